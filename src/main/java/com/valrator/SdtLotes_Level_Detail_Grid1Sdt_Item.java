/*
 * One grid row with four int values (LoteId, CultivoId, LoteSuperficie, UsuarioId) and four
 * strings (LoteNombre, CultivoNombre, LoteDireccion, Gxdesc_usuarioid), each with a getter and
 * setter. The row is moved between XML, JSON and an entity record. readxml matches child elements
 * by name and parses numeric text through getnumericvalue, which raises hasError. writexml and
 * sdttoentity render the ints as trimmed fixed-width text, and tojson adds all eight values on
 * every call. The fields add, N, elementName and hasError are working state for readxml.
 */
package com.valrator;

import java.io.Serializable;
import java.util.HashMap;

@SuppressWarnings("unchecked")
public final  class SdtLotes_Level_Detail_Grid1Sdt_Item extends com.genexus.n.e_2 implements Cloneable, Serializable
{
	public SdtLotes_Level_Detail_Grid1Sdt_Item( )
	{
		this( new com.genexus.ba( SdtLotes_Level_Detail_Grid1Sdt_Item.class ));
	}

	public SdtLotes_Level_Detail_Grid1Sdt_Item( int remoteHandle ,
						 com.genexus.ba context )
	{
		super( remoteHandle , context, "SdtLotes_Level_Detail_Grid1Sdt_Item" );
	}

	public SdtLotes_Level_Detail_Grid1Sdt_Item( com.genexus.ba context )
	{
		super( context, "SdtLotes_Level_Detail_Grid1Sdt_Item" );
	}

	/**
	 * Returns null for any key the shared static jsonMap does not hold.
	 */
	public String getJsonMap( String value )
	{
		return (String) jsonMap.get(value);
	}

	private static HashMap jsonMap = new HashMap( ) ;
	public  int getgxTv_SdtLotes_Level_Detail_Grid1Sdt_Item_Loteid( )
	{
		return loteId ;
	}

	public  void setgxTv_SdtLotes_Level_Detail_Grid1Sdt_Item_Loteid( int value )
	{
		loteId = value ;
		return  ;
	}

	public  int getgxTv_SdtLotes_Level_Detail_Grid1Sdt_Item_Cultivoid( )
	{
		return cultivoId ;
	}

	public  void setgxTv_SdtLotes_Level_Detail_Grid1Sdt_Item_Cultivoid( int value )
	{
		cultivoId = value ;
		return  ;
	}

	public  String getgxTv_SdtLotes_Level_Detail_Grid1Sdt_Item_Lotenombre( )
	{
		return loteNombre ;
	}

	public  void setgxTv_SdtLotes_Level_Detail_Grid1Sdt_Item_Lotenombre( String value )
	{
		loteNombre = value ;
		return  ;
	}

	public  String getgxTv_SdtLotes_Level_Detail_Grid1Sdt_Item_Cultivonombre( )
	{
		return cultivoNombre ;
	}

	public  void setgxTv_SdtLotes_Level_Detail_Grid1Sdt_Item_Cultivonombre( String value )
	{
		cultivoNombre = value ;
		return  ;
	}

	public  int getgxTv_SdtLotes_Level_Detail_Grid1Sdt_Item_Lotesuperficie( )
	{
		return loteSuperficie ;
	}

	public  void setgxTv_SdtLotes_Level_Detail_Grid1Sdt_Item_Lotesuperficie( int value )
	{
		loteSuperficie = value ;
		return  ;
	}

	public  String getgxTv_SdtLotes_Level_Detail_Grid1Sdt_Item_Lotedireccion( )
	{
		return loteDireccion ;
	}

	public  void setgxTv_SdtLotes_Level_Detail_Grid1Sdt_Item_Lotedireccion( String value )
	{
		loteDireccion = value ;
		return  ;
	}

	public  int getgxTv_SdtLotes_Level_Detail_Grid1Sdt_Item_Usuarioid( )
	{
		return usuarioId ;
	}

	public  void setgxTv_SdtLotes_Level_Detail_Grid1Sdt_Item_Usuarioid( int value )
	{
		usuarioId = value ;
		return  ;
	}

	public  String getgxTv_SdtLotes_Level_Detail_Grid1Sdt_Item_Gxdesc_usuarioid( )
	{
		return gxdescUsuarioId ;
	}

	public  void setgxTv_SdtLotes_Level_Detail_Grid1Sdt_Item_Gxdesc_usuarioid( String value )
	{
		gxdescUsuarioId = value ;
		return  ;
	}

	/**
	 * Only the strings are reset, to "", so the serialisers never meet null for them. The ints
	 * keep their Java default of 0.
	 */
	public void initialize( )
	{
		loteNombre = "";
		cultivoNombre = "";
		loteDireccion = "";
		gxdescUsuarioId = "";
		elementName = "";
		return  ;
	}

