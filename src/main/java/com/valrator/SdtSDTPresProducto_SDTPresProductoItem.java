/*
 * Holds one product presentation item (two ids, an active-ingredient text, a fixed flag, an image
 * with its _GXI counterpart, a description, a status flag, a price and a dose) and converts it
 * between XML, JSON and an entity object. readxml parses each known child element, converting
 * whole numbers through getnumericvalue, which records non-numeric text in numericError so the
 * read fails. writexml and sdttoentity format the numeric fields with the same length and decimal
 * arguments, so the two outputs agree and must be changed together. tojson adds the raw field
 * values without formatting.
 */
package com.valrator;

import com.genexus.GXutil;
import com.genexus.n_2;

import java.math.BigDecimal;

public final  class SdtSDTPresProducto_SDTPresProductoItem extends com.genexus.n.e_2 implements  Cloneable, java.io.Serializable
{
	public SdtSDTPresProducto_SDTPresProductoItem( )
	{
		this( new com.genexus.ba(SdtSDTPresProducto_SDTPresProductoItem.class));
	}

	public SdtSDTPresProducto_SDTPresProductoItem( int remoteHandle ,
												  com.genexus.ba context )
	{
		super( remoteHandle , context, "SdtSDTPresProducto_SDTPresProductoItem");
	}

	public SdtSDTPresProducto_SDTPresProductoItem( com.genexus.ba context )
	{
		super( context, "SdtSDTPresProducto_SDTPresProductoItem");
	}

	/**
	 * jsonMap is private and is never filled in this class, so this lookup returns null for every
	 * key.
	 */
	public String getJsonMap( String value )
	{
		return (String) jsonMap.get(value);
	}

	public  String getgxTv_SdtSDTPresProducto_SDTPresProductoItem_Presproductodescripcion( )
	{
		return presProductoDescripcion;
	}

	public BigDecimal getgxTv_SdtSDTPresProducto_SDTPresProductoItem_Presproductodosis( )
	{
		return presProductoDosis;
	}

	public boolean getgxTv_SdtSDTPresProducto_SDTPresProductoItem_Presproductoestado( )
	{
		return presProductoEstado;
	}

	public int getgxTv_SdtSDTPresProducto_SDTPresProductoItem_Presproductoid( )
	{
		return presProductoId;
	}

	@com.genexus.ImageField
	public  String getgxTv_SdtSDTPresProducto_SDTPresProductoItem_Presproductoimagen( )
	{
		return presProductoImagen;
	}

	public  String getgxTv_SdtSDTPresProducto_SDTPresProductoItem_Presproductoimagen_gxi( )
	{
		return presProductoImagenGxi;
	}

	public BigDecimal getgxTv_SdtSDTPresProducto_SDTPresProductoItem_Presproductoprecio( )
	{
		return presProductoPrecio;
	}

	public byte getgxTv_SdtSDTPresProducto_SDTPresProductoItem_Productofijo( )
	{
		return productoFijo;
	}

	public int getgxTv_SdtSDTPresProducto_SDTPresProductoItem_Productoid( )
	{
		return productoId;
	}

	public  String getgxTv_SdtSDTPresProducto_SDTPresProductoItem_Productoprincipioactivo( )
	{
		return principioActivo;
	}

	/**
	 * Non-numeric text is flagged but GXutil.lval's result is still returned, so the caller gets a
	 * value and learns of the problem only through numericError at the end of the pass.
	 */
	public long getnumericvalue( String f )
	{
		if ( GXutil.notNumeric( f) )
		{
			numericError = true ;
		}
		return GXutil.lval( f) ;
	}

	/**
	 * presProductoId, productoId and presProductoEstado are not reset here and keep whatever value
	 * they already hold, which on a new object is Java's 0 or false.
	 */
	public void initialize( )
	{
		principioActivo = "" ;
		productoFijo = (byte)(0) ;
		presProductoImagen = "" ;
		presProductoImagenGxi = "" ;
		presProductoDescripcion = "" ;
		presProductoDosis = n_2.a ;
		presProductoPrecio = n_2.a ;
		elementName = "" ;
		return  ;
	}

