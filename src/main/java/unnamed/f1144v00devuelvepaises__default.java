/*
 * Supplies the single SQL cursor that the country-list procedure runs, plus its parameter binding
 * and column mapping. The query keeps only rows of rate "Pais" whose validity value equals the one
 * bound parameter.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class f1144v00devuelvepaises__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Cursor index 0 is the index that privateExecute passes to execute, readNext and close.
      return new Cursor[] {
          new ForEachCursor("P00KT2", "SELECT [TasaVigenciaDesde], [TasaID], [TasaVigenciaValorCodigo], [TasaVigenciaValorDescripcion] FROM [TasaVigenciaValor] WHERE [TasaID] = 'Pais' and [TasaVigenciaDesde] = ? ORDER BY [TasaID], [TasaVigenciaDesde] ",false, 16,false, this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
 throws SQLException
   {
      switch ( cursor )
      {
            // Columns are copied into buf in the order that initialize registered the buffers;
            // columns 2 and 3 are read with length 15.
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 15);
               ((String[]) buf[2])[0] = rslt.getString(3, 15);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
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
               // The only parameter is the validity value, passed by the caller as an Integer.
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
      }
   }

}
