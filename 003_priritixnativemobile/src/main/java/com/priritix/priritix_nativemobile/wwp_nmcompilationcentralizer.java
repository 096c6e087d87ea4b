/*
 * Filters no data and produces no result of its own. execute runs initialize, then privateExecute,
 * then cleanup. initialize and initializeGenerics give every field and one-slot holder array a
 * value. privateExecute then tests decimalValue before a block that calls each wwp helper
 * procedure with the shared remoteHandle and context. Output arguments travel through one-element
 * arrays: a field is copied into slot 0, the helper may replace it, and the field is read back
 * right after the call. cleanup runs on both branches.
 */
package com.priritix.priritix_nativemobile;

import com.genexus.GXBaseCollection;
import com.genexus.GXGeospatial;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.genexuscore.genexus.common.SdtGeolocationInfo;

import java.util.Date;

public final  class wwp_nmcompilationcentralizer extends GXProcedure
{
	public wwp_nmcompilationcentralizer( int remoteHandle )
	{
		// Builds a fresh ModelContext bound to this class, for callers that have no context to
		// pass in.
		super(remoteHandle,new ModelContext(wwp_nmcompilationcentralizer.class),"");
	}

	public wwp_nmcompilationcentralizer( int remoteHandle ,
						   ModelContext context )
	{
		// Keeps the caller's context, which privateExecute passes on to every helper it creates,
		// so all of them run in that same context.
		super( remoteHandle , context , "");
	}

	public void execute( )
	{
		// Takes no arguments and returns nothing; every input is a field filled by initialize.
		execute_int();
	}

