/*
 * Builds the JSON by string concatenation into the regions field: the four scalar properties
 * first, then five addRegion calls in rising order, then the closing brackets. cleanup hands the
 * text to slot 0 of the caller's array. Numbers are written bare, while Text and every colour go
 * through encodeJson inside quotes.
 */
package com.priritix.priritix_nativemobile;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Describes a ranged radial gauge as one JSON text: its size, value and label, and five regions
 * that split the 0 to 100 scale into fifths, each with its start and end colour.
 */
public final  class wwpgetrangedradialgaugefromconfig extends GXProcedure
{
	public wwpgetrangedradialgaugefromconfig( int remoteHandle )
	{
		super(remoteHandle, new ModelContext(wwpgetrangedradialgaugefromconfig.class), "");
	}
	public wwpgetrangedradialgaugefromconfig( int remoteHandle, ModelContext context )
	{
		super(remoteHandle, context, "");
	}
	public void execute( SdtRangedRadialGaugeConfig aP0 ,
						 String[] aP1 )
	{
		execute_int(aP0, aP1);
	}
	private void execute_int( SdtRangedRadialGaugeConfig aP0 ,
							  String[] aP1 )
	{
		this.gaugeConfig = aP0;
		this.regionsOutput = aP1;
		initialize();
		privateExecute();
	}

	private void privateExecute()
	{
		// str with no decimals pads the number to a width of four, and trim drops the padding, so
		// 200 becomes "200".
		regions  =  "{\"Width\":" + GXutil.trim( GXutil.str( gaugeConfig.getgxTv_SdtRangedRadialGaugeConfig_Width(), 4, 0)) ;
		regions  =  regions + ",\"Height\":" + GXutil.trim( GXutil.str( gaugeConfig.getgxTv_SdtRangedRadialGaugeConfig_Height(), 4, 0)) ;
		regions  =  regions + ",\"Value\":" + GXutil.trim( GXutil.str( gaugeConfig.getgxTv_SdtRangedRadialGaugeConfig_Value(), 4, 0)) ;
		regions  =  regions + ",\"Text\":\"" + encodeJson( gaugeConfig.getgxTv_SdtRangedRadialGaugeConfig_Text()) + "\",\"Regions\":[" ;
		// The calls must start at 0. addRegion writes a separating comma only when from is above
		// 0, so starting anywhere else would put a comma right after the opening bracket.
		addRegion( 0, gaugeConfig.getgxTv_SdtRangedRadialGaugeConfig_Range1colorstart(), gaugeConfig.getgxTv_SdtRangedRadialGaugeConfig_Range1colorend() ) ;
		addRegion( 20, gaugeConfig.getgxTv_SdtRangedRadialGaugeConfig_Range2colorstart(), gaugeConfig.getgxTv_SdtRangedRadialGaugeConfig_Range2colorend() ) ;
		addRegion( 40, gaugeConfig.getgxTv_SdtRangedRadialGaugeConfig_Range3colorstart(), gaugeConfig.getgxTv_SdtRangedRadialGaugeConfig_Range3colorend() ) ;
		addRegion( 60, gaugeConfig.getgxTv_SdtRangedRadialGaugeConfig_Range4colorstart(), gaugeConfig.getgxTv_SdtRangedRadialGaugeConfig_Range4colorend() ) ;
		addRegion( 80, gaugeConfig.getgxTv_SdtRangedRadialGaugeConfig_Range5colorstart(), gaugeConfig.getgxTv_SdtRangedRadialGaugeConfig_Range5colorend() ) ;
		regions  =  regions + "]}" ;
		cleanup();
	}

	/* Appends the region that starts at from and spans a fifth of the scale. */
	private void addRegion( int from , String colorStart , String colorEnd )
	{
		if (  from  >  0 )
		{
			regions  =  regions + "," ;
		}
		// To is always from plus 20, so the call with 80 gives From 80 and To 100.
		regions  =  regions + "{\"From\":" + from + ",\"To\":" + (from + 20) + ",\"ColorStart\":\"" + encodeJson( colorStart) + "\",\"ColorEnd\":\"" + encodeJson( colorEnd) + "\"}" ;
	}

	/**
	 * Escapes quotes, backslashes and control characters so the text stays one JSON string.
	 */
	private static String encodeJson( String text )
	{
		// text must not be null, because its length is read at once.
		StringBuilder sb = new StringBuilder(text.length());
		for (int i = 0; i < text.length(); i++)
		{
			char c = text.charAt(i);
			// A quote or backslash gets a backslash in front, so a "b" \c becomes a \"b\" \\c.
			if ( c == '"' || c == '\\' )
			{
				sb.append('\\').append(c);
			}
			else if ( c < ' ' )
			{
				sb.append(String.format("\\u%04x", (int) c));
			}
			else
			{
				sb.append(c);
			}
		}
		return sb.toString();
	}

	protected void cleanup( )
	{
		this.regionsOutput[0] = this.regions;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		regions = "" ;
	}

	private String regions ;
	private SdtRangedRadialGaugeConfig gaugeConfig ;
	private String[] regionsOutput ;
}
