/*
 * Maps one grid row of nine fields (two UUID ids, two BigDecimal measures, five strings) to and
 * from XML, JSON and an entity property set. readxml fills the fields from a reader and reports
 * failure as a negative count. writexml, tojson and sdttoentity each emit the same nine property
 * names in the same order, with both decimals formatted through strNoRound with 18 and 6.
 * initialize gives every field a non-null starting value, which the toString calls on the ids in
 * writexml and sdttoentity depend on.
 */
package com.valrator;

import com.genexus.n_2;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.HashMap;
import java.util.UUID;

public final  class SdtPaso4EnsayoTratamiento_Level_Detail_Grid2Sdt_Item extends com.genexus.n.e_2 implements Cloneable, Serializable
{
	/**
	 * Builds a new context from this class, then delegates to the context-only constructor.
	 */
	public SdtPaso4EnsayoTratamiento_Level_Detail_Grid2Sdt_Item( )
	{
		this( new com.genexus.ba(SdtPaso4EnsayoTratamiento_Level_Detail_Grid2Sdt_Item.class));
	}

	public SdtPaso4EnsayoTratamiento_Level_Detail_Grid2Sdt_Item( int remoteHandle ,
			 com.genexus.ba context )
	{
		super( remoteHandle , context, "SdtPaso4EnsayoTratamiento_Level_Detail_Grid2Sdt_Item");
	}

	public SdtPaso4EnsayoTratamiento_Level_Detail_Grid2Sdt_Item( com.genexus.ba context )
	{
		super( context, "SdtPaso4EnsayoTratamiento_Level_Detail_Grid2Sdt_Item");
	}

     /**
      * Looks up the key in the private static jsonMap; nothing in this class adds entries, so
      * every lookup yields null.
      */
     public String getJsonMap( String value )
     {
        return (String)jsonMap.get(value);
     }

	public String getgxTv_SdtPaso4EnsayoTratamiento_Level_Detail_Grid2Sdt_Item_Auxdvm( )
	{
		return auxDvm;
	}

	public void setgxTv_SdtPaso4EnsayoTratamiento_Level_Detail_Grid2Sdt_Item_Auxdvm(String value)
	{
		auxDvm = value;
	}

	public String getgxTv_SdtPaso4EnsayoTratamiento_Level_Detail_Grid2Sdt_Item_Auxgotas( )
	{
		return auxGotas;
	}

	public void setgxTv_SdtPaso4EnsayoTratamiento_Level_Detail_Grid2Sdt_Item_Auxgotas(String value)
	{
		auxGotas = value;
	}

	public String getgxTv_SdtPaso4EnsayoTratamiento_Level_Detail_Grid2Sdt_Item_Gxdynprop( )
	{
		return gxdynprop;
	}

	public void setgxTv_SdtPaso4EnsayoTratamiento_Level_Detail_Grid2Sdt_Item_Gxdynprop(String value)
	{
		gxdynprop = value;
	}

	public UUID getgxTv_SdtPaso4EnsayoTratamiento_Level_Detail_Grid2Sdt_Item_Tratamientoid( )
	{
		return tratamientoId;
	}

	public void setgxTv_SdtPaso4EnsayoTratamiento_Level_Detail_Grid2Sdt_Item_Tratamientoid(UUID value)
	{
		tratamientoId = value;
	}

	public String getgxTv_SdtPaso4EnsayoTratamiento_Level_Detail_Grid2Sdt_Item_Tratamientotarjetaalturasuelo( )
	{
		return tarjetaAlturaSuelo;
	}

	public void setgxTv_SdtPaso4EnsayoTratamiento_Level_Detail_Grid2Sdt_Item_Tratamientotarjetaalturasuelo(String value)
	{
		tarjetaAlturaSuelo = value;
	}

	public BigDecimal getgxTv_SdtPaso4EnsayoTratamiento_Level_Detail_Grid2Sdt_Item_Tratamientotarjetadvq05( )
	{
		return dvq05;
	}

	public void setgxTv_SdtPaso4EnsayoTratamiento_Level_Detail_Grid2Sdt_Item_Tratamientotarjetadvq05(BigDecimal value)
	{
		dvq05 = value;
	}

	public UUID getgxTv_SdtPaso4EnsayoTratamiento_Level_Detail_Grid2Sdt_Item_Tratamientotarjetaid( )
	{
		return tratamientoTarjetaId;
	}

	public void setgxTv_SdtPaso4EnsayoTratamiento_Level_Detail_Grid2Sdt_Item_Tratamientotarjetaid(UUID value)
	{
		tratamientoTarjetaId = value;
	}

