// Stand-in for the runtime's locale helper that data types inherit as localUtil.
package com.genexus;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

public class LocalUtil
{
   // A date that does not exist gives the null date.
   public Date ymdtod( int year , int month , int day )
   {
      GregorianCalendar calendar = new GregorianCalendar(year, month - 1, day);
      calendar.setLenient(false);
      try
      {
         return calendar.getTime();
      }
      catch ( IllegalArgumentException e )
      {
         return GXutil.nullDate();
      }
   }
}
