/*
 * Holds one map point's data (an id, title, description, two image values each paired with a _GXI
 * string, a location, two text info fields, one decimal and one short numeric info field) and
 * moves it between XML, object properties and a plain StructSdtMapLocationData. readxml walks the
 * child elements of the reader's current node and assigns matching fields, while writexml emits
 * every field in one fixed order inside a wrapper element. tojson hands the same fields to
 * AddObjectProperty, and setStruct and getStruct copy them to and from the struct through the
 * public accessors. The sdtIsNull flag is set to 1 by initialize and cleared by every setter, so
 * isNull reports whether a setter has run since the last initialize. readxml assigns fields
 * directly and never touches that flag.
 */
package com.priritix.priritix_nativemobile;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxUpload;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

public final  class SdtMapLocationData extends GxUserType
{
   /**
    * Builds a fresh ModelContext keyed on this class; the struct constructor chains through here
    * before copying values in.
    */
   public SdtMapLocationData( )
   {
      this(  new ModelContext(SdtMapLocationData.class));
   }

   public SdtMapLocationData(     ModelContext context )
   {
      super( context,"SdtMapLocationData");
   }

   public SdtMapLocationData(     int remoteHandle ,
                                  ModelContext context )
   {
      super( remoteHandle , context, "SdtMapLocationData");
   }

