/*
 * Keeps the calendar entries whose Year and Month equal the given values and sorts the matches by
 * Month, then Day. Both entry points lead to execute_int, which stores the arguments in fields.
 * initialize then creates an empty result collection, privateExecute scans the input, and cleanup
 * hands the result back through slot 0 of a one-element array.
 */
package com.priritix.priritix_nativemobile;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class wwpcalendarfilterevents extends GXProcedure
{
	public wwpcalendarfilterevents( int remoteHandle )
	{
		super(remoteHandle,new ModelContext(wwpcalendarfilterevents.class),"");
	}

	public wwpcalendarfilterevents( int remoteHandle ,
						   ModelContext context )
	{
		super( remoteHandle , context , "");
	}

	@SuppressWarnings("unchecked")
	public GXBaseCollection<SdtWWPCalendarEntry> executeUdp( GXBaseCollection<SdtWWPCalendarEntry> aP0 ,
														 short aP1 ,
														 short aP2 )
	{
		// Supplies its own one-element holder so the filtered collection can be returned directly;
		// cleanup overwrites the placeholder collection put in slot 0.
		this.result = new GXBaseCollection[] { new GXBaseCollection() } ;
		execute_int(aP0, aP1, aP2, result);
		return result[0];
	}

	public void execute( GXBaseCollection<com.priritix.priritix_nativemobile.SdtWWPCalendarEntry> aP0 ,
						 short aP1 ,
						 short aP2 ,
						 GXBaseCollection<SdtWWPCalendarEntry>[] aP3 )
	{
		execute_int(aP0, aP1, aP2, aP3);
	}

	private void execute_int( GXBaseCollection<com.priritix.priritix_nativemobile.SdtWWPCalendarEntry> aP0 ,
							  short aP1 ,
							  short aP2 ,
							  GXBaseCollection<SdtWWPCalendarEntry>[] aP3 )
	{
		this.calendarEntryCollection = aP0;
		this.year = aP1;
		this.month = aP2;
		this.result = aP3;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		index = 1 ;
		// index runs from 1 to size and elementAt subtracts 1, so three entries are read at
		// positions 0, 1 and 2. An empty input skips the loop and yields an empty collection,
		// while a null input throws at size().
		while ( index <= calendarEntryCollection.size() )
		{
			calendarEntry = (SdtWWPCalendarEntry)calendarEntryCollection.elementAt(-1+index);
			if ( ( calendarEntry.getgxTv_SdtWWPCalendarEntry_Year() == year ) && ( calendarEntry.getgxTv_SdtWWPCalendarEntry_Month() == month ) )
			{
				calendarEntryCollectionFiltered.add(calendarEntry, 0);
			}
			index = index+1 ;
		}
		// Every kept entry shares one month, so sorting by Month and then Day puts the matches in
		// day order.
		calendarEntryCollectionFiltered.sort("Month,Day");
		cleanup();
	}

	protected void cleanup( )
	{
		// Replaces slot 0 of the caller's array with the new collection; the loop only reads the
		// input collection.
		this.result[0] = calendarEntryCollectionFiltered;
		CloseOpenCursors();
		exitApp();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		calendarEntryCollectionFiltered = new GXBaseCollection(SdtWWPCalendarEntry.class, "WWPCalendarEntry", "PririTix", remoteHandle);
		calendarEntry = new SdtWWPCalendarEntry(remoteHandle, context);
	}

	private short year ;
	private short month ;
	private int index ;
	private GXBaseCollection<SdtWWPCalendarEntry>[] result ;
	private GXBaseCollection<com.priritix.priritix_nativemobile.SdtWWPCalendarEntry> calendarEntryCollection ;
	private GXBaseCollection<com.priritix.priritix_nativemobile.SdtWWPCalendarEntry> calendarEntryCollectionFiltered ;
	private SdtWWPCalendarEntry calendarEntry ;
}
