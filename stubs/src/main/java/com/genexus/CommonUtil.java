// Stand-in for the runtime's common conversions.
package com.genexus;

import java.math.BigDecimal;

public class CommonUtil
{
   // Text with the given decimal point to its value; empty or invalid text gives zero.
   public static BigDecimal decimalVal( String text , String decimalPoint )
   {
      return DecimalUtil.stringToDec(text.replace(decimalPoint, "."));
   }
}