	/**
	 * Returns 1 at once when oReader.i() is nonzero, otherwise a positive key on success or minus
	 * the pass count on failure, such as -2 when the second pass meets an unknown element or
	 * non-numeric text.
	 */
	public  short readxml( com.genexus.n.m oReader,  String sName )
	{
		numericError = false ;
		elementName = oReader.k() ;
		if ( oReader.i() != 0)
		{
			return 1 ;
		}
		short sKey = oReader.o() ;
		itemCount = (short)(0) ;
		// The field checks are independent ifs in a fixed order, so elements in that order can all
		// be consumed in one pass; one arriving after a later-checked name, such as PresProductoId
		// after ProductoId, is still read, just on the next pass.
		while ( ( GXutil.strcmp(oReader.k(), elementName) != 0 ) || ( oReader.l() == 1 ) )
		{
			if ( sKey <= 0 )
			{
				break;
			}
			readStatus = (short)(0) ;
			if ( GXutil.strcmp2( oReader.j() , "PresProductoId" ) )
			{
				// The long result is narrowed by a cast, so an out-of-range value wraps instead of
				// failing; ProductoFijo below is cast to byte, so "300" becomes 44.
				presProductoId = (int)(getnumericvalue( oReader.n())) ;
				if ( sKey > 0 )
				{
					readStatus = (short)(1) ;
				}
				sKey = oReader.o() ;
			}
			if ( GXutil.strcmp2( oReader.j() , "ProductoId" ) )
			{
				productoId = (int)(getnumericvalue( oReader.n())) ;
				if ( sKey > 0 )
				{
					readStatus = (short)(1) ;
				}
				sKey = oReader.o() ;
			}
			if ( GXutil.strcmp2( oReader.j() , "ProductoPrincipioActivo" ) )
			{
				principioActivo = oReader.n() ;
				if ( sKey > 0 )
				{
					readStatus = (short)(1) ;
				}
				sKey = oReader.o() ;
			}
			if ( GXutil.strcmp2( oReader.j() , "ProductoFijo" ) )
			{
				productoFijo = (byte)(getnumericvalue( oReader.n())) ;
				if ( sKey > 0 )
				{
					readStatus = (short)(1) ;
				}
				sKey = oReader.o() ;
			}
			if ( GXutil.strcmp2( oReader.j() , "PresProductoImagen" ) )
			{
				presProductoImagen = oReader.n() ;
				if ( sKey > 0 )
				{
					readStatus = (short)(1) ;
				}
				sKey = oReader.o() ;
			}
			if ( GXutil.strcmp2( oReader.j() , "PresProductoImagen_GXI" ) )
			{
				presProductoImagenGxi = oReader.n() ;
				if ( sKey > 0 )
				{
					readStatus = (short)(1) ;
				}
				sKey = oReader.o() ;
			}
			if ( GXutil.strcmp2( oReader.j() , "PresProductoDescripcion" ) )
			{
				presProductoDescripcion = oReader.n() ;
				if ( sKey > 0 )
				{
					readStatus = (short)(1) ;
				}
				sKey = oReader.o() ;
			}
			if ( GXutil.strcmp2( oReader.j() , "PresProductoEstado" ) )
			{
				// Only the exact texts "true" and "1" give true; any other text, including an
				// empty element, gives false and still counts as a successful read.
				presProductoEstado = ( GXutil.strcmp(oReader.n(), "true") == 0 ) || ( GXutil.strcmp(oReader.n(), "1") == 0 ) ;
				if ( sKey > 0 )
				{
					readStatus = (short)(1) ;
				}
				sKey = oReader.o() ;
			}
			if ( GXutil.strcmp2( oReader.j() , "PresProductoPrecio" ) )
			{
				// Price and dose are converted by n_2.a, not through getnumericvalue, so bad
				// decimal text here does not set numericError.
				presProductoPrecio = n_2.a( oReader.n()) ;
				if ( sKey > 0 )
				{
					readStatus = (short)(1) ;
				}
				sKey = oReader.o() ;
			}
			if ( GXutil.strcmp2( oReader.j() , "PresProductoDosis" ) )
			{
				presProductoDosis = n_2.a( oReader.n()) ;
				if ( sKey > 0 )
				{
					readStatus = (short)(1) ;
				}
				sKey = oReader.o() ;
			}
			itemCount = (short)(itemCount+1) ;
			// an element that was not recognised, or a non-numeric value, aborts the read
			if ( ( readStatus == 0 ) || ( numericError ) )
			{
				context.b.n+= "Error reading "  + elementName + GXutil.newLine() ;
				context.b.n+= "Message: "  + oReader.p() ;
				sKey = (short)(itemCount*-1) ;
			}
		}
		return sKey ;
	}

