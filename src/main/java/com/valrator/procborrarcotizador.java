/*
 * Removes one Propuesta and its dependent rows, keyed by a UUID. Cursor statement 0 yields each
 * (propuesta, presProducto) pair for that id, and each pair goes to deleteProducto. Statement 1
 * then yields each (propuesta, formaPago) pair, and each goes to deleteFormaPago. Only after both
 * statements return 101 is the Propuesta itself loaded and given e(). processPropuesta must store
 * the id before deleteAll, and initVars must build the cursor and its arrays first, because every
 * step reads fields.
 */
package com.valrator;

import com.genexus.SdtMessages_Message;

import java.util.UUID;

public final class procborrarcotizador extends com.genexus.ProcedureBase implements b.b.e.h.n
{
	private com.genexus.db.IDataStoreProvider emptyCursor;
	private com.genexus.GXBaseCollection<SdtMessages_Message> messages;
	private SdtMessages_Message message;
	private short state;
	/**
	 * Reused for every row: deleteProducto reloads this one instance with load before each e().
	 */
	private SdtPropuestaProducto producto;
	private int messageIndex;
	private String programName;
	private boolean stopped;
	private UUID propuestaId;
	private UUID propuestaIdRow;
	private int presProductoId;
	private int presProductoIdRow;
	private com.genexus.db.IDataStoreProvider cursor;
	private UUID[] propuestaIds;
	private int[] presProductoIds;
	private String logName;
	private SdtPropuesta propuesta;
	private UUID[] formaPagoPropuestaIds;
	private int formaPagoId;
	private int formaPagoIdRow;
	private int[] formaPagoIds;
	private SdtPropuestaFormaPago formaPago;
	private int productoIndex;
	private int formaPagoIndex;
	public procborrarcotizador( int remoteHandle )
	{
		super( remoteHandle , new com.genexus.ba(procborrarcotizador.class), "" );
	}

	private void processPropuesta( UUID aP0 )
	{
		this.propuestaId = aP0;
		initVars();
		deleteAll();
	}

