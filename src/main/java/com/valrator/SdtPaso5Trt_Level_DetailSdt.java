/*
 * Holds one detail record of eleven values (humidity, pressure, temperature, wind, three texts, an
 * integer id, two UUIDs and a Gxdyncall string) and converts it to and from XML, JSON and an
 * entity's named properties. readxml fills the fields element by element, and it shares sTagName,
 * AnyError, nOutParmCount and sFuncError with getnumericvalue to decide when to stop and what to
 * return. writexml, sdttoentity and tojson go the other way and emit the same eleven names in the
 * same order, which is also the order readxml checks them in. initialize gives the String and UUID
 * fields non-null values, so the trim and toString calls in the writers have something to work on
 * once it has run.
 */
package com.valrator;

import com.genexus.n_2;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.UUID;

public final class SdtPaso5Trt_Level_DetailSdt extends com.genexus.n.e_2 implements Cloneable, Serializable
{
	/**
	 * Static, so all instances share it; nothing in this class adds entries, so getJsonMap returns
	 * null for any key that was never put.
	 */
	static private java.util.HashMap jsonMap = new java.util.HashMap(  );
	/**
	 * Builds a fresh context for this class and hands it to the context constructor, which passes
	 * the class name on to the superclass.
	 */
	public SdtPaso5Trt_Level_DetailSdt( )
	{
		this( new com.genexus.ba(SdtPaso5Trt_Level_DetailSdt.class));
	}

	/**
	 * Same as the context constructor, with remoteHandle also passed through to the superclass.
	 */
	public SdtPaso5Trt_Level_DetailSdt( int remoteHandle ,
			com.genexus.ba context )
	{
		super( remoteHandle , context, "SdtPaso5Trt_Level_DetailSdt");
	}

	public SdtPaso5Trt_Level_DetailSdt( com.genexus.ba context )
	{
		super( context, "SdtPaso5Trt_Level_DetailSdt");
	}

	@Override
	public String getJsonMap( String value )
	{
		return (String) jsonMap.get(value);
	}

	public String getgxTv_SdtPaso5Trt_Level_DetailSdt_Auxdireccion( )
	{
		return gxTv_SdtPaso5Trt_Level_DetailSdt_Auxdireccion ;
	}

	public int getgxTv_SdtPaso5Trt_Level_DetailSdt_Auxensayoid( )
	{
		return gxTv_SdtPaso5Trt_Level_DetailSdt_Auxensayoid ;
	}

	public String getgxTv_SdtPaso5Trt_Level_DetailSdt_Auxestacionmeteorologica( )
	{
		return gxTv_SdtPaso5Trt_Level_DetailSdt_Auxestacionmeteorologica ;
	}

	public short getgxTv_SdtPaso5Trt_Level_DetailSdt_Auxhumedad( )
	{
		return gxTv_SdtPaso5Trt_Level_DetailSdt_Auxhumedad ;
	}

	public String getgxTv_SdtPaso5Trt_Level_DetailSdt_Auxobservaciones( )
	{
		return gxTv_SdtPaso5Trt_Level_DetailSdt_Auxobservaciones ;
	}

	public BigDecimal getgxTv_SdtPaso5Trt_Level_DetailSdt_Auxpresion( )
	{
		return gxTv_SdtPaso5Trt_Level_DetailSdt_Auxpresion ;
	}

	public BigDecimal getgxTv_SdtPaso5Trt_Level_DetailSdt_Auxtemperatura( )
	{
		return gxTv_SdtPaso5Trt_Level_DetailSdt_Auxtemperatura ;
	}

	public short getgxTv_SdtPaso5Trt_Level_DetailSdt_Auxviento( )
	{
		return gxTv_SdtPaso5Trt_Level_DetailSdt_Auxviento ;
	}

	public UUID getgxTv_SdtPaso5Trt_Level_DetailSdt_Ensayoguid( )
	{
		return gxTv_SdtPaso5Trt_Level_DetailSdt_Ensayoguid ;
	}

	public String getgxTv_SdtPaso5Trt_Level_DetailSdt_Gxdyncall( )
	{
		return gxTv_SdtPaso5Trt_Level_DetailSdt_Gxdyncall ;
	}

	public UUID getgxTv_SdtPaso5Trt_Level_DetailSdt_Trcalibracionguid( )
	{
		return gxTv_SdtPaso5Trt_Level_DetailSdt_Trcalibracionguid ;
	}

