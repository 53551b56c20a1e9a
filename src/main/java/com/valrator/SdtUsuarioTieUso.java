/*
 * Holds one UsuarioTieUso record, whose key is a user id, a date and a connection-type byte (see
 * g), plus an int UsuarioTieUsoTiempo, along with Mode, Initialized and an _Z copy of each field,
 * and moves it between forms. entitytosdt and sdttoentity copy the four data fields from and to an
 * h_2 property bag by name, and the overrides a, b and c wrap calls on m(), j() and k() with these
 * copies. readxml, writexml and tojson serialize the same fields, adding Mode, Initialized and the
 * _Z copies only when state is included. Changing any key field through its setter resets Mode to
 * "INS" and clears every _Z copy.
 */
package com.valrator;

import b.b.e.h.h_2;
import com.genexus.GxSilentTrnSdt;
import com.genexus.I;
import com.genexus.CommonUtil;
import com.genexus.n_2;

import java.util.Date;
import java.util.HashMap;

/**
 * The _IsNull getters for Initialized, Mode and every _Z field return false in all cases, and each
 * _Z field is a second copy of its matching field that the key setters clear.
 */
public final  class SdtUsuarioTieUso extends GxSilentTrnSdt  implements Cloneable, java.io.Serializable, b.b.e.h.BusinessComponentDataType {
   /**
    * Builds a context from this class and delegates to the two-argument constructor, so both
    * constructors end in initialize(int).
    */
   public SdtUsuarioTieUso( int remoteHandle )
   {
      this(remoteHandle, new com.genexus.ba(SdtUsuarioTieUso.class));
   }

   public SdtUsuarioTieUso( int remoteHandle ,
                            com.genexus.ba context )
   {
      // The superclass is built first, so initialize(remoteHandle) runs with the context field
      // already set, and it hands that context to the transaction.
      super(context, "SdtUsuarioTieUso");
      initialize( remoteHandle );
   }

   public void loadByKey( int Usuarioid ,
                          Date Usuariotieusofecha ,
                          byte Usuariotieusotipoconexion )
   {
      // The key values go into gxTrnParms in the same order as the pairs returned by g():
      // UsuarioId, UsuarioTieUsoFecha, UsuarioTieUsoTipoConexion; the int is autoboxed and the
      // byte is boxed with Byte.valueOf.
      Object[] gxTrnParms = new Object[] {Usuarioid, Usuariotieusofecha, Byte.valueOf(Usuariotieusotipoconexion) };
      m().a(gxTrnParms);
   }

   @Override
   public void a( h_2 obj )
   {
      // m().c() runs before sdttoentity, so obj receives the field values as they stand after that
      // call.
      m().c();
      sdttoentity(obj);
   }

   /**
    * Only fields that source reports dirty are copied, and they are assigned straight to the
    * fields rather than through the setters, so Mode, the _Z copies and the b(...) calls are left
    * untouched here.
    */
   public void copyDirtyFrom( SdtUsuarioTieUso source )
   {
      if ( source.IsDirty("UsuarioId") )
      {
         gxTv_SdtUsuarioTieUso_Usuarioid = source.getgxTv_SdtUsuarioTieUso_Usuarioid() ;
      }

      if ( source.IsDirty("UsuarioTieUsoFecha") )
      {
         gxTv_SdtUsuarioTieUso_Usuariotieusofecha = source.getgxTv_SdtUsuarioTieUso_Usuariotieusofecha() ;
      }

      if ( source.IsDirty("UsuarioTieUsoTipoConexion") )
      {
         gxTv_SdtUsuarioTieUso_Usuariotieusotipoconexion = source.getgxTv_SdtUsuarioTieUso_Usuariotieusotipoconexion() ;
      }

      if ( source.IsDirty("UsuarioTieUsoTiempo") )
      {
         gxTv_SdtUsuarioTieUso_Usuariotieusotiempo = source.getgxTv_SdtUsuarioTieUso_Usuariotieusotiempo() ;
      }

   }

   @Override
   public boolean a( )
   {
      // Calls e() before returning k(); b() returns k() without it.
      e( );
      return k() ;
   }

   @Override
   public boolean b( )
   {
      return k() ;
   }

