/*
 * Holds a beacon region record: an identifier string and an optional nested SdtBeaconInfo match.
 * Values come in through the setters or readxml, which walks the reader m and fills identifier and
 * beaconMatch, and go out through writexml and tojson. beaconMatch is created on demand by its
 * getter or by readxml. beaconMatchN is a separate null marker kept next to the reference, and
 * initialize sets it to 1 while giving identifier and rootName empty strings.
 */
package com.solnero.genexus.sd;

import com.genexus.I;
import com.genexus.ba;
import com.genexus.xml.e_2;
import com.genexus.xml.m;
import com.genexus.xml.n;

import java.io.Serializable;

public final  class SdtBeaconRegion extends e_2 implements  Cloneable, Serializable
{
private static java.util.HashMap jsonMap = new java.util.HashMap();
	public  SdtBeaconRegion( )
	{
		// Builds a new ba for this class and hands it to the one-argument constructor.
		this( new ba( SdtBeaconRegion.class ));
	}
	public  SdtBeaconRegion( int remoteHandle ,
						   ba context )
	{
		super( remoteHandle , context, "SdtBeaconRegion");	
	}
	public  SdtBeaconRegion( ba context )
	{
		super(  context, "SdtBeaconRegion");	
	}

	/**
	 * Looks up value in the static jsonMap shared by every instance; a key that is absent yields
	 * null, as with any HashMap.
	 */
	public String  getJsonMap( String value )
	{
		return (String)jsonMap.get((Object)value)	 ;
	}

	/**
	 * Never returns null. A missing beaconMatch is created here with this object's remoteHandle
	 * and context, and beaconMatchN is cleared to 0, so even a plain read marks the field as
	 * present.
	 */
	public SdtBeaconInfo  getgxTv_SdtBeaconRegion_Beaconmatch( )
	{
		if ( ( beaconMatch == null ) )
		{
			beaconMatch = new SdtBeaconInfo(remoteHandle, context);
		}
		beaconMatchN = (byte)(0) ;
		return beaconMatch ;
	}

	/**
	 * Sets beaconMatchN to 0 even when value is null, so the flag and the reference can disagree.
	 */
	public void setgxTv_SdtBeaconRegion_Beaconmatch( SdtBeaconInfo value )
	{
		beaconMatchN = (byte)(0) ;
		beaconMatch = value ;
		return  ;
	}

	/**
	 * Judges nullness by the reference alone and ignores beaconMatchN.
	 */
	public boolean getgxTv_SdtBeaconRegion_Beaconmatch_IsNull( )
	{
		if ( ( beaconMatch == null ) )
		{
			return true ;
		}
		return false ;
	}

    public byte getgxTv_SdtBeaconRegion_Beaconmatch_N( )
    {
        return beaconMatchN ;
    }

    /**
     * Clears the flag (to 1) and the reference together, which keeps the two consistent.
     */
    public void setgxTv_SdtBeaconRegion_Beaconmatch_SetNull( )
    {
        beaconMatchN = (byte)(1) ;
        beaconMatch = (SdtBeaconInfo)null ;
        return  ;
    }

	public String  getgxTv_SdtBeaconRegion_Identifier( )
	{
		return identifier ;
	}

	public void setgxTv_SdtBeaconRegion_Identifier( String value )
	{
		identifier = value ;
		return  ;
	}

    public void initialize( )
    {
        identifier = "" ;
        beaconMatchN = (byte)(1) ;
        rootName = "" ;
        return  ;
    }

