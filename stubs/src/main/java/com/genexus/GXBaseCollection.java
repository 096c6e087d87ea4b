// Stand-in for the runtime's typed collection of data types: a list that the data types read
// from and write to XML, sort by their fields and turn into Struct vectors.
package com.genexus;

import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.Comparator;
import java.util.Vector;

public class GXBaseCollection<T>
{
   private final Vector<T> items = new Vector<>();
   private final Class<T> type;

   public GXBaseCollection( )
   {
      this(null, "", "", 0);
   }

   public GXBaseCollection( Class<T> type , String itemName , String namespace , int remoteHandle )
   {
      this.type = type;
   }

   public int size( )
   {
      return items.size();
   }

   public T elementAt( int index )
   {
      return items.elementAt(index);
   }

   public void add( T item )
   {
      items.add(item);
   }

   // A position of 0 appends; any other inserts at that 1-based position.
   public void add( T item , int position )
   {
      if ( position == 0 )
      {
         items.add(item);
      }
      else
      {
         items.add(position - 1, item);
      }
   }

   // Stable ascending order by the items' fields named in the comma-separated list.
   @SuppressWarnings({"unchecked", "rawtypes"})
   public void sort( String fields )
   {
      Comparator<T> order = (a, b) -> 0;
      for ( String field : fields.split(",") )
      {
         order = order.thenComparing(item -> (Comparable) GXXMLSerializable.invoke(item, "getgxTv_" + item.getClass().getSimpleName() + "_" + field.trim()));
      }
      items.sort(order);
   }

   // The reader stands on the collection's start tag and is left on its end tag.
   @SuppressWarnings("unchecked")
   public short readxmlcollection( XMLReader oReader , String sName , String itemName )
   {
      short result = oReader.read();
      while ( result > 0 && !( oReader.getNodeType() == 2 && GXutil.strcmp2(oReader.getLocalName(), sName) ) )
      {
         if ( oReader.getNodeType() == 1 && GXutil.strcmp2(oReader.getLocalName(), itemName) )
         {
            T item;
            try
            {
               item = type.getDeclaredConstructor().newInstance();
            }
            catch ( ReflectiveOperationException e )
            {
               throw new IllegalStateException(e);
            }
            result = (Short) GXXMLSerializable.invoke(item, "readxml", oReader, itemName);
            if ( result <= 0 )
            {
               return result;
            }
            items.add(item);
         }
         result = oReader.read();
      }
      return result;
   }

   public void writexmlcollection( XMLWriter oWriter , String sName , String sNameSpace , String itemName , String itemNameSpace )
   {
      oWriter.writeStartElement(sName);
      if ( !sNameSpace.startsWith("[*:nosend]") )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      for ( T item : items )
      {
         GXXMLSerializable.invoke(item, "writexml", oWriter, itemName, itemNameSpace);
      }
      oWriter.writeEndElement();
   }

   @SuppressWarnings("rawtypes")
   public Vector getStruct( )
   {
      Vector<Object> struct = new Vector<>();
      for ( T item : items )
      {
         struct.add(((GxUserType) item).getStruct());
      }
      return struct;
   }
}
