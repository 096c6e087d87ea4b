/*
 * Declares a list-item type with just the constructor and an empty initialize, so this class adds
 * no fields of its own.
 */
package com.priritix.priritix_nativemobile;

import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.io.Serializable;

public final class SdtSimpleListData_SimpleListDataItem extends GXXMLSerializable implements Cloneable, Serializable
{
	public SdtSimpleListData_SimpleListDataItem( int remoteHandle ,
						ModelContext context )
	{
		super( remoteHandle, context, "SdtSimpleListData_SimpleListDataItem" );
	}

	public void initialize( )
	{
	}
}
