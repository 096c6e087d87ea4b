/*
 * Holds two lists of calendar entries, Events and Disabled, and moves them between XML, JSON, a
 * plain struct form and typed getters and setters. Each list is created on first access, so
 * callers get an empty collection rather than null. Byte flags track nullness: a per-field _N flag
 * and sdtIsNull for the whole object, both 1 after initialize and cleared to 0 by any getter or
 * setter of a list. readxml walks the child elements until it reaches the closing tag of the
 * element it started on, and writexml emits the same two children under a namespace. setStruct and
 * getStruct rebuild the lists from the struct form and back, one entry at a time.
 */
package com.priritix.priritix_nativemobile;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;
import java.util.Vector;

public final  class SdtWWPCalendarInfo extends GxUserType
{
   public SdtWWPCalendarInfo( )
   {
      // The no-argument form builds its own ModelContext keyed on this class, so the object can be
      // used without a caller-supplied context.
      this( new ModelContext(SdtWWPCalendarInfo.class));
   }

   public SdtWWPCalendarInfo( ModelContext context )
   {
      super( context, "SdtWWPCalendarInfo");
   }

   public SdtWWPCalendarInfo( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle, context, "SdtWWPCalendarInfo");
   }

   public SdtWWPCalendarInfo( StructSdtWWPCalendarInfo struct )
   {
      // The no-argument constructor runs first so the context exists before setStruct creates
      // collections with remoteHandle.
      this();
      setStruct(struct);
   }

   /**
    * mapper is private and static and nothing here adds entries, so getJsonMap returns null for
    * every key.
    */
   private static HashMap mapper = new HashMap<>();
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Returns a positive code on success and a negative one on failure. A simple (self-closing)
    * element returns 1 at once without reading any children.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError ;
      GXSoapError = (short)(1) ;
      formatError = false ;
      sTagName = oReader.getName() ;
      if ( ( oReader.getIsSimple() == 0 ) )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Keeps reading while the reader is not back on a node named like the opening tag, or is
         // on a node of type 1, and the last read did not fail.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            readElement = false ;
            // A self-closing Events element skips readxmlcollection but still counts as read. The
            // collection is left empty, or keeps what it already held.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Events") )
            {
               if ( gxTv_SdtWWPCalendarInfo_Events == null )
               {
                  gxTv_SdtWWPCalendarInfo_Events = new GXBaseCollection<SdtWWPCalendarEntry>( SdtWWPCalendarEntry.class, "WWPCalendarEntry", "PririTixPackagedModules", remoteHandle);
               }
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = gxTv_SdtWWPCalendarInfo_Events.readxmlcollection(oReader, "Events", "Item") ;
               }
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // After the collection read the reader may still sit on the Events node. Reading
               // once more moves on so the next loop pass sees the following sibling.
               if ( GXutil.strcmp2( oReader.getLocalName(), "Events") )
               {
                  GXSoapError = oReader.read() ;
               }
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Disabled") )
            {
               if ( gxTv_SdtWWPCalendarInfo_Disabled == null )
               {
                  gxTv_SdtWWPCalendarInfo_Disabled = new GXBaseCollection<SdtWWPCalendarEntry>( SdtWWPCalendarEntry.class, "WWPCalendarEntry", "PririTixPackagedModules", remoteHandle);
               }
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = gxTv_SdtWWPCalendarInfo_Disabled.readxmlcollection(oReader, "Disabled", "Item") ;
               }
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               if ( GXutil.strcmp2( oReader.getLocalName(), "Disabled") )
               {
                  GXSoapError = oReader.read() ;
               }
            }
            // Unknown elements are skipped with a single read and treated as read correctly, so
            // they do not cause an error.
            if ( ! readElement )
            {
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            // Counts child elements handled so far; the count becomes the error code below.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine() ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // The error code is the negative of the element count, so failing on the third
               // child returns -3. The loop then stops because the code is no longer positive.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
         return GXSoapError ;
      }
      return GXSoapError ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty name or namespace falls back to the type's own element name and namespace.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "WWPCalendarInfo" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "PririTixPackagedModules" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character "[*:nosend]" marker writes no xmlns attribute.
      // The marker is stripped so the comparisons below see the bare name:
      // "[*:nosend]PririTixPackagedModules" becomes "PririTixPackagedModules".
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // A null list is left out of the XML entirely, while an empty non-null list is still written
      // as an element.
      if ( gxTv_SdtWWPCalendarInfo_Events != null )
      {
         String sNameSpace1;
         // When the children share the parent's namespace, the marker stops them from repeating
         // the xmlns attribute; otherwise they declare it themselves.
         if ( GXutil.strcmp(sNameSpace, "PririTixPackagedModules") == 0 )
         {
            sNameSpace1 = "[*:nosend]PririTixPackagedModules" ;
         }
         else
         {
            sNameSpace1 = "PririTixPackagedModules" ;
         }
         gxTv_SdtWWPCalendarInfo_Events.writexmlcollection(oWriter, "Events", sNameSpace1, "Item", sNameSpace1);
      }
      if ( gxTv_SdtWWPCalendarInfo_Disabled != null )
      {
         String sNameSpace1;
         if ( GXutil.strcmp(sNameSpace, "PririTixPackagedModules") == 0 )
         {
            sNameSpace1 = "[*:nosend]PririTixPackagedModules" ;
         }
         else
         {
            sNameSpace1 = "PririTixPackagedModules" ;
         }
         gxTv_SdtWWPCalendarInfo_Disabled.writexmlcollection(oWriter, "Disabled", sNameSpace1, "Item", sNameSpace1);
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   /**
    * Both flags are ignored; the output always depends only on which lists are non-null.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      if ( gxTv_SdtWWPCalendarInfo_Events != null )
      {
         AddObjectProperty("Events", gxTv_SdtWWPCalendarInfo_Events, false,false);
      }
      if ( gxTv_SdtWWPCalendarInfo_Disabled != null )
      {
         AddObjectProperty("Disabled", gxTv_SdtWWPCalendarInfo_Disabled, false,false);
      }
   }

   /**
    * Even a read through this getter creates the list and marks the field and the object as
    * non-null.
    */
   public  GXBaseCollection<SdtWWPCalendarEntry> getgxTv_SdtWWPCalendarInfo_Events( )
   {
      if ( gxTv_SdtWWPCalendarInfo_Events == null )
      {
         gxTv_SdtWWPCalendarInfo_Events = new GXBaseCollection<SdtWWPCalendarEntry>( SdtWWPCalendarEntry.class, "WWPCalendarEntry", "PririTixPackagedModules", remoteHandle);
      }
      gxTv_SdtWWPCalendarInfo_Events_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      return gxTv_SdtWWPCalendarInfo_Events ;
   }

   public void setgxTv_SdtWWPCalendarInfo_Events( GXBaseCollection<SdtWWPCalendarEntry> value )
   {
      gxTv_SdtWWPCalendarInfo_Events_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtWWPCalendarInfo_Events = value ;
   }

   /**
    * This clears only the field and its _N flag. sdtIsNull keeps its value, so the object can
    * still report non-null.
    */
   public void setgxTv_SdtWWPCalendarInfo_Events_SetNull( )
   {
      gxTv_SdtWWPCalendarInfo_Events_N = (byte)(1) ;
      gxTv_SdtWWPCalendarInfo_Events = null ;
   }

   /**
    * Checks only the reference, not the _N flag, so after initialize with a list still present
    * this returns false while the flag says null.
    */
   public boolean getgxTv_SdtWWPCalendarInfo_Events_IsNull( )
   {
      if ( gxTv_SdtWWPCalendarInfo_Events == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtWWPCalendarInfo_Events_N( )
   {
      return gxTv_SdtWWPCalendarInfo_Events_N ;
   }

   public  GXBaseCollection<SdtWWPCalendarEntry> getgxTv_SdtWWPCalendarInfo_Disabled( )
   {
      if ( gxTv_SdtWWPCalendarInfo_Disabled == null )
      {
         gxTv_SdtWWPCalendarInfo_Disabled = new GXBaseCollection<SdtWWPCalendarEntry>( SdtWWPCalendarEntry.class, "WWPCalendarEntry", "PririTixPackagedModules", remoteHandle);
      }
      gxTv_SdtWWPCalendarInfo_Disabled_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      return gxTv_SdtWWPCalendarInfo_Disabled ;
   }

   public void setgxTv_SdtWWPCalendarInfo_Disabled( GXBaseCollection<SdtWWPCalendarEntry> value )
   {
      gxTv_SdtWWPCalendarInfo_Disabled_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtWWPCalendarInfo_Disabled = value ;
   }

   public void setgxTv_SdtWWPCalendarInfo_Disabled_SetNull( )
   {
      gxTv_SdtWWPCalendarInfo_Disabled_N = (byte)(1) ;
      gxTv_SdtWWPCalendarInfo_Disabled = null ;
   }

   public boolean getgxTv_SdtWWPCalendarInfo_Disabled_IsNull( )
   {
      if ( gxTv_SdtWWPCalendarInfo_Disabled == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtWWPCalendarInfo_Disabled_N( )
   {
      return gxTv_SdtWWPCalendarInfo_Disabled_N ;
   }

   /**
    * The remoteHandle argument is not used; it does the same as the no-argument initialize.
    */
   public void initialize( int remoteHandle )
   {
      this.initialize( ) ;
      return  ;
   }

   /**
    * Marks both fields and the object as null without dropping any list already held, and clears
    * the tag name used by readxml.
    */
   public void initialize( )
   {
      gxTv_SdtWWPCalendarInfo_Events_N = (byte)(1) ;
      sdtIsNull = (byte)(1) ;
      gxTv_SdtWWPCalendarInfo_Disabled_N = (byte)(1) ;
      sTagName = "" ;
   }

   public byte isNull( )
   {
      return sdtIsNull ;
   }

   public SdtWWPCalendarInfo Clone( )
   {
      try
      {
         // Any checked exception from clone is passed through rethrow, so Clone needs no throws
         // clause.
         return (SdtWWPCalendarInfo)(clone()) ;
      }
      catch ( Throwable undeclared )
      {
         throw rethrow(undeclared) ;
      }
   }

   /**
    * A null struct leaves the object untouched. Otherwise both lists are replaced by new
    * collections, and a null vector in the struct becomes an empty list. Storing through the
    * setters clears the null flags.
    */
   public void setStruct( StructSdtWWPCalendarInfo struct )
   {
      if ( struct != null )
      {
         GXBaseCollection<SdtWWPCalendarEntry> gxTv_SdtWWPCalendarInfo_Events_aux;
         gxTv_SdtWWPCalendarInfo_Events_aux = new GXBaseCollection<SdtWWPCalendarEntry>(SdtWWPCalendarEntry.class, "WWPCalendarEntry", "PririTixPackagedModules", remoteHandle);
         Vector<StructSdtWWPCalendarEntry> gxTv_SdtWWPCalendarInfo_Events_aux1;
         gxTv_SdtWWPCalendarInfo_Events_aux1 = struct.getEvents();
         if ( gxTv_SdtWWPCalendarInfo_Events_aux1 != null )
         {
            for (int i=0; i<gxTv_SdtWWPCalendarInfo_Events_aux1.size(); i++)
            {
               gxTv_SdtWWPCalendarInfo_Events_aux.add(new SdtWWPCalendarEntry(gxTv_SdtWWPCalendarInfo_Events_aux1.elementAt(i)));
            }
         }
         setgxTv_SdtWWPCalendarInfo_Events(gxTv_SdtWWPCalendarInfo_Events_aux);
         GXBaseCollection<SdtWWPCalendarEntry> gxTv_SdtWWPCalendarInfo_Disabled_aux;
         gxTv_SdtWWPCalendarInfo_Disabled_aux = new GXBaseCollection<SdtWWPCalendarEntry>(SdtWWPCalendarEntry.class, "WWPCalendarEntry", "PririTixPackagedModules", remoteHandle);
         Vector<StructSdtWWPCalendarEntry> gxTv_SdtWWPCalendarInfo_Disabled_aux1;
         gxTv_SdtWWPCalendarInfo_Disabled_aux1 = struct.getDisabled();
         if ( gxTv_SdtWWPCalendarInfo_Disabled_aux1 != null )
         {
            for (int i=0; i<gxTv_SdtWWPCalendarInfo_Disabled_aux1.size(); i++)
            {
               gxTv_SdtWWPCalendarInfo_Disabled_aux.add(new SdtWWPCalendarEntry(gxTv_SdtWWPCalendarInfo_Disabled_aux1.elementAt(i)));
            }
         }
         setgxTv_SdtWWPCalendarInfo_Disabled(gxTv_SdtWWPCalendarInfo_Disabled_aux);
      }
   }

   /**
    * Going through the getters means null lists become empty ones. It also marks the object
    * non-null as a side effect.
    */
   public StructSdtWWPCalendarInfo getStruct( )
   {
      StructSdtWWPCalendarInfo struct = new StructSdtWWPCalendarInfo ();
      struct.setEvents(getgxTv_SdtWWPCalendarInfo_Events().getStruct());
      struct.setDisabled(getgxTv_SdtWWPCalendarInfo_Disabled().getStruct());
      return struct ;
   }

   // Rethrows any throwable without declaring it
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      // T is inferred as an unchecked type at the call site, so the compiler accepts throwing any
      // Throwable. The declared return type lets callers write "throw rethrow(...)" so their
      // method still ends in a throw.
      throw (T) thrown ;
   }

   /**
    * For each _N flag, 1 means the field is null and 0 means it holds a value; sdtIsNull applies
    * the same rule to the whole object.
    */
   protected byte gxTv_SdtWWPCalendarInfo_Events_N ;
   protected byte sdtIsNull ;
   protected byte gxTv_SdtWWPCalendarInfo_Disabled_N ;
   /**
    * These four fields hold scratch state for one readxml call and are reset as it runs.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected boolean readElement ;
   protected boolean formatError ;
   protected GXBaseCollection<SdtWWPCalendarEntry> gxTv_SdtWWPCalendarInfo_Events_aux ;
   protected GXBaseCollection<SdtWWPCalendarEntry> gxTv_SdtWWPCalendarInfo_Events ;
   protected GXBaseCollection<SdtWWPCalendarEntry> gxTv_SdtWWPCalendarInfo_Disabled ;
   protected GXBaseCollection<SdtWWPCalendarEntry> gxTv_SdtWWPCalendarInfo_Disabled_aux ;
}
