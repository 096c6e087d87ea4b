/*
 * A card record (id, image, title, subtitle, description, two extra texts, two extra numbers, size
 * and type) that converts itself to and from an IEntity property bag, XML and JSON on top of
 * GXXMLSerializable. The property bag carries every value as a string, so numbers are formatted on
 * the way out and parsed and narrowed on the way in. Setters clear sdtIsNull and initialize sets
 * it back to 1, so isNull reports whether any setter has run since the last reset. readxml keeps
 * its parse progress in instance fields, and writexml emits the children in a fixed order.
 */
package com.priritix.priritix_nativemobile;

import com.artech.base.services.IEntity;
import com.genexus.GXDbFile;
import com.genexus.GXutil;
import com.genexus.GxUpload;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

/**
 * The parse fields readOk, readElement, formatError, nOutParmCount and sTagName are instance state
 * that every readxml call overwrites, so one instance tracks one parse at a time.
 */
public final class SdtCardData extends GXXMLSerializable implements Cloneable, Serializable
{
	/**
	 * Builds a fresh ModelContext keyed on this class when the caller supplies none.
	 */
	public SdtCardData( ) {
		this(new ModelContext(SdtCardData.class));
	}

	public SdtCardData( ModelContext context )
	{
		// The base class receives the type name "SdtCardData" alongside the context.
		super( context, "SdtCardData" );

	}

	public SdtCardData( int remoteHandle ,
						ModelContext context )
	{
		super( remoteHandle, context, "SdtCardData" );
	}

	/**
	 * Looks the key up in the static mapper shared by all instances and casts the entry to String;
	 * a key with no entry gives null.
	 */
	public String getJsonMap(String value) {
		return (String) mapper.get(value);
	}

	/**
	 * Copies every field to the entity as a trimmed string except Image_GXI, which only feeds the
	 * Image fallback. Numbers go through GXutil.str with a width (4 for Id and the extra numbers,
	 * 1 for CardSize, 2 for CardType), so Id 42 becomes "42".
	 */
	public void sdttoentity(IEntity entity)
	{
		entity.setProperty("Id", GXutil.trim( GXutil.str( gxTv_SdtCardData_Id, 4, 0) ) );
		// An empty but non-null Image makes the entity get the full URI built from Image_GXI.
		// Otherwise it gets the trimmed Image text.
		if ( gxTv_SdtCardData_Image!= null && gxTv_SdtCardData_Image.length() == 0 )
		entity.setProperty("Image", GXDbFile.getDbFileFullUri(gxTv_SdtCardData_Image_gxi));
		else
		entity.setProperty("Image", GXutil.trim( gxTv_SdtCardData_Image ) );
		entity.setProperty("Title", GXutil.trim( gxTv_SdtCardData_Title ) );
		entity.setProperty("Subtitle", GXutil.trim( gxTv_SdtCardData_Subtitle ) );
		entity.setProperty("Description", GXutil.trim( gxTv_SdtCardData_Description ) );
		entity.setProperty("ExtraInfo1", GXutil.trim( gxTv_SdtCardData_Extrainfo1 ) );
		entity.setProperty("ExtraInfo2", GXutil.trim( gxTv_SdtCardData_Extrainfo2 ) );
		entity.setProperty("ExtraInfoNum1", GXutil.trim( GXutil.str( gxTv_SdtCardData_Extrainfonum1, 4, 0) ) );
		entity.setProperty("ExtraInfoNum2", GXutil.trim( GXutil.str( gxTv_SdtCardData_Extrainfonum2, 4, 0) ) );
		entity.setProperty("CardSize", GXutil.trim( GXutil.str( gxTv_SdtCardData_Cardsize, 1, 0) ) );
		entity.setProperty("CardType", GXutil.trim( GXutil.str( gxTv_SdtCardData_Cardtype, 2, 0) ) );
	}

