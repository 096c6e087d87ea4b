/*
 * A plain holder of a map location's twelve values, with getters and setters that do no checking
 * or conversion. The text fields start as "" and infofieldnumeric1 starts as zero, so a struct
 * that was never filled converts to the same JSON as a new SdtMapLocationData, which the tests
 * check.
 */
package com.priritix.priritix_nativemobile;

public final  class StructSdtMapLocationData
{
   public short getId( )
   {
      return id ;
   }

   public void setId( short value )
   {
      id = value ;
   }

   public String getTitle( )
   {
      return title ;
   }

   public void setTitle( String value )
   {
      title = value ;
   }

   public String getDescription( )
   {
      return description ;
   }

   public void setDescription( String value )
   {
      description = value ;
   }

   public String getImage( )
   {
      return image ;
   }

   public void setImage( String value )
   {
      image = value ;
   }

   public String getImage_gxi( )
   {
      return image_gxi ;
   }

   public void setImage_gxi( String value )
   {
      image_gxi = value ;
   }

   public String getPinimage( )
   {
      return pinimage ;
   }

   public void setPinimage( String value )
   {
      pinimage = value ;
   }

   public String getPinimage_gxi( )
   {
      return pinimage_gxi ;
   }

   public void setPinimage_gxi( String value )
   {
      pinimage_gxi = value ;
   }

   public String getLocation( )
   {
      return location ;
   }

   public void setLocation( String value )
   {
      location = value ;
   }

   public String getInfofield1( )
   {
      return infofield1 ;
   }

   public void setInfofield1( String value )
   {
      infofield1 = value ;
   }

   public String getInfofield2( )
   {
      return infofield2 ;
   }

   public void setInfofield2( String value )
   {
      infofield2 = value ;
   }

   public java.math.BigDecimal getInfofieldnumeric1( )
   {
      return infofieldnumeric1 ;
   }

   /**
    * Stores the given reference as is, so a null passed in replaces the zero default.
    */
   public void setInfofieldnumeric1( java.math.BigDecimal value )
   {
      infofieldnumeric1 = value ;
   }

   public short getInfofieldnumeric2( )
   {
      return infofieldnumeric2 ;
   }

   public void setInfofieldnumeric2( short value )
   {
      infofieldnumeric2 = value ;
   }

   /**
    * id and infofieldnumeric2 default to 0 like any short field.
    */
   protected short id ;
   protected String title = "" ;
   protected String description = "" ;
   protected String image = "" ;
   protected String image_gxi = "" ;
   protected String pinimage = "" ;
   protected String pinimage_gxi = "" ;
   protected String location = "" ;
   protected String infofield1 = "" ;
   protected String infofield2 = "" ;
   /**
    * BigDecimal.ZERO has scale 0; the tests expect the data type to write this default as 0.00 in
    * XML.
    */
   protected java.math.BigDecimal infofieldnumeric1 = java.math.BigDecimal.ZERO ;
   protected short infofieldnumeric2 ;
}
