// Stand-in for the runtime's base of the data types: keeps their context and handle, and turns
// what their tojson adds into JSON text.
package com.genexus.xml;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.DecimalNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.genexus.GXBaseCollection;
import com.genexus.LocalUtil;
import com.genexus.ModelContext;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;

public abstract class GXXMLSerializable
{
   private static final ObjectMapper MAPPER = new ObjectMapper();
   protected ModelContext context;
   protected int remoteHandle;
   protected LocalUtil localUtil = new LocalUtil();
   private transient ObjectNode json;

   public GXXMLSerializable( ModelContext context , String type )
   {
      this.context = context;
      initialize();
   }

   public GXXMLSerializable( int remoteHandle , ModelContext context , String type )
   {
      this.remoteHandle = remoteHandle;
      this.context = context;
      initialize();
   }

   public abstract void initialize( );

   // The value is a text, a number, a data type or a collection of data types.
   public void AddObjectProperty( String name , Object value , boolean includeState , boolean includeNonInitialized )
   {
      json.set(name, toNode(value));
   }

   public String toJSonString( boolean includeState , boolean includeNonInitialized )
   {
      return toJson(includeState, includeNonInitialized).toString();
   }

   private ObjectNode toJson( boolean includeState , boolean includeNonInitialized )
   {
      json = MAPPER.createObjectNode();
      invoke(this, "tojson", includeState, includeNonInitialized);
      return json;
   }

   private static JsonNode toNode( Object value )
   {
      if ( value instanceof GXXMLSerializable )
      {
         return ((GXXMLSerializable) value).toJson(false, true);
      }
      if ( value instanceof GXBaseCollection )
      {
         GXBaseCollection<?> collection = (GXBaseCollection<?>) value;
         ArrayNode array = MAPPER.createArrayNode();
         for ( int i = 0; i < collection.size(); i++ )
         {
            array.add(toNode(collection.elementAt(i)));
         }
         return array;
      }
      if ( value instanceof BigDecimal )
      {
         return DecimalNode.valueOf((BigDecimal) value);
      }
      return MAPPER.valueToTree(value);
   }

   // Calls the public method of that name and argument count that a data type declares.
   public static Object invoke( Object target , String name , Object... args )
   {
      for ( Method method : target.getClass().getMethods() )
      {
         if ( method.getName().equals(name) && method.getParameterCount() == args.length )
         {
            try
            {
               return method.invoke(target, args);
            }
            catch ( InvocationTargetException e )
            {
               throw new IllegalStateException(e.getCause());
            }
            catch ( IllegalAccessException e )
            {
               throw new IllegalStateException(e);
            }
         }
      }
      throw new IllegalStateException(target.getClass().getName() + " has no " + name);
   }
}
