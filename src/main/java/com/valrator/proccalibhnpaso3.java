/*
 * Saves the header data of one HN calibration. a(context) reads ten text fields, a date and the
 * calibration id from the request. execute passes them, with a GUID slot and a message slot, to
 * load. save loads the calibration by id, sets those eleven values, calls j and branches on k. On
 * a true k result it reads back the calibration's GUID; otherwise it collects the messages from h.
 * copyOutput writes both into element 0 of the caller's arrays, and a(context) publishes the GUID
 * and the messages.
 */
package com.valrator;

import com.genexus.ProcedureBase;
import com.genexus.I;
import com.genexus.SdtMessages_Message;
import com.genexus.ba;
import com.genexus.c_2;
import com.genexus.GXBaseCollection;

import java.util.LinkedList;
import java.util.UUID;

public final  class  proccalibhnpaso3 extends  ProcedureBase implements b.b.e.h.n
{
	private SdtTrCalibracionHN calibracion;
	private short status;
	private String empresa;
	private String estableciemiento;
	private java.util.Date fecha;
	private String localidad;
	private String maquina;
	private String maquinista;
	private String modelo;
	private String provincia;
	private String email;
	private String certificacion;
	private int calibracionId;
	private UUID[] guidOut ;
	private UUID guid;
	private com.genexus.db.IDataStoreProvider mainQuery;
	private com.genexus.db.IDataStoreProvider auxQuery;
        private GXBaseCollection<SdtMessages_Message> [] messagesOut ;
	private GXBaseCollection<SdtMessages_Message> messages;
	private String matricula;

	public proccalibhnpaso3( int remoteHandle )
	{
		super(remoteHandle, new ba(proccalibhnpaso3.class),"");
	}

	private void load( String aid ,
			   String aid1 ,
			   java.util.Date aid2 ,
			   String aid3 ,
			   String aid4 ,
			   String aid5 ,
			   String aid6 ,
			   String aid7 ,
			   String aid8 ,
			   String aid9 ,
			   int aid10 ,
			   String aid11 ,
			   UUID[] aid12 ,
                           GXBaseCollection<SdtMessages_Message>[] aid13 )
	{
		// Parameters map by position: aid10 is the calibration id and aid11 the matricula, with
		// the two arrays after them. Callers must keep this order even though save sets matricula
		// beside modelo.
		empresa = aid ;
		estableciemiento = aid1 ;
		fecha = aid2 ;
		localidad = aid3 ;
		maquina = aid4 ;
		maquinista = aid5 ;
		modelo = aid6 ;
		provincia = aid7 ;
		email = aid8 ;
		certificacion = aid9 ;
		calibracionId = aid10 ;
		matricula = aid11 ;
		guidOut = aid12 ;
                messagesOut = aid13 ;
		init();
		save();
	}

	private void save( )
	{
		calibracion.load(calibracionId);
		calibracion.setgxTv_SdtTrCalibracionHN_Trcalibracionhnemail(email);
		calibracion.setgxTv_SdtTrCalibracionHN_Trcalibracionhnempresa(empresa);
		calibracion.setgxTv_SdtTrCalibracionHN_Trcalibracionhnestab(estableciemiento);
		calibracion.setgxTv_SdtTrCalibracionHN_Trcalibracionhnfecha(fecha);
		calibracion.setgxTv_SdtTrCalibracionHN_Trcalibracionhnlocalidad(localidad);
		calibracion.setgxTv_SdtTrCalibracionHN_Trcalibracionhnmaquina(maquina);
		calibracion.setgxTv_SdtTrCalibracionHN_Trcalibracionhnmaquinista(maquinista);
		calibracion.setgxTv_SdtTrCalibracionHN_Trcalibracionhnmodelo(modelo);
		calibracion.setgxTv_SdtTrCalibracionHN_Trcalibracionhnmatricula(matricula);
		calibracion.setgxTv_SdtTrCalibracionHN_Trcalibracionhnprovincia(provincia);
		calibracion.setgxTv_SdtTrCalibracionHN_Trcalibracionhncertificacion(certificacion);
		calibracion.j();
		if ( calibracion.k() )
		{
			c_2.a(b_4, a, mainQuery, "proccalibhnpaso3");
			// The GUID is read only on this branch. On the other branch guid keeps the value init
			// set, and a(context) still publishes it as TrCalibracionHNGUID.
			guid = calibracion.getgxTv_SdtTrCalibracionHN_Trcalibracionhnguid();
		}
		else
		{
			c_2.b(b_4, a, mainQuery, "proccalibhnpaso3");
			// Only this branch replaces the empty collection that init created, so a successful
			// save returns no messages.
			messages = calibracion.h();
		}
		copyOutput();
	}

