/* Stand-in for the GeneXus runtime: what a generated __default helper provides: its statements,
   how to bind their parameters and how to copy a row into the buffers. */
package com.genexus.db;

import java.sql.SQLException;

public interface ILocalDataStoreHelper
{
   Cursor[] getCursors();

   void getResults(int cursor, IFieldGetter rslt, Object[] buf) throws SQLException;

   void setParameters(int cursor, IFieldSetter stmt, Object[] parms) throws SQLException;
}