   @Override
   public boolean b( h_2 obj )
   {
      // The key is read from obj as text and turned into int, Date and byte before loadByKey; the
      // (byte) cast keeps only the low eight bits, so a value of 300 would arrive as 44.
      loadByKey( (int)I.lval( obj.e("UsuarioId")), I.charToDateREST( obj.e("UsuarioTieUsoFecha")), (byte)I.lval( obj.e("UsuarioTieUsoTipoConexion"))) ;
      // obj is then refreshed from the fields, so it holds what loadByKey left in this object.
      sdttoentity( obj );
      return k() ;
   }

   @Override
   public com.genexus.h.MessageList c( )
   {
      return m().a() ;
   }

   @Override
   public boolean c( h_2 obj )
   {
      // Order matters: obj's values are copied in, j() runs on them, and the fields go back to obj
      // before k() is read.
      entitytosdt( obj );
      j( );
      sdttoentity( obj );
      return k() ;
   }

   @Override
   public String d( )
   {
      // The same text is the default element name in writexml.
      return "UsuarioTieUso" ;

   }

   public void entitytosdt( h_2 obj )
   {
      // Going through the setters means a UsuarioId, date or connection type that differs from the
      // current one resets Mode to "INS" and clears the _Z copies; UsuarioTieUsoTiempo is set last
      // and never does.
      setgxTv_SdtUsuarioTieUso_Usuarioid( (int)I.lval( obj.e("UsuarioId")) );
      setgxTv_SdtUsuarioTieUso_Usuariotieusofecha( I.charToDateREST( obj.e("UsuarioTieUsoFecha")) );
      setgxTv_SdtUsuarioTieUso_Usuariotieusotipoconexion( (byte)I.lval( obj.e("UsuarioTieUsoTipoConexion")) );
      setgxTv_SdtUsuarioTieUso_Usuariotieusotiempo( (int)I.lval( obj.e("UsuarioTieUsoTiempo")) );
   }

   @Override
   public Object[][] g( )
   {
      Object[][] pks ;
      // Order and types here match the loadByKey parameters and the gxTrnParms array.
      pks = new Object[][] {{"UsuarioId", int.class},{"UsuarioTieUsoFecha", Date.class},{"UsuarioTieUsoTipoConexion", byte.class}};
      return pks  ;
   }

   @Override
   public String getJsonMap( String value )
   {
      // Looks up the shared static jsonMap; a key with no entry gives null, as HashMap.get does.
      return (String)jsonMap.get(value);
   }

   public short getgxTv_SdtUsuarioTieUso_Initialized( )
   {
      return gxTv_SdtUsuarioTieUso_Initialized ;
   }

   public boolean getgxTv_SdtUsuarioTieUso_Initialized_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtUsuarioTieUso_Mode( )
   {
      return gxTv_SdtUsuarioTieUso_Mode ;
   }

   public boolean getgxTv_SdtUsuarioTieUso_Mode_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtUsuarioTieUso_Usuarioid( )
   {
      return gxTv_SdtUsuarioTieUso_Usuarioid ;
   }

   public int getgxTv_SdtUsuarioTieUso_Usuarioid_Z( )
   {
      return gxTv_SdtUsuarioTieUso_Usuarioid_Z ;
   }

   public boolean getgxTv_SdtUsuarioTieUso_Usuarioid_Z_IsNull( )
   {
      return false ;
   }

   public Date getgxTv_SdtUsuarioTieUso_Usuariotieusofecha( )
   {
      return gxTv_SdtUsuarioTieUso_Usuariotieusofecha ;
   }

   public Date getgxTv_SdtUsuarioTieUso_Usuariotieusofecha_Z( )
   {
      return gxTv_SdtUsuarioTieUso_Usuariotieusofecha_Z ;
   }

   public boolean getgxTv_SdtUsuarioTieUso_Usuariotieusofecha_Z_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtUsuarioTieUso_Usuariotieusotiempo( )
   {
      return gxTv_SdtUsuarioTieUso_Usuariotieusotiempo ;
   }

   public int getgxTv_SdtUsuarioTieUso_Usuariotieusotiempo_Z( )
   {
      return gxTv_SdtUsuarioTieUso_Usuariotieusotiempo_Z ;
   }

   public boolean getgxTv_SdtUsuarioTieUso_Usuariotieusotiempo_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtUsuarioTieUso_Usuariotieusotipoconexion( )
   {
      return gxTv_SdtUsuarioTieUso_Usuariotieusotipoconexion ;
   }

   public byte getgxTv_SdtUsuarioTieUso_Usuariotieusotipoconexion_Z( )
   {
      return gxTv_SdtUsuarioTieUso_Usuariotieusotipoconexion_Z ;
   }

