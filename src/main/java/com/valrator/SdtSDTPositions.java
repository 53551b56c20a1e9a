/*
 * Holds a position record made of an optional geolocation and an image kept two ways, as a stored
 * value and as a second _GXI value, and converts it between XML, JSON and an entity object.
 * readxml fills the fields from a reader, writexml emits them under a default name and namespace,
 * tojson adds them as object properties and sdttoentity copies them onto an entity, and each of
 * these hands the geolocation to its own matching method. The geolocation is created lazily, and
 * its presence is tracked both by the reference and by a separate null flag.
 */
package com.valrator;

import com.genexus.GXutil;
import com.solnero.genexus.common.SdtGeolocationInfo;

public final  class SdtSDTPositions extends com.genexus.n.e_2 implements  Cloneable, java.io.Serializable
{
	public SdtSDTPositions( )
	{
		this( new com.genexus.ba(SdtSDTPositions.class));
	}

	public SdtSDTPositions( int remoteHandle ,
						   com.genexus.ba context )
	{
		super( remoteHandle , context, "SdtSDTPositions");
	}

	public SdtSDTPositions( com.genexus.ba context )
	{
		super( context, "SdtSDTPositions");
	}

	/**
	 * jsonMap is private and is never filled in this class, so this lookup returns null for every
	 * key.
	 */
	public String getJsonMap( String value )
	{
		return (String) jsonMap.get(value);
	}

	/**
	 * Creates the geolocation on first access and clears the null flag, so just reading it through
	 * this getter marks it as present, and IsNull then reports false too.
	 */
	public SdtGeolocationInfo getgxTv_SdtSDTPositions_Geolocation( )
	{
		if ( this.geolocation == null )
		{
			this.geolocation = new SdtGeolocationInfo(remoteHandle, context);
		}
		this.geolocationNullFlag = (byte)(0) ;
		return this.geolocation ;
	}

	public boolean getgxTv_SdtSDTPositions_Geolocation_IsNull( )
	{
		return (this.geolocation==null) ;
	}

	/**
	 * The flag can disagree with IsNull: initialize sets it to 1 while the reference is null, and
	 * passing null to the setter leaves it at 0.
	 */
	public byte getgxTv_SdtSDTPositions_Geolocation_N( )
	{
		return this.geolocationNullFlag ;
	}

	@com.genexus.ImageField
	public  String getgxTv_SdtSDTPositions_Image( )
	{
		return image;
	}

	public  String getgxTv_SdtSDTPositions_Image_gxi( )
	{
		return imageGxi;
	}

	public void initialize( )
	{
		this.geolocationNullFlag = (byte)(1) ;
		image = "" ;
		imageGxi = "" ;
		elementName = "" ;
		return  ;
	}

	/**
	 * Reads child elements until the reader is back at the element named when the call began.
	 * Returns 1 at once if oReader.i() is nonzero, otherwise a positive key on success or a
	 * negative count on failure.
	 */
	public  short readxml( com.genexus.n.m oReader,  String sName )
	{
		continueOnError = false ;
		elementName = oReader.k() ;
		if ( oReader.i() != 0)
		{
			return 1 ;
		}
		short sKey = oReader.o() ;
		itemCount = (short)(0) ;
		// The three checks below are separate ifs, not else-ifs, so once one element is consumed
		// and the reader advanced, the next check sees the following element and one pass can read
		// several fields; itemCount counts passes, not fields.
		while ( ( GXutil.strcmp(oReader.k(), elementName) != 0 ) || ( oReader.l() == 1 ) )
		{
			if ( sKey <= 0 )
			{
				break;
			}
			readStatus = (short)(0) ;
			if ( GXutil.strcmp2( oReader.j() , "Geolocation" ) )
			{
				if ( this.geolocation == null )
				{
					this.geolocation = new SdtGeolocationInfo(remoteHandle, context);
				}
				// Only a positive result from the nested read counts as success for this pass.
				if ( this.geolocation.readxml( oReader, "Geolocation") > 0 )
				{
					readStatus = (short)(1) ;
				}
				sKey = oReader.o() ;
			}
			if ( GXutil.strcmp2( oReader.j() , "Image" ) )
			{
				image = oReader.n() ;
				if ( sKey > 0 )
				{
					readStatus = (short)(1) ;
				}
				sKey = oReader.o() ;
			}
			if ( GXutil.strcmp2( oReader.j() , "Image_GXI" ) )
			{
				imageGxi = oReader.n() ;
				if ( sKey > 0 )
				{
					readStatus = (short)(1) ;
				}
				sKey = oReader.o() ;
			}
			itemCount = (short)(itemCount+1) ;
			// an element that was not recognised, or a flagged error, aborts the read
			if ( ( readStatus == 0 ) || ( continueOnError ) )
			{
				context.b.n+= "Error reading "  + elementName + GXutil.newLine() ;
				context.b.n+= "Message: "  + oReader.p() ;
				// Example: if the third pass recognises nothing, itemCount is 3 and sKey becomes
				// -3, which the check at the loop top turns into a break and the returned value.
				sKey = (short)(itemCount*-1) ;
			}
		}
		return sKey ;
	}

