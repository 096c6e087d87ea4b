/*
 * Exposes an SdtWWPCalendarEntry to Jackson and XML binding. Field and getter auto-detection are
 * switched off, so only the @JsonProperty accessors are serialised, and each one delegates to the
 * wrapped entry through getSdt. JSON keys come out alphabetically (Day, Month, Year), while the
 * XML type keeps year, month and day order.
 */
package com.priritix.priritix_nativemobile;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GxGenericCollectionItem;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "WWPCalendarEntry", namespace ="PririTixPackagedModules", propOrder = {"year", "month", "day"})
@JsonPropertyOrder(alphabetic=true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE,
      isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final  class SdtWWPCalendarEntry_RESTInterface extends GxGenericCollectionItem<SdtWWPCalendarEntry>
{
   // Jackson uses this constructor when reading, giving it a fresh entry to fill through the
   // setters.
   public SdtWWPCalendarEntry_RESTInterface( )
   {
      super(new SdtWWPCalendarEntry ()) ;
   }

   public SdtWWPCalendarEntry_RESTInterface( SdtWWPCalendarEntry psdt )
   {
      super(psdt) ;
   }

   @JsonProperty("Year")
   public short getgxTv_SdtWWPCalendarEntry_Year( )
   {
      return getSdt().getgxTv_SdtWWPCalendarEntry_Year() ;
   }

   @JsonProperty("Year")
   public void setgxTv_SdtWWPCalendarEntry_Year(short Value)
   {
      // Delegating to the entry's setter means a value set from JSON also clears that entry's
      // sdtIsNull.
      getSdt().setgxTv_SdtWWPCalendarEntry_Year(Value);
   }

   @JsonProperty("Month")
   public byte getgxTv_SdtWWPCalendarEntry_Month( )
   {
      return getSdt().getgxTv_SdtWWPCalendarEntry_Month() ;
   }

   @JsonProperty("Month")
   public void setgxTv_SdtWWPCalendarEntry_Month(byte Value)
   {
      getSdt().setgxTv_SdtWWPCalendarEntry_Month(Value);
   }

   @JsonProperty("Day")
   public byte getgxTv_SdtWWPCalendarEntry_Day( )
   {
      return getSdt().getgxTv_SdtWWPCalendarEntry_Day() ;
   }

   @JsonProperty("Day")
   public void setgxTv_SdtWWPCalendarEntry_Day(byte Value)
   {
      getSdt().setgxTv_SdtWWPCalendarEntry_Day(Value);
   }
}
