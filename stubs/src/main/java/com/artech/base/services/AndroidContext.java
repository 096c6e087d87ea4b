// Stand-in for the host's application context: its entity factory gives map-backed entities and
// lists.
package com.artech.base.services;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class AndroidContext
{
   public static final AndroidContext ApplicationContext = new AndroidContext();

   public IEntityList createEntityList( )
   {
      return new EntityList();
   }

   public IEntity createEntity( String module , String name , IEntity parent )
   {
      return new Entity();
   }

   public IEntity createEntity( String module , String name , IEntity parent , IEntityList list )
   {
      return new Entity();
   }

   static class Entity implements IEntity
   {
      final Map<String, Object> properties = new LinkedHashMap<>();

      public String optStringProperty( String name )
      {
         Object value = properties.get(name);
         return value == null ? "" : value.toString();
      }

      public Object getProperty( String name )
      {
         return properties.get(name);
      }

      public void setProperty( String name , Object value )
      {
         properties.put(name, value);
      }
   }

   static class EntityList extends ArrayList<IEntity> implements IEntityList
   {
   }
}