	/**
	 * When oReader.i() is not 0 the method returns 1 at once. Otherwise it loops until the reader
	 * is back at elementName (and oReader.l() is not 1) or nEl is no longer positive.
	 */
	public short readxml( com.genexus.n.m oReader ,
						  String sName )
	{
		hasError = false ;
		elementName = oReader.k() ;
		if ( oReader.i() == 0 )
		{
			short nEl = oReader.o() ;
			N = (short)(0) ;
			while ( ( com.genexus.I.strcmp(oReader.k(), elementName) != 0 || ( oReader.l() == 1 ) ) && ( nEl > 0 ) )
			{
				add = (short)(0) ;
				// All eight name checks run in order within one pass, and each match advances the
				// reader. One pass can therefore consume several consecutive elements, for example
				// LoteId followed by CultivoId. N counts passes, not elements, and add is 1 if any
				// check matched.
				if ( com.genexus.I.strcmp2(oReader.j(), "LoteId") )
				{
					// Non-numeric text still stores the parsed value but sets hasError, which
					// fails the pass at its end even though add is 1.
					loteId = (int)(getnumericvalue( oReader.n())) ;
					if ( nEl > 0 )
					{
						add = (short)(1) ;
					}
					nEl = oReader.o() ;
				}
				if ( com.genexus.I.strcmp2(oReader.j(), "CultivoId") )
				{
					cultivoId = (int)(getnumericvalue( oReader.n())) ;
					if ( nEl > 0 )
					{
						add = (short)(1) ;
					}
					nEl = oReader.o() ;
				}
				if ( com.genexus.I.strcmp2(oReader.j(), "LoteNombre") )
				{
					// String values are stored exactly as read. Trimming happens only on output,
					// in sdttoentity and writexml.
					loteNombre = oReader.n() ;
					if ( nEl > 0 )
					{
						add = (short)(1) ;
					}
					nEl = oReader.o() ;
				}
				if ( com.genexus.I.strcmp2(oReader.j(), "CultivoNombre") )
				{
					cultivoNombre = oReader.n() ;
					if ( nEl > 0 )
					{
						add = (short)(1) ;
					}
					nEl = oReader.o() ;
				}
				if ( com.genexus.I.strcmp2(oReader.j(), "LoteSuperficie") )
				{
					loteSuperficie = (int)(getnumericvalue( oReader.n())) ;
					if ( nEl > 0 )
					{
						add = (short)(1) ;
					}
					nEl = oReader.o() ;
				}
				if ( com.genexus.I.strcmp2(oReader.j(), "LoteDireccion") )
				{
					loteDireccion = oReader.n() ;
					if ( nEl > 0 )
					{
						add = (short)(1) ;
					}
					nEl = oReader.o() ;
				}
				if ( com.genexus.I.strcmp2(oReader.j(), "UsuarioId") )
				{
					usuarioId = (int)(getnumericvalue( oReader.n())) ;
					if ( nEl > 0 )
					{
						add = (short)(1) ;
					}
					nEl = oReader.o() ;
				}
				if ( com.genexus.I.strcmp2(oReader.j(), "Gxdesc_usuarioid") )
				{
					gxdescUsuarioId = oReader.n() ;
					if ( nEl > 0 )
					{
						add = (short)(1) ;
					}
					nEl = oReader.o() ;
				}
				N = (short)(N+1) ;
				// an unread element or a non-numeric value records the error and ends the loop with -N
				if ( ( add == 0 ) || hasError )
				{
					context.b.n += "Error reading "+elementName + com.genexus.I.newLine( ) ;
					context.b.n += "Message: "+oReader.p() ;
					nEl = (short)(N*-1) ;
				}
			}
			return nEl ;
		}
		return (short)(1) ;
	}

