/*
 * Carries one record made of four numeric ids and codes, a UUID, a boolean flag, four strings and
 * an optional nested collection of SdtSDTPropuestaFormaPago items, and moves that record between
 * forms. readxml fills it element by element, while writexml, tojson and sdttoentity each emit the
 * same fields in the same order. readxml and getnumericvalue work together through the protected
 * fields numericError, readFlag, readCount and readElementName. The nested collection is created
 * lazily, and whether it is null decides whether tojson and writexml emit it at all.
 */
package com.valrator;

import b.b.e.h.h_2;
import java.io.Serializable;
import java.util.HashMap;

public final  class SdtFormaDePago_Level_DetailSdt extends com.genexus.n.e_2 implements Cloneable, Serializable
{
	/**
	 * Static, so one map is shared by every instance; getJsonMap returns null for any key that is
	 * not in it.
	 */
	private static HashMap jsonMap = new HashMap();
	public String getJsonMap(String value)
	{
		return (String)jsonMap.get(value);
	};


	public SdtFormaDePago_Level_DetailSdt( )
	{
		// Builds a context from this class and chains to the single-context constructor.
		this( new com.genexus.ba(SdtFormaDePago_Level_DetailSdt.class));
	}

	public SdtFormaDePago_Level_DetailSdt( int robustFlags ,  com.genexus.ba context )
	{
		super( robustFlags ,  context,"SdtFormaDePago_Level_DetailSdt");
	}

	public SdtFormaDePago_Level_DetailSdt( com.genexus.ba  context )
	{
		super( context,"SdtFormaDePago_Level_DetailSdt");
	}

