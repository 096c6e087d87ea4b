/*
 * Filters a set of calendar entries down to those in one year and month, and returns them ordered
 * by month and day. The property-based execute turns the incoming entity list into entry objects,
 * parses Year and Month from strings, runs the filter, and turns the result back into an entity
 * list. executeUdp and the array-based execute feed the same filter directly. Every path stores
 * the inputs in fields, calls initialize to reset the result collection, and then calls
 * privateExecute, whose cleanup hands the result back through the one-slot aP3 array.
 */
package com.priritix.priritix_nativemobile;

import com.artech.base.services.AndroidContext;
import com.artech.base.services.IEntity;
import com.artech.base.services.IEntityList;
import com.artech.base.services.IGxProcedure;
import com.artech.base.services.IPropertiesObject;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.util.List;

public final class wwpcalendarfilterevents extends GXProcedure implements IGxProcedure
{
   /**
    * When CalendarEntryCollection is absent, cEntries stays empty and the filter finds nothing,
    * but an empty CalendarEntryCollectionFiltered list is still set and true is returned.
    */
   public boolean execute(IPropertiesObject context)
   {
      GXBaseCollection<SdtWWPCalendarEntry> cEntries;
      short year;
      short month;
      GXBaseCollection<SdtWWPCalendarEntry>[] gxcentries;
      year = 0;
      month = 0;
      cEntries = new GXBaseCollection(SdtWWPCalendarEntry.class, "WWPCalendarEntry", "PririTixPackagedModules", remoteHandle);
      gxcentries = new GXBaseCollection[] {new GXBaseCollection(SdtWWPCalendarEntry.class, "WWPCalendarEntry", "PririTixPackagedModules", remoteHandle)};
      Object PropValue = context.getProperty("CalendarEntryCollection");
      if( PropValue != null)
         {
         List DataItems = (List)PropValue;
         for(IEntity DataItem: (List<IEntity>)DataItems)
         {
            SdtWWPCalendarEntry CalendarEntry = new SdtWWPCalendarEntry();
            CalendarEntry.entitytosdt( DataItem );
            cEntries.add(CalendarEntry);
         }
         }
      // GXutil.lval gives a long that is narrowed to short here, so Year or Month values outside
      // the short range wrap instead of failing.
      year = (short) (GXutil.lval( context.optStringProperty("Year") ));
      month = (short) (GXutil.lval( context.optStringProperty("Month") ));
      // The one-element gxcentries array is the out-parameter, and cleanup writes the filtered
      // collection into slot 0.
      execute(cEntries, year, month, gxcentries) ;
      IEntityList    CalendarEntryCollectionFiltered1 = AndroidContext.ApplicationContext.createEntityList() ;
      if( gxcentries[0] != null)
         {
         for(int i0=0; i0 < gxcentries[0].size(); i0++)
         {
            SdtWWPCalendarEntry SubObjectCalendarEntry = (SdtWWPCalendarEntry)gxcentries[0].elementAt(i0) ;
            IEntity SubObjectEntity = AndroidContext.ApplicationContext.createEntity("priritix_nativemobile", "WWPCalendarEntry", null, CalendarEntryCollectionFiltered1);
            SubObjectCalendarEntry.sdttoentity( SubObjectEntity );
            CalendarEntryCollectionFiltered1.add(SubObjectEntity);
            }
         }
      context.setProperty("CalendarEntryCollectionFiltered", CalendarEntryCollectionFiltered1);
      return true;
   }

   public wwpcalendarfilterevents( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( wwpcalendarfilterevents.class ), "" );
   }

   public wwpcalendarfilterevents( int remoteHandle ,
                                   ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   public GXBaseCollection<SdtWWPCalendarEntry> executeUdp( GXBaseCollection<SdtWWPCalendarEntry> aP0 ,
                                                            short aP1 ,
                                                            short aP2 )
   {
      this.AV9entries = aP0;
      this.AV8Year = aP1;
      this.AV5Month = aP2;
      // A fresh holder is built here because executeUdp returns the filtered collection instead of
      // taking a caller array.
      this.aP3 = new GXBaseCollection[] {new GXBaseCollection()};
      initialize();
      privateExecute();
      return aP3[0];
   }

   public void execute( GXBaseCollection<SdtWWPCalendarEntry> aP0 ,
                        short aP1 ,
                        short aP2 ,
                        GXBaseCollection<SdtWWPCalendarEntry>[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( GXBaseCollection<SdtWWPCalendarEntry> aP0 ,
                             short aP1 ,
                             short aP2 ,
                             GXBaseCollection<SdtWWPCalendarEntry>[] aP3 )
   {
      this.AV9entries = aP0;
      this.AV8Year = aP1;
      this.AV5Month = aP2;
      this.aP3 = aP3;
      // initialize must run before privateExecute because it creates the empty result collection
      // that the loop adds to, so each run starts with a new one.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The counter is one-based, so elementAt is given AV19i minus 1; with three entries it reads
      // indexes 0, 1 and 2.
      AV19i = 1 ;
      while ( ( AV19i <= AV9entries.size() ) )
      {
         AV18entry = (SdtWWPCalendarEntry)AV9entries.elementAt(-1+AV19i);
         // An entry is kept only when both Year and Month match. For a request of Year 10 and
         // Month 3, an entry with Year 10, Month 3 and Day 5 passes, and one with Month 4 does
         // not.
         if ( ( AV18entry.getgxTv_SdtWWPCalendarEntry_Year() == AV8Year ) && ( AV18entry.getgxTv_SdtWWPCalendarEntry_Month() == AV5Month ) )
         {
            AV6filteredEntries.add(AV18entry, 0);
         }
         AV19i = AV19i+1 ;
      }
      // Every kept entry shares one month, so sorting by Month then Day orders them by day alone.
      // Days 5, 1 and 20 come out as 1, 5, 20, in whatever order they were added.
      AV6filteredEntries.sort("Month,Day");
      cleanup();
   }

   protected void cleanup( )
   {
      // The result is written to the caller's slot before exitApplication runs.
      this.aP3[0] = this.AV6filteredEntries;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Runs on every call before privateExecute, replacing the result collection and the working
    * entry.
    */
   public void initialize( )
   {
      AV6filteredEntries = new GXBaseCollection(SdtWWPCalendarEntry.class, "WWPCalendarEntry", "PririTixPackagedModules", remoteHandle);
      AV18entry = new SdtWWPCalendarEntry(remoteHandle, context);
   }

   private int AV19i ;
   private short AV8Year ;
   private short AV5Month ;
   private GXBaseCollection<SdtWWPCalendarEntry>[] aP3 ;
   private GXBaseCollection<SdtWWPCalendarEntry> AV9entries ;
   private GXBaseCollection<SdtWWPCalendarEntry> AV6filteredEntries ;
   private SdtWWPCalendarEntry AV18entry ;
}
