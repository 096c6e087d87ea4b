// Stand-in for the runtime's XML reader: the whole text is parsed with the JDK parser into a
// cursor of nodes. An element without child elements is one simple node (type 1) holding its
// text; an element with children gives a start node (type 1), its children's nodes and an end
// node (type 2).
package com.genexus.xml;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.xml.sax.InputSource;

public class XMLReader
{
   private record Cursor( Element element , short type , short simple ) {}

   private final List<Cursor> nodes = new ArrayList<>();
   private int position = -1;

   /**
    * The text is given to the constructor and parsed at once, whereas the runtime reader is made
    * empty and then opened on a text with openFromString.
    */
   public XMLReader( String xml )
   {
      try
      {
         add(DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new InputSource(new StringReader(xml))).getDocumentElement());
      }
      catch ( Exception e )
      {
         throw new IllegalArgumentException(e);
      }
   }

   private void add( Element element )
   {
      List<Element> children = new ArrayList<>();
      for ( Node child = element.getFirstChild(); child != null; child = child.getNextSibling() )
      {
         if ( child instanceof Element )
         {
            children.add((Element) child);
         }
      }
      nodes.add(new Cursor(element, (short) 1, (short) (children.isEmpty() ? 1 : 0)));
      if ( !children.isEmpty() )
      {
         children.forEach(this::add);
         nodes.add(new Cursor(element, (short) 2, (short) 0));
      }
   }

   // Moves to the next node: 1, or 0 past the end.
   public short read( )
   {
      position = Math.min(position + 1, nodes.size());
      return (short) (position < nodes.size() ? 1 : 0);
   }

   private Cursor current( )
   {
      return position >= 0 && position < nodes.size() ? nodes.get(position) : null;
   }

   public String getName( )
   {
      return current() == null ? "" : current().element().getTagName();
   }

   public String getLocalName( )
   {
      return getName().substring(getName().indexOf(':') + 1);
   }

   public short getNodeType( )
   {
      return current() == null ? 0 : current().type();
   }

   public short getIsSimple( )
   {
      return current() == null ? 0 : current().simple();
   }

   public String getValue( )
   {
      return getIsSimple() == 1 ? current().element().getTextContent() : "";
   }

   public short existsAttribute( String name )
   {
      return (short) (current() != null && current().element().hasAttribute(name) ? 1 : 0);
   }

   public String readRawXML( )
   {
      if ( current() == null )
      {
         return "";
      }
      try
      {
         Transformer transformer = TransformerFactory.newInstance().newTransformer();
         transformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
         StringWriter text = new StringWriter();
         transformer.transform(new DOMSource(current().element()), new StreamResult(text));
         return text.toString();
      }
      catch ( Exception e )
      {
         throw new IllegalStateException(e);
      }
   }
}
