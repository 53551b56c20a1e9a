/*
 * Holds one record of two int ids and two text fields, plus a Mode string, Modified and
 * Initialized shorts, and a "_Z" companion for each of the four data fields. The record can be
 * filled from XML, written to XML, or added as JSON properties. Every setter except those for Mode
 * and Modified sets Modified to 1 and calls b with a field name, and copyDirtyFrom copies only the
 * four data fields that the source's IsDirty reports. readxml and writexml use the same element
 * names, so writexml with attrParm0 true emits every element readxml matches. Each constructor
 * runs initialize() first, which leaves no String field null.
 */
package com.valrator;

import com.genexus.GxSilentTrnSdt;
import com.genexus.I;
import com.genexus.ba;

import java.io.Serializable;
import java.util.HashMap;

/**
 * All fields are protected and the class is final, so outside code reaches the state only through
 * the get/set pairs below.
 */
public final  class SdtProducto_Adversidades extends GxSilentTrnSdt implements Cloneable, Serializable
{
	/**
	 * Builds its own ba from this class, whereas the two-argument form uses the caller's context.
	 */
	public SdtProducto_Adversidades( )
	{
		super( new ba(SdtProducto_Adversidades.class), "SdtProducto_Adversidades") ;
		initialize( ) ;
	}
	public SdtProducto_Adversidades( int remoteHandle )
	{
		this(remoteHandle,  new ba(SdtProducto_Adversidades.class));
	}
	/**
	 * The handle goes to initialize(int), which ignores it; only the context reaches the base
	 * class.
	 */
	public SdtProducto_Adversidades( int remoteHandle ,
																			ba context )
	{
		super( context,  "SdtProducto_Adversidades");
		initialize( remoteHandle) ;
	}

	/**
	 * Returns a one-row table pairing the name "ProductoAdversidadesId" with int.class; a new
	 * array is built on every call.
	 */
	public Object[][]g( )
	{
		Object[][] gxcply =new  Object[][] {
		new Object[]{
		"ProductoAdversidadesId", int.class
		}
		};
		return gxcply ;
	}

	@Override
	public String getJsonMap( String value )
	{
		// Looks the key up in the static map shared by every instance, so a missing key yields
		// null and a non-String value would throw ClassCastException at the cast.
		return (String)jsonMap.get(value) ;
	}

	/**
	 * Copies a field only when source.IsDirty reports it, so untouched fields here keep their
	 * values; Mode, Modified, Initialized and the "_Z" fields are never copied.
	 */
	public void copyDirtyFrom( SdtProducto_Adversidades source )
	{
		if (source.IsDirty("ProductoAdversidadesId"))
		{
			gxTv_SdtProducto_Adversidades_Productoadversidadesid = source.getgxTv_SdtProducto_Adversidades_Productoadversidadesid() ;
		}
		if (source.IsDirty("AdversidadId"))
		{
			gxTv_SdtProducto_Adversidades_Adversidadid = source.getgxTv_SdtProducto_Adversidades_Adversidadid() ;
		}
		if (source.IsDirty("AdversidadNombre"))
		{
			gxTv_SdtProducto_Adversidades_Adversidadnombre = source.getgxTv_SdtProducto_Adversidades_Adversidadnombre() ;
		}
		if (source.IsDirty("AdversidadCientifico"))
		{
			gxTv_SdtProducto_Adversidades_Adversidadcientifico = source.getgxTv_SdtProducto_Adversidades_Adversidadcientifico() ;
		}
		return  ;
	}

	public int getgxTv_SdtProducto_Adversidades_Productoadversidadesid( )
	{
		return gxTv_SdtProducto_Adversidades_Productoadversidadesid ;
	}

	public void setgxTv_SdtProducto_Adversidades_Productoadversidadesid( int value )
	{
		// Modified is raised before the value is stored, and the setter does not compare old and
		// new values, so storing an identical value still sets Modified to 1.
		gxTv_SdtProducto_Adversidades_Modified = (short)(1) ;
		b("Productoadversidadesid");
		gxTv_SdtProducto_Adversidades_Productoadversidadesid = value ;
		return  ;
	}

