/*
 * Holds one grid row of eight values (two ids, a name, a byte type code, a date-time, a place, a
 * boolean state and a description) and moves it between XML, JSON and an entity. readxml walks
 * child elements by name and fills the fields. Numeric text goes through getnumericvalue, which
 * raises the numericError flag that the loop checks after every pass. writexml and tojson both
 * build the date-time as the same zero-padded text, and readxml slices that layout apart by
 * position. elementName, sDateCnv, sNumToPad and datetime_STZ are instance-level scratch state
 * that each call overwrites.
 */
package com.valrator;

import com.genexus.CommonUtil;
import com.genexus.n_2;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtMisEnsayos_Level_Detail_Grid1Sdt_Item extends com.genexus.n.e_2 implements Cloneable, Serializable
{
   public SdtMisEnsayos_Level_Detail_Grid1Sdt_Item( )
   {
      this( new com.genexus.ba( SdtMisEnsayos_Level_Detail_Grid1Sdt_Item.class));
   }

   public SdtMisEnsayos_Level_Detail_Grid1Sdt_Item( int remoteHandle ,
                                                    com.genexus.ba context )
   {
      super( remoteHandle , context, "SdtMisEnsayos_Level_Detail_Grid1Sdt_Item");
   }

   public SdtMisEnsayos_Level_Detail_Grid1Sdt_Item( com.genexus.ba context )
   {
      super( context, "SdtMisEnsayos_Level_Detail_Grid1Sdt_Item");
   }

   /**
    * Returns a positive value on success. It returns 1 at once when oReader.i() is nonzero at
    * entry, and minus the pass count on failure. sName is not consulted, because the element name
    * comes from the reader.
    */
   public short readxml( com.genexus.n.m oReader ,
                         String sName )
   {
      // Cleared first because getnumericvalue only ever sets it. A true value left over from an
      // earlier read would fail the first pass.
      numericError = false;
      // Remembered so that the loop can stop once k() returns this same name again while l() is
      // not 1.
      elementName = oReader.k() ;
      if ( oReader.i() != 0 )
      {
         return (short) (1) ;
      }
      short readOk = oReader.o();
      readCount = (short) (0) ;
      // Runs while the reader is off the remembered name (or l() is 1) and readOk is still
      // positive. A nonpositive readOk, from o() or from the failure path below, ends the loop.
      while ((com.genexus.I.strcmp(oReader.k(), elementName) != 0 || oReader.l() == 1) && (readOk > 0) )
      {
         itemRead = (short) (0) ;
         // The field checks are separate ifs, not else-ifs. After one matches and readOk advances,
         // the next check tests whatever j() now returns. One pass can therefore consume several
         // consecutive fields when they arrive in this order.
         if ( com.genexus.I.strcmp2(oReader.j(), "EnsayoId") )
         {
            // Non-numeric text sets numericError inside getnumericvalue. The value is still cast
            // and stored, and the pass then fails.
            gxTv_SdtMisEnsayos_Level_Detail_Grid1Sdt_Item_Ensayoid = (int) (getnumericvalue(oReader.n())) ;
            if (readOk > 0)
            {
               itemRead = (short) (1) ;
            }
            readOk = oReader.o();
         }
         if ( com.genexus.I.strcmp2(oReader.j(), "EnsayoNombre") )
         {
            gxTv_SdtMisEnsayos_Level_Detail_Grid1Sdt_Item_Ensayonombre = oReader.n() ;
            if (readOk > 0)
            {
               itemRead = (short) (1) ;
            }
            readOk = oReader.o();
         }
         if ( com.genexus.I.strcmp2(oReader.j(), "EnsayoTipo") )
         {
            // Narrowed to byte, so a parsed value outside -128..127 keeps only its low eight bits.
            // For example, 200 is stored as -56.
            gxTv_SdtMisEnsayos_Level_Detail_Grid1Sdt_Item_Ensayotipo = (byte) (getnumericvalue(oReader.n())) ;
            if (readOk > 0)
            {
               itemRead = (short) (1) ;
            }
            readOk = oReader.o();
         }
         if ( com.genexus.I.strcmp2(oReader.j(), "EnsayoFecha") )
         {
            // Empty text, or an xsi:nil value of 1, takes the branch that stores the null date
            // with its time reset. initialize uses the same value, and writexml writes this value
            // as an xsi:nil element.
            if ( (com.genexus.I.strcmp(oReader.n(), "") != 0) && (oReader.a("xsi:nil") != 1) )
            {
               // Slices the text at the 1-based offsets 1 (four characters) and 6, 9, 12, 15 and
               // 18 (two characters each). These offsets match the
               // year-month-dayThour:minute:second layout that writexml builds.
               gxTv_SdtMisEnsayos_Level_Detail_Grid1Sdt_Item_Ensayofecha = com.genexus.n.e_2.localUtil.ymdhmsToT( (short) (n_2.a(CommonUtil.f(com.genexus.I.substring(oReader.n(), 1, 4), "."))), (byte) (n_2.a(CommonUtil.f(com.genexus.I.substring(oReader.n(), 6, 2), "."))), (byte) (n_2.a(CommonUtil.f(com.genexus.I.substring(oReader.n(), 9, 2), "."))), (byte) (n_2.a(CommonUtil.f(com.genexus.I.substring(oReader.n(), 12, 2), "."))), (byte) (n_2.a(CommonUtil.f(com.genexus.I.substring(oReader.n(), 15, 2), "."))), (byte) (n_2.a(CommonUtil.f(com.genexus.I.substring(oReader.n(), 18, 2), "."))));
            }
            else
            {
               gxTv_SdtMisEnsayos_Level_Detail_Grid1Sdt_Item_Ensayofecha = com.genexus.I.resetTime(com.genexus.I.nullDate()) ;
            }
            if (readOk > 0)
            {
               itemRead = (short) (1) ;
            }
            readOk = oReader.o();
         }
         if ( com.genexus.I.strcmp2(oReader.j(), "EnsayoLugar") )
         {
            gxTv_SdtMisEnsayos_Level_Detail_Grid1Sdt_Item_Ensayolugar = oReader.n() ;
            if (readOk > 0)
            {
               itemRead = (short) (1) ;
            }
            readOk = oReader.o();
         }
         if ( com.genexus.I.strcmp2(oReader.j(), "UsuarioId") )
         {
            gxTv_SdtMisEnsayos_Level_Detail_Grid1Sdt_Item_Usuarioid = (int) (getnumericvalue(oReader.n())) ;
            if (readOk > 0)
            {
               itemRead = (short) (1) ;
            }
            readOk = oReader.o();
         }
         if ( com.genexus.I.strcmp2(oReader.j(), "EnsayoEstado") )
         {
            // Only the exact texts "true" and "1" give true. Any other text gives false.
            gxTv_SdtMisEnsayos_Level_Detail_Grid1Sdt_Item_Ensayoestado = ((com.genexus.I.strcmp(oReader.n(), "true") == 0) || (com.genexus.I.strcmp(oReader.n(), "1") == 0)) ;
            if (readOk > 0)
            {
               itemRead = (short) (1) ;
            }
            readOk = oReader.o();
         }
         if ( com.genexus.I.strcmp2(oReader.j(), "Gxdesc_usuarioid") )
         {
            gxTv_SdtMisEnsayos_Level_Detail_Grid1Sdt_Item_Gxdesc_usuarioid = oReader.n() ;
            if (readOk > 0)
            {
               itemRead = (short) (1) ;
            }
            readOk = oReader.o();
         }
         // Counts loop passes, not elements, because one pass may consume several fields. The
         // failure code below is built from this count.
         readCount++;
         // A pass succeeds only if at least one known field matched and no numeric text has failed
         // since the read began. An unrecognised element name leaves itemRead at 0, so it counts
         // as a failure.
         if ( ( itemRead != 0 ) && ! numericError )
         {
            continue;
         }
         // Appends to the text in context.b.n rather than replacing it, so messages from earlier
         // failures are kept.
         context.b.n = context.b.n + ("Error reading " + elementName + com.genexus.I.newLine()) ;
         context.b.n = context.b.n + ("Message: " + oReader.p()) ;
         // Negates the pass count. For example, a failure on the third pass returns -3, which also
         // ends the loop because readOk is no longer positive.
         readOk = (short) (readCount*-(1)) ;
      }
      return readOk ;
   }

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
      // An empty sName falls back to the fixed row element name. Otherwise the caller's name is
      // used as given.
      oWriter.g(com.genexus.I.strcmp("", sName) == 0 ? "MisEnsayos_Level_Detail_Grid1Sdt.Item" : sName );
      // oWriter.a is called with xmlns only when the namespace lacks the [*:nosend] marker.
      // Otherwise the marker is cut off, and the remainder is what the per-field comparisons below
      // test.
      if (com.genexus.I.strcmp(com.genexus.I.left(sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.a("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = com.genexus.I.right(sNameSpace, com.genexus.I.len(sNameSpace) - 10);
      }
      // Ids are formatted with str at length 6 and no decimals, then trimmed. EnsayoTipo below
      // uses length 2.
      oWriter.b("EnsayoId", com.genexus.I.trim(com.genexus.I.str( (long) (gxTv_SdtMisEnsayos_Level_Detail_Grid1Sdt_Item_Ensayoid), 6, 0)));
      // After each child, oWriter.a is called with xmlns and the fixed default namespace, unless
      // the row's (possibly stripped) namespace already equals that default.
      if (com.genexus.I.strcmp(sNameSpace, "http://tempuri.org/") != 0)
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      oWriter.b("EnsayoNombre", com.genexus.I.rtrim(gxTv_SdtMisEnsayos_Level_Detail_Grid1Sdt_Item_Ensayonombre));
      if (com.genexus.I.strcmp(sNameSpace, "http://tempuri.org/") != 0)
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      oWriter.b("EnsayoTipo", com.genexus.I.trim(com.genexus.I.str( (long) (gxTv_SdtMisEnsayos_Level_Detail_Grid1Sdt_Item_Ensayotipo), 2, 0)));
      if (com.genexus.I.strcmp(sNameSpace, "http://tempuri.org/") != 0)
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      // The null date becomes an EnsayoFecha element with xsi:nil set to true, instead of
      // formatted text.
      if ( com.genexus.I.dateCompare(com.genexus.I.nullDate(), gxTv_SdtMisEnsayos_Level_Detail_Grid1Sdt_Item_Ensayofecha) )
      {
         oWriter.g("EnsayoFecha");
         oWriter.a("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.a("xsi:nil", "true");
         oWriter.e();
      }
      else
      {
         // Built part by part, with each number trimmed and left-padded with zeros. For example,
         // year 987 becomes 0987 and month 3 becomes 03, giving 19 characters when every part fits
         // its width.
         sDateCnv = "" ;
         sNumToPad = com.genexus.I.trim(com.genexus.I.str( (long) (com.genexus.I.year(gxTv_SdtMisEnsayos_Level_Detail_Grid1Sdt_Item_Ensayofecha)), 10, 0)) ;
         // The pad is the first (4 minus length) characters of "0000", so a four-digit year gets
         // no pad. The two-digit parts below use "00" the same way.
         sDateCnv = sDateCnv + (com.genexus.I.substring("0000", 1, 4 - com.genexus.I.len(sNumToPad))) + sNumToPad ;
         sDateCnv = sDateCnv + ("-") ;
         sNumToPad = com.genexus.I.trim(com.genexus.I.str( (long) (com.genexus.I.month(gxTv_SdtMisEnsayos_Level_Detail_Grid1Sdt_Item_Ensayofecha)), 10, 0)) ;
         sDateCnv = sDateCnv + (com.genexus.I.substring("00", 1, 2 - com.genexus.I.len(sNumToPad))) + sNumToPad ;
         sDateCnv = sDateCnv + ("-") ;
         sNumToPad = com.genexus.I.trim(com.genexus.I.str( (long) (com.genexus.I.day(gxTv_SdtMisEnsayos_Level_Detail_Grid1Sdt_Item_Ensayofecha)), 10, 0)) ;
         sDateCnv = sDateCnv + (com.genexus.I.substring("00", 1, 2 - com.genexus.I.len(sNumToPad))) + sNumToPad ;
         sDateCnv = sDateCnv + ("T") ;
         sNumToPad = com.genexus.I.trim(com.genexus.I.str( (long) (com.genexus.I.hour(gxTv_SdtMisEnsayos_Level_Detail_Grid1Sdt_Item_Ensayofecha)), 10, 0)) ;
         sDateCnv = sDateCnv + (com.genexus.I.substring("00", 1, 2 - com.genexus.I.len(sNumToPad))) + sNumToPad ;
         sDateCnv = sDateCnv + (":") ;
         sNumToPad = com.genexus.I.trim(com.genexus.I.str( (long) (com.genexus.I.minute(gxTv_SdtMisEnsayos_Level_Detail_Grid1Sdt_Item_Ensayofecha)), 10, 0)) ;
         sDateCnv = sDateCnv + (com.genexus.I.substring("00", 1, 2 - com.genexus.I.len(sNumToPad))) + sNumToPad ;
         sDateCnv = sDateCnv + (":") ;
         sNumToPad = com.genexus.I.trim(com.genexus.I.str( (long) (com.genexus.I.second(gxTv_SdtMisEnsayos_Level_Detail_Grid1Sdt_Item_Ensayofecha)), 10, 0)) ;
         sDateCnv = sDateCnv + (com.genexus.I.substring("00", 1, 2 - com.genexus.I.len(sNumToPad))) + sNumToPad ;
         oWriter.b("EnsayoFecha", sDateCnv);
         if (com.genexus.I.strcmp(sNameSpace, "http://tempuri.org/") != 0)
         {
            oWriter.a("xmlns", "http://tempuri.org/");
         }
      }
      oWriter.b("EnsayoLugar", com.genexus.I.rtrim(gxTv_SdtMisEnsayos_Level_Detail_Grid1Sdt_Item_Ensayolugar));
      if (com.genexus.I.strcmp(sNameSpace, "http://tempuri.org/") != 0)
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      oWriter.b("UsuarioId", com.genexus.I.trim(com.genexus.I.str( (long) (gxTv_SdtMisEnsayos_Level_Detail_Grid1Sdt_Item_Usuarioid), 6, 0)));
      if (com.genexus.I.strcmp(sNameSpace, "http://tempuri.org/") != 0)
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      // readxml reads back only "true" or "1" as true, so a true value survives a round trip only
      // if booltostr yields one of those texts.
      oWriter.b("EnsayoEstado", com.genexus.I.rtrim(com.genexus.I.booltostr(gxTv_SdtMisEnsayos_Level_Detail_Grid1Sdt_Item_Ensayoestado)));
      if (com.genexus.I.strcmp(sNameSpace, "http://tempuri.org/") != 0)
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      oWriter.b("Gxdesc_usuarioid", com.genexus.I.rtrim(gxTv_SdtMisEnsayos_Level_Detail_Grid1Sdt_Item_Gxdesc_usuarioid));
      if (com.genexus.I.strcmp(sNameSpace, "http://tempuri.org/") != 0)
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      oWriter.e();
   }

   public void tojson( )
   {
      tojson(true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson(includeState, true) ;
   }

   /**
    * Both flags are ignored. Every field is always added, and each AddObjectProperty call passes
    * false, false.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("EnsayoId", gxTv_SdtMisEnsayos_Level_Detail_Grid1Sdt_Item_Ensayoid, false, false);
      AddObjectProperty("EnsayoNombre", gxTv_SdtMisEnsayos_Level_Detail_Grid1Sdt_Item_Ensayonombre, false, false);
      AddObjectProperty("EnsayoTipo", gxTv_SdtMisEnsayos_Level_Detail_Grid1Sdt_Item_Ensayotipo, false, false);
      // Unlike writexml, there is no null-date check here, so the null date is formatted like any
      // other value rather than being marked nil.
      datetime_STZ = gxTv_SdtMisEnsayos_Level_Detail_Grid1Sdt_Item_Ensayofecha ;
      sDateCnv = "" ;
      sNumToPad = com.genexus.I.trim(com.genexus.I.str( (long) (com.genexus.I.year(datetime_STZ)), 10, 0)) ;
      sDateCnv = sDateCnv + (com.genexus.I.substring("0000", 1, 4 - com.genexus.I.len(sNumToPad))) + sNumToPad ;
      sDateCnv = sDateCnv + ("-") ;
      sNumToPad = com.genexus.I.trim(com.genexus.I.str( (long) (com.genexus.I.month(datetime_STZ)), 10, 0)) ;
      sDateCnv = sDateCnv + (com.genexus.I.substring("00", 1, 2 - com.genexus.I.len(sNumToPad))) + sNumToPad ;
      sDateCnv = sDateCnv + ("-") ;
      sNumToPad = com.genexus.I.trim(com.genexus.I.str( (long) (com.genexus.I.day(datetime_STZ)), 10, 0)) ;
      sDateCnv = sDateCnv + (com.genexus.I.substring("00", 1, 2 - com.genexus.I.len(sNumToPad))) + sNumToPad ;
      sDateCnv = sDateCnv + ("T") ;
      sNumToPad = com.genexus.I.trim(com.genexus.I.str( (long) (com.genexus.I.hour(datetime_STZ)), 10, 0)) ;
      sDateCnv = sDateCnv + (com.genexus.I.substring("00", 1, 2 - com.genexus.I.len(sNumToPad))) + sNumToPad ;
      sDateCnv = sDateCnv + (":") ;
      sNumToPad = com.genexus.I.trim(com.genexus.I.str( (long) (com.genexus.I.minute(datetime_STZ)), 10, 0)) ;
      sDateCnv = sDateCnv + (com.genexus.I.substring("00", 1, 2 - com.genexus.I.len(sNumToPad))) + sNumToPad ;
      sDateCnv = sDateCnv + (":") ;
      sNumToPad = com.genexus.I.trim(com.genexus.I.str( (long) (com.genexus.I.second(datetime_STZ)), 10, 0)) ;
      sDateCnv = sDateCnv + (com.genexus.I.substring("00", 1, 2 - com.genexus.I.len(sNumToPad))) + sNumToPad ;
      // EnsayoFecha is the only property added as preformatted text. The others pass the field
      // value itself.
      AddObjectProperty("EnsayoFecha", sDateCnv, false, false);
      AddObjectProperty("EnsayoLugar", gxTv_SdtMisEnsayos_Level_Detail_Grid1Sdt_Item_Ensayolugar, false, false);
      AddObjectProperty("UsuarioId", gxTv_SdtMisEnsayos_Level_Detail_Grid1Sdt_Item_Usuarioid, false, false);
      AddObjectProperty("EnsayoEstado", gxTv_SdtMisEnsayos_Level_Detail_Grid1Sdt_Item_Ensayoestado, false, false);
      AddObjectProperty("Gxdesc_usuarioid", gxTv_SdtMisEnsayos_Level_Detail_Grid1Sdt_Item_Gxdesc_usuarioid, false, false);
   }

   /**
    * Every value is handed over as trimmed text. Numbers use the same str widths as writexml, the
    * boolean goes through booltostr, and the date-time goes through timeToCharREST rather than the
    * hand-built layout used for XML and JSON.
    */
   public void sdttoentity( b.b.e.h.h_2 entity )
   {
      entity.setProperty("EnsayoId",com.genexus.I.trim(com.genexus.I.str( (long) (gxTv_SdtMisEnsayos_Level_Detail_Grid1Sdt_Item_Ensayoid), 6, 0)));
      entity.setProperty("EnsayoNombre",com.genexus.I.trim(gxTv_SdtMisEnsayos_Level_Detail_Grid1Sdt_Item_Ensayonombre));
      entity.setProperty("EnsayoTipo",com.genexus.I.trim(com.genexus.I.str( (long) (gxTv_SdtMisEnsayos_Level_Detail_Grid1Sdt_Item_Ensayotipo), 2, 0)));
      entity.setProperty("EnsayoFecha",com.genexus.I.timeToCharREST(gxTv_SdtMisEnsayos_Level_Detail_Grid1Sdt_Item_Ensayofecha));
      entity.setProperty("EnsayoLugar",com.genexus.I.trim(gxTv_SdtMisEnsayos_Level_Detail_Grid1Sdt_Item_Ensayolugar));
      entity.setProperty("UsuarioId",com.genexus.I.trim(com.genexus.I.str( (long) (gxTv_SdtMisEnsayos_Level_Detail_Grid1Sdt_Item_Usuarioid), 6, 0)));
      entity.setProperty("EnsayoEstado",com.genexus.I.trim(com.genexus.I.booltostr(gxTv_SdtMisEnsayos_Level_Detail_Grid1Sdt_Item_Ensayoestado)));
      entity.setProperty("Gxdesc_usuarioid",com.genexus.I.trim(gxTv_SdtMisEnsayos_Level_Detail_Grid1Sdt_Item_Gxdesc_usuarioid));
   }

   public int getgxTv_SdtMisEnsayos_Level_Detail_Grid1Sdt_Item_Ensayoid( )
   {
      return gxTv_SdtMisEnsayos_Level_Detail_Grid1Sdt_Item_Ensayoid ;
   }

   public void setgxTv_SdtMisEnsayos_Level_Detail_Grid1Sdt_Item_Ensayoid( int value )
   {
      gxTv_SdtMisEnsayos_Level_Detail_Grid1Sdt_Item_Ensayoid = value ;
   }

   public String getgxTv_SdtMisEnsayos_Level_Detail_Grid1Sdt_Item_Ensayonombre( )
   {
      return gxTv_SdtMisEnsayos_Level_Detail_Grid1Sdt_Item_Ensayonombre ;
   }

   public void setgxTv_SdtMisEnsayos_Level_Detail_Grid1Sdt_Item_Ensayonombre( String value )
   {
      gxTv_SdtMisEnsayos_Level_Detail_Grid1Sdt_Item_Ensayonombre = value ;
   }

   public byte getgxTv_SdtMisEnsayos_Level_Detail_Grid1Sdt_Item_Ensayotipo( )
   {
      return gxTv_SdtMisEnsayos_Level_Detail_Grid1Sdt_Item_Ensayotipo ;
   }

   public void setgxTv_SdtMisEnsayos_Level_Detail_Grid1Sdt_Item_Ensayotipo( byte value )
   {
      gxTv_SdtMisEnsayos_Level_Detail_Grid1Sdt_Item_Ensayotipo = value ;
   }

   public java.util.Date getgxTv_SdtMisEnsayos_Level_Detail_Grid1Sdt_Item_Ensayofecha( )
   {
      return gxTv_SdtMisEnsayos_Level_Detail_Grid1Sdt_Item_Ensayofecha ;
   }

   public void setgxTv_SdtMisEnsayos_Level_Detail_Grid1Sdt_Item_Ensayofecha( java.util.Date value )
   {
      gxTv_SdtMisEnsayos_Level_Detail_Grid1Sdt_Item_Ensayofecha = value ;
   }

   public String getgxTv_SdtMisEnsayos_Level_Detail_Grid1Sdt_Item_Ensayolugar( )
   {
      return gxTv_SdtMisEnsayos_Level_Detail_Grid1Sdt_Item_Ensayolugar ;
   }

   public void setgxTv_SdtMisEnsayos_Level_Detail_Grid1Sdt_Item_Ensayolugar( String value )
   {
      gxTv_SdtMisEnsayos_Level_Detail_Grid1Sdt_Item_Ensayolugar = value ;
   }

   public int getgxTv_SdtMisEnsayos_Level_Detail_Grid1Sdt_Item_Usuarioid( )
   {
      return gxTv_SdtMisEnsayos_Level_Detail_Grid1Sdt_Item_Usuarioid ;
   }

   public void setgxTv_SdtMisEnsayos_Level_Detail_Grid1Sdt_Item_Usuarioid( int value )
   {
      gxTv_SdtMisEnsayos_Level_Detail_Grid1Sdt_Item_Usuarioid = value ;
   }

   public boolean getgxTv_SdtMisEnsayos_Level_Detail_Grid1Sdt_Item_Ensayoestado( )
   {
      return gxTv_SdtMisEnsayos_Level_Detail_Grid1Sdt_Item_Ensayoestado ;
   }

   public void setgxTv_SdtMisEnsayos_Level_Detail_Grid1Sdt_Item_Ensayoestado( boolean value )
   {
      gxTv_SdtMisEnsayos_Level_Detail_Grid1Sdt_Item_Ensayoestado = value ;
   }

   public String getgxTv_SdtMisEnsayos_Level_Detail_Grid1Sdt_Item_Gxdesc_usuarioid( )
   {
      return gxTv_SdtMisEnsayos_Level_Detail_Grid1Sdt_Item_Gxdesc_usuarioid ;
   }

   public void setgxTv_SdtMisEnsayos_Level_Detail_Grid1Sdt_Item_Gxdesc_usuarioid( String value )
   {
      gxTv_SdtMisEnsayos_Level_Detail_Grid1Sdt_Item_Gxdesc_usuarioid = value ;
   }

   /**
    * Sets numericError when notNumeric flags the text, but still returns lval of it. Callers
    * always get a number and learn of the failure only through the flag.
    */
   public long getnumericvalue( String value )
   {
      if ( com.genexus.I.notNumeric(value) )
      {
         numericError = true ;
      }
      return com.genexus.I.lval( value) ;
   }

   /**
    * Gives the strings and dates non-null starting values. The numeric and boolean fields keep
    * their Java defaults of 0 and false.
    */
   public void initialize( )
   {
      gxTv_SdtMisEnsayos_Level_Detail_Grid1Sdt_Item_Ensayonombre = "" ;
      gxTv_SdtMisEnsayos_Level_Detail_Grid1Sdt_Item_Ensayofecha = com.genexus.I.resetTime(com.genexus.I.nullDate());
      gxTv_SdtMisEnsayos_Level_Detail_Grid1Sdt_Item_Ensayolugar = "" ;
      gxTv_SdtMisEnsayos_Level_Detail_Grid1Sdt_Item_Gxdesc_usuarioid = "" ;
      elementName = "" ;
      sDateCnv = "" ;
      sNumToPad = "" ;
      datetime_STZ = com.genexus.I.resetTime(com.genexus.I.nullDate());
   }

   public String getJsonMap( String value )
   {
      return (String) jsonMap.get(value);
   }

   /**
    * Byte-sized type code. readxml narrows the parsed long to fit it, and writexml formats it at
    * width 2.
    */
   protected byte gxTv_SdtMisEnsayos_Level_Detail_Grid1Sdt_Item_Ensayotipo ;
   /**
    * Per-pass flag in readxml, set to 1 once any field on that pass matched.
    */
   protected short itemRead ;
   /**
    * Pass counter in readxml. Its negation is the failure result.
    */
   protected short readCount ;
   protected int gxTv_SdtMisEnsayos_Level_Detail_Grid1Sdt_Item_Ensayoid ;
   protected int gxTv_SdtMisEnsayos_Level_Detail_Grid1Sdt_Item_Usuarioid ;
   /**
    * The name k() gave when readxml started. The loop ends when k() returns it again.
    */
   protected String elementName ;
   /**
    * Scratch text for date formatting, shared by writexml and tojson and overwritten on each call.
    */
   protected String sDateCnv ;
   protected String sNumToPad ;
   protected java.util.Date gxTv_SdtMisEnsayos_Level_Detail_Grid1Sdt_Item_Ensayofecha ;
   /**
    * Set by tojson to the same Date reference as EnsayoFecha before formatting.
    */
   protected java.util.Date datetime_STZ ;
   protected boolean gxTv_SdtMisEnsayos_Level_Detail_Grid1Sdt_Item_Ensayoestado ;
   /**
    * Stays set for the rest of a readxml call. getnumericvalue sets it, and only the start of
    * readxml clears it.
    */
   protected boolean numericError ;
   protected String gxTv_SdtMisEnsayos_Level_Detail_Grid1Sdt_Item_Ensayonombre ;
   protected String gxTv_SdtMisEnsayos_Level_Detail_Grid1Sdt_Item_Ensayolugar ;
   protected String gxTv_SdtMisEnsayos_Level_Detail_Grid1Sdt_Item_Gxdesc_usuarioid ;
   /**
    * Private and static, so one map serves every instance. getJsonMap returns null for any key
    * with no entry.
    */
   private static HashMap jsonMap = new HashMap() ;
}
