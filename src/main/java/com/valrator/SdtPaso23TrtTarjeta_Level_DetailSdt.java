/*
 * Holds an int and two UUIDs and moves them between XML, AddObjectProperty calls and an h_2
 * object, in the same pattern as the class above. readxml fills the fields, writexml writes each
 * one as a child of a single root element, and tojson and sdttoentity export them under the same
 * three keys. writexml and sdttoentity call toString on both UUID fields, so both must be
 * non-null, as initialize makes them.
 */
package com.valrator;

import b.b.e.h.h_2;
import com.genexus.I;
import com.genexus.ba;
import com.genexus.xml.e_2;
import com.genexus.xml.m;
import com.genexus.xml.n;
import java.util.HashMap;

@SuppressWarnings({"unchecked","rawtypes"})
public final  class SdtPaso23TrtTarjeta_Level_DetailSdt extends e_2 implements Cloneable, java.io.Serializable
{
	// Creates a ba for this class and passes it to the single-argument constructor.
	public SdtPaso23TrtTarjeta_Level_DetailSdt( )
	{
		this( new ba(SdtPaso23TrtTarjeta_Level_DetailSdt.class));
	}

	public SdtPaso23TrtTarjeta_Level_DetailSdt( int remoteHandle ,
												ba context )
	{
		super( remoteHandle , context, "SdtPaso23TrtTarjeta_Level_DetailSdt");
	}

	public SdtPaso23TrtTarjeta_Level_DetailSdt( ba context )
	{
		super( context, "SdtPaso23TrtTarjeta_Level_DetailSdt");
	}


	@Override
	public String getJsonMap( String value )
	{
		return (String)jsonMap.get(value);
	}

	// tojson() passes true to the one-flag form, which adds true as the second flag.
	@Override
	public  void tojson( )
	{
		tojson( true) ;
	}

	@Override
	public void tojson( boolean includeState )
	{
		tojson(includeState, true);
	}

	// All three fields are added whatever the two flags say.
	@Override
	public  void tojson( boolean includeState ,
						 boolean includeNonInitialized )
	{
		AddObjectProperty("Auxensayoid", gxTv_SdtPaso23TrtTarjeta_Level_DetailSdt_Auxensayoid, false, false);
		AddObjectProperty("Ensayoguid", gxTv_SdtPaso23TrtTarjeta_Level_DetailSdt_Ensayoguid, false, false);
		AddObjectProperty("Trcalibracionguid", gxTv_SdtPaso23TrtTarjeta_Level_DetailSdt_Trcalibracionguid, false, false);
	}


	// Returns 1 without reading when oReader.i() is not 0. Otherwise each pass tries the three
	// names in order against j(), storing and advancing on each match. Looping continues while k()
	// differs from the entry name or l() is 1, and the result stays positive.
	@Override
	public short readxml( m oReader , String sName )
	{
		numericError = false ;
		elementName = oReader.k() ;
		if ( oReader.i() == 0 )
		{
			short readResult = oReader.o() ;
			elementCount = (short)((short)0) ;
			while ( ( ( I.strcmp(oReader.k(), elementName) != 0 ) || ( oReader.l() == 1 ) ) && ( readResult > 0 ) )
			{
				elementRead = (byte)((byte)0) ;
				if ( I.strcmp2(oReader.j(), "Auxensayoid"))
				{
					// Narrowing cast: a parsed 4294967297 would be stored as 1.
					gxTv_SdtPaso23TrtTarjeta_Level_DetailSdt_Auxensayoid = (int)(getnumericvalue(oReader.n())) ;
					if ( readResult > 0 )
						elementRead = (byte)((byte)1) ;
					readResult = oReader.o() ;
				}
				if ( I.strcmp2(oReader.j(), "Ensayoguid"))
				{
					gxTv_SdtPaso23TrtTarjeta_Level_DetailSdt_Ensayoguid = I.strToGuid( oReader.n()) ;
					if ( readResult > 0 )
						elementRead = (byte)((byte)1) ;
					readResult = oReader.o() ;
				}
				if ( I.strcmp2(oReader.j(), "Trcalibracionguid"))
				{
					gxTv_SdtPaso23TrtTarjeta_Level_DetailSdt_Trcalibracionguid = I.strToGuid( oReader.n()) ;
					if ( readResult > 0 )
						elementRead = (byte)((byte)1) ;
					readResult = oReader.o() ;
				}
				// A failure on the second pass, for example, appends the messages to context.b.n,
				// returns -2 and ends the loop.
				elementCount = (short)(elementCount+1) ;
				if ( ((elementRead == 0)) || (numericError) )
				{
					context.b.n +=( "Error reading " + elementName + I.newLine()) ;
					context.b.n +=( "Message: " + oReader.p() ) ;
					readResult = (short)(elementCount*-1) ;
				}
			}
			return readResult ;
		}
		return 1 ;
	}

	// Reports bad text through numericError instead of throwing; readxml checks the flag at the
	// end of the pass.
	public long getnumericvalue( String sStringNumericValue )
	{
		if (  I.notNumeric( sStringNumericValue) )
		{
			numericError = true ;
		}
		return I.lval( sStringNumericValue) ;
	}


	// The keys match tojson's. The int goes through I.str with 6 and 0 as arguments and then
	// I.trim; the UUIDs go through toString and then I.trim.
	public void sdttoentity( h_2 pojo )
	{
		pojo.setProperty("Auxensayoid", I.trim( I.str(gxTv_SdtPaso23TrtTarjeta_Level_DetailSdt_Auxensayoid, (short)(6), (short)(0))));
		pojo.setProperty("Ensayoguid", I.trim( gxTv_SdtPaso23TrtTarjeta_Level_DetailSdt_Ensayoguid.toString()));
		pojo.setProperty("Trcalibracionguid", I.trim( gxTv_SdtPaso23TrtTarjeta_Level_DetailSdt_Trcalibracionguid.toString()));
	}

