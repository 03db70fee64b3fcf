package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.math.BigDecimal;

/**
 * Tells whether the declaration's "Cancelación saldos impagos" summary is to be printed: when there
 * is an amount to pay (line 300 above zero) and at least one summary item carries a value above
 * zero, the same condition under which f1144v00enviar sends the summary records.
 */
public final  class f1144v00muestracuadroresumen extends GXProcedure
{
   public f1144v00muestracuadroresumen( int remoteHandle )
   {
      super( remoteHandle, new ModelContext(f1144v00muestracuadroresumen.class), "");
   }

   public f1144v00muestracuadroresumen( int remoteHandle ,
                                        ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public boolean executeUdp( SdtSDTDeclaracion aP0 )
   {
      f1144v00muestracuadroresumen.this.AV8SDTDeclaracion = aP0;
      // A new array is made on each call; executeUdp returns its element after cleanup has written
      // AV18Muestro into it.
      f1144v00muestracuadroresumen.this.aP1 = new boolean[] {false};
      initialize();
      privateExecute();
      return aP1[0];
   }

   private void privateExecute( )
   {
      GXv_SdtSDTF1144v001[0] = AV9SDTF1144v00;
      new f1144v00obtener(remoteHandle, context).execute( AV8SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Formularioinstanciaid(), GXv_SdtSDTF1144v001) ;
      AV9SDTF1144v00 = GXv_SdtSDTF1144v001[0];
      GXv_objcol2[0] = AV10ColLineas;
      // The false argument goes to the catalogue loader as is. The collection it returns only
      // feeds the two parallel lists built below.
      new f1144v00_cargolineas(remoteHandle, context).execute( false, GXv_objcol2) ;
      AV10ColLineas = GXv_objcol2[0];
      // Line numbers and rubros in the same order, as f1144v00devuelvevalorl300 reads them.
      AV15GXV1 = 1;
      while ( AV15GXV1 <= AV10ColLineas.size() )
      {
         AV11ItemLinea = (SdtSDTF1144v00Linea)AV10ColLineas.elementAt(-1+AV15GXV1);
         // The number is formatted to width 3 and trimmed: 131 gives "131" and 5 gives "5". The
         // list therefore holds plain digit text at the same position as the matching rubro.
         AV12ColNroLinea.add(GXutil.trim( GXutil.str( AV11ItemLinea.getgxTv_SdtSDTF1144v00Linea_Nrolinea(), 3, 0)), 0);
         AV13ColRubLinea.add((short)(AV11ItemLinea.getgxTv_SdtSDTF1144v00Linea_Rubro()), 0);
         AV15GXV1 = AV15GXV1+1;
      }
      GXv_objcol2[0] = AV14ColLineaValor;
      new f1144v00fusionolineas(remoteHandle, context).execute( AV9SDTF1144v00.getgxTv_SdtSDTF1144v00_Retenido().getgxTv_SdtSDTF1144v00Retenido_Filas(), GXv_objcol2) ;
      AV14ColLineaValor = GXv_objcol2[0];
      GXv_decimal3[0] = AV16ValorL300;
      new f1144v00devuelvevalorl300(remoteHandle, context).execute( AV14ColLineaValor, AV12ColNroLinea, AV13ColRubLinea, GXv_decimal3) ;
      AV16ValorL300 = GXv_decimal3[0];
      if ( AV16ValorL300.doubleValue() > 0 )
      {
         GXv_int4[0] = AV17CantLineas;
         new f1144v00devcantlincuadroresumen(remoteHandle, context).execute( AV9SDTF1144v00.getgxTv_SdtSDTF1144v00_Cancelacionsaldosimpagos(), GXv_int4) ;
         AV17CantLineas = GXv_int4[0];
         // The count is a byte, and any count above zero, such as 1, turns the flag on.
         AV18Muestro = ( AV17CantLineas > 0 );
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = f1144v00muestracuadroresumen.this.AV18Muestro;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9SDTF1144v00 = new SdtSDTF1144v00(remoteHandle, context);
      GXv_SdtSDTF1144v001 = new SdtSDTF1144v00[1] ;
      AV10ColLineas = new GxObjectCollection(SdtSDTF1144v00Linea.class, "SDTF1144v00Linea", "Padi", remoteHandle);
      GXv_objcol2 = new GxObjectCollection[1] ;
      AV11ItemLinea = new SdtSDTF1144v00Linea(remoteHandle, context);
      AV12ColNroLinea = new GxObjectCollection(String.class, "internal", "");
      AV13ColRubLinea = new GxObjectCollection(Short.class, "internal", "");
      AV14ColLineaValor = new GxObjectCollection(SdtItemValorNumerico.class, "ItemValorNumerico", "", remoteHandle);
      AV16ValorL300 = DecimalUtil.ZERO ;
      GXv_decimal3 = new BigDecimal [1] ;
      GXv_int4 = new byte [1] ;
      AV18Muestro = false ;
      Gx_err = (short)(0);
   }

   private byte AV17CantLineas ;
   private byte[] GXv_int4 ;
   private short Gx_err ;
   private int AV15GXV1 ;
   private BigDecimal AV16ValorL300 ;
   private BigDecimal[] GXv_decimal3 ;
   private boolean AV18Muestro ;
   private boolean[] aP1 ;
   private GxObjectCollection AV10ColLineas ;
   private GxObjectCollection AV12ColNroLinea ;
   private GxObjectCollection AV13ColRubLinea ;
   private GxObjectCollection AV14ColLineaValor ;
   private GxObjectCollection[] GXv_objcol2 ;
   private SdtSDTF1144v00Linea AV11ItemLinea ;
   private SdtSDTDeclaracion AV8SDTDeclaracion ;
   private SdtSDTF1144v00 AV9SDTF1144v00 ;
   private SdtSDTF1144v00[] GXv_SdtSDTF1144v001 ;
}
