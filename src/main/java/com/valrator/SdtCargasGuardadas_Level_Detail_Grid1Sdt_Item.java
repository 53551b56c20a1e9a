/*
 * Holds one grid item: an int CargaId, two strings CargaCampo and CargaLote, and a CargaFecha
 * date. It moves them between XML, JSON and an entity. readxml takes the date from fixed positions
 * of a "yyyy-mm-dd" text and uses the null date for an empty or nil element. writexml writes the
 * null date as an xsi:nil element, and both tojson and writexml format other dates back into
 * zero-padded "yyyy-mm-dd". GXt_char1 and GXt_char2 are scratch fields that tojson and writexml
 * share for that formatting, so their contents after a call are left over from it.
 */
package com.valrator;

import com.genexus.CommonUtil;
import com.genexus.n_2;

import java.util.HashMap;

public final  class SdtCargasGuardadas_Level_Detail_Grid1Sdt_Item
    extends com.genexus.n.e_2
    implements Cloneable, java.io.Serializable
{
    public SdtCargasGuardadas_Level_Detail_Grid1Sdt_Item( )
    {
        this(  new com.genexus.ba(SdtCargasGuardadas_Level_Detail_Grid1Sdt_Item.class));
    }

    public SdtCargasGuardadas_Level_Detail_Grid1Sdt_Item( int remoteHandle ,
                                                          com.genexus.ba context )
    {
        super( remoteHandle , context, "SdtCargasGuardadas_Level_Detail_Grid1Sdt_Item");
    }

    public SdtCargasGuardadas_Level_Detail_Grid1Sdt_Item( com.genexus.ba context )
    {
        super( context, "SdtCargasGuardadas_Level_Detail_Grid1Sdt_Item");
    }

    @Override
    public String getJsonMap( String value )
    {
        return (String)jsonMap.get(value) ;
    }

    /**
     * lval runs even when the check fails, so a bad value still produces a number; only readerror
     * records the failure, and readxml ends the read on it after the current pass.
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
        sTagName = oReader.k();
        // When i() is not 0, nothing is read and 1 is returned.
        if ( oReader.i() == 0 )
        {
            short readFlag = oReader.o();
            count_partial = 0;
            // The loop runs while k() differs from the saved tag or l() is 1, and only while
            // readFlag stays positive.
            while ( ( com.genexus.I.strcmp(oReader.k(), sTagName) != 0  || (oReader.l() == 1) ) && ( readFlag > 0) )
            {
                readOk = 0 ;
                // The checks are separate ifs, so after one match and the o() call, the next check
                // can consume the following property in the same pass.
                if ( com.genexus.I.strcmp2( oReader.j(), "CargaId") )
                {
                    // The long from getnumericvalue is narrowed to int.
                    gxTv_SdtCargasGuardadas_Level_Detail_Grid1Sdt_Item_Cargaid = (int)(getnumericvalue(oReader.n()));
                    if ( readFlag > 0 )
                    {
                        readOk = (short)(1);
                    }
                    readFlag = oReader.o();
                }
                if ( com.genexus.I.strcmp2( oReader.j(), "CargaCampo") )
                {
                    gxTv_SdtCargasGuardadas_Level_Detail_Grid1Sdt_Item_Cargacampo = oReader.n();
                    if ( readFlag > 0 )
                    {
                        readOk = (short)(1);
                    }
                    readFlag = oReader.o();
                }
                if ( com.genexus.I.strcmp2( oReader.j(), "CargaLote") )
                {
                    gxTv_SdtCargasGuardadas_Level_Detail_Grid1Sdt_Item_Cargalote = oReader.n();
                    if ( readFlag > 0 )
                    {
                        readOk = (short)(1);
                    }
                    readFlag = oReader.o();
                }
                if ( com.genexus.I.strcmp2( oReader.j(), "CargaFecha") )
                {
                    // The date is read from its "yyyy-mm-dd" parts; an empty or nil element gives the null date
                    if ( ( com.genexus.I.strcmp(oReader.n(), "") != 0 ) && ( oReader.a("xsi:nil") != 1 ) )
                    {
                        // substring here is 1-based with a length, so positions 1-4, 6-7 and 9-10
                        // give year, month and day for ymdtod. Each part first goes through
                        // CommonUtil.f and n_2.a. The characters at positions 5 and 8 are not
                        // checked.
                        gxTv_SdtCargasGuardadas_Level_Detail_Grid1Sdt_Item_Cargafecha = localUtil.ymdtod( (int)(n_2.a(CommonUtil.f(com.genexus.I.substring( oReader.n(), 1, 4), "."))), (int)(n_2.a(CommonUtil.f(com.genexus.I.substring( oReader.n(), 6, 2), "."))), (int)(n_2.a(CommonUtil.f(com.genexus.I.substring( oReader.n(), 9, 2), "."))));
                    }
                    else
                    {
                        gxTv_SdtCargasGuardadas_Level_Detail_Grid1Sdt_Item_Cargafecha = com.genexus.I.nullDate() ;
                    }
                    if ( readFlag > 0 )
                    {
                        readOk = (short)(1);
                    }
                    readFlag = oReader.o();
                }
                // count_partial counts passes, not elements. A failure in the second pass returns
                // -2.
                count_partial = (short)(count_partial+1);
                // An unread element or a non-numeric value stops reading with a negative count
                if ( (readOk == 0) || (readerror == true) )
                {
                    // The message is appended to what context.b.n already holds.
                    context.b.n = context.b.n+"Error reading "+sTagName+com.genexus.I.newLine()+"Message: "+oReader.p();
                    readFlag = (short)(count_partial*-1);
                }
            }
            return readFlag ;
        }
        return 1 ;
    }

    /**
     * CargaId is formatted by str with length 6 and no decimals, then trimmed. The date goes
     * through dateToCharREST rather than the manual padding used by tojson and writexml.
     */
    public void sdttoentity( b.b.e.h.h_2 ent )
    {
        ent.setProperty("CargaId", com.genexus.I.trim( com.genexus.I.str( gxTv_SdtCargasGuardadas_Level_Detail_Grid1Sdt_Item_Cargaid, 6, 0)));
        ent.setProperty("CargaCampo", com.genexus.I.trim( gxTv_SdtCargasGuardadas_Level_Detail_Grid1Sdt_Item_Cargacampo));
        ent.setProperty("CargaLote", com.genexus.I.trim( gxTv_SdtCargasGuardadas_Level_Detail_Grid1Sdt_Item_Cargalote));
        ent.setProperty("CargaFecha", com.genexus.I.dateToCharREST( gxTv_SdtCargasGuardadas_Level_Detail_Grid1Sdt_Item_Cargafecha));
    }

    @Override
    public void initialize( )
    {
        gxTv_SdtCargasGuardadas_Level_Detail_Grid1Sdt_Item_Cargacampo = "" ;
        gxTv_SdtCargasGuardadas_Level_Detail_Grid1Sdt_Item_Cargalote = "" ;
        // CargaId keeps Java's default 0.
        gxTv_SdtCargasGuardadas_Level_Detail_Grid1Sdt_Item_Cargafecha = com.genexus.I.nullDate() ;
        sTagName = "" ;
        GXt_char1 = "" ;
        GXt_char2 = "" ;
    }

    public int getgxTv_SdtCargasGuardadas_Level_Detail_Grid1Sdt_Item_Cargaid( )
    {
        return gxTv_SdtCargasGuardadas_Level_Detail_Grid1Sdt_Item_Cargaid ;
    }

    public void setgxTv_SdtCargasGuardadas_Level_Detail_Grid1Sdt_Item_Cargaid( int value )
    {
        gxTv_SdtCargasGuardadas_Level_Detail_Grid1Sdt_Item_Cargaid = value;
    }

    public String getgxTv_SdtCargasGuardadas_Level_Detail_Grid1Sdt_Item_Cargacampo( )
    {
        return gxTv_SdtCargasGuardadas_Level_Detail_Grid1Sdt_Item_Cargacampo ;
    }

    public void setgxTv_SdtCargasGuardadas_Level_Detail_Grid1Sdt_Item_Cargacampo( String value )
    {
        gxTv_SdtCargasGuardadas_Level_Detail_Grid1Sdt_Item_Cargacampo = value;
    }

    public String getgxTv_SdtCargasGuardadas_Level_Detail_Grid1Sdt_Item_Cargalote( )
    {
        return gxTv_SdtCargasGuardadas_Level_Detail_Grid1Sdt_Item_Cargalote ;
    }

    public void setgxTv_SdtCargasGuardadas_Level_Detail_Grid1Sdt_Item_Cargalote( String value )
    {
        gxTv_SdtCargasGuardadas_Level_Detail_Grid1Sdt_Item_Cargalote = value;
    }

    public java.util.Date getgxTv_SdtCargasGuardadas_Level_Detail_Grid1Sdt_Item_Cargafecha( )
    {
        return gxTv_SdtCargasGuardadas_Level_Detail_Grid1Sdt_Item_Cargafecha ;
    }

    public void setgxTv_SdtCargasGuardadas_Level_Detail_Grid1Sdt_Item_Cargafecha( java.util.Date value )
    {
        gxTv_SdtCargasGuardadas_Level_Detail_Grid1Sdt_Item_Cargafecha = value;
    }

    @Override
    public void tojson( )
    {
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
        AddObjectProperty("CargaId", gxTv_SdtCargasGuardadas_Level_Detail_Grid1Sdt_Item_Cargaid, false, false);
        AddObjectProperty("CargaCampo", gxTv_SdtCargasGuardadas_Level_Detail_Grid1Sdt_Item_Cargacampo, false, false);
        AddObjectProperty("CargaLote", gxTv_SdtCargasGuardadas_Level_Detail_Grid1Sdt_Item_Cargalote, false, false);
        // Builds the date as zero-padded "yyyy-mm-dd"
        GXt_char2 = "" ;
        // GXt_char1 holds one trimmed date part at a time, and GXt_char2 collects the result.
        GXt_char1 = com.genexus.I.trim( com.genexus.I.str( com.genexus.I.year( gxTv_SdtCargasGuardadas_Level_Detail_Grid1Sdt_Item_Cargafecha), 10, 0)) ;
        // Leading zeros come from a substring of "0000" whose length is 4 minus the digit count. A
        // year of 987 has three digits, so one zero is taken, giving "0987"; a month of 3 takes
        // one "0" from "00", giving "03".
        GXt_char2 = GXt_char2 + com.genexus.I.substring( "0000", 1, 4-com.genexus.I.len( GXt_char1)) + GXt_char1 ;
        GXt_char2 = GXt_char2 + "-" ;
        GXt_char1 = com.genexus.I.trim( com.genexus.I.str( com.genexus.I.month( gxTv_SdtCargasGuardadas_Level_Detail_Grid1Sdt_Item_Cargafecha), 10, 0)) ;
        GXt_char2 = GXt_char2 + com.genexus.I.substring( "00", 1, 2-com.genexus.I.len( GXt_char1)) + GXt_char1 ;
        GXt_char2 = GXt_char2 + "-" ;
        GXt_char1 = com.genexus.I.trim( com.genexus.I.str( com.genexus.I.day( gxTv_SdtCargasGuardadas_Level_Detail_Grid1Sdt_Item_Cargafecha), 10, 0)) ;
        GXt_char2 = GXt_char2 + com.genexus.I.substring( "00", 1, 2-com.genexus.I.len( GXt_char1)) + GXt_char1 ;
        // CargaFecha is always added, even when it holds the null date.
        AddObjectProperty("CargaFecha", GXt_char2, false, false);
    }

    @Override
    public void writexml( com.genexus.n.n oWriter ,
                          String sName ,
                          String sNameSpace )
    {
        writexml( oWriter, sName, sNameSpace, true) ;
    }

    @Override
    public void writexml( com.genexus.n.n oWriter ,
                          String sName ,
                          String sNameSpace ,
                          boolean sIncludeState )
    {
        // An empty sName selects the item's default element name.
        oWriter.g(( com.genexus.I.strcmp("", sName)==0) ? "CargasGuardadas_Level_Detail_Grid1Sdt.Item" : sName );
        // A "[*:nosend]" prefix means the namespace is not written as an attribute
        String m = com.genexus.I.left(sNameSpace, 10) ;
        if ( com.genexus.I.strcmp( m, "[*:nosend]") != 0 )
        {
            oWriter.a("xmlns", sNameSpace);
        }
        else
        {
            // Once the marker is stripped, sNameSpace holds the plain namespace compared below.
            sNameSpace = com.genexus.I.right(sNameSpace, com.genexus.I.len(sNameSpace)-10) ;
        }
        // CargaId uses the same length-6 formatting as sdttoentity.
        oWriter.b("CargaId", com.genexus.I.trim( com.genexus.I.str( gxTv_SdtCargasGuardadas_Level_Detail_Grid1Sdt_Item_Cargaid, 6, 0)));
        if ( com.genexus.I.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
        {
            oWriter.a("xmlns", "http://tempuri.org/");
        }
        oWriter.b("CargaCampo", com.genexus.I.rtrim( gxTv_SdtCargasGuardadas_Level_Detail_Grid1Sdt_Item_Cargacampo));
        if ( com.genexus.I.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
        {
            oWriter.a("xmlns", "http://tempuri.org/");
        }
        oWriter.b("CargaLote", com.genexus.I.rtrim( gxTv_SdtCargasGuardadas_Level_Detail_Grid1Sdt_Item_Cargalote));
        if ( com.genexus.I.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
        {
            oWriter.a("xmlns", "http://tempuri.org/");
        }
        // resetTime on both sides makes the test ignore the time of day. A date equal to the null
        // date is written through g, an xsi namespace attribute, xsi:nil set to "true", and e.
        // readxml turns an xsi:nil value of 1 back into the null date.
        if ( com.genexus.I.dateCompare(com.genexus.I.resetTime(com.genexus.I.nullDate()),com.genexus.I.resetTime(gxTv_SdtCargasGuardadas_Level_Detail_Grid1Sdt_Item_Cargafecha)) )
        {
            oWriter.g("CargaFecha");
            oWriter.a("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
            oWriter.a("xsi:nil", "true");
            oWriter.e();
        }
        else
        {
            // Same padding steps as in tojson, so the JSON and XML outputs carry the same date
            // text.
            GXt_char2 = "" ;
            GXt_char1 = com.genexus.I.trim( com.genexus.I.str( com.genexus.I.year( gxTv_SdtCargasGuardadas_Level_Detail_Grid1Sdt_Item_Cargafecha), 10, 0)) ;
            GXt_char2 = GXt_char2 + com.genexus.I.substring( "0000", 1, 4-com.genexus.I.len( GXt_char1)) + GXt_char1 ;
            GXt_char2 = GXt_char2 + "-" ;
            GXt_char1 = com.genexus.I.trim( com.genexus.I.str( com.genexus.I.month( gxTv_SdtCargasGuardadas_Level_Detail_Grid1Sdt_Item_Cargafecha), 10, 0)) ;
            GXt_char2 = GXt_char2 + com.genexus.I.substring( "00", 1, 2-com.genexus.I.len( GXt_char1)) + GXt_char1 ;
            GXt_char2 = GXt_char2 + "-" ;
            GXt_char1 = com.genexus.I.trim( com.genexus.I.str( com.genexus.I.day( gxTv_SdtCargasGuardadas_Level_Detail_Grid1Sdt_Item_Cargafecha), 10, 0)) ;
            GXt_char2 = GXt_char2 + com.genexus.I.substring( "00", 1, 2-com.genexus.I.len( GXt_char1)) + GXt_char1 ;
            oWriter.b("CargaFecha", GXt_char2);
            if ( com.genexus.I.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
            {
                oWriter.a("xmlns", "http://tempuri.org/");
            }
        }
        oWriter.e();
    }

    private static HashMap jsonMap = new HashMap<>() ;
    protected short readOk ;
    protected short count_partial ;
    protected int gxTv_SdtCargasGuardadas_Level_Detail_Grid1Sdt_Item_Cargaid ;
    protected String gxTv_SdtCargasGuardadas_Level_Detail_Grid1Sdt_Item_Cargacampo ;
    protected String gxTv_SdtCargasGuardadas_Level_Detail_Grid1Sdt_Item_Cargalote ;
    protected String sTagName ;
    /**
     * Holds the null date when the item has no date; initialize and readxml both set it that way.
     */
    protected java.util.Date gxTv_SdtCargasGuardadas_Level_Detail_Grid1Sdt_Item_Cargafecha ;
    /**
     * Scratch field for formatting, overwritten on every tojson and writexml call.
     */
    protected String GXt_char1 ;
    protected String GXt_char2 ;
    protected boolean readerror ;
}
