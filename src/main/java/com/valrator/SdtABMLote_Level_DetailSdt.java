/*
 * Holds one record of ten values (Usuarioid, Loteid, Loteubicacion, Lotenombre, Lotedireccion,
 * Lotesuperficie, Cultivoid, Gxdynprop, Gxdesc_usuarioid and Gxdesc_cultivoid) and moves it
 * between XML, JSON and an entity object. readxml fills the fields from a reader one element at a
 * time. writexml emits the same ten elements in the same order, tojson adds them as object
 * properties, and sdttoentity copies them as trimmed text. The four numeric fields are read
 * through getnumericvalue, whose numericError flag readxml clears at the start of each read and
 * checks after every pass.
 */
package com.valrator;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Each instance keeps its own field values, while jsonMap is static and shared by every instance.
 */
public final class SdtABMLote_Level_DetailSdt extends com.genexus.n.e_2 implements Cloneable, Serializable
{
   /**
    * Builds a fresh context from this class object and delegates to the context constructor, so
    * the caller needs no context of its own.
    */
   public SdtABMLote_Level_DetailSdt( )
   {
      this(new com.genexus.ba(SdtABMLote_Level_DetailSdt.class));
   }

   /**
    * Passes the remote handle, the context and the class name string to the base class.
    */
   public SdtABMLote_Level_DetailSdt( int remoteHandle ,
                                      com.genexus.ba context )
   {
      super( remoteHandle , context, "SdtABMLote_Level_DetailSdt");
   }

   public SdtABMLote_Level_DetailSdt( com.genexus.ba context )
   {
      super( context , "SdtABMLote_Level_DetailSdt");
   }

   /**
    * Looks the key up in the static jsonMap; an absent key yields null, and the cast to String
    * throws at runtime if a stored value is of another type.
    */
   public String getJsonMap( String value )
   {
      return (String)jsonMap.get(value);
   }

   public int getgxTv_SdtABMLote_Level_DetailSdt_Cultivoid( )
   {
      return cultivoId ;
   }

   public String getgxTv_SdtABMLote_Level_DetailSdt_Gxdesc_cultivoid( )
   {
      return gxDescCultivoId ;
   }

   public String getgxTv_SdtABMLote_Level_DetailSdt_Gxdesc_usuarioid( )
   {
      return gxDescUsuarioId ;
   }

   public String getgxTv_SdtABMLote_Level_DetailSdt_Gxdynprop( )
   {
      return gxDynProp ;
   }

   public String getgxTv_SdtABMLote_Level_DetailSdt_Lotedireccion( )
   {
      return loteDireccion ;
   }

   public int getgxTv_SdtABMLote_Level_DetailSdt_Loteid( )
   {
      return loteId ;
   }

   public String getgxTv_SdtABMLote_Level_DetailSdt_Lotenombre( )
   {
      return loteNombre ;
   }

   public int getgxTv_SdtABMLote_Level_DetailSdt_Lotesuperficie( )
   {
      return loteSuperficie ;
   }

   public String getgxTv_SdtABMLote_Level_DetailSdt_Loteubicacion( )
   {
      return loteUbicacion ;
   }

   public int getgxTv_SdtABMLote_Level_DetailSdt_Usuarioid( )
   {
      return usuarioId ;
   }

   /**
    * Converts Value with I.lval and, when I.notNumeric reports it, raises numericError instead of
    * throwing. The number is still returned, so the caller keeps whatever I.lval gives. The flag
    * is only cleared at the start of readxml, so one bad value marks every later pass of that
    * read.
    */
   public long getnumericvalue( String Value )
   {
      if ( com.genexus.I.notNumeric(Value) )
      {
         numericError = true;
      }
      return com.genexus.I.lval(Value) ;
   }

   /**
    * Resets every String field to empty so the trim and rtrim calls in sdttoentity and writexml
    * get non-null text; the int fields are not touched and keep their Java default of 0.
    */
   public void initialize( )
   {
      loteUbicacion = "" ;
      loteNombre = "" ;
      loteDireccion = "" ;
      gxDynProp = "" ;
      gxDescUsuarioId = "" ;
      gxDescCultivoId = "" ;
      elementName = "" ;
      return  ;
   }

