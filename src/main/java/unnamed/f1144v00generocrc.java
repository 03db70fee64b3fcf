package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.nio.charset.StandardCharsets;
import java.util.zip.CRC32;

/**
 * Computes the CRC of a declaration: a CRC-32 of the parameters' CRC (aP1) and of the stored form
 * with its own CRC at 0, kept to 7 digits as the send file holds it. The CRC is stored with the
 * instance (forminstanciaactualizocrc_estado, state unchanged), in the form's header (which
 * f1144v00enviar writes into the file) and in the declaration aP0[0]. aP2[0] tells whether the
 * instance exists.
 */
public final  class f1144v00generocrc extends GXProcedure
{
   public f1144v00generocrc( int remoteHandle )
   {
      super( remoteHandle, new ModelContext(f1144v00generocrc.class), "");
   }

   public f1144v00generocrc( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( SdtSDTDeclaracion[] aP0 ,
                        int aP1 ,
                        SdtResultadoSDT[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( SdtSDTDeclaracion[] aP0 ,
                             int aP1 ,
                             SdtResultadoSDT[] aP2 )
   {
      f1144v00generocrc.this.AV8SDTDeclaracion = aP0[0];
      f1144v00generocrc.this.aP0 = aP0;
      f1144v00generocrc.this.AV9ParametroCrc = aP1;
      f1144v00generocrc.this.AV12ResultadoSDT = aP2[0];
      f1144v00generocrc.this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      GXv_SdtSDTF1144v001[0] = AV10SDTF1144v00;
      new f1144v00obtener(remoteHandle, context).execute( AV8SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Formularioinstanciaid(), GXv_SdtSDTF1144v001) ;
      AV10SDTF1144v00 = GXv_SdtSDTF1144v001[0];
      // The header's CRC is 0 while computing, so the same content always gives the same CRC.
      AV10SDTF1144v00.getgxTv_SdtSDTF1144v00_Cabezal().setgxTv_SdtSDTCabF1144v00_Crc( 0 );
      AV10SDTF1144v00.getgxTv_SdtSDTF1144v00_Cabezal().setgxTv_SdtSDTCabF1144v00_Paramcrc( AV9ParametroCrc );
      AV13Crc32.update( (GXutil.trim( GXutil.str( AV9ParametroCrc, 10, 0))+AV10SDTF1144v00.toxml()).getBytes(StandardCharsets.UTF_8) );
      // The send file has 7 digits for it (f1144v00enviar).
      AV11Crc = (int)(AV13Crc32.getValue()%10000000L) ;
      GXv_SdtResultadoSDT2[0] = AV12ResultadoSDT;
      new forminstanciaactualizocrc_estado(remoteHandle, context).execute( AV8SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Formularioinstanciaid(), AV11Crc, AV8SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Estado(), GXv_SdtResultadoSDT2) ;
      AV12ResultadoSDT = GXv_SdtResultadoSDT2[0];
      if ( AV12ResultadoSDT.getgxTv_SdtResultadoSDT_Exito() )
      {
         AV10SDTF1144v00.getgxTv_SdtSDTF1144v00_Cabezal().setgxTv_SdtSDTCabF1144v00_Crc( AV11Crc );
         /* Using cursor P00MX3 */
         pr_default.execute(1, new Object[] {Boolean.FALSE, AV10SDTF1144v00.toxml(), Integer.valueOf(AV8SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Formularioinstanciaid())});
         AV8SDTDeclaracion.setgxTv_SdtSDTDeclaracion_Crc( AV11Crc );
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = f1144v00generocrc.this.AV8SDTDeclaracion;
      this.aP2[0] = f1144v00generocrc.this.AV12ResultadoSDT;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10SDTF1144v00 = new SdtSDTF1144v00(remoteHandle, context);
      GXv_SdtSDTF1144v001 = new SdtSDTF1144v00[1] ;
      GXv_SdtResultadoSDT2 = new SdtResultadoSDT[1] ;
      AV13Crc32 = new CRC32();
      P00MX2_A57FormularioInstanciaID = new int[1] ;
      P00MX2_A59FormularioInstanciaXML = new String[] {""} ;
      P00MX2_n59FormularioInstanciaXML = new boolean[] {false} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new f1144v00importadatos__default(),
         new Object[] {
             new Object[] {
            P00MX2_A57FormularioInstanciaID, P00MX2_A59FormularioInstanciaXML, P00MX2_n59FormularioInstanciaXML
            }
            ,new Object[] {
            }
         }
      );
   }

   private int AV9ParametroCrc ;
   private int AV11Crc ;
   private int[] P00MX2_A57FormularioInstanciaID ;
   private String[] P00MX2_A59FormularioInstanciaXML ;
   private boolean[] P00MX2_n59FormularioInstanciaXML ;
   private CRC32 AV13Crc32 ;
   private SdtSDTDeclaracion[] aP0 ;
   private SdtResultadoSDT[] aP2 ;
   private SdtSDTDeclaracion AV8SDTDeclaracion ;
   private SdtSDTF1144v00 AV10SDTF1144v00 ;
   private SdtSDTF1144v00[] GXv_SdtSDTF1144v001 ;
   private SdtResultadoSDT AV12ResultadoSDT ;
   private SdtResultadoSDT[] GXv_SdtResultadoSDT2 ;
   private IDataStoreProvider pr_default ;
}
