// Stand-in for the host's interface of a procedure that it calls with the input properties.
package com.artech.base.services;

public interface IGxProcedure
{
   boolean execute( IPropertiesObject properties );
}
