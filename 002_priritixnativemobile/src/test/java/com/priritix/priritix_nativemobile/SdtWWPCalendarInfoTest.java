/*
 * Builds a calendar info with two events and one disabled date. It then checks the exact XML,
 * reading that XML back, the JSON, and a round trip through the struct, all compared against the
 * same JSON text. Entries are built with setters from plain ints.
 */
package com.priritix.priritix_nativemobile;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;
import org.junit.jupiter.api.Test;

class SdtWWPCalendarInfoTest
{
   /**
    * The ints are narrowed by a cast, so a month or day above 127 would wrap.
    */
   static SdtWWPCalendarEntry entry( int year , int month , int day )
   {
      SdtWWPCalendarEntry entry = new SdtWWPCalendarEntry();
      entry.setgxTv_SdtWWPCalendarEntry_Year((short) year);
      entry.setgxTv_SdtWWPCalendarEntry_Month((byte) month);
      entry.setgxTv_SdtWWPCalendarEntry_Day((byte) day);
      return entry;
   }

   static SdtWWPCalendarInfo info( )
   {
      SdtWWPCalendarInfo info = new SdtWWPCalendarInfo();
      info.getgxTv_SdtWWPCalendarInfo_Events().add(entry(2026, 12, 24));
      info.getgxTv_SdtWWPCalendarInfo_Events().add(entry(2026, 12, 25));
      info.getgxTv_SdtWWPCalendarInfo_Disabled().add(entry(2026, 12, 31));
      return info;
   }

   static final String JSON = "{\"Events\":[{\"Year\":2026,\"Month\":12,\"Day\":24},{\"Year\":2026,\"Month\":12,\"Day\":25}],"
         + "\"Disabled\":[{\"Year\":2026,\"Month\":12,\"Day\":31}]}";

   @Test
   void xmlWrittenIsReadBack( )
   {
      XMLWriter writer = new XMLWriter();
      info().writexml(writer, "", "");
      // Each collection is written as a wrapper element with one Item per entry. The children
      // carry no xmlns of their own because they use the default namespace.
      assertEquals("<WWPCalendarInfo xmlns=\"PririTixPackagedModules\"><Events><Item><Year>2026</Year><Month>12</Month><Day>24</Day></Item>"
            + "<Item><Year>2026</Year><Month>12</Month><Day>25</Day></Item></Events>"
            + "<Disabled><Item><Year>2026</Year><Month>12</Month><Day>31</Day></Item></Disabled></WWPCalendarInfo>", writer.toString());
      XMLReader reader = new XMLReader(writer.toString());
      reader.read();
      SdtWWPCalendarInfo read = new SdtWWPCalendarInfo();
      // A successful read returns exactly 1.
      assertEquals(1, read.readxml(reader, "WWPCalendarInfo"));
      assertEquals(JSON, read.toJSonString(false, true));
   }

   @Test
   void jsonListsBothCollections( )
   {
      assertEquals(JSON, info().toJSonString(false, true));
   }

   @Test
   void structRoundTripKeepsEveryEntry( )
   {
      assertEquals(JSON, new SdtWWPCalendarInfo(info().getStruct()).toJSonString(false, true));
   }
}
