/* Stand-in for the GeneXus runtime: the string, number and date functions the generated code calls,
   with GeneXus semantics (1-based positions, blank-padded comparisons, right-aligned str). */
package com.genexus;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.regex.Pattern;

public final class GXutil
{
   private GXutil()
   {
   }

   // ---- strings ----

   public static String trim(String s)
   {
      return rtrim(ltrim(s));
   }

   public static String ltrim(String s)
   {
      if (s == null) return "";
      int i = 0;
      while (i < s.length() && s.charAt(i) == ' ') i++;
      return s.substring(i);
   }

   public static String rtrim(String s)
   {
      if (s == null) return "";
      int i = s.length();
      while (i > 0 && s.charAt(i - 1) == ' ') i--;
      return s.substring(0, i);
   }

   public static String upper(String s)
   {
      return s == null ? "" : s.toUpperCase();
   }

   public static int len(String s)
   {
      return s == null ? 0 : s.length();
   }

   /** 1-based start; a length running past the end is cut; a start outside the string gives "". */
   public static String substring(String s, int from, int length)
   {
      if (s == null || from < 1 || from > s.length() || length <= 0) return "";
      int begin = from - 1;
      return s.substring(begin, Math.min(s.length(), begin + length));
   }

   public static String left(String s, int n)
   {
      return substring(s, 1, n);
   }

   public static String right(String s, int n)
   {
      if (s == null || n <= 0) return "";
      return n >= s.length() ? s : s.substring(s.length() - n);
   }

   /** 1-based position of what in s, searching from position start; 0 when absent. */
   public static int strSearch(String s, String what, int start)
   {
      if (s == null || what == null) return 0;
      int from = Math.max(start, 1) - 1;
      if (from > s.length()) return 0;
      return s.indexOf(what, from) + 1;
   }

   public static String strReplace(String s, String what, String with)
   {
      if (s == null) return "";
      if (what == null || what.isEmpty()) return s;
      return s.replace(what, with == null ? "" : with);
   }

   /** s1 without its trailing blanks, the separator, then s2. */
   public static String concat(String s1, String s2, String separator)
   {
      return rtrim(s1) + separator + s2;
   }

   /** Leading blanks dropped, then left-padded to length with fill; a longer value is cut to its first length characters. */
   public static String padl(String s, int length, String fill)
   {
      return pad(ltrim(s), length, fill, true);
   }

   public static String padr(String s, int length, String fill)
   {
      return pad(s, length, fill, false);
   }

   private static String pad(String s, int length, String fill, boolean left)
   {
      if (s == null) s = "";
      if (s.length() >= length) return s.substring(0, Math.max(length, 0));
      char c = (fill == null || fill.isEmpty()) ? ' ' : fill.charAt(0);
      StringBuilder b = new StringBuilder(length);
      for (int i = s.length(); i < length; i++) b.append(c);
      return left ? b + s : s + b;
   }

   /** Compares ignoring trailing blanks, as GeneXus compares character values. */
   public static int strcmp(String a, String b)
   {
      return Integer.signum(rtrim(a).compareTo(rtrim(b)));
   }

   public static boolean strcmp2(String a, String b)
   {
      return strcmp(a, b) == 0;
   }

   /** SQL-like match: '%' any run of characters, '_' one character; escape escapes the next one
       (a blank escape means none). Trailing blanks of the value are ignored. */
   public static boolean like(String s, String pattern, char escape)
   {
      StringBuilder re = new StringBuilder();
      String p = rtrim(pattern);
      for (int i = 0; i < p.length(); i++)
      {
         char c = p.charAt(i);
         if (escape != ' ' && c == escape && i + 1 < p.length())
            re.append(Pattern.quote(String.valueOf(p.charAt(++i))));
         else if (c == '%')
            re.append(".*");
         else if (c == '_')
            re.append('.');
         else
            re.append(Pattern.quote(String.valueOf(c)));
      }
      return Pattern.compile(re.toString(), Pattern.DOTALL).matcher(rtrim(s)).matches();
   }

   public static int asc(String s)
   {
      return (s == null || s.isEmpty()) ? 0 : s.charAt(0);
   }

   public static String newLine()
   {
      return System.lineSeparator();
   }

   // ---- numbers ----

   /** The number right-aligned in length characters with decimals places; "*" x length when it
       does not fit. */
   public static String str(long value, int length, int decimals)
   {
      return str(BigDecimal.valueOf(value), length, decimals);
   }

   public static String str(BigDecimal value, int length, int decimals)
   {
      String text = value.setScale(Math.max(decimals, 0), RoundingMode.HALF_UP).toPlainString();
      if (text.length() > length) return "*".repeat(Math.max(length, 0));
      return padl(text, length, " ");
   }

   /** Leading number of s (blanks around it ignored); 0 when there is none. */
   public static double val(String s, String decimalPoint)
   {
      String t = trim(s);
      if (decimalPoint != null && !decimalPoint.isEmpty() && !decimalPoint.equals("."))
         t = t.replace(decimalPoint, ".");
      int end = 0;
      boolean dot = false;
      if (end < t.length() && (t.charAt(end) == '-' || t.charAt(end) == '+')) end++;
      while (end < t.length() && (Character.isDigit(t.charAt(end)) || (t.charAt(end) == '.' && !dot)))
      {
         if (t.charAt(end) == '.') dot = true;
         end++;
      }
      try
      {
         return Double.parseDouble(t.substring(0, end));
      }
      catch (NumberFormatException e)
      {
         return 0;
      }
   }

   public static long lval(String s)
   {
      return (long) val(s, ".");
   }

   /** Integer part (truncated toward zero). */
   public static double Int(double value)
   {
      return value < 0 ? Math.ceil(value) : Math.floor(value);
   }

   public static BigDecimal roundDecimal(BigDecimal value, int decimals)
   {
      return value.setScale(decimals, RoundingMode.HALF_UP);
   }

   public static int getColor(int red, int green, int blue)
   {
      return (red & 0xFF) << 16 | (green & 0xFF) << 8 | (blue & 0xFF);
   }

   // ---- dates ----

   /** The empty date (0001-01-01). */
   public static Date nullDate()
   {
      return new GregorianCalendar(1, Calendar.JANUARY, 1).getTime();
   }

   public static Date today()
   {
      return resetTime(new Date());
   }

   public static Date resetTime(Date d)
   {
      Calendar c = calendar(d);
      c.set(Calendar.HOUR_OF_DAY, 0);
      c.set(Calendar.MINUTE, 0);
      c.set(Calendar.SECOND, 0);
      c.set(Calendar.MILLISECOND, 0);
      return c.getTime();
   }

   /** months later (earlier when negative); the day is kept, or the month's last day. */
   public static Date addmth(Date d, int months)
   {
      Calendar c = calendar(d);
      c.add(Calendar.MONTH, months);
      return c.getTime();
   }

   public static int year(Date d)
   {
      return calendar(d).get(Calendar.YEAR);
   }

   public static int month(Date d)
   {
      return calendar(d).get(Calendar.MONTH) + 1;
   }

   public static int day(Date d)
   {
      return calendar(d).get(Calendar.DAY_OF_MONTH);
   }

   private static Calendar calendar(Date d)
   {
      Calendar c = new GregorianCalendar();
      c.setTime(d);
      return c;
   }

   // ---- program ----

   /** Names classes for GeneXus' packager; nothing to do at run time. */
   public static void refClasses(Class<?> c)
   {
   }
}
