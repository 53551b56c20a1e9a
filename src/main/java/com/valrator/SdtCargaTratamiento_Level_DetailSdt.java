/*
 * Holds one detail level of a treatment load: two UUID identifiers, a one-byte Resumen value, two
 * string properties and an optional collection of SdtSDTProductosCargaTratamiento items. It moves
 * that state between XML (readxml, writexml), JSON (tojson) and an entity (sdttoentity), and the
 * getters and setters give direct access in between. readxml fills the fields and creates the
 * collection only when its element appears. tojson and writexml leave the collection out while it
 * is null, but sdttoentity always writes it, as an empty list when null. Each item is handed to
 * its own conversion routine. sdttoentity and writexml call toString on both UUID fields, so those
 * fields must be non-null first; initialize sets them.
 */
package com.valrator;

import java.util.HashMap;
import java.util.UUID;

/**
 * The field values are shared by the reader, the writers and the accessors. readOk, count_partial,
 * readerror and sTagName are scratch state that each readxml call resets at its start.
 */
public final  class SdtCargaTratamiento_Level_DetailSdt
    extends com.genexus.n.e_2
    implements Cloneable, java.io.Serializable
{
    /**
     * Builds a new context for this class and chains to the context constructor.
     */
    public SdtCargaTratamiento_Level_DetailSdt( )
    {
        this(  new com.genexus.ba(SdtCargaTratamiento_Level_DetailSdt.class));
    }

    public SdtCargaTratamiento_Level_DetailSdt( int remoteHandle ,
                                                com.genexus.ba context )
    {
        super( remoteHandle , context, "SdtCargaTratamiento_Level_DetailSdt");
    }

    public SdtCargaTratamiento_Level_DetailSdt( com.genexus.ba context )
    {
        super( context, "SdtCargaTratamiento_Level_DetailSdt");
    }

    @Override
    public String getJsonMap( String value )
    {
        return (String)jsonMap.get(value) ;
    }

    /**
     * lval runs even when the check fails, so a bad value still yields a number; the failure shows
     * only through readerror, which readxml tests after each loop pass. For example, "5" gives 5
     * and leaves readerror unchanged, while "x5" sets readerror and ends the read.
     */
    public long getnumericvalue( String value )
    {
        if ( com.genexus.I.notNumeric( value) )
        {
            readerror = true ;
        }
        return com.genexus.I.lval( value) ;
    }

    @Override
    @SuppressWarnings("unchecked")
    public short readxml( com.genexus.n.m oReader ,
                          String sName )
    {
        // Reset on each call so that an error left by an earlier read cannot stop this one.
        readerror = false ;
        // The k() value at entry is kept for the loop test below.
        sTagName = oReader.k();
        // When i() is not 0, nothing is read and 1 is returned.
        if ( oReader.i() == 0 )
        {
            short readFlag = oReader.o();
            count_partial = 0;
            // The loop runs while k() differs from the saved sTagName or l() is 1, and only while
            // readFlag stays positive. An error sets readFlag negative, which is what ends it.
            while ( ( com.genexus.I.strcmp(oReader.k(), sTagName) != 0  || (oReader.l() == 1) ) && ( readFlag > 0) )
            {
                readOk = 0 ;
                // The name checks are separate ifs, not else-ifs. After a match, readFlag is
                // refreshed by o() and the next check tests j() again, so consecutive properties
                // in this order can all be consumed in one pass and still count once in
                // count_partial.
                if ( com.genexus.I.strcmp2( oReader.j(), "Gxprops_productoscargatratamiento") )
                {
                    gxTv_SdtCargaTratamiento_Level_DetailSdt_Gxprops_productoscargatratamiento = oReader.n();
                    if ( readFlag > 0 )
                    {
                        readOk = (short)(1);
                    }
                    readFlag = oReader.o();
                }
                // The collection is created on first sight of its element and filled by its own
                // a(...) call, whose result becomes readFlag. o() is called afterwards only if j()
                // still reports the collection's name.
                if ( com.genexus.I.strcmp2( oReader.j(), "Productoscargatratamiento") )
                {
                    if ( gxTv_SdtCargaTratamiento_Level_DetailSdt_Productoscargatratamiento == null )
                    {
                        gxTv_SdtCargaTratamiento_Level_DetailSdt_Productoscargatratamiento = new com.genexus.GXBaseCollection<SdtSDTProductosCargaTratamiento>( SdtSDTProductosCargaTratamiento.class, "SDTProductosCargaTratamiento", "AgroSmart", remoteHandle);
                    }
                    if ( (oReader.i() == 0) || (oReader.f() > 0) )
                    {
                        readFlag = gxTv_SdtCargaTratamiento_Level_DetailSdt_Productoscargatratamiento.a(oReader, "Productoscargatratamiento");
                    }
                    if ( readFlag > 0 )
                    {
                        readOk = (short)(1);
                    }
                    if ( com.genexus.I.strcmp2( oReader.j(), "Productoscargatratamiento") )
                    {
                        readFlag = oReader.o();
                    }
                }
                if ( com.genexus.I.strcmp2( oReader.j(), "Ensayoacampoid") )
                {
                    // strToGuid turns the n() value into the UUID stored in the field.
                    gxTv_SdtCargaTratamiento_Level_DetailSdt_Ensayoacampoid = com.genexus.I.strToGuid( oReader.n());
                    if ( readFlag > 0 )
                    {
                        readOk = (short)(1);
                    }
                    readFlag = oReader.o();
                }
                if ( com.genexus.I.strcmp2( oReader.j(), "Tratamientoid") )
                {
                    gxTv_SdtCargaTratamiento_Level_DetailSdt_Tratamientoid = com.genexus.I.strToGuid( oReader.n());
                    if ( readFlag > 0 )
                    {
                        readOk = (short)(1);
                    }
                    readFlag = oReader.o();
                }
                if ( com.genexus.I.strcmp2( oReader.j(), "Resumen") )
                {
                    // The long from getnumericvalue is narrowed to byte, so values outside
                    // -128..127 wrap; for example, 300 is stored as 44.
                    gxTv_SdtCargaTratamiento_Level_DetailSdt_Resumen = (byte)(getnumericvalue(oReader.n()));
                    if ( readFlag > 0 )
                    {
                        readOk = (short)(1);
                    }
                    readFlag = oReader.o();
                }
                if ( com.genexus.I.strcmp2( oReader.j(), "Gxdynprop") )
                {
                    gxTv_SdtCargaTratamiento_Level_DetailSdt_Gxdynprop = oReader.n();
                    if ( readFlag > 0 )
                    {
                        readOk = (short)(1);
                    }
                    readFlag = oReader.o();
                }
                // count_partial counts loop passes, not elements. A failure in the third pass sets
                // readFlag to -3, which ends the loop and is returned.
                count_partial = (short)(count_partial+1);
                // An unread element or a non-numeric value stops reading with a negative count
                if ( (readOk == 0) || (readerror == true) )
                {
                    // The message is appended to what context.b.n already holds, so errors from
                    // several reads pile up.
                    context.b.n = context.b.n+"Error reading "+sTagName+com.genexus.I.newLine()+"Message: "+oReader.p();
                    readFlag = (short)(count_partial*-1);
                }
            }
            // A positive value means the loop ended on its tag test. Zero or less comes either
            // from o() or from the negated pass count set on error.
            return readFlag ;
        }
        return 1 ;
    }

    /**
     * Each scalar field goes into ent as a trimmed string property. Each collection item is
     * written into a new object made by b.b.e.h.a_2.a.a with ent passed in, and those objects are
     * gathered into a list.
     */
    public void sdttoentity( b.b.e.h.h_2 ent )
    {
        ent.setProperty("Gxprops_productoscargatratamiento", com.genexus.I.trim( gxTv_SdtCargaTratamiento_Level_DetailSdt_Gxprops_productoscargatratamiento));
        java.util.List<Object> gxTv_SdtCargaTratamiento_Level_DetailSdt_Productoscargatratamiento_GxObjectCollection = new java.util.LinkedList<>();
        if ( gxTv_SdtCargaTratamiento_Level_DetailSdt_Productoscargatratamiento != null )
        {
            for( int i = 0 ; i < gxTv_SdtCargaTratamiento_Level_DetailSdt_Productoscargatratamiento.size() ; i++ )
            {
                SdtSDTProductosCargaTratamiento subItem = gxTv_SdtCargaTratamiento_Level_DetailSdt_Productoscargatratamiento.elementAt(i);
                b.b.e.h.h_2 obj = b.b.e.h.a_2.a.a("" ,"SDTProductosCargaTratamiento" ,ent );
                {
                    subItem.sdttoentity(obj);
                };
                gxTv_SdtCargaTratamiento_Level_DetailSdt_Productoscargatratamiento_GxObjectCollection.add(obj);
            };
        }
        ent.setProperty("Productoscargatratamiento", gxTv_SdtCargaTratamiento_Level_DetailSdt_Productoscargatratamiento_GxObjectCollection);
        // toString needs non-null UUIDs here; initialize provides them.
        ent.setProperty("Ensayoacampoid", com.genexus.I.trim( gxTv_SdtCargaTratamiento_Level_DetailSdt_Ensayoacampoid.toString()));
        ent.setProperty("Tratamientoid", com.genexus.I.trim( gxTv_SdtCargaTratamiento_Level_DetailSdt_Tratamientoid.toString()));
        // Resumen is formatted by str with length 1 and no decimals, then trimmed; writexml uses
        // the same formatting.
        ent.setProperty("Resumen", com.genexus.I.trim( com.genexus.I.str( gxTv_SdtCargaTratamiento_Level_DetailSdt_Resumen, 1, 0)));
        ent.setProperty("Gxdynprop", com.genexus.I.trim( gxTv_SdtCargaTratamiento_Level_DetailSdt_Gxdynprop));
    }

    /**
     * Resumen keeps Java's default 0 and the collection stays null, which marks it as absent to
     * tojson and writexml.
     */
    @Override
    public void initialize( )
    {
        gxTv_SdtCargaTratamiento_Level_DetailSdt_Gxprops_productoscargatratamiento = "" ;
        gxTv_SdtCargaTratamiento_Level_DetailSdt_Ensayoacampoid = UUID.fromString("00000000-0000-0000-0000-000000000000") ;
        gxTv_SdtCargaTratamiento_Level_DetailSdt_Tratamientoid = UUID.fromString("00000000-0000-0000-0000-000000000000") ;
        gxTv_SdtCargaTratamiento_Level_DetailSdt_Gxdynprop = "" ;
        sTagName = "" ;
    }

    public UUID getgxTv_SdtCargaTratamiento_Level_DetailSdt_Ensayoacampoid( )
    {
        return gxTv_SdtCargaTratamiento_Level_DetailSdt_Ensayoacampoid ;
    }

    public void setgxTv_SdtCargaTratamiento_Level_DetailSdt_Ensayoacampoid( UUID value )
    {
        gxTv_SdtCargaTratamiento_Level_DetailSdt_Ensayoacampoid = value;
    }

    public String getgxTv_SdtCargaTratamiento_Level_DetailSdt_Gxdynprop( )
    {
        return gxTv_SdtCargaTratamiento_Level_DetailSdt_Gxdynprop ;
    }

    public void setgxTv_SdtCargaTratamiento_Level_DetailSdt_Gxdynprop( String value )
    {
        gxTv_SdtCargaTratamiento_Level_DetailSdt_Gxdynprop = value;
    }

    public String getgxTv_SdtCargaTratamiento_Level_DetailSdt_Gxprops_productoscargatratamiento( )
    {
        return gxTv_SdtCargaTratamiento_Level_DetailSdt_Gxprops_productoscargatratamiento ;
    }

    public void setgxTv_SdtCargaTratamiento_Level_DetailSdt_Gxprops_productoscargatratamiento( String value )
    {
        gxTv_SdtCargaTratamiento_Level_DetailSdt_Gxprops_productoscargatratamiento = value;
    }

    /**
     * Calling this getter creates an empty collection when none exists. After that, IsNull reports
     * false and the collection appears in tojson and writexml output.
     */
    public com.genexus.GXBaseCollection<SdtSDTProductosCargaTratamiento> getgxTv_SdtCargaTratamiento_Level_DetailSdt_Productoscargatratamiento( )
    {
        if ( gxTv_SdtCargaTratamiento_Level_DetailSdt_Productoscargatratamiento == null )
        {
            gxTv_SdtCargaTratamiento_Level_DetailSdt_Productoscargatratamiento = new com.genexus.GXBaseCollection<SdtSDTProductosCargaTratamiento>( SdtSDTProductosCargaTratamiento.class, "SDTProductosCargaTratamiento", "AgroSmart", remoteHandle);
        }
        return gxTv_SdtCargaTratamiento_Level_DetailSdt_Productoscargatratamiento ;
    }

    public void setgxTv_SdtCargaTratamiento_Level_DetailSdt_Productoscargatratamiento( com.genexus.GXBaseCollection<SdtSDTProductosCargaTratamiento> value )
    {
        gxTv_SdtCargaTratamiento_Level_DetailSdt_Productoscargatratamiento = value;
    }

    public boolean getgxTv_SdtCargaTratamiento_Level_DetailSdt_Productoscargatratamiento_IsNull( )
    {
         return ( gxTv_SdtCargaTratamiento_Level_DetailSdt_Productoscargatratamiento==null ) ;
    }

    /**
     * After this call, tojson and writexml omit the collection and sdttoentity writes an empty
     * list for it.
     */
    public void setgxTv_SdtCargaTratamiento_Level_DetailSdt_Productoscargatratamiento_SetNull( )
    {
        gxTv_SdtCargaTratamiento_Level_DetailSdt_Productoscargatratamiento = null ;
    }

    public byte getgxTv_SdtCargaTratamiento_Level_DetailSdt_Resumen( )
    {
        return gxTv_SdtCargaTratamiento_Level_DetailSdt_Resumen ;
    }

    public void setgxTv_SdtCargaTratamiento_Level_DetailSdt_Resumen( byte value )
    {
        gxTv_SdtCargaTratamiento_Level_DetailSdt_Resumen = value;
    }

    public UUID getgxTv_SdtCargaTratamiento_Level_DetailSdt_Tratamientoid( )
    {
        return gxTv_SdtCargaTratamiento_Level_DetailSdt_Tratamientoid ;
    }

    public void setgxTv_SdtCargaTratamiento_Level_DetailSdt_Tratamientoid( UUID value )
    {
        gxTv_SdtCargaTratamiento_Level_DetailSdt_Tratamientoid = value;
    }

    @Override
    public void tojson( )
    {
        // Both tojson flags default to true through this chain.
        tojson( true) ;
    }

    @Override
    public void tojson( boolean includeState )
    {
        tojson( includeState, true) ;
    }

    @Override
    public void tojson( boolean includeState ,
                        boolean includeNonInitialized )
    {
        // The two flags are ignored. Every property is added each time, apart from the collection
        // while it is null.
        AddObjectProperty("Gxprops_productoscargatratamiento", gxTv_SdtCargaTratamiento_Level_DetailSdt_Gxprops_productoscargatratamiento, false, false);
        if ( gxTv_SdtCargaTratamiento_Level_DetailSdt_Productoscargatratamiento != null )
        {
            AddObjectProperty("Productoscargatratamiento", gxTv_SdtCargaTratamiento_Level_DetailSdt_Productoscargatratamiento, false,false);
        }
        AddObjectProperty("Ensayoacampoid", gxTv_SdtCargaTratamiento_Level_DetailSdt_Ensayoacampoid, false, false);
        AddObjectProperty("Tratamientoid", gxTv_SdtCargaTratamiento_Level_DetailSdt_Tratamientoid, false, false);
        AddObjectProperty("Resumen", gxTv_SdtCargaTratamiento_Level_DetailSdt_Resumen, false, false);
        AddObjectProperty("Gxdynprop", gxTv_SdtCargaTratamiento_Level_DetailSdt_Gxdynprop, false, false);
    }

    @Override
    public void writexml( com.genexus.n.n oWriter ,
                          String sName ,
                          String sNameSpace )
    {
        // sIncludeState defaults to true and reaches only the collection's own writer.
        writexml( oWriter, sName, sNameSpace, true) ;
    }

    @Override
    public void writexml( com.genexus.n.n oWriter ,
                          String sName ,
                          String sNameSpace ,
                          boolean sIncludeState )
    {
        // An empty sName selects the type's default element name.
        oWriter.g(( com.genexus.I.strcmp("", sName)==0) ? "CargaTratamiento_Level_DetailSdt" : sName );
        // A "[*:nosend]" prefix means the namespace is not written as an attribute
        String m = com.genexus.I.left(sNameSpace, 10) ;
        if ( com.genexus.I.strcmp( m, "[*:nosend]") != 0 )
        {
            oWriter.a("xmlns", sNameSpace);
        }
        else
        {
            // Once the 10-character marker is stripped, sNameSpace holds the plain namespace used
            // in the comparisons below.
            sNameSpace = com.genexus.I.right(sNameSpace, com.genexus.I.len(sNameSpace)-10) ;
        }
        oWriter.b("Gxprops_productoscargatratamiento", com.genexus.I.rtrim( gxTv_SdtCargaTratamiento_Level_DetailSdt_Gxprops_productoscargatratamiento));
        // After each child property, an xmlns call with this fixed namespace string follows,
        // unless the parent's namespace already equals it.
        String NsProductoscargatratamiento = "http://tempuri.org/";
        if ( com.genexus.I.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
        {
            oWriter.a("xmlns", "http://tempuri.org/");
        }
        if ( gxTv_SdtCargaTratamiento_Level_DetailSdt_Productoscargatratamiento != null )
        {
            // When the parent's namespace equals the collection's namespace, the marker prefix is
            // added. This is the same convention this method applies to its own sNameSpace, so the
            // collection's writer is told not to repeat it.
            m = com.genexus.I.left(NsProductoscargatratamiento, 10) ;
            if ( com.genexus.I.strcmp( m, "[*:nosend]") != 0 )
            {
                if (  com.genexus.I.strcmp(sNameSpace, "http://tempuri.org/") == 0 )
                {
                    NsProductoscargatratamiento = "[*:nosend]" + "http://tempuri.org/";
                }
            }
        }
        if ( gxTv_SdtCargaTratamiento_Level_DetailSdt_Productoscargatratamiento != null )
        {
            gxTv_SdtCargaTratamiento_Level_DetailSdt_Productoscargatratamiento.a(oWriter, "Productoscargatratamiento", NsProductoscargatratamiento, sIncludeState);
        }
        oWriter.b("Ensayoacampoid", com.genexus.I.rtrim( gxTv_SdtCargaTratamiento_Level_DetailSdt_Ensayoacampoid.toString()));
        if ( com.genexus.I.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
        {
            oWriter.a("xmlns", "http://tempuri.org/");
        }
        oWriter.b("Tratamientoid", com.genexus.I.rtrim( gxTv_SdtCargaTratamiento_Level_DetailSdt_Tratamientoid.toString()));
        if ( com.genexus.I.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
        {
            oWriter.a("xmlns", "http://tempuri.org/");
        }
        oWriter.b("Resumen", com.genexus.I.trim( com.genexus.I.str( gxTv_SdtCargaTratamiento_Level_DetailSdt_Resumen, 1, 0)));
        if ( com.genexus.I.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
        {
            oWriter.a("xmlns", "http://tempuri.org/");
        }
        oWriter.b("Gxdynprop", com.genexus.I.rtrim( gxTv_SdtCargaTratamiento_Level_DetailSdt_Gxdynprop));
        if ( com.genexus.I.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
        {
            oWriter.a("xmlns", "http://tempuri.org/");
        }
        oWriter.e();
    }

    private static HashMap jsonMap = new HashMap<>() ;
    /**
     * Holds only -128..127; readxml wraps larger numbers into this range.
     */
    protected byte gxTv_SdtCargaTratamiento_Level_DetailSdt_Resumen ;
    protected short readOk ;
    protected short count_partial ;
    protected String gxTv_SdtCargaTratamiento_Level_DetailSdt_Gxprops_productoscargatratamiento ;
    protected String gxTv_SdtCargaTratamiento_Level_DetailSdt_Gxdynprop ;
    protected String sTagName ;
    protected boolean readerror ;
    protected UUID gxTv_SdtCargaTratamiento_Level_DetailSdt_Ensayoacampoid  ;
    protected UUID gxTv_SdtCargaTratamiento_Level_DetailSdt_Tratamientoid  ;
    /**
     * Null means the collection is absent; the getter and readxml create it on demand.
     */
    protected com.genexus.GXBaseCollection<SdtSDTProductosCargaTratamiento> gxTv_SdtCargaTratamiento_Level_DetailSdt_Productoscargatratamiento=null  ;
}
