/*
 * Holds one detail item made of a Usuarios collection of SdtSDTUsuarioNombre, a short Modo and an
 * int Usuarioid, and moves it to and from XML, JSON properties and an h_2 entity. readxml fills
 * the fields from a reader and reports failure as a negative iteration count. writexml, tojson and
 * sdttoentity emit the same three fields in the same order. readxml and getnumericvalue share the
 * sError flag. The Usuarios collection is created lazily by both the getter and readxml, so
 * whether it is null depends on which of them has run.
 */
package com.valrator;

import java.io.Serializable;
import java.util.HashMap;
import java.util.LinkedList;

public final  class SdtRolUsuarios_Level_DetailSdt extends com.genexus.n.e_2 implements Cloneable, Serializable
{
   public SdtRolUsuarios_Level_DetailSdt( )
   {
      this( new com.genexus.ba(SdtRolUsuarios_Level_DetailSdt.class));
   }

   public SdtRolUsuarios_Level_DetailSdt( com.genexus.ba handle )
   {
      super( handle, "SdtRolUsuarios_Level_DetailSdt");
   }

   public SdtRolUsuarios_Level_DetailSdt(int remoteHandle ,
                                         com.genexus.ba handle )
   {
      super( remoteHandle, handle, "SdtRolUsuarios_Level_DetailSdt");
   }

   @Override
   public String getJsonMap(String value) {
      // Looks the key up in jsonMap, a static map shared by every instance; a key not present
      // yields null.
      return (String) jsonMap.get(value);
   }

   /**
    * Sets sError when the text is not numeric but still returns the lval result, so readxml keeps
    * going and only fails at the end of the current iteration, where sError is checked.
    */
   public long getnumericvalue( String s )
   {
      if ( com.genexus.I.notNumeric(s) )
      {
         sError = true;
      }
      return com.genexus.I.lval( s);
   }

   @Override
   public short readxml( com.genexus.n.m oReader ,
                         String AV3Name )
   {
      // Must be cleared here because getnumericvalue only ever sets sError and never resets it.
      sError = false;
      sTagName = oReader.k();
      // When i() is not 0, nothing is read and 1 is returned as success.
      if ( oReader.i() == 0 )
      {
         short readOk = oReader.o();
         sIndex = 0;
         // Runs until k() matches the starting tag name again with l() not equal to 1, or until a
         // step returns 0 or less.
         while ( (com.genexus.I.strcmp(oReader.k(), sTagName) != 0) || ( oReader.l() == 1 ) )
         {
            if ( readOk <= 0 )
            {
               break;
            }
            // itemFlag records whether any name matched in this iteration; the checks are
            // consecutive ifs, so one iteration can take Usuarios, then Modo, then Usuarioid, in
            // that order.
            itemFlag = (short)(0);
            if ( com.genexus.I.strcmp2(oReader.j(), "Usuarios") )
            {
               // Built only when absent, so a collection already set on the object is reused
               // rather than replaced.
               if ( gxTv_SdtRolUsuarios_Level_DetailSdt_Usuarios == null )
               {
                  gxTv_SdtRolUsuarios_Level_DetailSdt_Usuarios = new com.genexus.GXBaseCollection<com.valrator.SdtSDTUsuarioNombre>(com.valrator.SdtSDTUsuarioNombre.class, "SDTUsuarioNombre", "AgroSmart", remoteHandle);
               }
               if ( ( oReader.i() == 0 ) || ( oReader.f() > 0 ) )
               {
                  readOk = gxTv_SdtRolUsuarios_Level_DetailSdt_Usuarios.a(oReader, "Usuarios");
               }
               if ( readOk > 0 )
               {
                  itemFlag = (short)(1);
               }
               // o() is called here only when j() still gives Usuarios after the collection read,
               // which leaves the next element in place for the Modo and Usuarioid checks below.
               if ( com.genexus.I.strcmp2(oReader.j(), "Usuarios") )
               {
                  readOk = oReader.o();
               }
            }
            if ( com.genexus.I.strcmp2(oReader.j(), "Modo") )
            {
               // A non-numeric value sets sError; the long result is cast to short, so
               // out-of-range numbers wrap, for example 40000 becomes -25536.
               gxTv_SdtRolUsuarios_Level_DetailSdt_Modo = (short)(getnumericvalue( oReader.n()));
               if ( readOk > 0 )
               {
                  itemFlag = (short)(1);
               }
               readOk = oReader.o();
            }
            if ( com.genexus.I.strcmp2(oReader.j(), "Usuarioid") )
            {
               gxTv_SdtRolUsuarios_Level_DetailSdt_Usuarioid = (int)(getnumericvalue( oReader.n()));
               if ( readOk > 0 )
               {
                  itemFlag = (short)(1);
               }
               readOk = oReader.o();
            }
            sIndex = (short)(sIndex+1);
            // An iteration fails when no name matched or a number was invalid; the text goes to
            // context.b.n and readOk becomes the negated iteration count, so a failure in the
            // third iteration returns -3.
            if ( ! ( ( itemFlag != 0 ) && ! sError ) )
            {
               context.b.n += "Error reading " + sTagName + com.genexus.I.newLine( ) ;
               context.b.n += "Message: " + oReader.p() ;
               readOk = (short)(-sIndex);
               break;
            }
         }
         return readOk ;
      }
      return 1 ;
   }