	/**
	 * Returns the last count while every element parses, or the negated pass number on the first
	 * unmatched or non-numeric element. When i() is not 0 it returns 1 without entering the loop.
	 */
	public short readxml( com.genexus.n.m oReader ,  String sName )
	{
		numericError = false ;
		// Kept both for the loop test and for the error message built below.
		readElementName = oReader.k() ;
		if ( ( ((oReader.i()) == (0)) ) )
		{
			// The first count is taken before the loop; if it is not positive, the loop never runs
			// and that value is returned.
			short nReadCount = oReader.o();
			readCount = (short)(0) ;
			// Continues while k() differs from the name at entry or l() is 1, and stops as soon as
			// nReadCount is zero or negative, which is also how an error below ends the loop.
			while ( ( ( com.genexus.I.strcmp( oReader.k(), readElementName ) != 0 ) || ( ( oReader.l() == 1 ) ) ) && ( nReadCount > 0 ) )
			{
				// Each pass starts unmatched, and a branch sets readFlag to 1 while the count is
				// still positive. The checks are separate ifs, not else-if, so after a branch
				// advances the reader, a later check in the same pass can match the next element.
				readFlag = (short)(0) ;
				if ( ( com.genexus.I.strcmp2( oReader.j(), "Formapagoid") ) )
				{
					// getnumericvalue only sets numericError on bad text instead of throwing; the
					// int cast then keeps the low 32 bits of the long.
					gxTv_SdtFormaDePago_Level_DetailSdt_Formapagoid = (int) (getnumericvalue( oReader.n())) ;
					if ( ( nReadCount > 0 ) )
					{
						readFlag = (short)(1) ;
					}
					nReadCount = oReader.o();
				}
				if ( com.genexus.I.strcmp2( oReader.j(), "Formapagodescuento") )
				{
					// The byte cast wraps values outside -128..127, so text of 300 is stored as
					// 44.
					gxTv_SdtFormaDePago_Level_DetailSdt_Formapagodescuento = (byte) (getnumericvalue( oReader.n())) ;
					if ( ( nReadCount > 0 ) )
					{
						readFlag = (short)(1) ;
					}
					nReadCount = oReader.o();
				}
				if ( com.genexus.I.strcmp2( oReader.j(), "Formapagoplazoid") )
				{
					gxTv_SdtFormaDePago_Level_DetailSdt_Formapagoplazoid = (int) (getnumericvalue( oReader.n())) ;
					if ( ( nReadCount > 0 ) )
					{
						readFlag = (short)(1) ;
					}
					nReadCount = oReader.o();
				}
				if ( com.genexus.I.strcmp2( oReader.j(), "Formapagoaclaracionid") )
				{
					gxTv_SdtFormaDePago_Level_DetailSdt_Formapagoaclaracionid = (int) (getnumericvalue( oReader.n())) ;
					if ( ( nReadCount > 0 ) )
					{
						readFlag = (short)(1) ;
					}
					nReadCount = oReader.o();
				}
				if ( com.genexus.I.strcmp2( oReader.j(), "Sdtpropuestaformapago") )
				{
					// Created on demand, so the nested read below always has a target even if the
					// getter was never called.
					if ( this.gxTv_SdtFormaDePago_Level_DetailSdt_Sdtpropuestaformapago == null )
					{
						gxTv_SdtFormaDePago_Level_DetailSdt_Sdtpropuestaformapago = new com.genexus.GXBaseCollection<com.valrator.SdtSDTPropuestaFormaPago>(com.valrator.SdtSDTPropuestaFormaPago.class, "SDTPropuestaFormaPago", "AgroSmart", remoteHandle);
					}
					// The nested collection reads its own elements and returns the count that
					// drives this loop from then on; when neither condition holds, nReadCount
					// keeps its earlier value.
					if ( ( ((oReader.i()) == (0)) ) || ( oReader.f() > 0 ) )
					{
						nReadCount = this.gxTv_SdtFormaDePago_Level_DetailSdt_Sdtpropuestaformapago.a( oReader, "Sdtpropuestaformapago" )  ;
					}
					if ( ( nReadCount > 0 ) )
					{
						readFlag = (short)(1) ;
					}
					// When j() already names another element after the nested read, o() is not
					// called here, and the checks that follow in this pass see that element.
					if ( ( com.genexus.I.strcmp2( oReader.j(), "Sdtpropuestaformapago") ) )
					{
						nReadCount = oReader.o();
					}
				}
				if ( com.genexus.I.strcmp2( oReader.j(), "Propuestaid") )
				{
					gxTv_SdtFormaDePago_Level_DetailSdt_Propuestaid = com.genexus.I.strToGuid( oReader.n()) ;
					if ( ( nReadCount > 0 ) )
					{
						readFlag = (short)(1) ;
					}
					nReadCount = oReader.o();
				}
				if ( com.genexus.I.strcmp2( oReader.j(), "Ban") )
				{
					// Only the text true or 1 gives true; any other text gives false.
					ban = ( ( com.genexus.I.strcmp(oReader.n(), "true") == 0 ) ||  ( com.genexus.I.strcmp(oReader.n(), "1") == 0 ) ) ;
					if ( ( nReadCount > 0 ) )
					{
						readFlag = (short)(1) ;
					}
					nReadCount = oReader.o();
				}
				if ( com.genexus.I.strcmp2( oReader.j(), "Serviciointegralid") )
				{
					// Same byte wrap as for Formapagodescuento.
					gxTv_SdtFormaDePago_Level_DetailSdt_Serviciointegralid = (byte) (getnumericvalue( oReader.n())) ;
					if ( ( nReadCount > 0 ) )
					{
						readFlag = (short)(1) ;
					}
					nReadCount = oReader.o();
				}
				if ( com.genexus.I.strcmp2( oReader.j(), "Gxdynprop") )
				{
					gxTv_SdtFormaDePago_Level_DetailSdt_Gxdynprop = oReader.n() ;
					if ( ( nReadCount > 0 ) )
					{
						readFlag = (short)(1) ;
					}
					nReadCount = oReader.o();
				}
				if ( com.genexus.I.strcmp2( oReader.j(), "Gxdesc_formapagoid") )
				{
					gxTv_SdtFormaDePago_Level_DetailSdt_Gxdesc_formapagoid = oReader.n() ;
					if ( ( nReadCount > 0 ) )
					{
						readFlag = (short)(1) ;
					}
					nReadCount = oReader.o();
				}
				if ( com.genexus.I.strcmp2( oReader.j(), "Gxdesc_formapagoplazoid") )
				{
					gxTv_SdtFormaDePago_Level_DetailSdt_Gxdesc_formapagoplazoid = oReader.n() ;
					if ( ( nReadCount > 0 ) )
					{
						readFlag = (short)(1) ;
					}
					nReadCount = oReader.o();
				}
				if ( com.genexus.I.strcmp2( oReader.j(), "Gxdesc_formapagoaclaracionid") )
				{
					gxTv_SdtFormaDePago_Level_DetailSdt_Gxdesc_formapagoaclaracionid = oReader.n() ;
					if ( ( nReadCount > 0 ) )
					{
						readFlag = (short)(1) ;
					}
					nReadCount = oReader.o();
				}
				// readCount counts passes, so on an error the returned value is minus the pass
				// number: a failure in the third pass returns -3.
				readCount = (short)(readCount+1) ;
				if ( ( readFlag == 0 ) || ( numericError) )
				{
					// Appends to the string at context.b.n rather than replacing it, so text from
					// earlier failed reads is kept.
					this.context.b.n = ((this.context.b.n + "Error reading ") + readElementName) + com.genexus.I.newLine();
					this.context.b.n = (this.context.b.n + "Message: ") + oReader.p();
					// Negating readCount both ends the while loop and tells the caller which pass
					// failed.
					nReadCount = (short)(-1*((short)(readCount))) ;
				}
			}
			return nReadCount ;
		}
		return (short)(1) ;
	}

