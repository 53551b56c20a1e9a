/*
 * Holds one media entry: ids, text fields, a stream type, a duration, a favorite flag and an
 * optional collection of SdtMediaItem_Property metadata. It moves these between the object, the
 * com.genexus.xml reader and writer types, and JSON properties through the e_2 base. readxml fills
 * the fields from an m reader, writexml emits them to an n stream in a fixed order, and tojson
 * adds them through AddObjectProperty in that same order. The metadata collection is created
 * lazily, and metadataState is 1 after it was last cleared and 0 after it was last touched through
 * its getter or setter. Both outputs skip Metadata while the collection is null.
 */
package com.solnero.genexus.sd.media;

import com.genexus.I;
import com.genexus.ImageField;
import com.genexus.ba;
import com.genexus.xml.e_2;
import com.genexus.xml.m;
import com.genexus.xml.n;
import com.genexus.GXBaseCollection;

import java.util.HashMap;

public final  class SdtMediaItem extends e_2 implements  Cloneable, java.io.Serializable
{
	/**
	 * Builds a ba for this class and delegates to the context constructor.
	 */
	public SdtMediaItem( )
	{
		this(new ba(SdtMediaItem.class));
	}
 
	public SdtMediaItem( ba context )
	{
		super( context , "SdtMediaItem" );
	}

	/**
	 * Looks value up in the static jsonMap; HashMap.get yields null when there is no entry.
	 */
	public  String getJsonMap( String value )
	{
		return (String)jsonMap.get(value);
	}

	public String getgxTv_SdtMediaItem_Contenttype( )
	{
		return contentType ;
	}

	public String getgxTv_SdtMediaItem_Description( )
	{
		return description ;
	}

	public long getgxTv_SdtMediaItem_Duration( )
	{
		return duration ;
	}

	public String getgxTv_SdtMediaItem_Id( )
	{
		return id ;
	}

	@ImageField
	public String getgxTv_SdtMediaItem_Image( )
	{
		return image ;
	}

	public String getgxTv_SdtMediaItem_Image_gxi( )
	{
		return imageGxi ;
	}

	public boolean getgxTv_SdtMediaItem_Isfavorite( )
	{
		return isFavorite ;
	}

	/**
	 * Creates an empty collection on first access, so after this call the IsNull check returns
	 * false and Metadata appears in tojson and writexml output; every call also resets
	 * metadataState to 0.
	 */
	public GXBaseCollection<SdtMediaItem_Property> getgxTv_SdtMediaItem_Metadata( )
	{
		if (metadata == null)
		{
			metadata = new GXBaseCollection(SdtMediaItem_Property.class, "MediaItem.Property", "GeneXus", remoteHandle);
		}
		metadataState = (byte)(0) ;
		return metadata ;
	}

	/**
	 * Tests only the reference, independent of metadataState.
	 */
	public boolean getgxTv_SdtMediaItem_Metadata_IsNull( )
	{
		if (metadata == null)
		{
			return true ;
		}
		return false ;
	}

	/**
	 * Returns 1 after initialize or SetNull and 0 after the getter or setter; readxml leaves it
	 * unchanged even when it creates the collection.
	 */
	public byte getgxTv_SdtMediaItem_Metadata_N( )
	{
		return metadataState ;
	}

	public short getgxTv_SdtMediaItem_Streamtype( )
	{
		return streamType ;
	}

	public String getgxTv_SdtMediaItem_Subtitle( )
	{
		return subtitle ;
	}

	public String getgxTv_SdtMediaItem_Title( )
	{
		return title ;
	}

	public String getgxTv_SdtMediaItem_Uri( )
	{
		return uri ;
	}

	/**
	 * Records text that notNumeric flags in numericError instead of stopping, and still returns
	 * lval's result, so readxml stores a value and reports the failure after the pass.
	 */
	public  long getnumericvalue( String value )
	{
		if ( I.notNumeric(value) )
		{
			numericError = true;
		}
		return I.lval(value) ;
	}

	/**
	 * Empties every string field and marks metadata as null-state; streamType, duration,
	 * isFavorite and the metadata reference itself are left as they were.
	 */
	public void initialize( )
	{
		id = "" ;
		uri = "" ;
		contentType = "" ;
		title = "" ;
		subtitle = "" ;
		description = "" ;
		image = "" ;
		imageGxi = "" ;
		metadataState = (byte)(1) ;
		elementName = "" ;
		return  ;
	}