	private void execute_int( )
	{
		// initialize must run first, because the block dereferences the holders and collections it
		// creates; without it the first step, which writes doubleItemListDataHolder[0], would
		// throw a NullPointerException.
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		/* decimalValue is never set before this check, so the block only references the procedures and SDTs */
		if ( decimalValue == 1 )
		{
			// Each call takes the same three steps: copy the field into slot 0 of its holder, run
			// the helper with the holder as its output argument, then copy slot 0 back. This way a
			// helper that replaces the object, rather than changing it in place, still updates the
			// field.
			doubleItemListDataHolder[0] = doubleMenuOptions;
			new wwpproductslisttodoubleoptionssdt(remoteHandle,  context).execute( productDataList , doubleItemListDataHolder ) ;
			doubleMenuOptions = doubleItemListDataHolder[0];
			geolocationHolder[0] = mapItems;
			new wwpcreatelocationslist(remoteHandle,  context).execute( selectedItem ,  "" , geolocationHolder ) ;
			mapItems = geolocationHolder[0];
			doubleItemListDataHolder[0] = doubleMenuOptions;
			new wwpdoublemenufromlaunchpad(remoteHandle,  context).execute( launchpadOptions , doubleItemListDataHolder ) ;
			doubleMenuOptions = doubleItemListDataHolder[0];
			decimalHolder[0] = decimalValue;
			new wwpgetdecimalfromhex(remoteHandle,  context).execute(  "" , decimalHolder ) ;
			decimalValue = decimalHolder[0];
			// One holder can carry different fields in turn. stringHolderA carries
			// hexadecimalValueIn and then messageText, which works because each value is read back
			// before the holder is loaded again.
			stringHolderA[0] = hexadecimalValueIn;
			new wwpgethexfromdecimal(remoteHandle,  context).execute(  0 ,  (short)(0) , stringHolderA ) ;
			hexadecimalValueIn = stringHolderA[0];
			stringHolderA[0] = messageText;
			new wwpgetsingleerrormessage(remoteHandle,  context).execute( messages ,  "" , stringHolderA ) ;
			messageText = stringHolderA[0];
			stringHolderA[0] = hexadecimalValueIn;
			new wwpgetunicodefromhex(remoteHandle,  context).execute(  "" , stringHolderA ) ;
			hexadecimalValueIn = stringHolderA[0];
			geopointHolder[0] = geopoint;
			new wwpmappointfromstring(remoteHandle,  context).execute(  "" , geopointHolder ) ;
			geopoint = geopointHolder[0];
			// The four channel holders are zeroed before the parse, and their results stay in the
			// holders afterwards; only the four hex strings are copied back into fields.
			redHolder[0] = 0;
			greenHolder[0] = 0;
			blueHolder[0] = 0;
			alphaHolder[0] = 0;
			stringHolderA[0] = hexR;
			stringHolderB[0] = hexG;
			stringHolderC[0] = hexB;
			stringHolderD[0] = hexA;
			new wwpparsehexcolor(remoteHandle,  context).execute(  "" , redHolder , greenHolder ,
																	blueHolder , alphaHolder , stringHolderA ,
																	stringHolderB , stringHolderC , stringHolderD ) ;
			hexR = stringHolderA[0];
			hexG = stringHolderB[0];
			hexB = stringHolderC[0];
			hexA = stringHolderD[0];
			// From here on, stringHolderD is the only string holder used, carrying messageText and
			// html in turn through the gauge and calendar helpers.
			stringHolderD[0] = messageText;
			new wwpgetlineargaugeconfigfrompercentage(remoteHandle,  context).execute(  (short)(0) , stringHolderD ) ;
			messageText = stringHolderD[0];
			stringHolderD[0] = html;
			new wwpgetradialgaugedark(remoteHandle,  context).execute(  (short)(0) ,  "" , stringHolderD ) ;
			html = stringHolderD[0];
			stringHolderD[0] = html;
			new wwpgetradialgaugelight(remoteHandle,  context).execute(  (short)(0) ,  "" , stringHolderD ) ;
			html = stringHolderD[0];
			stringHolderD[0] = html;
			new wwpgetradialgaugewhite(remoteHandle,  context).execute(  (short)(0) , stringHolderD ) ;
			html = stringHolderD[0];
			stringHolderD[0] = html;
			new wwpgetrangedradialgauge(remoteHandle,  context).execute(  (short)(0) ,  "" , stringHolderD ) ;
			html = stringHolderD[0];
			// calendarEntryCollection goes in both as the input list and through
			// calendarEntryHolder. With wwpcalendarfilterevents, slot 0 comes back as a new
			// filtered and sorted collection, so the field then points at that collection instead
			// of the original.
			calendarEntryHolder[0] = calendarEntryCollection;
			new wwpcalendarfilterevents(remoteHandle,  context).execute( calendarEntryCollection ,  (short)(0) ,  (short)(0) , calendarEntryHolder ) ;
			calendarEntryCollection = calendarEntryHolder[0];
			stringHolderD[0] = messageText;
			// date holds today's date, set at the end of initialize.
			new wwpgetcalendardate(remoteHandle,  context).execute(  date , stringHolderD ) ;
			messageText = stringHolderD[0];
			stringHolderD[0] = messageText;
			new wwpgetcalendardatefromnr(remoteHandle,  context).execute(  (short)(0) ,  (byte)(0) ,  (byte)(0) , stringHolderD ) ;
			messageText = stringHolderD[0];
			// These lines replace the instances initialize created with new empty ones of the same
			// types, element names and namespaces.
			cardData = new SdtCardData(remoteHandle, context);
			chartData = new SdtChartData(remoteHandle, context);
			doubleItemListData = new GXBaseCollection(SdtDoubleItemListData_DoubleItemListDataItem.class, "DoubleItemListDataItem", "PririTix", remoteHandle);
			launchpadOptions = new GXBaseCollection(SdtLaunchpadOptions_Option.class, "Option", "PririTix", remoteHandle);
			mapLocationData = new SdtMapLocationData(remoteHandle, context);
			menuInformation = new SdtMenuInformation(remoteHandle, context);
			menuOptions = new GXBaseCollection(SdtMenuOptions_MenuOptionsItem.class, "MenuOptionsItem", "PririTix", remoteHandle);
			rangedRadialGaugeConfig = new SdtRangedRadialGaugeConfig(remoteHandle, context);
			simpleListData = new GXBaseCollection(SdtSimpleListData_SimpleListDataItem.class, "SimpleListDataItem", "PririTix", remoteHandle);
			timelineData = new SdtTimelineData(remoteHandle, context);
			calendarEntry = new SdtWWPCalendarEntry(remoteHandle, context);
			calendarInfo = new SdtWWPCalendarInfo(remoteHandle, context);
			multiColumnOptions = new GXBaseCollection(SdtWWPMultiColumnOptions_WWPMultiColumnOptionsItem.class, "WWPMultiColumnOptionsItem", "PririTix", remoteHandle);
			productData = new SdtWWPProductData(remoteHandle, context);
			productDataImages = new SdtWWPProductDataImages(remoteHandle, context);
			chatMessageType = (short)(10) ;
		}
		// Runs whether or not the block ran, so cursors are closed and exitApp is called on both
		// paths.
		cleanup();
	}