   /**
    * Copies the struct through the setters, so a non-null struct leaves sdtIsNull at 0, while a
    * null struct leaves the fields as the base constructor left them.
    */
   public SdtMapLocationData(         StructSdtMapLocationData struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Static map shared by every instance; getJsonMap casts the mapped value to String and returns
    * null for a key that has no entry.
    */
   private static java.util.HashMap mapper = new java.util.HashMap<>();
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Stays 0 (Java default) until initialize sets it to 1; any setter call puts it back to 0.
    */
   protected byte sdtIsNull ;
   protected short gxTv_SdtMapLocationData_Id ;
   protected short gxTv_SdtMapLocationData_Infofieldnumeric2 ;
   /**
    * readOk, nOutParmCount and readElement are scratch state for readxml. formatError is shared
    * with getnumericvalue, which raises it and never lowers it.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected java.math.BigDecimal gxTv_SdtMapLocationData_Infofieldnumeric1 ;
   protected String gxTv_SdtMapLocationData_Location ;
   /**
    * Name of the element readxml was called on; the loop uses it to detect that element's closing
    * node.
    */
   protected String sTagName ;
   protected boolean readElement ;
   protected boolean formatError ;
   protected String gxTv_SdtMapLocationData_Title ;
   protected String gxTv_SdtMapLocationData_Description ;
   protected String gxTv_SdtMapLocationData_Image_gxi ;
   protected String gxTv_SdtMapLocationData_Pinimage_gxi ;
   protected String gxTv_SdtMapLocationData_Infofield1 ;
   protected String gxTv_SdtMapLocationData_Infofield2 ;
   protected String gxTv_SdtMapLocationData_Image ;
   protected String gxTv_SdtMapLocationData_Pinimage ;


   /**
    * Returns a positive code on success. On failure it returns the negated count of loop passes
    * made so far, so a failure on the third pass yields -3. A zero or negative result from
    * oReader.read() is returned as is.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = (short)(1);
      formatError = false ;
      // Captured before the reader advances, because once the reader moves into the children the
      // wrapper name is no longer on the current node.
      sTagName = oReader.getName() ;
      // When getIsSimple is nonzero the loop is skipped, 1 is returned and no field changes.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = (short)(oReader.read());
         nOutParmCount = (short)(0) ;
         // Runs until the reader sits on a node named sTagName whose type is not 1. A nested node
         // of type 1 with the same name therefore does not end the loop.
         while ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) )
         {
            // A non-positive code stops the loop. This covers both a failed read and the negative
            // code set by the error branch at the bottom of the previous pass.
            if ( GXSoapError <= 0 )
            {
               break;
            }
            readOk = (short)(0) ;
            readElement = false ;
            // These checks are sequential ifs, not else-ifs, and each matching branch advances the
            // reader. The next check then tests the new node, so children arriving in this same
            // order can all be consumed in one pass, and nOutParmCount counts passes, not
            // elements.
            if ( GXutil.strcmp2(oReader.getLocalName(), "Id") )
            {
               // getnumericvalue raises formatError on non-numeric text. The cast keeps only the
               // low 16 bits, so "70000" becomes 4464.
               gxTv_SdtMapLocationData_Id = (short)(getnumericvalue( oReader.getValue()));
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  // The element counts as read only if the read that positioned the reader on it
                  // succeeded.
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Title") )
            {
               gxTv_SdtMapLocationData_Title = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Description") )
            {
               gxTv_SdtMapLocationData_Description = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Image") )
            {
               gxTv_SdtMapLocationData_Image = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Image_GXI") )
            {
               gxTv_SdtMapLocationData_Image_gxi = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PinImage") )
            {
               gxTv_SdtMapLocationData_Pinimage = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PinImage_GXI") )
            {
               gxTv_SdtMapLocationData_Pinimage_gxi = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Location") )
            {
               gxTv_SdtMapLocationData_Location = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "InfoField1") )
            {
               gxTv_SdtMapLocationData_Infofield1 = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "InfoField2") )
            {
               gxTv_SdtMapLocationData_Infofield2 = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "InfoFieldNumeric1") )
            {
               // Parsed by DecimalUtil.stringToDec rather than getnumericvalue, so non-numeric
               // text here does not set formatError.
               gxTv_SdtMapLocationData_Infofieldnumeric1 = DecimalUtil.stringToDec( oReader.getValue());
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "InfoFieldNumeric2") )
            {
               // Same parsing and 16-bit truncation as Id, and it can also set formatError.
               gxTv_SdtMapLocationData_Infofieldnumeric2 = (short)(getnumericvalue( oReader.getValue()));
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            // A node whose name matched none of the checks is treated as fine and stepped over one
            // read at a time, so unknown elements do not cause an error.
            if ( ! readElement )
            {
               readOk = (short)(1) ;
               GXSoapError = (short)(oReader.read());
            }
            // Incremented once per loop pass; its negation becomes the error code.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // formatError is reset only at the top of readxml, so once a numeric field fails to
            // parse, that pass ends the read with an error.
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               // Appends the wrapper tag name and the raw XML at the reader's position to the
               // global SOAP error message. Setting a negative code makes the next loop check
               // break out.
               context.globals.sSOAPErrMsg = new StringBuilder().append(context.globals.sSOAPErrMsg).append("Error reading ").append(sTagName).append(GXutil.newLine()).toString() ;
               context.globals.sSOAPErrMsg = new StringBuilder().append(context.globals.sSOAPErrMsg).append("Message: ").append(oReader.readRawXML()).toString();
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
         return GXSoapError ;
      }
      return GXSoapError ;
   }

   /**
    * Shorthand that passes sIncludeState as true.
    */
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
      // An empty name or namespace falls back to the defaults "MapLocationData" and
      // "PririTixPackagedModules".
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "MapLocationData" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "PririTixPackagedModules" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker "[*:nosend]" suppresses the xmlns
      // attribute on the wrapper. The marker is stripped, so "[*:nosend]Other" becomes "Other" for
      // the per-child comparisons below.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Formatted with length 4 and no decimals, then trimmed so no padding reaches the XML.
      oWriter.writeElement("Id", GXutil.trim( GXutil.str( gxTv_SdtMapLocationData_Id, 4, 0)));
      // Whenever the effective namespace is not the default one, each child is followed by an
      // xmlns attribute naming "PririTixPackagedModules". The fields are therefore tagged with
      // that namespace even when the wrapper uses another.
      if ( GXutil.strcmp(sNameSpace, "PririTixPackagedModules") != 0 )
      {
         oWriter.writeAttribute("xmlns", "PririTixPackagedModules");
      }
      oWriter.writeElement("Title", gxTv_SdtMapLocationData_Title);
      if ( GXutil.strcmp(sNameSpace, "PririTixPackagedModules") != 0 )
      {
         oWriter.writeAttribute("xmlns", "PririTixPackagedModules");
      }
      oWriter.writeElement("Description", gxTv_SdtMapLocationData_Description);
      if ( GXutil.strcmp(sNameSpace, "PririTixPackagedModules") != 0 )
      {
         oWriter.writeAttribute("xmlns", "PririTixPackagedModules");
      }
      oWriter.writeElement("Image", gxTv_SdtMapLocationData_Image);
      if ( GXutil.strcmp(sNameSpace, "PririTixPackagedModules") != 0 )
      {
         oWriter.writeAttribute("xmlns", "PririTixPackagedModules");
      }
      oWriter.writeElement("Image_GXI", gxTv_SdtMapLocationData_Image_gxi);
      if ( GXutil.strcmp(sNameSpace, "PririTixPackagedModules") != 0 )
      {
         oWriter.writeAttribute("xmlns", "PririTixPackagedModules");
      }
      oWriter.writeElement("PinImage", gxTv_SdtMapLocationData_Pinimage);
      if ( GXutil.strcmp(sNameSpace, "PririTixPackagedModules") != 0 )
      {
         oWriter.writeAttribute("xmlns", "PririTixPackagedModules");
      }
      oWriter.writeElement("PinImage_GXI", gxTv_SdtMapLocationData_Pinimage_gxi);
      if ( GXutil.strcmp(sNameSpace, "PririTixPackagedModules") != 0 )
      {
         oWriter.writeAttribute("xmlns", "PririTixPackagedModules");
      }
      oWriter.writeElement("Location", gxTv_SdtMapLocationData_Location);
      if ( GXutil.strcmp(sNameSpace, "PririTixPackagedModules") != 0 )
      {
         oWriter.writeAttribute("xmlns", "PririTixPackagedModules");
      }
      oWriter.writeElement("InfoField1", gxTv_SdtMapLocationData_Infofield1);
      if ( GXutil.strcmp(sNameSpace, "PririTixPackagedModules") != 0 )
      {
         oWriter.writeAttribute("xmlns", "PririTixPackagedModules");
      }
      oWriter.writeElement("InfoField2", gxTv_SdtMapLocationData_Infofield2);
      if ( GXutil.strcmp(sNameSpace, "PririTixPackagedModules") != 0 )
      {
         oWriter.writeAttribute("xmlns", "PririTixPackagedModules");
      }
      // Formatted with length 10 and 2 decimals through the no-rounding variant, then trimmed.
      oWriter.writeElement("InfoFieldNumeric1", GXutil.trim( GXutil.strNoRound( gxTv_SdtMapLocationData_Infofieldnumeric1, 10, 2)));
      if ( GXutil.strcmp(sNameSpace, "PririTixPackagedModules") != 0 )
      {
         oWriter.writeAttribute("xmlns", "PririTixPackagedModules");
      }
      oWriter.writeElement("InfoFieldNumeric2", GXutil.trim( GXutil.str( gxTv_SdtMapLocationData_Infofieldnumeric2, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "PririTixPackagedModules") != 0 )
      {
         oWriter.writeAttribute("xmlns", "PririTixPackagedModules");
      }
      // Closes the wrapper opened by writeStartElement, after all twelve fields in the same order
      // readxml checks them.
      oWriter.writeEndElement();
   }

   /**
    * Flags a non-numeric string through formatError but still returns GXutil.lval's result, so the
    * caller stores a value and the error surfaces only at the end of readxml's pass.
    */
   public long getnumericvalue( String strnum )
   {
      if ( GXutil.notNumeric( strnum) )
      {
         formatError = true ;
      }
      return GXutil.lval( strnum) ;
   }

   /**
    * tojson() and tojson(boolean) both end in the two-flag version with the missing flags set to
    * true.
    */
   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   /**
    * Emits all twelve fields through AddObjectProperty under the same names writexml uses, in the
    * same order, without checking sdtIsNull or whether a field was ever assigned.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("Id", gxTv_SdtMapLocationData_Id, false, false);
      AddObjectProperty("Title", gxTv_SdtMapLocationData_Title, false, false);
      AddObjectProperty("Description", gxTv_SdtMapLocationData_Description, false, false);
      AddObjectProperty("Image", gxTv_SdtMapLocationData_Image, false, false);
      AddObjectProperty("Image_GXI", gxTv_SdtMapLocationData_Image_gxi, false, false);
      AddObjectProperty("PinImage", gxTv_SdtMapLocationData_Pinimage, false, false);
      AddObjectProperty("PinImage_GXI", gxTv_SdtMapLocationData_Pinimage_gxi, false, false);
      AddObjectProperty("Location", gxTv_SdtMapLocationData_Location, false, false);
      AddObjectProperty("InfoField1", gxTv_SdtMapLocationData_Infofield1, false, false);
      AddObjectProperty("InfoField2", gxTv_SdtMapLocationData_Infofield2, false, false);
      AddObjectProperty("InfoFieldNumeric1", gxTv_SdtMapLocationData_Infofieldnumeric1, false, false);
      AddObjectProperty("InfoFieldNumeric2", gxTv_SdtMapLocationData_Infofieldnumeric2, false, false);
   }

   public short getgxTv_SdtMapLocationData_Id( )
   {
      return gxTv_SdtMapLocationData_Id ;
   }

   /**
    * Every setter clears sdtIsNull before storing, so a single assignment marks the whole object
    * as not null.
    */
   public void setgxTv_SdtMapLocationData_Id( short value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtMapLocationData_Id = value ;
   }

   public String getgxTv_SdtMapLocationData_Title( )
   {
      return gxTv_SdtMapLocationData_Title ;
   }

   public void setgxTv_SdtMapLocationData_Title( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtMapLocationData_Title = value ;
   }

   public String getgxTv_SdtMapLocationData_Description( )
   {
      return gxTv_SdtMapLocationData_Description ;
   }

   public void setgxTv_SdtMapLocationData_Description( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtMapLocationData_Description = value ;
   }

   @GxUpload
   public String getgxTv_SdtMapLocationData_Image( )
   {
      return gxTv_SdtMapLocationData_Image ;
   }

   /**
    * Stores the string as given and leaves Image_gxi unchanged; the pair is never kept in step
    * here.
    */
   public void setgxTv_SdtMapLocationData_Image( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtMapLocationData_Image = value ;
   }

   public String getgxTv_SdtMapLocationData_Image_gxi( )
   {
      return gxTv_SdtMapLocationData_Image_gxi ;
   }

   public void setgxTv_SdtMapLocationData_Image_gxi( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtMapLocationData_Image_gxi = value ;
   }

   @GxUpload
   public String getgxTv_SdtMapLocationData_Pinimage( )
   {
      return gxTv_SdtMapLocationData_Pinimage ;
   }

   public void setgxTv_SdtMapLocationData_Pinimage( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtMapLocationData_Pinimage = value ;
   }

   public String getgxTv_SdtMapLocationData_Pinimage_gxi( )
   {
      return gxTv_SdtMapLocationData_Pinimage_gxi ;
   }

   public void setgxTv_SdtMapLocationData_Pinimage_gxi( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtMapLocationData_Pinimage_gxi = value ;
   }

   public String getgxTv_SdtMapLocationData_Location( )
   {
      return gxTv_SdtMapLocationData_Location ;
   }

   public void setgxTv_SdtMapLocationData_Location( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtMapLocationData_Location = value ;
   }

   public String getgxTv_SdtMapLocationData_Infofield1( )
   {
      return gxTv_SdtMapLocationData_Infofield1 ;
   }

   public void setgxTv_SdtMapLocationData_Infofield1( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtMapLocationData_Infofield1 = value ;
   }

   public String getgxTv_SdtMapLocationData_Infofield2( )
   {
      return gxTv_SdtMapLocationData_Infofield2 ;
   }

   public void setgxTv_SdtMapLocationData_Infofield2( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtMapLocationData_Infofield2 = value ;
   }

   public java.math.BigDecimal getgxTv_SdtMapLocationData_Infofieldnumeric1( )
   {
      return gxTv_SdtMapLocationData_Infofieldnumeric1 ;
   }

   /**
    * Stores the BigDecimal reference as given; a null passed here would reach writexml's formatter
    * and tojson as null.
    */
   public void setgxTv_SdtMapLocationData_Infofieldnumeric1( java.math.BigDecimal value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtMapLocationData_Infofieldnumeric1 = value ;
   }

   public short getgxTv_SdtMapLocationData_Infofieldnumeric2( )
   {
      return gxTv_SdtMapLocationData_Infofieldnumeric2 ;
   }

   public void setgxTv_SdtMapLocationData_Infofieldnumeric2( short value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtMapLocationData_Infofieldnumeric2 = value ;
   }

   /**
    * The remote handle is ignored; this just runs the plain initialize.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Resets every String to "" and the decimal to ZERO and marks the object null. Id and
    * InfoFieldNumeric2 keep whatever values they held before.
    */
   public void initialize( )
   {
      sdtIsNull = (byte)(1);
      gxTv_SdtMapLocationData_Title = "" ;
      gxTv_SdtMapLocationData_Description = "" ;
      gxTv_SdtMapLocationData_Image = "" ;
      gxTv_SdtMapLocationData_Image_gxi = "" ;
      gxTv_SdtMapLocationData_Pinimage = "" ;
      gxTv_SdtMapLocationData_Pinimage_gxi = "" ;
      gxTv_SdtMapLocationData_Location = "" ;
      gxTv_SdtMapLocationData_Infofield1 = "" ;
      gxTv_SdtMapLocationData_Infofield2 = "" ;
      gxTv_SdtMapLocationData_Infofieldnumeric1 = DecimalUtil.ZERO ;
      sTagName = "" ;
      return  ;
   }

   /**
    * Returns 1 after initialize until a setter runs, and 0 otherwise, including on a new object
    * before initialize.
    */
   public byte isNull( )
   {
      return sdtIsNull ;
   }

   /**
    * Any Throwable from clone, checked or not, is passed to rethrow and propagates unchanged, so
    * callers need no try block.
    */
   public SdtMapLocationData Clone( )
   {
      try
      {
         return (SdtMapLocationData)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw rethrow(thrown) ;
      }
   }

   /**
    * A null struct is ignored. Otherwise all twelve fields are copied through the setters, which
    * also clears sdtIsNull.
    */
   public void setStruct( StructSdtMapLocationData struct )
   {
      if ( struct != null )
      {
         setgxTv_SdtMapLocationData_Id(struct.getId());
         setgxTv_SdtMapLocationData_Title(struct.getTitle());
         setgxTv_SdtMapLocationData_Description(struct.getDescription());
         setgxTv_SdtMapLocationData_Image(struct.getImage());
         setgxTv_SdtMapLocationData_Image_gxi(struct.getImage_gxi());
         setgxTv_SdtMapLocationData_Pinimage(struct.getPinimage());
         setgxTv_SdtMapLocationData_Pinimage_gxi(struct.getPinimage_gxi());
         setgxTv_SdtMapLocationData_Location(struct.getLocation());
         setgxTv_SdtMapLocationData_Infofield1(struct.getInfofield1());
         setgxTv_SdtMapLocationData_Infofield2(struct.getInfofield2());
         setgxTv_SdtMapLocationData_Infofieldnumeric1(struct.getInfofieldnumeric1());
         setgxTv_SdtMapLocationData_Infofieldnumeric2(struct.getInfofieldnumeric2());
      }
   }

   /**
    * Builds a new struct on each call and fills it through the getters, in the same field order
    * setStruct reads them.
    */
   public StructSdtMapLocationData getStruct( )
   {
      StructSdtMapLocationData struct = new StructSdtMapLocationData ();
      struct.setId(getgxTv_SdtMapLocationData_Id());
      struct.setTitle(getgxTv_SdtMapLocationData_Title());
      struct.setDescription(getgxTv_SdtMapLocationData_Description());
      struct.setImage(getgxTv_SdtMapLocationData_Image());
      struct.setImage_gxi(getgxTv_SdtMapLocationData_Image_gxi());
      struct.setPinimage(getgxTv_SdtMapLocationData_Pinimage());
      struct.setPinimage_gxi(getgxTv_SdtMapLocationData_Pinimage_gxi());
      struct.setLocation(getgxTv_SdtMapLocationData_Location());
      struct.setInfofield1(getgxTv_SdtMapLocationData_Infofield1());
      struct.setInfofield2(getgxTv_SdtMapLocationData_Infofield2());
      struct.setInfofieldnumeric1(getgxTv_SdtMapLocationData_Infofieldnumeric1());
      struct.setInfofieldnumeric2(getgxTv_SdtMapLocationData_Infofieldnumeric2());
      return struct ;
   }

   // Rethrows any throwable unchecked, so Clone needs no throws clause
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      // The cast to T is erased at runtime, so the original throwable is thrown as is; the
      // RuntimeException return type only lets callers write "throw rethrow(...)".
      throw (T) thrown ;
   }

}
