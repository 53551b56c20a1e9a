/*
 * Holds one contact detail: a collection of phone strings and three strings for email, address and
 * locality. A null phone collection means "absent". It is created lazily by its getter or during
 * readxml, and sdttoentity, tojson and writexml skip it while it is null. Setters assign directly
 * with no mode or state tracking. readxml follows the same node-by-node loop and negative-error
 * scheme as the other transaction types here, and writexml namespaces every child under a fixed
 * namespace literal.
 */
package com.valrator;

import com.genexus.I;
import com.genexus.ba;

import java.util.HashMap;

public final  class SdtContacto_Level_DetailSdt extends com.genexus.n.e_2 implements    Cloneable, java.io.Serializable
{
   public SdtContacto_Level_DetailSdt()
   {
      // The no-argument constructor builds a fresh context bound to this class.
      this( new ba(  SdtContacto_Level_DetailSdt.class ));
   }

   public SdtContacto_Level_DetailSdt( int remoteHandle ,
                                       ba context )
   {
      super( remoteHandle, context, "SdtContacto_Level_DetailSdt");
   }
   public SdtContacto_Level_DetailSdt( ba context )
   {
      super(context, "SdtContacto_Level_DetailSdt");
   }

	@Override
	public String getJsonMap( String value )
	{
		return (String)jsonMap.get(value);
	}


	public String getgxTv_SdtContacto_Level_DetailSdt_Direccion( )
	{
		return gxTv_SdtContacto_Level_DetailSdt_Direccion ;
	}

	public String getgxTv_SdtContacto_Level_DetailSdt_Email( )
	{
		return gxTv_SdtContacto_Level_DetailSdt_Email ;
	}

	public String getgxTv_SdtContacto_Level_DetailSdt_Localidad( )
	{
		return gxTv_SdtContacto_Level_DetailSdt_Localidad ;
	}

	/**
	 * The first call allocates an empty collection, so once this getter has been called the
	 * _IsNull check returns false even if no phone was ever added.
	 */
	public com.genexus.SimpleCollection<String> getgxTv_SdtContacto_Level_DetailSdt_Telefonos( )
	{
		if ( gxTv_SdtContacto_Level_DetailSdt_Telefonos == null )
		{
			gxTv_SdtContacto_Level_DetailSdt_Telefonos = new com.genexus.SimpleCollection<String>(java.lang.String.class, "internal", "");
		}
		return gxTv_SdtContacto_Level_DetailSdt_Telefonos ;
	}




	public boolean getgxTv_SdtContacto_Level_DetailSdt_Telefonos_IsNull( )
	{
		// Only null counts as absent. An empty collection reports false.
		if ( gxTv_SdtContacto_Level_DetailSdt_Telefonos == null )
		{
			return true ;
		}
		return false ;
	}
	@Override
	public void initialize( )
	{
		// Telefonos is left untouched, so it stays null until it is read or fetched.
		gxTv_SdtContacto_Level_DetailSdt_Email = "";
		gxTv_SdtContacto_Level_DetailSdt_Direccion = "";
		gxTv_SdtContacto_Level_DetailSdt_Localidad = "";
		rootName = "";
	}

