/*
 * Holds a Gxprops_pulverizadorcollection string, a collection of SDTPulverizador items and a
 * Gxdyncall string, and converts them between XML, JSON and entity form. readxml matches each
 * element by name, creates the collection on demand, and signals the first failed pass with a
 * negative count. writexml, tojson and sdttoentity emit the three members in the same order:
 * string, collection, string. The collection is left out of JSON and XML while null, but the
 * entity always gets a list.
 */
package com.valrator;

import b.b.e.h.h_2;
import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import java.util.HashMap;
import java.util.LinkedList;

public final  class SdtMaquinas_Level_DetailSdt extends com.genexus.n.e_2 implements Cloneable, java.io.Serializable
{
	/**
	 * Private and filled nowhere in this class, so getJsonMap returns null for every key.
	 */
	private static HashMap jsonMap = new HashMap() ;
	public SdtMaquinas_Level_DetailSdt( )
	{
		this(new ModelContext(SdtMaquinas_Level_DetailSdt.class));
	}

	public SdtMaquinas_Level_DetailSdt( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "SdtMaquinas_Level_DetailSdt");
	}

	public SdtMaquinas_Level_DetailSdt( ModelContext context )
	{
		super( context , "SdtMaquinas_Level_DetailSdt");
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
			// Runs until k() again matches the starting tag with l() not 1, or until GXSoapError
			// is no longer positive.
			while ( ( ( GXutil.strcmp(oReader.k(), sTagName) != 0 ) || ( oReader.l() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = 0;
				// The three checks are separate ifs, so after one branch calls o() the later
				// checks test j() again within the same pass.
				if ( GXutil.strcmp2(oReader.j(), "Gxprops_pulverizadorcollection") )
				{
					gxpropsPulverizadorcollection = oReader.n();
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.o();
				}
				if ( GXutil.strcmp2(oReader.j(), "Pulverizadorcollection") )
				{
					if ( pulverizadorCollection == null )
					{
						// Created only when the element appears, so a message without it leaves
						// the field null.
						pulverizadorCollection = new GXBaseCollection<>(SdtSDTPulverizador.class, "SDTPulverizador", "AgroSmart", remoteHandle);
					}
					if ( ( oReader.i() == 0 ) || ( oReader.f() > 0 ) )
					{
						// If neither i() is 0 nor f() is positive, GXSoapError keeps its earlier
						// value and readOk still becomes 1 while it is positive.
						GXSoapError = pulverizadorCollection.a(oReader, "Pulverizadorcollection");
					}
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					if ( GXutil.strcmp2(oReader.j(), "Pulverizadorcollection") )
					{
						GXSoapError = oReader.o();
					}
				}
				if ( GXutil.strcmp2(oReader.j(), "Gxdyncall") )
				{
					gxdyncall = oReader.n();
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.o();
				}
				nOutParmCount = (short)(nOutParmCount + 1);
				// A pass matching no known element leaves readOk at 0; failing on the second pass
				// sets GXSoapError to -2, which ends the loop and is returned.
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
		// Strings are trimmed on both sides here, while writexml trims only the right side.
		entity.setProperty("Gxprops_pulverizadorcollection", GXutil.trim( gxpropsPulverizadorcollection));
		LinkedList list = new LinkedList();
		// A null collection still stores an empty list, so the entity always carries the property.
		if ( pulverizadorCollection != null )
		{
			for ( int i = 0 ; i < pulverizadorCollection.size() ; i++ )
			{
				SdtSDTPulverizador pulverizador = pulverizadorCollection.elementAt(i);
				h_2 child = b.b.e.h.a_2.a.a("", "SDTPulverizador", entity);
				pulverizador.sdttoentity(child);
				list.add(child);
			}
		}
		entity.setProperty("Pulverizadorcollection", list);
		entity.setProperty("Gxdyncall", GXutil.trim( gxdyncall));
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
		// The flag arguments are not passed on; each member is added with false, false, and the
		// collection only when non-null.
		AddObjectProperty("Gxprops_pulverizadorcollection", gxpropsPulverizadorcollection, false, false);
		if ( pulverizadorCollection != null )
		{
			AddObjectProperty("Pulverizadorcollection", pulverizadorCollection, false, false);
		}
		AddObjectProperty("Gxdyncall", gxdyncall, false, false);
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
		oWriter.g(( GXutil.strcmp("", sName) == 0 ) ? "Maquinas_Level_DetailSdt" : sName);
		// "[*:nosend]" is 10 characters long; with that prefix no xmlns call is made and the
		// prefix is cut off before the comparisons below.
		if ( GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.a("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10);
		}
		oWriter.b("Gxprops_pulverizadorcollection", GXutil.rtrim( gxpropsPulverizadorcollection));
		// The tempuri comparison follows each string member but not the collection, whose
		// namespace is chosen separately below.
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			/* Custom namespace */
			oWriter.a("xmlns", "http://tempuri.org/");
		}
		if ( pulverizadorCollection != null )
		{
			String sNameSpace1 ;
			// A parent in the tempuri namespace passes the prefixed form so the child strips it;
			// any other namespace passes plain tempuri.
			if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") == 0 )
			{
				/* Remove unused namespace from the SDT child member */
				sNameSpace1 = "[*:nosend]" + "http://tempuri.org/" ;
			}
			else
			{
				sNameSpace1 = "http://tempuri.org/";
			}
			pulverizadorCollection.a(oWriter, "Pulverizadorcollection", sNameSpace1, sIncludeState);
		}
		oWriter.b("Gxdyncall", GXutil.rtrim( gxdyncall));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.a("xmlns", "http://tempuri.org/");
		}
		oWriter.e();
	}

	public GXBaseCollection<SdtSDTPulverizador> getgxTv_SdtMaquinas_Level_DetailSdt_Pulverizadorcollection( )
	{
		if ( pulverizadorCollection == null )
		{
			// The getter creates an empty collection on demand, so use the IsNull method to test
			// for absence without creating one.
			pulverizadorCollection = new GXBaseCollection<>(SdtSDTPulverizador.class, "SDTPulverizador", "AgroSmart", remoteHandle);
		}
		return pulverizadorCollection ;
	}

	public boolean getgxTv_SdtMaquinas_Level_DetailSdt_Pulverizadorcollection_IsNull( )
	{
		if ( pulverizadorCollection == null )
		{
			return true ;
		}
		return false ;
	}

	public void setgxTv_SdtMaquinas_Level_DetailSdt_Pulverizadorcollection( GXBaseCollection<SdtSDTPulverizador> value )
	{
		pulverizadorCollection = value;
	}

	public void setgxTv_SdtMaquinas_Level_DetailSdt_Pulverizadorcollection_SetNull( )
	{
		pulverizadorCollection = null;
	}

	public String getgxTv_SdtMaquinas_Level_DetailSdt_Gxprops_pulverizadorcollection( )
	{
		return gxpropsPulverizadorcollection ;
	}

	public void setgxTv_SdtMaquinas_Level_DetailSdt_Gxprops_pulverizadorcollection( String value )
	{
		gxpropsPulverizadorcollection = value;
	}

	public String getgxTv_SdtMaquinas_Level_DetailSdt_Gxdyncall( )
	{
		return gxdyncall ;
	}

	public void setgxTv_SdtMaquinas_Level_DetailSdt_Gxdyncall( String value )
	{
		gxdyncall = value;
	}

	@Override
	public void initialize( )
	{
		// Strings start empty rather than null, so trim and rtrim in sdttoentity and writexml
		// always have a value.
		gxpropsPulverizadorcollection = "";
		gxdyncall = "";
		sTagName = "";
	}


	protected short readOk;
	protected short nOutParmCount;
	protected String gxpropsPulverizadorcollection;
	protected String gxdyncall;
	protected String sTagName;
	protected boolean bHasErr;
	protected GXBaseCollection<SdtSDTPulverizador> pulverizadorCollection=null ;
}