   public boolean getgxTv_SdtUsuarioTieUso_Usuariotieusotipoconexion_Z_IsNull( )
   {
      return false ;
   }

   /**
    * Returns I.lval's result even when the text fails I.notNumeric, so callers always get a
    * number; the failure shows only in numericError, which stays true until readxml resets it at
    * its start.
    */
   public long getnumericvalue( String strvalue )
   {
      if ( I.notNumeric(strvalue) )
      {
         numericError = true ;
      }
      return I.lval( strvalue) ;
   }

   @Override
   public void initialize( )
   {
      // Only the Date and String fields get values here; the numeric fields are left as they are,
      // which is zero on a new object.
      gxTv_SdtUsuarioTieUso_Usuariotieusofecha = I.nullDate() ;
      gxTv_SdtUsuarioTieUso_Mode = "" ;
      gxTv_SdtUsuarioTieUso_Usuariotieusofecha_Z = I.nullDate() ;
      sTagName = "" ;
      sDateCnv = "" ;
      sNumToPad = "" ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( );
      // Uses the context field set by the superclass constructor.
      UsuarioTiempoUsoTransaction tr = new UsuarioTiempoUsoTransaction( remoteHandle, context);
      tr.initializeVariables();
      // The transaction receives this object before a(tr) runs, and its mode is set to "INS" only
      // afterwards.
      tr.setSdt( this, (byte)(1) );
      a(tr);
      tr.setMode( "INS");
   }

