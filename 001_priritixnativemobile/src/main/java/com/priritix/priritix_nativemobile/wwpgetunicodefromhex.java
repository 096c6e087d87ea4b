/*
 * Turns a hex code string into a single character. wwpgetdecimalfromhex converts the string to an
 * int, and GXutil.chr turns that int into the character returned through the output slot. Each
 * entry point stores the input, calls initialize, then privateExecute, and cleanup publishes the
 * result.
 */
package com.priritix.priritix_nativemobile;

import com.artech.base.services.IGxProcedure;
import com.artech.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

@SuppressWarnings("serial")
public  final  class wwpgetunicodefromhex extends GXProcedure implements IGxProcedure 
{
	private String[] aP1;

	public boolean execute( IPropertiesObject parms )
	{
		String[] unicodeCharacter = new String[] {""};

		execute(parms.optStringProperty("HexaUnicode"), unicodeCharacter);
		// The result is trimmed before being stored, so a space character comes back as empty
		// text.
		parms.setProperty("UnicodeCharacter", GXutil.trim(unicodeCharacter[0]));

		return true;
	}

	public wwpgetunicodefromhex( int remoteHandle) {
		super(remoteHandle, new ModelContext(wwpgetunicodefromhex.class), "");
	}

	public wwpgetunicodefromhex( int remoteHandle,
			ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	public String executeUdp( String aP0 )
	{
		this.AV8HexaUnicode = aP0;
		this.aP1 = new String[] {""};
		initialize();
		privateExecute();
		return aP1[0] ;
	}

	public void execute( String aP0 ,
						 String[] aP1 )
	{
		execute_int(aP0, aP1);
	}

	private void execute_int( String aP0 ,
									  String[] aP1 )
	{
		this.AV8HexaUnicode = aP0;
		this.aP1 = aP1;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// The helper hands its int back through this one-element array, which is why the slot is
		// seeded first and read back after the call.
		decimalValueArgs[0] = AV10DecimalValue;
		new wwpgetdecimalfromhex(remoteHandle, context).execute( AV8HexaUnicode, decimalValueArgs) ;
		AV10DecimalValue = decimalValueArgs[0];
		// The int is cast to short before GXutil.chr, so only its low 16 bits reach it.
		AV9UnicodeCharacter = GXutil.chr( (short)(AV10DecimalValue));
		cleanup();
	}

	protected void cleanup( )
	{
     this.aP1[0] = this.AV9UnicodeCharacter;
     CloseOpenCursors();
     exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV9UnicodeCharacter = "";
		decimalValueArgs = new int [1] ;
	}

	private int AV10DecimalValue ;
	private int[] decimalValueArgs ;
	private String AV8HexaUnicode ;
	private String AV9UnicodeCharacter ;
}
