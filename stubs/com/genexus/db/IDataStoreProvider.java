/* Stand-in for the GeneXus runtime: runs a helper's statements by index. Status 0 = a row is in the
   buffers (or the update changed one), 101 = no (more) rows. */
package com.genexus.db;

public interface IDataStoreProvider
{
   void execute(int cursor, Object[] parms);

   void readNext(int cursor);

   int getStatus(int cursor);

   void close(int cursor);
}
