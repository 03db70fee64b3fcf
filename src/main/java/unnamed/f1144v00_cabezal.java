package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * The declaration's header and the way into panel 1 (steps 12, 1 and 3 of uf1144v00; aP1[0] is
 * the step, and comes back as the next one). Each step first writes the header of the stored form
 * (SdtSDTCabF1144v00: RUT, final period, type of declaration, the system parameters) from the
 * declaration aP0[0], since the panel, the validation, the print and the send read it there; the
 * header's CRC, mail and password are kept as stored. Then step 12 leads to panel 1 (1); step 1
 * opens panel 1 and, when the panel gives its form for saving, stores it and leads to the
 * recalculation (3), else ends (0); step 3 goes on with the recalculation (3). A declaration with
 * no FormularioInstancia row ends the run (0).
 */
public final  class f1144v00_cabezal extends GXProcedure
{
   public f1144v00_cabezal( int remoteHandle )
   {
      super( remoteHandle, new ModelContext(f1144v00_cabezal.class), "");
   }

   public f1144v00_cabezal( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( SdtSDTDeclaracion[] aP0 ,
                        byte[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( SdtSDTDeclaracion[] aP0 ,
                             byte[] aP1 )
   {
      f1144v00_cabezal.this.AV8SDTDeclaracion = aP0[0];
      f1144v00_cabezal.this.aP0 = aP0;
      f1144v00_cabezal.this.AV9Paso = aP1[0];
      f1144v00_cabezal.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      GXv_SdtSDTF1144v001[0] = AV10SDTF1144v00;
      new f1144v00obtener(remoteHandle, context).execute( AV8SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Formularioinstanciaid(), GXv_SdtSDTF1144v001) ;
      AV10SDTF1144v00 = GXv_SdtSDTF1144v001[0];
      AV11SDTCabF1144v00 = AV10SDTF1144v00.getgxTv_SdtSDTF1144v00_Cabezal() ;
      AV11SDTCabF1144v00.setgxTv_SdtSDTCabF1144v00_Rut( AV8SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Contribuyenterut() );
      AV11SDTCabF1144v00.setgxTv_SdtSDTCabF1144v00_Periodohasta( AV8SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Formularioinstanciaperiodo() );
      AV11SDTCabF1144v00.setgxTv_SdtSDTCabF1144v00_Tipodeclaracion( GXutil.trim( GXutil.str( AV8SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Tipodeclaracionid(), 4, 0)) );
      GXv_int2[0] = AV12ParametroRelease;
      GXv_int3[0] = AV13ParametroCrc;
      new parametros(remoteHandle, context).execute( GXv_int2, GXv_int3) ;
      AV12ParametroRelease = GXv_int2[0];
      AV13ParametroCrc = GXv_int3[0];
      AV11SDTCabF1144v00.setgxTv_SdtSDTCabF1144v00_Paramrelease( AV12ParametroRelease );
      AV11SDTCabF1144v00.setgxTv_SdtSDTCabF1144v00_Paramcrc( AV13ParametroCrc );
      S111 ();
      if ( pr_default.getStatus(1) == 101 )
      {
         AV9Paso = (byte)(0) ;
         cleanup();
         return  ;
      }
      if ( AV9Paso == 12 )
      {
         AV9Paso = (byte)(1) ;
      }
      else if ( AV9Paso == 1 )
      {
         /* Panel 1 reads the form stored just above and returns it, flagged when it is to be saved */
         GXv_int4[0] = (short)(1) ;
         GXv_SdtSDTF1144v001[0] = AV10SDTF1144v00;
         GXv_boolean5[0] = false ;
         new f1144v00panel01a(remoteHandle, context).execute( GXv_int4, AV8SDTDeclaracion, GXv_SdtSDTF1144v001, GXv_boolean5) ;
         AV14IsForSave = GXv_boolean5[0];
         if ( AV14IsForSave )
         {
            AV10SDTF1144v00 = GXv_SdtSDTF1144v001[0];
            S111 ();
            AV9Paso = (byte)(3) ;
         }
         else
         {
            AV9Paso = (byte)(0) ;
         }
      }
      cleanup();
   }

   public void S111( )
   {
      /* 'GUARDOFORMULARIO' Routine: the form as XML into its instance */
      /* Using cursor P00MX3 */
      pr_default.execute(1, new Object[] {Boolean.FALSE, AV10SDTF1144v00.toxml(), Integer.valueOf(AV8SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Formularioinstanciaid())});
   }

   protected void cleanup( )
   {
      this.aP0[0] = f1144v00_cabezal.this.AV8SDTDeclaracion;
      this.aP1[0] = f1144v00_cabezal.this.AV9Paso;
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
      AV11SDTCabF1144v00 = new SdtSDTCabF1144v00(remoteHandle, context);
      GXv_int2 = new short[1] ;
      GXv_int3 = new int[1] ;
      GXv_int4 = new short[1] ;
      GXv_boolean5 = new boolean[1] ;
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

   private byte AV9Paso ;
   private short AV12ParametroRelease ;
   private short[] GXv_int2 ;
   private short[] GXv_int4 ;
   private int AV13ParametroCrc ;
   private int[] GXv_int3 ;
   private int[] P00MX2_A57FormularioInstanciaID ;
   private String[] P00MX2_A59FormularioInstanciaXML ;
   private boolean AV14IsForSave ;
   private boolean[] P00MX2_n59FormularioInstanciaXML ;
   private boolean[] GXv_boolean5 ;
   private SdtSDTDeclaracion[] aP0 ;
   private byte[] aP1 ;
   private SdtSDTDeclaracion AV8SDTDeclaracion ;
   private SdtSDTF1144v00 AV10SDTF1144v00 ;
   private SdtSDTF1144v00[] GXv_SdtSDTF1144v001 ;
   private SdtSDTCabF1144v00 AV11SDTCabF1144v00 ;
   private IDataStoreProvider pr_default ;
}
