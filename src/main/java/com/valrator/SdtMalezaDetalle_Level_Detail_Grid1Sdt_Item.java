/*
 * Holds one item with two ids and an image, kept both as a value and as a _GXI companion string,
 * and moves it between XML, JSON and an entity record. readxml fills the four fields in passes
 * over the reader; numericError, readOk and readCount record whether each pass matched an element
 * and held a valid number. writexml and tojson emit all four fields, but sdttoentity sends only
 * three properties. For the image it uses MalezaFotoImage, or a URL built from the _GXI value when
 * that field is empty.
 */
package com.valrator;

import com.genexus.xml.e_2;
import java.io.Serializable;
import java.util.HashMap;

public final class SdtMalezaDetalle_Level_Detail_Grid1Sdt_Item extends e_2 implements Cloneable, Serializable
{
	/**
	 * Shared by every instance; getJsonMap casts the entry found here to String and gives null for
	 * a missing key.
	 */
	private static HashMap jsonMap = new HashMap( ) ;
	@Override
	public String getJsonMap( String value )
	{
		return (String)jsonMap.get(value) ;
	}

	public SdtMalezaDetalle_Level_Detail_Grid1Sdt_Item( )
	{
		this( new com.genexus.ba(SdtMalezaDetalle_Level_Detail_Grid1Sdt_Item.class));
	}

	public SdtMalezaDetalle_Level_Detail_Grid1Sdt_Item( int remoteHandle ,
			com.genexus.ba context )
	{
		super( remoteHandle , context, "SdtMalezaDetalle_Level_Detail_Grid1Sdt_Item");
	}

	public SdtMalezaDetalle_Level_Detail_Grid1Sdt_Item( com.genexus.ba context )
	{
		super( context, "SdtMalezaDetalle_Level_Detail_Grid1Sdt_Item");
	}




	public int getgxTv_SdtMalezaDetalle_Level_Detail_Grid1Sdt_Item_Malezaid( )
	{
		return malezaId ;
	}

	public void setgxTv_SdtMalezaDetalle_Level_Detail_Grid1Sdt_Item_Malezaid( int value )
	{
		malezaId = value ;
	}

	public int getgxTv_SdtMalezaDetalle_Level_Detail_Grid1Sdt_Item_Malezafotoid( )
	{
		return malezaFotoId ;
	}

	public void setgxTv_SdtMalezaDetalle_Level_Detail_Grid1Sdt_Item_Malezafotoid( int value )
	{
		malezaFotoId = value ;
	}

	/**
	 * Only this getter is marked as an image field; the _gxi value below is a separate plain
	 * string.
	 */
	@com.genexus.ImageField
	public String getgxTv_SdtMalezaDetalle_Level_Detail_Grid1Sdt_Item_Malezafotoimage( )
	{
		return malezaFotoImage ;
	}

	public void setgxTv_SdtMalezaDetalle_Level_Detail_Grid1Sdt_Item_Malezafotoimage( String value )
	{
		malezaFotoImage = value ;
	}

	public String getgxTv_SdtMalezaDetalle_Level_Detail_Grid1Sdt_Item_Malezafotoimage_gxi( )
	{
		return malezaFotoImageGxi ;
	}

	public void setgxTv_SdtMalezaDetalle_Level_Detail_Grid1Sdt_Item_Malezafotoimage_gxi( String value )
	{
		malezaFotoImageGxi = value ;
	}




	@Override
	public void initialize( )
	{
		// The two ids are not reset here, so they keep their earlier values or Java's default of
		// zero.
		malezaFotoImage = "" ;
		malezaFotoImageGxi = "" ;
		readName = "" ;
		return  ;
	}



	@Override
	public short readxml( com.genexus.n.m reader ,
			String name )
	{
		numericError = false ;
		readName = reader.k( ) ;
		// When reader.i() is not 0, nothing is read and 1 is returned.
		if ( reader.i( ) == 0 )
		{
			short nOutParmCount = reader.o( ) ;
			readCount = (short)(0) ;
			// Continues while reader.k() differs from the saved readName or reader.l() is 1, and
			// only while nOutParmCount is positive.
			while ( ( com.genexus.I.strcmp(reader.k(), readName) != 0 || ( reader.l() == 1 ) ) && ( nOutParmCount > 0 ) )
			{
				// Stays 0 unless some branch matches reader.j(), so an element with an unlisted
				// name fails the read.
				readOk = (short)(0) ;
				// Independent ifs, so after one branch refreshes nOutParmCount the later names are
				// tested again within the same pass.
				if ( com.genexus.I.strcmp2( reader.j(), "MalezaId") )
				{
					malezaId = (int) getnumericvalue( reader.n()) ;
					if ( nOutParmCount > 0 )
					{
						readOk = (short)(1) ;
					}
					nOutParmCount = reader.o( ) ;
				}
				if ( com.genexus.I.strcmp2( reader.j(), "MalezaFotoId") )
				{
					// The long from getnumericvalue is cast to int, keeping its low 32 bits;
					// non-numeric text also sets numericError.
					malezaFotoId = (int) getnumericvalue( reader.n()) ;
					if ( nOutParmCount > 0 )
					{
						readOk = (short)(1) ;
					}
					nOutParmCount = reader.o( ) ;
				}
				if ( com.genexus.I.strcmp2( reader.j(), "MalezaFotoImage") )
				{
					malezaFotoImage = reader.n( ) ;
					if ( nOutParmCount > 0 )
					{
						readOk = (short)(1) ;
					}
					nOutParmCount = reader.o( ) ;
				}
				if ( com.genexus.I.strcmp2( reader.j(), "MalezaFotoImage_GXI") )
				{
					malezaFotoImageGxi = reader.n( ) ;
					if ( nOutParmCount > 0 )
					{
						readOk = (short)(1) ;
					}
					nOutParmCount = reader.o( ) ;
				}
				// A failure in the first pass gives readCount 1 and a return of -1.
				readCount = (short)(readCount+1) ;
				if ( ( readOk == 0 ) || ( numericError ) )
				{
					context.b.n = context.b.n + "Error reading " + readName + com.genexus.I.newLine( ) ;
					context.b.n = context.b.n + "Message: " + reader.p( ) ;
					// A negative result tells at which element reading failed
					nOutParmCount = (short)(readCount*-1) ;
				}
			}
			return nOutParmCount ;
		}
		return (short)(1) ;
	}

