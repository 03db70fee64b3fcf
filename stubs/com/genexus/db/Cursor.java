/* Stand-in for the GeneXus runtime: one SQL statement of a data-store helper (its name and text). */
package com.genexus.db;

public abstract class Cursor
{
   final String name;
   final String sql;

   protected Cursor(String name, String sql)
   {
      this.name = name;
      this.sql = sql;
   }
}
