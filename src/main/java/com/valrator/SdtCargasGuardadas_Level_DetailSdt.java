/*
 * A type with no fields. readxml returns 1 without calling the reader, tojson adds no properties,
 * and sdttoentity and initialize do nothing. writexml emits only the wrapper element, named
 * CargasGuardadas_Level_DetailSdt unless sName is given, with the same "[*:nosend]" namespace
 * handling as the other detail types.
 */
package com.valrator;

import java.util.HashMap;

public final  class SdtCargasGuardadas_Level_DetailSdt
    extends com.genexus.n.e_2
    implements Cloneable, java.io.Serializable
{
    public SdtCargasGuardadas_Level_DetailSdt( )
    {
        this(  new com.genexus.ba(SdtCargasGuardadas_Level_DetailSdt.class));
    }

    public SdtCargasGuardadas_Level_DetailSdt( int remoteHandle ,
                                               com.genexus.ba context )
    {
        super( remoteHandle , context, "SdtCargasGuardadas_Level_DetailSdt");
    }

    public SdtCargasGuardadas_Level_DetailSdt( com.genexus.ba context )
    {
        super( context, "SdtCargasGuardadas_Level_DetailSdt");
    }

    @Override
    public String getJsonMap( String value )
    {
        return (String)jsonMap.get(value) ;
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

    /**
     * Adds nothing whatever the flags, so the JSON form of this type carries no properties.
     */
    @Override
    public void tojson( boolean includeState ,
                        boolean includeNonInitialized )
    {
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
        // An empty sName selects the type's default element name; nothing is written between this
        // call and e() except the namespace.
        oWriter.g(( com.genexus.I.strcmp("", sName)==0) ? "CargasGuardadas_Level_DetailSdt" : sName );
        // A "[*:nosend]" prefix means the namespace is not written as an attribute
        String m = com.genexus.I.left(sNameSpace, 10) ;
        if ( com.genexus.I.strcmp( m, "[*:nosend]") != 0 )
        {
            oWriter.a("xmlns", sNameSpace);
        }
        else
        {
            sNameSpace = com.genexus.I.right(sNameSpace, com.genexus.I.len(sNameSpace)-10) ;
        }
        oWriter.e();
    }

    public void sdttoentity( b.b.e.h.h_2 ent )
    {
    }

    @Override
    public void initialize( )
    {
    }

    /**
     * Returns 1, the value the other readxml methods return when the reader's i() is not 0,
     * without touching the reader.
     */
    @Override
    public short readxml( com.genexus.n.m oReader ,
                          String sName )
    {
        return 1 ;
    }

    private static HashMap jsonMap = new HashMap<>() ;
}
