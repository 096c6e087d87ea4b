/*
 * Holds gauge settings as plain values with a getter and a setter each; no method here reads them
 * or draws anything, so the caller decides how they are used. Every setter sets sdtIsNull to 0 and
 * initialize sets it to 1. initialize empties Text and the ten colour strings but leaves the
 * shorts Value, Width and Height alone. No setter checks its input: any short and any string are
 * stored as given.
 */
package com.priritix.priritix_nativemobile;

import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.io.Serializable;

/**
 * The settings of a ranged radial gauge: its value, label, size and the start and end colours of
 * its five ranges.
 */
public final class SdtRangedRadialGaugeConfig extends GXXMLSerializable implements Cloneable, Serializable
{
	/**
	 * Needs a handle and ModelContext from the caller; there is no no-argument form.
	 */
	public SdtRangedRadialGaugeConfig( int remoteHandle ,
						ModelContext context )
	{
		super( remoteHandle, context, "SdtRangedRadialGaugeConfig" );
	}

	public short getgxTv_SdtRangedRadialGaugeConfig_Value( )
	{
		return gxTv_SdtRangedRadialGaugeConfig_Value ;
	}

	/**
	 * No range check: a Value of -5 or 500 is stored as is, and nothing here ties it to the ranges
	 * below.
	 */
	public void setgxTv_SdtRangedRadialGaugeConfig_Value( short value )
	{
		sdtIsNull = 0;
		gxTv_SdtRangedRadialGaugeConfig_Value = value ;
	}

	public String getgxTv_SdtRangedRadialGaugeConfig_Text( )
	{
		return gxTv_SdtRangedRadialGaugeConfig_Text ;
	}

	public void setgxTv_SdtRangedRadialGaugeConfig_Text( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtRangedRadialGaugeConfig_Text = value ;
	}

	public short getgxTv_SdtRangedRadialGaugeConfig_Width( )
	{
		return gxTv_SdtRangedRadialGaugeConfig_Width ;
	}

	/**
	 * Width and Height are independent shorts; 0 or a negative size is accepted here.
	 */
	public void setgxTv_SdtRangedRadialGaugeConfig_Width( short value )
	{
		sdtIsNull = 0;
		gxTv_SdtRangedRadialGaugeConfig_Width = value ;
	}

	public short getgxTv_SdtRangedRadialGaugeConfig_Height( )
	{
		return gxTv_SdtRangedRadialGaugeConfig_Height ;
	}

	public void setgxTv_SdtRangedRadialGaugeConfig_Height( short value )
	{
		sdtIsNull = 0;
		gxTv_SdtRangedRadialGaugeConfig_Height = value ;
	}

	public String getgxTv_SdtRangedRadialGaugeConfig_Range1colorstart( )
	{
		return gxTv_SdtRangedRadialGaugeConfig_Range1colorstart ;
	}

	/**
	 * Start and end colours of a range are separate fields, so setting one leaves the other as it
	 * was, "" after initialize.
	 */
	public void setgxTv_SdtRangedRadialGaugeConfig_Range1colorstart( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtRangedRadialGaugeConfig_Range1colorstart = value ;
	}

	public String getgxTv_SdtRangedRadialGaugeConfig_Range1colorend( )
	{
		return gxTv_SdtRangedRadialGaugeConfig_Range1colorend ;
	}

	public void setgxTv_SdtRangedRadialGaugeConfig_Range1colorend( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtRangedRadialGaugeConfig_Range1colorend = value ;
	}

	public String getgxTv_SdtRangedRadialGaugeConfig_Range2colorstart( )
	{
		return gxTv_SdtRangedRadialGaugeConfig_Range2colorstart ;
	}

	public void setgxTv_SdtRangedRadialGaugeConfig_Range2colorstart( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtRangedRadialGaugeConfig_Range2colorstart = value ;
	}

	public String getgxTv_SdtRangedRadialGaugeConfig_Range2colorend( )
	{
		return gxTv_SdtRangedRadialGaugeConfig_Range2colorend ;
	}

	public void setgxTv_SdtRangedRadialGaugeConfig_Range2colorend( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtRangedRadialGaugeConfig_Range2colorend = value ;
	}

	public String getgxTv_SdtRangedRadialGaugeConfig_Range3colorstart( )
	{
		return gxTv_SdtRangedRadialGaugeConfig_Range3colorstart ;
	}

	public void setgxTv_SdtRangedRadialGaugeConfig_Range3colorstart( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtRangedRadialGaugeConfig_Range3colorstart = value ;
	}

