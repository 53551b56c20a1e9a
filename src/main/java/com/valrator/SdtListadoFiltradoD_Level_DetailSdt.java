/*
 * Wraps a single optional collection of SdtSDTMalezas_SDTMalezasItem entries and serializes it to
 * XML, JSON and entity form. The collection field starts null and is created lazily, either by the
 * getter or by readxml when it meets an Auxmalezas element. tojson and writexml leave the
 * collection out while it is null, and sdttoentity turns each entry into a child entity. readxml
 * returns a positive count on success and the negated number of loop passes on failure.
 */
package com.valrator;

import java.io.Serializable;
import java.util.HashMap;
import java.util.LinkedList;

import b.b.e.h.a_2;
import b.b.e.h.h_2;
import com.genexus.I;

public  final   class SdtListadoFiltradoD_Level_DetailSdt extends com.genexus.n.e_2 implements Cloneable, Serializable
{
	public SdtListadoFiltradoD_Level_DetailSdt( )
	{
		this(new com.genexus.ba (SdtListadoFiltradoD_Level_DetailSdt.class));
	}

	public SdtListadoFiltradoD_Level_DetailSdt( int remoteHandle ,
			com.genexus.ba context )
	{
		super( remoteHandle , context, "SdtListadoFiltradoD_Level_DetailSdt") ;
	}

	public SdtListadoFiltradoD_Level_DetailSdt( com.genexus.ba context )
	{
		super( context , "SdtListadoFiltradoD_Level_DetailSdt") ;
	}

	@Override
	public String getJsonMap( String value )
	{
		return (String) jsonMap.get(value) ;
	}

	/**
	 * Because creation is lazy, a plain read makes the collection non-null, after which writexml
	 * emits Auxmalezas even with no entries.
	 */
	public  com.genexus.GXBaseCollection<SdtSDTMalezas_SDTMalezasItem> getgxTv_SdtListadoFiltradoD_Level_DetailSdt_Auxmalezas( )
	{
		if ( gxTv_SdtListadoFiltradoD_Level_DetailSdt_Auxmalezas == null )
		{
			gxTv_SdtListadoFiltradoD_Level_DetailSdt_Auxmalezas = new com.genexus.GXBaseCollection<SdtSDTMalezas_SDTMalezasItem>(SdtSDTMalezas_SDTMalezasItem.class, "SDTMalezasItem", "AgroSmart", remoteHandle);
		}
		return gxTv_SdtListadoFiltradoD_Level_DetailSdt_Auxmalezas ;
	}

	public boolean getgxTv_SdtListadoFiltradoD_Level_DetailSdt_Auxmalezas_IsNull( )
	{
		return (gxTv_SdtListadoFiltradoD_Level_DetailSdt_Auxmalezas==null) ;
	}

	@Override
	public void initialize( )
	{
		// Only the tag name is reset; the collection starts null from its field initializer.
		sTagName = "" ;
	}

	@Override
	public short readxml( com.genexus.n.m oReader ,
			String sName )
	{
		// Any child other than Auxmalezas leaves readOk at 0 and ends the read; for example, an
		// unknown element on the first pass returns -1.
		readError = false ;
		sTagName = oReader.k();
		if ( oReader.i() != 0 )
		{
			return 1;
		}
		// Read next element
		short nOutParmCount = oReader.o() ;
		nReadElms = 0 ;
		while ( (I.strcmp( oReader.k(), sTagName) != 0 || oReader.l() == 1) && nOutParmCount > 0 )
		{
			readOk = 0 ;
			if ( I.strcmp2(oReader.j(),"Auxmalezas") )
			{
				if ( gxTv_SdtListadoFiltradoD_Level_DetailSdt_Auxmalezas == null )
				{
					gxTv_SdtListadoFiltradoD_Level_DetailSdt_Auxmalezas = new com.genexus.GXBaseCollection<SdtSDTMalezas_SDTMalezasItem>(SdtSDTMalezas_SDTMalezasItem.class, "SDTMalezasItem", "AgroSmart", remoteHandle);
				}
				// If neither i() is 0 nor f() is positive, the nested read is skipped. The earlier
				// count stands, and readOk is still set when that count is positive, so the
				// element counts as read.
				if ( oReader.i() == 0 || oReader.f() > 0 )
				{
					nOutParmCount = gxTv_SdtListadoFiltradoD_Level_DetailSdt_Auxmalezas.a(oReader, "Auxmalezas" );
				}
				if ( nOutParmCount > 0 )
				{
					readOk = 1 ;
				}
				if ( I.strcmp2(oReader.j(),"Auxmalezas") )
				{
					nOutParmCount = oReader.o() ;
				}
			}
			nReadElms = (short)(nReadElms + 1) ;
			if ( (0==readOk) || readError )
			{
				context.b.n = context.b.n + "Error reading " + sTagName + I.newLine( ) ;
				context.b.n = context.b.n + "Message: " + oReader.p() ;
				nOutParmCount = (short)(nReadElms*-1) ;
			}
		}
		return nOutParmCount ;
	}

