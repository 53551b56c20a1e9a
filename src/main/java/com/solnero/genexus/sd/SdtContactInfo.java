/*
 * Holds a contact record of nine text fields, from display name to notes, and overrides the
 * initialize, readxml, writexml and tojson methods it gets from e_2. initialize sets every field
 * to "", and the getters and setters read and assign fields with no checks. readxml fills fields
 * by matching child element names from the reader. writexml emits the fields back as child
 * elements in a fixed order, and tojson passes each field to AddObjectProperty. XML element names
 * and JSON property names are the same strings, so "EMail" and "Photo_GXI" are spelled the same
 * way in both.
 */
package com.solnero.genexus.sd;

import com.genexus.I;
import com.genexus.ImageField;
import com.genexus.ba;
import com.genexus.xml.e_2;
import com.genexus.xml.m;
import com.genexus.xml.n;

import java.util.HashMap;

public final  class SdtContactInfo  extends e_2    implements Cloneable, java.io.Serializable
{
	/**
	 * Static, so every instance shares one map. getJsonMap returns the entry for the given key, or
	 * null when the key is absent.
	 */
	private static HashMap jsonMap = new HashMap();
	public SdtContactInfo( )
	{
		this(new ba( SdtContactInfo.class));
	}

	public SdtContactInfo( ba context )
	{
		super( context, "SdtContactInfo");
	}

	@Override
	public String getJsonMap( String value )
	{
		return (String)jsonMap.get(value);
	}

	public String getgxTv_SdtContactInfo_Companyname( )
	{
		return companyName ;
	}

	public String getgxTv_SdtContactInfo_Displayname( )
	{
		return displayName ;
	}

	public String getgxTv_SdtContactInfo_Email( )
	{
		return email ;
	}

	public String getgxTv_SdtContactInfo_Firstname( )
	{
		return firstName ;
	}

	public String getgxTv_SdtContactInfo_Lastname( )
	{
		return lastName ;
	}

	public String getgxTv_SdtContactInfo_Notes( )
	{
		return notes ;
	}

	public String getgxTv_SdtContactInfo_Phone( )
	{
		return phone ;
	}

	/**
	 * Only the photo getter carries this annotation. photoGxi has its own plain getter and is
	 * read, written and serialized as a separate field.
	 */
	@ImageField
	public String getgxTv_SdtContactInfo_Photo( )
	{
		return photo ;
	}

	public String getgxTv_SdtContactInfo_Photo_gxi( )
	{
		return photoGxi ;
	}


	/**
	 * Covers elementName as well as the nine data fields, so after this runs every getter returns
	 * "" rather than null.
	 */
	@Override
	public void initialize( )
	{
		displayName = "" ;
		firstName = "" ;
		lastName = "" ;
		email = "" ;
		phone = "" ;
		companyName = "" ;
		photo = "" ;
		photoGxi = "" ;
		notes = "" ;
		elementName = "" ;
		return  ;
	}

