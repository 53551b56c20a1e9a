/*
 * Holds a record of eighteen data fields (four numbers, one date and thirteen strings) and
 * converts it to and from XML, to JSON properties and to an entity's string properties. readxml
 * walks the parser's events, fills fields by element name and reports non-numeric input through
 * getnumericvalue and the shared invalidNumber flag. writexml and tojson emit the same element
 * names in the same fixed order, building the date text in the shared scratch fields birthText and
 * partText. initialize puts every string to empty and the date to the null date, which writexml
 * later tests to decide whether to write the date as nil.
 */
package com.valrator;

import b.b.e.h.h_2;
import com.genexus.CommonUtil;
import com.genexus.n_2;

import java.util.HashMap;

/**
 * All data lives in the protected fields at the end of the class; the accessors and the conversion
 * methods below read and write them directly.
 */
public final  class SdtPerfil_Level_DetailSdt extends com.genexus.n.e_2 implements Cloneable, java.io.Serializable
{
	/**
	 * Builds a context from this class and delegates, so every constructor path ends in a super
	 * call carrying the same type name string.
	 */
	public SdtPerfil_Level_DetailSdt( )
	{
		this(  new com.genexus.ba( SdtPerfil_Level_DetailSdt.class));
	}

	/**
	 * Passes the remote handle and context straight to the superclass, together with the fixed
	 * type name that the other constructors also use.
	 */
	public SdtPerfil_Level_DetailSdt( int remoteHandle ,
			com.genexus.ba context )
	{
		super( remoteHandle , context, "SdtPerfil_Level_DetailSdt");
	}

	public SdtPerfil_Level_DetailSdt( com.genexus.ba context )
	{
		super( context, "SdtPerfil_Level_DetailSdt");
	}

	@Override
	public String getJsonMap( String value )
	{
		// Looks the key up in the static jsonMap and casts the entry; a key with no entry yields
		// null.
		return (String) jsonMap.get(value);
	}

