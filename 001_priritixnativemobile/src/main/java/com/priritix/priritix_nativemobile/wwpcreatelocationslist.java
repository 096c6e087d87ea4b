/*
 * execute stores the selected item, the description and the output array in fields, then
 * initialize creates an empty location collection and a blank point, and privateExecute fills the
 * collection. cleanup hands the collection back through slot 0 of the output array and then exits.
 * initialize has to run before privateExecute, as the collection it creates is where the location
 * is added.
 */
package com.priritix.priritix_nativemobile;

import com.genexus.GXBaseCollection;
import com.genexus.GXGeospatial;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexuscore.genexus.common.SdtGeolocationInfo;

/**
 * Builds the list of locations to show on a map: the selected location with its description, or
 * an empty list when nothing is selected.
 */
public final  class wwpcreatelocationslist extends GXProcedure
{
	public wwpcreatelocationslist( int remoteHandle )
	{
		super(remoteHandle, new ModelContext(wwpcreatelocationslist.class), "");
	}
	public wwpcreatelocationslist( int remoteHandle, ModelContext context )
	{
		super(remoteHandle, context, "");
	}
	public void execute( String aP0 ,
						 String aP1 ,
						 GXBaseCollection<SdtGeolocationInfo>[] aP2 )
	{
		execute_int(aP0, aP1, aP2);
	}
	private void execute_int( String aP0 ,
							  String aP1 ,
							  GXBaseCollection<SdtGeolocationInfo>[] aP2 )
	{
		this.selectedItem = aP0;
		this.description = aP1;
		this.locationsOutput = aP2;
		initialize();
		privateExecute();
	}

	private void privateExecute()
	{
		// An empty selectedItem skips everything, so the caller gets an empty collection; any
		// other text yields exactly one location.
		if (  GXutil.strcmp("", selectedItem) != 0 )
		{
			// The one-slot array acts as an out parameter: wwpmappointfromstring is given the
			// blank point and the result is read back from slot 0.
			pointArgs [0] = point ;
			new wwpmappointfromstring(remoteHandle, context).execute( selectedItem, pointArgs );
			point = pointArgs[0] ;
			location = new SdtGeolocationInfo(remoteHandle, context);
			location.setgxTv_SdtGeolocationInfo_Location( point );
			location.setgxTv_SdtGeolocationInfo_Description( description );
			// The collection was created empty in initialize, so after this add it holds only this
			// location.
			locations.add(location, 0);
		}
		cleanup();
	}

	protected void cleanup( )
	{
		// The caller's array must have at least one slot; its slot 0 receives the collection.
		this.locationsOutput[0] = this.locations;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		locations = new GXBaseCollection<SdtGeolocationInfo>( SdtGeolocationInfo.class, "GeolocationInfo", "GeneXus", remoteHandle);
		point = new GXGeospatial() ;
		pointArgs = new GXGeospatial [1] ;
	}

	private String selectedItem ;
	private String description ;
	private GXGeospatial point ;
	private GXGeospatial[] pointArgs ;
	private SdtGeolocationInfo location ;
	private GXBaseCollection<SdtGeolocationInfo> locations ;
	private GXBaseCollection<SdtGeolocationInfo>[] locationsOutput ;
}