	public BigDecimal getgxTv_SdtPaso4EnsayoTratamiento_Level_Detail_Grid2Sdt_Item_Tratamientotarjetaimpactosporcm2( )
	{
		return impactosPorCm2;
	}

	public void setgxTv_SdtPaso4EnsayoTratamiento_Level_Detail_Grid2Sdt_Item_Tratamientotarjetaimpactosporcm2(BigDecimal value)
	{
		impactosPorCm2 = value;
	}

	public String getgxTv_SdtPaso4EnsayoTratamiento_Level_Detail_Grid2Sdt_Item_Tratamientotarjetatitulo( )
	{
		return tarjetaTitulo;
	}

	public void setgxTv_SdtPaso4EnsayoTratamiento_Level_Detail_Grid2Sdt_Item_Tratamientotarjetatitulo(String value)
	{
		tarjetaTitulo = value;
	}

	/**
	 * Gives every field a non-null value: both ids get the all-zero UUID, the strings get empty
	 * text and the decimals get n_2.a.
	 */
	public void initialize( )
	{
		tratamientoTarjetaId = UUID.fromString("00000000-0000-0000-0000-000000000000");
		tratamientoId = UUID.fromString("00000000-0000-0000-0000-000000000000");
		tarjetaTitulo = "";
		// Both decimal fields receive the same object; since BigDecimal is immutable, a later
		// setter call replaces one field's reference without touching the other.
		impactosPorCm2 = dvq05 = n_2.a;
		tarjetaAlturaSuelo = "";
		auxGotas = "";
		auxDvm = "";
		gxdynprop = "";
		elementName = "";
		return  ;
	}

