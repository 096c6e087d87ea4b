// Stand-in for the runtime's decimal helpers.
package com.genexus;

import java.math.BigDecimal;

public class DecimalUtil
{
   public static final BigDecimal ZERO = BigDecimal.ZERO;

   public static BigDecimal doubleToDec( double value )
   {
      return BigDecimal.valueOf(value);
   }

   public static double decToDouble( BigDecimal value )
   {
      return value.doubleValue();
   }

   // Empty or invalid text gives zero.
   public static BigDecimal stringToDec( String text )
   {
      try
      {
         return new BigDecimal(GXutil.trim(text));
      }
      catch ( NumberFormatException e )
      {
         return ZERO;
      }
   }
}
