/*
 * Holds one detail record and converts it to and from an entity object, XML and JSON. The record
 * has a total, text fields, a UUID, small numeric codes, two image strings and a nested collection
 * of SdtSDTPropuestaServicio items. The nested collection is created lazily, by its getter or by
 * readxml, and may stay null; sdttoentity, tojson and writexml each check for null and handle it
 * differently. readxml walks a com.genexus.n.m reader in passes, storing matched values and
 * handing the collection's element to the collection's own a method.
 */
package com.valrator;

import com.genexus.I;
import com.genexus.ba;
import com.genexus.xml.e_2;
import java.io.Serializable;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.UUID;

public final  class SdtServicioCliente_Level_DetailSdt extends e_2 implements Cloneable, Serializable
{
   public SdtServicioCliente_Level_DetailSdt( )
   {
      this( new ba(SdtServicioCliente_Level_DetailSdt.class));
   }

   public SdtServicioCliente_Level_DetailSdt( int mode ,ba handler)
   {
      super(mode, handler,  "SdtServicioCliente_Level_DetailSdt") ;
   }

   public SdtServicioCliente_Level_DetailSdt( ba handler)
   {
      super(handler,  "SdtServicioCliente_Level_DetailSdt") ;
   }

   /**
    * jsonMap is private and this class never adds to it, so every lookup returns null.
    */
   @Override
   public String getJsonMap( String value )
   {
      return (String)jsonMap.get(value);
   }

   public short getgxTv_SdtServicioCliente_Level_DetailSdt_Auxcant( )
   {
      return gxTv_SdtServicioCliente_Level_DetailSdt_Auxcant ;
   }

   public String getgxTv_SdtServicioCliente_Level_DetailSdt_Auxpropuestaobservacion( )
   {
      return gxTv_SdtServicioCliente_Level_DetailSdt_Auxpropuestaobservacion ;
   }

   public byte getgxTv_SdtServicioCliente_Level_DetailSdt_Auxserviciointegralid( )
   {
      return gxTv_SdtServicioCliente_Level_DetailSdt_Auxserviciointegralid ;
   }

   @com.genexus.ImageField
   public String getgxTv_SdtServicioCliente_Level_DetailSdt_Auxserviciointegralimagen( )
   {
      return gxTv_SdtServicioCliente_Level_DetailSdt_Auxserviciointegralimagen ;
   }

   public String getgxTv_SdtServicioCliente_Level_DetailSdt_Auxserviciointegralimagen_gxi( )
   {
      return gxTv_SdtServicioCliente_Level_DetailSdt_Auxserviciointegralimagen_gxi ;
   }

   public String getgxTv_SdtServicioCliente_Level_DetailSdt_Gxdesc_auxserviciointegralid( )
   {
      return gxTv_SdtServicioCliente_Level_DetailSdt_Gxdesc_auxserviciointegralid ;
   }

   public String getgxTv_SdtServicioCliente_Level_DetailSdt_Gxdynprop( )
   {
      return gxTv_SdtServicioCliente_Level_DetailSdt_Gxdynprop ;
   }

   public byte getgxTv_SdtServicioCliente_Level_DetailSdt_Neworedit( )
   {
      return gxTv_SdtServicioCliente_Level_DetailSdt_Neworedit ;
   }

   public UUID getgxTv_SdtServicioCliente_Level_DetailSdt_Propuestaid( )
   {
      return gxTv_SdtServicioCliente_Level_DetailSdt_Propuestaid ;
   }

   public String getgxTv_SdtServicioCliente_Level_DetailSdt_Propuestaobservacion( )
   {
      return gxTv_SdtServicioCliente_Level_DetailSdt_Propuestaobservacion ;
   }

