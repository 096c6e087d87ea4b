/*
 * Holds up to five nested SdtMenuInformation values, Column1 to Column5, and converts them between
 * the in-memory object, a platform IEntity, XML and JSON. Each slot is a nullable reference paired
 * with a byte flag. The byte sdtIsNull covers the whole object: initialize sets every flag to 1,
 * and the first getter or setter call on any slot drops sdtIsNull to 0. For each present slot, the
 * conversion methods call the child's method of the same kind, so the nested menu data is handled
 * there. readxml keeps its progress in instance fields, so one instance should parse one stream at
 * a time.
 */
package com.priritix.priritix_nativemobile;

import com.artech.base.services.AndroidContext;
import com.artech.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Implements Cloneable, which Object.clone requires when Clone calls clone().
 */
public final  class SdtWWPMultiColumnOptions_WWPMultiColumnOptionsItem extends GXXMLSerializable implements Cloneable, Serializable
{
    /**
     * Creates a fresh ModelContext tied to this class and passes it to the context constructor.
     */
    public SdtWWPMultiColumnOptions_WWPMultiColumnOptionsItem( ) {
        this( new ModelContext(SdtWWPMultiColumnOptions_WWPMultiColumnOptionsItem.class) );
    }

    /**
     * Passes the type name string to the base serializer; the remoteHandle used later when
     * children are created comes from the base class, since this constructor supplies none.
     */
    public SdtWWPMultiColumnOptions_WWPMultiColumnOptionsItem( ModelContext context ) {
        super( context, "SdtWWPMultiColumnOptions_WWPMultiColumnOptionsItem");
    }

    /**
     * Stores the caller's remote handle in the base class; each SdtMenuInformation this object
     * creates later is built with that same handle and context.
     */
    public SdtWWPMultiColumnOptions_WWPMultiColumnOptionsItem( int remoteHandle ,
                                                               ModelContext context ) {
        super( remoteHandle , context, "SdtWWPMultiColumnOptions_WWPMultiColumnOptionsItem");
    }

    /**
     * Looks the key up in the static mapper; nothing in this class adds entries, so each lookup
     * returns null.
     */
    public String getJsonMap(String value) {
        return mapper.get(value);
    }

    /**
     * Static, so one map is shared by all instances; it starts empty.
     */
    static private HashMap<String, String> mapper = new HashMap<String, String>();

    /**
     * Writes all five slots into the given entity under the property names Column1 to Column5. A
     * MenuInformation child entity is created for every slot, even a null one, so the entity
     * always receives five properties; a null slot just leaves its child entity unfilled.
     */
    public void sdttoentity(IEntity entity)
    {
        IEntity e_Column1 = AndroidContext.ApplicationContext.createEntity("priritix_nativemobile", "MenuInformation", entity);
        if (gxTv_SdtWWPMultiColumnOptions_WWPMultiColumnOptionsItem_Column1 != null)
            gxTv_SdtWWPMultiColumnOptions_WWPMultiColumnOptionsItem_Column1.sdttoentity(e_Column1);
        entity.setProperty("Column1", e_Column1);
        IEntity e_Column2 = AndroidContext.ApplicationContext.createEntity("priritix_nativemobile", "MenuInformation", entity);
        if (gxTv_SdtWWPMultiColumnOptions_WWPMultiColumnOptionsItem_Column2 != null)
            gxTv_SdtWWPMultiColumnOptions_WWPMultiColumnOptionsItem_Column2.sdttoentity(e_Column2);
        entity.setProperty("Column2", e_Column2);
        IEntity e_Column3 = AndroidContext.ApplicationContext.createEntity("priritix_nativemobile", "MenuInformation", entity);
        if (gxTv_SdtWWPMultiColumnOptions_WWPMultiColumnOptionsItem_Column3 != null)
            gxTv_SdtWWPMultiColumnOptions_WWPMultiColumnOptionsItem_Column3.sdttoentity(e_Column3);
        entity.setProperty("Column3", e_Column3);
        IEntity e_Column4 = AndroidContext.ApplicationContext.createEntity("priritix_nativemobile", "MenuInformation", entity);
        if (gxTv_SdtWWPMultiColumnOptions_WWPMultiColumnOptionsItem_Column4 != null)
            gxTv_SdtWWPMultiColumnOptions_WWPMultiColumnOptionsItem_Column4.sdttoentity(e_Column4);
        entity.setProperty("Column4", e_Column4);
        IEntity e_Column5 = AndroidContext.ApplicationContext.createEntity("priritix_nativemobile", "MenuInformation", entity);
        if (gxTv_SdtWWPMultiColumnOptions_WWPMultiColumnOptionsItem_Column5 != null)
            gxTv_SdtWWPMultiColumnOptions_WWPMultiColumnOptionsItem_Column5.sdttoentity(e_Column5);
        entity.setProperty("Column5", e_Column5);
    }

