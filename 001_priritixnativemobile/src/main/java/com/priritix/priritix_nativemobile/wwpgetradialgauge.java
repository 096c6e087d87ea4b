/*
 * Each run builds the page from a fixed template in three appends, then substitutes six
 * placeholders in a set order: color, value, text, animation, textcolor and shadowcolor. For each
 * one, privateExecute sets the shared fields propertyName and propertyValue, choosing a default
 * when the input is empty. It then calls replacePlaceholder, which reads those two fields.
 */
package com.priritix.priritix_nativemobile;

import com.artech.base.services.IGxProcedure;
import com.artech.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Builds an HTML page holding an SVG ring gauge. The %name% placeholders in the template are
 * filled one at a time by replacePlaceholder.
 */
public final  class wwpgetradialgauge extends GXProcedure implements IGxProcedure
{
	/**
	 * Value goes through GXutil.lval and a cast to short, and AllowAnimation goes through
	 * GXutil.boolval. The finished page is trimmed before it is set as HTML.
	 */
	@Override public boolean execute( IPropertiesObject context )
	{
		short Value = 0;
		String InnerText = "";
		String ProgressColor = "";
		String TextColor = "";
		String ShadowColor = "";
		boolean AllowAnimation = true;
		String[] HTML = new String[] {""};
		Value = (short)(GXutil.lval( context.optStringProperty( "Value")));
		InnerText = context.optStringProperty( "InnerText");
		ProgressColor = context.optStringProperty( "ProgressColor");
		TextColor = context.optStringProperty( "TextColor");
		ShadowColor = context.optStringProperty( "ShadowColor");
		AllowAnimation = GXutil.boolval( context.optStringProperty( "AllowAnimation"));
		execute(Value, InnerText, ProgressColor, TextColor, ShadowColor, AllowAnimation, HTML);
		context.setProperty("HTML", GXutil.trim(HTML[0]));
		return true;
	}
	public wwpgetradialgauge( int remoteHandle )
	{
		super(remoteHandle, new ModelContext(wwpgetradialgauge.class), "");
	}
	public wwpgetradialgauge( int remoteHandle, ModelContext context )
	{
		super(remoteHandle, context, "");
	}
	public String executeUdp( short aP0 ,
							  String aP1 ,
							  String aP2 ,
							  String aP3 ,
							  String aP4 ,
							  boolean aP5 )
	{
		this.value = aP0;
		this.innerText = aP1;
		this.progressColor = aP2;
		this.textColor = aP3;
		this.shadowColor = aP4;
		this.allowAnimation = aP5;
		this.htmlOutput = new String[] {""};
		initialize();
		privateExecute();
		return htmlOutput[0];
	}
	public void execute( short aP0 ,
						 String aP1 ,
						 String aP2 ,
						 String aP3 ,
						 String aP4 ,
						 boolean aP5 ,
						 String[] aP6 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6);
	}
	private void execute_int( short aP0 ,
							  String aP1 ,
							  String aP2 ,
							  String aP3 ,
							  String aP4 ,
							  boolean aP5 ,
							  String[] aP6 )
	{
		this.value = aP0;
		this.innerText = aP1;
		this.progressColor = aP2;
		this.textColor = aP3;
		this.shadowColor = aP4;
		this.allowAnimation = aP5;
		this.htmlOutput = aP6;
		initialize();
		privateExecute();
	}

	private void privateExecute()
	{
		// The body background uses alpha 00 and so stays transparent. %shadowcolor%, %animation%
		// and %textcolor% are left here for later substitution.
		html  =  "<meta name=\"viewport\" content= \"width=device-width, user-scalable=no\"><style>body{background-color: #00000000;}.flex-wrapper{display: flex; flex-flow: row nowrap;}.single-chart{width: 100%; justify-content: space-around ;}.circular-chart{display: block; margin: 10px auto; max-width: 80%; max-height: 250px;}.circle-bg{fill: none; stroke: %shadowcolor%; stroke-width: 3.8;}.circle{fill: none; stroke-width: 2.8; stroke-linecap: round; %animation%}@keyframes progress{0%, 40% { opacity: 0;} 40% { stroke-dasharray: 0 100;}} .percentage{fill: %textcolor%; font-family: sans-serif; font-size: 0.5em; text-anchor: middle;}</style>" ;
		// A radius of 15.9155 gives a circumference of about 100 user units. The path starts at
		// the top, since 18 - 15.9155 = 2.0845, so dash lengths read directly as percentages of
		// the ring.
		html  =  html + "<div class=\"flex-wrapper\"> <div class=\"single-chart\"><svg viewBox=\"0 0 36 36\" class=\"circular-chart\"><path class=\"circle-bg\" d=\"M18 2.0845 a 15.9155 15.9155 0 0 1 0 31.831 a 15.9155 15.9155 0 0 1 0 -31.831\"  />" ;
		// A dasharray of "%value%, 100" draws value units of stroke followed by a gap of 100, so a
		// value of 25 covers a quarter of the ring from the top.
		html  =  html + "<path class=\"circle\" stroke=\"%color%\" stroke-dasharray=\"%value%, 100\" d=\"M18 2.0845 a 15.9155 15.9155 0 0 1 0 31.831 a 15.9155 15.9155 0 0 1 0 -31.831\"/><text x=\"18\" y=\"20.35\" class=\"percentage\">%text%</text></svg></div></div>" ;
		propertyName = "color";
		propertyValue = progressColor;
		if (  GXutil.strcmp("", progressColor) == 0 )
		{
			propertyValue = "#4CC790" ;
		}
		replacePlaceholder();
		if ( returnInSub )
		{
			cleanup();
			return;
		}
		propertyName = "value";
		propertyValue = GXutil.str( value, 3, 0);
		// Caps the drawn arc at a full ring, so 150 is written as "100". The default label below
		// still uses the value as given.
		if (  value > 100 )
		{
			propertyValue = "100" ;
		}
		replacePlaceholder();
		if ( returnInSub )
		{
			cleanup();
			return;
		}
		propertyName = "text";
		propertyValue = innerText;
		if (  GXutil.len( innerText) == 0 )
		{
			// str pads to width 3 and replacePlaceholder trims the result, so 7 becomes "7%".
			propertyValue = GXutil.str( value, 3, 0) + "%" ;
		}
		replacePlaceholder();
		if ( returnInSub )
		{
			cleanup();
			return;
		}
		propertyName = "animation";
		propertyValue = "";
		// When animation is off, the placeholder is replaced by an empty string, which removes it
		// from the .circle rule.
		if (  allowAnimation )
		{
			propertyValue = "animation: progress 2s ease-out forwards;" ;
		}
		replacePlaceholder();
		if ( returnInSub )
		{
			cleanup();
			return;
		}
		propertyName = "textcolor";
		propertyValue = textColor;
		if (  GXutil.strcmp("", textColor) == 0 )
		{
			propertyValue = "#666" ;
		}
		replacePlaceholder();
		if ( returnInSub )
		{
			cleanup();
			return;
		}
		propertyName = "shadowcolor";
		propertyValue = shadowColor;
		if (  GXutil.strcmp("", shadowColor) == 0 )
		{
			propertyValue = "#eee" ;
		}
		replacePlaceholder();
		cleanup();
	}

	/* Replaces the %propertyName% placeholder in the HTML with propertyValue. */
	public void replacePlaceholder( )
	{
		returnInSub = false;
		// Both name and value are trimmed, and the value is then HTML-escaped. An inner text such
		// as A<B is inserted as A&lt;B rather than as markup. %text% does not match inside
		// %textcolor%, because the percent sign must follow "text" directly.
		html  =  GXutil.strReplace( html , "%"+GXutil.trim( propertyName)+"%", encodeHtml( GXutil.trim( propertyValue))) ;
	}

	private static String encodeHtml( String text )
	{
		// Escapes the five characters that are special in HTML text and in quoted attributes.
		// Other characters are copied unchanged, and an empty input gives an empty string.
		StringBuilder sb = new StringBuilder(text.length());
		for (int i = 0; i < text.length(); i++)
		{
			char c = text.charAt(i);
			switch (c)
			{
				case '&': sb.append("&amp;"); break;
				case '<': sb.append("&lt;"); break;
				case '>': sb.append("&gt;"); break;
				case '"': sb.append("&quot;"); break;
				case '\'': sb.append("&#39;"); break;
				default: sb.append(c);
			}
		}
		return sb.toString();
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

	/**
	 * Resets the template and the shared name and value fields, so nothing carries over from an
	 * earlier run on the same instance.
	 */
	public void initialize( )
	{
		html = "" ;
		propertyName = "" ;
		propertyValue = "" ;
	}

	private boolean returnInSub ;
	private boolean allowAnimation ;
	private short value ;
	private String html ;
	private String innerText ;
	private String textColor ;
	private String shadowColor ;
	private String propertyName ;
	private String propertyValue ;
	private String progressColor ;
	private String[] htmlOutput ;
}