	/**
	 * On non-numeric input it only raises numericError and still returns whatever lval produces;
	 * readxml checks the flag after the pass ends.
	 */
	public long getnumericvalue( String p )
	{
		long intVal = 0;
		if ( com.genexus.I.notNumeric(p) )
		{
			numericError = true;
		}
		intVal = com.genexus.I.lval(p) ;
		return intVal;
	}

	/**
	 * Copies every field into entity by property name. Numbers go through str with a width
	 * argument of 8, 6 or 2, matching writexml, while strings and the flag go through trim, and
	 * the nested collection becomes a list.
	 */
	public  void  sdttoentity( h_2 entity )
	{
		entity.setProperty("Formapagoid", com.genexus.I.trim( com.genexus.I.str( gxTv_SdtFormaDePago_Level_DetailSdt_Formapagoid, 8, 0)));
		entity.setProperty("Formapagodescuento", com.genexus.I.trim( com.genexus.I.str( gxTv_SdtFormaDePago_Level_DetailSdt_Formapagodescuento, 2, 0)));
		entity.setProperty("Formapagoplazoid", com.genexus.I.trim( com.genexus.I.str( gxTv_SdtFormaDePago_Level_DetailSdt_Formapagoplazoid, 6, 0)));
		entity.setProperty("Formapagoaclaracionid", com.genexus.I.trim( com.genexus.I.str( gxTv_SdtFormaDePago_Level_DetailSdt_Formapagoaclaracionid, 6, 0)));
		// The list is set even when the collection is null, so the property is then an empty list
		// rather than absent.
		java.util.LinkedList lstSdtpropuestaformapago = new java.util.LinkedList();
		com.valrator.SdtSDTPropuestaFormaPago value;
		h_2 gxcolprop ;
		if ( gxTv_SdtFormaDePago_Level_DetailSdt_Sdtpropuestaformapago != null )
		{
			// The counter runs from 1 to size and elementAt receives the counter minus 1, so a
			// three-item collection reads indexes 0, 1 and 2.
			for ( int gxeindx1 = (int)(1) ; gxeindx1 <= gxTv_SdtFormaDePago_Level_DetailSdt_Sdtpropuestaformapago.size() ; gxeindx1 = (int)(gxeindx1+1) )
			{
				value = (com.valrator.SdtSDTPropuestaFormaPago)((com.valrator.SdtSDTPropuestaFormaPago)gxTv_SdtFormaDePago_Level_DetailSdt_Sdtpropuestaformapago.elementAt(-1+gxeindx1));
				// Each item gets its own child built with entity, fills it through its own
				// sdttoentity, and is added in collection order.
				gxcolprop = b.b.e.h.a_2.a.a( "", "SDTPropuestaFormaPago", entity);
				value.sdttoentity(gxcolprop);
				lstSdtpropuestaformapago.add(gxcolprop);
			}
		}
		entity.setProperty("Sdtpropuestaformapago",lstSdtpropuestaformapago);
		// Propuestaid has no field initializer, so initialize or the setter must give it a value
		// before this toString call; the same holds in writexml.
		entity.setProperty("Propuestaid", com.genexus.I.trim( gxTv_SdtFormaDePago_Level_DetailSdt_Propuestaid.toString()));
		entity.setProperty("Ban", com.genexus.I.trim( com.genexus.I.booltostr( ban)));
		entity.setProperty("Serviciointegralid", com.genexus.I.trim( com.genexus.I.str( gxTv_SdtFormaDePago_Level_DetailSdt_Serviciointegralid, 2, 0)));
		entity.setProperty("Gxdynprop", com.genexus.I.trim( gxTv_SdtFormaDePago_Level_DetailSdt_Gxdynprop));
		entity.setProperty("Gxdesc_formapagoid", com.genexus.I.trim( gxTv_SdtFormaDePago_Level_DetailSdt_Gxdesc_formapagoid));
		entity.setProperty("Gxdesc_formapagoplazoid", com.genexus.I.trim( gxTv_SdtFormaDePago_Level_DetailSdt_Gxdesc_formapagoplazoid));
		entity.setProperty("Gxdesc_formapagoaclaracionid", com.genexus.I.trim( gxTv_SdtFormaDePago_Level_DetailSdt_Gxdesc_formapagoaclaracionid));
	}