	public void sdttoentity( b.b.e.h.h_2 entity )
	{
		b.b.e.h.h_2 aux_geolocationf ;
		// The geolocation entity is always created and set, even when geolocation is null, in
		// which case nothing is copied into it.
		aux_geolocationf = b.b.e.h.a_2.a.a("genexus.common", "GeolocationInfo", entity);
		if ( this.geolocation != null )
		{
			this.geolocation.sdttoentity(aux_geolocationf);
		}
		entity.setProperty("Geolocation", aux_geolocationf);
		// An empty stored image falls back to the URL built from imageGxi; otherwise the stored
		// value is trimmed and used.
		if ( image != null && image.length() == 0 )
		{
			entity.setProperty("Image", com.genexus.ImagePaths.toUrl(imageGxi));
		}
		else
		{
			entity.setProperty("Image", GXutil.trim(image));
		}
	}

	public void setgxTv_SdtSDTPositions_Geolocation( SdtGeolocationInfo value )
	{
		this.geolocationNullFlag = (byte)(0) ;
		this.geolocation = value ;
		return  ;
	}

	public void setgxTv_SdtSDTPositions_Geolocation_SetNull( )
	{
		this.geolocationNullFlag = (byte)(1) ;
		this.geolocation = null ;
		return  ;
	}

	public void setgxTv_SdtSDTPositions_Image( String value )
	{
		image = value ;
		return  ;
	}

	public void setgxTv_SdtSDTPositions_Image_gxi( String value )
	{
		imageGxi = value ;
		return  ;
	}

	public  void tojson( )
	{
		tojson( true) ;
	}

	public  void tojson( boolean includeState)
	{
		tojson( includeState, true) ;
	}

	/**
	 * Both flags are ignored; geolocation is left out when null, while the two image values are
	 * always added.
	 */
	public  void tojson( boolean includeState, boolean includeNonInitialized)
	{
		if ( this.geolocation != null )
		{
			AddObjectProperty("Geolocation", this.geolocation, false, false);
		}
		AddObjectProperty("Image", image, false, false);
		AddObjectProperty("Image_GXI", imageGxi, false, false);
	}

	public  void writexml( com.genexus.n.n oWriter,  String sName,  String sNameSpace )
	{
        writexml(oWriter, sName, sNameSpace, true);
	}

	public  void writexml( com.genexus.n.n oWriter,  String sName,  String sNameSpace, boolean sIncludeState)
	{
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "SDTPositions" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "AgroSmart" ;
		}
		oWriter.g( sName);
		// a leading "[*:nosend]" marker suppresses the xmlns attribute
		if ( GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.a( "xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10) ;
		}
		// If this element already uses the default namespace, the marker is prefixed so the nested
		// element skips its own xmlns; otherwise the nested element is given the plain default.
		if ( this.geolocation != null )
		{
			String gxperc = "" ;
			if ( GXutil.strcmp(sNameSpace,"AgroSmart") == 0 )
			{
				gxperc = "[*:nosend]AgroSmart" ;
			}
			else
			{
				gxperc = "AgroSmart" ;
			}
			this.geolocation.writexml(oWriter, "Geolocation", gxperc);
		}
		oWriter.b( "Image", GXutil.rtrim( image));
		// The default xmlns is added after a child only when the current namespace differs from
		// it. Example: passing the marker plus the default skips the root xmlns, stripping leaves
		// the default, and no child gets one either.
		if ( GXutil.strcmp(sNameSpace,"AgroSmart") != 0 )
		{
			oWriter.a( "xmlns", "AgroSmart");
		}
		oWriter.b( "Image_GXI", GXutil.rtrim( imageGxi));
		if ( GXutil.strcmp(sNameSpace,"AgroSmart") != 0 )
		{
			oWriter.a( "xmlns", "AgroSmart");
		}
		oWriter.e();
	}

	protected String image ;
	protected String imageGxi ;
	protected String elementName ;
	protected boolean continueOnError ;
	protected short readStatus ;
	protected short itemCount ;
	protected byte geolocationNullFlag ;
	protected SdtGeolocationInfo geolocation = null ;
	private static java.util.HashMap jsonMap = new java.util.HashMap() ;
}