	public void sdttoentity( h_2 entityChild )
	{
		// Each entry gets a child entity from a_2.a.a linked to entityChild and fills it itself.
		// With a null collection the property is still set, to an empty list.
		LinkedList fatherCollectionEntities = new LinkedList();
		if ( gxTv_SdtListadoFiltradoD_Level_DetailSdt_Auxmalezas != null )
		{
			for (int i1=0; i1 < gxTv_SdtListadoFiltradoD_Level_DetailSdt_Auxmalezas.size(); i1++)
			{
				SdtSDTMalezas_SDTMalezasItem tempAuxmalezas = gxTv_SdtListadoFiltradoD_Level_DetailSdt_Auxmalezas.elementAt(i1);
				h_2 fatherCollectionEntity = a_2.a.a("", "SDTMalezas.SDTMalezasItem", entityChild);
				tempAuxmalezas.sdttoentity(fatherCollectionEntity);
				fatherCollectionEntities.add(fatherCollectionEntity);
			}
		}
		entityChild.setProperty( "Auxmalezas", fatherCollectionEntities) ;
	}

	public void setgxTv_SdtListadoFiltradoD_Level_DetailSdt_Auxmalezas( com.genexus.GXBaseCollection<SdtSDTMalezas_SDTMalezasItem> value )
	{
		gxTv_SdtListadoFiltradoD_Level_DetailSdt_Auxmalezas = value ;
		return  ;
	}

	public void setgxTv_SdtListadoFiltradoD_Level_DetailSdt_Auxmalezas_SetNull( )
	{
		gxTv_SdtListadoFiltradoD_Level_DetailSdt_Auxmalezas = null ;
		return  ;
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
	 * The flags passed down from the shorter overloads are not consulted here; only the null check
	 * decides whether Auxmalezas appears.
	 */
	@Override
	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		if ( gxTv_SdtListadoFiltradoD_Level_DetailSdt_Auxmalezas != null )
		{
			AddObjectProperty( "Auxmalezas", gxTv_SdtListadoFiltradoD_Level_DetailSdt_Auxmalezas, false, false);
		}
		return  ;
	}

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
			boolean sIncludeState )
	{
		// An sName equal to the empty string falls back to the default element name.
		sName = I.strcmp( "", sName) == 0 ? "ListadoFiltradoD_Level_DetailSdt" : sName;
		oWriter.g(sName);
		// A "[*:nosend]" prefix keeps the namespace from being written as an attribute
		if ( I.strcmp( I.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.a("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = I.right( sNameSpace, I.len( sNameSpace) - 10);
		}
		// As in SdtListaMalezas_Level_DetailSdt, the collection receives the namespace with a
		// [*:nosend] prefix when it matches this element's namespace, so it does not write the
		// namespace again as an attribute.
		if ( gxTv_SdtListadoFiltradoD_Level_DetailSdt_Auxmalezas != null )
		{
			String auxStrPar2 ;
			if ( I.strcmp( sNameSpace, "http://tempuri.org/") == 0 )
			{
				auxStrPar2 = "[*:nosend]http://tempuri.org/" ;
			}
			else
			{
				auxStrPar2 = "http://tempuri.org/" ;
			}
			// sIncludeState is forwarded to the collection; this call is the only place in this
			// class that uses it.
			gxTv_SdtListadoFiltradoD_Level_DetailSdt_Auxmalezas.a(oWriter, "Auxmalezas", auxStrPar2, sIncludeState);
		}
		oWriter.e();
		return  ;
	}

	protected short readOk ;
	protected short nReadElms ;
	protected boolean readError ;
	/**
	 * Null means absent: _IsNull, tojson, writexml and sdttoentity all test it.
	 */
	protected com.genexus.GXBaseCollection<SdtSDTMalezas_SDTMalezasItem> gxTv_SdtListadoFiltradoD_Level_DetailSdt_Auxmalezas=null ;
	protected   String sTagName ;
	private static HashMap jsonMap = new HashMap() ;
}
