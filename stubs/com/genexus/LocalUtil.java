/* Stand-in for the GeneXus runtime: the `localUtil` formatter of procedures and reports (pictures
   such as "ZZZ,ZZZ,ZZ9", "ZZZZ-Z9", "99-9999"; dates from year, month, day). */
package com.genexus;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

public class LocalUtil
{
   /**
    * A whole number through a picture (the pictures here have no decimals): '9' always shows a
    * digit, 'Z' shows one unless it is a leading zero (then a blank, as are separators left of the
    * first shown digit); other characters are copied. The result keeps the picture's width ("*"
    * when the number does not fit).
    */
   public String format(BigDecimal value, String picture)
   {
      String intDigits = value.abs().setScale(0, RoundingMode.HALF_UP).toPlainString();
      if (intDigits.equals("0")) intDigits = "";
      if (intDigits.length() > countDigits(picture)) return "*".repeat(picture.length());

      char[] out = picture.toCharArray();
      int k = intDigits.length() - 1;
      for (int i = out.length - 1; i >= 0; i--)
         if (out[i] == '9' || out[i] == 'Z') out[i] = k >= 0 ? intDigits.charAt(k--) : (out[i] == '9' ? '0' : 'z');
      // 'z' marks a suppressed position; separators before the first digit are blanked too.
      boolean started = false;
      int firstShown = -1;
      for (int i = 0; i < out.length; i++)
      {
         if (Character.isDigit(out[i])) { started = true; if (firstShown < 0) firstShown = i; }
         else if (out[i] == 'z' || !started) out[i] = ' ';
      }
      StringBuilder b = new StringBuilder(new String(out));
      if (value.signum() < 0 && firstShown >= 0)
      {
         if (firstShown > 0) b.setCharAt(firstShown - 1, '-'); else b.insert(0, '-');
      }
      return b.toString();
   }

   /** Characters through a picture: each '9' takes the next character, others are copied
       ("032024", "99-9999" gives "03-2024"); an empty picture gives the text. */
   public String format(String value, String picture)
   {
      if (value == null) value = "";
      if (picture == null || picture.isEmpty()) return value;
      StringBuilder b = new StringBuilder();
      int k = 0;
      for (char c : picture.toCharArray())
         b.append(c == '9' ? (k < value.length() ? value.charAt(k++) : ' ') : c);
      return b.toString();
   }

   /** The date year-month-day (time 00:00); GXutil.nullDate() when it is not a real date. */
   public Date ymdtod(int year, int month, int day)
   {
      if (year < 1 || month < 1 || month > 12 || day < 1) return GXutil.nullDate();
      Calendar c = new GregorianCalendar(year, month - 1, 1);
      if (day > c.getActualMaximum(Calendar.DAY_OF_MONTH)) return GXutil.nullDate();
      c.set(Calendar.DAY_OF_MONTH, day);
      return c.getTime();
   }

   private static int countDigits(String picture)
   {
      int n = 0;
      for (char c : picture.toCharArray()) if (c == '9' || c == 'Z') n++;
      return n;
   }
}
