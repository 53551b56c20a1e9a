/*
 * Writes the caudal of each given boquilla into its stored record and links it to one calibration,
 * stopping at the first record whose save fails. The context entry a turns the "AuxBoquillasCali"
 * list into a collection, and runWith passes it to runSave, which stores it, runs initialize and
 * then saveBoquillas. The failed record's messages come back through a one-element array that
 * setOutputs fills and a converts into the "Messages" property.
 */
package com.valrator;

import b.b.e.h.h_2;
import com.genexus.SdtMessages_Message;

import java.util.LinkedList;
import java.util.List;

public final class procsaveallboq extends com.genexus.ProcedureBase implements b.b.e.h.n {
  public procsaveallboq( int remoteHandle ) {
      super(remoteHandle, new com.genexus.ba(procsaveallboq.class), "");
   }

 @SuppressWarnings({"unchecked","rawtypes"})
private void runSave( int aP0_TrCalibracionId ,
                      com.genexus.GXBaseCollection<SdtSDTBoquillasCali> aP1_SDTBoquillasCali ,
                      com.genexus.GXBaseCollection<SdtMessages_Message>[] aP2_Messages )
{
	   this.trCalibracionId = aP0_TrCalibracionId ;
	   this.boquillasCali = aP1_SDTBoquillasCali ;
	   this.messagesOut = aP2_Messages ;
	   initialize();
	   saveBoquillas();
}

private void saveBoquillas( )
{
	if ( ( boquillasCali.size() > 0 ) )
	{
		// index runs from 1 to size and is turned into a 0-based position, so three items are read
		// at positions 0, 1 and 2.
		index = 1;
		while ( ( index <= boquillasCali.size() ) )
		{
			currentBoquilla = boquillasCali.elementAt(index-1);
			// Each record is loaded by the id carried in its item, then gets that item's caudal
			// and the trCalibracionId shared by all items.
			calBoquilla.loadById( currentBoquilla.getgxTv_SdtSDTBoquillasCali_Calboquillaid() );
			calBoquilla.setgxTv_SdtCalBoquilla_Calboquillacaudal( currentBoquilla.getgxTv_SdtSDTBoquillasCali_Calboquillacaudal() );
			calBoquilla.setgxTv_SdtCalBoquilla_Trcalibracionid( trCalibracionId );
			calBoquilla.j();
			if ( ! calBoquilla.k() )
			{
				// stop at the first failed save and hand back its messages
				com.genexus.c_2.b(b_4, a, this.saveQuery, "procsaveallboq");
				messages = calBoquilla.h();
				// Later items are never loaded, and c_2.a is skipped for the failing one. For
				// example, if the second of three items fails, the first already had c_2.a called,
				// the second supplies the messages, and the third is not touched.
				if (true) break;
			}
			// Called after each successful item rather than once after the loop.
			com.genexus.c_2.a(b_4, a, this.saveQuery, "procsaveallboq");
			index = (int)(index+1);
		}
	}
	// With an empty list or no failure, messages is the empty collection from initialize.
	setOutputs();
}

@SuppressWarnings({"unchecked","rawtypes"})
public void runWith( int aP0_TrCalibracionId ,
                    com.genexus.GXBaseCollection<SdtSDTBoquillasCali> aP1_SDTBoquillasCali ,
                    com.genexus.GXBaseCollection<SdtMessages_Message>[] aP2_Messages )
{
	runSave( aP0_TrCalibracionId ,
		 aP1_SDTBoquillasCali ,
		 aP2_Messages );
}

@Override
@SuppressWarnings({"unchecked","rawtypes"})
public boolean a( b.b.e.h.w context)
{
	com.genexus.GXBaseCollection<SdtSDTBoquillasCali> aP1_SDTBoquillasCali = new com.genexus.GXBaseCollection<SdtSDTBoquillasCali>(); ;
	com.genexus.GXBaseCollection<SdtMessages_Message>[] aP2_Messages = new com.genexus.GXBaseCollection[] {new com.genexus.GXBaseCollection<SdtMessages_Message>()} ;
	int aP0_TrCalibracionId = (int)com.genexus.I.lval( context.e( "TrCalibracionId"));
	@SuppressWarnings("unchecked")
	List<h_2> SDTBoquillasCali = (List<h_2>)context.getProperty( "AuxBoquillasCali");
	// A missing property leaves the collection empty, so no record is loaded and "Messages" is set
	// to an empty list.
	if ( SDTBoquillasCali != null )
	{
		for( h_2 entity : SDTBoquillasCali )
		{
			SdtSDTBoquillasCali sdt = new SdtSDTBoquillasCali() ;
			sdt.entitytosdt(entity);
			aP1_SDTBoquillasCali.add(sdt) ;
		}
	}
	runWith( aP0_TrCalibracionId ,
		 aP1_SDTBoquillasCali ,
		 aP2_Messages );
	List<h_2> Messages = new LinkedList<h_2>();
	if ( aP2_Messages[0] != null )
	{
		for(int messageIndex = 0; messageIndex < aP2_Messages[0].size(); messageIndex++)
		{
			SdtMessages_Message message = (SdtMessages_Message)aP2_Messages[0].elementAt(messageIndex);
			// Each message becomes a record created with "genexus.common" and "Messages.Message",
			// passed to message.a, and added in the original order.
			h_2 record = b.b.e.h.a_2.a.a("genexus.common","Messages.Message",null);
			message.a(record);
			Messages.add(record);
		}
	}
	context.setProperty( "Messages", Messages);
	return true;
}

protected  void beforeComplete()
{
}

@SuppressWarnings({"unchecked","rawtypes"})
protected  void setOutputs()
{
	messagesOut[0] = messages;
  beforeComplete();
	c();
}

@SuppressWarnings({"unchecked","rawtypes"})
public  void initialize()
{
	messages = new com.genexus.GXBaseCollection<SdtMessages_Message>(SdtMessages_Message.class, "Message", "GeneXus", a);
	currentBoquilla = new SdtSDTBoquillasCali(a, b_4) ;
	calBoquilla = new SdtCalBoquilla(a) ;
	selectQuery = new com.genexus.db.DataStoreProvider(b_4, a, new GamNoQueryDataStore2(), new Object[] {
	});
	saveQuery = new com.genexus.db.DataStoreProvider(b_4, a, new NoOpDataSource(), new Object[] {
	});
	status = (short)(0) ;
}

private int trCalibracionId ;
private short status ;
private int index ;
private com.genexus.db.IDataStoreProvider saveQuery ;
private com.genexus.db.IDataStoreProvider selectQuery ;
private com.genexus.GXBaseCollection<SdtMessages_Message> messages ;
private SdtCalBoquilla calBoquilla ;
private com.genexus.GXBaseCollection<SdtSDTBoquillasCali> boquillasCali ;
private com.genexus.GXBaseCollection<SdtMessages_Message>[] messagesOut ;
private SdtSDTBoquillasCali currentBoquilla ;
}
