/*
 * Holds one product's id, name, description and image through getter and setter pairs; each setter
 * sets sdtIsNull to 0 and initialize resets it to 1 and the strings to "". Image_gxi is a second
 * image string kept beside Image and read and written like the others; nothing here chooses
 * between them.
 */
package com.priritix.priritix_nativemobile;

import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.io.Serializable;

/**
 * A product of a list: its id, name, description and image.
 */
public final class SdtWWPProductData extends GXXMLSerializable implements Cloneable, Serializable
{
	public SdtWWPProductData( int remoteHandle ,
						ModelContext context )
	{
		super( remoteHandle, context, "SdtWWPProductData" );
	}

	public short getgxTv_SdtWWPProductData_Id( )
	{
		return gxTv_SdtWWPProductData_Id ;
	}

	public void setgxTv_SdtWWPProductData_Id( short value )
	{
		sdtIsNull = 0;
		gxTv_SdtWWPProductData_Id = value ;
	}

	public String getgxTv_SdtWWPProductData_Name( )
	{
		return gxTv_SdtWWPProductData_Name ;
	}

	public void setgxTv_SdtWWPProductData_Name( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtWWPProductData_Name = value ;
	}

	public String getgxTv_SdtWWPProductData_Description( )
	{
		return gxTv_SdtWWPProductData_Description ;
	}

	public void setgxTv_SdtWWPProductData_Description( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtWWPProductData_Description = value ;
	}

	public String getgxTv_SdtWWPProductData_Image( )
	{
		return gxTv_SdtWWPProductData_Image ;
	}

	public void setgxTv_SdtWWPProductData_Image( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtWWPProductData_Image = value ;
	}

	public String getgxTv_SdtWWPProductData_Image_gxi( )
	{
		return gxTv_SdtWWPProductData_Image_gxi ;
	}

	public void setgxTv_SdtWWPProductData_Image_gxi( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtWWPProductData_Image_gxi = value ;
	}

	/**
	 * Id is not reset, so it is 0 on a new object and keeps its old value on a repeat call.
	 */
	public void initialize( )
	{
		sdtIsNull = 1 ;
		gxTv_SdtWWPProductData_Name = "" ;
		gxTv_SdtWWPProductData_Description = "" ;
		gxTv_SdtWWPProductData_Image = "" ;
		gxTv_SdtWWPProductData_Image_gxi = "" ;
	}

	protected byte sdtIsNull ;
	/**
	 * A short, so ids beyond 32767 cannot be held.
	 */
	protected short gxTv_SdtWWPProductData_Id ;
	protected String gxTv_SdtWWPProductData_Name ;
	protected String gxTv_SdtWWPProductData_Description ;
	protected String gxTv_SdtWWPProductData_Image ;
	protected String gxTv_SdtWWPProductData_Image_gxi ;
}