	@Override
	public short readxml( com.genexus.n.m oParser ,
			String sName )
	{
		// Reset on every call because getnumericvalue only ever sets it to true; without this
		// reset, a bad number from an earlier call would fail every later read.
		invalidNumber = false;
		// The loop condition below compares later oParser.k() results against this saved value.
		elementValue = oParser.k();
		// When oParser.i() is not 0, the method returns 1 at once and leaves every field
		// untouched.
		if ( oParser.i() == 0 )
		{
			// event holds the last oParser.o() result. The loop runs only while it is positive,
			// and each matched element replaces it with the next call's result.
			short event = oParser.o() ;
			count = (short)(0) ;
			// Keeps going while oParser.k() differs from the saved elementValue or oParser.l()
			// returns 1, but stops as soon as event is zero or negative.
			while ( ( ( com.genexus.I.strcmp(oParser.k(), elementValue) != 0 ) || ( oParser.l() == 1 ) ) && ( event > 0 ) )
			{
				// The tag checks are separate ifs, not else-if. After one matches and advances the
				// parser, a later check in the same pass can consume the following element, so
				// elements that arrive in the order of these checks are all read in one pass.
				valueFlag = (short)(0) ;
				if ( com.genexus.I.strcmp2(oParser.j(), "Lotescargados") )
				{
					// The long from getnumericvalue is narrowed to short, which wraps instead of
					// failing: 70000 becomes 4464. Only the invalidNumber flag reports non-numeric
					// text.
					gxTv_SdtPerfil_Level_DetailSdt_Lotescargados = (short)((short)(getnumericvalue( oParser.n() ))) ;
					if ( event > 0 )
					{
						// Marks that this pass matched an element. It is set only if event was
						// still positive before the parser advanced.
						valueFlag = (short)(1) ;
					}
					event = oParser.o() ;
				}
				if ( com.genexus.I.strcmp2(oParser.j(), "Appinstaladas") )
				{
					gxTv_SdtPerfil_Level_DetailSdt_Appinstaladas = (short)((short)(getnumericvalue( oParser.n() ))) ;
					if ( event > 0 )
					{
						valueFlag = (short)(1) ;
					}
					event = oParser.o() ;
				}
				if ( com.genexus.I.strcmp2(oParser.j(), "Username") )
				{
					gxTv_SdtPerfil_Level_DetailSdt_Username = oParser.n() ;
					if ( event > 0 )
					{
						valueFlag = (short)(1) ;
					}
					event = oParser.o() ;
				}
				if ( com.genexus.I.strcmp2(oParser.j(), "Password") )
				{
					gxTv_SdtPerfil_Level_DetailSdt_Password = oParser.n() ;
					if ( event > 0 )
					{
						valueFlag = (short)(1) ;
					}
					event = oParser.o() ;
				}
				if ( com.genexus.I.strcmp2(oParser.j(), "Confirmpassword") )
				{
					gxTv_SdtPerfil_Level_DetailSdt_Confirmpassword = oParser.n() ;
					if ( event > 0 )
					{
						valueFlag = (short)(1) ;
					}
					event = oParser.o() ;
				}
				if ( com.genexus.I.strcmp2(oParser.j(), "Imagen") )
				{
					gxTv_SdtPerfil_Level_DetailSdt_Imagen = oParser.n() ;
					if ( event > 0 )
					{
						valueFlag = (short)(1) ;
					}
					event = oParser.o() ;
				}
				if ( com.genexus.I.strcmp2(oParser.j(), "Imagen_GXI") )
				{
					gxTv_SdtPerfil_Level_DetailSdt_Imagen_gxi = oParser.n() ;
					if ( event > 0 )
					{
						valueFlag = (short)(1) ;
					}
					event = oParser.o() ;
				}
				if ( com.genexus.I.strcmp2(oParser.j(), "Nombre") )
				{
					gxTv_SdtPerfil_Level_DetailSdt_Nombre = oParser.n() ;
					if ( event > 0 )
					{
						valueFlag = (short)(1) ;
					}
					event = oParser.o() ;
				}
				if ( com.genexus.I.strcmp2(oParser.j(), "Apellido") )
				{
					gxTv_SdtPerfil_Level_DetailSdt_Apellido = oParser.n() ;
					if ( event > 0 )
					{
						valueFlag = (short)(1) ;
					}
					event = oParser.o() ;
				}
				if ( com.genexus.I.strcmp2(oParser.j(), "Dni") )
				{
					gxTv_SdtPerfil_Level_DetailSdt_Dni = oParser.n() ;
					if ( event > 0 )
					{
						valueFlag = (short)(1) ;
					}
					event = oParser.o() ;
				}
				if ( com.genexus.I.strcmp2(oParser.j(), "Email") )
				{
					gxTv_SdtPerfil_Level_DetailSdt_Email = oParser.n() ;
					if ( event > 0 )
					{
						valueFlag = (short)(1) ;
					}
					event = oParser.o() ;
				}
				// Year, month and day come from positions 1–4, 6–7 and 9–10, so "1990-07-15"
				// yields 1990, 7 and 15. These parts do not pass through getnumericvalue, so a
				// malformed date never sets invalidNumber.
				if ( com.genexus.I.strcmp2(oParser.j(), "Nacimiento") )
				{
					// expects a yyyy-mm-dd value; empty or xsi:nil gives the null date
					gxTv_SdtPerfil_Level_DetailSdt_Nacimiento = (com.genexus.I.strcmp(oParser.n(),"") != 0 && oParser.a("xsi:nil") != 1) ? localUtil.ymdtod( (int)(n_2.a(CommonUtil.f( com.genexus.I.substring( oParser.n(), 1, 4), "." ))), (int)(n_2.a(CommonUtil.f( com.genexus.I.substring( oParser.n(), 6, 2), "." ))), (int)(n_2.a(CommonUtil.f( com.genexus.I.substring( oParser.n(), 9, 2), ".")))) : com.genexus.I.nullDate() ;
					if ( event > 0 )
					{
						valueFlag = (short)(1) ;
					}
					event = oParser.o() ;
				}
				if ( com.genexus.I.strcmp2(oParser.j(), "Telefono") )
				{
					gxTv_SdtPerfil_Level_DetailSdt_Telefono = oParser.n() ;
					if ( event > 0 )
					{
						valueFlag = (short)(1) ;
					}
					event = oParser.o() ;
				}
				if ( com.genexus.I.strcmp2(oParser.j(), "Direccion") )
				{
					gxTv_SdtPerfil_Level_DetailSdt_Direccion = oParser.n() ;
					if ( event > 0 )
					{
						valueFlag = (short)(1) ;
					}
					event = oParser.o() ;
				}
				if ( com.genexus.I.strcmp2(oParser.j(), "Numero") )
				{
					// Narrowed from long to int, so values beyond the int range wrap silently.
					gxTv_SdtPerfil_Level_DetailSdt_Numero = (int)((int)(getnumericvalue( oParser.n() ))) ;
					if ( event > 0 )
					{
						valueFlag = (short)(1) ;
					}
					event = oParser.o() ;
				}
				if ( com.genexus.I.strcmp2(oParser.j(), "Ciudad") )
				{
					gxTv_SdtPerfil_Level_DetailSdt_Ciudad = oParser.n() ;
					if ( event > 0 )
					{
						valueFlag = (short)(1) ;
					}
					event = oParser.o() ;
				}
				if ( com.genexus.I.strcmp2(oParser.j(), "Usuarioid") )
				{
					// Narrowed like Numero; only non-numeric text, not overflow, raises
					// invalidNumber.
					gxTv_SdtPerfil_Level_DetailSdt_Usuarioid = (int)((int)(getnumericvalue( oParser.n() ))) ;
					if ( event > 0 )
					{
						valueFlag = (short)(1) ;
					}
					event = oParser.o() ;
				}
				if ( com.genexus.I.strcmp2(oParser.j(), "Gxdesc_usuarioid") )
				{
					gxTv_SdtPerfil_Level_DetailSdt_Gxdesc_usuarioid = oParser.n() ;
					if ( event > 0 )
					{
						valueFlag = (short)(1) ;
					}
					event = oParser.o() ;
				}
				// Numbers the passes from 1, so the error branch can encode which pass failed.
				count = (short)(count+1) ;
				// A pass that matched nothing, or the pass where a number was non-numeric, appends
				// elementValue and oParser.p() text to context.b.n. It then sets event to minus
				// the pass count, which ends the loop; a failure on the third pass returns -3.
				if ( ( valueFlag == 0 ) || invalidNumber )
				{
					context.b.n = context.b.n + "Error reading " + elementValue + com.genexus.I.newLine() ;
					context.b.n = context.b.n + "Message: " + oParser.p() ;
					event = (short)(count*-1) ;
				}
			}
			// Negative after the error branch; otherwise this is whatever oParser.o() produced
			// last.
			return (short)(event) ;
		}
		return 1 ;
	}

