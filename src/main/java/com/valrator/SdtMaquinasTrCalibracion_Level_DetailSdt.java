/*
 * Holds a collection of SDTTrCalibracion items plus a Gxdynprop string, and moves them between
 * XML, JSON and entity form. readxml walks the reader element by element, fills the collection
 * (creating it on demand) and the string, and turns the first unmatched or faulty pass into a
 * negative return. writexml and tojson emit the same two members and skip the collection while it
 * is null. sdttoentity turns each item into a child entity through the item's own sdttoentity.
 */
package com.valrator;

import b.b.e.h.h_2;
import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import java.util.HashMap;
import java.util.LinkedList;

public final  class SdtMaquinasTrCalibracion_Level_DetailSdt extends com.genexus.n.e_2 implements Cloneable, java.io.Serializable
{
	/**
	 * Private and filled nowhere in this class, so getJsonMap returns null for every key.
	 */
	private static HashMap jsonMap = new HashMap() ;
	public SdtMaquinasTrCalibracion_Level_DetailSdt( )
	{
		this(new ModelContext(SdtMaquinasTrCalibracion_Level_DetailSdt.class));
	}

	public SdtMaquinasTrCalibracion_Level_DetailSdt( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "SdtMaquinasTrCalibracion_Level_DetailSdt");
	}

	public SdtMaquinasTrCalibracion_Level_DetailSdt( ModelContext context )
	{
		super( context , "SdtMaquinasTrCalibracion_Level_DetailSdt");
	}

	@Override
	public String getJsonMap( String value )
	{
		return (String) jsonMap.get(value);
	}

	@Override
	public short readxml( com.genexus.n.m oReader ,
			String sName )
	{
		bHasErr = false;
		sTagName = oReader.k();
		// When i() is nonzero nothing is read and 1 is returned at once.
		if ( oReader.i() == 0 )
		{
			short GXSoapError = oReader.o();
			nOutParmCount = 0;
			// The loop runs until k() again matches the starting tag with l() not 1, or until
			// GXSoapError stops being positive.
			while ( ( ( GXutil.strcmp(oReader.k(), sTagName) != 0 ) || ( oReader.l() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = 0;
				// The checks are separate ifs, not else-ifs, so after one branch calls o() the
				// later checks test j() again within the same pass.
				if ( GXutil.strcmp2(oReader.j(), "Sdttrcalibracioncollection") )
				{
					if ( sdtTrCalibracionCollection == null )
					{
						// Created on first use so that a missing element leaves the field null,
						// which tojson and writexml treat as "omit".
						sdtTrCalibracionCollection = new GXBaseCollection<>(SdtSDTTrCalibracion.class, "SDTTrCalibracion", "AgroSmart", remoteHandle);
					}
					if ( ( oReader.i() == 0 ) || ( oReader.f() > 0 ) )
					{
						// If neither i() is 0 nor f() is positive, GXSoapError keeps its earlier
						// value and the element still counts as read while that value is positive.
						GXSoapError = sdtTrCalibracionCollection.a(oReader, "Sdttrcalibracioncollection");
					}
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					if ( GXutil.strcmp2(oReader.j(), "Sdttrcalibracioncollection") )
					{
						GXSoapError = oReader.o();
					}
				}
				if ( GXutil.strcmp2(oReader.j(), "Gxdynprop") )
				{
					gxdynprop = oReader.n();
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.o();
				}
				nOutParmCount = (short)(nOutParmCount + 1);
				// A pass that matched no known element keeps readOk at 0 and is reported here;
				// failing on the third pass gives -3, which also ends the loop.
				if ( ( readOk == 0 ) || bHasErr )
				{
					context.b.n = context.b.n + "Error reading " + sTagName + GXutil.newLine() ;
					context.b.n = context.b.n + "Message: " + oReader.p() ;
					GXSoapError = (short)(nOutParmCount * ( -1 ));
				}
			}
			return GXSoapError ;
		}
		return 1 ;
	}

	public void sdttoentity( h_2 entity )
	{
		// A null collection still stores an empty list, so the entity always has the property.
		LinkedList list = new LinkedList();
		if ( sdtTrCalibracionCollection != null )
		{
			for ( int i = 0 ; i < sdtTrCalibracionCollection.size() ; i++ )
			{
				SdtSDTTrCalibracion calibracion = sdtTrCalibracionCollection.elementAt(i);
				h_2 child = b.b.e.h.a_2.a.a("", "SDTTrCalibracion", entity);
				calibracion.sdttoentity(child);
				list.add(child);
			}
		}
		entity.setProperty("Sdttrcalibracioncollection", list);
		entity.setProperty("Gxdynprop", GXutil.trim( gxdynprop));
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
		if ( sdtTrCalibracionCollection != null )
		{
			// The includeState and includeNonInitialized flags are not passed on; both members are
			// always added with false, false.
			AddObjectProperty("Sdttrcalibracioncollection", sdtTrCalibracionCollection, false, false);
		}
		AddObjectProperty("Gxdynprop", gxdynprop, false, false);
	}

	@Override
	public void writexml( com.genexus.n.n oWriter ,
			String sName ,
			String sXmlNs )
	{
		writexml(oWriter, sName, sXmlNs, true);
	}

	@Override
	public void writexml( com.genexus.n.n oWriter ,
			String sName ,
			String sXmlNs ,
			boolean sIncludeState )
	{
		String sNameSpace ;
		sNameSpace = sXmlNs;
		oWriter.g(( GXutil.strcmp("", sName) == 0 ) ? "MaquinasTrCalibracion_Level_DetailSdt" : sName);
		if ( GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.a("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10);
		}
		if ( sdtTrCalibracionCollection != null )
		{
			String sNameSpace1 ;
			// A parent already in the tempuri namespace hands the child the prefixed form, so the
			// child strips it and skips its own xmlns.
			if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") == 0 )
			{
				/* Remove unused namespace from the SDT child member */
				sNameSpace1 = "[*:nosend]" + "http://tempuri.org/" ;
			}
			else
			{
				sNameSpace1 = "http://tempuri.org/";
			}
			sdtTrCalibracionCollection.a(oWriter, "Sdttrcalibracioncollection", sNameSpace1, sIncludeState);
		}
		oWriter.b("Gxdynprop", GXutil.rtrim( gxdynprop));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			/* Custom namespace */
			oWriter.a("xmlns", "http://tempuri.org/");
		}
		oWriter.e();
	}

	public GXBaseCollection<SdtSDTTrCalibracion> getgxTv_SdtMaquinasTrCalibracion_Level_DetailSdt_Sdttrcalibracioncollection( )
	{
		// The getter creates an empty collection on demand, so callers that must not create one
		// check the IsNull method first.
		if ( sdtTrCalibracionCollection == null )
		{
			sdtTrCalibracionCollection = new GXBaseCollection<>(SdtSDTTrCalibracion.class, "SDTTrCalibracion", "AgroSmart", remoteHandle);
		}
		return sdtTrCalibracionCollection ;
	}

	public boolean getgxTv_SdtMaquinasTrCalibracion_Level_DetailSdt_Sdttrcalibracioncollection_IsNull( )
	{
		if ( sdtTrCalibracionCollection == null )
		{
			return true ;
		}
		return false ;
	}

	public void setgxTv_SdtMaquinasTrCalibracion_Level_DetailSdt_Sdttrcalibracioncollection( GXBaseCollection<SdtSDTTrCalibracion> value )
	{
		sdtTrCalibracionCollection = value;
	}

	public void setgxTv_SdtMaquinasTrCalibracion_Level_DetailSdt_Sdttrcalibracioncollection_SetNull( )
	{
		sdtTrCalibracionCollection = null;
	}

	public String getgxTv_SdtMaquinasTrCalibracion_Level_DetailSdt_Gxdynprop( )
	{
		return gxdynprop ;
	}

	public void setgxTv_SdtMaquinasTrCalibracion_Level_DetailSdt_Gxdynprop( String value )
	{
		gxdynprop = value;
	}

	@Override
	public void initialize( )
	{
		// Strings start empty rather than null, so rtrim and trim in writexml and sdttoentity have
		// a value to work on.
		gxdynprop = "";
		sTagName = "";
	}


	protected short readOk;
	protected short nOutParmCount;
	protected String gxdynprop;
	protected String sTagName;
	protected boolean bHasErr;
	protected GXBaseCollection<SdtSDTTrCalibracion> sdtTrCalibracionCollection=null ;
}
