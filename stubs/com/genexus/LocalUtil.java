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
    * A number through a picture: '9' always shows a digit, 'Z' shows one unless it is a leading zero
    * (then a blank, as are separators left of the first shown digit); '.' starts the decimals;
    * other characters are copied. The result keeps the picture's width ("*" when the number does
    * not fit). An empty picture gives the plain number.
    */
   public String format(BigDecimal value, String picture)
   {
      if (picture == null || picture.isEmpty()) return value.toPlainString();
      int dot = picture.indexOf('.');
      String intPic = dot < 0 ? picture : picture.substring(0, dot);
      String decPic = dot < 0 ? "" : picture.substring(dot + 1);
      int decimals = countDigits(decPic);
      BigDecimal abs = value.abs().setScale(decimals, RoundingMode.HALF_UP);
      String digits = abs.toPlainString();
      String intDigits = decimals > 0 ? digits.substring(0, digits.indexOf('.')) : digits;
      String decDigits = decimals > 0 ? digits.substring(digits.indexOf('.') + 1) : "";
      if (intDigits.equals("0")) intDigits = "";
      if (intDigits.length() > countDigits(intPic)) return "*".repeat(picture.length());

      char[] out = intPic.toCharArray();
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
      if (dot >= 0)
      {
         b.append('.');
         int j = 0;
         for (char c : decPic.toCharArray()) b.append(c == '9' || c == 'Z' ? decDigits.charAt(j++) : c);
      }
      return b.toString();
   }

   /** Characters through a picture: '9', 'X', '!' and '@' positions take the next character
       ('!' upper-cased), others are copied; an empty or "@!" picture gives the text (upper-cased
       for "@!"). */
   public String format(String value, String picture)
   {
      if (value == null) value = "";
      if (picture == null || picture.isEmpty()) return value;
      if (picture.equals("@!")) return value.toUpperCase();
      StringBuilder b = new StringBuilder();
      int k = 0;
      for (char c : picture.toCharArray())
      {
         if (c == '9' || c == 'X' || c == '!' || c == '@')
         {
            char v = k < value.length() ? value.charAt(k++) : ' ';
            b.append(c == '!' ? Character.toUpperCase(v) : v);
         }
         else
            b.append(c);
      }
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
