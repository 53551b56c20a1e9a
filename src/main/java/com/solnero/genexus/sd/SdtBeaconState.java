/*
 * Holds one beacon reading: an optional nested SdtBeaconInfo, a byte proximity, an int signal and
 * a BigDecimal distance. readxml fills these from the reader m and routes Proximity and Signal
 * through getnumericvalue. Through its allowErrors flag, that helper turns a non-numeric value
 * into a failed read. writexml and tojson emit the same four properties and skip Beacon when its
 * reference is null. beacon is created on demand, with beaconN kept as a separate null marker.
 */
package com.solnero.genexus.sd;

import com.genexus.I;
import com.genexus.ba;
import com.genexus.xml.e_2;
import com.genexus.xml.m;
import com.genexus.xml.n;
import com.genexus.n_2;

import java.io.Serializable;
import java.math.BigDecimal;

public final  class SdtBeaconState extends e_2 implements  Cloneable, Serializable
{
private static java.util.HashMap jsonMap = new java.util.HashMap();
	public  SdtBeaconState( )
	{
		this( new ba( SdtBeaconState.class ));
	}
	public  SdtBeaconState( ba context )
	{
		super(  context, "SdtBeaconState");	
	}

	public String  getJsonMap( String value )
	{
		return (String)jsonMap.get((Object)value)	 ;
	}

	/**
	 * Never returns null: a missing beacon is created here and beaconN is cleared to 0, so reading
	 * alone marks it present.
	 */
	public SdtBeaconInfo  getgxTv_SdtBeaconState_Beacon( )
	{
		if ( ( beacon == null ) )
		{
			beacon = new SdtBeaconInfo(remoteHandle, context);
		}
		beaconN = (byte)(0) ;
		return beacon ;
	}

	/**
	 * Marks the field present with beaconN 0 for any value, null included.
	 */
	public void setgxTv_SdtBeaconState_Beacon( SdtBeaconInfo value )
	{
		beaconN = (byte)(0) ;
		beacon = value ;
		return  ;
	}

	public boolean getgxTv_SdtBeaconState_Beacon_IsNull( )
	{
		if ( ( beacon == null ) )
		{
			return true ;
		}
		return false ;
	}

    public byte getgxTv_SdtBeaconState_Beacon_N( )
    {
        return beaconN ;
    }

    /**
     * Resets the flag and the reference together.
     */
    public void setgxTv_SdtBeaconState_Beacon_SetNull( )
    {
        beaconN = (byte)(1) ;
        beacon = (SdtBeaconInfo)null ;
        return  ;
    }

	public byte  getgxTv_SdtBeaconState_Proximity( )
	{
		return proximity ;
	}

	public void setgxTv_SdtBeaconState_Proximity( byte value )
	{
		proximity = value ;
		return  ;
	}

	public int  getgxTv_SdtBeaconState_Signal( )
	{
		return signal ;
	}

	public void setgxTv_SdtBeaconState_Signal( int value )
	{
		signal = value ;
		return  ;
	}

	public BigDecimal  getgxTv_SdtBeaconState_Distance( )
	{
		return distance ;
	}

	public void setgxTv_SdtBeaconState_Distance( BigDecimal value )
	{
		distance = value ;
		return  ;
	}

