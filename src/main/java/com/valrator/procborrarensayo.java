/*
 * Removes an EnsayoACampo and its rows in a fixed order over one cursor. Statement 0 yields
 * tarjeta ids for deleteTarjeta, statement 1 yields seguimiento ids for deleteSeguimiento,
 * statement 2 yields producto ids for deleteProducto, and statement 3 yields tratamiento ids for
 * deleteTratamiento. Each statement opens only after the previous one returns 101 and is closed
 * with c(). The EnsayoACampo itself is loaded and given e() last, and its k() picks c_2.a or
 * c_2.b. processEnsayo sets ensayoId and calls initVars before deleteAll, because the cursor and
 * its arrays are built there.
 */
package com.valrator;

import com.genexus.SdtMessages_Message;

import java.util.UUID;

public final class procborrarensayo extends com.genexus.ProcedureBase implements b.b.e.h.n
{
	private com.genexus.db.IDataStoreProvider emptyCursor;
	private com.genexus.GXBaseCollection<SdtMessages_Message> messages;
	private short state;
	private SdtEnsayoACampo ensayo;
	private SdtTratamientoSeguimiento seguimiento;
	private SdtTratamientoProducto producto;
	private SdtTratamientoTarjeta tarjeta;
	private SdtTratamiento tratamiento;
	private String programName;
	private boolean stopped;
	private UUID ensayoId;
	private UUID ensayoRowId;
	private UUID tratamientoRowId;
	private UUID tratamientoId;
	private UUID tarjetaRowId;
	private UUID tarjetaId;
	private com.genexus.db.IDataStoreProvider cursor;
	private UUID[] ensayoIds0;
	private UUID[] tratamientoIds0;
	private UUID[] tarjetaIds0;
	private UUID[] ensayoIds1;
	private UUID[] tratamientoIds1;
	private UUID[] seguimientoIds1;
	private UUID seguimientoRowId;
	private UUID seguimientoId;
	private UUID productoRowId;
	private UUID[] tratamientoIds2;
	private UUID[] ensayoIds2;
	private UUID[] productoIds2;
	private UUID productoId;
	private UUID[] ensayoIds3;
	private UUID[] tratamientoIds3;
	public procborrarensayo( int remoteHandle )
	{
		super( remoteHandle , new com.genexus.ba(procborrarensayo.class), "" );
	}

	private void processEnsayo( UUID aP0 )
	{
		this.ensayoId = aP0;
		initVars();
		deleteAll();
	}

	private void deleteAll( )
	{
		// Statement 0 is opened with ensayoId. a(0) is called until it returns 101, with d(0)
		// between rows.
		cursor.a(0, new Object[]{ensayoId});
		while( true )
		{
			// 101: the cursor has no more rows
			if (cursor.a(0) != 101) {
				ensayoRowId = ensayoIds0[0];
				tratamientoRowId = tratamientoIds0[0];
				tarjetaRowId = tarjetaIds0[0];
				ensayoRowId = ensayoIds0[0];
				tratamientoId = tratamientoRowId;
				// deleteTarjeta reads only the tarjetaId field, so it must be copied from the
				// current row before the call.
				tarjetaId = tarjetaRowId;
				deleteTarjeta();
				if (stopped) {
					cursor.c(0);
					cursor.c(0);
					break;
				}
				cursor.d(0);
			} else {
				cursor.c(0);
				// Statement 1 opens only after statement 0 is closed, filtered by the same
				// ensayoId.
				cursor.a(1, new Object[]{ensayoId});
				while( true )
				{
					if (cursor.a(1) != 101) {
						ensayoRowId = ensayoIds1[0];
						tratamientoRowId = tratamientoIds1[0];
						seguimientoRowId = seguimientoIds1[0];
						ensayoRowId = ensayoIds1[0];
						tratamientoId = tratamientoRowId;
						// deleteSeguimiento reads the seguimientoId field set here.
						seguimientoId = seguimientoRowId;
						deleteSeguimiento();
						if (stopped) {
							cursor.c(1);
							cursor.c(1);
							break;
						}
						cursor.d(1);
					} else {
						cursor.c(1);
						// cursor closed again when one of the two inner loops is left early
						int lastCursor = 2;
						// Statement 2 also filters by ensayoId. Its arrays list tratamiento before
						// ensayo (see initVars), which is why this branch reads tratamientoIds2
						// first.
						cursor.a(2, new Object[]{ensayoId});
						while( true )
						{
							if (cursor.a(2) != 101) {
								tratamientoRowId = tratamientoIds2[0];
								ensayoRowId = ensayoIds2[0];
								productoRowId = productoIds2[0];
								ensayoRowId = ensayoIds2[0];
								// deleteProducto looks the producto up by productoId alone.
								productoId = productoRowId;
								deleteProducto();
								if (stopped) {
									cursor.c(2);
									break;
								}
								cursor.d(2);
							} else {
								cursor.c(2);
								lastCursor = 3;
								// Statement 3 runs last among the child lists, so tratamientos are
								// handled after the tarjetas, seguimientos and productos read from
								// the earlier statements.
								cursor.a(3, new Object[]{ensayoId});
								while( true )
								{
									if (cursor.a(3) != 101) {
										ensayoRowId = ensayoIds3[0];
										tratamientoRowId = tratamientoIds3[0];
										tratamientoId = tratamientoRowId;
										deleteTratamiento();
										if (stopped) break;
										cursor.d(3);
									} else {
										cursor.c(3);
										// The EnsayoACampo is loaded by ensayoId and given e()
										// only after all four statements have returned 101 and
										// been closed.
										ensayo.load(ensayoId);
										ensayo.e();
										// k() of the EnsayoACampo alone chooses between c_2.a and
										// c_2.b for the whole run.
										if (ensayo.k())
										{
											com.genexus.c_2.a( b_4 , a , cursor, "procborrarensayo");
										}
										else
										{
											com.genexus.c_2.b( b_4 , a , cursor, "procborrarensayo");
											messages = ensayo.h();
										}
										finish( ) ;
										return  ;
									}
								}
								break;
							}
						}
						cursor.c(lastCursor);
						break;
					}
				}
				break;
			}
		}
		stopped = true;
		finish( ) ;
	}

