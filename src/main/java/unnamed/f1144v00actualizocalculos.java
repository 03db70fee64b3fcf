package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.math.BigDecimal;

/**
 * Recalculates a stored declaration (step 3 of uf1144v00): the line values from its rows
 * (f1144v00fusionolineas) and from them line 300, the amount to pay (f1144v00devuelvevalorl300).
 * The answers on the cancellation of unpaid balances apply only to an amount to pay (the send file
 * carries them only then), so they are dropped when line 300 is not positive, and the form is
 * stored again. aP1[0].Exito is false when the declaration does not exist.
 */
public final  class f1144v00actualizocalculos extends GXProcedure
{
   public f1144v00actualizocalculos( int remoteHandle )
   {
      super( remoteHandle, new ModelContext(f1144v00actualizocalculos.class), "");
   }

   public f1144v00actualizocalculos( int remoteHandle ,
                                     ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( SdtSDTDeclaracion aP0 ,
                        SdtResultadoSDT[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( SdtSDTDeclaracion aP0 ,
                             SdtResultadoSDT[] aP1 )
   {
      f1144v00actualizocalculos.this.AV8SDTDeclaracion = aP0;
      f1144v00actualizocalculos.this.AV9ResultadoSDT = aP1[0];
      f1144v00actualizocalculos.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      GXv_SdtSDTF1144v001[0] = AV10SDTF1144v00;
      new f1144v00obtener(remoteHandle, context).execute( AV8SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Formularioinstanciaid(), GXv_SdtSDTF1144v001) ;
      AV10SDTF1144v00 = GXv_SdtSDTF1144v001[0];
      GXv_objcol2[0] = AV11Col_SDTF1144v00Linea;
      new f1144v00_cargolineas(remoteHandle, context).execute( false, GXv_objcol2) ;
      AV11Col_SDTF1144v00Linea = GXv_objcol2[0];
      /* The catalogue as the parallel lists f1144v00devuelvevalorl300 takes: number and rubro */
      AV16GXV1 = 1 ;
      // The counter is 1-based, hence elementAt(-1+AV16GXV1) for the collection's 0-based access.
      while ( AV16GXV1 <= AV11Col_SDTF1144v00Linea.size() )
      {
         AV12Linea = (SdtSDTF1144v00Linea)AV11Col_SDTF1144v00Linea.elementAt(-1+AV16GXV1);
         AV13ColNroLinea.add(GXutil.trim( GXutil.str( AV12Linea.getgxTv_SdtSDTF1144v00Linea_Nrolinea(), 3, 0)), 0);
         AV14ColRubLinea.add((short)(AV12Linea.getgxTv_SdtSDTF1144v00Linea_Rubro()), 0);
         AV16GXV1 = AV16GXV1+1 ;
      }
      GXv_objcol2[0] = AV15ColLineaValor;
      new f1144v00fusionolineas(remoteHandle, context).execute( AV10SDTF1144v00.getgxTv_SdtSDTF1144v00_Retenido().getgxTv_SdtSDTF1144v00Retenido_Filas(), GXv_objcol2) ;
      AV15ColLineaValor = GXv_objcol2[0];
      AV17ValorLinea300 = new f1144v00devuelvevalorl300(remoteHandle, context).executeUdp( AV15ColLineaValor, AV13ColNroLinea, AV14ColRubLinea) ;
      // signum <= 0 covers zero and negative values: 0 or -150 both clear the answers, while 1
      // keeps them.
      if ( AV17ValorLinea300.signum() <= 0 )
      {
         AV10SDTF1144v00.getgxTv_SdtSDTF1144v00_Cancelacionsaldosimpagos().clear();
      }
      /* Using cursor P00MX3 */
      pr_default.execute(1, new Object[] {Boolean.FALSE, AV10SDTF1144v00.toxml(), Integer.valueOf(AV8SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Formularioinstanciaid())});
      // Status 101 after the update is taken as no row matching the instance ID, which is reported
      // as a declaration that does not exist.
      if ( pr_default.getStatus(1) == 101 )
      {
         AV9ResultadoSDT.setgxTv_SdtResultadoSDT_Exito( false );
         // The ID is formatted in width 8 and trimmed, e.g. 42 gives "No existe la declaración
         // 42".
         AV9ResultadoSDT.getgxTv_SdtResultadoSDT_Detalle().setgxTv_SdtResultadoSDT_Detalle_Descripcion( "No existe la declaraci\u00f3n "+GXutil.trim( GXutil.str( AV8SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Formularioinstanciaid(), 8, 0)) );
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = f1144v00actualizocalculos.this.AV9ResultadoSDT;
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
      AV11Col_SDTF1144v00Linea = new GxObjectCollection(SdtSDTF1144v00Linea.class, "SDTF1144v00Linea", "Padi", remoteHandle);
      // Plain String and Short collections, filled in step by the catalogue loop in
      // privateExecute.
      AV13ColNroLinea = new GxObjectCollection(String.class, "internal", "");
      AV14ColRubLinea = new GxObjectCollection(Short.class, "internal", "");
      AV15ColLineaValor = new GxObjectCollection(SdtItemValorNumerico.class, "ItemValorNumerico", "", remoteHandle);
      GXv_objcol2 = new GxObjectCollection[1] ;
      P00MX2_A57FormularioInstanciaID = new int[1] ;
      P00MX2_A59FormularioInstanciaXML = new String[] {""} ;
      P00MX2_n59FormularioInstanciaXML = new boolean[] {false} ;
      // Only statement 1, the update of the instance XML, is run here. The buffers of statement 0
      // are registered but never read in this class.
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

   private int AV16GXV1 ;
   private int[] P00MX2_A57FormularioInstanciaID ;
   private String[] P00MX2_A59FormularioInstanciaXML ;
   private boolean[] P00MX2_n59FormularioInstanciaXML ;
   private BigDecimal AV17ValorLinea300 ;
   private SdtResultadoSDT[] aP1 ;
   private SdtSDTDeclaracion AV8SDTDeclaracion ;
   private SdtResultadoSDT AV9ResultadoSDT ;
   private SdtSDTF1144v00 AV10SDTF1144v00 ;
   private SdtSDTF1144v00[] GXv_SdtSDTF1144v001 ;
   private SdtSDTF1144v00Linea AV12Linea ;
   private GxObjectCollection AV11Col_SDTF1144v00Linea ;
   private GxObjectCollection AV13ColNroLinea ;
   private GxObjectCollection AV14ColRubLinea ;
   private GxObjectCollection AV15ColLineaValor ;
   private GxObjectCollection[] GXv_objcol2 ;
   private IDataStoreProvider pr_default ;
}
