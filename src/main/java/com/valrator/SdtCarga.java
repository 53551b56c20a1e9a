/*
 * Holds one Carga record in memory: its current attribute values, a _Z twin of each value, null
 * flags for CargaCampo and CargaLote, a Mode and an Initialized value, and a lazily created
 * collection of Producto lines. The record moves between several forms. It is read from and
 * written to a string-property entity through entitytosdt and sdttoentity, parsed from XML by
 * readxml, and emitted by writexml and tojson. Building an instance wires in a CargaTransaction
 * that is left in INS mode. Every public value setter calls b with the attribute name before
 * storing. Changing CargaId through its setter sets Mode to INS, clears all _Z twins and re-marks
 * the Producto lines, so the order in which fields are set matters.
 */
package com.valrator;

import com.genexus.GxSilentTrnSdt;
import com.genexus.CommonUtil;
import com.genexus.n_2;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Every persistent attribute is kept twice, as a current value and a _Z twin. Only CargaCampo and
 * CargaLote also carry an _N byte, and among the attribute-level _IsNull getters only theirs can
 * ever return true. The other _IsNull getters return false whatever the field holds.
 */
public final  class SdtCarga extends GxSilentTrnSdt implements Cloneable, Serializable, b.b.e.h.BusinessComponentDataType
{
   /**
    * Builds a com.genexus.ba for SdtCarga.class and hands it to the two-argument constructor, so
    * both constructors end in initialize(remoteHandle).
    */
   public SdtCarga( int remoteHandle )
   {
      this(remoteHandle,  new com.genexus.ba( SdtCarga.class )) ;
   }

   public SdtCarga( int remoteHandle ,
                    com.genexus.ba executioner )
   {
      // super must run first because initialize(int) passes context, a field this class does not
      // declare, into the new CargaTransaction.
      super(executioner, "SdtCarga") ;
      initialize( remoteHandle) ;
   }

   /**
    * The key goes in as a one-element Object array holding the int CargaId, which matches the
    * single key column that g() describes.
    */
   public void loadByKey( int cargaId )
   {
      ( m()).a( new Object[] {cargaId} );
   }

   /**
    * First calls c() on the object returned by m(), then writes this object's state into record.
    * The record therefore holds the state as it stands after that call, not before it.
    */
   @Override
   public void a( b.b.e.h.h_2 record )
   {
      ( m()).c() ;
      sdttoentity(record);
   }

   /**
    * Fields whose IsDirty check is false keep this object's own values. Mode, Initialized and
    * every _Z twin are never taken from source here, only the current values and the Producto
    * lines.
    */
   public void copyDirtyFrom( SdtCarga source )
   {
      /* Copies the attributes marked dirty in source and merges its Producto lines. */
      if ( source.IsDirty("CargaId") )
      {
         // Assigned to the field directly, not through setgxTv_SdtCarga_Cargaid. As a result the
         // setter's reset of Mode, the _Z twins and the Producto line modes does not happen on
         // this path.
         gxTv_SdtCarga_Cargaid = source.getgxTv_SdtCarga_Cargaid() ;
      }
      if ( source.IsDirty("CargaCampo") )
      {
         // The null flag is cleared to 0 before the copy, so a copied CargaCampo always reads as
         // not null afterwards, even if the source had it flagged null.
         gxTv_SdtCarga_Cargacampo_N = (byte)((byte)(0)) ;
         gxTv_SdtCarga_Cargacampo = source.getgxTv_SdtCarga_Cargacampo() ;
      }
      if ( source.IsDirty("CargaLote") )
      {
         // Same rule as for CargaCampo: copying CargaLote clears its null flag to 0 first.
         gxTv_SdtCarga_Cargalote_N = (byte)((byte)(0)) ;
         gxTv_SdtCarga_Cargalote = source.getgxTv_SdtCarga_Cargalote() ;
      }
      if ( source.IsDirty("CargaFecha") )
      {
         gxTv_SdtCarga_Cargafecha = source.getgxTv_SdtCarga_Cargafecha() ;
      }
      if ( source.IsDirty("CargaLtsTanque") )
      {
         gxTv_SdtCarga_Cargaltstanque = source.getgxTv_SdtCarga_Cargaltstanque() ;
      }
      if ( source.IsDirty("CargaCaudal") )
      {
         gxTv_SdtCarga_Cargacaudal = source.getgxTv_SdtCarga_Cargacaudal() ;
      }
      if ( source.IsDirty("CargaSuperficie") )
      {
         gxTv_SdtCarga_Cargasuperficie = source.getgxTv_SdtCarga_Cargasuperficie() ;
      }
      if ( source.IsDirty("CargaTipoCarga") )
      {
         gxTv_SdtCarga_Cargatipocarga = source.getgxTv_SdtCarga_Cargatipocarga() ;
      }
      if ( source.IsDirty("CargaCdadCargas") )
      {
         gxTv_SdtCarga_Cargacdadcargas = source.getgxTv_SdtCarga_Cargacdadcargas() ;
      }
      if ( source.IsDirty("CargaTotalLts") )
      {
         gxTv_SdtCarga_Cargatotallts = source.getgxTv_SdtCarga_Cargatotallts() ;
      }
      if ( source.IsDirty("CargaEstado") )
      {
         gxTv_SdtCarga_Cargaestado = source.getgxTv_SdtCarga_Cargaestado() ;
      }
      if ( source.IsDirty("CargaAguaNecesaria") )
      {
         gxTv_SdtCarga_Cargaaguanecesaria = source.getgxTv_SdtCarga_Cargaaguanecesaria() ;
      }
      if ( source.IsDirty("CargaDosisFijo1") )
      {
         gxTv_SdtCarga_Cargadosisfijo1 = source.getgxTv_SdtCarga_Cargadosisfijo1() ;
      }
      if ( source.IsDirty("CargaDosisTotal1") )
      {
         gxTv_SdtCarga_Cargadosistotal1 = source.getgxTv_SdtCarga_Cargadosistotal1() ;
      }
      if ( source.IsDirty("CargaDosisFijo2") )
      {
         gxTv_SdtCarga_Cargadosisfijo2 = source.getgxTv_SdtCarga_Cargadosisfijo2() ;
      }
      if ( source.IsDirty("CargaDosisTotal2") )
      {
         gxTv_SdtCarga_Cargadosistotal2 = source.getgxTv_SdtCarga_Cargadosistotal2() ;
      }
      if ( source.IsDirty("CargaDosisFijo3") )
      {
         gxTv_SdtCarga_Cargadosisfijo3 = source.getgxTv_SdtCarga_Cargadosisfijo3() ;
      }
      if ( source.IsDirty("CargaDosisTotal3") )
      {
         gxTv_SdtCarga_Cargadosistotal3 = source.getgxTv_SdtCarga_Cargadosistotal3() ;
      }
      if ( source.IsDirty("UsuarioId") )
      {
         gxTv_SdtCarga_Usuarioid = source.getgxTv_SdtCarga_Usuarioid() ;
      }
      // Lines are merged only when this object already has a collection. If productos is still
      // null, no source lines are copied at all. The call on source goes through its getter, which
      // creates an empty collection on source when it had none.
      if ( productos != null )
      {
         com.genexus.LevelCollection<SdtCarga_Producto> collection = source.getgxTv_SdtCarga_Producto();
         // The counter is a 1-based short converted to a 0-based index for elementAt. For example,
         // a source with 3 lines visits indexes 0, 1 and 2.
         for (short i = 1; i <= collection.size(); i = (short)((i)+1))
         {
            SdtCarga_Producto item = (SdtCarga_Producto) collection.elementAt((i - 1));
            // The current line is looked up by passing the source line's CargaProductoId, wrapped
            // in a one-element array, to productos.a. The Mode of what comes back decides which of
            // the two paths below runs.
            SdtCarga_Producto currItem = productos.a(new Object[] { item.getgxTv_SdtCarga_Producto_Cargaproductoid() });
            // Path 1: a current line in UPD mode is overwritten from the source line and flagged
            // modified, so it is treated as changed.
            if ( com.genexus.I.strcmp(currItem.getgxTv_SdtCarga_Producto_Mode(), "UPD") == 0 )
            {
               currItem.assignFrom(item);
               // A DLT mode on the source line is set again explicitly after assignFrom, so a
               // deletion request from the source survives the copy.
               if ( com.genexus.I.strcmp(item.getgxTv_SdtCarga_Producto_Mode(), "DLT") == 0 )
               {
                  currItem.setgxTv_SdtCarga_Producto_Mode("DLT") ;
               }
               currItem.setgxTv_SdtCarga_Producto_Modified((short)(1)) ;
            }
            else
            {
               // Path 2: any other Mode sends the source line object itself to productos.a with 0,
               // rather than a copy of it.
               productos.a(item, 0);
            }
         }
      }
   }

   /**
    * Calls e() on this object before k() supplies the result. b() further down returns k() without
    * that first step.
    */
   @Override
   public boolean a( )
   {
      this.e();
      return k() ;
   }

   @Override
   public boolean b( )
   {
      return k() ;
   }

   /**
    * CargaId is read from the record through lval and narrowed to int, then used to load. After
    * loading, the record is overwritten with this object's state, so the record leaves holding the
    * loaded values.
    */
   @Override
   public boolean b( b.b.e.h.h_2 record )
   {
      loadByKey((int)(com.genexus.I.lval(record.e("CargaId"))));
      sdttoentity(record);
      return k() ;
   }

   /**
    * Returns the message list from a() on the object that m() returns.
    */
   @Override
   public com.genexus.h.MessageList c( ) 
   {
      return ( m()).a() ;
   }

   /**
    * The order matters. The record's values are loaded first, then j() runs, then the record
    * receives this object's state. The caller's record therefore ends up holding the state as it
    * is after j(), including anything j() changed.
    */
   @Override
   public boolean c( b.b.e.h.h_2 record )
   {
      entitytosdt(record);
      j();
      sdttoentity(record);
      return k() ;
   }

   /**
    * Returns the same text that writexml uses as the element name when it is given an empty name.
    */
   @Override
   public String d( )
   {
      return "Carga" ;
   }

   /**
    * Each value passes through its public setter, so b(name) runs for every attribute. The CargaId
    * setter also applies its reset when the id differs from the current one. Every text property
    * is cast to String, so an entity holding a non-String value there makes the cast throw
    * ClassCastException.
    */
   public void entitytosdt( b.b.e.h.h_2 entity )
   {
      // CargaId is set before everything else. A changed id therefore resets Mode, the _Z twins
      // and the Producto line modes before the remaining values are loaded.
      setgxTv_SdtCarga_Cargaid((int)(com.genexus.I.lval(entity.e("CargaId"))));
      setgxTv_SdtCarga_Cargacampo((String)(entity.e("CargaCampo")));
      setgxTv_SdtCarga_Cargalote((String)(entity.e("CargaLote")));
      // The date text is parsed with charToDateREST, the counterpart of dateToCharREST in
      // sdttoentity. A date written by one is meant to be read back by the other.
      setgxTv_SdtCarga_Cargafecha(com.genexus.I.charToDateREST((String)entity.e("CargaFecha")));
      setgxTv_SdtCarga_Cargaltstanque((int)(com.genexus.I.lval(entity.e("CargaLtsTanque"))));
      // The decimal attributes are read as String and passed to n_2.a. The int attributes go
      // through lval followed by a narrowing cast.
      setgxTv_SdtCarga_Cargacaudal(n_2.a((String)entity.e("CargaCaudal")));
      setgxTv_SdtCarga_Cargasuperficie((int)(com.genexus.I.lval(entity.e("CargaSuperficie"))));
      setgxTv_SdtCarga_Cargatipocarga((String)(entity.e("CargaTipoCarga")));
      setgxTv_SdtCarga_Cargacdadcargas(n_2.a((String)entity.e("CargaCdadCargas")));
      setgxTv_SdtCarga_Cargatotallts(n_2.a((String)entity.e("CargaTotalLts")));
      // The boolean goes through boolval on the raw property value, with no String cast, unlike
      // the text and decimal attributes.
      setgxTv_SdtCarga_Cargaestado(com.genexus.I.boolval(entity.e("CargaEstado")));
      setgxTv_SdtCarga_Cargaaguanecesaria(n_2.a((String)entity.e("CargaAguaNecesaria")));
      setgxTv_SdtCarga_Cargadosisfijo1(n_2.a((String)entity.e("CargaDosisFijo1")));
      setgxTv_SdtCarga_Cargadosistotal1(n_2.a((String)entity.e("CargaDosisTotal1")));
      setgxTv_SdtCarga_Cargadosisfijo2(n_2.a((String)entity.e("CargaDosisFijo2")));
      setgxTv_SdtCarga_Cargadosistotal2(n_2.a((String)entity.e("CargaDosisTotal2")));
      setgxTv_SdtCarga_Cargadosisfijo3(n_2.a((String)entity.e("CargaDosisFijo3")));
      setgxTv_SdtCarga_Cargadosistotal3(n_2.a((String)entity.e("CargaDosisTotal3")));
      setgxTv_SdtCarga_Usuarioid((int)(com.genexus.I.lval(entity.e("UsuarioId"))));
      // The _Z copies (the values as read) follow CargaId, whose change clears them.
      setgxTv_SdtCarga_Cargaid_Z((int)(com.genexus.I.lval(entity.e("CargaId_Z"))));
      setgxTv_SdtCarga_Cargacampo_Z((String)(entity.e("CargaCampo_Z")));
      setgxTv_SdtCarga_Cargalote_Z((String)(entity.e("CargaLote_Z")));
      setgxTv_SdtCarga_Cargafecha_Z(com.genexus.I.charToDateREST((String)entity.e("CargaFecha_Z")));
      setgxTv_SdtCarga_Cargaltstanque_Z((int)(com.genexus.I.lval(entity.e("CargaLtsTanque_Z"))));
      setgxTv_SdtCarga_Cargacaudal_Z(n_2.a((String)entity.e("CargaCaudal_Z")));
      setgxTv_SdtCarga_Cargasuperficie_Z((int)(com.genexus.I.lval(entity.e("CargaSuperficie_Z"))));
      setgxTv_SdtCarga_Cargatipocarga_Z((String)(entity.e("CargaTipoCarga_Z")));
      setgxTv_SdtCarga_Cargacdadcargas_Z(n_2.a((String)entity.e("CargaCdadCargas_Z")));
      setgxTv_SdtCarga_Cargatotallts_Z(n_2.a((String)entity.e("CargaTotalLts_Z")));
      setgxTv_SdtCarga_Cargaestado_Z(com.genexus.I.boolval(entity.e("CargaEstado_Z")));
      setgxTv_SdtCarga_Cargaaguanecesaria_Z(n_2.a((String)entity.e("CargaAguaNecesaria_Z")));
      setgxTv_SdtCarga_Cargadosisfijo1_Z(n_2.a((String)entity.e("CargaDosisFijo1_Z")));
      setgxTv_SdtCarga_Cargadosistotal1_Z(n_2.a((String)entity.e("CargaDosisTotal1_Z")));
      setgxTv_SdtCarga_Cargadosisfijo2_Z(n_2.a((String)entity.e("CargaDosisFijo2_Z")));
      setgxTv_SdtCarga_Cargadosistotal2_Z(n_2.a((String)entity.e("CargaDosisTotal2_Z")));
      setgxTv_SdtCarga_Cargadosisfijo3_Z(n_2.a((String)entity.e("CargaDosisFijo3_Z")));
      setgxTv_SdtCarga_Cargadosistotal3_Z(n_2.a((String)entity.e("CargaDosisTotal3_Z")));
      setgxTv_SdtCarga_Usuarioid_Z((int)(com.genexus.I.lval(entity.e("UsuarioId_Z"))));
      // Mode is read after CargaId. The entity's own Mode therefore replaces the INS that a
      // changed CargaId has just set.
      setgxTv_SdtCarga_Mode((String)(entity.e("Mode")));
      // Initialized is read with lval and narrowed to short. A value outside the short range wraps
      // under Java's narrowing rules; for example, 70000 becomes 4464.
      setgxTv_SdtCarga_Initialized((short)(com.genexus.I.lval(entity.e("Initialized"))));
   }

