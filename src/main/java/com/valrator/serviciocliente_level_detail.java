/*
 * Builds the ServicioCliente_Level_Detail output for one proposal and returns it through a
 * one-slot array, or through a() as a "Gx_Output" entity built from request values. On the first
 * call for a gxid it computes the values and caches them in the session under a "gxid_" prefix.
 * These are the Siguiente caption, chosen from server availability and the user's "cotizador"
 * role, and the servicio integral id, taken from the Propuesta or from precuperaservicio depending
 * on total. When newOrEdit is 1 the computed values also include the image and observation. Later
 * calls with the same gxid restore these values instead. Either way privateExecute fills
 * detailSdt, looks up the service name through cursor 0, and cleanup places detailSdt in the
 * caller's slot.
 */
package com.valrator;

import com.gampackager.genexussecurity.SdtGAMUser;
import com.solnero.genexus.sd.SdtNetwork;

import java.util.UUID;

public final  class serviciocliente_level_detail extends com.genexus.ProcedureBase implements b.b.e.h.n
{
   public serviciocliente_level_detail( int remoteHandle )
   {
      super( remoteHandle , new com.genexus.ba( serviciocliente_level_detail.class ), "" );
   }

   /**
    * Stores the arguments in fields, then runs initialize and privateExecute; aP4_Sdt needs at
    * least one slot because cleanup writes the result into index 0.
    */
   private void run( byte SdtParm1NewOrEdit ,
                     UUID SdtParm2PropuestaId ,
                     long aP3_Total ,
                     int SdtParm4gxid ,
                     SdtServicioCliente_Level_DetailSdt[] aP4_Sdt )
   {
      serviciocliente_level_detail.this.newOrEdit = SdtParm1NewOrEdit;
      serviciocliente_level_detail.this.propuestaGuid = SdtParm2PropuestaId;
      serviciocliente_level_detail.this.total = aP3_Total;
      serviciocliente_level_detail.this.gxId = SdtParm4gxid;
      serviciocliente_level_detail.this.outputArray = aP4_Sdt;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Session key prefix built from str(gxId, 8, 0); every cached value is stored under this
      // prefix plus a gxvar_ name, and the bare prefix holds "true" once the cache is filled.
      gxidPrefix = "gxid_" + com.genexus.I.str( gxId, 8, 0) ;
      // First load for this gxid: compute the values and cache them in the session
      if ( com.genexus.I.strcmp(session.getValue(gxidPrefix), "") == 0 )
      {
         // Without an available server the role lookup is skipped and the caption falls back to
         // "Finalizar".
         hasNetwork = new SdtNetwork(a,b_4).isServerAvailableDefault() ;
         if ( hasNetwork )
         {
            realUserName = new SdtGAMUser(a,b_4).e() ;
            // One-slot pattern used for every out-parameter here: seed slot 0 with the current
            // value, let the procedure overwrite it, then read the field back.
            userIdArray[0] = userId ;
            (new getusuarioid(a,b_4)).execute(realUserName, userIdArray);
            userId = userIdArray[0] ;
            callParams = b.b.e.h.a_2.a.f() ;
            callParams.setProperty("0", com.genexus.I.trim("cotizador"));
            hasRoleArray[0] = hasRole ;
            // Calls the procedure named "prcgetrolesdeusuario" with parameter "0" set to
            // "cotizador"; the boolean answer comes from property "1", and a null reply leaves
            // hasRole unchanged.
            callParmReturn = b.b.e.h.a_2.a.a("prcgetrolesdeusuario", callParams) ;
            if ( callParmReturn != null )
            {
               hasRole = com.genexus.I.boolval(callParmReturn.e("1")) ;
            }
            if ( hasRole )
            {
               // Each entry gets a leading ", " only when dynProperties already has text, so
               // entries join as a comma-separated list; with the role, the caption of Siguiente
               // becomes "Siguiente", otherwise "Finalizar".
               dynProperties += (com.genexus.I.strcmp(dynProperties, "") == 0 ? "" : ", ") + "[\"Siguiente\",\"Caption\",\"" ;
               dynProperties += com.genexus.I.encodeJSON( "Siguiente") + "\"]" ;
            }
            else
            {
               dynProperties += (com.genexus.I.strcmp(dynProperties, "") == 0 ? "" : ", ") + "[\"Siguiente\",\"Caption\",\"" ;
               dynProperties += com.genexus.I.encodeJSON( "Finalizar") + "\"]" ;
            }
         }
         else
         {
            dynProperties += (com.genexus.I.strcmp(dynProperties, "") == 0 ? "" : ", ") + "[\"Siguiente\",\"Caption\",\"" ;
            dynProperties += com.genexus.I.encodeJSON( "Finalizar") + "\"]" ;
         }
         propuesta.load( propuestaGuid );
         // An id of 0 means the Propuesta has no servicio integral of its own, so one is fetched
         // and chosen by total; any other id is used directly.
         if ( ( propuesta.getgxTv_SdtPropuesta_Serviciointegralid() == 0 ) )
         {
            prserviciobyservicio_propsdt1ServicioIntegralId[0] = prserviciobyservicio_propsdt1ServicioIntegralId1 ;
            prserviciobyservicio_propsdt1ServicioIntegralId11ServicioId[0] = prserviciobyservicio_propsdt1ServicioIntegralId111ServicioId1 ;
            prserviciobyservicio_propsdt1ServicioIntegralId11Nombre[0] = prserviciobyservicio_propsdt1ServicioIntegralId111Nombre1 ;
            prserviciobyservicio_propsdt1ServicioIntegralId11Imagen_GXI[0] = prserviciobyservicio_propsdt1ServicioIntegralId111Imagen_GXI1 ;
            (new precuperaservicio(a,b_4)).fetchImages(prserviciobyservicio_propsdt1ServicioIntegralId, prserviciobyservicio_propsdt1ServicioIntegralId11ServicioId, prserviciobyservicio_propsdt1ServicioIntegralId11Nombre, prserviciobyservicio_propsdt1ServicioIntegralId11Imagen_GXI) ;
            prserviciobyservicio_propsdt1ServicioIntegralId1 = prserviciobyservicio_propsdt1ServicioIntegralId[0] ;
            prserviciobyservicio_propsdt1ServicioIntegralId111ServicioId1 = prserviciobyservicio_propsdt1ServicioIntegralId11ServicioId[0] ;
            prserviciobyservicio_propsdt1ServicioIntegralId111Nombre1 = prserviciobyservicio_propsdt1ServicioIntegralId11Nombre[0] ;
            prserviciobyservicio_propsdt1ServicioIntegralId111Imagen_GXI1 = prserviciobyservicio_propsdt1ServicioIntegralId11Imagen_GXI[0] ;
            // Strictly greater than: 5001 takes the fetched id, the fetched Nombre value and
            // blobtostrservicio, and disables &Auxserviciointegralid; exactly 5000 takes the
            // fetched ServicioId, the fetched Imagen_GXI value and servicioImagenGxi, and leaves
            // the control enabled.
            if ( total > 5000 )
            {
               serviciointegralid = prserviciobyservicio_propsdt1ServicioIntegralId1 ;
               auxAuxiliaryServicioIntegral = prserviciobyservicio_propsdt1ServicioIntegralId111Nombre1 ;
               auxserviciointegralimagen = blobtostrservicio ;
               dynProperties += (com.genexus.I.strcmp(dynProperties, "") == 0 ? "" : ", ") + "[\"&Auxserviciointegralid\",\"Enabled\",\"False\"]" ;
            }
            else
            {
               serviciointegralid = prserviciobyservicio_propsdt1ServicioIntegralId111ServicioId1 ;
               auxAuxiliaryServicioIntegral = prserviciobyservicio_propsdt1ServicioIntegralId111Imagen_GXI1 ;
               auxserviciointegralimagen = servicioImagenGxi ;
            }
         }
         else
         {
            serviciointegralid = propuesta.getgxTv_SdtPropuesta_Serviciointegralid() ;
         }
         // Only when newOrEdit is 1 are the image and observation refetched; otherwise the values
         // set by the branches above stand.
         if ( newOrEdit == 1 )
         {
            imagenServicio = auxAuxiliaryServicioIntegral ;
            // The String slot is read back for the image before it is reseeded with
            // propuestaObservacion, so these steps must keep this order.
            prserviciobyservicio_propsdt1ServicioIntegralId11Imagen_GXI[0] = imagenServicio ;
            (new prcrecuperaimagenservicio(a,b_4)).execute(serviciointegralid, prserviciobyservicio_propsdt1ServicioIntegralId11Imagen_GXI) ;
            imagenServicio = prserviciobyservicio_propsdt1ServicioIntegralId11Imagen_GXI[0] ;
            auxAuxiliaryServicioIntegral = imagenServicio ;
            prserviciobyservicio_propsdt1ServicioIntegralId11ServicioId[0] = serviciointegralid ;
            prserviciobyservicio_propsdt1ServicioIntegralId11Imagen_GXI[0] = propuestaObservacion ;
            (new prcgetservicioobservacion(a,b_4)).execute(propuestaGuid, prserviciobyservicio_propsdt1ServicioIntegralId11ServicioId, prserviciobyservicio_propsdt1ServicioIntegralId11Imagen_GXI) ;
            // prcgetservicioobservacion may also replace serviciointegralid through the byte slot,
            // so the id used for the list below can differ from the one chosen above.
            serviciointegralid = prserviciobyservicio_propsdt1ServicioIntegralId11ServicioId[0] ;
            propuestaObservacion = prserviciobyservicio_propsdt1ServicioIntegralId11Imagen_GXI[0] ;
         }
         prpropuestaserviciodpPropusetaServicioexistente1[0] = PropusetaServicioexistente1 ;
         (new propuestaserviciodp(a,b_4)).cargar(serviciointegralid, prpropuestaserviciodpPropusetaServicioexistente1) ;
         PropusetaServicioexistente1 = prpropuestaserviciodpPropusetaServicioexistente1[0] ;
         // Number of rows that propuestaserviciodp returned, narrowed to short.
         auxcant = (short)(PropusetaServicioexistente1.size()) ;
         session.a(gxidPrefix + "gxvar_Auxserviciointegralimagen", auxAuxiliaryServicioIntegral);
         // The id is cached as text via str(serviciointegralid, 2, 0) and turned back into a byte
         // with lval on restore.
         session.a(gxidPrefix + "gxvar_Auxserviciointegralid", com.genexus.I.str( serviciointegralid, 2, 0));
         session.setObject(gxidPrefix + "gxvar_Sdtpropuestaservicio", PropusetaServicioexistente1);
         session.a(gxidPrefix + "gxvar_Propuestaobservacion", propuestaObservacion);
         session.a(gxidPrefix + "gxvar_Auxcant", com.genexus.I.str( auxcant, 4, 0));
         // The marker is written last, after every gxvar_ value, because its presence alone
         // decides whether later calls skip the computation.
         session.a(gxidPrefix, "true");
      }
      else
      {
         // On restore no dynamic properties are built, so Gxdynprop goes out as "[  ]".
         serviciointegralid = (byte)(com.genexus.I.lval( session.getValue(gxidPrefix + "gxvar_Auxserviciointegralid"))) ;
         // The cached image goes into auxserviciointegralimagen, which feeds the _gxi output
         // field, while auxAuxiliaryServicioIntegral is emptied.
         auxserviciointegralimagen = session.getValue(gxidPrefix + "gxvar_Auxserviciointegralimagen") ;
         auxAuxiliaryServicioIntegral = "" ;
         propuestaObservacion = session.getValue(gxidPrefix + "gxvar_Propuestaobservacion") ;
         PropusetaServicioexistente1 = (com.genexus.GXBaseCollection)session.getObject(gxidPrefix + "gxvar_Sdtpropuestaservicio");
         auxcant = (short)(com.genexus.I.lval( session.getValue(gxidPrefix + "gxvar_Auxcant"))) ;
      }
      // Both paths meet here; detailSdt is filled from the values the taken branch produced plus
      // the call arguments.
      detailSdt.setgxTv_SdtServicioCliente_Level_DetailSdt_Total( total );
      detailSdt.setgxTv_SdtServicioCliente_Level_DetailSdt_Auxserviciointegralimagen( auxAuxiliaryServicioIntegral );
      detailSdt.setgxTv_SdtServicioCliente_Level_DetailSdt_Auxserviciointegralimagen_gxi( auxserviciointegralimagen );
      detailSdt.setgxTv_SdtServicioCliente_Level_DetailSdt_Auxserviciointegralid( serviciointegralid );
      detailSdt.setgxTv_SdtServicioCliente_Level_DetailSdt_Sdtpropuestaservicio( PropusetaServicioexistente1 );
      detailSdt.setgxTv_SdtServicioCliente_Level_DetailSdt_Propuestaobservacion( propuestaObservacion );
      detailSdt.setgxTv_SdtServicioCliente_Level_DetailSdt_Auxpropuestaobservacion( auxPropuestaObservacion );
      detailSdt.setgxTv_SdtServicioCliente_Level_DetailSdt_Auxcant( auxcant );
      detailSdt.setgxTv_SdtServicioCliente_Level_DetailSdt_Neworedit( newOrEdit );
      detailSdt.setgxTv_SdtServicioCliente_Level_DetailSdt_Propuestaid( propuestaGuid );
      // Wraps the comma-joined entries in "[ " and " ]" to form one JSON array of [control,
      // property, value] triples, then clears the buffer.
      detailSdt.setgxTv_SdtServicioCliente_Level_DetailSdt_Gxdynprop( "[ " + dynProperties + " ]" );
      dynProperties = "" ;
      // savedid carries the chosen id into executeCursor as the cursor's only parameter.
      savedid = serviciointegralid ;
      executeCursor();
      // descToData starts false and only this branch sets it, so on a fresh instance the looked-up
      // name is copied into the Gxdesc field.
      if ( descToData )
      {
         descToData = true ;
      }
      else
      {
         detailSdt.setgxTv_SdtServicioCliente_Level_DetailSdt_Gxdesc_auxserviciointegralid( gxdescAuxServicioId );
      }
      cleanup();
   }

