/*
 * Checks SdtMapLocationData's XML, JSON and struct conversions against one fully filled sample.
 * Round trips are compared through the exact JSON text, so a single assertion covers all twelve
 * fields and their order. Further tests cover defaults, a foreign namespace, bad numeric input and
 * unknown elements.
 */
package com.priritix.priritix_nativemobile;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;
import java.math.BigDecimal;
import org.junit.jupiter.api.Test;

class SdtMapLocationDataTest
{
   /**
    * The description holds < and &, so the XML round trip also exercises escaping.
    */
   static SdtMapLocationData location( )
   {
      SdtMapLocationData data = new SdtMapLocationData();
      data.setgxTv_SdtMapLocationData_Id((short) 7);
      data.setgxTv_SdtMapLocationData_Title("Office");
      data.setgxTv_SdtMapLocationData_Description("Main <office> & desk");
      data.setgxTv_SdtMapLocationData_Image("office.png");
      data.setgxTv_SdtMapLocationData_Image_gxi("file://office.png");
      data.setgxTv_SdtMapLocationData_Pinimage("pin.png");
      data.setgxTv_SdtMapLocationData_Pinimage_gxi("file://pin.png");
      data.setgxTv_SdtMapLocationData_Location("-34.9,-56.16");
      data.setgxTv_SdtMapLocationData_Infofield1("Open");
      data.setgxTv_SdtMapLocationData_Infofield2("Closed on Sunday");
      data.setgxTv_SdtMapLocationData_Infofieldnumeric1(new BigDecimal("12.50"));
      data.setgxTv_SdtMapLocationData_Infofieldnumeric2((short) 3);
      return data;
   }

   /**
    * The keys differ in case from the setter names (Image_GXI, PinImage, InfoField1), and 12.50
    * keeps its two decimals.
    */
   static final String JSON = "{\"Id\":7,\"Title\":\"Office\",\"Description\":\"Main <office> & desk\",\"Image\":\"office.png\","
         + "\"Image_GXI\":\"file://office.png\",\"PinImage\":\"pin.png\",\"PinImage_GXI\":\"file://pin.png\",\"Location\":\"-34.9,-56.16\","
         + "\"InfoField1\":\"Open\",\"InfoField2\":\"Closed on Sunday\",\"InfoFieldNumeric1\":12.50,\"InfoFieldNumeric2\":3}";

   /**
    * Moves the reader onto the opening element first, because readxml expects to start there.
    */
   static short read( SdtMapLocationData data , String xml )
   {
      XMLReader reader = new XMLReader(xml);
      reader.read();
      return data.readxml(reader, "MapLocationData");
   }

   @Test
   void xmlWrittenIsReadBack( )
   {
      XMLWriter writer = new XMLWriter();
      location().writexml(writer, "", "");
      SdtMapLocationData read = new SdtMapLocationData();
      // Any positive result from readxml means the read succeeded.
      assertTrue(read(read, writer.toString()) > 0);
      assertEquals(JSON, read.toJSonString(false, true));
   }

   @Test
   void jsonHasAllTwelveFields( )
   {
      assertEquals(JSON, location().toJSonString(false, true));
   }

   @Test
   void structRoundTripKeepsEveryField( )
   {
      assertEquals(JSON, new SdtMapLocationData(location().getStruct()).toJSonString(false, true));
   }

   @Test
   void defaultStructGivesTheDataTypeDefaults( )
   {
      SdtMapLocationData data = new SdtMapLocationData(new StructSdtMapLocationData());
      XMLWriter writer = new XMLWriter();
      data.writexml(writer, "", "");
      assertTrue(writer.toString().contains("<Title></Title>") && writer.toString().contains("<InfoFieldNumeric1>0.00</InfoFieldNumeric1>"));
      assertEquals(new SdtMapLocationData().toJSonString(false, true), data.toJSonString(false, true));
   }

   @Test
   void otherNamespaceIsDeclaredOnEveryChild( )
   {
      XMLWriter writer = new XMLWriter();
      // Passing "Other" puts xmlns="Other" on the outer element and makes each child declare the
      // module namespace.
      new SdtMapLocationData().writexml(writer, "Location", "Other");
      assertTrue(writer.toString().startsWith("<Location xmlns=\"Other\"><Id xmlns=\"PririTixPackagedModules\">0</Id><Title xmlns=\"PririTixPackagedModules\">"));
   }

   @Test
   void nonNumericIdFailsWithAMessage( )
   {
      ModelContext context = new ModelContext(SdtMapLocationDataTest.class);
      // A fresh context collects the message. "seven" fails on the first element, so the result is
      // -1 passes, and the message names the element, then a new line, then the raw XML.
      assertEquals(-1, read(new SdtMapLocationData(context), "<MapLocationData><Id>seven</Id><Title>Office</Title></MapLocationData>"));
      assertTrue(context.globals.sSOAPErrMsg.startsWith("Error reading MapLocationData\nMessage: "));
   }

   @Test
   void unknownElementIsSkipped( )
   {
      SdtMapLocationData data = new SdtMapLocationData();
      // Extra is skipped and the reading continues on to Title.
      assertTrue(read(data, "<MapLocationData><Extra>x</Extra><Title>Office</Title></MapLocationData>") > 0);
      assertEquals("Office", data.getgxTv_SdtMapLocationData_Title());
   }
}
