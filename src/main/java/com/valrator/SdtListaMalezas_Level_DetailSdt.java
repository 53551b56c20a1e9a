/*
 * Holds a detail level with three strings and an optional collection of SdtMalezas_Maleza items,
 * and converts it to and from XML, JSON and entity form. The collection stays null until the
 * getter, readxml or a setter supplies it. tojson and writexml skip a null collection, while
 * sdttoentity still sets an empty list property for it. readxml uses the same counted loop as the
 * other items, but hands the Auxmalezas element to the collection's own a(oReader, ...) and takes
 * that call's result as the new count.
 */
package com.valrator;

import java.io.Serializable;
import java.util.HashMap;
import java.util.LinkedList;

import b.b.e.h.a_2;
import b.b.e.h.h_2;
import com.genexus.I;

public  final   class SdtListaMalezas_Level_DetailSdt extends com.genexus.n.e_2 implements Cloneable, Serializable
{
	public SdtListaMalezas_Level_DetailSdt( )
	{
		this(new com.genexus.ba (SdtListaMalezas_Level_DetailSdt.class));
	}

	public SdtListaMalezas_Level_DetailSdt( int remoteHandle ,
			com.genexus.ba context )
	{
		super( remoteHandle , context, "SdtListaMalezas_Level_DetailSdt") ;
	}

	public SdtListaMalezas_Level_DetailSdt( com.genexus.ba context )
	{
		super( context , "SdtListaMalezas_Level_DetailSdt") ;
	}

	@Override
	public String getJsonMap( String value )
	{
		return (String) jsonMap.get(value) ;
	}

	public String getgxTv_SdtListaMalezas_Level_DetailSdt_Auxmalezanombre( )
	{
		return gxTv_SdtListaMalezas_Level_DetailSdt_Auxmalezanombre ;
	}

	/**
	 * Creates the collection on first access. Code that only wants to test for absence should use
	 * the _IsNull method, because calling this getter makes tojson and writexml include the
	 * collection even if it stays empty.
	 */
	public  com.genexus.GXBaseCollection<SdtMalezas_Maleza> getgxTv_SdtListaMalezas_Level_DetailSdt_Auxmalezas( )
	{
		if ( gxTv_SdtListaMalezas_Level_DetailSdt_Auxmalezas == null )
		{
			gxTv_SdtListaMalezas_Level_DetailSdt_Auxmalezas = new com.genexus.GXBaseCollection<SdtMalezas_Maleza>(SdtMalezas_Maleza.class, "Maleza", "AgroSmart", remoteHandle);
		}
		return gxTv_SdtListaMalezas_Level_DetailSdt_Auxmalezas ;
	}

	public boolean getgxTv_SdtListaMalezas_Level_DetailSdt_Auxmalezas_IsNull( )
	{
		return (gxTv_SdtListaMalezas_Level_DetailSdt_Auxmalezas==null) ;
	}

	public String getgxTv_SdtListaMalezas_Level_DetailSdt_Auxtipoid( )
	{
		return gxTv_SdtListaMalezas_Level_DetailSdt_Auxtipoid ;
	}

	public String getgxTv_SdtListaMalezas_Level_DetailSdt_Auxtipomaleza( )
	{
		return gxTv_SdtListaMalezas_Level_DetailSdt_Auxtipomaleza ;
	}

	/**
	 * The collection is not reset here; it keeps its field initializer of null until first use.
	 */
	@Override
	public void initialize( )
	{
		gxTv_SdtListaMalezas_Level_DetailSdt_Auxmalezanombre = "" ;
		gxTv_SdtListaMalezas_Level_DetailSdt_Auxtipomaleza = "" ;
		gxTv_SdtListaMalezas_Level_DetailSdt_Auxtipoid = "" ;
		sTagName = "" ;
	}

