/*
 * Sets the MonitoreoTiempoCarga value of an SdtMonitoreo record identified by a UUID. Depending on
 * k(), it then either takes the c_2.a path with errorSelector or logs every message from h()
 * through guardalog. Both runWith and the request entry point a call storeParams, which saves the
 * inputs, rebuilds the working objects in initVars and then runs saveMonitoreo. saveMonitoreo
 * calls finish on both branches.
 */
package com.valrator;

import com.genexus.SdtMessages_Message;

import java.util.UUID;

public final class procedittiempocarga extends com.genexus.ProcedureBase implements b.b.e.h.n
{
	private UUID monitoreoId;
	private int tiempoCarga;
	private int messageIndex;
	private String logName;
	private com.genexus.db.IDataStoreProvider saveSelector;
	private com.genexus.db.IDataStoreProvider errorSelector;
	private com.genexus.GXBaseCollection<SdtMessages_Message> messages;
	private SdtMessages_Message message;
	private short estado;
	private SdtMonitoreo monitoreo;

	public procedittiempocarga(int remoteHandle)
	{
		super(remoteHandle, new com.genexus.ba(procedittiempocarga.class), "");
	}

	/**
	 * initVars has to precede saveMonitoreo, since it creates the monitoreo object that
	 * saveMonitoreo loads into.
	 */
	private void storeParams( UUID id , int tiempo )
	{
		monitoreoId = id ;
		tiempoCarga = tiempo ;
		initVars();
		saveMonitoreo();
	}

	private void saveMonitoreo( )
	{
		monitoreo.load( monitoreoId );
		monitoreo.setgxTv_SdtMonitoreo_Monitoreotiempocarga( tiempoCarga );
		monitoreo.j();
		if( monitoreo.k() )
		{
			com.genexus.c_2.a(b_4, a, errorSelector, "procedittiempocarga");
		}
		else
		{
			// log every message reported by the failed save
			messages = monitoreo.h();
			// Counting starts at 1 and elements are read at messageIndex - 1; for example, two
			// messages are read at positions 0 and 1, and an empty collection logs nothing.
			messageIndex = 1;
			while( messageIndex <= messages.size() )
			{
				message = messages.elementAt(messageIndex - 1);
				// One log line is written per message, all under the ProcEditTiempoCarga name set
				// in initVars.
				new guardalog(a, b_4).execute(logName, "Error al guardar Monitoreo: " + message.getgxTv_SdtMessages_Message_Description());
				messageIndex = (int) (messageIndex+1);
			}
		}
		finish();
	}

	public void runWith( UUID id ,  int tiempo )
	{
		this.storeParams(id,tiempo);
	}

	@Override
	public boolean a( b.b.e.h.w req )
	{
		UUID.fromString("00000000-0000-0000-0000-000000000000");
		UUID id = com.genexus.I.strToGuid(req.e("MonitoreoId"));
		// The request must carry MonitoreoId and MonitoreoTiempoCarga under exactly these keys.
		int tiempo = (int)  (com.genexus.I.lval(req.e("MonitoreoTiempoCarga")));
		this.storeParams(id,tiempo);
		return true;
	}

	protected void onBeforeFinish( )
	{
	}

	protected void finish( )
	{
		onBeforeFinish();
		c();
	}

	public void initVars( )
	{
		monitoreo = new SdtMonitoreo(a);
		messages = new com.genexus.GXBaseCollection<SdtMessages_Message>(SdtMessages_Message.class, "Message", "GeneXus", a);
		message = new SdtMessages_Message(a, b_4);
		logName = "";
		saveSelector = new com.genexus.db.DataStoreProvider(b_4, a, new GamPlaceholderHandler(), new Object[] {
		} );
		errorSelector = new com.genexus.db.DataStoreProvider(b_4, a, new NoQueryHandler(), new Object[] {
		} );
		logName = "ProcEditTiempoCarga";
		logName = "ProcEditTiempoCarga";
		estado = 0;
	}

}
