/* Stand-in for the GeneXus runtime: a SELECT whose rows are read one by one into the buffers. The
   generator's tuning arguments (prefetch, block size, ...) have no meaning on SQLite. */
package com.genexus.db;

public class ForEachCursor extends Cursor
{
   public ForEachCursor(String name, String sql, boolean currentOf, int flags, boolean hold,
                        DataStoreHelperBase helper, int fetchSize, int blockSize, boolean oneRow)
   {
      super(name, sql);
   }
}