   @Override
   public  void tojson( )
   {
      // Delegates with bIncludeState true; the next overload then adds true for
      // bIncludeNonInitialized.
      tojson( true );
   }

   @Override
   public  void tojson( boolean bIncludeState )
   {
      tojson( bIncludeState, true );
   }

   @Override
   public  void tojson( boolean bIncludeState ,
                        boolean bIncludeNonInitialized )
   {
      // Usuarios is left out when the collection is null, whereas Modo and Usuarioid are always
      // added, as 0 when never set.
      if ( gxTv_SdtRolUsuarios_Level_DetailSdt_Usuarios != null )
      {
         AddObjectProperty("Usuarios", gxTv_SdtRolUsuarios_Level_DetailSdt_Usuarios, false,false);
      }
      AddObjectProperty("Modo", gxTv_SdtRolUsuarios_Level_DetailSdt_Modo, false,false);
      AddObjectProperty("Usuarioid", gxTv_SdtRolUsuarios_Level_DetailSdt_Usuarioid, false,false);
   }

   /**
    * Creates one child entity per collection element through a_2.a.a with values as the parent,
    * has each SdtSDTUsuarioNombre fill its child, and stores the list under Usuarios; a null
    * collection still stores an empty list, unlike tojson.
    */
   public void sdttoentity( b.b.e.h.h_2 values )
   {
      LinkedList<b.b.e.h.h_2> values_sdt_usuarios = new  LinkedList<b.b.e.h.h_2>();
      b.b.e.h.h_2 sdt_usuarios_entity = null;
      if ( gxTv_SdtRolUsuarios_Level_DetailSdt_Usuarios != null )
      {
         for ( int idx=0; idx<gxTv_SdtRolUsuarios_Level_DetailSdt_Usuarios.size(); idx++ )
         {
           sdt_usuarios_entity = b.b.e.h.a_2.a.a("", "SDTUsuarioNombre", values);
           ((com.valrator.SdtSDTUsuarioNombre)gxTv_SdtRolUsuarios_Level_DetailSdt_Usuarios.elementAt(idx)).sdttoentity(sdt_usuarios_entity);
           values_sdt_usuarios.add(sdt_usuarios_entity);
         }
      }
      values.setProperty("Usuarios", values_sdt_usuarios);
      // Numbers become trimmed text from str with length 4 and 0 decimals, so a Modo of 7 becomes
      // "7"; Usuarioid uses length 6.
      values.setProperty("Modo", com.genexus.I.trim( com.genexus.I.str( gxTv_SdtRolUsuarios_Level_DetailSdt_Modo, 4, 0)));
      values.setProperty("Usuarioid", com.genexus.I.trim( com.genexus.I.str( gxTv_SdtRolUsuarios_Level_DetailSdt_Usuarioid, 6, 0)));
   }

   @Override
   public  void writexml( com.genexus.n.n oWriter ,
                          String sName ,
                          String sNameSpace )
   {
      writexml( oWriter, sName, sNameSpace, true);
   }

