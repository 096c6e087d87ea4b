/*
 * Holds a year, month and day and converts them to and from a host entity's text properties, an
 * XML element, a JSON object built through the base class, and a plain StructSdtWWPCalendarEntry.
 * Each setter clears sdtIsNull, which initialize sets to 1. readxml and getnumericvalue share
 * their parse state (readOk, readElement, formatError, nOutParmCount, sTagName) through instance
 * fields rather than locals. The entity and XML forms carry the numbers as trimmed text, for
 * example a month of 3 as "3".
 */
package com.priritix.priritix_nativemobile;

import com.artech.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

/**
 * One calendar date as year, month and day numbers, exchanged as an entity, XML, JSON and Struct.
 */
public final  class SdtWWPCalendarEntry extends GxUserType
{
   public SdtWWPCalendarEntry( )
   {
      super( new ModelContext(SdtWWPCalendarEntry.class), "SdtWWPCalendarEntry");
   }

   /**
    * Error messages from readxml are appended to this context's globals.sSOAPErrMsg, so a caller
    * that passes its own context can read them afterwards.
    */
   public SdtWWPCalendarEntry( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle, context, "SdtWWPCalendarEntry");
   }

   /**
    * this() must run first so the base is set up before the setters run; a null struct leaves
    * every field at 0, because setStruct ignores null.
    */
   public SdtWWPCalendarEntry( StructSdtWWPCalendarEntry struct )
   {
      this();
      setStruct(struct);
   }

   public void sdttoentity( IEntity entity )
   {
      entity.setProperty("Year", GXutil.trim( GXutil.str( gxTv_SdtWWPCalendarEntry_Year, 4, 0)));
      entity.setProperty("Month", GXutil.trim( GXutil.str( gxTv_SdtWWPCalendarEntry_Month, 2, 0)));
      entity.setProperty("Day", GXutil.trim( GXutil.str( gxTv_SdtWWPCalendarEntry_Day, 2, 0)));
   }

   /**
    * Each value is parsed as a long and then narrowed by a plain cast, so out-of-range text wraps
    * rather than failing: a Month of "200" becomes (byte)200, which is -56.
    */
   public void entitytosdt( IEntity entity )
   {
      setgxTv_SdtWWPCalendarEntry_Year( (short) GXutil.lval( entity.optStringProperty("Year")));
      setgxTv_SdtWWPCalendarEntry_Month( (byte) GXutil.lval( entity.optStringProperty("Month")));
      setgxTv_SdtWWPCalendarEntry_Day( (byte) GXutil.lval( entity.optStringProperty("Day")));
   }

   /**
    * Expects the reader to be on the opening tag already. It returns 1 on success, or the negative
    * count of loop passes when one of them fails.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // If the reader reports the element as simple, the loop is skipped and 1 is returned with
      // the fields unchanged.
      short GXSoapError = (short)(1);
      formatError = false ;
      // The outer element's name is kept so the loop can find its matching end tag and the error
      // message can name it.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0) ;
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            readElement = false ;
            // These are three separate ifs, not else-ifs: each match advances the reader, so Year,
            // Month and Day in that order can all be consumed in a single pass.
            if ( GXutil.strcmp2(oReader.getLocalName(), "Year") )
            {
               // A non-numeric text still stores whatever lval gives; only formatError marks it as
               // bad.
               gxTv_SdtWWPCalendarEntry_Year = (short)(getnumericvalue( oReader.getValue()));
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Month") )
            {
               gxTv_SdtWWPCalendarEntry_Month = (byte)(getnumericvalue( oReader.getValue()));
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Day") )
            {
               gxTv_SdtWWPCalendarEntry_Day = (byte)(getnumericvalue( oReader.getValue()));
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // An unrecognised element is skipped and counted as read, so it does not make the read
            // fail.
            if ( ! readElement )
            {
               readOk = (short)(1) ;
               GXSoapError = oReader.read();
            }
            // nOutParmCount counts loop passes. On failure the result becomes its negative, which
            // also ends the loop: a bad value on the first pass gives -1.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( ( readOk == 0 ) || formatError )
            {
               // Appends to the existing message rather than replacing it, so messages build up
               // across reads on the same context.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine() ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return GXSoapError ;
   }

   /**
    * An empty name or namespace falls back to the defaults. A namespace that begins with the
    * 10-character marker "[*:nosend]" writes no xmlns on the outer element, and the rest of the
    * namespace is then used for the comparisons below.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "WWPCalendarEntry" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "PririTixPackagedModules" ;
      }
      oWriter.writeStartElement(sName);
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Each writeAttribute after a writeElement lands on that child. So when the effective
      // namespace differs from the module's, each child declares the module namespace itself; with
      // "Other" the output is <Year xmlns="PririTixPackagedModules">.
      oWriter.writeElement("Year", GXutil.trim( GXutil.str( gxTv_SdtWWPCalendarEntry_Year, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "PririTixPackagedModules") != 0 )
      {
         oWriter.writeAttribute("xmlns", "PririTixPackagedModules");
      }
      oWriter.writeElement("Month", GXutil.trim( GXutil.str( gxTv_SdtWWPCalendarEntry_Month, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "PririTixPackagedModules") != 0 )
      {
         oWriter.writeAttribute("xmlns", "PririTixPackagedModules");
      }
      oWriter.writeElement("Day", GXutil.trim( GXutil.str( gxTv_SdtWWPCalendarEntry_Day, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "PririTixPackagedModules") != 0 )
      {
         oWriter.writeAttribute("xmlns", "PririTixPackagedModules");
      }
      oWriter.writeEndElement();
   }

   /**
    * Always returns the lval result even when the text is not numeric; the caller decides on
    * failure through formatError.
    */
   public long getnumericvalue( String strnum )
   {
      if ( GXutil.notNumeric( strnum) )
      {
         formatError = true ;
      }
      return GXutil.lval( strnum) ;
   }

   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("Year", gxTv_SdtWWPCalendarEntry_Year, false, false);
      AddObjectProperty("Month", gxTv_SdtWWPCalendarEntry_Month, false, false);
      AddObjectProperty("Day", gxTv_SdtWWPCalendarEntry_Day, false, false);
   }

   public short getgxTv_SdtWWPCalendarEntry_Year( )
   {
      return gxTv_SdtWWPCalendarEntry_Year ;
   }

   /**
    * Clearing sdtIsNull here (and in the Month and Day setters) records that a value has been
    * assigned.
    */
   public void setgxTv_SdtWWPCalendarEntry_Year( short value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtWWPCalendarEntry_Year = value ;
   }

   public byte getgxTv_SdtWWPCalendarEntry_Month( )
   {
      return gxTv_SdtWWPCalendarEntry_Month ;
   }

   public void setgxTv_SdtWWPCalendarEntry_Month( byte value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtWWPCalendarEntry_Month = value ;
   }

   public byte getgxTv_SdtWWPCalendarEntry_Day( )
   {
      return gxTv_SdtWWPCalendarEntry_Day ;
   }

   public void setgxTv_SdtWWPCalendarEntry_Day( byte value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtWWPCalendarEntry_Day = value ;
   }

   public void initialize( )
   {
      sdtIsNull = (byte)(1);
      sTagName = "" ;
   }

   /**
    * A null struct is ignored and leaves the current values in place.
    */
   public void setStruct( StructSdtWWPCalendarEntry struct )
   {
      if ( struct != null )
      {
         setgxTv_SdtWWPCalendarEntry_Year(struct.getYear());
         setgxTv_SdtWWPCalendarEntry_Month(struct.getMonth());
         setgxTv_SdtWWPCalendarEntry_Day(struct.getDay());
      }
   }

   /**
    * Builds a new struct on each call; it holds copies of the three primitive values.
    */
   public StructSdtWWPCalendarEntry getStruct( )
   {
      StructSdtWWPCalendarEntry struct = new StructSdtWWPCalendarEntry ();
      struct.setYear(getgxTv_SdtWWPCalendarEntry_Year());
      struct.setMonth(getgxTv_SdtWWPCalendarEntry_Month());
      struct.setDay(getgxTv_SdtWWPCalendarEntry_Day());
      return struct ;
   }

   protected byte sdtIsNull ;
   protected byte gxTv_SdtWWPCalendarEntry_Month ;
   protected byte gxTv_SdtWWPCalendarEntry_Day ;
   protected short gxTv_SdtWWPCalendarEntry_Year ;
   /**
    * Scratch state of readxml; it is only meaningful during a read.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected boolean readElement ;
   protected boolean formatError ;
}