   /**
    * Describes the primary key as rows of a name and a Java type. There is exactly one row:
    * CargaId with int.class.
    */
   @Override
   public Object [][] g( )
   {
      Object [][] key = new Object[][]{{"CargaId",int.class}
         };

      return key ;
   }

   /**
    * Looks the name up in the static jsonMap. The cast to String passes null through, so a name
    * with no entry returns null.
    */
   @Override
   public String getJsonMap( String value )
   {
      return (String)jsonMap.get(value);
   }

   /**
    * @gxTv_SdtCarga_Cargaaguanecesaria Getter Method 
    */
   public java.math.BigDecimal getgxTv_SdtCarga_Cargaaguanecesaria( )
   {
      return gxTv_SdtCarga_Cargaaguanecesaria ;
   }

   /**
    * gxTv_SdtCarga_Cargaaguanecesaria_Z Getter Method 
    */
   public java.math.BigDecimal getgxTv_SdtCarga_Cargaaguanecesaria_Z( )
   {
      return gxTv_SdtCarga_Cargaaguanecesaria_Z ;
   }

   /**
    * The _Z twins have no null flag of their own, so this check and every other _Z_IsNull check
    * here return false.
    */
   public boolean getgxTv_SdtCarga_Cargaaguanecesaria_Z_IsNull( )
   {
      return false ;
   }

   /**
    * @gxTv_SdtCarga_Cargacampo Getter Method 
    */
   public String getgxTv_SdtCarga_Cargacampo( )
   {
      return gxTv_SdtCarga_Cargacampo ;
   }

   /**
    * Only the exact byte value 1 means null. A flag holding 0 or 2 both report not null.
    */
   public boolean getgxTv_SdtCarga_Cargacampo_IsNull( )
   {
      if ( gxTv_SdtCarga_Cargacampo_N == 1 )
         return true ;
      return false ;
   }

   /**
    * Returns the raw flag byte. Unlike the _IsNull check, this exposes any value stored in it, not
    * just the 0/1 distinction.
    */
   public byte getgxTv_SdtCarga_Cargacampo_N( )
   {
      return gxTv_SdtCarga_Cargacampo_N ;
   }

   /**
    * The flag itself is never considered null. Only the text it guards can be.
    */
   public boolean getgxTv_SdtCarga_Cargacampo_N_IsNull( )
   {
      return false ;
   }

   /**
    * gxTv_SdtCarga_Cargacampo_Z Getter Method 
    */
   public String getgxTv_SdtCarga_Cargacampo_Z( )
   {
      return gxTv_SdtCarga_Cargacampo_Z ;
   }

   public boolean getgxTv_SdtCarga_Cargacampo_Z_IsNull( )
   {
      return false ;
   }

   /**
    * @gxTv_SdtCarga_Cargacaudal Getter Method 
    */
   public java.math.BigDecimal getgxTv_SdtCarga_Cargacaudal( )
   {
      return gxTv_SdtCarga_Cargacaudal ;
   }

   /**
    * gxTv_SdtCarga_Cargacaudal_Z Getter Method 
    */
   public java.math.BigDecimal getgxTv_SdtCarga_Cargacaudal_Z( )
   {
      return gxTv_SdtCarga_Cargacaudal_Z ;
   }

   public boolean getgxTv_SdtCarga_Cargacaudal_Z_IsNull( )
   {
      return false ;
   }

   /**
    * @gxTv_SdtCarga_Cargacdadcargas Getter Method 
    */
   public java.math.BigDecimal getgxTv_SdtCarga_Cargacdadcargas( )
   {
      return gxTv_SdtCarga_Cargacdadcargas ;
   }

   /**
    * Returns false even after setgxTv_SdtCarga_Cargacdadcargas_SetNull, because that method only
    * stores n_2.a and sets no flag.
    */
   public boolean getgxTv_SdtCarga_Cargacdadcargas_IsNull( )
   {
      return false ;
   }

   /**
    * gxTv_SdtCarga_Cargacdadcargas_Z Getter Method 
    */
   public java.math.BigDecimal getgxTv_SdtCarga_Cargacdadcargas_Z( )
   {
      return gxTv_SdtCarga_Cargacdadcargas_Z ;
   }

   public boolean getgxTv_SdtCarga_Cargacdadcargas_Z_IsNull( )
   {
      return false ;
   }

   /**
    * @gxTv_SdtCarga_Cargadosisfijo1 Getter Method 
    */
   public java.math.BigDecimal getgxTv_SdtCarga_Cargadosisfijo1( )
   {
      return gxTv_SdtCarga_Cargadosisfijo1 ;
   }

   /**
    * gxTv_SdtCarga_Cargadosisfijo1_Z Getter Method 
    */
   public java.math.BigDecimal getgxTv_SdtCarga_Cargadosisfijo1_Z( )
   {
      return gxTv_SdtCarga_Cargadosisfijo1_Z ;
   }

   public boolean getgxTv_SdtCarga_Cargadosisfijo1_Z_IsNull( )
   {
      return false ;
   }

   /**
    * @gxTv_SdtCarga_Cargadosisfijo2 Getter Method 
    */
   public java.math.BigDecimal getgxTv_SdtCarga_Cargadosisfijo2( )
   {
      return gxTv_SdtCarga_Cargadosisfijo2 ;
   }

   /**
    * gxTv_SdtCarga_Cargadosisfijo2_Z Getter Method 
    */
   public java.math.BigDecimal getgxTv_SdtCarga_Cargadosisfijo2_Z( )
   {
      return gxTv_SdtCarga_Cargadosisfijo2_Z ;
   }

   public boolean getgxTv_SdtCarga_Cargadosisfijo2_Z_IsNull( )
   {
      return false ;
   }

   /**
    * @gxTv_SdtCarga_Cargadosisfijo3 Getter Method 
    */
   public java.math.BigDecimal getgxTv_SdtCarga_Cargadosisfijo3( )
   {
      return gxTv_SdtCarga_Cargadosisfijo3 ;
   }

   /**
    * gxTv_SdtCarga_Cargadosisfijo3_Z Getter Method 
    */
   public java.math.BigDecimal getgxTv_SdtCarga_Cargadosisfijo3_Z( )
   {
      return gxTv_SdtCarga_Cargadosisfijo3_Z ;
   }

   public boolean getgxTv_SdtCarga_Cargadosisfijo3_Z_IsNull( )
   {
      return false ;
   }

   /**
    * @gxTv_SdtCarga_Cargadosistotal1 Getter Method 
    */
   public java.math.BigDecimal getgxTv_SdtCarga_Cargadosistotal1( )
   {
      return gxTv_SdtCarga_Cargadosistotal1 ;
   }

   /**
    * gxTv_SdtCarga_Cargadosistotal1_Z Getter Method 
    */
   public java.math.BigDecimal getgxTv_SdtCarga_Cargadosistotal1_Z( )
   {
      return gxTv_SdtCarga_Cargadosistotal1_Z ;
   }

   public boolean getgxTv_SdtCarga_Cargadosistotal1_Z_IsNull( )
   {
      return false ;
   }

   /**
    * @gxTv_SdtCarga_Cargadosistotal2 Getter Method 
    */
   public java.math.BigDecimal getgxTv_SdtCarga_Cargadosistotal2( )
   {
      return gxTv_SdtCarga_Cargadosistotal2 ;
   }

   /**
    * gxTv_SdtCarga_Cargadosistotal2_Z Getter Method 
    */
   public java.math.BigDecimal getgxTv_SdtCarga_Cargadosistotal2_Z( )
   {
      return gxTv_SdtCarga_Cargadosistotal2_Z ;
   }

   public boolean getgxTv_SdtCarga_Cargadosistotal2_Z_IsNull( )
   {
      return false ;
   }

   /**
    * @gxTv_SdtCarga_Cargadosistotal3 Getter Method 
    */
   public java.math.BigDecimal getgxTv_SdtCarga_Cargadosistotal3( )
   {
      return gxTv_SdtCarga_Cargadosistotal3 ;
   }

   /**
    * gxTv_SdtCarga_Cargadosistotal3_Z Getter Method 
    */
   public java.math.BigDecimal getgxTv_SdtCarga_Cargadosistotal3_Z( )
   {
      return gxTv_SdtCarga_Cargadosistotal3_Z ;
   }

   public boolean getgxTv_SdtCarga_Cargadosistotal3_Z_IsNull( )
   {
      return false ;
   }

   /**
    * @gxTv_SdtCarga_Cargaestado Getter Method 
    */
   public boolean getgxTv_SdtCarga_Cargaestado( )
   {
      return gxTv_SdtCarga_Cargaestado ;
   }

   /**
    * gxTv_SdtCarga_Cargaestado_Z Getter Method 
    */
   public boolean getgxTv_SdtCarga_Cargaestado_Z( )
   {
      return gxTv_SdtCarga_Cargaestado_Z ;
   }

   public boolean getgxTv_SdtCarga_Cargaestado_Z_IsNull( )
   {
      return false ;
   }

   /**
    * @gxTv_SdtCarga_Cargafecha Getter Method 
    */
   public java.util.Date getgxTv_SdtCarga_Cargafecha( )
   {
      return gxTv_SdtCarga_Cargafecha ;
   }

   /**
    * gxTv_SdtCarga_Cargafecha_Z Getter Method 
    */
   public java.util.Date getgxTv_SdtCarga_Cargafecha_Z( )
   {
      return gxTv_SdtCarga_Cargafecha_Z ;
   }

   public boolean getgxTv_SdtCarga_Cargafecha_Z_IsNull( )
   {
      return false ;
   }

   /**
    * @gxTv_SdtCarga_Cargaid Getter Method 
    */
   public int getgxTv_SdtCarga_Cargaid( )
   {
      return gxTv_SdtCarga_Cargaid ;
   }

   /**
    * gxTv_SdtCarga_Cargaid_Z Getter Method 
    */
   public int getgxTv_SdtCarga_Cargaid_Z( )
   {
      return gxTv_SdtCarga_Cargaid_Z ;
   }

   public boolean getgxTv_SdtCarga_Cargaid_Z_IsNull( )
   {
      return false ;
   }

   /**
    * @gxTv_SdtCarga_Cargalote Getter Method 
    */
   public String getgxTv_SdtCarga_Cargalote( )
   {
      return gxTv_SdtCarga_Cargalote ;
   }

   /**
    * Same rule as CargaCampo: true only when the CargaLote flag is exactly 1.
    */
   public boolean getgxTv_SdtCarga_Cargalote_IsNull( )
   {
      if ( gxTv_SdtCarga_Cargalote_N == 1 )
         return true ;
      return false ;
   }

   public byte getgxTv_SdtCarga_Cargalote_N( )
   {
      return gxTv_SdtCarga_Cargalote_N ;
   }

   public boolean getgxTv_SdtCarga_Cargalote_N_IsNull( )
   {
      return false ;
   }

   /**
    * gxTv_SdtCarga_Cargalote_Z Getter Method 
    */
   public String getgxTv_SdtCarga_Cargalote_Z( )
   {
      return gxTv_SdtCarga_Cargalote_Z ;
   }

   public boolean getgxTv_SdtCarga_Cargalote_Z_IsNull( )
   {
      return false ;
   }

   /**
    * @gxTv_SdtCarga_Cargaltstanque Getter Method 
    */
   public int getgxTv_SdtCarga_Cargaltstanque( )
   {
      return gxTv_SdtCarga_Cargaltstanque ;
   }

   /**
    * gxTv_SdtCarga_Cargaltstanque_Z Getter Method 
    */
   public int getgxTv_SdtCarga_Cargaltstanque_Z( )
   {
      return gxTv_SdtCarga_Cargaltstanque_Z ;
   }

   public boolean getgxTv_SdtCarga_Cargaltstanque_Z_IsNull( )
   {
      return false ;
   }

   /**
    * @gxTv_SdtCarga_Cargasuperficie Getter Method 
    */
   public int getgxTv_SdtCarga_Cargasuperficie( )
   {
      return gxTv_SdtCarga_Cargasuperficie ;
   }

   /**
    * gxTv_SdtCarga_Cargasuperficie_Z Getter Method 
    */
   public int getgxTv_SdtCarga_Cargasuperficie_Z( )
   {
      return gxTv_SdtCarga_Cargasuperficie_Z ;
   }

   public boolean getgxTv_SdtCarga_Cargasuperficie_Z_IsNull( )
   {
      return false ;
   }

   /**
    * @gxTv_SdtCarga_Cargatipocarga Getter Method 
    */
   public String getgxTv_SdtCarga_Cargatipocarga( )
   {
      return gxTv_SdtCarga_Cargatipocarga ;
   }

   /**
    * gxTv_SdtCarga_Cargatipocarga_Z Getter Method 
    */
   public String getgxTv_SdtCarga_Cargatipocarga_Z( )
   {
      return gxTv_SdtCarga_Cargatipocarga_Z ;
   }

   public boolean getgxTv_SdtCarga_Cargatipocarga_Z_IsNull( )
   {
      return false ;
   }

   /**
    * @gxTv_SdtCarga_Cargatotallts Getter Method 
    */
   public java.math.BigDecimal getgxTv_SdtCarga_Cargatotallts( )
   {
      return gxTv_SdtCarga_Cargatotallts ;
   }

   /**
    * Like CargaCdadCargas, CargaTotalLts has a SetNull but no flag, so this check always answers
    * false.
    */
   public boolean getgxTv_SdtCarga_Cargatotallts_IsNull( )
   {
      return false ;
   }

   /**
    * gxTv_SdtCarga_Cargatotallts_Z Getter Method 
    */
   public java.math.BigDecimal getgxTv_SdtCarga_Cargatotallts_Z( )
   {
      return gxTv_SdtCarga_Cargatotallts_Z ;
   }