	@Override
	public short readxml( com.genexus.n.m oReader, String sName )
	{
		readError = false;
		rootName = oReader.k();
		short oParserRes = 1;
		if ( oReader.i() == 0 )
		{
			oParserRes = oReader.o();
			readIndex = 0;
			// The loop runs while the current name differs from rootName or oReader.l() returns 1,
			// and only while oParserRes stays positive. Sequential ifs allow one pass to consume
			// several elements in the listed order.
			while ( ( I.strcmp(oReader.k(), rootName) != 0 || oReader.l() == 1 ) && oParserRes > 0 )
			{
				readFlag = 0;
				if ( I.strcmp2(oReader.j(), "Telefonos") )
				{
					// The collection is created before parsing, so an incoming Telefonos element
					// always leaves a non-null collection behind.
					if ( gxTv_SdtContacto_Level_DetailSdt_Telefonos == null )
					{
						gxTv_SdtContacto_Level_DetailSdt_Telefonos = new com.genexus.SimpleCollection<String>(java.lang.String.class, "internal", "");
					}
					// The collection reads itself through its own a(oReader, "Telefonos") call,
					// but only when oReader.i() is 0 or oReader.f() is positive.
					if ( (oReader.i()==0 || oReader.f() > 0) )
					{
						oParserRes = gxTv_SdtContacto_Level_DetailSdt_Telefonos.a ( oReader , "Telefonos" ) ;
					}
					if ( oParserRes > 0 )
					{
						readFlag = 1 ;
					}
					// Advances only if the reader still sits on a Telefonos node, which avoids
					// skipping a sibling when the collection read has already moved past it.
					if ( I.strcmp2(oReader.j(), "Telefonos") )
					{
						oParserRes = oReader.o();
					}
				}
				if ( I.strcmp2(oReader.j(), "Email") )
				{
					gxTv_SdtContacto_Level_DetailSdt_Email = oReader.n() ;
					if ( oParserRes > 0 )
					{
						readFlag = 1 ;
					}
					oParserRes = oReader.o();
				}
				if ( I.strcmp2(oReader.j(), "Direccion") )
				{
					gxTv_SdtContacto_Level_DetailSdt_Direccion = oReader.n() ;
					if ( oParserRes > 0 )
					{
						readFlag = 1 ;
					}
					oParserRes = oReader.o();
				}
				if ( I.strcmp2(oReader.j(), "Localidad") )
				{
					gxTv_SdtContacto_Level_DetailSdt_Localidad = oReader.n() ;
					if ( oParserRes > 0 )
					{
						readFlag = 1 ;
					}
					oParserRes = oReader.o();
				}
				readIndex = (short)(readIndex+1) ;
				if ( readFlag == 0 || readError )
				{
					context.b.n = context.b.n + ("Error reading "+rootName)+I.newLine() ;
					context.b.n = context.b.n + ("Message: "+oReader.p()) ;
					// This is the same error rule as elsewhere: a pass that matched nothing
					// returns minus the pass count, for example -2 on the second pass.
					oParserRes = (short)(readIndex*-1) ;
				}
			}
			return oParserRes ;
		}
		return 1 ;
	}

	public  void  sdttoentity( b.b.e.h.h_2 record)
	{
		if ( gxTv_SdtContacto_Level_DetailSdt_Telefonos != null )
		{
			// Phones are passed as the collection's l() result and only when the collection is
			// non-null. The three strings are fully trimmed.
			record.setProperty("Telefonos", gxTv_SdtContacto_Level_DetailSdt_Telefonos.l());
		}
		record.setProperty("Email", I.trim(gxTv_SdtContacto_Level_DetailSdt_Email));
		record.setProperty("Direccion", I.trim(gxTv_SdtContacto_Level_DetailSdt_Direccion));
		record.setProperty("Localidad", I.trim(gxTv_SdtContacto_Level_DetailSdt_Localidad));
	}

	public void setgxTv_SdtContacto_Level_DetailSdt_Direccion( String value )
	{
		gxTv_SdtContacto_Level_DetailSdt_Direccion = value;
		return  ;
	}

	public void setgxTv_SdtContacto_Level_DetailSdt_Email( String value )
	{
		gxTv_SdtContacto_Level_DetailSdt_Email = value;
		return  ;
	}

	public void setgxTv_SdtContacto_Level_DetailSdt_Localidad( String value )
	{
		gxTv_SdtContacto_Level_DetailSdt_Localidad = value;
		return  ;
	}

	public void setgxTv_SdtContacto_Level_DetailSdt_Telefonos( com.genexus.SimpleCollection<String> value )
	{
		// Stores the given reference as is, and a later change made through that reference shows
		// up here.
		gxTv_SdtContacto_Level_DetailSdt_Telefonos = value;
		return  ;
	}

