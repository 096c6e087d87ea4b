/*
 * Builds a white-styled radial gauge for a value by delegating to wwpgetradialgauge. Progress and
 * text are "#fff", and the background ring is "#eee6", a four-digit CSS hex color whose last digit
 * is alpha. The label is the default "value%" and animation is on. The entry points store the
 * value, initialize creates the holder, and cleanup copies the result out.
 */
package com.priritix.priritix_nativemobile;

import com.artech.base.services.IGxProcedure;
import com.artech.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class wwpgetradialgaugewhite extends GXProcedure implements IGxProcedure
{
	@Override public boolean execute( IPropertiesObject context )
	{
		short Value = 0;
		String[] HTML = new String[] {""};
		Value = (short)(GXutil.lval( context.optStringProperty( "Value")));
		execute(Value, HTML);
		context.setProperty("HTML", GXutil.trim(HTML[0]));
		return true;
	}
	public wwpgetradialgaugewhite( int remoteHandle )
	{
		super(remoteHandle, new ModelContext(wwpgetradialgaugewhite.class), "");
	}
	public wwpgetradialgaugewhite( int remoteHandle, ModelContext context )
	{
		super(remoteHandle, context, "");
	}
	public String executeUdp( short aP0 )
	{
		this.value = aP0;
		this.htmlOutput = new String[] {""};
		initialize();
		privateExecute();
		return htmlOutput[0];
	}
	public void execute( short aP0 ,
						 String[] aP1 )
	{
		execute_int(aP0, aP1);
	}
	private void execute_int( short aP0 ,
							  String[] aP1 )
	{
		this.value = aP0;
		this.htmlOutput = aP1;
		initialize();
		privateExecute();
	}

	private void privateExecute()
	{
		htmlArgs [0] = html ;
		// The result comes back through htmlArgs[0], which the called procedure's cleanup writes.
		new wwpgetradialgauge(remoteHandle, context).execute( value, "", "#fff", "#fff", "#eee6", true, htmlArgs );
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
	private String[] htmlArgs ;
	private String[] htmlOutput ;
}