	public void sdttoentity( b.b.e.h.h_2 entity )
	{
		// Every property is set as text; the integer fields use the same GXutil.str arguments as
		// writexml: 8 for PresProductoId, 6 for ProductoId and 1 for ProductoFijo.
		entity.setProperty("PresProductoId", GXutil.trim( GXutil.str( presProductoId, 8, 0)));
		entity.setProperty("ProductoId", GXutil.trim( GXutil.str( productoId, 6, 0)));
		entity.setProperty("ProductoPrincipioActivo", GXutil.trim( principioActivo));
		entity.setProperty("ProductoFijo", GXutil.trim( GXutil.str( productoFijo, 1, 0)));
		// An empty stored image falls back to a URL built from the _GXI value, and a non-empty one
		// is trimmed and used; the _GXI value is never set as a property of its own.
		if ( presProductoImagen != null && presProductoImagen.length() == 0 )
		{
			entity.setProperty("PresProductoImagen", com.genexus.ImagePaths.toUrl(presProductoImagenGxi));
		}
		else
		{
			entity.setProperty("PresProductoImagen", GXutil.trim(presProductoImagen));
		}
		entity.setProperty("PresProductoDescripcion", GXutil.trim( presProductoDescripcion));
		entity.setProperty("PresProductoEstado", GXutil.trim( GXutil.booltostr( presProductoEstado)));
		// Price uses 8 and 2 and dose uses 10 and 5 as strNoRound arguments, matching writexml;
		// changing one place without the other makes entity and XML output differ.
		entity.setProperty("PresProductoPrecio", GXutil.trim( GXutil.strNoRound(presProductoPrecio, 8, 2)));
		entity.setProperty("PresProductoDosis", GXutil.trim( GXutil.strNoRound(presProductoDosis, 10, 5)));
	}

	public void setgxTv_SdtSDTPresProducto_SDTPresProductoItem_Presproductodescripcion( String value )
	{
		presProductoDescripcion = value ;
		return  ;
	}

	public void setgxTv_SdtSDTPresProducto_SDTPresProductoItem_Presproductodosis( BigDecimal value )
	{
		presProductoDosis = value ;
		return  ;
	}

	public void setgxTv_SdtSDTPresProducto_SDTPresProductoItem_Presproductoestado( boolean value )
	{
		presProductoEstado = value ;
		return  ;
	}

	public void setgxTv_SdtSDTPresProducto_SDTPresProductoItem_Presproductoid( int value )
	{
		presProductoId = value ;
		return  ;
	}

	public void setgxTv_SdtSDTPresProducto_SDTPresProductoItem_Presproductoimagen( String value )
	{
		presProductoImagen = value ;
		return  ;
	}

	public void setgxTv_SdtSDTPresProducto_SDTPresProductoItem_Presproductoimagen_gxi( String value )
	{
		presProductoImagenGxi = value ;
		return  ;
	}

	public void setgxTv_SdtSDTPresProducto_SDTPresProductoItem_Presproductoprecio( BigDecimal value )
	{
		presProductoPrecio = value ;
		return  ;
	}

	public void setgxTv_SdtSDTPresProducto_SDTPresProductoItem_Productofijo( byte value )
	{
		productoFijo = value ;
		return  ;
	}

	public void setgxTv_SdtSDTPresProducto_SDTPresProductoItem_Productoid( int value )
	{
		productoId = value ;
		return  ;
	}

	public void setgxTv_SdtSDTPresProducto_SDTPresProductoItem_Productoprincipioactivo( String value )
	{
		principioActivo = value ;
		return  ;
	}

	public  void tojson( )
	{
		tojson( true) ;
	}

	public  void tojson( boolean includeState)
	{
		tojson( includeState, true) ;
	}

	/**
	 * Both flags are ignored and every field is always added unformatted, including
	 * PresProductoImagen_GXI, which sdttoentity leaves out.
	 */
	public  void tojson( boolean includeState, boolean includeNonInitialized)
	{
		AddObjectProperty("PresProductoId", presProductoId, false, false);
		AddObjectProperty("ProductoId", productoId, false, false);
		AddObjectProperty("ProductoPrincipioActivo", principioActivo, false, false);
		AddObjectProperty("ProductoFijo", productoFijo, false, false);
		AddObjectProperty("PresProductoImagen", presProductoImagen, false, false);
		AddObjectProperty("PresProductoImagen_GXI", presProductoImagenGxi, false, false);
		AddObjectProperty("PresProductoDescripcion", presProductoDescripcion, false, false);
		AddObjectProperty("PresProductoEstado", presProductoEstado, false, false);
		AddObjectProperty("PresProductoPrecio", presProductoPrecio, false, false);
		AddObjectProperty("PresProductoDosis", presProductoDosis, false, false);
	}

