/* Stand-in for the GeneXus runtime: binds the parameters (1-based) of a statement. */
package com.genexus.db;

import java.sql.SQLException;

public interface IFieldSetter
{
   void setInt(int index, int value) throws SQLException;

   void setLong(int index, long value) throws SQLException;

   void setString(int index, String value, int length) throws SQLException;

   void setLongVarchar(int index, String value) throws SQLException;

   void setNull(int index, int sqlType) throws SQLException;
}