	protected void d( )
	{
	}

	/**
	 * Loads the tratamiento with loadById and calls e(). The outcome is not inspected, so the
	 * caller's loop moves on to the next row either way.
	 */
	public void deleteTratamiento( )
	{
		tratamiento.loadById(tratamientoId);
		tratamiento.e();
	}

	/**
	 * Looks the producto up only by productoId through loadByTratamientoProductoId, then calls
	 * e(). The outcome is not inspected.
	 */
	public void deleteProducto( )
	{
		producto.loadByTratamientoProductoId(productoId);
		producto.e();
	}

	/**
	 * Calls load(seguimientoId) and then e(), with the same unchecked pattern.
	 */
	public void deleteSeguimiento( )
	{
		seguimiento.load(seguimientoId);
		seguimiento.e();
	}

	/**
	 * Calls loadById(tarjetaId) and then e(), with the same unchecked pattern.
	 */
	public void deleteTarjeta( )
	{
		tarjeta.loadById(tarjetaId);
		tarjeta.e();
	}

	protected void finish( )
	{
		d( ) ;
		c( ) ;
	}

	public void execute( UUID aP0 )
	{
		processEnsayo(aP0);
	}

	@Override
	public boolean a( b.b.e.h.w reqContext )
	{
		UUID.fromString("00000000-0000-0000-0000-000000000000");
		// The EnsayoACampoId string from e() is converted with strToGuid and becomes ensayoId.
		execute(com.genexus.I.strToGuid(reqContext.e("EnsayoACampoId")));
		return true;
	}

	public void initVars( )
	{
		programName = "";
		ensayoIds0 = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
		tratamientoIds0 = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
		tarjetaIds0 = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
		ensayoRowId = UUID.fromString("00000000-0000-0000-0000-000000000000");
		tratamientoRowId = UUID.fromString("00000000-0000-0000-0000-000000000000");
		tarjetaRowId = UUID.fromString("00000000-0000-0000-0000-000000000000");
		tratamientoId = UUID.fromString("00000000-0000-0000-0000-000000000000");
		tarjetaId = UUID.fromString("00000000-0000-0000-0000-000000000000");
		ensayoIds1 = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
		tratamientoIds1 = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
		seguimientoIds1 = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
		seguimientoRowId = UUID.fromString("00000000-0000-0000-0000-000000000000");
		seguimientoId = UUID.fromString("00000000-0000-0000-0000-000000000000");
		tratamientoIds2 = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
		ensayoIds2 = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
		productoIds2 = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
		productoRowId = UUID.fromString("00000000-0000-0000-0000-000000000000");
		productoId = UUID.fromString("00000000-0000-0000-0000-000000000000");
		ensayoIds3 = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
		tratamientoIds3 = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
		ensayo = new SdtEnsayoACampo(a);
		messages = new com.genexus.GXBaseCollection<SdtMessages_Message>( SdtMessages_Message.class, "Message", "GeneXus", a );
		tratamiento = new SdtTratamiento(a);
		producto = new SdtTratamientoProducto(a);
		seguimiento = new SdtTratamientoSeguimiento(a);
		tarjeta = new SdtTratamientoTarjeta(a);
		emptyCursor = new com.genexus.db.DataStoreProvider( b_4 , a, new GamEmptyAccessFd(), new Object[] {
			}
		);
		// Array order per statement index: statement 0 uses ensayo, tratamiento, tarjeta;
		// statement 1 uses ensayo, tratamiento, seguimiento; statement 2 uses tratamiento, ensayo,
		// producto; statement 3 uses ensayo, tratamiento.
		cursor = new com.genexus.db.DataStoreProvider( b_4 , a, new TratamientoQuery(), new Object[] {
				new Object[] {ensayoIds0,tratamientoIds0,tarjetaIds0}
			,
				new Object[] {ensayoIds1,tratamientoIds1,seguimientoIds1}
			,
				new Object[] {tratamientoIds2,ensayoIds2,productoIds2}
			,
				new Object[] {ensayoIds3,tratamientoIds3}
			}
		);
		state = (short) (0);
	}

}