	/**
	 * Returns a positive value on success; a non-positive result comes from o(), from the metadata
	 * collection's read, or is the negated pass count at the first failing pass.
	 */
	public  short readxml( m xr , String name )
	{
		// Cleared per call, so only numbers inside this element can fail it.
		numericError = false;
		// The starting k() value is kept so the loop can stop once k() matches it again with l()
		// not equal to 1.
		elementName = xr.k();
		short errorResult = (short)(1) ;
		if (xr.i()==0)
		{
			errorResult = (short)(xr.o()) ;
			elementIndex = (short)(0) ;
			while ( (( I.strcmp(xr.k(), elementName ) != 0) || (xr.l() == 1)) && (errorResult > 0) )
			{
				// Each branch below re-tests j() after the previous branch advanced the reader
				// with o(), so children that appear in this declaration order, for example Id
				// followed by Uri, can all be consumed in one pass.
				elementParsed = (short)(0) ;
				if ( I.strcmp2(xr.j(), "Id"))
				{
					id = xr.n() ;
					// Here errorResult holds the last o() result, so a branch reached after a
					// non-positive read does not mark the pass as parsed.
					if ( errorResult > 0 )
					{
						elementParsed = (short)(1) ;
					}
					errorResult = (short)(xr.o()) ;
				}
				if ( I.strcmp2(xr.j(), "Uri"))
				{
					uri = xr.n() ;
					if ( errorResult > 0 )
					{
						elementParsed = (short)(1) ;
					}
					errorResult = (short)(xr.o()) ;
				}
				if ( I.strcmp2(xr.j(), "ContentType"))
				{
					contentType = xr.n() ;
					if ( errorResult > 0 )
					{
						elementParsed = (short)(1) ;
					}
					errorResult = (short)(xr.o()) ;
				}
				if ( I.strcmp2(xr.j(), "StreamType"))
				{
					// Narrowing the long to short keeps only its low 16 bits, for example 70000 is
					// stored as 4464, without setting numericError.
					streamType = (short)(getnumericvalue(xr.n())) ;
					if ( errorResult > 0 )
					{
						elementParsed = (short)(1) ;
					}
					errorResult = (short)(xr.o()) ;
				}
				if ( I.strcmp2(xr.j(), "Title"))
				{
					title = xr.n() ;
					if ( errorResult > 0 )
					{
						elementParsed = (short)(1) ;
					}
					errorResult = (short)(xr.o()) ;
				}
				if ( I.strcmp2(xr.j(), "Subtitle"))
				{
					subtitle = xr.n() ;
					if ( errorResult > 0 )
					{
						elementParsed = (short)(1) ;
					}
					errorResult = (short)(xr.o()) ;
				}
				if ( I.strcmp2(xr.j(), "Description"))
				{
					description = xr.n() ;
					if ( errorResult > 0 )
					{
						elementParsed = (short)(1) ;
					}
					errorResult = (short)(xr.o()) ;
				}
				if ( I.strcmp2(xr.j(), "Image"))
				{
					image = xr.n() ;
					if ( errorResult > 0 )
					{
						elementParsed = (short)(1) ;
					}
					errorResult = (short)(xr.o()) ;
				}
				if ( I.strcmp2(xr.j(), "Image_GXI"))
				{
					imageGxi = xr.n() ;
					if ( errorResult > 0 )
					{
						elementParsed = (short)(1) ;
					}
					errorResult = (short)(xr.o()) ;
				}
				if ( I.strcmp2(xr.j(), "Duration"))
				{
					duration = (long)(getnumericvalue(xr.n())) ;
					if ( errorResult > 0 )
					{
						elementParsed = (short)(1) ;
					}
					errorResult = (short)(xr.o()) ;
				}
				if ( I.strcmp2(xr.j(), "IsFavorite"))
				{
					// n() is called once per comparison; the flag is true only when one of the two
					// comparisons returns 0.
					isFavorite = (boolean)((I.strcmp(xr.n(),"true")==0)||(I.strcmp(xr.n(),"1")==0)) ;
					if ( errorResult > 0 )
					{
						elementParsed = (short)(1) ;
					}
					errorResult = (short)(xr.o()) ;
				}
				if ( I.strcmp2(xr.j(), "Metadata"))
				{
					// An existing collection is reused rather than replaced.
					if (metadata == null)
					{
						metadata = new GXBaseCollection(SdtMediaItem_Property.class, "MediaItem.Property", "GeneXus", remoteHandle);
					}
					// The collection reads its own Property children only when i() is 0; otherwise
					// errorResult keeps its previous value.
					if (xr.i()==0)
					{
						errorResult = metadata.a(xr, "Metadata", "Property");
					}
					if ( errorResult > 0 )
					{
						elementParsed = (short)(1) ;
					}
					// o() is called here only while j() still matches Metadata after the
					// collection's read.
					if ( I.strcmp2(xr.j(), "Metadata"))
					{
						errorResult = (short)(xr.o()) ;
					}
				}
				// elementIndex counts loop passes, not children: with three passes and a failure
				// in the third, readxml returns -3.
				elementIndex = (short)(elementIndex+1) ;
				// On failure the negated element index is returned
				if ( !(elementParsed != 0) || numericError )
				{
					// Text is appended to context.b.n, so anything already there is kept.
					context.b.n = context.b.n + "Error reading " + elementName + I.newLine();
					context.b.n = context.b.n + "Message: " + xr.p();
					// A negative errorResult also ends the loop, because its condition requires
					// errorResult > 0.
					errorResult = (short)((elementIndex*-1)) ;
				}
			}
		}
		return errorResult ;
	}