   /**
    * The first call creates an empty collection bound to remoteHandle. After any call of this
    * getter, the _IsNull check returns false, and tojson and writexml include the collection even
    * when it holds no items.
    */
   public com.genexus.GXBaseCollection<SdtSDTPropuestaServicio> getgxTv_SdtServicioCliente_Level_DetailSdt_Sdtpropuestaservicio( )
   {
      if ( sdtPropuestaServicio == null )
      {
         sdtPropuestaServicio = new com.genexus.GXBaseCollection<SdtSDTPropuestaServicio>( SdtSDTPropuestaServicio.class, "SDTPropuestaServicio", "AgroSmart", remoteHandle);
      }
      return sdtPropuestaServicio ;
   }

   /**
    * Tests the field directly, so, unlike the getter, it never creates the collection.
    */
   public boolean getgxTv_SdtServicioCliente_Level_DetailSdt_Sdtpropuestaservicio_IsNull( )
   {
      if ( sdtPropuestaServicio == null )
      {
         return true ;
      }
      return false ;
   }

   public long getgxTv_SdtServicioCliente_Level_DetailSdt_Total( )
   {
      return gxTv_SdtServicioCliente_Level_DetailSdt_Total ;
   }

   /**
    * Flags readError for input that I.notNumeric rejects but still returns the converted value.
    * The caller stores that value before the end-of-pass check stops the read.
    */
   public long getnumericvalue( String value )
   {
      if ( I.notNumeric(value) )
      {
         readError = true;
      }
      return I.lval(value);
   }

   @Override
   public void initialize( )
   {
      // Every string field starts empty, the numeric fields keep Java's default of 0, and the
      // collection stays null.
      gxTv_SdtServicioCliente_Level_DetailSdt_Auxserviciointegralimagen = "" ;
      gxTv_SdtServicioCliente_Level_DetailSdt_Auxserviciointegralimagen_gxi = "" ;
      gxTv_SdtServicioCliente_Level_DetailSdt_Propuestaobservacion = "" ;
      gxTv_SdtServicioCliente_Level_DetailSdt_Auxpropuestaobservacion = "" ;
      // sdttoentity and writexml call toString on Propuestaid with no null check, so the field
      // must hold a UUID by then; this line gives it one.
      gxTv_SdtServicioCliente_Level_DetailSdt_Propuestaid = UUID.fromString("00000000-0000-0000-0000-000000000000") ;
      gxTv_SdtServicioCliente_Level_DetailSdt_Gxdynprop = "" ;
      gxTv_SdtServicioCliente_Level_DetailSdt_Gxdesc_auxserviciointegralid = "" ;
      sTagName = "" ;
      return  ;
   }

