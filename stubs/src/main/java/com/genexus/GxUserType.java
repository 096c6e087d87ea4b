// Stand-in for the runtime's base of the backend data types, which have a Struct form.
package com.genexus;

import com.genexus.xml.GXXMLSerializable;

public abstract class GxUserType extends GXXMLSerializable implements Cloneable
{
   public GxUserType( ModelContext context , String type )
   {
      super(context, type);
   }

   public GxUserType( int remoteHandle , ModelContext context , String type )
   {
      super(remoteHandle, context, type);
   }

   public abstract Object getStruct( );
}
