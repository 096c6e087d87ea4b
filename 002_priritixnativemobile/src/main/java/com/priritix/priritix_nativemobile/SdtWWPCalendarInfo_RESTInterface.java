/*
 * Exposes SdtWWPCalendarInfo to Jackson and JAXB as a bean with Events and Disabled properties.
 * Each getter turns the wrapped collection into a vector of entry wrappers, and each setter turns
 * a vector back into a collection. Every setter stores its result through the wrapped object's own
 * setter.
 */
package com.priritix.priritix_nativemobile;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXBaseCollection;
import com.genexus.GxGenericCollectionItem;

import java.util.Vector;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "WWPCalendarInfo", namespace ="PririTixPackagedModules", propOrder = {"events", "disabled"})
@JsonPropertyOrder(alphabetic=true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE,
      isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final  class SdtWWPCalendarInfo_RESTInterface extends GxGenericCollectionItem<SdtWWPCalendarInfo>
{
   public SdtWWPCalendarInfo_RESTInterface( )
   {
      super(new SdtWWPCalendarInfo ()) ;
   }

   public SdtWWPCalendarInfo_RESTInterface( SdtWWPCalendarInfo psdt )
   {
      super(psdt) ;
   }

   // The wrapped getter creates the list if it is missing, so serializing marks the wrapped object
   // non-null. An empty list is then left out by NON_EMPTY.
   @JsonProperty("Events")
   @JsonInclude(JsonInclude.Include.NON_EMPTY)
   public Vector<SdtWWPCalendarEntry_RESTInterface> getgxTv_SdtWWPCalendarInfo_Events( )
   {
      return SdtWWPCalendarEntry_RESTInterfacefromGXObjectCollection( ((SdtWWPCalendarInfo) getSdt()).getgxTv_SdtWWPCalendarInfo_Events() ) ;
   }

   // Replaces the whole list; a null vector yields an empty collection, not null.
   @JsonProperty("Events")
   public void setgxTv_SdtWWPCalendarInfo_Events(Vector<SdtWWPCalendarEntry_RESTInterface> Value)
   {
      ((SdtWWPCalendarInfo) getSdt()).setgxTv_SdtWWPCalendarInfo_Events(SdtWWPCalendarEntry_RESTInterfacetoGXObjectCollection(Value));   }

   @JsonProperty("Disabled")
   @JsonInclude(JsonInclude.Include.NON_EMPTY)
   public Vector<SdtWWPCalendarEntry_RESTInterface> getgxTv_SdtWWPCalendarInfo_Disabled( )
   {
      return SdtWWPCalendarEntry_RESTInterfacefromGXObjectCollection( ((SdtWWPCalendarInfo) getSdt()).getgxTv_SdtWWPCalendarInfo_Disabled() ) ;
   }

   @JsonProperty("Disabled")
   public void setgxTv_SdtWWPCalendarInfo_Disabled(Vector<SdtWWPCalendarEntry_RESTInterface> Value)
   {
      ((SdtWWPCalendarInfo) getSdt()).setgxTv_SdtWWPCalendarInfo_Disabled(SdtWWPCalendarEntry_RESTInterfacetoGXObjectCollection(Value));   }

   // New collections built by this wrapper always use remote handle -1.
   int remoteHandle = -1;

   // Unwraps each item, so the collection holds the same entry objects the incoming wrappers hold.
   // A null vector gives an empty collection.
   private GXBaseCollection<SdtWWPCalendarEntry> SdtWWPCalendarEntry_RESTInterfacetoGXObjectCollection(
      Vector<SdtWWPCalendarEntry_RESTInterface> collection) {

      GXBaseCollection<SdtWWPCalendarEntry >  result = new GXBaseCollection<SdtWWPCalendarEntry >(SdtWWPCalendarEntry.class, "WWPCalendarEntry", "PririTixPackagedModules", remoteHandle);
      for(int i = 0; collection != null && i < collection.size(); i++) {
         result.add(((SdtWWPCalendarEntry)collection.elementAt(i).getSdt()));
      }
      return result;
   }

   // Each entry gets a fresh wrapper on every call, so the vector is rebuilt each time the getter
   // runs.
   private Vector<SdtWWPCalendarEntry_RESTInterface> SdtWWPCalendarEntry_RESTInterfacefromGXObjectCollection(
      GXBaseCollection<SdtWWPCalendarEntry> collection) {

      Vector<SdtWWPCalendarEntry_RESTInterface> result = new Vector<SdtWWPCalendarEntry_RESTInterface> ();
      for(int i = 0; collection != null && i<collection.size();i++) {
         result.addElement(new SdtWWPCalendarEntry_RESTInterface(collection.elementAt(i)));
      }
      return result;

   }
}
