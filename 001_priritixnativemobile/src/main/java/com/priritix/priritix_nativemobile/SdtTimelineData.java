/*
 * Declares a timeline type whose initialize does nothing and which adds no fields, so it only
 * wraps the GXXMLSerializable base.
 */
package com.priritix.priritix_nativemobile;

import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.io.Serializable;

public final class SdtTimelineData extends GXXMLSerializable implements Cloneable, Serializable
{
	public SdtTimelineData( int remoteHandle ,
						ModelContext context )
	{
		super( remoteHandle, context, "SdtTimelineData" );
	}

	public void initialize( )
	{
	}
}
