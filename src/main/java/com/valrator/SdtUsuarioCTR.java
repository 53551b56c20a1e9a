/*
 * Holds one UsuarioCTR record in memory and moves it between entity properties, XML and JSON. The
 * record is keyed by four fields, the ones listed by g() and passed by setKeyValues: user id,
 * date, app-name byte and program name. It also carries surname, name, combined name, clicks and
 * program type, and a parallel set of _Z fields alongside mode and initialized. Construction binds
 * a UsuarioCtrTransaction in "INS" mode. Changing any key field through its setter switches mode
 * back to "INS" and clears every _Z field. The scratch fields elementName, dateValue, partValue
 * and numericError are rewritten by each read or write, so an instance should handle one
 * conversion at a time.
 */
package com.valrator;

import com.genexus.GxSilentTrnSdt;
import com.genexus.CommonUtil;
import com.genexus.n_2;

import java.util.HashMap;

/**
 * Final record type; it gets its state and helpers such as context, IsDirty and AddObjectProperty
 * from GxSilentTrnSdt.
 */
public final  class SdtUsuarioCTR extends GxSilentTrnSdt implements Cloneable, java.io.Serializable, b.b.e.h.BusinessComponentDataType
{
   /**
    * Builds a fresh context tied to this class and defers to the two-argument constructor, so both
    * paths run the same initialization.
    */
   public SdtUsuarioCTR( int remoteHandle )
   {
      this(remoteHandle, new com.genexus.ba( SdtUsuarioCTR.class ));
   }

   /**
    * The superclass receives the context and the type name "SdtUsuarioCTR" before
    * initialize(remoteHandle) runs, so context is already set when the bound transaction is
    * created from it.
    */
   public SdtUsuarioCTR( int remoteHandle ,
                         com.genexus.ba context )
   {
      super( context , "SdtUsuarioCTR" );
      initialize( remoteHandle );
   }

   /**
    * Passes the four key values to m().a as one Object array, in the same order and with the same
    * types that g() declares: int id, Date, byte app name, String program name.
    */
   public void setKeyValues( int Usuarioid ,
                             java.util.Date Usuarioctrfecha ,
                             byte Usuarioctrappname ,
                             String Usuarioctrpgmname )
   {
      m().a(new Object[] {Usuarioid,Usuarioctrfecha,Usuarioctrappname,Usuarioctrpgmname  });
   }

   /**
    * Calls m().c() first and then copies every field of this record into rec through sdttoentity.
    */
   @Override
   public void a(b.b.e.h.h_2 rec)
   {
      m().c();
      sdttoentity(rec);
   }

   /**
    * Copies a field only where IsDirty on the source reports it for that field name, leaving the
    * other fields of this object as they were. Assignment goes straight to the fields and skips
    * the setters, so a changed key here neither resets mode nor clears the _Z values. The _Z
    * fields, mode and initialized are never copied.
    */
   public void copyFrom( SdtUsuarioCTR from )
   {
      if ( from.IsDirty("UsuarioId") )
      {
         UsuarioId = from.getgxTv_SdtUsuarioCTR_Usuarioid() ;
      }
      if ( from.IsDirty("UsuarioCTRFecha") )
      {
         UsuarioCTRFecha = from.getgxTv_SdtUsuarioCTR_Usuarioctrfecha() ;
      }
      if ( from.IsDirty("UsuarioCTRAppName") )
      {
         UsuarioCTRAppName = from.getgxTv_SdtUsuarioCTR_Usuarioctrappname() ;
      }
      if ( from.IsDirty("UsuarioCTRPgmName") )
      {
         UsuarioCTRPgmName = from.getgxTv_SdtUsuarioCTR_Usuarioctrpgmname() ;
      }
      if ( from.IsDirty("UsuarioApellido") )
      {
         UsuarioApellido = from.getgxTv_SdtUsuarioCTR_Usuarioapellido() ;
      }
      if ( from.IsDirty("UsuarioNombre") )
      {
         UsuarioNombre = from.getgxTv_SdtUsuarioCTR_Usuarionombre() ;
      }
      if ( from.IsDirty("UsuarioApellidoNombre") )
      {
         UsuarioApellidoNombre = from.getgxTv_SdtUsuarioCTR_Usuarioapellidonombre() ;
      }
      if ( from.IsDirty("UsuarioCTRClics") )
      {
         UsuarioCTRClics = from.getgxTv_SdtUsuarioCTR_Usuarioctrclics() ;
      }
      if ( from.IsDirty("UsuarioCTRPgmType") )
      {
         UsuarioCTRPgmType = from.getgxTv_SdtUsuarioCTR_Usuarioctrpgmtype() ;
      }
      return  ;
   }

   /**
    * Runs e() and then returns the result of k(); b() returns k() without calling e().
    */
   @Override
   public boolean a()
   {
      e();
      return k();
   }

   @Override
   public boolean b()
   {
      return k();
   }

   /**
    * Reads the four key properties from rec and passes them to setKeyValues. Numeric text goes
    * through lval and is then cast; for the app-name byte a text value of 300 wraps to 44.
    * sdttoentity then writes the full record back into rec, so rec ends up holding this object's
    * current values. The result comes from k().
    */
   @Override
   public boolean b(b.b.e.h.h_2 rec)
   {
      setKeyValues( (int)com.genexus.I.lval(rec.e("UsuarioId")), com.genexus.I.charToDateREST(rec.e("UsuarioCTRFecha")), (byte)com.genexus.I.lval(rec.e("UsuarioCTRAppName")), rec.e("UsuarioCTRPgmName")) ;
      sdttoentity(rec);
      return k();
   }

   /**
    * Returns whatever m().a() produces, typed as a message list.
    */
   @Override
   public com.genexus.h.MessageList c()
   {
      return m().a();
   }

   /**
    * Fixed order: load rec into this object, call j(), then write this object back into rec so rec
    * reflects any change made in between, and return k().
    */
   @Override
   public boolean c(b.b.e.h.h_2 rec)
   {
      entitytosdt(rec);
      j();
      sdttoentity(rec);
      return k();
   }

   /**
    * Fixed type name, the same string writexml falls back to as the element name.
    */
   @Override
   public String d()
   {
      return "UsuarioCTR" ;
   }

