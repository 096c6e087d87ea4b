// Stand-in for the runtime's geographic value, here only a point or nothing.
package com.genexus;

public class GXGeospatial
{
   private final boolean empty;
   private final double latitude;
   private final double longitude;

   public GXGeospatial( )
   {
      empty = true;
      latitude = 0;
      longitude = 0;
   }

   public GXGeospatial( double latitude , double longitude )
   {
      empty = false;
      this.latitude = latitude;
      this.longitude = longitude;
   }

   public boolean isEmpty( )
   {
      return empty;
   }

   public double getLatitude( )
   {
      return latitude;
   }

   public double getLongitude( )
   {
      return longitude;
   }
}
