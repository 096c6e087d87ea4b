/*
 * Converts an int to an uppercase hexadecimal string and, if asked, left-pads it with zeros to a
 * given width. Both entry points store the inputs in fields, then call initialize and then
 * privateExecute. privateExecute computes the string and passes it on through cleanup, which
 * writes it into the caller's one-element output array before exitApplication.
 */
package com.priritix.priritix_nativemobile;

import com.artech.base.services.IGxProcedure;
import com.artech.base.services.IPropertiesObject;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.math.MathContext;

public final  class wwpgethexfromdecimal extends GXProcedure implements IGxProcedure
{
	/**
	 * Reads DecimalValue and FillWithZero as strings, parses them with GXutil.lval and narrows
	 * them to int and short. The result is trimmed and set as HexadecimalValue, and true is
	 * returned in every case.
	 */
	@Override public boolean execute( IPropertiesObject context )
	{
		int DecimalValue = 0;
		short FillWithZero = 0;
		String[] HexadecimalValue = new String[] {""};
		DecimalValue = (int)(GXutil.lval( context.optStringProperty( "DecimalValue")));
		FillWithZero = (short)(GXutil.lval( context.optStringProperty( "FillWithZero")));
		execute(DecimalValue, FillWithZero, HexadecimalValue);
		context.setProperty("HexadecimalValue", GXutil.trim(HexadecimalValue[0]));
		return true;
	}
	public wwpgethexfromdecimal( int remoteHandle )
	{
		super(remoteHandle, new ModelContext(wwpgethexfromdecimal.class), "");
	}
	public wwpgethexfromdecimal( int remoteHandle, ModelContext context )
	{
		super(remoteHandle, context, "");
	}
	/**
	 * Uses a fresh one-element array as the output holder and returns its element.
	 */
	public String executeUdp( int aP0 ,
							  short aP1 )
	{
		this.decimalValue = aP0;
		this.fillWithZero = aP1;
		this.hexadecimalOutput = new String[] {""};
		initialize();
		privateExecute();
		return hexadecimalOutput[0];
	}
	public void execute( int aP0 ,
						 short aP1 ,
						 String[] aP2 )
	{
		execute_int(aP0, aP1, aP2);
	}
	/**
	 * aP2 is kept as given, so cleanup writes the result into the caller's array at index 0.
	 */
	private void execute_int( int aP0 ,
							  short aP1 ,
							  String[] aP2 )
	{
		this.decimalValue = aP0;
		this.fillWithZero = aP1;
		this.hexadecimalOutput = aP2;
		initialize();
		privateExecute();
	}

	private void privateExecute()
	{
		try
		{
			// Negative inputs come out in two's complement, so -1 gives "ffffffff".
			hexadecimalValue  =  Integer.toHexString(decimalValue );
		}catch( Exception e ){}
		// 255 becomes "ff" and then "FF".
		hexadecimalValue  =  GXutil.upper( hexadecimalValue ) ;
		if (  GXutil.strcmp("", hexadecimalValue) == 0 )
		{
			dictionary  =  "0123456789ABCDEF" ;
			if (  decimalValue  ==  0 )
			{
				hexadecimalValue  =  "0" ;
			}
			else
			{
				index  =  (short)(decimalValue) ;
				while (  (index  >  0) )
				{
					remainder  =  (short)(index % 16) ;
					index  =  (short)(DecimalUtil.decToDouble(DecimalUtil.doubleToDec(index).divide(DecimalUtil.doubleToDec(16L), MathContext.DECIMAL128))) ;
					character  =  GXutil.charAt( dictionary ,  remainder ) ;
					hexadecimalValue  =  character  +  hexadecimalValue ;
				}
			}
		}
		// With FillWithZero 4, the value 10 becomes "A" and then "000A". A zero or negative width
		// leaves the string unpadded.
		if (  fillWithZero  >  0 )
		{
			hexadecimalValue  =  GXutil.padl( hexadecimalValue , fillWithZero, "0") ;
		}
		cleanup();
	}

	protected void cleanup( )
	{
		// Runs before exitApplication so the result reaches the holder.
		this.hexadecimalOutput[0] = this.hexadecimalValue;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		hexadecimalValue = "" ;
		dictionary = "" ;
		character = "" ;
	}

	private short fillWithZero ;
	private short index ;
	private short remainder ;
	private int decimalValue ;
	private String hexadecimalValue ;
	private String dictionary ;
	private String character ;
	private String[] hexadecimalOutput ;
}
