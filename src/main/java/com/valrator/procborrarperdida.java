/*
 * Cascades over one Monitoreo reached through an auxiliary UUID. Statement 0 of the cursor runs
 * with auxMonitoreoId, and only its first row is used, giving monitoreoId. Statement 1 then lists
 * perdida ids for that Monitoreo; each is loaded with loadByKey and given e(). Statement 2 does
 * the same for principio ids. Finally the Monitoreo itself is loaded and given e(), and its k()
 * picks c_2.a or c_2.b. No messages are logged here. initVars must run before deleteAll because it
 * builds the cursor and the arrays it fills.
 */
package com.valrator;

import java.util.UUID;

public final class procborrarperdida extends com.genexus.ProcedureBase implements b.b.e.h.n
{
	private com.genexus.db.IDataStoreProvider emptyCursor;
	private short state;
	private SdtMonitoreoPrincipiosActivos principio;
	private UUID principioIdRow;
	private UUID principioId;
	private String programName;
	private SdtMonitoreo monitoreo;
	private com.genexus.db.IDataStoreProvider cursor;
	private UUID auxMonitoreoId;
	private UUID auxMonitoreoIdRow;
	private UUID monitoreoId;
	private UUID[] auxMonitoreoIds;
	private UUID[] monitoreoIds;
	private UUID[] perdidaIds;
	private SdtMonitoreoPerdida perdida;
	private UUID perdidaIdRow;
	private UUID perdidaId;
	private UUID[] principioIds0;
	private UUID[] principioIds;
	public procborrarperdida( int remoteHandle )
	{
		super( remoteHandle , new com.genexus.ba(procborrarperdida.class), "" );
	}

	private void processAuxMonitoreo( UUID aP0 )
	{
		this.auxMonitoreoId = aP0;
		initVars();
		deleteAll();
	}

	private void deleteAll( )
	{
		cursor.a(0, new Object[]{auxMonitoreoId});
		// 101: the cursor has no more rows
		if (cursor.a(0) != 101) {
			auxMonitoreoIdRow = auxMonitoreoIds[0];
			monitoreoId = auxMonitoreoIdRow;
			cursor.a(1, new Object[]{monitoreoId});
			// Loops until a(1) returns 101, calling d(1) after each perdida.
			while (cursor.a(1) != 101) {
				// Statement 1 binds monitoreoIds and perdidaIds, but only perdidaIds is read;
				// monitoreoId keeps the value taken from statement 0.
				perdidaIdRow = perdidaIds[0];
				perdidaId = perdidaIdRow;
				perdida.loadByKey(monitoreoId, perdidaId);
				perdida.e();
				cursor.d(1);
			}
			cursor.c(1);
			// Statement 2 is opened with auxMonitoreoIdRow, which equals monitoreoId here, so both
			// child lists use the same Monitoreo id.
			cursor.a(2, new Object[]{auxMonitoreoIdRow});
			while (cursor.a(2) != 101) {
				// principioIds is the second array bound to statement 2, and it is the only one
				// read.
				principioIdRow = principioIds[0];
				principioId = principioIdRow;
				principio.load(monitoreoId, principioId);
				principio.e();
				cursor.d(2);
			}
			cursor.c(2);
			// The Monitoreo is loaded only after both child statements are closed.
			monitoreo.load(monitoreoId);
			monitoreo.e();
		}
		cursor.c(0);
		// If statement 0 gave no row, monitoreo is still the unloaded instance created in
		// initVars, and k() is asked of it.
		if (monitoreo.k())
		{
			com.genexus.c_2.a( b_4 , a , cursor, "procborrarperdida");
		}
		else
		{
			com.genexus.c_2.b( b_4 , a , cursor, "procborrarperdida");
		}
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

	public void execute( UUID aP0 )
	{
		processAuxMonitoreo(aP0);
	}

	@Override
	public boolean a( b.b.e.h.w reqContext )
	{
		UUID.fromString("00000000-0000-0000-0000-000000000000");
		execute(com.genexus.I.strToGuid(reqContext.e("AuxMonitoreoId")));
		return true;
	}

	public void initVars( )
	{
		programName = "";
		auxMonitoreoIds = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
		auxMonitoreoIdRow = UUID.fromString("00000000-0000-0000-0000-000000000000");
		monitoreoId = UUID.fromString("00000000-0000-0000-0000-000000000000");
		monitoreoIds = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
		perdidaIds = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
		perdidaIdRow = UUID.fromString("00000000-0000-0000-0000-000000000000");
		perdidaId = UUID.fromString("00000000-0000-0000-0000-000000000000");
		perdida = new SdtMonitoreoPerdida(a);
		principioIds0 = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
		principioIds = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
		principioIdRow = UUID.fromString("00000000-0000-0000-0000-000000000000");
		principioId = UUID.fromString("00000000-0000-0000-0000-000000000000");
		principio = new SdtMonitoreoPrincipiosActivos(a);
		monitoreo = new SdtMonitoreo(a);
		emptyCursor = new com.genexus.db.DataStoreProvider( b_4 , a, new GamEmptyCursor(), new Object[] {
			}
		);
		// Array order per statement index: statement 0 uses auxMonitoreoIds; statement 1 uses
		// monitoreoIds, perdidaIds; statement 2 uses principioIds0, principioIds.
		cursor = new com.genexus.db.DataStoreProvider( b_4 , a, new MonitoreoStore(), new Object[] {
				new Object[] {auxMonitoreoIds}
			,
				new Object[] {monitoreoIds,perdidaIds}
			,
				new Object[] {principioIds0,principioIds}
			}
		);
		state = (short) (0);
	}

}