   public boolean getgxTv_SdtCarga_Cargatotallts_Z_IsNull( )
   {
      return false ;
   }

   /**
    * @gxTv_SdtCarga_Initialized Getter Method 
    */
   public short getgxTv_SdtCarga_Initialized( )
   {
      return gxTv_SdtCarga_Initialized ;
   }

   /**
    * Initialized and Mode are state values with no null flag. Both _IsNull checks return false.
    */
   public boolean getgxTv_SdtCarga_Initialized_IsNull( )
   {
      return false ;
   }

   /**
    * @gxTv_SdtCarga_Mode Getter Method 
    */
   public String getgxTv_SdtCarga_Mode( )
   {
      return gxTv_SdtCarga_Mode ;
   }

   public boolean getgxTv_SdtCarga_Mode_IsNull( )
   {
      return false ;
   }

   /**
    * @gxTv_SdtCarga_Producto Getter Method 
    */
   public com.genexus.LevelCollection<SdtCarga_Producto> getgxTv_SdtCarga_Producto( )
   {
      // Creates an empty collection on first access, named "Carga.Producto" in namespace
      // "AgroSmart" and tied to remoteHandle, so this getter never returns null. That has side
      // effects: Producto_IsNull turns false, and tojson and writexml start emitting a Producto
      // element.
      if ( productos == null )
      {
         productos = new com.genexus.LevelCollection<SdtCarga_Producto>(SdtCarga_Producto.class, "Carga.Producto", "AgroSmart", remoteHandle);
      }
      return productos ;
   }

