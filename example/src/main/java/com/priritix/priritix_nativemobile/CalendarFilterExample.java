// Stands in for the backend's REST layer, which is not here: reads a WWPCalendarInfo as JSON from
// standard input through its REST interface, keeps the Events of the year and month given as
// arguments with part 003's wwpcalendarfilterevents, and prints the result the same way.
package com.priritix.priritix_nativemobile;

import com.fasterxml.jackson.databind.ObjectMapper;

public class CalendarFilterExample
{
   public static void main( String[] args ) throws Exception
   {
      ObjectMapper mapper = new ObjectMapper();
      SdtWWPCalendarInfo info = (SdtWWPCalendarInfo) mapper.readValue(System.in, SdtWWPCalendarInfo_RESTInterface.class).getSdt();
      info.setgxTv_SdtWWPCalendarInfo_Events(new wwpcalendarfilterevents(-1).executeUdp(info.getgxTv_SdtWWPCalendarInfo_Events(), Short.parseShort(args[0]), Short.parseShort(args[1])));
      System.out.println(mapper.writeValueAsString(new SdtWWPCalendarInfo_RESTInterface(info)));
   }
}
