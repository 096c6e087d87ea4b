/*
 * Packs a year, month and day into a calendar entry object and returns that object as JSON text.
 * The property-based execute parses Year, Month and Day from strings, calls the array-based
 * execute, and stores the trimmed result as DateJson. executeUdp returns the same text directly.
 * Every path stores the inputs in fields, runs initialize, then runs privateExecute, whose cleanup
 * writes the text into the one-slot aP3 array.
 */
package com.priritix.priritix_nativemobile;

import com.artech.base.services.IGxProcedure;
import com.artech.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final class wwpgetcalendardatefromnr extends GXProcedure implements IGxProcedure
{
   public boolean execute(IPropertiesObject context)
   {
      short year;
      byte month;
      byte day;
      String[] gxcdateJson;
      year = 0;
      month = 0;
      day = 0;
      gxcdateJson = new String[1];
      gxcdateJson[0] = "";
      year = (short) (GXutil.lval( context.optStringProperty("Year") ));
      // GXutil.lval gives a long that is narrowed to byte for Month and Day, so values above 127
      // wrap to negatives; Year is narrowed to short.
      month = (byte) (GXutil.lval( context.optStringProperty("Month") ));
      day = (byte) (GXutil.lval( context.optStringProperty("Day") ));
      execute(year, month, day, gxcdateJson) ;
      context.setProperty("DateJson", GXutil.trim( gxcdateJson[0]));
      return true;
   }

   public wwpgetcalendardatefromnr( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( wwpgetcalendardatefromnr.class ), "" );
   }

   public wwpgetcalendardatefromnr( int remoteHandle ,
                                    ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   public String executeUdp( short aP0 ,
                             byte aP1 ,
                             byte aP2 )
   {
      this.AV9Year = aP0;
      this.AV5Month = aP1;
      this.AV10Day = aP2;
      // A fresh one-slot holder is built because executeUdp returns the text instead of taking a
      // caller array.
      this.aP3 = new String[] {""};
      initialize();
      privateExecute();
      return aP3[0];
   }

   public void execute( short aP0 ,
                        byte aP1 ,
                        byte aP2 ,
                        String[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( short aP0 ,
                             byte aP1 ,
                             byte aP2 ,
                             String[] aP3 )
   {
      this.AV9Year = aP0;
      this.AV5Month = aP1;
      this.AV10Day = aP2;
      this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Only Year, Month and Day are set on a new entry, so every other field in the JSON keeps
      // the entry's initial value.
      AV6date = new SdtWWPCalendarEntry(remoteHandle, context);
      AV6date.setgxTv_SdtWWPCalendarEntry_Year( AV9Year );
      AV6date.setgxTv_SdtWWPCalendarEntry_Month( AV5Month );
      AV6date.setgxTv_SdtWWPCalendarEntry_Day( AV10Day );
      AV7dateJson = AV6date.toJSonString(false, true);
      cleanup();
   }

   protected void cleanup( )
   {
      // The text is written to the caller's slot before exitApplication runs.
      this.aP3[0] = this.AV7dateJson;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets the text and the entry on every run, although privateExecute then builds its own
    * entry.
    */
   public void initialize( )
   {
      AV7dateJson = "";
      AV6date = new SdtWWPCalendarEntry(remoteHandle, context);
   }

   private byte AV5Month ;
   private byte AV10Day ;
   private short AV9Year ;
   private String AV7dateJson ;
   private String aP3[] ;
   private SdtWWPCalendarEntry AV6date ;
}
