/*
 * Holds one detail row of seven values (two int ids, three BigDecimal amounts and two description
 * strings) and moves it between XML, JSON and an entity object. readxml fills the fields element
 * by element from oReader and reports a failure as a negative token. writexml emits the same seven
 * elements with fixed format arguments, tojson adds them as object properties, and sdttoentity
 * copies their string forms into entity properties. All four methods use the same seven element
 * names, so renaming or adding a field means changing each of them. readxml keeps its progress in
 * fields: numericErrorFlag and AV3sName are set on entry, nOutParmCount when reading starts, and
 * readOk on every pass.
 */
package com.valrator;

import com.genexus.n_2;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.HashMap;

public final class SdtpopUpCalculadora3_Level_DetailSdt
      extends com.genexus.n.e_2 implements Cloneable, Serializable
{
   /**
    * Builds its own context from this class and hands it to the context constructor, so a caller
    * can create a row without supplying one.
    */
   public SdtpopUpCalculadora3_Level_DetailSdt( )
   {
      this(new com.genexus.ba(SdtpopUpCalculadora3_Level_DetailSdt.class));
   }

   /**
    * Both arguments go straight to the superclass together with the fixed type name; this class
    * declares no field of its own for either.
    */
   public SdtpopUpCalculadora3_Level_DetailSdt( int remoteHandle ,
                                                com.genexus.ba context )
   {
      super( remoteHandle , context, "SdtpopUpCalculadora3_Level_DetailSdt");
   }

   public SdtpopUpCalculadora3_Level_DetailSdt( com.genexus.ba context )
   {
      super( context, "SdtpopUpCalculadora3_Level_DetailSdt");
   }

   /**
    * jsonMap is private and nothing in this class puts entries into it, so this lookup returns
    * null for every key.
    */
   @Override
   public String getJsonMap( String value )
   {
      return (String)jsonMap.get(value);
   }

   public BigDecimal getgxTv_SdtpopUpCalculadora3_Level_DetailSdt_Auxcaudalboquilla( )
   {
      return gxTv_SdtpopUpCalculadora3_Level_DetailSdt_Auxcaudalboquilla ;
   }

   public int getgxTv_SdtpopUpCalculadora3_Level_DetailSdt_Auxcolorid( )
   {
      return gxTv_SdtpopUpCalculadora3_Level_DetailSdt_Auxcolorid ;
   }

   public BigDecimal getgxTv_SdtpopUpCalculadora3_Level_DetailSdt_Auxseparacioncambio( )
   {
      return gxTv_SdtpopUpCalculadora3_Level_DetailSdt_Auxseparacioncambio ;
   }

   public BigDecimal getgxTv_SdtpopUpCalculadora3_Level_DetailSdt_Auxseparacionedit( )
   {
      return gxTv_SdtpopUpCalculadora3_Level_DetailSdt_Auxseparacionedit ;
   }

   public int getgxTv_SdtpopUpCalculadora3_Level_DetailSdt_Auxtipoboquillaid( )
   {
      return gxTv_SdtpopUpCalculadora3_Level_DetailSdt_Auxtipoboquillaid ;
   }

   public String getgxTv_SdtpopUpCalculadora3_Level_DetailSdt_Gxdesc_auxcolorid( )
   {
      return gxTv_SdtpopUpCalculadora3_Level_DetailSdt_Gxdesc_auxcolorid ;
   }

   public String getgxTv_SdtpopUpCalculadora3_Level_DetailSdt_Gxdesc_auxtipoboquillaid( )
   {
      return gxTv_SdtpopUpCalculadora3_Level_DetailSdt_Gxdesc_auxtipoboquillaid ;
   }

   /**
    * Used by readxml for the two int elements. A non-numeric text only raises numericErrorFlag,
    * and the lval result is still returned, so the field is assigned first and the error is
    * reported after the pass.
    */
   public long getnumericvalue( String value )
   {
      if ( com.genexus.I.notNumeric( value) )
      {
         numericErrorFlag = true ;
      }
      return com.genexus.I.lval( value) ;
   }

   /**
    * The two int fields are not touched here and keep Java's default 0 until a setter or readxml
    * changes them; all three BigDecimal fields, Auxcaudalboquilla included, get the same starting
    * value.
    */
   @Override
   public void initialize( )
   {
      gxTv_SdtpopUpCalculadora3_Level_DetailSdt_Auxseparacionedit = n_2.a ;
      gxTv_SdtpopUpCalculadora3_Level_DetailSdt_Auxseparacioncambio = n_2.a ;
      gxTv_SdtpopUpCalculadora3_Level_DetailSdt_Auxcaudalboquilla = n_2.a ;
      gxTv_SdtpopUpCalculadora3_Level_DetailSdt_Gxdesc_auxtipoboquillaid = "" ;
      gxTv_SdtpopUpCalculadora3_Level_DetailSdt_Gxdesc_auxcolorid = "" ;
      AV3sName = "" ;
   }

   @Override
   public short readxml( com.genexus.n.m oReader ,
                         String sName )
   {
      // Cleared on every call so that a bad number from an earlier read does not fail this one; in
      // this class only getnumericvalue sets it again.
      numericErrorFlag = false ;
      // The starting name is kept so the loop can stop when oReader.k() returns to it with
      // oReader.l() not equal to 1, and so the error text can name the element that failed.
      AV3sName = oReader.k() ;
      // When oReader.i() is not 0, no element is read, the seven value fields keep their previous
      // contents, and 1 is returned.
      if ( oReader.i() == 0 )
      {
         short Token = oReader.o() ;
         nOutParmCount = 0 ;
         // Every pass needs a positive token. A zero or negative one, whether from the reader or
         // from the error branch below, ends the loop and is returned unchanged.
         while ( ( ( com.genexus.I.strcmp(oReader.k(), AV3sName) != 0 ) || ( oReader.l() == 1 ) ) && ( Token > 0 ) )
         {
            readOk = 0 ;
            // The seven tests are separate ifs, not else-ifs. After one matches and advances the
            // token, the later tests already look at the next element, so elements in this order
            // can be consumed in a single pass, and elements in another order are taken over
            // several passes.
            if ( com.genexus.I.strcmp2( oReader.j(), "Auxtipoboquillaid") )
            {
               // The long from getnumericvalue is narrowed by the int cast, which keeps only its
               // low 32 bits.
               gxTv_SdtpopUpCalculadora3_Level_DetailSdt_Auxtipoboquillaid = (int)(getnumericvalue( oReader.n() )) ;
               if ( Token > 0 )
               {
                  readOk = 1 ;
               }
               Token = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "Auxcolorid") )
            {
               gxTv_SdtpopUpCalculadora3_Level_DetailSdt_Auxcolorid = (int)(getnumericvalue( oReader.n() )) ;
               if ( Token > 0 )
               {
                  readOk = 1 ;
               }
               Token = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "Auxseparacionedit") )
            {
               // The BigDecimal elements go through the static n_2.a call, which gets no reference
               // to this object, so only the two int elements can raise numericErrorFlag.
               gxTv_SdtpopUpCalculadora3_Level_DetailSdt_Auxseparacionedit = n_2.a( oReader.n() ) ;
               if ( Token > 0 )
               {
                  readOk = 1 ;
               }
               Token = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "Auxseparacioncambio") )
            {
               gxTv_SdtpopUpCalculadora3_Level_DetailSdt_Auxseparacioncambio = n_2.a( oReader.n() ) ;
               if ( Token > 0 )
               {
                  readOk = 1 ;
               }
               Token = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "Auxcaudalboquilla") )
            {
               gxTv_SdtpopUpCalculadora3_Level_DetailSdt_Auxcaudalboquilla = n_2.a( oReader.n() ) ;
               if ( Token > 0 )
               {
                  readOk = 1 ;
               }
               Token = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "Gxdesc_auxtipoboquillaid") )
            {
               // Description strings are stored exactly as read. Trimming happens only on output:
               // writexml applies rtrim and sdttoentity applies trim.
               gxTv_SdtpopUpCalculadora3_Level_DetailSdt_Gxdesc_auxtipoboquillaid = oReader.n() ;
               if ( Token > 0 )
               {
                  readOk = 1 ;
               }
               Token = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "Gxdesc_auxcolorid") )
            {
               gxTv_SdtpopUpCalculadora3_Level_DetailSdt_Gxdesc_auxcolorid = oReader.n() ;
               if ( Token > 0 )
               {
                  readOk = 1 ;
               }
               Token = oReader.o() ;
            }
            // nOutParmCount counts passes, not elements, so the error token tells in which pass
            // reading stopped. For example, if the third pass matches no name, nOutParmCount is 3
            // and readxml returns -3.
            nOutParmCount++ ;
            if ( ((readOk == 0) || numericErrorFlag) )
            {
               // An unknown element or a bad number ends reading with a negative token
               context.b.n = context.b.n + "Error reading " + AV3sName + com.genexus.I.newLine() ;
               context.b.n = context.b.n + "Message: " + oReader.p() ;
               Token = (short)(nOutParmCount*-1) ;
            }
         }
         // The result is positive only when the loop stopped on the starting name with a positive
         // token; otherwise it is the zero or negative value that ended the loop.
         return Token ;
      }
      else
      {
         return 1 ;
      }
   }

   /**
    * Uses the same seven names and the same format arguments as writexml: 6, 0 for the ints, and
    * 4, 2 then 10, 2 then 5, 2 for the three BigDecimals. Change the two methods together so their
    * outputs agree.
    */
   public void sdttoentity( b.b.e.h.h_2 entity )
   {
      entity.setProperty("Auxtipoboquillaid", com.genexus.I.trim( com.genexus.I.str( gxTv_SdtpopUpCalculadora3_Level_DetailSdt_Auxtipoboquillaid, 6, 0)));
      entity.setProperty("Auxcolorid", com.genexus.I.trim( com.genexus.I.str( gxTv_SdtpopUpCalculadora3_Level_DetailSdt_Auxcolorid, 6, 0)));
      entity.setProperty("Auxseparacionedit", com.genexus.I.trim( com.genexus.I.strNoRound( gxTv_SdtpopUpCalculadora3_Level_DetailSdt_Auxseparacionedit, 4, 2)));
      entity.setProperty("Auxseparacioncambio", com.genexus.I.trim( com.genexus.I.strNoRound( gxTv_SdtpopUpCalculadora3_Level_DetailSdt_Auxseparacioncambio, 10, 2)));
      entity.setProperty("Auxcaudalboquilla", com.genexus.I.trim( com.genexus.I.strNoRound( gxTv_SdtpopUpCalculadora3_Level_DetailSdt_Auxcaudalboquilla, 5, 2)));
      entity.setProperty("Gxdesc_auxtipoboquillaid", com.genexus.I.trim( gxTv_SdtpopUpCalculadora3_Level_DetailSdt_Gxdesc_auxtipoboquillaid));
      entity.setProperty("Gxdesc_auxcolorid", com.genexus.I.trim( gxTv_SdtpopUpCalculadora3_Level_DetailSdt_Gxdesc_auxcolorid));
   }

   public void setgxTv_SdtpopUpCalculadora3_Level_DetailSdt_Auxcaudalboquilla( BigDecimal value )
   {
      gxTv_SdtpopUpCalculadora3_Level_DetailSdt_Auxcaudalboquilla = value ;
   }

   public void setgxTv_SdtpopUpCalculadora3_Level_DetailSdt_Auxcolorid( int value )
   {
      gxTv_SdtpopUpCalculadora3_Level_DetailSdt_Auxcolorid = value ;
   }

   public void setgxTv_SdtpopUpCalculadora3_Level_DetailSdt_Auxseparacioncambio( BigDecimal value )
   {
      gxTv_SdtpopUpCalculadora3_Level_DetailSdt_Auxseparacioncambio = value ;
   }

   public void setgxTv_SdtpopUpCalculadora3_Level_DetailSdt_Auxseparacionedit( BigDecimal value )
   {
      gxTv_SdtpopUpCalculadora3_Level_DetailSdt_Auxseparacionedit = value ;
   }

   public void setgxTv_SdtpopUpCalculadora3_Level_DetailSdt_Auxtipoboquillaid( int value )
   {
      gxTv_SdtpopUpCalculadora3_Level_DetailSdt_Auxtipoboquillaid = value ;
   }

   public void setgxTv_SdtpopUpCalculadora3_Level_DetailSdt_Gxdesc_auxcolorid( String value )
   {
      gxTv_SdtpopUpCalculadora3_Level_DetailSdt_Gxdesc_auxcolorid = value ;
   }

   public void setgxTv_SdtpopUpCalculadora3_Level_DetailSdt_Gxdesc_auxtipoboquillaid( String value )
   {
      gxTv_SdtpopUpCalculadora3_Level_DetailSdt_Gxdesc_auxtipoboquillaid = value ;
   }

   /**
    * The shorter overloads fill each missing flag with true and delegate; only the three-argument
    * form adds properties.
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
    * Adds the seven properties under the same names and in the same order as writexml, passing
    * false for both trailing flags on each one.
    */
   @Override
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("Auxtipoboquillaid", Integer.valueOf(gxTv_SdtpopUpCalculadora3_Level_DetailSdt_Auxtipoboquillaid), false, false);
      AddObjectProperty("Auxcolorid", Integer.valueOf(gxTv_SdtpopUpCalculadora3_Level_DetailSdt_Auxcolorid), false, false);
      AddObjectProperty("Auxseparacionedit", gxTv_SdtpopUpCalculadora3_Level_DetailSdt_Auxseparacionedit, false, false);
      AddObjectProperty("Auxseparacioncambio", gxTv_SdtpopUpCalculadora3_Level_DetailSdt_Auxseparacioncambio, false, false);
      AddObjectProperty("Auxcaudalboquilla", gxTv_SdtpopUpCalculadora3_Level_DetailSdt_Auxcaudalboquilla, false, false);
      AddObjectProperty("Gxdesc_auxtipoboquillaid", gxTv_SdtpopUpCalculadora3_Level_DetailSdt_Gxdesc_auxtipoboquillaid, false, false);
      AddObjectProperty("Gxdesc_auxcolorid", gxTv_SdtpopUpCalculadora3_Level_DetailSdt_Gxdesc_auxcolorid, false, false);
   }

   @Override
   public void writexml( com.genexus.n.n oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * Writes the element, an optional namespace attribute, then one child per field in readxml's
    * order, and ends with oWriter.e(). sIncludeState is passed in but not consulted here.
    */
   @Override
   public void writexml( com.genexus.n.n oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty sName falls back to the fixed element name of this type.
      oWriter.g( ( com.genexus.I.strcmp("", sName) == 0 ) ? "popUpCalculadora3_Level_DetailSdt" : sName );
      // A "[*:nosend]" prefix suppresses the namespace attribute and is stripped
      if ( com.genexus.I.strcmp(com.genexus.I.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.a("xmlns", sNameSpace);
      }
      else
      {
         // The prefix is ten characters long. For example, "[*:nosend]Ns" leaves "Ns", and the
         // child checks below compare against that.
         sNameSpace = com.genexus.I.right( sNameSpace, com.genexus.I.len( sNameSpace)-10) ;
      }
      oWriter.b("Auxtipoboquillaid", com.genexus.I.trim( com.genexus.I.str( gxTv_SdtpopUpCalculadora3_Level_DetailSdt_Auxtipoboquillaid, 6, 0)));
      // Each child gets its own xmlns attribute for the fixed default namespace unless sNameSpace,
      // after any prefix is stripped, already equals it.
      if ( com.genexus.I.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      oWriter.b("Auxcolorid", com.genexus.I.trim( com.genexus.I.str( gxTv_SdtpopUpCalculadora3_Level_DetailSdt_Auxcolorid, 6, 0)));
      if ( com.genexus.I.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      oWriter.b("Auxseparacionedit", com.genexus.I.trim( com.genexus.I.strNoRound( gxTv_SdtpopUpCalculadora3_Level_DetailSdt_Auxseparacionedit, 4, 2)));
      if ( com.genexus.I.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      oWriter.b("Auxseparacioncambio", com.genexus.I.trim( com.genexus.I.strNoRound( gxTv_SdtpopUpCalculadora3_Level_DetailSdt_Auxseparacioncambio, 10, 2)));
      if ( com.genexus.I.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      oWriter.b("Auxcaudalboquilla", com.genexus.I.trim( com.genexus.I.strNoRound( gxTv_SdtpopUpCalculadora3_Level_DetailSdt_Auxcaudalboquilla, 5, 2)));
      if ( com.genexus.I.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      // The description strings use rtrim here but trim in sdttoentity, so the XML and entity
      // forms can differ in leading blanks.
      oWriter.b("Gxdesc_auxtipoboquillaid", com.genexus.I.rtrim( gxTv_SdtpopUpCalculadora3_Level_DetailSdt_Gxdesc_auxtipoboquillaid));
      if ( com.genexus.I.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      oWriter.b("Gxdesc_auxcolorid", com.genexus.I.rtrim( gxTv_SdtpopUpCalculadora3_Level_DetailSdt_Gxdesc_auxcolorid));
      if ( com.genexus.I.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      oWriter.e();
   }

   private static HashMap jsonMap = new HashMap<>();
   /**
    * These working values live in fields rather than locals, so they keep their last values after
    * readxml returns.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected int gxTv_SdtpopUpCalculadora3_Level_DetailSdt_Auxtipoboquillaid ;
   protected int gxTv_SdtpopUpCalculadora3_Level_DetailSdt_Auxcolorid ;
   protected BigDecimal gxTv_SdtpopUpCalculadora3_Level_DetailSdt_Auxseparacionedit ;
   protected BigDecimal gxTv_SdtpopUpCalculadora3_Level_DetailSdt_Auxseparacioncambio ;
   protected BigDecimal gxTv_SdtpopUpCalculadora3_Level_DetailSdt_Auxcaudalboquilla ;
   protected String AV3sName ;
   /**
    * Set only by getnumericvalue and cleared at the start of readxml. A single bad int in any pass
    * ends the read with a negative token.
    */
   protected boolean numericErrorFlag ;
   protected String gxTv_SdtpopUpCalculadora3_Level_DetailSdt_Gxdesc_auxtipoboquillaid ;
   protected String gxTv_SdtpopUpCalculadora3_Level_DetailSdt_Gxdesc_auxcolorid ;
}