	/**
	 * Sends MalezaId, MalezaFotoId and MalezaFotoImage. A null malezaFotoImage does not count as
	 * empty and takes the trimmed branch; the _GXI value reaches the record only through the
	 * empty-image fallback.
	 */
	public void sdttoentity( b.b.e.h.h_2 MalezaDetalle_Level_Detail_Grid1Sdt_ItemEntityRecord )
	{

		MalezaDetalle_Level_Detail_Grid1Sdt_ItemEntityRecord.setProperty("MalezaId", com.genexus.I.trim( com.genexus.I.str( malezaId, 6, 0)));
		MalezaDetalle_Level_Detail_Grid1Sdt_ItemEntityRecord.setProperty("MalezaFotoId", com.genexus.I.trim( com.genexus.I.str( malezaFotoId, 6, 0)));
		// An empty image falls back to its _GXI counterpart
		if(malezaFotoImage != null && malezaFotoImage.length() == 0)
			MalezaDetalle_Level_Detail_Grid1Sdt_ItemEntityRecord.setProperty("MalezaFotoImage", com.genexus.ImagePaths.toUrl( malezaFotoImageGxi));
		else
			MalezaDetalle_Level_Detail_Grid1Sdt_ItemEntityRecord.setProperty("MalezaFotoImage", com.genexus.I.trim( malezaFotoImage));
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
		AddObjectProperty("MalezaId", malezaId, false,false);


		AddObjectProperty("MalezaFotoId", malezaFotoId, false,false);


		AddObjectProperty("MalezaFotoImage", malezaFotoImage, false,false);


		AddObjectProperty("MalezaFotoImage_GXI", malezaFotoImageGxi, false,false);
		return  ;
	}

	@Override
	public void writexml( com.genexus.n.n writer ,
			String name ,
			String sNameSpace )
	{
		writexml( writer, name, sNameSpace, true) ;
	}



	@Override
	public void writexml( com.genexus.n.n writer ,
			String name ,
			String sNameSpace ,
			boolean sIncludeState )
	{
		String sName = "" ;
		// The default element name has a dot before Item, not the underscore of the class name.
		sName = (com.genexus.I.strcmp("", name)==0) ? "MalezaDetalle_Level_Detail_Grid1Sdt.Item" : name;
		writer.g( sName);
		// A "[*:nosend]" prefix suppresses the namespace attribute and is stripped
		if ( com.genexus.I.strcmp(com.genexus.I.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			writer.a("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = com.genexus.I.right( sNameSpace, com.genexus.I.len( sNameSpace)-10) ;
		}
		writer.b("MalezaId", com.genexus.I.trim( com.genexus.I.str( malezaId, 6, 0)));
		if ( com.genexus.I.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			writer.a("xmlns", "http://tempuri.org/");
		}
		writer.b("MalezaFotoId", com.genexus.I.trim( com.genexus.I.str( malezaFotoId, 6, 0)));
		if ( com.genexus.I.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			writer.a("xmlns", "http://tempuri.org/");
		}
		// Strings are only right-trimmed here, while sdttoentity trims both ends.
		writer.b("MalezaFotoImage", com.genexus.I.rtrim( malezaFotoImage));
		if ( com.genexus.I.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			writer.a("xmlns", "http://tempuri.org/");
		}
		writer.b("MalezaFotoImage_GXI", com.genexus.I.rtrim( malezaFotoImageGxi));
		if ( com.genexus.I.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			writer.a("xmlns", "http://tempuri.org/");
		}
		writer.e();
	}

	/**
	 * Sets numericError for non-numeric text but still returns lval's conversion, so readxml
	 * stores a value and then fails the pass.
	 */
	public long getnumericvalue( String value )
	{
		if ( com.genexus.I.notNumeric( value) )
		{
			numericError = true ;
		}
		return com.genexus.I.lval( value ) ;
	}

	/**
	 * readCount, readOk, readName and numericError are working state shared by readxml and
	 * getnumericvalue.
	 */
	protected short readCount ;
	protected short readOk ;
	protected int malezaId ;
	protected int malezaFotoId ;
	protected String readName ;
	protected boolean numericError ;
	protected String malezaFotoImage ;
	protected String malezaFotoImageGxi ;
}
