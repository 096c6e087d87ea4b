/*
 * Reads the text one character at a time after upper-casing it, looks each character up in a
 * sixteen-character table and folds it in as value * 16 + digit. The first character missing from
 * the table zeroes the result and stops the loop. initialize runs before each pass, so the total
 * starts at 0, and cleanup writes the result into slot 0 of the caller's array.
 */
package com.priritix.priritix_nativemobile;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Converts hexadecimal text, in either case, to its value. Empty text, or text with any character
 * that is not a hexadecimal digit, gives 0.
 */
public final  class wwpgetdecimalfromhex extends GXProcedure
{
	public wwpgetdecimalfromhex( int remoteHandle )
	{
		super(remoteHandle, new ModelContext(wwpgetdecimalfromhex.class), "");
	}
	public wwpgetdecimalfromhex( int remoteHandle, ModelContext context )
	{
		super(remoteHandle, context, "");
	}
	public void execute( String aP0 ,
						 int[] aP1 )
	{
		execute_int(aP0, aP1);
	}
	private void execute_int( String aP0 ,
							  int[] aP1 )
	{
		this.hexadecimalValue = aP0;
		this.decimalOutput = aP1;
		initialize();
		privateExecute();
	}

	private void privateExecute()
	{
		dictionary  =  "0123456789ABCDEF" ;
		hexadecimalValue  =  GXutil.upper( hexadecimalValue ) ;
		index  =  1 ;
		// Positions run from 1 to the length, so "1a" gives 1, then 1 * 16 + 10 = 26. The sum is
		// an int, so long text wraps: "FFFFFFFF" ends at -1.
		while (  index  <=  GXutil.len( hexadecimalValue ) )
		{
			digit  =  dictionary.indexOf( GXutil.charAt( hexadecimalValue ,  index ) ) ;
			if (  digit  <  0 )
			{
				decimalValue  =  0 ;
				break;
			}
			decimalValue  =  decimalValue * 16  +  digit ;
			index  =  index + 1 ;
		}
		cleanup();
	}

	protected void cleanup( )
	{
		this.decimalOutput[0] = this.decimalValue;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		decimalValue = 0 ;
		dictionary = "" ;
	}

	private int index ;
	private int digit ;
	private int decimalValue ;
	private String hexadecimalValue ;
	private String dictionary ;
	private int[] decimalOutput ;
}
