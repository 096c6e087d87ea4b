// Stand-in for the host's named properties of a procedure call or of an entity.
package com.artech.base.services;

public interface IPropertiesObject
{
   // The property as text, "" when absent.
   String optStringProperty( String name );

   Object getProperty( String name );

   void setProperty( String name , Object value );
}
