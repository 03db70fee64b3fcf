/*
 * Reports whether any row in the SDT's Retenido Filas has the requested line number. The rows are
 * scanned in order with a 1-based counter, and the scan stops at the first match. cleanup writes
 * the answer to the caller's one-element array, and an empty collection yields false.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class f1144v00existelinea extends GXProcedure
{
   public f1144v00existelinea( int remoteHandle )
   {
      super( remoteHandle, new ModelContext(f1144v00existelinea.class), "");
   }

   public f1144v00existelinea( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public boolean executeUdp( SdtSDTF1144v00 aP0 ,
                              short aP1 )
   {
      execute(aP0, aP1, new boolean[] {false} );
      return aP2[0] ;
   }

   public void execute( SdtSDTF1144v00 aP0 ,
                        short aP1 ,
                        boolean[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( SdtSDTF1144v00 aP0 ,
                             short aP1 ,
                             boolean[] aP2 )
   {
      f1144v00existelinea.this.AV8SDTF1144V00 = aP0;
      f1144v00existelinea.this.AV9LineaBuscada = aP1;
      f1144v00existelinea.this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV10IsFound = false;
      AV14GXV1 = 1;
      // size() is re-read on each pass; elementAt takes a 0-based index, hence the -1 applied to
      // the 1-based counter.
      while ( AV14GXV1 <= AV8SDTF1144V00.getgxTv_SdtSDTF1144v00_Retenido().getgxTv_SdtSDTF1144v00Retenido_Filas().size() )
      {
         AV11Item = ((SdtSDTF1144v00Retenido_Fila)AV8SDTF1144V00.getgxTv_SdtSDTF1144v00_Retenido().getgxTv_SdtSDTF1144v00Retenido_Filas().elementAt(-1+AV14GXV1));
         if ( ( AV11Item.getgxTv_SdtSDTF1144v00Retenido_Fila_Linea() == AV9LineaBuscada ) )
         {
            AV10IsFound = true;
            // Stopping at the first match is enough because only presence is reported; duplicate
            // line numbers make no difference.
            if (true) break;
         }
         AV14GXV1 = AV14GXV1+1;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP2[0] = f1144v00existelinea.this.AV10IsFound;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // This placeholder row is replaced by each element read in the loop.
      AV11Item = new SdtSDTF1144v00Retenido_Fila(remoteHandle, context);
      Gx_err = (short)(0);
   }

   private short AV9LineaBuscada ;
   private short Gx_err ;
   private int AV14GXV1 ;
   private boolean AV10IsFound ;
   private boolean[] aP2 ;
   private SdtSDTF1144v00 AV8SDTF1144V00 ;
   private SdtSDTF1144v00Retenido_Fila AV11Item ;
}