   @Override
   public short readxml( com.genexus.n.m oReader ,String sName)
   {
      // readError is cleared so that a failure from an earlier parse does not end this one. The
      // tag is saved because the loop below runs while k() differs from it.
      readError = false;
      sTagName = oReader.k();
      if (oReader.i() == 0)
      {
         short subIndent = oReader.o();
         nProperties = 0;
         // Every name test in the body runs in sequence without else. Once a branch takes a new
         // subIndent from o(), the following tests see the reader's new j(), so more than one
         // field can be consumed in a single pass, but only in the order the tests appear.
         while ((I.strcmp(oReader.k(), sTagName) != 0 || oReader.l()==1) && subIndent > 0)
         {
            readOk = 0;
            if (I.strcmp2(oReader.j(), "Total" ) )
            {
               // Total is a long, so it keeps the full value from getnumericvalue without
               // narrowing.
               gxTv_SdtServicioCliente_Level_DetailSdt_Total = (long)(getnumericvalue( oReader.n()));
               if (subIndent>0)
               {
                  readOk = 1;
               }
               subIndent = oReader.o();
            }
            if (I.strcmp2(oReader.j(), "Auxserviciointegralimagen") )
            {
               gxTv_SdtServicioCliente_Level_DetailSdt_Auxserviciointegralimagen = oReader.n();
               if (subIndent>0)
               {
                  readOk = 1;
               }
               subIndent = oReader.o();
            }
            if (I.strcmp2(oReader.j(), "Auxserviciointegralimagen_GXI") )
            {
               gxTv_SdtServicioCliente_Level_DetailSdt_Auxserviciointegralimagen_gxi = oReader.n();
               if (subIndent>0)
               {
                  readOk = 1;
               }
               subIndent = oReader.o();
            }
            if (I.strcmp2(oReader.j(), "Auxserviciointegralid" ) )
            {
               // The cast to byte keeps only the low eight bits, so a text value of 200 is stored
               // as -56. Auxcant and Neworedit further down are narrowed the same way, to short
               // and to byte.
               gxTv_SdtServicioCliente_Level_DetailSdt_Auxserviciointegralid = (byte)(getnumericvalue( oReader.n()));
               if (subIndent>0)
               {
                  readOk = 1;
               }
               subIndent = oReader.o();
            }
            if (I.strcmp2(oReader.j(), "Sdtpropuestaservicio") )
            {
               // The collection is created here as well as in the getter, so reading an element
               // for it turns the _IsNull result to false.
               if ( sdtPropuestaServicio == null )
               {
                  sdtPropuestaServicio = new com.genexus.GXBaseCollection<SdtSDTPropuestaServicio>( SdtSDTPropuestaServicio.class, "SDTPropuestaServicio", "AgroSmart", remoteHandle);
               }
               // The reader is handed to the collection only when i() is 0 or f() is positive, and
               // the collection's result becomes subIndent. A zero or negative result therefore
               // leaves readOk at 0, and this level reports the error as well.
               if ((oReader.i() == 0)  ||  (oReader.f( ) > 0) )
               {
                  subIndent = sdtPropuestaServicio.a(oReader,"Sdtpropuestaservicio");
               }
               if (subIndent>0)
               {
                  readOk = 1;
               }
               // o() is called again only if j() still equals Sdtpropuestaservicio after the
               // nested read. Otherwise, the subIndent returned by the collection is kept.
               if ( I.strcmp2(oReader.j(), "Sdtpropuestaservicio") )
               {
                  subIndent = oReader.o();
               }
            }
            if (I.strcmp2(oReader.j(), "Propuestaobservacion") )
            {
               gxTv_SdtServicioCliente_Level_DetailSdt_Propuestaobservacion = oReader.n();
               if (subIndent>0)
               {
                  readOk = 1;
               }
               subIndent = oReader.o();
            }
            if (I.strcmp2(oReader.j(), "Auxpropuestaobservacion") )
            {
               gxTv_SdtServicioCliente_Level_DetailSdt_Auxpropuestaobservacion = oReader.n();
               if (subIndent>0)
               {
                  readOk = 1;
               }
               subIndent = oReader.o();
            }
            if (I.strcmp2(oReader.j(), "Auxcant" ) )
            {
               gxTv_SdtServicioCliente_Level_DetailSdt_Auxcant = (short)(getnumericvalue( oReader.n()));
               if (subIndent>0)
               {
                  readOk = 1;
               }
               subIndent = oReader.o();
            }
            if (I.strcmp2(oReader.j(), "Neworedit" ) )
            {
               gxTv_SdtServicioCliente_Level_DetailSdt_Neworedit = (byte)(getnumericvalue( oReader.n()));
               if (subIndent>0)
               {
                  readOk = 1;
               }
               subIndent = oReader.o();
            }
            if (I.strcmp2(oReader.j(), "Propuestaid" ) )
            {
               // The result of I.strToGuid replaces Propuestaid directly. No numeric check
               // applies, so this branch never sets readError.
               gxTv_SdtServicioCliente_Level_DetailSdt_Propuestaid = I.strToGuid( oReader.n() ) ;
               if (subIndent>0)
               {
                  readOk = 1;
               }
               subIndent = oReader.o();
            }
            if (I.strcmp2(oReader.j(), "Gxdynprop") )
            {
               gxTv_SdtServicioCliente_Level_DetailSdt_Gxdynprop = oReader.n();
               if (subIndent>0)
               {
                  readOk = 1;
               }
               subIndent = oReader.o();
            }
            if (I.strcmp2(oReader.j(), "Gxdesc_auxserviciointegralid") )
            {
               gxTv_SdtServicioCliente_Level_DetailSdt_Gxdesc_auxserviciointegralid = oReader.n();
               if (subIndent>0)
               {
                  readOk = 1;
               }
               subIndent = oReader.o();
            }
            nProperties = (short)(nProperties+1);
            // A pass that matched nothing, or a numeric value that failed the check, ends the
            // loop. The negated pass count is returned: failing on the second pass gives
            // nProperties 2 and a result of -2. The message is appended to context.b.n.
            if (readOk == 0||readError)
            {
               context.b.n +=( "Error reading "+sTagName + I.newLine() ) ;
               context.b.n += "Message: " + oReader.p() ;
               subIndent = (short)(nProperties*-1);
               break  ;
            }
         }
         return (short)(subIndent) ;
      }
      // When i() is not 0, nothing is read and 1 is returned.
      return 1 ;
   }

