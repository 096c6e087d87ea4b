// Stand-in for the host's entity: one data-type value as named properties.
package com.artech.base.services;

public interface IEntity extends IPropertiesObject
{
}
