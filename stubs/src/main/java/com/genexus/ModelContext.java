// Stand-in for the runtime's model context: names the class that created it and holds the
// globals that the data types append their read errors to.
package com.genexus;

public class ModelContext
{
   public final Globals globals = new Globals();
   public ModelContext( Class<?> packageClass )
   {
   }

   public static class Globals
   {
      public String sSOAPErrMsg = "";
   }
}