   public void sdttoentity( b.b.e.h.h_2 obj )
   {
      // Each number is turned into text by I.str and then trimmed. The second argument differs by
      // field: 15 for Total, 2 for Auxserviciointegralid, 4 for Auxcant and 1 for Neworedit.
      obj.setProperty("Total", I.trim( I.str( gxTv_SdtServicioCliente_Level_DetailSdt_Total, 15, 0))); 
      String auxserviciointegral ;
      // The trimmed image value is used unless the image field is non-null and empty; in that case
      // the value comes from the _gxi field through com.genexus.ImagePaths.toUrl.
      auxserviciointegral = I.trim(gxTv_SdtServicioCliente_Level_DetailSdt_Auxserviciointegralimagen) ;
      if ( (gxTv_SdtServicioCliente_Level_DetailSdt_Auxserviciointegralimagen!=null) && (gxTv_SdtServicioCliente_Level_DetailSdt_Auxserviciointegralimagen.length()==0) )
      {
         auxserviciointegral =  com.genexus.ImagePaths.toUrl(gxTv_SdtServicioCliente_Level_DetailSdt_Auxserviciointegralimagen_gxi) ;
      }
      // The _gxi value is never written under its own name here; it reaches obj only through the
      // fallback above.
      obj.setProperty("Auxserviciointegralimagen", auxserviciointegral); 
      obj.setProperty("Auxserviciointegralid", I.trim( I.str( gxTv_SdtServicioCliente_Level_DetailSdt_Auxserviciointegralid, 2, 0))); 
      LinkedList sdtpropuestaservicio_item ;
      // The list is always created and set under Sdtpropuestaservicio, so a null collection yields
      // an empty list rather than a missing property. Each item gets its own entity from
      // b.b.e.h.a_2.a.a, with obj passed along, and is filled by the item's own sdttoentity before
      // being added in collection order.
      sdtpropuestaservicio_item = new LinkedList() ;
      if ( sdtPropuestaServicio != null )
      {
         SdtSDTPropuestaServicio sdtpropuestaservicioitem ;
         for (int i=0; i<sdtPropuestaServicio.size(); i++)
		 {
            sdtpropuestaservicioitem = sdtPropuestaServicio.elementAt(i);
			b.b.e.h.h_2 je = b.b.e.h.a_2.a.a( "", "SDTPropuestaServicio", obj );
            sdtpropuestaservicioitem.sdttoentity(je);
            sdtpropuestaservicio_item.add(je);
		 }
      }
      obj.setProperty("Sdtpropuestaservicio",sdtpropuestaservicio_item) ;
      obj.setProperty("Propuestaobservacion", I.trim(gxTv_SdtServicioCliente_Level_DetailSdt_Propuestaobservacion)); 
      obj.setProperty("Auxpropuestaobservacion", I.trim(gxTv_SdtServicioCliente_Level_DetailSdt_Auxpropuestaobservacion)); 
      obj.setProperty("Auxcant", I.trim( I.str( gxTv_SdtServicioCliente_Level_DetailSdt_Auxcant, 4, 0))); 
      obj.setProperty("Neworedit", I.trim( I.str( gxTv_SdtServicioCliente_Level_DetailSdt_Neworedit, 1, 0))); 
      // Calls toString without a null check, so a null Propuestaid makes this method throw a
      // NullPointerException partway through, after the earlier properties are already set.
      obj.setProperty("Propuestaid", I.trim(gxTv_SdtServicioCliente_Level_DetailSdt_Propuestaid.toString())); 
      obj.setProperty("Gxdynprop", I.trim(gxTv_SdtServicioCliente_Level_DetailSdt_Gxdynprop)); 
      obj.setProperty("Gxdesc_auxserviciointegralid", I.trim(gxTv_SdtServicioCliente_Level_DetailSdt_Gxdesc_auxserviciointegralid)); 
   }

