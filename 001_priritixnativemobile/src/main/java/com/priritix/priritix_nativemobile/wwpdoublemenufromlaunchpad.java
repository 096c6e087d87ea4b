/*
 * Turns a flat list of launchpad options into rows of a two-item list, placing a plain option
 * beside the one before it when it can. The property-based execute turns the SDPLaunchpadOptions
 * entity list into option objects, runs the pairing, and turns the rows back into the
 * SDPDoubleMenuOptions entity list. executeUdp and the array-based execute reach the same pairing
 * directly. privateExecute walks the options once and keeps the last row it made in
 * AV14dmPrevOption. Each row's Type records whether it is a single tile (1), a half-filled row
 * open to a partner (2), or a closed pair (0), and cleanup returns the rows through the one-slot
 * aP1 array.
 */
package com.priritix.priritix_nativemobile;

import com.artech.base.services.AndroidContext;
import com.artech.base.services.IEntity;
import com.artech.base.services.IEntityList;
import com.artech.base.services.IGxProcedure;
import com.artech.base.services.IPropertiesObject;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

import java.util.List;

public final class wwpdoublemenufromlaunchpad extends GXProcedure implements IGxProcedure
{
   /**
    * With no SDPLaunchpadOptions property, the option list stays empty and no rows are built, but
    * an empty SDPDoubleMenuOptions list is still set.
    */
   public boolean execute(IPropertiesObject context)
   {
      GXBaseCollection<SdtLaunchpadOptions_Option> cLaunchpadOptions;
      GXBaseCollection<SdtDoubleItemListData_DoubleItemListDataItem>[] gxcdoubleMenuOptions;
      cLaunchpadOptions = new GXBaseCollection(SdtLaunchpadOptions_Option.class, "Option", "PririTixPackagedModules", remoteHandle);
      gxcdoubleMenuOptions = new GXBaseCollection[] {new GXBaseCollection(SdtDoubleItemListData_DoubleItemListDataItem.class, "DoubleItemListDataItem", "PririTixPackagedModules", remoteHandle)};
      Object PropValue = context.getProperty("SDPLaunchpadOptions");
      if( PropValue != null)
         {
         List DataItems = (List)PropValue;
         for(IEntity DataItem: (List<IEntity>)DataItems)
         {
            SdtLaunchpadOptions_Option LaunchpadOption = new SdtLaunchpadOptions_Option();
            LaunchpadOption.entitytosdt( DataItem );
            cLaunchpadOptions.add(LaunchpadOption);
         }
         }
      // gxcdoubleMenuOptions is the out-parameter; after this call, slot 0 holds the rows built by
      // privateExecute.
      execute(cLaunchpadOptions, gxcdoubleMenuOptions) ;
      IEntityList    SDPDoubleMenuOptions1 = AndroidContext.ApplicationContext.createEntityList() ;
      if( gxcdoubleMenuOptions[0] != null)
         {
         for(int i0=0; i0 < gxcdoubleMenuOptions[0].size(); i0++)
         {
            SdtDoubleItemListData_DoubleItemListDataItem SubObjectDoubleItemListDataItem = (SdtDoubleItemListData_DoubleItemListDataItem)gxcdoubleMenuOptions[0].elementAt(i0) ;
            IEntity SubObjectEntity = AndroidContext.ApplicationContext.createEntity("priritix_nativemobile", "DoubleItemListData.DoubleItemListDataItem", null, SDPDoubleMenuOptions1);
            SubObjectDoubleItemListDataItem.sdttoentity( SubObjectEntity );
            SDPDoubleMenuOptions1.add(SubObjectEntity);
            }
         }
      context.setProperty("SDPDoubleMenuOptions", SDPDoubleMenuOptions1);
      return true;
   }

