// Stand-in for the runtime's message data type (Id, Type, Description).
package com.genexus;

import com.artech.base.services.IEntity;
import com.genexus.xml.GXXMLSerializable;

public class SdtMessages_Message extends GXXMLSerializable
{
   private String id;
   private byte type;
   private String description;

   public SdtMessages_Message( )
   {
      this(-1, new ModelContext(SdtMessages_Message.class));
   }

   public SdtMessages_Message( int remoteHandle , ModelContext context )
   {
      super(remoteHandle, context, "SdtMessages_Message");
   }

   public void entitytosdt( IEntity entity )
   {
      id = entity.optStringProperty("Id");
      type = (byte) GXutil.lval(entity.optStringProperty("Type"));
      description = entity.optStringProperty("Description");
   }

   public String getgxTv_SdtMessages_Message_Description( )
   {
      return description;
   }

   public void initialize( )
   {
      id = "";
      description = "";
   }
}
