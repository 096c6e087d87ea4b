// Stand-in for the runtime's log: one java.util.logging line a call.
package com.genexuscore.genexus.common;

import com.genexus.ModelContext;

import java.util.logging.Logger;

public class SdtLog
{
   private static final Logger LOGGER = Logger.getLogger(SdtLog.class.getName());

   public SdtLog( int remoteHandle , ModelContext context )
   {
   }

   public void info( String text )
   {
      LOGGER.info(text);
   }
}
