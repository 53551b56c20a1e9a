/*
 * Holds one summary record of ten values (two ints, a short, a byte, three BigDecimals and three
 * Strings) and converts it to and from XML, to JSON properties and into an h_2 entity. readxml
 * assigns fields from an m reader by matching element names, and writexml, tojson and sdttoentity
 * emit them again in that same order under the same names, so XML written here can be read back
 * consuming several elements per loop pass. Numeric text goes through getnumericvalue, which both
 * converts it and flags bad input for readxml. The readxml bookkeeping fields live on the
 * instance, so a single instance handles one read at a time.
 */
package com.valrator;

import b.b.e.h.h_2;
import com.genexus.I;
import com.genexus.ba;
import com.genexus.n_2;
import com.genexus.xml.e_2;
import com.genexus.xml.m;
import com.genexus.xml.n;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.HashMap;

public final  class SdtSDTProductosCargaResumen extends e_2 implements Cloneable, Serializable
{
	/**
	 * Creates a ba for this class and forwards to the one-argument constructor, which gives the
	 * e_2 constructor this type's name.
	 */
	public SdtSDTProductosCargaResumen( )
	{
		this(new ba(SdtSDTProductosCargaResumen.class));
   }

   public SdtSDTProductosCargaResumen( int remoteHandle ,
		ba context)
   {
		super( remoteHandle , context, "SdtSDTProductosCargaResumen");
   }

	public SdtSDTProductosCargaResumen( ba context)
   {
		super( context, "SdtSDTProductosCargaResumen");
   }

	/**
	 * Returns the String stored under value in the shared static map, or null when the key is
	 * absent, as HashMap.get does.
	 */
	@Override
	public String getJsonMap( String value )
	{
	Object val = jsonMap.get(value) ;
      return (String)val  ;
   }

   public BigDecimal getgxTv_SdtSDTProductosCargaResumen_Dosiscarga1( )
   {
      return dosisCarga1 ;
   }

	public void setgxTv_SdtSDTProductosCargaResumen_Dosiscarga1( BigDecimal value)
   {
      dosisCarga1 = value;
   }

   public String getgxTv_SdtSDTProductosCargaResumen_Dosiscarga1v( )
   {
      return dosisCarga1v ;
   }

	public void setgxTv_SdtSDTProductosCargaResumen_Dosiscarga1v( String value)
   {
      dosisCarga1v = value;
   }

   public BigDecimal getgxTv_SdtSDTProductosCargaResumen_Dosiscarga2( )
   {
      return dosisCarga2 ;
   }

	public void setgxTv_SdtSDTProductosCargaResumen_Dosiscarga2( BigDecimal value)
   {
      dosisCarga2 = value;
   }

   public short getgxTv_SdtSDTProductosCargaResumen_Newcargaproductoformul( )
   {
      return newCargaProductoFormul ;
   }

	public void setgxTv_SdtSDTProductosCargaResumen_Newcargaproductoformul( short value)
   {
      newCargaProductoFormul = value;
   }

   public int getgxTv_SdtSDTProductosCargaResumen_Newcargaproductoid( )
   {
      return newCargaProductoId ;
   }

	public void setgxTv_SdtSDTProductosCargaResumen_Newcargaproductoid( int value)
   {
      newCargaProductoId = value;
   }

   public BigDecimal getgxTv_SdtSDTProductosCargaResumen_Newcargaproductototdosis( )
   {
      return newCargaProductoTotDosis ;
   }

	public void setgxTv_SdtSDTProductosCargaResumen_Newcargaproductototdosis( BigDecimal value)
   {
      newCargaProductoTotDosis = value;
   }

   public String getgxTv_SdtSDTProductosCargaResumen_Newcargaproductototunidad( )
   {
      return newCargaProductoTotUnidad ;
   }

	public void setgxTv_SdtSDTProductosCargaResumen_Newcargaproductototunidad( String value)
   {
      newCargaProductoTotUnidad = value;
   }

   public byte getgxTv_SdtSDTProductosCargaResumen_Productofijo( )
   {
      return productoFijo ;
   }

	public void setgxTv_SdtSDTProductosCargaResumen_Productofijo( byte value)
   {
      productoFijo = value;
   }

   public int getgxTv_SdtSDTProductosCargaResumen_Productoid( )
   {
      return productoId ;
   }

	public void setgxTv_SdtSDTProductosCargaResumen_Productoid( int value)
   {
      productoId = value;
   }

   public String getgxTv_SdtSDTProductosCargaResumen_Productoprincipioactivo( )
   {
      return productoPrincipioActivo ;
   }

