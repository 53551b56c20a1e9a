/*
 * Creates or updates an Ensayo from request values and hands back its GUID plus any messages. The
 * REST entry a(context) converts the request strings and calls setParameters and setInputs, which
 * store them. initializeState then builds fresh working objects, and saveEnsayo fills the Ensayo,
 * saves it and calls renderOutputs. renderOutputs copies the GUID and messages into the caller's
 * one-element arrays, which a(context) turns into the EnsayoGUID and Messages properties.
 * initializeState must run before saveEnsayo, because saveEnsayo uses the Ensayo, message
 * collection and cursors it creates.
 */
package com.valrator;

import b.b.e.h.h_2;

import com.gampackager.genexussecurity.SdtGAMUser;
import com.genexus.SdtMessages_Message;

import java.util.Date;
import java.util.LinkedList;
import java.util.UUID;

public final  class neworeditensayopaso1 extends com.genexus.ProcedureBase implements b.b.e.h.n
{
	public neworeditensayopaso1(int remoteHandle)
	{
		super(remoteHandle, new com.genexus.ba(neworeditensayopaso1.class), "");
	}

	private void setInputs(String AuxNombre, java.util.Date AuxFecha, byte AuxTipo, String AuxMotivo, String AuxLugar, String AuxProvincia, 
			String AuxSupervisor, String EnsayoGeolocation, java.util.UUID [] ensayoGuidOut, com.genexus.GXBaseCollection<SdtMessages_Message>[] messagesParam )
	{
		nombre = AuxNombre;
		fecha = AuxFecha;
		ensayoTipo = AuxTipo;
		motivo = AuxMotivo;
		lugar = AuxLugar;
		provincia = AuxProvincia;
		supervisor = AuxSupervisor;
		geolocation = EnsayoGeolocation;
		guids = ensayoGuidOut;
		messagesOut = messagesParam;
		initializeState();
		saveEnsayo();
	}

	private void saveEnsayo( )
	{
		// With a nonzero ensayoId the record is loaded by id. If f() then reports true, a type-1
		// message quoting the id is added, hasError is set and outputs are rendered without any
		// save.
		if ( ensayoId != 0 )
		{
			ensayo.load(ensayoId);
			if ( ensayo.f() )
			{
				messages = ensayo.getMessages();
				message = new SdtMessages_Message(a, b_4);
				message.setgxTv_SdtMessages_Message_Id( com.genexus.I.str( ensayoId, 6, 0) );
				message.setgxTv_SdtMessages_Message_Type((byte)(1));
				message.setgxTv_SdtMessages_Message_Description( "No se encontro el ensayo " + com.genexus.I.str( ensayoId, 6, 0) + ". Contacte a su administrador de sistemas." );
				messages.a(message, 0);
				hasError = true;
				renderOutputs();
				return  ;
			}
		}
		else
		{
			// New test: owned by the user that is logged in
			ensayo = new SdtEnsayo(a, b_4);
			// getusuarioid is given usuarioIdHolder, a one-element array, and slot 0 is read back
			// into usuarioId only after execute returns.
			gamUser = new SdtGAMUser(a, b_4).e() ;
			usuarioIdHolder[0] = usuarioId;
			new getusuarioid(a, b_4).execute(gamUser, usuarioIdHolder);
			usuarioId = usuarioIdHolder[0];
			ensayo.setgxTv_SdtEnsayo_Usuarioid(usuarioId);
			ensayo.setgxTv_SdtEnsayo_Ensayoestado(false);
		}
		// CultivoId is cleared on every save, for new and loaded tests alike.
		ensayo.setgxTv_SdtEnsayo_Cultivoid_SetNull();
		// Only the year, month and day of the input are kept and the time is fixed at 12:12:12, so
		// an input at 08:30 and one at 23:59 on the same day store the same value.
		ensayoFecha = c.ymdhmsToT((short)(com.genexus.I.year( fecha)), (byte)(com.genexus.I.month( fecha)), (byte)(com.genexus.I.day( fecha)), 12, 12, 12);
		ensayo.setgxTv_SdtEnsayo_Ensayofecha(ensayoFecha);
		ensayo.setgxTv_SdtEnsayo_Ensayolugar(lugar);
		ensayo.setgxTv_SdtEnsayo_Ensayonombre(nombre);
		ensayo.setgxTv_SdtEnsayo_Ensayoprovincia(provincia);
		ensayo.setgxTv_SdtEnsayo_Ensayosupervisor(supervisor);
		ensayo.setgxTv_SdtEnsayo_Ensayomotivo(motivo);
		ensayo.setgxTv_SdtEnsayo_Ensayotipo(ensayoTipo);
		ensayo.setgxTv_SdtEnsayo_Ensayogeolocation(geolocation);
		ensayo.save();
		// k() picks the branch. On true, c_2.a runs with ensayoCursor and the saved GUID is
		// returned. Otherwise c_2.b runs, ensayoId and guid are reset and the Ensayo's own
		// messages replace the collection.
		if ( ensayo.k() )
		{
			com.genexus.c_2.a(b_4, a, this.ensayoCursor, "neworeditensayopaso1");
			guid = ensayo.getgxTv_SdtEnsayo_Ensayoguid();
		}
		else
		{
			com.genexus.c_2.b(b_4, a, this.ensayoCursor, "neworeditensayopaso1");
			ensayoId = 0;
			guid = UUID.fromString("00000000-0000-0000-0000-000000000000");
			messages = ensayo.getMessages();
		}
		renderOutputs();
	}