	public void setgxTv_SdtContacto_Level_DetailSdt_Telefonos_SetNull( )
	{
		gxTv_SdtContacto_Level_DetailSdt_Telefonos = null;
		return  ;
	}

	@Override
	public void tojson( )
	{
		tojson(true) ;
	}

	@Override
	public void tojson( boolean includeState )
	{
		tojson(includeState, true) ;
	}

	@Override
	public void tojson( boolean includeState ,
	                    boolean includeNonInitialized )
	{
		// Both flags are ignored: every property goes out with false, false, and Telefonos is
		// omitted when null.
		if ( gxTv_SdtContacto_Level_DetailSdt_Telefonos != null )
		{
			AddObjectProperty("Telefonos", gxTv_SdtContacto_Level_DetailSdt_Telefonos, false,false);
		}
		AddObjectProperty("Email", gxTv_SdtContacto_Level_DetailSdt_Email, false,false);
		AddObjectProperty("Direccion", gxTv_SdtContacto_Level_DetailSdt_Direccion, false,false);
		AddObjectProperty("Localidad", gxTv_SdtContacto_Level_DetailSdt_Localidad, false,false);
		return;
	}
	@Override
	public void writexml( com.genexus.n.n oWriter, String sName, String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}
	@Override
	public void writexml( com.genexus.n.n oWriter, String sName, String sNameSpace, boolean needDeclaration )
	{
		// Only the name has a fallback. An empty sNameSpace gets no default and reaches oWriter.a
		// unchanged unless it carries the marker.
		if ( I.strcmp("", sName)==0 )
		{
			sName = "Contacto_Level_DetailSdt";
		}
		oWriter.g(sName);
		if ( I.strcmp(I.left(sNameSpace, 10), "[*:nosend]")!=0 )
		{
			oWriter.a("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = I.right(sNameSpace, I.len(sNameSpace)-10);
		}
		if ( gxTv_SdtContacto_Level_DetailSdt_Telefonos != null )
		{
			// When the effective namespace already equals the fixed literal, the collection
			// receives it with the "[*:nosend]" prefix. Otherwise it receives the plain literal.
			String sNameSpace10=sNameSpace;
			if ( I.strcmp(sNameSpace, "http://tempuri.org/") == 0 )
			{
				sNameSpace10="[*:nosend]"+"http://tempuri.org/";
			}
			else
			{
				sNameSpace10="http://tempuri.org/";
			}
			gxTv_SdtContacto_Level_DetailSdt_Telefonos.a(oWriter, "Telefonos", sNameSpace10, needDeclaration);
		}
		oWriter.b("Email", I.rtrim(gxTv_SdtContacto_Level_DetailSdt_Email));
		// Each string child gets an explicit xmlns attribute whenever the effective namespace
		// differs from the fixed literal.
		if ( I.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.a("xmlns", "http://tempuri.org/");
		}
		oWriter.b("Direccion", I.rtrim(gxTv_SdtContacto_Level_DetailSdt_Direccion));
		if ( I.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.a("xmlns", "http://tempuri.org/");
		}
		oWriter.b("Localidad", I.rtrim(gxTv_SdtContacto_Level_DetailSdt_Localidad));
		if ( I.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.a("xmlns", "http://tempuri.org/");
		}
		oWriter.e();
	}
	protected short   readIndex;
	protected short   readFlag;
	protected boolean readError;
	protected com.genexus.SimpleCollection<String> gxTv_SdtContacto_Level_DetailSdt_Telefonos=null ;
	protected String gxTv_SdtContacto_Level_DetailSdt_Email;
	protected String gxTv_SdtContacto_Level_DetailSdt_Direccion;
	protected String gxTv_SdtContacto_Level_DetailSdt_Localidad;
	protected String rootName;
	private static HashMap jsonMap = new HashMap( ); 
}