   /**
    * Uses the setters rather than plain assignment. A key value in rec that differs from the
    * current one therefore sets mode to "INS" and clears all _Z fields as a side effect. Numeric
    * properties are parsed with lval and narrowed, int for id and clicks and byte for app name and
    * program type, so out-of-range values wrap.
    */
   public void entitytosdt(b.b.e.h.h_2 rec)
   {
      setgxTv_SdtUsuarioCTR_Usuarioid( (int)com.genexus.I.lval(rec.e("UsuarioId")) );
      setgxTv_SdtUsuarioCTR_Usuarioctrfecha( com.genexus.I.charToDateREST(rec.e("UsuarioCTRFecha")) );
      setgxTv_SdtUsuarioCTR_Usuarioctrappname( (byte)com.genexus.I.lval(rec.e("UsuarioCTRAppName")) );
      setgxTv_SdtUsuarioCTR_Usuarioctrpgmname( rec.e("UsuarioCTRPgmName") );
      setgxTv_SdtUsuarioCTR_Usuarioapellido( rec.e("UsuarioApellido") );
      setgxTv_SdtUsuarioCTR_Usuarionombre( rec.e("UsuarioNombre") );
      setgxTv_SdtUsuarioCTR_Usuarioapellidonombre( rec.e("UsuarioApellidoNombre") );
      setgxTv_SdtUsuarioCTR_Usuarioctrclics( (int)com.genexus.I.lval(rec.e("UsuarioCTRClics")) );
      setgxTv_SdtUsuarioCTR_Usuarioctrpgmtype( (byte)com.genexus.I.lval(rec.e("UsuarioCTRPgmType")) );
   }

   /**
    * Key description as name and type pairs; keep it in step with setKeyValues, b(rec) and the
    * four key setters that reset state.
    */
   @Override
   public Object[][] g()
   {
      return new Object[][]{{"UsuarioId",Integer.TYPE},{"UsuarioCTRFecha",java.util.Date.class},{"UsuarioCTRAppName",Byte.TYPE},{"UsuarioCTRPgmName",String.class}} ;
   }

   /**
    * Looks the name up in the static jsonMap and casts the result to String; a name with no entry
    * yields null.
    */
   @Override
   public String getJsonMap( String val )
   {
      return (String)jsonMap.get(val);
   }

   public short getgxTv_SdtUsuarioCTR_Initialized( )
   {
      return initialized ;
   }

   /**
    * Every _IsNull getter in this class returns a constant false, whatever the field holds.
    */
   public boolean getgxTv_SdtUsuarioCTR_Initialized_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtUsuarioCTR_Mode( )
   {
      return mode ;
   }

   public boolean getgxTv_SdtUsuarioCTR_Mode_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtUsuarioCTR_Usuarioapellido( )
   {
      return UsuarioApellido ;
   }

   public String getgxTv_SdtUsuarioCTR_Usuarioapellido_Z( )
   {
      return UsuarioApellido_Z ;
   }

   public boolean getgxTv_SdtUsuarioCTR_Usuarioapellido_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtUsuarioCTR_Usuarioapellidonombre( )
   {
      return UsuarioApellidoNombre ;
   }

   public boolean getgxTv_SdtUsuarioCTR_Usuarioapellidonombre_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtUsuarioCTR_Usuarioapellidonombre_Z( )
   {
      return UsuarioApellidoNombre_Z ;
   }

   public boolean getgxTv_SdtUsuarioCTR_Usuarioapellidonombre_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtUsuarioCTR_Usuarioctrappname( )
   {
      return UsuarioCTRAppName ;
   }

   public byte getgxTv_SdtUsuarioCTR_Usuarioctrappname_Z( )
   {
      return UsuarioCTRAppName_Z ;
   }

   public boolean getgxTv_SdtUsuarioCTR_Usuarioctrappname_Z_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtUsuarioCTR_Usuarioctrclics( )
   {
      return UsuarioCTRClics ;
   }

   public int getgxTv_SdtUsuarioCTR_Usuarioctrclics_Z( )
   {
      return UsuarioCTRClics_Z ;
   }

   public boolean getgxTv_SdtUsuarioCTR_Usuarioctrclics_Z_IsNull( )
   {
      return false ;
   }

   public java.util.Date getgxTv_SdtUsuarioCTR_Usuarioctrfecha( )
   {
      return UsuarioCTRFecha ;
   }

   public java.util.Date getgxTv_SdtUsuarioCTR_Usuarioctrfecha_Z( )
   {
      return UsuarioCTRFecha_Z ;
   }

   public boolean getgxTv_SdtUsuarioCTR_Usuarioctrfecha_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtUsuarioCTR_Usuarioctrpgmname( )
   {
      return UsuarioCTRPgmName ;
   }

   public String getgxTv_SdtUsuarioCTR_Usuarioctrpgmname_Z( )
   {
      return UsuarioCTRPgmName_Z ;
   }

   public boolean getgxTv_SdtUsuarioCTR_Usuarioctrpgmname_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtUsuarioCTR_Usuarioctrpgmtype( )
   {
      return UsuarioCTRPgmType ;
   }

   public byte getgxTv_SdtUsuarioCTR_Usuarioctrpgmtype_Z( )
   {
      return UsuarioCTRPgmType_Z ;
   }

   public boolean getgxTv_SdtUsuarioCTR_Usuarioctrpgmtype_Z_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtUsuarioCTR_Usuarioid( )
   {
      return UsuarioId ;
   }

   public int getgxTv_SdtUsuarioCTR_Usuarioid_Z( )
   {
      return UsuarioId_Z ;
   }

   public boolean getgxTv_SdtUsuarioCTR_Usuarioid_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtUsuarioCTR_Usuarionombre( )
   {
      return UsuarioNombre ;
   }

   public String getgxTv_SdtUsuarioCTR_Usuarionombre_Z( )
   {
      return UsuarioNombre_Z ;
   }

   public boolean getgxTv_SdtUsuarioCTR_Usuarionombre_Z_IsNull( )
   {
      return false ;
   }

   /**
    * The non-numeric check only raises the numericError flag; the lval result is still returned.
    * readxml then treats the current element as a read error at the end of that pass.
    */
   public long getnumericvalue( String val )
   {
      if (com.genexus.I.notNumeric(val))
      {
         numericError = true ;
      }
      return com.genexus.I.lval(val);
   }

   /**
    * Resets the Date and String fields, their _Z twins and the scratch strings to the null date or
    * to "". Numeric fields are left untouched here.
    */
   @Override
   public void initialize( )
   {
      UsuarioCTRFecha = com.genexus.I.nullDate() ;
      UsuarioCTRPgmName = "" ;
      UsuarioApellido = "" ;
      UsuarioNombre = "" ;
      UsuarioApellidoNombre = "" ;
      mode = "" ;
      UsuarioCTRFecha_Z = com.genexus.I.nullDate() ;
      UsuarioCTRPgmName_Z = "" ;
      UsuarioApellido_Z = "" ;
      UsuarioNombre_Z = "" ;
      UsuarioApellidoNombre_Z = "" ;
      elementName = "" ;
      dateValue = "" ;
      partValue = "" ;
   }