	public int getgxTv_SdtProducto_Adversidades_Adversidadid( )
	{
		return gxTv_SdtProducto_Adversidades_Adversidadid ;
	}

	public void setgxTv_SdtProducto_Adversidades_Adversidadid( int value )
	{
		gxTv_SdtProducto_Adversidades_Modified = (short)(1) ;
		b("Adversidadid");
		gxTv_SdtProducto_Adversidades_Adversidadid = value ;
		return  ;
	}

	public String getgxTv_SdtProducto_Adversidades_Adversidadnombre( )
	{
		return gxTv_SdtProducto_Adversidades_Adversidadnombre ;
	}

	public void setgxTv_SdtProducto_Adversidades_Adversidadnombre( String value )
	{
		gxTv_SdtProducto_Adversidades_Modified = (short)(1) ;
		b("Adversidadnombre");
		gxTv_SdtProducto_Adversidades_Adversidadnombre = value ;
		return  ;
	}

	public String getgxTv_SdtProducto_Adversidades_Adversidadcientifico( )
	{
		return gxTv_SdtProducto_Adversidades_Adversidadcientifico ;
	}

	public void setgxTv_SdtProducto_Adversidades_Adversidadcientifico( String value )
	{
		gxTv_SdtProducto_Adversidades_Modified = (short)(1) ;
		b("Adversidadcientifico");
		gxTv_SdtProducto_Adversidades_Adversidadcientifico = value ;
		return  ;
	}

	public String getgxTv_SdtProducto_Adversidades_Mode( )
	{
		return gxTv_SdtProducto_Adversidades_Mode ;
	}

	/**
	 * Unlike the data setters, this one leaves Modified unchanged, so changing Mode alone does not
	 * count as a modification.
	 */
	public void setgxTv_SdtProducto_Adversidades_Mode( String value )
	{
		b("Mode");
		gxTv_SdtProducto_Adversidades_Mode = value ;
		return  ;
	}

	/**
	 * The IsNull getters in this class always return false, and the SetNull methods store "" or 0
	 * rather than null.
	 */
	public boolean getgxTv_SdtProducto_Adversidades_Mode_IsNull( )
	{
		return false ;
	}

	public void setgxTv_SdtProducto_Adversidades_Mode_SetNull( )
	{
		gxTv_SdtProducto_Adversidades_Mode = "" ;
		return  ;
	}

	public short getgxTv_SdtProducto_Adversidades_Modified( )
	{
		return gxTv_SdtProducto_Adversidades_Modified ;
	}

	/**
	 * Because this writes Modified directly, passing 0 clears the 1 left by any earlier setter
	 * call.
	 */
	public void setgxTv_SdtProducto_Adversidades_Modified( short value )
	{
		b("Modified");
		gxTv_SdtProducto_Adversidades_Modified = value ;
		return  ;
	}

	public boolean getgxTv_SdtProducto_Adversidades_Modified_IsNull( )
	{
		return false ;
	}

	public void setgxTv_SdtProducto_Adversidades_Modified_SetNull( )
	{
		gxTv_SdtProducto_Adversidades_Modified = (short)(0) ;
		return  ;
	}

	public short getgxTv_SdtProducto_Adversidades_Initialized( )
	{
		return gxTv_SdtProducto_Adversidades_Initialized ;
	}

	/**
	 * Setting Initialized also sets Modified to 1, as the data setters do.
	 */
	public void setgxTv_SdtProducto_Adversidades_Initialized( short value )
	{
		gxTv_SdtProducto_Adversidades_Modified = (short)(1) ;
		b("Initialized");
		gxTv_SdtProducto_Adversidades_Initialized = value ;
		return  ;
	}

	public boolean getgxTv_SdtProducto_Adversidades_Initialized_IsNull( )
	{
		return false ;
	}

