/*
 * Holds an int, a byte, four strings and a UUID, and moves them between XML, AddObjectProperty
 * calls and an h_2 object. readxml fills the fields from oReader, writexml emits them as child
 * elements of one root element, tojson passes them to AddObjectProperty, and sdttoentity copies
 * them as text into pojo. initialize gives the string and UUID fields their starting values.
 * writexml and sdttoentity call toString on the UUID field, so they need it to be non-null.
 * readxml and getnumericvalue share the elementName, elementCount, elementRead and numericError
 * fields during one parse.
 */
package com.valrator;

import b.b.e.h.h_2;
import com.genexus.I;
import com.genexus.ba;
import com.genexus.ImagePaths;
import com.genexus.xml.e_2;
import com.genexus.xml.m;
import com.genexus.xml.n;
import java.util.HashMap;

@SuppressWarnings({"unchecked","rawtypes"})
public final  class SdtPaso23Hidro_Level_DetailSdt extends e_2 implements Cloneable, java.io.Serializable
{
	// Builds a new ba for this class and passes it to the single-argument constructor, which hands
	// it on with this class's name to the e_2 constructor.
	public SdtPaso23Hidro_Level_DetailSdt( )
	{
		this( new ba(SdtPaso23Hidro_Level_DetailSdt.class));
	}

	public SdtPaso23Hidro_Level_DetailSdt( int remoteHandle ,
										   ba context )
	{
		super( remoteHandle , context, "SdtPaso23Hidro_Level_DetailSdt");
	}

	public SdtPaso23Hidro_Level_DetailSdt( ba context )
	{
		super( context, "SdtPaso23Hidro_Level_DetailSdt");
	}


	// Reads from the static jsonMap declared at the bottom of the class.
	@Override
	public String getJsonMap( String value )
	{
		return (String)jsonMap.get(value);
	}

	// The overloads chain with defaults: tojson() becomes tojson(true), which becomes tojson(true,
	// true).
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

	// Neither flag changes the output: all seven fields are added, each with false, false as the
	// last two arguments. Auximage and Auximage_GXI go out as two separate properties.
	@Override
	public  void tojson( boolean includeState ,
						 boolean includeNonInitialized )
	{
		AddObjectProperty("Auxidcalib", gxTv_SdtPaso23Hidro_Level_DetailSdt_Auxidcalib, false, false);
		AddObjectProperty("Rtapaso4", gxTv_SdtPaso23Hidro_Level_DetailSdt_Rtapaso4, false, false);
		AddObjectProperty("Auxobserv", gxTv_SdtPaso23Hidro_Level_DetailSdt_Auxobserv, false, false);

		AddObjectProperty("Auximage", gxTv_SdtPaso23Hidro_Level_DetailSdt_Auximage, false, false);
		AddObjectProperty("Auximage_GXI", gxTv_SdtPaso23Hidro_Level_DetailSdt_Auximage_gxi, false, false);

		AddObjectProperty("Trcalibracionhnguid", gxTv_SdtPaso23Hidro_Level_DetailSdt_Trcalibracionhnguid, false, false);
		AddObjectProperty("Gxdynprop", gxTv_SdtPaso23Hidro_Level_DetailSdt_Gxdynprop, false, false);
	}