	public String getgxTv_SdtRangedRadialGaugeConfig_Range3colorend( )
	{
		return gxTv_SdtRangedRadialGaugeConfig_Range3colorend ;
	}

	public void setgxTv_SdtRangedRadialGaugeConfig_Range3colorend( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtRangedRadialGaugeConfig_Range3colorend = value ;
	}

	public String getgxTv_SdtRangedRadialGaugeConfig_Range4colorstart( )
	{
		return gxTv_SdtRangedRadialGaugeConfig_Range4colorstart ;
	}

	public void setgxTv_SdtRangedRadialGaugeConfig_Range4colorstart( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtRangedRadialGaugeConfig_Range4colorstart = value ;
	}

	public String getgxTv_SdtRangedRadialGaugeConfig_Range4colorend( )
	{
		return gxTv_SdtRangedRadialGaugeConfig_Range4colorend ;
	}

	public void setgxTv_SdtRangedRadialGaugeConfig_Range4colorend( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtRangedRadialGaugeConfig_Range4colorend = value ;
	}

	public String getgxTv_SdtRangedRadialGaugeConfig_Range5colorstart( )
	{
		return gxTv_SdtRangedRadialGaugeConfig_Range5colorstart ;
	}

	public void setgxTv_SdtRangedRadialGaugeConfig_Range5colorstart( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtRangedRadialGaugeConfig_Range5colorstart = value ;
	}

	public String getgxTv_SdtRangedRadialGaugeConfig_Range5colorend( )
	{
		return gxTv_SdtRangedRadialGaugeConfig_Range5colorend ;
	}

	/**
	 * Range5 is the last pair; there is no sixth range field.
	 */
	public void setgxTv_SdtRangedRadialGaugeConfig_Range5colorend( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtRangedRadialGaugeConfig_Range5colorend = value ;
	}

	/**
	 * Value, Width and Height are not reset, so they are 0 on a new object and keep their old
	 * values if initialize runs again.
	 */
	public void initialize( )
	{
		// Marks the config as holding no assigned values until a setter runs.
		sdtIsNull = 1 ;
		gxTv_SdtRangedRadialGaugeConfig_Text = "" ;
		gxTv_SdtRangedRadialGaugeConfig_Range1colorstart = "" ;
		gxTv_SdtRangedRadialGaugeConfig_Range1colorend = "" ;
		gxTv_SdtRangedRadialGaugeConfig_Range2colorstart = "" ;
		gxTv_SdtRangedRadialGaugeConfig_Range2colorend = "" ;
		gxTv_SdtRangedRadialGaugeConfig_Range3colorstart = "" ;
		gxTv_SdtRangedRadialGaugeConfig_Range3colorend = "" ;
		gxTv_SdtRangedRadialGaugeConfig_Range4colorstart = "" ;
		gxTv_SdtRangedRadialGaugeConfig_Range4colorend = "" ;
		gxTv_SdtRangedRadialGaugeConfig_Range5colorstart = "" ;
		gxTv_SdtRangedRadialGaugeConfig_Range5colorend = "" ;
	}

	/**
	 * 1 after initialize, 0 after any setter; no method in this class reads it.
	 */
	protected byte sdtIsNull ;
	/**
	 * A short, so values above 32767 cannot be held.
	 */
	protected short gxTv_SdtRangedRadialGaugeConfig_Value ;
	protected String gxTv_SdtRangedRadialGaugeConfig_Text ;
	protected short gxTv_SdtRangedRadialGaugeConfig_Width ;
	protected short gxTv_SdtRangedRadialGaugeConfig_Height ;
	/**
	 * Holds the colour text as given; empty after initialize.
	 */
	protected String gxTv_SdtRangedRadialGaugeConfig_Range1colorstart ;
	protected String gxTv_SdtRangedRadialGaugeConfig_Range1colorend ;
	protected String gxTv_SdtRangedRadialGaugeConfig_Range2colorstart ;
	protected String gxTv_SdtRangedRadialGaugeConfig_Range2colorend ;
	protected String gxTv_SdtRangedRadialGaugeConfig_Range3colorstart ;
	protected String gxTv_SdtRangedRadialGaugeConfig_Range3colorend ;
	protected String gxTv_SdtRangedRadialGaugeConfig_Range4colorstart ;
	protected String gxTv_SdtRangedRadialGaugeConfig_Range4colorend ;
	protected String gxTv_SdtRangedRadialGaugeConfig_Range5colorstart ;
	protected String gxTv_SdtRangedRadialGaugeConfig_Range5colorend ;
}
