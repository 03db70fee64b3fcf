/*
 * Supplies the SQL and the parameter and result mapping for the single cursor that rimprubro01top
 * reads. setParameters binds the instance id, and getResults copies the seven columns, in SELECT
 * order, into the buffers the caller passed when it built the data store. Because of the inner
 * join, an instance whose form version row is absent yields no row.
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
 * Statement 0 reads one declaration with its form version and its taxpayer's name ("" when the
 * taxpayer is not registered).
 */
final class rimprubro01top__default extends DataStoreHelperBase implements ILocalDataStoreHelper {
	public Cursor[] getCursors() {
		// The filter on the id together with LIMIT 1 returns at most one row.
		return new Cursor[] {
			new ForEachCursor("P00RT2", "SELECT T1.[ContribuyenteRUT], T1.[FormularioInstanciaPeriodo], T1.[FormularioInstanciaCRC], T1.[FormularioInstanciaNroDocumento], T2.[FormularioVersionFormulario], T2.[FormularioVersionRelease], COALESCE(T3.[ContribuyenteNombre], '') FROM (([FormularioInstancia] T1 INNER JOIN [FormularioVersion] T2 ON T2.[FormularioVersionID] = T1.[FormularioVersionID]) LEFT JOIN [Contribuyente] T3 ON T3.[ContribuyenteRUT] = T1.[ContribuyenteRUT]) WHERE T1.[FormularioInstanciaID] = ? ORDER BY T1.[FormularioInstanciaID]  LIMIT 1",false, 16, false, this,1,0,true)
		};
	}

	/**
	 * buf follows the order of the array built in rimprubro01top.initialize, so changing the
	 * SELECT column order means changing both.
	 */
	public void getResults(int cursor, IFieldGetter rslt, Object[] buf) throws SQLException {
		switch ( cursor )
		{
			case 0 :
				((long[]) buf[0])[0] = rslt.getLong(1);
				((int[]) buf[1])[0] = rslt.getInt(2);
				((int[]) buf[2])[0] = rslt.getInt(3);
				((long[]) buf[3])[0] = rslt.getLong(4);
				((int[]) buf[4])[0] = rslt.getInt(5);
				((short[]) buf[5])[0] = rslt.getShort(6);
				((String[]) buf[6])[0] = rslt.getVarchar(7);
				break;
		}
	}

	public void setParameters(int cursor, IFieldSetter stmt, Object[] parms) throws SQLException {
		switch ( cursor )
		{
			case 0 :
				// The only placeholder is the instance id, read through Number so any boxed
				// integer type is accepted.
				stmt.setInt(1, ((Number) parms[0]).intValue());
				break;
		}
	}

}
