/*
 * Two lists of calendar dates, events and disabled, exchanged with SdtWWPCalendarInfo. Both start
 * null, and the setters keep the given Vector itself.
 */
package com.priritix.priritix_nativemobile;

import java.util.Vector;

public final  class StructSdtWWPCalendarInfo
{
   public Vector<StructSdtWWPCalendarEntry> getEvents( )
   {
      return events ;
   }

   public void setEvents( Vector<StructSdtWWPCalendarEntry> value )
   {
      events = value ;
   }

   public Vector<StructSdtWWPCalendarEntry> getDisabled( )
   {
      return disabled ;
   }

   public void setDisabled( Vector<StructSdtWWPCalendarEntry> value )
   {
      disabled = value ;
   }

   protected Vector<StructSdtWWPCalendarEntry> events ;
   protected Vector<StructSdtWWPCalendarEntry> disabled ;
}
