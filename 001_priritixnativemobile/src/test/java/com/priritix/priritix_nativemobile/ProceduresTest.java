/*
 * Runs procedures through the IGxProcedure interface, where one entity carries the inputs in and
 * the outputs back out as named properties. entity, list and run are shared with the other test
 * classes. run asserts that the call reported success and returns the same entity, so an output is
 * read straight from it. The tests cover logging, gauge HTML and JSON, number and colour
 * conversion, message joining, calendar dates and menu rows.
 */
package com.priritix.priritix_nativemobile;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.artech.base.services.AndroidContext;
import com.artech.base.services.IEntity;
import com.artech.base.services.IEntityList;
import com.artech.base.services.IGxProcedure;
import com.genexuscore.genexus.common.SdtLog;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;
import org.junit.jupiter.api.Test;

class ProceduresTest
{
   /**
    * Arguments come as name, value pairs, so an odd count fails at properties[i + 1].
    * entity("Year", "2026") sets Year to 2026.
    */
   static IEntity entity( String... properties )
   {
      IEntity entity = AndroidContext.ApplicationContext.createEntity("priritix_nativemobile", "Test", null);
      for ( int i = 0; i < properties.length; i += 2 )
      {
         entity.setProperty(properties[i], properties[i + 1]);
      }
      return entity;
   }

   /**
    * Builds an entity list holding the given entities in order.
    */
   static IEntityList list( IEntity... entities )
   {
      IEntityList list = AndroidContext.ApplicationContext.createEntityList();
      list.addAll(List.of(entities));
      return list;
   }

   static IEntity run( IGxProcedure procedure , IEntity properties )
   {
      assertTrue(procedure.execute(properties));
      return properties;
   }

   @Test
   void aboutTextReachesTheLog( )
   {
      List<String> logged = new ArrayList<>();
      Handler handler = new Handler()
      {
         public void publish( LogRecord record ) { logged.add(record.getMessage()); }
         public void flush( ) { }
         public void close( ) { }
      };
      // The handler listens on the logger named after SdtLog and is removed after the run, so
      // later tests add nothing to logged.
      Logger.getLogger(SdtLog.class.getName()).addHandler(handler);
      run(new wwp_nmabout(-1), entity());
      Logger.getLogger(SdtLog.class.getName()).removeHandler(handler);
      // Exactly one message is expected.
      assertEquals(List.of("PririTix for NativeMobile Common module"), logged);
   }

   @Test
   void compilationCentralizerReturnsTrue( )
   {
      // Calls execute directly rather than through run, and asserts the same success flag.
      assertTrue(new wwp_nmcompilationcentralizer(-1).execute(entity()));
   }

   @Test
   void radialGaugeFillsEveryPlaceholderAndCapsTheDash( )
   {
      // AllowAnimation comes in as the text "true", and the value 120 is above 100.
      String html = run(new wwpgetradialgauge(-1), entity("Value", "120", "InnerText", "", "ProgressColor", "#123456", "AllowAnimation", "true")).optStringProperty("HTML");
      // (?s) lets the dot match line breaks, so a placeholder left on any line of the HTML fails
      // the test.
      assertFalse(html.matches("(?s).*%(color|value|text|animation|textcolor|shadowcolor)%.*"));
      // The dash length is capped at 100, while the centre text keeps 120%.
      assertTrue(html.contains("stroke=\"#123456\" stroke-dasharray=\"100, 100\""));
      assertTrue(html.contains(">120%</text>"));
      // The text and track colours are #666 and #eee when the entity gives none.
      assertTrue(html.contains("fill: #666;") && html.contains("stroke: #eee;") && html.contains("animation: progress 2s"));
   }

   @Test
   void radialGaugeEscapesItsTextAndLeavesAnimationOff( )
   {
      String html = run(new wwpgetradialgauge(-1), entity("Value", "7", "InnerText", "<b>")).optStringProperty("HTML");
      // The inner text is HTML-escaped, so <b> becomes &lt;b&gt;.
      assertTrue(html.contains(">&lt;b&gt;</text>"));
      // With AllowAnimation unset, the style rule ends right after the line cap, with no
      // animation.
      assertTrue(html.contains("stroke-linecap: round; }"));
   }

   @Test
   void whiteGaugeIsWhiteOverATranslucentTrack( )
   {
      String html = run(new wwpgetradialgaugewhite(-1), entity("Value", "40")).optStringProperty("HTML");
      // The white variant strokes the progress in #fff over the translucent #eee6 track.
      assertTrue(html.contains("stroke=\"#fff\" stroke-dasharray=\"40, 100\""));
      assertTrue(html.contains("fill: #fff;") && html.contains("stroke: #eee6;") && html.contains(">40%</text>"));
   }