	public boolean getgxTv_SdtFormaDePago_Level_DetailSdt_Ban( )
	{
		return ban ;
	}

	public void setgxTv_SdtFormaDePago_Level_DetailSdt_Ban( boolean value )
	{
		ban = value ;
	}


	public int getgxTv_SdtFormaDePago_Level_DetailSdt_Formapagoaclaracionid( )
	{
		return gxTv_SdtFormaDePago_Level_DetailSdt_Formapagoaclaracionid ;
	}

	public void setgxTv_SdtFormaDePago_Level_DetailSdt_Formapagoaclaracionid( int value )
	{
		gxTv_SdtFormaDePago_Level_DetailSdt_Formapagoaclaracionid = value ;
	}


	public byte getgxTv_SdtFormaDePago_Level_DetailSdt_Formapagodescuento( )
	{
		return gxTv_SdtFormaDePago_Level_DetailSdt_Formapagodescuento ;
	}

	public void setgxTv_SdtFormaDePago_Level_DetailSdt_Formapagodescuento( byte value )
	{
		gxTv_SdtFormaDePago_Level_DetailSdt_Formapagodescuento = value ;
	}


	public int getgxTv_SdtFormaDePago_Level_DetailSdt_Formapagoid( )
	{
		return gxTv_SdtFormaDePago_Level_DetailSdt_Formapagoid ;
	}

	public void setgxTv_SdtFormaDePago_Level_DetailSdt_Formapagoid( int value )
	{
		gxTv_SdtFormaDePago_Level_DetailSdt_Formapagoid = value ;
	}


	public int getgxTv_SdtFormaDePago_Level_DetailSdt_Formapagoplazoid( )
	{
		return gxTv_SdtFormaDePago_Level_DetailSdt_Formapagoplazoid ;
	}

	public void setgxTv_SdtFormaDePago_Level_DetailSdt_Formapagoplazoid( int value )
	{
		gxTv_SdtFormaDePago_Level_DetailSdt_Formapagoplazoid = value ;
	}


	public String getgxTv_SdtFormaDePago_Level_DetailSdt_Gxdesc_formapagoaclaracionid( )
	{
		return gxTv_SdtFormaDePago_Level_DetailSdt_Gxdesc_formapagoaclaracionid ;
	}

	public void setgxTv_SdtFormaDePago_Level_DetailSdt_Gxdesc_formapagoaclaracionid( String value )
	{
		gxTv_SdtFormaDePago_Level_DetailSdt_Gxdesc_formapagoaclaracionid = value ;
	}


	public String getgxTv_SdtFormaDePago_Level_DetailSdt_Gxdesc_formapagoid( )
	{
		return gxTv_SdtFormaDePago_Level_DetailSdt_Gxdesc_formapagoid ;
	}

	public void setgxTv_SdtFormaDePago_Level_DetailSdt_Gxdesc_formapagoid( String value )
	{
		gxTv_SdtFormaDePago_Level_DetailSdt_Gxdesc_formapagoid = value ;
	}


	public String getgxTv_SdtFormaDePago_Level_DetailSdt_Gxdesc_formapagoplazoid( )
	{
		return gxTv_SdtFormaDePago_Level_DetailSdt_Gxdesc_formapagoplazoid ;
	}

	public void setgxTv_SdtFormaDePago_Level_DetailSdt_Gxdesc_formapagoplazoid( String value )
	{
		gxTv_SdtFormaDePago_Level_DetailSdt_Gxdesc_formapagoplazoid = value ;
	}


	public String getgxTv_SdtFormaDePago_Level_DetailSdt_Gxdynprop( )
	{
		return gxTv_SdtFormaDePago_Level_DetailSdt_Gxdynprop ;
	}

