/*
 * Calls a series of helper procedures in one guarded block and then rebuilds a set of structured
 * data objects, all driven by fields allocated in initialize. Each procedure call follows one
 * pattern: copy the current field into slot 0 of a one-element array, pass that array as the
 * output parameter, then read slot 0 back into the field so the callee can replace the value.
 * execute_int runs initialize before privateExecute, which matters because every collection,
 * holder array and data object the calls dereference is created there. The holders outText,
 * outString and outDoubleMenuOptions are shared by several fields, so each use reloads slot 0 just
 * before its call. cleanup closes cursors and exits the application whether or not the block ran.
 */
package com.priritix.priritix_nativemobile;

import com.artech.base.services.IGxProcedure;
import com.artech.base.services.IPropertiesObject;
import com.genexus.GXBaseCollection;
import com.genexus.GXGeospatial;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.genexuscore.genexus.common.SdtGeolocationInfo;

import java.util.Date;

/**
* Calls the module's procedures and creates its SDTs inside a branch that is
* only entered when decimalValue is 1, which it never is on entry.
*/
public final  class wwp_nmcompilationcentralizer extends GXProcedure implements IGxProcedure
{
   /**
    * The properties argument is ignored and true is returned unconditionally.
    */
   public boolean execute(IPropertiesObject properties)
	{
		execute();
		return true;
	}
   public wwp_nmcompilationcentralizer( int remoteHandle )
   {
      // Without a caller-supplied context, a new ModelContext keyed on this class is built.
      super( remoteHandle , new ModelContext( wwp_nmcompilationcentralizer.class ), "" );
   }

