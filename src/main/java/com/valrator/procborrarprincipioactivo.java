/*
 * Handles one MonitoreoPrincipiosActivos keyed by two UUIDs in two logged steps. After load, f()
 * is tested, and when it is true every message from h() is logged as a retrieval error. e() is
 * then called on the same object in every case. k() chooses between c_2.a with cursor and a second
 * pass over h() logged as a deletion error. initVars creates principio and both cursors, so it
 * must run before deletePrincipio.
 */
package com.valrator;

import com.genexus.SdtMessages_Message;

import java.util.UUID;

public final class procborrarprincipioactivo extends com.genexus.ProcedureBase implements b.b.e.h.n
{
	private short state;
	private SdtMonitoreoPrincipiosActivos principio;
	/**
	 * recoverIndex drives the first message loop and deleteIndex the second, so each walk starts
	 * at 1 independently.
	 */
	private int recoverIndex;
	private UUID monitoreoId;
	private UUID monitoreoProductoId;
	private int deleteIndex;
	private com.genexus.db.IDataStoreProvider cursor;
	private com.genexus.db.IDataStoreProvider emptyCursor;
	private com.genexus.GXBaseCollection<SdtMessages_Message> messages;
	private SdtMessages_Message message;
	private String logName;
	public procborrarprincipioactivo( int remoteHandle )
	{
		super( remoteHandle , new com.genexus.ba(procborrarprincipioactivo.class), "" );
	}

	private void processPrincipio( UUID aP0 ,
									   UUID aP1 )
	{
		this.monitoreoId = aP0;
		this.monitoreoProductoId = aP1;
		initVars();
		deletePrincipio();
	}

	private void deletePrincipio( )
	{
		principio.load(monitoreoId, monitoreoProductoId);
		// A true f() does not end the procedure: after logging, e() still runs below.
		if (principio.f())
		{
			messages = principio.h();
			recoverIndex = 1;
			// This is a 1-based walk: message n is elementAt(n-1). An empty collection skips the
			// loop.
			while (recoverIndex <= messages.size())
			{
				message = messages.elementAt(recoverIndex-1);
				new guardalog(a, b_4).execute( logName, "Error al recuperar Monitoreo: " + message.getgxTv_SdtMessages_Message_Description());
				recoverIndex = (int) (recoverIndex + 1);
			}
		}
		principio.e();
		if (principio.k())
		{
			com.genexus.c_2.a( b_4 , a , cursor, "procborrarprincipioactivo");
		}
		else
		{
			// messages is read from h() again after e(), so this loop logs what h() returns now,
			// not the earlier list.
			messages = principio.h();
			deleteIndex = 1;
			while (deleteIndex <= messages.size())
			{
				message = messages.elementAt(deleteIndex-1);
				new guardalog(a, b_4).execute( logName, "Error al borrar Monitoreo: " + message.getgxTv_SdtMessages_Message_Description());
				deleteIndex = (int) (deleteIndex + 1);
			}
		}
		// finish runs whichever branch k() took: d() is empty here, then c() is called.
		finish( ) ;
	}

	protected void d( )
	{
	}

	protected void finish( )
	{
		d( ) ;
		c( ) ;
	}

	public void execute( UUID aP0 ,
						 UUID aP1 )
	{
		processPrincipio(aP0, aP1);
	}

	@Override
	public boolean a( b.b.e.h.w reqContext )
	{
		UUID.fromString("00000000-0000-0000-0000-000000000000");
		UUID.fromString("00000000-0000-0000-0000-000000000000");
		// MonitoreoProductoId supplies the second key, which load receives after monitoreoId.
		execute(com.genexus.I.strToGuid(reqContext.e("MonitoreoId")), com.genexus.I.strToGuid(reqContext.e("MonitoreoProductoId")));
		return true;
	}

	public void initVars( )
	{
		principio = new SdtMonitoreoPrincipiosActivos(a);
		messages = new com.genexus.GXBaseCollection<SdtMessages_Message>( SdtMessages_Message.class, "Message", "GeneXus", a );
		message = new SdtMessages_Message(a, b_4);
		logName = "";
		emptyCursor = new com.genexus.db.DataStoreProvider( b_4 , a, new GamNoQueryHandler(), new Object[] {
			}
		);
		cursor = new com.genexus.db.DataStoreProvider( b_4 , a, new EmptyStatementSetD(), new Object[] {
			}
		);
		logName = "ProcBorrarPrincipioActivo";
		logName = "ProcBorrarPrincipioActivo";
		state = (short) (0);
	}

}
