/*
 * Holds one select on TasaVigencia and binds its two inputs and three output columns for
 * ptasavigencia.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * The latest effective date of one parameter on or before a day.
 */
final  class ptasavigencia__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Descending order with LIMIT 1 yields only the newest date not after the day, and the bound
      // is inclusive. With dates 20230101 and 20240301 and day 20240215, the row for 20230101
      // comes back.
      return new Cursor[] {
          new ForEachCursor("P00TV2", "SELECT [TasaID], [TasaVigenciaDesde], [TasaVigenciaDescripcion] FROM [TasaVigencia] WHERE [TasaID] = ? and [TasaVigenciaDesde] <= ? ORDER BY [TasaID], [TasaVigenciaDesde] DESC  LIMIT 1",false, 16,false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
 throws SQLException
   {
      switch ( cursor )
      {
            // Columns land in the buffer order the caller set up: ID, date, description; the ID is
            // read with length 15.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 15);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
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
               // Parameters follow SQL order: the parameter ID, bound with length 15, then the
               // yyyymmdd day.
               stmt.setString(1, (String)parms[0], 15);
               stmt.setInt(2, ((Number) parms[1]).intValue());
               return;
      }
   }

}
