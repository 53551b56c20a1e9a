/*
 * Holds one record of thirteen named values (int, short, byte, BigDecimal and String) and converts
 * it to and from XML, to JSON properties and to an entity's properties. readxml steps through the
 * oParser calls, tests each element name against the thirteen property names and stores the
 * converted value in the matching protected field. writexml and sdttoentity format the same fields
 * in the same order with the same numeric arguments. getnumericvalue sets the LastErr flag during
 * readxml, and readxml checks that flag after each pass. initialize sets the BigDecimal and String
 * fields to their starting values; the primitive fields start at Java's zero.
 */
package com.valrator;

/**
 * Value object with a public getter and setter pair for each of the thirteen properties; the
 * serializers below read the protected fields directly, not through these accessors.
 */
public final  class SdtNuevaCarga1_Level_DetailSdt extends com.genexus.n.e_2 implements Cloneable, java.io.Serializable
{
    /**
     * Static, so every instance shares this one map; nothing in this class adds entries to it.
     */
    private static java.util.HashMap jsonMap = new java.util.HashMap();
   /**
    * Casts whatever is stored under the key to String, so a stored value of another type would
    * raise ClassCastException here.
    */
   public String getJsonMap( String value )
   {
	  return (String)jsonMap.get(value) ;
   }

   /**
    * Builds a fresh com.genexus.ba tied to this class and passes it to the single-argument
    * constructor.
    */
   public SdtNuevaCarga1_Level_DetailSdt( )
   {
      this(new com.genexus.ba(SdtNuevaCarga1_Level_DetailSdt.class));
   }

   /**
    * Every constructor passes the same type name string to the superclass; keep that string in
    * step with the class name if the class is renamed.
    */
   public SdtNuevaCarga1_Level_DetailSdt( int remoteHandle ,
                                          com.genexus.ba context )
   {
      super( remoteHandle , context, "SdtNuevaCarga1_Level_DetailSdt");
   }

   public SdtNuevaCarga1_Level_DetailSdt( com.genexus.ba context )
   {
      super( context, "SdtNuevaCarga1_Level_DetailSdt");
   }