   /**
    * Order matters: fields are reset first, then the transaction is initialized, bound to this
    * object with the byte 1, handed to a(obj), and only then put in "INS" mode.
    */
   public void initialize( int remoteHandle )
   {
      initialize();
      UsuarioCtrTransaction obj ;
      obj = new UsuarioCtrTransaction( remoteHandle , context);
      obj.initialize();
      obj.bindUsuarioCtr( this,(byte)(1));
      a(obj );// attach the transaction
      obj.setMode("INS");
   }

   /**
    * Parses child elements until the closing element or a read failure. On success it returns the
    * last positive value from o(); on failure it returns minus the number of passes made.
    */
   @Override
   public short readxml( com.genexus.n.m oReader ,
                         String sName )
   {
      // The flag is cleared once per call and never inside the loop, so one non-numeric value
      // anywhere makes the pass where it occurs fail.
      numericError = false ;
      elementName = oReader.k() ;
      // A nonzero i() ends the read at once with 1, and no field is changed.
      if ( oReader.i() != 0 )
      {
         return (short)(1) ;
      }
      short readOk ;
      readOk = oReader.o() ;
      readCount = (short)(0) ;
      // Loop runs while k() differs from the starting elementName or l() returns 1, and readOk
      // stays positive.
      while ( ( com.genexus.I.strcmp( oReader.k(), elementName) != 0 ||  oReader.l() == 1 ) && ( readOk > 0 ) )
      {
         // The checks below are separate ifs that each advance the reader after a match. A pass
         // can therefore consume several elements when they arrive in this same order, and
         // readCount counts passes rather than elements.
         fieldSeen = 0 ;
         if ( com.genexus.I.strcmp2( oReader.j(), "UsuarioId") )
         {
            UsuarioId = (int)getnumericvalue( oReader.n()) ;
            if ( readOk > 0 )
            {
               fieldSeen = 1 ;
            }
            readOk = oReader.o() ;
         }
         if ( com.genexus.I.strcmp2( oReader.j(), "UsuarioCTRFecha") )
         {
            // Empty text or xsi:nil equal to 1 gives the null date. Otherwise year, month and day
            // are taken from 1-based positions 1 to 4, 6 to 7 and 9 to 10, which fits text laid
            // out as yyyy-mm-dd.
            UsuarioCTRFecha = ((com.genexus.I.strcmp( oReader.n(), "") != 0) && ( oReader.a("xsi:nil") != 1 ) ? com.genexus.n.e_2.localUtil.ymdtod( (int)( n_2.a(CommonUtil.f(com.genexus.I.substring( oReader.n(), 1, 4), ".")) ),
            (int)( n_2.a(CommonUtil.f(com.genexus.I.substring( oReader.n(), 6, 2), ".")) ),
            (int)( n_2.a(CommonUtil.f(com.genexus.I.substring( oReader.n(), 9, 2), ".")) )
            ) : com.genexus.I.nullDate()) ;
            if ( readOk > 0 )
            {
               fieldSeen = 1 ;
            }
            readOk = oReader.o() ;
         }
         if ( com.genexus.I.strcmp2( oReader.j(), "UsuarioCTRAppName") )
         {
            UsuarioCTRAppName = (byte)getnumericvalue( oReader.n()) ;
            if ( readOk > 0 )
            {
               fieldSeen = 1 ;
            }
            readOk = oReader.o() ;
         }
         if ( com.genexus.I.strcmp2( oReader.j(), "UsuarioCTRPgmName") )
         {
            UsuarioCTRPgmName = oReader.n() ;
            if ( readOk > 0 )
            {
               fieldSeen = 1 ;
            }
            readOk = oReader.o() ;
         }
         if ( com.genexus.I.strcmp2( oReader.j(), "UsuarioApellido") )
         {
            UsuarioApellido = oReader.n() ;
            if ( readOk > 0 )
            {
               fieldSeen = 1 ;
            }
            readOk = oReader.o() ;
         }
         if ( com.genexus.I.strcmp2( oReader.j(), "UsuarioNombre") )
         {
            UsuarioNombre = oReader.n() ;
            if ( readOk > 0 )
            {
               fieldSeen = 1 ;
            }
            readOk = oReader.o() ;
         }
         if ( com.genexus.I.strcmp2( oReader.j(), "UsuarioApellidoNombre") )
         {
            UsuarioApellidoNombre = oReader.n() ;
            if ( readOk > 0 )
            {
               fieldSeen = 1 ;
            }
            readOk = oReader.o() ;
         }
         if ( com.genexus.I.strcmp2( oReader.j(), "UsuarioCTRClics") )
         {
            UsuarioCTRClics = (int)getnumericvalue( oReader.n()) ;
            if ( readOk > 0 )
            {
               fieldSeen = 1 ;
            }
            readOk = oReader.o() ;
         }
         if ( com.genexus.I.strcmp2( oReader.j(), "UsuarioCTRPgmType") )
         {
            UsuarioCTRPgmType = (byte)getnumericvalue( oReader.n()) ;
            if ( readOk > 0 )
            {
               fieldSeen = 1 ;
            }
            readOk = oReader.o() ;
         }
         // Mode and Initialized are read so that state written by writexml with includeState comes
         // back as it was saved.
         if ( com.genexus.I.strcmp2( oReader.j(), "Mode") )
         {
            mode = oReader.n() ;
            if ( readOk > 0 )
            {
               fieldSeen = 1 ;
            }
            readOk = oReader.o() ;
         }
         if ( com.genexus.I.strcmp2( oReader.j(), "Initialized") )
         {
            initialized = (short)getnumericvalue( oReader.n()) ;
            if ( readOk > 0 )
            {
               fieldSeen = 1 ;
            }
            readOk = oReader.o() ;
         }
         // From here on the _Z values are assigned directly to their fields without calling the
         // setters.
         if ( com.genexus.I.strcmp2( oReader.j(), "UsuarioId_Z") )
         {
            UsuarioId_Z = (int)getnumericvalue( oReader.n()) ;
            if ( readOk > 0 )
            {
               fieldSeen = 1 ;
            }
            readOk = oReader.o() ;
         }
         // Same date rule as UsuarioCTRFecha: empty or nil text gives the null date.
         if ( com.genexus.I.strcmp2( oReader.j(), "UsuarioCTRFecha_Z") )
         {
            UsuarioCTRFecha_Z = ((com.genexus.I.strcmp( oReader.n(), "") != 0) && ( oReader.a("xsi:nil") != 1 ) ? com.genexus.n.e_2.localUtil.ymdtod( (int)( n_2.a(CommonUtil.f(com.genexus.I.substring( oReader.n(), 1, 4), ".")) ),
            (int)( n_2.a(CommonUtil.f(com.genexus.I.substring( oReader.n(), 6, 2), ".")) ),
            (int)( n_2.a(CommonUtil.f(com.genexus.I.substring( oReader.n(), 9, 2), ".")) )
            ) : com.genexus.I.nullDate()) ;
            if ( readOk > 0 )
            {
               fieldSeen = 1 ;
            }
            readOk = oReader.o() ;
         }
         if ( com.genexus.I.strcmp2( oReader.j(), "UsuarioCTRAppName_Z") )
         {
            UsuarioCTRAppName_Z = (byte)getnumericvalue( oReader.n()) ;
            if ( readOk > 0 )
            {
               fieldSeen = 1 ;
            }
            readOk = oReader.o() ;
         }
         if ( com.genexus.I.strcmp2( oReader.j(), "UsuarioCTRPgmName_Z") )
         {
            UsuarioCTRPgmName_Z = oReader.n() ;
            if ( readOk > 0 )
            {
               fieldSeen = 1 ;
            }
            readOk = oReader.o() ;
         }
         if ( com.genexus.I.strcmp2( oReader.j(), "UsuarioApellido_Z") )
         {
            UsuarioApellido_Z = oReader.n() ;
            if ( readOk > 0 )
            {
               fieldSeen = 1 ;
            }
            readOk = oReader.o() ;
         }
         if ( com.genexus.I.strcmp2( oReader.j(), "UsuarioNombre_Z") )
         {
            UsuarioNombre_Z = oReader.n() ;
            if ( readOk > 0 )
            {
               fieldSeen = 1 ;
            }
            readOk = oReader.o() ;
         }
         if ( com.genexus.I.strcmp2( oReader.j(), "UsuarioApellidoNombre_Z") )
         {
            UsuarioApellidoNombre_Z = oReader.n() ;
            if ( readOk > 0 )
            {
               fieldSeen = 1 ;
            }
            readOk = oReader.o() ;
         }
         if ( com.genexus.I.strcmp2( oReader.j(), "UsuarioCTRClics_Z") )
         {
            UsuarioCTRClics_Z = (int)getnumericvalue( oReader.n()) ;
            if ( readOk > 0 )
            {
               fieldSeen = 1 ;
            }
            readOk = oReader.o() ;
         }
         if ( com.genexus.I.strcmp2( oReader.j(), "UsuarioCTRPgmType_Z") )
         {
            UsuarioCTRPgmType_Z = (byte)getnumericvalue( oReader.n()) ;
            if ( readOk > 0 )
            {
               fieldSeen = 1 ;
            }
            readOk = oReader.o() ;
         }
         readCount = (short)(readCount+1) ;
         // A pass that matched no known element, or that hit bad numeric text, appends the element
         // name and the reader message p() to context.b.n. It then sets readOk to minus readCount
         // and the loop stops; a failure on the third pass returns -3.
         if ( (fieldSeen == 0) ||  ( numericError ) )
         {
            context.b.n =  context.b.n + "Error reading " + elementName + com.genexus.I.newLine() ;
            context.b.n =  context.b.n + "Message: " + oReader.p() ;
            readOk = (short)(readCount*-1) ;
         }
      }
      return readOk ;
   }