	public void setgxTv_SdtSDTProductosCargaResumen_Productoprincipioactivo( String value)
   {
      productoPrincipioActivo = value;
   }

   /**
    * Marks numericError when I.notNumeric is true yet returns I.lval's result regardless; callers
    * cast this long to int, byte or short, and the error takes effect only when the current
    * readxml pass ends.
    */
   public long getnumericvalue( String value )
   {
		if ( I.notNumeric( value) )
		{
			this.numericError = true;
		}
      return I.lval( value) ;
   }

	/**
	 * Sets the String fields to the empty string, dosisCarga1 and dosisCarga2 to n_2.a, the total
	 * dose to n_2.a of 0 and productoFijo to 0; newCargaProductoId, productoId and
	 * newCargaProductoFormul are not touched and keep whatever they held.
	 */
	@Override
	public void initialize( )
	{
		productoPrincipioActivo = "";
		newCargaProductoTotDosis = n_2.a( (long)(0));
		dosisCarga1 = n_2.a;
		dosisCarga1v = "";
		dosisCarga2 = n_2.a;
		newCargaProductoTotUnidad = "";
		productoFijo = (byte) (0);
		elementName = "";
		return  ;
	}

   /**
    * When oReader.i() is not 0 at entry nothing is read and 1 is returned. Otherwise the result is
    * the final ret: positive if the loop ended through its name test, minus the failing pass
    * number after a bad item, or a non-positive o() result.
    */
   @Override
   public short readxml( m oReader ,
		String sName)
   {
		short ret ;


		numericError=false;
		// Saved before the first o() call so later k() values can be compared with the name at
		// entry.
		this.elementName = oReader.k();
		if ( oReader.i() == 0 )
		{
			ret = oReader.o();
			itemCount = 0;
			// Continues while k() differs from the saved name or l() equals 1, and only while ret
			// stays positive, so the negative ret set for a failed pass ends the loop.
			while ( ((I.strcmp(oReader.k(), elementName) != 0) || ( oReader.l() == 1 )) && ( ret > 0 ) )
			{
				itemRead= (short) (0);
				// The tests run one after another, not as else-ifs: once a field matches and o()
				// moves on, the following test checks the new j(), so consecutive elements in this
				// order, such as NewCargaProductoId then ProductoId, are read in one pass and
				// out-of-order ones in later passes.
				if ( I.strcmp2(oReader.j(), "NewCargaProductoId") )
				{
					newCargaProductoId = (int) (getnumericvalue( oReader.n()) );
					// ret is the value from before this field's o() call; itemRead only records
					// that at least one test matched this pass.
					if ( ret > 0 )
					{
						itemRead= (short) (1);
					}
					ret = oReader.o();
				}
				if ( I.strcmp2(oReader.j(), "ProductoId") )
				{
					productoId = (int) (getnumericvalue( oReader.n()) );
					if ( ret > 0 )
					{
						itemRead= (short) (1);
					}
					ret = oReader.o();
				}
				if ( I.strcmp2(oReader.j(), "ProductoPrincipioActivo") )
				{
					productoPrincipioActivo = oReader.n() ;
					if ( ret > 0 )
					{
						itemRead= (short) (1);
					}
					ret = oReader.o();
				}
				if ( I.strcmp2(oReader.j(), "NewCargaProductoTotDosis") )
				{
					newCargaProductoTotDosis = n_2.a( oReader.n()) ;
					if ( ret > 0 )
					{
						itemRead= (short) (1);
					}
					ret = oReader.o();
				}
				if ( I.strcmp2(oReader.j(), "DosisCarga1") )
				{
					dosisCarga1 = n_2.a( oReader.n()) ;
					if ( ret > 0 )
					{
						itemRead= (short) (1);
					}
					ret = oReader.o();
				}
				if ( I.strcmp2(oReader.j(), "DosisCarga1V") )
				{
					dosisCarga1v = oReader.n() ;
					if ( ret > 0 )
					{
						itemRead= (short) (1);
					}
					ret = oReader.o();
				}
				if ( I.strcmp2(oReader.j(), "DosisCarga2") )
				{
					dosisCarga2 = n_2.a( oReader.n()) ;
					if ( ret > 0 )
					{
						itemRead= (short) (1);
					}
					ret = oReader.o();
				}
				if ( I.strcmp2(oReader.j(), "NewCargaProductoTotUnidad") )
				{
					newCargaProductoTotUnidad = oReader.n() ;
					if ( ret > 0 )
					{
						itemRead= (short) (1);
					}
					ret = oReader.o();
				}
				if ( I.strcmp2(oReader.j(), "ProductoFijo") )
				{
					// Narrowing to byte keeps the low 8 bits, e.g. text 300 is stored as 44
					// without setting numericError, since only non-numeric text sets it.
					productoFijo = (byte) (getnumericvalue( oReader.n()) );
					if ( ret > 0 )
					{
						itemRead= (short) (1);
					}
					ret = oReader.o();
				}
				if ( I.strcmp2(oReader.j(), "NewCargaProductoFormul") )
				{
					// Narrowing to short keeps the low 16 bits, e.g. 70000 becomes 4464.
					newCargaProductoFormul = (short) (getnumericvalue( oReader.n()) );
					if ( ret > 0 )
					{
						itemRead= (short) (1);
					}
					ret = oReader.o();
				}
				// Counts passes of the loop, not individual fields.
				itemCount = (short) (itemCount+1);
				// On a pass with no match or with non-numeric text, two lines are appended to
				// context.b.n and ret becomes minus the pass number, e.g. -2 for a failure on the
				// second pass. numericError is only cleared when readxml starts.
				if ( ( itemRead == 0 ) || (numericError) )
				{
					context.b.n = context.b.n + "Error reading " + elementName + I.newLine();
					context.b.n = context.b.n + "Message: " + oReader.p() + "";
					ret = (short) (itemCount*-1);
				}
			}
			return ret ;
		}
		return 1 ;
   }

