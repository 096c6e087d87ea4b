/*
 * Builds the radial gauge page with only the value and progress color chosen, by delegating to
 * wwpgetradialgauge with the same remoteHandle and context. Inner text, text color and shadow
 * color are passed empty, so that procedure's defaults apply: the "value%" label, "#666" text and
 * an "#eee" background ring. Animation is always on, and an empty progress color falls back to
 * "#4CC790".
 */
package com.priritix.priritix_nativemobile;

import com.artech.base.services.IGxProcedure;
import com.artech.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class wwpgetradialgaugelight extends GXProcedure implements IGxProcedure
{
	@Override public boolean execute( IPropertiesObject context )
	{
		short Value = 0;
		String ProgressColor = "";
		String[] HTML = new String[] {""};
		Value = (short)(GXutil.lval( context.optStringProperty( "Value")));
		ProgressColor = context.optStringProperty( "ProgressColor");
		execute(Value, ProgressColor, HTML);
		context.setProperty("HTML", GXutil.trim(HTML[0]));
		return true;
	}
	public wwpgetradialgaugelight( int remoteHandle )
	{
		super(remoteHandle, new ModelContext(wwpgetradialgaugelight.class), "");
	}
	public wwpgetradialgaugelight( int remoteHandle, ModelContext context )
	{
		super(remoteHandle, context, "");
	}
	public String executeUdp( short aP0 ,
							  String aP1 )
	{
		this.value = aP0;
		this.progressColor = aP1;
		this.htmlOutput = new String[] {""};
		initialize();
		privateExecute();
		return htmlOutput[0];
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
		// htmlArgs is the one-element holder that the called procedure's cleanup fills. It is
		// seeded with the empty html from initialize and read back after the call.
		htmlArgs [0] = html ;
		new wwpgetradialgauge(remoteHandle, context).execute( value, "", progressColor, "", "", true, htmlArgs );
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
		// A new holder is created on each run, so an earlier result is not reused.
		htmlArgs = new String [1] ;
	}

	private short value ;
	private String html ;
	private String progressColor ;
	private String[] htmlArgs ;
	private String[] htmlOutput ;
}
