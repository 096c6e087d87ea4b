// Stand-in for the runtime's procedure base class: keeps the handle and context that the
// generated procedures pass on to what they create.
package com.genexus;

public abstract class GXProcedure
{
   protected int remoteHandle;
   protected ModelContext context;

   public GXProcedure( int remoteHandle , ModelContext context , String location )
   {
      this.remoteHandle = remoteHandle;
      this.context = context;
   }

   // Ends the run. This stand-in holds no connection or cursor to release.
   protected void exitApplication( )
   {
   }

   // The name that part 003 uses for the same step.
   protected void exitApp( )
   {
      exitApplication();
   }
}
