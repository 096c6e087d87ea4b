// Stand-in for the runtime's XML writer: builds the text in memory. An attribute written right
// after writeElement goes on that element; one written after writeStartElement goes on the open
// element.
package com.genexus.xml;

import java.util.ArrayDeque;
import java.util.Deque;

public class XMLWriter
{
   private final StringBuilder xml = new StringBuilder();
   private final Deque<String> open = new ArrayDeque<>();
   private boolean startTagOpen;
   private int attributePosition = -1;

   public void writeStartElement( String name )
   {
      closeStartTag();
      xml.append('<').append(name);
      open.push(name);
      startTagOpen = true;
   }

   public void writeAttribute( String name , String value )
   {
      String attribute = " " + name + "=\"" + escape(value).replace("\"", "&quot;") + "\"";
      if ( startTagOpen )
      {
         xml.append(attribute);
      }
      else if ( attributePosition >= 0 )
      {
         xml.insert(attributePosition, attribute);
         attributePosition += attribute.length();
      }
   }

   public void writeElement( String name , String value )
   {
      closeStartTag();
      xml.append('<').append(name);
      attributePosition = xml.length();
      xml.append('>').append(escape(value)).append("</").append(name).append('>');
   }

   public void writeEndElement( )
   {
      closeStartTag();
      xml.append("</").append(open.pop()).append('>');
   }

   private void closeStartTag( )
   {
      if ( startTagOpen )
      {
         xml.append('>');
         startTagOpen = false;
      }
      attributePosition = -1;
   }

   private static String escape( String text )
   {
      return text == null ? "" : text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
   }

   /**
    * The text comes out through toString here, whereas the runtime writer is opened with
    * openToString and gives its text through getResultingString.
    */
   public String toString( )
   {
      return xml.toString();
   }
}