	/**
	 * Reverse of sdttoentity: strings are parsed with GXutil.lval, then narrowed through int, and
	 * each setter clears sdtIsNull. Image_GXI is not read back, so it keeps whatever value it
	 * already had.
	 */
	public void entitytosdt(IEntity entity){

		// Java narrowing wraps out-of-range input: "40000" becomes the short -25536, and "300" for
		// CardSize becomes the byte 44.
		this.setgxTv_SdtCardData_Id( (short) (int) GXutil.lval( entity.optStringProperty("Id") ) );
		this.setgxTv_SdtCardData_Image( entity.optStringProperty("Image") );
		this.setgxTv_SdtCardData_Title( entity.optStringProperty("Title") );
		this.setgxTv_SdtCardData_Subtitle( entity.optStringProperty("Subtitle") );
		this.setgxTv_SdtCardData_Description( entity.optStringProperty("Description") );
		this.setgxTv_SdtCardData_Extrainfo1( entity.optStringProperty("ExtraInfo1") );
		this.setgxTv_SdtCardData_Extrainfo2( entity.optStringProperty("ExtraInfo2") );
		this.setgxTv_SdtCardData_Extrainfonum1( (short) (int) GXutil.lval( entity.optStringProperty("ExtraInfoNum1") ) );
		this.setgxTv_SdtCardData_Extrainfonum2( (short) (int) GXutil.lval( entity.optStringProperty("ExtraInfoNum2") ) );
		this.setgxTv_SdtCardData_Cardsize( (byte) (int) GXutil.lval( entity.optStringProperty("CardSize") ) );
		this.setgxTv_SdtCardData_Cardtype( (byte) (int) GXutil.lval( entity.optStringProperty("CardType") ) );
	}