	/**
	 * A non-numeric input only raises sFuncError; lval's result is still returned, so readxml
	 * stores a value anyway and notices the failure only at the end of its pass. sFuncError is
	 * never cleared here, only set.
	 */
	public long getnumericvalue( String value )
	{
		if ( com.genexus.I.notNumeric( value) )
		{
			sFuncError = true ;
		}
		return com.genexus.I.lval( value) ;
	}

	/**
	 * Resets the String, UUID and BigDecimal fields; the two short fields and the int are not
	 * touched, so on a reused instance they keep their old values.
	 */
	@Override
	public void initialize( )
	{
		gxTv_SdtPaso5Trt_Level_DetailSdt_Auxpresion = n_2.a;
		gxTv_SdtPaso5Trt_Level_DetailSdt_Auxtemperatura = n_2.a;
		gxTv_SdtPaso5Trt_Level_DetailSdt_Auxdireccion = "";
		gxTv_SdtPaso5Trt_Level_DetailSdt_Auxestacionmeteorologica = "";
		gxTv_SdtPaso5Trt_Level_DetailSdt_Auxobservaciones = "";
		// Both GUID fields get a parsed fixed UUID rather than null, which keeps the toString
		// calls in sdttoentity and writexml from throwing.
		gxTv_SdtPaso5Trt_Level_DetailSdt_Ensayoguid =  UUID.fromString("00000000-0000-0000-0000-000000000000");
		gxTv_SdtPaso5Trt_Level_DetailSdt_Trcalibracionguid =  UUID.fromString("00000000-0000-0000-0000-000000000000");
		gxTv_SdtPaso5Trt_Level_DetailSdt_Gxdyncall = "";
		sTagName = "" ;
		return  ;
	}