	private void deleteAll( )
	{
		// Statement 0 is opened with propuestaId. The loop then calls a(0) until it returns 101,
		// handles one pair per call and calls d(0) before asking again.
		cursor.a(0, new Object[]{propuestaId});
		while( true )
		{
			// 101: the cursor has no more rows
			if (cursor.a(0) != 101) {
				propuestaIdRow = propuestaIds[0];
				presProductoIdRow = presProductoIds[0];
				// deleteProducto reads the presProductoId field, so it must be copied from the
				// current row before the call.
				presProductoId = presProductoIdRow;
				deleteProducto();
				if (stopped) {
					cursor.c(0);
					break;
				}
				cursor.d(0);
			} else {
				// Statement 0 is closed with c(0) before statement 1 is opened on the same cursor
				// with the same propuestaId.
				cursor.c(0);
				cursor.a(1, new Object[]{propuestaId});
				while( true )
				{
					if (cursor.a(1) != 101) {
						propuestaIdRow = formaPagoPropuestaIds[0];
						formaPagoIdRow = formaPagoIds[0];
						formaPagoId = formaPagoIdRow;
						deleteFormaPago();
						if (stopped) {
							cursor.c(1);
							break;
						}
						cursor.d(1);
					} else {
						cursor.c(1);
						// The Propuesta is reached only after statement 1 returns 101, so every
						// child pair has already gone through its handler.
						propuesta.load(propuestaId);
						propuesta.e();
						// k() of the Propuesta alone chooses c_2.a or c_2.b. Messages logged
						// earlier for child rows do not affect this choice.
						if (propuesta.k())
						{
							com.genexus.c_2.a( b_4 , a , cursor, "procborrarcotizador");
						}
						else
						{
							com.genexus.c_2.b( b_4 , a , cursor, "procborrarcotizador");
							messages = propuesta.h();
							messageIndex = 1;
							// This is a 1-based walk over h()'s messages. With 2 messages,
							// elementAt(0) and elementAt(1) are logged and the loop stops when
							// messageIndex reaches 3. An empty collection logs nothing.
							while (messageIndex <= messages.size())
							{
								message = messages.elementAt(messageIndex-1);
								new guardalog(a, b_4).execute( logName, "Error al borrar Propuesta: " + message.getgxTv_SdtMessages_Message_Description());
								messageIndex = (int) (messageIndex + 1);
							}
						}
						// finish runs d(), which is empty here, and then c(). Returning skips the
						// code after the outer loop.
						finish( ) ;
						return  ;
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
	 * Loads producto by propuestaId and presProductoId and calls e(). When k() is false it logs
	 * every message from h(). It never calls c_2; that is left to the Propuesta step in deleteAll.
	 */
	public void deleteProducto( )
	{
		producto.load(propuestaId, presProductoId);
		producto.e();
		if (!producto.k())
		{
			messages = producto.h();
			productoIndex = 1;
			while (productoIndex <= messages.size())
			{
				message = messages.elementAt(productoIndex-1);
				new guardalog(a, b_4).execute( logName, "Error al borrar PropuestaProducto: " + message.getgxTv_SdtMessages_Message_Description());
				productoIndex = (int) (productoIndex + 1);
			}
		}
	}

	/**
	 * Follows the same pattern as deleteProducto, but the key is set through setPrimaryKey with
	 * propuestaId and formaPagoId rather than load.
	 */
	public void deleteFormaPago( )
	{
		formaPago.setPrimaryKey(propuestaId, formaPagoId);
		formaPago.e();
		if (!formaPago.k())
		{
			messages = formaPago.h();
			formaPagoIndex = 1;
			while (formaPagoIndex <= messages.size())
			{
				message = messages.elementAt(formaPagoIndex-1);
				new guardalog(a, b_4).execute( logName, "Error al borrar PropuestaFormaPago: " + message.getgxTv_SdtMessages_Message_Description());
				formaPagoIndex = (int) (formaPagoIndex + 1);
			}
		}
	}

	protected void finish( )
	{
		d( ) ;
		c( ) ;
	}

	public void execute( UUID aP0 )
	{
		processPropuesta(aP0);
	}

	@Override
	public boolean a( b.b.e.h.w reqContext )
	{
		UUID.fromString("00000000-0000-0000-0000-000000000000");
		execute(com.genexus.I.strToGuid(reqContext.e("PropuestaId")));
		return true;
	}

	public void initVars( )
	{
		programName = "";
		propuestaIds = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
		presProductoIds = new int[1];
		propuestaIdRow = UUID.fromString("00000000-0000-0000-0000-000000000000");
		formaPagoPropuestaIds = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
		formaPagoIds = new int[1];
		propuesta = new SdtPropuesta(a);
		messages = new com.genexus.GXBaseCollection<SdtMessages_Message>( SdtMessages_Message.class, "Message", "GeneXus", a );
		message = new SdtMessages_Message(a, b_4);
		logName = "";
		producto = new SdtPropuestaProducto(a);
		formaPago = new SdtPropuestaFormaPago(a);
		emptyCursor = new com.genexus.db.DataStoreProvider( b_4 , a, new EmptyGamHandler(), new Object[] {
			}
		);
		// Array order per statement index: statement 0 uses propuestaIds and presProductoIds, and
		// statement 1 uses formaPagoPropuestaIds and formaPagoIds. deleteAll reads element 0 of
		// these arrays after each a() call.
		cursor = new com.genexus.db.DataStoreProvider( b_4 , a, new PropuestaDetalleQuery(), new Object[] {
				new Object[] {propuestaIds,presProductoIds}
			,
				new Object[] {formaPagoPropuestaIds,formaPagoIds}
			}
		);
		logName = "ProcBorrarCotizador";
		logName = "ProcBorrarCotizador";
		state = (short) (0);
	}

}
