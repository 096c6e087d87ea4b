/*
 * Checks that wwpcalendarfilterevents keeps only the entries of one year and month, ordered by
 * day. It covers both executeUdp's return value and execute's one-element output holder, and it
 * checks that the class does not implement IGxProcedure.
 */
package com.priritix.priritix_nativemobile;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import com.genexus.GXBaseCollection;
import com.artech.base.services.IGxProcedure;
import org.junit.jupiter.api.Test;

class wwpcalendarfiltereventsTest
{
   /**
    * Takes flat year, month, day triples. A length that is not a multiple of 3 throws: with 4
    * values, the second pass reads index 4.
    */
   static GXBaseCollection<SdtWWPCalendarEntry> entries( int... yearMonthDay )
   {
      GXBaseCollection<SdtWWPCalendarEntry> entries = new GXBaseCollection<>(SdtWWPCalendarEntry.class, "WWPCalendarEntry", "PririTix", -1);
      for ( int i = 0; i < yearMonthDay.length; i += 3 )
      {
         SdtWWPCalendarEntry entry = new SdtWWPCalendarEntry();
         entry.setgxTv_SdtWWPCalendarEntry_Year((short) yearMonthDay[i]);
         entry.setgxTv_SdtWWPCalendarEntry_Month((byte) yearMonthDay[i + 1]);
         entry.setgxTv_SdtWWPCalendarEntry_Day((byte) yearMonthDay[i + 2]);
         entries.add(entry);
      }
      return entries;
   }

   static String days( GXBaseCollection<SdtWWPCalendarEntry> entries )
   {
      StringBuilder days = new StringBuilder();
      for ( int i = 0; i < entries.size(); i++ )
      {
         days.append(entries.elementAt(i).getgxTv_SdtWWPCalendarEntry_Day()).append(' ');
      }
      return days.toString().trim();
   }

   @Test
   void executeUdpKeepsOneMonthOrderedByDay( )
   {
      // Of five entries, 2026-11-03 and 2025-12-01 are dropped, and the days 25, 2 and 9 left over
      // come back sorted as "2 9 25".
      GXBaseCollection<SdtWWPCalendarEntry> input = entries(2026, 12, 25, 2026, 11, 3, 2026, 12, 2, 2025, 12, 1, 2026, 12, 9);
      assertEquals("2 9 25", days(new wwpcalendarfilterevents(-1).executeUdp(input, (short) 2026, (short) 12)));
   }

   @Test
   void emptyInputGivesAnEmptyCollection( )
   {
      assertEquals(0, new wwpcalendarfilterevents(-1).executeUdp(entries(), (short) 2026, (short) 12).size());
   }

   @Test
   @SuppressWarnings("unchecked")
   void executeFillsTheCallersHolder( )
   {
      // execute writes its result into slot 0 of this array.
      GXBaseCollection<SdtWWPCalendarEntry>[] holder = new GXBaseCollection[1];
      new wwpcalendarfilterevents(-1).execute(entries(2027, 1, 6, 2027, 1, 1), (short) 2027, (short) 1, holder);
      assertEquals("1 6", days(holder[0]));
   }

   @Test
   void backendCopyWinsOverTheMobileOne( )
   {
      // Because the class is not an IGxProcedure, ProcedureHost's cast fails for it and reports
      // "Unknown procedure" with exit code 2.
      assertFalse(IGxProcedure.class.isAssignableFrom(wwpcalendarfilterevents.class));
   }
}