   /**
    * Numbers are formatted with str at width 6, or 1 for the bytes, with no decimals, and then
    * trimmed. Strings are trimmed too, so a value round-tripped through rec and entitytosdt loses
    * surrounding spaces. The _Z fields and mode are not written.
    */
   public void sdttoentity( b.b.e.h.h_2 entity )
   {
      entity.setProperty("UsuarioId", com.genexus.I.trim(com.genexus.I.str(UsuarioId, 6, 0)));
      entity.setProperty("UsuarioCTRFecha", com.genexus.I.dateToCharREST(UsuarioCTRFecha));
      entity.setProperty("UsuarioCTRAppName", com.genexus.I.trim(com.genexus.I.str(UsuarioCTRAppName, 1, 0)));
      entity.setProperty("UsuarioCTRPgmName", com.genexus.I.trim( UsuarioCTRPgmName));
      entity.setProperty("UsuarioApellido", com.genexus.I.trim( UsuarioApellido));
      entity.setProperty("UsuarioNombre", com.genexus.I.trim( UsuarioNombre));
      entity.setProperty("UsuarioApellidoNombre", com.genexus.I.trim( UsuarioApellidoNombre));
      entity.setProperty("UsuarioCTRClics", com.genexus.I.trim(com.genexus.I.str(UsuarioCTRClics, 6, 0)));
      entity.setProperty("UsuarioCTRPgmType", com.genexus.I.trim(com.genexus.I.str(UsuarioCTRPgmType, 1, 0)));
   }

   /**
    * Each plain setter calls b with its own field name before storing the value. The _SetNull
    * variants assign the default directly and skip that call.
    */
   public void setgxTv_SdtUsuarioCTR_Initialized( short value )
   {
      b("Initialized");
      this.initialized = value ;
   }

   /**
    * Resets to the numeric default 0, which the getter returns as an ordinary value since _IsNull
    * always reports false.
    */
   public void setgxTv_SdtUsuarioCTR_Initialized_SetNull( )
   {
      initialized = (short)(0) ;
      return  ;
   }

   public void setgxTv_SdtUsuarioCTR_Mode( String value )
   {
      b("Mode");
      this.mode = value ;
   }

   public void setgxTv_SdtUsuarioCTR_Mode_SetNull( )
   {
      mode = "" ;
   }

   /**
    * Not a key field, so changing it leaves mode and the _Z fields alone.
    */
   public void setgxTv_SdtUsuarioCTR_Usuarioapellido( String value )
   {
      b("Usuarioapellido");
      this.UsuarioApellido = value ;
   }

   public void setgxTv_SdtUsuarioCTR_Usuarioapellido_Z( String value )
   {
      b("Usuarioapellido_Z");
      this.UsuarioApellido_Z = value ;
   }

   public void setgxTv_SdtUsuarioCTR_Usuarioapellido_Z_SetNull( )
   {
      UsuarioApellido_Z = "" ;
      return  ;
   }

   public void setgxTv_SdtUsuarioCTR_Usuarioapellidonombre( String value )
   {
      b("Usuarioapellidonombre");
      this.UsuarioApellidoNombre = value ;
   }

   public void setgxTv_SdtUsuarioCTR_Usuarioapellidonombre_SetNull( )
   {
      UsuarioApellidoNombre = "" ;
   }

   public void setgxTv_SdtUsuarioCTR_Usuarioapellidonombre_Z( String value )
   {
      b("Usuarioapellidonombre_Z");
      this.UsuarioApellidoNombre_Z = value ;
   }

