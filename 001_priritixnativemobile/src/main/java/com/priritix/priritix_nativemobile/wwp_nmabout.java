/*
 * Logs a fixed module description through SdtLog and then ends the procedure. Both execute
 * overloads lead into execute_int, which first resets the text field in initialize and then runs
 * privateExecute, where the text is set, logged and followed by cleanup.
 */
package com.priritix.priritix_nativemobile;

import com.artech.base.services.IGxProcedure;
import com.artech.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexuscore.genexus.common.SdtLog;

public final  class wwp_nmabout extends GXProcedure implements IGxProcedure
{
   /**
    * Entry point for the property-object interface: the properties argument is ignored and the
    * method always reports success with true.
    */
   public boolean execute(IPropertiesObject properties)
	{
		execute();
		return true;
	}
   public wwp_nmabout( int remoteHandle )
   {
      // Without a caller-supplied context, a new ModelContext keyed on this class is built.
      super( remoteHandle , new ModelContext( wwp_nmabout.class ), "" );
   }

   public wwp_nmabout( int remoteHandle , ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public  void execute( )
   {
	 execute_int();
   }

   private  void  execute_int( )
   {
      initialize(); //INITIALIZE ALL VARIABLES USED IN THE ROUTINE
		privateExecute();
   }

	private  void  privateExecute( )
	{
		text = "PririTix for NativeMobile Common module";
		new SdtLog(remoteHandle, context).info( text );
		
		// Not reached: the text above is never empty
		if ( GXutil.strcmp("", text) == 0 )
		{
			new wwp_nmcompilationcentralizer(remoteHandle, context).execute();
		}
		// Reached after the log call whatever the branch outcome, closing cursors before
		// exitApplication.
		cleanup();
	}

	protected void cleanup()
	{
		CloseOpenCursors();
		exitApplication();
	}

	protected  void  CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		text = "" ;
	}

  	private String text ;
}
