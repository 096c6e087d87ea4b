/*
 * Round-trip tests for the data types. Each test fills an instance from an entity and writes it
 * back to compare property text. It then writes the instance as XML, reads that into a new
 * instance and checks the JSON the read copy produces. The static helpers build a positioned XML
 * reader and a name=value text for comparison, and ProceduresTest supplies entity and list.
 */
package com.priritix.priritix_nativemobile;

import static com.priritix.priritix_nativemobile.ProceduresTest.entity;
import static com.priritix.priritix_nativemobile.ProceduresTest.list;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.artech.base.services.IEntity;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;
import java.util.List;
import org.junit.jupiter.api.Test;

class DataTypesTest
{
   /**
    * read() is called once before the reader goes to readxml, the same step the tests that build a
    * reader from literal XML take by hand.
    */
   static XMLReader reader( XMLWriter writer )
   {
      XMLReader reader = new XMLReader(writer.toString());
      reader.read();
      return reader;
   }

   /**
    * Writes each name as name=value; in the given order, so an entity with Year 2027, Month 1 and
    * Day 6 gives "Year=2027;Month=1;Day=6;". An empty value leaves nothing after the equals sign.
    */
   static String properties( IEntity entity , String... names )
   {
      StringBuilder text = new StringBuilder();
      for ( String name : names )
      {
         text.append(name).append('=').append(entity.optStringProperty(name)).append(';');
      }
      return text.toString();
   }

   /**
    * Lists every card property compared between the entity given in and the one written back.
    */
   static final String[] CARD = {"Id", "Image", "Title", "Subtitle", "Description", "ExtraInfo1", "ExtraInfo2", "ExtraInfoNum1", "ExtraInfoNum2", "CardSize", "CardType"};

   @Test
   void cardData( )
   {
      IEntity in = entity("Id", "5", "Image", "card.png", "Title", "Card", "Subtitle", "Sub", "Description", "A & B", "ExtraInfo1", "x", "ExtraInfo2", "y",
            "ExtraInfoNum1", "1", "ExtraInfoNum2", "2", "CardSize", "3", "CardType", "12");
      SdtCardData card = new SdtCardData();
      card.entitytosdt(in);
      IEntity out = entity();
      card.sdttoentity(out);
      assertEquals(properties(in, CARD), properties(out, CARD));

      XMLWriter writer = new XMLWriter();
      card.writexml(writer, "", "");
      SdtCardData read = new SdtCardData();
      // The read uses the element name CardData and returns 1 when it succeeds.
      assertEquals(1, read.readxml(reader(writer), "CardData"));
      // The expected JSON has Image_GXI as an empty string although the entity had none, and keeps
      // the ampersand in A & B unchanged.
      assertEquals("{\"Id\":5,\"Image\":\"card.png\",\"Image_GXI\":\"\",\"Title\":\"Card\",\"Subtitle\":\"Sub\",\"Description\":\"A & B\",\"ExtraInfo1\":\"x\","
            + "\"ExtraInfo2\":\"y\",\"ExtraInfoNum1\":1,\"ExtraInfoNum2\":2,\"CardSize\":3,\"CardType\":12}", read.toJSonString(false, true));
   }

   @Test
   void emptyCardImageIsTheStoredFile( )
   {
      SdtCardData card = new SdtCardData();
      card.setgxTv_SdtCardData_Image_gxi("https://files/card.png");
      IEntity out = entity();
      card.sdttoentity(out);
      // With Image empty, the entity's Image is the Image_gxi URL.
      assertEquals("https://files/card.png", out.optStringProperty("Image"));
   }

   @Test
   void cardWithNonNumericIdFailsToRead( )
   {
      // A context of its own lets the test read the error text left in its globals.
      ModelContext context = new ModelContext(DataTypesTest.class);
      XMLReader reader = new XMLReader("<CardData><Title>T</Title><Id>x</Id></CardData>");
      reader.read();
      // The non-numeric Id makes readxml return -2 instead of 1, with a message starting "Error
      // reading CardData" and a newline.
      assertEquals(-2, new SdtCardData(context).readxml(reader, "CardData"));
      assertTrue(context.globals.sSOAPErrMsg.startsWith("Error reading CardData\n"));
   }

   static final String[] CHART = {"Category", "CategoryNum", "CategoryDate", "Serie1", "Serie2", "Serie3", "SerieDecimal1", "SerieDecimal2", "SerieDecimal3"};

   @Test
   void chartDataWithACategoryDate( )
   {
      IEntity in = entity("Category", "Sales", "CategoryNum", "3", "CategoryDate", "2026-12-24", "Serie1", "100", "Serie2", "-20", "Serie3", "0",
            "SerieDecimal1", "1.25", "SerieDecimal2", "2.50", "SerieDecimal3", "0.125");
      SdtChartData chart = new SdtChartData();
      chart.entitytosdt(in);
      IEntity out = entity();
      chart.sdttoentity(out);
      assertEquals(properties(in, CHART), properties(out, CHART));

      XMLWriter writer = new XMLWriter();
      chart.writexml(writer, "", "");
      // The date goes into XML as year-month-day text.
      assertTrue(writer.toString().contains("<CategoryDate>2026-12-24</CategoryDate>"));
      SdtChartData read = new SdtChartData();
      assertEquals(1, read.readxml(reader(writer), "ChartData"));
      // Decimals keep their given digits in JSON, so 2.50 stays 2.50.
      assertEquals("{\"Category\":\"Sales\",\"CategoryNum\":3,\"CategoryDate\":\"2026-12-24\",\"Serie1\":100,\"Serie2\":-20,\"Serie3\":0,"
            + "\"SerieDecimal1\":1.25,\"SerieDecimal2\":2.50,\"SerieDecimal3\":0.125}", read.toJSonString(false, true));
   }

