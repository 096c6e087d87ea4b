/*
 * Builds a JSON configuration string for a linear gauge from a percentage. The Value and the first
 * range get the percentage, and the second range gets 100 minus it. Both entry points store the
 * input, call initialize and privateExecute, and cleanup copies the string into the output array's
 * first element.
 */
package com.priritix.priritix_nativemobile;

import com.artech.base.services.IGxProcedure;
import com.artech.base.services.IPropertiesObject;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class wwpgetlineargaugeconfigfrompercentage extends GXProcedure implements IGxProcedure
{
	/**
	 * Percentage is parsed with GXutil.lval and narrowed to short, and the JSON is trimmed before
	 * it is set as GaugeData.
	 */
	@Override public boolean execute( IPropertiesObject context )
	{
		short Percentage = 0;
		String[] GaugeData = new String[] {""};
		Percentage = (short)(GXutil.lval( context.optStringProperty( "Percentage")));
		execute(Percentage, GaugeData);
		context.setProperty("GaugeData", GXutil.trim(GaugeData[0]));
		return true;
	}
	public wwpgetlineargaugeconfigfrompercentage( int remoteHandle )
	{
		super(remoteHandle, new ModelContext(wwpgetlineargaugeconfigfrompercentage.class), "");
	}
	public wwpgetlineargaugeconfigfrompercentage( int remoteHandle, ModelContext context )
	{
		super(remoteHandle, context, "");
	}
	public String executeUdp( short aP0 )
	{
		this.percentage = aP0;
		this.gaugeDataOutput = new String[] {""};
		initialize();
		privateExecute();
		return gaugeDataOutput[0];
	}
	public void execute( short aP0 ,
						 String[] aP1 )
	{
		execute_int(aP0, aP1);
	}
	private void execute_int( short aP0 ,
							  String[] aP1 )
	{
		this.percentage = aP0;
		this.gaugeDataOutput = aP1;
		initialize();
		privateExecute();
	}

	private void privateExecute()
	{
		// GXutil.format fills %1 and %2 from the first two arguments. For 30, the Value and the
		// gray #9a9a9a range length are both 30, and the light #e4e4e4 range length is 70. The
		// seven trailing empty arguments match no placeholder in the template. Percentage is
		// written as given.
		gaugeData  =  GXutil.format("{\"Type\":\"\",\"Title\":\"\",\"Height\":12,\"Width\":0,\"MaxValue\":100,\"MinValue\":0,\"Value\":%1,\"Thickness\":0,\"ShowMinMax\":false,\"ShowValue\":false,\"Ranges\":[{\"Color\":\"#9a9a9a\",\"Name\":\"\",\"Length\":%1},{\"Color\":\"#e4e4e4\",\"Name\":\"\",\"Length\":%2}]}", GXutil.ltrimstr( DecimalUtil.doubleToDec(percentage), 3, 0), GXutil.ltrimstr( DecimalUtil.doubleToDec(100-percentage), 9, 0), "", "", "", "", "", "", "") ;
		cleanup();
	}

	protected void cleanup( )
	{
		this.gaugeDataOutput[0] = this.gaugeData;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		gaugeData = "" ;
	}

	private String gaugeData ;
	private short percentage ;
	private String[] gaugeDataOutput ;
}
