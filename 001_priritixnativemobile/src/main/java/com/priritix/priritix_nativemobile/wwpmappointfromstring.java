/*
 * Splits the text on commas and builds a point only when there are exactly two parts and both
 * parse as doubles. Otherwise the empty point made in initialize goes out through slot 0 of the
 * caller's array.
 */
package com.priritix.priritix_nativemobile;

import com.genexus.GXGeospatial;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Turns a location text "latitude,longitude", the form of SdtMapLocationData's Location, into a
 * map point. Empty or unreadable text gives an empty point.
 */
public final  class wwpmappointfromstring extends GXProcedure
{
	public wwpmappointfromstring( int remoteHandle )
	{
		super(remoteHandle, new ModelContext(wwpmappointfromstring.class), "");
	}
	public wwpmappointfromstring( int remoteHandle, ModelContext context )
	{
		super(remoteHandle, context, "");
	}
	public void execute( String aP0 ,
						 GXGeospatial[] aP1 )
	{
		execute_int(aP0, aP1);
	}
	private void execute_int( String aP0 ,
							  GXGeospatial[] aP1 )
	{
		this.locationText = aP0;
		this.pointOutput = aP1;
		initialize();
		privateExecute();
	}

	private void privateExecute()
	{
		coordinates  =  locationText.split(",") ;
		// String.split drops trailing empty parts, so "10," gives one part and "1,2,3" gives
		// three; both keep the empty point.
		if (  coordinates.length  ==  2 )
		{
			try
			{
				point  =  new GXGeospatial( Double.parseDouble( coordinates[0].trim() ), Double.parseDouble( coordinates[1].trim() ) ) ;
			}catch( NumberFormatException e ){}
		}
		cleanup();
	}

	protected void cleanup( )
	{
		this.pointOutput[0] = this.point;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		point = new GXGeospatial() ;
	}

	private String locationText ;
	private String[] coordinates ;
	private GXGeospatial point ;
	private GXGeospatial[] pointOutput ;
}
