/*
 * Declares a product-images type with only a constructor and an empty initialize, so it adds no
 * fields.
 */
package com.priritix.priritix_nativemobile;

import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.io.Serializable;

public final class SdtWWPProductDataImages extends GXXMLSerializable implements Cloneable, Serializable
{
	public SdtWWPProductDataImages( int remoteHandle ,
						ModelContext context )
	{
		super( remoteHandle, context, "SdtWWPProductDataImages" );
	}

	public void initialize( )
	{
	}
}