	/**
	 * Returns 1 without reading anything when oReader.i() is nonzero. Otherwise it returns the
	 * last positive result from oReader.o(), or the negated pass count once a pass fails.
	 */
	@Override
	public short readxml( m oReader ,String sName )
	{
		continueOnError = false;
		elementName = oReader.k();
		if ( oReader.i() == 0 )
		{
			short result = oReader.o();
			nOutParmCount = 0;
			// Each pass tests the fields in declaration order with separate ifs, not else-ifs, so
			// after one match advances the reader the next test sees the following node. Children
			// in this order can all be taken in one pass, while a child out of order waits for a
			// later pass. The loop ends when k() again equals the elementName captured at entry
			// with l() not 1, or when result is zero or below.
			while ( ( I.strcmp( oReader.k( ), elementName) != 0 || (oReader.l() == 1)) && result > 0 )
			{
				readStatus = (short)(0);
				if ( I.strcmp2( oReader.j( ), "DisplayName") )
				{
					displayName = oReader.n( ) ;
					// A match counts only while result is still positive, and it is checked before
					// the reader advances.
					if ( result > 0 )
					{
						readStatus = (short)(1);
					}
					result = oReader.o();
				}
				if ( I.strcmp2( oReader.j( ), "FirstName") )
				{
					firstName = oReader.n( ) ;
					if ( result > 0 )
					{
						readStatus = (short)(1);
					}
					result = oReader.o();
				}
				if ( I.strcmp2( oReader.j( ), "LastName") )
				{
					lastName = oReader.n( ) ;
					if ( result > 0 )
					{
						readStatus = (short)(1);
					}
					result = oReader.o();
				}
				if ( I.strcmp2( oReader.j( ), "EMail") )
				{
					email = oReader.n( ) ;
					if ( result > 0 )
					{
						readStatus = (short)(1);
					}
					result = oReader.o();
				}
				if ( I.strcmp2( oReader.j( ), "Phone") )
				{
					phone = oReader.n( ) ;
					if ( result > 0 )
					{
						readStatus = (short)(1);
					}
					result = oReader.o();
				}
				if ( I.strcmp2( oReader.j( ), "CompanyName") )
				{
					companyName = oReader.n( ) ;
					if ( result > 0 )
					{
						readStatus = (short)(1);
					}
					result = oReader.o();
				}
				if ( I.strcmp2( oReader.j( ), "Photo") )
				{
					photo = oReader.n( ) ;
					if ( result > 0 )
					{
						readStatus = (short)(1);
					}
					result = oReader.o();
				}
				if ( I.strcmp2( oReader.j( ), "Photo_GXI") )
				{
					photoGxi = oReader.n( ) ;
					if ( result > 0 )
					{
						readStatus = (short)(1);
					}
					result = oReader.o();
				}
				if ( I.strcmp2( oReader.j( ), "Notes") )
				{
					notes = oReader.n( ) ;
					if ( result > 0 )
					{
						readStatus = (short)(1);
					}
					result = oReader.o();
				}
				nOutParmCount = (short)(nOutParmCount+1);
				// Nothing read in this pass (or flagged): record the error and stop with a negative count
				if ( readStatus == 0 || continueOnError )
				{
					// The text is appended to context.b.n, so messages from earlier failures are
					// kept rather than replaced.
					context.b.n = context.b.n + "Error reading " + elementName + I.newLine();
					context.b.n = context.b.n + "Message: " + oReader.p();
					// Example: if the third pass meets a child whose name matches none of the
					// nine, readStatus stays 0, nOutParmCount is 3, and result becomes -3, which
					// ends the loop and is returned.
					result = (short)(nOutParmCount*-1);
				}
			}
			return result ;
		}
		return 1 ;
	}

	public void setgxTv_SdtContactInfo_Companyname( String value )
	{
		companyName = value;
	}

	public void setgxTv_SdtContactInfo_Displayname( String value )
	{
		displayName = value;
	}

	public void setgxTv_SdtContactInfo_Email( String value )
	{
		email = value;
	}

	public void setgxTv_SdtContactInfo_Firstname( String value )
	{
		firstName = value;
	}

	public void setgxTv_SdtContactInfo_Lastname( String value )
	{
		lastName = value;
	}

	public void setgxTv_SdtContactInfo_Notes( String value )
	{
		notes = value;
	}

	public void setgxTv_SdtContactInfo_Phone( String value )
	{
		phone = value;
	}

	public void setgxTv_SdtContactInfo_Photo( String value )
	{
		photo = value;
	}

	public void setgxTv_SdtContactInfo_Photo_gxi( String value )
	{
		photoGxi = value;
	}


	/**
	 * tojson() and tojson(boolean) both end in the three-argument form, with true for each flag
	 * left out.
	 */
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

