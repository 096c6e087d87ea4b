package com.priritix.priritix_nativemobile;

import com.artech.base.services.IGxProcedure;
import com.artech.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

@SuppressWarnings("serial")
public  final  class wwpparsehexcolor extends GXProcedure implements IGxProcedure 
{
	private short[] aP2;
	private short[] aP3;
	private short[] aP4;
	private short[] aP5;
	private String[] aP6;
	private String[] aP7;
	private String[] aP8;
	private String[] aP9;

	public boolean execute( IPropertiesObject parms )
	{
		String _error="";
		short[] intR = new short[] {0};
		short[] intG = new short[] {0};
		short[] intB = new short[] {0};
		short[] intA = new short[] {0};
		String[] hexR = new String[] {""};
		String[] hexG = new String[] {""};
		String[] hexB = new String[] {""};
		String[] hexA = new String[] {""};

		execute(parms.optStringProperty("ColorStringIn"), intR, intG, intB, intA, hexR, hexG, hexB, hexA);
		// Integers are formatted to width 4 and then trimmed, so 255 is sent as "255" and 0 as
		// "0".
		parms.setProperty("IntR", GXutil.trim(GXutil.str( (intR[0]), 4, 0)));
		parms.setProperty("IntG", GXutil.trim(GXutil.str( (intG[0]), 4, 0)));
		parms.setProperty("IntB", GXutil.trim(GXutil.str( (intB[0]), 4, 0)));
		parms.setProperty("IntA", GXutil.trim(GXutil.str( (intA[0]), 4, 0)));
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

	/**
	 * Takes only eight arguments. The first seven arrays receive R, G and B as integers, A as an
	 * integer, then R, G and B in hex. Hex alpha is the return value rather than an output array.
	 */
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
		this.aP2 = aP1;
		this.aP3 = aP2;
		this.aP4 = aP3;
		this.aP5 = aP4;
		this.aP6 = aP5;
		this.aP7 = aP6;
		this.aP8 = aP7;
		this.aP9 = new String[] {""};
		initialize();
		privateExecute();
		return aP9[0] ;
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
		this.aP2 = aP1;
		this.aP3 = aP2;
		this.aP4 = aP3;
		this.aP5 = aP4;
		this.aP6 = aP5;
		this.aP7 = aP6;
		this.aP8 = aP7;
		this.aP9 = aP8;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// Every channel starts at "ff". Input without a leading "#", or with two or fewer digits
		// after it, leaves all four channels at that default.
		AV12HexR = "ff";
		AV11HexG = "ff";
		AV10HexB = "ff";
		AV9HexA = "ff";
		AV8ColorString = AV17ColorStringIn;
		if ( GXutil.startsWith( AV8ColorString, "#") )
		{
			// Drops the leading "#"; the 1-based start 2 keeps everything after it.
			AV8ColorString = GXutil.substring( AV8ColorString, 2, -1);
			if ( GXutil.len( AV8ColorString) > 2 )
			{
				// short form: one hex digit per channel
				if ( GXutil.len( AV8ColorString) < 5 )
				{
					// With three or four digits, each channel is a single digit. For example,
					// "#f80" gives R "f", G "8" and B "0", and alpha stays "ff".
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
					AV12HexR = GXutil.substring( AV8ColorString, 1, 2);
					AV11HexG = GXutil.substring( AV8ColorString, 3, 2);
					AV10HexB = GXutil.substring( AV8ColorString, 5, 2);
					// Alpha is read only when at least eight digits follow the "#", so a
					// seven-digit string keeps alpha at "ff". Digits past the eighth are ignored.
					if ( GXutil.len( AV8ColorString) > 7 )
					{
						AV9HexA = GXutil.substring( AV8ColorString, 7, 2);
					}
				}
			}
		}
		// Conversion uses the unpadded hex, so a short-form digit such as "f" yields that digit's
		// own value rather than a doubled "ff".
		GXt_int2 = AV16IntR;
		GXv_int1[0] = GXt_int2;
		new wwpgetdecimalfromhex(remoteHandle, context).execute( AV12HexR, GXv_int1) ;
		wwpparsehexcolor.this.GXt_int2 = GXv_int1[0];
		AV16IntR = (short)(wwpparsehexcolor.this.GXt_int2) ;
		GXt_int2 = AV15IntG;
		GXv_int1[0] = GXt_int2;
		new wwpgetdecimalfromhex(remoteHandle, context).execute( AV11HexG, GXv_int1) ;
		wwpparsehexcolor.this.GXt_int2 = GXv_int1[0];
		AV15IntG = (short)(wwpparsehexcolor.this.GXt_int2) ;
		GXt_int2 = AV14IntB;
		GXv_int1[0] = GXt_int2;
		new wwpgetdecimalfromhex(remoteHandle, context).execute( AV10HexB, GXv_int1) ;
		wwpparsehexcolor.this.GXt_int2 = GXv_int1[0];
		AV14IntB = (short)(wwpparsehexcolor.this.GXt_int2) ;
		GXt_int2 = AV13IntA;
		GXv_int1[0] = GXt_int2;
		new wwpgetdecimalfromhex(remoteHandle, context).execute( AV9HexA, GXv_int1) ;
		wwpparsehexcolor.this.GXt_int2 = GXv_int1[0];
		AV13IntA = (short)(wwpparsehexcolor.this.GXt_int2) ;
		// Padding runs after conversion and affects only the hex outputs. A short-form "f" is
		// returned as "0f", not "ff".
		AV12HexR = GXutil.padl( AV12HexR, 2, "0");
		AV11HexG = GXutil.padl( AV11HexG, 2, "0");
		AV10HexB = GXutil.padl( AV10HexB, 2, "0");
		AV9HexA = GXutil.padl( AV9HexA, 2, "0");
		cleanup();
	}

	protected void cleanup( )
	{
     this.aP2[0] = wwpparsehexcolor.this.AV16IntR;
     this.aP3[0] = wwpparsehexcolor.this.AV15IntG;
     this.aP4[0] = wwpparsehexcolor.this.AV14IntB;
     this.aP5[0] = wwpparsehexcolor.this.AV13IntA;
     this.aP6[0] = wwpparsehexcolor.this.AV12HexR;
     this.aP7[0] = wwpparsehexcolor.this.AV11HexG;
     this.aP8[0] = wwpparsehexcolor.this.AV10HexB;
     this.aP9[0] = wwpparsehexcolor.this.AV9HexA;
     CloseOpenCursors();
     exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV12HexR = "";
		AV11HexG = "";
		AV10HexB = "";
		AV9HexA = "";
		AV8ColorString = "";
		GXv_int1 = new int [1] ;
	}

	private short AV16IntR ;
	private short AV15IntG ;
	private short AV14IntB ;
	private short AV13IntA ;
	private int GXt_int2 ;
	private int[] GXv_int1 ;
	private String AV17ColorStringIn ;
	private String AV12HexR ;
	private String AV11HexG ;
	private String AV10HexB ;
	private String AV9HexA ;
	private String AV8ColorString ;
}
