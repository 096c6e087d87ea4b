// Stand-in for the runtime's static text, number and date functions, with the meanings that
// the generated code's comments give them.
package com.genexus;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

public class GXutil
{
   private static final long NULL_DATE = new GregorianCalendar(1, Calendar.JANUARY, 1).getTimeInMillis();

   public static String trim( String text )
   {
      return text == null ? "" : text.trim();
   }

   private static String rtrim( String text )
   {
      return text == null ? "" : text.replaceAll("\\s+$", "");
   }

   // Right-aligned in length characters, rounded to decimals places.
   public static String str( BigDecimal value , int length , int decimals )
   {
      return padl(value.setScale(decimals, RoundingMode.HALF_UP).toPlainString(), length, " ");
   }

   public static String str( long value , int length , int decimals )
   {
      return str(BigDecimal.valueOf(value), length, decimals);
   }

   public static String strNoRound( BigDecimal value , int length , int decimals )
   {
      return padl(value.setScale(decimals, RoundingMode.DOWN).toPlainString(), length, " ");
   }

   public static String ltrimstr( BigDecimal value , int length , int decimals )
   {
      return str(value, length, decimals).trim();
   }

   // Puts each argument in place of %1, %2 ... of the template.
   public static String format( String template , String... values )
   {
      StringBuilder result = new StringBuilder();
      for ( int i = 0; i < template.length(); i++ )
      {
         char c = template.charAt(i);
         int n = i + 1 < template.length() ? template.charAt(i + 1) - '0' : 0;
         if ( c == '%' && n >= 1 && n <= values.length )
         {
            result.append(values[n - 1]);
            i++;
         }
         else
         {
            result.append(c);
         }
      }
      return result.toString();
   }

   // Compares ignoring trailing blanks.
   public static int strcmp( String left , String right )
   {
      return rtrim(left).compareTo(rtrim(right));
   }

   public static boolean strcmp2( String left , String right )
   {
      return strcmp(left, right) == 0;
   }

   public static String newLine( )
   {
      return "\n";
   }

   public static String left( String text , int count )
   {
      return text.substring(0, Math.max(0, Math.min(count, text.length())));
   }

   public static String right( String text , int count )
   {
      return text.substring(text.length() - Math.max(0, Math.min(count, text.length())));
   }

   public static int len( String text )
   {
      return text == null ? 0 : text.length();
   }

   // The whole-number value of the text; empty or non-numeric text gives 0.
   public static long lval( String text )
   {
      return DecimalUtil.stringToDec(text).longValue();
   }

   public static boolean notNumeric( String text )
   {
      try
      {
         new BigDecimal(trim(text));
         return false;
      }
      catch ( NumberFormatException e )
      {
         return !trim(text).isEmpty();
      }
   }

   public static boolean boolval( String text )
   {
      return trim(text).equalsIgnoreCase("true") || trim(text).equals("1");
   }

   // 1-based start; a length of -1 takes the rest of the text.
   public static String substring( String text , int start , int length )
   {
      int from = Math.max(0, Math.min(start - 1, text.length()));
      int to = length == -1 ? text.length() : Math.max(from, Math.min(from + length, text.length()));
      return text.substring(from, to);
   }

   // The character at a 1-based position.
   public static String charAt( String text , int position )
   {
      return substring(text, position, 1);
   }

   public static String padl( String text , int length , String fill )
   {
      StringBuilder result = new StringBuilder();
      while ( result.length() + text.length() < length )
      {
         result.append(fill);
      }
      return result.append(text).toString();
   }

   public static boolean startsWith( String text , String prefix )
   {
      return text.startsWith(prefix);
   }

   public static String upper( String text )
   {
      return text.toUpperCase();
   }

   public static String chr( int code )
   {
      return String.valueOf((char) code);
   }

   public static String strReplace( String text , String from , String to )
   {
      return text.replace(from, to);
   }

   public static Date nullDate( )
   {
      return new Date(NULL_DATE);
   }

   public static Date today( )
   {
      return resetTime(new Date());
   }

   public static Date resetTime( Date date )
   {
      Calendar calendar = Calendar.getInstance();
      calendar.setTime(date);
      calendar.set(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH), 0, 0, 0);
      calendar.set(Calendar.MILLISECOND, 0);
      return calendar.getTime();
   }

   public static boolean dateCompare( Date left , Date right )
   {
      return left.getTime() == right.getTime();
   }

   public static int year( Date date )
   {
      return part(date, Calendar.YEAR);
   }

   public static int month( Date date )
   {
      return part(date, Calendar.MONTH) + 1;
   }

   public static int day( Date date )
   {
      return part(date, Calendar.DAY_OF_MONTH);
   }

   private static int part( Date date , int field )
   {
      Calendar calendar = Calendar.getInstance();
      calendar.setTime(date);
      return calendar.get(field);
   }

   // yyyy-MM-dd, and 0000-00-00 for the null date.
   public static String dateToCharREST( Date date )
   {
      return dateCompare(resetTime(date), nullDate()) ? "0000-00-00" : restFormat().format(date);
   }

   // The inverse of dateToCharREST; empty or invalid text gives the null date.
   public static Date charToDateREST( String text )
   {
      try
      {
         return restFormat().parse(trim(text));
      }
      catch ( ParseException e )
      {
         return nullDate();
      }
   }

   private static SimpleDateFormat restFormat( )
   {
      SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
      format.setLenient(false);
      return format;
   }
}
