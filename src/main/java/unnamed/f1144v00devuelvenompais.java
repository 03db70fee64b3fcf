/*
 * Scans the code list for the first entry equal to the given code after both sides are trimmed,
 * and returns the name at the same position in the name list through aP3[0].
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Gives the name of a country from the two parallel lists f1144v00devuelvepaises loads (codes aP1,
 * names aP2). An unknown code gives "".
 */
public final  class f1144v00devuelvenompais extends GXProcedure
{
   public f1144v00devuelvenompais( int remoteHandle )
   {
      super( remoteHandle, new ModelContext(f1144v00devuelvenompais.class), "");
   }

   public f1144v00devuelvenompais( int remoteHandle ,
                                   ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( String aP0 ,
                        GxObjectCollection aP1 ,
                        GxObjectCollection aP2 ,
                        String[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( String aP0 ,
                             GxObjectCollection aP1 ,
                             GxObjectCollection aP2 ,
                             String[] aP3 )
   {
      f1144v00devuelvenompais.this.AV8CodPais = aP0;
      f1144v00devuelvenompais.this.AV9ColCodPais = aP1;
      f1144v00devuelvenompais.this.AV10ColNomPais = aP2;
      f1144v00devuelvenompais.this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV12i = 1 ;
      // Only the code list's size bounds the loop, so the name list must have an entry at every
      // position a code can match at.
      while ( AV12i <= AV9ColCodPais.size() )
      {
         // Both sides are trimmed before comparing, so a padded stored code "UY " still matches
         // "UY".
         if ( GXutil.strcmp(GXutil.trim( (String)AV9ColCodPais.elementAt(-1+AV12i)), GXutil.trim( AV8CodPais)) == 0 )
         {
            // The index that matched in the code list is reused in the name list, which is why the
            // two lists must stay in the same order. The first match ends the scan.
            AV11NomPais = GXutil.trim( (String)AV10ColNomPais.elementAt(-1+AV12i)) ;
            break;
         }
         AV12i = AV12i+1 ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP3[0] = f1144v00devuelvenompais.this.AV11NomPais;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Reset on each call, so no match leaves the empty default rather than a name from an
      // earlier call.
      AV11NomPais = "" ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int AV12i ;
   private String AV8CodPais ;
   private String AV11NomPais ;
   private String[] aP3 ;
   private GxObjectCollection AV9ColCodPais ;
   private GxObjectCollection AV10ColNomPais ;
}
