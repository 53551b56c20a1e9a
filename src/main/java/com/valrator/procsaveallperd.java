/*
 * Updates the name and per-minute volume of each given perdida record, logging failures and
 * continuing with the next item instead of stopping. The context entry a builds the collection
 * from the "SDTPerdidas" property, and runWith passes it to runSave, which stores it, runs
 * initialize and then saveAllPerdidas. Nothing is returned to the caller; failures show up only in
 * the entries written through guardalog.
 */
package com.valrator;

import b.b.e.h.h_2;
import com.genexus.SdtMessages_Message;

import java.util.List;

public final class procsaveallperd extends com.genexus.ProcedureBase implements b.b.e.h.n {
  public procsaveallperd( int remoteHandle ) {
      super(remoteHandle, new com.genexus.ba(procsaveallperd.class), "");
   }

 @SuppressWarnings({"unchecked","rawtypes"})
private void runSave( com.genexus.GXBaseCollection<SdtSDTPerdidas> aP0_SDTPerdidas )
{
	   this.perdidas = aP0_SDTPerdidas ;
	   initialize();
	   saveAllPerdidas();
}

private void saveAllPerdidas( )
{
	// index is 1-based and elementAt gets index-1, so a list of n items is read at positions 0 to
	// n-1.
	index = 1;
	while ( ( index <= perdidas.size() ) )
	{
		currentPerdida = perdidas.elementAt(index-1);
		// Each record is found by the pair of monitoreo id and perdida id taken from its item.
		monitoreoPerdida.loadByKey( currentPerdida.getgxTv_SdtSDTPerdidas_Monitoreoid() , currentPerdida.getgxTv_SdtSDTPerdidas_Perdidaid() );
		monitoreoPerdida.setgxTv_SdtMonitoreoPerdida_Perdidanombre( currentPerdida.getgxTv_SdtSDTPerdidas_Perdidanombre() );
		monitoreoPerdida.setgxTv_SdtMonitoreoPerdida_Perdidavolumenminuto( currentPerdida.getgxTv_SdtSDTPerdidas_Perdidavolumenminuto() );
		monitoreoPerdida.j();
		if ( ! monitoreoPerdida.k() )
		{
			// log each error and carry on with the next item
			errorMessages = monitoreoPerdida.h();
			messageIndex = 1;
			while ( ( messageIndex <= errorMessages.size() ) )
			{
				currentMessage = errorMessages.elementAt(messageIndex-1);
				// Each message is logged under logSource as "Error al guardar MonitoreoPerdida: "
				// followed by its description, so two messages give two log calls.
				new guardalog(a, b_4).execute( logSource , "Error al guardar MonitoreoPerdida: " + currentMessage.getgxTv_SdtMessages_Message_Description() );
				messageIndex = (int)(messageIndex+1);
			}
		}
		index = (int)(index+1);
	}
	// Runs once after the loop for all items together, even when some items failed or the list was
	// empty.
	com.genexus.c_2.a(b_4, a, this.saveQuery, "procsaveallperd");
	setOutputs();
}

@SuppressWarnings({"unchecked","rawtypes"})
public void runWith( com.genexus.GXBaseCollection<SdtSDTPerdidas> aP0_SDTPerdidas )
{
	runSave( aP0_SDTPerdidas );
}

@Override
@SuppressWarnings({"unchecked","rawtypes"})
public boolean a( b.b.e.h.w context)
{
	com.genexus.GXBaseCollection<SdtSDTPerdidas> aP0_SDTPerdidas = new com.genexus.GXBaseCollection<SdtSDTPerdidas>(); ;
	@SuppressWarnings("unchecked")
	List<h_2> SDTPerdidas = (List<h_2>)context.getProperty( "SDTPerdidas");
	// A missing property gives an empty collection, so the loop does nothing and only c_2.a and
	// setOutputs run.
	if ( SDTPerdidas != null )
	{
		for( h_2 entity : SDTPerdidas )
		{
			SdtSDTPerdidas sdt = new SdtSDTPerdidas() ;
			sdt.entitytosdt(entity);
			aP0_SDTPerdidas.add(sdt) ;
		}
	}
	runWith( aP0_SDTPerdidas );
	return true;
}

protected  void beforeComplete()
{
}

@SuppressWarnings({"unchecked","rawtypes"})
protected  void setOutputs()
{
  beforeComplete();
	c();
}

@SuppressWarnings({"unchecked","rawtypes"})
public  void initialize()
{
	currentPerdida = new SdtSDTPerdidas(a, b_4) ;
	monitoreoPerdida = new SdtMonitoreoPerdida(a) ;
	errorMessages = new com.genexus.GXBaseCollection<SdtMessages_Message>(SdtMessages_Message.class, "Message", "GeneXus", a);
	currentMessage = new SdtMessages_Message(a, b_4) ;
	logSource = "" ;
	selectQuery = new com.genexus.db.DataStoreProvider(b_4, a, new GamPlaceholderSourceB(), new Object[] {
	});
	saveQuery = new com.genexus.db.DataStoreProvider(b_4, a, new EmptyCursorDefinition(), new Object[] {
	});
	// logSource is the first argument of every guardalog call in saveAllPerdidas.
	logSource = "ProcSaveAllPerd" ;
	logSource = "ProcSaveAllPerd" ;
	status = (short)(0) ;
}

private short status ;
private int index ;
private int messageIndex ;
private String logSource ;
private com.genexus.db.IDataStoreProvider saveQuery ;
private com.genexus.db.IDataStoreProvider selectQuery ;
private com.genexus.GXBaseCollection<SdtMessages_Message> errorMessages ;
private SdtMonitoreoPerdida monitoreoPerdida ;
private com.genexus.GXBaseCollection<SdtSDTPerdidas> perdidas ;
private SdtMessages_Message currentMessage ;
private SdtSDTPerdidas currentPerdida ;
}