    /**
     * Reverse of sdttoentity: for each ColumnN property that holds an entity, the slot is created
     * on demand and filled from it. A missing or null property leaves the current slot as it is
     * rather than clearing it. No _N flag or sdtIsNull is touched, so isNull can still report 1
     * after data arrives this way.
     */
    public void entitytosdt(IEntity entity)
    {
        // The cast assumes that a present property is an IEntity; any other type throws
        // ClassCastException.
        IEntity e_Column1 = (IEntity)entity.getProperty("Column1");
        if (e_Column1 != null)
        {
            // Reuses an existing child object instead of replacing it; only a null slot gets a new
            // one.
            if (gxTv_SdtWWPMultiColumnOptions_WWPMultiColumnOptionsItem_Column1 == null)
            {
                gxTv_SdtWWPMultiColumnOptions_WWPMultiColumnOptionsItem_Column1 = new SdtMenuInformation(remoteHandle, context);
            }
            gxTv_SdtWWPMultiColumnOptions_WWPMultiColumnOptionsItem_Column1.entitytosdt(e_Column1);
        }
        IEntity e_Column2 = (IEntity)entity.getProperty("Column2");
        if (e_Column2 != null)
        {
            if (gxTv_SdtWWPMultiColumnOptions_WWPMultiColumnOptionsItem_Column2 == null)
            {
                gxTv_SdtWWPMultiColumnOptions_WWPMultiColumnOptionsItem_Column2 = new SdtMenuInformation(remoteHandle, context);
            }
            gxTv_SdtWWPMultiColumnOptions_WWPMultiColumnOptionsItem_Column2.entitytosdt(e_Column2);
        }
        IEntity e_Column3 = (IEntity)entity.getProperty("Column3");
        if (e_Column3 != null)
        {
            if (gxTv_SdtWWPMultiColumnOptions_WWPMultiColumnOptionsItem_Column3 == null)
            {
                gxTv_SdtWWPMultiColumnOptions_WWPMultiColumnOptionsItem_Column3 = new SdtMenuInformation(remoteHandle, context);
            }
            gxTv_SdtWWPMultiColumnOptions_WWPMultiColumnOptionsItem_Column3.entitytosdt(e_Column3);
        }
        IEntity e_Column4 = (IEntity)entity.getProperty("Column4");
        if (e_Column4 != null)
        {
            if (gxTv_SdtWWPMultiColumnOptions_WWPMultiColumnOptionsItem_Column4 == null)
            {
                gxTv_SdtWWPMultiColumnOptions_WWPMultiColumnOptionsItem_Column4 = new SdtMenuInformation(remoteHandle, context);
            }
            gxTv_SdtWWPMultiColumnOptions_WWPMultiColumnOptionsItem_Column4.entitytosdt(e_Column4);
        }
        IEntity e_Column5 = (IEntity)entity.getProperty("Column5");
        if (e_Column5 != null)
        {
            if (gxTv_SdtWWPMultiColumnOptions_WWPMultiColumnOptionsItem_Column5 == null)
            {
                gxTv_SdtWWPMultiColumnOptions_WWPMultiColumnOptionsItem_Column5 = new SdtMenuInformation(remoteHandle, context);
            }
            gxTv_SdtWWPMultiColumnOptions_WWPMultiColumnOptionsItem_Column5.entitytosdt(e_Column5);
        }
    }