   public void setgxTv_SdtServicioCliente_Level_DetailSdt_Auxcant( short value )
   {
      gxTv_SdtServicioCliente_Level_DetailSdt_Auxcant = value ;
   }

   public void setgxTv_SdtServicioCliente_Level_DetailSdt_Auxpropuestaobservacion( String value )
   {
      gxTv_SdtServicioCliente_Level_DetailSdt_Auxpropuestaobservacion = value ;
   }

   public void setgxTv_SdtServicioCliente_Level_DetailSdt_Auxserviciointegralid( byte value )
   {
      gxTv_SdtServicioCliente_Level_DetailSdt_Auxserviciointegralid = value ;
   }

   public void setgxTv_SdtServicioCliente_Level_DetailSdt_Auxserviciointegralimagen( String value )
   {
      gxTv_SdtServicioCliente_Level_DetailSdt_Auxserviciointegralimagen = value ;
   }

   public void setgxTv_SdtServicioCliente_Level_DetailSdt_Auxserviciointegralimagen_gxi( String value )
   {
      gxTv_SdtServicioCliente_Level_DetailSdt_Auxserviciointegralimagen_gxi = value ;
   }

   public void setgxTv_SdtServicioCliente_Level_DetailSdt_Gxdesc_auxserviciointegralid( String value )
   {
      gxTv_SdtServicioCliente_Level_DetailSdt_Gxdesc_auxserviciointegralid = value ;
   }

   public void setgxTv_SdtServicioCliente_Level_DetailSdt_Gxdynprop( String value )
   {
      gxTv_SdtServicioCliente_Level_DetailSdt_Gxdynprop = value ;
   }

   public void setgxTv_SdtServicioCliente_Level_DetailSdt_Neworedit( byte value )
   {
      gxTv_SdtServicioCliente_Level_DetailSdt_Neworedit = value ;
   }

   public void setgxTv_SdtServicioCliente_Level_DetailSdt_Propuestaid( UUID value )
   {
      gxTv_SdtServicioCliente_Level_DetailSdt_Propuestaid = value ;
   }

   public void setgxTv_SdtServicioCliente_Level_DetailSdt_Propuestaobservacion( String value )
   {
      gxTv_SdtServicioCliente_Level_DetailSdt_Propuestaobservacion = value ;
   }

   public void setgxTv_SdtServicioCliente_Level_DetailSdt_Sdtpropuestaservicio( com.genexus.GXBaseCollection<SdtSDTPropuestaServicio> value )
   {
      // Stores the caller's reference itself, so later changes made through either reference are
      // seen by both.
      sdtPropuestaServicio = value ;
   }

   public void setgxTv_SdtServicioCliente_Level_DetailSdt_Sdtpropuestaservicio_SetNull( )
   {
      // After this, the _IsNull check returns true, and tojson and writexml leave the collection
      // out, while sdttoentity still writes an empty list.
      sdtPropuestaServicio = null ;
      return  ;
   }

   public void setgxTv_SdtServicioCliente_Level_DetailSdt_Total( long value )
   {
      gxTv_SdtServicioCliente_Level_DetailSdt_Total = value ;
   }

   @Override
   public void tojson( )
   {
      this.tojson(true);
   }

   @Override
   public void tojson( boolean inserttag )
   {
      this.tojson( inserttag, true);
   }

