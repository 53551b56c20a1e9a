/*
 * Holds one position reading: an optional nested SdtSDTDispositivoPosition under "id" and sixteen
 * BigDecimal measurements, from "latitud" and "longitud" through "deltaPulsos". The record is
 * filled from an entity (entitytosdt) or from XML (readxml), and written back to an entity
 * (sdttoentity), to JSON (tojson) or to XML (writexml). Each path visits the fields in the same
 * order, and each nests the id object through that class's own method of the same name. The id
 * object is created lazily, and the byte flag gxTv_SdtSDTLastPosition_Id_N records whether it has
 * been set or cleared.
 */
package com.valrator;

public final  class SdtSDTLastPosition extends com.genexus.n.e_2 implements Cloneable, java.io.Serializable
{
   /**
    * The no-argument constructor builds a fresh context for this class, so the instance does not
    * share a context with a caller.
    */
   public SdtSDTLastPosition( )
   {
      this( new com.genexus.ba(SdtSDTLastPosition.class ));
   }

   public SdtSDTLastPosition( int remoteHandle ,
                              com.genexus.ba context )
   {
      super( remoteHandle , context, "SdtSDTLastPosition");
   }

   public SdtSDTLastPosition( com.genexus.ba context )
   {
      super( context, "SdtSDTLastPosition");
   }

   /**
    * Copies values from an entity into this object. A missing "id" property leaves the current
    * nested object untouched, whether it is null or already filled.
    */
   public void entitytosdt( b.b.e.h.h_2 entity )
   {
      b.b.e.h.h_2 gxTv_SdtSDTLastPosition_Id_aux;
      // Only a non-null "id" sub-entity is copied. The nested object is created on first use and
      // then refilled in place, so an existing reference held elsewhere sees the new values.
      gxTv_SdtSDTLastPosition_Id_aux = ( (b.b.e.h.h_2)entity.getProperty("id") );
      if ( gxTv_SdtSDTLastPosition_Id_aux != null )
      {
         if ( gxTv_SdtSDTLastPosition_Id == null )
         {
            gxTv_SdtSDTLastPosition_Id = new SdtSDTDispositivoPosition(remoteHandle, context);
         }
         gxTv_SdtSDTLastPosition_Id.entitytosdt(gxTv_SdtSDTLastPosition_Id_aux);
      }
      // Each numeric property is read with e() and converted with n_2.a. Every field is
      // overwritten on each call, not only the ones present in the entity.
      setgxTv_SdtSDTLastPosition_Latitud(com.genexus.n_2.a(entity.e("latitud")));
      setgxTv_SdtSDTLastPosition_Longitud(com.genexus.n_2.a(entity.e("longitud")));
      setgxTv_SdtSDTLastPosition_Presion1(com.genexus.n_2.a(entity.e("presion1")));
      setgxTv_SdtSDTLastPosition_Presion2(com.genexus.n_2.a(entity.e("presion2")));
      setgxTv_SdtSDTLastPosition_Presion3(com.genexus.n_2.a(entity.e("presion3")));
      setgxTv_SdtSDTLastPosition_Presion4(com.genexus.n_2.a(entity.e("presion4")));
      setgxTv_SdtSDTLastPosition_Presion5(com.genexus.n_2.a(entity.e("presion5")));
      setgxTv_SdtSDTLastPosition_Presion6(com.genexus.n_2.a(entity.e("presion6")));
      setgxTv_SdtSDTLastPosition_Presion7(com.genexus.n_2.a(entity.e("presion7")));
      setgxTv_SdtSDTLastPosition_Presion8(com.genexus.n_2.a(entity.e("presion8")));
      setgxTv_SdtSDTLastPosition_Presion9(com.genexus.n_2.a(entity.e("presion9")));
      setgxTv_SdtSDTLastPosition_Caudal(com.genexus.n_2.a(entity.e("caudal")));
      setgxTv_SdtSDTLastPosition_Temperatura(com.genexus.n_2.a(entity.e("temperatura")));
      setgxTv_SdtSDTLastPosition_Humedad(com.genexus.n_2.a(entity.e("humedad")));
      setgxTv_SdtSDTLastPosition_Velocidad(com.genexus.n_2.a(entity.e("velocidad")));
      setgxTv_SdtSDTLastPosition_Deltapulsos(com.genexus.n_2.a(entity.e("deltaPulsos")));
   }

   /**
    * Looks the key up in the static map shared by all instances. A key that is not in the map
    * yields null.
    */
   public String getJsonMap( String value )
   {
      return (String) jsonMap.get(value) ;
   }

   public java.math.BigDecimal getgxTv_SdtSDTLastPosition_Caudal( )
   {
      return gxTv_SdtSDTLastPosition_Caudal ;
   }

