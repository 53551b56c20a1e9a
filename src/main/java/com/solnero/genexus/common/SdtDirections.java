/*
 * Holds two optional collections, routes of SdtRoute and messages of SdtMessages_Message, and
 * converts them to and from XML and to JSON. readxml hands each Routes or Messages element to its
 * collection, creating the collection on first use. writexml and tojson emit only the collections
 * that are non-null. Each collection has its own byte flag that the getters and setters keep
 * beside the reference.
 */
package com.solnero.genexus.common;

import com.genexus.I;
import com.genexus.SdtMessages_Message;
import com.genexus.ba;
import com.genexus.xml.e_2;
import com.genexus.xml.m;
import com.genexus.xml.n;
import com.genexus.GXBaseCollection;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtDirections extends e_2 implements Cloneable, Serializable
{
	public SdtDirections( )
	{
		 this(new ba(SdtDirections.class));
	}

	public SdtDirections( ba remote )
	{
		super( remote, "SdtDirections" );
	}

	/**
	 * Both flags start at 1; the collection references are not touched here.
	 */
	public void initialize( )
	{
		gxTv_SdtDirections_Routes_Route_N = (byte)(1) ;
		gxTv_SdtDirections_Messages_Message_N = (byte)(1) ;
		sTagName = "";
	}

	/**
	 * A pass that meets neither Routes nor Messages ends reading with minus the pass count, for
	 * example -1 for an unknown first child. Because the checks are separate ifs, one pass may
	 * handle Routes and then Messages.
	 */
	public short readxml( m oReader, String sName )
	{
		short GXSoapError = 1;
		keepGoing = false ;
		sTagName = oReader.k() ;
		if ( oReader.i() == 0 )
		{
			GXSoapError = oReader.o() ;
			nOutParmCount = (short)(0) ;
			while ( ( ( I.strcmp(oReader.k(), sTagName) != 0 ) || ( oReader.l() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				if ( I.strcmp2( oReader.j(), "Routes")  )
				{
					if ( gxTv_SdtDirections_Routes == null )
					{
						gxTv_SdtDirections_Routes = new GXBaseCollection<SdtRoute>( SdtRoute.class, "Route", "GeneXus", remoteHandle) ;
					}
					if ( oReader.i() == 0 )
					{
						GXSoapError = gxTv_SdtDirections_Routes.a( oReader, "Routes", "Route") ;
					}
					if (GXSoapError > 0)
					{
						readOk = (short)(1) ;
					}
					// The reader is advanced past Routes only when j() still returns that name
					// after the collection read.
					if ( I.strcmp2( oReader.j(), "Routes")  )
					{
						GXSoapError = oReader.o() ;
					}
				}
				if ( I.strcmp2( oReader.j(), "Messages")  )
				{
					if ( gxTv_SdtDirections_Messages == null )
					{
						gxTv_SdtDirections_Messages = new GXBaseCollection<SdtMessages_Message>( SdtMessages_Message.class, "Message", "GeneXus", remoteHandle) ;
					}
					// Messages are read when i() is 0 or f() is positive, a wider test than Routes
					// uses, through the two-argument collection reader that takes no item name.
					if ( ( oReader.i() == 0 ) || ( oReader.f() > 0 ) )
					{
						GXSoapError = gxTv_SdtDirections_Messages.a( oReader, "Messages") ;
					}
					if (GXSoapError > 0)
					{
						readOk = (short)(1) ;
					}
					if ( I.strcmp2( oReader.j(), "Messages")  )
					{
						GXSoapError = oReader.o() ;
					}
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// an element that was not read stops the loop with a negative result
				if ( ( readOk == 0 ) || keepGoing )
				{
					context.b.n = context.b.n + "Error reading " + sTagName + I.newLine( ) ;
					context.b.n = context.b.n + "Message: " + oReader.p() ;
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
		}
		return GXSoapError ;
	}

	public void writexml( n oWriter ,
						  String name ,
						  String sNameSpace )
	{
		writexml(oWriter, name, sNameSpace, true) ;
	}

	/**
	 * An empty name and an empty namespace become Directions and GeneXus. After the [*:nosend]
	 * check, each collection gets [*:nosend]GeneXus when the element's namespace is GeneXus and
	 * plain GeneXus otherwise, so urn:x gives GeneXus.
	 */
	public void writexml( n oWriter ,
						  String name ,
						  String sNameSpace ,
						  boolean includeState )
	{
		if ( I.strcmp("", name) == 0 )
		{
			name = "Directions";
		}
		String namespaceToUse;
		namespaceToUse = sNameSpace ;
		if ( I.strcmp("", namespaceToUse) == 0 )
		{
			namespaceToUse = "GeneXus";
		}
		oWriter.g(  name);
		// a "[*:nosend]" prefix writes no xmlns attribute on this element
		if ( I.strcmp(I.left( namespaceToUse, 10), "[*:nosend]") != 0 )
		{
			oWriter.a( "xmlns", namespaceToUse );
		}
		else
		{
			namespaceToUse = I.right( namespaceToUse, I.len( namespaceToUse)-10);
		}
		if ( gxTv_SdtDirections_Routes != null )
		{
			String nameSpace1;
			if ( I.strcmp(namespaceToUse, "GeneXus") == 0 )
			{
				nameSpace1 = "[*:nosend]" + "GeneXus";
			}
			else
			{
				nameSpace1 = "GeneXus";
			}
			gxTv_SdtDirections_Routes.a(oWriter, "Routes", nameSpace1, "Route", nameSpace1);
		}
		if ( gxTv_SdtDirections_Messages != null )
		{
			String nameSpace1;
			if ( I.strcmp(namespaceToUse, "GeneXus") == 0 )
			{
				nameSpace1 = "[*:nosend]" + "GeneXus";
			}
			else
			{
				nameSpace1 = "GeneXus";
			}
			// Messages receives includeState, while Routes goes through the overload that takes
			// the item name Route.
			gxTv_SdtDirections_Messages.a(oWriter, "Messages", nameSpace1, includeState);
		}
		oWriter.e();
	}

	public String getJsonMap( String value )
	{
		return (String) jsonMap.get(value);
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
	 * Only non-null collections are added, so a collection created by a getter appears even when
	 * it is empty.
	 */
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		if (gxTv_SdtDirections_Routes != null)
		{
			AddObjectProperty("Routes", gxTv_SdtDirections_Routes, false, false);
		}
		if (gxTv_SdtDirections_Messages != null)
		{
			AddObjectProperty("Messages", gxTv_SdtDirections_Messages, false, false);
		}
	}

	/**
	 * Creates an empty collection if needed and clears the flag, so
	 * getgxTv_SdtDirections_Routes_IsNull then returns false.
	 */
	public GXBaseCollection<SdtRoute> getgxTv_SdtDirections_Routes( )
	{
		if ( gxTv_SdtDirections_Routes == null )
		{
			gxTv_SdtDirections_Routes = new GXBaseCollection(SdtRoute.class, "Route", "GeneXus", remoteHandle);
		}
		gxTv_SdtDirections_Routes_Route_N = (byte)(0) ;
		return gxTv_SdtDirections_Routes  ;
	}

	public boolean getgxTv_SdtDirections_Routes_IsNull( )
	{
		if ( gxTv_SdtDirections_Routes == null )
		{
			return true ;
		}
		return false ;
	}

	/**
	 * Returns the flag, which readxml does not update even when it creates the collection.
	 */
	public byte getgxTv_SdtDirections_Routes_N( )
	{
		return gxTv_SdtDirections_Routes_Route_N ;
	}

	/**
	 * Sets the flag and drops the reference, so writexml and tojson then skip Routes.
	 */
	public void setgxTv_SdtDirections_Routes_SetNull( )
	{
		gxTv_SdtDirections_Routes_Route_N = (byte)(1) ;
		gxTv_SdtDirections_Routes = null ;
	}

	public void setgxTv_SdtDirections_Routes( GXBaseCollection<SdtRoute> value )
	{
		gxTv_SdtDirections_Routes_Route_N = (byte)(0) ;
		gxTv_SdtDirections_Routes = value ;
	}

	/**
	 * Same lazy creation and flag clearing as the Routes getter, with item name Message.
	 */
	public GXBaseCollection<SdtMessages_Message> getgxTv_SdtDirections_Messages( )
	{
		if ( gxTv_SdtDirections_Messages == null )
		{
			gxTv_SdtDirections_Messages = new GXBaseCollection(SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
		}
		gxTv_SdtDirections_Messages_Message_N = (byte)(0) ;
		return gxTv_SdtDirections_Messages  ;
	}

	public boolean getgxTv_SdtDirections_Messages_IsNull( )
	{
		if ( gxTv_SdtDirections_Messages == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtDirections_Messages_N( )
	{
		return gxTv_SdtDirections_Messages_Message_N ;
	}

	public void setgxTv_SdtDirections_Messages_SetNull( )
	{
		gxTv_SdtDirections_Messages_Message_N = (byte)(1) ;
		gxTv_SdtDirections_Messages = null ;
	}

	public void setgxTv_SdtDirections_Messages( GXBaseCollection<SdtMessages_Message> value )
	{
		gxTv_SdtDirections_Messages_Message_N = (byte)(0) ;
		gxTv_SdtDirections_Messages = value ;
	}

	/**
	 * 1 from initialize or SetNull, 0 once the Routes getter or setter runs.
	 */
	protected byte gxTv_SdtDirections_Routes_Route_N ;
	protected byte gxTv_SdtDirections_Messages_Message_N ;
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean keepGoing ;
	private static HashMap jsonMap = new HashMap() ;
	protected GXBaseCollection<SdtRoute> gxTv_SdtDirections_Routes=null ;
	protected GXBaseCollection<SdtMessages_Message> gxTv_SdtDirections_Messages=null ;
}