	public void setgxTv_SdtProducto_Adversidades_Initialized_SetNull( )
	{
		gxTv_SdtProducto_Adversidades_Initialized = (short)(0) ;
		return  ;
	}

	public int getgxTv_SdtProducto_Adversidades_Productoadversidadesid_Z( )
	{
		return gxTv_SdtProducto_Adversidades_Productoadversidadesid_Z ;
	}

	/**
	 * The "_Z" setters raise Modified just like the main fields, so restoring a "_Z" value also
	 * marks the record modified.
	 */
	public void setgxTv_SdtProducto_Adversidades_Productoadversidadesid_Z( int value )
	{
		gxTv_SdtProducto_Adversidades_Modified = (short)(1) ;
		b("Productoadversidadesid_Z");
		gxTv_SdtProducto_Adversidades_Productoadversidadesid_Z = value ;
		return  ;
	}

	public boolean getgxTv_SdtProducto_Adversidades_Productoadversidadesid_Z_IsNull( )
	{
		return false ;
	}

	public void setgxTv_SdtProducto_Adversidades_Productoadversidadesid_Z_SetNull( )
	{
		gxTv_SdtProducto_Adversidades_Productoadversidadesid_Z = 0 ;
		return  ;
	}

	public int getgxTv_SdtProducto_Adversidades_Adversidadid_Z( )
	{
		return gxTv_SdtProducto_Adversidades_Adversidadid_Z ;
	}

	public void setgxTv_SdtProducto_Adversidades_Adversidadid_Z( int value )
	{
		gxTv_SdtProducto_Adversidades_Modified = (short)(1) ;
		b("Adversidadid_Z");
		gxTv_SdtProducto_Adversidades_Adversidadid_Z = value ;
		return  ;
	}

	public boolean getgxTv_SdtProducto_Adversidades_Adversidadid_Z_IsNull( )
	{
		return false ;
	}

	public void setgxTv_SdtProducto_Adversidades_Adversidadid_Z_SetNull( )
	{
		gxTv_SdtProducto_Adversidades_Adversidadid_Z = 0 ;
		return  ;
	}

	public String getgxTv_SdtProducto_Adversidades_Adversidadnombre_Z( )
	{
		return gxTv_SdtProducto_Adversidades_Adversidadnombre_Z ;
	}

	public void setgxTv_SdtProducto_Adversidades_Adversidadnombre_Z( String value )
	{
		gxTv_SdtProducto_Adversidades_Modified = (short)(1) ;
		b("Adversidadnombre_Z");
		gxTv_SdtProducto_Adversidades_Adversidadnombre_Z = value ;
		return  ;
	}

	public boolean getgxTv_SdtProducto_Adversidades_Adversidadnombre_Z_IsNull( )
	{
		return false ;
	}

	public void setgxTv_SdtProducto_Adversidades_Adversidadnombre_Z_SetNull( )
	{
		gxTv_SdtProducto_Adversidades_Adversidadnombre_Z = "" ;
		return  ;
	}

	public String getgxTv_SdtProducto_Adversidades_Adversidadcientifico_Z( )
	{
		return gxTv_SdtProducto_Adversidades_Adversidadcientifico_Z ;
	}

	public void setgxTv_SdtProducto_Adversidades_Adversidadcientifico_Z( String value )
	{
		gxTv_SdtProducto_Adversidades_Modified = (short)(1) ;
		b("Adversidadcientifico_Z");
		gxTv_SdtProducto_Adversidades_Adversidadcientifico_Z = value ;
		return  ;
	}

	public boolean getgxTv_SdtProducto_Adversidades_Adversidadcientifico_Z_IsNull( )
	{
		return false ;
	}

	public void setgxTv_SdtProducto_Adversidades_Adversidadcientifico_Z_SetNull( )
	{
		gxTv_SdtProducto_Adversidades_Adversidadcientifico_Z = "" ;
		return  ;
	}