   public java.math.BigDecimal getgxTv_SdtSDTLastPosition_Deltapulsos( )
   {
      return gxTv_SdtSDTLastPosition_Deltapulsos ;
   }

   public java.math.BigDecimal getgxTv_SdtSDTLastPosition_Humedad( )
   {
      return gxTv_SdtSDTLastPosition_Humedad ;
   }

   /**
    * Because of the lazy creation, this getter never returns null. Calling it also flips the _N
    * flag to 0 and makes Id_IsNull return false afterwards, so reading the id marks it as present.
    */
   public SdtSDTDispositivoPosition getgxTv_SdtSDTLastPosition_Id( )
   {
      if ( gxTv_SdtSDTLastPosition_Id == null )
      {
         gxTv_SdtSDTLastPosition_Id = new SdtSDTDispositivoPosition(remoteHandle, context);
      }
      gxTv_SdtSDTLastPosition_Id_N = (byte)(0) ;
      return gxTv_SdtSDTLastPosition_Id ;
   }

   /**
    * Tests the reference itself, not the _N flag, so the two can disagree. For example,
    * setgxTv_SdtSDTLastPosition_Id(null) leaves _N at 0 while this returns true.
    */
   public boolean getgxTv_SdtSDTLastPosition_Id_IsNull( )
   {
      if ( gxTv_SdtSDTLastPosition_Id == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * 1 means the id was cleared, by initialize or by SetNull. 0 means it was set or read through
    * the getter.
    */
   public byte getgxTv_SdtSDTLastPosition_Id_N( )
   {
      return gxTv_SdtSDTLastPosition_Id_N ;
   }

   public java.math.BigDecimal getgxTv_SdtSDTLastPosition_Latitud( )
   {
      return gxTv_SdtSDTLastPosition_Latitud ;
   }

   public java.math.BigDecimal getgxTv_SdtSDTLastPosition_Longitud( )
   {
      return gxTv_SdtSDTLastPosition_Longitud ;
   }

   public java.math.BigDecimal getgxTv_SdtSDTLastPosition_Presion1( )
   {
      return gxTv_SdtSDTLastPosition_Presion1 ;
   }

   public java.math.BigDecimal getgxTv_SdtSDTLastPosition_Presion2( )
   {
      return gxTv_SdtSDTLastPosition_Presion2 ;
   }

   public java.math.BigDecimal getgxTv_SdtSDTLastPosition_Presion3( )
   {
      return gxTv_SdtSDTLastPosition_Presion3 ;
   }

   public java.math.BigDecimal getgxTv_SdtSDTLastPosition_Presion4( )
   {
      return gxTv_SdtSDTLastPosition_Presion4 ;
   }

   public java.math.BigDecimal getgxTv_SdtSDTLastPosition_Presion5( )
   {
      return gxTv_SdtSDTLastPosition_Presion5 ;
   }

   public java.math.BigDecimal getgxTv_SdtSDTLastPosition_Presion6( )
   {
      return gxTv_SdtSDTLastPosition_Presion6 ;
   }

   public java.math.BigDecimal getgxTv_SdtSDTLastPosition_Presion7( )
   {
      return gxTv_SdtSDTLastPosition_Presion7 ;
   }

   public java.math.BigDecimal getgxTv_SdtSDTLastPosition_Presion8( )
   {
      return gxTv_SdtSDTLastPosition_Presion8 ;
   }

   public java.math.BigDecimal getgxTv_SdtSDTLastPosition_Presion9( )
   {
      return gxTv_SdtSDTLastPosition_Presion9 ;
   }

   public java.math.BigDecimal getgxTv_SdtSDTLastPosition_Temperatura( )
   {
      return gxTv_SdtSDTLastPosition_Temperatura ;
   }

   public java.math.BigDecimal getgxTv_SdtSDTLastPosition_Velocidad( )
   {
      return gxTv_SdtSDTLastPosition_Velocidad ;
   }

   /**
    * Resets the sixteen numeric fields to the n_2.a constant and marks the id as null through the
    * flag. The id reference itself is not cleared here.
    */
   public  void initialize( )
   {
      gxTv_SdtSDTLastPosition_Id_N = (byte)(1) ;
      gxTv_SdtSDTLastPosition_Latitud = com.genexus.n_2.a ;
      gxTv_SdtSDTLastPosition_Longitud = com.genexus.n_2.a ;
      gxTv_SdtSDTLastPosition_Presion1 = com.genexus.n_2.a ;
      gxTv_SdtSDTLastPosition_Presion2 = com.genexus.n_2.a ;
      gxTv_SdtSDTLastPosition_Presion3 = com.genexus.n_2.a ;
      gxTv_SdtSDTLastPosition_Presion4 = com.genexus.n_2.a ;
      gxTv_SdtSDTLastPosition_Presion5 = com.genexus.n_2.a ;
      gxTv_SdtSDTLastPosition_Presion6 = com.genexus.n_2.a ;
      gxTv_SdtSDTLastPosition_Presion7 = com.genexus.n_2.a ;
      gxTv_SdtSDTLastPosition_Presion8 = com.genexus.n_2.a ;
      gxTv_SdtSDTLastPosition_Presion9 = com.genexus.n_2.a ;
      gxTv_SdtSDTLastPosition_Caudal = com.genexus.n_2.a ;
      gxTv_SdtSDTLastPosition_Temperatura = com.genexus.n_2.a ;
      gxTv_SdtSDTLastPosition_Humedad = com.genexus.n_2.a ;
      gxTv_SdtSDTLastPosition_Velocidad = com.genexus.n_2.a ;
      gxTv_SdtSDTLastPosition_Deltapulsos = com.genexus.n_2.a ;
      sTagName = "" ;
      return  ;
   }

   /**
    * Reads this record's child elements from the reader and returns a positive value on success or
    * a negative element count on failure. When i() is non-zero, it returns 1 without consuming
    * anything.
    */
   public short readxml( com.genexus.n.m oReader ,
                         String sName )
   {
      // formatError is reset on every call, so an earlier failure does not leak into this read.
      formatError = false;
      // The value of k() at entry is kept as sTagName. The loop below stops once k() matches it
      // again and l() is not 1.
      sTagName = oReader.k() ;
      if ( oReader.i() == 0 )
      {
         short readOk ;
         // The first o() moves off the starting element. A non-positive result skips the loop and
         // is returned unchanged.
         readOk = oReader.o( ) ;
         nGXSoapElements = (short)(0) ;
         // Each pass may consume several children, because the checks below are sequential ifs,
         // not else-ifs. After one matching block advances the reader, the next check can match
         // the following element in the same pass. Children in the order written by writexml can
         // therefore all be read in one pass.
         while ( ( com.genexus.I.strcmp( oReader.k(), sTagName) != 0 || oReader.l() == 1 ) && readOk > 0 )
         {
            GXSoapError = (short)(0) ;
            // The nested object is created if needed, and it reads its own subtree from the same
            // reader. A positive result marks this pass as having matched something.
            if ( com.genexus.I.strcmp2( oReader.j(), "id") )
            {
               if ( gxTv_SdtSDTLastPosition_Id == null )
               {
                  gxTv_SdtSDTLastPosition_Id = new SdtSDTDispositivoPosition(remoteHandle, context);
               }
               if ( gxTv_SdtSDTLastPosition_Id.readxml(oReader, "id") > 0 )
               {
                  GXSoapError = (short)(1) ;
               }
               readOk = (short)(oReader.o()) ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "latitud") )
            {
               gxTv_SdtSDTLastPosition_Latitud = com.genexus.n_2.a( oReader.n() ) ;
               // This tests the readOk left by the previous o() call, before the reader advances
               // again. If that earlier read had failed, the loop would already have stopped.
               if ( readOk > 0 )
               {
                  GXSoapError = (short)(1) ;
               }
               readOk = (short)(oReader.o()) ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "longitud") )
            {
               gxTv_SdtSDTLastPosition_Longitud = com.genexus.n_2.a( oReader.n() ) ;
               if ( readOk > 0 )
               {
                  GXSoapError = (short)(1) ;
               }
               readOk = (short)(oReader.o()) ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "presion1") )
            {
               gxTv_SdtSDTLastPosition_Presion1 = com.genexus.n_2.a( oReader.n() ) ;
               if ( readOk > 0 )
               {
                  GXSoapError = (short)(1) ;
               }
               readOk = (short)(oReader.o()) ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "presion2") )
            {
               gxTv_SdtSDTLastPosition_Presion2 = com.genexus.n_2.a( oReader.n() ) ;
               if ( readOk > 0 )
               {
                  GXSoapError = (short)(1) ;
               }
               readOk = (short)(oReader.o()) ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "presion3") )
            {
               gxTv_SdtSDTLastPosition_Presion3 = com.genexus.n_2.a( oReader.n() ) ;
               if ( readOk > 0 )
               {
                  GXSoapError = (short)(1) ;
               }
               readOk = (short)(oReader.o()) ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "presion4") )
            {
               gxTv_SdtSDTLastPosition_Presion4 = com.genexus.n_2.a( oReader.n() ) ;
               if ( readOk > 0 )
               {
                  GXSoapError = (short)(1) ;
               }
               readOk = (short)(oReader.o()) ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "presion5") )
            {
               gxTv_SdtSDTLastPosition_Presion5 = com.genexus.n_2.a( oReader.n() ) ;
               if ( readOk > 0 )
               {
                  GXSoapError = (short)(1) ;
               }
               readOk = (short)(oReader.o()) ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "presion6") )
            {
               gxTv_SdtSDTLastPosition_Presion6 = com.genexus.n_2.a( oReader.n() ) ;
               if ( readOk > 0 )
               {
                  GXSoapError = (short)(1) ;
               }
               readOk = (short)(oReader.o()) ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "presion7") )
            {
               gxTv_SdtSDTLastPosition_Presion7 = com.genexus.n_2.a( oReader.n() ) ;
               if ( readOk > 0 )
               {
                  GXSoapError = (short)(1) ;
               }
               readOk = (short)(oReader.o()) ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "presion8") )
            {
               gxTv_SdtSDTLastPosition_Presion8 = com.genexus.n_2.a( oReader.n() ) ;
               if ( readOk > 0 )
               {
                  GXSoapError = (short)(1) ;
               }
               readOk = (short)(oReader.o()) ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "presion9") )
            {
               gxTv_SdtSDTLastPosition_Presion9 = com.genexus.n_2.a( oReader.n() ) ;
               if ( readOk > 0 )
               {
                  GXSoapError = (short)(1) ;
               }
               readOk = (short)(oReader.o()) ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "caudal") )
            {
               gxTv_SdtSDTLastPosition_Caudal = com.genexus.n_2.a( oReader.n() ) ;
               if ( readOk > 0 )
               {
                  GXSoapError = (short)(1) ;
               }
               readOk = (short)(oReader.o()) ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "temperatura") )
            {
               gxTv_SdtSDTLastPosition_Temperatura = com.genexus.n_2.a( oReader.n() ) ;
               if ( readOk > 0 )
               {
                  GXSoapError = (short)(1) ;
               }
               readOk = (short)(oReader.o()) ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "humedad") )
            {
               gxTv_SdtSDTLastPosition_Humedad = com.genexus.n_2.a( oReader.n() ) ;
               if ( readOk > 0 )
               {
                  GXSoapError = (short)(1) ;
               }
               readOk = (short)(oReader.o()) ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "velocidad") )
            {
               gxTv_SdtSDTLastPosition_Velocidad = com.genexus.n_2.a( oReader.n() ) ;
               if ( readOk > 0 )
               {
                  GXSoapError = (short)(1) ;
               }
               readOk = (short)(oReader.o()) ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "deltaPulsos") )
            {
               gxTv_SdtSDTLastPosition_Deltapulsos = com.genexus.n_2.a( oReader.n() ) ;
               if ( readOk > 0 )
               {
                  GXSoapError = (short)(1) ;
               }
               readOk = (short)(oReader.o()) ;
            }
            // This counts passes, not elements. With the ordered layout, a whole record takes one
            // pass, so a failure on the first pass gives -1.
            nGXSoapElements = (short)(nGXSoapElements+1) ;
            // A pass that matched no known name counts as an error. For example, an unknown child
            // on the second pass appends a message to context.b.n and ends the loop with readOk =
            // -2.
            if ( GXSoapError == 0 || formatError )
            {
               context.b.n = context.b.n + "Error reading " + sTagName + com.genexus.I.newLine() ;
               context.b.n = context.b.n + "Message: " + oReader.p() ;
               /* A negative result carries the position of the failing element */
               readOk = (short)(nGXSoapElements*-1) ;
            }
         }
         return readOk ;
      }
      return 1 ;
   }

   /**
    * Writes every field into the entity. An "id" sub-entity is created and set even when the
    * nested object is null, in which case it stays unfilled.
    */
   public  void sdttoentity( b.b.e.h.h_2 entity )
   {
      b.b.e.h.h_2 gxTv_SdtSDTLastPosition_Id_aux;
      // The sub-entity is built by a_2.a.a with the type name "SDTDispositivoPosition" and the
      // parent entity. It is filled before setProperty attaches it.
      gxTv_SdtSDTLastPosition_Id_aux = b.b.e.h.a_2.a.a( "", "SDTDispositivoPosition" , entity );
      if ( gxTv_SdtSDTLastPosition_Id != null )
      {
         gxTv_SdtSDTLastPosition_Id.sdttoentity(gxTv_SdtSDTLastPosition_Id_aux);
      }
      entity.setProperty("id" , gxTv_SdtSDTLastPosition_Id_aux);
      // Numbers are stored as strings: strNoRound with length 12 and 6 decimals, then trimmed of
      // padding. This is the same text writexml emits, which keeps the entity and XML forms
      // identical.
      entity.setProperty("latitud" ,  com.genexus.I.trim( com.genexus.I.strNoRound( gxTv_SdtSDTLastPosition_Latitud , 12, 6)) );
      entity.setProperty("longitud" ,  com.genexus.I.trim( com.genexus.I.strNoRound( gxTv_SdtSDTLastPosition_Longitud , 12, 6)) );
      entity.setProperty("presion1" ,  com.genexus.I.trim( com.genexus.I.strNoRound( gxTv_SdtSDTLastPosition_Presion1 , 12, 6)) );
      entity.setProperty("presion2" ,  com.genexus.I.trim( com.genexus.I.strNoRound( gxTv_SdtSDTLastPosition_Presion2 , 12, 6)) );
      entity.setProperty("presion3" ,  com.genexus.I.trim( com.genexus.I.strNoRound( gxTv_SdtSDTLastPosition_Presion3 , 12, 6)) );
      entity.setProperty("presion4" ,  com.genexus.I.trim( com.genexus.I.strNoRound( gxTv_SdtSDTLastPosition_Presion4 , 12, 6)) );
      entity.setProperty("presion5" ,  com.genexus.I.trim( com.genexus.I.strNoRound( gxTv_SdtSDTLastPosition_Presion5 , 12, 6)) );
      entity.setProperty("presion6" ,  com.genexus.I.trim( com.genexus.I.strNoRound( gxTv_SdtSDTLastPosition_Presion6 , 12, 6)) );
      entity.setProperty("presion7" ,  com.genexus.I.trim( com.genexus.I.strNoRound( gxTv_SdtSDTLastPosition_Presion7 , 12, 6)) );
      entity.setProperty("presion8" ,  com.genexus.I.trim( com.genexus.I.strNoRound( gxTv_SdtSDTLastPosition_Presion8 , 12, 6)) );
      entity.setProperty("presion9" ,  com.genexus.I.trim( com.genexus.I.strNoRound( gxTv_SdtSDTLastPosition_Presion9 , 12, 6)) );
      entity.setProperty("caudal" ,  com.genexus.I.trim( com.genexus.I.strNoRound( gxTv_SdtSDTLastPosition_Caudal , 12, 6)) );
      entity.setProperty("temperatura" ,  com.genexus.I.trim( com.genexus.I.strNoRound( gxTv_SdtSDTLastPosition_Temperatura , 12, 6)) );
      entity.setProperty("humedad" ,  com.genexus.I.trim( com.genexus.I.strNoRound( gxTv_SdtSDTLastPosition_Humedad , 12, 6)) );
      entity.setProperty("velocidad" ,  com.genexus.I.trim( com.genexus.I.strNoRound( gxTv_SdtSDTLastPosition_Velocidad , 12, 6)) );
      entity.setProperty("deltaPulsos" ,  com.genexus.I.trim( com.genexus.I.strNoRound( gxTv_SdtSDTLastPosition_Deltapulsos , 12, 6)) );
      return  ;
   }

   public void setgxTv_SdtSDTLastPosition_Caudal( java.math.BigDecimal value )
   {
      gxTv_SdtSDTLastPosition_Caudal = value ;
      return  ;
   }

   public void setgxTv_SdtSDTLastPosition_Deltapulsos( java.math.BigDecimal value )
   {
      gxTv_SdtSDTLastPosition_Deltapulsos = value ;
      return  ;
   }

   public void setgxTv_SdtSDTLastPosition_Humedad( java.math.BigDecimal value )
   {
      gxTv_SdtSDTLastPosition_Humedad = value ;
      return  ;
   }

   /**
    * Marks the id as present even when the value is null.
    */
   public void setgxTv_SdtSDTLastPosition_Id( SdtSDTDispositivoPosition value )
   {
      gxTv_SdtSDTLastPosition_Id_N = (byte)(0) ;
      gxTv_SdtSDTLastPosition_Id = value ;
      return  ;
   }

   /**
    * Clears both the flag and the reference, so Id_IsNull and Id_N agree after this call.
    */
   public void setgxTv_SdtSDTLastPosition_Id_SetNull( )
   {
      gxTv_SdtSDTLastPosition_Id_N = (byte)(1) ;
      gxTv_SdtSDTLastPosition_Id = (SdtSDTDispositivoPosition)null ;
      return  ;
   }

   public void setgxTv_SdtSDTLastPosition_Latitud( java.math.BigDecimal value )
   {
      gxTv_SdtSDTLastPosition_Latitud = value ;
      return  ;
   }

   public void setgxTv_SdtSDTLastPosition_Longitud( java.math.BigDecimal value )
   {
      gxTv_SdtSDTLastPosition_Longitud = value ;
      return  ;
   }

   public void setgxTv_SdtSDTLastPosition_Presion1( java.math.BigDecimal value )
   {
      gxTv_SdtSDTLastPosition_Presion1 = value ;
      return  ;
   }

   public void setgxTv_SdtSDTLastPosition_Presion2( java.math.BigDecimal value )
   {
      gxTv_SdtSDTLastPosition_Presion2 = value ;
      return  ;
   }

   public void setgxTv_SdtSDTLastPosition_Presion3( java.math.BigDecimal value )
   {
      gxTv_SdtSDTLastPosition_Presion3 = value ;
      return  ;
   }

   public void setgxTv_SdtSDTLastPosition_Presion4( java.math.BigDecimal value )
   {
      gxTv_SdtSDTLastPosition_Presion4 = value ;
      return  ;
   }

   public void setgxTv_SdtSDTLastPosition_Presion5( java.math.BigDecimal value )
   {
      gxTv_SdtSDTLastPosition_Presion5 = value ;
      return  ;
   }

   public void setgxTv_SdtSDTLastPosition_Presion6( java.math.BigDecimal value )
   {
      gxTv_SdtSDTLastPosition_Presion6 = value ;
      return  ;
   }

   public void setgxTv_SdtSDTLastPosition_Presion7( java.math.BigDecimal value )
   {
      gxTv_SdtSDTLastPosition_Presion7 = value ;
      return  ;
   }

   public void setgxTv_SdtSDTLastPosition_Presion8( java.math.BigDecimal value )
   {
      gxTv_SdtSDTLastPosition_Presion8 = value ;
      return  ;
   }

   public void setgxTv_SdtSDTLastPosition_Presion9( java.math.BigDecimal value )
   {
      gxTv_SdtSDTLastPosition_Presion9 = value ;
      return  ;
   }

   public void setgxTv_SdtSDTLastPosition_Temperatura( java.math.BigDecimal value )
   {
      gxTv_SdtSDTLastPosition_Temperatura = value ;
      return  ;
   }

   public void setgxTv_SdtSDTLastPosition_Velocidad( java.math.BigDecimal value )
   {
      gxTv_SdtSDTLastPosition_Velocidad = value ;
      return  ;
   }

   /**
    * The shorter overloads default both flags to true and all end in the three-argument form.
    */
   public  void tojson( )
   {
      tojson( true) ;
   }

   public  void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   public  void tojson( boolean includeState ,
                        boolean includeNonInitialized )
   {
      // The id key is left out entirely when there is no nested object. The numeric keys are
      // always passed to AddObjectProperty, in a fixed order.
      if (gxTv_SdtSDTLastPosition_Id != null)
      {
         AddObjectProperty("id", gxTv_SdtSDTLastPosition_Id, false,false);
      }
      AddObjectProperty("latitud", gxTv_SdtSDTLastPosition_Latitud, false,false);
      AddObjectProperty("longitud", gxTv_SdtSDTLastPosition_Longitud, false,false);
      AddObjectProperty("presion1", gxTv_SdtSDTLastPosition_Presion1, false,false);
      AddObjectProperty("presion2", gxTv_SdtSDTLastPosition_Presion2, false,false);
      AddObjectProperty("presion3", gxTv_SdtSDTLastPosition_Presion3, false,false);
      AddObjectProperty("presion4", gxTv_SdtSDTLastPosition_Presion4, false,false);
      AddObjectProperty("presion5", gxTv_SdtSDTLastPosition_Presion5, false,false);
      AddObjectProperty("presion6", gxTv_SdtSDTLastPosition_Presion6, false,false);
      AddObjectProperty("presion7", gxTv_SdtSDTLastPosition_Presion7, false,false);
      AddObjectProperty("presion8", gxTv_SdtSDTLastPosition_Presion8, false,false);
      AddObjectProperty("presion9", gxTv_SdtSDTLastPosition_Presion9, false,false);
      AddObjectProperty("caudal", gxTv_SdtSDTLastPosition_Caudal, false,false);
      AddObjectProperty("temperatura", gxTv_SdtSDTLastPosition_Temperatura, false,false);
      AddObjectProperty("humedad", gxTv_SdtSDTLastPosition_Humedad, false,false);
      AddObjectProperty("velocidad", gxTv_SdtSDTLastPosition_Velocidad, false,false);
      AddObjectProperty("deltaPulsos", gxTv_SdtSDTLastPosition_Deltapulsos, false,false);
      return  ;
   }

   public void writexml( com.genexus.n.n oWriter ,
                         String name ,
                         String sNameSpace )
   {
      writexml( oWriter, name, sNameSpace, true);
   }

   /**
    * Writes this record under name, defaulting to "SDTLastPosition" when name is empty, and fills
    * in a default namespace when sNameSpace is empty. g(name) is called first and e() last, and
    * every child is written between them.
    */
   public void writexml( com.genexus.n.n oWriter ,
                         String name ,
                         String sNameSpace ,
                         boolean includeState )
   {
      String sNameSpace2;
      sNameSpace2 = sNameSpace ;
      if ( com.genexus.I.strcmp( "", name) == 0 )
      {
         name = "SDTLastPosition" ;
      }
      if ( com.genexus.I.strcmp( "", sNameSpace2) == 0 )
      {
         sNameSpace2 = "AgroSmart" ;
      }
      oWriter.g(name);
      /* A "[*:nosend]" prefix means the namespace is not written as an attribute */
      if ( com.genexus.I.strcmp( com.genexus.I.left( sNameSpace2, 10), "[*:nosend]") != 0 )
      {
         // Without the prefix, the namespace is passed to a() as an xmlns pair. With the prefix,
         // the ten prefix characters are removed instead: "[*:nosend]X" has length 11, so
         // right(..., 1) keeps "X".
         oWriter.a("xmlns", sNameSpace2);
      }
      else
      {
         sNameSpace2 = com.genexus.I.right( sNameSpace2, com.genexus.I.len( sNameSpace2)-10) ;
      }
      // When this record already uses the default namespace, the nested object gets it with the
      // nosend prefix so it does not declare it again. Otherwise the nested object gets the plain
      // default namespace and declares it itself.
      if ( gxTv_SdtSDTLastPosition_Id != null )
      {
         String sValueValidatedNamespace1;
         sValueValidatedNamespace1 = sNameSpace2 ;
         if ( com.genexus.I.strcmp( sValueValidatedNamespace1, "AgroSmart") == 0 )
         {
            sValueValidatedNamespace1 = "[*:nosend]" + "AgroSmart" ;
         }
         else
         {
            sValueValidatedNamespace1 = "AgroSmart" ;
         }
         gxTv_SdtSDTLastPosition_Id.writexml(oWriter, "id", sValueValidatedNamespace1);
      }
      // Each value uses the same strNoRound(12, 6) and trim formatting as sdttoentity. The xmlns
      // pair for the default namespace is added after a child only when this record's namespace
      // differs from it.
      oWriter.b("latitud",  com.genexus.I.trim( com.genexus.I.strNoRound( gxTv_SdtSDTLastPosition_Latitud , 12, 6)) );
      if ( com.genexus.I.strcmp(sNameSpace2, "AgroSmart") != 0 )
      {
         oWriter.a("xmlns", "AgroSmart");
      }
      oWriter.b("longitud",  com.genexus.I.trim( com.genexus.I.strNoRound( gxTv_SdtSDTLastPosition_Longitud , 12, 6)) );
      if ( com.genexus.I.strcmp(sNameSpace2, "AgroSmart") != 0 )
      {
         oWriter.a("xmlns", "AgroSmart");
      }
      oWriter.b("presion1",  com.genexus.I.trim( com.genexus.I.strNoRound( gxTv_SdtSDTLastPosition_Presion1 , 12, 6)) );
      if ( com.genexus.I.strcmp(sNameSpace2, "AgroSmart") != 0 )
      {
         oWriter.a("xmlns", "AgroSmart");
      }
      oWriter.b("presion2",  com.genexus.I.trim( com.genexus.I.strNoRound( gxTv_SdtSDTLastPosition_Presion2 , 12, 6)) );
      if ( com.genexus.I.strcmp(sNameSpace2, "AgroSmart") != 0 )
      {
         oWriter.a("xmlns", "AgroSmart");
      }
      oWriter.b("presion3",  com.genexus.I.trim( com.genexus.I.strNoRound( gxTv_SdtSDTLastPosition_Presion3 , 12, 6)) );
      if ( com.genexus.I.strcmp(sNameSpace2, "AgroSmart") != 0 )
      {
         oWriter.a("xmlns", "AgroSmart");
      }
      oWriter.b("presion4",  com.genexus.I.trim( com.genexus.I.strNoRound( gxTv_SdtSDTLastPosition_Presion4 , 12, 6)) );
      if ( com.genexus.I.strcmp(sNameSpace2, "AgroSmart") != 0 )
      {
         oWriter.a("xmlns", "AgroSmart");
      }
      oWriter.b("presion5",  com.genexus.I.trim( com.genexus.I.strNoRound( gxTv_SdtSDTLastPosition_Presion5 , 12, 6)) );
      if ( com.genexus.I.strcmp(sNameSpace2, "AgroSmart") != 0 )
      {
         oWriter.a("xmlns", "AgroSmart");
      }
      oWriter.b("presion6",  com.genexus.I.trim( com.genexus.I.strNoRound( gxTv_SdtSDTLastPosition_Presion6 , 12, 6)) );
      if ( com.genexus.I.strcmp(sNameSpace2, "AgroSmart") != 0 )
      {
         oWriter.a("xmlns", "AgroSmart");
      }
      oWriter.b("presion7",  com.genexus.I.trim( com.genexus.I.strNoRound( gxTv_SdtSDTLastPosition_Presion7 , 12, 6)) );
      if ( com.genexus.I.strcmp(sNameSpace2, "AgroSmart") != 0 )
      {
         oWriter.a("xmlns", "AgroSmart");
      }
      oWriter.b("presion8",  com.genexus.I.trim( com.genexus.I.strNoRound( gxTv_SdtSDTLastPosition_Presion8 , 12, 6)) );
      if ( com.genexus.I.strcmp(sNameSpace2, "AgroSmart") != 0 )
      {
         oWriter.a("xmlns", "AgroSmart");
      }
      oWriter.b("presion9",  com.genexus.I.trim( com.genexus.I.strNoRound( gxTv_SdtSDTLastPosition_Presion9 , 12, 6)) );
      if ( com.genexus.I.strcmp(sNameSpace2, "AgroSmart") != 0 )
      {
         oWriter.a("xmlns", "AgroSmart");
      }
      oWriter.b("caudal",  com.genexus.I.trim( com.genexus.I.strNoRound( gxTv_SdtSDTLastPosition_Caudal , 12, 6)) );
      if ( com.genexus.I.strcmp(sNameSpace2, "AgroSmart") != 0 )
      {
         oWriter.a("xmlns", "AgroSmart");
      }
      oWriter.b("temperatura",  com.genexus.I.trim( com.genexus.I.strNoRound( gxTv_SdtSDTLastPosition_Temperatura , 12, 6)) );
      if ( com.genexus.I.strcmp(sNameSpace2, "AgroSmart") != 0 )
      {
         oWriter.a("xmlns", "AgroSmart");
      }
      oWriter.b("humedad",  com.genexus.I.trim( com.genexus.I.strNoRound( gxTv_SdtSDTLastPosition_Humedad , 12, 6)) );
      if ( com.genexus.I.strcmp(sNameSpace2, "AgroSmart") != 0 )
      {
         oWriter.a("xmlns", "AgroSmart");
      }
      oWriter.b("velocidad",  com.genexus.I.trim( com.genexus.I.strNoRound( gxTv_SdtSDTLastPosition_Velocidad , 12, 6)) );
      if ( com.genexus.I.strcmp(sNameSpace2, "AgroSmart") != 0 )
      {
         oWriter.a("xmlns", "AgroSmart");
      }
      oWriter.b("deltaPulsos",  com.genexus.I.trim( com.genexus.I.strNoRound( gxTv_SdtSDTLastPosition_Deltapulsos , 12, 6)) );
      if ( com.genexus.I.strcmp(sNameSpace2, "AgroSmart") != 0 )
      {
         oWriter.a("xmlns", "AgroSmart");
      }
      // Call e() only after the last child, because everything written before it belongs to this
      // record.
      oWriter.e();
      return  ;
   }

   /**
    * Static, so all instances of this class share one map.
    */
   private static java.util.HashMap jsonMap = new java.util.HashMap<>() ;
   /**
    * Per-read scratch state for readxml: nGXSoapElements counts passes, and GXSoapError marks
    * whether the current pass matched a child.
    */
   protected short nGXSoapElements ;
   protected short GXSoapError ;
   /**
    * Kept separately from the id reference. See Id_IsNull for how the two can differ.
    */
   protected byte gxTv_SdtSDTLastPosition_Id_N ;
   /**
    * Records the value of k() at the start of readxml, and initialize sets it to "".
    */
   protected String sTagName ;
   protected boolean formatError ;
   protected java.math.BigDecimal gxTv_SdtSDTLastPosition_Latitud ;
   protected java.math.BigDecimal gxTv_SdtSDTLastPosition_Longitud ;
   protected java.math.BigDecimal gxTv_SdtSDTLastPosition_Presion1 ;
   protected java.math.BigDecimal gxTv_SdtSDTLastPosition_Presion2 ;
   protected java.math.BigDecimal gxTv_SdtSDTLastPosition_Presion3 ;
   protected java.math.BigDecimal gxTv_SdtSDTLastPosition_Presion4 ;
   protected java.math.BigDecimal gxTv_SdtSDTLastPosition_Presion5 ;
   protected java.math.BigDecimal gxTv_SdtSDTLastPosition_Presion6 ;
   protected java.math.BigDecimal gxTv_SdtSDTLastPosition_Presion7 ;
   protected java.math.BigDecimal gxTv_SdtSDTLastPosition_Presion8 ;
   protected java.math.BigDecimal gxTv_SdtSDTLastPosition_Presion9 ;
   protected java.math.BigDecimal gxTv_SdtSDTLastPosition_Caudal ;
   protected java.math.BigDecimal gxTv_SdtSDTLastPosition_Temperatura ;
   protected java.math.BigDecimal gxTv_SdtSDTLastPosition_Humedad ;
   protected java.math.BigDecimal gxTv_SdtSDTLastPosition_Velocidad ;
   protected java.math.BigDecimal gxTv_SdtSDTLastPosition_Deltapulsos ;
   /**
    * Starts null. The getter, entitytosdt and readxml each create it on first need.
    */
   protected SdtSDTDispositivoPosition gxTv_SdtSDTLastPosition_Id=null ;
}