	public void execute( String aid ,
			     String aid1 ,
			     java.util.Date aid2 ,
			     String aid3 ,
			     String aid4 ,
			     String aid5 ,
			     String aid6 ,
			     String aid7 ,
			     String aid8 ,
			     String aid9 ,
			     int aid10 ,
			     String aid11 ,
			     UUID[] aid12, 
                             GXBaseCollection<SdtMessages_Message>[] aid13 )
	{
		load( aid ,
		aid1 ,
		aid2 ,
		aid3 ,
		aid4 ,
		aid5 ,
		aid6 ,
		aid7 ,
		aid8 ,
		aid9 ,
		aid10 ,
		aid11 ,
		aid12, aid13 ) ;
	}

	@Override
	public boolean a( b.b.e.h.w context )
	{
		java.util.Date aid2 = I.nullDate() ;
		UUID[] aid12 = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")};
                GXBaseCollection<SdtMessages_Message>[] aid13 = new GXBaseCollection[] {new GXBaseCollection<>()};
		String aid = context.e("AuxEmpresa");
		String aid1 = context.e("AuxEstablecimiento");
		// The date arrives as text and is parsed by I.charToDateREST, which replaces the
		// I.nullDate value set above.
		aid2 = I.charToDateREST( context.e("AuxFecha") );
		String aid3 = context.e("AuxLocalidad");
		String aid4 = context.e("AuxMaquina");
		String aid5 = context.e("AuxMaquinista");
		String aid6 = context.e("AuxModelo");
		String aid7 = context.e("AuxProvincia");
		String aid8 = context.e("AuxEMail");
		String aid9 = context.e("AuxCertificacionCh");
		int aid10 = (int)I.lval( context.e("AuxIdCalib") );
		String aid11 = context.e("AuxMatricula");

		execute( aid ,
		 aid1 ,
		 aid2 ,
		 aid3 ,
		 aid4 ,
		 aid5 ,
		 aid6 ,
		 aid7 ,
		 aid8 ,
		 aid9 ,
		 aid10 ,
		 aid11 ,
		 aid12, aid13 ) ;
		context.setProperty("TrCalibracionHNGUID", I.trim(aid12[0].toString()) );
                java.util.List<Object> messagesList = new LinkedList<>();
		// Each message is converted into a Messages.Message record through its a method. The list
		// is empty when no messages came back, and it is set as the Messages property.
		if ( aid13[0]!=null )
		{
			for ( int i = 0 ; i < aid13[0].size() ; i++ )
			{
                                SdtMessages_Message message = aid13[0].elementAt(i);
                                b.b.e.h.h_2 messageRecord = b.b.e.h.a_2.a.a("genexus.common", "Messages.Message", null);
                                message.a(messageRecord);
                                messagesList.add(messageRecord);
			}
		}
                context.setProperty("Messages", messagesList );
		return true;
	}

	protected void afterRun( )
	{
	}

	protected void copyOutput( )
	{
		// Both output arrays need a slot at index 0; a null or empty array fails here, before
		// afterRun and c run.
		guidOut[0] = guid ;
		messagesOut[0] = messages ;
		afterRun();
		c();
	}

	public void init( )
	{
		// guid and messages are reset on every init, so a reused instance does not return the
		// previous call's GUID or messages.
		guid = UUID.fromString("00000000-0000-0000-0000-000000000000");
		messages = new GXBaseCollection<SdtMessages_Message> (SdtMessages_Message.class, "Message", "GeneXus", a );
		calibracion = new SdtTrCalibracionHN(a);
		auxQuery = new com.genexus.db.DataStoreProvider(b_4, a, new GamNoOpB(), new Object[]{  });
		mainQuery = new com.genexus.db.DataStoreProvider(b_4, a, new EmptyReportProcedure(), new Object[]{  });
		status = 0 ;
	}
}
