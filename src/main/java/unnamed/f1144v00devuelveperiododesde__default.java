/*
 * Supplies the one SQL cursor that the start-period procedure runs, plus its two parameter
 * bindings and the mapping of its three columns into the procedure's row buffers. It selects rows
 * matching both a rate identifier and a validity value.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class f1144v00devuelveperiododesde__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Index 0 here matches the cursor index used in privateExecute.
      return new Cursor[] {
          new ForEachCursor("P00ZH2", "SELECT [TasaVigenciaDesde], [TasaID], [TasaVigenciaValorCodigo] FROM [TasaVigenciaValor] WHERE [TasaID] = ? and [TasaVigenciaDesde] = ? ORDER BY [TasaID], [TasaVigenciaDesde] ",false, 16,false, this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
 throws SQLException
   {
      switch ( cursor )
      {
            // The int column and the two length-15 string columns go into buf in the order
            // initialize registered them.
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 15);
               ((String[]) buf[2])[0] = rslt.getString(3, 15);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
 throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // The parameters bind in SELECT order: the rate identifier as a length-15 string,
               // then the validity value as an int.
               stmt.setString(1, (String)parms[0], 15);
               stmt.setInt(2, ((Number) parms[1]).intValue());
               return;
      }
   }

}