	public  void writexml( com.genexus.n.n oWriter,  String sName,  String sNameSpace )
	{
        writexml(oWriter, sName, sNameSpace, true);
	}

	public  void writexml( com.genexus.n.n oWriter,  String sName,  String sNameSpace, boolean sIncludeState)
	{
		// Only an empty name gets a default; an empty namespace is not replaced and reaches
		// oWriter.a as given.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "SDTPresProducto.SDTPresProductoItem" ;
		}
		oWriter.g( sName);
		// a leading "[*:nosend]" marker suppresses the xmlns attribute
		if ( GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.a( "xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10) ;
		}
		// oWriter.a is called with the default namespace after each child whenever the current
		// namespace is not the default. Example: with namespace "Other", all ten children are each
		// followed by that call.
		oWriter.b( "PresProductoId", GXutil.trim( GXutil.str( presProductoId, 8, 0)));
		if ( GXutil.strcmp(sNameSpace,"AgroSmart") != 0 )
		{
			oWriter.a( "xmlns", "AgroSmart");
		}
		oWriter.b( "ProductoId", GXutil.trim( GXutil.str( productoId, 6, 0)));
		if ( GXutil.strcmp(sNameSpace,"AgroSmart") != 0 )
		{
			oWriter.a( "xmlns", "AgroSmart");
		}
		// Text fields are only right-trimmed, while numeric fields are fully trimmed after
		// formatting, so leading spaces in text values are kept.
		oWriter.b( "ProductoPrincipioActivo", GXutil.rtrim(principioActivo));
		if ( GXutil.strcmp(sNameSpace,"AgroSmart") != 0 )
		{
			oWriter.a( "xmlns", "AgroSmart");
		}
		oWriter.b( "ProductoFijo", GXutil.trim( GXutil.str( productoFijo, 1, 0)));
		if ( GXutil.strcmp(sNameSpace,"AgroSmart") != 0 )
		{
			oWriter.a( "xmlns", "AgroSmart");
		}	
		oWriter.b( "PresProductoImagen",  GXutil.rtrim(presProductoImagen));
		if ( GXutil.strcmp(sNameSpace,"AgroSmart") != 0 )
		{
			oWriter.a( "xmlns", "AgroSmart");
		}
		oWriter.b( "PresProductoImagen_GXI", GXutil.rtrim( presProductoImagenGxi));
		if ( GXutil.strcmp(sNameSpace,"AgroSmart") != 0 )
		{
			oWriter.a( "xmlns", "AgroSmart");
		}
		oWriter.b( "PresProductoDescripcion", GXutil.rtrim( presProductoDescripcion));
		if ( GXutil.strcmp(sNameSpace,"AgroSmart") != 0 )
		{
			oWriter.a( "xmlns", "AgroSmart");
		}
		oWriter.b( "PresProductoEstado", GXutil.rtrim( GXutil.booltostr( presProductoEstado)));
		if ( GXutil.strcmp(sNameSpace,"AgroSmart") != 0 )
		{
			oWriter.a( "xmlns", "AgroSmart");
		}
		oWriter.b( "PresProductoPrecio", GXutil.trim( GXutil.strNoRound( presProductoPrecio, 8, 2)));
		if ( GXutil.strcmp(sNameSpace,"AgroSmart") != 0 )
		{
			oWriter.a( "xmlns", "AgroSmart");
		}
		oWriter.b( "PresProductoDosis", GXutil.trim( GXutil.strNoRound( presProductoDosis, 10, 5)));
		if ( GXutil.strcmp(sNameSpace,"AgroSmart") != 0 )
		{
			oWriter.a( "xmlns", "AgroSmart");
		}	
		oWriter.e();
	}

	protected BigDecimal presProductoDosis ;
	protected BigDecimal presProductoPrecio ;
	protected int presProductoId ;
	protected int productoId ;
	protected String principioActivo ;
	protected String presProductoDescripcion ;
	protected String presProductoImagen ;
	protected String presProductoImagenGxi ;
	protected byte productoFijo ;
	protected String elementName ;
	protected boolean presProductoEstado ;
	protected short readStatus ;
	protected short itemCount ;
	protected boolean numericError ;
	private static java.util.HashMap jsonMap = new java.util.HashMap() ;
}
