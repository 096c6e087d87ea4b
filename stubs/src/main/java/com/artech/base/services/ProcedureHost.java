// Stand-in for the app host that loads a procedure of the module and calls it: takes the
// procedure's name and a JSON object of input properties (texts, entities and entity lists),
// runs it through IGxProcedure.execute and prints every property afterwards as one JSON object.
package com.artech.base.services;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Map;

public class ProcedureHost
{
   private static final ObjectMapper MAPPER = new ObjectMapper();
   private static final String MODULE = "priritix_nativemobile";

   public static void main( String[] args ) throws Exception
   {
      IGxProcedure procedure;
      try
      {
         procedure = (IGxProcedure) Class.forName("com.priritix." + MODULE + "." + args[0]).getConstructor(int.class).newInstance(-1);
      }
      catch ( ReflectiveOperationException | ClassCastException | ArrayIndexOutOfBoundsException e )
      {
         System.err.println("Unknown procedure: " + (args.length > 0 ? args[0] : "(none given)"));
         System.exit(2);
         return;
      }
      IEntity properties = AndroidContext.ApplicationContext.createEntity(MODULE, args[0], null);
      fill(properties, MAPPER.readTree(args.length > 1 ? args[1] : "{}"));
      procedure.execute(properties);
      System.out.println(toJson(properties));
   }

   private static void fill( IEntity entity , JsonNode json )
   {
      json.fields().forEachRemaining(field -> {
         JsonNode value = field.getValue();
         if ( value.isObject() )
         {
            IEntity child = AndroidContext.ApplicationContext.createEntity(MODULE, field.getKey(), entity);
            fill(child, value);
            entity.setProperty(field.getKey(), child);
         }
         else if ( value.isArray() )
         {
            IEntityList list = AndroidContext.ApplicationContext.createEntityList();
            for ( JsonNode item : value )
            {
               IEntity child = AndroidContext.ApplicationContext.createEntity(MODULE, field.getKey(), entity, list);
               fill(child, item);
               list.add(child);
            }
            entity.setProperty(field.getKey(), list);
         }
         else
         {
            entity.setProperty(field.getKey(), value.asText());
         }
      });
   }

   private static JsonNode toJson( Object value )
   {
      if ( value instanceof AndroidContext.Entity )
      {
         ObjectNode json = MAPPER.createObjectNode();
         for ( Map.Entry<String, Object> property : ((AndroidContext.Entity) value).properties.entrySet() )
         {
            json.set(property.getKey(), toJson(property.getValue()));
         }
         return json;
      }
      if ( value instanceof List )
      {
         ArrayNode json = MAPPER.createArrayNode();
         ((List<?>) value).forEach(item -> json.add(toJson(item)));
         return json;
      }
      return MAPPER.getNodeFactory().textNode(String.valueOf(value));
   }
}
