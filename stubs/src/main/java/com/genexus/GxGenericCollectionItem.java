// Stand-in for the runtime's base of the REST interface classes: wraps one data type.
package com.genexus;

public class GxGenericCollectionItem<T>
{
   private final T sdt;

   public GxGenericCollectionItem( T sdt )
   {
      this.sdt = sdt;
   }

   public T getSdt( )
   {
      return sdt;
   }
}
