/*
 * Splits a date into year, month and day, passes them to wwpgetcalendardatefromnr and returns the
 * text it produces through slot 0 of the caller's array. initialize sets the result to "" first,
 * so that is what is passed in before the call.
 */
package com.priritix.priritix_nativemobile;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.util.Date;

/**
 * Returns a date as the calendar-entry JSON of wwpgetcalendardatefromnr.
 */
public final  class wwpgetcalendardate extends GXProcedure
{
	public wwpgetcalendardate( int remoteHandle )
	{
		super(remoteHandle, new ModelContext(wwpgetcalendardate.class), "");
	}
	public wwpgetcalendardate( int remoteHandle, ModelContext context )
	{
		super(remoteHandle, context, "");
	}
	public void execute( Date aP0 ,
						 String[] aP1 )
	{
		execute_int(aP0, aP1);
	}
	private void execute_int( Date aP0 ,
							  String[] aP1 )
	{
		this.date = aP0;
		this.dateJsonOutput = aP1;
		initialize();
		privateExecute();
	}

	private void privateExecute()
	{
		dateJsonArgs [0] = dateJson ;
		// Year is cast to short and month and day to byte, which they fit since month is at most
		// 12 and day at most 31.
		new wwpgetcalendardatefromnr(remoteHandle, context).execute( (short)(GXutil.year( date)), (byte)(GXutil.month( date)), (byte)(GXutil.day( date)), dateJsonArgs );
		dateJson = dateJsonArgs[0] ;
		cleanup();
	}

	protected void cleanup( )
	{
		// aP1 needs at least one slot; slot 0 receives the text.
		this.dateJsonOutput[0] = this.dateJson;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		dateJson = "" ;
		dateJsonArgs = new String [1] ;
	}

	private Date date ;
	private String dateJson ;
	private String[] dateJsonArgs ;
	private String[] dateJsonOutput ;
}