	public void setgxTv_SdtMediaItem_Contenttype( String value )
	{
		contentType = value;
	}

	public void setgxTv_SdtMediaItem_Description( String value )
	{
		description = value;
	}

	public void setgxTv_SdtMediaItem_Duration( long value )
	{
		duration = value;
	}

	public void setgxTv_SdtMediaItem_Id( String value )
	{
		id = value;
	}

	public void setgxTv_SdtMediaItem_Image( String value )
	{
		image = value;
	}

	public void setgxTv_SdtMediaItem_Image_gxi( String value )
	{
		imageGxi = value;
	}

	public void setgxTv_SdtMediaItem_Isfavorite( boolean value )
	{
		isFavorite = value;
	}

	/**
	 * Stores the reference as given and marks metadata as set; passing null makes IsNull true
	 * while metadataState reads 0.
	 */
	public void setgxTv_SdtMediaItem_Metadata( GXBaseCollection<SdtMediaItem_Property> value )
	{
		metadataState = (byte)(0) ;
		metadata = value;
	}

	/**
	 * Dropping the collection makes tojson and writexml omit Metadata.
	 */
	public void setgxTv_SdtMediaItem_Metadata_SetNull( )
	{
		metadataState = (byte)(1) ;
		metadata = null;
		return  ;
	}

	public void setgxTv_SdtMediaItem_Streamtype( short value )
	{
		streamType = value;
	}

	public void setgxTv_SdtMediaItem_Subtitle( String value )
	{
		subtitle = value;
	}

	public void setgxTv_SdtMediaItem_Title( String value )
	{
		title = value;
	}

	public void setgxTv_SdtMediaItem_Uri( String value )
	{
		uri = value;
	}

	/**
	 * The overloads chain to the three-argument form, passing true for each omitted flag.
	 */
	public  void tojson( )
	{
		tojson( true) ;
	}

	public  void tojson( boolean includeState )
	{
		tojson( includeState, true);
	}

	/**
	 * Every scalar field is added with the same two false flags; Metadata is added only when the
	 * collection exists.
	 */
	public  void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		AddObjectProperty("Id", id, false,  false);


		AddObjectProperty("Uri", uri, false,  false);


		AddObjectProperty("ContentType", contentType, false,  false);


		AddObjectProperty("StreamType", streamType, false,  false);


		AddObjectProperty("Title", title, false,  false);


		AddObjectProperty("Subtitle", subtitle, false,  false);


		AddObjectProperty("Description", description, false,  false);


		AddObjectProperty("Image", image, false,  false);


		AddObjectProperty("Image_GXI", imageGxi, false,  false);


		AddObjectProperty("Duration", duration, false,  false);


		AddObjectProperty("IsFavorite", isFavorite, false,  false);


