/* Stand-in for the GeneXus runtime: base of the generated __default helpers. */
package com.genexus.db;

import java.sql.SQLException;

public abstract class DataStoreHelperBase
{
   public abstract Cursor[] getCursors();

   public abstract void getResults(int cursor, IFieldGetter rslt, Object[] buf) throws SQLException;

   public abstract void setParameters(int cursor, IFieldSetter stmt, Object[] parms) throws SQLException;
}
