/*
 * Holds one launchpad option in protected fields that entitytosdt fills from an IEntity by calling
 * the matching setter for each property. Every setter sets sdtIsNull to 0, and initialize resets
 * the strings to "" and the flag to 1. Icon_gxi can be read through its getter, but in this class
 * only initialize assigns it. TileType is the one numeric field and is converted from text on the
 * way in.
 */
package com.priritix.priritix_nativemobile;

import com.artech.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.io.Serializable;

/**
 * One option of a launchpad: its link, name, icon, texts and tile type.
 */
public final class SdtLaunchpadOptions_Option extends GXXMLSerializable implements Cloneable, Serializable
{
	/**
	 * Builds its own ModelContext for this class, so an option can be created without a handle or
	 * context from the caller.
	 */
	public SdtLaunchpadOptions_Option( )
	{
		super( new ModelContext(SdtLaunchpadOptions_Option.class), "SdtLaunchpadOptions_Option" );
	}

	public SdtLaunchpadOptions_Option( int remoteHandle ,
						ModelContext context )
	{
		super( remoteHandle, context, "SdtLaunchpadOptions_Option" );
	}

	/**
	 * Icon_GXI is never read here.
	 */
	public void entitytosdt(IEntity entity)
	{
		// Going through the setters means a completed call to entitytosdt leaves sdtIsNull at 0.
		this.setgxTv_SdtLaunchpadOptions_Option_Link( entity.optStringProperty("Link") );
		this.setgxTv_SdtLaunchpadOptions_Option_Name( entity.optStringProperty("Name") );
		this.setgxTv_SdtLaunchpadOptions_Option_Icon( entity.optStringProperty("Icon") );
		this.setgxTv_SdtLaunchpadOptions_Option_Description( entity.optStringProperty("Description") );
		this.setgxTv_SdtLaunchpadOptions_Option_Information( entity.optStringProperty("Information") );
		// GXutil.lval turns the text into a long, and the int and short casts keep its low 16
		// bits, so "12" gives 12 while "70000" wraps to 4464.
		this.setgxTv_SdtLaunchpadOptions_Option_Tiletype( (short) (int) GXutil.lval( entity.optStringProperty("TileType") ) );
	}

	public String getgxTv_SdtLaunchpadOptions_Option_Link( )
	{
		return gxTv_SdtLaunchpadOptions_Option_Link ;
	}

	public void setgxTv_SdtLaunchpadOptions_Option_Link( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtLaunchpadOptions_Option_Link = value ;
	}

	public String getgxTv_SdtLaunchpadOptions_Option_Name( )
	{
		return gxTv_SdtLaunchpadOptions_Option_Name ;
	}

	public void setgxTv_SdtLaunchpadOptions_Option_Name( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtLaunchpadOptions_Option_Name = value ;
	}

	public String getgxTv_SdtLaunchpadOptions_Option_Icon( )
	{
		return gxTv_SdtLaunchpadOptions_Option_Icon ;
	}

	public void setgxTv_SdtLaunchpadOptions_Option_Icon( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtLaunchpadOptions_Option_Icon = value ;
	}

	public String getgxTv_SdtLaunchpadOptions_Option_Icon_gxi( )
	{
		return gxTv_SdtLaunchpadOptions_Option_Icon_gxi ;
	}

	public String getgxTv_SdtLaunchpadOptions_Option_Description( )
	{
		return gxTv_SdtLaunchpadOptions_Option_Description ;
	}

	public void setgxTv_SdtLaunchpadOptions_Option_Description( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtLaunchpadOptions_Option_Description = value ;
	}

	public String getgxTv_SdtLaunchpadOptions_Option_Information( )
	{
		return gxTv_SdtLaunchpadOptions_Option_Information ;
	}

	public void setgxTv_SdtLaunchpadOptions_Option_Information( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtLaunchpadOptions_Option_Information = value ;
	}

	public short getgxTv_SdtLaunchpadOptions_Option_Tiletype( )
	{
		return gxTv_SdtLaunchpadOptions_Option_Tiletype ;
	}

	public void setgxTv_SdtLaunchpadOptions_Option_Tiletype( short value )
	{
		sdtIsNull = 0;
		gxTv_SdtLaunchpadOptions_Option_Tiletype = value ;
	}

	/**
	 * Tiletype is left out, so it stays 0 on a new object and keeps its old value on a repeat
	 * call.
	 */
	public void initialize( )
	{
		sdtIsNull = 1 ;
		gxTv_SdtLaunchpadOptions_Option_Link = "" ;
		gxTv_SdtLaunchpadOptions_Option_Name = "" ;
		gxTv_SdtLaunchpadOptions_Option_Icon = "" ;
		gxTv_SdtLaunchpadOptions_Option_Icon_gxi = "" ;
		gxTv_SdtLaunchpadOptions_Option_Description = "" ;
		gxTv_SdtLaunchpadOptions_Option_Information = "" ;
	}

	protected byte sdtIsNull ;
	protected String gxTv_SdtLaunchpadOptions_Option_Link ;
	protected String gxTv_SdtLaunchpadOptions_Option_Name ;
	protected String gxTv_SdtLaunchpadOptions_Option_Icon ;
	/**
	 * Set to "" by initialize and otherwise not assigned in this class; entitytosdt leaves it
	 * alone.
	 */
	protected String gxTv_SdtLaunchpadOptions_Option_Icon_gxi ;
	protected String gxTv_SdtLaunchpadOptions_Option_Description ;
	protected String gxTv_SdtLaunchpadOptions_Option_Information ;
	protected short gxTv_SdtLaunchpadOptions_Option_Tiletype ;
}
