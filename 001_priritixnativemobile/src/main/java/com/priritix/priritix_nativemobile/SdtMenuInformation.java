/*
 * Keeps one menu entry in six string fields and moves them between forms: sdttoentity and
 * entitytosdt copy to and from an IEntity, readxml and writexml handle an XML element, and tojson
 * adds each field as a JSON property. The XML and JSON paths carry Image_GXI alongside Image,
 * while the entity path uses it only to build the Image URI. Setters clear sdtIsNull, but readxml
 * assigns the fields directly and leaves the flag as it was. sTagName and readElement are working
 * state of readxml between calls to the reader.
 */
package com.priritix.priritix_nativemobile;

import com.artech.base.services.IEntity;
import com.genexus.GXDbFile;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

/**
 * One menu entry of a column: its id, texts, image and the component it calls. It can be exchanged
 * as XML, as JSON or through an IEntity.
 */
public final class SdtMenuInformation extends GXXMLSerializable implements Cloneable, Serializable
{
	public SdtMenuInformation( int remoteHandle ,
						ModelContext context )
	{
		super( remoteHandle, context, "SdtMenuInformation" );
	}

	/**
	 * Sends five properties; Image_GXI is not sent on its own but only folded into Image when
	 * Image is empty.
	 */
	public void sdttoentity(IEntity entity)
	{
		entity.setProperty("Id", GXutil.trim( gxTv_SdtMenuInformation_Id ) );
		entity.setProperty("Title", GXutil.trim( gxTv_SdtMenuInformation_Title ) );
		entity.setProperty("Subtitle", GXutil.trim( gxTv_SdtMenuInformation_Subtitle ) );
		// An Image that is non-null but empty stands for a stored file, so its full URI is built
		// from Image_GXI.
		if ( gxTv_SdtMenuInformation_Image!= null && gxTv_SdtMenuInformation_Image.length() == 0 )
		entity.setProperty("Image", GXDbFile.getDbFileFullUri(gxTv_SdtMenuInformation_Image_gxi));
		else
		entity.setProperty("Image", GXutil.trim( gxTv_SdtMenuInformation_Image ) );
		entity.setProperty("ComponentToCall", GXutil.trim( gxTv_SdtMenuInformation_Componenttocall ) );
	}

	/**
	 * Image_GXI is never read here.
	 */
	public void entitytosdt(IEntity entity)
	{
		this.setgxTv_SdtMenuInformation_Id( entity.optStringProperty("Id") );
		this.setgxTv_SdtMenuInformation_Title( entity.optStringProperty("Title") );
		this.setgxTv_SdtMenuInformation_Subtitle( entity.optStringProperty("Subtitle") );
		this.setgxTv_SdtMenuInformation_Image( entity.optStringProperty("Image") );
		this.setgxTv_SdtMenuInformation_Componenttocall( entity.optStringProperty("ComponentToCall") );
	}

