/*
 * Sets the MonitoreoSupCamMaq value of an SdtMonitoreo record identified by a UUID. Depending on
 * k(), it then either takes the c_2.a path with errorSelector or writes each message from h() to
 * the log through guardalog. runWith and the request entry point a both go through storeParams,
 * which stores the parameters, calls initVars to rebuild every working object, and then calls
 * saveMonitoreo. saveMonitoreo calls finish on both branches.
 */
package com.valrator;

import com.genexus.SdtMessages_Message;

import java.util.UUID;

public final class proceditsuperficie extends com.genexus.ProcedureBase implements b.b.e.h.n
{
	private UUID monitoreoId;
	private int supCamMaq;
	private int messageIndex;
	private String logName;
	private com.genexus.db.IDataStoreProvider saveSelector;
	private com.genexus.db.IDataStoreProvider errorSelector;
	private com.genexus.GXBaseCollection<SdtMessages_Message> messages;
	private SdtMessages_Message message;
	private short estado;
	private SdtMonitoreo monitoreo;

	public proceditsuperficie(int remoteHandle)
	{
		super(remoteHandle, new com.genexus.ba(proceditsuperficie.class), "");
	}

	/**
	 * Each call rebuilds monitoreo, the message objects and logName in initVars before saving, so
	 * nothing from an earlier run is carried into this one.
	 */
	private void storeParams( UUID id , int sup )
	{
		monitoreoId = id ;
		supCamMaq = sup ;
		initVars();
		saveMonitoreo();
	}

	private void saveMonitoreo( )
	{
		monitoreo.load( monitoreoId );
		monitoreo.setgxTv_SdtMonitoreo_Monitoreosupcammaq( supCamMaq );
		monitoreo.j();
		if( monitoreo.k() )
		{
			com.genexus.c_2.a(b_4, a, errorSelector, "proceditsuperficie");
		}
		else
		{
			// log every message reported by the failed save
			messages = monitoreo.h();
			// The counter is 1-based, so each element is fetched at messageIndex - 1; with an
			// empty collection the loop body never runs and nothing is logged.
			messageIndex = 1;
			while( messageIndex <= messages.size() )
			{
				message = messages.elementAt(messageIndex - 1);
				// Each message becomes its own log entry, prefixed with a fixed Spanish label and
				// filed under logName.
				new guardalog(a, b_4).execute(logName, "Error al guardar Monitoreo: " + message.getgxTv_SdtMessages_Message_Description());
				messageIndex = (int) (messageIndex+1);
			}
		}
		finish();
	}

	public void runWith( UUID id ,  int sup )
	{
		this.storeParams(id,sup);
	}

	@Override
	public boolean a( b.b.e.h.w req )
	{
		UUID.fromString("00000000-0000-0000-0000-000000000000");
		UUID id = com.genexus.I.strToGuid(req.e("MonitoreoId"));
		int sup = (int)  (com.genexus.I.lval(req.e("MonitoreoSupCamMaq")));
		this.storeParams(id,sup);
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
		saveSelector = new com.genexus.db.DataStoreProvider(b_4, a, new GamEmptyStatementSetE(), new Object[] {
		} );
		errorSelector = new com.genexus.db.DataStoreProvider(b_4, a, new EmptyStatement(), new Object[] {
		} );
		// This is the name every guardalog entry from this procedure is filed under.
		logName = "ProcEditSuperficie";
		logName = "ProcEditSuperficie";
		estado = 0;
	}

}
