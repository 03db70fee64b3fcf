/*
 * Defines two SQL statements on FormularioInstancia, selected by cursor index: index 0 reads the
 * id and XML for one id, and index 1 writes the XML for one id. It also maps each statement's
 * parameters and result columns into Object arrays of one-element holders.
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
import java.sql.Types;

final class f1144v00importadatos__default extends DataStoreHelperBase implements ILocalDataStoreHelper {
	public Cursor[] getCursors() {
		return new Cursor[] {
			new ForEachCursor("P00MX2", "SELECT [FormularioInstanciaID], [FormularioInstanciaXML] FROM [FormularioInstancia] WHERE [FormularioInstanciaID] = ? ORDER BY [FormularioInstanciaID] ",true, 16, false, this,1,0,true),
			new UpdateCursor("P00MX3", "UPDATE [FormularioInstancia] SET [FormularioInstanciaXML]=?  WHERE [FormularioInstanciaID] = ?", 16)
		};
	}

	public void getResults(int cursor, IFieldGetter rslt, Object[] buf) throws SQLException {
		switch ( cursor )
		{
			case 0 :
				((int[]) buf[0])[0] = rslt.getInt(1);
				((String[]) buf[1])[0] = rslt.getLongVarchar(2);
				((boolean[]) buf[2])[0] = rslt.wasNull();
				break;
		}
	}

	public void setParameters(int cursor, IFieldSetter stmt, Object[] parms) throws SQLException {
		switch ( cursor )
		{
			case 0 :
				stmt.setInt(1, ((Number) parms[0]).intValue());
				break;
			case 1 :
				// parms[0] is a null flag that chooses SQL NULL over the text in parms[1];
				// parms[2] is the id that fills the WHERE placeholder.
				if ( ((Boolean) parms[0]).booleanValue() )
				{
					stmt.setNull( 1, Types.LONGVARCHAR);
				}
				else
				{
					stmt.setLongVarchar(1, (String)parms[1]);
				}
				stmt.setInt(2, ((Number) parms[2]).intValue());
				break;
		}
	}

}