	/**
	 * Returns 1 without reading anything when i() is nonzero. If the loop ends normally it returns
	 * the last o() code, and if a pass fails it returns minus the number of passes made.
	 */
	@Override
	public short readxml( com.genexus.n.m oReader ,
			String sName )
	{
		short nErrorCode ;
		// Cleared first because getnumericvalue only ever sets it; a failure left over from an
		// earlier call would otherwise fail the first pass.
		sFuncError = false ;
		// Captured once before the loop; each pass compares k() against it to decide whether to
		// continue.
		sTagName = oReader.k() ;
		if ( oReader.i() != 0 )
		{
			return (short)(1) ;
		}
		nErrorCode = (short)(oReader.o()) ;
		// Counts loop passes; the count becomes the magnitude of the negative error code.
		nOutParmCount = (short)(0) ;
		// Read child elements until the closing tag of this element is reached
		while ( ( ( com.genexus.I.strcmp( oReader.k(), sTagName) != 0 ) || ( oReader.l() == 1 ) ) && ( nErrorCode > 0 ) )
		{
			// Cleared every pass; only a matching branch sets it, and only when nErrorCode was
			// still positive before that branch's o() call.
			AnyError = (short)(0) ;
			// These are separate ifs rather than else-if, so after one branch calls o() the
			// following checks test j() again. If the elements arrive in this same order, several
			// branches can run in one pass, and nOutParmCount still rises by one.
			if ( com.genexus.I.strcmp2( oReader.j(), "Auxhumedad") )
			{
				// The long from getnumericvalue is narrowed to short with Java wrap-around; a long
				// of 70000 becomes 4464.
				gxTv_SdtPaso5Trt_Level_DetailSdt_Auxhumedad = (short)(getnumericvalue( oReader.n())) ;
				if ( nErrorCode > 0 )
				{
					AnyError = (short)(1) ;
				}
				nErrorCode = (short)(oReader.o()) ;
			}
			if ( com.genexus.I.strcmp2( oReader.j(), "Auxpresion") )
			{
				gxTv_SdtPaso5Trt_Level_DetailSdt_Auxpresion = n_2.a( oReader.n()) ;
				if ( nErrorCode > 0 )
				{
					AnyError = (short)(1) ;
				}
				nErrorCode = (short)(oReader.o()) ;
			}
			if ( com.genexus.I.strcmp2( oReader.j(), "Auxtemperatura") )
			{
				gxTv_SdtPaso5Trt_Level_DetailSdt_Auxtemperatura = n_2.a( oReader.n()) ;
				if ( nErrorCode > 0 )
				{
					AnyError = (short)(1) ;
				}
				nErrorCode = (short)(oReader.o()) ;
			}
			if ( com.genexus.I.strcmp2( oReader.j(), "Auxviento") )
			{
				gxTv_SdtPaso5Trt_Level_DetailSdt_Auxviento = (short)(getnumericvalue( oReader.n())) ;
				if ( nErrorCode > 0 )
				{
					AnyError = (short)(1) ;
				}
				nErrorCode = (short)(oReader.o()) ;
			}
			if ( com.genexus.I.strcmp2( oReader.j(), "Auxdireccion") )
			{
				gxTv_SdtPaso5Trt_Level_DetailSdt_Auxdireccion = oReader.n() ;
				if ( nErrorCode > 0 )
				{
					AnyError = (short)(1) ;
				}
				nErrorCode = (short)(oReader.o()) ;
			}
			if ( com.genexus.I.strcmp2( oReader.j(), "Auxestacionmeteorologica") )
			{
				gxTv_SdtPaso5Trt_Level_DetailSdt_Auxestacionmeteorologica = oReader.n() ;
				if ( nErrorCode > 0 )
				{
					AnyError = (short)(1) ;
				}
				nErrorCode = (short)(oReader.o()) ;
			}
			if ( com.genexus.I.strcmp2( oReader.j(), "Auxobservaciones") )
			{
				gxTv_SdtPaso5Trt_Level_DetailSdt_Auxobservaciones = oReader.n() ;
				if ( nErrorCode > 0 )
				{
					AnyError = (short)(1) ;
				}
				nErrorCode = (short)(oReader.o()) ;
			}
			if ( com.genexus.I.strcmp2( oReader.j(), "Auxensayoid") )
			{
				// Narrowed from long to int, so values beyond the int range wrap rather than fail.
				gxTv_SdtPaso5Trt_Level_DetailSdt_Auxensayoid = (int)(getnumericvalue( oReader.n())) ;
				if ( nErrorCode > 0 )
				{
					AnyError = (short)(1) ;
				}
				nErrorCode = (short)(oReader.o()) ;
			}
			if ( com.genexus.I.strcmp2( oReader.j(), "Ensayoguid") )
			{
				gxTv_SdtPaso5Trt_Level_DetailSdt_Ensayoguid = com.genexus.I.strToGuid( oReader.n()) ;
				if ( nErrorCode > 0 )
				{
					AnyError = (short)(1) ;
				}
				nErrorCode = (short)(oReader.o()) ;
			}
			if ( com.genexus.I.strcmp2( oReader.j(), "Trcalibracionguid") )
			{
				gxTv_SdtPaso5Trt_Level_DetailSdt_Trcalibracionguid = com.genexus.I.strToGuid( oReader.n()) ;
				if ( nErrorCode > 0 )
				{
					AnyError = (short)(1) ;
				}
				nErrorCode = (short)(oReader.o()) ;
			}
			if ( com.genexus.I.strcmp2( oReader.j(), "Gxdyncall") )
			{
				gxTv_SdtPaso5Trt_Level_DetailSdt_Gxdyncall = oReader.n() ;
				if ( nErrorCode > 0 )
				{
					AnyError = (short)(1) ;
				}
				nErrorCode = (short)(oReader.o()) ;
			}
			nOutParmCount = (short)(nOutParmCount+1) ;
			// True when no branch matched during this pass, or when a numeric element failed
			// getnumericvalue's check.
			if ( ( AnyError == 0 ) || sFuncError )
			{
				// Append the failure to the context's error text and stop with a negative count
				context.b.n = context.b.n + "Error reading " + sTagName + com.genexus.I.newLine() ;
				context.b.n = context.b.n + "Message: " + oReader.p() ;
				// A failure in the third pass sets nErrorCode to -3. That ends the loop, since the
				// condition needs a positive code, and -3 is returned.
				nErrorCode = (short)(-1*nOutParmCount) ;
			}
		}
		return nErrorCode ;
	}

