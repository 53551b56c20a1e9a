/*
 * Handles one PropuestaProducto keyed by a Propuesta UUID and an int. load fetches it and e() is
 * called. k() then chooses between c_2.a with cursor and logging each message from h() through
 * guardalog under logName. The request entry point a reads PropuestaId and PresProductoId.
 * initVars must run first, as it builds producto and the cursors.
 */
package com.valrator;

import com.genexus.SdtMessages_Message;

import java.util.UUID;

public final class procborrarproducto extends com.genexus.ProcedureBase implements b.b.e.h.n
{
	private com.genexus.db.IDataStoreProvider emptyCursor;
	private com.genexus.GXBaseCollection<SdtMessages_Message> messages;
	private SdtMessages_Message message;
	private short state;
	private com.genexus.db.IDataStoreProvider cursor;
	private String logName;
	private SdtPropuestaProducto producto;
	private UUID propuestaId;
	private int presProductoId;
	private int messageIndex;
	public procborrarproducto( int remoteHandle )
	{
		super( remoteHandle , new com.genexus.ba(procborrarproducto.class), "" );
	}

	private void processProducto( UUID aP0 ,
									  int aP1 )
	{
		this.propuestaId = aP0;
		this.presProductoId = aP1;
		initVars();
		deleteProducto();
	}

	private void deleteProducto( )
	{
		// Both the Propuesta UUID and the int make up the key passed to load.
		producto.load(propuestaId, presProductoId);
		producto.e();
		if (producto.k())
		{
			com.genexus.c_2.a( b_4 , a , cursor, "procborrarproducto");
		}
		else
		{
			messages = producto.h();
			messageIndex = 1;
			// This is a 1-based walk: with 2 messages, elementAt(0) and elementAt(1) are logged,
			// and the loop ends at 3. An empty collection logs nothing.
			while (messageIndex <= messages.size())
			{
				message = messages.elementAt(messageIndex-1);
				new guardalog(a, b_4).execute( logName, "Error al borrar PropuestaProducto: " + message.getgxTv_SdtMessages_Message_Description());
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
		processProducto(aP0, aP1);
	}

	@Override
	public boolean a( b.b.e.h.w reqContext )
	{
		UUID.fromString("00000000-0000-0000-0000-000000000000");
		// PresProductoId is converted with lval and narrowed to int by the cast before being
		// passed as the second key.
		execute(com.genexus.I.strToGuid(reqContext.e("PropuestaId")),  (int) (com.genexus.I.lval( reqContext.e("PresProductoId"))));
		return true;
	}

	public void initVars( )
	{
		producto = new SdtPropuestaProducto(a);
		messages = new com.genexus.GXBaseCollection<SdtMessages_Message>( SdtMessages_Message.class, "Message", "GeneXus", a );
		message = new SdtMessages_Message(a, b_4);
		logName = "";
		emptyCursor = new com.genexus.db.DataStoreProvider( b_4 , a, new GamPassiveHandler(), new Object[] {
			}
		);
		cursor = new com.genexus.db.DataStoreProvider( b_4 , a, new EmptyDataHandler(), new Object[] {
			}
		);
		logName = "ProcBorrarProducto";
		logName = "ProcBorrarProducto";
		state = (short) (0);
	}

}
