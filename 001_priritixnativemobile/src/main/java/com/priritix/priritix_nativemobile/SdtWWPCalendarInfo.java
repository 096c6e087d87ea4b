/*
 * Holds two lists of calendar entries, "Events" and "Disabled", and converts them between the
 * Android entity model, XML and JSON. sdttoentity and entitytosdt hand each item to
 * SdtWWPCalendarEntry. readxml and writexml hand each list to its collection's readxmlcollection
 * and writexmlcollection. The getters and readxml create a collection lazily when it is null. The
 * _N flags and sdtIsNull record whether a value has been assigned: initialize sets them to 1, and
 * the getters and setters set them back to 0.
 */
package com.priritix.priritix_nativemobile;

import com.artech.base.services.AndroidContext;
import com.artech.base.services.IEntity;
import com.artech.base.services.IEntityList;
import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;

public final class SdtWWPCalendarInfo extends GXXMLSerializable
      implements Cloneable, java.io.Serializable
{
   public SdtWWPCalendarInfo( )
   {
      this(new ModelContext(SdtWWPCalendarInfo.class));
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

   /**
    * Shared by every instance because it is static; getJsonMap returns the mapped name for a key,
    * or null when the key is absent.
    */
   private static HashMap mapper = new HashMap();

   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * Each collection becomes a new entity list whose sub-entities are created with this entity and
    * that list as parents. A null collection still produces a property holding an empty list, so
    * "Events" and "Disabled" are always set.
    */
   public void sdttoentity( IEntity entity )
   {
      IEntityList list;
      IEntity subEntity;
      list = AndroidContext.ApplicationContext.createEntityList();
      if( gxTv_SdtWWPCalendarInfo_Events != null )
      {
         for( int i = 0 ; i < gxTv_SdtWWPCalendarInfo_Events.size() ; i++ )
         {
            subEntity = AndroidContext.ApplicationContext.createEntity( "priritix_nativemobile" , "WWPCalendarEntry" , entity , list );
            ( (SdtWWPCalendarEntry) gxTv_SdtWWPCalendarInfo_Events.elementAt(i) ).sdttoentity( subEntity );
            list.add( subEntity );
         }
      }
      entity.setProperty( "Events" , list );
      // A second list is created so that "Disabled" does not share the list already stored under
      // "Events".
      list = AndroidContext.ApplicationContext.createEntityList();
      if( gxTv_SdtWWPCalendarInfo_Disabled != null )
      {
         for( int i = 0 ; i < gxTv_SdtWWPCalendarInfo_Disabled.size() ; i++ )
         {
            subEntity = AndroidContext.ApplicationContext.createEntity( "priritix_nativemobile" , "WWPCalendarEntry" , entity , list );
            ( (SdtWWPCalendarEntry) gxTv_SdtWWPCalendarInfo_Disabled.elementAt(i) ).sdttoentity( subEntity );
            list.add( subEntity );
         }
      }
      entity.setProperty( "Disabled" , list );
   }

   /**
    * Items are appended to the existing collections rather than replacing them: with 2 events
    * already held and an entity carrying 3, the result holds 5. A missing (null) property leaves
    * that field untouched.
    */
   public void entitytosdt( IEntity entity )
   {
      List<?> list;
      IEntity subEntity;
      list = (List<?>) entity.getProperty( "Events" );
      if( list != null )
      {
         // Going through the getter creates the collection when it is null and also clears the _N
         // flag and sdtIsNull.
         gxTv_SdtWWPCalendarInfo_Events = getgxTv_SdtWWPCalendarInfo_Events();
         for( Object innerObj : list )
         {
            subEntity = (IEntity) innerObj;
            SdtWWPCalendarEntry sdtItemEvents = new SdtWWPCalendarEntry();
            sdtItemEvents.entitytosdt( subEntity );
            gxTv_SdtWWPCalendarInfo_Events.add( sdtItemEvents );
         }
      }
      list = (List<?>) entity.getProperty( "Disabled" );
      if( list != null )
      {
         gxTv_SdtWWPCalendarInfo_Disabled = getgxTv_SdtWWPCalendarInfo_Disabled();
         for( Object innerObj : list )
         {
            subEntity = (IEntity) innerObj;
            SdtWWPCalendarEntry sdtItemDisabled = new SdtWWPCalendarEntry();
            sdtItemDisabled.entitytosdt( subEntity );
            gxTv_SdtWWPCalendarInfo_Disabled.add( sdtItemDisabled );
         }
      }
   }

   /**
    * Returns a positive value on success; on failure it returns the negated count of child
    * elements read. An empty (simple) element returns 1 without advancing the reader.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1;
      formatError = false ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = (short)(oReader.read());
         nOutParmCount = (short)(0) ;
         // Loops until the reader reaches the end tag matching the opening tag name, or until an
         // error makes GXSoapError non-positive.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            readElement = false ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "Events") )
            {
               if ( gxTv_SdtWWPCalendarInfo_Events == null )
               {
                  gxTv_SdtWWPCalendarInfo_Events = new GXBaseCollection<SdtWWPCalendarEntry>( SdtWWPCalendarEntry.class, "WWPCalendarEntry", "PririTixPackagedModules", remoteHandle);
               }
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = (short)(gxTv_SdtWWPCalendarInfo_Events.readxmlcollection(oReader, "Events", "Item"));
               }
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // The collection reader can leave the cursor on the list's closing tag, so one
               // extra read moves past it before the next sibling is tested.
               if ( GXutil.strcmp2( oReader.getLocalName(), "Events") )
               {
                  GXSoapError = (short)(oReader.read());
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
                  GXSoapError = (short)(gxTv_SdtWWPCalendarInfo_Disabled.readxmlcollection(oReader, "Disabled", "Item"));
               }
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               if ( GXutil.strcmp2( oReader.getLocalName(), "Disabled") )
               {
                  GXSoapError = (short)(oReader.read());
               }
            }
            // Unrecognised elements are skipped with a single read and still count as read
            // correctly.
            if ( ! readElement )
            {
               readOk = (short)(1) ;
               GXSoapError = (short)(oReader.read());
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // If the third element fails, GXSoapError becomes -3; this ends the loop and is
            // returned, and the raw XML is appended to the shared SOAP error message.
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
         return GXSoapError ;
      }
      return GXSoapError ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty name or namespace falls back to the type's default element name and module
      // namespace.
      if ( (GXutil.strcmp("", sName)==0) )
      {
         sName = "WWPCalendarInfo" ;
      }
      if ( (GXutil.strcmp("", sNameSpace)==0) )
      {
         sNameSpace = "PririTixPackagedModules" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character "[*:nosend]" marker writes no xmlns attribute
      // and has the marker stripped. For example, "[*:nosend]PririTixPackagedModules" becomes
      // "PririTixPackagedModules".
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      if ( gxTv_SdtWWPCalendarInfo_Events != null )
      {
         String sNameSpace1 ;
         sNameSpace1 = sNameSpace ;
         // If this element already uses the module namespace, the children get the marker so they
         // do not repeat the xmlns attribute. Otherwise the children are given the module
         // namespace plainly, so it is written.
         if ( GXutil.strcmp(sNameSpace1, "PririTixPackagedModules") == 0 )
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
         String sNameSpace1 ;
         sNameSpace1 = sNameSpace ;
         if ( GXutil.strcmp(sNameSpace1, "PririTixPackagedModules") == 0 )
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
      tojson( true);
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true);
   }

   /**
    * Null collections are left out of the JSON entirely, unlike sdttoentity, which writes empty
    * lists for them.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      if ( gxTv_SdtWWPCalendarInfo_Events != null )
      {
         AddObjectProperty("Events", gxTv_SdtWWPCalendarInfo_Events, false, false);
      }
      if ( gxTv_SdtWWPCalendarInfo_Disabled != null )
      {
         AddObjectProperty("Disabled", gxTv_SdtWWPCalendarInfo_Disabled, false, false);
      }
   }

   /**
    * Even a read through this getter marks the list and the whole object as non-null, because it
    * resets both flags after creating the collection on demand.
    */
   public GXBaseCollection<SdtWWPCalendarEntry> getgxTv_SdtWWPCalendarInfo_Events( )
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
      gxTv_SdtWWPCalendarInfo_Events = value;
   }

   /**
    * Only this list's flag is set back to 1; sdtIsNull keeps its current value.
    */
   public void setgxTv_SdtWWPCalendarInfo_Events_SetNull( )
   {
      gxTv_SdtWWPCalendarInfo_Events_N = (byte)(1) ;
      gxTv_SdtWWPCalendarInfo_Events = null ;
   }

   /**
    * Checks only the reference, not the _N flag, so a collection created by the getter reports
    * false even when empty.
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

   public GXBaseCollection<SdtWWPCalendarEntry> getgxTv_SdtWWPCalendarInfo_Disabled( )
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
      gxTv_SdtWWPCalendarInfo_Disabled = value;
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
    * Delegates to initialize(), which does not use a remote handle.
    */
   public void initialize( int remoteHandle )
   {
      this.initialize();
   }

   /**
    * Resets the null flags and the tag name but leaves both collections as they are.
    */
   public void initialize( )
   {
      gxTv_SdtWWPCalendarInfo_Events_N = (byte)(1) ;
      gxTv_SdtWWPCalendarInfo_Disabled_N = (byte)(1) ;
      sTagName = "" ;
      sdtIsNull = (byte)(1) ;
   }

   public byte isNull( )
   {
      return sdtIsNull ;
   }

   /**
    * CloneNotSupportedException and any other throwable from clone() are rethrown unchanged
    * through sneakyThrow, so callers need no checked-exception handling.
    */
   public SdtWWPCalendarInfo Clone( )
   {
      try
      {
         return (SdtWWPCalendarInfo)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw sneakyThrow(thrown) ;
      }
   }

   // Rethrows any throwable unchanged without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   /**
    * Per-list flag: it is 1 after initialize or SetNull and 0 once the getter or setter has been
    * used.
    */
   protected byte gxTv_SdtWWPCalendarInfo_Events_N ;
   protected byte sdtIsNull ;
   protected byte gxTv_SdtWWPCalendarInfo_Disabled_N ;
   /**
    * Scratch state for readxml, held in fields, so each call to readxml overwrites it on the same
    * instance.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected boolean readElement ;
   protected boolean formatError ;
   /**
    * Both lists stay null until a getter, setter, entitytosdt or readxml assigns them.
    */
   protected GXBaseCollection<SdtWWPCalendarEntry> gxTv_SdtWWPCalendarInfo_Events=null ;
   protected GXBaseCollection<SdtWWPCalendarEntry> gxTv_SdtWWPCalendarInfo_Disabled=null ;
}
