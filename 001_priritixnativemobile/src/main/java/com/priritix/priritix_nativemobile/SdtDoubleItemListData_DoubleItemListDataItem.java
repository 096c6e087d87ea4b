/*
 * Carries the values of one list row in protected fields: the setters fill them and sdttoentity
 * copies each one, trimmed, into a property of the given IEntity in a fixed order, option 1 before
 * option 2. initialize empties every string and sets sdtIsNull to 1, and each setter puts it back
 * to 0, so the flag tells whether anything was assigned since initialize. Each option has an image
 * string plus a companion _gxi string, and sdttoentity picks between them per option. Type is a
 * short that becomes text on the way out.
 */
package com.priritix.priritix_nativemobile;

import com.artech.base.services.IEntity;
import com.genexus.GXDbFile;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.io.Serializable;

/**
 * One row of a double-item list: a type and up to two options, each with the component it calls,
 * an id, an image and two texts.
 */
public final class SdtDoubleItemListData_DoubleItemListDataItem extends GXXMLSerializable implements Cloneable, Serializable
{
	/**
	 * The only constructor here, so a handle and a ModelContext must always come from the caller.
	 */
	public SdtDoubleItemListData_DoubleItemListDataItem( int remoteHandle ,
						ModelContext context )
	{
		super( remoteHandle, context, "SdtDoubleItemListData_DoubleItemListDataItem" );
	}

	/**
	 * Writes eleven properties; an option's image property gets either the trimmed image string or
	 * the full URI built from its _gxi value, never both, and every property named here is written
	 * on each call with none skipped.
	 */
	public void sdttoentity(IEntity entity)
	{
		// GXutil.str lays Type out four characters wide with no decimals and trim removes the
		// padding, so a Type of 3 is stored as "3".
		entity.setProperty("Type", GXutil.trim( GXutil.str( gxTv_SdtDoubleItemListData_DoubleItemListDataItem_Type, 4, 0) ) );
		entity.setProperty("Option1ComponentToCall", GXutil.trim( gxTv_SdtDoubleItemListData_DoubleItemListDataItem_Option1componenttocall ) );
		entity.setProperty("Option1Id", GXutil.trim( gxTv_SdtDoubleItemListData_DoubleItemListDataItem_Option1id ) );
		// An empty image stands for a stored file, so its full URI is built from the _gxi value.
		if ( gxTv_SdtDoubleItemListData_DoubleItemListDataItem_Option1image!= null && gxTv_SdtDoubleItemListData_DoubleItemListDataItem_Option1image.length() == 0 )
		entity.setProperty("Option1Image", GXDbFile.getDbFileFullUri(gxTv_SdtDoubleItemListData_DoubleItemListDataItem_Option1image_gxi));
		else
		entity.setProperty("Option1Image", GXutil.trim( gxTv_SdtDoubleItemListData_DoubleItemListDataItem_Option1image ) );
		entity.setProperty("Option1Title", GXutil.trim( gxTv_SdtDoubleItemListData_DoubleItemListDataItem_Option1title ) );
		entity.setProperty("Option1Subtitle", GXutil.trim( gxTv_SdtDoubleItemListData_DoubleItemListDataItem_Option1subtitle ) );
		// Option 2 repeats option 1's five properties under the Option2 names, with the same image
		// rule on the next lines.
		entity.setProperty("Option2ComponentToCall", GXutil.trim( gxTv_SdtDoubleItemListData_DoubleItemListDataItem_Option2componenttocall ) );
		entity.setProperty("Option2Id", GXutil.trim( gxTv_SdtDoubleItemListData_DoubleItemListDataItem_Option2id ) );
		// An empty image stands for a stored file, so its full URI is built from the _gxi value.
		if ( gxTv_SdtDoubleItemListData_DoubleItemListDataItem_Option2image!= null && gxTv_SdtDoubleItemListData_DoubleItemListDataItem_Option2image.length() == 0 )
		entity.setProperty("Option2Image", GXDbFile.getDbFileFullUri(gxTv_SdtDoubleItemListData_DoubleItemListDataItem_Option2image_gxi));
		else
		entity.setProperty("Option2Image", GXutil.trim( gxTv_SdtDoubleItemListData_DoubleItemListDataItem_Option2image ) );
		entity.setProperty("Option2Title", GXutil.trim( gxTv_SdtDoubleItemListData_DoubleItemListDataItem_Option2title ) );
		entity.setProperty("Option2Subtitle", GXutil.trim( gxTv_SdtDoubleItemListData_DoubleItemListDataItem_Option2subtitle ) );
	}

	public short getgxTv_SdtDoubleItemListData_DoubleItemListDataItem_Type( )
	{
		return gxTv_SdtDoubleItemListData_DoubleItemListDataItem_Type ;
	}

	public void setgxTv_SdtDoubleItemListData_DoubleItemListDataItem_Type( short value )
	{
		// Every setter clears sdtIsNull like this, which undoes the 1 written by initialize even
		// when the value stored is empty or null.
		sdtIsNull = 0;
		gxTv_SdtDoubleItemListData_DoubleItemListDataItem_Type = value ;
	}

	public void setgxTv_SdtDoubleItemListData_DoubleItemListDataItem_Option1componenttocall( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtDoubleItemListData_DoubleItemListDataItem_Option1componenttocall = value ;
	}

	public void setgxTv_SdtDoubleItemListData_DoubleItemListDataItem_Option1id( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtDoubleItemListData_DoubleItemListDataItem_Option1id = value ;
	}