    public short readxml( m oReader ,
                        String sName )
    {
        allowErrors = false ;
        rootName = oReader.k() ;
        if ( ( oReader.i() == 0 ) )
        {
            short n = oReader.o() ;
            itemCount = (short)(0) ;
            // Runs while oReader.k() differs from the recorded root name (or l() returns 1) and n
            // is still positive. The ifs below are not chained with else, so once Identifier
            // advances the reader, the BeaconMatch test sees the next element and both can be
            // consumed in one pass.
            while( ( ( I.strcmp(oReader.k(), rootName) != 0 ) || ( oReader.l() == 1 ) ) && ( n > 0 ) )
            {
                itemStatus = (short)(0) ;
                if ( ( I.strcmp2(oReader.j(), "Identifier") ) )
                {
                    identifier = oReader.n() ;
                    if ( ( n > 0 ) )
                    {
                        itemStatus = (short)(1) ;
                    }
                    n = oReader.o() ;
                }
                if ( ( I.strcmp2(oReader.j(), "BeaconMatch") ) )
                {
                    if ( ( beaconMatch == null ) )
                    {
                        beaconMatch = new SdtBeaconInfo(remoteHandle, context);
                    }
                    // The nested object reads its own subtree; this pass counts as a success when
                    // that call returns above zero, whatever n is.
                    if ( ( beaconMatch.readxml(oReader, "BeaconMatch") ) > 0 )
                    {
                        itemStatus = (short)(1) ;
                    }
                    n = oReader.o() ;
                }
                // itemCount counts loop passes, not elements. A pass that matched neither name
                // leaves itemStatus at 0 and falls through to the error lines.
                itemCount = (short)(itemCount+1) ;
                if ( ( itemStatus != 0 ) && ( ! allowErrors ) )
                {
                    continue ;
                }
                context.b.n = context.b.n + "Error reading " + rootName + I.newLine()  ;
                context.b.n = context.b.n + "Message: " + oReader.p()  ;
                // A negative n ends the loop and becomes the result; for example, a failure on the
                // third pass returns -3.
                n = (short)(itemCount*-1) ;
            }
            return n ;
        }
        // Reached only when oReader.i() is nonzero, in which case nothing is read.
        return (short)(1) ;
    }

    public void writexml( n oWriter ,
                        String sName ,
                        String sNameSpace )
    {
        writexml(oWriter, sName, sNameSpace, true);
    }

    public void writexml( n oWriter ,
                        String sName ,
                        String sNameSpace ,
                        boolean sIncludeState )
    {
        // An empty name defaults to BeaconRegion and an empty namespace to GeneXus.
        if ( ( I.strcmp("", sName) == 0 ) )
        {
            sName = "BeaconRegion"  ;
        }
        if ( ( I.strcmp("", sNameSpace) == 0 ) )
        {
            sNameSpace = "GeneXus"  ;
        }
        oWriter.g(sName );
        // a "[*:nosend]" prefix suppresses the xmlns attribute
        if ( ( I.strcmp( I.left( sNameSpace, 10), "[*:nosend]") != 0 ) )
        {
            oWriter.a("xmlns", sNameSpace );
        }
        else
        {
            // Drops the 10-character marker, so [*:nosend]GeneXus (17 characters) keeps its right
            // 7 and becomes GeneXus, and the checks below then treat it as the default namespace.
            sNameSpace = I.right( sNameSpace, I.len(sNameSpace)-10) ;
        }
        oWriter.b("Identifier", I.rtrim(identifier) );
        if ( ( I.strcmp(sNameSpace, "GeneXus") != 0 ) )
        {
            oWriter.a("xmlns", "GeneXus" );
        }
        if ( ( beaconMatch != null ) )
        {
            // The nested call gets the [*:nosend] form only when the outer namespace is GeneXus,
            // and plain GeneXus otherwise.
            String ovrNs = (I.strcmp(sNameSpace, "GeneXus") == 0)?"[*:nosend]GeneXus":"GeneXus" ;
            beaconMatch.writexml(oWriter, "BeaconMatch", ovrNs );
        }
        oWriter.e();
    }

    public void tojson( )
    {
        tojson(true) ;
    }

    public void tojson( boolean includeState )
    {
        tojson(includeState, true);
    }

    public void tojson( boolean includeState ,
                        boolean includeNonInitializable )
    {
        // Identifier is always added, but BeaconMatch only when the reference is set, whatever
        // beaconMatchN holds.
        AddObjectProperty("Identifier", identifier, false, false);
        if ( ( beaconMatch != null ) )
        {
            AddObjectProperty("BeaconMatch", beaconMatch, false, false);
        }
    }

    protected String identifier ;
    /**
     * itemStatus, itemCount, rootName and allowErrors are working state for readxml and are
     * overwritten on each call.
     */
    protected short itemStatus ;
    protected short itemCount ;
    protected String rootName ;
    protected byte beaconMatchN ;
    protected boolean allowErrors ;
    protected SdtBeaconInfo beaconMatch=null ;
};