   public void execute( byte SdtParm1NewOrEdit ,
                        UUID SdtParm2PropuestaId ,
                        long aP3_Total ,
                        int SdtParm4gxid ,
                        SdtServicioCliente_Level_DetailSdt[] aP4_Sdt )
   {
      this.run( SdtParm1NewOrEdit, SdtParm2PropuestaId, aP3_Total, SdtParm4gxid, aP4_Sdt) ;
   }

   /**
    * Parses NewOrEdit, Total and gxid with lval and narrowing casts, and PropuestaId with
    * strToGuid, runs the procedure, and publishes the result under "Gx_Output"; it returns true in
    * every case.
    */
   @Override
   public boolean a( b.b.e.h.w requestContext )
   {
      UUID.fromString("00000000-0000-0000-0000-000000000000");
      // Pre-filled slot, so aP4_Sdt[0] holds an object even before cleanup replaces it with
      // detailSdt.
      SdtServicioCliente_Level_DetailSdt[] aP4_Sdt = new SdtServicioCliente_Level_DetailSdt[] {new SdtServicioCliente_Level_DetailSdt()};

      execute((byte)(com.genexus.I.lval(requestContext.e("NewOrEdit"))), com.genexus.I.strToGuid( requestContext.e("PropuestaId")), com.genexus.I.lval( requestContext.e("Total")), (int)(com.genexus.I.lval(requestContext.e("gxid"))), aP4_Sdt );

      b.b.e.h.h_2 entity = b.b.e.h.a_2.a.a("", "ServicioCliente_Level_Detail", null);
      if ( aP4_Sdt[0] != null )
      {
         aP4_Sdt[0].sdttoentity(entity);
      }
      requestContext.setProperty("Gx_Output", entity);

      return true ;
   }

