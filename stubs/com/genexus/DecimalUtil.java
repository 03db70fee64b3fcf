/* Stand-in for the GeneXus runtime: conversions between the generated code's numbers and BigDecimal. */
package com.genexus;

import java.math.BigDecimal;

public final class DecimalUtil
{
   public static final BigDecimal ZERO = BigDecimal.ZERO;

   private DecimalUtil()
   {
   }

   public static BigDecimal doubleToDec(double value)
   {
      return BigDecimal.valueOf(value);
   }

   /** Exact for whole numbers (int, short, long). */
   public static BigDecimal doubleToDec(long value)
   {
      return BigDecimal.valueOf(value);
   }

   public static double decToDouble(BigDecimal value)
   {
      return value == null ? 0 : value.doubleValue();
   }
}
