/*
 * Sets the probeta value on one HN calibration and reports the outcome. save loads the calibration
 * by id, assigns probeta and calls j. On a true k result it passes mainQuery to c_2.a; otherwise
 * it passes it to c_2.b and takes the messages from h. copyOutput writes the messages into element
 * 0 of the caller's array, and a(context) turns each message into a Messages.Message record for
 * the response.
 */
package com.valrator;

import com.genexus.ProcedureBase;
import com.genexus.I;
import com.genexus.SdtMessages_Message;
import com.genexus.ba;
import com.genexus.c_2;
import com.genexus.GXBaseCollection;

import java.util.LinkedList;

public final  class  proccalibhnpaso17 extends  ProcedureBase implements b.b.e.h.n
{
	private SdtTrCalibracionHN calibracion;
	private short status;
	private String probeta;
	private int calibracionId;
	private GXBaseCollection<SdtMessages_Message> [] messagesOut ;
	private com.genexus.db.IDataStoreProvider mainQuery;
	private com.genexus.db.IDataStoreProvider auxQuery;
	private GXBaseCollection<SdtMessages_Message> messages;

	public proccalibhnpaso17( int remoteHandle )
	{
		super(remoteHandle, new ba(proccalibhnpaso17.class),"");
	}

	private void load( int aid ,
			   String aid1 ,
			   GXBaseCollection<SdtMessages_Message>[] aid2 )
	{
		calibracionId = aid ;
		probeta = aid1 ;
		messagesOut = aid2 ;
		init();
		save();
	}

	private void save( )
	{
		calibracion.load(calibracionId);
		calibracion.setgxTv_SdtTrCalibracionHN_Trcalibracionhnprobeta(probeta);
		calibracion.j();
		if ( calibracion.k() )
		{
			// On this branch messages keeps the empty collection that init created, so the caller
			// receives an empty message list.
			c_2.a(b_4, a, mainQuery, "proccalibhnpaso17");
		}
		else
		{
			c_2.b(b_4, a, mainQuery, "proccalibhnpaso17");
			messages = calibracion.h();
		}
		copyOutput();
	}

	public void execute( int aid ,
			     String aid1 ,
			     GXBaseCollection<SdtMessages_Message>[] aid2 )
	{
		load( aid ,
		aid1 ,
		aid2 ) ;
	}

	@Override
	public boolean a( b.b.e.h.w context )
	{
                @SuppressWarnings("unchecked")
                GXBaseCollection<SdtMessages_Message>[] aid2 = new GXBaseCollection[] {new GXBaseCollection<>()};
		int aid = (int)I.lval( context.e("AuxTrCalibracionId") );
		String aid1 = context.e("AuxProbeta");

		execute( aid ,
		 aid1 ,
		 aid2 ) ;
                java.util.List<Object> messagesList = new LinkedList<>();
		// The check skips conversion when element 0 is null. Otherwise each message fills a fresh
		// record through its a method before the record is added to the list.
		if ( aid2[0]!=null )
		{
			for ( int i = 0 ; i < aid2[0].size() ; i++ )
			{
                                SdtMessages_Message message = aid2[0].elementAt(i);
                                b.b.e.h.h_2 messageRecord = b.b.e.h.a_2.a.a("genexus.common", "Messages.Message", null);
                                message.a(messageRecord);
                                messagesList.add(messageRecord);
			}
		}
                context.setProperty("Messages", messagesList );
		return true;
	}

	protected void afterRun( )
	{
	}

	protected void copyOutput( )
	{
		messagesOut[0] = messages ;
		afterRun();
		c();
	}

	public void init( )
	{
		messages = new GXBaseCollection<SdtMessages_Message> (SdtMessages_Message.class, "Message", "GeneXus", a );
		calibracion = new SdtTrCalibracionHN(a);
		auxQuery = new com.genexus.db.DataStoreProvider(b_4, a, new EmptyGamHandler2(), new Object[]{  });
		mainQuery = new com.genexus.db.DataStoreProvider(b_4, a, new EmptyDeleteProcedure(), new Object[]{  });
		status = 0 ;
	}
}
