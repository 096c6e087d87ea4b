/*
 * Holds one chart data point: a text category, a short numeric category, a date category, three
 * integer series and three decimal series. It converts that record to and from three forms: an
 * IEntity property bag of trimmed strings (sdttoentity/entitytosdt), an XML element
 * (readxml/writexml), and JSON properties (tojson). The date has its own null flag, separate from
 * the overall sdtIsNull flag. initialize sets both flags to 1. Every setter clears sdtIsNull, and
 * the date setter also clears the date flag. readxml keeps its parsing state in instance fields,
 * not locals, and writexml and tojson share the same date-formatting buffers.
 */
package com.priritix.priritix_nativemobile;

import com.artech.base.services.IEntity;
import com.genexus.CommonUtil;
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.HashMap;

public final  class SdtChartData extends GXXMLSerializable implements Cloneable, Serializable
{
	public SdtChartData( )
	{
		this (  new ModelContext( SdtChartData.class ));
	}

	public SdtChartData( ModelContext context )
	{
		super( context, "SdtChartData");
	}

	public SdtChartData( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtChartData");
	}

	private static HashMap mapper = new HashMap();

	/**
	 * Looks the key up in the class-wide static map; HashMap.get gives null for an absent key.
	 */
	public String getJsonMap( String key )
	{
		return (String) mapper.get( key );
	}

	/**
	 * Every value is written as a trimmed string: integers via fixed widths (4 digits for
	 * CategoryNum, 7 for each Serie), decimals with 2 places except SerieDecimal3 with 3, and the
	 * date through the REST date format.
	 */
	public  void sdttoentity( IEntity e )
	{
		e.setProperty( "Category", GXutil.trim( gxTv_SdtChartData_Category   ));
		e.setProperty( "CategoryNum", GXutil.trim( GXutil.str(gxTv_SdtChartData_Categorynum, 4, 0)));
		e.setProperty( "CategoryDate", GXutil.dateToCharREST(gxTv_SdtChartData_Categorydate));
		e.setProperty( "Serie1", GXutil.trim( GXutil.str(gxTv_SdtChartData_Serie1, 7, 0)));
		e.setProperty( "Serie2", GXutil.trim( GXutil.str(gxTv_SdtChartData_Serie2, 7, 0)));
		e.setProperty( "Serie3", GXutil.trim( GXutil.str(gxTv_SdtChartData_Serie3, 7, 0)));
		e.setProperty( "SerieDecimal1", GXutil.trim( GXutil.str(gxTv_SdtChartData_Seriedecimal1, 10, 2)));
		e.setProperty( "SerieDecimal2", GXutil.trim( GXutil.str(gxTv_SdtChartData_Seriedecimal2, 10, 2)));
		e.setProperty( "SerieDecimal3", GXutil.trim( GXutil.str(gxTv_SdtChartData_Seriedecimal3, 10, 3)));
	}

	/**
	 * Goes through the setters, so sdtIsNull drops to 0 even when every property is missing.
	 * Numbers pass through lval and are then narrowed by a Java cast, which wraps silently: a
	 * CategoryNum of 70000 becomes 4464 as a short.
	 */
	public  void entitytosdt( IEntity e )
	{
		setgxTv_SdtChartData_Category(e.optStringProperty("Category"));
		// The int cast before the short cast keeps only the low 16 bits of the long parsed by
		// lval.
		setgxTv_SdtChartData_Categorynum((short)((int) GXutil.lval(e.optStringProperty("CategoryNum"))));
		// The date setter clears the date null flag even if charToDateREST returns the null date.
		setgxTv_SdtChartData_Categorydate(GXutil.charToDateREST(e.optStringProperty("CategoryDate")));
		setgxTv_SdtChartData_Serie1((int) GXutil.lval(e.optStringProperty("Serie1")));
		setgxTv_SdtChartData_Serie2((int) GXutil.lval(e.optStringProperty("Serie2")));
		setgxTv_SdtChartData_Serie3((int) GXutil.lval(e.optStringProperty("Serie3")));
		setgxTv_SdtChartData_Seriedecimal1(DecimalUtil.stringToDec(e.optStringProperty("SerieDecimal1")));
		setgxTv_SdtChartData_Seriedecimal2(DecimalUtil.stringToDec(e.optStringProperty("SerieDecimal2")));
		setgxTv_SdtChartData_Seriedecimal3(DecimalUtil.stringToDec(e.optStringProperty("SerieDecimal3")));
	}

