/*
 * Drives procedures through their typed execute methods and passes one-slot arrays that each
 * procedure fills as its output. The tests check the result collections, map points, JSON text and
 * gauge HTML. product builds the sample rows the list test feeds in.
 */
package com.priritix.priritix_nativemobile;

import static com.priritix.priritix_nativemobile.ProceduresTest.entity;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.artech.base.services.IEntity;
import com.genexus.GXBaseCollection;
import com.genexus.GXGeospatial;
import com.genexus.ModelContext;
import com.genexuscore.genexus.common.SdtGeolocationInfo;
import java.util.GregorianCalendar;
import org.junit.jupiter.api.Test;

class CentralizerProceduresTest
{
   final ModelContext context = new ModelContext(CentralizerProceduresTest.class);

   /**
    * Only Image_gxi is set, so the Option1Image read back later is that stored-file URL.
    */
   SdtWWPProductData product( int id , String name )
   {
      SdtWWPProductData product = new SdtWWPProductData(-1, context);
      product.setgxTv_SdtWWPProductData_Id((short) id);
      product.setgxTv_SdtWWPProductData_Name(name);
      product.setgxTv_SdtWWPProductData_Description(name + " text");
      product.setgxTv_SdtWWPProductData_Image_gxi("https://files/" + name + ".png");
      return product;
   }

   @Test
   @SuppressWarnings("unchecked")
   void threeProductsGiveTwoRowsTheLastOfType2( )
   {
      GXBaseCollection<SdtWWPProductData> products = new GXBaseCollection<>(SdtWWPProductData.class, "WWPProductData", "PririTixPackagedModules", -1);
      products.add(product(1, "Tea"));
      products.add(product(2, "Cake"));
      products.add(product(3, "Jam"));
      // The array starts empty, and the procedure puts a new collection into slot 0.
      GXBaseCollection<SdtDoubleItemListData_DoubleItemListDataItem>[] rows = new GXBaseCollection[1];
      new wwpproductslisttodoubleoptionssdt(-1, context).execute(products, rows);
      assertEquals(2, rows[0].size());
      IEntity first = entity();
      rows[0].elementAt(0).sdttoentity(first);
      assertEquals("Type=0;Option1Id=1;Option1Title=Tea;Option1Subtitle=Tea text;Option1Image=https://files/Tea.png;Option2Id=2;Option2Title=Cake;",
            DataTypesTest.properties(first, "Type", "Option1Id", "Option1Title", "Option1Subtitle", "Option1Image", "Option2Id", "Option2Title"));
      IEntity last = entity();
      rows[0].elementAt(1).sdttoentity(last);
      // The lone last product leaves the second option unset, so Option2Id reads back empty.
      assertEquals("Type=2;Option1Id=3;Option2Id=;", DataTypesTest.properties(last, "Type", "Option1Id", "Option2Id"));
   }

   GXGeospatial point( String location )
   {
      GXGeospatial[] point = new GXGeospatial[1];
      new wwpmappointfromstring(-1, context).execute(location, point);
      return point[0];
   }

   @Test
   void locationTextBecomesAPoint( )
   {
      // The space after the comma is accepted because each part is trimmed.
      GXGeospatial point = point("-34.9, -56.16");
      assertFalse(point.isEmpty());
      assertEquals(-34.9, point.getLatitude());
      assertEquals(-56.16, point.getLongitude());
      // Plain words give one part and empty text gives one empty part, so both keep the empty
      // point.
      assertTrue(point("north of here").isEmpty());
      assertTrue(point("").isEmpty());
   }

   @Test
   @SuppressWarnings("unchecked")
   void selectedLocationMakesAListOfOne( )
   {
      GXBaseCollection<SdtGeolocationInfo>[] list = new GXBaseCollection[1];
      new wwpcreatelocationslist(-1, context).execute("10.5,20.25", "Office", list);
      assertEquals(1, list[0].size());
      assertEquals("Office", list[0].elementAt(0).getgxTv_SdtGeolocationInfo_Description());
      assertEquals(20.25, list[0].elementAt(0).getgxTv_SdtGeolocationInfo_Location().getLongitude());
      // The same array is reused, and the call with an empty location replaces slot 0 with an
      // empty list.
      new wwpcreatelocationslist(-1, context).execute("", "Office", list);
      assertEquals(0, list[0].size());
   }

   @Test
   void calendarDateJson( )
   {
      String[] json = new String[1];
      // GregorianCalendar counts months from 0, so 0 here is January and the JSON has Month 1.
      new wwpgetcalendardate(-1, context).execute(new GregorianCalendar(2027, 0, 6).getTime(), json);
      assertEquals("{\"Year\":2027,\"Month\":1,\"Day\":6}", json[0]);
   }

   @Test
   void darkGaugeIsWhiteTextOverADarkTrack( )
   {
      String[] html = new String[1];
      new wwpgetradialgaugedark(-1, context).execute((short) 60, "#ff8800", html);
      // A value of 60 becomes a dash length of 60 out of 100, stroked in the chosen colour.
      assertTrue(html[0].contains("stroke=\"#ff8800\" stroke-dasharray=\"60, 100\""));
      // The dark variant always passes white text, the dark track and animation on.
      assertTrue(html[0].contains("fill: #fff;") && html[0].contains("stroke: #444;") && html[0].contains("animation: progress 2s"));
   }
}