	public void setgxTv_SdtFormaDePago_Level_DetailSdt_Gxdynprop( String value )
	{
		gxTv_SdtFormaDePago_Level_DetailSdt_Gxdynprop = value ;
	}


	public java.util.UUID getgxTv_SdtFormaDePago_Level_DetailSdt_Propuestaid( )
	{
		return gxTv_SdtFormaDePago_Level_DetailSdt_Propuestaid ;
	}

	public void setgxTv_SdtFormaDePago_Level_DetailSdt_Propuestaid( java.util.UUID value )
	{
		gxTv_SdtFormaDePago_Level_DetailSdt_Propuestaid = value ;
	}


	/**
	 * Creates an empty collection on first access, so callers can add items without a null check;
	 * tojson and writexml then include it even while it is empty.
	 */
	public com.genexus.GXBaseCollection<com.valrator.SdtSDTPropuestaFormaPago> getgxTv_SdtFormaDePago_Level_DetailSdt_Sdtpropuestaformapago( )
	{
		if ( gxTv_SdtFormaDePago_Level_DetailSdt_Sdtpropuestaformapago == null )
		{
			gxTv_SdtFormaDePago_Level_DetailSdt_Sdtpropuestaformapago = new com.genexus.GXBaseCollection<com.valrator.SdtSDTPropuestaFormaPago>(com.valrator.SdtSDTPropuestaFormaPago.class, "SDTPropuestaFormaPago", "AgroSmart", remoteHandle);
		}
		return gxTv_SdtFormaDePago_Level_DetailSdt_Sdtpropuestaformapago ;
	}

	/**
	 * Tells a collection that was never created, or was cleared with SetNull, apart from an empty
	 * one, which the getter cannot do because it creates the collection.
	 */
	public boolean getgxTv_SdtFormaDePago_Level_DetailSdt_Sdtpropuestaformapago_IsNull( )
	{
		if ( gxTv_SdtFormaDePago_Level_DetailSdt_Sdtpropuestaformapago == null )
		{
			return true ;
		}
		return false ;
	}

	public void setgxTv_SdtFormaDePago_Level_DetailSdt_Sdtpropuestaformapago( com.genexus.GXBaseCollection<com.valrator.SdtSDTPropuestaFormaPago> value )
	{
		gxTv_SdtFormaDePago_Level_DetailSdt_Sdtpropuestaformapago = value;
	}

	/**
	 * Resets to null, so tojson and writexml leave the collection out again until the getter or
	 * readxml recreates it.
	 */
	public void setgxTv_SdtFormaDePago_Level_DetailSdt_Sdtpropuestaformapago_SetNull( )
	{
		gxTv_SdtFormaDePago_Level_DetailSdt_Sdtpropuestaformapago = null;
	}

	public byte getgxTv_SdtFormaDePago_Level_DetailSdt_Serviciointegralid( )
	{
		return gxTv_SdtFormaDePago_Level_DetailSdt_Serviciointegralid ;
	}

	public void setgxTv_SdtFormaDePago_Level_DetailSdt_Serviciointegralid( byte value )
	{
		gxTv_SdtFormaDePago_Level_DetailSdt_Serviciointegralid = value ;
	}


	/**
	 * Gives the UUID, the four strings and readElementName non-null starting values; the numeric
	 * fields, the flag and the collection keep the Java defaults of zero, false and null.
	 */
	public  void initialize( )
	{
		gxTv_SdtFormaDePago_Level_DetailSdt_Propuestaid = java.util.UUID.fromString("00000000-0000-0000-0000-000000000000");
		gxTv_SdtFormaDePago_Level_DetailSdt_Gxdynprop = "";
		gxTv_SdtFormaDePago_Level_DetailSdt_Gxdesc_formapagoid = "";
		gxTv_SdtFormaDePago_Level_DetailSdt_Gxdesc_formapagoplazoid = "";
		gxTv_SdtFormaDePago_Level_DetailSdt_Gxdesc_formapagoaclaracionid = "";
		readElementName = "" ;
	}