   @Override
   public short readxml( com.genexus.n.m oReader ,
                         String sName )
   {
      numericError = false;
      // The element name at entry is kept so the loop can tell when the reader is back at it.
      sTagName = oReader.k();
      if ( oReader.i() == 0 )
      {
         short nToken = oReader.o();
         nOutParmCount = (short)(0) ;
         // Keeps going while the reader's current name differs from sTagName or oReader.l() is 1,
         // and only while nToken stays positive.
         while ( ( (I.strcmp(oReader.k(), sTagName) != 0) || (oReader.l() == 1) ) && ( nToken > 0 ) )
         {
            // readOk starts each pass at 0; the ifs below are tested in sequence and each match
            // advances the reader, so one pass can consume several elements that come in this
            // order, e.g. UsuarioId then UsuarioTieUsoFecha, while an element matching none of
            // them leaves readOk at 0.
            readOk = (short)(0) ;
            if ( I.strcmp2(oReader.j(), "UsuarioId") )
            {
               gxTv_SdtUsuarioTieUso_Usuarioid = (int)(getnumericvalue( oReader.n()));
               // nToken still holds the token read before this value, which may already be 0 or
               // less if an earlier match in this pass reached the end.
               if (nToken > 0)
               {
                  readOk = (short)(1) ;
               }
               nToken = oReader.o();
            }
            if ( I.strcmp2(oReader.j(), "UsuarioTieUsoFecha") )
            {
               // Empty text or an xsi:nil of 1 gives I.nullDate(); otherwise year, month and day
               // are read at offsets 1 (four characters), 6 and 9 (two each), which line up with
               // the yyyy-mm-dd text that writexml builds when counted from 1.
               gxTv_SdtUsuarioTieUso_Usuariotieusofecha = (I.strcmp(oReader.n(), "") != 0) && (oReader.a("xsi:nil") != 1) ? com.genexus.n.e_2.localUtil.ymdtod( (int)(n_2.a(CommonUtil.f(I.substring(oReader.n(), 1, 4), "."))), (int)(n_2.a(CommonUtil.f(I.substring(oReader.n(), 6, 2), "."))), (int)(n_2.a(CommonUtil.f(I.substring(oReader.n(), 9, 2), ".")))) : I.nullDate() ;
               if (nToken > 0)
               {
                  readOk = (short)(1) ;
               }
               nToken = oReader.o();
            }
            if ( I.strcmp2(oReader.j(), "UsuarioTieUsoTipoConexion") )
            {
               // The byte cast keeps the low eight bits, so a value of 200 becomes -56.
               gxTv_SdtUsuarioTieUso_Usuariotieusotipoconexion = (byte)(getnumericvalue( oReader.n()));
               if (nToken > 0)
               {
                  readOk = (short)(1) ;
               }
               nToken = oReader.o();
            }
            if ( I.strcmp2(oReader.j(), "UsuarioTieUsoTiempo") )
            {
               gxTv_SdtUsuarioTieUso_Usuariotieusotiempo = (int)(getnumericvalue( oReader.n()));
               if (nToken > 0)
               {
                  readOk = (short)(1) ;
               }
               nToken = oReader.o();
            }
            if ( I.strcmp2(oReader.j(), "Mode") )
            {
               // Mode text is stored as read, with no check on its value.
               gxTv_SdtUsuarioTieUso_Mode = oReader.n() ;
               if (nToken > 0)
               {
                  readOk = (short)(1) ;
               }
               nToken = oReader.o();
            }
            if ( I.strcmp2(oReader.j(), "Initialized") )
            {
               gxTv_SdtUsuarioTieUso_Initialized = (short)(getnumericvalue( oReader.n()));
               if (nToken > 0)
               {
                  readOk = (short)(1) ;
               }
               nToken = oReader.o();
            }
            if ( I.strcmp2(oReader.j(), "UsuarioId_Z") )
            {
               gxTv_SdtUsuarioTieUso_Usuarioid_Z = (int)(getnumericvalue( oReader.n()));
               if (nToken > 0)
               {
                  readOk = (short)(1) ;
               }
               nToken = oReader.o();
            }
            if ( I.strcmp2(oReader.j(), "UsuarioTieUsoFecha_Z") )
            {
               // Parsed the same way as UsuarioTieUsoFecha.
               gxTv_SdtUsuarioTieUso_Usuariotieusofecha_Z = (I.strcmp(oReader.n(), "") != 0) && (oReader.a("xsi:nil") != 1) ? com.genexus.n.e_2.localUtil.ymdtod( (int)(n_2.a(CommonUtil.f(I.substring(oReader.n(), 1, 4), "."))), (int)(n_2.a(CommonUtil.f(I.substring(oReader.n(), 6, 2), "."))), (int)(n_2.a(CommonUtil.f(I.substring(oReader.n(), 9, 2), ".")))) : I.nullDate() ;
               if (nToken > 0)
               {
                  readOk = (short)(1) ;
               }
               nToken = oReader.o();
            }
            if ( I.strcmp2(oReader.j(), "UsuarioTieUsoTipoConexion_Z") )
            {
               gxTv_SdtUsuarioTieUso_Usuariotieusotipoconexion_Z = (byte)(getnumericvalue( oReader.n()));
               if (nToken > 0)
               {
                  readOk = (short)(1) ;
               }
               nToken = oReader.o();
            }
            if ( I.strcmp2(oReader.j(), "UsuarioTieUsoTiempo_Z") )
            {
               gxTv_SdtUsuarioTieUso_Usuariotieusotiempo_Z = (int)(getnumericvalue( oReader.n()));
               if (nToken > 0)
               {
                  readOk = (short)(1) ;
               }
               nToken = oReader.o();
            }
            // Counts passes, not elements, so the number used on error is the pass in which
            // reading failed.
            nOutParmCount = (short)(nOutParmCount+1);
            // Either no branch matched in this pass or some numeric text failed the check; a
            // failure on the third pass sets nToken to -3.
            if ( (readOk == 0) || (numericError) )
            {
               // Two lines go onto context.b.n: one with the enclosing tag name, then the text
               // from oReader.p().
               context.b.n += "Error reading "+sTagName+com.genexus.I.newLine() ;
               context.b.n += "Message: "+oReader.p() ;
               // a negative token ends the loop and reports the failing element's position
               nToken = (short)(nOutParmCount*-1) ;
            }
         }
         // The last token, negative when reading failed.
         return nToken ;
      }
      // When oReader.i() is not 0 nothing is read and 1 is returned.
      return 1 ;
   }

   public void sdttoentity( h_2 obj )
   {
      // The digit arguments 6, 1 and 8 are the same ones writexml uses for these fields; the date
      // goes out through I.dateToCharREST, while entitytosdt reads it back with I.charToDateREST.
      obj.setProperty("UsuarioId", I.trim( I.str( gxTv_SdtUsuarioTieUso_Usuarioid, 6, 0))) ;
      obj.setProperty("UsuarioTieUsoFecha", I.dateToCharREST( gxTv_SdtUsuarioTieUso_Usuariotieusofecha)) ;
      obj.setProperty("UsuarioTieUsoTipoConexion", I.trim( I.str( gxTv_SdtUsuarioTieUso_Usuariotieusotipoconexion, 1, 0))) ;
      obj.setProperty("UsuarioTieUsoTiempo", I.trim( I.str( gxTv_SdtUsuarioTieUso_Usuariotieusotiempo, 8, 0))) ;
   }