	/**
	 * Reads the children of the element the reader is on, matching them by local name, and returns
	 * the status of the last read, which stays 1 when the element is simple and nothing is read.
	 * For an element holding Id and Title children, each value is stored in turn and the loop
	 * stops on the closing outer tag.
	 */
	public short readxml( XMLReader oReader ,
						  String sName )
	{
		short GXSoapError = 1 ;
		// The outer element's name is kept so the loop can recognise its closing tag.
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			// Stops once the reader sits on a node named like the outer tag whose type is not 1,
			// or as soon as read reports 0 or less.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readElement = false ;
				// The checks are separate ifs, so after one child is read and the reader moves on,
				// a later check can consume the following child in the same pass; a repeated child
				// overwrites the earlier value.
				if ( GXutil.strcmp2( oReader.getLocalName(), "Id") )
				{
					gxTv_SdtMenuInformation_Id = oReader.getValue() ;
					readElement = true ;
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Title") )
				{
					gxTv_SdtMenuInformation_Title = oReader.getValue() ;
					readElement = true ;
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Subtitle") )
				{
					gxTv_SdtMenuInformation_Subtitle = oReader.getValue() ;
					readElement = true ;
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Image") )
				{
					gxTv_SdtMenuInformation_Image = oReader.getValue() ;
					readElement = true ;
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Image_GXI") )
				{
					gxTv_SdtMenuInformation_Image_gxi = oReader.getValue() ;
					readElement = true ;
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ComponentToCall") )
				{
					gxTv_SdtMenuInformation_Componenttocall = oReader.getValue() ;
					readElement = true ;
					GXSoapError = oReader.read() ;
				}
				// An unknown element is skipped one node at a time.
				if ( ! readElement )
				{
					GXSoapError = oReader.read() ;
				}
			}
		}
		return GXSoapError ;
	}

	public void writexml(XMLWriter oWriter,
						 String sName,
						 String sNamespace)
	{
		// Empty name and namespace fall back to the defaults below, so writexml(w, "", "") writes
		// a MenuInformation element in PririTixPackagedModules.
		if ( ( GXutil.strcmp("", sName) == 0 ) )
		{
			sName = "MenuInformation" ;
		}
		if ( ( GXutil.strcmp("", sNamespace) == 0 ) )
		{
			sNamespace = "PririTixPackagedModules" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the ten-character marker "[*:nosend]" gets no xmlns attribute
		// on the outer element; the marker is then cut off and the rest is used for the
		// comparisons below.
		if ( ( GXutil.strcmp(GXutil.left(sNamespace, 10), "[*:nosend]") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = GXutil.right(sNamespace, GXutil.len(sNamespace)-10) ;
		}
		oWriter.writeElement("Id", gxTv_SdtMenuInformation_Id);
		// After each child an xmlns attribute for PririTixPackagedModules is written whenever the
		// effective namespace differs, e.g. "[*:nosend]Other" becomes "Other" and adds one after
		// every child.
		if ( ( GXutil.strcmp(sNamespace, "PririTixPackagedModules") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "PririTixPackagedModules");
		}
		oWriter.writeElement("Title", gxTv_SdtMenuInformation_Title);
		if ( ( GXutil.strcmp(sNamespace, "PririTixPackagedModules") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "PririTixPackagedModules");
		}
		oWriter.writeElement("Subtitle", gxTv_SdtMenuInformation_Subtitle);
		if ( ( GXutil.strcmp(sNamespace, "PririTixPackagedModules") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "PririTixPackagedModules");
		}
		oWriter.writeElement("Image", gxTv_SdtMenuInformation_Image);
		if ( ( GXutil.strcmp(sNamespace, "PririTixPackagedModules") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "PririTixPackagedModules");
		}
		oWriter.writeElement("Image_GXI", gxTv_SdtMenuInformation_Image_gxi);
		if ( ( GXutil.strcmp(sNamespace, "PririTixPackagedModules") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "PririTixPackagedModules");
		}
		oWriter.writeElement("ComponentToCall", gxTv_SdtMenuInformation_Componenttocall);
		if ( ( GXutil.strcmp(sNamespace, "PririTixPackagedModules") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "PririTixPackagedModules");
		}
		oWriter.writeEndElement();
	}

	/**
	 * Adds all six fields, Image_GXI included, in the same order writexml writes them.
	 */
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		AddObjectProperty("Id", gxTv_SdtMenuInformation_Id, false, false);
		AddObjectProperty("Title", gxTv_SdtMenuInformation_Title, false, false);
		AddObjectProperty("Subtitle", gxTv_SdtMenuInformation_Subtitle, false, false);
		AddObjectProperty("Image", gxTv_SdtMenuInformation_Image, false, false);
		AddObjectProperty("Image_GXI", gxTv_SdtMenuInformation_Image_gxi, false, false);
		AddObjectProperty("ComponentToCall", gxTv_SdtMenuInformation_Componenttocall, false, false);
	}

	public void setgxTv_SdtMenuInformation_Id( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtMenuInformation_Id = value ;
	}

	public void setgxTv_SdtMenuInformation_Title( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtMenuInformation_Title = value ;
	}

	public void setgxTv_SdtMenuInformation_Subtitle( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtMenuInformation_Subtitle = value ;
	}

	public void setgxTv_SdtMenuInformation_Image( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtMenuInformation_Image = value ;
	}

	public void setgxTv_SdtMenuInformation_Componenttocall( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtMenuInformation_Componenttocall = value ;
	}

	public void initialize( )
	{
		sdtIsNull = 1 ;
		gxTv_SdtMenuInformation_Id = "" ;
		gxTv_SdtMenuInformation_Title = "" ;
		gxTv_SdtMenuInformation_Subtitle = "" ;
		gxTv_SdtMenuInformation_Image = "" ;
		gxTv_SdtMenuInformation_Image_gxi = "" ;
		gxTv_SdtMenuInformation_Componenttocall = "" ;
	}

	protected byte sdtIsNull ;
	protected String gxTv_SdtMenuInformation_Id ;
	protected String gxTv_SdtMenuInformation_Title ;
	protected String gxTv_SdtMenuInformation_Subtitle ;
	/**
	 * Non-null and empty means sdttoentity builds the URI from Image_gxi instead.
	 */
	protected String gxTv_SdtMenuInformation_Image ;
	protected String gxTv_SdtMenuInformation_Image_gxi ;
	protected String gxTv_SdtMenuInformation_Componenttocall ;
	/**
	 * Name of the element readxml started on; overwritten by each readxml call.
	 */
	protected String sTagName ;
	/**
	 * Reset on every loop pass; true when some child matched, so the unknown-element step is
	 * skipped.
	 */
	protected boolean readElement ;
}
