/*
 * Supplies the SQL of the one cursor behind f1144v00_cargolineas and copies each fetched row's six
 * columns into the buffers that procedure registered. The cursor has no placeholders, so
 * setParameters has nothing to bind.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class f1144v00_cargolineas__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // There is no WHERE clause: the whole table is read, ordered by LineaNro, and the loading
      // loop keeps that order.
      return new Cursor[] {
          new ForEachCursor("P00LN2", "SELECT [LineaNro], [LineaDescripcion], [LineaRubro], [LineaAyuda], [LineaPrevia], [LineaValidacion] FROM [F1144v00Linea] ORDER BY [LineaNro] ",false, 16,false, this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
 throws SQLException
   {
      switch ( cursor )
      {
            // Buffer positions 0 to 5 follow SELECT columns 1 to 6. They must match the order of
            // the arrays given to the provider.
            case 0 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((short[]) buf[4])[0] = rslt.getShort(5);
               ((String[]) buf[5])[0] = rslt.getVarchar(6);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
 throws SQLException
   {
   }

}
