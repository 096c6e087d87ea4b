/*
 * Walks the products by 1-based position and keeps one row object across two steps. An odd
 * position creates the row, adds it to the result, fills its first option and marks it type 2. The
 * next even position fills the second option of that same row and changes its type to 0. Ids are
 * written as trimmed number text, and both the image and its stored-file form are copied.
 * initialize makes a fresh result collection for each run, and cleanup hands it to slot 0 of the
 * caller's array.
 */
package com.priritix.priritix_nativemobile;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Puts a list of products into rows of a double-item list, two products a row in list order. A
 * full row has type 0; a last row with a single product has type 2, as in
 * wwpdoublemenufromlaunchpad.
 */
public final  class wwpproductslisttodoubleoptionssdt extends GXProcedure
{
	public wwpproductslisttodoubleoptionssdt( int remoteHandle )
	{
		super(remoteHandle, new ModelContext(wwpproductslisttodoubleoptionssdt.class), "");
	}
	public wwpproductslisttodoubleoptionssdt( int remoteHandle, ModelContext context )
	{
		super(remoteHandle, context, "");
	}
	public void execute( GXBaseCollection<SdtWWPProductData> aP0 ,
						 GXBaseCollection<SdtDoubleItemListData_DoubleItemListDataItem>[] aP1 )
	{
		execute_int(aP0, aP1);
	}
	private void execute_int( GXBaseCollection<SdtWWPProductData> aP0 ,
							  GXBaseCollection<SdtDoubleItemListData_DoubleItemListDataItem>[] aP1 )
	{
		this.products = aP0;
		this.rowsOutput = aP1;
		initialize();
		privateExecute();
	}

	private void privateExecute()
	{
		index = 1 ;
		// An empty list skips the loop and returns an empty collection. Three products give two
		// rows: Tea with Cake of type 0, and Jam alone of type 2.
		while (  index  <=  products.size() )
		{
			// elementAt is 0-based, hence the -1.
			product = (SdtWWPProductData)products.elementAt(-1+index);
			// An odd position starts a new row holding one product; the next product completes it.
			if (  index % 2  ==  1 )
			{
				row = new SdtDoubleItemListData_DoubleItemListDataItem(remoteHandle, context);
				// The row is added before its fields are set. The three-product test reads the
				// later values, including the second option, back from the collection.
				rows.add(row, 0);
				row.setgxTv_SdtDoubleItemListData_DoubleItemListDataItem_Option1id( GXutil.trim( GXutil.str( product.getgxTv_SdtWWPProductData_Id(), 4, 0)));
				row.setgxTv_SdtDoubleItemListData_DoubleItemListDataItem_Option1title( product.getgxTv_SdtWWPProductData_Name());
				row.setgxTv_SdtDoubleItemListData_DoubleItemListDataItem_Option1subtitle( product.getgxTv_SdtWWPProductData_Description());
				row.setgxTv_SdtDoubleItemListData_DoubleItemListDataItem_Option1image( product.getgxTv_SdtWWPProductData_Image());
				row.setgxTv_SdtDoubleItemListData_DoubleItemListDataItem_Option1image_gxi( product.getgxTv_SdtWWPProductData_Image_gxi());
				row.setgxTv_SdtDoubleItemListData_DoubleItemListDataItem_Type((short)(2));
			}
			else
			{
				row.setgxTv_SdtDoubleItemListData_DoubleItemListDataItem_Option2id( GXutil.trim( GXutil.str( product.getgxTv_SdtWWPProductData_Id(), 4, 0)));
				row.setgxTv_SdtDoubleItemListData_DoubleItemListDataItem_Option2title( product.getgxTv_SdtWWPProductData_Name());
				row.setgxTv_SdtDoubleItemListData_DoubleItemListDataItem_Option2subtitle( product.getgxTv_SdtWWPProductData_Description());
				row.setgxTv_SdtDoubleItemListData_DoubleItemListDataItem_Option2image( product.getgxTv_SdtWWPProductData_Image());
				row.setgxTv_SdtDoubleItemListData_DoubleItemListDataItem_Option2image_gxi( product.getgxTv_SdtWWPProductData_Image_gxi());
				row.setgxTv_SdtDoubleItemListData_DoubleItemListDataItem_Type((short)(0));
			}
			index = index + 1 ;
		}
		cleanup();
	}

	protected void cleanup( )
	{
		this.rowsOutput[0] = this.rows;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		rows = new GXBaseCollection<SdtDoubleItemListData_DoubleItemListDataItem>( SdtDoubleItemListData_DoubleItemListDataItem.class, "DoubleItemListDataItem", "PririTixPackagedModules", remoteHandle);
		row = new SdtDoubleItemListData_DoubleItemListDataItem(remoteHandle, context);
		product = new SdtWWPProductData(remoteHandle, context);
	}

	private int index ;
	private SdtWWPProductData product ;
	/**
	 * Holds the row being filled, shared between the odd step that creates it and the even step
	 * that completes it.
	 */
	private SdtDoubleItemListData_DoubleItemListDataItem row ;
	private GXBaseCollection<SdtWWPProductData> products ;
	private GXBaseCollection<SdtDoubleItemListData_DoubleItemListDataItem> rows ;
	private GXBaseCollection<SdtDoubleItemListData_DoubleItemListDataItem>[] rowsOutput ;
}
