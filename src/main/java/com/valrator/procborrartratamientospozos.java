/*
 * Removes a treatment's child rows and then the treatment itself. processAll opens three cursors
 * of mainQuery in turn, each filtered by the treatment id. For every fetched row it loads one
 * child object by the id that row carried and calls that object's e method: seguimiento rows
 * first, then producto, then tarjeta. Only then does it load the treatment, call its e method and
 * choose c_2.a or c_2.b by the treatment's k result. init must run first because it builds the
 * child objects and the id arrays the cursors are read through.
 */
package com.valrator;

import com.genexus.ProcedureBase;
import com.genexus.I;
import com.genexus.ba;
import com.genexus.c_2;

import java.util.UUID;

/**
 * Delete the tracking records, products and cards of a treatment, then the treatment itself.
 */
public final class procborrartratamientospozos extends ProcedureBase implements b.b.e.h.n
{
	private SdtTratamiento tratamiento;
	private SdtTratamientoProducto producto;
	private SdtTratamientoSeguimiento seguimiento;
	private SdtTratamientoTarjeta tarjeta;
	private com.genexus.db.IDataStoreProvider mainQuery;
	private com.genexus.db.IDataStoreProvider treatmentQuery;
	private UUID tratamientoId;
	private UUID[] tarjetaIds ;
	private UUID[] tarjetaIdsOut ;
	private UUID[] productoIds ;
	private UUID[] productoIdsOut ;
	private UUID[] seguimientoIds ;
	private UUID[] seguimientoIdsOut ;
	private UUID tarjetaId;
	private UUID tarjetaIdOut;
	private UUID currentTarjetaId;
	private UUID currentSeguimientoId;
	private UUID productoId;
	private UUID currentProductoId;
	private UUID currentId;
	private boolean cancelled;
	private String text;
	private short status;

	public procborrartratamientospozos( int remoteHandle )
	{
		super(remoteHandle, new ba(procborrartratamientospozos.class),"");
	}

	private void load( UUID aid )
	{
		tratamientoId = aid;
		init();
		processAll();
	}

	private void processAll( )
	{
		// Cursor 0 takes the treatment id as its only parameter. Each pass reads element 0 of the
		// first array pair bound in init, and d(0) moves on before the next a(0) check.
		mainQuery.a(0, new Object[] {tratamientoId});
		while ((mainQuery.a(0) != 101))
		{
			                currentId = tarjetaIds[0] ;
			currentTarjetaId = tarjetaIdsOut[0] ;
			// The value read from tarjetaIdsOut becomes the key that deleteSeguimiento passes to
			// seguimiento.load.
			currentSeguimientoId = currentTarjetaId ;
			deleteSeguimiento();
			if ( cancelled )
			{
				mainQuery.c(0);
				cancelled = true;
				finish();
				return  ;
			}
			mainQuery.d(0);
		}
		// Each cursor is closed with c(n) before the next one is opened, so only one of the three
		// is open at a time.
		mainQuery.c(0);
		mainQuery.a(1, new Object[] {tratamientoId});
		while ((mainQuery.a(1) != 101))
		{
			                currentId = productoIds[0] ;
			currentProductoId = productoIdsOut[0] ;
			// productoId is the key deleteProducto hands to loadByTratamientoProductoId.
			productoId = currentProductoId ;
			deleteProducto();
			if ( cancelled )
			{
				mainQuery.c(1);
				cancelled = true;
				finish();
				return  ;
			}
			mainQuery.d(1);
		}
		mainQuery.c(1);
		mainQuery.a(2, new Object[] {tratamientoId});
		while ((mainQuery.a(2) != 101))
		{
			                currentId = seguimientoIds[0] ;
			// Here the value from seguimientoIdsOut becomes tarjetaIdOut, the key deleteTarjeta
			// loads by.
			tarjetaId = seguimientoIdsOut[0] ;
			tarjetaIdOut = tarjetaId ;
			deleteTarjeta();
			if ( cancelled )
			{
				mainQuery.c(2);
				cancelled = true;
				finish();
				return  ;
			}
			mainQuery.d(2);
		}
		mainQuery.c(2);
		tratamiento.loadById(tratamientoId);
		tratamiento.e();
		if ( tratamiento.k() )
		{
			c_2.a(b_4, a, mainQuery, "procborrartratamientospozos");
		}
		else
		{
			c_2.b(b_4, a, mainQuery, "procborrartratamientospozos");
		}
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
		aid = I.strToGuid( context.e("TratamientoId"))  ;

		execute( aid) ;
		return true;
	}

	protected void afterRun( )
	{
	}

	public void deleteProducto( )
	{
		producto.loadByTratamientoProductoId(productoId);
		producto.e();
	}

	public void deleteSeguimiento( )
	{
		seguimiento.load(currentSeguimientoId);
		seguimiento.e();
	}

	public void deleteTarjeta( )
	{
		tarjeta.loadById(tarjetaIdOut);
		tarjeta.e();
	}

	protected void finish( )
	{
		afterRun();
		c();
	}

	public void init( )
	{
		text = "" ;
		// init resets every id except tratamientoId, which load sets just before this call, and
		// rebuilds the arrays. As a result, no value from an earlier execute on this instance
		// reaches the new cursors.
		tarjetaIds = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
		tarjetaIdsOut = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
		currentId = UUID.fromString("00000000-0000-0000-0000-000000000000");
		currentTarjetaId = UUID.fromString("00000000-0000-0000-0000-000000000000");
		currentSeguimientoId = UUID.fromString("00000000-0000-0000-0000-000000000000");
		productoIds = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
		productoIdsOut = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
		currentProductoId = UUID.fromString("00000000-0000-0000-0000-000000000000");
		productoId = UUID.fromString("00000000-0000-0000-0000-000000000000");
		seguimientoIds = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
		seguimientoIdsOut = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
		tarjetaId = UUID.fromString("00000000-0000-0000-0000-000000000000");
		tarjetaIdOut = UUID.fromString("00000000-0000-0000-0000-000000000000");
		tratamiento = new SdtTratamiento(a);
		producto = new SdtTratamientoProducto(a);
		seguimiento = new SdtTratamientoSeguimiento(a);
		tarjeta = new SdtTratamientoTarjeta(a);
		treatmentQuery = new com.genexus.db.DataStoreProvider(b_4, a, new EmptyGamProcedure(), new Object[]{  });
		// The three array pairs are listed in the order processAll reads them: the first by cursor
		// 0, the second by cursor 1, the third by cursor 2. Reordering them here would feed each
		// loop another cursor's columns.
		mainQuery = new com.genexus.db.DataStoreProvider(b_4, a, new TratamientoDataStore(), new Object[] {
		new Object[] {tarjetaIds, tarjetaIdsOut},
		new Object[] {productoIds, productoIdsOut},
		new Object[] {seguimientoIds, seguimientoIdsOut}
		});
		status = 0 ;
	}
}
