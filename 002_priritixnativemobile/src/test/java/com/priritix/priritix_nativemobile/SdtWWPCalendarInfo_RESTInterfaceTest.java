/*
 * Checks the REST wrapper with a plain Jackson ObjectMapper. The keys come out alphabetically both
 * at the top level and inside each entry, and reading the JSON back gives the same data as the
 * original.
 */
package com.priritix.priritix_nativemobile;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.ObjectMapper;
import org.junit.jupiter.api.Test;

class SdtWWPCalendarInfo_RESTInterfaceTest
{
   final ObjectMapper mapper = new ObjectMapper();

   @Test
   void jacksonWritesAndReadsTheDataType( ) throws Exception
   {
      String json = mapper.writeValueAsString(new SdtWWPCalendarInfo_RESTInterface(SdtWWPCalendarInfoTest.info()));
      assertEquals("{\"Disabled\":[{\"Day\":31,\"Month\":12,\"Year\":2026}],"
            + "\"Events\":[{\"Day\":24,\"Month\":12,\"Year\":2026},{\"Day\":25,\"Month\":12,\"Year\":2026}]}", json);
      SdtWWPCalendarInfo read = (SdtWWPCalendarInfo) mapper.readValue(json, SdtWWPCalendarInfo_RESTInterface.class).getSdt();
      assertEquals(SdtWWPCalendarInfoTest.JSON, read.toJSonString(false, true));
   }

   @Test
   void emptyListIsLeftOut( ) throws Exception
   {
      SdtWWPCalendarInfo info = new SdtWWPCalendarInfo();
      info.getgxTv_SdtWWPCalendarInfo_Events().add(SdtWWPCalendarInfoTest.entry(2026, 1, 2));
      // Disabled is never filled, and it is left out of the output altogether.
      assertEquals("{\"Events\":[{\"Day\":2,\"Month\":1,\"Year\":2026}]}", mapper.writeValueAsString(new SdtWWPCalendarInfo_RESTInterface(info)));
   }
}