   protected void onAfterLoad( )
   {
   }

   /**
    * Runs cursor 0 with savedid; any status other than 101 counts as a found row whose name
    * becomes gxdescAuxServicioId, and an unmatched id leaves the empty string from initialize.
    */
   public void executeCursor( )
   {
      pr_default.a(0, new Object[] {new Byte(savedid)});
      if ( (pr_default.a(0) != 101) )
      {
         A1ServicioId = P002W2_A1ServicioId[0] ;
         A248ServicioNombre = P002W2_A248ServicioNombre[0] ;
         gxdescAuxServicioId = A248ServicioNombre ;
      }
      pr_default.c(0);
   }

   protected void cleanup( )
   {
      // Publishes detailSdt through the caller's slot before the base-class call.
      outputArray[0] = detailSdt;
      onAfterLoad();
      c();
   }

   /**
    * Resets working values and creates the session handle and cursor provider for each run; fields
    * it does not assign, such as hasRole, hasNetwork and userId, keep their values from an earlier
    * run on the same instance.
    */
   public void initialize( )
   {
      detailSdt = new SdtServicioCliente_Level_DetailSdt(a, b_4);
      gxidPrefix = "" ;
      session = b.b.e.h.a_2.a.d() ;
      realUserName = "" ;
      userIdArray = new int[1] ;
      hasRoleArray = new boolean[1] ;
      dynProperties = "" ;
      propuesta = new SdtPropuesta(a);
      prserviciobyservicio_propsdt1ServicioIntegralId = new byte[1] ;
      prserviciobyservicio_propsdt1ServicioIntegralId111Nombre1 = "" ;
      prserviciobyservicio_propsdt1ServicioIntegralId11Nombre = new String[1] ;
      prserviciobyservicio_propsdt1ServicioIntegralId111Imagen_GXI1 = "" ;
      auxAuxiliaryServicioIntegral = "" ;
      auxserviciointegralimagen = "" ;
      blobtostrservicio = "" ;
      servicioImagenGxi = "" ;
      imagenServicio = "" ;
      prserviciobyservicio_propsdt1ServicioIntegralId11ServicioId = new byte[1] ;
      propuestaObservacion = "" ;
      prserviciobyservicio_propsdt1ServicioIntegralId11Imagen_GXI = new String[1] ;
      PropusetaServicioexistente1 = new com.genexus.GXBaseCollection<>( SdtSDTPropuestaServicio.class, "SDTPropuestaServicio", "AgroSmart", a);
      prpropuestaserviciodpPropusetaServicioexistente1 = new com.genexus.GXBaseCollection[1] ;
      auxPropuestaObservacion = "" ;
      gxdescAuxServicioId = "" ;
      scmdbuf = "" ;
      P002W2_A1ServicioId = new byte[1] ;
      P002W2_A248ServicioNombre = new String[] {""} ;
      A248ServicioNombre = "" ;
      // Cursor 0 of ServicioIntegralLookup writes into these one-element buffers, which
      // executeCursor reads at index 0.
      pr_default = new com.genexus.db.DataStoreProvider(b_4, a, new ServicioIntegralLookup(),
         new Object[] {
            new Object[] {
            P002W2_A1ServicioId, P002W2_A248ServicioNombre
            }
            }
      );
      Gx_BScreen = (short)(0) ;
   }