	/**
	 * remoteHandle is discarded; the result is the same as calling initialize().
	 */
	public void initialize( int remoteHandle )
	{
		initialize( ) ;
		return  ;
	}

	/**
	 * Only the String fields need setting; the int and short fields already hold Java's default 0
	 * and stay at 0 here.
	 */
	@Override
	public void initialize( )
	{
		gxTv_SdtProducto_Adversidades_Adversidadnombre = "" ;
		gxTv_SdtProducto_Adversidades_Adversidadcientifico = "" ;
		gxTv_SdtProducto_Adversidades_Mode = "" ;
		gxTv_SdtProducto_Adversidades_Adversidadnombre_Z = "" ;
		gxTv_SdtProducto_Adversidades_Adversidadcientifico_Z = "" ;
		sTagName = "" ;
		return  ;
	}


	/**
	 * Sets numericError when I.notNumeric(tmpstr) is true, yet still returns I.lval(tmpstr);
	 * callers must check the flag, which readxml does after each pass.
	 */
	public long getnumericvalue( String tmpstr )
	{
		if(I.notNumeric(tmpstr)){
			numericError=true;
		}
		return I.lval(tmpstr);
	}


	/**
	 * Returns 1 when oReader.i() is not 0; otherwise the last counter from oReader.o(), or a
	 * negative count after a failed pass.
	 */
	@Override
	public short readxml( com.genexus.n.m oReader ,
																						String sName )
	{
		// numericError is cleared only here, so one bad number anywhere in this call fails the
		// pass it occurs in.
		numericError=false;
		sTagName = oReader.k() ;
		if ( oReader.i() == 0 )
		{
			short gxTags_Counter = oReader.o() ;
			nOutParmCount = (short)(0) ;
			// Keeps going while oReader.k() differs from the saved tag name or oReader.l() is 1,
			// and stops once the counter drops to 0 or below.
			while ( (I.strcmp(oReader.k(), sTagName) != 0 || (oReader.l() == 1)) && gxTags_Counter > 0 )
			{
				// readOk starts each pass at 0, so a pass in which no element name matches counts
				// as an error.
				readOk = (short)(0) ;
				// These are plain ifs, not else-ifs, so after one block calls oReader.o() the next
				// block tests oReader.j() again, and several elements can be consumed in one pass
				// when they arrive in this order.
				if ( I.strcmp2(oReader.j(), "ProductoAdversidadesId") )
				{
					// getnumericvalue returns long; the cast keeps the low 32 bits, so a value
					// such as 4294967297 becomes 1 without setting numericError.
					gxTv_SdtProducto_Adversidades_Productoadversidadesid = (int)getnumericvalue(oReader.n()) ;
					if ( gxTags_Counter > 0 )
					{
						readOk = (short)(1) ;
					}
					gxTags_Counter = oReader.o() ;
				}
				if ( I.strcmp2(oReader.j(), "AdversidadId") )
				{
					gxTv_SdtProducto_Adversidades_Adversidadid = (int)getnumericvalue(oReader.n()) ;
					if ( gxTags_Counter > 0 )
					{
						readOk = (short)(1) ;
					}
					gxTags_Counter = oReader.o() ;
				}
				if ( I.strcmp2(oReader.j(), "AdversidadNombre") )
				{
					gxTv_SdtProducto_Adversidades_Adversidadnombre = oReader.n() ;
					if ( gxTags_Counter > 0 )
					{
						readOk = (short)(1) ;
					}
					gxTags_Counter = oReader.o() ;
				}
				if ( I.strcmp2(oReader.j(), "AdversidadCientifico") )
				{
					gxTv_SdtProducto_Adversidades_Adversidadcientifico = oReader.n() ;
					if ( gxTags_Counter > 0 )
					{
						readOk = (short)(1) ;
					}
					gxTags_Counter = oReader.o() ;
				}
				if ( I.strcmp2(oReader.j(), "Mode") )
				{
					gxTv_SdtProducto_Adversidades_Mode = oReader.n() ;
					if ( gxTags_Counter > 0 )
					{
						readOk = (short)(1) ;
					}
					gxTags_Counter = oReader.o() ;
				}
				if ( I.strcmp2(oReader.j(), "Modified") )
				{
					// Narrowed to short, so 65537 would be stored as 1.
					gxTv_SdtProducto_Adversidades_Modified = (short)(getnumericvalue(oReader.n())) ;
					if ( gxTags_Counter > 0 )
					{
						readOk = (short)(1) ;
					}
					gxTags_Counter = oReader.o() ;
				}
				if ( I.strcmp2(oReader.j(), "Initialized") )
				{
					gxTv_SdtProducto_Adversidades_Initialized = (short)(getnumericvalue(oReader.n())) ;
					if ( gxTags_Counter > 0 )
					{
						readOk = (short)(1) ;
					}
					gxTags_Counter = oReader.o() ;
				}
				if ( I.strcmp2(oReader.j(), "ProductoAdversidadesId_Z") )
				{
					gxTv_SdtProducto_Adversidades_Productoadversidadesid_Z = (int)getnumericvalue(oReader.n()) ;
					if ( gxTags_Counter > 0 )
					{
						readOk = (short)(1) ;
					}
					gxTags_Counter = oReader.o() ;
				}
				if ( I.strcmp2(oReader.j(), "AdversidadId_Z") )
				{
					gxTv_SdtProducto_Adversidades_Adversidadid_Z = (int)getnumericvalue(oReader.n()) ;
					if ( gxTags_Counter > 0 )
					{
						readOk = (short)(1) ;
					}
					gxTags_Counter = oReader.o() ;
				}
				if ( I.strcmp2(oReader.j(), "AdversidadNombre_Z") )
				{
					gxTv_SdtProducto_Adversidades_Adversidadnombre_Z = oReader.n() ;
					if ( gxTags_Counter > 0 )
					{
						readOk = (short)(1) ;
					}
					gxTags_Counter = oReader.o() ;
				}
				if ( I.strcmp2(oReader.j(), "AdversidadCientifico_Z") )
				{
					gxTv_SdtProducto_Adversidades_Adversidadcientifico_Z = oReader.n() ;
					if ( gxTags_Counter > 0 )
					{
						readOk = (short)(1) ;
					}
					gxTags_Counter = oReader.o() ;
				}
				// Counts loop passes, not elements, so a pass that consumed three elements still
				// adds one.
				nOutParmCount = (short)(nOutParmCount+1) ;
				// If the third pass fails, nOutParmCount is 3 and the counter becomes -3, which
				// also ends the loop; the messages are appended to context.b.n rather than thrown.
				if ( ( readOk == 0 ) || numericError )
				{
					context.b.n += "Error reading " + sTagName + I.newLine() ;
					context.b.n += "Message: " + oReader.p() ;
					// A negative result tells how many tags were handled before the error
					gxTags_Counter = (short)((nOutParmCount*-1)) ;
				}
			}
			return gxTags_Counter ;
		}
		return (short)(1) ;
	}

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
	 * The two shorter overloads end here with both flags true; includeNonInitialized is passed
	 * through to each AddObjectProperty call unchanged.
	 */
	@Override
	public void tojson( boolean includeState ,
																							boolean includeNonInitialized )
	{
		AddObjectProperty("ProductoAdversidadesId", Integer.valueOf(gxTv_SdtProducto_Adversidades_Productoadversidadesid), false, includeNonInitialized);
		AddObjectProperty("AdversidadId", Integer.valueOf(gxTv_SdtProducto_Adversidades_Adversidadid), false, includeNonInitialized);
		AddObjectProperty("AdversidadNombre", gxTv_SdtProducto_Adversidades_Adversidadnombre, false, includeNonInitialized);
		AddObjectProperty("AdversidadCientifico", gxTv_SdtProducto_Adversidades_Adversidadcientifico, false, includeNonInitialized);
		// With includeState false only the four data fields are added, so Mode, Modified,
		// Initialized and the "_Z" values are left out.
		if ( includeState )
		{
			AddObjectProperty("Mode", gxTv_SdtProducto_Adversidades_Mode, false, includeNonInitialized);
			AddObjectProperty("Modified", Short.valueOf(gxTv_SdtProducto_Adversidades_Modified), false, includeNonInitialized);
			AddObjectProperty("Initialized", Short.valueOf(gxTv_SdtProducto_Adversidades_Initialized), false, includeNonInitialized);
			AddObjectProperty("ProductoAdversidadesId_Z", Integer.valueOf(gxTv_SdtProducto_Adversidades_Productoadversidadesid_Z), false, includeNonInitialized);
			AddObjectProperty("AdversidadId_Z", Integer.valueOf(gxTv_SdtProducto_Adversidades_Adversidadid_Z), false, includeNonInitialized);
			AddObjectProperty("AdversidadNombre_Z", gxTv_SdtProducto_Adversidades_Adversidadnombre_Z, false, includeNonInitialized);
			AddObjectProperty("AdversidadCientifico_Z", gxTv_SdtProducto_Adversidades_Adversidadcientifico_Z, false, includeNonInitialized);
		}
		return  ;
	}