    /**
     * Only beaconN, distance and rootName are set here; proximity and signal keep their current
     * values, which are 0 on a new object.
     */
    public void initialize( )
    {
        beaconN = (byte)(1) ;
        distance = n_2.a ;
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
            // The four tests below are independent ifs, so several consecutive elements in Beacon,
            // Proximity, Distance, Signal order can be consumed in one pass.
            while( ( ( I.strcmp(oReader.k(), rootName) != 0 ) || ( oReader.l() == 1 ) ) && ( n > 0 ) )
            {
                itemStatus = (short)(0) ;
                if ( ( I.strcmp2(oReader.j(), "Beacon") ) )
                {
                    if ( ( beacon == null ) )
                    {
                        beacon = new SdtBeaconInfo(remoteHandle, context);
                    }
                    if ( ( beacon.readxml(oReader, "Beacon") ) > 0 )
                    {
                        itemStatus = (short)(1) ;
                    }
                    n = oReader.o() ;
                }
                if ( ( I.strcmp2(oReader.j(), "Proximity") ) )
                {
                    // The long from getnumericvalue is narrowed to byte, so values outside
                    // -128..127 wrap; for example, 300 becomes 44.
                    proximity = (byte)(getnumericvalue(oReader.n())) ;
                    if ( ( n > 0 ) )
                    {
                        itemStatus = (short)(1) ;
                    }
                    n = oReader.o() ;
                }
                if ( ( I.strcmp2(oReader.j(), "Distance") ) )
                {
                    // Distance goes through n_2.a instead of getnumericvalue, so a bad value here
                    // does not set allowErrors.
                    distance = n_2.a(oReader.n( ));
                    if ( ( n > 0 ) )
                    {
                        itemStatus = (short)(1) ;
                    }
                    n = oReader.o() ;
                }
                if ( ( I.strcmp2(oReader.j(), "Signal") ) )
                {
                    // Narrowed from long to int, which wraps on overflow in the same way.
                    signal = (int)(getnumericvalue(oReader.n())) ;
                    if ( ( n > 0 ) )
                    {
                        itemStatus = (short)(1) ;
                    }
                    n = oReader.o() ;
                }
                itemCount = (short)(itemCount+1) ;
                // An allowErrors value set by getnumericvalue forces the error path even when a
                // field matched. A non-numeric Proximity or Signal therefore fails the read.
                if ( ( itemStatus != 0 ) && ( ! allowErrors ) )
                {
                    continue ;
                }
                context.b.n = context.b.n + "Error reading " + rootName + I.newLine()  ;
                context.b.n = context.b.n + "Message: " + oReader.p()  ;
                // A negative n stops the loop; for example, a non-numeric Signal on the second
                // pass returns -2.
                n = (short)(itemCount*-1) ;
            }
            return n ;
        }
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
        // An empty name or namespace falls back to BeaconState and GeneXus.
        if ( ( I.strcmp("", sName) == 0 ) )
        {
            sName = "BeaconState"  ;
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
            // Drops the 10-character marker so that the GeneXus checks below compare against the
            // bare namespace.
            sNameSpace = I.right( sNameSpace, I.len(sNameSpace)-10) ;
        }
        // Beacon is written before the scalar fields, and only when set. It gets the
        // [*:nosend]GeneXus form when the outer namespace is GeneXus, and plain GeneXus otherwise.
        if ( ( beacon != null ) )
        {
            String ovrNs = (I.strcmp(sNameSpace, "GeneXus") == 0)?"[*:nosend]GeneXus":"GeneXus" ;
            beacon.writexml(oWriter, "Beacon", ovrNs );
        }
        // Each scalar is formatted with I.str or I.strNoRound and then trimmed. After each one, a
        // namespace other than GeneXus makes the code pass xmlns GeneXus to oWriter.a.
        oWriter.b("Proximity", I.trim( I.str( proximity, 1, 0)) );
        if ( ( I.strcmp(sNameSpace, "GeneXus") != 0 ) )
        {
            oWriter.a("xmlns", "GeneXus" );
        }
        oWriter.b("Distance", I.trim( I.strNoRound( distance, 8, 3)) );
        if ( ( I.strcmp(sNameSpace, "GeneXus") != 0 ) )
        {
            oWriter.a("xmlns", "GeneXus" );
        }
        oWriter.b("Signal", I.trim( I.str( signal, 8, 0)) );
        if ( ( I.strcmp(sNameSpace, "GeneXus") != 0 ) )
        {
            oWriter.a("xmlns", "GeneXus" );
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
        // Beacon appears only when non-null; the three scalars are boxed and always added.
        if ( ( beacon != null ) )
        {
            AddObjectProperty("Beacon", beacon, false, false);
        }
        AddObjectProperty("Proximity", Byte.valueOf(proximity), false, false);
        AddObjectProperty("Distance", distance, false, false);
        AddObjectProperty("Signal", Integer.valueOf(signal), false, false);
    }

    /**
     * Always returns I.lval(value). A non-numeric value also sets allowErrors, which readxml
     * checks at the end of the pass to fail it.
     */
    public long getnumericvalue( String value )
    {
        if ( ( I.notNumeric( value) ) )
        {
            allowErrors = true ;
        }
        return I.lval(value) ;
    }

    protected byte proximity ;
    protected int signal ;
    protected BigDecimal distance ;
    protected short itemStatus ;
    protected short itemCount ;
    protected String rootName ;
    protected byte beaconN ;
    protected boolean allowErrors ;
    protected SdtBeaconInfo beacon=null ;
};