   public void setgxTv_SdtUsuarioTieUso_Initialized( short value )
   {
      // Every plain setter here calls b with the field name before it stores the new value.
      b("Initialized");
      gxTv_SdtUsuarioTieUso_Initialized = value ;
   }

   /**
    * The SetNull variants assign the empty value directly, without calling b.
    */
   public void setgxTv_SdtUsuarioTieUso_Initialized_SetNull( )
   {
      gxTv_SdtUsuarioTieUso_Initialized = (short)(0) ;
   }

   public void setgxTv_SdtUsuarioTieUso_Mode( String value )
   {
      b("Mode");
      gxTv_SdtUsuarioTieUso_Mode = value ;
   }

   public void setgxTv_SdtUsuarioTieUso_Mode_SetNull( )
   {
      gxTv_SdtUsuarioTieUso_Mode = "" ;
   }

   public void setgxTv_SdtUsuarioTieUso_Usuarioid( int value )
   {
      // A different id changes the key listed in g(), so Mode goes back to "INS" and all four _Z
      // copies are cleared; setting the same id keeps them.
      if ( gxTv_SdtUsuarioTieUso_Usuarioid != value )
      {
         gxTv_SdtUsuarioTieUso_Mode = "INS" ;
         this.setgxTv_SdtUsuarioTieUso_Usuarioid_Z_SetNull( );
         this.setgxTv_SdtUsuarioTieUso_Usuariotieusofecha_Z_SetNull( );
         this.setgxTv_SdtUsuarioTieUso_Usuariotieusotipoconexion_Z_SetNull( );
         this.setgxTv_SdtUsuarioTieUso_Usuariotieusotiempo_Z_SetNull( );
      }
      b("Usuarioid");
      gxTv_SdtUsuarioTieUso_Usuarioid = value ;
   }

   public void setgxTv_SdtUsuarioTieUso_Usuarioid_Z( int value )
   {
      b("Usuarioid_Z");
      gxTv_SdtUsuarioTieUso_Usuarioid_Z = value ;
   }

   public void setgxTv_SdtUsuarioTieUso_Usuarioid_Z_SetNull( )
   {
      gxTv_SdtUsuarioTieUso_Usuarioid_Z = 0 ;
   }

   public void setgxTv_SdtUsuarioTieUso_Usuariotieusofecha( Date value )
   {
      // The change test compares both dates after I.resetTime through I.dateCompare rather than
      // with !=, as the int and byte key setters do.
      if ( !I.dateCompare(I.resetTime(gxTv_SdtUsuarioTieUso_Usuariotieusofecha), I.resetTime(value)) )
      {
         gxTv_SdtUsuarioTieUso_Mode = "INS" ;
         this.setgxTv_SdtUsuarioTieUso_Usuarioid_Z_SetNull( );
         this.setgxTv_SdtUsuarioTieUso_Usuariotieusofecha_Z_SetNull( );
         this.setgxTv_SdtUsuarioTieUso_Usuariotieusotipoconexion_Z_SetNull( );
         this.setgxTv_SdtUsuarioTieUso_Usuariotieusotiempo_Z_SetNull( );
      }
      b("Usuariotieusofecha");
      gxTv_SdtUsuarioTieUso_Usuariotieusofecha = value ;
   }

   public void setgxTv_SdtUsuarioTieUso_Usuariotieusofecha_Z( Date value )
   {
      b("Usuariotieusofecha_Z");
      gxTv_SdtUsuarioTieUso_Usuariotieusofecha_Z = value ;
   }

   public void setgxTv_SdtUsuarioTieUso_Usuariotieusofecha_Z_SetNull( )
   {
      gxTv_SdtUsuarioTieUso_Usuariotieusofecha_Z = I.nullDate() ;
   }

   /**
    * Not part of the key in g(), so unlike the three key setters this leaves Mode and the _Z
    * copies alone.
    */
   public void setgxTv_SdtUsuarioTieUso_Usuariotieusotiempo( int value )
   {
      b("Usuariotieusotiempo");
      gxTv_SdtUsuarioTieUso_Usuariotieusotiempo = value ;
   }

   public void setgxTv_SdtUsuarioTieUso_Usuariotieusotiempo_Z( int value )
   {
      b("Usuariotieusotiempo_Z");
      gxTv_SdtUsuarioTieUso_Usuariotieusotiempo_Z = value ;
   }

   public void setgxTv_SdtUsuarioTieUso_Usuariotieusotiempo_Z_SetNull( )
   {
      gxTv_SdtUsuarioTieUso_Usuariotieusotiempo_Z = 0 ;
   }