   @Override
   public  void writexml( com.genexus.n.n oWriter ,
                          String sName ,
                          String sNameSpace ,
                          boolean sIncludeState )
   {
      // An empty name falls back to RolUsuarios_Level_DetailSdt; unlike SdtSDTAddress, an empty
      // namespace is kept as is.
      if ( com.genexus.I.strcmp("", sName) == 0 )
      {
         sName = "RolUsuarios_Level_DetailSdt";
      }
      oWriter.g(sName);
      // A namespace that starts with the 10-character [*:nosend] marker suppresses the xmlns pair
      // and is stripped, e.g. "[*:nosend]abc" (13 characters) keeps the rightmost 3, "abc"; the
      // stripped value then decides below whether each field gets its own xmlns.
      if ( com.genexus.I.strcmp(com.genexus.I.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.a("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = com.genexus.I.right( sNameSpace, com.genexus.I.len( sNameSpace)-10);
      }
      if ( gxTv_SdtRolUsuarios_Level_DetailSdt_Usuarios != null )
      {
         // The namespace is not repeated on the collection when it matches the enclosing one
         String sCollectionNameSpace = ( com.genexus.I.strcmp( sNameSpace, "http://tempuri.org/") == 0 ) ? "[*:nosend]http://tempuri.org/" : "http://tempuri.org/";
         gxTv_SdtRolUsuarios_Level_DetailSdt_Usuarios.a(oWriter, "Usuarios", sCollectionNameSpace, sIncludeState);
      }
      // Each simple field is followed by an xmlns pair for the fixed field namespace only when the
      // element namespace differs from it.
      oWriter.b("Modo", com.genexus.I.trim( com.genexus.I.str( gxTv_SdtRolUsuarios_Level_DetailSdt_Modo, 4, 0)));
      if ( com.genexus.I.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      oWriter.b("Usuarioid", com.genexus.I.trim( com.genexus.I.str( gxTv_SdtRolUsuarios_Level_DetailSdt_Usuarioid, 6, 0)));
      if ( com.genexus.I.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      // Pairs with the g(sName) call at the start of the method.
      oWriter.e();
   }

   @Override
   public void initialize( )
   {
      // Only sTagName is reset; Modo and Usuarioid keep their values (0 on a new object) and
      // Usuarios is left untouched.
      sTagName = "";
      return  ;
   }

   public short getgxTv_SdtRolUsuarios_Level_DetailSdt_Modo( )
   {
      return gxTv_SdtRolUsuarios_Level_DetailSdt_Modo ;
   }

   public void setgxTv_SdtRolUsuarios_Level_DetailSdt_Modo( short value )
   {
      gxTv_SdtRolUsuarios_Level_DetailSdt_Modo = (short)(value);
   }

   public int getgxTv_SdtRolUsuarios_Level_DetailSdt_Usuarioid( )
   {
      return gxTv_SdtRolUsuarios_Level_DetailSdt_Usuarioid ;
   }

   public void setgxTv_SdtRolUsuarios_Level_DetailSdt_Usuarioid( int value )
   {
      gxTv_SdtRolUsuarios_Level_DetailSdt_Usuarioid = (int)(value);
   }

   /**
    * Creates the collection on first access, so calling this getter makes the IsNull check return
    * false afterwards even if no item was added.
    */
   public com.genexus.GXBaseCollection<SdtSDTUsuarioNombre> getgxTv_SdtRolUsuarios_Level_DetailSdt_Usuarios( )
   {
      if ( gxTv_SdtRolUsuarios_Level_DetailSdt_Usuarios == null )
      {
         gxTv_SdtRolUsuarios_Level_DetailSdt_Usuarios = new com.genexus.GXBaseCollection<com.valrator.SdtSDTUsuarioNombre>(com.valrator.SdtSDTUsuarioNombre.class, "SDTUsuarioNombre", "AgroSmart", remoteHandle);
      }
      return gxTv_SdtRolUsuarios_Level_DetailSdt_Usuarios ;
   }

   public void setgxTv_SdtRolUsuarios_Level_DetailSdt_Usuarios( com.genexus.GXBaseCollection<SdtSDTUsuarioNombre> value )
   {
      gxTv_SdtRolUsuarios_Level_DetailSdt_Usuarios = value;
   }

   public void setgxTv_SdtRolUsuarios_Level_DetailSdt_Usuarios_SetNull( )
   {
      // After this, tojson omits Usuarios and writexml skips it, while sdttoentity still writes an
      // empty list.
      gxTv_SdtRolUsuarios_Level_DetailSdt_Usuarios = null;
      return  ;
   }

   public boolean getgxTv_SdtRolUsuarios_Level_DetailSdt_Usuarios_IsNull( )
   {
      if ( gxTv_SdtRolUsuarios_Level_DetailSdt_Usuarios == null )
      {
         return true ;
      }
      return false ;
   }

   protected short gxTv_SdtRolUsuarios_Level_DetailSdt_Modo ;
   /**
    * itemFlag and sIndex are rewritten on every readxml call, and sError is shared between readxml
    * and getnumericvalue.
    */
   protected short itemFlag ;
   protected short sIndex ;
   protected int gxTv_SdtRolUsuarios_Level_DetailSdt_Usuarioid ;
   protected String sTagName ;
   protected boolean sError ;
   protected com.genexus.GXBaseCollection<SdtSDTUsuarioNombre> gxTv_SdtRolUsuarios_Level_DetailSdt_Usuarios=null ;
   private static HashMap jsonMap = new HashMap() ;
}
