/* Stand-in for the GeneXus runtime: evaluates a formula text on named numeric variables.
   Numbers, variables, + - * /, comparisons (= <> < > <= >=, giving 1 or 0), And / Or (any non-zero
   value is true), parentheses and IIF(condition, value if true, value if false). Keywords ignore
   case. A bad formula makes evaluate() return 0 and sets getErrCode() (1 syntax, 2 unknown
   variable, 3 division by zero) and getErrDescription(). */
package com.genexus.util;

import com.genexus.ModelContext;

import java.math.BigDecimal;
import java.math.MathContext;
import java.util.HashMap;

public class ExpressionEvaluator
{
   /** The variables a formula may name, each set as the text of a number. */
   public static class Variables
   {
      private final HashMap<String, String> values = new HashMap<>();

      public void set(String name, String value)
      {
         values.put(name.trim().toUpperCase(), value);
      }

      String get(String name)
      {
         return values.get(name.toUpperCase());
      }
   }

   private static class FormulaError extends RuntimeException
   {
      final int code;

      FormulaError(int code, String message)
      {
         super(message);
         this.code = code;
      }
   }

   private final Variables variables = new Variables();
   private String expression = "";
   private int errCode;
   private String errDescription = "";
   private String text;
   private int pos;

   public ExpressionEvaluator(ModelContext context, int remoteHandle)
   {
   }

   public Variables getVariables()
   {
      return variables;
   }

   public void setExpression(String expression)
   {
      this.expression = expression;
   }

   public int getErrCode()
   {
      return errCode;
   }

   public String getErrDescription()
   {
      return errDescription;
   }

   public BigDecimal evaluate()
   {
      errCode = 0;
      errDescription = "";
      text = expression;
      pos = 0;
      try
      {
         BigDecimal value = orExpr();
         skipBlanks();
         if (pos < text.length())
         {
            throw syntax("no se esperaba '" + text.charAt(pos) + "'");
         }
         return value;
      }
      catch (FormulaError e)
      {
         errCode = e.code;
         errDescription = e.getMessage();
         return BigDecimal.ZERO;
      }
   }

   private BigDecimal orExpr()
   {
      BigDecimal value = andExpr();
      while (keyword("OR"))
      {
         BigDecimal right = andExpr();
         value = flag(isTrue(value) || isTrue(right));
      }
      return value;
   }

   private BigDecimal andExpr()
   {
      BigDecimal value = comparison();
      while (keyword("AND"))
      {
         BigDecimal right = comparison();
         value = flag(isTrue(value) && isTrue(right));
      }
      return value;
   }

   private BigDecimal comparison()
   {
      BigDecimal value = sum();
      while (true)
      {
         String op = symbol("<=", ">=", "<>", "=", "<", ">");
         if (op == null)
         {
            return value;
         }
         int c = value.compareTo(sum());
         switch (op)
         {
            case "<=": value = flag(c <= 0); break;
            case ">=": value = flag(c >= 0); break;
            case "<>": value = flag(c != 0); break;
            case "=": value = flag(c == 0); break;
            case "<": value = flag(c < 0); break;
            default: value = flag(c > 0); break;
         }
      }
   }

   private BigDecimal sum()
   {
      BigDecimal value = product();
      String op;
      while ((op = symbol("+", "-")) != null)
      {
         value = op.equals("+") ? value.add(product()) : value.subtract(product());
      }
      return value;
   }

   private BigDecimal product()
   {
      BigDecimal value = unary();
      String op;
      while ((op = symbol("*", "/")) != null)
      {
         BigDecimal right = unary();
         if (op.equals("*"))
         {
            value = value.multiply(right);
         }
         else if (right.signum() == 0)
         {
            throw new FormulaError(3, "división por cero en la posición " + pos + " de " + text);
         }
         else
         {
            value = value.divide(right, MathContext.DECIMAL64);
         }
      }
      return value;
   }

   private BigDecimal unary()
   {
      if (symbol("-") != null)
      {
         return unary().negate();
      }
      symbol("+");
      return primary();
   }

   private BigDecimal primary()
   {
      skipBlanks();
      if (symbol("(") != null)
      {
         BigDecimal value = orExpr();
         expect(")");
         return value;
      }
      int start = pos;
      if (pos < text.length() && (Character.isDigit(text.charAt(pos)) || text.charAt(pos) == '.'))
      {
         while (pos < text.length() && (Character.isDigit(text.charAt(pos)) || text.charAt(pos) == '.'))
         {
            pos++;
         }
         return number(text.substring(start, pos), start);
      }
      while (pos < text.length() && (Character.isLetterOrDigit(text.charAt(pos)) || text.charAt(pos) == '_'))
      {
         pos++;
      }
      if (start == pos)
      {
         throw syntax(pos < text.length() ? "no se esperaba '" + text.charAt(pos) + "'" : "falta el final");
      }
      String name = text.substring(start, pos);
      if (name.equalsIgnoreCase("AND") || name.equalsIgnoreCase("OR"))
      {
         pos = start;
         throw syntax("no se esperaba '" + name + "'");
      }
      if (name.equalsIgnoreCase("IIF"))
      {
         expect("(");
         BigDecimal condition = orExpr();
         expect(",");
         BigDecimal whenTrue = orExpr();
         expect(",");
         BigDecimal whenFalse = orExpr();
         expect(")");
         return isTrue(condition) ? whenTrue : whenFalse;
      }
      String value = variables.get(name);
      if (value == null)
      {
         throw new FormulaError(2, "variable desconocida " + name + " en " + text);
      }
      return number(value.trim(), start);
   }

   private BigDecimal number(String digits, int at)
   {
      try
      {
         return new BigDecimal(digits);
      }
      catch (NumberFormatException e)
      {
         pos = at;
         throw syntax("número inválido '" + digits + "'");
      }
   }

   private boolean keyword(String word)
   {
      skipBlanks();
      int end = pos + word.length();
      if (text.regionMatches(true, pos, word, 0, word.length())
         && (end == text.length() || !Character.isLetterOrDigit(text.charAt(end))))
      {
         pos = end;
         return true;
      }
      return false;
   }

   private String symbol(String... options)
   {
      skipBlanks();
      for (String s : options)
      {
         if (text.startsWith(s, pos))
         {
            pos += s.length();
            return s;
         }
      }
      return null;
   }

   private void expect(String s)
   {
      if (symbol(s) == null)
      {
         throw syntax("se esperaba '" + s + "'");
      }
   }

   private void skipBlanks()
   {
      while (pos < text.length() && Character.isWhitespace(text.charAt(pos)))
      {
         pos++;
      }
   }

   private FormulaError syntax(String what)
   {
      return new FormulaError(1, "error de sintaxis en la posición " + (pos + 1) + ": " + what + " en " + text);
   }

   private static boolean isTrue(BigDecimal value)
   {
      return value.signum() != 0;
   }

   private static BigDecimal flag(boolean b)
   {
      return b ? BigDecimal.ONE : BigDecimal.ZERO;
   }
}