	/**
	 * Uses the same number arguments as writexml (4,0 for humidity and wind, 7,1 pressure, 4,1
	 * temperature, 6,0 for Auxensayoid). Keep the two methods in step when changing a format.
	 * Strings go through trim here but through rtrim in writexml.
	 */
	public void sdttoentity( b.b.e.h.h_2 oEntity )
	{
		oEntity.setProperty("Auxhumedad", com.genexus.I.trim( com.genexus.I.str( gxTv_SdtPaso5Trt_Level_DetailSdt_Auxhumedad, (byte)(4), (byte)(0))));
		oEntity.setProperty("Auxpresion", com.genexus.I.trim( com.genexus.I.strNoRound( gxTv_SdtPaso5Trt_Level_DetailSdt_Auxpresion, (byte)(7), (byte)(1))));
		oEntity.setProperty("Auxtemperatura", com.genexus.I.trim( com.genexus.I.strNoRound( gxTv_SdtPaso5Trt_Level_DetailSdt_Auxtemperatura, (byte)(4), (byte)(1))));
		oEntity.setProperty("Auxviento", com.genexus.I.trim( com.genexus.I.str( gxTv_SdtPaso5Trt_Level_DetailSdt_Auxviento, (byte)(4), (byte)(0))));
		oEntity.setProperty("Auxdireccion", com.genexus.I.trim( gxTv_SdtPaso5Trt_Level_DetailSdt_Auxdireccion));
		oEntity.setProperty("Auxestacionmeteorologica", com.genexus.I.trim( gxTv_SdtPaso5Trt_Level_DetailSdt_Auxestacionmeteorologica));
		oEntity.setProperty("Auxobservaciones", com.genexus.I.trim( gxTv_SdtPaso5Trt_Level_DetailSdt_Auxobservaciones));
		oEntity.setProperty("Auxensayoid", com.genexus.I.trim( com.genexus.I.str( gxTv_SdtPaso5Trt_Level_DetailSdt_Auxensayoid, (byte)(6), (byte)(0))));
		// toString on a null UUID throws NullPointerException, so both GUID fields must be
		// non-null when this runs.
		oEntity.setProperty("Ensayoguid", com.genexus.I.trim( gxTv_SdtPaso5Trt_Level_DetailSdt_Ensayoguid.toString()));
		oEntity.setProperty("Trcalibracionguid", com.genexus.I.trim( gxTv_SdtPaso5Trt_Level_DetailSdt_Trcalibracionguid.toString()));
		oEntity.setProperty("Gxdyncall", com.genexus.I.trim( gxTv_SdtPaso5Trt_Level_DetailSdt_Gxdyncall));
		return ;
	}

	public void setgxTv_SdtPaso5Trt_Level_DetailSdt_Auxdireccion( String value )
	{
		gxTv_SdtPaso5Trt_Level_DetailSdt_Auxdireccion = value ;
		return  ;
	}

	public void setgxTv_SdtPaso5Trt_Level_DetailSdt_Auxensayoid( int value )
	{
		gxTv_SdtPaso5Trt_Level_DetailSdt_Auxensayoid = value ;
		return  ;
	}

	public void setgxTv_SdtPaso5Trt_Level_DetailSdt_Auxestacionmeteorologica( String value )
	{
		gxTv_SdtPaso5Trt_Level_DetailSdt_Auxestacionmeteorologica = value ;
		return  ;
	}

	public void setgxTv_SdtPaso5Trt_Level_DetailSdt_Auxhumedad( short value )
	{
		gxTv_SdtPaso5Trt_Level_DetailSdt_Auxhumedad = value ;
		return  ;
	}

	public void setgxTv_SdtPaso5Trt_Level_DetailSdt_Auxobservaciones( String value )
	{
		gxTv_SdtPaso5Trt_Level_DetailSdt_Auxobservaciones = value ;
		return  ;
	}

	/**
	 * Stored as given, with no scale or null check; the 7,1 format is applied only on output, and
	 * a null here reaches strNoRound in sdttoentity and writexml.
	 */
	public void setgxTv_SdtPaso5Trt_Level_DetailSdt_Auxpresion( BigDecimal value )
	{
		gxTv_SdtPaso5Trt_Level_DetailSdt_Auxpresion = value ;
		return  ;
	}

	public void setgxTv_SdtPaso5Trt_Level_DetailSdt_Auxtemperatura( BigDecimal value )
	{
		gxTv_SdtPaso5Trt_Level_DetailSdt_Auxtemperatura = value ;
		return  ;
	}

	public void setgxTv_SdtPaso5Trt_Level_DetailSdt_Auxviento( short value )
	{
		gxTv_SdtPaso5Trt_Level_DetailSdt_Auxviento = value ;
		return  ;
	}

	/**
	 * A null passed here makes the toString calls in sdttoentity and writexml throw.
	 */
	public void setgxTv_SdtPaso5Trt_Level_DetailSdt_Ensayoguid( UUID value )
	{
		gxTv_SdtPaso5Trt_Level_DetailSdt_Ensayoguid = value ;
		return  ;
	}