	/**
	 * Every value is stored as a string. Ints are formatted to width 6 (8 for LoteSuperficie) with
	 * no decimals and then trimmed, so loteId 42 becomes "42". Strings are trimmed on both sides.
	 */
	public void sdttoentity( b.b.e.h.h_2 record )
	{
		record.setProperty("LoteId", com.genexus.I.trim( com.genexus.I.str( loteId, 6, 0)));
		record.setProperty("CultivoId", com.genexus.I.trim( com.genexus.I.str( cultivoId, 6, 0)));
		record.setProperty("LoteNombre", com.genexus.I.trim( loteNombre));
		record.setProperty("CultivoNombre", com.genexus.I.trim( cultivoNombre));
		record.setProperty("LoteSuperficie", com.genexus.I.trim( com.genexus.I.str( loteSuperficie, 8, 0)));
		record.setProperty("LoteDireccion", com.genexus.I.trim( loteDireccion));
		record.setProperty("UsuarioId", com.genexus.I.trim( com.genexus.I.str( usuarioId, 6, 0)));
		record.setProperty("Gxdesc_usuarioid", com.genexus.I.trim( gxdescUsuarioId));
	}

	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson( includeState, true) ;
	}

	/**
	 * Both flags are ignored. All eight properties are added on every call, including zeros and
	 * empty strings.
	 */
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		AddObjectProperty("LoteId", loteId, false,false);
		AddObjectProperty("CultivoId", cultivoId, false,false);
		AddObjectProperty("LoteNombre", loteNombre, false,false);
		AddObjectProperty("CultivoNombre", cultivoNombre, false,false);
		AddObjectProperty("LoteSuperficie", loteSuperficie, false,false);
		AddObjectProperty("LoteDireccion", loteDireccion, false,false);
		AddObjectProperty("UsuarioId", usuarioId, false,false);
		AddObjectProperty("Gxdesc_usuarioid", gxdescUsuarioId, false,false);
	}

	public void writexml( com.genexus.n.n oWriter ,
						  String sName ,
						  String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( com.genexus.n.n oWriter ,
						  String sName ,
						  String sNameSpace ,
						  boolean sIncludeState )
	{
		// An empty sName falls back to the default element name
		// "Lotes_Level_Detail_Grid1Sdt.Item".
		oWriter.g( (com.genexus.I.strcmp("", sName) == 0 ) ?"Lotes_Level_Detail_Grid1Sdt.Item":sName);
		// a "[*:nosend]" prefix suppresses the xmlns attribute
		if ( ( com.genexus.I.strcmp(com.genexus.I.left( sNameSpace, 10), "[*:nosend]") != 0 ) )
		{
			oWriter.a("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = com.genexus.I.right(sNameSpace, com.genexus.I.len(sNameSpace)-10);
		}
		oWriter.b("LoteId", com.genexus.I.trim( com.genexus.I.str( loteId, 6, 0)));
		if ( ( com.genexus.I.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) )
		{
			oWriter.a("xmlns", "http://tempuri.org/");
		}
		oWriter.b("CultivoId", com.genexus.I.trim( com.genexus.I.str( cultivoId, 6, 0)));
		if ( ( com.genexus.I.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) )
		{
			oWriter.a("xmlns", "http://tempuri.org/");
		}
		// String fields use rtrim here, keeping leading blanks, whereas sdttoentity trims both
		// sides. The same value can therefore differ between XML and the entity record.
		oWriter.b("LoteNombre", com.genexus.I.rtrim( loteNombre));
		if ( ( com.genexus.I.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) )
		{
			oWriter.a("xmlns", "http://tempuri.org/");
		}
		oWriter.b("CultivoNombre", com.genexus.I.rtrim( cultivoNombre));
		if ( ( com.genexus.I.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) )
		{
			oWriter.a("xmlns", "http://tempuri.org/");
		}
		oWriter.b("LoteSuperficie", com.genexus.I.trim( com.genexus.I.str( loteSuperficie, 8, 0)));
		if ( ( com.genexus.I.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) )
		{
			oWriter.a("xmlns", "http://tempuri.org/");
		}
		oWriter.b("LoteDireccion", com.genexus.I.rtrim( loteDireccion));
		if ( ( com.genexus.I.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) )
		{
			oWriter.a("xmlns", "http://tempuri.org/");
		}
		oWriter.b("UsuarioId", com.genexus.I.trim( com.genexus.I.str( usuarioId, 6, 0)));
		if ( ( com.genexus.I.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) )
		{
			oWriter.a("xmlns", "http://tempuri.org/");
		}
		oWriter.b("Gxdesc_usuarioid", com.genexus.I.rtrim( gxdescUsuarioId));
		if ( ( com.genexus.I.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) )
		{
			oWriter.a("xmlns", "http://tempuri.org/");
		}
		oWriter.e();
	}

	// flags a non-numeric value but still returns its parsed value
	public long getnumericvalue( java.lang.String strValue )
	{
		// hasError is only cleared at the start of readxml, so one bad value fails the current
		// pass and ends the read.
		if (com.genexus.I.notNumeric(strValue) )
		{
			hasError = true ;
		}
		return com.genexus.I.lval(strValue) ;
	}

	/**
	 * add flags whether the current readxml pass matched anything, and N counts passes to build
	 * the negative failure code.
	 */
	protected short add ;
	protected short N ;
	protected int loteId ;
	protected int cultivoId ;
	protected int loteSuperficie ;
	protected int usuarioId ;
	protected String elementName ;
	/**
	 * Set by getnumericvalue and tested at the end of each readxml pass.
	 */
	protected boolean hasError ;
	protected String loteNombre ;
	protected String cultivoNombre ;
	protected String loteDireccion ;
	protected String gxdescUsuarioId ;
}
