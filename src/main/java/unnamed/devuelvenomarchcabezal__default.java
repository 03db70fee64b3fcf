/*
 * Gives the data store provider the SQL of its only cursor, plus the code that binds that cursor's
 * parameter and reads its column. Each part is selected by cursor index 0.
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
 * Statement 0 reads the header image name of one form version.
 */
final class devuelvenomarchcabezal__default extends DataStoreHelperBase implements ILocalDataStoreHelper {
	public Cursor[] getCursors() {
		// The key filter with LIMIT 1 means at most one row is read. The placeholder is the
		// version ID bound in setParameters.
		return new Cursor[] {
			new ForEachCursor("P00RC2", "SELECT [FormularioVersionCabezal] FROM [FormularioVersion] WHERE [FormularioVersionID] = ? ORDER BY [FormularioVersionID]  LIMIT 1",false, 16, false, this,1,0,true)
		};
	}

	public void getResults(int cursor, IFieldGetter rslt, Object[] buf) throws SQLException {
		switch ( cursor )
		{
			// Column 1 goes into the first buffer the calling procedure registered.
			case 0 :
				((String[]) buf[0])[0] = rslt.getVarchar(1);
				break;
		}
	}

	public void setParameters(int cursor, IFieldSetter stmt, Object[] parms) throws SQLException {
		switch ( cursor )
		{
			case 0 :
				// parms[0] arrives boxed as an Integer. Reading it through Number works for any
				// numeric box.
				stmt.setInt(1, ((Number) parms[0]).intValue());
				break;
		}
	}

}