	protected void cleanup( )
	{
		CloseOpenCursors();
		exitApp();
	}

	/**
	 * Has no body because nothing in this procedure opens a cursor.
	 */
	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Gives every field and holder a value before privateExecute. Each collection is created with
	 * its item class, element name and namespace ("PririTix" or "GeneXus"). date ends holding
	 * today's date.
	 */
	public void initialize( )
	{
		productDataList = new GXBaseCollection(SdtWWPProductData.class, "WWPProductData", "PririTix", remoteHandle);
		doubleMenuOptions = new GXBaseCollection(SdtDoubleItemListData_DoubleItemListDataItem.class, "DoubleItemListDataItem", "PririTix", remoteHandle);
		selectedItem = "";
		mapItems = new GXBaseCollection(SdtGeolocationInfo.class, "GeolocationInfo", "GeneXus", remoteHandle);
		launchpadOptions = new GXBaseCollection(SdtLaunchpadOptions_Option.class, "Option", "PririTix", remoteHandle);
		// Every holder array created here has length 1, because the helpers only read and write
		// slot 0.
		decimalHolder = new int[1];
		hexadecimalValueIn = "";
		messages = new GXBaseCollection(SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
		messageText = "";
		geopoint = new GXGeospatial();
		geopointHolder = new GXGeospatial[1];
		redHolder = new short[1];
		greenHolder = new short[1];
		blueHolder = new short[1];
		alphaHolder = new short[1];
		hexR = "";
		stringHolderA = new String[1];
		hexG = "";
		stringHolderB = new String[1];
		hexB = "";
		stringHolderC = new String[1];
		hexA = "";
		html = "";
		calendarEntryCollection = new GXBaseCollection(SdtWWPCalendarEntry.class, "WWPCalendarEntry", "PririTix", remoteHandle);
		date = GXutil.nullDate();
		stringHolderD = new String[1];
		cardData = new SdtCardData(remoteHandle, context);
		chartData = new SdtChartData(remoteHandle, context);
		doubleItemListData = new GXBaseCollection(SdtDoubleItemListData_DoubleItemListDataItem.class, "DoubleItemListDataItem", "PririTix", remoteHandle);
		mapLocationData = new SdtMapLocationData(remoteHandle, context);
		menuInformation = new SdtMenuInformation(remoteHandle, context);
		menuOptions = new GXBaseCollection(SdtMenuOptions_MenuOptionsItem.class, "MenuOptionsItem", "PririTix", remoteHandle);
		rangedRadialGaugeConfig = new SdtRangedRadialGaugeConfig(remoteHandle, context);
		simpleListData = new GXBaseCollection(SdtSimpleListData_SimpleListDataItem.class, "SimpleListDataItem", "PririTix", remoteHandle);
		timelineData = new SdtTimelineData(remoteHandle, context);
		calendarEntry = new SdtWWPCalendarEntry(remoteHandle, context);
		calendarInfo = new SdtWWPCalendarInfo(remoteHandle, context);
		multiColumnOptions = new GXBaseCollection(SdtWWPMultiColumnOptions_WWPMultiColumnOptionsItem.class, "WWPMultiColumnOptionsItem", "PririTix", remoteHandle);
		productData = new SdtWWPProductData(remoteHandle, context);
		productDataImages = new SdtWWPProductDataImages(remoteHandle, context);
		date = GXutil.today();
		date = GXutil.today()  ;
		// Called last; it allocates the three holders whose element type is a generic collection.
		initializeGenerics();
	}

	private void  initializeGenerics( )
	{
		// Raw arrays are used because Java cannot create an array of a parameterized type
		// directly; each slot stays null until privateExecute loads it.
		geolocationHolder = new GXBaseCollection [1] ;
		doubleItemListDataHolder = new GXBaseCollection [1] ;
		calendarEntryHolder = new GXBaseCollection [1] ;
	}

	private short[] redHolder ;
	private short[] greenHolder ;
	private short[] blueHolder ;
	private short[] alphaHolder ;
	/**
	 * Assigned only inside the block; otherwise it keeps the short default of 0.
	 */
	private short chatMessageType ;
	/**
	 * Read by privateExecute before anything assigns it; only the decimal-from-hex step inside the
	 * block writes to it.
	 */
	private int decimalValue ;
	private int[] decimalHolder ;
	private String selectedItem ;
	private String hexadecimalValueIn ;
	private String hexR ;
	private String[] stringHolderA ;
	private String hexG ;
	private String[] stringHolderB ;
	private String hexB ;
	private String[] stringHolderC ;
	private String hexA ;
	private String[] stringHolderD ;
	private Date date ;
	private String html ;
	private String messageText ;
	private GXGeospatial geopoint ;
	private GXGeospatial[] geopointHolder ;
	private GXBaseCollection<SdtMessages_Message> messages ;
	private GXBaseCollection<com.priritix.priritix_nativemobile.SdtDoubleItemListData_DoubleItemListDataItem> doubleMenuOptions ;
	private GXBaseCollection<SdtDoubleItemListData_DoubleItemListDataItem>[] doubleItemListDataHolder ;
	private GXBaseCollection<com.priritix.priritix_nativemobile.SdtDoubleItemListData_DoubleItemListDataItem> doubleItemListData ;
	private GXBaseCollection<com.priritix.priritix_nativemobile.SdtLaunchpadOptions_Option> launchpadOptions ;
	private GXBaseCollection<SdtGeolocationInfo> mapItems ;
	private GXBaseCollection<SdtGeolocationInfo>[] geolocationHolder ;
	private GXBaseCollection<com.priritix.priritix_nativemobile.SdtWWPProductData> productDataList ;
	private GXBaseCollection<com.priritix.priritix_nativemobile.SdtWWPCalendarEntry> calendarEntryCollection ;
	private GXBaseCollection<SdtWWPCalendarEntry>[] calendarEntryHolder ;
	private GXBaseCollection<com.priritix.priritix_nativemobile.SdtWWPMultiColumnOptions_WWPMultiColumnOptionsItem> multiColumnOptions ;
	private GXBaseCollection<com.priritix.priritix_nativemobile.SdtMenuOptions_MenuOptionsItem> menuOptions ;
	private GXBaseCollection<com.priritix.priritix_nativemobile.SdtSimpleListData_SimpleListDataItem> simpleListData ;
	private SdtWWPProductData productData ;
	private SdtWWPCalendarEntry calendarEntry ;
	private SdtCardData cardData ;
	private SdtChartData chartData ;
	private SdtMapLocationData mapLocationData ;
	private SdtMenuInformation menuInformation ;
	private SdtTimelineData timelineData ;
	private SdtWWPProductDataImages productDataImages ;
	private SdtRangedRadialGaugeConfig rangedRadialGaugeConfig ;
	private SdtWWPCalendarInfo calendarInfo ;
}