	/**
	 * Returns 1 on success or when the current element is simple, in which case nothing is read.
	 * On failure it returns the negated count of loop passes made so far.
	 */
	public short readxml( XMLReader oReader ,
						  String sName )
	{
		short GXSoapError = 1 ;
		formatError = false ;
		sTagName = oReader.getName() ;
		// A simple element carries no children to walk, so the fields keep their previous values.
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			nOutParmCount = 0 ;
			// Keeps going while the node name differs from the opening tag or the node type is 1.
			// It stops at the same-named node of another type, or as soon as a read reports 0 or
			// less.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// The name checks run one after another in a single pass, and each match advances
				// the reader. Consecutive children in this exact order can therefore all be
				// consumed in one pass, while a child out of order waits for the next pass.
				if ( GXutil.strcmp2( oReader.getLocalName(), "Id") )
				{
					// getnumericvalue still stores the lval result for non-numeric text, but it
					// sets formatError so the pass is reported as failed.
					gxTv_SdtCardData_Id = (short) (int) (getnumericvalue( oReader.getValue() )) ;
					readElement = true ;
					// readOk becomes 1 only when the read that reached this node succeeded. If a
					// read returned 0 or less, readOk stays 0 and the pass fails.
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Image") )
				{
					gxTv_SdtCardData_Image = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Image_GXI") )
				{
					gxTv_SdtCardData_Image_gxi = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Title") )
				{
					gxTv_SdtCardData_Title = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Subtitle") )
				{
					gxTv_SdtCardData_Subtitle = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Description") )
				{
					gxTv_SdtCardData_Description = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ExtraInfo1") )
				{
					gxTv_SdtCardData_Extrainfo1 = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ExtraInfo2") )
				{
					gxTv_SdtCardData_Extrainfo2 = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ExtraInfoNum1") )
				{
					gxTv_SdtCardData_Extrainfonum1 = (short) (int) (getnumericvalue( oReader.getValue() )) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ExtraInfoNum2") )
				{
					gxTv_SdtCardData_Extrainfonum2 = (short) (int) (getnumericvalue( oReader.getValue() )) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CardSize") )
				{
					gxTv_SdtCardData_Cardsize = (byte) (int) (getnumericvalue( oReader.getValue() )) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CardType") )
				{
					gxTv_SdtCardData_Cardtype = (byte) (int) (getnumericvalue( oReader.getValue() )) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// A node matching none of the names is skipped with a single read and counts as
				// read correctly.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				// nOutParmCount counts passes, not fields. A pass that consumed three consecutive
				// children adds only 1.
				nOutParmCount = (short)(nOutParmCount+1) ;
				// formatError is reset only at the start of readxml, so any non-numeric value
				// fails the pass in which it occurs.
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Error reading "+sTagName+GXutil.newLine() ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Message: "+oReader.readRawXML() ;
					// Making the result negative also ends the loop. For example, a failure on the
					// third pass returns -3, and the message with the raw XML is appended to the
					// shared sSOAPErrMsg.
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
			return GXSoapError ;
		}
		return GXSoapError ;
	}

	/**
	 * Delegates with includeState set to true.
	 */
	public void writexml(XMLWriter oWriter,
						 String sName,
						 String sNamespace)
	{
		writexml(oWriter, sName, sNamespace, true);
	}

	public void writexml(XMLWriter oWriter,
						 String sName,
						 String sNamespace,
						 boolean sIncludeState)
	{

		// An empty name defaults to "CardData", and an empty namespace defaults to
		// "PririTixPackagedModules".
		if ( ( GXutil.strcmp("", sName) == 0 ) )
		{
			sName = "CardData" ;
		}
		if ( ( GXutil.strcmp("", sNamespace) == 0 ) )
		{
			sNamespace = "PririTixPackagedModules" ;
		}
		oWriter.writeStartElement(sName);
		// The "[*:nosend]" prefix suppresses the xmlns attribute on the wrapper and is stripped
		// for the later checks. For example, "[*:nosend]Other" becomes "Other", which then differs
		// from the default and triggers the per-child attribute.
		if ( ( GXutil.strcmp(GXutil.left(sNamespace, 10), "[*:nosend]") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = GXutil.right(sNamespace, GXutil.len(sNamespace)-10) ;
		}
		// Numbers use the same widths as sdttoentity, so the XML text matches what the entity
		// receives.
		oWriter.writeElement("Id", GXutil.trim( GXutil.str( gxTv_SdtCardData_Id, 4, 0)) );
		// Whenever the working namespace is not "PririTixPackagedModules", an xmlns attribute
		// naming it is written after each child element.
		if ( ( GXutil.strcmp(sNamespace, "PririTixPackagedModules") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "PririTixPackagedModules");
		}
		oWriter.writeElement("Image", gxTv_SdtCardData_Image);
		if ( ( GXutil.strcmp(sNamespace, "PririTixPackagedModules") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "PririTixPackagedModules");
		}
		// Unlike sdttoentity, XML carries Image_GXI as its own element, so readxml can restore it.
		oWriter.writeElement("Image_GXI", gxTv_SdtCardData_Image_gxi);
		if ( ( GXutil.strcmp(sNamespace, "PririTixPackagedModules") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "PririTixPackagedModules");
		}
		oWriter.writeElement("Title", gxTv_SdtCardData_Title);
		if ( ( GXutil.strcmp(sNamespace, "PririTixPackagedModules") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "PririTixPackagedModules");
		}
		oWriter.writeElement("Subtitle", gxTv_SdtCardData_Subtitle);
		if ( ( GXutil.strcmp(sNamespace, "PririTixPackagedModules") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "PririTixPackagedModules");
		}
		oWriter.writeElement("Description", gxTv_SdtCardData_Description);
		if ( ( GXutil.strcmp(sNamespace, "PririTixPackagedModules") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "PririTixPackagedModules");
		}
		oWriter.writeElement("ExtraInfo1", gxTv_SdtCardData_Extrainfo1);
		if ( ( GXutil.strcmp(sNamespace, "PririTixPackagedModules") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "PririTixPackagedModules");
		}
		oWriter.writeElement("ExtraInfo2", gxTv_SdtCardData_Extrainfo2);
		if ( ( GXutil.strcmp(sNamespace, "PririTixPackagedModules") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "PririTixPackagedModules");
		}
		oWriter.writeElement("ExtraInfoNum1", GXutil.trim( GXutil.str( gxTv_SdtCardData_Extrainfonum1, 4, 0)) );
		if ( ( GXutil.strcmp(sNamespace, "PririTixPackagedModules") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "PririTixPackagedModules");
		}
		oWriter.writeElement("ExtraInfoNum2", GXutil.trim( GXutil.str( gxTv_SdtCardData_Extrainfonum2, 4, 0)) );
		if ( ( GXutil.strcmp(sNamespace, "PririTixPackagedModules") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "PririTixPackagedModules");
		}
		oWriter.writeElement("CardSize", GXutil.trim( GXutil.str( gxTv_SdtCardData_Cardsize, 1, 0)) );
		if ( ( GXutil.strcmp(sNamespace, "PririTixPackagedModules") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "PririTixPackagedModules");
		}
		oWriter.writeElement("CardType", GXutil.trim( GXutil.str( gxTv_SdtCardData_Cardtype, 2, 0)) );
		if ( ( GXutil.strcmp(sNamespace, "PririTixPackagedModules") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "PririTixPackagedModules");
		}
		// Closes the wrapper opened with sName, whose end tag is the node readxml waits for.
		oWriter.writeEndElement();
	}

	/**
	 * Parses with GXutil.lval whatever the input. Non-numeric text also sets the instance flag
	 * formatError, which readxml checks after each pass.
	 */
	public long getnumericvalue( String sString )
	{
		if ( GXutil.notNumeric(sString) )
		{
			formatError = true ;
		}
		return GXutil.lval(sString) ;
	}

	public void tojson( )
	{
		tojson(true);
	}

	public void tojson( boolean includeState )
	{
		tojson(includeState, true);
	}

	/**
	 * Adds each field under the same names as the XML, including Image_GXI, and passes the raw
	 * short and byte values rather than formatted strings.
	 */
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		AddObjectProperty("Id", gxTv_SdtCardData_Id, false, false);
		AddObjectProperty("Image", gxTv_SdtCardData_Image, false, false);
		AddObjectProperty("Image_GXI", gxTv_SdtCardData_Image_gxi, false, false);
		AddObjectProperty("Title", gxTv_SdtCardData_Title, false, false);
		AddObjectProperty("Subtitle", gxTv_SdtCardData_Subtitle, false, false);
		AddObjectProperty("Description", gxTv_SdtCardData_Description, false, false);
		AddObjectProperty("ExtraInfo1", gxTv_SdtCardData_Extrainfo1, false, false);
		AddObjectProperty("ExtraInfo2", gxTv_SdtCardData_Extrainfo2, false, false);
		AddObjectProperty("ExtraInfoNum1", gxTv_SdtCardData_Extrainfonum1, false, false);
		AddObjectProperty("ExtraInfoNum2", gxTv_SdtCardData_Extrainfonum2, false, false);
		AddObjectProperty("CardSize", gxTv_SdtCardData_Cardsize, false, false);
		AddObjectProperty("CardType", gxTv_SdtCardData_Cardtype, false, false);
		return;
	}

	public short getgxTv_SdtCardData_Id( )
	{
		return gxTv_SdtCardData_Id ;
	}

	/**
	 * Each setter clears sdtIsNull. readxml assigns the fields directly and leaves that flag
	 * unchanged.
	 */
	public void setgxTv_SdtCardData_Id( short value )
	{
		sdtIsNull = 0;
		gxTv_SdtCardData_Id = value ;
		return ;
	}

	@GxUpload
	public  String getgxTv_SdtCardData_Image( )
	{
		return gxTv_SdtCardData_Image ;
	}

	public void setgxTv_SdtCardData_Image( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtCardData_Image = value ;
		return ;
	}

	public  String getgxTv_SdtCardData_Image_gxi( )
	{
		return gxTv_SdtCardData_Image_gxi ;
	}

	public void setgxTv_SdtCardData_Image_gxi( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtCardData_Image_gxi = value ;
		return ;
	}

	public String getgxTv_SdtCardData_Title( )
	{
		return gxTv_SdtCardData_Title ;
	}

	public void setgxTv_SdtCardData_Title( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtCardData_Title = value ;
		return ;
	}

	public String getgxTv_SdtCardData_Subtitle( )
	{
		return gxTv_SdtCardData_Subtitle ;
	}

	public void setgxTv_SdtCardData_Subtitle( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtCardData_Subtitle = value ;
		return ;
	}

	public String getgxTv_SdtCardData_Description( )
	{
		return gxTv_SdtCardData_Description ;
	}

	public void setgxTv_SdtCardData_Description( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtCardData_Description = value ;
		return ;
	}

	public String getgxTv_SdtCardData_Extrainfo1( )
	{
		return gxTv_SdtCardData_Extrainfo1 ;
	}

	public void setgxTv_SdtCardData_Extrainfo1( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtCardData_Extrainfo1 = value ;
		return ;
	}

	public String getgxTv_SdtCardData_Extrainfo2( )
	{
		return gxTv_SdtCardData_Extrainfo2 ;
	}

	public void setgxTv_SdtCardData_Extrainfo2( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtCardData_Extrainfo2 = value ;
		return ;
	}

	public short getgxTv_SdtCardData_Extrainfonum1( )
	{
		return gxTv_SdtCardData_Extrainfonum1 ;
	}

	public void setgxTv_SdtCardData_Extrainfonum1( short value )
	{
		sdtIsNull = 0;
		gxTv_SdtCardData_Extrainfonum1 = value ;
		return ;
	}

	public short getgxTv_SdtCardData_Extrainfonum2( )
	{
		return gxTv_SdtCardData_Extrainfonum2 ;
	}

	public void setgxTv_SdtCardData_Extrainfonum2( short value )
	{
		sdtIsNull = 0;
		gxTv_SdtCardData_Extrainfonum2 = value ;
		return ;
	}

	public byte getgxTv_SdtCardData_Cardsize( )
	{
		return gxTv_SdtCardData_Cardsize ;
	}

	public void setgxTv_SdtCardData_Cardsize( byte value )
	{
		sdtIsNull = 0;
		gxTv_SdtCardData_Cardsize = value ;
		return ;
	}

	public byte getgxTv_SdtCardData_Cardtype( )
	{
		return gxTv_SdtCardData_Cardtype ;
	}

	public void setgxTv_SdtCardData_Cardtype( byte value )
	{
		sdtIsNull = 0;
		gxTv_SdtCardData_Cardtype = value ;
		return ;
	}

	/**
	 * Delegates to initialize().
	 */
	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Resets sdtIsNull to 1 and empties every string field. The numeric fields are left as they
	 * are; on a new instance they hold Java's default of 0.
	 */
	public void initialize( )
	{
		sdtIsNull = 1 ;
		gxTv_SdtCardData_Image = "" ;
		gxTv_SdtCardData_Image_gxi = "" ;
		gxTv_SdtCardData_Title = "" ;
		gxTv_SdtCardData_Subtitle = "" ;
		gxTv_SdtCardData_Description = "" ;
		gxTv_SdtCardData_Extrainfo1 = "" ;
		gxTv_SdtCardData_Extrainfo2 = "" ;
		sTagName = "" ;
	}

	/**
	 * Returns 1 after initialize until a setter runs, and 0 afterwards.
	 */
	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * Object.clone makes a shallow copy, and because Cloneable is implemented, no
	 * CloneNotSupportedException is expected. Any Throwable that does arise is rethrown unchanged
	 * through rethrow.
	 */
	public SdtCardData Clone( )
	{
		try
		{
			return (SdtCardData)(clone());
		}
		catch ( Throwable thrown )
		{
			throw rethrow(thrown);
		}
	}

	// Rethrows a checked exception without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		// At the call site T is inferred as RuntimeException, so a checked exception passes
		// through without a throws clause. The throw statement in Clone is never reached because
		// this line already throws.
		throw (T) thrown;
	}

	/**
	 * Static, so a single map is shared by every instance and thread of this class.
	 */
	private static HashMap mapper = new HashMap();
	/**
	 * Holds 1 from initialize until a setter stores 0.
	 */
	protected byte sdtIsNull ;
	protected byte gxTv_SdtCardData_Cardsize ;
	protected byte gxTv_SdtCardData_Cardtype ;
	protected short gxTv_SdtCardData_Id ;
	protected short gxTv_SdtCardData_Extrainfonum1 ;
	protected short gxTv_SdtCardData_Extrainfonum2 ;
	/**
	 * readOk, nOutParmCount, sTagName, readElement and formatError are readxml's working state and
	 * carry no card data.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	/**
	 * Source of the full URI that sdttoentity uses when Image is empty.
	 */
	protected String gxTv_SdtCardData_Image_gxi ;
	protected String gxTv_SdtCardData_Title ;
	protected String gxTv_SdtCardData_Subtitle ;
	protected String gxTv_SdtCardData_Description ;
	protected String gxTv_SdtCardData_Extrainfo1 ;
	protected String gxTv_SdtCardData_Extrainfo2 ;
	protected String gxTv_SdtCardData_Image ;

}