   public wwp_nmcompilationcentralizer( int remoteHandle , ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public  void execute( )
   {
	 execute_int();
   }

   private  void  execute_int( )
   {
      initialize(); //INITIALIZE ALL VARIABLES USED IN THE ROUTINE
		privateExecute();
   }

	private  void  privateExecute( )
	{
		// The condition is tested once, so the value that WWPGetDecimalFromHex later writes into
		// decimalValue inside the block cannot change whether the block runs.
		if ( decimalValue == 1 )
		{
			// Procedure wwpProductsListToDoubleOptionsSDT
			outDoubleMenuOptions[0] = doubleMenuOptions;
			// productDataList is the freshly allocated collection from initialize; its result
			// replaces doubleMenuOptions through the shared holder.
			new wwpproductslisttodoubleoptionssdt(remoteHandle, context).execute( productDataList, outDoubleMenuOptions );
			doubleMenuOptions = outDoubleMenuOptions[0];
			// Procedure wwpCreateLocationsList
			outMapItems[0] = mapItems;
			// Both the selected item and the second argument are empty strings here.
			new wwpcreatelocationslist(remoteHandle, context).execute( selectedItem, "", outMapItems );
			mapItems = outMapItems[0];
			// Procedure WWPDoubleMenuFromLaunchpad
			outDoubleMenuOptions[0] = doubleMenuOptions;
			// This call sees the launchpadOptions collection built in initialize, because the
			// block replaces that field with a new instance only after this call.
			new wwpdoublemenufromlaunchpad(remoteHandle, context).execute( launchpadOptions, outDoubleMenuOptions );
			doubleMenuOptions = outDoubleMenuOptions[0];
			// Procedure WWPGetDecimalFromHex
			outDecimalValue[0] = decimalValue;
			// The hex input is empty, and slot 0 starts out holding the current decimalValue.
			new wwpgetdecimalfromhex(remoteHandle, context).execute( "", outDecimalValue );
			decimalValue = outDecimalValue[0];
			// Procedure WWPGetHexFromDecimal
			outText[0] = hexadecimalValueIn;
			// The result lands in hexadecimalValueIn, which the WWPGetUnicodeFromHex call below
			// overwrites, so after the block only that later value remains.
			new wwpgethexfromdecimal(remoteHandle, context).execute( 0, (short) 0, outText );
			hexadecimalValueIn = outText[0];
			// Procedure WWPGetSingleErrorMessage
			outText[0] = messageText;
			// messages is the collection allocated in initialize.
			new wwpgetsingleerrormessage(remoteHandle, context).execute( messages, "", outText );
			messageText = outText[0];
			// Procedure WWPGetUnicodeFromHex
			outText[0] = hexadecimalValueIn;
			new wwpgetunicodefromhex(remoteHandle, context).execute( "", outText );
			hexadecimalValueIn = outText[0];
			// Procedure WWPMapPointFromString
			outGeopoint[0] = geopoint;
			new wwpmappointfromstring(remoteHandle, context).execute( "", outGeopoint );
			geopoint = outGeopoint[0];
			// Procedure WWPParseHexColor
			outRed[0] = 0;
			outGreen[0] = 0;
			outBlue[0] = 0;
			outAlpha[0] = 0;
			// outText and outString act as holders for hexR and hexA in this call, so whatever the
			// earlier calls left in them is replaced here.
			outText[0] = hexR;
			outHexG[0] = hexG;
			outHexB[0] = hexB;
			outString[0] = hexA;
			new wwpparsehexcolor(remoteHandle, context).execute( "", outRed, outGreen, outBlue, outAlpha, outText, outHexG, outHexB, outString );
			hexR = outText[0];
			hexG = outHexG[0];
			hexB = outHexB[0];
			hexA = outString[0];
			// Procedure wwpGetLinearGaugeConfigFromPercentage
			outString[0] = messageText;
			new wwpgetlineargaugeconfigfrompercentage(remoteHandle, context).execute( (short) 0, outString );
			messageText = outString[0];
			// Procedure WWPGetRadialGaugeDark
			outString[0] = html;
			new wwpgetradialgaugedark(remoteHandle, context).execute( (short) 0, "", outString );
			html = outString[0];
			// Procedure WWPGetRadialGaugeLight
			outString[0] = html;
			new wwpgetradialgaugelight(remoteHandle, context).execute( (short) 0, "", outString );
			html = outString[0];
			// Procedure WWPGetRadialGaugeWhite
			outString[0] = html;
			new wwpgetradialgaugewhite(remoteHandle, context).execute( (short) 0, outString );
			html = outString[0];
			// Procedure WWPGetRangedRadialGauge
			outString[0] = html;
			new wwpgetrangedradialgauge(remoteHandle, context).execute( (short) 0, "", outString );
			html = outString[0];
			// Procedure wwpCalendarFilterEvents
			outCalendarEntries[0] = calendarEntryCollection;
			// calendarEntryCollection is both the input and, through its holder, the output, so
			// the returned list replaces the one passed in.
			new wwpcalendarfilterevents(remoteHandle, context).execute( calendarEntryCollection, (short) 0, (short) 0, outCalendarEntries );
			calendarEntryCollection = outCalendarEntries[0];
			// Procedure wwpGetCalendarDate
			outString[0] = messageText;
			// date holds today's date, which initialize assigns as its final step.
			new wwpgetcalendardate(remoteHandle, context).execute( date, outString );
			messageText = outString[0];
			// Procedure wwpGetCalendarDateFromNr
			outString[0] = messageText;
			// messageText ends the block with this call's result, replacing the values from the
			// gauge-config and calendar-date calls.
			new wwpgetcalendardatefromnr(remoteHandle, context).execute( (short) 0, (byte) 0, (byte) 0, outString );
			messageText = outString[0];
			// These constructions replace the instances initialize already built with new ones of
			// the same types, so any state the earlier objects held is dropped.
			cardData = new SdtCardData(remoteHandle, context);
			chartData = new SdtChartData(remoteHandle, context);
			doubleItemListData = new GXBaseCollection(SdtDoubleItemListData_DoubleItemListDataItem.class, "DoubleItemListDataItem", "PririTixPackagedModules", remoteHandle);
			launchpadOptions = new GXBaseCollection(SdtLaunchpadOptions_Option.class, "Option", "PririTixPackagedModules", remoteHandle);
			mapLocationData = new SdtMapLocationData(remoteHandle, context);
			menuInformation = new SdtMenuInformation(remoteHandle, context);
			menuOptions = new GXBaseCollection(SdtMenuOptions_MenuOptionsItem.class, "MenuOptionsItem", "PririTixPackagedModules", remoteHandle);
			rangedRadialGaugeConfig = new SdtRangedRadialGaugeConfig(remoteHandle, context);
			simpleListData = new GXBaseCollection(SdtSimpleListData_SimpleListDataItem.class, "SimpleListDataItem", "PririTixPackagedModules", remoteHandle);
			timelineData = new SdtTimelineData(remoteHandle, context);
			calendarEntry = new SdtWWPCalendarEntry(remoteHandle, context);
			calendarInfo = new SdtWWPCalendarInfo(remoteHandle, context);
			multiColumnOptions = new GXBaseCollection(SdtWWPMultiColumnOptions_WWPMultiColumnOptionsItem.class, "WWPMultiColumnOptionsItem", "PririTixPackagedModules", remoteHandle);
			productData = new SdtWWPProductData(remoteHandle, context);
			productDataImages = new SdtWWPProductDataImages(remoteHandle, context);
		}
		cleanup();
	}

	protected void cleanup()
	{
		CloseOpenCursors();
		// Runs whether or not the guarded block was entered.
		exitApplication();
	}

	protected  void  CloseOpenCursors( )
	{
	}

	/**
	 * Each collection is built with its element class, item name and a namespace string; mapItems
	 * and messages use a different namespace from the rest.
	 */
	public void initialize( )
	{
		productDataList = new GXBaseCollection<SdtWWPProductData>( SdtWWPProductData.class, "WWPProductData", "PririTixPackagedModules", remoteHandle);
		doubleMenuOptions = new GXBaseCollection<SdtDoubleItemListData_DoubleItemListDataItem>( SdtDoubleItemListData_DoubleItemListDataItem.class, "DoubleItemListDataItem", "PririTixPackagedModules", remoteHandle);
		// The one-slot holders are raw GXBaseCollection arrays, because Java does not allow
		// creating arrays of a generic type.
		outDoubleMenuOptions = new GXBaseCollection[1];
		selectedItem = "" ;
		mapItems = new GXBaseCollection<SdtGeolocationInfo>( SdtGeolocationInfo.class, "GeolocationInfo", "GeneXus", remoteHandle);
		outMapItems = new GXBaseCollection[1];
		launchpadOptions = new GXBaseCollection<SdtLaunchpadOptions_Option>( SdtLaunchpadOptions_Option.class, "Option", "PririTixPackagedModules", remoteHandle);
		outDecimalValue = new int[1];
		hexadecimalValueIn = "" ;
		messages = new GXBaseCollection<SdtMessages_Message>( SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
		messageText = "" ;
		geopoint = new GXGeospatial();
		outGeopoint = new GXGeospatial[1];
		outRed = new short[1];
		outGreen = new short[1];
		outBlue = new short[1];
		outAlpha = new short[1];
		hexR = "" ;
		outText = new String[1];
		hexG = "" ;
		outHexG = new String[1];
		hexB = "" ;
		outHexB = new String[1];
		hexA = "" ;
		html = "" ;
		calendarEntryCollection = new GXBaseCollection<SdtWWPCalendarEntry>( SdtWWPCalendarEntry.class, "WWPCalendarEntry", "PririTixPackagedModules", remoteHandle);
		outCalendarEntries = new GXBaseCollection[1];
		// date is first set to the null date, and the last line of this method overwrites it with
		// today's date.
		date = GXutil.nullDate();
		outString = new String[1];
		cardData = new SdtCardData(remoteHandle, context);
		chartData = new SdtChartData(remoteHandle, context);
		doubleItemListData = new GXBaseCollection<SdtDoubleItemListData_DoubleItemListDataItem>( SdtDoubleItemListData_DoubleItemListDataItem.class, "DoubleItemListDataItem", "PririTixPackagedModules", remoteHandle);
		mapLocationData = new SdtMapLocationData(remoteHandle, context);
		menuInformation = new SdtMenuInformation(remoteHandle, context);
		menuOptions = new GXBaseCollection<SdtMenuOptions_MenuOptionsItem>( SdtMenuOptions_MenuOptionsItem.class, "MenuOptionsItem", "PririTixPackagedModules", remoteHandle);
		rangedRadialGaugeConfig = new SdtRangedRadialGaugeConfig(remoteHandle, context);
		simpleListData = new GXBaseCollection<SdtSimpleListData_SimpleListDataItem>( SdtSimpleListData_SimpleListDataItem.class, "SimpleListDataItem", "PririTixPackagedModules", remoteHandle);
		timelineData = new SdtTimelineData(remoteHandle, context);
		calendarEntry = new SdtWWPCalendarEntry(remoteHandle, context);
		calendarInfo = new SdtWWPCalendarInfo(remoteHandle, context);
		multiColumnOptions = new GXBaseCollection<SdtWWPMultiColumnOptions_WWPMultiColumnOptionsItem>( SdtWWPMultiColumnOptions_WWPMultiColumnOptionsItem.class, "WWPMultiColumnOptionsItem", "PririTixPackagedModules", remoteHandle);
		productData = new SdtWWPProductData(remoteHandle, context);
		productDataImages = new SdtWWPProductDataImages(remoteHandle, context);
		date = GXutil.today();
	}

  	private GXBaseCollection<SdtWWPProductData> productDataList;
	private GXBaseCollection<SdtDoubleItemListData_DoubleItemListDataItem> doubleMenuOptions;
	private GXBaseCollection<SdtDoubleItemListData_DoubleItemListDataItem>[] outDoubleMenuOptions;
	private String selectedItem ;
	private GXBaseCollection<SdtGeolocationInfo> mapItems;
	private GXBaseCollection<SdtGeolocationInfo>[] outMapItems;
	private GXBaseCollection<SdtLaunchpadOptions_Option> launchpadOptions;
	private int[] outDecimalValue;
	private String hexadecimalValueIn ;
	private String[] outText;
	private GXBaseCollection<SdtMessages_Message> messages;
	private String messageText ;
	private GXGeospatial geopoint;
	private GXGeospatial[] outGeopoint;
	private short[] outRed;
	private short[] outGreen;
	private short[] outBlue;
	private short[] outAlpha;
	private String hexR ;
	private String hexG ;
	private String[] outHexG;
	private String hexB ;
	private String[] outHexB;
	private String hexA ;
	private String html ;
	private GXBaseCollection<SdtWWPCalendarEntry> calendarEntryCollection;
	private GXBaseCollection<SdtWWPCalendarEntry>[] outCalendarEntries;
	private Date date ;
	private String[] outString;
	private SdtCardData cardData;
	private SdtChartData chartData;
	private GXBaseCollection<SdtDoubleItemListData_DoubleItemListDataItem> doubleItemListData;
	private SdtMapLocationData mapLocationData;
	private SdtMenuInformation menuInformation;
	private GXBaseCollection<SdtMenuOptions_MenuOptionsItem> menuOptions;
	private SdtRangedRadialGaugeConfig rangedRadialGaugeConfig;
	private GXBaseCollection<SdtSimpleListData_SimpleListDataItem> simpleListData;
	private SdtTimelineData timelineData;
	private SdtWWPCalendarEntry calendarEntry;
	private SdtWWPCalendarInfo calendarInfo;
	private GXBaseCollection<SdtWWPMultiColumnOptions_WWPMultiColumnOptionsItem> multiColumnOptions;
	private SdtWWPProductData productData;
	private SdtWWPProductDataImages productDataImages;
	/**
	 * This is the only field that initialize does not assign; the guard reads it, and the
	 * WWPGetDecimalFromHex call writes it.
	 */
	private int decimalValue ;
}