   private byte savedid ;
   private byte newOrEdit ;
   private byte prserviciobyservicio_propsdt1ServicioIntegralId1 ;
   private byte prserviciobyservicio_propsdt1ServicioIntegralId111ServicioId1 ;
   private byte serviciointegralid ;
   private byte A1ServicioId ;
   private byte[] prserviciobyservicio_propsdt1ServicioIntegralId ;
   private byte[] prserviciobyservicio_propsdt1ServicioIntegralId11ServicioId ;
   private byte[] P002W2_A1ServicioId ;
   /**
    * Row count of the service list, also cached in the session as text.
    */
   private short auxcant ;
   private short Gx_BScreen ;
   private int gxId ;
   private int userId ;
   private int[] userIdArray ;
   private long total ;
   private String gxidPrefix ;
   private String realUserName ;
   private String dynProperties ;
   private String scmdbuf ;
   private boolean hasNetwork ;
   private boolean hasRole ;
   private boolean[] hasRoleArray ;
   private boolean descToData ;
   private String auxserviciointegralimagen ;
   private String blobtostrservicio ;
   private String servicioImagenGxi ;
   private String auxAuxiliaryServicioIntegral ;
   private String imagenServicio ;
   private String propuestaObservacion ;
   private String auxPropuestaObservacion ;
   private String gxdescAuxServicioId ;
   private String A248ServicioNombre ;
   private String prserviciobyservicio_propsdt1ServicioIntegralId111Nombre1 ;
   private String prserviciobyservicio_propsdt1ServicioIntegralId111Imagen_GXI1 ;
   private UUID propuestaGuid ;
   private b.b.e.h.w callParams ;
   private b.b.e.h.w callParmReturn ;
   private SdtServicioCliente_Level_DetailSdt[] outputArray ;
   private String[] prserviciobyservicio_propsdt1ServicioIntegralId11Nombre ;
   private String[] prserviciobyservicio_propsdt1ServicioIntegralId11Imagen_GXI ;
   private com.genexus.db.IDataStoreProvider pr_default ;
   private String[] P002W2_A248ServicioNombre ;
   private b.b.e.h.Session session ;
   private com.genexus.GXBaseCollection<SdtSDTPropuestaServicio> PropusetaServicioexistente1 ;
   private com.genexus.GXBaseCollection<SdtSDTPropuestaServicio>[] prpropuestaserviciodpPropusetaServicioexistente1 ;
   private SdtPropuesta propuesta ;
   private SdtServicioCliente_Level_DetailSdt detailSdt ;
}
