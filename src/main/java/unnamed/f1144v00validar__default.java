/*
 * Reads the form version ID, form instance ID and the version's release number for one form
 * instance, using two queries that join the instance to its version and filter on the instance ID.
 * The two cursors differ only in that the first returns at most one row. For either cursor,
 * setParameters binds the one placeholder and getResults copies each fetched row into caller-owned
 * holder arrays.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class f1144v00validar__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		// Both queries have a single placeholder, the instance ID, and read columns in the same
		// order, so both cursors share the same binding and result layout.
		return new Cursor[] {
			 new ForEachCursor("P00L82", "SELECT T1.[FormularioVersionID], T1.[FormularioInstanciaID], T2.[FormularioVersionRelease] FROM ([FormularioInstancia] T1 INNER JOIN [FormularioVersion] T2 ON T2.[FormularioVersionID] = T1.[FormularioVersionID]) WHERE T1.[FormularioInstanciaID] = ? ORDER BY T1.[FormularioInstanciaID]  LIMIT 1",false, 16, false , this,1, 0,true ) ,
			 new ForEachCursor("P00L83", "SELECT T1.[FormularioVersionID], T1.[FormularioInstanciaID], T2.[FormularioVersionRelease] FROM ([FormularioInstancia] T1 INNER JOIN [FormularioVersion] T2 ON T2.[FormularioVersionID] = T1.[FormularioVersionID]) WHERE T1.[FormularioInstanciaID] = ? ORDER BY T1.[FormularioInstanciaID] ",false, 16, false , this,1, 0,true )
		};
	}

	public void getResults( int cursor ,
								IFieldGetter rslt ,
								Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			// Columns 1 and 2 are read as ints and column 3 as a short; buf must hold an int[], an
			// int[] and a short[], in that order, with at least one element each.
			case 0 :
				((int[])buf[0])[0] = rslt.getInt(1);
				((int[])buf[1])[0] = rslt.getInt(2);
				((short[])buf[2])[0] = rslt.getShort(3);
				return;
			case 1 :
				((int[])buf[0])[0] = rslt.getInt(1);
				((int[])buf[1])[0] = rslt.getInt(2);
				((short[])buf[2])[0] = rslt.getShort(3);
				return;
		}
	}

	public void setParameters( int cursor ,
								IFieldSetter stmt ,
								Object[] parms ) throws SQLException
	{
		switch ( cursor )
		{
			// parms[0] may be any Number; it is narrowed to int before binding.
			case 0 :
				stmt.setInt(1, ((Number) parms[0]).intValue());
				return;
			case 1 :
				stmt.setInt(1, ((Number) parms[0]).intValue());
				return;
		}
	}

}
