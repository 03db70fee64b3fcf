/*
 * Runs cursor P00TD2 over TipoDocumento and turns each row into a new Messages.Message, with the
 * numeric type code as text in Id and the description as is. The messages go into one collection
 * that cleanup hands back through aP0[0]. The data store writes each fetched row into the one-slot
 * arrays created in initialize, and the loop reads them from slot 0 before asking for the next
 * row.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Loads the document types (table TipoDocumento) as messages: Id = the type code as text,
 * Description = "CI", "NIE", "Pasaporte", "DNI".
 */
public final  class f1144v00cargotiposdoc extends GXProcedure
{
   public f1144v00cargotiposdoc( int remoteHandle )
   {
      super( remoteHandle, new ModelContext(f1144v00cargotiposdoc.class), "");
   }

   public f1144v00cargotiposdoc( int remoteHandle ,
                                 ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( GxObjectCollection[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( GxObjectCollection[] aP0 )
   {
      f1144v00cargotiposdoc.this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P00TD2 */
      pr_default.execute(0, new Object[] {});
      // Loops until the cursor reports status 101, which is when no row is left; an empty table
      // gives an empty collection.
      while ( (pr_default.getStatus(0) != 101) )
      {
         // A fresh object per row is needed: reusing one would make every entry of the collection
         // the same object, holding the last row.
         AV9Item = new SdtMessages_Message(remoteHandle, context);
         // str formats the short into a 4-wide field with no decimals, padded on the left, and
         // trim drops the padding, so code 3 becomes "   3" and then "3".
         AV9Item.setgxTv_SdtMessages_Message_Id( GXutil.trim( GXutil.str( P00TD2_A90TipoDocumentoID[0], 4, 0)) );
         AV9Item.setgxTv_SdtMessages_Message_Description( P00TD2_A91TipoDocumentoDescripcion[0] );
         AV8ColTipDoc.add(AV9Item, 0);
         pr_default.readNext(0);
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = f1144v00cargotiposdoc.this.AV8ColTipDoc;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV8ColTipDoc = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      P00TD2_A90TipoDocumentoID = new short[1] ;
      P00TD2_A91TipoDocumentoDescripcion = new String[] {""} ;
      // The buffer arrays are listed in the order of the query's columns; getResults fills buf[0]
      // and buf[1] in that same order.
      pr_default = new DataStoreProvider(context, remoteHandle, new f1144v00cargotiposdoc__default(),
         new Object[] {
             new Object[] {
            P00TD2_A90TipoDocumentoID, P00TD2_A91TipoDocumentoDescripcion
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private GxObjectCollection AV8ColTipDoc ;
   private GxObjectCollection[] aP0 ;
   private SdtMessages_Message AV9Item ;
   private IDataStoreProvider pr_default ;
   private short[] P00TD2_A90TipoDocumentoID ;
   private String[] P00TD2_A91TipoDocumentoDescripcion ;
}