   @Override
   public void tojson( boolean inserttag ,boolean includeState)
   {
      // Both flags are ignored. The collection is skipped when null, and every other field is
      // added in every case, including both image strings under their own names.
      AddObjectProperty("Total", gxTv_SdtServicioCliente_Level_DetailSdt_Total, false, false ) ;
      AddObjectProperty("Auxserviciointegralimagen", gxTv_SdtServicioCliente_Level_DetailSdt_Auxserviciointegralimagen, false, false ) ;
      AddObjectProperty("Auxserviciointegralimagen_GXI", gxTv_SdtServicioCliente_Level_DetailSdt_Auxserviciointegralimagen_gxi, false, false ) ;
      AddObjectProperty("Auxserviciointegralid", gxTv_SdtServicioCliente_Level_DetailSdt_Auxserviciointegralid, false, false ) ;
      if (sdtPropuestaServicio != null)
      {
         AddObjectProperty("Sdtpropuestaservicio", sdtPropuestaServicio, false, false);
      }
      AddObjectProperty("Propuestaobservacion", gxTv_SdtServicioCliente_Level_DetailSdt_Propuestaobservacion, false, false ) ;
      AddObjectProperty("Auxpropuestaobservacion", gxTv_SdtServicioCliente_Level_DetailSdt_Auxpropuestaobservacion, false, false ) ;
      AddObjectProperty("Auxcant", gxTv_SdtServicioCliente_Level_DetailSdt_Auxcant, false, false ) ;
      AddObjectProperty("Neworedit", gxTv_SdtServicioCliente_Level_DetailSdt_Neworedit, false, false ) ;
      AddObjectProperty("Propuestaid", gxTv_SdtServicioCliente_Level_DetailSdt_Propuestaid, false, false);
      AddObjectProperty("Gxdynprop", gxTv_SdtServicioCliente_Level_DetailSdt_Gxdynprop, false, false ) ;
      AddObjectProperty("Gxdesc_auxserviciointegralid", gxTv_SdtServicioCliente_Level_DetailSdt_Gxdesc_auxserviciointegralid, false, false ) ;
   }

   @Override
   public void writexml( com.genexus.n.n oWriter ,String sName ,String sNamespace)
   {
      this.writexml( oWriter, sName, sNamespace, true );
   }