   public void setgxTv_SdtUsuarioTieUso_Usuariotieusotipoconexion( byte value )
   {
      // Any change of connection type sets Mode to "INS" and clears every _Z copy, as for the
      // other key fields.
      if ( gxTv_SdtUsuarioTieUso_Usuariotieusotipoconexion != value )
      {
         gxTv_SdtUsuarioTieUso_Mode = "INS" ;
         this.setgxTv_SdtUsuarioTieUso_Usuarioid_Z_SetNull( );
         this.setgxTv_SdtUsuarioTieUso_Usuariotieusofecha_Z_SetNull( );
         this.setgxTv_SdtUsuarioTieUso_Usuariotieusotipoconexion_Z_SetNull( );
         this.setgxTv_SdtUsuarioTieUso_Usuariotieusotiempo_Z_SetNull( );
      }
      b("Usuariotieusotipoconexion");
      gxTv_SdtUsuarioTieUso_Usuariotieusotipoconexion = value ;
   }

   public void setgxTv_SdtUsuarioTieUso_Usuariotieusotipoconexion_Z( byte value )
   {
      b("Usuariotieusotipoconexion_Z");
      gxTv_SdtUsuarioTieUso_Usuariotieusotipoconexion_Z = value ;
   }

   public void setgxTv_SdtUsuarioTieUso_Usuariotieusotipoconexion_Z_SetNull( )
   {
      gxTv_SdtUsuarioTieUso_Usuariotieusotipoconexion_Z = (byte)(0) ;
   }

   @Override
   public void tojson( )
   {
      // tojson() is the same as tojson(true, true).
      tojson( true) ;
   }

   @Override
   public void tojson( boolean includeState )
   {
      tojson(includeState, true);
   }

