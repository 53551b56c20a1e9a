/*
 * Business-component worker for a Marca row with a numeric id and a name. Each entry point
 * (a(Object[]) loads by key, e() saves, b() refreshes) swaps in its own message list, copies the
 * SdtMarca entity into working fields, runs cursor steps and copies the fields back. Working
 * fields pair with saved _Z copies of what was last read, and saveRecord compares them, together
 * with mode, to choose insert, update or delete. Each step can set the shared errorCode, and later
 * steps run only while it is 0. initialize must run first, because it builds the buffers and the
 * data store.
 */
package com.valrator;

import com.valrator.wwpbaseobjects.SdtWWPContext;
import com.valrator.wwpbaseobjects.SdtWWPTransactionContext;
import com.valrator.wwpbaseobjects.loadwwpcontext;

public final  class MarcaTransaction extends com.genexus.g.BusinessComponentWorkerBase implements  com.genexus.BusinessComponentWorker
{
	public MarcaTransaction( int remoteHandle ,
	 com.genexus.ba context )
	{
		super( remoteHandle , context);
	}
	public void clearNames( )
	{
		marcaNombre = "" ;
		savedNombre = "" ;
	}
	/**
	 * Insert path: checkNombre rejects the name if cursor 2 returns a row, and checkConcurrency
	 * does nothing in INS mode. Then cursor 6 runs with the name and cursor 7 fills
	 * insertedIdBuffer. cleanupAfterSave then sets pendingUpdate so that endBatch can switch the
	 * worker to UPD.
	 */
	public void insertRecord( )
	{
		beforeInsert( ) ;
		if ( ( errorCode == 0 ) )
		{
			checkNombre( ) ;
		}
		if ( ( errorCode == 0 ) )
		{
			// backupKeys(0) saves only the name into savedNombre and leaves the saved id alone.
			backupKeys( 0) ;
			checkConcurrency( ) ;
			if ( ( errorCode == 0 ) )
			{
				beforeLoad( ) ;
				if ( ( errorCode == 0 ) )
				{
					beforeUpdate( ) ;
					if ( ( errorCode == 0 ) )
					{
						dataStore.a(6, new Object[] {marcaNombre});
						dataStore.b(7);
						// marcaId is replaced by the value cursor 7 put in insertedIdBuffer, so an
						// entity sent in with id 0 comes back carrying the id read here.
						marcaId = insertedIdBuffer[0] ;
						dataStore.c(7);
						if ( ( errorCode == 0 ) )
						{
							if ( ( errorCode == 0 ) )
							{
								b_4.q.a(c.getMessages().a("GXM_sucadded"),"SuccessfullyAdded",0,"",true);
							}
						}
					}
					else
					{
						b_4.q.a(c.getMessages().a("GXM_unexp"),1,"");
						errorCode = 1 ;
					}
				}
			}
			else
			{
				// Reached when checkConcurrency set errorCode, which can only happen outside INS
				// mode; the row is then read again through cursor 1.
				loadRecord( ) ;
			}
			cleanupAfterSave( ) ;
		}
		endSave( ) ;
	}
	public boolean isDeleteMode( )
	{
		return ( com.genexus.I.strcmp(mode,"DLT") == 0 ) ;
	}
	public boolean isInsertMode( )
	{
		return ( com.genexus.I.strcmp(mode,"INS") == 0 ) ;
	}
	public boolean isUpdateMode( )
	{
		return ( com.genexus.I.strcmp(mode,"UPD") == 0 ) ;
	}
	/**
	 * Reads the row for marcaId through cursor 1. A status other than 101 counts as found: the
	 * name is copied from nombreBuffer and backupKeys(-1) records both fields as saved. If no row
	 * is found, found and the fields keep their previous values.
	 */
	public void loadRecord( )
	{
		dataStore.a(1, new Object[] { new Integer(marcaId)});
		if ( (dataStore.a(1) != 101) )
		{
			found = (short)(1) ;
			marcaNombre = nombreBuffer[0] ;
			backupKeys( -1) ;
		}
		dataStore.c(1);
		onAfterLoad( ) ;
	}
	/**
	 * Deletion guard: any row that cursor 10 returns for this id blocks the delete with
	 * CannotDeleteReferencedRecord.
	 */
	public void checkReferences( )
	{
		preCheck( ) ;
		if ( ( errorCode == 0 ) )
		{
			dataStore.a(10, new Object[] {new Integer(marcaId)});
			if ( (dataStore.a(10) != 101) )
			{
				b_4.q.a(c.getMessages().a("GXM_del",new Object[] {""}),"CannotDeleteReferencedRecord",1,"");
				errorCode = 1 ;
			}
			dataStore.c(10);
		}
	}
	public void onAfterLoad( )
	{
	}
	public void attachMarca( )
	{
		fromMarca( marca , (short)(1)) ;
	}
	/**
	 * Chooses the action from three things: found (from checkExists by marcaId), mode, and whether
	 * marcaId still equals savedMarcaId. Example: mode UPD, id 5, saved 5 and row 5 present gives
	 * updateRecord. The same case with row 5 missing gives the record-deleted error. Mode INS with
	 * id 7 missing gives insertRecord, and mode INS with the row present gives
	 * DuplicatePrimaryKey.
	 */
	public void saveRecord( )
	{
		updating = (byte)(1) ;
		checkExists( ) ;
		if ( (found==1) )
		{
			if ( isInsertMode( ) )
			{
				b_4.q.a(c.getMessages().a("GXM_noupdate"),"DuplicatePrimaryKey",1,"");
				errorCode = 1 ;
			}
			else
			{
				if ( ( marcaId == savedMarcaId ) )
				{
					if ( isDeleteMode( ) )
					{
						deleteRecord( ) ;
						// When the delete succeeds, cleanupAfterSave has set pendingUpdate, so
						// this endBatch clears it and the endBatch at the end of the method has
						// nothing left to do.
						endBatch( ) ;
					}
					else
					{
						mode = "UPD" ;
						updateRecord( ) ;
					}
				}
				else
				{
					// The key differs from the one last read, so it is put back before the error
					// is reported.
					marcaId = savedMarcaId ;
					b_4.q.a(c.getMessages().a("GXM_getbeforeupd"),"CandidateKeyNotFound",1,"");
					errorCode = 1 ;
				}
			}
		}
		else
		{
			if ( isDeleteMode( ) )
			{
				b_4.q.a(c.getMessages().a("GXM_getbeforeupd"),"CandidateKeyNotFound",1,"");
				errorCode = 1 ;
			}
			else
			{
				if ( ( marcaId != savedMarcaId ) )
				{
					if ( isUpdateMode( ) )
					{
						b_4.q.a(c.getMessages().a("GXM_getbeforeupd"),"DuplicatePrimaryKey",1,"");
						errorCode = 1 ;
					}
					else
					{
						mode = "INS" ;
						insertRecord( ) ;
					}
				}
				else
				{
					if ( ( com.genexus.I.strcmp(mode, "UPD") == 0 ) )
					{
						b_4.q.a(c.getMessages().a("GXM_recdeleted"),1,"");
						errorCode = 1 ;
					}
					else
					{
						mode = "INS" ;
						insertRecord( ) ;
					}
				}
			}
		}
		endBatch( ) ;
	}
	public void closeKeyCursor( )
	{
		dataStore.c(11);
	}
	/**
	 * Opens cursor 11 for marcaId and leaves it open, so closeKeyCursor must follow. When a row is
	 * found, the id and name come from keyIdBuffer and keyNombreBuffer.
	 */
	public void loadKeyCursor( )
	{
		dataStore.a(11, new Object[] { new Integer(marcaId)});
		found = (short)(0) ;
		if ( (dataStore.a(11) != 101) )
		{
			found = (short)(1) ;
			marcaId = keyIdBuffer[0] ;
			marcaNombre = keyNombreBuffer[0] ;
		}
	}
	public void preCheck( )
	{
	}
	public void postCheck( )
	{
	}
	/**
	 * Update path: the name check runs first, then checkConcurrency compares the stored row
	 * (cursor 5) with the saved name, then cursor 8 writes the name by id. On success,
	 * loadForDisplay reads the row back so the working and saved fields match what was stored.
	 */
	public void updateRecord( )
	{
		beforeInsert( ) ;
		if ( ( errorCode == 0 ) )
		{
			checkNombre( ) ;
		}
		if ( ( errorCode == 0 ) )
		{
			checkConcurrency( ) ;
			if ( ( errorCode == 0 ) )
			{
				beforeLoad( ) ;
				if ( ( errorCode == 0 ) )
				{
					afterUpdate( ) ;
					if ( ( errorCode == 0 ) )
					{
						dataStore.a(8, new Object[] {marcaNombre,new Integer(marcaId)});
						if ( (dataStore.a(8) == 103) )
						{
							b_4.q.a(c.getMessages().a("GXM_lock",new Object[] {"Marca"}),"RecordIsLocked",1,"");
							errorCode = 1 ;
						}
						afterDelete( ) ;
						// A lock reported at cursor 8 leaves errorCode at 1, so the else branch
						// below also adds the unexpected-error message.
						if ( ( errorCode == 0 ) )
						{
							if ( ( errorCode == 0 ) )
							{
								loadForDisplay( ) ;
								b_4.q.a(c.getMessages().a("GXM_sucupdated"),"SuccessfullyUpdated",0,"",true);
							}
						}
						else
						{
							b_4.q.a(c.getMessages().a("GXM_unexp"),1,"");
							errorCode = 1 ;
						}
					}
				}
			}
			// Runs whether or not checkConcurrency failed, so outside INS mode the cursor 5 that
			// it opened is closed here.
			cleanupAfterSave( ) ;
		}
		endSave( ) ;
	}
	/**
	 * Used by b(). In UPD mode it only saves. Otherwise it works through a second SdtMarca and its
	 * worker, keyed on marcaId; when that worker reports no error, the current entity's values are
	 * copied in and j() is called. That worker's messages, error state and, on success, its mode
	 * then replace this worker's.
	 */
	public void refresh( )
	{
		if ( isUpdateMode( ) )
		{
			saveRecord( ) ;
		}
		else
		{
			SdtMarca loadedmarca = new SdtMarca(d, a) ;
			com.genexus.BusinessComponentWorker marcatrn = loadedmarca.m() ;
			loadedmarca.a(marcaId) ;
			if ( (marcatrn.g()==0) )
			{
				loadedmarca.copyFrom(marca);
				loadedmarca.j();
			}
			localMessages = marcatrn.a() ;
			errorCode = (short)(marcatrn.g()) ;
			b_4.q = localMessages ;
			if ( (marcatrn.g()==0) )
			{
				mode = marcatrn.d() ;
				endBatch( ) ;
			}
		}
	}
	@Override
	public com.genexus.h.MessageList a( )
	{
		return localMessages ;
	}
	/**
	 * keyType 0 or 1 saves only the name; -1 saves both the id and the name; any other value saves
	 * nothing.
	 */
	public void backupKeys( int keyType )
	{
		if ( ( keyType == 1 ) || ( keyType == 0 ) )
		{
			savedNombre = marcaNombre ;
		}
		if ( ( keyType == -1 ) )
		{
			savedMarcaId = marcaId ;
			savedNombre = marcaNombre ;
		}
	}
	public void copyToMarca( SdtMarca marca )
	{
		marca.setgxTv_SdtMarca_Mode(mode);
		marca.setgxTv_SdtMarca_Marcanombre(marcaNombre);
		marca.setgxTv_SdtMarca_Marcaid(marcaId);
		marca.setgxTv_SdtMarca_Marcaid_Z(savedMarcaId);
		marca.setgxTv_SdtMarca_Marcanombre_Z(savedNombre);
		marca.setgxTv_SdtMarca_Mode(mode);
	}
	/**
	 * Binds a different entity and turns an empty mode into INS. With parmedit 1 the worker's
	 * fields are pushed into the entity; with any other value the worker is loaded from it. When
	 * the same entity is passed again, only the mode default applies.
	 */
	public void setMarca( SdtMarca entityParameter , byte parmedit )
	{
		SdtMarca oldMarca = marca ;
		if ( ( entityParameter != oldMarca ) )
		{
			marca = entityParameter ;
			if ( ( com.genexus.I.strcmp(marca.getgxTv_SdtMarca_Mode(),"") == 0 ) )
			{
				marca.setgxTv_SdtMarca_Mode("INS");
			}
			if ( ( parmedit == 1 ) )
			{
				copyToMarca( marca) ;
			}
			else
			{
				fromMarca( marca , (short)(1)) ;
			}
		}
		else
		{
			if ( ( com.genexus.I.strcmp(oldMarca.getgxTv_SdtMarca_Mode(),"") == 0 ) )
			{
				marca.setgxTv_SdtMarca_Mode("INS");
			}
		}
	}
	public void fromMarca( SdtMarca entityParameter , int entityParameterKind )
	{
		mode = entityParameter.getgxTv_SdtMarca_Mode() ;
		marcaNombre = entityParameter.getgxTv_SdtMarca_Marcanombre() ;
		marcaId = entityParameter.getgxTv_SdtMarca_Marcaid() ;
		savedMarcaId = entityParameter.getgxTv_SdtMarca_Marcaid_Z() ;
		savedNombre = entityParameter.getgxTv_SdtMarca_Marcanombre_Z() ;
		mode = entityParameter.getgxTv_SdtMarca_Mode() ;
	}
	/**
	 * Sets the mode on both the worker and the bound entity, so marca must already be set.
	 */
	@Override
	public void a( String mode )
	{
		this.mode = mode ;
		marca.setgxTv_SdtMarca_Mode(this.mode);
	}
	/**
	 * Load by key: obj[0] must be numeric and becomes marcaId. A found row puts the worker in UPD;
	 * a missing one puts it in INS and adds PrimaryKeyNotFound. Example: a missing key 42 leaves
	 * marcaId, and through backupKeys(-1) also savedMarcaId, at 42 with empty names, so a later
	 * save in INS mode takes the insert branch.
	 */
	@Override
	public void a( Object[] obj )
	{
		// The caller's message list is swapped out here and restored at the end, so messages from
		// this load stay in localMessages, which a() returns.
		savedMessages = b_4.q ;
		b_4.q = localMessages ;
		Object value_marcaId = a(obj, 0) ;
		com.genexus.I.testNumericType(value_marcaId, 3) ;
		marcaId =  ((Number) value_marcaId).intValue() ;
		errorCode = 0 ;
		b_4.q.f( ) ;
		clearNames( ) ;
		loadKeyCursor( ) ;
		if ( (found==0) )
		{
			this.mode = "INS" ;
		}
		else
		{
			this.mode = "UPD" ;
			savedMarcaId = marcaId ;
		}
		backupKeys( -1) ;
		onAfterLoad( ) ;
		pushToMarca( ) ;
		closeKeyCursor( ) ;
		if ( (found==0) )
		{
			b_4.q.a(c.getMessages().a("GXM_keynfound"),"PrimaryKeyNotFound",1,"");
			errorCode = 1 ;
		}
		b_4.q =  savedMessages  ;
	}
	/**
	 * Refresh entry point: it swaps messages and copies from the entity like e(), but runs
	 * refresh, and returns true only when errorCode is 0.
	 */
	@Override
	public boolean b( )
	{
		savedMessages = b_4.q ;
		b_4.q = localMessages ;
		errorCode = 0 ;
		b_4.q.f( ) ;
		loadingFlag = (short)(1) ;
		fromMarca( marca , (short)(0)) ;
		refresh( ) ;
		copyToMarca( marca) ;
		b_4.q =  savedMessages  ;
		if ( ( errorCode != 0 ) )
		{
			return false ;
		}
		else
		{
			return true ;
		}
	}
	/**
	 * Reset for a new record: the cleared names are pushed to the entity before the worker's mode
	 * becomes INS, so the entity keeps its previous mode.
	 */
	@Override
	public void c( )
	{
		attachMarca( ) ;
		postCheck( ) ;
		clearNames( ) ;
		preCheck( ) ;
		pushToMarca( ) ;
		this.mode = "INS" ;
	}
	/**
	 * Reads the mode back from the entity and overwrites the worker's own value with it.
	 */
	@Override
	public String d( )
	{
		mode = marca.getgxTv_SdtMarca_Mode() ;
		return mode ;
	}
	/**
	 * Save entry point: loads the worker from the entity, runs saveRecord and copies the result
	 * back; the outcome is then read through g() and a().
	 */
	@Override
	public void e( )
	{
		savedMessages = b_4.q ;
		b_4.q = localMessages ;
		errorCode = 0 ;
		b_4.q.f( ) ;
		loadingFlag = (short)(1) ;
		fromMarca( marca , (short)(0)) ;
		saveRecord( ) ;
		copyToMarca( marca) ;
		b_4.q =  savedMessages  ;
	}
	@Override
	public void f( )
	{
		fromMarca( marca , (short)(1)) ;
	}
	@Override
	public int g( )
	{
		if ( ( errorCode == 0 ) )
		{
			return 0 ;
		}
		else
		{
			return 1 ;
		}
	}
	public void pushToMarca( )
	{
		copyToMarca( marca) ;
	}
	public void beforeLoad( )
	{
	}
	/**
	 * Finishes a write that cleanupAfterSave marked. After an insert, the new id becomes the saved
	 * id and the mode switches to UPD on both worker and entity, so saving again updates the
	 * inserted row rather than adding another.
	 */
	public void endBatch( )
	{
		if ( (pendingUpdate==1) )
		{
			afterLoad( ) ;
			pendingUpdate = (int)(0) ;
			postCheck( ) ;
			preCheck( ) ;
			if ( isInsertMode( ) )
			{
				savedMarcaId = marcaId ;
				a( "UPD") ;
			}
		}
	}
	public void beforeSave( )
	{
	}
	public void afterSave( )
	{
	}
	public void beforeUpdate( )
	{
	}
	public void afterUpdate( )
	{
	}
	public void beforeInsert( )
	{
	}
	/**
	 * Runs cursor 2 with the name and the current id; any returned row is reported as a GXM_1004
	 * error on Nombre. The cursor is closed in both cases.
	 */
	public void checkNombre( )
	{
		notFound = 0 ;
		preCheck( ) ;
		dataStore.a(2, new Object[] {marcaNombre,new Integer(marcaId)});
		if ( (dataStore.a(2) != 101) )
		{
			b_4.q.a(c.getMessages().a("GXM_1004",new Object[] {"Nombre"}),1,"");
			errorCode = 1 ;
		}
		dataStore.c(2);
	}
	/**
	 * Outside INS mode, opens cursor 5 for the id and leaves it open for cleanupAfterSave to
	 * close; a 103 status is reported as a lock.
	 */
	public void checkConcurrency( )
	{
		if ( ! isInsertMode( ) )
		{
			dataStore.a(5, new Object[] { new Integer(marcaId)});
			if ( (dataStore.a(5) == 103) )
			{
				b_4.q.a(c.getMessages().a("GXM_lock",new Object[] {"Marca"}),"RecordIsLocked",1,"");
				errorCode = 1 ;
				return  ;
			}
			// Row gone or its name changed since it was read
			if ( ((dataStore.a(5) == 101) || ( com.genexus.I.strcmp(savedNombre, savedNombreBuffer[0]) != 0 )) )
			{
				b_4.q.a(c.getMessages().a("GXM_waschg",new Object[] {"Marca"}),"RecordWasChanged",1,"");
				errorCode = 1 ;
				return  ;
			}
		}
	}
	public void endSave( )
	{
	}
	public void afterDelete( )
	{
	}
	/**
	 * Delete path: runs checkConcurrency, then checkReferences; cursor 9 runs only if neither has
	 * set errorCode.
	 */
	public void deleteRecord( )
	{
		mode = "DLT" ;
		beforeInsert( ) ;
		if ( ( errorCode == 0 ) )
		{
			checkConcurrency( ) ;
		}
		if ( ( errorCode == 0 ) )
		{
			checkReferences( ) ;
			beforeLoad( ) ;
			if ( ( errorCode == 0 ) )
			{
				afterSave( ) ;
				if ( ( errorCode == 0 ) )
				{
					dataStore.a(9, new Object[] {new Integer(marcaId)});
					if ( ( errorCode == 0 ) )
					{
						if ( ( errorCode == 0 ) )
						{
							b_4.q.a(c.getMessages().a("GXM_sucdeleted"),"SuccessfullyDeleted",0,"",true);
						}
					}
					else
					{
						b_4.q.a(c.getMessages().a("GXM_unexp"),1,"");
						errorCode = 1 ;
					}
				}
			}
		}
		// cleanupAfterSave must see mode DLT so that its non-insert branch closes cursor 5; the
		// mode is saved before it and restored after it.
		savedMode = mode ;
		mode = "DLT" ;
		cleanupAfterSave( ) ;
		mode = savedMode ;
	}
	@Override
	public String toString( )
	{
		return "" ;
	}
	public void afterLoad( )
	{
	}
	/**
	 * The one-element array lets loadwwpcontext hand back a context object, which is read from
	 * slot 0 afterwards. The transaction context is then parsed from the TrnContext XML held in
	 * the session.
	 */
	public void loadContext( )
	{
		wwpContextArray[0] = wwpContext;
		new loadwwpcontext(d,a).execute( wwpContextArray );
		wwpContext = wwpContextArray[0];
		wwpTrnContext.fromxml(sessionHandle.getValue("TrnContext"), null, null);
	}
	/**
	 * pendingUpdate is set only when no step failed, and endBatch acts on it.
	 */
	public void cleanupAfterSave( )
	{
		if ( ! isInsertMode( ) )
		{
			dataStore.c(5);
		}
		if ( ( errorCode == 0 ) )
		{
			beforeSave( ) ;
		}
		if ( ( errorCode == 0 ) )
		{
			pendingUpdate = (int)(1) ;
		}
		resetFlag = (short)(0) ;
	}
	/**
	 * Reads the row through cursor 4. backupKeys(1) first saves the name held before the re-read,
	 * then the buffer values replace the working fields and loadRecord runs under a temporary DSP
	 * mode. A missing row, or an error from loadRecord, clears the names, and the original mode is
	 * restored at the end.
	 */
	public void loadForDisplay( )
	{
		dataStore.a(4, new Object[] { new Integer(marcaId)});
		if ( (dataStore.a(4) == 103) )
		{
			b_4.q.a(c.getMessages().a("GXM_lock",new Object[] {""}),"RecordIsLocked",1,"");
			errorCode = 1 ;
			// Closed here because the early return skips the close at the end of the method.
			dataStore.c(4);
			return  ;
		}
		if ( (dataStore.a(4) != 101) )
		{
			backupKeys( 1) ;
			found = (short)(1) ;
			marcaId = marcaIdBuffer[0] ;
			marcaNombre = marcaNombreBuffer[0] ;
			savedMarcaId = marcaId ;
			savedMode = this.mode ;
			this.mode = "DSP" ;
			preCheck( ) ;
			loadRecord( ) ;
			if ( (errorCode==1) )
			{
				found = (short)(0) ;
				clearNames( ) ;
			}
		}
		else
		{
			found = (short)(0) ;
			clearNames( ) ;
			savedMode = this.mode ;
			this.mode = "DSP" ;
			preCheck( ) ;
		}
		this.mode = savedMode ;
		dataStore.c(4);
	}
	/**
	 * Sets found to 1 when cursor 3 returns anything other than 101 for marcaId, and to 0
	 * otherwise; the cursor is closed either way.
	 */
	public void checkExists( )
	{
		dataStore.a(3, new Object[] {new Integer(marcaId)});
		if ( (dataStore.a(3) != 101) )
		{
			found = (short)(1) ;
		}
		else
		{
			found = (short)(0) ;
		}
		dataStore.c(3);
	}
	/**
	 * Must run before any cursor is used. The data store gets one buffer group per cursor index,
	 * in order: for example, group 11 holds keyIdBuffer and keyNombreBuffer, which loadKeyCursor
	 * reads after opening cursor 11, and group 5 supplies savedNombreBuffer to checkConcurrency.
	 */
	public void initialize( )
	{
		marcaNombre = "" ;
		savedMode = "" ;
		savedNombre = "" ;
		wwpContext = new SdtWWPContext(d,a);
		wwpContextArray = new SdtWWPContext[1];
		wwpTrnContext = new SdtWWPTransactionContext(d,a);
		sessionHandle = b.b.e.h.a_2.a.d( );
		pendingText = "" ;
		pendingText2 = "" ;
		pendingText3 = "" ;
		mode = "" ;
	   int [] idBuffer = {0} ; this.idBuffer = idBuffer;
	   String [] nombreBuffer = {""} ; this.nombreBuffer = nombreBuffer;
	   String [] extraTextBuffer = {""} ; this.extraTextBuffer = extraTextBuffer;
	   int [] extraIntBuffer = {0} ; this.extraIntBuffer = extraIntBuffer;
	   int [] marcaIdBuffer = {0} ; this.marcaIdBuffer = marcaIdBuffer;
	   String [] marcaNombreBuffer = {""} ; this.marcaNombreBuffer = marcaNombreBuffer;
	   int [] checkIdBuffer = {0} ; this.checkIdBuffer = checkIdBuffer;
	   String [] savedNombreBuffer = {""} ; this.savedNombreBuffer = savedNombreBuffer;
	   int [] insertedIdBuffer = {0} ; this.insertedIdBuffer = insertedIdBuffer;
	   int [] lookupIdBuffer = {0} ; this.lookupIdBuffer = lookupIdBuffer;
	   int [] keyIdBuffer = {0} ; this.keyIdBuffer = keyIdBuffer;
	   String [] keyNombreBuffer = {""} ; this.keyNombreBuffer = keyNombreBuffer;
		savedMessages = new com.genexus.h.MessageList();
		localMessages = new com.genexus.h.MessageList();
		lookupStore = new  com.genexus.db.DataStoreProvider(a,  d, new  GamEmptyStatement3(), 
		new Object[]{ });
		dataStore = new  com.genexus.db.DataStoreProvider(a,  d, new  MarcaStatements(), 
		new Object[]{ new Object[] {marcaIdBuffers,nombreBuffers}
, new Object[] {idBuffer,nombreBuffer}
, new Object[] {extraTextBuffer}
, new Object[] {extraIntBuffer}
, new Object[] {marcaIdBuffer,marcaNombreBuffer}
, new Object[] {checkIdBuffer,savedNombreBuffer}
, new Object[] {}
, new Object[] {insertedIdBuffer}
, new Object[] {}
, new Object[] {}
, new Object[] {lookupIdBuffer}
, new Object[] {keyIdBuffer,keyNombreBuffer}
		});
		loadContext( ) ;
		postCheck( ) ;
	}
	private SdtMarca marca ;
	private String savedNombre ;
	private String marcaNombre ;
	private String savedMode ;
	private int[] extraIntBuffer ;
	private int[] lookupIdBuffer ;
	private int[] insertedIdBuffer ;
	private int marcaId ;
	private int[] checkIdBuffer ;
	private int[] keyIdBuffer ;
	private int[] marcaIdBuffer ;
	private int[] idBuffer ;
	private String[] keyNombreBuffer ;
	private String[] marcaNombreBuffer ;
	private String[] savedNombreBuffer ;
	private  com.genexus.db.IDataStoreProvider lookupStore ;
	/**
	 * Id as last read or inserted; saveRecord compares marcaId with it to tell an edited key from
	 * the loaded one.
	 */
	private int savedMarcaId ;
	private int pendingUpdate ;
	private String pendingText ;
	private String pendingText2 ;
	private String pendingText3 ;
	private String mode ;
	private  com.genexus.db.IDataStoreProvider dataStore ;
	private short found ;
	private byte updating ;
	private short notFound ;
	private short loadingFlag ;
	private short resetFlag ;
	private SdtWWPContext wwpContext ;
	private SdtWWPTransactionContext wwpTrnContext ;
	private SdtWWPContext [] wwpContextArray;
	private com.genexus.h.MessageList savedMessages ;
	private com.genexus.h.MessageList localMessages ;
	private String[] nombreBuffer ;
	private String[] extraTextBuffer ;
	private b.b.e.h.Session sessionHandle ;
	private int[] marcaIdBuffers ;
	private String[] nombreBuffers ;
	/**
	 * Stays 0 while no step has failed; any failure sets it to 1, which g() reports.
	 */
	private short errorCode ;
}