   /**
    * Returns the last readStatus (positive when the loop ends normally), minus the pass count when
    * an error stops the loop, or 1 when oParser.i() is nonzero and nothing is read.
    */
   public short readxml( com.genexus.n.m oParser ,
                         String sName )
   {
      // LastErr is cleared only here, so one non-numeric value marks the rest of this call as
      // failed.
      LastErr = false;
      // Saves the starting element name; the loop runs until oParser.k() is back at this same name
      // with oParser.l() not equal to 1, or until readStatus drops to zero or below.
      rootName = oParser.k();
      if ( oParser.i() == 0 )
      {
         // The first oParser.o() result decides whether the loop runs at all; a value of zero or
         // less skips it and is returned unchanged.
         short readStatus = oParser.o();
         // Errormiss counts loop passes and becomes the size of the negative error status.
         Errormiss = 0;
         while ( ( com.genexus.I.strcmp( oParser.k() , rootName ) != 0 || oParser.l() == 1 ) && readStatus > 0 )
         {
            // Reset each pass; only a branch that matches while readStatus is still positive sets
            // it to 1, and a pass with no match is treated as an error.
            Errreleasing = 0;
            // These blocks are not chained with else, so after one branch calls oParser.o() the
            // later blocks test oParser.j() again in the same pass. Elements arriving in this
            // order can therefore be handled several per pass.
            if (com.genexus.I.strcmp2( oParser.j(), "Auxlitrostanque"))
            {
               // getnumericvalue returns a long, and the cast narrows it to the field's type
               // without a range check. Auxtanquestotales, for example, is a short, so 70000 would
               // be stored as 4464.
               gxTv_SdtNuevaCarga1_Level_DetailSdt_Auxlitrostanque = (int)(getnumericvalue(oParser.n()));
               if ( readStatus > 0 )
               {
                  Errreleasing = 1;
               }
               readStatus = oParser.o();
            }
            if (com.genexus.I.strcmp2( oParser.j(), "Auxsuperficie"))
            {
               gxTv_SdtNuevaCarga1_Level_DetailSdt_Auxsuperficie = (int)(getnumericvalue(oParser.n()));
               if ( readStatus > 0 )
               {
                  Errreleasing = 1;
               }
               readStatus = oParser.o();
            }
            if (com.genexus.I.strcmp2( oParser.j(), "Auxcaudal"))
            {
               gxTv_SdtNuevaCarga1_Level_DetailSdt_Auxcaudal = (java.math.BigDecimal)(com.genexus.n_2.a(oParser.n()));
               if ( readStatus > 0 )
               {
                  Errreleasing = 1;
               }
               readStatus = oParser.o();
            }
            if (com.genexus.I.strcmp2( oParser.j(), "Auxautonomia"))
            {
               gxTv_SdtNuevaCarga1_Level_DetailSdt_Auxautonomia = (java.math.BigDecimal)(com.genexus.n_2.a(oParser.n()));
               if ( readStatus > 0 )
               {
                  Errreleasing = 1;
               }
               readStatus = oParser.o();
            }
            if (com.genexus.I.strcmp2( oParser.j(), "Auxtanques"))
            {
               gxTv_SdtNuevaCarga1_Level_DetailSdt_Auxtanques = (java.math.BigDecimal)(com.genexus.n_2.a(oParser.n()));
               if ( readStatus > 0 )
               {
                  Errreleasing = 1;
               }
               readStatus = oParser.o();
            }
            if (com.genexus.I.strcmp2( oParser.j(), "Auxtanquestotales"))
            {
               gxTv_SdtNuevaCarga1_Level_DetailSdt_Auxtanquestotales = (short)(getnumericvalue(oParser.n()));
               if ( readStatus > 0 )
               {
                  Errreleasing = 1;
               }
               readStatus = oParser.o();
            }
            if (com.genexus.I.strcmp2( oParser.j(), "Auxtipocarga"))
            {
               // Text is stored as given, without trimming; the writers trim it when it goes out.
               gxTv_SdtNuevaCarga1_Level_DetailSdt_Auxtipocarga = (String)(oParser.n());
               if ( readStatus > 0 )
               {
                  Errreleasing = 1;
               }
               readStatus = oParser.o();
            }
            if (com.genexus.I.strcmp2( oParser.j(), "Auxcdadcargasllenas"))
            {
               gxTv_SdtNuevaCarga1_Level_DetailSdt_Auxcdadcargasllenas = (short)(getnumericvalue(oParser.n()));
               if ( readStatus > 0 )
               {
                  Errreleasing = 1;
               }
               readStatus = oParser.o();
            }
            if (com.genexus.I.strcmp2( oParser.j(), "Auxultimacarga"))
            {
               gxTv_SdtNuevaCarga1_Level_DetailSdt_Auxultimacarga = (java.math.BigDecimal)(com.genexus.n_2.a(oParser.n()));
               if ( readStatus > 0 )
               {
                  Errreleasing = 1;
               }
               readStatus = oParser.o();
            }
            if (com.genexus.I.strcmp2( oParser.j(), "Auxcargastodasiguales"))
            {
               gxTv_SdtNuevaCarga1_Level_DetailSdt_Auxcargastodasiguales = (java.math.BigDecimal)(com.genexus.n_2.a(oParser.n()));
               if ( readStatus > 0 )
               {
                  Errreleasing = 1;
               }
               readStatus = oParser.o();
            }
            if (com.genexus.I.strcmp2( oParser.j(), "Auxcargaid"))
            {
               gxTv_SdtNuevaCarga1_Level_DetailSdt_Auxcargaid = (int)(getnumericvalue(oParser.n()));
               if ( readStatus > 0 )
               {
                  Errreleasing = 1;
               }
               readStatus = oParser.o();
            }
            if (com.genexus.I.strcmp2( oParser.j(), "Neworedit"))
            {
               // Narrowed to byte, so only values from -128 to 127 are kept unchanged.
               gxTv_SdtNuevaCarga1_Level_DetailSdt_Neworedit = (byte)(getnumericvalue(oParser.n()));
               if ( readStatus > 0 )
               {
                  Errreleasing = 1;
               }
               readStatus = oParser.o();
            }
            if (com.genexus.I.strcmp2( oParser.j(), "Gxdynprop"))
            {
               // Unlike the numeric branches, no conversion is done here, so this branch can never
               // set LastErr.
               gxTv_SdtNuevaCarga1_Level_DetailSdt_Gxdynprop = oParser.n();
               if ( readStatus > 0 )
               {
                  Errreleasing = 1;
               }
               readStatus = oParser.o();
            }
            // Counted before the error test, so an error on the third pass sets readStatus to -3.
            Errormiss = (short)(Errormiss+1);
            // Unknown element or non-numeric value: record the error and stop reading
            if ( Errreleasing == 0 || LastErr )
            {
               context.b.n = context.b.n + ("Error reading " + rootName + com.genexus.I.newLine());
               context.b.n = context.b.n + ("Message: " + oParser.p());
               // A negative value ends the while loop, because the condition needs readStatus
               // above zero, and it tells the caller which pass failed.
               readStatus = (short)(Errormiss*-1);
            }
         }
         return readStatus ;
      }
      // When oParser.i() is nonzero, no field is changed and no error text is added.
      return 1 ;
   }