	@Override
	public void writexml( com.genexus.n.n oWriter ,
																							String sName ,
																							String sNameSpace1 )
	{
		// Delegates with attrParm0 true, so the state elements are written by default.
		writexml(oWriter, sName, sNameSpace1, true);
	}


	@Override
	public void writexml( com.genexus.n.n oWriter ,
																							String sName ,
																							String sNameSpace1 ,
																							boolean attrParm0 )
	{
		// An empty sName falls back to "Producto.Adversidades" for the outer element.
		if ( I.strcmp("", sName) == 0 )
		{
			sName = "Producto.Adversidades" ;
		}
		oWriter.g( sName) ;
		// A "[*:nosend]" prefix suppresses the namespace attribute
		if ( I.strcmp(I.left( sNameSpace1, 10), "[*:nosend]") != 0 )
		{
			oWriter.a( "xmlns" , sNameSpace1 );
		}
		else
		{
			// For "[*:nosend]AgroSmart" the length is 19, so the rightmost 9 characters
			// "AgroSmart" remain; that value then also suppresses the per-element xmlns calls
			// below.
			sNameSpace1 = I.right( sNameSpace1, I.len( sNameSpace1)-10) ;
		}
		// Numeric fields go through I.str with 6 and 0 and are then trimmed; Modified and
		// Initialized use 4 instead of 6.
		oWriter.b( "ProductoAdversidadesId", I.trim( I.str( gxTv_SdtProducto_Adversidades_Productoadversidadesid, 6, 0)));
		// Each element is followed by this check, so when the namespace is anything but
		// "AgroSmart", oWriter.a("xmlns", "AgroSmart") is called once after every element.
		if ( I.strcmp( sNameSpace1, "AgroSmart") != 0 )
		{
			oWriter.a( "xmlns" , "AgroSmart" );
		}
		oWriter.b( "AdversidadId", I.trim( I.str( gxTv_SdtProducto_Adversidades_Adversidadid, 6, 0)));
		if ( I.strcmp( sNameSpace1, "AgroSmart") != 0 )
		{
			oWriter.a( "xmlns" , "AgroSmart" );
		}
		// Text fields are written with I.rtrim applied to their value, while the numeric fields
		// use I.trim on the formatted number.
		oWriter.b( "AdversidadNombre", I.rtrim( gxTv_SdtProducto_Adversidades_Adversidadnombre));
		if ( I.strcmp( sNameSpace1, "AgroSmart") != 0 )
		{
			oWriter.a( "xmlns" , "AgroSmart" );
		}
		oWriter.b( "AdversidadCientifico", I.rtrim( gxTv_SdtProducto_Adversidades_Adversidadcientifico));
		if ( I.strcmp( sNameSpace1, "AgroSmart") != 0 )
		{
			oWriter.a( "xmlns" , "AgroSmart" );
		}
		// attrParm0 plays the same role as includeState in tojson: false writes only the four data
		// elements.
		if ( attrParm0 )
		{
			oWriter.b( "Mode", I.rtrim( gxTv_SdtProducto_Adversidades_Mode));
			if ( I.strcmp( sNameSpace1, "AgroSmart") != 0 )
			{
				oWriter.a( "xmlns" , "AgroSmart" );
			}
			oWriter.b( "Modified", I.trim( I.str( gxTv_SdtProducto_Adversidades_Modified, 4, 0)));
			if ( I.strcmp( sNameSpace1, "AgroSmart") != 0 )
			{
				oWriter.a( "xmlns" , "AgroSmart" );
			}
			oWriter.b( "Initialized", I.trim( I.str( gxTv_SdtProducto_Adversidades_Initialized, 4, 0)));
			if ( I.strcmp( sNameSpace1, "AgroSmart") != 0 )
			{
				oWriter.a( "xmlns" , "AgroSmart" );
			}
			oWriter.b( "ProductoAdversidadesId_Z", I.trim( I.str( gxTv_SdtProducto_Adversidades_Productoadversidadesid_Z, 6, 0)));
			if ( I.strcmp( sNameSpace1, "AgroSmart") != 0 )
			{
				oWriter.a( "xmlns" , "AgroSmart" );
			}
			oWriter.b( "AdversidadId_Z", I.trim( I.str( gxTv_SdtProducto_Adversidades_Adversidadid_Z, 6, 0)));
			if ( I.strcmp( sNameSpace1, "AgroSmart") != 0 )
			{
				oWriter.a( "xmlns" , "AgroSmart" );
			}
			oWriter.b( "AdversidadNombre_Z", I.rtrim( gxTv_SdtProducto_Adversidades_Adversidadnombre_Z));
			if ( I.strcmp( sNameSpace1, "AgroSmart") != 0 )
			{
				oWriter.a( "xmlns" , "AgroSmart" );
			}
			oWriter.b( "AdversidadCientifico_Z", I.rtrim( gxTv_SdtProducto_Adversidades_Adversidadcientifico_Z));
			if ( I.strcmp( sNameSpace1, "AgroSmart") != 0 )
			{
				oWriter.a( "xmlns" , "AgroSmart" );
			}
		}
		// Called once after all elements, pairing with the single oWriter.g(sName) at the start.
		oWriter.e() ;
	}