	public void setgxTv_SdtPaso5Trt_Level_DetailSdt_Gxdyncall( String value )
	{
		gxTv_SdtPaso5Trt_Level_DetailSdt_Gxdyncall = value ;
		return  ;
	}

	public void setgxTv_SdtPaso5Trt_Level_DetailSdt_Trcalibracionguid( UUID value )
	{
		gxTv_SdtPaso5Trt_Level_DetailSdt_Trcalibracionguid = value ;
		return  ;
	}

	/**
	 * Chains to the two-flag overload with both flags true.
	 */
	@Override
	public void tojson( )
	{
		tojson(true) ;
		return  ;
	}

	@Override
	public void tojson( boolean includeState )
	{
		tojson(includeState, true) ;
		return  ;
	}

	/**
	 * Neither flag is read, so every call adds the same eleven properties. The short and int
	 * fields are boxed first, and each call passes false, false as its last two arguments.
	 */
	@Override
	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		AddObjectProperty("Auxhumedad", Short.valueOf(gxTv_SdtPaso5Trt_Level_DetailSdt_Auxhumedad), false, false);
		AddObjectProperty("Auxpresion", gxTv_SdtPaso5Trt_Level_DetailSdt_Auxpresion, false, false);
		AddObjectProperty("Auxtemperatura", gxTv_SdtPaso5Trt_Level_DetailSdt_Auxtemperatura, false, false);
		AddObjectProperty("Auxviento", Short.valueOf(gxTv_SdtPaso5Trt_Level_DetailSdt_Auxviento), false, false);
		AddObjectProperty("Auxdireccion", gxTv_SdtPaso5Trt_Level_DetailSdt_Auxdireccion, false, false);
		AddObjectProperty("Auxestacionmeteorologica", gxTv_SdtPaso5Trt_Level_DetailSdt_Auxestacionmeteorologica, false, false);
		AddObjectProperty("Auxobservaciones", gxTv_SdtPaso5Trt_Level_DetailSdt_Auxobservaciones, false, false);
		AddObjectProperty("Auxensayoid", Integer.valueOf(gxTv_SdtPaso5Trt_Level_DetailSdt_Auxensayoid), false, false);
		AddObjectProperty("Ensayoguid", gxTv_SdtPaso5Trt_Level_DetailSdt_Ensayoguid, false, false);
		AddObjectProperty("Trcalibracionguid", gxTv_SdtPaso5Trt_Level_DetailSdt_Trcalibracionguid, false, false);
		AddObjectProperty("Gxdyncall", gxTv_SdtPaso5Trt_Level_DetailSdt_Gxdyncall, false, false);
		return  ;
	}

	/**
	 * Delegates with writeSdtRef set to true; the four-argument version never reads that flag.
	 */
	@Override
	public void writexml( com.genexus.n.n oWriter ,
			String sName ,
			String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	@Override
	public void writexml( com.genexus.n.n oWriter ,
			String sName ,
			String sNameSpace ,
			boolean writeSdtRef )
	{
		// An empty name falls back to the class name without its leading Sdt.
		if ( com.genexus.I.strcmp("", sName) == 0 )
		{
			sName = "Paso5Trt_Level_DetailSdt" ;
		}
		oWriter.g(sName);
		// "[*:nosend]" is exactly 10 characters. With that prefix, a("xmlns", ...) is skipped for
		// the root and the prefix is cut off, so "[*:nosend]X" leaves sNameSpace as "X" for the
		// checks below.
		if ( com.genexus.I.strcmp( com.genexus.I.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.a("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = com.genexus.I.right( sNameSpace, com.genexus.I.len( sNameSpace)-10) ;
		}
		oWriter.b("Auxhumedad", com.genexus.I.trim( com.genexus.I.str( gxTv_SdtPaso5Trt_Level_DetailSdt_Auxhumedad, (byte)(4), (byte)(0))));
		// This compares the possibly stripped sNameSpace with the fixed literal. When they are
		// equal, the a("xmlns", ...) call after each child is skipped; otherwise it is made after
		// every one of the eleven elements.
		if ( com.genexus.I.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.a("xmlns", "http://tempuri.org/");
		}
		// strNoRound is used for both BigDecimal fields: 7 and 1 for pressure, 4 and 1 for
		// temperature, matching sdttoentity.
		oWriter.b("Auxpresion", com.genexus.I.trim( com.genexus.I.strNoRound( gxTv_SdtPaso5Trt_Level_DetailSdt_Auxpresion, (byte)(7), (byte)(1))));
		if ( com.genexus.I.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.a("xmlns", "http://tempuri.org/");
		}
		oWriter.b("Auxtemperatura", com.genexus.I.trim( com.genexus.I.strNoRound( gxTv_SdtPaso5Trt_Level_DetailSdt_Auxtemperatura, (byte)(4), (byte)(1))));
		if ( com.genexus.I.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.a("xmlns", "http://tempuri.org/");
		}
		oWriter.b("Auxviento", com.genexus.I.trim( com.genexus.I.str( gxTv_SdtPaso5Trt_Level_DetailSdt_Auxviento, (byte)(4), (byte)(0))));
		if ( com.genexus.I.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.a("xmlns", "http://tempuri.org/");
		}
		// Text fields pass through rtrim only, so leading spaces are kept in the XML, unlike in
		// sdttoentity.
		oWriter.b("Auxdireccion", com.genexus.I.rtrim( gxTv_SdtPaso5Trt_Level_DetailSdt_Auxdireccion));
		if ( com.genexus.I.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.a("xmlns", "http://tempuri.org/");
		}
		oWriter.b("Auxestacionmeteorologica", com.genexus.I.rtrim( gxTv_SdtPaso5Trt_Level_DetailSdt_Auxestacionmeteorologica));
		if ( com.genexus.I.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.a("xmlns", "http://tempuri.org/");
		}
		oWriter.b("Auxobservaciones", com.genexus.I.rtrim( gxTv_SdtPaso5Trt_Level_DetailSdt_Auxobservaciones));
		if ( com.genexus.I.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.a("xmlns", "http://tempuri.org/");
		}
		oWriter.b("Auxensayoid", com.genexus.I.trim( com.genexus.I.str( gxTv_SdtPaso5Trt_Level_DetailSdt_Auxensayoid, (byte)(6), (byte)(0))));
		if ( com.genexus.I.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.a("xmlns", "http://tempuri.org/");
		}
		// As in sdttoentity, a null GUID field throws NullPointerException at toString.
		oWriter.b("Ensayoguid", com.genexus.I.rtrim( gxTv_SdtPaso5Trt_Level_DetailSdt_Ensayoguid.toString()));
		if ( com.genexus.I.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.a("xmlns", "http://tempuri.org/");
		}
		oWriter.b("Trcalibracionguid", com.genexus.I.rtrim( gxTv_SdtPaso5Trt_Level_DetailSdt_Trcalibracionguid.toString()));
		if ( com.genexus.I.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.a("xmlns", "http://tempuri.org/");
		}
		oWriter.b("Gxdyncall", com.genexus.I.rtrim( gxTv_SdtPaso5Trt_Level_DetailSdt_Gxdyncall));
		if ( com.genexus.I.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.a("xmlns", "http://tempuri.org/");
		}
		oWriter.e();
	}

	/**
	 * The eleven record values that every converter reads or writes.
	 */
	protected BigDecimal gxTv_SdtPaso5Trt_Level_DetailSdt_Auxpresion ;
	protected BigDecimal gxTv_SdtPaso5Trt_Level_DetailSdt_Auxtemperatura ;
	protected short gxTv_SdtPaso5Trt_Level_DetailSdt_Auxhumedad ;
	protected short gxTv_SdtPaso5Trt_Level_DetailSdt_Auxviento ;
	/**
	 * readxml's working state, with pass counter, per-pass match flag, tag name and
	 * numeric-failure flag. It lives in instance fields, so one object must not run two readxml
	 * calls at the same time.
	 */
	protected short nOutParmCount ;
	protected short AnyError ;
	protected int gxTv_SdtPaso5Trt_Level_DetailSdt_Auxensayoid ;
	protected String gxTv_SdtPaso5Trt_Level_DetailSdt_Auxdireccion ;
	protected String gxTv_SdtPaso5Trt_Level_DetailSdt_Auxestacionmeteorologica ;
	protected String gxTv_SdtPaso5Trt_Level_DetailSdt_Auxobservaciones ;
	protected String gxTv_SdtPaso5Trt_Level_DetailSdt_Gxdyncall ;
	protected String sTagName ;
	protected boolean sFuncError ;
	/**
	 * Both set by initialize and by strToGuid in readxml; the writers need them non-null.
	 */
	protected UUID gxTv_SdtPaso5Trt_Level_DetailSdt_Ensayoguid ;
	protected UUID gxTv_SdtPaso5Trt_Level_DetailSdt_Trcalibracionguid ;
}