		if (metadata != null)
		{
			AddObjectProperty("Metadata", metadata, false,  false);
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
		// Empty name or namespace arguments fall back to MediaItem and GeneXus.
		if ( I.strcmp("", sName) == 0 )
		{
			sName = "MediaItem";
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
			// The 10 used in both the left call and the length arithmetic equals the length of the
			// prefix literal.
			sNamespace = I.right(sNamespace, I.len(sNamespace)-10);
		}
		// After every field the same check follows, calling a with xmlns and GeneXus whenever the
		// effective namespace is anything else, so a new field needs its own check after it.
		oStream.b("Id", I.rtrim(id));
		sNameSpace1 = sNamespace;
		if ( I.strcmp(sNameSpace1, "GeneXus") != 0 )
		{
			oStream.a("xmlns", "GeneXus");
		}
		oStream.b("Uri", I.rtrim(uri));
		sNameSpace1 = sNamespace;
		if ( I.strcmp(sNameSpace1, "GeneXus") != 0 )
		{
			oStream.a("xmlns", "GeneXus");
		}
		oStream.b("ContentType", I.rtrim(contentType));
		sNameSpace1 = sNamespace;
		if ( I.strcmp(sNameSpace1, "GeneXus") != 0 )
		{
			oStream.a("xmlns", "GeneXus");
		}
		// StreamType and Duration go through str and trim with arguments 4, 0 and 12, 0, while the
		// string fields go through rtrim.
		oStream.b("StreamType", I.trim( I.str(streamType, 4, 0) ));
		sNameSpace1 = sNamespace;
		if ( I.strcmp(sNameSpace1, "GeneXus") != 0 )
		{
			oStream.a("xmlns", "GeneXus");
		}
		oStream.b("Title", I.rtrim(title));
		sNameSpace1 = sNamespace;
		if ( I.strcmp(sNameSpace1, "GeneXus") != 0 )
		{
			oStream.a("xmlns", "GeneXus");
		}
		oStream.b("Subtitle", I.rtrim(subtitle));
		sNameSpace1 = sNamespace;
		if ( I.strcmp(sNameSpace1, "GeneXus") != 0 )
		{
			oStream.a("xmlns", "GeneXus");
		}
		oStream.b("Description", I.rtrim(description));
		sNameSpace1 = sNamespace;
		if ( I.strcmp(sNameSpace1, "GeneXus") != 0 )
		{
			oStream.a("xmlns", "GeneXus");
		}
		oStream.b("Image", I.rtrim(image));
		sNameSpace1 = sNamespace;
		if ( I.strcmp(sNameSpace1, "GeneXus") != 0 )
		{
			oStream.a("xmlns", "GeneXus");
		}
		oStream.b("Image_GXI", I.rtrim(imageGxi));
		sNameSpace1 = sNamespace;
		if ( I.strcmp(sNameSpace1, "GeneXus") != 0 )
		{
			oStream.a("xmlns", "GeneXus");
		}
		oStream.b("Duration", I.trim( I.str(duration, 12, 0) ));
		sNameSpace1 = sNamespace;
		if ( I.strcmp(sNameSpace1, "GeneXus") != 0 )
		{
			oStream.a("xmlns", "GeneXus");
		}
		oStream.b("IsFavorite", I.rtrim(I.booltostr(isFavorite)));
		sNameSpace1 = sNamespace;
		if ( I.strcmp(sNameSpace1, "GeneXus") != 0 )
		{
			oStream.a("xmlns", "GeneXus");
		}
		// When the outer namespace is exactly GeneXus, the collection receives GeneXus with the
		// prefix this method itself checks at its start; otherwise it receives plain GeneXus.
		if (metadata != null)
		{
			String sNameSpace2;
			sNameSpace2 = "GeneXus";
			sNameSpace1 = sNamespace;
			if ( I.strcmp(sNameSpace1, "GeneXus") == 0 )
			{
				sNameSpace2 = "[*:nosend]" + sNameSpace2;
			}
			metadata.a(oStream, "Metadata", sNameSpace2, "Property", sNameSpace2);
		}
		// e() comes after every child write, including the collection, pairing with the g(sName)
		// call above.
		oStream.e();
	}

	/**
	 * Set to 1 by initialize and SetNull, 0 by the metadata getter and setter.
	 */
	protected byte metadataState;
	protected short streamType;
	/**
	 * Scratch state for readxml: elementParsed marks whether the current pass matched a child,
	 * elementIndex counts passes, and elementName holds the starting k() value.
	 */
	protected short elementParsed;
	protected short elementIndex;
	protected long duration;
	protected String elementName;
	protected boolean isFavorite;
	/**
	 * Set by getnumericvalue and cleared at the start of each readxml.
	 */
	protected boolean numericError;
	protected String id;
	protected String uri;
	protected String contentType;
	protected String title;
	protected String subtitle;
	protected String description;
	protected String imageGxi;
	protected String image;
	/**
	 * Null until the getter, setter or a Metadata child in readxml supplies a collection; while
	 * null, Metadata is left out of JSON and XML output.
	 */
	protected GXBaseCollection<SdtMediaItem_Property> metadata= null ;

	/**
	 * Shared by all instances; getJsonMap only reads it.
	 */
	private static HashMap jsonMap = new HashMap();

}
