/*
 * Declares the single query behind cursor P00PD2, binds its one parameter and copies the three
 * columns of each fetched row into the buffers registered by f1144v00devuelvecolpaisesdni.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class f1144v00devuelvecolpaisesdni__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The rate id is fixed in the SQL text; the only placeholder is the start of the span, and
      // the equality test means only rows of exactly that span are returned.
      return new Cursor[] {
          new ForEachCursor("P00PD2", "SELECT [TasaVigenciaDesde], [TasaID], [TasaVigenciaValorCodigo] FROM [TasaVigenciaValor] WHERE [TasaID] = 'PaisDNI' and [TasaVigenciaDesde] = ? ORDER BY [TasaID], [TasaVigenciaDesde] ",false, 16,false, this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
 throws SQLException
   {
      switch ( cursor )
      {
            // Columns go into buf[0..2] in query order; the second and third are read as fixed
            // 15-character strings, so they may carry trailing padding.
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
               // The caller passes the span as an Integer in parms[0]; it is read through Number
               // and bound as the first placeholder.
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
      }
   }

}
