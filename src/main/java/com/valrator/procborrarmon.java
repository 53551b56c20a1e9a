/*
 * Handles one MonitoreoPerdida given a Monitoreo UUID and a perdida UUID. loadByKey fetches it and
 * e() is called. k() then chooses between c_2.a with cursor and logging every message from h()
 * through guardalog under logName. The request entry point a reads MonitoreoId and PerdidaId.
 * initVars has to run first, because it creates the perdida instance and both cursors.
 */
package com.valrator;

import com.genexus.SdtMessages_Message;

import java.util.UUID;

public final class procborrarmon extends com.genexus.ProcedureBase implements b.b.e.h.n
{
	private short state;
	private int messageIndex;
	private String logName;
	private SdtMonitoreoPerdida perdida;
	private UUID monitoreoId;
	private com.genexus.db.IDataStoreProvider emptyCursor;
	private UUID perdidaId;
	private com.genexus.db.IDataStoreProvider cursor;
	private com.genexus.GXBaseCollection<SdtMessages_Message> messages;
	private SdtMessages_Message message;
	public procborrarmon( int remoteHandle )
	{
		super( remoteHandle , new com.genexus.ba(procborrarmon.class), "" );
	}

	private void processPerdida( UUID aP0 ,
									 UUID aP1 )
	{
		this.monitoreoId = aP0;
		this.perdidaId = aP1;
		initVars();
		deletePerdida();
	}

	private void deletePerdida( )
	{
		// monitoreoId and perdidaId together form the key, in the order processPerdida stored
		// them.
		perdida.loadByKey(monitoreoId, perdidaId);
		perdida.e();
		if (perdida.k())
		{
			com.genexus.c_2.a( b_4 , a , cursor, "procborrarmon");
		}
		else
		{
			messages = perdida.h();
			messageIndex = 1;
			// With 3 messages, indices 1 to 3 read elementAt(0) to elementAt(2), and the loop
			// exits at 4. No messages means no log calls.
			while (messageIndex <= messages.size())
			{
				message = messages.elementAt(messageIndex-1);
				new guardalog(a, b_4).execute( logName, "Error al guardar MonitoreoPerdida: " + message.getgxTv_SdtMessages_Message_Description());
				messageIndex = (int) (messageIndex + 1);
			}
		}
		// finish runs on both branches: d() is empty here, then c() is called.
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
		processPerdida(aP0, aP1);
	}

	@Override
	public boolean a( b.b.e.h.w reqContext )
	{
		UUID.fromString("00000000-0000-0000-0000-000000000000");
		UUID.fromString("00000000-0000-0000-0000-000000000000");
		// MonitoreoId becomes the first argument and PerdidaId the second, matching
		// processPerdida's order.
		execute(com.genexus.I.strToGuid(reqContext.e("MonitoreoId")), com.genexus.I.strToGuid(reqContext.e("PerdidaId")));
		return true;
	}

	public void initVars( )
	{
		perdida = new SdtMonitoreoPerdida(a);
		messages = new com.genexus.GXBaseCollection<SdtMessages_Message>( SdtMessages_Message.class, "Message", "GeneXus", a );
		message = new SdtMessages_Message(a, b_4);
		logName = "";
		emptyCursor = new com.genexus.db.DataStoreProvider( b_4 , a, new GamDataSourceB(), new Object[] {
			}
		);
		cursor = new com.genexus.db.DataStoreProvider( b_4 , a, new EmptyCursorStub(), new Object[] {
			}
		);
		logName = "ProcBorrarMon";
		logName = "ProcBorrarMon";
		state = (short) (0);
	}

}