	/**
	 * Copies the ten values into entity under their XML names using the same formatting arguments
	 * as writexml: 6,0 for both ids, 10,1 for the three doses, 1,0 for ProductoFijo and 4,0 for
	 * NewCargaProductoFormul. Strings pass through I.trim here and I.rtrim in writexml.
	 */
	public void sdttoentity( h_2 entity)
	{
		entity.setProperty("NewCargaProductoId", I.trim( I.str( newCargaProductoId, 6, 0)));
		entity.setProperty("ProductoId", I.trim( I.str( productoId, 6, 0)));
		entity.setProperty("ProductoPrincipioActivo", I.trim( productoPrincipioActivo));
		entity.setProperty("NewCargaProductoTotDosis", I.trim( I.strNoRound( newCargaProductoTotDosis, 10, 1)));
		entity.setProperty("DosisCarga1", I.trim( I.strNoRound( dosisCarga1, 10, 1)));
		entity.setProperty("DosisCarga1V", I.trim( dosisCarga1v));
		entity.setProperty("DosisCarga2", I.trim( I.strNoRound( dosisCarga2, 10, 1)));
		entity.setProperty("NewCargaProductoTotUnidad", I.trim( newCargaProductoTotUnidad));
		entity.setProperty("ProductoFijo", I.trim( I.str( productoFijo, 1, 0)));
		entity.setProperty("NewCargaProductoFormul", I.trim( I.str( newCargaProductoFormul, 4, 0)));
	}

	@Override
	public void tojson( )
	{
		tojson( true) ;
	}

	@Override
	public void tojson( boolean includeState)
	{
		tojson( includeState, true);
	}

	/**
	 * Ignores both flags; the shorter overloads supply true, and each call adds the ten
	 * properties, each with false, false, in readxml's order.
	 */
	@Override
	public void tojson( boolean includeState, boolean includeNonInitialized)
	{
		AddObjectProperty("NewCargaProductoId", newCargaProductoId, false, false);
		AddObjectProperty("ProductoId", productoId, false, false);
		AddObjectProperty("ProductoPrincipioActivo", productoPrincipioActivo, false, false);
		AddObjectProperty("NewCargaProductoTotDosis", newCargaProductoTotDosis, false, false);
		AddObjectProperty("DosisCarga1", dosisCarga1, false, false);
		AddObjectProperty("DosisCarga1V", dosisCarga1v, false, false);
		AddObjectProperty("DosisCarga2", dosisCarga2, false, false);
		AddObjectProperty("NewCargaProductoTotUnidad", newCargaProductoTotUnidad, false, false);
		AddObjectProperty("ProductoFijo", productoFijo, false, false);
		AddObjectProperty("NewCargaProductoFormul", newCargaProductoFormul, false, false);
	}

   /**
    * Supplies includeState true, which the four-argument version does not read, so both overloads
    * write identical output.
    */
   @Override
   public void writexml( n oWriter ,
		String sName ,
		String sNamespace )
   {
		this.writexml( oWriter,  sName,  sNamespace, true);
   }

