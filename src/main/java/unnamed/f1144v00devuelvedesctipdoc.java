/*
 * Scans the type list in order for the first message whose Id, read as a number, equals the code,
 * and returns its trimmed description through aP2[0] in cleanup.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Gives the description of a document type ("CI", "NIE", "Pasaporte", "DNI") from the list loaded by
 * f1144v00cargotiposdoc, whose message Ids are the type codes. An unknown code gives "".
 */
public final  class f1144v00devuelvedesctipdoc extends GXProcedure
{
   public f1144v00devuelvedesctipdoc( int remoteHandle )
   {
      super( remoteHandle, new ModelContext(f1144v00devuelvedesctipdoc.class), "");
   }

   public f1144v00devuelvedesctipdoc( int remoteHandle ,
                                      ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( GxObjectCollection aP0 ,
                        byte aP1 ,
                        String[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( GxObjectCollection aP0 ,
                             byte aP1 ,
                             String[] aP2 )
   {
      f1144v00devuelvedesctipdoc.this.AV8ColTipDoc = aP0;
      f1144v00devuelvedesctipdoc.this.AV9TipoDocumento = aP1;
      f1144v00devuelvedesctipdoc.this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The 1-based counter is turned into a 0-based index when reading, and an empty list skips
      // the loop entirely.
      AV11i = 1 ;
      while ( AV11i <= AV8ColTipDoc.size() )
      {
         AV12Item = (SdtMessages_Message)AV8ColTipDoc.elementAt(-1+AV11i) ;
         // val parses the Id text with "." as the decimal separator before comparing it with the
         // byte code, so an Id of "3" matches code 3.
         if ( GXutil.val( AV12Item.getgxTv_SdtMessages_Message_Id(), ".") == AV9TipoDocumento )
         {
            AV10DescTipoDoc = GXutil.trim( AV12Item.getgxTv_SdtMessages_Message_Description()) ;
            // The first match wins; a later entry with the same code is never looked at.
            break;
         }
         AV11i = AV11i+1 ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP2[0] = f1144v00devuelvedesctipdoc.this.AV10DescTipoDoc;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // initialize runs on every execute, so a reused instance starts from the empty default and
      // never returns a description left over from an earlier call.
      AV10DescTipoDoc = "" ;
      Gx_err = (short)(0) ;
   }

   private byte AV9TipoDocumento ;
   private short Gx_err ;
   private int AV11i ;
   private String AV10DescTipoDoc ;
   private String[] aP2 ;
   private GxObjectCollection AV8ColTipDoc ;
   private SdtMessages_Message AV12Item ;
}
