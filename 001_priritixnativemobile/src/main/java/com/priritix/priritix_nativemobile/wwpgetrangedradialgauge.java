/*
 * Builds a ranged radial gauge setup from a numeric value and an optional caption, and hands it to
 * wwpgetrangedradialgaugefromconfig, which produces the gauge regions text returned to the caller.
 * Each entry point (execute(parms), execute, executeUdp) stores the inputs in fields, runs
 * initialize to reset working state, then runs privateExecute. Its cleanup writes the result into
 * the caller's one-element output array. Width, height and the five colour ranges are fixed; only
 * value and text vary between calls.
 */
package com.priritix.priritix_nativemobile;

import com.artech.base.services.IGxProcedure;
import com.artech.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

@SuppressWarnings("serial")
public  final  class wwpgetrangedradialgauge extends GXProcedure implements IGxProcedure 
{
	/**
	 * Output slot owned by the caller; cleanup stores the regions text in element 0, so it must be
	 * assigned before privateExecute runs.
	 */
	private String[] aP2;

	public boolean execute( IPropertiesObject parms )
	{
		String[] gaugeRegions = new String[] {""};

		// Value arrives as text, is parsed by GXutil.lval and cast to short, so only its low 16
		// bits are kept.
		execute((short) GXutil.lval( parms.optStringProperty("Value") ), parms.optStringProperty("Text"), gaugeRegions);
		// The regions text is trimmed before being stored as GaugeRegions, and the method returns
		// true whatever that text holds.
		parms.setProperty("GaugeRegions", GXutil.trim(gaugeRegions[0]));

		return true;
	}

	public wwpgetrangedradialgauge( int remoteHandle) {
		super(remoteHandle, new ModelContext(wwpgetrangedradialgauge.class), "");
	}

	public wwpgetrangedradialgauge( int remoteHandle,
			ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	public String executeUdp( short aP0 ,
			String aP1 )
	{
		this.AV11Value = aP0;
		this.AV10Text = aP1;
		// executeUdp supplies its own output slot and returns its element 0 once cleanup has
		// filled it.
		this.aP2 = new String[] {""};
		// Inputs are stored before initialize because initialize resets only the working fields,
		// leaving value and text intact.
		initialize();
		privateExecute();
		return aP2[0] ;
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
		this.AV11Value = aP0;
		this.AV10Text = aP1;
		this.aP2 = aP2;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		AV9GaugeConfig = new SdtRangedRadialGaugeConfig(remoteHandle, context);
		AV9GaugeConfig.setgxTv_SdtRangedRadialGaugeConfig_Value( AV11Value );
		// An empty caption falls back to the value shown as a percentage: 75 is formatted with no
		// decimals, trimmed, and becomes "75%".
		if ( GXutil.len( AV10Text) > 0 )
		{
			AV9GaugeConfig.setgxTv_SdtRangedRadialGaugeConfig_Text( AV10Text );
		}
		else
		{
			AV9GaugeConfig.setgxTv_SdtRangedRadialGaugeConfig_Text( GXutil.trim( GXutil.str( AV11Value, 4, 0))+"%" );
		}
		AV9GaugeConfig.setgxTv_SdtRangedRadialGaugeConfig_Width( (short)(200) );
		AV9GaugeConfig.setgxTv_SdtRangedRadialGaugeConfig_Height( (short)(200) );
		// Each range's end colour is repeated as the next range's start colour, so adjacent ranges
		// share their boundary colour.
		AV9GaugeConfig.setgxTv_SdtRangedRadialGaugeConfig_Range1colorstart( "#007700" );
		AV9GaugeConfig.setgxTv_SdtRangedRadialGaugeConfig_Range1colorend( "#009900" );
		AV9GaugeConfig.setgxTv_SdtRangedRadialGaugeConfig_Range2colorstart( "#009900" );
		AV9GaugeConfig.setgxTv_SdtRangedRadialGaugeConfig_Range2colorend( "#00ff00" );
		AV9GaugeConfig.setgxTv_SdtRangedRadialGaugeConfig_Range3colorstart( "#00ff00" );
		AV9GaugeConfig.setgxTv_SdtRangedRadialGaugeConfig_Range3colorend( "#ffff00" );
		AV9GaugeConfig.setgxTv_SdtRangedRadialGaugeConfig_Range4colorstart( "#ffff00" );
		AV9GaugeConfig.setgxTv_SdtRangedRadialGaugeConfig_Range4colorend( "#ff0000" );
		AV9GaugeConfig.setgxTv_SdtRangedRadialGaugeConfig_Range5colorstart( "#ff0000" );
		AV9GaugeConfig.setgxTv_SdtRangedRadialGaugeConfig_Range5colorend( "#aa0000" );
		// build the gauge regions from the config
		// The callee returns its result through a one-element array, so the value is copied in
		// before the call and read back after it.
		gaugeRegionsArgs[0] = AV8GaugeRegions;
		new wwpgetrangedradialgaugefromconfig(remoteHandle, context).execute( AV9GaugeConfig, gaugeRegionsArgs) ;
		AV8GaugeRegions = gaugeRegionsArgs[0];
		cleanup();
	}

	protected void cleanup( )
	{
     // The result reaches the caller only here, at the end of privateExecute.
     this.aP2[0] = this.AV8GaugeRegions;
     CloseOpenCursors();
     exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV8GaugeRegions = "";
		AV9GaugeConfig = new SdtRangedRadialGaugeConfig(remoteHandle, context);
		gaugeRegionsArgs = new String [1] ;
	}

	private String[] gaugeRegionsArgs ;
	private short AV11Value ;
	private String AV8GaugeRegions ;
	private String AV10Text ;
	private SdtRangedRadialGaugeConfig AV9GaugeConfig ;
}
