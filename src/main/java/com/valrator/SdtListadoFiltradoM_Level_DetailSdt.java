/*
 * Holds one optional collection of SdtSDTMalezas_SDTMalezasItem under the property name
 * "Auxmalezas" and moves it between XML, JSON and an entity record. readxml fills the collection,
 * creating it on first need, while writexml and tojson emit it only when it is non-null.
 * sdttoentity turns each item into a child record. The getter creates an empty collection on first
 * call, so code that must tell "absent" from "empty" has to ask the IsNull method before calling
 * the getter. The fields add, N, sTagName and hasError are working state for readxml.
 */
package com.valrator;

import java.io.Serializable;
import java.util.HashMap;
import java.util.LinkedList;

@SuppressWarnings("unchecked")
public final  class SdtListadoFiltradoM_Level_DetailSdt extends com.genexus.n.e_2 implements Cloneable, Serializable
{
	public SdtListadoFiltradoM_Level_DetailSdt( )
	{
		this( new com.genexus.ba( SdtListadoFiltradoM_Level_DetailSdt.class ));
	}

	public SdtListadoFiltradoM_Level_DetailSdt( int remoteHandle ,
								 com.genexus.ba context )
	{
		super( remoteHandle , context, "SdtListadoFiltradoM_Level_DetailSdt" );
	}

	public SdtListadoFiltradoM_Level_DetailSdt( com.genexus.ba context )
	{
		super( context, "SdtListadoFiltradoM_Level_DetailSdt" );
	}

	/**
	 * Looks the key up in the shared static jsonMap and returns null for any key the map does not
	 * hold.
	 */
	public String getJsonMap( String value )
	{
		return (String) jsonMap.get(value);
	}

	private static HashMap jsonMap = new HashMap( ) ;
	/**
	 * Calling this getter even once makes the collection non-null, so IsNull turns false and
	 * tojson and writexml start emitting an (empty) Auxmalezas property.
	 */
	public  com.genexus.GXBaseCollection<SdtSDTMalezas_SDTMalezasItem> getgxTv_SdtListadoFiltradoM_Level_DetailSdt_Auxmalezas( )
	{
		if ( auxmalezas == null )
		{
			auxmalezas = new com.genexus.GXBaseCollection<>(SdtSDTMalezas_SDTMalezasItem.class, "SDTMalezasItem", "AgroSmart", remoteHandle);
		}
		return auxmalezas ;
	}

	/**
	 * Stays true until the getter, the setter with a non-null value, or readxml meeting an
	 * "Auxmalezas" element creates the collection.
	 */
	public boolean getgxTv_SdtListadoFiltradoM_Level_DetailSdt_Auxmalezas_IsNull( )
	{
		return (auxmalezas==null) ;
	}

	public  void setgxTv_SdtListadoFiltradoM_Level_DetailSdt_Auxmalezas( com.genexus.GXBaseCollection<SdtSDTMalezas_SDTMalezasItem> value )
	{
		auxmalezas = value ;
	}

	/**
	 * After this call tojson and writexml skip the property, and sdttoentity writes an empty list
	 * for it.
	 */
	public void setgxTv_SdtListadoFiltradoM_Level_DetailSdt_Auxmalezas_SetNull( )
	{
		auxmalezas = null ;
	}

	public void initialize( )
	{
		sTagName = "";
		return  ;
	}

