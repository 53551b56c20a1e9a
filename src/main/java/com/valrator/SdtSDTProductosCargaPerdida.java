/*
 * Holds one record of nine values (two UUIDs, an int, three BigDecimals and three Strings) and
 * moves it between its fields and XML, JSON and an h_2 entity. readxml fills the fields from an m
 * reader, while writexml, tojson and sdttoentity write them out under the same element names and
 * in the same order that readxml tests them, so writexml output can be consumed in few loop
 * passes. initialize sets the starting values. readxml keeps its progress in the instance fields
 * itemRead, itemCount, numericError and elementName, so two readxml calls running on one instance
 * at once would share that state.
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
import java.util.UUID;

public final  class SdtSDTProductosCargaPerdida extends e_2 implements Cloneable, Serializable
{
	/**
	 * Builds a new ba for this class and hands it to the one-argument constructor, which passes
	 * the type name on to the e_2 constructor.
	 */
	public SdtSDTProductosCargaPerdida( )
	{
		this(new ba(SdtSDTProductosCargaPerdida.class));
   }

   public SdtSDTProductosCargaPerdida( int remoteHandle ,
		ba context)
   {
		super( remoteHandle , context, "SdtSDTProductosCargaPerdida");
   }

	public SdtSDTProductosCargaPerdida( ba context)
   {
		super( context, "SdtSDTProductosCargaPerdida");
   }

	/**
	 * Looks the name up in the static jsonMap; as with any HashMap.get, a key that is not present
	 * gives null.
	 */
	@Override
	public String getJsonMap( String value )
	{
	Object val = jsonMap.get(value) ;
      return (String)val  ;
   }

   public UUID getgxTv_SdtSDTProductosCargaPerdida_Monitoreoid( )
   {
      return monitoreoId ;
   }

	public void setgxTv_SdtSDTProductosCargaPerdida_Monitoreoid( UUID value)
   {
      monitoreoId = value;
   }

   public BigDecimal getgxTv_SdtSDTProductosCargaPerdida_Monitoreoproductodosis( )
   {
      return monitoreoProductoDosis ;
   }

	public void setgxTv_SdtSDTProductosCargaPerdida_Monitoreoproductodosis( BigDecimal value)
   {
      monitoreoProductoDosis = value;
   }

   public String getgxTv_SdtSDTProductosCargaPerdida_Monitoreoproductodosisunidad( )
   {
      return monitoreoProductoDosisUnidad ;
   }

	public void setgxTv_SdtSDTProductosCargaPerdida_Monitoreoproductodosisunidad( String value)
   {
      monitoreoProductoDosisUnidad = value;
   }

   public UUID getgxTv_SdtSDTProductosCargaPerdida_Monitoreoproductoid( )
   {
      return monitoreoProductoId ;
   }

	public void setgxTv_SdtSDTProductosCargaPerdida_Monitoreoproductoid( UUID value)
   {
      monitoreoProductoId = value;
   }

   public BigDecimal getgxTv_SdtSDTProductosCargaPerdida_Monitoreoproductopreciototal( )
   {
      return monitoreoProductoPrecioTotal ;
   }

	public void setgxTv_SdtSDTProductosCargaPerdida_Monitoreoproductopreciototal( BigDecimal value)
   {
      monitoreoProductoPrecioTotal = value;
   }

   public String getgxTv_SdtSDTProductosCargaPerdida_Monitoreoproductounidad( )
   {
      return monitoreoProductoUnidad ;
   }

	public void setgxTv_SdtSDTProductosCargaPerdida_Monitoreoproductounidad( String value)
   {
      monitoreoProductoUnidad = value;
   }

   public int getgxTv_SdtSDTProductosCargaPerdida_Productoid( )
   {
      return productoId ;
   }

	public void setgxTv_SdtSDTProductosCargaPerdida_Productoid( int value)
   {
      productoId = value;
   }

   public BigDecimal getgxTv_SdtSDTProductosCargaPerdida_Productopreciounitario( )
   {
      return productoPrecioUnitario ;
   }

	public void setgxTv_SdtSDTProductosCargaPerdida_Productopreciounitario( BigDecimal value)
   {
      productoPrecioUnitario = value;
   }

   public String getgxTv_SdtSDTProductosCargaPerdida_Productoprincipioactivo( )
   {
      return productoPrincipioActivo ;
   }

	public void setgxTv_SdtSDTProductosCargaPerdida_Productoprincipioactivo( String value)
   {
      productoPrincipioActivo = value;
   }

   /**
    * Sets numericError when I.notNumeric is true but still returns I.lval's result, so the caller
    * stores a value anyway and the error is only acted on at the end of the current readxml pass.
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
	 * Gives each String field the empty string, each BigDecimal n_2.a and both UUIDs a fixed
	 * non-null value, which keeps the toString() calls in writexml and sdttoentity from hitting
	 * null; productoId, itemRead, itemCount and numericError are not touched here.
	 */
	@Override
	public void initialize( )
	{
		monitoreoId = UUID.fromString("00000000-0000-0000-0000-000000000000");
		monitoreoProductoId = UUID.fromString("00000000-0000-0000-0000-000000000000");
		monitoreoProductoDosis = n_2.a;
		productoPrincipioActivo = "";
		productoPrecioUnitario = n_2.a;
		monitoreoProductoPrecioTotal = n_2.a;
		monitoreoProductoUnidad = "";
		monitoreoProductoDosisUnidad = "";
		elementName = "";
		return  ;
	}

   /**
    * Returns 1 and changes no field when oReader.i() is not 0 at entry. Otherwise it returns the
    * last ret: positive when the loop stopped on its name test, minus the failing pass number on a
    * bad item, or whatever non-positive value o() gave.
    */
   @Override
   public short readxml( m oReader ,
		String sName)
   {
		short ret ;


		numericError=false;
		// elementName is captured before the first o() call, so the loop can compare each later
		// k() with the starting one.
		this.elementName = oReader.k();
		if ( oReader.i() == 0 )
		{
			ret = oReader.o();
			itemCount = 0;
			// Runs while k() differs from the saved name or l() is 1, and the latest ret is still
			// positive; a failed pass makes ret negative, so it also ends the loop.
			while ( ((I.strcmp(oReader.k(), elementName) != 0) || ( oReader.l() == 1 )) && ( ret > 0 ) )
			{
				itemRead= (short) (0);
				// The field tests are separate ifs, not else-ifs: after one matches and o()
				// advances, the next test sees the new j(), so elements arriving in this same
				// order are taken in one pass, e.g. MonitoreoId then MonitoreoProductoId. An
				// element out of this order waits for a later pass.
				if ( I.strcmp2(oReader.j(), "MonitoreoId") )
				{
					monitoreoId = I.strToGuid( oReader.n()) ;
					// ret here still holds the value from before this field's own o() call;
					// itemRead only records that some field matched in this pass.
					if ( ret > 0 )
					{
						itemRead= (short) (1);
					}
					ret = oReader.o();
				}
				if ( I.strcmp2(oReader.j(), "MonitoreoProductoId") )
				{
					monitoreoProductoId = I.strToGuid( oReader.n()) ;
					if ( ret > 0 )
					{
						itemRead= (short) (1);
					}
					ret = oReader.o();
				}
				if ( I.strcmp2(oReader.j(), "MonitoreoProductoDosis") )
				{
					monitoreoProductoDosis = n_2.a( oReader.n()) ;
					if ( ret > 0 )
					{
						itemRead= (short) (1);
					}
					ret = oReader.o();
				}
				if ( I.strcmp2(oReader.j(), "ProductoId") )
				{
					// The long from getnumericvalue is narrowed to int, so a value beyond int
					// range keeps only its low 32 bits.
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
				if ( I.strcmp2(oReader.j(), "ProductoPrecioUnitario") )
				{
					productoPrecioUnitario = n_2.a( oReader.n()) ;
					if ( ret > 0 )
					{
						itemRead= (short) (1);
					}
					ret = oReader.o();
				}
				if ( I.strcmp2(oReader.j(), "MonitoreoProductoPrecioTotal") )
				{
					monitoreoProductoPrecioTotal = n_2.a( oReader.n()) ;
					if ( ret > 0 )
					{
						itemRead= (short) (1);
					}
					ret = oReader.o();
				}
				if ( I.strcmp2(oReader.j(), "MonitoreoProductoUnidad") )
				{
					monitoreoProductoUnidad = oReader.n() ;
					if ( ret > 0 )
					{
						itemRead= (short) (1);
					}
					ret = oReader.o();
				}
				if ( I.strcmp2(oReader.j(), "MonitoreoProductoDosisUnidad") )
				{
					monitoreoProductoDosisUnidad = oReader.n() ;
					if ( ret > 0 )
					{
						itemRead= (short) (1);
					}
					ret = oReader.o();
				}
				// itemCount counts loop passes, not fields.
				itemCount = (short) (itemCount+1);
				// A pass that matched no field, or saw non-numeric text, appends two lines to
				// context.b.n and sets ret to minus the pass number, e.g. a failure on the third
				// pass returns -3. numericError is cleared only at method entry.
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
	 * Neither flag is read; the no-argument and one-argument overloads pass true down to here, and
	 * every call adds the same nine properties with false, false.
	 */
	@Override
	public void tojson( boolean includeState, boolean includeNonInitialized)
	{
		AddObjectProperty("MonitoreoId", monitoreoId, false, false);
		AddObjectProperty("MonitoreoProductoId", monitoreoProductoId, false, false);
		AddObjectProperty("MonitoreoProductoDosis", monitoreoProductoDosis, false, false);
		AddObjectProperty("ProductoId", productoId, false, false);
		AddObjectProperty("ProductoPrincipioActivo", productoPrincipioActivo, false, false);
		AddObjectProperty("ProductoPrecioUnitario", productoPrecioUnitario, false, false);
		AddObjectProperty("MonitoreoProductoPrecioTotal", monitoreoProductoPrecioTotal, false, false);
		AddObjectProperty("MonitoreoProductoUnidad", monitoreoProductoUnidad, false, false);
		AddObjectProperty("MonitoreoProductoDosisUnidad", monitoreoProductoDosisUnidad, false, false);
	}

   /**
    * Delegates with includeState true; the four-argument body never reads includeState, so both
    * overloads produce the same output.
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
		// An empty sName or sNamespace falls back to the type's default element name and
		// AgroSmart.
		if ( I.strcmp("", sName) == 0 )
		{
			sName = "SDTProductosCargaPerdida";
		}
		if ( I.strcmp("", sNamespace) == 0 )
		{
			sNamespace = "AgroSmart";
		}
		oWriter.g(sName );
		// A namespace starting with the 10-character prefix [*:nosend] skips the root oWriter.a
		// call and is cut to what follows the prefix; for example [*:nosend]AgroSmart becomes
		// AgroSmart, which then also skips every per-element call below.
		if ( I.strcmp( I.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.a("xmlns", sNamespace);
		}
		else
		{
			sNamespace = I.right( sNamespace, I.len( sNamespace)-10);
		}
		// Both UUIDs must be non-null here, since toString() is called on them directly.
		oWriter.b("MonitoreoId", I.rtrim( monitoreoId.toString()));
		// After each child element oWriter.a("xmlns", "AgroSmart") is called whenever the working
		// namespace is not AgroSmart, e.g. namespace Other gives one call with Other on the root
		// and nine with AgroSmart.
		if ( I.strcmp( sNamespace,"AgroSmart") != 0 )
		{
			oWriter.a("xmlns", "AgroSmart");
		}
		oWriter.b("MonitoreoProductoId", I.rtrim( monitoreoProductoId.toString()));
		if ( I.strcmp( sNamespace,"AgroSmart") != 0 )
		{
			oWriter.a("xmlns", "AgroSmart");
		}
		// These length and decimal arguments (10,5 for the dose, 6,0 for ProductoId, 8,2 for both
		// prices) are repeated in sdttoentity, so the XML and the entity format numbers alike.
		oWriter.b("MonitoreoProductoDosis", I.trim( I.strNoRound( monitoreoProductoDosis, 10, 5)));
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
		oWriter.b("ProductoPrecioUnitario", I.trim( I.strNoRound( productoPrecioUnitario, 8, 2)));
		if ( I.strcmp( sNamespace,"AgroSmart") != 0 )
		{
			oWriter.a("xmlns", "AgroSmart");
		}
		oWriter.b("MonitoreoProductoPrecioTotal", I.trim( I.strNoRound( monitoreoProductoPrecioTotal, 8, 2)));
		if ( I.strcmp( sNamespace,"AgroSmart") != 0 )
		{
			oWriter.a("xmlns", "AgroSmart");
		}
		oWriter.b("MonitoreoProductoUnidad", I.rtrim( monitoreoProductoUnidad));
		if ( I.strcmp( sNamespace,"AgroSmart") != 0 )
		{
			oWriter.a("xmlns", "AgroSmart");
		}
		oWriter.b("MonitoreoProductoDosisUnidad", I.rtrim( monitoreoProductoDosisUnidad));
		if ( I.strcmp( sNamespace,"AgroSmart") != 0 )
		{
			oWriter.a("xmlns", "AgroSmart");
		}
		oWriter.e();
	}

	/**
	 * Copies the nine values into entity under the XML element names with the same number
	 * formatting as writexml; the String fields go through I.trim here but I.rtrim in writexml.
	 */
	public void sdttoentity( h_2 entity)
	{
		entity.setProperty("MonitoreoId", I.trim( monitoreoId.toString()));
		entity.setProperty("MonitoreoProductoId", I.trim( monitoreoProductoId.toString()));
		entity.setProperty("MonitoreoProductoDosis", I.trim( I.strNoRound( monitoreoProductoDosis, 10, 5)));
		entity.setProperty("ProductoId", I.trim( I.str( productoId, 6, 0)));
		entity.setProperty("ProductoPrincipioActivo", I.trim( productoPrincipioActivo));
		entity.setProperty("ProductoPrecioUnitario", I.trim( I.strNoRound( productoPrecioUnitario, 8, 2)));
		entity.setProperty("MonitoreoProductoPrecioTotal", I.trim( I.strNoRound( monitoreoProductoPrecioTotal, 8, 2)));
		entity.setProperty("MonitoreoProductoUnidad", I.trim( monitoreoProductoUnidad));
		entity.setProperty("MonitoreoProductoDosisUnidad", I.trim( monitoreoProductoDosisUnidad));
	}

	/**
	 * Static, so a single map serves every instance through getJsonMap.
	 */
	private static HashMap jsonMap = new HashMap<>();
	/**
	 * itemRead, itemCount, elementName and numericError are readxml working state rather than
	 * record data, reset at the start of each call (itemRead at each pass).
	 */
	protected short itemRead ;
	protected short itemCount ;
	protected int productoId ;
	protected BigDecimal monitoreoProductoDosis ;
	protected BigDecimal productoPrecioUnitario ;
	protected BigDecimal monitoreoProductoPrecioTotal ;
	protected String monitoreoProductoDosisUnidad ;
	protected String elementName ;
	protected boolean numericError ;
	protected String productoPrincipioActivo ;
	protected String monitoreoProductoUnidad ;
	protected UUID monitoreoId ;
	protected UUID monitoreoProductoId ;
}
