/*
 * Splits a colour string such as "#rgb", "#rgba", "#rrggbb" or "#rrggbbaa" into red, green, blue
 * and alpha parts, and returns each one both as an integer and as a two-character hex string.
 * privateExecute picks the hex digits for each channel, with every channel defaulting to "ff". It
 * converts each channel through wwpgetdecimalfromhex, then left-pads the hex parts with zeros.
 * Results leave through eight one-element arrays owned by the caller, which cleanup fills.
 * execute(parms) maps them to the IntR to HexA properties, and executeUdp returns the alpha hex
 * directly.
 */
package com.priritix.priritix_nativemobile;

import com.artech.base.services.IGxProcedure;
import com.artech.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

@SuppressWarnings("serial")
public  final  class wwpparsehexcolor extends GXProcedure implements IGxProcedure 
{
	/**
	 * Output slots owned by the caller; cleanup writes element 0 of each, so all of them must be
	 * set before privateExecute.
	 */
	private short[] intROutput;
	private short[] intGOutput;
	private short[] intBOutput;
	private short[] intAOutput;
	private String[] hexROutput;
	private String[] hexGOutput;
	private String[] hexBOutput;
	private String[] hexAOutput;

	public boolean execute( IPropertiesObject parms )
	{
		short[] intR = new short[] {0};
		short[] intG = new short[] {0};
		short[] intB = new short[] {0};
		short[] intA = new short[] {0};
		String[] hexR = new String[] {""};
		String[] hexG = new String[] {""};
		String[] hexB = new String[] {""};
		String[] hexA = new String[] {""};

		execute(parms.optStringProperty("ColorStringIn"), intR, intG, intB, intA, hexR, hexG, hexB, hexA);
		// Each integer is formatted with no decimals and trimmed, so 255 becomes "255".
		parms.setProperty("IntR", GXutil.trim(GXutil.str( intR[0], 4, 0)));
		parms.setProperty("IntG", GXutil.trim(GXutil.str( intG[0], 4, 0)));
		parms.setProperty("IntB", GXutil.trim(GXutil.str( intB[0], 4, 0)));
		parms.setProperty("IntA", GXutil.trim(GXutil.str( intA[0], 4, 0)));
		parms.setProperty("HexR", GXutil.trim(hexR[0]));
		parms.setProperty("HexG", GXutil.trim(hexG[0]));
		parms.setProperty("HexB", GXutil.trim(hexB[0]));
		parms.setProperty("HexA", GXutil.trim(hexA[0]));

		return true;
	}

	public wwpparsehexcolor( int remoteHandle) {
		super(remoteHandle, new ModelContext(wwpparsehexcolor.class), "");
	}

	public wwpparsehexcolor( int remoteHandle,
			ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	public String executeUdp( String aP0 ,
			short[] aP1 ,
			short[] aP2 ,
			short[] aP3 ,
			short[] aP4 ,
			String[] aP5 ,
			String[] aP6 ,
			String[] aP7 )
	{
		this.AV17ColorStringIn = aP0;
		this.intROutput = aP1;
		this.intGOutput = aP2;
		this.intBOutput = aP3;
		this.intAOutput = aP4;
		this.hexROutput = aP5;
		this.hexGOutput = aP6;
		this.hexBOutput = aP7;
		// executeUdp creates the alpha hex slot itself and returns it, so its eight outputs arrive
		// as seven arrays plus the return value.
		this.hexAOutput = new String[] {""};
		initialize();
		privateExecute();
		return hexAOutput[0] ;
	}

	public void execute( String aP0 ,
						 short[] aP1 ,
						 short[] aP2 ,
						 short[] aP3 ,
						 short[] aP4 ,
						 String[] aP5 ,
						 String[] aP6 ,
						 String[] aP7 ,
						 String[] aP8 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8);
	}

