package com.priritix.priritix_nativemobile;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * A radial gauge for dark backgrounds: the chosen progress colour with "#fff" text over a "#444"
 * track, animation always on.
 */
public final  class wwpgetradialgaugedark extends GXProcedure
{
	public wwpgetradialgaugedark( int remoteHandle )
	{
		super(remoteHandle, new ModelContext(wwpgetradialgaugedark.class), "");
	}
	public wwpgetradialgaugedark( int remoteHandle, ModelContext context )
	{
		super(remoteHandle, context, "");
	}
	public void execute( short aP0 ,
						 String aP1 ,
						 String[] aP2 )
	{
		execute_int(aP0, aP1, aP2);
	}
	private void execute_int( short aP0 ,
							  String aP1 ,
							  String[] aP2 )
	{
		this.value = aP0;
		this.progressColor = aP1;
		this.htmlOutput = aP2;
		initialize();
		privateExecute();
	}

	private void privateExecute()
	{
		htmlArgs [0] = html ;
		// Empty inner text makes the centre show the value as a percentage, and an empty
		// progressColor falls back to the default green.
		new wwpgetradialgauge(remoteHandle, context).execute( value, "", progressColor, "#fff", "#444", true, htmlArgs );
		html = htmlArgs[0] ;
		cleanup();
	}

	protected void cleanup( )
	{
		this.htmlOutput[0] = this.html;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		html = "" ;
		htmlArgs = new String [1] ;
	}

	private short value ;
	private String html ;
	private String progressColor ;
	private String[] htmlArgs ;
	private String[] htmlOutput ;
}