	/**
	 * Returns 1 at once when i() is non-zero. Otherwise the loop is bounded by the entry tag and a
	 * positive count, and it fails with minus the pass count on the first element matching no
	 * name.
	 */
	@Override
	public short readxml( com.genexus.n.m oReader ,
			String sName )
	{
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
			// These checks are independent ifs, so Auxmalezanombre, Auxtipomaleza, Auxmalezas and
			// Auxtipoid arriving in that order can all be consumed in one pass.
			if ( I.strcmp2(oReader.j(),"Auxmalezanombre") )
			{
				gxTv_SdtListaMalezas_Level_DetailSdt_Auxmalezanombre = oReader.n() ;
				if ( nOutParmCount > 0 )
				{
					readOk = 1 ;
				}
				nOutParmCount = oReader.o() ;
			}
			if ( I.strcmp2(oReader.j(),"Auxtipomaleza") )
			{
				gxTv_SdtListaMalezas_Level_DetailSdt_Auxtipomaleza = oReader.n() ;
				if ( nOutParmCount > 0 )
				{
					readOk = 1 ;
				}
				nOutParmCount = oReader.o() ;
			}
			if ( I.strcmp2(oReader.j(),"Auxmalezas") )
			{
				// The collection is created if needed, and is filled only when i() is 0 or f() is
				// positive. Its return value becomes the count, so a failing nested read also
				// stops this loop.
				if ( gxTv_SdtListaMalezas_Level_DetailSdt_Auxmalezas == null )
				{
					gxTv_SdtListaMalezas_Level_DetailSdt_Auxmalezas = new com.genexus.GXBaseCollection<SdtMalezas_Maleza>(SdtMalezas_Maleza.class, "Maleza", "AgroSmart", remoteHandle);
				}
				if ( oReader.i() == 0 || oReader.f() > 0 )
				{
					nOutParmCount = gxTv_SdtListaMalezas_Level_DetailSdt_Auxmalezas.a(oReader, "Auxmalezas" );
				}
				if ( nOutParmCount > 0 )
				{
					readOk = 1 ;
				}
				// o() is called once more only if the reader still reports Auxmalezas after the
				// nested read.
				if ( I.strcmp2(oReader.j(),"Auxmalezas") )
				{
					nOutParmCount = oReader.o() ;
				}
			}
			if ( I.strcmp2(oReader.j(),"Auxtipoid") )
			{
				gxTv_SdtListaMalezas_Level_DetailSdt_Auxtipoid = oReader.n() ;
				if ( nOutParmCount > 0 )
				{
					readOk = 1 ;
				}
				nOutParmCount = oReader.o() ;
			}
			nReadElms = (short)(nReadElms + 1) ;
			// Any pass that matched nothing, or any set readError, appends to context.b.n and
			// returns minus the passes so far; for example, -2 on the second pass.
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
		// Strings are trimmed before being set as properties, in the same order the fields are
		// written elsewhere.
		entityChild.setProperty( "Auxmalezanombre", I.trim( gxTv_SdtListaMalezas_Level_DetailSdt_Auxmalezanombre)) ;
		entityChild.setProperty( "Auxtipomaleza", I.trim( gxTv_SdtListaMalezas_Level_DetailSdt_Auxtipomaleza)) ;
		// Each item gets a new child entity from a_2.a.a tied to entityChild and fills it through
		// its own sdttoentity. The list is set even when the collection is null, so the property
		// becomes an empty list rather than absent.
		LinkedList fatherCollectionEntities = new LinkedList();
		if ( gxTv_SdtListaMalezas_Level_DetailSdt_Auxmalezas != null )
		{
			for (int i1=0; i1 < gxTv_SdtListaMalezas_Level_DetailSdt_Auxmalezas.size(); i1++)
			{
				SdtMalezas_Maleza tempAuxmalezas = gxTv_SdtListaMalezas_Level_DetailSdt_Auxmalezas.elementAt(i1);
				h_2 fatherCollectionEntity = a_2.a.a("", "Malezas.Maleza", entityChild);
				tempAuxmalezas.sdttoentity(fatherCollectionEntity);
				fatherCollectionEntities.add(fatherCollectionEntity);
			}
		}
		entityChild.setProperty( "Auxmalezas", fatherCollectionEntities) ;
		entityChild.setProperty( "Auxtipoid", I.trim( gxTv_SdtListaMalezas_Level_DetailSdt_Auxtipoid)) ;
	}

	public void setgxTv_SdtListaMalezas_Level_DetailSdt_Auxmalezanombre( String value )
	{
		gxTv_SdtListaMalezas_Level_DetailSdt_Auxmalezanombre = value ;
		return  ;
	}