	/**
	 * Neither flag is consulted, so all nine fields are passed every time, including empty ones.
	 */
	@Override
	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		AddObjectProperty( "DisplayName", displayName, false, false);
		AddObjectProperty( "FirstName", firstName, false, false);
		AddObjectProperty( "LastName", lastName, false, false);
		AddObjectProperty( "EMail", email, false, false);
		AddObjectProperty( "Phone", phone, false, false);
		AddObjectProperty( "CompanyName", companyName, false, false);
		AddObjectProperty( "Photo", photo, false, false);
		AddObjectProperty( "Photo_GXI", photoGxi, false, false);
		AddObjectProperty( "Notes", notes, false, false);
		return  ;
	}

	@Override
	public void writexml( n oWriter ,
			String sName ,
			String sXmlnsDefault )
	{
		writexml(oWriter, sName, sXmlnsDefault, true);
	}

	@Override
	public void writexml( n oWriter ,
			String sName ,
			String sXmlnsDefault ,
			boolean withState )
	{
		// An empty name falls back to "ContactInfo" and an empty namespace to "GeneXus", so a
		// caller may pass "" for either.
		if ( I.strcmp("", sName) == 0 )
		{
			sName = "ContactInfo" ;
		}
		if ( I.strcmp("", sXmlnsDefault) == 0 )
		{
			sXmlnsDefault = "GeneXus" ;
		}
		oWriter.g( sName);
		// A "[*:nosend]" prefix suppresses the xmlns attribute and is stripped from the namespace
		if ( I.strcmp( I.left( sXmlnsDefault, 10), "[*:nosend]") != 0 )
		{
			oWriter.a( "xmlns", sXmlnsDefault);
		}
		else
		{
			// Example: "[*:nosend]GeneXus" has length 17, so right keeps the last 7 characters and
			// the effective namespace becomes "GeneXus".
			sXmlnsDefault = I.right( sXmlnsDefault, I.len(sXmlnsDefault)-10) ;
		}
		// Values go through I.rtrim before writing, and the element order here matches the order
		// readxml tests them in.
		oWriter.b("DisplayName", I.rtrim( displayName));
		// The oWriter.a call with "GeneXus" follows a child only when the effective namespace
		// differs from "GeneXus". With the default namespace it is skipped after all nine
		// children.
		if ( I.strcmp( sXmlnsDefault, "GeneXus") != 0 )
		{
			oWriter.a( "xmlns", "GeneXus");
		}
		oWriter.b("FirstName", I.rtrim( firstName));
		if ( I.strcmp( sXmlnsDefault, "GeneXus") != 0 )
		{
			oWriter.a( "xmlns", "GeneXus");
		}
		oWriter.b("LastName", I.rtrim( lastName));
		if ( I.strcmp( sXmlnsDefault, "GeneXus") != 0 )
		{
			oWriter.a( "xmlns", "GeneXus");
		}
		oWriter.b("EMail", I.rtrim( email));
		if ( I.strcmp( sXmlnsDefault, "GeneXus") != 0 )
		{
			oWriter.a( "xmlns", "GeneXus");
		}
		oWriter.b("Phone", I.rtrim( phone));
		if ( I.strcmp( sXmlnsDefault, "GeneXus") != 0 )
		{
			oWriter.a( "xmlns", "GeneXus");
		}
		oWriter.b("CompanyName", I.rtrim( companyName));
		if ( I.strcmp( sXmlnsDefault, "GeneXus") != 0 )
		{
			oWriter.a( "xmlns", "GeneXus");
		}
		oWriter.b("Photo", I.rtrim( photo));
		if ( I.strcmp( sXmlnsDefault, "GeneXus") != 0 )
		{
			oWriter.a( "xmlns", "GeneXus");
		}
		oWriter.b("Photo_GXI", I.rtrim( photoGxi));
		if ( I.strcmp( sXmlnsDefault, "GeneXus") != 0 )
		{
			oWriter.a( "xmlns", "GeneXus");
		}
		oWriter.b("Notes", I.rtrim( notes));
		if ( I.strcmp( sXmlnsDefault, "GeneXus") != 0 )
		{
			oWriter.a( "xmlns", "GeneXus");
		}
		oWriter.e( );
		return  ;
	}

	/**
	 * readStatus and nOutParmCount are working state for readxml: the count restarts at 0 on each
	 * call and readStatus restarts on each pass.
	 */
	protected short readStatus ;
	protected short nOutParmCount ;
	protected String displayName ;
	protected String firstName ;
	protected String lastName ;
	protected String phone ;
	protected String companyName ;
	protected String elementName ;
	/**
	 * Set to false at the start of readxml and never changed elsewhere in this class, so only
	 * readStatus decides the error branch.
	 */
	protected boolean continueOnError ;
	protected String email ;
	protected String photo ;
	protected String photoGxi ;
	protected String notes ;
}
