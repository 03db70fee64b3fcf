/* Stand-in for the GeneXus runtime: an INSERT, UPDATE or DELETE run once per execute. */
package com.genexus.db;

public class UpdateCursor extends Cursor
{
   public UpdateCursor(String name, String sql, int flags)
   {
      super(name, sql);
   }
}
