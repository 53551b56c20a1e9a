/*
 * Lists the services that belong to one integral service (servicio integral) for a proposal. The
 * identifier passed in is stored, inicializar creates the row buffers and a DataStoreProvider with
 * one cursor, and ejecutarConsulta reads that cursor until it returns 101. Each row becomes a new
 * SdtSDTPropuestaServicio carrying the integral id, service id, description, logo and logo_gxi.
 * publicarResultados then hands the collection to the caller through index 0 of the output array.
 */
package com.valrator;

import com.genexus.ProcedureBase;
import com.genexus.I;
import com.genexus.ba;
import com.genexus.db.DataStoreProvider;
import com.genexus.GXBaseCollection;

import java.util.LinkedList;

/**
 * Procedure: propuestaserviciodp. Carga los servicios de un servicio integral para la propuesta.
 */
public final class propuestaserviciodp extends ProcedureBase implements b.b.e.h.n
{

   /**
    * Single-element row buffers registered with the DataStoreProvider in inicializar. The loop
    * reads each at index 0 after every row.
    */
   private short[] servicioIds;
   private String[] descripcionesArr;
   private String[] logosArr;

   public propuestaserviciodp( int handle )
   {
      super( handle, new ba( propuestaserviciodp.class), "" );
   }

   public propuestaserviciodp( int handle ,
                               ba meta )
   {
      super( handle, meta, "" );
   }

   /**
    * Ejecuta el procedimiento para el servicio integral indicado.
    */
   private void cargarServicios( byte serviciointegralid_Parameter ,
                                 GXBaseCollection<SdtSDTPropuestaServicio>[] sortbyId_Parameter )
   {
      servicioIntegralId = serviciointegralid_Parameter;
      resultados = sortbyId_Parameter;
      inicializar();
      ejecutarConsulta();
   }

   private void ejecutarConsulta( )
   {

      {
         {
            // integralIdLeido is bound here from its field, so on each call it holds the zero a
            // byte field starts with, since no assignment precedes this line.
            dataStore.b(0, new Object[] {new Object[] {new Byte(servicioIntegralId),new Byte(integralIdLeido)}, new int[] {1,1}});
            dataStore.a(0, new Object[] {new Byte(servicioIntegralId)});
            // 101: fin del cursor
            while ( (dataStore.a(0) != 101) )
            {
               // Buffers are read in the order registered: integral id, logo_gxi, service id,
               // description, logo.
               integralIdLeido = integralIds[0];
               logoGxi = logoGxiArr[0];
               servicioId = servicioIds[0];
               descripcion = descripcionesArr[0];
               logo = logosArr[0];
               logoGxi = logoGxiArr[0];
               descripcion = descripcionesArr[0];
               logo = logosArr[0];
               servicioActual = new SdtSDTPropuestaServicio(a, b_4);
               // The new item is added to servicios before its setters run, and one item is
               // created per row.
               servicios.a(servicioActual, 0);
               servicioActual.setgxTv_SdtSDTPropuestaServicio_Serviciointegralid(integralIdLeido);
               servicioActual.setgxTv_SdtSDTPropuestaServicio_Servicioid(servicioId);
               servicioActual.setgxTv_SdtSDTPropuestaServicio_Serviciodescripcion(descripcion);
               servicioActual.setgxTv_SdtSDTPropuestaServicio_Serviciologo(logo);
               servicioActual.setgxTv_SdtSDTPropuestaServicio_Serviciologo_gxi(logoGxi);
               dataStore.d(0);
            }
            dataStore.c(0);
         }
      }
      // This runs once after the loop. With no rows, the caller receives the empty collection made
      // in inicializar.
      publicarResultados();
   }

   public void cargar( byte serviciointegralid_Parameter ,
                       GXBaseCollection<SdtSDTPropuestaServicio>[] sortbyId_Parameter )
   {
      cargarServicios( serviciointegralid_Parameter, sortbyId_Parameter );
   }

   /**
    * Reads ServicioIntegralId and casts it to byte, so values outside −128..127 wrap; for example,
    * 200 becomes −56. Each service is turned into an SDTPropuestaServicio entity, and the list is
    * stored as ReturnValue. The method returns true on every path.
    */
   @Override
   public boolean a(b.b.e.h.w parametros)
   {
      GXBaseCollection[] sortbyIdOut = new GXBaseCollection[] {new GXBaseCollection<SdtSDTPropuestaServicio>()};
      byte servicioIntegralId_1 = (byte) I.lval( parametros.e("ServicioIntegralId"));
      cargar( servicioIntegralId_1, sortbyIdOut );
      LinkedList<b.b.e.h.h_2> l = new LinkedList<b.b.e.h.h_2>();
      if ( sortbyIdOut[0]!=null )
      {
         for ( int i = 0 ; i < sortbyIdOut[0].size() ; i++ )
         {
            SdtSDTPropuestaServicio sortbyIdSdt = (SdtSDTPropuestaServicio) sortbyIdOut[0].elementAt( i );
            b.b.e.h.h_2 r = b.b.e.h.a_2.a.a( "", "SDTPropuestaServicio", null);
            sortbyIdSdt.sdttoentity( r );
            l.add( r );
         }
      }
      parametros.setProperty("ReturnValue", l);
      return true ;
   }

   protected void alCompletar( )
   {
   }

   protected void publicarResultados( )
   {
      // The collection reaches the caller only through index 0 of the array given to cargar.
      resultados[0] = servicios;
      alCompletar();
      c();
   }

   public void inicializar( )
   {
      servicios = new GXBaseCollection<SdtSDTPropuestaServicio>(SdtSDTPropuestaServicio.class, "SDTPropuestaServicio", "AgroSmart", a);
      busqueda = "";
      integralIds = new byte[1] ;
      logoGxiArr = new String[] {""} ;
      servicioIds = new short[1] ;
      descripcionesArr = new String[] {""} ;
      logosArr = new String[] {""} ;
      logoGxi = "";
      descripcion = "";
      logo = "";
      servicioActual = new SdtSDTPropuestaServicio(a, b_4);
      // One group of buffers means one cursor. The array order must match the read order in the
      // loop.
      dataStore = new DataStoreProvider(b_4, a, new ServicioIntegralServicioSelect(), new Object[] {
         new Object[] {
         integralIds, logoGxiArr, servicioIds, descripcionesArr, logosArr
         }
      }
      );
      estado = (short)(0) ;
   }

   // WORK VARIABLES

   private GXBaseCollection<SdtSDTPropuestaServicio> servicios;
   private SdtSDTPropuestaServicio servicioActual;
   private byte servicioIntegralId;
   private byte integralIdLeido;
   private short estado;
   private short servicioId;
   private String busqueda;
   private String logoGxi;
   private String descripcion;
   private String logo;
   private GXBaseCollection<SdtSDTPropuestaServicio>[] resultados;
   private com.genexus.db.IDataStoreProvider dataStore;
   private byte[] integralIds;
   private String[] logoGxiArr;
}