   @Override
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("UsuarioId", gxTv_SdtUsuarioTieUso_Usuarioid, false, includeNonInitialized);
      // sDateCnv is built as yyyy-mm-dd by left-padding each part with zeros: a year of 987 gives
      // "0987" and a month of 3 gives "03", while a four-digit year takes an empty pad.
      sDateCnv = "" ;
      sNumToPad = I.trim( I.str( I.year( gxTv_SdtUsuarioTieUso_Usuariotieusofecha ), 10, 0));
      sDateCnv += I.substring("0000", 1, 4-I.len(sNumToPad))+sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = I.trim( I.str( I.month( gxTv_SdtUsuarioTieUso_Usuariotieusofecha ), 10, 0));
      sDateCnv += I.substring("00", 1, 2-I.len(sNumToPad))+sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = I.trim( I.str( I.day( gxTv_SdtUsuarioTieUso_Usuariotieusofecha ), 10, 0));
      sDateCnv += I.substring("00", 1, 2-I.len(sNumToPad))+sNumToPad ;
      AddObjectProperty("UsuarioTieUsoFecha", sDateCnv, false, includeNonInitialized);
      AddObjectProperty("UsuarioTieUsoTipoConexion", gxTv_SdtUsuarioTieUso_Usuariotieusotipoconexion, false, includeNonInitialized);
      AddObjectProperty("UsuarioTieUsoTiempo", gxTv_SdtUsuarioTieUso_Usuariotieusotiempo, false, includeNonInitialized);
      // Mode, Initialized and the _Z copies are added only with includeState.
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtUsuarioTieUso_Mode, false, includeNonInitialized);
         AddObjectProperty("Initialized", gxTv_SdtUsuarioTieUso_Initialized, false, includeNonInitialized);
         AddObjectProperty("UsuarioId_Z", gxTv_SdtUsuarioTieUso_Usuarioid_Z, false, includeNonInitialized);
         sDateCnv = "" ;
         sNumToPad = I.trim( I.str( I.year( gxTv_SdtUsuarioTieUso_Usuariotieusofecha_Z ), 10, 0));
         sDateCnv += I.substring("0000", 1, 4-I.len(sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = I.trim( I.str( I.month( gxTv_SdtUsuarioTieUso_Usuariotieusofecha_Z ), 10, 0));
         sDateCnv += I.substring("00", 1, 2-I.len(sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = I.trim( I.str( I.day( gxTv_SdtUsuarioTieUso_Usuariotieusofecha_Z ), 10, 0));
         sDateCnv += I.substring("00", 1, 2-I.len(sNumToPad))+sNumToPad ;
         AddObjectProperty("UsuarioTieUsoFecha_Z", sDateCnv, false, includeNonInitialized);
         AddObjectProperty("UsuarioTieUsoTipoConexion_Z", gxTv_SdtUsuarioTieUso_Usuariotieusotipoconexion_Z, false, includeNonInitialized);
         AddObjectProperty("UsuarioTieUsoTiempo_Z", gxTv_SdtUsuarioTieUso_Usuariotieusotiempo_Z, false, includeNonInitialized);
      }
   }

   @Override
   public void writexml( com.genexus.n.n oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   @Override
   public void writexml( com.genexus.n.n oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean includeState )
   {
      // An empty element name falls back to "UsuarioTieUso" and an empty namespace to "AgroSmart".
      if ( I.strcmp("", sName) == 0 )
      {
         sName = "UsuarioTieUso";
      }
      if ( I.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "AgroSmart" ;
      }
      oWriter.g(sName);
      // A namespace starting with the 10-character marker "[*:nosend]" has the marker cut off and
      // no xmlns pair passed for the root; e.g. "[*:nosend]Abc" leaves "Abc".
      if ( I.strcmp(I.left( sNameSpace, 10), "[*:nosend]") == 0 )
      {
         sNameSpace = I.right( sNameSpace, I.len( sNameSpace)-10) ;
      }
      else
      {
         oWriter.a( "xmlns", sNameSpace);
      }
      oWriter.b( "UsuarioId", I.trim( I.str( gxTv_SdtUsuarioTieUso_Usuarioid, 6, 0)));
      // After each child, when the working namespace is not "AgroSmart", the pair xmlns and
      // "AgroSmart" is passed for that child, even when the root uses another namespace.
      if ( I.strcmp(sNameSpace, "AgroSmart") != 0 )
      {
         oWriter.a( "xmlns", "AgroSmart");
      }
      // A date comparing equal to I.nullDate() is sent as an element with xsi:nil set to "true"
      // and no text, which readxml's empty-text and xsi:nil checks map back to I.nullDate().
      if ( I.dateCompare(I.resetTime(I.nullDate()), I.resetTime(gxTv_SdtUsuarioTieUso_Usuariotieusofecha)) )
      {
         oWriter.g("UsuarioTieUsoFecha");
         oWriter.a( "xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.a( "xsi:nil", "true");
         oWriter.e();
      }
      else
      {
         sDateCnv = "" ;
         sNumToPad = I.trim( I.str( I.year( gxTv_SdtUsuarioTieUso_Usuariotieusofecha ), 10, 0));
         sDateCnv += I.substring("0000", 1, 4-I.len(sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = I.trim( I.str( I.month( gxTv_SdtUsuarioTieUso_Usuariotieusofecha ), 10, 0));
         sDateCnv += I.substring("00", 1, 2-I.len(sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = I.trim( I.str( I.day( gxTv_SdtUsuarioTieUso_Usuariotieusofecha ), 10, 0));
         sDateCnv += I.substring("00", 1, 2-I.len(sNumToPad))+sNumToPad ;
         oWriter.b("UsuarioTieUsoFecha", sDateCnv);
         if ( I.strcmp(sNameSpace, "AgroSmart") != 0 )
         {
            oWriter.a( "xmlns", "AgroSmart");
         }
      }
      oWriter.b( "UsuarioTieUsoTipoConexion", I.trim( I.str( gxTv_SdtUsuarioTieUso_Usuariotieusotipoconexion, 1, 0)));
      if ( I.strcmp(sNameSpace, "AgroSmart") != 0 )
      {
         oWriter.a( "xmlns", "AgroSmart");
      }
      oWriter.b( "UsuarioTieUsoTiempo", I.trim( I.str( gxTv_SdtUsuarioTieUso_Usuariotieusotiempo, 8, 0)));
      if ( I.strcmp(sNameSpace, "AgroSmart") != 0 )
      {
         oWriter.a( "xmlns", "AgroSmart");
      }
      if ( includeState )
      {
         // Mode is right-trimmed before it is written.
         oWriter.b("Mode", I.rtrim(gxTv_SdtUsuarioTieUso_Mode));
         if ( I.strcmp(sNameSpace, "AgroSmart") != 0 )
         {
            oWriter.a( "xmlns", "AgroSmart");
         }
         oWriter.b( "Initialized", I.trim( I.str( gxTv_SdtUsuarioTieUso_Initialized, 4, 0)));
         if ( I.strcmp(sNameSpace, "AgroSmart") != 0 )
         {
            oWriter.a( "xmlns", "AgroSmart");
         }
         oWriter.b( "UsuarioId_Z", I.trim( I.str( gxTv_SdtUsuarioTieUso_Usuarioid_Z, 6, 0)));
         if ( I.strcmp(sNameSpace, "AgroSmart") != 0 )
         {
            oWriter.a( "xmlns", "AgroSmart");
         }
         if ( I.dateCompare(I.resetTime(I.nullDate()), I.resetTime(gxTv_SdtUsuarioTieUso_Usuariotieusofecha_Z)) )
         {
            oWriter.g("UsuarioTieUsoFecha_Z");
            oWriter.a( "xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
            oWriter.a( "xsi:nil", "true");
            oWriter.e();
         }
         else
         {
            sDateCnv = "" ;
            sNumToPad = I.trim( I.str( I.year( gxTv_SdtUsuarioTieUso_Usuariotieusofecha_Z ), 10, 0));
            sDateCnv += I.substring("0000", 1, 4-I.len(sNumToPad))+sNumToPad ;
            sDateCnv += "-" ;
            sNumToPad = I.trim( I.str( I.month( gxTv_SdtUsuarioTieUso_Usuariotieusofecha_Z ), 10, 0));
            sDateCnv += I.substring("00", 1, 2-I.len(sNumToPad))+sNumToPad ;
            sDateCnv += "-" ;
            sNumToPad = I.trim( I.str( I.day( gxTv_SdtUsuarioTieUso_Usuariotieusofecha_Z ), 10, 0));
            sDateCnv += I.substring("00", 1, 2-I.len(sNumToPad))+sNumToPad ;
            oWriter.b("UsuarioTieUsoFecha_Z", sDateCnv);
            if ( I.strcmp(sNameSpace, "AgroSmart") != 0 )
            {
               oWriter.a( "xmlns", "AgroSmart");
            }
         }
         oWriter.b( "UsuarioTieUsoTipoConexion_Z", I.trim( I.str( gxTv_SdtUsuarioTieUso_Usuariotieusotipoconexion_Z, 1, 0)));
         if ( I.strcmp(sNameSpace, "AgroSmart") != 0 )
         {
            oWriter.a( "xmlns", "AgroSmart");
         }
         oWriter.b( "UsuarioTieUsoTiempo_Z", I.trim( I.str( gxTv_SdtUsuarioTieUso_Usuariotieusotiempo_Z, 8, 0)));
         if ( I.strcmp(sNameSpace, "AgroSmart") != 0 )
         {
            oWriter.a( "xmlns", "AgroSmart");
         }
      }
      // Pairs with the oWriter.g(sName) call at the start.
      oWriter.e();
   }

   /**
    * Connection-type key part; its setter resets Mode and the _Z copies when it changes.
    */
   protected byte gxTv_SdtUsuarioTieUso_Usuariotieusotipoconexion ;
   /**
    * Pass counter for readxml; its negation becomes the error token.
    */
   protected short nOutParmCount ;
   protected short gxTv_SdtUsuarioTieUso_Initialized ;
   /**
    * Set on each readxml pass; 1 once any element name in that pass matched.
    */
   protected short readOk ;
   protected int gxTv_SdtUsuarioTieUso_Usuarioid ;
   protected int gxTv_SdtUsuarioTieUso_Usuariotieusotiempo ;
   protected int gxTv_SdtUsuarioTieUso_Usuarioid_Z ;
   protected int gxTv_SdtUsuarioTieUso_Usuariotieusotiempo_Z ;
   /**
    * Key setters set this to "INS" and initialize() sets it to empty.
    */
   protected String gxTv_SdtUsuarioTieUso_Mode ;
   /**
    * sTagName, sDateCnv and sNumToPad are scratch strings shared by readxml, tojson and writexml,
    * overwritten on each call.
    */
   protected String sTagName ;
   protected String sDateCnv ;
   protected String sNumToPad ;
   protected Date gxTv_SdtUsuarioTieUso_Usuariotieusofecha ;
   protected Date gxTv_SdtUsuarioTieUso_Usuariotieusofecha_Z ;
   protected byte gxTv_SdtUsuarioTieUso_Usuariotieusotipoconexion_Z ;
   /**
    * Set by getnumericvalue on non-numeric text and cleared only at the start of readxml.
    */
   protected boolean numericError ;
   /**
    * Static, so every instance shares it; getJsonMap reads from it.
    */
   private static HashMap jsonMap = new HashMap() ;
}