   public void setgxTv_SdtUsuarioCTR_Usuarioapellidonombre_Z_SetNull( )
   {
      UsuarioApellidoNombre_Z = "" ;
   }

   /**
    * Key field: any change to a different byte puts the record back in "INS" mode and clears all
    * nine _Z fields before the new value is stored. Setting the same value leaves state unchanged.
    */
   public void setgxTv_SdtUsuarioCTR_Usuarioctrappname( byte value )
   {
      if ( this.UsuarioCTRAppName != value )
      {
         mode = "INS" ;
         this.setgxTv_SdtUsuarioCTR_Usuarioid_Z_SetNull( );
         this.setgxTv_SdtUsuarioCTR_Usuarioctrfecha_Z_SetNull( );
         this.setgxTv_SdtUsuarioCTR_Usuarioctrappname_Z_SetNull( );
         this.setgxTv_SdtUsuarioCTR_Usuarioctrpgmname_Z_SetNull( );
         this.setgxTv_SdtUsuarioCTR_Usuarioapellido_Z_SetNull( );
         this.setgxTv_SdtUsuarioCTR_Usuarionombre_Z_SetNull( );
         this.setgxTv_SdtUsuarioCTR_Usuarioapellidonombre_Z_SetNull( );
         this.setgxTv_SdtUsuarioCTR_Usuarioctrclics_Z_SetNull( );
         this.setgxTv_SdtUsuarioCTR_Usuarioctrpgmtype_Z_SetNull( );
      }
      b("Usuarioctrappname");
      this.UsuarioCTRAppName = value ;
   }

   public void setgxTv_SdtUsuarioCTR_Usuarioctrappname_Z( byte value )
   {
      b("Usuarioctrappname_Z");
      this.UsuarioCTRAppName_Z = value ;
   }

   public void setgxTv_SdtUsuarioCTR_Usuarioctrappname_Z_SetNull( )
   {
      UsuarioCTRAppName_Z = (byte)(0) ;
      return  ;
   }

   /**
    * Click count is plain data; setting it never touches mode or the _Z fields.
    */
   public void setgxTv_SdtUsuarioCTR_Usuarioctrclics( int value )
   {
      b("Usuarioctrclics");
      this.UsuarioCTRClics = value ;
   }

   public void setgxTv_SdtUsuarioCTR_Usuarioctrclics_Z( int value )
   {
      b("Usuarioctrclics_Z");
      this.UsuarioCTRClics_Z = value ;
   }

   public void setgxTv_SdtUsuarioCTR_Usuarioctrclics_Z_SetNull( )
   {
      UsuarioCTRClics_Z = 0 ;
      return  ;
   }

   /**
    * Key field compared after resetTime on both sides, so two values on the same day at different
    * times count as equal and do not reset state. A different day sets "INS" and clears all _Z
    * fields.
    */
   public void setgxTv_SdtUsuarioCTR_Usuarioctrfecha( java.util.Date value )
   {
      if ( ! com.genexus.I.dateCompare(com.genexus.I.resetTime(this.UsuarioCTRFecha),com.genexus.I.resetTime(value)) )
      {
         mode = "INS" ;
         this.setgxTv_SdtUsuarioCTR_Usuarioid_Z_SetNull( );
         this.setgxTv_SdtUsuarioCTR_Usuarioctrfecha_Z_SetNull( );
         this.setgxTv_SdtUsuarioCTR_Usuarioctrappname_Z_SetNull( );
         this.setgxTv_SdtUsuarioCTR_Usuarioctrpgmname_Z_SetNull( );
         this.setgxTv_SdtUsuarioCTR_Usuarioapellido_Z_SetNull( );
         this.setgxTv_SdtUsuarioCTR_Usuarionombre_Z_SetNull( );
         this.setgxTv_SdtUsuarioCTR_Usuarioapellidonombre_Z_SetNull( );
         this.setgxTv_SdtUsuarioCTR_Usuarioctrclics_Z_SetNull( );
         this.setgxTv_SdtUsuarioCTR_Usuarioctrpgmtype_Z_SetNull( );
      }
      b("Usuarioctrfecha");
      this.UsuarioCTRFecha = value ;
   }

   public void setgxTv_SdtUsuarioCTR_Usuarioctrfecha_Z( java.util.Date value )
   {
      b("Usuarioctrfecha_Z");
      this.UsuarioCTRFecha_Z = value ;
   }

   /**
    * Clears to the null date, which writexml then writes as an xsi:nil element.
    */
   public void setgxTv_SdtUsuarioCTR_Usuarioctrfecha_Z_SetNull( )
   {
      UsuarioCTRFecha_Z = com.genexus.I.nullDate() ;
   }

   /**
    * Key field compared with strcmp; any difference, including only in trailing characters, resets
    * mode to "INS" and clears the _Z fields.
    */
   public void setgxTv_SdtUsuarioCTR_Usuarioctrpgmname( String value )
   {
      if ( com.genexus.I.strcmp( this.UsuarioCTRPgmName, value) != 0 )
      {
         mode = "INS" ;
         this.setgxTv_SdtUsuarioCTR_Usuarioid_Z_SetNull( );
         this.setgxTv_SdtUsuarioCTR_Usuarioctrfecha_Z_SetNull( );
         this.setgxTv_SdtUsuarioCTR_Usuarioctrappname_Z_SetNull( );
         this.setgxTv_SdtUsuarioCTR_Usuarioctrpgmname_Z_SetNull( );
         this.setgxTv_SdtUsuarioCTR_Usuarioapellido_Z_SetNull( );
         this.setgxTv_SdtUsuarioCTR_Usuarionombre_Z_SetNull( );
         this.setgxTv_SdtUsuarioCTR_Usuarioapellidonombre_Z_SetNull( );
         this.setgxTv_SdtUsuarioCTR_Usuarioctrclics_Z_SetNull( );
         this.setgxTv_SdtUsuarioCTR_Usuarioctrpgmtype_Z_SetNull( );
      }
      b("Usuarioctrpgmname");
      this.UsuarioCTRPgmName = value ;
   }

   public void setgxTv_SdtUsuarioCTR_Usuarioctrpgmname_Z( String value )
   {
      b("Usuarioctrpgmname_Z");
      this.UsuarioCTRPgmName_Z = value ;
   }

   public void setgxTv_SdtUsuarioCTR_Usuarioctrpgmname_Z_SetNull( )
   {
      UsuarioCTRPgmName_Z = "" ;
   }

