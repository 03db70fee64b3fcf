/*
 * Merges retained rows that share a line number into one entry per line holding the summed amount.
 * The rows are cloned into a separate collection, which is sorted by Linea so equal lines become
 * adjacent. A single pass then keeps a running total that is emitted each time the line number
 * changes and once more after the last row. cleanup hands the result to the caller's one-element
 * array, and an empty input gives an empty result.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Procedimiento que recibe la colección de retenidos con líneas posiblemente de montos distintos asociados a una misma línea. 
 * Devuelve una colección con el importe total de cada línea.
 */
public final  class f1144v00fusionolineas extends GXProcedure
{
   public f1144v00fusionolineas( int remoteHandle )
   {
      super( remoteHandle, new ModelContext(f1144v00fusionolineas.class), "");
   }

   public f1144v00fusionolineas( int remoteHandle ,
                                 ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public GxObjectCollection executeUdp( GxObjectCollection aP0 )
   {
      execute(aP0, new GxObjectCollection[] {new GxObjectCollection()} );
      return aP1[0] ;
   }

   public void execute( GxObjectCollection aP0 ,
                        GxObjectCollection[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( GxObjectCollection aP0 ,
                             GxObjectCollection[] aP1 )
   {
      f1144v00fusionolineas.this.AV9ColRetenido = aP0;
      f1144v00fusionolineas.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV8ColLineaValorIntegrado = new GxObjectCollection(SdtItemValorNumerico.class, "ItemValorNumerico", "", remoteHandle);
      AV10ColCopiaRetenido = new GxObjectCollection(SdtSDTF1144v00Retenido_Fila.class, "SDTF1144v00Retenido.Fila", "Padi", remoteHandle);
      // Example: rows (line 3, 10), (line 1, 5), (line 3, 2) yield line 1 → 5 and line 3 → 12.
      AV16GXV1 = 1;
      while ( AV16GXV1 <= AV9ColRetenido.size() )
      {
         AV11Item = (SdtSDTF1144v00Retenido_Fila)AV9ColRetenido.elementAt(-1+AV16GXV1);
         // Sorting the copy leaves the caller's collection in its original order.
         AV10ColCopiaRetenido.add(AV11Item.Clone(), 0);
         AV16GXV1 = AV16GXV1+1;
      }
      AV10ColCopiaRetenido.sort("Linea");
      // 0 doubles as "no previous line", so rows whose Linea is 0 are summed into a total that is
      // never emitted; they do not appear in the result.
      AV13LineaAnterior = (short)(0);
      AV17GXV2 = 1;
      while ( AV17GXV2 <= AV10ColCopiaRetenido.size() )
      {
         AV11Item = (SdtSDTF1144v00Retenido_Fila)AV10ColCopiaRetenido.elementAt(-1+AV17GXV2);
         if ( ( AV11Item.getgxTv_SdtSDTF1144v00Retenido_Fila_Linea() == AV13LineaAnterior ) )
         {
            // Each amount is converted to decimal before adding, so the running total is
            // kept in decimal arithmetic.
            AV12LineaValor.setgxTv_SdtItemValorNumerico_Valornumerico(AV12LineaValor.getgxTv_SdtItemValorNumerico_Valornumerico().add(DecimalUtil.doubleToDec(AV11Item.getgxTv_SdtSDTF1144v00Retenido_Fila_Importe())));
         }
         else
         {
            if ( ( AV13LineaAnterior != 0 ) )
            {
               // The finished total is added before a new object is created for the next line, so
               // later additions never alter entries already in the result.
               AV8ColLineaValorIntegrado.add(AV12LineaValor, 0);
            }
            AV12LineaValor = new SdtItemValorNumerico(remoteHandle, context);
            AV12LineaValor.setgxTv_SdtItemValorNumerico_Itemnumerico(AV11Item.getgxTv_SdtSDTF1144v00Retenido_Fila_Linea());
            AV12LineaValor.setgxTv_SdtItemValorNumerico_Valornumerico(DecimalUtil.doubleToDec(AV11Item.getgxTv_SdtSDTF1144v00Retenido_Fila_Importe()));
         }
         AV13LineaAnterior = AV11Item.getgxTv_SdtSDTF1144v00Retenido_Fila_Linea();
         AV17GXV2 = AV17GXV2+1;
      }
      // The last group has no following line to trigger its emission, so it is added here.
      if ( ( AV13LineaAnterior != 0 ) )
      {
         AV8ColLineaValorIntegrado.add(AV12LineaValor, 0);
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = f1144v00fusionolineas.this.AV8ColLineaValorIntegrado;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV8ColLineaValorIntegrado = new GxObjectCollection(SdtItemValorNumerico.class, "ItemValorNumerico", "", remoteHandle);
      AV10ColCopiaRetenido = new GxObjectCollection(SdtSDTF1144v00Retenido_Fila.class, "SDTF1144v00Retenido.Fila", "Padi", remoteHandle);
      AV11Item = new SdtSDTF1144v00Retenido_Fila(remoteHandle, context);
      AV12LineaValor = new SdtItemValorNumerico(remoteHandle, context);
      Gx_err = (short)(0);
   }

   private short AV13LineaAnterior ;
   private short Gx_err ;
   private int AV16GXV1 ;
   private int AV17GXV2 ;
   private GxObjectCollection[] aP1 ;
   private GxObjectCollection AV9ColRetenido ;
   private GxObjectCollection AV8ColLineaValorIntegrado ;
   private GxObjectCollection AV10ColCopiaRetenido ;
   private SdtItemValorNumerico AV12LineaValor ;
   private SdtSDTF1144v00Retenido_Fila AV11Item ;
}