	@Override
	public  void writexml( n oWriter ,
						   String sName ,
						   String sNamespace )
	{
		writexml(oWriter, sName, sNamespace, true);
	}

	@Override
	public void writexml( n oWriter ,
						  String sName ,
						  String sNamespace ,
						  boolean sIncludeState )
	{
		String NsWrk ;
		String sNameSpace1 ;
		sNameSpace1 = sNamespace ;
		NsWrk = "" ;
		// The root element is named Paso23TrtTarjeta_Level_DetailSdt when sName is empty.
		String rootName = I.strcmp("", sName) == 0 ? "Paso23TrtTarjeta_Level_DetailSdt" : sName;
		oWriter.g(rootName) ;
		// A [*:nosend] prefix suppresses the root xmlns attribute and strips those ten characters
		// from the namespace used in the comparisons below.
		if(I.strcmp( I.left( sNamespace, (short)((short)(10))), "[*:nosend]") != 0)
			oWriter.a("xmlns" , sNameSpace1) ;
		else
			sNameSpace1 = I.right( sNamespace, (short)(I.len( sNamespace)-((short)(10)))) ;
		NsWrk = sNameSpace1 ;
		oWriter.b("Auxensayoid", I.trim( I.str(gxTv_SdtPaso23TrtTarjeta_Level_DetailSdt_Auxensayoid, (short)(6), (short)(0)))) ;
		// Each child gets an xmlns attribute with the fixed literal unless the working namespace
		// already equals it.
		if(I.strcmp( NsWrk, "http://tempuri.org/") != 0)
			oWriter.a("xmlns" , "http://tempuri.org/") ;
		NsWrk = sNameSpace1 ;
		oWriter.b("Ensayoguid", I.rtrim( gxTv_SdtPaso23TrtTarjeta_Level_DetailSdt_Ensayoguid.toString())) ;
		if(I.strcmp( NsWrk, "http://tempuri.org/") != 0)
			oWriter.a("xmlns" , "http://tempuri.org/") ;
		NsWrk = sNameSpace1 ;
		oWriter.b("Trcalibracionguid", I.rtrim( gxTv_SdtPaso23TrtTarjeta_Level_DetailSdt_Trcalibracionguid.toString())) ;
		if(I.strcmp( NsWrk, "http://tempuri.org/") != 0)
			oWriter.a("xmlns" , "http://tempuri.org/") ;
		oWriter.e() ;
	}

	public int getgxTv_SdtPaso23TrtTarjeta_Level_DetailSdt_Auxensayoid( )
	{
		return gxTv_SdtPaso23TrtTarjeta_Level_DetailSdt_Auxensayoid ;
	}

	public void setgxTv_SdtPaso23TrtTarjeta_Level_DetailSdt_Auxensayoid( int value )
	{
		gxTv_SdtPaso23TrtTarjeta_Level_DetailSdt_Auxensayoid = value ;
	}

	public java.util.UUID getgxTv_SdtPaso23TrtTarjeta_Level_DetailSdt_Ensayoguid( )
	{
		return gxTv_SdtPaso23TrtTarjeta_Level_DetailSdt_Ensayoguid ;
	}

	public void setgxTv_SdtPaso23TrtTarjeta_Level_DetailSdt_Ensayoguid( java.util.UUID value )
	{
		gxTv_SdtPaso23TrtTarjeta_Level_DetailSdt_Ensayoguid = value ;
	}

	public java.util.UUID getgxTv_SdtPaso23TrtTarjeta_Level_DetailSdt_Trcalibracionguid( )
	{
		return gxTv_SdtPaso23TrtTarjeta_Level_DetailSdt_Trcalibracionguid ;
	}

	public void setgxTv_SdtPaso23TrtTarjeta_Level_DetailSdt_Trcalibracionguid( java.util.UUID value )
	{
		gxTv_SdtPaso23TrtTarjeta_Level_DetailSdt_Trcalibracionguid = value ;
	}


	// Only the UUID fields and elementName are set here; Auxensayoid keeps Java's default of 0.
	@Override
	public void initialize( )
	{
		gxTv_SdtPaso23TrtTarjeta_Level_DetailSdt_Ensayoguid = java.util.UUID.fromString("00000000-0000-0000-0000-000000000000");
		gxTv_SdtPaso23TrtTarjeta_Level_DetailSdt_Trcalibracionguid = java.util.UUID.fromString("00000000-0000-0000-0000-000000000000");
		elementName = "" ;
	}



	// elementRead, elementCount, elementName and numericError carry state between readxml and
	// getnumericvalue during one parse.
	protected short elementRead ;
	protected short elementCount ;
	protected int gxTv_SdtPaso23TrtTarjeta_Level_DetailSdt_Auxensayoid ;
	protected String elementName ;
	protected boolean numericError ;
	protected java.util.UUID gxTv_SdtPaso23TrtTarjeta_Level_DetailSdt_Ensayoguid ;
	protected java.util.UUID gxTv_SdtPaso23TrtTarjeta_Level_DetailSdt_Trcalibracionguid ;

	// Private and never filled in this class, so every getJsonMap lookup returns null.
	private static HashMap<String, String> jsonMap = new HashMap<>() ;

}