   /**
    * Program type is not part of the key, so it is stored without resetting state.
    */
   public void setgxTv_SdtUsuarioCTR_Usuarioctrpgmtype( byte value )
   {
      b("Usuarioctrpgmtype");
      this.UsuarioCTRPgmType = value ;
   }

   public void setgxTv_SdtUsuarioCTR_Usuarioctrpgmtype_Z( byte value )
   {
      b("Usuarioctrpgmtype_Z");
      this.UsuarioCTRPgmType_Z = value ;
   }

   public void setgxTv_SdtUsuarioCTR_Usuarioctrpgmtype_Z_SetNull( )
   {
      UsuarioCTRPgmType_Z = (byte)(0) ;
      return  ;
   }

   /**
    * Key field: a different id sets mode "INS" and clears every _Z field; the same id only stores
    * the value.
    */
   public void setgxTv_SdtUsuarioCTR_Usuarioid( int value )
   {
      if ( this.UsuarioId != value )
      {
         mode = "INS" ;
         this.setgxTv_SdtUsuarioCTR_Usuarioid_Z_SetNull( );
         this.setgxTv_SdtUsuarioCTR_Usuarioctrfecha_Z_SetNull( );
         this.setgxTv_SdtUsuarioCTR_Usuarioctrappname_Z_SetNull( );
         this.setgxTv_SdtUsuarioCTR_Usuarioctrpgmname_Z_SetNull( );
         this.setgxTv_SdtUsuarioCTR_Usuarioapellido_Z_SetNull( );
         this.setgxTv_SdtUsuarioCTR_Usuarionombre_Z_SetNull( );
         this.setgxTv_SdtUsuarioCTR_Usuarioapellidonombre_Z_SetNull( );
         this.setgxTv_SdtUsuarioCTR_Usuarioctrclics_Z_SetNull( );
         this.setgxTv_SdtUsuarioCTR_Usuarioctrpgmtype_Z_SetNull( );
      }
      b("Usuarioid");
      this.UsuarioId = value ;
   }

   public void setgxTv_SdtUsuarioCTR_Usuarioid_Z( int value )
   {
      b("Usuarioid_Z");
      this.UsuarioId_Z = value ;
   }

   public void setgxTv_SdtUsuarioCTR_Usuarioid_Z_SetNull( )
   {
      UsuarioId_Z = 0 ;
      return  ;
   }

   public void setgxTv_SdtUsuarioCTR_Usuarionombre( String value )
   {
      b("Usuarionombre");
      this.UsuarioNombre = value ;
   }

   public void setgxTv_SdtUsuarioCTR_Usuarionombre_Z( String value )
   {
      b("Usuarionombre_Z");
      this.UsuarioNombre_Z = value ;
   }

   public void setgxTv_SdtUsuarioCTR_Usuarionombre_Z_SetNull( )
   {
      UsuarioNombre_Z = "" ;
   }

   /**
    * Defaults to including state and non-initialized fields, passing through the overload below.
    */
   @Override
   public void tojson( )
   {
      tojson(true) ;
   }

   @Override
   public void tojson( boolean includeState )
   {
      tojson(includeState, true) ;
   }