   @Override
   public void writexml( com.genexus.n.n oWriter ,String sName ,String sNamespace ,boolean sIncludeState)
   {
      // Only an empty name gets a default. An empty sNamespace is kept, so the element gets an
      // xmlns with an empty value, and every child is followed by an xmlns for the fixed
      // namespace.
      if ( I.strcmp("", sName) == 0 )
      {
         sName = "ServicioCliente_Level_DetailSdt";
      }
      oWriter.g(sName);
      // The marker [*:nosend] is ten characters long, matching the 10 given to I.left and
      // subtracted from I.len. For example, the marker followed by the fixed namespace writes no
      // xmlns for the element and leaves sNamespace equal to the fixed namespace, so no child gets
      // one either.
      if ( I.strcmp(I.left(sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.a("xmlns", sNamespace);
      }
      else
      {
         sNamespace = I.right(sNamespace, I.len(sNamespace) - 10);
      }
      oWriter.b("Total", I.trim( I.str( gxTv_SdtServicioCliente_Level_DetailSdt_Total, 15, 0)));
      // After each scalar child, an xmlns for the fixed namespace is passed to oWriter.a whenever
      // the working namespace differs from it. The same test repeats after every child below.
      if ( I.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      oWriter.b("Auxserviciointegralimagen", I.rtrim( gxTv_SdtServicioCliente_Level_DetailSdt_Auxserviciointegralimagen));
      if ( I.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      oWriter.b("Auxserviciointegralimagen_GXI", I.rtrim( gxTv_SdtServicioCliente_Level_DetailSdt_Auxserviciointegralimagen_gxi));
      if ( I.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      oWriter.b("Auxserviciointegralid", I.trim( I.str( gxTv_SdtServicioCliente_Level_DetailSdt_Auxserviciointegralid, 2, 0)));
      if ( I.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      // A null collection writes nothing, not even an empty element. When the working namespace
      // already equals the fixed one, the collection receives it with the marker prefixed, the
      // same convention this method checks on entry.
      if (sdtPropuestaServicio != null)
      {
         String collectionNamespace ;
         if ( I.strcmp(sNamespace, "http://tempuri.org/") == 0 )
         {
            collectionNamespace = "[*:nosend]"+"http://tempuri.org/";
         }
         else
         {
            collectionNamespace = "http://tempuri.org/";
         }
         // sIncludeState is passed through to the collection; no other part of this method reads
         // it.
         sdtPropuestaServicio.a(oWriter, "Sdtpropuestaservicio", collectionNamespace, sIncludeState);
      }
      oWriter.b("Propuestaobservacion", I.rtrim( gxTv_SdtServicioCliente_Level_DetailSdt_Propuestaobservacion));
      if ( I.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      oWriter.b("Auxpropuestaobservacion", I.rtrim( gxTv_SdtServicioCliente_Level_DetailSdt_Auxpropuestaobservacion));
      if ( I.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      oWriter.b("Auxcant", I.trim( I.str( gxTv_SdtServicioCliente_Level_DetailSdt_Auxcant, 4, 0)));
      if ( I.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      oWriter.b("Neworedit", I.trim( I.str( gxTv_SdtServicioCliente_Level_DetailSdt_Neworedit, 1, 0)));
      if ( I.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      oWriter.b("Propuestaid", I.rtrim( gxTv_SdtServicioCliente_Level_DetailSdt_Propuestaid.toString()));
      if ( I.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      oWriter.b("Gxdynprop", I.rtrim( gxTv_SdtServicioCliente_Level_DetailSdt_Gxdynprop));
      if ( I.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      oWriter.b("Gxdesc_auxserviciointegralid", I.rtrim( gxTv_SdtServicioCliente_Level_DetailSdt_Gxdesc_auxserviciointegralid));
      if ( I.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      oWriter.e();
   }

   /**
    * The field types bound what readxml can keep after its narrowing casts: the byte fields hold
    * -128 to 127 and Auxcant holds -32768 to 32767.
    */
   protected byte gxTv_SdtServicioCliente_Level_DetailSdt_Auxserviciointegralid ;
   protected byte gxTv_SdtServicioCliente_Level_DetailSdt_Neworedit ;
   protected short gxTv_SdtServicioCliente_Level_DetailSdt_Auxcant ;
   /**
    * readOk, nProperties, sTagName and readError are scratch state for readxml. readOk is reset on
    * every pass, and nProperties feeds the negative error return.
    */
   protected short readOk ;
   protected short nProperties ;
   protected String sTagName ;
   protected long gxTv_SdtServicioCliente_Level_DetailSdt_Total ;
   protected boolean readError ;
   protected String gxTv_SdtServicioCliente_Level_DetailSdt_Auxserviciointegralimagen ;
   protected String gxTv_SdtServicioCliente_Level_DetailSdt_Auxserviciointegralimagen_gxi ;
   protected String gxTv_SdtServicioCliente_Level_DetailSdt_Propuestaobservacion ;
   protected String gxTv_SdtServicioCliente_Level_DetailSdt_Auxpropuestaobservacion ;
   protected String gxTv_SdtServicioCliente_Level_DetailSdt_Gxdynprop ;
   protected String gxTv_SdtServicioCliente_Level_DetailSdt_Gxdesc_auxserviciointegralid ;
   protected UUID gxTv_SdtServicioCliente_Level_DetailSdt_Propuestaid ;
   /**
    * The collection stays null until the getter, the setter or readxml supplies one. Whether it is
    * null changes what tojson and writexml output.
    */
   protected com.genexus.GXBaseCollection<SdtSDTPropuestaServicio> sdtPropuestaServicio=null  ;
   private static HashMap jsonMap = new HashMap() ;
}
