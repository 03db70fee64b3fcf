/* Stand-in for the GeneXus runtime: the data-type codes edit controls are built with. */
package com.genexus;

public final class GXTypeConstants
{
   public static final int NUMERIC = 0;
   public static final int CHAR = 1;

   private GXTypeConstants()
   {
   }
}