   /**
    * Reads one record's elements from oReader and returns a status: 1 when i() is nonzero at
    * entry; otherwise the last o() result, or the negated pass count after a failed pass.
    */
   public short readxml( com.genexus.n.m oReader ,
                         String sName )
   {
      // Cleared on each call because getnumericvalue only ever sets it.
      numericError = false ;
      // The k() value at entry is kept in elementName. The loop below runs until k() returns that
      // same value again with l() not equal to 1, or until nOutParams drops to zero or below.
      elementName = oReader.k() ;
      if ( oReader.i() == 0 )
      {
         short nOutParams = oReader.o() ;
         itemCount = 0 ;
         // A negative nOutParams set after an error stops the loop even while the closing
         // condition is still unmet.
         while ( ( ( com.genexus.I.strcmp(oReader.k(), elementName) != 0 ) || ( oReader.l() == 1 ) ) && ( nOutParams > 0 ) )
         {
            // Records whether any check in this pass matched; a pass with no match counts as an
            // error.
            fieldRead = (short)(0) ;
            // The ten checks are separate ifs, not else-ifs, so after one match calls o(), a later
            // check in the same pass can match the next element too. Each match sets fieldRead
            // only while nOutParams is still positive.
            if ( com.genexus.I.strcmp2( oReader.j() , "Usuarioid") )
            {
               // The long from getnumericvalue is narrowed to int, so values beyond the int range
               // wrap.
               usuarioId = (int)(getnumericvalue(oReader.n())) ;
               if ( nOutParams > 0 )
               {
                  fieldRead = (short)(1) ;
               }
               nOutParams = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j() , "Loteid") )
            {
               loteId = (int)(getnumericvalue(oReader.n())) ;
               if ( nOutParams > 0 )
               {
                  fieldRead = (short)(1) ;
               }
               nOutParams = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j() , "Loteubicacion") )
            {
               // Text fields are stored as read, with no numeric check, so they cannot raise
               // numericError.
               loteUbicacion = oReader.n() ;
               if ( nOutParams > 0 )
               {
                  fieldRead = (short)(1) ;
               }
               nOutParams = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j() , "Lotenombre") )
            {
               loteNombre = oReader.n() ;
               if ( nOutParams > 0 )
               {
                  fieldRead = (short)(1) ;
               }
               nOutParams = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j() , "Lotedireccion") )
            {
               loteDireccion = oReader.n() ;
               if ( nOutParams > 0 )
               {
                  fieldRead = (short)(1) ;
               }
               nOutParams = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j() , "Lotesuperficie") )
            {
               loteSuperficie = (int)(getnumericvalue(oReader.n())) ;
               if ( nOutParams > 0 )
               {
                  fieldRead = (short)(1) ;
               }
               nOutParams = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j() , "Cultivoid") )
            {
               cultivoId = (int)(getnumericvalue(oReader.n())) ;
               if ( nOutParams > 0 )
               {
                  fieldRead = (short)(1) ;
               }
               nOutParams = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j() , "Gxdynprop") )
            {
               gxDynProp = oReader.n() ;
               if ( nOutParams > 0 )
               {
                  fieldRead = (short)(1) ;
               }
               nOutParams = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j() , "Gxdesc_usuarioid") )
            {
               gxDescUsuarioId = oReader.n() ;
               if ( nOutParams > 0 )
               {
                  fieldRead = (short)(1) ;
               }
               nOutParams = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j() , "Gxdesc_cultivoid") )
            {
               gxDescCultivoId = oReader.n() ;
               if ( nOutParams > 0 )
               {
                  fieldRead = (short)(1) ;
               }
               nOutParams = oReader.o() ;
            }
            // Counts passes, not matched elements; the error status below is derived from it.
            itemCount = (short)(itemCount+1) ;
            // A pass fails when nothing matched, or when any numeric field read so far in this
            // call was not numeric.
            if ( ( fieldRead == 0 ) || numericError )
            {
               // The message is appended to context.b.n rather than replacing it, so text from
               // earlier errors stays in front.
               context.b.n = context.b.n + "Error reading " + elementName + com.genexus.I.newLine() ;
               context.b.n = context.b.n + "Message: " + oReader.p() ;
               // Negating the pass count both ends the loop and tells the caller where reading
               // stopped: a failure on the third pass returns -3.
               nOutParams = (short)(itemCount*-1) ;
            }
         }
         // On normal exit this is the last o() result, which may still be positive when the loop
         // ended at the closing element.
         return nOutParams ;
      }
      // Returned when i() is nonzero at entry; no data field is changed in that case.
      return (short)(1) ;
   }

   /**
    * Writes all ten values to oEntity as strings, under the same names that readxml and writexml
    * use. Numbers go through I.str with 0 decimals and are then passed through I.trim, as are the
    * text fields.
    */
   public void sdttoentity( b.b.e.h.h_2 oEntity )
   {
      oEntity.setProperty("Usuarioid", com.genexus.I.trim(com.genexus.I.str( usuarioId, 6, 0)));
      oEntity.setProperty("Loteid", com.genexus.I.trim(com.genexus.I.str( loteId, 6, 0)));
      oEntity.setProperty("Loteubicacion", com.genexus.I.trim(loteUbicacion));
      oEntity.setProperty("Lotenombre", com.genexus.I.trim(loteNombre));
      oEntity.setProperty("Lotedireccion", com.genexus.I.trim(loteDireccion));
      // Lotesuperficie uses a width of 8 where the three id fields use 6, matching writexml.
      oEntity.setProperty("Lotesuperficie", com.genexus.I.trim(com.genexus.I.str( loteSuperficie, 8, 0)));
      oEntity.setProperty("Cultivoid", com.genexus.I.trim(com.genexus.I.str( cultivoId, 6, 0)));
      oEntity.setProperty("Gxdynprop", com.genexus.I.trim(gxDynProp));
      oEntity.setProperty("Gxdesc_usuarioid", com.genexus.I.trim(gxDescUsuarioId));
      oEntity.setProperty("Gxdesc_cultivoid", com.genexus.I.trim(gxDescCultivoId));
      return  ;
   }

   public void setgxTv_SdtABMLote_Level_DetailSdt_Cultivoid( int value )
   {
      cultivoId = value ;
      return  ;
   }

   public void setgxTv_SdtABMLote_Level_DetailSdt_Gxdesc_cultivoid( String value )
   {
      gxDescCultivoId = value ;
      return  ;
   }

   public void setgxTv_SdtABMLote_Level_DetailSdt_Gxdesc_usuarioid( String value )
   {
      gxDescUsuarioId = value ;
      return  ;
   }

   public void setgxTv_SdtABMLote_Level_DetailSdt_Gxdynprop( String value )
   {
      gxDynProp = value ;
      return  ;
   }

   public void setgxTv_SdtABMLote_Level_DetailSdt_Lotedireccion( String value )
   {
      loteDireccion = value ;
      return  ;
   }

   public void setgxTv_SdtABMLote_Level_DetailSdt_Loteid( int value )
   {
      loteId = value ;
      return  ;
   }

   public void setgxTv_SdtABMLote_Level_DetailSdt_Lotenombre( String value )
   {
      loteNombre = value ;
      return  ;
   }

   public void setgxTv_SdtABMLote_Level_DetailSdt_Lotesuperficie( int value )
   {
      loteSuperficie = value ;
      return  ;
   }

   public void setgxTv_SdtABMLote_Level_DetailSdt_Loteubicacion( String value )
   {
      loteUbicacion = value ;
      return  ;
   }

   public void setgxTv_SdtABMLote_Level_DetailSdt_Usuarioid( int value )
   {
      usuarioId = value ;
      return  ;
   }

   /**
    * Shorthand for tojson(true), which in turn calls the three-argument form with both flags true.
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
    * Adds the ten values as properties in the same order as writexml, passing the same two false
    * arguments to AddObjectProperty for each one.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("Usuarioid", usuarioId, false, false);
      AddObjectProperty("Loteid", loteId, false, false);
      AddObjectProperty("Loteubicacion", loteUbicacion, false, false);
      AddObjectProperty("Lotenombre", loteNombre, false, false);
      AddObjectProperty("Lotedireccion", loteDireccion, false, false);
      AddObjectProperty("Lotesuperficie", loteSuperficie, false, false);
      AddObjectProperty("Cultivoid", cultivoId, false, false);
      AddObjectProperty("Gxdynprop", gxDynProp, false, false);
      AddObjectProperty("Gxdesc_usuarioid", gxDescUsuarioId, false, false);
      AddObjectProperty("Gxdesc_cultivoid", gxDescCultivoId, false, false);
   }

   /**
    * Delegates with includeState set to true.
    */
   public void writexml( com.genexus.n.n oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml( oWriter, sName, sNameSpace, true) ;
   }

   /**
    * Writes one element named sName that holds the ten values as child elements in a fixed order,
    * closed by e().
    */
   public void writexml( com.genexus.n.n oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean includeState )
   {
      // An empty sName falls back to the record's default element name.
      if ( (com.genexus.I.strcmp("", sName)==0) )
      {
         sName = "ABMLote_Level_DetailSdt" ;
      }
      oWriter.g(sName);
      // A sNameSpace starting with the ten-character marker suppresses the xmlns attribute on the
      // outer element. The marker is then cut off, so the comparisons below see only the rest.
      if ( (com.genexus.I.strcmp(com.genexus.I.left(sNameSpace, 10),"[*:nosend]")!=0) )
      {
         oWriter.a("xmlns", sNameSpace);
      }
      else
      {
         // I.right is given the length minus 10: a 15-character value leads to a count of 5.
         sNameSpace = com.genexus.I.right(sNameSpace, com.genexus.I.len(sNameSpace)-10) ;
      }
      // Each child element is followed by the same check: when the effective namespace differs
      // from the fixed default one, a() is called with xmlns and that default right after the
      // child.
      oWriter.b("Usuarioid", com.genexus.I.trim(com.genexus.I.str( usuarioId, 6, 0)));
      if ( (com.genexus.I.strcmp(sNameSpace,"http://tempuri.org/")!=0) )
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      oWriter.b("Loteid", com.genexus.I.trim(com.genexus.I.str( loteId, 6, 0)));
      if ( (com.genexus.I.strcmp(sNameSpace,"http://tempuri.org/")!=0) )
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      oWriter.b("Loteubicacion", com.genexus.I.rtrim(loteUbicacion));
      if ( (com.genexus.I.strcmp(sNameSpace,"http://tempuri.org/")!=0) )
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      oWriter.b("Lotenombre", com.genexus.I.rtrim(loteNombre));
      if ( (com.genexus.I.strcmp(sNameSpace,"http://tempuri.org/")!=0) )
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      oWriter.b("Lotedireccion", com.genexus.I.rtrim(loteDireccion));
      if ( (com.genexus.I.strcmp(sNameSpace,"http://tempuri.org/")!=0) )
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      // Lotesuperficie is formatted with width 8 and the id fields with width 6, as in
      // sdttoentity.
      oWriter.b("Lotesuperficie", com.genexus.I.trim(com.genexus.I.str( loteSuperficie, 8, 0)));
      if ( (com.genexus.I.strcmp(sNameSpace,"http://tempuri.org/")!=0) )
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      oWriter.b("Cultivoid", com.genexus.I.trim(com.genexus.I.str( cultivoId, 6, 0)));
      if ( (com.genexus.I.strcmp(sNameSpace,"http://tempuri.org/")!=0) )
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      oWriter.b("Gxdynprop", com.genexus.I.rtrim(gxDynProp));
      if ( (com.genexus.I.strcmp(sNameSpace,"http://tempuri.org/")!=0) )
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      oWriter.b("Gxdesc_usuarioid", com.genexus.I.rtrim(gxDescUsuarioId));
      if ( (com.genexus.I.strcmp(sNameSpace,"http://tempuri.org/")!=0) )
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      oWriter.b("Gxdesc_cultivoid", com.genexus.I.rtrim(gxDescCultivoId));
      if ( (com.genexus.I.strcmp(sNameSpace,"http://tempuri.org/")!=0) )
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      // Called once after the last child, pairing with the g(sName) call at the start.
      oWriter.e();
   }

   /**
    * Sticky flag set by getnumericvalue and reset at the top of readxml.
    */
   protected boolean numericError;
   /**
    * Pass counter of the current readxml call, reset to 0 on each read.
    */
   protected short itemCount ;
   /**
    * 1 when the current readxml pass matched a field, else 0.
    */
   protected short fieldRead ;
   protected String gxDynProp ;
   protected String gxDescUsuarioId ;
   protected String gxDescCultivoId ;
   protected int usuarioId ;
   protected int loteId ;
   protected int loteSuperficie ;
   protected int cultivoId ;
   protected String loteUbicacion ;
   protected String loteNombre ;
   protected String loteDireccion ;
   /**
    * Name captured at the start of readxml; it serves as the loop's stop name and appears in error
    * messages.
    */
   protected String elementName ;
   /**
    * Static, so the same map is shared by every instance of this class.
    */
   private static HashMap jsonMap = new HashMap<>( ) ;
}
