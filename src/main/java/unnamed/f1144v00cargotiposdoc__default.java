/*
 * Declares the single query behind cursor P00TD2 and copies each fetched row's two columns into
 * the buffers that f1144v00cargotiposdoc registered, with nothing to bind.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class f1144v00cargotiposdoc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The position in this array is the cursor number, so this query is cursor 0 for
      // pr_default.execute(0, ...).
      return new Cursor[] {
          new ForEachCursor("P00TD2", "SELECT [TipoDocumentoID], [TipoDocumentoDescripcion] FROM [TipoDocumento] ORDER BY [TipoDocumentoID] ",false, 16,false, this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
 throws SQLException
   {
      switch ( cursor )
      {
            // Column 1 (the id) goes into the short buffer and column 2 (the description) into the
            // string buffer, always slot 0, overwritten on each row.
            case 0 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               return;
      }
   }

   /**
    * The query has no placeholders, so no parameter is set.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
 throws SQLException
   {
   }

}