	/**
	 * Reads child elements until the reader's k() returns the element name captured on entry and
	 * l() is not 1, or until GXSoapError drops to zero or below. A positive return means success,
	 * and a negative one is the pass count at which an unmatched element stopped the read.
	 */
	public short readxml( com.genexus.n.m oReader ,
			String sName )
	{
		// Starts at 1, so when i() is non-zero the method returns 1 without reading or changing
		// any field.
		short GXSoapError = 1;
		continueOnError = false;
		elementName = oReader.k();
		if ( oReader.i() == 0 )
		{
			/* Read next XML element from input stream. */
			GXSoapError = oReader.o();
			nOutParmCount = (short)(0);
			// The loop runs while the current name differs from the starting element, or l()
			// reports 1, and no error has occurred yet.
			while ( ( ( com.genexus.I.strcmp(oReader.k(), elementName) != 0 ) || ( oReader.l() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// Cleared on each pass; it stays 0 only if no branch below matched during the
				// pass.
				readOk = (short)(0);
				// These are separate ifs, not else-ifs, and each re-tests j() after the previous
				// branch's o() call. One pass can therefore take several consecutive fields, but
				// only in the order the branches appear.
				if ( com.genexus.I.strcmp2(oReader.j(), "TratamientoTarjetaId") )
				{
					tratamientoTarjetaId = com.genexus.I.strToGuid(oReader.n());
					// Success is credited against the status from before this branch's o() call;
					// the new status only ends the loop.
					if ( GXSoapError > 0 )
						readOk = (short)(1);
					GXSoapError = oReader.o();
				}
				if ( com.genexus.I.strcmp2(oReader.j(), "TratamientoId") )
				{
					tratamientoId = com.genexus.I.strToGuid(oReader.n());
					if ( GXSoapError > 0 )
						readOk = (short)(1);
					GXSoapError = oReader.o();
				}
				if ( com.genexus.I.strcmp2(oReader.j(), "TratamientoTarjetaTitulo") )
				{
					tarjetaTitulo = oReader.n();
					if ( GXSoapError > 0 )
						readOk = (short)(1);
					GXSoapError = oReader.o();
				}
				if ( com.genexus.I.strcmp2(oReader.j(), "TratamientoTarjetaDVQ05") )
				{
					// Decimal text is converted through n_2.a; the string fields take n() as is,
					// and the ids go through strToGuid.
					dvq05 = com.genexus.n_2.a(oReader.n());
					if ( GXSoapError > 0 )
						readOk = (short)(1);
					GXSoapError = oReader.o();
				}
				if ( com.genexus.I.strcmp2(oReader.j(), "TratamientoTarjetaImpactosPorCm2") )
				{
					impactosPorCm2 = com.genexus.n_2.a(oReader.n());
					if ( GXSoapError > 0 )
						readOk = (short)(1);
					GXSoapError = oReader.o();
				}
				if ( com.genexus.I.strcmp2(oReader.j(), "TratamientoTarjetaAlturaSuelo") )
				{
					tarjetaAlturaSuelo = oReader.n();
					if ( GXSoapError > 0 )
						readOk = (short)(1);
					GXSoapError = oReader.o();
				}
				if ( com.genexus.I.strcmp2(oReader.j(), "Auxgotas") )
				{
					auxGotas = oReader.n();
					if ( GXSoapError > 0 )
						readOk = (short)(1);
					GXSoapError = oReader.o();
				}
				if ( com.genexus.I.strcmp2(oReader.j(), "Auxdvm") )
				{
					auxDvm = oReader.n();
					if ( GXSoapError > 0 )
						readOk = (short)(1);
					GXSoapError = oReader.o();
				}
				if ( com.genexus.I.strcmp2(oReader.j(), "Gxdynprop") )
				{
					gxdynprop = oReader.n();
					if ( GXSoapError > 0 )
						readOk = (short)(1);
					GXSoapError = oReader.o();
				}
				// Counts passes, not fields, so several fields read in one pass add only one.
				nOutParmCount = (short)(nOutParmCount + 1);
				// For example, if the third pass meets an element name no branch knows, readOk
				// stays 0. An error line naming elementName and the reader's p() message is
				// appended to context.b.n, and GXSoapError becomes -3, which ends the loop.
				if ( ( readOk == 0 ) || continueOnError )
				{
					context.b.n = context.b.n + "Error reading " + elementName + com.genexus.I.newLine();
					context.b.n = context.b.n + "Message: " + oReader.p();
					GXSoapError = (short)(nOutParmCount*-1);
				}
			}
			return GXSoapError ;
		}
		return GXSoapError ;
	}

	/**
	 * Copies each field into the entity as trimmed text under the same names readxml accepts, so
	 * the entity's values round-trip through readxml.
	 */
	public void sdttoentity( b.b.e.h.h_2 entity )
	{
		entity.setProperty("TratamientoTarjetaId", com.genexus.I.trim( tratamientoTarjetaId.toString() ));
		entity.setProperty("TratamientoId", com.genexus.I.trim( tratamientoId.toString() ));
		entity.setProperty("TratamientoTarjetaTitulo", com.genexus.I.trim( tarjetaTitulo ));
		// Uses the same strNoRound arguments as tojson and writexml; here the result is trimmed on
		// both sides.
		entity.setProperty("TratamientoTarjetaDVQ05", com.genexus.I.trim( com.genexus.I.strNoRound( dvq05, 18, 6) ));
		entity.setProperty("TratamientoTarjetaImpactosPorCm2", com.genexus.I.trim( com.genexus.I.strNoRound( impactosPorCm2, 18, 6) ));
		entity.setProperty("TratamientoTarjetaAlturaSuelo", com.genexus.I.trim( tarjetaAlturaSuelo ));
		entity.setProperty("Auxgotas", com.genexus.I.trim( auxGotas ));
		entity.setProperty("Auxdvm", com.genexus.I.trim( auxDvm ));
		entity.setProperty("Gxdynprop", com.genexus.I.trim( gxdynprop ));
		return  ;
	}

	/**
	 * Both shorter overloads forward with true, so every form ends in the two-argument version.
	 */
	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson( includeState, true) ;
	}

	/**
	 * Adds all nine properties in a fixed order; the ids go in as UUID objects, and the decimals
	 * as formatted strings.
	 */
	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		AddObjectProperty("TratamientoTarjetaId", tratamientoTarjetaId, false, false);
		AddObjectProperty("TratamientoId", tratamientoId, false, false);
		AddObjectProperty("TratamientoTarjetaTitulo", tarjetaTitulo, false, false);
		// Only leading blanks are removed from the decimals here, whereas sdttoentity and writexml
		// call trim.
		AddObjectProperty("TratamientoTarjetaDVQ05", com.genexus.I.ltrim( com.genexus.I.strNoRound( dvq05, 18, 6) ), false, false);
		AddObjectProperty("TratamientoTarjetaImpactosPorCm2", com.genexus.I.ltrim( com.genexus.I.strNoRound( impactosPorCm2, 18, 6) ), false, false);
		AddObjectProperty("TratamientoTarjetaAlturaSuelo", tarjetaAlturaSuelo, false, false);
		AddObjectProperty("Auxgotas", auxGotas, false, false);
		AddObjectProperty("Auxdvm", auxDvm, false, false);
		AddObjectProperty("Gxdynprop", gxdynprop, false, false);
		return  ;
	}

	public void writexml( com.genexus.n.n xmlOutput ,
			String name ,
			String sNamespace )
	{
		writexml( xmlOutput, name, sNamespace, true) ;
	}

