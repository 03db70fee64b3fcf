/*
 * Defines the two statements the caller runs by index, and binds their parameters and results. The
 * order of the array in getCursors is what gives each cursor its index.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

/**
 * Statements on FormularioInstancia, used by index: 0 finds one instance by ID, 1 stores its CRC
 * and state.
 */
final class forminstanciaactualizocrc_estado__default extends DataStoreHelperBase implements ILocalDataStoreHelper {
	public Cursor[] getCursors() {
		return new Cursor[] {
			new ForEachCursor("P00MV2", "SELECT [FormularioInstanciaID] FROM [FormularioInstancia] WHERE [FormularioInstanciaID] = ? ORDER BY [FormularioInstanciaID] ",true, 16, false, this,1,0,true),
			new UpdateCursor("P00MV3", "UPDATE [FormularioInstancia] SET [FormularioInstanciaCRC]=?, [FormularioInstanciaEstado]=?  WHERE [FormularioInstanciaID] = ?", 16)
		};
	}

	/**
	 * Only the select returns columns; its single integer goes into the first buffer array.
	 */
	public void getResults(int cursor, IFieldGetter rslt, Object[] buf) throws SQLException {
		switch ( cursor )
		{
			case 0 :
				((int[]) buf[0])[0] = rslt.getInt(1);
				break;
		}
	}

	public void setParameters(int cursor, IFieldSetter stmt, Object[] parms) throws SQLException {
		switch ( cursor )
		{
			case 0 :
				// The select takes one parameter, the instance ID.
				stmt.setInt(1, ((Number) parms[0]).intValue());
				break;
			case 1 :
				// parms: [0] CRC, [1] state, [2] instance ID.
				stmt.setInt(1, ((Number) parms[0]).intValue());
				// The state is bound with length 1, so it is stored as a single character such as
				// "E".
				stmt.setString(2, (String)parms[1], 1);
				stmt.setInt(3, ((Number) parms[2]).intValue());
				break;
		}
	}

}