	/**
	 * Both shorter overloads pass true for each missing argument.
	 */
	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson( includeState, true) ;
	}

	/**
	 * Adds the fields in the same order as writexml, and the collection only when it is non-null;
	 * numbers are boxed with their own type, so the byte fields go in as Byte.
	 */
	public void tojson( boolean includeState ,  boolean includeNonInitialized )
	{
		AddObjectProperty("Formapagoid", Integer.valueOf(gxTv_SdtFormaDePago_Level_DetailSdt_Formapagoid), false, false);
		AddObjectProperty("Formapagodescuento", Byte.valueOf(gxTv_SdtFormaDePago_Level_DetailSdt_Formapagodescuento), false, false);
		AddObjectProperty("Formapagoplazoid", Integer.valueOf(gxTv_SdtFormaDePago_Level_DetailSdt_Formapagoplazoid), false, false);
		AddObjectProperty("Formapagoaclaracionid", Integer.valueOf(gxTv_SdtFormaDePago_Level_DetailSdt_Formapagoaclaracionid), false, false);
		if ( gxTv_SdtFormaDePago_Level_DetailSdt_Sdtpropuestaformapago != null )
		{
			AddObjectProperty("Sdtpropuestaformapago", gxTv_SdtFormaDePago_Level_DetailSdt_Sdtpropuestaformapago, false, false);
		}
		AddObjectProperty("Propuestaid", gxTv_SdtFormaDePago_Level_DetailSdt_Propuestaid, false, false);
		AddObjectProperty("Ban", Boolean.valueOf(ban), false, false);
		AddObjectProperty("Serviciointegralid", Byte.valueOf(gxTv_SdtFormaDePago_Level_DetailSdt_Serviciointegralid), false, false);
		AddObjectProperty("Gxdynprop", gxTv_SdtFormaDePago_Level_DetailSdt_Gxdynprop, false, false);
		AddObjectProperty("Gxdesc_formapagoid", gxTv_SdtFormaDePago_Level_DetailSdt_Gxdesc_formapagoid, false, false);
		AddObjectProperty("Gxdesc_formapagoplazoid", gxTv_SdtFormaDePago_Level_DetailSdt_Gxdesc_formapagoplazoid, false, false);
		AddObjectProperty("Gxdesc_formapagoaclaracionid", gxTv_SdtFormaDePago_Level_DetailSdt_Gxdesc_formapagoaclaracionid, false, false);
	}

	public void writexml( com.genexus.n.n oWriter ,  String sName ,  String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	/**
	 * Writes a root element named sName, or the fixed default name when sName is empty, then one
	 * child per field in the order readxml accepts them, and finishes with e().
	 */
	public void writexml( com.genexus.n.n oWriter ,  String sName ,  String sNameSpace ,  boolean sIncludeState )
	{
		oWriter.g(((com.genexus.I.strcmp("", sName)==0) ? "FormaDePago_Level_DetailSdt" : sName));
		// A namespace prefixed with "[*:nosend]" is not written as an attribute; the prefix is stripped
		if ( com.genexus.I.strcmp(com.genexus.I.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.a("xmlns", sNameSpace);
		}
		else
		{
			// The prefix is 10 characters long, so a value of [*:nosend]urn:x, of length 15, keeps
			// its right 5 characters, urn:x, for the comparisons below.
			sNameSpace = com.genexus.I.right( sNameSpace, com.genexus.I.len( sNameSpace)-10) ;
		}
		oWriter.b("Formapagoid", com.genexus.I.trim( com.genexus.I.str( gxTv_SdtFormaDePago_Level_DetailSdt_Formapagoid, 8, 0)));
		// Each child passes the fixed namespace to a with xmlns only when sNameSpace differs from
		// it; when they are equal, no such call is made for any field.
		if ( com.genexus.I.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.a("xmlns", "http://tempuri.org/");
		}
		oWriter.b("Formapagodescuento", com.genexus.I.trim( com.genexus.I.str( gxTv_SdtFormaDePago_Level_DetailSdt_Formapagodescuento, 2, 0)));
		if ( com.genexus.I.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.a("xmlns", "http://tempuri.org/");
		}
		oWriter.b("Formapagoplazoid", com.genexus.I.trim( com.genexus.I.str( gxTv_SdtFormaDePago_Level_DetailSdt_Formapagoplazoid, 6, 0)));
		if ( com.genexus.I.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.a("xmlns", "http://tempuri.org/");
		}
		oWriter.b("Formapagoaclaracionid", com.genexus.I.trim( com.genexus.I.str( gxTv_SdtFormaDePago_Level_DetailSdt_Formapagoaclaracionid, 6, 0)));
		if ( com.genexus.I.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.a("xmlns", "http://tempuri.org/");
		}
		if ( gxTv_SdtFormaDePago_Level_DetailSdt_Sdtpropuestaformapago != null )
		{
			String sNameSpace1 ;
			// When the namespaces are equal, the collection receives the nosend-prefixed form of
			// the fixed namespace, and otherwise the plain one, following the same rule the fields
			// use.
			if ( com.genexus.I.strcmp(sNameSpace, "http://tempuri.org/") == 0 )
			{
				sNameSpace1 = "[*:nosend]" + "http://tempuri.org/" ;
			}
			else
			{
				sNameSpace1 = "http://tempuri.org/" ;
			}
			gxTv_SdtFormaDePago_Level_DetailSdt_Sdtpropuestaformapago.a(oWriter, "Sdtpropuestaformapago", sNameSpace1, sIncludeState);
		}
		// Written in its string form; readxml turns it back into a UUID with strToGuid.
		oWriter.b("Propuestaid", com.genexus.I.rtrim( gxTv_SdtFormaDePago_Level_DetailSdt_Propuestaid.toString()));
		if ( com.genexus.I.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.a("xmlns", "http://tempuri.org/");
		}
		oWriter.b("Ban", com.genexus.I.rtrim( com.genexus.I.booltostr( ban)));
		if ( com.genexus.I.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.a("xmlns", "http://tempuri.org/");
		}
		oWriter.b("Serviciointegralid", com.genexus.I.trim( com.genexus.I.str( gxTv_SdtFormaDePago_Level_DetailSdt_Serviciointegralid, 2, 0)));
		if ( com.genexus.I.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.a("xmlns", "http://tempuri.org/");
		}
		oWriter.b("Gxdynprop", com.genexus.I.rtrim( gxTv_SdtFormaDePago_Level_DetailSdt_Gxdynprop));
		if ( com.genexus.I.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.a("xmlns", "http://tempuri.org/");
		}
		oWriter.b("Gxdesc_formapagoid", com.genexus.I.rtrim( gxTv_SdtFormaDePago_Level_DetailSdt_Gxdesc_formapagoid));
		if ( com.genexus.I.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.a("xmlns", "http://tempuri.org/");
		}
		oWriter.b("Gxdesc_formapagoplazoid", com.genexus.I.rtrim( gxTv_SdtFormaDePago_Level_DetailSdt_Gxdesc_formapagoplazoid));
		if ( com.genexus.I.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.a("xmlns", "http://tempuri.org/");
		}
		oWriter.b("Gxdesc_formapagoaclaracionid", com.genexus.I.rtrim( gxTv_SdtFormaDePago_Level_DetailSdt_Gxdesc_formapagoaclaracionid));
		if ( com.genexus.I.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.a("xmlns", "http://tempuri.org/");
		}
		oWriter.e();
	}

	/**
	 * Scratch state for readxml: readElementName holds the name at entry, readFlag whether the
	 * current pass matched, readCount the passes so far, and numericError whether getnumericvalue
	 * rejected any text since readxml began.
	 */
	protected String readElementName;
	protected short readFlag;
	protected short readCount;
	protected boolean numericError;
	protected byte gxTv_SdtFormaDePago_Level_DetailSdt_Formapagodescuento;
	protected byte gxTv_SdtFormaDePago_Level_DetailSdt_Serviciointegralid;
	protected int gxTv_SdtFormaDePago_Level_DetailSdt_Formapagoid;
	protected int gxTv_SdtFormaDePago_Level_DetailSdt_Formapagoplazoid;
	protected int gxTv_SdtFormaDePago_Level_DetailSdt_Formapagoaclaracionid;
	protected String gxTv_SdtFormaDePago_Level_DetailSdt_Gxdynprop;
	protected String gxTv_SdtFormaDePago_Level_DetailSdt_Gxdesc_formapagoid;
	protected String gxTv_SdtFormaDePago_Level_DetailSdt_Gxdesc_formapagoplazoid;
	protected String gxTv_SdtFormaDePago_Level_DetailSdt_Gxdesc_formapagoaclaracionid;
	protected boolean ban;
	protected java.util.UUID gxTv_SdtFormaDePago_Level_DetailSdt_Propuestaid;
	/**
	 * Starts null, and null means absent for tojson and writexml; readxml and the getter create it
	 * on demand.
	 */
	protected com.genexus.GXBaseCollection<com.valrator.SdtSDTPropuestaFormaPago> gxTv_SdtFormaDePago_Level_DetailSdt_Sdtpropuestaformapago=null ;
}