	private void execute_int( String aP0 ,
									  short[] aP1 ,
									  short[] aP2 ,
									  short[] aP3 ,
									  short[] aP4 ,
									  String[] aP5 ,
									  String[] aP6 ,
									  String[] aP7 ,
									  String[] aP8 )
	{
		this.AV17ColorStringIn = aP0;
		this.intROutput = aP1;
		this.intGOutput = aP2;
		this.intBOutput = aP3;
		this.intAOutput = aP4;
		this.hexROutput = aP5;
		this.hexGOutput = aP6;
		this.hexBOutput = aP7;
		this.hexAOutput = aP8;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// These defaults remain when the string lacks a leading "#" or has two or fewer characters
		// after it; then all four channels stay "ff".
		AV12HexR = "ff";
		AV11HexG = "ff";
		AV10HexB = "ff";
		AV9HexA = "ff";
		AV8ColorString = AV17ColorStringIn;
		if ( GXutil.startsWith( AV8ColorString, "#") )
		{
			// GXutil positions are 1-based, so reading from position 2 drops the "#" and keeps the
			// rest.
			AV8ColorString = GXutil.substring( AV8ColorString, 2, -1);
			if ( GXutil.len( AV8ColorString) > 2 )
			{
				// short form: one hex digit per channel
				if ( GXutil.len( AV8ColorString) < 5 )
				{
					// Three or four characters after "#": "#abc" gives "a", "b" and "c" with alpha
					// left at "ff", and a fourth character becomes alpha.
					AV12HexR = GXutil.charAt( AV8ColorString, 1);
					AV11HexG = GXutil.charAt( AV8ColorString, 2);
					AV10HexB = GXutil.charAt( AV8ColorString, 3);
					if ( GXutil.len( AV8ColorString) > 3 )
					{
						AV9HexA = GXutil.charAt( AV8ColorString, 4);
					}
				}
				else
				{
					// Five or more characters: channels are read as pairs from positions 1, 3 and
					// 5, so "#1a2b3c" gives "1a", "2b" and "3c"; alpha is read from position 7
					// only when eight or more characters are present.
					AV12HexR = GXutil.substring( AV8ColorString, 1, 2);
					AV11HexG = GXutil.substring( AV8ColorString, 3, 2);
					AV10HexB = GXutil.substring( AV8ColorString, 5, 2);
					if ( GXutil.len( AV8ColorString) > 7 )
					{
						AV9HexA = GXutil.substring( AV8ColorString, 7, 2);
					}
				}
			}
		}
		// Each channel uses the same in-out slot: it is seeded with the field, converted, read
		// back and cast to short. The conversion sees the unpadded digits, because the padding
		// comes afterwards.
		decimalValueArgs[0] = AV16IntR;
		new wwpgetdecimalfromhex(remoteHandle, context).execute( AV12HexR, decimalValueArgs) ;
		AV16IntR = (short)(decimalValueArgs[0]) ;
		decimalValueArgs[0] = AV15IntG;
		new wwpgetdecimalfromhex(remoteHandle, context).execute( AV11HexG, decimalValueArgs) ;
		AV15IntG = (short)(decimalValueArgs[0]) ;
		decimalValueArgs[0] = AV14IntB;
		new wwpgetdecimalfromhex(remoteHandle, context).execute( AV10HexB, decimalValueArgs) ;
		AV14IntB = (short)(decimalValueArgs[0]) ;
		decimalValueArgs[0] = AV13IntA;
		new wwpgetdecimalfromhex(remoteHandle, context).execute( AV9HexA, decimalValueArgs) ;
		AV13IntA = (short)(decimalValueArgs[0]) ;
		// Padding after conversion makes single short-form digits two characters long, so "a" is
		// returned as "0a", not "aa".
		AV12HexR = GXutil.padl( AV12HexR, 2, "0");
		AV11HexG = GXutil.padl( AV11HexG, 2, "0");
		AV10HexB = GXutil.padl( AV10HexB, 2, "0");
		AV9HexA = GXutil.padl( AV9HexA, 2, "0");
		cleanup();
	}

	protected void cleanup( )
	{
     this.intROutput[0] = this.AV16IntR;
     this.intGOutput[0] = this.AV15IntG;
     this.intBOutput[0] = this.AV14IntB;
     this.intAOutput[0] = this.AV13IntA;
     this.hexROutput[0] = this.AV12HexR;
     this.hexGOutput[0] = this.AV11HexG;
     this.hexBOutput[0] = this.AV10HexB;
     this.hexAOutput[0] = this.AV9HexA;
     CloseOpenCursors();
     exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		// These blanks are overwritten by the "ff" defaults at the start of privateExecute, so
		// initialize must run first.
		AV12HexR = "";
		AV11HexG = "";
		AV10HexB = "";
		AV9HexA = "";
		AV8ColorString = "";
		decimalValueArgs = new int [1] ;
	}

	private short AV16IntR ;
	private short AV15IntG ;
	private short AV14IntB ;
	private short AV13IntA ;
	private int[] decimalValueArgs ;
	private String AV17ColorStringIn ;
	private String AV12HexR ;
	private String AV11HexG ;
	private String AV10HexB ;
	private String AV9HexA ;
	private String AV8ColorString ;
}