	/**
	 * readOk and nOutParmCount are loop state for readxml only; they are instance fields, and
	 * readxml sets nOutParmCount to 0 and readOk to 0 itself before use.
	 */
	protected short nOutParmCount ;
	protected short readOk ;
	protected short gxTv_SdtProducto_Adversidades_Modified ;
	protected short gxTv_SdtProducto_Adversidades_Initialized ;
	protected int gxTv_SdtProducto_Adversidades_Productoadversidadesid ;
	protected int gxTv_SdtProducto_Adversidades_Adversidadid ;
	protected int gxTv_SdtProducto_Adversidades_Productoadversidadesid_Z ;
	protected int gxTv_SdtProducto_Adversidades_Adversidadid_Z ;
	protected String gxTv_SdtProducto_Adversidades_Mode ;
	protected String sTagName ;
	protected String gxTv_SdtProducto_Adversidades_Adversidadnombre ;
	protected String gxTv_SdtProducto_Adversidades_Adversidadcientifico ;
	protected String gxTv_SdtProducto_Adversidades_Adversidadnombre_Z ;
	protected String gxTv_SdtProducto_Adversidades_Adversidadcientifico_Z ;
	/**
	 * Set by getnumericvalue and read by readxml; it is not cleared between passes within one
	 * readxml call.
	 */
	protected boolean numericError;
	/**
	 * Static and raw-typed, so every instance shares it and getJsonMap must cast its results.
	 */
	private static HashMap jsonMap = new HashMap<>() ;
}