	@Override
	public void writexml( n oWriter ,
		String sName ,
		String sNamespace ,
		boolean includeState )
   {
		// Empty sName or sNamespace is replaced by the type's default element name or by
		// AgroSmart.
		if ( I.strcmp("", sName) == 0 )
		{
			sName = "SDTProductosCargaResumen";
		}
		if ( I.strcmp("", sNamespace) == 0 )
		{
			sNamespace = "AgroSmart";
		}
		oWriter.g(sName );
		// When sNamespace starts with the 10-character [*:nosend] prefix, the root oWriter.a call
		// is skipped and the prefix removed, e.g. [*:nosend]X leaves X, which is then compared
		// with AgroSmart after each child.
		if ( I.strcmp( I.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.a("xmlns", sNamespace);
		}
		else
		{
			sNamespace = I.right( sNamespace, I.len( sNamespace)-10);
		}
		oWriter.b("NewCargaProductoId", I.trim( I.str( newCargaProductoId, 6, 0)));
		// Repeated after every child element: oWriter.a("xmlns", "AgroSmart") is called only when
		// the working namespace is not AgroSmart, so the default namespace makes none of these
		// calls.
		if ( I.strcmp( sNamespace,"AgroSmart") != 0 )
		{
			oWriter.a("xmlns", "AgroSmart");
		}
		oWriter.b("ProductoId", I.trim( I.str( productoId, 6, 0)));
		if ( I.strcmp( sNamespace,"AgroSmart") != 0 )
		{
			oWriter.a("xmlns", "AgroSmart");
		}
		oWriter.b("ProductoPrincipioActivo", I.rtrim( productoPrincipioActivo));
		if ( I.strcmp( sNamespace,"AgroSmart") != 0 )
		{
			oWriter.a("xmlns", "AgroSmart");
		}
		oWriter.b("NewCargaProductoTotDosis", I.trim( I.strNoRound( newCargaProductoTotDosis, 10, 1)));
		if ( I.strcmp( sNamespace,"AgroSmart") != 0 )
		{
			oWriter.a("xmlns", "AgroSmart");
		}
		oWriter.b("DosisCarga1", I.trim( I.strNoRound( dosisCarga1, 10, 1)));
		if ( I.strcmp( sNamespace,"AgroSmart") != 0 )
		{
			oWriter.a("xmlns", "AgroSmart");
		}
		oWriter.b("DosisCarga1V", I.rtrim( dosisCarga1v));
		if ( I.strcmp( sNamespace,"AgroSmart") != 0 )
		{
			oWriter.a("xmlns", "AgroSmart");
		}
		oWriter.b("DosisCarga2", I.trim( I.strNoRound( dosisCarga2, 10, 1)));
		if ( I.strcmp( sNamespace,"AgroSmart") != 0 )
		{
			oWriter.a("xmlns", "AgroSmart");
		}
		oWriter.b("NewCargaProductoTotUnidad", I.rtrim( newCargaProductoTotUnidad));
		if ( I.strcmp( sNamespace,"AgroSmart") != 0 )
		{
			oWriter.a("xmlns", "AgroSmart");
		}
		oWriter.b("ProductoFijo", I.trim( I.str( productoFijo, 1, 0)));
		if ( I.strcmp( sNamespace,"AgroSmart") != 0 )
		{
			oWriter.a("xmlns", "AgroSmart");
		}
		oWriter.b("NewCargaProductoFormul", I.trim( I.str( newCargaProductoFormul, 4, 0)));
		if ( I.strcmp( sNamespace,"AgroSmart") != 0 )
		{
			oWriter.a("xmlns", "AgroSmart");
		}
		oWriter.e();
	}

	/**
	 * One static map shared by all instances and read only through getJsonMap.
	 */
	private static HashMap jsonMap = new HashMap<>();
	protected byte productoFijo ;
	protected short newCargaProductoFormul ;
	/**
	 * itemRead, itemCount, elementName and numericError hold readxml's per-call progress, not
	 * record data.
	 */
	protected short itemRead ;
	protected short itemCount ;
	protected int newCargaProductoId ;
	protected int productoId ;
	protected BigDecimal newCargaProductoTotDosis ;
	protected BigDecimal dosisCarga1 ;
	protected BigDecimal dosisCarga2 ;
	protected String elementName ;
	protected boolean numericError ;
	protected String productoPrincipioActivo ;
	protected String dosisCarga1v ;
	protected String newCargaProductoTotUnidad ;
}
