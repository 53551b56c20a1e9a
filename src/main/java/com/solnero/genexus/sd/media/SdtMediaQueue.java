/*
 * Holds a title and an optional collection of SdtMediaItem entries, and moves them between the
 * object, the com.genexus.xml reader and writer types, and JSON properties. Items follows the same
 * lazy pattern as SdtMediaItem's metadata: the getter creates an empty collection and sets
 * itemsState to 0, SetNull clears both, and a null collection is omitted from writexml and tojson.
 * readxml hands an Items child to the collection's a method with Item as the entry name.
 */
package com.solnero.genexus.sd.media;

import com.genexus.I;
import com.genexus.ba;
import com.genexus.xml.e_2;
import com.genexus.xml.m;
import com.genexus.xml.n;
import com.genexus.GXBaseCollection;

import java.util.HashMap;

public final  class SdtMediaQueue extends e_2 implements  Cloneable, java.io.Serializable
{
	public SdtMediaQueue( )
	{
		// Builds a ba for this class and delegates to the context constructor.
		this(new ba(SdtMediaQueue.class));
	}
 
	public SdtMediaQueue( ba context )
	{
		super( context , "SdtMediaQueue" );
	}

	public  String getJsonMap( String value )
	{
		return (String)jsonMap.get(value);
	}

	/**
	 * Creating the collection here means any call to this getter makes Items appear in later
	 * output.
	 */
	public GXBaseCollection<SdtMediaItem> getgxTv_SdtMediaQueue_Items( )
	{
		if (items == null)
		{
			items = new GXBaseCollection(SdtMediaItem.class, "MediaItem", "GeneXus", remoteHandle);
		}
		itemsState = (byte)(0) ;
		return items ;
	}

	/**
	 * Tests only the reference; readxml can create the collection while itemsState still reads 1.
	 */
	public boolean getgxTv_SdtMediaQueue_Items_IsNull( )
	{
		if (items == null)
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtMediaQueue_Items_N( )
	{
		return itemsState ;
	}

	public String getgxTv_SdtMediaQueue_Title( )
	{
		return title ;
	}

	/**
	 * title becomes empty and itemsState 1; an existing items collection is kept.
	 */
	public  void initialize( )
	{
		title = "" ;
		itemsState = (byte)(1) ;
		elementName = "" ;
		return  ;
	}

	public  short readxml( m xr , String name )
	{
		numericError = false;
		elementName = xr.k();
		short errorResult = (short)(1) ;
		if (xr.i()==0)
		{
			errorResult = (short)(xr.o()) ;
			elementIndex = (short)(0) ;
			while ( (( I.strcmp(xr.k(), elementName ) != 0) || (xr.l() == 1)) && (errorResult > 0) )
			{
				// Title followed by Items can both be consumed in one pass because each branch
				// re-tests j(); a pass matching neither name fails.
				elementParsed = (short)(0) ;
				if ( I.strcmp2(xr.j(), "Title"))
				{
					title = xr.n() ;
					if ( errorResult > 0 )
					{
						elementParsed = (short)(1) ;
					}
					errorResult = (short)(xr.o()) ;
				}
				if ( I.strcmp2(xr.j(), "Items"))
				{
					if (items == null)
					{
						items = new GXBaseCollection(SdtMediaItem.class, "MediaItem", "GeneXus", remoteHandle);
					}
					if (xr.i()==0)
					{
						// The collection's result replaces errorResult; when i() is not 0 the
						// previous value stands.
						errorResult = items.a(xr, "Items", "Item");
					}
					if ( errorResult > 0 )
					{
						elementParsed = (short)(1) ;
					}
					// o() is called here only if j() still matches Items after the collection's
					// read.
					if ( I.strcmp2(xr.j(), "Items"))
					{
						errorResult = (short)(xr.o()) ;
					}
				}
				elementIndex = (short)(elementIndex+1) ;
				// On failure the negated element index is returned
				if ( !(elementParsed != 0) || numericError )
				{
					context.b.n = context.b.n + "Error reading " + elementName + I.newLine();
					context.b.n = context.b.n + "Message: " + xr.p();
					// A failure in the second pass returns -2, and the negative value ends the
					// loop.
					errorResult = (short)((elementIndex*-1)) ;
				}
			}
		}
		return errorResult ;
	}

	/**
	 * Stores the reference as given; passing null makes IsNull true while itemsState reads 0.
	 */
	public void setgxTv_SdtMediaQueue_Items( GXBaseCollection<SdtMediaItem> value )
	{
		itemsState = (byte)(0) ;
		items = value;
	}

	public void setgxTv_SdtMediaQueue_Items_SetNull( )
	{
		itemsState = (byte)(1) ;
		items = null;
		return  ;
	}

	public void setgxTv_SdtMediaQueue_Title( String value )
	{
		title = value;
	}

	public  void tojson( )
	{
		tojson( true) ;
	}

	public  void tojson( boolean includeState )
	{
		tojson( includeState, true);
	}

	public  void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		AddObjectProperty("Title", title, false,  false);


		if (items != null)
		{
			AddObjectProperty("Items", items, false,  false);
		}
	}

	public  void writexml( n oStream ,
						String sName ,
						String sNamespace )
	{
		writexml(oStream, sName, sNamespace, true);
	}

	public  void writexml( n oStream ,
						String sName ,
						String sNamespace ,
						boolean sIncludeState )
	{
		// Empty name or namespace arguments fall back to MediaQueue and GeneXus.
		if ( I.strcmp("", sName) == 0 )
		{
			sName = "MediaQueue";
		}
		if ( I.strcmp("", sNamespace) == 0 )
		{
			sNamespace = "GeneXus";
		}
		oStream.g(sName);
		String sNameSpace1 = "";
		// A "[*:nosend]" prefix suppresses the xmlns attribute
		if ( I.strcmp( I.left(sNamespace, 10), "[*:nosend]") != 0 )
		{
			oStream.a("xmlns", sNamespace);
		}
		else
		{
			sNamespace = I.right(sNamespace, I.len(sNamespace)-10);
		}
		oStream.b("Title", I.rtrim(title));
		sNameSpace1 = sNamespace;
		if ( I.strcmp(sNameSpace1, "GeneXus") != 0 )
		{
			oStream.a("xmlns", "GeneXus");
		}
		if (items != null)
		{
			String sNameSpace2;
			sNameSpace2 = "GeneXus";
			sNameSpace1 = sNamespace;
			// An outer namespace of exactly GeneXus gives the collection the prefixed form, the
			// same marker checked above; any other outer namespace passes plain GeneXus.
			if ( I.strcmp(sNameSpace1, "GeneXus") == 0 )
			{
				sNameSpace2 = "[*:nosend]" + sNameSpace2;
			}
			items.a(oStream, "Items", sNameSpace2, "Item", sNameSpace2);
		}
		// e() comes after the collection's output, pairing with the g(sName) call above.
		oStream.e();
	}

	/**
	 * 1 after initialize or SetNull, 0 after the Items getter or setter; readxml does not change
	 * it.
	 */
	protected byte itemsState;
	protected short elementParsed;
	protected short elementIndex;
	protected String elementName;
	protected boolean numericError;
	protected String title;
	/**
	 * Null until the getter, setter or an Items child in readxml supplies a collection.
	 */
	protected GXBaseCollection<SdtMediaItem> items= null ;

	private static HashMap jsonMap = new HashMap();

}
