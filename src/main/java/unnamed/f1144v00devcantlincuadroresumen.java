/*
 * Walks the collection once, checks each item's numeric value, and returns the tally through
 * aP1[0] in cleanup.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Counts the items of the "Cancelación saldos impagos" summary that carry a value above zero:
 * the number of records f1144v00enviar writes for that summary.
 */
public final  class f1144v00devcantlincuadroresumen extends GXProcedure
{
   public f1144v00devcantlincuadroresumen( int remoteHandle )
   {
      super( remoteHandle, new ModelContext(f1144v00devcantlincuadroresumen.class), "");
   }

   public f1144v00devcantlincuadroresumen( int remoteHandle ,
                                           ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( GxObjectCollection aP0 ,
                        byte[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( GxObjectCollection aP0 ,
                             byte[] aP1 )
   {
      f1144v00devcantlincuadroresumen.this.AV8ColCuadroResumen = aP0;
      f1144v00devcantlincuadroresumen.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The incoming value of aP1[0] is not read: the count starts at zero.
      AV9CantLineas = (byte)(0);
      // The counter is 1-based, so each read subtracts one to reach the 0-based element; the loop
      // ends after size() items and does nothing on an empty collection.
      AV11GXV1 = 1;
      while ( AV11GXV1 <= AV8ColCuadroResumen.size() )
      {
         // Every element must be an SdtItemValorNumerico, or the cast fails.
         AV10Item = ((SdtItemValorNumerico)AV8ColCuadroResumen.elementAt(-1+AV11GXV1));
         // Only values strictly above zero count: for 5, 0, -2 and 3.1 the result is 2.
         if ( AV10Item.getgxTv_SdtItemValorNumerico_Valornumerico().doubleValue() > 0 )
         {
            // The count is a byte, so it holds up to 127; a 128th match would wrap it to -128.
            AV9CantLineas = (byte)(AV9CantLineas+1);
         }
         AV11GXV1 = AV11GXV1+1;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = f1144v00devcantlincuadroresumen.this.AV9CantLineas;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Placeholder only: the loop replaces it with each element in turn.
      AV10Item = new SdtItemValorNumerico(remoteHandle, context);
      Gx_err = (short)(0);
   }

   private byte AV9CantLineas ;
   private byte[] aP1 ;
   private short Gx_err ;
   private int AV11GXV1 ;
   private GxObjectCollection AV8ColCuadroResumen ;
   private SdtItemValorNumerico AV10Item ;
}
