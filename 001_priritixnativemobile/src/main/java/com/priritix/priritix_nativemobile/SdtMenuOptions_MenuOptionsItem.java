/*
 * Declares a list-item type whose only members are the constructor and an initialize that does
 * nothing, so an instance holds no values of its own.
 */
package com.priritix.priritix_nativemobile;

import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.io.Serializable;

public final class SdtMenuOptions_MenuOptionsItem extends GXXMLSerializable implements Cloneable, Serializable
{
	public SdtMenuOptions_MenuOptionsItem( int remoteHandle ,
						ModelContext context )
	{
		super( remoteHandle, context, "SdtMenuOptions_MenuOptionsItem" );
	}

	public void initialize( )
	{
	}
}