   /**
    * Each field goes to AddObjectProperty with false as the third argument and with
    * includeNonInitialized passed through. Mode, Initialized and all _Z fields are added only when
    * includeState is true.
    */
   @Override
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("UsuarioId", UsuarioId, false, includeNonInitialized);
      dateValue = "" ;
      // Builds the date as text in zero-padded parts. A month of 3 gives partValue "3" of length
      // 1, so the "00" prefix is cut to one character and the part becomes "03". The year is
      // padded the same way to four digits.
      partValue = com.genexus.I.trim(com.genexus.I.str( com.genexus.I.year( UsuarioCTRFecha), 10, 0));
      dateValue =  dateValue + com.genexus.I.substring("0000", 1, 4-com.genexus.I.len(partValue)) + partValue ;
      dateValue =  dateValue + "-" ;
      partValue = com.genexus.I.trim(com.genexus.I.str( com.genexus.I.month( UsuarioCTRFecha), 10, 0));
      dateValue =  dateValue + com.genexus.I.substring("00", 1, 2-com.genexus.I.len(partValue)) + partValue ;
      dateValue =  dateValue + "-" ;
      partValue = com.genexus.I.trim(com.genexus.I.str( com.genexus.I.day( UsuarioCTRFecha), 10, 0));
      dateValue =  dateValue + com.genexus.I.substring("00", 1, 2-com.genexus.I.len(partValue)) + partValue ;
      AddObjectProperty("UsuarioCTRFecha", dateValue, false, includeNonInitialized);
      AddObjectProperty("UsuarioCTRAppName", UsuarioCTRAppName, false, includeNonInitialized);
      AddObjectProperty("UsuarioCTRPgmName", UsuarioCTRPgmName, false, includeNonInitialized);
      AddObjectProperty("UsuarioApellido", UsuarioApellido, false, includeNonInitialized);
      AddObjectProperty("UsuarioNombre", UsuarioNombre, false, includeNonInitialized);
      AddObjectProperty("UsuarioApellidoNombre", UsuarioApellidoNombre, false, includeNonInitialized);
      AddObjectProperty("UsuarioCTRClics", UsuarioCTRClics, false, includeNonInitialized);
      AddObjectProperty("UsuarioCTRPgmType", UsuarioCTRPgmType, false, includeNonInitialized);
      if ( includeState )
      {
         AddObjectProperty("Mode", mode, false, includeNonInitialized);
         AddObjectProperty("Initialized", initialized, false, includeNonInitialized);
         AddObjectProperty("UsuarioId_Z", UsuarioId_Z, false, includeNonInitialized);
         // Same padding steps for the _Z date; dateValue is reset first because it still holds the
         // main date.
         dateValue = "" ;
         partValue = com.genexus.I.trim(com.genexus.I.str( com.genexus.I.year( UsuarioCTRFecha_Z), 10, 0));
         dateValue =  dateValue + com.genexus.I.substring("0000", 1, 4-com.genexus.I.len(partValue)) + partValue ;
         dateValue =  dateValue + "-" ;
         partValue = com.genexus.I.trim(com.genexus.I.str( com.genexus.I.month( UsuarioCTRFecha_Z), 10, 0));
         dateValue =  dateValue + com.genexus.I.substring("00", 1, 2-com.genexus.I.len(partValue)) + partValue ;
         dateValue =  dateValue + "-" ;
         partValue = com.genexus.I.trim(com.genexus.I.str( com.genexus.I.day( UsuarioCTRFecha_Z), 10, 0));
         dateValue =  dateValue + com.genexus.I.substring("00", 1, 2-com.genexus.I.len(partValue)) + partValue ;
         AddObjectProperty("UsuarioCTRFecha_Z", dateValue, false, includeNonInitialized);
         AddObjectProperty("UsuarioCTRAppName_Z", UsuarioCTRAppName_Z, false, includeNonInitialized);
         AddObjectProperty("UsuarioCTRPgmName_Z", UsuarioCTRPgmName_Z, false, includeNonInitialized);
         AddObjectProperty("UsuarioApellido_Z", UsuarioApellido_Z, false, includeNonInitialized);
         AddObjectProperty("UsuarioNombre_Z", UsuarioNombre_Z, false, includeNonInitialized);
         AddObjectProperty("UsuarioApellidoNombre_Z", UsuarioApellidoNombre_Z, false, includeNonInitialized);
         AddObjectProperty("UsuarioCTRClics_Z", UsuarioCTRClics_Z, false, includeNonInitialized);
         AddObjectProperty("UsuarioCTRPgmType_Z", UsuarioCTRPgmType_Z, false, includeNonInitialized);
      }
   }

   @Override
   public void writexml( com.genexus.n.n oWriter ,
                         String sName ,
                         String sNamespace )
   {
      writexml(oWriter, sName, sNamespace, true);
   }

   /**
    * An empty name or namespace falls back to "UsuarioCTR" or to the class's default namespace
    * string.
    */
   @Override
   public void writexml( com.genexus.n.n oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean includeState )
   {
      if ( com.genexus.I.strcmp("", sName) == 0 )
      {
         sName = "UsuarioCTR" ;
      }
      if ( com.genexus.I.strcmp("", sNamespace) == 0 )
      {
         sNamespace = "AgroSmart" ;
      }
      oWriter.g(sName);
      // A namespace starting with the 10-character prefix "[*:nosend]" is not written on the root.
      // Instead the prefix is stripped, so "[*:nosend]X" becomes "X" and the comparisons below run
      // on the shortened value.
      if ( com.genexus.I.strcmp( com.genexus.I.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.a("xmlns", sNamespace);
      }
      else
      {
         sNamespace = com.genexus.I.right( sNamespace, com.genexus.I.len( sNamespace) - 10);
      }
      oWriter.b("UsuarioId", com.genexus.I.trim(com.genexus.I.str( UsuarioId, 6, 0)));
      // Whenever the working namespace differs from the default one, each child element gets an
      // explicit xmlns with the default namespace after it is written.
      if ( com.genexus.I.strcmp( sNamespace, "AgroSmart") != 0 )
      {
         oWriter.a("xmlns", "AgroSmart");
      }
      // The null date is written as an element carrying the XML Schema instance namespace and
      // xsi:nil "true" instead of a date. readxml maps such an element back to the null date.
      if ( com.genexus.I.dateCompare( com.genexus.I.resetTime( com.genexus.I.nullDate()), com.genexus.I.resetTime( UsuarioCTRFecha)) )
      {
         oWriter.g("UsuarioCTRFecha");
         oWriter.a("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.a("xsi:nil", "true");
         oWriter.e();
      }
      else
      {
         // Same zero-padding as tojson; the namespace check is repeated inside this branch because
         // the nil branch writes no xmlns.
         dateValue = "" ;
         partValue = com.genexus.I.trim(com.genexus.I.str( com.genexus.I.year( UsuarioCTRFecha), 10, 0));
         dateValue =  dateValue + com.genexus.I.substring("0000", 1, 4-com.genexus.I.len(partValue)) + partValue ;
         dateValue =  dateValue + "-" ;
         partValue = com.genexus.I.trim(com.genexus.I.str( com.genexus.I.month( UsuarioCTRFecha), 10, 0));
         dateValue =  dateValue + com.genexus.I.substring("00", 1, 2-com.genexus.I.len(partValue)) + partValue ;
         dateValue =  dateValue + "-" ;
         partValue = com.genexus.I.trim(com.genexus.I.str( com.genexus.I.day( UsuarioCTRFecha), 10, 0));
         dateValue =  dateValue + com.genexus.I.substring("00", 1, 2-com.genexus.I.len(partValue)) + partValue ;
         oWriter.b("UsuarioCTRFecha", dateValue);
         if ( com.genexus.I.strcmp( sNamespace, "AgroSmart") != 0 )
         {
            oWriter.a("xmlns", "AgroSmart");
         }
      }
      oWriter.b("UsuarioCTRAppName", com.genexus.I.trim(com.genexus.I.str( UsuarioCTRAppName, 1, 0)));
      if ( com.genexus.I.strcmp( sNamespace, "AgroSmart") != 0 )
      {
         oWriter.a("xmlns", "AgroSmart");
      }
      // Strings are written with only trailing spaces removed, unlike sdttoentity, which trims
      // them.
      oWriter.b("UsuarioCTRPgmName", com.genexus.I.rtrim( UsuarioCTRPgmName));
      if ( com.genexus.I.strcmp( sNamespace, "AgroSmart") != 0 )
      {
         oWriter.a("xmlns", "AgroSmart");
      }
      oWriter.b("UsuarioApellido", com.genexus.I.rtrim( UsuarioApellido));
      if ( com.genexus.I.strcmp( sNamespace, "AgroSmart") != 0 )
      {
         oWriter.a("xmlns", "AgroSmart");
      }
      oWriter.b("UsuarioNombre", com.genexus.I.rtrim( UsuarioNombre));
      if ( com.genexus.I.strcmp( sNamespace, "AgroSmart") != 0 )
      {
         oWriter.a("xmlns", "AgroSmart");
      }
      oWriter.b("UsuarioApellidoNombre", com.genexus.I.rtrim( UsuarioApellidoNombre));
      if ( com.genexus.I.strcmp( sNamespace, "AgroSmart") != 0 )
      {
         oWriter.a("xmlns", "AgroSmart");
      }
      oWriter.b("UsuarioCTRClics", com.genexus.I.trim(com.genexus.I.str( UsuarioCTRClics, 6, 0)));
      if ( com.genexus.I.strcmp( sNamespace, "AgroSmart") != 0 )
      {
         oWriter.a("xmlns", "AgroSmart");
      }
      oWriter.b("UsuarioCTRPgmType", com.genexus.I.trim(com.genexus.I.str( UsuarioCTRPgmType, 1, 0)));
      if ( com.genexus.I.strcmp( sNamespace, "AgroSmart") != 0 )
      {
         oWriter.a("xmlns", "AgroSmart");
      }
      // State elements follow the data in the order readxml expects, so that both passes stay
      // aligned when read back in.
      if ( includeState )
      {
         oWriter.b("Mode", com.genexus.I.rtrim( mode));
         if ( com.genexus.I.strcmp( sNamespace, "AgroSmart") != 0 )
         {
            oWriter.a("xmlns", "AgroSmart");
         }
         // initialized is formatted with width 4, unlike the width of 6 or 1 used for the other
         // numbers.
         oWriter.b("Initialized", com.genexus.I.trim(com.genexus.I.str( initialized, 4, 0)));
         if ( com.genexus.I.strcmp( sNamespace, "AgroSmart") != 0 )
         {
            oWriter.a("xmlns", "AgroSmart");
         }
         oWriter.b("UsuarioId_Z", com.genexus.I.trim(com.genexus.I.str( UsuarioId_Z, 6, 0)));
         if ( com.genexus.I.strcmp( sNamespace, "AgroSmart") != 0 )
         {
            oWriter.a("xmlns", "AgroSmart");
         }
         // The _Z date uses the same nil rule as UsuarioCTRFecha.
         if ( com.genexus.I.dateCompare( com.genexus.I.resetTime( com.genexus.I.nullDate()), com.genexus.I.resetTime( UsuarioCTRFecha_Z)) )
         {
            oWriter.g("UsuarioCTRFecha_Z");
            oWriter.a("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
            oWriter.a("xsi:nil", "true");
            oWriter.e();
         }
         else
         {
            dateValue = "" ;
            partValue = com.genexus.I.trim(com.genexus.I.str( com.genexus.I.year( UsuarioCTRFecha_Z), 10, 0));
            dateValue =  dateValue + com.genexus.I.substring("0000", 1, 4-com.genexus.I.len(partValue)) + partValue ;
            dateValue =  dateValue + "-" ;
            partValue = com.genexus.I.trim(com.genexus.I.str( com.genexus.I.month( UsuarioCTRFecha_Z), 10, 0));
            dateValue =  dateValue + com.genexus.I.substring("00", 1, 2-com.genexus.I.len(partValue)) + partValue ;
            dateValue =  dateValue + "-" ;
            partValue = com.genexus.I.trim(com.genexus.I.str( com.genexus.I.day( UsuarioCTRFecha_Z), 10, 0));
            dateValue =  dateValue + com.genexus.I.substring("00", 1, 2-com.genexus.I.len(partValue)) + partValue ;
            oWriter.b("UsuarioCTRFecha_Z", dateValue);
            if ( com.genexus.I.strcmp( sNamespace, "AgroSmart") != 0 )
            {
               oWriter.a("xmlns", "AgroSmart");
            }
         }
         oWriter.b("UsuarioCTRAppName_Z", com.genexus.I.trim(com.genexus.I.str( UsuarioCTRAppName_Z, 1, 0)));
         if ( com.genexus.I.strcmp( sNamespace, "AgroSmart") != 0 )
         {
            oWriter.a("xmlns", "AgroSmart");
         }
         oWriter.b("UsuarioCTRPgmName_Z", com.genexus.I.rtrim( UsuarioCTRPgmName_Z));
         if ( com.genexus.I.strcmp( sNamespace, "AgroSmart") != 0 )
         {
            oWriter.a("xmlns", "AgroSmart");
         }
         oWriter.b("UsuarioApellido_Z", com.genexus.I.rtrim( UsuarioApellido_Z));
         if ( com.genexus.I.strcmp( sNamespace, "AgroSmart") != 0 )
         {
            oWriter.a("xmlns", "AgroSmart");
         }
         oWriter.b("UsuarioNombre_Z", com.genexus.I.rtrim( UsuarioNombre_Z));
         if ( com.genexus.I.strcmp( sNamespace, "AgroSmart") != 0 )
         {
            oWriter.a("xmlns", "AgroSmart");
         }
         oWriter.b("UsuarioApellidoNombre_Z", com.genexus.I.rtrim( UsuarioApellidoNombre_Z));
         if ( com.genexus.I.strcmp( sNamespace, "AgroSmart") != 0 )
         {
            oWriter.a("xmlns", "AgroSmart");
         }
         oWriter.b("UsuarioCTRClics_Z", com.genexus.I.trim(com.genexus.I.str( UsuarioCTRClics_Z, 6, 0)));
         if ( com.genexus.I.strcmp( sNamespace, "AgroSmart") != 0 )
         {
            oWriter.a("xmlns", "AgroSmart");
         }
         oWriter.b("UsuarioCTRPgmType_Z", com.genexus.I.trim(com.genexus.I.str( UsuarioCTRPgmType_Z, 1, 0)));
         if ( com.genexus.I.strcmp( sNamespace, "AgroSmart") != 0 )
         {
            oWriter.a("xmlns", "AgroSmart");
         }
      }
      // Closes what g(sName) opened on the writer at the start.
      oWriter.e();
   }

   /**
    * Static and shared by all instances; getJsonMap reads it, and no code in this class adds
    * entries.
    */
   private static HashMap jsonMap = new HashMap( );

   protected String UsuarioApellido ;
   /**
    * Each _Z field parallels the field of the same name. The four key setters clear all of them on
    * a key change, and they are serialized only when state is requested.
    */
   protected String UsuarioApellido_Z ;
   protected String UsuarioNombre_Z ;
   protected String UsuarioApellidoNombre_Z ;
   protected byte UsuarioCTRAppName ;
   protected byte UsuarioCTRPgmType ;
   protected byte UsuarioCTRAppName_Z ;
   protected byte UsuarioCTRPgmType_Z ;
   /**
    * Read from XML and written out with state; it is only changed by its setter, its _SetNull and
    * readxml.
    */
   protected short initialized ;
   /**
    * Set to 1 by readxml when the current pass matched an element and reset to 0 at the start of
    * every pass.
    */
   protected short fieldSeen ;
   /**
    * Pass counter for readxml; its negation becomes the error return value.
    */
   protected short readCount ;
   protected int UsuarioId ;
   protected int UsuarioCTRClics ;
   protected int UsuarioId_Z ;
   protected int UsuarioCTRClics_Z ;
   protected String UsuarioCTRPgmName ;
   /**
    * Holds "INS" after construction or any key change, can be set directly, and is read back from
    * XML.
    */
   protected String mode ;
   protected String UsuarioCTRPgmName_Z ;
   /**
    * Name of the element readxml started on, used as the loop end marker and in error messages.
    */
   protected String elementName ;
   /**
    * Scratch buffers for building zero-padded date text, overwritten on every tojson and writexml
    * call.
    */
   protected String dateValue ;
   protected String partValue ;
   protected java.util.Date UsuarioCTRFecha ;
   protected java.util.Date UsuarioCTRFecha_Z ;
   /**
    * Set by getnumericvalue, cleared only at the start of readxml.
    */
   protected boolean numericError ;
   protected String UsuarioApellidoNombre ;
   protected String UsuarioNombre ;
}