   public wwpdoublemenufromlaunchpad( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( wwpdoublemenufromlaunchpad.class ), "" );
   }

   public wwpdoublemenufromlaunchpad( int remoteHandle ,
                                      ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   public GXBaseCollection<SdtDoubleItemListData_DoubleItemListDataItem> executeUdp( GXBaseCollection<SdtLaunchpadOptions_Option> aP0 )
   {
      this.AV9lpOptions = aP0;
      // A fresh holder is built because executeUdp returns the rows instead of taking a caller
      // array.
      this.aP1 = new GXBaseCollection[] {new GXBaseCollection()};
      initialize();
      privateExecute();
      return aP1[0];
   }

   public void execute( GXBaseCollection<SdtLaunchpadOptions_Option> aP0 ,
                        GXBaseCollection<SdtDoubleItemListData_DoubleItemListDataItem>[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( GXBaseCollection<SdtLaunchpadOptions_Option> aP0 ,
                             GXBaseCollection<SdtDoubleItemListData_DoubleItemListDataItem>[] aP1 )
   {
      this.AV9lpOptions = aP0;
      this.aP1 = aP1;
      // initialize must come before privateExecute because it creates the empty row collection
      // that privateExecute adds to, giving each run its own.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Type 10 keeps the first option from being merged into a previous row */
      AV14dmPrevOption = new SdtDoubleItemListData_DoubleItemListDataItem(remoteHandle, context);
      AV14dmPrevOption.setgxTv_SdtDoubleItemListData_DoubleItemListDataItem_Type((short)(10));
      AV15i = 1 ;
      while ( ( AV15i <= AV9lpOptions.size() ) )
      {
         AV13lpOption = (SdtLaunchpadOptions_Option)AV9lpOptions.elementAt(-1+AV15i);
         AV10dmOption = new SdtDoubleItemListData_DoubleItemListDataItem(remoteHandle, context);
         // An option joins the previous row only when that row is half-filled (Type 2) and the
         // option's Tiletype is 0. Any other option starts a new row.
         if ( ( AV14dmPrevOption.getgxTv_SdtDoubleItemListData_DoubleItemListDataItem_Type() == 2 ) && ( AV13lpOption.getgxTv_SdtLaunchpadOptions_Option_Tiletype() == 0 ) )
         {
            // These Option2 fields go into the row object made on the previous pass, filling its
            // right half from the option's link, name, icon, description and information.
            AV14dmPrevOption.setgxTv_SdtDoubleItemListData_DoubleItemListDataItem_Option2componenttocall( AV13lpOption.getgxTv_SdtLaunchpadOptions_Option_Link());
            AV14dmPrevOption.setgxTv_SdtDoubleItemListData_DoubleItemListDataItem_Option2id( AV13lpOption.getgxTv_SdtLaunchpadOptions_Option_Name());
            AV14dmPrevOption.setgxTv_SdtDoubleItemListData_DoubleItemListDataItem_Option2image( AV13lpOption.getgxTv_SdtLaunchpadOptions_Option_Icon());
            AV14dmPrevOption.setgxTv_SdtDoubleItemListData_DoubleItemListDataItem_Option2image_gxi( AV13lpOption.getgxTv_SdtLaunchpadOptions_Option_Icon_gxi());
            AV14dmPrevOption.setgxTv_SdtDoubleItemListData_DoubleItemListDataItem_Option2subtitle( AV13lpOption.getgxTv_SdtLaunchpadOptions_Option_Description());
            AV14dmPrevOption.setgxTv_SdtDoubleItemListData_DoubleItemListDataItem_Option2title( AV13lpOption.getgxTv_SdtLaunchpadOptions_Option_Information());
            // Type 0 closes the row so no later option can join it, which keeps a row to at most
            // two options.
            AV14dmPrevOption.setgxTv_SdtDoubleItemListData_DoubleItemListDataItem_Type((short)(0));
         }
         else
         {
            // The option starts a new row and fills its left half; Option2 stays unset unless a
            // later option joins this row.
            AV8dmOptions.add(AV10dmOption, 0);
            AV10dmOption.setgxTv_SdtDoubleItemListData_DoubleItemListDataItem_Option1componenttocall( AV13lpOption.getgxTv_SdtLaunchpadOptions_Option_Link());
            AV10dmOption.setgxTv_SdtDoubleItemListData_DoubleItemListDataItem_Option1id( AV13lpOption.getgxTv_SdtLaunchpadOptions_Option_Name());
            AV10dmOption.setgxTv_SdtDoubleItemListData_DoubleItemListDataItem_Option1image( AV13lpOption.getgxTv_SdtLaunchpadOptions_Option_Icon());
            AV10dmOption.setgxTv_SdtDoubleItemListData_DoubleItemListDataItem_Option1image_gxi( AV13lpOption.getgxTv_SdtLaunchpadOptions_Option_Icon_gxi());
            AV10dmOption.setgxTv_SdtDoubleItemListData_DoubleItemListDataItem_Option1subtitle( AV13lpOption.getgxTv_SdtLaunchpadOptions_Option_Description());
            AV10dmOption.setgxTv_SdtDoubleItemListData_DoubleItemListDataItem_Option1title( AV13lpOption.getgxTv_SdtLaunchpadOptions_Option_Information());
            // Tiletype 1 makes a single-tile row (Type 1) that no later option joins. Tiletype 0,
            // or any other value, gives Type 2, which the next option may fill, though only an
            // option with Tiletype 0 does so.
            if ( ( AV13lpOption.getgxTv_SdtLaunchpadOptions_Option_Tiletype() == 1 ) )
            {
               AV10dmOption.setgxTv_SdtDoubleItemListData_DoubleItemListDataItem_Type((short)(1));
            }
            else
            {
               AV10dmOption.setgxTv_SdtDoubleItemListData_DoubleItemListDataItem_Type((short)(2));
            }
         }
         // After a merge, AV10dmOption is the blank item made at the top of the pass and never
         // added, so the next option is tested against it rather than the closed row. Trace:
         // Tiletypes 0, 0, 1 make row A from the first option with Type 2; the second option fills
         // A's Option2 and sets Type 0; the third starts row B with Type 1. Tiletypes 1, 0 give
         // two rows, with Types 1 and 2.
         AV14dmPrevOption = AV10dmOption;
         AV15i = AV15i+1 ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // The rows are handed to the caller's slot before exitApplication runs.
      this.aP1[0] = this.AV8dmOptions;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Runs on every call before privateExecute, which then replaces AV14dmPrevOption with its own
    * Type 10 marker.
    */
   public void initialize( )
   {
      AV8dmOptions = new GXBaseCollection(SdtDoubleItemListData_DoubleItemListDataItem.class, "DoubleItemListDataItem", "PririTixPackagedModules", remoteHandle);
      AV14dmPrevOption = new SdtDoubleItemListData_DoubleItemListDataItem(remoteHandle, context);
      AV13lpOption = new SdtLaunchpadOptions_Option(remoteHandle, context);
      AV10dmOption = new SdtDoubleItemListData_DoubleItemListDataItem(remoteHandle, context);
   }

   private int AV15i ;
   private GXBaseCollection<SdtDoubleItemListData_DoubleItemListDataItem>[] aP1 ;
   private GXBaseCollection<SdtLaunchpadOptions_Option> AV9lpOptions ;
   private GXBaseCollection<SdtDoubleItemListData_DoubleItemListDataItem> AV8dmOptions ;
   private SdtDoubleItemListData_DoubleItemListDataItem AV14dmPrevOption ;
   private SdtDoubleItemListData_DoubleItemListDataItem AV10dmOption ;
   private SdtLaunchpadOptions_Option AV13lpOption ;
}
