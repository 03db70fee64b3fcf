/* Stand-in for the GeneXus runtime: base of the generated procedures (handle, context, formatter). */
package com.genexus;

public abstract class GXProcedure
{
   protected int remoteHandle;
   protected ModelContext context;
   protected LocalUtil localUtil;

   public GXProcedure(int remoteHandle, ModelContext context, String location)
   {
      this.remoteHandle = remoteHandle;
      this.context = context;
      this.localUtil = new LocalUtil();
   }

   /** End of a procedure. A procedure here is always called by the program, never its main
       program, so there is nothing to end; the work is already committed (auto-commit). */
   protected void exitApplication()
   {
   }
}
