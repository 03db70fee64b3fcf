/* Stand-in for the GeneXus runtime: reads the columns (1-based) of the current row. NULL reads as 0 or
   "" (wasNull tells); strings come back as stored, without padding to the declared length. */
package com.genexus.db;

import java.sql.SQLException;

public interface IFieldGetter
{
   int getInt(int column) throws SQLException;

   short getShort(int column) throws SQLException;

   long getLong(int column) throws SQLException;

   String getString(int column, int length) throws SQLException;

   String getVarchar(int column) throws SQLException;

   String getLongVarchar(int column) throws SQLException;

   boolean wasNull() throws SQLException;
}
