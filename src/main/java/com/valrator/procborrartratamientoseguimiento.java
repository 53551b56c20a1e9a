/*
 * Handles a request to remove one treatment tracking record. a(context) turns the
 * TratamientoSeguimientoId text into a UUID, and execute stores it. init then builds the record
 * object and the query providers. deleteRecord loads the record by that id, calls its e method and
 * passes seguimientoQuery to c_2.a before finishing.
 */
package com.valrator;

import com.genexus.ProcedureBase;
import com.genexus.I;
import com.genexus.ba;
import com.genexus.c_2;

import java.util.UUID;

/**
 * Delete a treatment tracking record.
 */
public final class procborrartratamientoseguimiento extends ProcedureBase implements b.b.e.h.n
{
	private SdtTratamientoSeguimiento seguimiento;
	private com.genexus.db.IDataStoreProvider deleteQuery;
	private com.genexus.db.IDataStoreProvider seguimientoQuery;
	private UUID seguimientoId;
	private short status;

	public procborrartratamientoseguimiento( int remoteHandle )
	{
		super(remoteHandle, new ba(procborrartratamientoseguimiento.class),"");
	}

	private void load( UUID aid )
	{
		seguimientoId = aid;
		// init must run before deleteRecord because it creates the seguimiento object that
		// deleteRecord loads into; without it that field is still null.
		init();
		deleteRecord();
	}

	private void deleteRecord( )
	{
		seguimiento.load(seguimientoId);
		seguimiento.e();
		c_2.a(b_4, a, seguimientoQuery, "procborrartratamientoseguimiento");
		finish();
	}

	public void execute( UUID aid )
	{
		load( aid ) ;
	}

	@Override
	public boolean a( b.b.e.h.w context )
	{
		UUID aid = UUID.fromString("00000000-0000-0000-0000-000000000000");
		aid = I.strToGuid( context.e("TratamientoSeguimientoId"))  ;

		execute( aid) ;
		return true;
	}

	protected void afterRun( )
	{
	}

	protected void finish( )
	{
		afterRun();
		c();
	}

	public void init( )
	{
		seguimiento = new SdtTratamientoSeguimiento(a);
		deleteQuery = new com.genexus.db.DataStoreProvider(b_4, a, new GamEmptyQueryStub2(), new Object[]{  });
		seguimientoQuery = new com.genexus.db.DataStoreProvider(b_4, a, new EmptyStatementHandler(), new Object[]{  });
		status = 0 ;
	}
}