   @Test
   void emptyOrNilCategoryDateIsTheNullDate( )
   {
      SdtChartData chart = new SdtChartData();
      // The nil attribute wins over the element text, so the date read is the empty date although
      // 2026-01-01 is written inside.
      XMLReader reader = new XMLReader("<ChartData><CategoryDate xsi:nil=\"true\">2026-01-01</CategoryDate></ChartData>");
      reader.read();
      assertEquals(1, chart.readxml(reader, "ChartData"));
      XMLWriter writer = new XMLWriter();
      chart.writexml(writer, "", "");
      assertTrue(writer.toString().contains("<CategoryDate></CategoryDate>"));
      IEntity out = entity();
      chart.sdttoentity(out);
      // The empty date is written as an empty element and shows in the entity as 0000-00-00.
      assertEquals("0000-00-00", out.optStringProperty("CategoryDate"));
   }

   @Test
   void calendarInfo( )
   {
      IEntity in = entity();
      // Events and Disabled are nested lists of date entities, and their order survives each round
      // trip.
      in.setProperty("Events", list(entity("Year", "2026", "Month", "12", "Day", "24"), entity("Year", "2027", "Month", "1", "Day", "6")));
      in.setProperty("Disabled", list(entity("Year", "2026", "Month", "12", "Day", "25")));
      SdtWWPCalendarInfo info = new SdtWWPCalendarInfo();
      info.entitytosdt(in);
      IEntity out = entity();
      info.sdttoentity(out);
      List<?> events = (List<?>) out.getProperty("Events");
      assertEquals(2, events.size());
      // Index 1 is the second event, which shows that list order is kept.
      assertEquals("Year=2027;Month=1;Day=6;", properties((IEntity) events.get(1), "Year", "Month", "Day"));
      assertEquals("Year=2026;Month=12;Day=25;", properties((IEntity) ((List<?>) out.getProperty("Disabled")).get(0), "Year", "Month", "Day"));

      XMLWriter writer = new XMLWriter();
      info.writexml(writer, "", "");
      SdtWWPCalendarInfo read = new SdtWWPCalendarInfo();
      assertEquals(1, read.readxml(reader(writer), "WWPCalendarInfo"));
      assertEquals("{\"Events\":[{\"Year\":2026,\"Month\":12,\"Day\":24},{\"Year\":2027,\"Month\":1,\"Day\":6}],\"Disabled\":[{\"Year\":2026,\"Month\":12,\"Day\":25}]}",
            read.toJSonString(false, true));
   }

   @Test
   void multiColumnOptions( )
   {
      IEntity in = entity();
      in.setProperty("Column1", entity("Id", "home", "Title", "Home", "Subtitle", "Start", "Image", "home.png", "ComponentToCall", "Home.panel"));
      // Column2 is never set, and Column3 gets only Id and Title.
      in.setProperty("Column3", entity("Id", "exit", "Title", "Exit"));
      SdtWWPMultiColumnOptions_WWPMultiColumnOptionsItem item = new SdtWWPMultiColumnOptions_WWPMultiColumnOptionsItem();
      item.entitytosdt(in);
      IEntity out = entity();
      item.sdttoentity(out);
      assertEquals("Id=home;Title=Home;Subtitle=Start;Image=home.png;ComponentToCall=Home.panel;",
            properties((IEntity) out.getProperty("Column1"), "Id", "Title", "Subtitle", "Image", "ComponentToCall"));
      // Column2 still appears in the entity written back, with empty fields.
      assertEquals("Id=;Title=;", properties((IEntity) out.getProperty("Column2"), "Id", "Title"));

      XMLWriter writer = new XMLWriter();
      item.writexml(writer, "", "PririTixPackagedModules");
      SdtWWPMultiColumnOptions_WWPMultiColumnOptionsItem read = new SdtWWPMultiColumnOptions_WWPMultiColumnOptionsItem();
      // The element name read is the dotted type name.
      assertEquals(1, read.readxml(reader(writer), "WWPMultiColumnOptions.WWPMultiColumnOptionsItem"));
      // The expected JSON carries Column1 and Column3 but no Column2, and fills Column3's unset
      // fields with empty strings.
      assertEquals("{\"Column1\":{\"Id\":\"home\",\"Title\":\"Home\",\"Subtitle\":\"Start\",\"Image\":\"home.png\",\"Image_GXI\":\"\",\"ComponentToCall\":\"Home.panel\"},"
            + "\"Column3\":{\"Id\":\"exit\",\"Title\":\"Exit\",\"Subtitle\":\"\",\"Image\":\"\",\"Image_GXI\":\"\",\"ComponentToCall\":\"\"}}", read.toJSonString(false, true));
   }
}