	public void setgxTv_SdtDoubleItemListData_DoubleItemListDataItem_Option1image( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtDoubleItemListData_DoubleItemListDataItem_Option1image = value ;
	}

	/**
	 * Option1image_gxi matters only when Option1image is non-null and empty; otherwise sdttoentity
	 * ignores it.
	 */
	public void setgxTv_SdtDoubleItemListData_DoubleItemListDataItem_Option1image_gxi( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtDoubleItemListData_DoubleItemListDataItem_Option1image_gxi = value ;
	}

	public void setgxTv_SdtDoubleItemListData_DoubleItemListDataItem_Option1title( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtDoubleItemListData_DoubleItemListDataItem_Option1title = value ;
	}

	public void setgxTv_SdtDoubleItemListData_DoubleItemListDataItem_Option1subtitle( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtDoubleItemListData_DoubleItemListDataItem_Option1subtitle = value ;
	}

	public void setgxTv_SdtDoubleItemListData_DoubleItemListDataItem_Option2componenttocall( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtDoubleItemListData_DoubleItemListDataItem_Option2componenttocall = value ;
	}

	public void setgxTv_SdtDoubleItemListData_DoubleItemListDataItem_Option2id( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtDoubleItemListData_DoubleItemListDataItem_Option2id = value ;
	}

	/**
	 * Setting Option2image to "" switches sdttoentity to the URI built from Option2image_gxi; any
	 * other non-null value is sent trimmed.
	 */
	public void setgxTv_SdtDoubleItemListData_DoubleItemListDataItem_Option2image( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtDoubleItemListData_DoubleItemListDataItem_Option2image = value ;
	}

	public void setgxTv_SdtDoubleItemListData_DoubleItemListDataItem_Option2image_gxi( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtDoubleItemListData_DoubleItemListDataItem_Option2image_gxi = value ;
	}

	public void setgxTv_SdtDoubleItemListData_DoubleItemListDataItem_Option2title( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtDoubleItemListData_DoubleItemListDataItem_Option2title = value ;
	}

	public void setgxTv_SdtDoubleItemListData_DoubleItemListDataItem_Option2subtitle( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtDoubleItemListData_DoubleItemListDataItem_Option2subtitle = value ;
	}

	/**
	 * Resets the twelve string fields, but Type is not touched, so it keeps 0 on a new object and
	 * its previous value if initialize runs again.
	 */
	public void initialize( )
	{
		sdtIsNull = 1 ;
		gxTv_SdtDoubleItemListData_DoubleItemListDataItem_Option1componenttocall = "" ;
		gxTv_SdtDoubleItemListData_DoubleItemListDataItem_Option1id = "" ;
		// Both image strings start empty, so a freshly initialized row takes the _gxi-based URI
		// path for its images until a non-empty image is set.
		gxTv_SdtDoubleItemListData_DoubleItemListDataItem_Option1image = "" ;
		gxTv_SdtDoubleItemListData_DoubleItemListDataItem_Option1image_gxi = "" ;
		gxTv_SdtDoubleItemListData_DoubleItemListDataItem_Option1title = "" ;
		gxTv_SdtDoubleItemListData_DoubleItemListDataItem_Option1subtitle = "" ;
		gxTv_SdtDoubleItemListData_DoubleItemListDataItem_Option2componenttocall = "" ;
		gxTv_SdtDoubleItemListData_DoubleItemListDataItem_Option2id = "" ;
		gxTv_SdtDoubleItemListData_DoubleItemListDataItem_Option2image = "" ;
		gxTv_SdtDoubleItemListData_DoubleItemListDataItem_Option2image_gxi = "" ;
		gxTv_SdtDoubleItemListData_DoubleItemListDataItem_Option2title = "" ;
		gxTv_SdtDoubleItemListData_DoubleItemListDataItem_Option2subtitle = "" ;
	}

	/**
	 * 1 after initialize, 0 once any setter has run; sdttoentity does not look at it.
	 */
	protected byte sdtIsNull ;
	protected short gxTv_SdtDoubleItemListData_DoubleItemListDataItem_Type ;
	protected String gxTv_SdtDoubleItemListData_DoubleItemListDataItem_Option1componenttocall ;
	protected String gxTv_SdtDoubleItemListData_DoubleItemListDataItem_Option1id ;
	/**
	 * An empty but non-null value here selects the _gxi field in sdttoentity; null falls to the
	 * trim branch.
	 */
	protected String gxTv_SdtDoubleItemListData_DoubleItemListDataItem_Option1image ;
	protected String gxTv_SdtDoubleItemListData_DoubleItemListDataItem_Option1image_gxi ;
	protected String gxTv_SdtDoubleItemListData_DoubleItemListDataItem_Option1title ;
	protected String gxTv_SdtDoubleItemListData_DoubleItemListDataItem_Option1subtitle ;
	protected String gxTv_SdtDoubleItemListData_DoubleItemListDataItem_Option2componenttocall ;
	protected String gxTv_SdtDoubleItemListData_DoubleItemListDataItem_Option2id ;
	protected String gxTv_SdtDoubleItemListData_DoubleItemListDataItem_Option2image ;
	protected String gxTv_SdtDoubleItemListData_DoubleItemListDataItem_Option2image_gxi ;
	protected String gxTv_SdtDoubleItemListData_DoubleItemListDataItem_Option2title ;
	protected String gxTv_SdtDoubleItemListData_DoubleItemListDataItem_Option2subtitle ;
}