   /**
    * Returns the result of lval for non-numeric text as well; the only sign of bad input is
    * LastErr, which readxml checks after each pass.
    */
   public long getnumericvalue( String strValue )
   {
      if ( com.genexus.I.notNumeric( strValue ))
      {
         LastErr = true;
      }
      return com.genexus.I.lval( strValue );
   }

   /**
    * Both shorter overloads fill in true for each missing flag and end in the three-argument
    * version.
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
    * Adds the thirteen properties in the same order that writexml writes them, passing false for
    * both trailing arguments of each call.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("Auxlitrostanque", gxTv_SdtNuevaCarga1_Level_DetailSdt_Auxlitrostanque, false, false);
      AddObjectProperty("Auxsuperficie", gxTv_SdtNuevaCarga1_Level_DetailSdt_Auxsuperficie, false, false);
      AddObjectProperty("Auxcaudal", gxTv_SdtNuevaCarga1_Level_DetailSdt_Auxcaudal, false, false);
      AddObjectProperty("Auxautonomia", gxTv_SdtNuevaCarga1_Level_DetailSdt_Auxautonomia, false, false);
      AddObjectProperty("Auxtanques", gxTv_SdtNuevaCarga1_Level_DetailSdt_Auxtanques, false, false);
      AddObjectProperty("Auxtanquestotales", gxTv_SdtNuevaCarga1_Level_DetailSdt_Auxtanquestotales, false, false);
      AddObjectProperty("Auxtipocarga", gxTv_SdtNuevaCarga1_Level_DetailSdt_Auxtipocarga, false, false);
      AddObjectProperty("Auxcdadcargasllenas", gxTv_SdtNuevaCarga1_Level_DetailSdt_Auxcdadcargasllenas, false, false);
      AddObjectProperty("Auxultimacarga", gxTv_SdtNuevaCarga1_Level_DetailSdt_Auxultimacarga, false, false);
      AddObjectProperty("Auxcargastodasiguales", gxTv_SdtNuevaCarga1_Level_DetailSdt_Auxcargastodasiguales, false, false);
      AddObjectProperty("Auxcargaid", gxTv_SdtNuevaCarga1_Level_DetailSdt_Auxcargaid, false, false);
      AddObjectProperty("Neworedit", gxTv_SdtNuevaCarga1_Level_DetailSdt_Neworedit, false, false);
      AddObjectProperty("Gxdynprop", gxTv_SdtNuevaCarga1_Level_DetailSdt_Gxdynprop, false, false);
   }

   /**
    * Fills in true for sIncludeState; the four-argument version writes the same elements whether
    * that flag is true or false.
    */
   public void writexml( com.genexus.n.n oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( com.genexus.n.n oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty sName falls back to the fixed element name "NuevaCarga1_Level_DetailSdt".
      oWriter.g( (com.genexus.I.strcmp("", sName)==0) ? "NuevaCarga1_Level_DetailSdt" : sName );
      if ( com.genexus.I.strcmp(com.genexus.I.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.a("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = com.genexus.I.right( sNameSpace, com.genexus.I.len( sNameSpace)-10) ;
      }
      // The numeric arguments used here (6,0; 10,1; 8,1; 4,0; 1,0) are repeated in sdttoentity, so
      // a field's size must be changed in both places.
      oWriter.b("Auxlitrostanque", com.genexus.I.trim(com.genexus.I.str( gxTv_SdtNuevaCarga1_Level_DetailSdt_Auxlitrostanque, 6, 0)));
      if ( com.genexus.I.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      oWriter.b("Auxsuperficie", com.genexus.I.trim(com.genexus.I.str( gxTv_SdtNuevaCarga1_Level_DetailSdt_Auxsuperficie, 6, 0)));
      if ( com.genexus.I.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      // The BigDecimal fields go through strNoRound, while the int, short and byte fields go
      // through str.
      oWriter.b("Auxcaudal", com.genexus.I.trim(com.genexus.I.strNoRound( gxTv_SdtNuevaCarga1_Level_DetailSdt_Auxcaudal, 10, 1)));
      if ( com.genexus.I.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      oWriter.b("Auxautonomia", com.genexus.I.trim(com.genexus.I.strNoRound( gxTv_SdtNuevaCarga1_Level_DetailSdt_Auxautonomia, 8, 1)));
      if ( com.genexus.I.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      oWriter.b("Auxtanques", com.genexus.I.trim(com.genexus.I.strNoRound( gxTv_SdtNuevaCarga1_Level_DetailSdt_Auxtanques, 8, 1)));
      if ( com.genexus.I.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      oWriter.b("Auxtanquestotales", com.genexus.I.trim(com.genexus.I.str( gxTv_SdtNuevaCarga1_Level_DetailSdt_Auxtanquestotales, 4, 0)));
      if ( com.genexus.I.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      // The two String fields are written through rtrim here but through trim in sdttoentity.
      oWriter.b("Auxtipocarga", com.genexus.I.rtrim( gxTv_SdtNuevaCarga1_Level_DetailSdt_Auxtipocarga));
      if ( com.genexus.I.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      oWriter.b("Auxcdadcargasllenas", com.genexus.I.trim(com.genexus.I.str( gxTv_SdtNuevaCarga1_Level_DetailSdt_Auxcdadcargasllenas, 4, 0)));
      if ( com.genexus.I.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      oWriter.b("Auxultimacarga", com.genexus.I.trim(com.genexus.I.strNoRound( gxTv_SdtNuevaCarga1_Level_DetailSdt_Auxultimacarga, 10, 1)));
      if ( com.genexus.I.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      oWriter.b("Auxcargastodasiguales", com.genexus.I.trim(com.genexus.I.strNoRound( gxTv_SdtNuevaCarga1_Level_DetailSdt_Auxcargastodasiguales, 10, 1)));
      if ( com.genexus.I.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      oWriter.b("Auxcargaid", com.genexus.I.trim(com.genexus.I.str( gxTv_SdtNuevaCarga1_Level_DetailSdt_Auxcargaid, 6, 0)));
      if ( com.genexus.I.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      // Neworedit gets the arguments 1 and 0, the narrowest of all the fields; it is a byte and
      // readxml fills it through a byte cast.
      oWriter.b("Neworedit", com.genexus.I.trim(com.genexus.I.str( gxTv_SdtNuevaCarga1_Level_DetailSdt_Neworedit, 1, 0)));
      if ( com.genexus.I.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      oWriter.b("Gxdynprop", com.genexus.I.rtrim( gxTv_SdtNuevaCarga1_Level_DetailSdt_Gxdynprop));
      if ( com.genexus.I.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      // This single closing call comes after all thirteen children, so any new element must be
      // written before it.
      oWriter.e();
   }

   /**
    * Sets each property as text formatted the same way writexml formats it; only the String fields
    * differ, using trim instead of rtrim.
    */
   public void sdttoentity( b.b.e.h.h_2 entity )
   {
      entity.setProperty("Auxlitrostanque", com.genexus.I.trim(com.genexus.I.str( gxTv_SdtNuevaCarga1_Level_DetailSdt_Auxlitrostanque, 6, 0)));
      entity.setProperty("Auxsuperficie", com.genexus.I.trim(com.genexus.I.str( gxTv_SdtNuevaCarga1_Level_DetailSdt_Auxsuperficie, 6, 0)));
      entity.setProperty("Auxcaudal", com.genexus.I.trim(com.genexus.I.strNoRound( gxTv_SdtNuevaCarga1_Level_DetailSdt_Auxcaudal, 10, 1)));
      entity.setProperty("Auxautonomia", com.genexus.I.trim(com.genexus.I.strNoRound( gxTv_SdtNuevaCarga1_Level_DetailSdt_Auxautonomia, 8, 1)));
      entity.setProperty("Auxtanques", com.genexus.I.trim(com.genexus.I.strNoRound( gxTv_SdtNuevaCarga1_Level_DetailSdt_Auxtanques, 8, 1)));
      entity.setProperty("Auxtanquestotales", com.genexus.I.trim(com.genexus.I.str( gxTv_SdtNuevaCarga1_Level_DetailSdt_Auxtanquestotales, 4, 0)));
      entity.setProperty("Auxtipocarga", com.genexus.I.trim( gxTv_SdtNuevaCarga1_Level_DetailSdt_Auxtipocarga));
      entity.setProperty("Auxcdadcargasllenas", com.genexus.I.trim(com.genexus.I.str( gxTv_SdtNuevaCarga1_Level_DetailSdt_Auxcdadcargasllenas, 4, 0)));
      entity.setProperty("Auxultimacarga", com.genexus.I.trim(com.genexus.I.strNoRound( gxTv_SdtNuevaCarga1_Level_DetailSdt_Auxultimacarga, 10, 1)));
      entity.setProperty("Auxcargastodasiguales", com.genexus.I.trim(com.genexus.I.strNoRound( gxTv_SdtNuevaCarga1_Level_DetailSdt_Auxcargastodasiguales, 10, 1)));
      entity.setProperty("Auxcargaid", com.genexus.I.trim(com.genexus.I.str( gxTv_SdtNuevaCarga1_Level_DetailSdt_Auxcargaid, 6, 0)));
      entity.setProperty("Neworedit", com.genexus.I.trim(com.genexus.I.str( gxTv_SdtNuevaCarga1_Level_DetailSdt_Neworedit, 1, 0)));
      entity.setProperty("Gxdynprop", com.genexus.I.trim( gxTv_SdtNuevaCarga1_Level_DetailSdt_Gxdynprop));
   }

   /**
    * The getters and setters read and write the fields directly, with no range check or
    * conversion; setters can store values that readxml's casts would never produce.
    */
   public int getgxTv_SdtNuevaCarga1_Level_DetailSdt_Auxlitrostanque( )
   {
      return gxTv_SdtNuevaCarga1_Level_DetailSdt_Auxlitrostanque ;
   }

   public void setgxTv_SdtNuevaCarga1_Level_DetailSdt_Auxlitrostanque( int value )
   {
      gxTv_SdtNuevaCarga1_Level_DetailSdt_Auxlitrostanque = value;
   }

   public int getgxTv_SdtNuevaCarga1_Level_DetailSdt_Auxsuperficie( )
   {
      return gxTv_SdtNuevaCarga1_Level_DetailSdt_Auxsuperficie ;
   }

   public void setgxTv_SdtNuevaCarga1_Level_DetailSdt_Auxsuperficie( int value )
   {
      gxTv_SdtNuevaCarga1_Level_DetailSdt_Auxsuperficie = value;
   }

   public java.math.BigDecimal getgxTv_SdtNuevaCarga1_Level_DetailSdt_Auxcaudal( )
   {
      return gxTv_SdtNuevaCarga1_Level_DetailSdt_Auxcaudal ;
   }

   public void setgxTv_SdtNuevaCarga1_Level_DetailSdt_Auxcaudal( java.math.BigDecimal value )
   {
      gxTv_SdtNuevaCarga1_Level_DetailSdt_Auxcaudal = value;
   }

   public java.math.BigDecimal getgxTv_SdtNuevaCarga1_Level_DetailSdt_Auxautonomia( )
   {
      return gxTv_SdtNuevaCarga1_Level_DetailSdt_Auxautonomia ;
   }

   public void setgxTv_SdtNuevaCarga1_Level_DetailSdt_Auxautonomia( java.math.BigDecimal value )
   {
      gxTv_SdtNuevaCarga1_Level_DetailSdt_Auxautonomia = value;
   }

   public java.math.BigDecimal getgxTv_SdtNuevaCarga1_Level_DetailSdt_Auxtanques( )
   {
      return gxTv_SdtNuevaCarga1_Level_DetailSdt_Auxtanques ;
   }

   public void setgxTv_SdtNuevaCarga1_Level_DetailSdt_Auxtanques( java.math.BigDecimal value )
   {
      gxTv_SdtNuevaCarga1_Level_DetailSdt_Auxtanques = value;
   }

   public short getgxTv_SdtNuevaCarga1_Level_DetailSdt_Auxtanquestotales( )
   {
      return gxTv_SdtNuevaCarga1_Level_DetailSdt_Auxtanquestotales ;
   }

   public void setgxTv_SdtNuevaCarga1_Level_DetailSdt_Auxtanquestotales( short value )
   {
      gxTv_SdtNuevaCarga1_Level_DetailSdt_Auxtanquestotales = value;
   }

   public String getgxTv_SdtNuevaCarga1_Level_DetailSdt_Auxtipocarga( )
   {
      return gxTv_SdtNuevaCarga1_Level_DetailSdt_Auxtipocarga ;
   }

   public void setgxTv_SdtNuevaCarga1_Level_DetailSdt_Auxtipocarga( String value )
   {
      gxTv_SdtNuevaCarga1_Level_DetailSdt_Auxtipocarga = value;
   }

   public short getgxTv_SdtNuevaCarga1_Level_DetailSdt_Auxcdadcargasllenas( )
   {
      return gxTv_SdtNuevaCarga1_Level_DetailSdt_Auxcdadcargasllenas ;
   }

   public void setgxTv_SdtNuevaCarga1_Level_DetailSdt_Auxcdadcargasllenas( short value )
   {
      gxTv_SdtNuevaCarga1_Level_DetailSdt_Auxcdadcargasllenas = value;
   }

   public java.math.BigDecimal getgxTv_SdtNuevaCarga1_Level_DetailSdt_Auxultimacarga( )
   {
      return gxTv_SdtNuevaCarga1_Level_DetailSdt_Auxultimacarga ;
   }

   public void setgxTv_SdtNuevaCarga1_Level_DetailSdt_Auxultimacarga( java.math.BigDecimal value )
   {
      gxTv_SdtNuevaCarga1_Level_DetailSdt_Auxultimacarga = value;
   }

   public java.math.BigDecimal getgxTv_SdtNuevaCarga1_Level_DetailSdt_Auxcargastodasiguales( )
   {
      return gxTv_SdtNuevaCarga1_Level_DetailSdt_Auxcargastodasiguales ;
   }

   public void setgxTv_SdtNuevaCarga1_Level_DetailSdt_Auxcargastodasiguales( java.math.BigDecimal value )
   {
      gxTv_SdtNuevaCarga1_Level_DetailSdt_Auxcargastodasiguales = value;
   }

   public int getgxTv_SdtNuevaCarga1_Level_DetailSdt_Auxcargaid( )
   {
      return gxTv_SdtNuevaCarga1_Level_DetailSdt_Auxcargaid ;
   }

   public void setgxTv_SdtNuevaCarga1_Level_DetailSdt_Auxcargaid( int value )
   {
      gxTv_SdtNuevaCarga1_Level_DetailSdt_Auxcargaid = value;
   }

   public byte getgxTv_SdtNuevaCarga1_Level_DetailSdt_Neworedit( )
   {
      return gxTv_SdtNuevaCarga1_Level_DetailSdt_Neworedit ;
   }

   /**
    * Any byte is accepted here, including negative values.
    */
   public void setgxTv_SdtNuevaCarga1_Level_DetailSdt_Neworedit( byte value )
   {
      gxTv_SdtNuevaCarga1_Level_DetailSdt_Neworedit = value;
   }

   public String getgxTv_SdtNuevaCarga1_Level_DetailSdt_Gxdynprop( )
   {
      return gxTv_SdtNuevaCarga1_Level_DetailSdt_Gxdynprop ;
   }

   public void setgxTv_SdtNuevaCarga1_Level_DetailSdt_Gxdynprop( String value )
   {
      gxTv_SdtNuevaCarga1_Level_DetailSdt_Gxdynprop = value;
   }

   /**
    * Only the BigDecimal and String fields and rootName are set here; the int, short and byte
    * fields keep whatever value they already hold.
    */
   public void initialize( )
   {
      // All five BigDecimal fields get the same starting value, com.genexus.n_2.a, which readxml
      // also uses when it converts text for these fields.
      gxTv_SdtNuevaCarga1_Level_DetailSdt_Auxcaudal = com.genexus.n_2.a ;
      gxTv_SdtNuevaCarga1_Level_DetailSdt_Auxautonomia = com.genexus.n_2.a ;
      gxTv_SdtNuevaCarga1_Level_DetailSdt_Auxtanques = com.genexus.n_2.a ;
      // Empty strings give writexml and sdttoentity a String to format when no value has been read
      // or set.
      gxTv_SdtNuevaCarga1_Level_DetailSdt_Auxtipocarga = "" ;
      gxTv_SdtNuevaCarga1_Level_DetailSdt_Auxultimacarga = com.genexus.n_2.a ;
      gxTv_SdtNuevaCarga1_Level_DetailSdt_Auxcargastodasiguales = com.genexus.n_2.a ;
      gxTv_SdtNuevaCarga1_Level_DetailSdt_Gxdynprop = "" ;
      rootName = "" ;
   }

   protected byte gxTv_SdtNuevaCarga1_Level_DetailSdt_Neworedit ;
   protected short gxTv_SdtNuevaCarga1_Level_DetailSdt_Auxtanquestotales ;
   protected short gxTv_SdtNuevaCarga1_Level_DetailSdt_Auxcdadcargasllenas ;
   /**
    * Per-pass flag in readxml: 1 when at least one element matched in that pass.
    */
   protected short Errreleasing ;
   /**
    * Running pass count in readxml; its negation becomes the error status.
    */
   protected short Errormiss ;
   protected int gxTv_SdtNuevaCarga1_Level_DetailSdt_Auxlitrostanque ;
   protected int gxTv_SdtNuevaCarga1_Level_DetailSdt_Auxsuperficie ;
   protected int gxTv_SdtNuevaCarga1_Level_DetailSdt_Auxcargaid ;
   protected String gxTv_SdtNuevaCarga1_Level_DetailSdt_Auxtipocarga ;
   protected String gxTv_SdtNuevaCarga1_Level_DetailSdt_Gxdynprop ;
   /**
    * Element name captured at the start of readxml; it ends the read loop and appears in the error
    * message.
    */
   protected String rootName ;
   protected java.math.BigDecimal gxTv_SdtNuevaCarga1_Level_DetailSdt_Auxcaudal ;
   protected java.math.BigDecimal gxTv_SdtNuevaCarga1_Level_DetailSdt_Auxautonomia ;
   protected java.math.BigDecimal gxTv_SdtNuevaCarga1_Level_DetailSdt_Auxtanques ;
   protected java.math.BigDecimal gxTv_SdtNuevaCarga1_Level_DetailSdt_Auxultimacarga ;
   protected java.math.BigDecimal gxTv_SdtNuevaCarga1_Level_DetailSdt_Auxcargastodasiguales ;
   /**
    * Set by getnumericvalue and cleared only at the start of readxml; while it is true, the error
    * test in readxml fails on every later pass.
    */
   protected boolean LastErr ;
}
