/*
 * A plain year, month and day holder that setStruct and getStruct copy to and from
 * SdtWWPCalendarEntry; month and day are bytes, so values above 127 do not fit.
 */
package com.priritix.priritix_nativemobile;

public final  class StructSdtWWPCalendarEntry
{
   public short getYear( )
   {
      return year ;
   }

   public void setYear( short value )
   {
      year = value ;
   }

   public byte getMonth( )
   {
      return month ;
   }

   public void setMonth( byte value )
   {
      month = value ;
   }

   public byte getDay( )
   {
      return day ;
   }

   public void setDay( byte value )
   {
      day = value ;
   }

   protected short year ;
   protected byte month ;
   protected byte day ;
}