	/**
	 * Stores the caller's collection reference as is, so later changes the caller makes to that
	 * collection show up in this object.
	 */
	public void setgxTv_SdtListaMalezas_Level_DetailSdt_Auxmalezas( com.genexus.GXBaseCollection<SdtMalezas_Maleza> value )
	{
		gxTv_SdtListaMalezas_Level_DetailSdt_Auxmalezas = value ;
		return  ;
	}

	/**
	 * Nulling the field makes _IsNull return true and drops Auxmalezas from tojson and writexml
	 * output.
	 */
	public void setgxTv_SdtListaMalezas_Level_DetailSdt_Auxmalezas_SetNull( )
	{
		gxTv_SdtListaMalezas_Level_DetailSdt_Auxmalezas = null ;
		return  ;
	}

	public void setgxTv_SdtListaMalezas_Level_DetailSdt_Auxtipoid( String value )
	{
		gxTv_SdtListaMalezas_Level_DetailSdt_Auxtipoid = value ;
		return  ;
	}

	public void setgxTv_SdtListaMalezas_Level_DetailSdt_Auxtipomaleza( String value )
	{
		gxTv_SdtListaMalezas_Level_DetailSdt_Auxtipomaleza = value ;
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

	@Override
	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		// Properties are added in the same order as writexml uses, with Auxmalezas only when
		// non-null.
		AddObjectProperty( "Auxmalezanombre", gxTv_SdtListaMalezas_Level_DetailSdt_Auxmalezanombre, false, false);
		AddObjectProperty( "Auxtipomaleza", gxTv_SdtListaMalezas_Level_DetailSdt_Auxtipomaleza, false, false);
		if ( gxTv_SdtListaMalezas_Level_DetailSdt_Auxmalezas != null )
		{
			AddObjectProperty( "Auxmalezas", gxTv_SdtListaMalezas_Level_DetailSdt_Auxmalezas, false, false);
		}
		AddObjectProperty( "Auxtipoid", gxTv_SdtListaMalezas_Level_DetailSdt_Auxtipoid, false, false);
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
		sName = I.strcmp( "", sName) == 0 ? "ListaMalezas_Level_DetailSdt" : sName;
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
		oWriter.b("Auxmalezanombre", I.rtrim( gxTv_SdtListaMalezas_Level_DetailSdt_Auxmalezanombre));
		if ( I.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.a("xmlns", "http://tempuri.org/");
		}
		oWriter.b("Auxtipomaleza", I.rtrim( gxTv_SdtListaMalezas_Level_DetailSdt_Auxtipomaleza));
		if ( I.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.a("xmlns", "http://tempuri.org/");
		}
		// The collection gets the namespace with a [*:nosend] prefix when it equals this element's
		// namespace, so the collection does not repeat it as an attribute. Otherwise the plain
		// namespace string is passed and gets declared.
		if ( gxTv_SdtListaMalezas_Level_DetailSdt_Auxmalezas != null )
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
			gxTv_SdtListaMalezas_Level_DetailSdt_Auxmalezas.a(oWriter, "Auxmalezas", auxStrPar2, sIncludeState);
		}
		// Auxtipoid comes after the collection, matching the order in tojson and sdttoentity.
		oWriter.b("Auxtipoid", I.rtrim( gxTv_SdtListaMalezas_Level_DetailSdt_Auxtipoid));
		if ( I.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.a("xmlns", "http://tempuri.org/");
		}
		oWriter.e();
		return  ;
	}

	protected short readOk ;
	protected short nReadElms ;
	/**
	 * Cleared at the start of readxml and checked after each pass.
	 */
	protected boolean readError ;
	protected String gxTv_SdtListaMalezas_Level_DetailSdt_Auxmalezanombre ;
	protected String gxTv_SdtListaMalezas_Level_DetailSdt_Auxtipomaleza ;
	/**
	 * Null means absent: _IsNull, tojson, writexml and sdttoentity all test it.
	 */
	protected com.genexus.GXBaseCollection<SdtMalezas_Maleza> gxTv_SdtListaMalezas_Level_DetailSdt_Auxmalezas=null ;
	protected String gxTv_SdtListaMalezas_Level_DetailSdt_Auxtipoid ;
	protected   String sTagName ;
	private static HashMap jsonMap = new HashMap() ;
}