   @Test
   void lightGaugeFallsBackToTheDefaultColours( )
   {
      String html = run(new wwpgetradialgaugelight(-1), entity("Value", "40")).optStringProperty("HTML");
      // No ProgressColor is given, so the stroke is the default #4CC790.
      assertTrue(html.contains("stroke=\"#4CC790\" stroke-dasharray=\"40, 100\""));
      assertTrue(html.contains("fill: #666;") && html.contains("stroke: #eee;"));
   }

   @Test
   void rangedGaugeDescribesFiveRanges( )
   {
      // An empty Text makes the label the value followed by %. Each of the five regions spans 20,
      // with fixed default colours.
      assertEquals("{\"Width\":200,\"Height\":200,\"Value\":75,\"Text\":\"75%\",\"Regions\":["
            + "{\"From\":0,\"To\":20,\"ColorStart\":\"#007700\",\"ColorEnd\":\"#009900\"},"
            + "{\"From\":20,\"To\":40,\"ColorStart\":\"#009900\",\"ColorEnd\":\"#00ff00\"},"
            + "{\"From\":40,\"To\":60,\"ColorStart\":\"#00ff00\",\"ColorEnd\":\"#ffff00\"},"
            + "{\"From\":60,\"To\":80,\"ColorStart\":\"#ffff00\",\"ColorEnd\":\"#ff0000\"},"
            + "{\"From\":80,\"To\":100,\"ColorStart\":\"#ff0000\",\"ColorEnd\":\"#aa0000\"}]}",
            run(new wwpgetrangedradialgauge(-1), entity("Value", "75", "Text", "")).optStringProperty("GaugeRegions"));
   }

   @Test
   void rangedGaugeTextIsEscapedForJson( )
   {
      String regions = run(new wwpgetrangedradialgauge(-1), entity("Value", "5", "Text", "a \"b\" \\c")).optStringProperty("GaugeRegions");
      // The Java literal holds a "b" \c, which must appear as a \"b\" \\c inside the JSON string.
      assertTrue(regions.contains("\"Value\":5,\"Text\":\"a \\\"b\\\" \\\\c\""));
   }

   @Test
   void linearGaugeSplitsTheScale( )
   {
      String data = run(new wwpgetlineargaugeconfigfrompercentage(-1), entity("Percentage", "30")).optStringProperty("GaugeData");
      assertTrue(data.contains("\"Value\":30,"));
      // A percentage of 30 splits the bar into a first part of length 30 and a second of 70,
      // adding up to 100.
      assertTrue(data.contains("{\"Color\":\"#9a9a9a\",\"Name\":\"\",\"Length\":30},{\"Color\":\"#e4e4e4\",\"Name\":\"\",\"Length\":70}"));
   }

   @Test
   void hexFromDecimal( )
   {
      // 255 is FF, padded with zeros to four digits. -1 gives eight F, its 32-bit two's-complement
      // form. With no input the result is 0.
      assertEquals("00FF", run(new wwpgethexfromdecimal(-1), entity("DecimalValue", "255", "FillWithZero", "4")).optStringProperty("HexadecimalValue"));
      assertEquals("FFFFFFFF", run(new wwpgethexfromdecimal(-1), entity("DecimalValue", "-1")).optStringProperty("HexadecimalValue"));
      assertEquals("0", run(new wwpgethexfromdecimal(-1), entity()).optStringProperty("HexadecimalValue"));
   }

   @Test
   void unicodeFromHex( )
   {
      assertEquals("\u2764", run(new wwpgetunicodefromhex(-1), entity("HexaUnicode", "2764")).optStringProperty("UnicodeCharacter"));
      assertEquals("A", run(new wwpgetunicodefromhex(-1), entity("HexaUnicode", "0041")).optStringProperty("UnicodeCharacter"));
      // A character outside the hex digits gives empty text.
      assertEquals("", run(new wwpgetunicodefromhex(-1), entity("HexaUnicode", "27g4")).optStringProperty("UnicodeCharacter"));
   }

   /**
    * Joins the eight outputs with commas: integer red, green, blue and alpha, then their two-digit
    * hex forms.
    */
   static String channels( String color )
   {
      IEntity result = run(new wwpparsehexcolor(-1), entity("ColorStringIn", color));
      return String.join(",", result.optStringProperty("IntR"), result.optStringProperty("IntG"), result.optStringProperty("IntB"), result.optStringProperty("IntA"),
            result.optStringProperty("HexR"), result.optStringProperty("HexG"), result.optStringProperty("HexB"), result.optStringProperty("HexA"));
   }

