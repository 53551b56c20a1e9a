/*
 * Handles one PropuestaFormaPago identified by a Propuesta UUID and an int. The key is set with
 * setPrimaryKey and e() is called. k() then decides between running c_2.a with cursor and sending
 * every message from h() to guardalog under logName. The request entry point a reads both keys
 * before calling execute. initVars must run before deleteFormaPago because it creates formaPago
 * and the two cursors.
 */
package com.valrator;

import com.genexus.SdtMessages_Message;

import java.util.UUID;

public final class procborrarformapago extends com.genexus.ProcedureBase implements b.b.e.h.n
{
	private short state;
	private com.genexus.db.IDataStoreProvider cursor;
	private com.genexus.db.IDataStoreProvider updateCursor;
	private com.genexus.GXBaseCollection<SdtMessages_Message> messages;
	private SdtMessages_Message message;
	private int messageIndex;
	private String logName;
	private SdtPropuestaFormaPago formaPago;
	private UUID propuestaId;
	private int formaPagoId;
	public procborrarformapago( int remoteHandle )
	{
		super( remoteHandle , new com.genexus.ba(procborrarformapago.class), "" );
	}

	private void processFormaPago( UUID aP0 ,
									   int aP1 )
	{
		this.propuestaId = aP0;
		this.formaPagoId = aP1;
		initVars();
		deleteFormaPago();
	}

	private void deleteFormaPago( )
	{
		// The key is set directly; no separate load call comes before e().
		formaPago.setPrimaryKey(propuestaId, formaPagoId);
		formaPago.e();
		if (formaPago.k())
		{
			com.genexus.c_2.a( b_4 , a , cursor, "procborrarformapago");
		}
		else
		{
			messages = formaPago.h();
			messageIndex = 1;
			// This is a 1-based walk: message n is elementAt(n-1), and an empty h() collection
			// logs nothing.
			while (messageIndex <= messages.size())
			{
				message = messages.elementAt(messageIndex-1);
				new guardalog(a, b_4).execute( logName, "Error al borrar PropuestaFormaPago: " + message.getgxTv_SdtMessages_Message_Description());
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
						 int aP1 )
	{
		processFormaPago(aP0, aP1);
	}

	@Override
	public boolean a( b.b.e.h.w reqContext )
	{
		UUID.fromString("00000000-0000-0000-0000-000000000000");
		// FormaPagoId is converted with lval and narrowed to int by the cast, then passed as the
		// second key after the strToGuid-converted PropuestaId.
		execute(com.genexus.I.strToGuid(reqContext.e("PropuestaId")),  (int) (com.genexus.I.lval( reqContext.e("FormaPagoId"))));
		return true;
	}

	public void initVars( )
	{
		formaPago = new SdtPropuestaFormaPago(a);
		messages = new com.genexus.GXBaseCollection<SdtMessages_Message>( SdtMessages_Message.class, "Message", "GeneXus", a );
		message = new SdtMessages_Message(a, b_4);
		logName = "";
		updateCursor = new com.genexus.db.DataStoreProvider( b_4 , a, new EmptyGamUpdate(), new Object[] {
			}
		);
		cursor = new com.genexus.db.DataStoreProvider( b_4 , a, new EmptyAccessGd(), new Object[] {
			}
		);
		logName = "ProcBorrarFormaPago";
		logName = "ProcBorrarFormaPago";
		state = (short) (0);
	}

}