    /**
     * Parses the element the reader is on. The result is 1 when the element is simple or the loop
     * ends cleanly, and a reader status of 0 or less if reading stops. On the first failed pass it
     * is minus the pass count: a failure found in the third pass of the loop returns -3. The
     * closing tag is matched against the name taken from the reader at entry.
     */
    public short readxml( XMLReader oReader ,
                          String sName )
    {
        short GXSoapError = (short)(1);
        // Reset on each call because the flag lives on the instance and is checked after every
        // loop pass.
        formatError = false;
        // Remembered so the loop can recognise this element's own end tag.
        sTagName = oReader.getName() ;
        // A simple element has no children to read, so the method returns 1 and leaves every slot
        // unchanged.
        if ( oReader.getIsSimple() == 0 )
        {
            GXSoapError = oReader.read();
            // Counts loop passes; its negation becomes the error code.
            nOutParmCount = (short)(0) ;
            // Node type 1 is an element node
            while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( ( GXSoapError > 0 ) ) )
            {
                // The loop runs until the reader is back on a non-element node with the start
                // tag's name, that is the end tag, or until a read returns 0 or less. readOk and
                // readElement start each pass cleared.
                readOk = (short)(0) ;
                readElement = false ;
                // The five name checks are sequential ifs, not else-ifs. After one child is read
                // and the reader advanced, the next check sees the new node, so consecutive
                // ColumnN elements in this order can be consumed in one pass. For example, Column1
                // followed by Column2 goes through both blocks in one iteration, and nOutParmCount
                // rises by only 1.
                if ( GXutil.strcmp2( oReader.getLocalName(),  "Column1" ) )
                {
                    if ( gxTv_SdtWWPMultiColumnOptions_WWPMultiColumnOptionsItem_Column1 == null )
                    {
                        gxTv_SdtWWPMultiColumnOptions_WWPMultiColumnOptionsItem_Column1 = new SdtMenuInformation(remoteHandle, context);
                    }
                    // The child parses its own subtree; a positive result marks this pass as good.
                    GXSoapError = gxTv_SdtWWPMultiColumnOptions_WWPMultiColumnOptionsItem_Column1.readxml(oReader, "Column1");
                    readElement = true ;
                    if ( GXSoapError > 0 )
                    {
                        readOk = (short)(1) ;
                    }
                    // Advances the reader one node after the child returns, so the following
                    // checks and the loop test look at the next node.
                    GXSoapError = oReader.read();
                }
                if ( GXutil.strcmp2( oReader.getLocalName(),  "Column2" ) )
                {
                    if ( gxTv_SdtWWPMultiColumnOptions_WWPMultiColumnOptionsItem_Column2 == null )
                    {
                        gxTv_SdtWWPMultiColumnOptions_WWPMultiColumnOptionsItem_Column2 = new SdtMenuInformation(remoteHandle, context);
                    }
                    GXSoapError = gxTv_SdtWWPMultiColumnOptions_WWPMultiColumnOptionsItem_Column2.readxml(oReader, "Column2");
                    readElement = true ;
                    if ( GXSoapError > 0 )
                    {
                        readOk = (short)(1) ;
                    }
                    GXSoapError = oReader.read();
                }
                if ( GXutil.strcmp2( oReader.getLocalName(),  "Column3" ) )
                {
                    if ( gxTv_SdtWWPMultiColumnOptions_WWPMultiColumnOptionsItem_Column3 == null )
                    {
                        gxTv_SdtWWPMultiColumnOptions_WWPMultiColumnOptionsItem_Column3 = new SdtMenuInformation(remoteHandle, context);
                    }
                    GXSoapError = gxTv_SdtWWPMultiColumnOptions_WWPMultiColumnOptionsItem_Column3.readxml(oReader, "Column3");
                    readElement = true ;
                    if ( GXSoapError > 0 )
                    {
                        readOk = (short)(1) ;
                    }
                    GXSoapError = oReader.read();
                }
                if ( GXutil.strcmp2( oReader.getLocalName(),  "Column4" ) )
                {
                    if ( gxTv_SdtWWPMultiColumnOptions_WWPMultiColumnOptionsItem_Column4 == null )
                    {
                        gxTv_SdtWWPMultiColumnOptions_WWPMultiColumnOptionsItem_Column4 = new SdtMenuInformation(remoteHandle, context);
                    }
                    GXSoapError = gxTv_SdtWWPMultiColumnOptions_WWPMultiColumnOptionsItem_Column4.readxml(oReader, "Column4");
                    readElement = true ;
                    if ( GXSoapError > 0 )
                    {
                        readOk = (short)(1) ;
                    }
                    GXSoapError = oReader.read();
                }
                if ( GXutil.strcmp2( oReader.getLocalName(),  "Column5" ) )
                {
                    if ( gxTv_SdtWWPMultiColumnOptions_WWPMultiColumnOptionsItem_Column5 == null )
                    {
                        gxTv_SdtWWPMultiColumnOptions_WWPMultiColumnOptionsItem_Column5 = new SdtMenuInformation(remoteHandle, context);
                    }
                    GXSoapError = gxTv_SdtWWPMultiColumnOptions_WWPMultiColumnOptionsItem_Column5.readxml(oReader, "Column5");
                    readElement = true ;
                    if ( GXSoapError > 0 )
                    {
                        readOk = (short)(1) ;
                    }
                    GXSoapError = oReader.read();
                }
                // A node whose name matched none of the five checks is skipped by reading one node
                // and counts as a good pass, so unknown content is stepped over rather than
                // failing the parse.
                if ( ! readElement )
                {
                    readOk = (short)(1) ;
                    GXSoapError = oReader.read();
                }
                ++ nOutParmCount ;
                // A pass fails when readOk is still 0 or formatError is set. The tag name and the
                // raw XML at the current position are then appended to the shared SOAP error text
                // in the context globals, and the negative count both ends the loop and becomes
                // the return value.
                if ( ( readOk == 0 ) || formatError )
                {
                    context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
                    context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
                    // Example: a failure on the second pass gives (short)(2 * -1) = -2, which also
                    // fails the loop's GXSoapError > 0 test.
                    GXSoapError = (short)(nOutParmCount*-1) ;
                }
            }
            return GXSoapError ;
        }
        return GXSoapError;
    }

    /**
     * Same as the four-argument form with sIncludeNamespace set to true.
     */
    public void writexml( XMLWriter oWriter ,
                          String sName ,
                          String sNameSpace )
    {
        writexml(oWriter, sName, sNameSpace, true);
    }

    /**
     * Writes a start element, an optional xmlns attribute and one nested element per non-null
     * slot, then closes the element. Null slots produce no element at all, so a reader of this XML
     * sees only the columns that were set.
     */
    public void writexml( XMLWriter oWriter ,
                          String sName ,
                          String sNameSpace ,
                          boolean sIncludeNamespace )
    {
        // An empty name falls back to the type's qualified XML name.
        if ( GXutil.strcmp("", sName) == 0 )
        {
            sName = "WWPMultiColumnOptions.WWPMultiColumnOptionsItem" ;
        }
        oWriter.writeStartElement(sName);
        // A namespace that starts with the 10-character "[*:nosend]" marker means no xmlns
        // attribute is written. The marker is then stripped. For example,
        // "[*:nosend]PririTixPackagedModules" (37 chars) keeps its last 27 chars,
        // "PririTixPackagedModules".
        if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
        {
            oWriter.writeAttribute("xmlns", sNameSpace);
        }
        else
        {
            sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10);
        }
        // Each child is placed in the PririTixPackagedModules namespace. If the parent's
        // namespace, after any marker was stripped, is already that one, the child gets the marker
        // so it writes no repeated xmlns. With a parent namespace of "PririTixPackagedModules",
        // the parent writes xmlns and each child is passed "[*:nosend]PririTixPackagedModules".
        // With any other parent namespace, each child is passed the plain name and writes its own
        // xmlns.
        if (gxTv_SdtWWPMultiColumnOptions_WWPMultiColumnOptionsItem_Column1 != null )
        {
            String sNameSpace1;

            sNameSpace1 = "PririTixPackagedModules" ;
            if ( GXutil.strcmp(sNameSpace, "PririTixPackagedModules") == 0 )
            {
                sNameSpace1 = "[*:nosend]" + sNameSpace1;
            }
            gxTv_SdtWWPMultiColumnOptions_WWPMultiColumnOptionsItem_Column1.writexml(oWriter, "Column1", sNameSpace1);
        }
        if (gxTv_SdtWWPMultiColumnOptions_WWPMultiColumnOptionsItem_Column2 != null )
        {
            String sNameSpace1;

            sNameSpace1 = "PririTixPackagedModules" ;
            if ( GXutil.strcmp(sNameSpace, "PririTixPackagedModules") == 0 )
            {
                sNameSpace1 = "[*:nosend]" + sNameSpace1;
            }
            gxTv_SdtWWPMultiColumnOptions_WWPMultiColumnOptionsItem_Column2.writexml(oWriter, "Column2", sNameSpace1);
        }
        if (gxTv_SdtWWPMultiColumnOptions_WWPMultiColumnOptionsItem_Column3 != null )
        {
            String sNameSpace1;

            sNameSpace1 = "PririTixPackagedModules" ;
            if ( GXutil.strcmp(sNameSpace, "PririTixPackagedModules") == 0 )
            {
                sNameSpace1 = "[*:nosend]" + sNameSpace1;
            }
            gxTv_SdtWWPMultiColumnOptions_WWPMultiColumnOptionsItem_Column3.writexml(oWriter, "Column3", sNameSpace1);
        }
        if (gxTv_SdtWWPMultiColumnOptions_WWPMultiColumnOptionsItem_Column4 != null )
        {
            String sNameSpace1;

            sNameSpace1 = "PririTixPackagedModules" ;
            if ( GXutil.strcmp(sNameSpace, "PririTixPackagedModules") == 0 )
            {
                sNameSpace1 = "[*:nosend]" + sNameSpace1;
            }
            gxTv_SdtWWPMultiColumnOptions_WWPMultiColumnOptionsItem_Column4.writexml(oWriter, "Column4", sNameSpace1);
        }
        if (gxTv_SdtWWPMultiColumnOptions_WWPMultiColumnOptionsItem_Column5 != null )
        {
            String sNameSpace1;

            sNameSpace1 = "PririTixPackagedModules" ;
            if ( GXutil.strcmp(sNameSpace, "PririTixPackagedModules") == 0 )
            {
                sNameSpace1 = "[*:nosend]" + sNameSpace1;
            }
            gxTv_SdtWWPMultiColumnOptions_WWPMultiColumnOptionsItem_Column5.writexml(oWriter, "Column5", sNameSpace1);
        }
        // Closes the element opened by writeStartElement above.
        oWriter.writeEndElement();
    }

    /**
     * Defaults includeState to true.
     */
    public void tojson()
    {
        tojson(true) ;
    }

    /**
     * Defaults includeNonInitialized to true.
     */
    public void tojson( boolean includeState )
    {
        tojson(includeState, true) ;
    }

    /**
     * Adds a JSON property only for non-null slots, so an unset column is absent from the output
     * rather than written as null. Each nested object is added with both trailing flags false.
     */
    public void tojson( boolean includeState ,
                        boolean includeNonInitialized )
    {
        if (gxTv_SdtWWPMultiColumnOptions_WWPMultiColumnOptionsItem_Column1 != null )
        {
            AddObjectProperty("Column1", gxTv_SdtWWPMultiColumnOptions_WWPMultiColumnOptionsItem_Column1, false, false);
        }
        if (gxTv_SdtWWPMultiColumnOptions_WWPMultiColumnOptionsItem_Column2 != null )
        {
            AddObjectProperty("Column2", gxTv_SdtWWPMultiColumnOptions_WWPMultiColumnOptionsItem_Column2, false, false);
        }
        if (gxTv_SdtWWPMultiColumnOptions_WWPMultiColumnOptionsItem_Column3 != null )
        {
            AddObjectProperty("Column3", gxTv_SdtWWPMultiColumnOptions_WWPMultiColumnOptionsItem_Column3, false, false);
        }
        if (gxTv_SdtWWPMultiColumnOptions_WWPMultiColumnOptionsItem_Column4 != null )
        {
            AddObjectProperty("Column4", gxTv_SdtWWPMultiColumnOptions_WWPMultiColumnOptionsItem_Column4, false, false);
        }
        if (gxTv_SdtWWPMultiColumnOptions_WWPMultiColumnOptionsItem_Column5 != null )
        {
            AddObjectProperty("Column5", gxTv_SdtWWPMultiColumnOptions_WWPMultiColumnOptionsItem_Column5, false, false);
        }
    }


    /**
     * Never returns null: a missing child is created with this object's remote handle and context.
     * Because the getter also clears the slot's _N flag and sdtIsNull, merely reading a column
     * marks both the column and the whole object as non-null.
     */
    public  SdtMenuInformation getgxTv_SdtWWPMultiColumnOptions_WWPMultiColumnOptionsItem_Column1( )
    {
        if (gxTv_SdtWWPMultiColumnOptions_WWPMultiColumnOptionsItem_Column1 == null )
        {
            gxTv_SdtWWPMultiColumnOptions_WWPMultiColumnOptionsItem_Column1 = new SdtMenuInformation(remoteHandle, context);
        }
        gxTv_SdtWWPMultiColumnOptions_WWPMultiColumnOptionsItem_Column1_N = (byte)(0);
        sdtIsNull = 0;
        return gxTv_SdtWWPMultiColumnOptions_WWPMultiColumnOptionsItem_Column1 ;
    }

    /**
     * Clears the flags even when value is null. After a null assignment the _N getter returns 0
     * while the IsNull getter returns true.
     */
    public void setgxTv_SdtWWPMultiColumnOptions_WWPMultiColumnOptionsItem_Column1( SdtMenuInformation value )
    {
        gxTv_SdtWWPMultiColumnOptions_WWPMultiColumnOptionsItem_Column1_N = (byte)(0);
        sdtIsNull = 0;
        gxTv_SdtWWPMultiColumnOptions_WWPMultiColumnOptionsItem_Column1 = value;
    }

    /**
     * Sets the flag to 1 and drops the child but leaves sdtIsNull as it is, so the object still
     * counts as non-null after all five columns are nulled this way.
     */
    public void setgxTv_SdtWWPMultiColumnOptions_WWPMultiColumnOptionsItem_Column1_SetNull( )
    {
        gxTv_SdtWWPMultiColumnOptions_WWPMultiColumnOptionsItem_Column1_N = (byte)(1);
        gxTv_SdtWWPMultiColumnOptions_WWPMultiColumnOptionsItem_Column1 = null ;
    }

    /**
     * Decided by the reference alone, not by the _N flag. It therefore also reflects entitytosdt
     * and readxml, which fill the slot without touching the flag.
     */
    public boolean getgxTv_SdtWWPMultiColumnOptions_WWPMultiColumnOptionsItem_Column1_IsNull( )
    {
        if (gxTv_SdtWWPMultiColumnOptions_WWPMultiColumnOptionsItem_Column1 == null)
        {
            return true ;
        }
        return false ;
    }

    /**
     * Reports the explicit null flag: 1 after initialize or SetNull, 0 after the getter or setter.
     */
    public byte getgxTv_SdtWWPMultiColumnOptions_WWPMultiColumnOptionsItem_Column1_N( )
    {
        return gxTv_SdtWWPMultiColumnOptions_WWPMultiColumnOptionsItem_Column1_N ;
    }


    /**
     * Same lazy-creating getter as for Column1, applied to the second slot; it too clears
     * sdtIsNull.
     */
    public  SdtMenuInformation getgxTv_SdtWWPMultiColumnOptions_WWPMultiColumnOptionsItem_Column2( )
    {
        if (gxTv_SdtWWPMultiColumnOptions_WWPMultiColumnOptionsItem_Column2 == null )
        {
            gxTv_SdtWWPMultiColumnOptions_WWPMultiColumnOptionsItem_Column2 = new SdtMenuInformation(remoteHandle, context);
        }
        gxTv_SdtWWPMultiColumnOptions_WWPMultiColumnOptionsItem_Column2_N = (byte)(0);
        sdtIsNull = 0;
        return gxTv_SdtWWPMultiColumnOptions_WWPMultiColumnOptionsItem_Column2 ;
    }

    public void setgxTv_SdtWWPMultiColumnOptions_WWPMultiColumnOptionsItem_Column2( SdtMenuInformation value )
    {
        gxTv_SdtWWPMultiColumnOptions_WWPMultiColumnOptionsItem_Column2_N = (byte)(0);
        sdtIsNull = 0;
        gxTv_SdtWWPMultiColumnOptions_WWPMultiColumnOptionsItem_Column2 = value;
    }

    public void setgxTv_SdtWWPMultiColumnOptions_WWPMultiColumnOptionsItem_Column2_SetNull( )
    {
        gxTv_SdtWWPMultiColumnOptions_WWPMultiColumnOptionsItem_Column2_N = (byte)(1);
        gxTv_SdtWWPMultiColumnOptions_WWPMultiColumnOptionsItem_Column2 = null ;
    }

    public boolean getgxTv_SdtWWPMultiColumnOptions_WWPMultiColumnOptionsItem_Column2_IsNull( )
    {
        if (gxTv_SdtWWPMultiColumnOptions_WWPMultiColumnOptionsItem_Column2 == null)
        {
            return true ;
        }
        return false ;
    }

    public byte getgxTv_SdtWWPMultiColumnOptions_WWPMultiColumnOptionsItem_Column2_N( )
    {
        return gxTv_SdtWWPMultiColumnOptions_WWPMultiColumnOptionsItem_Column2_N ;
    }


    public  SdtMenuInformation getgxTv_SdtWWPMultiColumnOptions_WWPMultiColumnOptionsItem_Column3( )
    {
        if (gxTv_SdtWWPMultiColumnOptions_WWPMultiColumnOptionsItem_Column3 == null )
        {
            gxTv_SdtWWPMultiColumnOptions_WWPMultiColumnOptionsItem_Column3 = new SdtMenuInformation(remoteHandle, context);
        }
        gxTv_SdtWWPMultiColumnOptions_WWPMultiColumnOptionsItem_Column3_N = (byte)(0);
        sdtIsNull = 0;
        return gxTv_SdtWWPMultiColumnOptions_WWPMultiColumnOptionsItem_Column3 ;
    }

    public void setgxTv_SdtWWPMultiColumnOptions_WWPMultiColumnOptionsItem_Column3( SdtMenuInformation value )
    {
        gxTv_SdtWWPMultiColumnOptions_WWPMultiColumnOptionsItem_Column3_N = (byte)(0);
        sdtIsNull = 0;
        gxTv_SdtWWPMultiColumnOptions_WWPMultiColumnOptionsItem_Column3 = value;
    }

    public void setgxTv_SdtWWPMultiColumnOptions_WWPMultiColumnOptionsItem_Column3_SetNull( )
    {
        gxTv_SdtWWPMultiColumnOptions_WWPMultiColumnOptionsItem_Column3_N = (byte)(1);
        gxTv_SdtWWPMultiColumnOptions_WWPMultiColumnOptionsItem_Column3 = null ;
    }

    public boolean getgxTv_SdtWWPMultiColumnOptions_WWPMultiColumnOptionsItem_Column3_IsNull( )
    {
        if (gxTv_SdtWWPMultiColumnOptions_WWPMultiColumnOptionsItem_Column3 == null)
        {
            return true ;
        }
        return false ;
    }

    public byte getgxTv_SdtWWPMultiColumnOptions_WWPMultiColumnOptionsItem_Column3_N( )
    {
        return gxTv_SdtWWPMultiColumnOptions_WWPMultiColumnOptionsItem_Column3_N ;
    }


    public  SdtMenuInformation getgxTv_SdtWWPMultiColumnOptions_WWPMultiColumnOptionsItem_Column4( )
    {
        if (gxTv_SdtWWPMultiColumnOptions_WWPMultiColumnOptionsItem_Column4 == null )
        {
            gxTv_SdtWWPMultiColumnOptions_WWPMultiColumnOptionsItem_Column4 = new SdtMenuInformation(remoteHandle, context);
        }
        gxTv_SdtWWPMultiColumnOptions_WWPMultiColumnOptionsItem_Column4_N = (byte)(0);
        sdtIsNull = 0;
        return gxTv_SdtWWPMultiColumnOptions_WWPMultiColumnOptionsItem_Column4 ;
    }

    public void setgxTv_SdtWWPMultiColumnOptions_WWPMultiColumnOptionsItem_Column4( SdtMenuInformation value )
    {
        gxTv_SdtWWPMultiColumnOptions_WWPMultiColumnOptionsItem_Column4_N = (byte)(0);
        sdtIsNull = 0;
        gxTv_SdtWWPMultiColumnOptions_WWPMultiColumnOptionsItem_Column4 = value;
    }

    public void setgxTv_SdtWWPMultiColumnOptions_WWPMultiColumnOptionsItem_Column4_SetNull( )
    {
        gxTv_SdtWWPMultiColumnOptions_WWPMultiColumnOptionsItem_Column4_N = (byte)(1);
        gxTv_SdtWWPMultiColumnOptions_WWPMultiColumnOptionsItem_Column4 = null ;
    }

    public boolean getgxTv_SdtWWPMultiColumnOptions_WWPMultiColumnOptionsItem_Column4_IsNull( )
    {
        if (gxTv_SdtWWPMultiColumnOptions_WWPMultiColumnOptionsItem_Column4 == null)
        {
            return true ;
        }
        return false ;
    }

    public byte getgxTv_SdtWWPMultiColumnOptions_WWPMultiColumnOptionsItem_Column4_N( )
    {
        return gxTv_SdtWWPMultiColumnOptions_WWPMultiColumnOptionsItem_Column4_N ;
    }


    /**
     * The fifth slot follows the same rules: the getter creates on demand, and the setter clears
     * the flags even for a null value.
     */
    public  SdtMenuInformation getgxTv_SdtWWPMultiColumnOptions_WWPMultiColumnOptionsItem_Column5( )
    {
        if (gxTv_SdtWWPMultiColumnOptions_WWPMultiColumnOptionsItem_Column5 == null )
        {
            gxTv_SdtWWPMultiColumnOptions_WWPMultiColumnOptionsItem_Column5 = new SdtMenuInformation(remoteHandle, context);
        }
        gxTv_SdtWWPMultiColumnOptions_WWPMultiColumnOptionsItem_Column5_N = (byte)(0);
        sdtIsNull = 0;
        return gxTv_SdtWWPMultiColumnOptions_WWPMultiColumnOptionsItem_Column5 ;
    }

    public void setgxTv_SdtWWPMultiColumnOptions_WWPMultiColumnOptionsItem_Column5( SdtMenuInformation value )
    {
        gxTv_SdtWWPMultiColumnOptions_WWPMultiColumnOptionsItem_Column5_N = (byte)(0);
        sdtIsNull = 0;
        gxTv_SdtWWPMultiColumnOptions_WWPMultiColumnOptionsItem_Column5 = value;
    }

    public void setgxTv_SdtWWPMultiColumnOptions_WWPMultiColumnOptionsItem_Column5_SetNull( )
    {
        gxTv_SdtWWPMultiColumnOptions_WWPMultiColumnOptionsItem_Column5_N = (byte)(1);
        gxTv_SdtWWPMultiColumnOptions_WWPMultiColumnOptionsItem_Column5 = null ;
    }

    public boolean getgxTv_SdtWWPMultiColumnOptions_WWPMultiColumnOptionsItem_Column5_IsNull( )
    {
        if (gxTv_SdtWWPMultiColumnOptions_WWPMultiColumnOptionsItem_Column5 == null)
        {
            return true ;
        }
        return false ;
    }

    public byte getgxTv_SdtWWPMultiColumnOptions_WWPMultiColumnOptionsItem_Column5_N( )
    {
        return gxTv_SdtWWPMultiColumnOptions_WWPMultiColumnOptionsItem_Column5_N ;
    }




    /**
     * Delegates to initialize(), which takes no handle.
     */
    public void initialize( int remoteHandle )
    {
        this.initialize();
    }

    /**
     * Marks every column flag and the whole object as null and clears the remembered tag name. The
     * slot references are not reset, so any child already present stays, and the IsNull getters
     * still follow the references rather than these flags.
     */
    public void initialize( )
    {
        gxTv_SdtWWPMultiColumnOptions_WWPMultiColumnOptionsItem_Column1_N = (byte)(1);
        sdtIsNull = 1;
        gxTv_SdtWWPMultiColumnOptions_WWPMultiColumnOptionsItem_Column2_N = (byte)(1);
        gxTv_SdtWWPMultiColumnOptions_WWPMultiColumnOptionsItem_Column3_N = (byte)(1);
        gxTv_SdtWWPMultiColumnOptions_WWPMultiColumnOptionsItem_Column4_N = (byte)(1);
        gxTv_SdtWWPMultiColumnOptions_WWPMultiColumnOptionsItem_Column5_N = (byte)(1);
        sTagName = "" ;
        return  ;
    }

    /**
     * Returns 1 from initialize until a column getter or setter runs, then 0; SetNull does not set
     * it back.
     */
    public byte isNull( )
    {
        return sdtIsNull ;
    }

    /**
     * Wraps clone() so callers get the concrete type without handling a checked exception. A
     * failure, for instance CloneNotSupportedException, propagates unchanged through rethrow.
     */
    public SdtWWPMultiColumnOptions_WWPMultiColumnOptionsItem Clone( )
    {
        try
        {
            return (SdtWWPMultiColumnOptions_WWPMultiColumnOptionsItem)(clone()) ;
        }
        catch (Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable unchecked, keeping its original type
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
    {
        // The cast to T is unchecked and erased at runtime, so any throwable, checked or not,
        // leaves here as it is. The RuntimeException return type only lets the caller write throw
        // rethrow(...), so the compiler sees that Clone ends on that path.
        throw (T) thrown;
    }


    /**
     * Per-column null flag: 1 means explicitly null, set by initialize or SetNull; 0 means
     * assigned or read through the getter.
     */
    protected byte gxTv_SdtWWPMultiColumnOptions_WWPMultiColumnOptionsItem_Column1_N ;
    /**
     * Whole-object null flag returned by isNull.
     */
    protected byte sdtIsNull ;
    protected byte gxTv_SdtWWPMultiColumnOptions_WWPMultiColumnOptionsItem_Column2_N ;
    protected byte gxTv_SdtWWPMultiColumnOptions_WWPMultiColumnOptionsItem_Column3_N ;
    protected byte gxTv_SdtWWPMultiColumnOptions_WWPMultiColumnOptionsItem_Column4_N ;
    protected byte gxTv_SdtWWPMultiColumnOptions_WWPMultiColumnOptionsItem_Column5_N ;
    /**
     * Set to 1 when the current readxml pass succeeded; it is checked at the end of each pass.
     */
    protected short readOk ;
    /**
     * Number of readxml loop passes so far; it is negated to form the error code.
     */
    protected short nOutParmCount ;
    /**
     * Name of the element readxml started on, used to detect its end tag and in error text.
     */
    protected String sTagName ;
    /**
     * Child values; each stays null until it is set, read through its getter, or created during
     * entity or XML loading.
     */
    protected SdtMenuInformation gxTv_SdtWWPMultiColumnOptions_WWPMultiColumnOptionsItem_Column1 = null ;
    protected SdtMenuInformation gxTv_SdtWWPMultiColumnOptions_WWPMultiColumnOptionsItem_Column2 = null ;
    protected SdtMenuInformation gxTv_SdtWWPMultiColumnOptions_WWPMultiColumnOptionsItem_Column3 = null ;
    protected SdtMenuInformation gxTv_SdtWWPMultiColumnOptions_WWPMultiColumnOptionsItem_Column4 = null ;
    protected SdtMenuInformation gxTv_SdtWWPMultiColumnOptions_WWPMultiColumnOptionsItem_Column5 = null ;
    /**
     * readElement records whether a ColumnN name matched in the current pass; formatError is
     * cleared at the start of readxml and checked after each pass.
     */
    protected boolean readElement ;
    protected boolean formatError ;
}
