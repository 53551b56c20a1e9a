/*
 * Loads an SdtTrCalibracion by its id, sets its ensayo GUID, calls j(), and then calls c_2.a or
 * c_2.b with saveQuery depending on k(). In the c_2.b case, the messages from h() become the
 * result. execute goes through loadData, which runs initVariables before saveEnsayo, and
 * publishResults puts the messages into slot 0 of the caller's array. a(Context) exposes this to
 * requests keyed TrCalibracionId and EnsayoGUID and returns the messages as entities under
 * Messages.
 */
package com.valrator;

import com.genexus.SdtMessages_Message;

import java.util.LinkedList;
import java.util.UUID;

public final  class trcalibraciongrabaensayo extends com.genexus.ProcedureBase implements b.b.e.h.n
{
	public trcalibraciongrabaensayo( int remoteHandle )
	{
		super( remoteHandle , new com.genexus.ba(trcalibraciongrabaensayo.class), "");
	}

	/**
	 * aP2 needs at least one slot, because publishResults writes slot 0.
	 */
	private void loadData( int aP0 ,
						   UUID aP1 ,
						   com.genexus.GXBaseCollection<SdtMessages_Message>[] aP2 )
	{
		trCalibracionId = aP0 ;
		ensayoGuid = aP1 ;
		outputMessages = aP2 ;
		// Must run before saveEnsayo, since it creates trCalibracion, saveQuery and the empty
		// messages collection that saveEnsayo uses.
		initVariables();
		saveEnsayo();
	}

	private void saveEnsayo( )
	{
		//Transaction trCalibracion
		trCalibracion.a(trCalibracionId);
		trCalibracion.setgxTv_SdtTrCalibracion_Trcalibracionensayoguid( ensayoGuid );
		trCalibracion.j();
		// When k() is true, messages keeps the empty collection from initVariables, so the caller
		// receives no messages; otherwise it is replaced by whatever h() returns.
		if ( trCalibracion.k() )
		{
			com.genexus.c_2.a(b_4, a, saveQuery, "trcalibraciongrabaensayo");
		}
		else
		{
			com.genexus.c_2.b(b_4, a, saveQuery, "trcalibraciongrabaensayo");
			messages = trCalibracion.h() ;
		}
		publishResults();
	}

	public  void  execute( int aP0 ,
						   UUID aP1 ,
						   com.genexus.GXBaseCollection<SdtMessages_Message>[] aP2 )
	{
		loadData( aP0, aP1, aP2) ;
	}

	@Override
	public  boolean  a( b.b.e.h.w Context )
	{
		UUID.fromString("00000000-0000-0000-0000-000000000000");
		com.genexus.GXBaseCollection[] messages = new com.genexus.GXBaseCollection[] {new com.genexus.GXBaseCollection()} ;
		// TrCalibracionId goes through lval and a cast to int, so "15" becomes 15; EnsayoGUID goes
		// through strToGuid.
		this.execute((int)(com.genexus.I.lval(Context.e("TrCalibracionId"))), com.genexus.I.strToGuid(Context.e("EnsayoGUID")),messages);
		LinkedList<b.b.e.h.h_2> tratamientosSDT = new LinkedList<b.b.e.h.h_2>();
		if(messages[0] != null)
		{
			// Each message is turned into a genexus.common Messages.Message entity, so an empty
			// collection yields an empty Messages list.
			for(int i0=0; i0<messages[0].size(); i0++)
			{
				SdtMessages_Message sdtItem = (SdtMessages_Message)messages[0].elementAt(i0);
				b.b.e.h.h_2 tratamientosSDTElement = b.b.e.h.a_2.a.a("genexus.common","Messages.Message",null);
				sdtItem.a(tratamientosSDTElement);
				tratamientosSDT.add(tratamientosSDTElement);
			}
		}
		Context.setProperty("Messages", tratamientosSDT);
		return true;
	}

	protected  void  beforePublish( )
	{
	}

	protected  void  publishResults( )
	{
		/* Publish output parameters */
		{
			outputMessages[0] = messages ;
		}
		beforePublish();
		this.c();
	}

	public  void  initVariables( )
	{
		messages = new com.genexus.GXBaseCollection<SdtMessages_Message>(SdtMessages_Message.class, "Message", "GeneXus", a) ;
		trCalibracion = new SdtTrCalibracion(a);
		lookupQuery = new com.genexus.db.DataStoreProvider(b_4, a, new GamEmptyDataHandler(), new Object[0]);
		saveQuery = new com.genexus.db.DataStoreProvider(b_4, a, new EmptyStore(), new Object[0]);
		loadState = 0 ;
	}

	private short loadState ;
	private int trCalibracionId ;
	private UUID ensayoGuid ;
	private com.genexus.GXBaseCollection<SdtMessages_Message>[] outputMessages ;
	private com.genexus.db.IDataStoreProvider saveQuery ;
	private com.genexus.db.IDataStoreProvider lookupQuery ;
	private com.genexus.GXBaseCollection<SdtMessages_Message> messages ;
	private SdtTrCalibracion trCalibracion ;
}
