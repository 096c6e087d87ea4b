// Stand-in for the runtime's geolocation data type: a location and its description.
package com.genexuscore.genexus.common;

import com.genexus.GXGeospatial;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public class SdtGeolocationInfo extends GXXMLSerializable
{
   private GXGeospatial location;
   private String description;

   public SdtGeolocationInfo( int remoteHandle , ModelContext context )
   {
      super(remoteHandle, context, "SdtGeolocationInfo");
   }

   public GXGeospatial getgxTv_SdtGeolocationInfo_Location( )
   {
      return location;
   }

   public void setgxTv_SdtGeolocationInfo_Location( GXGeospatial value )
   {
      location = value;
   }

   public String getgxTv_SdtGeolocationInfo_Description( )
   {
      return description;
   }

   public void setgxTv_SdtGeolocationInfo_Description( String value )
   {
      description = value;
   }

   public void initialize( )
   {
      location = new GXGeospatial();
      description = "";
   }
}