   @Test
   void parseHexColor( )
   {
      // A three-digit colour takes each digit as the channel value, so f is 15 and hex 0f, and
      // alpha defaults to 255.
      assertEquals("15,8,0,255,0f,08,00,ff", channels("#f80"));
      // Eight digits set alpha too: 44 hex is 68.
      assertEquals("17,34,51,68,11,22,33,44", channels("#11223344"));
      assertEquals("17,34,51,255,11,22,33,ff", channels("#112233"));
      // Without the leading #, every channel comes out 255.
      assertEquals("255,255,255,255,ff,ff,ff,ff", channels("112233"));
   }

   @Test
   void singleErrorMessageJoinsDescriptions( )
   {
      IEntity properties = entity("EmptyMessagesDefault", "No errors");
      properties.setProperty("Messages", list(entity("Id", "1", "Type", "1", "Description", "First"), entity("Description", "Second")));
      // Descriptions are joined with a line break, and the second message carries only a
      // Description.
      assertEquals("First\nSecond", run(new wwpgetsingleerrormessage(-1), properties).optStringProperty("MessageText"));
   }

   @Test
   void noMessagesGiveTheDefault( )
   {
      // With no Messages, the EmptyMessagesDefault text is returned.
      assertEquals("No errors", run(new wwpgetsingleerrormessage(-1), entity("EmptyMessagesDefault", "No errors")).optStringProperty("MessageText"));
   }

   @Test
   void calendarDateFromNumbers( )
   {
      assertEquals("{\"Year\":2026,\"Month\":12,\"Day\":24}",
            run(new wwpgetcalendardatefromnr(-1), entity("Year", "2026", "Month", "12", "Day", "24")).optStringProperty("DateJson"));
   }

   @Test
   void calendarFilterKeepsOneMonthOrderedByDay( )
   {
      IEntity properties = entity("Year", "2026", "Month", "12");
      // Only entries in year 2026 and month 12 match, so the 2026-11 and 2025-12 entries are
      // dropped.
      properties.setProperty("CalendarEntryCollection", list(entity("Year", "2026", "Month", "12", "Day", "25"), entity("Year", "2026", "Month", "11", "Day", "3"),
            entity("Year", "2026", "Month", "12", "Day", "2"), entity("Year", "2025", "Month", "12", "Day", "1")));
      List<?> filtered = (List<?>) run(new wwpcalendarfilterevents(-1), properties).getProperty("CalendarEntryCollectionFiltered");
      assertEquals(2, filtered.size());
      // The kept entries come back ordered by day, 2 before 25, though 25 was given first.
      assertEquals("2", ((IEntity) filtered.get(0)).optStringProperty("Day"));
      assertEquals("25", ((IEntity) filtered.get(1)).optStringProperty("Day"));
      assertEquals("12", ((IEntity) filtered.get(1)).optStringProperty("Month"));
   }

   @Test
   void doubleMenuPairsTilesOfType0( )
   {
      IEntity properties = entity();
      properties.setProperty("SDPLaunchpadOptions", list(entity("Link", "a.panel", "Name", "A", "Icon", "a.png", "Description", "Da", "Information", "Ia", "TileType", "0"),
            entity("Name", "B", "TileType", "0"), entity("Name", "C", "TileType", "1")));
      List<?> rows = (List<?>) run(new wwpdoublemenufromlaunchpad(-1), properties).getProperty("SDPDoubleMenuOptions");
      assertEquals(2, rows.size());
      IEntity first = (IEntity) rows.get(0);
      // Tile A fills the first option: Name becomes the Id, Link the component to call,
      // Information the title and Description the subtitle. Tile B, of the same type, fills the
      // second option.
      assertEquals("0,a.panel,A,a.png,Ia,Da,B", String.join(",", first.optStringProperty("Type"), first.optStringProperty("Option1ComponentToCall"), first.optStringProperty("Option1Id"),
            first.optStringProperty("Option1Image"), first.optStringProperty("Option1Title"), first.optStringProperty("Option1Subtitle"), first.optStringProperty("Option2Id")));
      // Tile C has TileType 1, so it gets a row of its own with Type 1 and no second option.
      assertEquals("1,C,", String.join(",", ((IEntity) rows.get(1)).optStringProperty("Type"), ((IEntity) rows.get(1)).optStringProperty("Option1Id"), ((IEntity) rows.get(1)).optStringProperty("Option2Id")));
   }
}