	public void  setParameters(String AuxNombre, java.util.Date AuxFecha, byte AuxTipo, String AuxMotivo, String AuxLugar, String AuxProvincia, 
	String AuxSupervisor, String EnsayoGeolocation, java.util.UUID [] ensayoGuidOut, com.genexus.GXBaseCollection<SdtMessages_Message>[] messagesParam)
	{
		setInputs(AuxNombre,AuxFecha,AuxTipo,AuxMotivo,AuxLugar,AuxProvincia,AuxSupervisor,EnsayoGeolocation,ensayoGuidOut,messagesParam) ;
	}

	/**
	 Reads the inputs from the request properties and writes back the test GUID and the messages.
	*/
	@Override
	public boolean a(b.b.e.h.w context)
	{
		java.util.Date gxdateaux = com.genexus.I.nullDate();
		// One-element holders: setParameters passes them on, and renderOutputs writes the GUID and
		// message collection into slot 0.
		java.util.UUID [] ensayoguid = {UUID.fromString("00000000-0000-0000-0000-000000000000")};
		com.genexus.GXBaseCollection [] messages = { new com.genexus.GXBaseCollection<SdtMessages_Message>() };
		// AuxTipo goes through lval and is then cast to byte, so a value of 300 wraps to 44.
		setParameters( context.e("AuxNombre"),com.genexus.I.charToDateREST(context.e("AuxFecha")),(byte) com.genexus.I.lval(context.e("AuxTipo")),context.e("AuxMotivo"),context.e("AuxLugar"),context.e("AuxProvincia"),context.e("AuxSupervisor"),context.e("EnsayoGeolocation"),ensayoguid,messages );
		context.setProperty("EnsayoGUID", com.genexus.I.trim( ensayoguid[0].toString()));
		LinkedList<h_2>  messages3 = new LinkedList<h_2>();
		// A null collection gives an empty Messages list; otherwise each message, in order, is
		// copied into a new genexus.common Messages.Message record.
		if ( messages[0] != null )
		{
			h_2 entityRecord;
			int idx = 0;
			while ( idx < messages[0].size() )
			{
				SdtMessages_Message message2 = (SdtMessages_Message)messages[0].elementAt(idx);
				entityRecord = b.b.e.h.a_2.a.a("genexus.common", "Messages.Message", null);
				message2.a(entityRecord);
				messages3.add(entityRecord);
				idx = idx + 1 ;
			}
		}
		context.setProperty("Messages", messages3);
		return true;
	}

	protected void beforeRender( )
	{

	}

	/**
	 * Writes into the caller's arrays, so guids and messagesOut must already be set by setInputs.
	 */
	protected void  renderOutputs()
	{
		guids[0] = guid;
		messagesOut[0] = messages;
		this.beforeRender();
		this.c();
		return  ;
	}

	/**
	 * Rebuilds the working objects for one run; both cursor providers use EmptyStore with no
	 * parameters.
	 */
	public void initializeState( )
	{
		guid = UUID.fromString("00000000-0000-0000-0000-000000000000");
		messages = new com.genexus.GXBaseCollection<SdtMessages_Message>(SdtMessages_Message.class, "Message", "GeneXus", a);
		ensayo = new SdtEnsayo(a);
		message = new SdtMessages_Message(a, b_4);
		gamUser = "";
		usuarioIdHolder = new int[1];
		ensayoFecha = com.genexus.I.resetTime( com.genexus.I.nullDate() );
		ensayoCursorAux = new com.genexus.db.DataStoreProvider(b_4, a, new EmptyStore(), new Object[] {
		} );
		ensayoCursor = new com.genexus.db.DataStoreProvider(b_4, a, new EmptyStore(), new Object[] {
		} );
		status = (short)(0);
	}

	private short status;
	private byte ensayoTipo;
	private int ensayoId;
	private int usuarioId;
	private UUID guid;
	private String gamUser;
	private Date ensayoFecha;
	private Date fecha;
	private String nombre;
	private String motivo;
	private String lugar;
	private String provincia;
	private String supervisor;
	private String geolocation;
	private boolean hasError;
	private int[] usuarioIdHolder;
	private UUID[] guids;
	private com.genexus.db.IDataStoreProvider ensayoCursor;
	private com.genexus.db.IDataStoreProvider ensayoCursorAux;
	private com.genexus.GXBaseCollection<SdtMessages_Message> messages;
	private com.genexus.GXBaseCollection<SdtMessages_Message>[] messagesOut;
	private SdtMessages_Message message;
	private SdtEnsayo ensayo;
}
