/*
 * Defines a type with no fields. readxml returns 1 without touching the reader, tojson and
 * sdttoentity do nothing, and initialize is empty. writexml emits only the element name, with an
 * xmlns attribute unless the namespace carries the marker.
 */
package com.valrator;

import com.genexus.I;
import com.genexus.ba;

import java.util.HashMap;

public final  class SdtCotizacionesGuardadas_Level_DetailSdt extends com.genexus.n.e_2 implements    Cloneable, java.io.Serializable
{
   public SdtCotizacionesGuardadas_Level_DetailSdt()
   {
      this( new ba(  SdtCotizacionesGuardadas_Level_DetailSdt.class ));
   }

   public SdtCotizacionesGuardadas_Level_DetailSdt( int remoteHandle ,
                                                    ba context )
   {
      super( remoteHandle, context, "SdtCotizacionesGuardadas_Level_DetailSdt");
   }
   public SdtCotizacionesGuardadas_Level_DetailSdt( ba context )
   {
      super(context, "SdtCotizacionesGuardadas_Level_DetailSdt");
   }

	@Override
	public String getJsonMap( String value )
	{
		return (String)jsonMap.get(value);
	}


	@Override
	public void initialize( )
	{
	}

	@Override
	public short readxml( com.genexus.n.m oReader, String sName )
	{
		// Reports 1 without consuming any node, so any children of this element are left to the
		// caller's reader.
		return 1 ;
	}

	public  void  sdttoentity( b.b.e.h.h_2 record)
	{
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
		// An empty name falls back to the type's default element name. A namespace starting with
		// "[*:nosend]" skips the xmlns attribute, and the stripped value is not used again.
		if ( I.strcmp("", sName)==0 )
		{
			sName = "CotizacionesGuardadas_Level_DetailSdt";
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
		oWriter.e();
	}
	private static HashMap jsonMap = new HashMap( ); 
}
