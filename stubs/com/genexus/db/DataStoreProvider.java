/* Stand-in for the GeneXus runtime: runs a __default helper's statements on the program's SQLite
   connection (Application.getConnection). A ForEachCursor's execute reads its first row into the
   buffers given for that cursor; readNext the next; getStatus says 101 when there is none. An
   UpdateCursor's execute runs the statement. Database errors are raised as unchecked exceptions. */
package com.genexus.db;

import com.genexus.Application;
import com.genexus.ModelContext;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

public class DataStoreProvider implements IDataStoreProvider
{
   private final DataStoreHelperBase helper;
   private final Cursor[] cursors;
   private final Object[] buffers;
   private final PreparedStatement[] statements;
   private final ResultSet[] results;
   private final int[] status;

   public DataStoreProvider(ModelContext context, int remoteHandle, DataStoreHelperBase helper, Object[] buffers)
   {
      this.helper = helper;
      this.cursors = helper.getCursors();
      this.buffers = buffers;
      this.statements = new PreparedStatement[cursors.length];
      this.results = new ResultSet[cursors.length];
      this.status = new int[cursors.length];
   }

   public void execute(int cursor, Object[] parms)
   {
      close(cursor);
      Cursor c = cursors[cursor];
      try
      {
         PreparedStatement st = Application.getConnection().prepareStatement(c.sql);
         statements[cursor] = st;
         helper.setParameters(cursor, new Setter(st), parms);
         if (c instanceof ForEachCursor)
         {
            results[cursor] = st.executeQuery();
            readNext(cursor);
         }
         else
         {
            status[cursor] = st.executeUpdate() > 0 ? 0 : 101;
            close(cursor);
         }
      }
      catch (SQLException e)
      {
         close(cursor);
         throw new RuntimeException("SQL error in " + c.name + ": " + e.getMessage(), e);
      }
   }

   public void readNext(int cursor)
   {
      ResultSet rs = results[cursor];
      try
      {
         if (rs != null && rs.next())
         {
            helper.getResults(cursor, new Getter(rs), (Object[]) buffers[cursor]);
            status[cursor] = 0;
         }
         else
            status[cursor] = 101;
      }
      catch (SQLException e)
      {
         throw new RuntimeException("SQL error in " + cursors[cursor].name + ": " + e.getMessage(), e);
      }
   }

   public int getStatus(int cursor)
   {
      return status[cursor];
   }

   public void close(int cursor)
   {
      try
      {
         if (results[cursor] != null) results[cursor].close();
         if (statements[cursor] != null) statements[cursor].close();
      }
      catch (SQLException e)
      {
         // closing: nothing left to do with it
      }
      results[cursor] = null;
      statements[cursor] = null;
   }

   private static final class Getter implements IFieldGetter
   {
      private final ResultSet rs;

      Getter(ResultSet rs)
      {
         this.rs = rs;
      }

      public int getInt(int column) throws SQLException
      {
         return rs.getInt(column);
      }

      public short getShort(int column) throws SQLException
      {
         return rs.getShort(column);
      }

      public long getLong(int column) throws SQLException
      {
         return rs.getLong(column);
      }

      /**
       * The length is ignored here: the stored text comes back as is, without the blank padding to
       * the declared length that the GeneXus runtime gives fixed-length character columns.
       */
      public String getString(int column, int length) throws SQLException
      {
         return getVarchar(column);
      }

      public String getVarchar(int column) throws SQLException
      {
         String s = rs.getString(column);
         return s == null ? "" : s;
      }

      public String getLongVarchar(int column) throws SQLException
      {
         return getVarchar(column);
      }

      public boolean wasNull() throws SQLException
      {
         return rs.wasNull();
      }
   }

   private static final class Setter implements IFieldSetter
   {
      private final PreparedStatement st;

      Setter(PreparedStatement st)
      {
         this.st = st;
      }

      public void setInt(int index, int value) throws SQLException
      {
         st.setInt(index, value);
      }

      public void setLong(int index, long value) throws SQLException
      {
         st.setLong(index, value);
      }

      public void setString(int index, String value, int length) throws SQLException
      {
         st.setString(index, value);
      }

      public void setLongVarchar(int index, String value) throws SQLException
      {
         st.setString(index, value);
      }

      public void setNull(int index, int sqlType) throws SQLException
      {
         st.setNull(index, sqlType);
      }
   }
}