	// Returns 1 without touching any field when oReader.i() is not 0. Otherwise it advances with
	// o() and loops while k() differs from the name saved on entry, or l() is 1, and the last o()
	// result stays positive. Each block compares j() with one field name, stores the value and
	// advances. Because of that, one pass can fill several fields in the listed order, and a later
	// block tests what the earlier one advanced to.
	@Override
	public short readxml( m oReader , String sName )
	{
		// Reset on each call so that a non-numeric value from an earlier parse does not fail this
		// one.
		numericError = false ;
		elementName = oReader.k() ;
		if ( oReader.i() == 0 )
		{
			short readResult = oReader.o() ;
			elementCount = (short)((short)0) ;
			while ( ( ( I.strcmp(oReader.k(), elementName) != 0 ) || ( oReader.l() == 1 ) ) && ( readResult > 0 ) )
			{
				// Cleared at the start of each pass; any matching block sets it to 1, and a pass
				// where no block matches is treated as an error.
				elementRead = (byte)((byte)0) ;
				if ( I.strcmp2(oReader.j(), "Auxidcalib"))
				{
					// The long from getnumericvalue is narrowed to int by the cast, keeping only
					// its low 32 bits.
					gxTv_SdtPaso23Hidro_Level_DetailSdt_Auxidcalib = (int)(getnumericvalue(oReader.n())) ;
					// The value is stored either way, but the pass counts as read only if the
					// previous advance returned a positive result.
					if ( readResult > 0 )
						elementRead = (byte)((byte)1) ;
					readResult = oReader.o() ;
				}
				if ( I.strcmp2(oReader.j(), "Rtapaso4"))
				{
					// The casts narrow the long to a byte with no error raised: 300 becomes 44 and
					// 200 becomes -56.
					gxTv_SdtPaso23Hidro_Level_DetailSdt_Rtapaso4 = (byte)((byte)(getnumericvalue(oReader.n()))) ;
					if ( readResult > 0 )
						elementRead = (byte)((byte)1) ;
					readResult = oReader.o() ;
				}
				if ( I.strcmp2(oReader.j(), "Auxobserv"))
				{
					gxTv_SdtPaso23Hidro_Level_DetailSdt_Auxobserv = oReader.n() ;
					if ( readResult > 0 )
						elementRead = (byte)((byte)1) ;
					readResult = oReader.o() ;
				}
				if ( I.strcmp2(oReader.j(), "Auximage"))
				{
					gxTv_SdtPaso23Hidro_Level_DetailSdt_Auximage = oReader.n() ;
					if ( readResult > 0 )
						elementRead = (byte)((byte)1) ;
					readResult = oReader.o() ;
				}
				if ( I.strcmp2(oReader.j(), "Auximage_GXI"))
				{
					gxTv_SdtPaso23Hidro_Level_DetailSdt_Auximage_gxi = oReader.n() ;
					if ( readResult > 0 )
						elementRead = (byte)((byte)1) ;
					readResult = oReader.o() ;
				}
				if ( I.strcmp2(oReader.j(), "Trcalibracionhnguid"))
				{
					gxTv_SdtPaso23Hidro_Level_DetailSdt_Trcalibracionhnguid = I.strToGuid( oReader.n()) ;
					if ( readResult > 0 )
						elementRead = (byte)((byte)1) ;
					readResult = oReader.o() ;
				}
				if ( I.strcmp2(oReader.j(), "Gxdynprop"))
				{
					gxTv_SdtPaso23Hidro_Level_DetailSdt_Gxdynprop = oReader.n() ;
					if ( readResult > 0 )
						elementRead = (byte)((byte)1) ;
					readResult = oReader.o() ;
				}
				// Counts passes, not fields, and supplies the negative return value below.
				elementCount = (short)(elementCount+1) ;
				// On failure two message lines are appended to context.b.n, and readResult becomes
				// minus the pass count. For example, a failure on the third pass returns -3, and
				// the negative value also stops the loop.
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

	// Sets numericError when I.notNumeric rejects the text but still returns the I.lval result.
	// readxml therefore stores a value first and only afterwards treats the pass as failed.
	public long getnumericvalue( String sStringNumericValue )
	{
		if (  I.notNumeric( sStringNumericValue) )
		{
			numericError = true ;
		}
		return I.lval( sStringNumericValue) ;
	}


	// Copies each field into pojo as text, under the same keys that tojson and writexml use.
	// Numbers go through I.str with 6 or 1 and 0 as arguments and are then trimmed; strings are
	// trimmed, and the UUID is rendered with toString.
	public void sdttoentity( h_2 pojo )
	{
		pojo.setProperty("Auxidcalib", I.trim( I.str(gxTv_SdtPaso23Hidro_Level_DetailSdt_Auxidcalib, (short)(6), (short)(0))));
		pojo.setProperty("Rtapaso4", I.trim( I.str(gxTv_SdtPaso23Hidro_Level_DetailSdt_Rtapaso4, (short)(1), (short)(0))));
		pojo.setProperty("Auxobserv", I.trim( gxTv_SdtPaso23Hidro_Level_DetailSdt_Auxobserv));
		// A non-null but empty Auximage falls back to Auximage_GXI passed through
		// ImagePaths.toUrl. A null or non-empty Auximage takes the else branch and is sent through
		// I.trim.
		if(gxTv_SdtPaso23Hidro_Level_DetailSdt_Auximage != null && gxTv_SdtPaso23Hidro_Level_DetailSdt_Auximage.length() == 0)
		{
			pojo.setProperty("Auximage", ImagePaths.toUrl( gxTv_SdtPaso23Hidro_Level_DetailSdt_Auximage_gxi));
		}
		else
		{
			pojo.setProperty("Auximage", I.trim( gxTv_SdtPaso23Hidro_Level_DetailSdt_Auximage));
		}
		pojo.setProperty("Trcalibracionhnguid", I.trim( gxTv_SdtPaso23Hidro_Level_DetailSdt_Trcalibracionhnguid.toString()));
		pojo.setProperty("Gxdynprop", I.trim( gxTv_SdtPaso23Hidro_Level_DetailSdt_Gxdynprop));
	}

	// Delegates with true as the fourth argument.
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
		// An empty sName gives the root element the default name Paso23Hidro_Level_DetailSdt.
		String rootName = I.strcmp("", sName) == 0 ? "Paso23Hidro_Level_DetailSdt" : sName;
		oWriter.g(rootName) ;
		// If sNamespace starts with the ten characters [*:nosend], the root gets no xmlns
		// attribute and the text after those ten characters becomes the working namespace; for
		// example, [*:nosend]urn:a yields urn:a. Otherwise the root gets xmlns set to sNamespace
		// unchanged.
		if(I.strcmp( I.left( sNamespace, (short)((short)(10))), "[*:nosend]") != 0)
			oWriter.a("xmlns" , sNameSpace1) ;
		else
			sNameSpace1 = I.right( sNamespace, (short)(I.len( sNamespace)-((short)(10)))) ;
		NsWrk = sNameSpace1 ;
		oWriter.b("Auxidcalib", I.trim( I.str(gxTv_SdtPaso23Hidro_Level_DetailSdt_Auxidcalib, (short)(6), (short)(0)))) ;
		// After each child element, an xmlns attribute holding the fixed namespace literal is
		// written whenever the working namespace differs from it. NsWrk is reset to sNameSpace1
		// before every field, so each field makes the same comparison.
		if(I.strcmp( NsWrk, "http://tempuri.org/") != 0)
			oWriter.a("xmlns" , "http://tempuri.org/") ;
		NsWrk = sNameSpace1 ;
		oWriter.b("Rtapaso4", I.trim( I.str(gxTv_SdtPaso23Hidro_Level_DetailSdt_Rtapaso4, (short)(1), (short)(0)))) ;
		if(I.strcmp( NsWrk, "http://tempuri.org/") != 0)
			oWriter.a("xmlns" , "http://tempuri.org/") ;
		NsWrk = sNameSpace1 ;
		// Strings go through I.rtrim here but through I.trim in sdttoentity.
		oWriter.b("Auxobserv", I.rtrim( gxTv_SdtPaso23Hidro_Level_DetailSdt_Auxobserv)) ;
		if(I.strcmp( NsWrk, "http://tempuri.org/") != 0)
			oWriter.a("xmlns" , "http://tempuri.org/") ;
		NsWrk = sNameSpace1 ;
		oWriter.b("Auximage", I.rtrim( gxTv_SdtPaso23Hidro_Level_DetailSdt_Auximage)) ;
		if(I.strcmp( NsWrk, "http://tempuri.org/") != 0)
			oWriter.a("xmlns" , "http://tempuri.org/") ;
		NsWrk = sNameSpace1 ;
		oWriter.b("Auximage_GXI", I.rtrim( gxTv_SdtPaso23Hidro_Level_DetailSdt_Auximage_gxi)) ;
		if(I.strcmp( NsWrk, "http://tempuri.org/") != 0)
			oWriter.a("xmlns" , "http://tempuri.org/") ;
		NsWrk = sNameSpace1 ;
		oWriter.b("Trcalibracionhnguid", I.rtrim( gxTv_SdtPaso23Hidro_Level_DetailSdt_Trcalibracionhnguid.toString())) ;
		if(I.strcmp( NsWrk, "http://tempuri.org/") != 0)
			oWriter.a("xmlns" , "http://tempuri.org/") ;
		NsWrk = sNameSpace1 ;
		oWriter.b("Gxdynprop", I.rtrim( gxTv_SdtPaso23Hidro_Level_DetailSdt_Gxdynprop)) ;
		if(I.strcmp( NsWrk, "http://tempuri.org/") != 0)
			oWriter.a("xmlns" , "http://tempuri.org/") ;
		oWriter.e() ;
	}

	public int getgxTv_SdtPaso23Hidro_Level_DetailSdt_Auxidcalib( )
	{
		return gxTv_SdtPaso23Hidro_Level_DetailSdt_Auxidcalib ;
	}

	public void setgxTv_SdtPaso23Hidro_Level_DetailSdt_Auxidcalib( int value )
	{
		gxTv_SdtPaso23Hidro_Level_DetailSdt_Auxidcalib = value ;
	}

	public byte getgxTv_SdtPaso23Hidro_Level_DetailSdt_Rtapaso4( )
	{
		return gxTv_SdtPaso23Hidro_Level_DetailSdt_Rtapaso4 ;
	}

	public void setgxTv_SdtPaso23Hidro_Level_DetailSdt_Rtapaso4( byte value )
	{
		gxTv_SdtPaso23Hidro_Level_DetailSdt_Rtapaso4 = value ;
	}

	public String getgxTv_SdtPaso23Hidro_Level_DetailSdt_Auxobserv( )
	{
		return gxTv_SdtPaso23Hidro_Level_DetailSdt_Auxobserv ;
	}

	public void setgxTv_SdtPaso23Hidro_Level_DetailSdt_Auxobserv( String value )
	{
		gxTv_SdtPaso23Hidro_Level_DetailSdt_Auxobserv = value ;
	}

	@com.genexus.ImageField
	public String getgxTv_SdtPaso23Hidro_Level_DetailSdt_Auximage( )
	{
		return gxTv_SdtPaso23Hidro_Level_DetailSdt_Auximage ;
	}

	public void setgxTv_SdtPaso23Hidro_Level_DetailSdt_Auximage( String value )
	{
		gxTv_SdtPaso23Hidro_Level_DetailSdt_Auximage = value ;
	}



	public java.lang.String getgxTv_SdtPaso23Hidro_Level_DetailSdt_Auximage_gxi( )
	{
		return gxTv_SdtPaso23Hidro_Level_DetailSdt_Auximage_gxi ;
	}

	public void setgxTv_SdtPaso23Hidro_Level_DetailSdt_Auximage_gxi( java.lang.String value )
	{
		gxTv_SdtPaso23Hidro_Level_DetailSdt_Auximage_gxi = value ;
	}



	public java.util.UUID getgxTv_SdtPaso23Hidro_Level_DetailSdt_Trcalibracionhnguid( )
	{
		return gxTv_SdtPaso23Hidro_Level_DetailSdt_Trcalibracionhnguid ;
	}

	public void setgxTv_SdtPaso23Hidro_Level_DetailSdt_Trcalibracionhnguid( java.util.UUID value )
	{
		gxTv_SdtPaso23Hidro_Level_DetailSdt_Trcalibracionhnguid = value ;
	}

	public String getgxTv_SdtPaso23Hidro_Level_DetailSdt_Gxdynprop( )
	{
		return gxTv_SdtPaso23Hidro_Level_DetailSdt_Gxdynprop ;
	}

	public void setgxTv_SdtPaso23Hidro_Level_DetailSdt_Gxdynprop( String value )
	{
		gxTv_SdtPaso23Hidro_Level_DetailSdt_Gxdynprop = value ;
	}


	// Sets the strings to empty values and the UUID field to a parsed UUID object, which the
	// toString calls in writexml and sdttoentity depend on. The int and byte fields keep Java's
	// default of 0.
	@Override
	public void initialize( )
	{
		gxTv_SdtPaso23Hidro_Level_DetailSdt_Auxobserv = "" ;
		gxTv_SdtPaso23Hidro_Level_DetailSdt_Auximage = "" ;
		gxTv_SdtPaso23Hidro_Level_DetailSdt_Auximage_gxi = "" ;
		gxTv_SdtPaso23Hidro_Level_DetailSdt_Trcalibracionhnguid = java.util.UUID.fromString("00000000-0000-0000-0000-000000000000");
		gxTv_SdtPaso23Hidro_Level_DetailSdt_Gxdynprop = "" ;
		elementName = "" ;
	}



	protected byte gxTv_SdtPaso23Hidro_Level_DetailSdt_Rtapaso4 ;
	// Parse state shared by readxml and getnumericvalue within one readxml call. elementRead flags
	// a matched pass, elementCount counts passes, elementName keeps the name saved on entry, and
	// numericError marks text that I.notNumeric rejected.
	protected short elementRead ;
	protected short elementCount ;
	protected int gxTv_SdtPaso23Hidro_Level_DetailSdt_Auxidcalib ;
	protected String gxTv_SdtPaso23Hidro_Level_DetailSdt_Gxdynprop ;
	protected String elementName ;
	protected boolean numericError ;
	protected String gxTv_SdtPaso23Hidro_Level_DetailSdt_Auxobserv ;
	protected String gxTv_SdtPaso23Hidro_Level_DetailSdt_Auximage_gxi ;
	protected String gxTv_SdtPaso23Hidro_Level_DetailSdt_Auximage ;
	protected java.util.UUID gxTv_SdtPaso23Hidro_Level_DetailSdt_Trcalibracionhnguid ;

	// Private, and this class never adds entries, so getJsonMap returns null for every key.
	private static HashMap<String, String> jsonMap = new HashMap<>() ;

}