	/**
	 * Opens an element, writes one child per field in readxml's order, then calls e() once at the
	 * end to finish it.
	 */
	public void writexml( com.genexus.n.n xmlOutput ,
			String name ,
			String sNamespace ,
			boolean includeNamespace )
	{
		// An empty name falls back to the type's fixed element name.
		String auxName = com.genexus.I.strcmp("", name) == 0 ? "Paso4EnsayoTratamiento_Level_Detail_Grid2Sdt.Item" : name ;
		String auxNameSpace = sNamespace ;
		xmlOutput.g( auxName);
		// A namespace starting with the ten-character marker "[*:nosend]" suppresses the outer
		// xmlns attribute, and the rest of the text becomes the effective namespace;
		// "[*:nosend]abc" yields "abc". Any other value is passed as the xmlns attribute
		// unchanged.
		if ( com.genexus.I.strcmp( com.genexus.I.left( sNamespace, 10), "[*:nosend]") != 0 )
			xmlOutput.a( "xmlns", auxNameSpace);
		else
			auxNameSpace = com.genexus.I.right( sNamespace, com.genexus.I.len( sNamespace) - 10);
		xmlOutput.b( "TratamientoTarjetaId", com.genexus.I.rtrim( tratamientoTarjetaId.toString() ));
		// After each child, an xmlns pair for the fixed default namespace is passed whenever the
		// effective namespace differs from it.
		if ( com.genexus.I.strcmp( auxNameSpace, "http://tempuri.org/") != 0)
			xmlOutput.a( "xmlns", "http://tempuri.org/");
		xmlOutput.b( "TratamientoId", com.genexus.I.rtrim( tratamientoId.toString() ));
		if ( com.genexus.I.strcmp( auxNameSpace, "http://tempuri.org/") != 0)
			xmlOutput.a( "xmlns", "http://tempuri.org/");
		xmlOutput.b( "TratamientoTarjetaTitulo", com.genexus.I.rtrim( tarjetaTitulo));
		if ( com.genexus.I.strcmp( auxNameSpace, "http://tempuri.org/") != 0)
			xmlOutput.a( "xmlns", "http://tempuri.org/");
		// Decimals are trimmed on both sides, while the string and id children get rtrim only.
		xmlOutput.b( "TratamientoTarjetaDVQ05", com.genexus.I.trim( com.genexus.I.strNoRound( dvq05, 18, 6) ));
		if ( com.genexus.I.strcmp( auxNameSpace, "http://tempuri.org/") != 0)
			xmlOutput.a( "xmlns", "http://tempuri.org/");
		xmlOutput.b( "TratamientoTarjetaImpactosPorCm2", com.genexus.I.trim( com.genexus.I.strNoRound( impactosPorCm2, 18, 6) ));
		if ( com.genexus.I.strcmp( auxNameSpace, "http://tempuri.org/") != 0)
			xmlOutput.a( "xmlns", "http://tempuri.org/");
		xmlOutput.b( "TratamientoTarjetaAlturaSuelo", com.genexus.I.rtrim( tarjetaAlturaSuelo));
		if ( com.genexus.I.strcmp( auxNameSpace, "http://tempuri.org/") != 0)
			xmlOutput.a( "xmlns", "http://tempuri.org/");
		xmlOutput.b( "Auxgotas", com.genexus.I.rtrim( auxGotas));
		if ( com.genexus.I.strcmp( auxNameSpace, "http://tempuri.org/") != 0)
			xmlOutput.a( "xmlns", "http://tempuri.org/");
		xmlOutput.b( "Auxdvm", com.genexus.I.rtrim( auxDvm));
		if ( com.genexus.I.strcmp( auxNameSpace, "http://tempuri.org/") != 0)
			xmlOutput.a( "xmlns", "http://tempuri.org/");
		xmlOutput.b( "Gxdynprop", com.genexus.I.rtrim( gxdynprop));
		if ( com.genexus.I.strcmp( auxNameSpace, "http://tempuri.org/") != 0)
			xmlOutput.a( "xmlns", "http://tempuri.org/");
		xmlOutput.e( );
	}

	/**
	 * Per-pass match flag for readxml, reset at the top of each loop pass.
	 */
	protected short readOk ;
	/**
	 * Pass counter, negated to form readxml's error status.
	 */
	protected short nOutParmCount ;
	protected java.util.UUID tratamientoTarjetaId ;
	protected java.util.UUID tratamientoId ;
	protected BigDecimal dvq05 ;
	protected BigDecimal impactosPorCm2 ;
	protected String tarjetaTitulo ;
	protected String tarjetaAlturaSuelo ;
	protected String auxGotas ;
	protected String auxDvm ;
	protected String gxdynprop ;
	protected String elementName ;
	/**
	 * Reset to false at the start of readxml; when true, it forces the error branch even after a
	 * successful match.
	 */
	protected boolean continueOnError ;
	static private HashMap jsonMap = new HashMap<>();
}