   /**
    * True until the collection is created by the getter, by readxml meeting a Producto element, or
    * by the setter receiving a non-null value.
    */
   public boolean getgxTv_SdtCarga_Producto_IsNull( )
   {
      if ( productos == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * @gxTv_SdtCarga_Usuarioid Getter Method 
    */
   public int getgxTv_SdtCarga_Usuarioid( )
   {
      return gxTv_SdtCarga_Usuarioid ;
   }

   /**
    * gxTv_SdtCarga_Usuarioid_Z Getter Method 
    */
   public int getgxTv_SdtCarga_Usuarioid_Z( )
   {
      return gxTv_SdtCarga_Usuarioid_Z ;
   }

   public boolean getgxTv_SdtCarga_Usuarioid_Z_IsNull( )
   {
      return false ;
   }

   /**
    * Flags non-numeric text by setting numericInvalid but still returns lval of it, so the caller
    * always gets a number. The flag is only raised here and is cleared only at the start of
    * readxml.
    */
   public long getnumericvalue( String value_short )
   {
      if ( com.genexus.I.notNumeric(value_short) )
      {
         numericInvalid = true;
      }
      return com.genexus.I.lval(value_short);
   }

   /**
    * Puts the text, date and decimal fields into their empty state. The int fields, the _N flags,
    * Initialized and Cargaestado_Z are not assigned here. On a new object they hold Java's
    * defaults of 0 and false, but a later call to initialize() leaves their current values in
    * place.
    */
   @Override
   public void initialize( )
   {
      gxTv_SdtCarga_Cargacampo = "" ;
      gxTv_SdtCarga_Cargalote = "" ;
      gxTv_SdtCarga_Cargafecha = com.genexus.I.nullDate() ;
      // Most decimals start from n_2.a. The three DosisFijo fields, a few lines below, start from
      // n_2.a(0L) instead, while their _Z twins still start from n_2.a.
      gxTv_SdtCarga_Cargacaudal = (java.math.BigDecimal)(n_2.a) ;
      gxTv_SdtCarga_Cargatipocarga = "" ;
      gxTv_SdtCarga_Cargacdadcargas = (java.math.BigDecimal)(n_2.a) ;
      gxTv_SdtCarga_Cargatotallts = (java.math.BigDecimal)(n_2.a) ;
      gxTv_SdtCarga_Cargaestado = false ;
      gxTv_SdtCarga_Cargaaguanecesaria = (java.math.BigDecimal)(n_2.a) ;
      gxTv_SdtCarga_Cargadosisfijo1 = (java.math.BigDecimal)(n_2.a(0L)) ;
      gxTv_SdtCarga_Cargadosistotal1 = (java.math.BigDecimal)(n_2.a) ;
      gxTv_SdtCarga_Cargadosisfijo2 = (java.math.BigDecimal)(n_2.a(0L)) ;
      gxTv_SdtCarga_Cargadosistotal2 = (java.math.BigDecimal)(n_2.a) ;
      gxTv_SdtCarga_Cargadosisfijo3 = (java.math.BigDecimal)(n_2.a(0L)) ;
      gxTv_SdtCarga_Cargadosistotal3 = (java.math.BigDecimal)(n_2.a) ;
      gxTv_SdtCarga_Mode = "" ;
      gxTv_SdtCarga_Cargacampo_Z = "" ;
      gxTv_SdtCarga_Cargalote_Z = "" ;
      gxTv_SdtCarga_Cargafecha_Z = com.genexus.I.nullDate() ;
      gxTv_SdtCarga_Cargacaudal_Z = (java.math.BigDecimal)(n_2.a) ;
      gxTv_SdtCarga_Cargatipocarga_Z = "" ;
      gxTv_SdtCarga_Cargacdadcargas_Z = (java.math.BigDecimal)(n_2.a) ;
      gxTv_SdtCarga_Cargatotallts_Z = (java.math.BigDecimal)(n_2.a) ;
      gxTv_SdtCarga_Cargaaguanecesaria_Z = (java.math.BigDecimal)(n_2.a) ;
      gxTv_SdtCarga_Cargadosisfijo1_Z = (java.math.BigDecimal)(n_2.a) ;
      gxTv_SdtCarga_Cargadosistotal1_Z = (java.math.BigDecimal)(n_2.a) ;
      gxTv_SdtCarga_Cargadosisfijo2_Z = (java.math.BigDecimal)(n_2.a) ;
      gxTv_SdtCarga_Cargadosistotal2_Z = (java.math.BigDecimal)(n_2.a) ;
      gxTv_SdtCarga_Cargadosisfijo3_Z = (java.math.BigDecimal)(n_2.a) ;
      gxTv_SdtCarga_Cargadosistotal3_Z = (java.math.BigDecimal)(n_2.a) ;
      // sTagName, sDateCnv and sNumToPad are scratch text shared by readxml, tojson and writexml.
      // They start empty so that each method's first use appends to an empty string.
      sTagName = "" ;
      sDateCnv = "" ;
      sNumToPad = "" ;
   }

   /**
    * initialize() runs first, so the transaction is created against an object already holding its
    * default values.
    */
   public void initialize( int remoteHandle )
   {
      initialize();
      SdtCarga sdt;
      CargaTransaction transaction;
      sdt = this ;
      // The transaction is built with the same remoteHandle and the inherited context, and
      // initVariables runs before this object is handed to it.
      transaction = new CargaTransaction( remoteHandle, context );
      transaction.initVariables( );
      // This object is passed to the transaction with the byte 1, and the transaction is then
      // passed to a. Its mode is set to INS only after both of those calls.
      transaction.assignCarga( sdt, ( byte )1 );
      a(transaction);
      transaction.setMode( "INS" );
   }

   /**
    * The starting element name is taken from inxml.k(), and values are then consumed until the
    * reader comes back to that name. On success the result is the last nodeType, and 1 is returned
    * when inxml.i() is not 0. On failure the result is minus the number of passes made.
    */
   @Override
   public short readxml( com.genexus.n.m inxml ,
                         String sName )
   {
      short nodeType = 0;
      // Cleared here because getnumericvalue only ever raises it. Without this reset, one bad
      // number would fail every later readxml call on the same object.
      numericInvalid = false;
      sTagName = inxml.k();
      if ( inxml.i() == 0 )
      {
         nodeType = inxml.o();
         gxTag = 0;
         // The loop continues while the reader's name differs from the starting name or inxml.l()
         // equals 1, and only while nodeType stays positive. A zero or negative nodeType ends the
         // loop and becomes the return value.
         while ( ( ( com.genexus.I.strcmp(inxml.k(), sTagName) != 0 ) || ( inxml.l() == 1 ) ) && ( nodeType > 0 ) )
         {
            // readOk is reset on every pass. A pass in which no tag test matches leaves it at 0,
            // and the check at the end of the pass then reports an error.
            readOk = (short)(0);
            // The tag tests are separate ifs, not an else chain. After one match advances
            // nodeType, the tests further down still run against the new element, so one pass can
            // consume several elements when they appear in the order tested here.
            if ( com.genexus.I.strcmp2(inxml.j(), "CargaId") )
            {
               // Stored directly in the field, not through the setter. Reading a CargaId from XML
               // therefore never resets Mode, the _Z twins or the Producto lines, and readxml
               // calls b for no field.
               gxTv_SdtCarga_Cargaid = (int)(getnumericvalue(inxml.n())) ;
               if ( nodeType > 0 )
               {
                  readOk = (short)(1);
               }
               nodeType = inxml.o();
            }
            if ( com.genexus.I.strcmp2(inxml.j(), "CargaCampo") )
            {
               gxTv_SdtCarga_Cargacampo = inxml.n() ;
               if ( nodeType > 0 )
               {
                  readOk = (short)(1);
               }
               nodeType = inxml.o();
            }
            if ( com.genexus.I.strcmp2(inxml.j(), "CargaLote") )
            {
               gxTv_SdtCarga_Cargalote = inxml.n() ;
               if ( nodeType > 0 )
               {
                  readOk = (short)(1);
               }
               nodeType = inxml.o();
            }
            if ( com.genexus.I.strcmp2(inxml.j(), "CargaFecha") )
            {
               // Empty text or an xsi:nil mark both give nullDate. That matches writexml, which
               // emits a null date through its xsi:nil branch.
               if ( ( com.genexus.I.strcmp(inxml.n(), "") != 0 ) && ( inxml.a( "xsi:nil") != 1 ) )
               {
                  // Year, month and day are cut from 1-based positions: four characters from 1,
                  // two from 6 and two from 9. This matches writexml's output laid out as
                  // YYYY-MM-DD, and text with a different layout yields different parts.
                  gxTv_SdtCarga_Cargafecha = com.genexus.n.e_2.localUtil.ymdtod( (int)(n_2.a(CommonUtil.f( com.genexus.I.substring(inxml.n(), 1, 4), "."))), (int)(n_2.a(CommonUtil.f( com.genexus.I.substring(inxml.n(), 6, 2), "."))), (int)(n_2.a(CommonUtil.f( com.genexus.I.substring(inxml.n(), 9, 2), ".")))) ;
               }
               else
               {
                  gxTv_SdtCarga_Cargafecha =  com.genexus.I.nullDate() ;
               }
               if ( nodeType > 0 )
               {
                  readOk = (short)(1);
               }
               nodeType = inxml.o();
            }
            if ( com.genexus.I.strcmp2(inxml.j(), "CargaLtsTanque") )
            {
               gxTv_SdtCarga_Cargaltstanque = (int)(getnumericvalue(inxml.n())) ;
               if ( nodeType > 0 )
               {
                  readOk = (short)(1);
               }
               nodeType = inxml.o();
            }
            if ( com.genexus.I.strcmp2(inxml.j(), "CargaCaudal") )
            {
               // Decimals are parsed with n_2.a and do not pass through getnumericvalue. Malformed
               // decimal text therefore never sets numericInvalid and cannot fail the read that
               // way.
               gxTv_SdtCarga_Cargacaudal = n_2.a(inxml.n()) ;
               if ( nodeType > 0 )
               {
                  readOk = (short)(1);
               }
               nodeType = inxml.o();
            }
            if ( com.genexus.I.strcmp2(inxml.j(), "CargaSuperficie") )
            {
               gxTv_SdtCarga_Cargasuperficie = (int)(getnumericvalue(inxml.n())) ;
               if ( nodeType > 0 )
               {
                  readOk = (short)(1);
               }
               nodeType = inxml.o();
            }
            if ( com.genexus.I.strcmp2(inxml.j(), "CargaTipoCarga") )
            {
               gxTv_SdtCarga_Cargatipocarga = inxml.n() ;
               if ( nodeType > 0 )
               {
                  readOk = (short)(1);
               }
               nodeType = inxml.o();
            }
            if ( com.genexus.I.strcmp2(inxml.j(), "CargaCdadCargas") )
            {
               gxTv_SdtCarga_Cargacdadcargas = n_2.a(inxml.n()) ;
               if ( nodeType > 0 )
               {
                  readOk = (short)(1);
               }
               nodeType = inxml.o();
            }
            if ( com.genexus.I.strcmp2(inxml.j(), "CargaTotalLts") )
            {
               gxTv_SdtCarga_Cargatotallts = n_2.a(inxml.n()) ;
               if ( nodeType > 0 )
               {
                  readOk = (short)(1);
               }
               nodeType = inxml.o();
            }
            if ( com.genexus.I.strcmp2(inxml.j(), "CargaEstado") )
            {
               // Only the exact texts "true" and "1" give true. Any other text, including "0",
               // "false" or an empty string, stores false.
               gxTv_SdtCarga_Cargaestado = ( com.genexus.I.strcmp(inxml.n(), "true") == 0 )||( com.genexus.I.strcmp(inxml.n(), "1") == 0 ) ;
               if ( nodeType > 0 )
               {
                  readOk = (short)(1);
               }
               nodeType = inxml.o();
            }
            if ( com.genexus.I.strcmp2(inxml.j(), "CargaAguaNecesaria") )
            {
               gxTv_SdtCarga_Cargaaguanecesaria = n_2.a(inxml.n()) ;
               if ( nodeType > 0 )
               {
                  readOk = (short)(1);
               }
               nodeType = inxml.o();
            }
            if ( com.genexus.I.strcmp2(inxml.j(), "CargaDosisFijo1") )
            {
               gxTv_SdtCarga_Cargadosisfijo1 = n_2.a(inxml.n()) ;
               if ( nodeType > 0 )
               {
                  readOk = (short)(1);
               }
               nodeType = inxml.o();
            }
            if ( com.genexus.I.strcmp2(inxml.j(), "CargaDosisTotal1") )
            {
               gxTv_SdtCarga_Cargadosistotal1 = n_2.a(inxml.n()) ;
               if ( nodeType > 0 )
               {
                  readOk = (short)(1);
               }
               nodeType = inxml.o();
            }
            if ( com.genexus.I.strcmp2(inxml.j(), "CargaDosisFijo2") )
            {
               gxTv_SdtCarga_Cargadosisfijo2 = n_2.a(inxml.n()) ;
               if ( nodeType > 0 )
               {
                  readOk = (short)(1);
               }
               nodeType = inxml.o();
            }
            if ( com.genexus.I.strcmp2(inxml.j(), "CargaDosisTotal2") )
            {
               gxTv_SdtCarga_Cargadosistotal2 = n_2.a(inxml.n()) ;
               if ( nodeType > 0 )
               {
                  readOk = (short)(1);
               }
               nodeType = inxml.o();
            }
            if ( com.genexus.I.strcmp2(inxml.j(), "CargaDosisFijo3") )
            {
               gxTv_SdtCarga_Cargadosisfijo3 = n_2.a(inxml.n()) ;
               if ( nodeType > 0 )
               {
                  readOk = (short)(1);
               }
               nodeType = inxml.o();
            }
            if ( com.genexus.I.strcmp2(inxml.j(), "CargaDosisTotal3") )
            {
               gxTv_SdtCarga_Cargadosistotal3 = n_2.a(inxml.n()) ;
               if ( nodeType > 0 )
               {
                  readOk = (short)(1);
               }
               nodeType = inxml.o();
            }
            if ( com.genexus.I.strcmp2(inxml.j(), "UsuarioId") )
            {
               gxTv_SdtCarga_Usuarioid = (int)(getnumericvalue(inxml.n())) ;
               if ( nodeType > 0 )
               {
                  readOk = (short)(1);
               }
               nodeType = inxml.o();
            }
            // Producto lines are read by the collection itself, which is created here if needed.
            // Reading XML that contains a Producto element therefore always leaves productos
            // non-null.
            if ( com.genexus.I.strcmp2(inxml.j(), "Producto") )
            {
               if ( productos == null )
               {
                  productos = new com.genexus.LevelCollection<SdtCarga_Producto>(SdtCarga_Producto.class, "Carga.Producto", "AgroSmart", remoteHandle);
               }
               // The collection reads only when inxml.i() is 0 or inxml.f() is positive. Otherwise
               // nodeType keeps its previous value, and that value decides readOk.
               if ( ( inxml.i() == 0 ) || ( inxml.f() > 0 ) )
               {
                  nodeType = productos.a(inxml, "Producto");
               }
               if ( nodeType > 0 )
               {
                  readOk = (short)(1);
               }
               // The reader is advanced only if it is still positioned on a Producto element after
               // the collection's read. This avoids skipping the element that follows the
               // collection.
               if ( com.genexus.I.strcmp2(inxml.j(), "Producto") )
               {
                  nodeType = inxml.o();
               }
            }
            // Mode is stored as raw text. Any value other than INS, UPD or DLT is kept as is, with
            // no check.
            if ( com.genexus.I.strcmp2(inxml.j(), "Mode") )
            {
               gxTv_SdtCarga_Mode = inxml.n() ;
               if ( nodeType > 0 )
               {
                  readOk = (short)(1);
               }
               nodeType = inxml.o();
            }
            if ( com.genexus.I.strcmp2(inxml.j(), "Initialized") )
            {
               gxTv_SdtCarga_Initialized = (short)(getnumericvalue(inxml.n())) ;
               if ( nodeType > 0 )
               {
                  readOk = (short)(1);
               }
               nodeType = inxml.o();
            }
            // The _Z twins are tested after Mode and Initialized. Because of the else-free tests,
            // an XML element order that follows this sequence lets them be read in the same pass.
            if ( com.genexus.I.strcmp2(inxml.j(), "CargaId_Z") )
            {
               gxTv_SdtCarga_Cargaid_Z = (int)(getnumericvalue(inxml.n())) ;
               if ( nodeType > 0 )
               {
                  readOk = (short)(1);
               }
               nodeType = inxml.o();
            }
            if ( com.genexus.I.strcmp2(inxml.j(), "CargaCampo_Z") )
            {
               gxTv_SdtCarga_Cargacampo_Z = inxml.n() ;
               if ( nodeType > 0 )
               {
                  readOk = (short)(1);
               }
               nodeType = inxml.o();
            }
            if ( com.genexus.I.strcmp2(inxml.j(), "CargaLote_Z") )
            {
               gxTv_SdtCarga_Cargalote_Z = inxml.n() ;
               if ( nodeType > 0 )
               {
                  readOk = (short)(1);
               }
               nodeType = inxml.o();
            }
            if ( com.genexus.I.strcmp2(inxml.j(), "CargaFecha_Z") )
            {
               if ( ( com.genexus.I.strcmp(inxml.n(), "") != 0 ) && ( inxml.a( "xsi:nil") != 1 ) )
               {
                  gxTv_SdtCarga_Cargafecha_Z = com.genexus.n.e_2.localUtil.ymdtod( (int)(n_2.a(CommonUtil.f( com.genexus.I.substring(inxml.n(), 1, 4), "."))), (int)(n_2.a(CommonUtil.f( com.genexus.I.substring(inxml.n(), 6, 2), "."))), (int)(n_2.a(CommonUtil.f( com.genexus.I.substring(inxml.n(), 9, 2), ".")))) ;
               }
               else
               {
                  gxTv_SdtCarga_Cargafecha_Z =  com.genexus.I.nullDate() ;
               }
               if ( nodeType > 0 )
               {
                  readOk = (short)(1);
               }
               nodeType = inxml.o();
            }
            if ( com.genexus.I.strcmp2(inxml.j(), "CargaLtsTanque_Z") )
            {
               gxTv_SdtCarga_Cargaltstanque_Z = (int)(getnumericvalue(inxml.n())) ;
               if ( nodeType > 0 )
               {
                  readOk = (short)(1);
               }
               nodeType = inxml.o();
            }
            if ( com.genexus.I.strcmp2(inxml.j(), "CargaCaudal_Z") )
            {
               gxTv_SdtCarga_Cargacaudal_Z = n_2.a(inxml.n()) ;
               if ( nodeType > 0 )
               {
                  readOk = (short)(1);
               }
               nodeType = inxml.o();
            }
            if ( com.genexus.I.strcmp2(inxml.j(), "CargaSuperficie_Z") )
            {
               gxTv_SdtCarga_Cargasuperficie_Z = (int)(getnumericvalue(inxml.n())) ;
               if ( nodeType > 0 )
               {
                  readOk = (short)(1);
               }
               nodeType = inxml.o();
            }
            if ( com.genexus.I.strcmp2(inxml.j(), "CargaTipoCarga_Z") )
            {
               gxTv_SdtCarga_Cargatipocarga_Z = inxml.n() ;
               if ( nodeType > 0 )
               {
                  readOk = (short)(1);
               }
               nodeType = inxml.o();
            }
            if ( com.genexus.I.strcmp2(inxml.j(), "CargaCdadCargas_Z") )
            {
               gxTv_SdtCarga_Cargacdadcargas_Z = n_2.a(inxml.n()) ;
               if ( nodeType > 0 )
               {
                  readOk = (short)(1);
               }
               nodeType = inxml.o();
            }
            if ( com.genexus.I.strcmp2(inxml.j(), "CargaTotalLts_Z") )
            {
               gxTv_SdtCarga_Cargatotallts_Z = n_2.a(inxml.n()) ;
               if ( nodeType > 0 )
               {
                  readOk = (short)(1);
               }
               nodeType = inxml.o();
            }
            if ( com.genexus.I.strcmp2(inxml.j(), "CargaEstado_Z") )
            {
               gxTv_SdtCarga_Cargaestado_Z = ( com.genexus.I.strcmp(inxml.n(), "true") == 0 )||( com.genexus.I.strcmp(inxml.n(), "1") == 0 ) ;
               if ( nodeType > 0 )
               {
                  readOk = (short)(1);
               }
               nodeType = inxml.o();
            }
            if ( com.genexus.I.strcmp2(inxml.j(), "CargaAguaNecesaria_Z") )
            {
               gxTv_SdtCarga_Cargaaguanecesaria_Z = n_2.a(inxml.n()) ;
               if ( nodeType > 0 )
               {
                  readOk = (short)(1);
               }
               nodeType = inxml.o();
            }
            if ( com.genexus.I.strcmp2(inxml.j(), "CargaDosisFijo1_Z") )
            {
               gxTv_SdtCarga_Cargadosisfijo1_Z = n_2.a(inxml.n()) ;
               if ( nodeType > 0 )
               {
                  readOk = (short)(1);
               }
               nodeType = inxml.o();
            }
            if ( com.genexus.I.strcmp2(inxml.j(), "CargaDosisTotal1_Z") )
            {
               gxTv_SdtCarga_Cargadosistotal1_Z = n_2.a(inxml.n()) ;
               if ( nodeType > 0 )
               {
                  readOk = (short)(1);
               }
               nodeType = inxml.o();
            }
            if ( com.genexus.I.strcmp2(inxml.j(), "CargaDosisFijo2_Z") )
            {
               gxTv_SdtCarga_Cargadosisfijo2_Z = n_2.a(inxml.n()) ;
               if ( nodeType > 0 )
               {
                  readOk = (short)(1);
               }
               nodeType = inxml.o();
            }
            if ( com.genexus.I.strcmp2(inxml.j(), "CargaDosisTotal2_Z") )
            {
               gxTv_SdtCarga_Cargadosistotal2_Z = n_2.a(inxml.n()) ;
               if ( nodeType > 0 )
               {
                  readOk = (short)(1);
               }
               nodeType = inxml.o();
            }
            if ( com.genexus.I.strcmp2(inxml.j(), "CargaDosisFijo3_Z") )
            {
               gxTv_SdtCarga_Cargadosisfijo3_Z = n_2.a(inxml.n()) ;
               if ( nodeType > 0 )
               {
                  readOk = (short)(1);
               }
               nodeType = inxml.o();
            }
            if ( com.genexus.I.strcmp2(inxml.j(), "CargaDosisTotal3_Z") )
            {
               gxTv_SdtCarga_Cargadosistotal3_Z = n_2.a(inxml.n()) ;
               if ( nodeType > 0 )
               {
                  readOk = (short)(1);
               }
               nodeType = inxml.o();
            }
            if ( com.genexus.I.strcmp2(inxml.j(), "UsuarioId_Z") )
            {
               gxTv_SdtCarga_Usuarioid_Z = (int)(getnumericvalue(inxml.n())) ;
               if ( nodeType > 0 )
               {
                  readOk = (short)(1);
               }
               nodeType = inxml.o();
            }
            // The _N flags are read last and go through getnumericvalue, so non-numeric flag text
            // fails the read. The byte cast keeps only the low 8 bits of larger numbers; for
            // example, 257 becomes 1.
            if ( com.genexus.I.strcmp2(inxml.j(), "CargaCampo_N") )
            {
               gxTv_SdtCarga_Cargacampo_N = (byte)(getnumericvalue(inxml.n())) ;
               if ( nodeType > 0 )
               {
                  readOk = (short)(1);
               }
               nodeType = inxml.o();
            }
            if ( com.genexus.I.strcmp2(inxml.j(), "CargaLote_N") )
            {
               gxTv_SdtCarga_Cargalote_N = (byte)(getnumericvalue(inxml.n())) ;
               if ( nodeType > 0 )
               {
                  readOk = (short)(1);
               }
               nodeType = inxml.o();
            }
            // gxTag counts loop passes, not elements. One pass may consume several elements, so
            // the count can be lower than the number of elements read.
            gxTag = (short)(gxTag+1);
            // An error is reported when a pass matched nothing or any number so far was not
            // numeric. For example, a failure found on the third pass returns -3, after the tag
            // name and inxml.p() are appended to context.b.n.
            if ( (0==readOk) || ( numericInvalid ))
            {
               context.b.n = context.b.n + "Error reading " + sTagName + com.genexus.I.newLine() ;
               context.b.n = context.b.n + "Message: " + inxml.p() ;
               return (short)(gxTag*-1) ;
            }
         }
      }
      else
      {
         return (short)(1) ;
      }
      // A normal exit returns the nodeType that ended the loop, which the condition above
      // guarantees is zero or below.
      return nodeType ;
   }

   /**
    * The current values, their _Z copies, Mode and Initialized are written, so that a record
    * read and handed on as an entity can be saved again. The _N flags and the Producto lines are
    * not carried to the entity.
    */
   public void sdttoentity( b.b.e.h.h_2 entity )
   {
      // Each int is passed to str as width 6 with 0 decimals and the result is trimmed. writexml
      // uses the same width and decimal pairs, so a format change made here must also be made
      // there.
      entity.setProperty("CargaId", com.genexus.I.trim(com.genexus.I.str( gxTv_SdtCarga_Cargaid,6, 0)));
      entity.setProperty("CargaCampo", com.genexus.I.trim(gxTv_SdtCarga_Cargacampo));
      entity.setProperty("CargaLote", com.genexus.I.trim(gxTv_SdtCarga_Cargalote));
      // Dates are written with dateToCharREST so that entitytosdt can parse them back with
      // charToDateREST.
      entity.setProperty("CargaFecha", com.genexus.I.dateToCharREST(gxTv_SdtCarga_Cargafecha));
      entity.setProperty("CargaLtsTanque", com.genexus.I.trim(com.genexus.I.str( gxTv_SdtCarga_Cargaltstanque,6, 0)));
      // CargaCaudal is written with 10 and 3 through strNoRound. Its _Z twin and writexml use the
      // same pair.
      entity.setProperty("CargaCaudal", com.genexus.I.trim(com.genexus.I.strNoRound( gxTv_SdtCarga_Cargacaudal,10, 3)));
      entity.setProperty("CargaSuperficie", com.genexus.I.trim(com.genexus.I.str( gxTv_SdtCarga_Cargasuperficie,6, 0)));
      entity.setProperty("CargaTipoCarga", com.genexus.I.trim(gxTv_SdtCarga_Cargatipocarga));
      // CargaCdadCargas uses 8 and 4, the only decimal attribute with four places.
      entity.setProperty("CargaCdadCargas", com.genexus.I.trim(com.genexus.I.strNoRound( gxTv_SdtCarga_Cargacdadcargas,8, 4)));
      // CargaTotalLts and CargaAguaNecesaria use 10 and 2. The six Dosis attributes that follow
      // use 10 and 1.
      entity.setProperty("CargaTotalLts", com.genexus.I.trim(com.genexus.I.strNoRound( gxTv_SdtCarga_Cargatotallts,10, 2)));
      // The boolean goes through booltostr. entitytosdt reads it back with boolval.
      entity.setProperty("CargaEstado", com.genexus.I.trim(com.genexus.I.booltostr( gxTv_SdtCarga_Cargaestado)));
      entity.setProperty("CargaAguaNecesaria", com.genexus.I.trim(com.genexus.I.strNoRound( gxTv_SdtCarga_Cargaaguanecesaria,10, 2)));
      entity.setProperty("CargaDosisFijo1", com.genexus.I.trim(com.genexus.I.strNoRound( gxTv_SdtCarga_Cargadosisfijo1,10, 1)));
      entity.setProperty("CargaDosisTotal1", com.genexus.I.trim(com.genexus.I.strNoRound( gxTv_SdtCarga_Cargadosistotal1,10, 1)));
      entity.setProperty("CargaDosisFijo2", com.genexus.I.trim(com.genexus.I.strNoRound( gxTv_SdtCarga_Cargadosisfijo2,10, 1)));
      entity.setProperty("CargaDosisTotal2", com.genexus.I.trim(com.genexus.I.strNoRound( gxTv_SdtCarga_Cargadosistotal2,10, 1)));
      entity.setProperty("CargaDosisFijo3", com.genexus.I.trim(com.genexus.I.strNoRound( gxTv_SdtCarga_Cargadosisfijo3,10, 1)));
      entity.setProperty("CargaDosisTotal3", com.genexus.I.trim(com.genexus.I.strNoRound( gxTv_SdtCarga_Cargadosistotal3,10, 1)));
      entity.setProperty("UsuarioId", com.genexus.I.trim(com.genexus.I.str( gxTv_SdtCarga_Usuarioid,6, 0)));
      entity.setProperty("CargaId_Z", com.genexus.I.trim(com.genexus.I.str( gxTv_SdtCarga_Cargaid_Z,6, 0)));
      entity.setProperty("CargaCampo_Z", com.genexus.I.trim(gxTv_SdtCarga_Cargacampo_Z));
      entity.setProperty("CargaLote_Z", com.genexus.I.trim(gxTv_SdtCarga_Cargalote_Z));
      entity.setProperty("CargaFecha_Z", com.genexus.I.dateToCharREST(gxTv_SdtCarga_Cargafecha_Z));
      entity.setProperty("CargaLtsTanque_Z", com.genexus.I.trim(com.genexus.I.str( gxTv_SdtCarga_Cargaltstanque_Z,6, 0)));
      entity.setProperty("CargaCaudal_Z", com.genexus.I.trim(com.genexus.I.strNoRound( gxTv_SdtCarga_Cargacaudal_Z,10, 3)));
      entity.setProperty("CargaSuperficie_Z", com.genexus.I.trim(com.genexus.I.str( gxTv_SdtCarga_Cargasuperficie_Z,6, 0)));
      entity.setProperty("CargaTipoCarga_Z", com.genexus.I.trim(gxTv_SdtCarga_Cargatipocarga_Z));
      entity.setProperty("CargaCdadCargas_Z", com.genexus.I.trim(com.genexus.I.strNoRound( gxTv_SdtCarga_Cargacdadcargas_Z,8, 4)));
      entity.setProperty("CargaTotalLts_Z", com.genexus.I.trim(com.genexus.I.strNoRound( gxTv_SdtCarga_Cargatotallts_Z,10, 2)));
      entity.setProperty("CargaEstado_Z", com.genexus.I.trim(com.genexus.I.booltostr( gxTv_SdtCarga_Cargaestado_Z)));
      entity.setProperty("CargaAguaNecesaria_Z", com.genexus.I.trim(com.genexus.I.strNoRound( gxTv_SdtCarga_Cargaaguanecesaria_Z,10, 2)));
      entity.setProperty("CargaDosisFijo1_Z", com.genexus.I.trim(com.genexus.I.strNoRound( gxTv_SdtCarga_Cargadosisfijo1_Z,10, 1)));
      entity.setProperty("CargaDosisTotal1_Z", com.genexus.I.trim(com.genexus.I.strNoRound( gxTv_SdtCarga_Cargadosistotal1_Z,10, 1)));
      entity.setProperty("CargaDosisFijo2_Z", com.genexus.I.trim(com.genexus.I.strNoRound( gxTv_SdtCarga_Cargadosisfijo2_Z,10, 1)));
      entity.setProperty("CargaDosisTotal2_Z", com.genexus.I.trim(com.genexus.I.strNoRound( gxTv_SdtCarga_Cargadosistotal2_Z,10, 1)));
      entity.setProperty("CargaDosisFijo3_Z", com.genexus.I.trim(com.genexus.I.strNoRound( gxTv_SdtCarga_Cargadosisfijo3_Z,10, 1)));
      entity.setProperty("CargaDosisTotal3_Z", com.genexus.I.trim(com.genexus.I.strNoRound( gxTv_SdtCarga_Cargadosistotal3_Z,10, 1)));
      entity.setProperty("UsuarioId_Z", com.genexus.I.trim(com.genexus.I.str( gxTv_SdtCarga_Usuarioid_Z,6, 0)));
      // Mode is trimmed before writing. A Mode stored with padding therefore reaches the entity
      // without it.
      entity.setProperty("Mode", com.genexus.I.trim(gxTv_SdtCarga_Mode));
      // Initialized uses width 4, narrower than the width 6 used for the int attributes.
      entity.setProperty("Initialized", com.genexus.I.trim(com.genexus.I.str( gxTv_SdtCarga_Initialized,4, 0)));
   }

   /**
    * @gxTv_SdtCarga_Cargaaguanecesaria Setter Method 
    */
   public void setgxTv_SdtCarga_Cargaaguanecesaria( java.math.BigDecimal value )
   {
      // Every value setter calls b with the attribute's name before storing and performs no check
      // on the value. A null BigDecimal is stored as it is.
      b("Cargaaguanecesaria");
      gxTv_SdtCarga_Cargaaguanecesaria = value ;
      return  ;
   }

   /**
    * gxTv_SdtCarga_Cargaaguanecesaria_Z Setter Method 
    */
   public void setgxTv_SdtCarga_Cargaaguanecesaria_Z( java.math.BigDecimal value )
   {
      b("Cargaaguanecesaria_Z");
      gxTv_SdtCarga_Cargaaguanecesaria_Z = value ;
      return  ;
   }

   /**
    * The _SetNull methods assign the empty value directly and skip b. This is how the CargaId
    * setter clears the _Z twins without calling b for each of them.
    */
   public void setgxTv_SdtCarga_Cargaaguanecesaria_Z_SetNull( )
   {
      gxTv_SdtCarga_Cargaaguanecesaria_Z = (java.math.BigDecimal)(n_2.a) ;
      return  ;
   }

   /**
    * @gxTv_SdtCarga_Cargacampo Setter Method 
    */
   public void setgxTv_SdtCarga_Cargacampo( String value )
   {
      // Storing a value clears the null flag first, so any assigned text, even an empty one, reads
      // as not null.
      gxTv_SdtCarga_Cargacampo_N = (byte)(0) ;
      b("Cargacampo");
      gxTv_SdtCarga_Cargacampo = value ;
      return  ;
   }

   /**
    * gxTv_SdtCarga_Cargacampo_N Setter Method 
    */
   public void setgxTv_SdtCarga_Cargacampo_N( byte value )
   {
      // Accepts any byte. Only 1 makes the _IsNull check answer true.
      b("Cargacampo_N");
      gxTv_SdtCarga_Cargacampo_N = value ;
      return  ;
   }

   /**
    * Sets the flag to 0, which makes CargaCampo read as not null. Its text is left untouched.
    */
   public void setgxTv_SdtCarga_Cargacampo_N_SetNull( )
   {
      gxTv_SdtCarga_Cargacampo_N = (byte)(0) ;
      return  ;
   }

   /**
    * Marks CargaCampo null with a flag of 1 and empties its text. Neither step calls b.
    */
   public void setgxTv_SdtCarga_Cargacampo_SetNull( )
   {
      gxTv_SdtCarga_Cargacampo_N = (byte)(1) ;
      gxTv_SdtCarga_Cargacampo = "" ;
      return  ;
   }

   /**
    * gxTv_SdtCarga_Cargacampo_Z Setter Method 
    */
   public void setgxTv_SdtCarga_Cargacampo_Z( String value )
   {
      b("Cargacampo_Z");
      gxTv_SdtCarga_Cargacampo_Z = value ;
      return  ;
   }

   public void setgxTv_SdtCarga_Cargacampo_Z_SetNull( )
   {
      gxTv_SdtCarga_Cargacampo_Z = "" ;
      return  ;
   }

   /**
    * @gxTv_SdtCarga_Cargacaudal Setter Method 
    */
   public void setgxTv_SdtCarga_Cargacaudal( java.math.BigDecimal value )
   {
      b("Cargacaudal");
      gxTv_SdtCarga_Cargacaudal = value ;
      return  ;
   }

   /**
    * gxTv_SdtCarga_Cargacaudal_Z Setter Method 
    */
   public void setgxTv_SdtCarga_Cargacaudal_Z( java.math.BigDecimal value )
   {
      b("Cargacaudal_Z");
      gxTv_SdtCarga_Cargacaudal_Z = value ;
      return  ;
   }

   public void setgxTv_SdtCarga_Cargacaudal_Z_SetNull( )
   {
      gxTv_SdtCarga_Cargacaudal_Z = (java.math.BigDecimal)(n_2.a) ;
      return  ;
   }

   /**
    * @gxTv_SdtCarga_Cargacdadcargas Setter Method 
    */
   public void setgxTv_SdtCarga_Cargacdadcargas( java.math.BigDecimal value )
   {
      b("Cargacdadcargas");
      gxTv_SdtCarga_Cargacdadcargas = value ;
      return  ;
   }

   /**
    * Stores n_2.a in the current value. There is no flag, so Cargacdadcargas_IsNull stays false.
    */
   public void setgxTv_SdtCarga_Cargacdadcargas_SetNull( )
   {
      gxTv_SdtCarga_Cargacdadcargas = (java.math.BigDecimal)(n_2.a) ;
      return  ;
   }

   /**
    * gxTv_SdtCarga_Cargacdadcargas_Z Setter Method 
    */
   public void setgxTv_SdtCarga_Cargacdadcargas_Z( java.math.BigDecimal value )
   {
      b("Cargacdadcargas_Z");
      gxTv_SdtCarga_Cargacdadcargas_Z = value ;
      return  ;
   }

   public void setgxTv_SdtCarga_Cargacdadcargas_Z_SetNull( )
   {
      gxTv_SdtCarga_Cargacdadcargas_Z = (java.math.BigDecimal)(n_2.a) ;
      return  ;
   }

   /**
    * @gxTv_SdtCarga_Cargadosisfijo1 Setter Method 
    */
   public void setgxTv_SdtCarga_Cargadosisfijo1( java.math.BigDecimal value )
   {
      b("Cargadosisfijo1");
      gxTv_SdtCarga_Cargadosisfijo1 = value ;
      return  ;
   }

   /**
    * gxTv_SdtCarga_Cargadosisfijo1_Z Setter Method 
    */
   public void setgxTv_SdtCarga_Cargadosisfijo1_Z( java.math.BigDecimal value )
   {
      b("Cargadosisfijo1_Z");
      gxTv_SdtCarga_Cargadosisfijo1_Z = value ;
      return  ;
   }

   public void setgxTv_SdtCarga_Cargadosisfijo1_Z_SetNull( )
   {
      gxTv_SdtCarga_Cargadosisfijo1_Z = (java.math.BigDecimal)(n_2.a) ;
      return  ;
   }

   /**
    * @gxTv_SdtCarga_Cargadosisfijo2 Setter Method 
    */
   public void setgxTv_SdtCarga_Cargadosisfijo2( java.math.BigDecimal value )
   {
      b("Cargadosisfijo2");
      gxTv_SdtCarga_Cargadosisfijo2 = value ;
      return  ;
   }

   /**
    * gxTv_SdtCarga_Cargadosisfijo2_Z Setter Method 
    */
   public void setgxTv_SdtCarga_Cargadosisfijo2_Z( java.math.BigDecimal value )
   {
      b("Cargadosisfijo2_Z");
      gxTv_SdtCarga_Cargadosisfijo2_Z = value ;
      return  ;
   }

   public void setgxTv_SdtCarga_Cargadosisfijo2_Z_SetNull( )
   {
      gxTv_SdtCarga_Cargadosisfijo2_Z = (java.math.BigDecimal)(n_2.a) ;
      return  ;
   }

   /**
    * @gxTv_SdtCarga_Cargadosisfijo3 Setter Method 
    */
   public void setgxTv_SdtCarga_Cargadosisfijo3( java.math.BigDecimal value )
   {
      b("Cargadosisfijo3");
      gxTv_SdtCarga_Cargadosisfijo3 = value ;
      return  ;
   }

   /**
    * gxTv_SdtCarga_Cargadosisfijo3_Z Setter Method 
    */
   public void setgxTv_SdtCarga_Cargadosisfijo3_Z( java.math.BigDecimal value )
   {
      b("Cargadosisfijo3_Z");
      gxTv_SdtCarga_Cargadosisfijo3_Z = value ;
      return  ;
   }

   public void setgxTv_SdtCarga_Cargadosisfijo3_Z_SetNull( )
   {
      gxTv_SdtCarga_Cargadosisfijo3_Z = (java.math.BigDecimal)(n_2.a) ;
      return  ;
   }

   /**
    * @gxTv_SdtCarga_Cargadosistotal1 Setter Method 
    */
   public void setgxTv_SdtCarga_Cargadosistotal1( java.math.BigDecimal value )
   {
      b("Cargadosistotal1");
      gxTv_SdtCarga_Cargadosistotal1 = value ;
      return  ;
   }

   /**
    * gxTv_SdtCarga_Cargadosistotal1_Z Setter Method 
    */
   public void setgxTv_SdtCarga_Cargadosistotal1_Z( java.math.BigDecimal value )
   {
      b("Cargadosistotal1_Z");
      gxTv_SdtCarga_Cargadosistotal1_Z = value ;
      return  ;
   }

   public void setgxTv_SdtCarga_Cargadosistotal1_Z_SetNull( )
   {
      gxTv_SdtCarga_Cargadosistotal1_Z = (java.math.BigDecimal)(n_2.a) ;
      return  ;
   }

   /**
    * @gxTv_SdtCarga_Cargadosistotal2 Setter Method 
    */
   public void setgxTv_SdtCarga_Cargadosistotal2( java.math.BigDecimal value )
   {
      b("Cargadosistotal2");
      gxTv_SdtCarga_Cargadosistotal2 = value ;
      return  ;
   }

   /**
    * gxTv_SdtCarga_Cargadosistotal2_Z Setter Method 
    */
   public void setgxTv_SdtCarga_Cargadosistotal2_Z( java.math.BigDecimal value )
   {
      b("Cargadosistotal2_Z");
      gxTv_SdtCarga_Cargadosistotal2_Z = value ;
      return  ;
   }

   public void setgxTv_SdtCarga_Cargadosistotal2_Z_SetNull( )
   {
      gxTv_SdtCarga_Cargadosistotal2_Z = (java.math.BigDecimal)(n_2.a) ;
      return  ;
   }

   /**
    * @gxTv_SdtCarga_Cargadosistotal3 Setter Method 
    */
   public void setgxTv_SdtCarga_Cargadosistotal3( java.math.BigDecimal value )
   {
      b("Cargadosistotal3");
      gxTv_SdtCarga_Cargadosistotal3 = value ;
      return  ;
   }

   /**
    * gxTv_SdtCarga_Cargadosistotal3_Z Setter Method 
    */
   public void setgxTv_SdtCarga_Cargadosistotal3_Z( java.math.BigDecimal value )
   {
      b("Cargadosistotal3_Z");
      gxTv_SdtCarga_Cargadosistotal3_Z = value ;
      return  ;
   }

   public void setgxTv_SdtCarga_Cargadosistotal3_Z_SetNull( )
   {
      gxTv_SdtCarga_Cargadosistotal3_Z = (java.math.BigDecimal)(n_2.a) ;
      return  ;
   }

   /**
    * @gxTv_SdtCarga_Cargaestado Setter Method 
    */
   public void setgxTv_SdtCarga_Cargaestado( boolean value )
   {
      b("Cargaestado");
      gxTv_SdtCarga_Cargaestado = value ;
      return  ;
   }

   /**
    * gxTv_SdtCarga_Cargaestado_Z Setter Method 
    */
   public void setgxTv_SdtCarga_Cargaestado_Z( boolean value )
   {
      b("Cargaestado_Z");
      gxTv_SdtCarga_Cargaestado_Z = value ;
      return  ;
   }

   public void setgxTv_SdtCarga_Cargaestado_Z_SetNull( )
   {
      gxTv_SdtCarga_Cargaestado_Z = false ;
      return  ;
   }

   /**
    * @gxTv_SdtCarga_Cargafecha Setter Method 
    */
   public void setgxTv_SdtCarga_Cargafecha( java.util.Date value )
   {
      b("Cargafecha");
      gxTv_SdtCarga_Cargafecha = value ;
      return  ;
   }

   /**
    * gxTv_SdtCarga_Cargafecha_Z Setter Method 
    */
   public void setgxTv_SdtCarga_Cargafecha_Z( java.util.Date value )
   {
      b("Cargafecha_Z");
      gxTv_SdtCarga_Cargafecha_Z = value ;
      return  ;
   }

   public void setgxTv_SdtCarga_Cargafecha_Z_SetNull( )
   {
      gxTv_SdtCarga_Cargafecha_Z = (java.util.Date)(com.genexus.I.nullDate()) ;
      return  ;
   }

   /**
    * @gxTv_SdtCarga_Cargaid Setter Method 
    */
   public void setgxTv_SdtCarga_Cargaid( int value )
   {
      // The reset runs only when the id actually changes. Setting 5 on an object already holding 5
      // keeps its Mode and its _Z twins, while setting 6 resets both. The new value is stored in
      // either case.
      if ( gxTv_SdtCarga_Cargaid != value )
      {
         // Mode becomes INS and every _Z twin returns to its empty value, so the object no longer
         // carries the values read for the previous id.
         gxTv_SdtCarga_Mode = "INS" ;
         this.setgxTv_SdtCarga_Cargaid_Z_SetNull( );
         this.setgxTv_SdtCarga_Cargacampo_Z_SetNull( );
         this.setgxTv_SdtCarga_Cargalote_Z_SetNull( );
         this.setgxTv_SdtCarga_Cargafecha_Z_SetNull( );
         this.setgxTv_SdtCarga_Cargaltstanque_Z_SetNull( );
         this.setgxTv_SdtCarga_Cargacaudal_Z_SetNull( );
         this.setgxTv_SdtCarga_Cargasuperficie_Z_SetNull( );
         this.setgxTv_SdtCarga_Cargatipocarga_Z_SetNull( );
         this.setgxTv_SdtCarga_Cargacdadcargas_Z_SetNull( );
         this.setgxTv_SdtCarga_Cargatotallts_Z_SetNull( );
         this.setgxTv_SdtCarga_Cargaestado_Z_SetNull( );
         this.setgxTv_SdtCarga_Cargaaguanecesaria_Z_SetNull( );
         this.setgxTv_SdtCarga_Cargadosisfijo1_Z_SetNull( );
         this.setgxTv_SdtCarga_Cargadosistotal1_Z_SetNull( );
         this.setgxTv_SdtCarga_Cargadosisfijo2_Z_SetNull( );
         this.setgxTv_SdtCarga_Cargadosistotal2_Z_SetNull( );
         this.setgxTv_SdtCarga_Cargadosisfijo3_Z_SetNull( );
         this.setgxTv_SdtCarga_Cargadosistotal3_Z_SetNull( );
         this.setgxTv_SdtCarga_Usuarioid_Z_SetNull( );
         // Each existing Producto line is switched to INS and flagged modified. A collection that
         // has not been created yet is left null.
         if ( productos != null )
         {
            com.genexus.LevelCollection<SdtCarga_Producto> collection = productos;
            for (short count1 = 1; count1 <= collection.size(); count1 = (short)(count1+1))
            {
               SdtCarga_Producto item = (SdtCarga_Producto) collection.elementAt(count1-1);
               item.setgxTv_SdtCarga_Producto_Mode("INS") ;
               item.setgxTv_SdtCarga_Producto_Modified((short)(1)) ;
            }
         }
      }
      // b and the store run after the reset, whether or not the id changed.
      b("Cargaid");
      gxTv_SdtCarga_Cargaid = value ;
      return  ;
   }

   /**
    * gxTv_SdtCarga_Cargaid_Z Setter Method 
    */
   public void setgxTv_SdtCarga_Cargaid_Z( int value )
   {
      b("Cargaid_Z");
      gxTv_SdtCarga_Cargaid_Z = value ;
      return  ;
   }

   public void setgxTv_SdtCarga_Cargaid_Z_SetNull( )
   {
      gxTv_SdtCarga_Cargaid_Z = 0 ;
      return  ;
   }

   /**
    * @gxTv_SdtCarga_Cargalote Setter Method 
    */
   public void setgxTv_SdtCarga_Cargalote( String value )
   {
      // Same flag rule as CargaCampo: assigning text clears the CargaLote null flag to 0.
      gxTv_SdtCarga_Cargalote_N = (byte)(0) ;
      b("Cargalote");
      gxTv_SdtCarga_Cargalote = value ;
      return  ;
   }

   /**
    * gxTv_SdtCarga_Cargalote_N Setter Method 
    */
   public void setgxTv_SdtCarga_Cargalote_N( byte value )
   {
      b("Cargalote_N");
      gxTv_SdtCarga_Cargalote_N = value ;
      return  ;
   }

   public void setgxTv_SdtCarga_Cargalote_N_SetNull( )
   {
      gxTv_SdtCarga_Cargalote_N = (byte)(0) ;
      return  ;
   }

   /**
    * Marks CargaLote null with a flag of 1 and empties the text, without calling b.
    */
   public void setgxTv_SdtCarga_Cargalote_SetNull( )
   {
      gxTv_SdtCarga_Cargalote_N = (byte)(1) ;
      gxTv_SdtCarga_Cargalote = "" ;
      return  ;
   }

   /**
    * gxTv_SdtCarga_Cargalote_Z Setter Method 
    */
   public void setgxTv_SdtCarga_Cargalote_Z( String value )
   {
      b("Cargalote_Z");
      gxTv_SdtCarga_Cargalote_Z = value ;
      return  ;
   }

   public void setgxTv_SdtCarga_Cargalote_Z_SetNull( )
   {
      gxTv_SdtCarga_Cargalote_Z = "" ;
      return  ;
   }

   /**
    * @gxTv_SdtCarga_Cargaltstanque Setter Method 
    */
   public void setgxTv_SdtCarga_Cargaltstanque( int value )
   {
      b("Cargaltstanque");
      gxTv_SdtCarga_Cargaltstanque = value ;
      return  ;
   }

   /**
    * gxTv_SdtCarga_Cargaltstanque_Z Setter Method 
    */
   public void setgxTv_SdtCarga_Cargaltstanque_Z( int value )
   {
      b("Cargaltstanque_Z");
      gxTv_SdtCarga_Cargaltstanque_Z = value ;
      return  ;
   }

   public void setgxTv_SdtCarga_Cargaltstanque_Z_SetNull( )
   {
      gxTv_SdtCarga_Cargaltstanque_Z = 0 ;
      return  ;
   }

   /**
    * @gxTv_SdtCarga_Cargasuperficie Setter Method 
    */
   public void setgxTv_SdtCarga_Cargasuperficie( int value )
   {
      b("Cargasuperficie");
      gxTv_SdtCarga_Cargasuperficie = value ;
      return  ;
   }

   /**
    * gxTv_SdtCarga_Cargasuperficie_Z Setter Method 
    */
   public void setgxTv_SdtCarga_Cargasuperficie_Z( int value )
   {
      b("Cargasuperficie_Z");
      gxTv_SdtCarga_Cargasuperficie_Z = value ;
      return  ;
   }

   public void setgxTv_SdtCarga_Cargasuperficie_Z_SetNull( )
   {
      gxTv_SdtCarga_Cargasuperficie_Z = 0 ;
      return  ;
   }

   /**
    * @gxTv_SdtCarga_Cargatipocarga Setter Method 
    */
   public void setgxTv_SdtCarga_Cargatipocarga( String value )
   {
      b("Cargatipocarga");
      gxTv_SdtCarga_Cargatipocarga = value ;
      return  ;
   }

   /**
    * gxTv_SdtCarga_Cargatipocarga_Z Setter Method 
    */
   public void setgxTv_SdtCarga_Cargatipocarga_Z( String value )
   {
      b("Cargatipocarga_Z");
      gxTv_SdtCarga_Cargatipocarga_Z = value ;
      return  ;
   }

   public void setgxTv_SdtCarga_Cargatipocarga_Z_SetNull( )
   {
      gxTv_SdtCarga_Cargatipocarga_Z = "" ;
      return  ;
   }

   /**
    * @gxTv_SdtCarga_Cargatotallts Setter Method 
    */
   public void setgxTv_SdtCarga_Cargatotallts( java.math.BigDecimal value )
   {
      b("Cargatotallts");
      gxTv_SdtCarga_Cargatotallts = value ;
      return  ;
   }

   /**
    * Stores n_2.a as the current CargaTotalLts. There is no flag, so its _IsNull check stays
    * false.
    */
   public void setgxTv_SdtCarga_Cargatotallts_SetNull( )
   {
      gxTv_SdtCarga_Cargatotallts = (java.math.BigDecimal)(n_2.a) ;
      return  ;
   }

   /**
    * gxTv_SdtCarga_Cargatotallts_Z Setter Method 
    */
   public void setgxTv_SdtCarga_Cargatotallts_Z( java.math.BigDecimal value )
   {
      b("Cargatotallts_Z");
      gxTv_SdtCarga_Cargatotallts_Z = value ;
      return  ;
   }

   public void setgxTv_SdtCarga_Cargatotallts_Z_SetNull( )
   {
      gxTv_SdtCarga_Cargatotallts_Z = (java.math.BigDecimal)(n_2.a) ;
      return  ;
   }

   /**
    * @gxTv_SdtCarga_Initialized Setter Method 
    */
   public void setgxTv_SdtCarga_Initialized( short value )
   {
      b("Initialized");
      gxTv_SdtCarga_Initialized = value ;
      return  ;
   }

   /**
    * Initialized and Mode return to 0 and the empty string without calling b.
    */
   public void setgxTv_SdtCarga_Initialized_SetNull( )
   {
      gxTv_SdtCarga_Initialized = (short)(0) ;
      return  ;
   }

   /**
    * @gxTv_SdtCarga_Mode Setter Method 
    */
   public void setgxTv_SdtCarga_Mode( String value )
   {
      b("Mode");
      gxTv_SdtCarga_Mode = value ;
      return  ;
   }

   public void setgxTv_SdtCarga_Mode_SetNull( )
   {
      gxTv_SdtCarga_Mode = "" ;
      return  ;
   }

   /**
    * @gxTv_SdtCarga_Producto Setter Method 
    */
   public void setgxTv_SdtCarga_Producto( com.genexus.LevelCollection<SdtCarga_Producto> value )
   {
      // Replaces the collection reference itself after calling b. A null value makes Producto
      // absent again, and the next getter call creates a new empty collection.
      b("Producto");
      productos = value;
      return  ;
   }

   /**
    * Drops the collection without calling b. tojson and writexml then omit Producto until it is
    * created again.
    */
   public void setgxTv_SdtCarga_Producto_SetNull( )
   {
      productos = null;
      return  ;
   }

   /**
    * @gxTv_SdtCarga_Usuarioid Setter Method 
    */
   public void setgxTv_SdtCarga_Usuarioid( int value )
   {
      b("Usuarioid");
      gxTv_SdtCarga_Usuarioid = value ;
      return  ;
   }

   /**
    * gxTv_SdtCarga_Usuarioid_Z Setter Method 
    */
   public void setgxTv_SdtCarga_Usuarioid_Z( int value )
   {
      b("Usuarioid_Z");
      gxTv_SdtCarga_Usuarioid_Z = value ;
      return  ;
   }

   public void setgxTv_SdtCarga_Usuarioid_Z_SetNull( )
   {
      gxTv_SdtCarga_Usuarioid_Z = 0 ;
      return  ;
   }

   /**
    * With no arguments, state is included and non-initialized values are included too.
    */
   @Override
   public void tojson( )
   {
      tojson( true) ;
   }

   @Override
   public void tojson( boolean includeState )
   {
      tojson( includeState, true);
   }

   /**
    * Every scalar is added with false as its third argument. Only the Producto collection receives
    * includeState, so its lines emit state only when it is true.
    */
   @Override
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("CargaId", gxTv_SdtCarga_Cargaid, false, includeNonInitialized);
      AddObjectProperty("CargaCampo", gxTv_SdtCarga_Cargacampo, false, includeNonInitialized);
      // The _N flags are emitted with the plain values. The state block emits them again when
      // includeState is true.
      AddObjectProperty("CargaCampo_N", gxTv_SdtCarga_Cargacampo_N, false, includeNonInitialized);
      AddObjectProperty("CargaLote", gxTv_SdtCarga_Cargalote, false, includeNonInitialized);
      AddObjectProperty("CargaLote_N", gxTv_SdtCarga_Cargalote_N, false, includeNonInitialized);
      // The date text is built as year, dash, month, dash, day. Each part is prefixed with as many
      // characters of "0000" or "00" as it lacks. For example, year 987 gives "0987" and month 3
      // gives "03". The scratch fields keep the last text built.
      sDateCnv = "" ;
      sNumToPad = com.genexus.I.trim( com.genexus.I.str( com.genexus.I.year( gxTv_SdtCarga_Cargafecha), 10, 0)) ;
      sDateCnv += com.genexus.I.substring( "0000", 1, 4-com.genexus.I.len( sNumToPad))+sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = com.genexus.I.trim( com.genexus.I.str( com.genexus.I.month( gxTv_SdtCarga_Cargafecha), 10, 0)) ;
      sDateCnv += com.genexus.I.substring( "00", 1, 2-com.genexus.I.len( sNumToPad))+sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = com.genexus.I.trim( com.genexus.I.str( com.genexus.I.day( gxTv_SdtCarga_Cargafecha), 10, 0)) ;
      sDateCnv += com.genexus.I.substring( "00", 1, 2-com.genexus.I.len( sNumToPad))+sNumToPad ;
      AddObjectProperty("CargaFecha", sDateCnv, false, includeNonInitialized);
      AddObjectProperty("CargaLtsTanque", gxTv_SdtCarga_Cargaltstanque, false, includeNonInitialized);
      AddObjectProperty("CargaCaudal", gxTv_SdtCarga_Cargacaudal, false, includeNonInitialized);
      AddObjectProperty("CargaSuperficie", gxTv_SdtCarga_Cargasuperficie, false, includeNonInitialized);
      AddObjectProperty("CargaTipoCarga", gxTv_SdtCarga_Cargatipocarga, false, includeNonInitialized);
      AddObjectProperty("CargaCdadCargas", gxTv_SdtCarga_Cargacdadcargas, false, includeNonInitialized);
      AddObjectProperty("CargaTotalLts", gxTv_SdtCarga_Cargatotallts, false, includeNonInitialized);
      AddObjectProperty("CargaEstado", gxTv_SdtCarga_Cargaestado, false, includeNonInitialized);
      AddObjectProperty("CargaAguaNecesaria", gxTv_SdtCarga_Cargaaguanecesaria, false, includeNonInitialized);
      AddObjectProperty("CargaDosisFijo1", gxTv_SdtCarga_Cargadosisfijo1, false, includeNonInitialized);
      AddObjectProperty("CargaDosisTotal1", gxTv_SdtCarga_Cargadosistotal1, false, includeNonInitialized);
      AddObjectProperty("CargaDosisFijo2", gxTv_SdtCarga_Cargadosisfijo2, false, includeNonInitialized);
      AddObjectProperty("CargaDosisTotal2", gxTv_SdtCarga_Cargadosistotal2, false, includeNonInitialized);
      AddObjectProperty("CargaDosisFijo3", gxTv_SdtCarga_Cargadosisfijo3, false, includeNonInitialized);
      AddObjectProperty("CargaDosisTotal3", gxTv_SdtCarga_Cargadosistotal3, false, includeNonInitialized);
      AddObjectProperty("UsuarioId", gxTv_SdtCarga_Usuarioid, false, includeNonInitialized);
      // Producto is emitted only when the collection exists, so calling its getter beforehand is
      // enough to make an empty Producto appear in the output.
      if ( productos != null )
      {
         AddObjectProperty("Producto", productos, includeState, includeNonInitialized);
      }
      // Mode, Initialized and the _Z twins are emitted only when includeState is true. They are
      // what let a receiver tell insert from update and compare values with those read.
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtCarga_Mode, false, includeNonInitialized);
         AddObjectProperty("Initialized", gxTv_SdtCarga_Initialized, false, includeNonInitialized);
         AddObjectProperty("CargaId_Z", gxTv_SdtCarga_Cargaid_Z, false, includeNonInitialized);
         AddObjectProperty("CargaCampo_Z", gxTv_SdtCarga_Cargacampo_Z, false, includeNonInitialized);
         AddObjectProperty("CargaLote_Z", gxTv_SdtCarga_Cargalote_Z, false, includeNonInitialized);
         // The _Z date is formatted exactly like CargaFecha, and sDateCnv is reused for it after
         // being cleared.
         sDateCnv = "" ;
         sNumToPad = com.genexus.I.trim( com.genexus.I.str( com.genexus.I.year( gxTv_SdtCarga_Cargafecha_Z), 10, 0)) ;
         sDateCnv += com.genexus.I.substring( "0000", 1, 4-com.genexus.I.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = com.genexus.I.trim( com.genexus.I.str( com.genexus.I.month( gxTv_SdtCarga_Cargafecha_Z), 10, 0)) ;
         sDateCnv += com.genexus.I.substring( "00", 1, 2-com.genexus.I.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = com.genexus.I.trim( com.genexus.I.str( com.genexus.I.day( gxTv_SdtCarga_Cargafecha_Z), 10, 0)) ;
         sDateCnv += com.genexus.I.substring( "00", 1, 2-com.genexus.I.len( sNumToPad))+sNumToPad ;
         AddObjectProperty("CargaFecha_Z", sDateCnv, false, includeNonInitialized);
         AddObjectProperty("CargaLtsTanque_Z", gxTv_SdtCarga_Cargaltstanque_Z, false, includeNonInitialized);
         AddObjectProperty("CargaCaudal_Z", gxTv_SdtCarga_Cargacaudal_Z, false, includeNonInitialized);
         AddObjectProperty("CargaSuperficie_Z", gxTv_SdtCarga_Cargasuperficie_Z, false, includeNonInitialized);
         AddObjectProperty("CargaTipoCarga_Z", gxTv_SdtCarga_Cargatipocarga_Z, false, includeNonInitialized);
         AddObjectProperty("CargaCdadCargas_Z", gxTv_SdtCarga_Cargacdadcargas_Z, false, includeNonInitialized);
         AddObjectProperty("CargaTotalLts_Z", gxTv_SdtCarga_Cargatotallts_Z, false, includeNonInitialized);
         AddObjectProperty("CargaEstado_Z", gxTv_SdtCarga_Cargaestado_Z, false, includeNonInitialized);
         AddObjectProperty("CargaAguaNecesaria_Z", gxTv_SdtCarga_Cargaaguanecesaria_Z, false, includeNonInitialized);
         AddObjectProperty("CargaDosisFijo1_Z", gxTv_SdtCarga_Cargadosisfijo1_Z, false, includeNonInitialized);
         AddObjectProperty("CargaDosisTotal1_Z", gxTv_SdtCarga_Cargadosistotal1_Z, false, includeNonInitialized);
         AddObjectProperty("CargaDosisFijo2_Z", gxTv_SdtCarga_Cargadosisfijo2_Z, false, includeNonInitialized);
         AddObjectProperty("CargaDosisTotal2_Z", gxTv_SdtCarga_Cargadosistotal2_Z, false, includeNonInitialized);
         AddObjectProperty("CargaDosisFijo3_Z", gxTv_SdtCarga_Cargadosisfijo3_Z, false, includeNonInitialized);
         AddObjectProperty("CargaDosisTotal3_Z", gxTv_SdtCarga_Cargadosistotal3_Z, false, includeNonInitialized);
         AddObjectProperty("UsuarioId_Z", gxTv_SdtCarga_Usuarioid_Z, false, includeNonInitialized);
         AddObjectProperty("CargaCampo_N", gxTv_SdtCarga_Cargacampo_N, false, includeNonInitialized);
         AddObjectProperty("CargaLote_N", gxTv_SdtCarga_Cargalote_N, false, includeNonInitialized);
      }
      return  ;
   }

   /**
    * Defaults includeState to true, so the element carries Mode, Initialized, the _Z twins and the
    * _N flags.
    */
   @Override
   public void writexml( com.genexus.n.n writer ,
                         String name ,
                         String sNameSpace )
   {
      writexml(writer, name, sNameSpace, true);
   }

   @Override
   public void writexml( com.genexus.n.n writer ,
                         String name ,
                         String sNameSpace ,
                         boolean includeState )
   {
      // An empty element name becomes "Carga", the same text that d() returns.
      if ( ( com.genexus.I.strcmp("", name) == 0 ) )
      {
         name = "Carga" ;
      }
      String namespaceprefix = sNameSpace;
      // An empty namespace becomes "AgroSmart", the namespace used for every child element below.
      if ( ( com.genexus.I.strcmp("", sNameSpace) == 0 ) )
      {
         namespaceprefix = "AgroSmart";
      }
      writer.g(name);
      // A namespace starting with the ten characters "[*:nosend]" is not passed to writer.a, and
      // the marker is removed. For example, "[*:nosend]AgroSmart" becomes "AgroSmart". Any other
      // namespace is passed as the xmlns attribute of the start element.
      if ( com.genexus.I.strcmp(com.genexus.I.left( namespaceprefix, 10), "[*:nosend]") != 0 )
      {
         writer.a("xmlns", namespaceprefix);
      }
      else
      {
         namespaceprefix = com.genexus.I.right( namespaceprefix, com.genexus.I.len( namespaceprefix)-10);
      }
      writer.b("CargaId", com.genexus.I.trim(com.genexus.I.str( gxTv_SdtCarga_Cargaid,6, 0)));
      // After each child element, the pair xmlns and "AgroSmart" goes to writer.a only when the
      // resolved namespace differs from "AgroSmart". With the default namespace the pair is never
      // passed.
      if ( com.genexus.I.strcmp(namespaceprefix, "AgroSmart") != 0 )
      {
         writer.a("xmlns", "AgroSmart");
      }
      // Text attributes go through rtrim, which leaves leading spaces in place. Numbers are
      // trimmed on both sides.
      writer.b("CargaCampo", com.genexus.I.rtrim( gxTv_SdtCarga_Cargacampo));
      if ( com.genexus.I.strcmp(namespaceprefix, "AgroSmart") != 0 )
      {
         writer.a("xmlns", "AgroSmart");
      }
      writer.b("CargaLote", com.genexus.I.rtrim( gxTv_SdtCarga_Cargalote));
      if ( com.genexus.I.strcmp(namespaceprefix, "AgroSmart") != 0 )
      {
         writer.a("xmlns", "AgroSmart");
      }
      // A CargaFecha equal to nullDate, compared with time reset on both sides, takes the xsi:nil
      // branch instead of being written as text. readxml maps that back to nullDate.
      if ( com.genexus.I.dateCompare( com.genexus.I.resetTime( com.genexus.I.nullDate()), com.genexus.I.resetTime( gxTv_SdtCarga_Cargafecha)) )
      {
         writer.g("CargaFecha");
         writer.a("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         writer.a("xsi:nil", "true");
         writer.e();
      }
      else
      {
         // Non-null dates use the same padded year-month-day text as tojson. readxml cuts the
         // parts back out at positions 1, 6 and 9.
         sDateCnv = "" ;
         sNumToPad = com.genexus.I.trim( com.genexus.I.str( com.genexus.I.year( gxTv_SdtCarga_Cargafecha), 10, 0)) ;
         sDateCnv += com.genexus.I.substring( "0000", 1, 4-com.genexus.I.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = com.genexus.I.trim( com.genexus.I.str( com.genexus.I.month( gxTv_SdtCarga_Cargafecha), 10, 0)) ;
         sDateCnv += com.genexus.I.substring( "00", 1, 2-com.genexus.I.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = com.genexus.I.trim( com.genexus.I.str( com.genexus.I.day( gxTv_SdtCarga_Cargafecha), 10, 0)) ;
         sDateCnv += com.genexus.I.substring( "00", 1, 2-com.genexus.I.len( sNumToPad))+sNumToPad ;
         writer.b("CargaFecha", sDateCnv);
         if ( com.genexus.I.strcmp(namespaceprefix, "AgroSmart") != 0 )
         {
            writer.a("xmlns", "AgroSmart");
         }
      }
      writer.b("CargaLtsTanque", com.genexus.I.trim(com.genexus.I.str( gxTv_SdtCarga_Cargaltstanque,6, 0)));
      if ( com.genexus.I.strcmp(namespaceprefix, "AgroSmart") != 0 )
      {
         writer.a("xmlns", "AgroSmart");
      }
      writer.b("CargaCaudal", com.genexus.I.trim(com.genexus.I.strNoRound( gxTv_SdtCarga_Cargacaudal,10, 3)));
      if ( com.genexus.I.strcmp(namespaceprefix, "AgroSmart") != 0 )
      {
         writer.a("xmlns", "AgroSmart");
      }
      writer.b("CargaSuperficie", com.genexus.I.trim(com.genexus.I.str( gxTv_SdtCarga_Cargasuperficie,6, 0)));
      if ( com.genexus.I.strcmp(namespaceprefix, "AgroSmart") != 0 )
      {
         writer.a("xmlns", "AgroSmart");
      }
      writer.b("CargaTipoCarga", com.genexus.I.rtrim( gxTv_SdtCarga_Cargatipocarga));
      if ( com.genexus.I.strcmp(namespaceprefix, "AgroSmart") != 0 )
      {
         writer.a("xmlns", "AgroSmart");
      }
      writer.b("CargaCdadCargas", com.genexus.I.trim(com.genexus.I.strNoRound( gxTv_SdtCarga_Cargacdadcargas,8, 4)));
      if ( com.genexus.I.strcmp(namespaceprefix, "AgroSmart") != 0 )
      {
         writer.a("xmlns", "AgroSmart");
      }
      writer.b("CargaTotalLts", com.genexus.I.trim(com.genexus.I.strNoRound( gxTv_SdtCarga_Cargatotallts,10, 2)));
      if ( com.genexus.I.strcmp(namespaceprefix, "AgroSmart") != 0 )
      {
         writer.a("xmlns", "AgroSmart");
      }
      writer.b("CargaEstado", com.genexus.I.rtrim(com.genexus.I.booltostr( gxTv_SdtCarga_Cargaestado)));
      if ( com.genexus.I.strcmp(namespaceprefix, "AgroSmart") != 0 )
      {
         writer.a("xmlns", "AgroSmart");
      }
      writer.b("CargaAguaNecesaria", com.genexus.I.trim(com.genexus.I.strNoRound( gxTv_SdtCarga_Cargaaguanecesaria,10, 2)));
      if ( com.genexus.I.strcmp(namespaceprefix, "AgroSmart") != 0 )
      {
         writer.a("xmlns", "AgroSmart");
      }
      writer.b("CargaDosisFijo1", com.genexus.I.trim(com.genexus.I.strNoRound( gxTv_SdtCarga_Cargadosisfijo1,10, 1)));
      if ( com.genexus.I.strcmp(namespaceprefix, "AgroSmart") != 0 )
      {
         writer.a("xmlns", "AgroSmart");
      }
      writer.b("CargaDosisTotal1", com.genexus.I.trim(com.genexus.I.strNoRound( gxTv_SdtCarga_Cargadosistotal1,10, 1)));
      if ( com.genexus.I.strcmp(namespaceprefix, "AgroSmart") != 0 )
      {
         writer.a("xmlns", "AgroSmart");
      }
      writer.b("CargaDosisFijo2", com.genexus.I.trim(com.genexus.I.strNoRound( gxTv_SdtCarga_Cargadosisfijo2,10, 1)));
      if ( com.genexus.I.strcmp(namespaceprefix, "AgroSmart") != 0 )
      {
         writer.a("xmlns", "AgroSmart");
      }
      writer.b("CargaDosisTotal2", com.genexus.I.trim(com.genexus.I.strNoRound( gxTv_SdtCarga_Cargadosistotal2,10, 1)));
      if ( com.genexus.I.strcmp(namespaceprefix, "AgroSmart") != 0 )
      {
         writer.a("xmlns", "AgroSmart");
      }
      writer.b("CargaDosisFijo3", com.genexus.I.trim(com.genexus.I.strNoRound( gxTv_SdtCarga_Cargadosisfijo3,10, 1)));
      if ( com.genexus.I.strcmp(namespaceprefix, "AgroSmart") != 0 )
      {
         writer.a("xmlns", "AgroSmart");
      }
      writer.b("CargaDosisTotal3", com.genexus.I.trim(com.genexus.I.strNoRound( gxTv_SdtCarga_Cargadosistotal3,10, 1)));
      if ( com.genexus.I.strcmp(namespaceprefix, "AgroSmart") != 0 )
      {
         writer.a("xmlns", "AgroSmart");
      }
      writer.b("UsuarioId", com.genexus.I.trim(com.genexus.I.str( gxTv_SdtCarga_Usuarioid,6, 0)));
      if ( com.genexus.I.strcmp(namespaceprefix, "AgroSmart") != 0 )
      {
         writer.a("xmlns", "AgroSmart");
      }
      // The collection receives "[*:nosend]AgroSmart" when this element already uses AgroSmart,
      // and "AgroSmart" otherwise. That marker is the same prefix this method strips.
      if ( productos != null )
      {
         String collectionNamespace = ( com.genexus.I.strcmp(namespaceprefix, "AgroSmart") == 0 ) ? "[*:nosend]AgroSmart" : "AgroSmart";
         productos.a(writer, "Producto", collectionNamespace, includeState);
      }
      // The state block is written only when includeState is true, in the same order that readxml
      // tests the tags: Mode, Initialized, the _Z twins, then the _N flags.
      if ( includeState )
      {
         writer.b("Mode", com.genexus.I.rtrim( gxTv_SdtCarga_Mode));
         if ( com.genexus.I.strcmp(namespaceprefix, "AgroSmart") != 0 )
         {
            writer.a("xmlns", "AgroSmart");
         }
         writer.b("Initialized", com.genexus.I.trim(com.genexus.I.str( gxTv_SdtCarga_Initialized,4, 0)));
         if ( com.genexus.I.strcmp(namespaceprefix, "AgroSmart") != 0 )
         {
            writer.a("xmlns", "AgroSmart");
         }
         writer.b("CargaId_Z", com.genexus.I.trim(com.genexus.I.str( gxTv_SdtCarga_Cargaid_Z,6, 0)));
         if ( com.genexus.I.strcmp(namespaceprefix, "AgroSmart") != 0 )
         {
            writer.a("xmlns", "AgroSmart");
         }
         writer.b("CargaCampo_Z", com.genexus.I.rtrim( gxTv_SdtCarga_Cargacampo_Z));
         if ( com.genexus.I.strcmp(namespaceprefix, "AgroSmart") != 0 )
         {
            writer.a("xmlns", "AgroSmart");
         }
         writer.b("CargaLote_Z", com.genexus.I.rtrim( gxTv_SdtCarga_Cargalote_Z));
         if ( com.genexus.I.strcmp(namespaceprefix, "AgroSmart") != 0 )
         {
            writer.a("xmlns", "AgroSmart");
         }
         // A _Z date equal to nullDate also takes the xsi:nil branch, mirroring CargaFecha.
         if ( com.genexus.I.dateCompare( com.genexus.I.resetTime( com.genexus.I.nullDate()), com.genexus.I.resetTime( gxTv_SdtCarga_Cargafecha_Z)) )
         {
            writer.g("CargaFecha_Z");
            writer.a("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
            writer.a("xsi:nil", "true");
            writer.e();
         }
         else
         {
            sDateCnv = "" ;
            sNumToPad = com.genexus.I.trim( com.genexus.I.str( com.genexus.I.year( gxTv_SdtCarga_Cargafecha_Z), 10, 0)) ;
            sDateCnv += com.genexus.I.substring( "0000", 1, 4-com.genexus.I.len( sNumToPad))+sNumToPad ;
            sDateCnv += "-" ;
            sNumToPad = com.genexus.I.trim( com.genexus.I.str( com.genexus.I.month( gxTv_SdtCarga_Cargafecha_Z), 10, 0)) ;
            sDateCnv += com.genexus.I.substring( "00", 1, 2-com.genexus.I.len( sNumToPad))+sNumToPad ;
            sDateCnv += "-" ;
            sNumToPad = com.genexus.I.trim( com.genexus.I.str( com.genexus.I.day( gxTv_SdtCarga_Cargafecha_Z), 10, 0)) ;
            sDateCnv += com.genexus.I.substring( "00", 1, 2-com.genexus.I.len( sNumToPad))+sNumToPad ;
            writer.b("CargaFecha_Z", sDateCnv);
            if ( com.genexus.I.strcmp(namespaceprefix, "AgroSmart") != 0 )
            {
               writer.a("xmlns", "AgroSmart");
            }
         }
         writer.b("CargaLtsTanque_Z", com.genexus.I.trim(com.genexus.I.str( gxTv_SdtCarga_Cargaltstanque_Z,6, 0)));
         if ( com.genexus.I.strcmp(namespaceprefix, "AgroSmart") != 0 )
         {
            writer.a("xmlns", "AgroSmart");
         }
         writer.b("CargaCaudal_Z", com.genexus.I.trim(com.genexus.I.strNoRound( gxTv_SdtCarga_Cargacaudal_Z,10, 3)));
         if ( com.genexus.I.strcmp(namespaceprefix, "AgroSmart") != 0 )
         {
            writer.a("xmlns", "AgroSmart");
         }
         writer.b("CargaSuperficie_Z", com.genexus.I.trim(com.genexus.I.str( gxTv_SdtCarga_Cargasuperficie_Z,6, 0)));
         if ( com.genexus.I.strcmp(namespaceprefix, "AgroSmart") != 0 )
         {
            writer.a("xmlns", "AgroSmart");
         }
         writer.b("CargaTipoCarga_Z", com.genexus.I.rtrim( gxTv_SdtCarga_Cargatipocarga_Z));
         if ( com.genexus.I.strcmp(namespaceprefix, "AgroSmart") != 0 )
         {
            writer.a("xmlns", "AgroSmart");
         }
         writer.b("CargaCdadCargas_Z", com.genexus.I.trim(com.genexus.I.strNoRound( gxTv_SdtCarga_Cargacdadcargas_Z,8, 4)));
         if ( com.genexus.I.strcmp(namespaceprefix, "AgroSmart") != 0 )
         {
            writer.a("xmlns", "AgroSmart");
         }
         writer.b("CargaTotalLts_Z", com.genexus.I.trim(com.genexus.I.strNoRound( gxTv_SdtCarga_Cargatotallts_Z,10, 2)));
         if ( com.genexus.I.strcmp(namespaceprefix, "AgroSmart") != 0 )
         {
            writer.a("xmlns", "AgroSmart");
         }
         writer.b("CargaEstado_Z", com.genexus.I.rtrim(com.genexus.I.booltostr( gxTv_SdtCarga_Cargaestado_Z)));
         if ( com.genexus.I.strcmp(namespaceprefix, "AgroSmart") != 0 )
         {
            writer.a("xmlns", "AgroSmart");
         }
         writer.b("CargaAguaNecesaria_Z", com.genexus.I.trim(com.genexus.I.strNoRound( gxTv_SdtCarga_Cargaaguanecesaria_Z,10, 2)));
         if ( com.genexus.I.strcmp(namespaceprefix, "AgroSmart") != 0 )
         {
            writer.a("xmlns", "AgroSmart");
         }
         writer.b("CargaDosisFijo1_Z", com.genexus.I.trim(com.genexus.I.strNoRound( gxTv_SdtCarga_Cargadosisfijo1_Z,10, 1)));
         if ( com.genexus.I.strcmp(namespaceprefix, "AgroSmart") != 0 )
         {
            writer.a("xmlns", "AgroSmart");
         }
         writer.b("CargaDosisTotal1_Z", com.genexus.I.trim(com.genexus.I.strNoRound( gxTv_SdtCarga_Cargadosistotal1_Z,10, 1)));
         if ( com.genexus.I.strcmp(namespaceprefix, "AgroSmart") != 0 )
         {
            writer.a("xmlns", "AgroSmart");
         }
         writer.b("CargaDosisFijo2_Z", com.genexus.I.trim(com.genexus.I.strNoRound( gxTv_SdtCarga_Cargadosisfijo2_Z,10, 1)));
         if ( com.genexus.I.strcmp(namespaceprefix, "AgroSmart") != 0 )
         {
            writer.a("xmlns", "AgroSmart");
         }
         writer.b("CargaDosisTotal2_Z", com.genexus.I.trim(com.genexus.I.strNoRound( gxTv_SdtCarga_Cargadosistotal2_Z,10, 1)));
         if ( com.genexus.I.strcmp(namespaceprefix, "AgroSmart") != 0 )
         {
            writer.a("xmlns", "AgroSmart");
         }
         writer.b("CargaDosisFijo3_Z", com.genexus.I.trim(com.genexus.I.strNoRound( gxTv_SdtCarga_Cargadosisfijo3_Z,10, 1)));
         if ( com.genexus.I.strcmp(namespaceprefix, "AgroSmart") != 0 )
         {
            writer.a("xmlns", "AgroSmart");
         }
         writer.b("CargaDosisTotal3_Z", com.genexus.I.trim(com.genexus.I.strNoRound( gxTv_SdtCarga_Cargadosistotal3_Z,10, 1)));
         if ( com.genexus.I.strcmp(namespaceprefix, "AgroSmart") != 0 )
         {
            writer.a("xmlns", "AgroSmart");
         }
         writer.b("UsuarioId_Z", com.genexus.I.trim(com.genexus.I.str( gxTv_SdtCarga_Usuarioid_Z,6, 0)));
         if ( com.genexus.I.strcmp(namespaceprefix, "AgroSmart") != 0 )
         {
            writer.a("xmlns", "AgroSmart");
         }
         // The _N flags use width 1 with 0 decimals, matching the single-digit 0 or 1 that the
         // flags hold.
         writer.b("CargaCampo_N", com.genexus.I.trim(com.genexus.I.str( gxTv_SdtCarga_Cargacampo_N,1, 0)));
         if ( com.genexus.I.strcmp(namespaceprefix, "AgroSmart") != 0 )
         {
            writer.a("xmlns", "AgroSmart");
         }
         writer.b("CargaLote_N", com.genexus.I.trim(com.genexus.I.str( gxTv_SdtCarga_Cargalote_N,1, 0)));
         if ( com.genexus.I.strcmp(namespaceprefix, "AgroSmart") != 0 )
         {
            writer.a("xmlns", "AgroSmart");
         }
      }
      // Closes the element opened for name at the start. The nil date branches close their own
      // elements before this point.
      writer.e();
   }

   /**
    * Current decimal values, each followed by its _Z twin. Their number formats, in width and
    * decimals, are set in sdttoentity and writexml.
    */
   protected java.math.BigDecimal gxTv_SdtCarga_Cargaaguanecesaria ;
   protected java.math.BigDecimal gxTv_SdtCarga_Cargaaguanecesaria_Z ;
   protected java.math.BigDecimal gxTv_SdtCarga_Cargacaudal ;
   protected java.math.BigDecimal gxTv_SdtCarga_Cargacaudal_Z ;
   protected java.math.BigDecimal gxTv_SdtCarga_Cargacdadcargas ;
   protected java.math.BigDecimal gxTv_SdtCarga_Cargacdadcargas_Z ;
   protected java.math.BigDecimal gxTv_SdtCarga_Cargadosisfijo1 ;
   protected java.math.BigDecimal gxTv_SdtCarga_Cargadosisfijo1_Z ;
   protected java.math.BigDecimal gxTv_SdtCarga_Cargadosisfijo2 ;
   protected java.math.BigDecimal gxTv_SdtCarga_Cargadosisfijo2_Z ;
   protected java.math.BigDecimal gxTv_SdtCarga_Cargadosisfijo3 ;
   protected java.math.BigDecimal gxTv_SdtCarga_Cargadosisfijo3_Z ;
   protected java.math.BigDecimal gxTv_SdtCarga_Cargadosistotal1 ;
   protected java.math.BigDecimal gxTv_SdtCarga_Cargadosistotal1_Z ;
   protected java.math.BigDecimal gxTv_SdtCarga_Cargadosistotal2 ;
   protected java.math.BigDecimal gxTv_SdtCarga_Cargadosistotal2_Z ;
   protected java.math.BigDecimal gxTv_SdtCarga_Cargadosistotal3 ;
   protected java.math.BigDecimal gxTv_SdtCarga_Cargadosistotal3_Z ;
   protected java.math.BigDecimal gxTv_SdtCarga_Cargatotallts ;
   protected java.math.BigDecimal gxTv_SdtCarga_Cargatotallts_Z ;
   protected String gxTv_SdtCarga_Cargatipocarga ;
   /**
    * Mode holds the text INS, UPD or DLT in the paths shown. The CargaId setter forces INS, while
    * readxml and entitytosdt may store any text.
    */
   protected String gxTv_SdtCarga_Mode ;
   protected String gxTv_SdtCarga_Cargatipocarga_Z ;
   /**
    * sTagName holds readxml's starting element name. sDateCnv and sNumToPad are scratch text for
    * date formatting, overwritten on every tojson or writexml call.
    */
   protected String sTagName ;
   protected String sDateCnv ;
   protected String sNumToPad ;
   protected java.util.Date gxTv_SdtCarga_Cargafecha ;
   protected java.util.Date gxTv_SdtCarga_Cargafecha_Z ;
   protected boolean gxTv_SdtCarga_Cargaestado ;
   protected boolean gxTv_SdtCarga_Cargaestado_Z ;
   /**
    * Raised by getnumericvalue on non-numeric text and cleared only at the start of readxml. There
    * it makes the current pass fail.
    */
   protected boolean numericInvalid ;
   protected String gxTv_SdtCarga_Cargacampo ;
   protected String gxTv_SdtCarga_Cargalote ;
   protected String gxTv_SdtCarga_Cargacampo_Z ;
   protected String gxTv_SdtCarga_Cargalote_Z ;
   /**
    * Null flags for CargaCampo and CargaLote, where 1 means null. Value setters and copyDirtyFrom
    * reset them to 0.
    */
   protected byte gxTv_SdtCarga_Cargacampo_N ;
   protected byte gxTv_SdtCarga_Cargalote_N ;
   protected short gxTv_SdtCarga_Initialized ;
   /**
    * readOk records whether the current readxml pass matched a tag. gxTag counts passes so that a
    * failure can return minus that count.
    */
   protected short readOk ;
   protected short gxTag ;
   /**
    * int attributes and their _Z twins. Their text form is width 6 with 0 decimals in sdttoentity
    * and writexml.
    */
   protected int gxTv_SdtCarga_Cargaid ;
   protected int gxTv_SdtCarga_Cargaltstanque ;
   protected int gxTv_SdtCarga_Cargasuperficie ;
   protected int gxTv_SdtCarga_Usuarioid ;
   protected int gxTv_SdtCarga_Cargaid_Z ;
   protected int gxTv_SdtCarga_Cargaltstanque_Z ;
   protected int gxTv_SdtCarga_Cargasuperficie_Z ;
   protected int gxTv_SdtCarga_Usuarioid_Z ;
   /**
    * Stays null until the getter, readxml or the setter provides a collection. Code that must not
    * create it should test Producto_IsNull rather than call the getter.
    */
   protected com.genexus.LevelCollection<SdtCarga_Producto> productos=null ;
   /**
    * Static, so one map is shared by every SdtCarga instance and read by getJsonMap.
    */
   private static HashMap jsonMap = new HashMap<>() ;
}