	/**
	 * Returns 1 for a simple (childless) element without reading further. Otherwise it walks nodes
	 * until it meets the element's own closing tag, or until read() stops returning a positive
	 * code. On a failed or non-numeric child it appends to the global SOAP error message and
	 * returns the negated iteration count; a failure on the third pass returns -3.
	 */
	public short readxml( XMLReader oReader ,
			String sNameSpace )
	{
		formatError = false;
		short GXSoapError = (short)(1);
		sTagName = oReader.getName();
		if (oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0);
			// Loops while the current node is not a tag named like the opening element, or while
			// it is a start element (node type 1), so a nested child with the same name does not
			// end the loop.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0);
				readElement = false;
				// These checks are separate ifs, not else-ifs, and each one advances the reader.
				// One pass can therefore consume several consecutive children, as long as they
				// appear in the order checked here.
				if ( GXutil.strcmp2(oReader.getLocalName(), "Category") )
				{
					gxTv_SdtChartData_Category = oReader.getValue() ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "CategoryNum") )
				{
					// getnumericvalue sets formatError on non-numeric text, and the error check
					// after the chain catches it. The value is still assigned first, narrowed to
					// short.
					gxTv_SdtChartData_Categorynum = (short)(getnumericvalue(oReader.getValue()) ) ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "CategoryDate") )
				{
					// An empty value or an xsi:nil attribute leaves the date null and flags it;
					// any other text is read as a date.
					if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
					{
						gxTv_SdtChartData_Categorydate_N = (byte)(0);
						// Takes fixed 1-based character positions as in YYYY-MM-DD: 1–4 for year,
						// 6–7 for month, 9–10 for day. Each piece is parsed as a decimal and
						// truncated to int.
						gxTv_SdtChartData_Categorydate = localUtil.ymdtod( (int)(DecimalUtil.decToDouble(CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 1, 4), "."))), (int)(DecimalUtil.decToDouble(CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 6, 2), "."))), (int)(DecimalUtil.decToDouble(CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 9, 2), ".")))) ;
					}
					else
					{
						gxTv_SdtChartData_Categorydate = GXutil.nullDate() ;
						gxTv_SdtChartData_Categorydate_N = (byte)(1);
					}
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Serie1") )
				{
					gxTv_SdtChartData_Serie1 = (int)(getnumericvalue(oReader.getValue()) ) ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Serie2") )
				{
					gxTv_SdtChartData_Serie2 = (int)(getnumericvalue(oReader.getValue()) ) ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Serie3") )
				{
					gxTv_SdtChartData_Serie3 = (int)(getnumericvalue(oReader.getValue()) ) ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "SerieDecimal1") )
				{
					gxTv_SdtChartData_Seriedecimal1 = DecimalUtil.stringToDec( oReader.getValue() ) ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "SerieDecimal2") )
				{
					gxTv_SdtChartData_Seriedecimal2 = DecimalUtil.stringToDec( oReader.getValue() ) ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "SerieDecimal3") )
				{
					gxTv_SdtChartData_Seriedecimal3 = DecimalUtil.stringToDec( oReader.getValue() ) ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				// An unrecognised node is skipped one read at a time and counts as a successful
				// read.
				if ( ! readElement )
				{
					readOk = (short)(1);
					GXSoapError = oReader.read();
				}
				// Counts loop passes, not fields; the count becomes the magnitude of the negative
				// error code.
				nOutParmCount = (short)(nOutParmCount+1);
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Error reading "+sTagName+GXutil.newLine() ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Message: "+oReader.readRawXML() ;
					GXSoapError = (short)(nOutParmCount*-1);
					return GXSoapError  ;
				}
			}
		}
		return GXSoapError  ;
	}

	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	/**
	 * Empty name and namespace fall back to ChartData and PririTixPackagedModules.
	 */
	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNameSpace ,
			boolean withState )
	{
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "ChartData";
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "PririTixPackagedModules";
		}
		oWriter.writeStartElement(sName);
		// A namespace prefixed with [*:nosend] suppresses the xmlns attribute on the outer
		// element, and its first 10 characters are stripped. For example, [*:nosend]Foo becomes
		// Foo, which then differs from the module namespace, so each child gets its own xmlns
		// attribute.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
		}
		oWriter.writeElement("Category", gxTv_SdtChartData_Category);
		if ( GXutil.strcmp(sNameSpace, "PririTixPackagedModules") != 0 )
		{
			oWriter.writeAttribute("xmlns", "PririTixPackagedModules");
		}
		oWriter.writeElement("CategoryNum", GXutil.trim( GXutil.str( gxTv_SdtChartData_Categorynum, 4, 0)));
		if ( GXutil.strcmp(sNameSpace, "PririTixPackagedModules") != 0 )
		{
			oWriter.writeAttribute("xmlns", "PririTixPackagedModules");
		}
		// An empty CategoryDate element is written only when the date equals the null date and the
		// null flag is 1. A null date whose flag was cleared by the setter is still formatted.
		if ( (GXutil.dateCompare(GXutil.resetTime(GXutil.nullDate()),GXutil.resetTime(gxTv_SdtChartData_Categorydate)) && gxTv_SdtChartData_Categorydate_N == 1 ) )
		{
			oWriter.writeElement("CategoryDate", "");
			if ( GXutil.strcmp(sNameSpace, "PririTixPackagedModules") != 0 )
			{
				oWriter.writeAttribute("xmlns", "PririTixPackagedModules");
			}
		}
		else
		{
			 sDateCnv = "";
			 // Builds a zero-padded year-month-day string: a year of 987 is prefixed with 4-3=1
			 // zero to give 0987, and a month of 3 becomes 03.
			 sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtChartData_Categorydate), 10, 0));
			 sDateCnv += ( GXutil.substring("0000",1, 4-GXutil.len(sNumToPad)) + sNumToPad);
			 sDateCnv += "-";
			 sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtChartData_Categorydate), 10, 0));
			 sDateCnv += ( GXutil.substring("00",1, 2-GXutil.len(sNumToPad)) + sNumToPad);
			 sDateCnv += "-";
			 sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtChartData_Categorydate), 10, 0));
			 sDateCnv += ( GXutil.substring("00",1, 2-GXutil.len(sNumToPad)) + sNumToPad);
			oWriter.writeElement("CategoryDate", sDateCnv);
			if ( GXutil.strcmp(sNameSpace, "PririTixPackagedModules") != 0 )
			{
				oWriter.writeAttribute("xmlns", "PririTixPackagedModules");
			}
		}
		oWriter.writeElement("Serie1", GXutil.trim( GXutil.str( gxTv_SdtChartData_Serie1, 7, 0)));
		if ( GXutil.strcmp(sNameSpace, "PririTixPackagedModules") != 0 )
		{
			oWriter.writeAttribute("xmlns", "PririTixPackagedModules");
		}
		oWriter.writeElement("Serie2", GXutil.trim( GXutil.str( gxTv_SdtChartData_Serie2, 7, 0)));
		if ( GXutil.strcmp(sNameSpace, "PririTixPackagedModules") != 0 )
		{
			oWriter.writeAttribute("xmlns", "PririTixPackagedModules");
		}
		oWriter.writeElement("Serie3", GXutil.trim( GXutil.str( gxTv_SdtChartData_Serie3, 7, 0)));
		if ( GXutil.strcmp(sNameSpace, "PririTixPackagedModules") != 0 )
		{
			oWriter.writeAttribute("xmlns", "PririTixPackagedModules");
		}
		// Decimals use strNoRound here, while sdttoentity uses str for the same fields.
		oWriter.writeElement("SerieDecimal1", GXutil.trim( GXutil.strNoRound( gxTv_SdtChartData_Seriedecimal1, 10, 2)));
		if ( GXutil.strcmp(sNameSpace, "PririTixPackagedModules") != 0 )
		{
			oWriter.writeAttribute("xmlns", "PririTixPackagedModules");
		}
		oWriter.writeElement("SerieDecimal2", GXutil.trim( GXutil.strNoRound( gxTv_SdtChartData_Seriedecimal2, 10, 2)));
		if ( GXutil.strcmp(sNameSpace, "PririTixPackagedModules") != 0 )
		{
			oWriter.writeAttribute("xmlns", "PririTixPackagedModules");
		}
		oWriter.writeElement("SerieDecimal3", GXutil.trim( GXutil.strNoRound( gxTv_SdtChartData_Seriedecimal3, 10, 3)));
		if ( GXutil.strcmp(sNameSpace, "PririTixPackagedModules") != 0 )
		{
			oWriter.writeAttribute("xmlns", "PririTixPackagedModules");
		}
		oWriter.writeEndElement();
	}

	/**
	 * Flags non-numeric input for readxml's error check but still returns whatever lval yields, so
	 * the caller always gets a number.
	 */
	public long getnumericvalue( String sValue )
	{
		if ( GXutil.notNumeric(sValue) )
		{
			formatError = true;
		}
		return GXutil.lval( sValue)  ;
	}

	public void tojson( )
	{
		tojson(true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson(includeState, true);
	}

	/**
	 * Adds all nine properties in declaration order. The date is formatted the same zero-padded
	 * way as in writexml, but without consulting its null flag, so a null date is written as a
	 * formatted date rather than an empty value.
	 */
	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		AddObjectProperty("Category", gxTv_SdtChartData_Category, false, false);
		AddObjectProperty("CategoryNum", gxTv_SdtChartData_Categorynum, false, false);
		 sDateCnv = "";
		 sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtChartData_Categorydate), 10, 0));
		 sDateCnv += ( GXutil.substring("0000",1, 4-GXutil.len(sNumToPad)) + sNumToPad);
		 sDateCnv += "-";
		 sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtChartData_Categorydate), 10, 0));
		 sDateCnv += ( GXutil.substring("00",1, 2-GXutil.len(sNumToPad)) + sNumToPad);
		 sDateCnv += "-";
		 sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtChartData_Categorydate), 10, 0));
		 sDateCnv += ( GXutil.substring("00",1, 2-GXutil.len(sNumToPad)) + sNumToPad);
		AddObjectProperty("CategoryDate", sDateCnv, false, false);
		AddObjectProperty("Serie1", gxTv_SdtChartData_Serie1, false, false);
		AddObjectProperty("Serie2", gxTv_SdtChartData_Serie2, false, false);
		AddObjectProperty("Serie3", gxTv_SdtChartData_Serie3, false, false);
		AddObjectProperty("SerieDecimal1", gxTv_SdtChartData_Seriedecimal1, false, false);
		AddObjectProperty("SerieDecimal2", gxTv_SdtChartData_Seriedecimal2, false, false);
		AddObjectProperty("SerieDecimal3", gxTv_SdtChartData_Seriedecimal3, false, false);
	}

	public String getgxTv_SdtChartData_Category( )
	{
		return gxTv_SdtChartData_Category ;
	}

	/**
	 * Each setter marks the whole record as non-null by clearing sdtIsNull; isNull reports that
	 * flag.
	 */
	public void setgxTv_SdtChartData_Category( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtChartData_Category = value;
	}

	public short getgxTv_SdtChartData_Categorynum( )
	{
		return gxTv_SdtChartData_Categorynum ;
	}

	public void setgxTv_SdtChartData_Categorynum( short value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtChartData_Categorynum = value;
	}

	public Date getgxTv_SdtChartData_Categorydate( )
	{
		return gxTv_SdtChartData_Categorydate ;
	}

	/**
	 * Unlike the other setters, this one also clears the date's own null flag, whatever date value
	 * is passed.
	 */
	public void setgxTv_SdtChartData_Categorydate( Date value )
	{
		gxTv_SdtChartData_Categorydate_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtChartData_Categorydate = value;
	}

	public int getgxTv_SdtChartData_Serie1( )
	{
		return gxTv_SdtChartData_Serie1 ;
	}

	public void setgxTv_SdtChartData_Serie1( int value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtChartData_Serie1 = value;
	}

	public int getgxTv_SdtChartData_Serie2( )
	{
		return gxTv_SdtChartData_Serie2 ;
	}

	public void setgxTv_SdtChartData_Serie2( int value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtChartData_Serie2 = value;
	}

	public int getgxTv_SdtChartData_Serie3( )
	{
		return gxTv_SdtChartData_Serie3 ;
	}

	public void setgxTv_SdtChartData_Serie3( int value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtChartData_Serie3 = value;
	}

	public BigDecimal getgxTv_SdtChartData_Seriedecimal1( )
	{
		return gxTv_SdtChartData_Seriedecimal1 ;
	}

	public void setgxTv_SdtChartData_Seriedecimal1( BigDecimal value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtChartData_Seriedecimal1 = value;
	}

	public BigDecimal getgxTv_SdtChartData_Seriedecimal2( )
	{
		return gxTv_SdtChartData_Seriedecimal2 ;
	}

	public void setgxTv_SdtChartData_Seriedecimal2( BigDecimal value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtChartData_Seriedecimal2 = value;
	}

	public BigDecimal getgxTv_SdtChartData_Seriedecimal3( )
	{
		return gxTv_SdtChartData_Seriedecimal3 ;
	}

	public void setgxTv_SdtChartData_Seriedecimal3( BigDecimal value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtChartData_Seriedecimal3 = value;
	}

	public void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * Resets the text to empty, the date to the null date with its flag set, the decimals to zero,
	 * and the scratch strings to empty. The short and int fields are not touched here. sdtIsNull
	 * becomes 1 until a setter runs.
	 */
	public void initialize( )
	{
		gxTv_SdtChartData_Category = "";
		sdtIsNull = 1 ;
		gxTv_SdtChartData_Categorydate = GXutil.nullDate() ;
		gxTv_SdtChartData_Categorydate_N = (byte)(1);
		gxTv_SdtChartData_Seriedecimal1 = DecimalUtil.ZERO ;
		gxTv_SdtChartData_Seriedecimal2 = DecimalUtil.ZERO ;
		gxTv_SdtChartData_Seriedecimal3 = DecimalUtil.ZERO ;
		sTagName = "";
		sDateCnv = "";
		sNumToPad = "";
	}

	/**
	 * Returns 1 after initialize and 0 once any setter has been called; readxml assigns fields
	 * directly and does not change it.
	 */
	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * Relies on Object.clone, a shallow field copy, so the clone shares the same Date and
	 * BigDecimal references. Any throwable is rethrown unchecked, unwrapped.
	 */
	public SdtChartData Clone( )
	{
		try
		{
			return (SdtChartData)(clone());
		}
		catch ( Throwable thrown )
		{
			throw sneakyThrow(thrown);
		}
	}

	// Rethrows any throwable unchecked, without wrapping it
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}

	/**
	 * 1 while the record has only its initialize defaults, 0 after any setter.
	 */
	protected byte sdtIsNull ;
	/**
	 * 1 means CategoryDate holds no date; it decides whether writexml writes an empty element.
	 */
	protected byte gxTv_SdtChartData_Categorydate_N ;
	protected short gxTv_SdtChartData_Categorynum ;
	/**
	 * Scratch state for readxml: readOk marks whether the current pass read successfully, and
	 * nOutParmCount counts passes and sets the size of the error code.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected int gxTv_SdtChartData_Serie1 ;
	protected int gxTv_SdtChartData_Serie2 ;
	protected int gxTv_SdtChartData_Serie3 ;
	protected BigDecimal gxTv_SdtChartData_Seriedecimal1 ;
	protected BigDecimal gxTv_SdtChartData_Seriedecimal2 ;
	protected BigDecimal gxTv_SdtChartData_Seriedecimal3 ;
	protected String sTagName ;
	/**
	 * Shared buffers for the zero-padded date text, reused by writexml and tojson.
	 */
	protected String sDateCnv ;
	protected String sNumToPad ;
	protected Date gxTv_SdtChartData_Categorydate ;
	protected boolean readElement ;
	/**
	 * Set by getnumericvalue and reset at the start of each readxml call.
	 */
	protected boolean formatError ;
	protected String gxTv_SdtChartData_Category ;
}
