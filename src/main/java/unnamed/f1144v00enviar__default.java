/*
 * Defines the single cursor P00MU2, which reads a contributor's RUT and group ID for a given RUT,
 * limited to one row. It also defines how parameters are bound to the query and how result columns
 * are copied into the caller's buffers.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class f1144v00enviar__default extends DataStoreHelperBase implements ILocalDataStoreHelper {

public Cursor[] getCursors()
{
   return new Cursor[] {
    new ForEachCursor("P00MU2", "SELECT [ContribuyenteRUT], [ContribuyenteGrupoID] FROM [Contribuyente] WHERE [ContribuyenteRUT] = ? ORDER BY [ContribuyenteRUT]  LIMIT 1",false, 16, false, this, 1, 0, true )
 };
}

public void getResults( int cursor ,  IFieldGetter rslt ,  Object[] buf )throws SQLException
{
   switch ( cursor )
   {
      // Column 1 is copied as a long into buf[0] and column 2 as a short into buf[1], each into
      // element 0 of its array.
      case 0 :
         ((long[])buf[0])[0] = rslt.getLong(1);
         ((short[])buf[1])[0] = rslt.getShort(2);
         return;
   }
}

public void setParameters( int cursor ,  IFieldSetter stmt ,  Object[] parms )throws SQLException
{
   switch ( cursor )
   {
      case 0 :
         // Binds the RUT to the single placeholder, converting any Number to long.
         stmt.setLong(1, ((Number) parms[0]).longValue());
         return;
   }
}

}