	@Override
	public void writexml( com.genexus.n.n oWriter ,
			String sName ,
			String sNameSpace )
	{
		// Delegates with includeState set to true.
		writexml(oWriter, sName, sNameSpace, true);
	}

	@Override
	public void writexml( com.genexus.n.n oWriter ,
			String sName ,
			String sNameSpace ,
			boolean includeState )
	{
		// An empty sName falls back to the fixed element name, so callers can pass "" to get the
		// default.
		oWriter.g(((com.genexus.I.strcmp("", sName)==0) ? "Perfil_Level_DetailSdt" : sName));
		// a "[*:nosend]" prefix suppresses the namespace attribute and is stripped
		if ( com.genexus.I.strcmp(com.genexus.I.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.a("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = com.genexus.I.right( sNameSpace, com.genexus.I.len( sNameSpace)-10) ;
		}
		// After each child, oWriter.a receives xmlns and the fixed default namespace, unless
		// sNameSpace (after any nosend stripping) already equals that namespace.
		oWriter.b("Lotescargados", com.genexus.I.trim(com.genexus.I.str( gxTv_SdtPerfil_Level_DetailSdt_Lotescargados, 4, 0)));
		if ( com.genexus.I.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.a("xmlns", "http://tempuri.org/");
		}
		oWriter.b("Appinstaladas", com.genexus.I.trim(com.genexus.I.str( gxTv_SdtPerfil_Level_DetailSdt_Appinstaladas, 4, 0)));
		if ( com.genexus.I.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.a("xmlns", "http://tempuri.org/");
		}
		// String fields are right-trimmed before writing, while numbers are formatted with str and
		// then fully trimmed.
		oWriter.b("Username", com.genexus.I.rtrim( gxTv_SdtPerfil_Level_DetailSdt_Username));
		if ( com.genexus.I.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.a("xmlns", "http://tempuri.org/");
		}
		oWriter.b("Password", com.genexus.I.rtrim( gxTv_SdtPerfil_Level_DetailSdt_Password));
		if ( com.genexus.I.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.a("xmlns", "http://tempuri.org/");
		}
		oWriter.b("Confirmpassword", com.genexus.I.rtrim( gxTv_SdtPerfil_Level_DetailSdt_Confirmpassword));
		if ( com.genexus.I.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.a("xmlns", "http://tempuri.org/");
		}
		oWriter.b("Imagen", com.genexus.I.rtrim( gxTv_SdtPerfil_Level_DetailSdt_Imagen));
		if ( com.genexus.I.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.a("xmlns", "http://tempuri.org/");
		}
		oWriter.b("Imagen_GXI", com.genexus.I.rtrim( gxTv_SdtPerfil_Level_DetailSdt_Imagen_gxi));
		if ( com.genexus.I.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.a("xmlns", "http://tempuri.org/");
		}
		oWriter.b("Nombre", com.genexus.I.rtrim( gxTv_SdtPerfil_Level_DetailSdt_Nombre));
		if ( com.genexus.I.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.a("xmlns", "http://tempuri.org/");
		}
		oWriter.b("Apellido", com.genexus.I.rtrim( gxTv_SdtPerfil_Level_DetailSdt_Apellido));
		if ( com.genexus.I.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.a("xmlns", "http://tempuri.org/");
		}
		oWriter.b("Dni", com.genexus.I.rtrim( gxTv_SdtPerfil_Level_DetailSdt_Dni));
		if ( com.genexus.I.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.a("xmlns", "http://tempuri.org/");
		}
		oWriter.b("Email", com.genexus.I.rtrim( gxTv_SdtPerfil_Level_DetailSdt_Email));
		if ( com.genexus.I.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.a("xmlns", "http://tempuri.org/");
		}
		// Both dates have their time reset before the comparison, so a null date carrying a time
		// part still counts as null. It is then written with xsi:nil set to true, which readxml
		// maps back to the null date.
		if ( com.genexus.I.dateCompare(com.genexus.I.resetTime(com.genexus.I.nullDate()), com.genexus.I.resetTime(gxTv_SdtPerfil_Level_DetailSdt_Nacimiento)) )
		{
			oWriter.g("Nacimiento");
			oWriter.a("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
			oWriter.a("xsi:nil", "true");
			oWriter.e();
		}
		else
		{
			// format as zero-padded yyyy-mm-dd
			birthText = "" ;
			// Padding prepends (width minus length) characters of the zero string. Year 987 gives
			// partText "987", and the substring of "0000" from 1 with length 1 adds "0", giving
			// "0987"; month 7 becomes "07".
			partText = com.genexus.I.trim(com.genexus.I.str( com.genexus.I.year( gxTv_SdtPerfil_Level_DetailSdt_Nacimiento), 10, 0)) ;
			birthText = birthText + com.genexus.I.substring( "0000", 1, 4-com.genexus.I.len( partText)) + partText ;
			birthText = birthText + "-" ;
			partText = com.genexus.I.trim(com.genexus.I.str( com.genexus.I.month( gxTv_SdtPerfil_Level_DetailSdt_Nacimiento), 10, 0)) ;
			birthText = birthText + com.genexus.I.substring( "00", 1, 2-com.genexus.I.len( partText)) + partText ;
			birthText = birthText + "-" ;
			partText = com.genexus.I.trim(com.genexus.I.str( com.genexus.I.day( gxTv_SdtPerfil_Level_DetailSdt_Nacimiento), 10, 0)) ;
			birthText = birthText + com.genexus.I.substring( "00", 1, 2-com.genexus.I.len( partText)) + partText ;
			oWriter.b("Nacimiento", birthText);
			if ( com.genexus.I.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
			{
				oWriter.a("xmlns", "http://tempuri.org/");
			}
		}
		oWriter.b("Telefono", com.genexus.I.rtrim( gxTv_SdtPerfil_Level_DetailSdt_Telefono));
		if ( com.genexus.I.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.a("xmlns", "http://tempuri.org/");
		}
		oWriter.b("Direccion", com.genexus.I.rtrim( gxTv_SdtPerfil_Level_DetailSdt_Direccion));
		if ( com.genexus.I.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.a("xmlns", "http://tempuri.org/");
		}
		oWriter.b("Numero", com.genexus.I.trim(com.genexus.I.str( gxTv_SdtPerfil_Level_DetailSdt_Numero, 5, 0)));
		if ( com.genexus.I.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.a("xmlns", "http://tempuri.org/");
		}
		oWriter.b("Ciudad", com.genexus.I.rtrim( gxTv_SdtPerfil_Level_DetailSdt_Ciudad));
		if ( com.genexus.I.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.a("xmlns", "http://tempuri.org/");
		}
		oWriter.b("Usuarioid", com.genexus.I.trim(com.genexus.I.str( gxTv_SdtPerfil_Level_DetailSdt_Usuarioid, 6, 0)));
		if ( com.genexus.I.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.a("xmlns", "http://tempuri.org/");
		}
		oWriter.b("Gxdesc_usuarioid", com.genexus.I.rtrim( gxTv_SdtPerfil_Level_DetailSdt_Gxdesc_usuarioid));
		if ( com.genexus.I.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.a("xmlns", "http://tempuri.org/");
		}
		// Matches the oWriter.g call for sName at the top, just as the oWriter.e inside the nil
		// branch matches that branch's own oWriter.g.
		oWriter.e();
	}

	/**
	 * Copies every field into ent as trimmed text under the XML element names, except that
	 * Imagen_GXI gets no property of its own.
	 */
	public void sdttoentity( h_2 ent )
	{
		ent.setProperty("Lotescargados", com.genexus.I.trim(com.genexus.I.str( gxTv_SdtPerfil_Level_DetailSdt_Lotescargados, 4, 0)));
		ent.setProperty("Appinstaladas", com.genexus.I.trim(com.genexus.I.str( gxTv_SdtPerfil_Level_DetailSdt_Appinstaladas, 4, 0)));
		ent.setProperty("Username", com.genexus.I.trim(gxTv_SdtPerfil_Level_DetailSdt_Username));
		ent.setProperty("Password", com.genexus.I.trim(gxTv_SdtPerfil_Level_DetailSdt_Password));
		ent.setProperty("Confirmpassword", com.genexus.I.trim(gxTv_SdtPerfil_Level_DetailSdt_Confirmpassword));
		// When Imagen is an empty, non-null string, the property holds ImagePaths.toUrl of
		// Imagen_gxi instead. A null Imagen takes the trim branch.
		ent.setProperty("Imagen", (gxTv_SdtPerfil_Level_DetailSdt_Imagen!= null && (gxTv_SdtPerfil_Level_DetailSdt_Imagen.length()==0)) ? com.genexus.ImagePaths.toUrl( gxTv_SdtPerfil_Level_DetailSdt_Imagen_gxi): com.genexus.I.trim(gxTv_SdtPerfil_Level_DetailSdt_Imagen));
		ent.setProperty("Nombre", com.genexus.I.trim(gxTv_SdtPerfil_Level_DetailSdt_Nombre));
		ent.setProperty("Apellido", com.genexus.I.trim(gxTv_SdtPerfil_Level_DetailSdt_Apellido));
		ent.setProperty("Dni", com.genexus.I.trim(gxTv_SdtPerfil_Level_DetailSdt_Dni));
		ent.setProperty("Email", com.genexus.I.trim(gxTv_SdtPerfil_Level_DetailSdt_Email));
		// The date goes through dateToCharREST rather than the manual padding used by writexml and
		// tojson.
		ent.setProperty("Nacimiento", com.genexus.I.dateToCharREST(gxTv_SdtPerfil_Level_DetailSdt_Nacimiento));
		ent.setProperty("Telefono", com.genexus.I.trim(gxTv_SdtPerfil_Level_DetailSdt_Telefono));
		ent.setProperty("Direccion", com.genexus.I.trim(gxTv_SdtPerfil_Level_DetailSdt_Direccion));
		ent.setProperty("Numero", com.genexus.I.trim(com.genexus.I.str( gxTv_SdtPerfil_Level_DetailSdt_Numero, 5, 0)));
		ent.setProperty("Ciudad", com.genexus.I.trim(gxTv_SdtPerfil_Level_DetailSdt_Ciudad));
		ent.setProperty("Usuarioid", com.genexus.I.trim(com.genexus.I.str( gxTv_SdtPerfil_Level_DetailSdt_Usuarioid, 6, 0)));
		ent.setProperty("Gxdesc_usuarioid", com.genexus.I.trim(gxTv_SdtPerfil_Level_DetailSdt_Gxdesc_usuarioid));
	}

	@Override
	public void tojson( )
	{
		// Both short overloads fill the missing flags with true and end in the three-argument
		// tojson.
		tojson( true) ;
	}

	@Override
	public void tojson( boolean includeState )
	{
		tojson( includeState, true) ;
	}

	@Override
	public void tojson( boolean includeState ,
			boolean includeEmpty )
	{
		// Every field is added with both trailing flags false, in the same order that writexml
		// uses.
		AddObjectProperty("Lotescargados", Short.valueOf(gxTv_SdtPerfil_Level_DetailSdt_Lotescargados), false, false);
		AddObjectProperty("Appinstaladas", Short.valueOf(gxTv_SdtPerfil_Level_DetailSdt_Appinstaladas), false, false);
		AddObjectProperty("Username", gxTv_SdtPerfil_Level_DetailSdt_Username, false, false);
		AddObjectProperty("Password", gxTv_SdtPerfil_Level_DetailSdt_Password, false, false);
		AddObjectProperty("Confirmpassword", gxTv_SdtPerfil_Level_DetailSdt_Confirmpassword, false, false);
		AddObjectProperty("Imagen", gxTv_SdtPerfil_Level_DetailSdt_Imagen, false, false);
		AddObjectProperty("Imagen_GXI", gxTv_SdtPerfil_Level_DetailSdt_Imagen_gxi, false, false);
		AddObjectProperty("Nombre", gxTv_SdtPerfil_Level_DetailSdt_Nombre, false, false);
		AddObjectProperty("Apellido", gxTv_SdtPerfil_Level_DetailSdt_Apellido, false, false);
		AddObjectProperty("Dni", gxTv_SdtPerfil_Level_DetailSdt_Dni, false, false);
		AddObjectProperty("Email", gxTv_SdtPerfil_Level_DetailSdt_Email, false, false);
		// format as zero-padded yyyy-mm-dd
		birthText = "" ;
		// Unlike writexml, this has no null-date branch, so the null date is padded and added as
		// text like any other date.
		partText = com.genexus.I.trim(com.genexus.I.str( com.genexus.I.year( gxTv_SdtPerfil_Level_DetailSdt_Nacimiento), 10, 0)) ;
		birthText = birthText + com.genexus.I.substring( "0000", 1, 4-com.genexus.I.len( partText)) + partText ;
		birthText = birthText + "-" ;
		partText = com.genexus.I.trim(com.genexus.I.str( com.genexus.I.month( gxTv_SdtPerfil_Level_DetailSdt_Nacimiento), 10, 0)) ;
		birthText = birthText + com.genexus.I.substring( "00", 1, 2-com.genexus.I.len( partText)) + partText ;
		birthText = birthText + "-" ;
		partText = com.genexus.I.trim(com.genexus.I.str( com.genexus.I.day( gxTv_SdtPerfil_Level_DetailSdt_Nacimiento), 10, 0)) ;
		birthText = birthText + com.genexus.I.substring( "00", 1, 2-com.genexus.I.len( partText)) + partText ;
		AddObjectProperty("Nacimiento", birthText, false, false);
		AddObjectProperty("Telefono", gxTv_SdtPerfil_Level_DetailSdt_Telefono, false, false);
		AddObjectProperty("Direccion", gxTv_SdtPerfil_Level_DetailSdt_Direccion, false, false);
		// Numeric fields are passed boxed rather than as formatted text, unlike in writexml and
		// sdttoentity.
		AddObjectProperty("Numero", Integer.valueOf(gxTv_SdtPerfil_Level_DetailSdt_Numero), false, false);
		AddObjectProperty("Ciudad", gxTv_SdtPerfil_Level_DetailSdt_Ciudad, false, false);
		AddObjectProperty("Usuarioid", Integer.valueOf(gxTv_SdtPerfil_Level_DetailSdt_Usuarioid), false, false);
		AddObjectProperty("Gxdesc_usuarioid", gxTv_SdtPerfil_Level_DetailSdt_Gxdesc_usuarioid, false, false);
	}

	/**
	 * These accessors store and return values as given, with no trimming or checks; trimming
	 * happens only in the output methods.
	 */
	public String getgxTv_SdtPerfil_Level_DetailSdt_Username( )
	{
		return gxTv_SdtPerfil_Level_DetailSdt_Username;
	}

	public void setgxTv_SdtPerfil_Level_DetailSdt_Username( String value )
	{
		gxTv_SdtPerfil_Level_DetailSdt_Username = value;
	}

	public String getgxTv_SdtPerfil_Level_DetailSdt_Password( )
	{
		return gxTv_SdtPerfil_Level_DetailSdt_Password;
	}

	public void setgxTv_SdtPerfil_Level_DetailSdt_Password( String value )
	{
		gxTv_SdtPerfil_Level_DetailSdt_Password = value;
	}

	public String getgxTv_SdtPerfil_Level_DetailSdt_Confirmpassword( )
	{
		return gxTv_SdtPerfil_Level_DetailSdt_Confirmpassword;
	}

	public void setgxTv_SdtPerfil_Level_DetailSdt_Confirmpassword( String value )
	{
		gxTv_SdtPerfil_Level_DetailSdt_Confirmpassword = value;
	}

	@com.genexus.ImageField
	public String getgxTv_SdtPerfil_Level_DetailSdt_Imagen( )
	{
		return gxTv_SdtPerfil_Level_DetailSdt_Imagen;
	}

	public void setgxTv_SdtPerfil_Level_DetailSdt_Imagen( String value )
	{
		gxTv_SdtPerfil_Level_DetailSdt_Imagen = value;
	}

	public String getgxTv_SdtPerfil_Level_DetailSdt_Imagen_gxi( )
	{
		return gxTv_SdtPerfil_Level_DetailSdt_Imagen_gxi;
	}

	public void setgxTv_SdtPerfil_Level_DetailSdt_Imagen_gxi( String value )
	{
		gxTv_SdtPerfil_Level_DetailSdt_Imagen_gxi = value;
	}

	public String getgxTv_SdtPerfil_Level_DetailSdt_Nombre( )
	{
		return gxTv_SdtPerfil_Level_DetailSdt_Nombre;
	}

	public void setgxTv_SdtPerfil_Level_DetailSdt_Nombre( String value )
	{
		gxTv_SdtPerfil_Level_DetailSdt_Nombre = value;
	}

	public String getgxTv_SdtPerfil_Level_DetailSdt_Apellido( )
	{
		return gxTv_SdtPerfil_Level_DetailSdt_Apellido;
	}

	public void setgxTv_SdtPerfil_Level_DetailSdt_Apellido( String value )
	{
		gxTv_SdtPerfil_Level_DetailSdt_Apellido = value;
	}

	public String getgxTv_SdtPerfil_Level_DetailSdt_Dni( )
	{
		return gxTv_SdtPerfil_Level_DetailSdt_Dni;
	}

	public void setgxTv_SdtPerfil_Level_DetailSdt_Dni( String value )
	{
		gxTv_SdtPerfil_Level_DetailSdt_Dni = value;
	}

	public String getgxTv_SdtPerfil_Level_DetailSdt_Email( )
	{
		return gxTv_SdtPerfil_Level_DetailSdt_Email;
	}

	public void setgxTv_SdtPerfil_Level_DetailSdt_Email( String value )
	{
		gxTv_SdtPerfil_Level_DetailSdt_Email = value;
	}

	/**
	 * Returns the stored Date reference itself.
	 */
	public java.util.Date getgxTv_SdtPerfil_Level_DetailSdt_Nacimiento( )
	{
		return gxTv_SdtPerfil_Level_DetailSdt_Nacimiento;
	}

	/**
	 * To mark no birth date, store com.genexus.I.nullDate() as initialize does. writexml writes
	 * xsi:nil only for a value equal to it.
	 */
	public void setgxTv_SdtPerfil_Level_DetailSdt_Nacimiento( java.util.Date value )
	{
		gxTv_SdtPerfil_Level_DetailSdt_Nacimiento = value;
	}

	public String getgxTv_SdtPerfil_Level_DetailSdt_Telefono( )
	{
		return gxTv_SdtPerfil_Level_DetailSdt_Telefono;
	}

	public void setgxTv_SdtPerfil_Level_DetailSdt_Telefono( String value )
	{
		gxTv_SdtPerfil_Level_DetailSdt_Telefono = value;
	}

	public String getgxTv_SdtPerfil_Level_DetailSdt_Direccion( )
	{
		return gxTv_SdtPerfil_Level_DetailSdt_Direccion;
	}

	public void setgxTv_SdtPerfil_Level_DetailSdt_Direccion( String value )
	{
		gxTv_SdtPerfil_Level_DetailSdt_Direccion = value;
	}

	/**
	 * Held as int; readxml narrows the parsed long into it.
	 */
	public int getgxTv_SdtPerfil_Level_DetailSdt_Numero( )
	{
		return gxTv_SdtPerfil_Level_DetailSdt_Numero;
	}

	public void setgxTv_SdtPerfil_Level_DetailSdt_Numero( int value )
	{
		gxTv_SdtPerfil_Level_DetailSdt_Numero = value;
	}

	public String getgxTv_SdtPerfil_Level_DetailSdt_Ciudad( )
	{
		return gxTv_SdtPerfil_Level_DetailSdt_Ciudad;
	}

	public void setgxTv_SdtPerfil_Level_DetailSdt_Ciudad( String value )
	{
		gxTv_SdtPerfil_Level_DetailSdt_Ciudad = value;
	}

	public int getgxTv_SdtPerfil_Level_DetailSdt_Usuarioid( )
	{
		return gxTv_SdtPerfil_Level_DetailSdt_Usuarioid;
	}

	public void setgxTv_SdtPerfil_Level_DetailSdt_Usuarioid( int value )
	{
		gxTv_SdtPerfil_Level_DetailSdt_Usuarioid = value;
	}

	/**
	 * Held as short, so values read by readxml outside the short range wrap.
	 */
	public short getgxTv_SdtPerfil_Level_DetailSdt_Lotescargados( )
	{
		return gxTv_SdtPerfil_Level_DetailSdt_Lotescargados;
	}

	public void setgxTv_SdtPerfil_Level_DetailSdt_Lotescargados( short value )
	{
		gxTv_SdtPerfil_Level_DetailSdt_Lotescargados = value;
	}

	public short getgxTv_SdtPerfil_Level_DetailSdt_Appinstaladas( )
	{
		return gxTv_SdtPerfil_Level_DetailSdt_Appinstaladas;
	}

	public void setgxTv_SdtPerfil_Level_DetailSdt_Appinstaladas( short value )
	{
		gxTv_SdtPerfil_Level_DetailSdt_Appinstaladas = value;
	}

	public String getgxTv_SdtPerfil_Level_DetailSdt_Gxdesc_usuarioid( )
	{
		return gxTv_SdtPerfil_Level_DetailSdt_Gxdesc_usuarioid;
	}

	public void setgxTv_SdtPerfil_Level_DetailSdt_Gxdesc_usuarioid( String value )
	{
		gxTv_SdtPerfil_Level_DetailSdt_Gxdesc_usuarioid = value;
	}

	@Override
	public void initialize( )
	{
		// Sets only the string fields and the date. The four numeric fields, valueFlag, count and
		// invalidNumber are left as they are, which on a new object is Java's default of zero or
		// false.
		gxTv_SdtPerfil_Level_DetailSdt_Username = "";
		gxTv_SdtPerfil_Level_DetailSdt_Password = "";
		gxTv_SdtPerfil_Level_DetailSdt_Confirmpassword = "";
		gxTv_SdtPerfil_Level_DetailSdt_Imagen = "";
		gxTv_SdtPerfil_Level_DetailSdt_Imagen_gxi = "";
		gxTv_SdtPerfil_Level_DetailSdt_Nombre = "";
		gxTv_SdtPerfil_Level_DetailSdt_Apellido = "";
		gxTv_SdtPerfil_Level_DetailSdt_Dni = "";
		gxTv_SdtPerfil_Level_DetailSdt_Email = "";
		gxTv_SdtPerfil_Level_DetailSdt_Nacimiento = com.genexus.I.nullDate();
		gxTv_SdtPerfil_Level_DetailSdt_Telefono = "";
		gxTv_SdtPerfil_Level_DetailSdt_Direccion = "";
		gxTv_SdtPerfil_Level_DetailSdt_Ciudad = "";
		gxTv_SdtPerfil_Level_DetailSdt_Gxdesc_usuarioid = "";
		elementValue = "";
		birthText = "";
		partText = "";
	}

	public long getnumericvalue( String value )
	{
		// Always returns lval of the text; non-numeric input only raises invalidNumber, which
		// readxml checks at the end of each pass. The flag is never cleared here.
		if ( com.genexus.I.notNumeric(value) )
		{
			invalidNumber = true;
		}
		return com.genexus.I.lval(value);
	}

	/**
	 * Static, so one map is shared by every instance; getJsonMap reads from it.
	 */
	private static HashMap jsonMap = new HashMap<>();

	protected short gxTv_SdtPerfil_Level_DetailSdt_Lotescargados;
	protected short gxTv_SdtPerfil_Level_DetailSdt_Appinstaladas;
	/**
	 * 1 when the current readxml pass matched an element, 0 otherwise; reset at the start of each
	 * pass.
	 */
	protected short valueFlag;
	/**
	 * readxml's pass counter, whose negation becomes the error return.
	 */
	protected short count;
	protected int gxTv_SdtPerfil_Level_DetailSdt_Numero;
	protected int gxTv_SdtPerfil_Level_DetailSdt_Usuarioid;
	protected String gxTv_SdtPerfil_Level_DetailSdt_Username;
	protected String gxTv_SdtPerfil_Level_DetailSdt_Password;
	protected String gxTv_SdtPerfil_Level_DetailSdt_Confirmpassword;
	protected String gxTv_SdtPerfil_Level_DetailSdt_Telefono;
	/**
	 * The oParser.k() value saved when readxml starts, used in the loop test and in the error
	 * message.
	 */
	protected String elementValue;
	/**
	 * Scratch text for the padded date, overwritten by each writexml or tojson call on this
	 * instance.
	 */
	protected String birthText;
	protected String partText;
	protected java.util.Date gxTv_SdtPerfil_Level_DetailSdt_Nacimiento;
	/**
	 * Set by getnumericvalue on non-numeric text and reset at each readxml entry; it makes the
	 * current pass fail.
	 */
	protected boolean invalidNumber;
	protected String gxTv_SdtPerfil_Level_DetailSdt_Imagen;
	protected String gxTv_SdtPerfil_Level_DetailSdt_Imagen_gxi;
	protected String gxTv_SdtPerfil_Level_DetailSdt_Nombre;
	protected String gxTv_SdtPerfil_Level_DetailSdt_Apellido;
	protected String gxTv_SdtPerfil_Level_DetailSdt_Dni;
	protected String gxTv_SdtPerfil_Level_DetailSdt_Email;
	protected String gxTv_SdtPerfil_Level_DetailSdt_Direccion;
	protected String gxTv_SdtPerfil_Level_DetailSdt_Ciudad;
	protected String gxTv_SdtPerfil_Level_DetailSdt_Gxdesc_usuarioid;
}
