// Stand-in for the runtime's stored-file helper.
package com.genexus;

public class GXDbFile
{
   // The _GXI text of a stored file is already its URI.
   public static String getDbFileFullUri( String gxi )
   {
      return gxi;
   }
}