	/**
	 * When oReader.i() is not 0 the method returns 1 at once. Otherwise it loops while the current
	 * name differs from sTagName (or oReader.l() is 1) and nEl stays positive, and it returns the
	 * last nEl, which is negative on failure.
	 */
	public short readxml( com.genexus.n.m oReader ,
						  String sName )
	{
		hasError = false ;
		sTagName = oReader.k() ;
		if ( oReader.i() == 0 )
		{
			short nEl = oReader.o() ;
			N = (short)(0) ;
			while ( ( com.genexus.I.strcmp(oReader.k(), sTagName) != 0 || ( oReader.l() == 1 ) ) && ( nEl > 0 ) )
			{
				add = (short)(0) ;
				// Only an element named "Auxmalezas" is recognised here. Any other name leaves add
				// at 0 and fails the read.
				if ( com.genexus.I.strcmp2(oReader.j(), "Auxmalezas") )
				{
					if ( auxmalezas == null )
					{
						auxmalezas = new com.genexus.GXBaseCollection<>(SdtSDTMalezas_SDTMalezasItem.class, "SDTMalezasItem", "AgroSmart", remoteHandle);
					}
					if ( ( oReader.i() == 0 ) || ( oReader.f() > 0 ) )
					{
						// The collection reads its own items from the same reader, and its result
						// replaces nEl, so a failed item read also ends this loop.
						nEl = auxmalezas.a( oReader, "Auxmalezas") ;
					}
					if ( nEl > 0 )
					{
						add = (short)(1) ;
					}
					// The reader is advanced only if it is still positioned on an "Auxmalezas"
					// name after the collection has read.
					if ( com.genexus.I.strcmp2(oReader.j(), "Auxmalezas") )
					{
						nEl = oReader.o() ;
					}
				}
				N = (short)(N+1) ;
				// an unread element or a bad value records the error and ends the loop with -N
				if ( ( add == 0 ) || hasError )
				{
					context.b.n += "Error reading "+sTagName + com.genexus.I.newLine( ) ;
					context.b.n += "Message: "+oReader.p() ;
					// Example: a failure on the third pass gives N = 3 and nEl = -3, which stops
					// the loop, and readxml returns -3.
					nEl = (short)(N*-1) ;
				}
			}
			return nEl ;
		}
		return (short)(1) ;
	}

	/**
	 * Builds one child record per item, in collection order, each created against the parent
	 * record. A null collection still yields an empty list, so the "Auxmalezas" property is set on
	 * every call.
	 */
	public void sdttoentity( b.b.e.h.h_2 record )
	{
		int arrayIdx0 ;
		b.b.e.h.h_2 tmprecord ;
		LinkedList array0 = new LinkedList();
		if ( auxmalezas != null )
		{
			arrayIdx0 = 0 ;
			while ( arrayIdx0 < auxmalezas.size() )
			{
				auxmalezas.elementAt(arrayIdx0).sdttoentity( tmprecord = b.b.e.h.a_2.a.a("", "SDTMalezas.SDTMalezasItem", record ));
				array0.add(tmprecord);
				arrayIdx0++;
			}
		}
		record.setProperty("Auxmalezas", array0);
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
	 * Both flags are ignored. The only property ever added is the collection, and only when it
	 * exists.
	 */
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		if ( auxmalezas != null )
		{
			AddObjectProperty("Auxmalezas", auxmalezas, false,false);
		}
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
		// "ListadoFiltradoM_Level_DetailSdt".
		oWriter.g( (com.genexus.I.strcmp("", sName) == 0 ) ?"ListadoFiltradoM_Level_DetailSdt":sName);
		// a "[*:nosend]" prefix suppresses the xmlns attribute
		if ( ( com.genexus.I.strcmp(com.genexus.I.left( sNameSpace, 10), "[*:nosend]") != 0 ) )
		{
			oWriter.a("xmlns", sNameSpace);
		}
		else
		{
			// Stripping the 10-character prefix leaves the plain namespace, which is then compared
			// against the item namespace below.
			sNameSpace = com.genexus.I.right(sNameSpace, com.genexus.I.len(sNameSpace)-10);
		}
		if ( auxmalezas != null )
		{
			String itemNameSpace = ( com.genexus.I.strcmp(sNameSpace, "http://tempuri.org/") == 0 ) ? "[*:nosend]http://tempuri.org/" : "http://tempuri.org/" ;
			auxmalezas.a( oWriter, "Auxmalezas", itemNameSpace, sIncludeState) ;
		}
		oWriter.e();
	}

	protected short add ;
	protected short N ;
	protected String sTagName ;
	protected boolean hasError ;
	protected com.genexus.GXBaseCollection<SdtSDTMalezas_SDTMalezasItem> auxmalezas=null ;
}
