/*
 * Loads, validates and writes one treatment row (Tratamiento), keyed by a UUID, through a
 * business-component worker. The row holds water readings with per-column null flags and is linked
 * to a field-trial row (EnsayoACampo) whose descriptive columns are read along with it.
 * a(Object[]) loads by key, and b() or e() copy values in from the bound SdtTratamiento.
 * saveRecord then picks insertRecord, updateRecord or deleteRecord, and the results are copied
 * back to the Sdt. Each write runs its checks in a fixed order, and any check that sets errorCode
 * to 1 stops the steps after it. The prev* fields hold the values last read and drive the
 * optimistic change check.
 */
package com.valrator;

import com.valrator.wwpbaseobjects.SdtWWPContext;
import com.valrator.wwpbaseobjects.SdtWWPTransactionContext;
import com.valrator.wwpbaseobjects.SdtWWPTransactionContext_Attribute;
import com.valrator.wwpbaseobjects.loadwwpcontext;
import com.genexus.n_2;

import java.math.BigDecimal;
import java.util.Date;
import java.util.UUID;

public final class TratamientoTransaction extends com.genexus.g.BusinessComponentWorkerBase implements com.genexus.BusinessComponentWorker
{
	public TratamientoTransaction( int id, com.genexus.ba context )
	{
		super( id , context);
	}

	/**
	 * Resets the trial and treatment values and the treatment prev values to defaults.
	 * tratamientoId, prevTratamientoId, mode and the trial prev fields (prevEnsayoFecha,
	 * prevEnsayoNombre, prevEnsayoTipo, prevCargaTotal, prevVolumen) are left as they are, so a
	 * load that follows a clear still uses the current key.
	 */
	public void clearFields( )
	{
		ensayoId = UUID.fromString("00000000-0000-0000-0000-000000000000") ;
		ensayoFecha = com.genexus.I.resetTime( com.genexus.I.nullDate()) ;
		ensayoNombre = "" ;
		ensayoObjetivo = "" ;
		ensayoTipo = (byte)(0) ;
		tratamientoFecha = com.genexus.I.nullDate() ;
		// Null flags go back to false, so a cleared column is written as its default value and not
		// as null.
		fechaIsNull = false ;
		ph = n_2.a ;
		phIsNull = false ;
		durezaTotal = (short)(0) ;
		durezaIsNull = false ;
		calcio = n_2.a ;
		calcioIsNull = false ;
		magnesio1 = n_2.a ;
		magnesio1IsNull = false ;
		magnesio2 = n_2.a ;
		magnesio2IsNull = false ;
		alcalinidad = n_2.a ;
		alcalinidadIsNull = false ;
		cargaTotal = 0 ;
		volumenAplicacion = 0 ;
		prevTratamientoFecha = com.genexus.I.nullDate() ;
		prevPh = n_2.a ;
		prevDurezaTotal = (short)(0) ;
		prevCalcio = n_2.a ;
		prevMagnesio1 = n_2.a ;
		prevMagnesio2 = n_2.a ;
		prevAlcalinidad = n_2.a ;
		prevEnsayoId = UUID.fromString("00000000-0000-0000-0000-000000000000") ;
	}

	/**
	 * Insert chain: validateKeys, then checkForeignKey, then the change check, the hooks, and the
	 * write through cursor 7. closeForeignKeySelect runs at the end on every path, because
	 * checkForeignKey opens cursor 3 and the chain may stop after it has run.
	 */
	public void insertRecord( )
	{
		validateKeys( ) ;
		if ( ( errorCode == 0 ) ) {
			checkForeignKey( ) ;
		}
		if ( ( errorCode == 0 ) )
		{
			// Mask 0 copies both the treatment group and the trial group, so the prev fields match
			// the values about to be stored.
			backupValues(0);
			// In insert mode checkRecordChanged does no read, so here it normally leaves errorCode
			// at 0.
			checkRecordChanged( ) ;
			if ( ( errorCode == 0 ) )
			{
				afterKeyCheck( ) ;
				if ( ( errorCode == 0 ) )
				{
					validateBeforeInsert( ) ;
					if ( ( errorCode == 0 ) )
					{
						// Arguments are positional: the key comes first, then each nullable column
						// as a flag/value pair, then ensayoId. Update cursor 8 uses the same pairs
						// but puts the key last.
						dataAccess.a(7, new Object[]{ tratamientoId, new Boolean( fechaIsNull),  tratamientoFecha, new Boolean( phIsNull),  ph, new Boolean( durezaIsNull), new Short( durezaTotal), new Boolean( calcioIsNull),  calcio, new Boolean( magnesio1IsNull),  magnesio1, new Boolean( magnesio2IsNull),  magnesio2, new Boolean( alcalinidadIsNull),  alcalinidad,  ensayoId}) ;
						// A result of 1 from cursor 7 is reported as DuplicatePrimaryKey, and
						// errorCode then suppresses the success message.
						if ( dataAccess.a(7) == 1 )
						{
							b_4.q.a( c.getMessages().a("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
							errorCode = (short) (1) ;
						}
						if ( ( errorCode == 0 ) )
						{
							if ( ( errorCode == 0 ) )
							{
								b_4.q.a( c.getMessages().a("GXM_sucadded"), "SuccessfullyAdded", 0, "",true);
							}
						}
					}
					else
					{
						// Reached when validateBeforeInsert set errorCode; a generic GXM_unexp
						// message is added to whatever that hook reported.
						b_4.q.a( c.getMessages().a("GXM_unexp"), 1, "");
						errorCode = (short) (1) ;
					}
				}
			}
			else
			{
				// When the change check failed, the row is re-read so the worker's fields show
				// what is stored.
				loadRecord( ) ;
			}
			// Runs on success and on failure alike; it sets pendingLoad only when errorCode is
			// still 0.
			afterTransaction( ) ;
		}
		closeForeignKeySelect( ) ;
	}

	/**
	 * The mode strings are "INS", "UPD" and "DLT". reloadForUpdate briefly sets "DSP", which
	 * matches none of these three tests.
	 */
	public boolean isDeleteMode( )
	{
		return com.genexus.I.strcmp( mode, "DLT") == 0 ;
	}

	public boolean isInsertMode( )
	{
		return com.genexus.I.strcmp( mode, "INS") == 0 ;
	}

	public boolean isUpdateMode( )
	{
		return com.genexus.I.strcmp( mode, "UPD") == 0 ;
	}

	/**
	 * Opens cursor 2 for tratamientoId. Any result other than 101 copies the full row, trial
	 * columns included, into the fields and snapshots them with mask -6. On 101 the fields and
	 * recordExists keep their earlier values. The cursor is closed whatever the result.
	 */
	public void loadRecord( )
	{
		dataAccess.a(2, new Object[]{ tratamientoId}) ;
		if ( dataAccess.a(2) != 101 )
		{
			recordExists = (short) (1) ;
			ensayoFecha = ensayoFechaCursor2[0] ;
			ensayoNombre = ensayoNombreCursor2[0] ;
			ensayoObjetivo = ensayoObjetivoCursor2[0] ;
			ensayoTipo = ensayoTipoCursor2[0] ;
			tratamientoFecha = tratamientoFechaCursor2[0] ;
			fechaIsNull = fechaNullCursor2[0] ;
			ph = phCursor2[0] ;
			phIsNull = phNullCursor2[0] ;
			durezaTotal = durezaCursor2[0] ;
			durezaIsNull = durezaNullCursor2[0] ;
			calcio = calcioCursor2[0] ;
			calcioIsNull = calcioNullCursor2[0] ;
			magnesio1 = magnesio1Cursor2[0] ;
			magnesio1IsNull = magnesio1NullCursor2[0] ;
			magnesio2 = magnesio2Cursor2[0] ;
			magnesio2IsNull = magnesio2NullCursor2[0] ;
			alcalinidad = alcalinidadCursor2[0] ;
			alcalinidadIsNull = alcalinidadNullCursor2[0] ;
			cargaTotal = cargaTotalCursor2[0] ;
			volumenAplicacion = volumenCursor2[0] ;
			ensayoId = ensayoIdCursor2[0] ;
			// Mask -6 also copies prevTratamientoId and prevEnsayoObjetivo, which masks 0, 6 and 7
			// leave out.
			backupValues(-6);
		}
		dataAccess.c(2);
		afterLoadHook( ) ;
	}

	/**
	 * Refreshes the trial columns through cursor 10, then probes cursors 11, 12 and 13 for rows
	 * that reference this key. Any result other than 101 blocks the delete and names the
	 * referencing entity in the message.
	 */
	public void checkDeleteReferences( )
	{
		prepareKeys ( ) ;
		if ( errorCode == 0 )
		{
			// The result of cursor 10 is not tested, so the trial fields take whatever its buffers
			// hold.
			dataAccess.a(10, new Object[]{ ensayoId}) ;
			ensayoFecha = ensayoFechaCursor10[0] ;
			ensayoNombre = ensayoNombreCursor10[0] ;
			ensayoObjetivo = ensayoObjetivoCursor10[0] ;
			ensayoTipo = ensayoTipoCursor10[0] ;
			cargaTotal = cargaTotalCursor10[0] ;
			volumenAplicacion = volumenCursor10[0] ;
			dataAccess.c(10);
		}
		if ( errorCode == 0 )
		{
			// All three probes run even after the first one fails, so the caller receives one
			// message for each kind of blocking reference.
			dataAccess.a(11, new Object[]{ tratamientoId}) ;
			if ( dataAccess.a(11) != 101 )
			{
				b_4.q.a( c.getMessages().a("GXM_del", new Object[] {"TratamientoSeguimiento"}), "CannotDeleteReferencedRecord", 1, "");
				errorCode = (short) (1) ;
			}
			dataAccess.c(11);
			dataAccess.a(12, new Object[]{ tratamientoId}) ;
			if ( dataAccess.a(12) != 101 )
			{
				b_4.q.a( c.getMessages().a("GXM_del", new Object[] {"TratamientoTarjeta"}), "CannotDeleteReferencedRecord", 1, "");
				errorCode = (short) (1) ;
			}
			dataAccess.c(12);
			dataAccess.a(13, new Object[]{ tratamientoId}) ;
			if ( dataAccess.a(13) != 101 )
			{
				b_4.q.a( c.getMessages().a("GXM_del", new Object[] {"TratamientoProducto"}), "CannotDeleteReferencedRecord", 1, "");
				errorCode = (short) (1) ;
			}
			dataAccess.c(13);
		}
	}

	public void afterLoadHook( )
	{
	}

	public void bindSdt( )
	{
		loadFromSdt( tratamientoSdt, 1) ;
	}

	/**
	 * Decision table, traced case by case. The row exists and mode is INS: DuplicatePrimaryKey.
	 * The row exists and the key equals prevTratamientoId: delete in DLT mode, otherwise update.
	 * The row exists and the key differs: the key is put back and CandidateKeyNotFound is
	 * reported. The row is missing and the key is unchanged: UPD reports GXM_recdeleted, any other
	 * mode inserts. The row is missing and the key changed: UPD errors, any other mode inserts.
	 * The row is missing in DLT mode: CandidateKeyNotFound.
	 */
	public void saveRecord( )
	{
		executionMode = (byte) (1) ;
		recordExistsCheck( ) ;
		if ( recordExists == 1 )
		{
			if ( isInsertMode( ) )
			{
				b_4.q.a( c.getMessages().a("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
				errorCode = (short) (1) ;
			}
			else
			{
				// The comparison with prevTratamientoId tells whether the caller is still working
				// on the row that was loaded.
				if ( ( tratamientoId.equals(prevTratamientoId) ) )
				{
					if ( isDeleteMode( ) )
					{
						deleteRecord( ) ;
						finalizeKeys( ) ;
					}
					else
					{
						mode = "UPD";
						updateRecord( ) ;
					}
				}
				else
				{
					// The key is put back to the loaded one, so the worker and the Sdt keep
					// pointing at the row that exists.
					tratamientoId = prevTratamientoId ;
					b_4.q.a( c.getMessages().a("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
					errorCode = (short) (1) ;
				}
			}
		}
		else
		{
			if ( ! isDeleteMode( ) )
			{
				if ( ( tratamientoId.equals(prevTratamientoId) ) )
				{
					// The key is unchanged but the row is no longer found, so an update has
					// nothing to change.
					if ( com.genexus.I.strcmp( mode, "UPD") == 0 )
					{
						b_4.q.a( c.getMessages().a("GXM_recdeleted"), 1, "");
						errorCode = (short) (1) ;
					}
					else
					{
						mode = "INS";
						insertRecord( ) ;
					}
				}
				else
				{
					if ( isUpdateMode( ) )
					{
						b_4.q.a( c.getMessages().a("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
						errorCode = (short) (1) ;
					}
					else
					{
						mode = "INS";
						insertRecord( ) ;
					}
				}
			}
			else
			{
				b_4.q.a( c.getMessages().a("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
				errorCode = (short) (1) ;
			}
		}
		// Turns a successful insert into update mode. On the delete path finalizeKeys has already
		// run, and because pendingLoad was then reset to 0, this second call does nothing.
		finalizeKeys( ) ;
	}

	/**
	 * Closes cursor 14, which loadPreviousRecord leaves open; a(Object[]) calls this only after
	 * the loaded values have been pushed to the Sdt.
	 */
	public void closeLoadSelect( )
	{
		dataAccess.c(14);
	}

	/**
	 * Unlike loadRecord, this method first resets recordExists to 0, so a miss is recorded. On a
	 * hit it also copies the key back from the cursor. The cursor stays open until
	 * closeLoadSelect.
	 */
	public void loadPreviousRecord( )
	{
		dataAccess.a(14, new Object[]{ tratamientoId}) ;
		recordExists = (short) (0) ;
		if ( dataAccess.a(14) != 101 )
		{
			recordExists = (short) (1) ;
			tratamientoId = tratamientoIdCursor14[0] ;
			ensayoFecha = ensayoFechaCursor14[0] ;
			ensayoNombre = ensayoNombreCursor14[0] ;
			ensayoObjetivo = ensayoObjetivoCursor14[0] ;
			ensayoTipo = ensayoTipoCursor14[0] ;
			tratamientoFecha = tratamientoFechaCursor14[0] ;
			fechaIsNull = fechaNullCursor14[0] ;
			ph = phCursor14[0] ;
			phIsNull = phNullCursor14[0] ;
			durezaTotal = durezaCursor14[0] ;
			durezaIsNull = durezaNullCursor14[0] ;
			calcio = calcioCursor14[0] ;
			calcioIsNull = calcioNullCursor14[0] ;
			magnesio1 = magnesio1Cursor14[0] ;
			magnesio1IsNull = magnesio1NullCursor14[0] ;
			magnesio2 = magnesio2Cursor14[0] ;
			magnesio2IsNull = magnesio2NullCursor14[0] ;
			alcalinidad = alcalinidadCursor14[0] ;
			alcalinidadIsNull = alcalinidadNullCursor14[0] ;
			cargaTotal = cargaTotalCursor14[0] ;
			volumenAplicacion = volumenCursor14[0] ;
			ensayoId = ensayoIdCursor14[0] ;
		}
	}

	public void prepareKeys( )
	{
		/* A new record without a key gets a random one */
		if ( isInsertMode( ) && UUID.fromString("00000000-0000-0000-0000-000000000000").equals(tratamientoId) )
		{
			tratamientoId = UUID.randomUUID( ) ;
		}
		// In INS mode only a local copy of levelFlag is taken; no field changes.
		if ( com.genexus.I.strcmp( mode, "INS") == 0 )
		{
			byte level = levelFlag ;
		}
	}

	/**
	 * The name "Tratamiento_BC" is compared with the transaction name carried in the request's
	 * TrnContext by loadTransactionContext.
	 */
	public void setTransactionName( )
	{
		transactionName = "Tratamiento_BC";
	}

	/**
	 * Same chain as insertRecord, with two differences: the prev values are not overwritten first,
	 * because checkRecordChanged must compare the values as they were loaded with what is now
	 * stored; and after the write the row is re-read.
	 */
	public void updateRecord( )
	{
		validateKeys( ) ;
		if ( ( errorCode == 0 ) ) {
			checkForeignKey( ) ;
		}
		if ( ( errorCode == 0 ) )
		{
			checkRecordChanged( ) ;
			if ( ( errorCode == 0 ) )
			{
				afterKeyCheck( ) ;
				if ( ( errorCode == 0 ) )
				{
					validateBeforeUpdate( ) ;
					if ( ( errorCode == 0 ) )
					{
						dataAccess.a(8, new Object[]{ new Boolean( fechaIsNull),  tratamientoFecha, new Boolean( phIsNull),  ph, new Boolean( durezaIsNull), new Short( durezaTotal), new Boolean( calcioIsNull),  calcio, new Boolean( magnesio1IsNull),  magnesio1, new Boolean( magnesio2IsNull),  magnesio2, new Boolean( alcalinidadIsNull),  alcalinidad,  ensayoId,  tratamientoId}) ;
						// A result of 103 from cursor 8 is reported as RecordIsLocked. errorCode
						// is then 1 after afterUpdate, so the else branch below adds GXM_unexp as
						// well.
						if ( dataAccess.a(8) == 103 )
						{
							b_4.q.a( c.getMessages().a("GXM_lock", new Object[] {"Tratamiento"}), "RecordIsLocked", 1, "");
							errorCode = (short) (1) ;
						}
						afterUpdate( ) ;
						if ( ( errorCode == 0 ) )
						{
							if ( ( errorCode == 0 ) )
							{
								// Re-reads the stored row so the fields and the prev values
								// reflect the database after the update.
								reloadForUpdate();
								b_4.q.a( c.getMessages().a("GXM_sucupdated"), "SuccessfullyUpdated", 0, "",true);
							}
						}
						else
						{
							b_4.q.a( c.getMessages().a("GXM_unexp"), 1, "");
							errorCode = (short) (1) ;
						}
					}
				}
			}
			afterTransaction( ) ;
		}
		closeForeignKeySelect( ) ;
	}

	/**
	 * Updates go straight to saveRecord. For other modes a separate SdtTratamiento loads the
	 * stored row by tratamientoId. When its worker reports status 0 from g(), the changed fields
	 * of the bound Sdt are copied onto it and its j() runs. The errorCode and message list are
	 * then taken from that worker. On success its mode is adopted and finalizeKeys runs.
	 */
	public void saveFromSdt( )
	{
		if ( isUpdateMode( ) )
		{
			saveRecord( ) ;
		}
		else
		{
			SdtTratamiento savedTratamiento
				= new SdtTratamiento(d, a);
			com.genexus.BusinessComponentWorker savedReference = savedTratamiento.m();
			savedTratamiento.loadById( tratamientoId);
			if ( savedReference .g() == 0 )
			{
				savedTratamiento.copyDirtyFrom( tratamientoSdt);
				savedTratamiento.j();
			}
			currentSession = savedReference.a();
			this.errorCode = (short)(savedReference.g());
			// The message list from the other worker replaces b_4.q, so its messages reach the
			// caller through a().
			b_4.q = currentSession;
			if ( savedReference .g() == 0 )
			{
				mode = savedReference.d();
				finalizeKeys( ) ;
			}
		}
	}

	/**
	 * Returns the message list that this worker's calls fill, as opposed to the one saved and
	 * restored around each call.
	 */
	@Override
	public com.genexus.h.MessageList a()
	{
		return currentSession ;
	}

	/* Copies the current values into the previous-value fields used by the change check */
	public void backupValues( int updateValueMask )
	{
		// Mask values: 6 covers the treatment columns and ensayoId; 7 covers the trial columns
		// except objetivo; 0 covers both; -6 covers everything, including the key and objetivo.
		// For example, reloadForUpdate passes 6 so that the values just written become the prev
		// values before the cursor 5 values replace the current ones.
		if ( ( updateValueMask == 6 ) || ( updateValueMask == 0 ) )
		{
			prevTratamientoFecha =  tratamientoFecha ;
			prevPh =  ph ;
			prevDurezaTotal =  durezaTotal ;
			prevCalcio =  calcio ;
			prevMagnesio1 =  magnesio1 ;
			prevMagnesio2 =  magnesio2 ;
			prevAlcalinidad =  alcalinidad ;
			prevEnsayoId =  ensayoId ;
		}
		if ( ( updateValueMask == 7 ) || ( updateValueMask == 0 ) )
		{
			prevEnsayoFecha =  ensayoFecha ;
			prevEnsayoNombre =  ensayoNombre ;
			prevEnsayoTipo =  ensayoTipo ;
			prevCargaTotal =  cargaTotal ;
			prevVolumen =  volumenAplicacion ;
		}
		if ( updateValueMask == -6 )
		{
			prevTratamientoId =  tratamientoId ;
			prevTratamientoFecha =  tratamientoFecha ;
			prevPh =  ph ;
			prevDurezaTotal =  durezaTotal ;
			prevCalcio =  calcio ;
			prevMagnesio1 =  magnesio1 ;
			prevMagnesio2 =  magnesio2 ;
			prevAlcalinidad =  alcalinidad ;
			prevEnsayoId =  ensayoId ;
			prevEnsayoFecha =  ensayoFecha ;
			prevEnsayoNombre =  ensayoNombre ;
			prevEnsayoObjetivo =  ensayoObjetivo ;
			prevEnsayoTipo =  ensayoTipo ;
			prevCargaTotal =  cargaTotal ;
			prevVolumen =  volumenAplicacion ;
		}
	}

	/**
	 * Writes current values to the plain properties, prev values to the _Z properties, and each
	 * null flag to its _N property as 1 or 0. Mode is set both first and last.
	 */
	public void copyToSdt( SdtTratamiento output )
	{
		output.setgxTv_SdtTratamiento_Mode(mode);
		output.setgxTv_SdtTratamiento_Ensayoacampoid(ensayoId);
		output.setgxTv_SdtTratamiento_Ensayoacampofecha(ensayoFecha);
		output.setgxTv_SdtTratamiento_Ensayoacamponombre(ensayoNombre);
		output.setgxTv_SdtTratamiento_Ensayoacampoobjetivo(ensayoObjetivo);
		output.setgxTv_SdtTratamiento_Ensayoacampotipo(ensayoTipo);
		output.setgxTv_SdtTratamiento_Tratamientofecha(tratamientoFecha);
		output.setgxTv_SdtTratamiento_Tratamientoph(ph);
		output.setgxTv_SdtTratamiento_Tratamientodurezatotal(durezaTotal);
		output.setgxTv_SdtTratamiento_Tratamientocalcio(calcio);
		output.setgxTv_SdtTratamiento_Tratamientomagnesio1(magnesio1);
		output.setgxTv_SdtTratamiento_Tratamientomagnesio2(magnesio2);
		output.setgxTv_SdtTratamiento_Tratamientoalcalinidad(alcalinidad);
		output.setgxTv_SdtTratamiento_Ensayoacampocargatotaltanque(cargaTotal);
		output.setgxTv_SdtTratamiento_Ensayoacampovolumenaplicacion(volumenAplicacion);
		output.setgxTv_SdtTratamiento_Tratamientoid(tratamientoId);
		output.setgxTv_SdtTratamiento_Tratamientoid_Z(prevTratamientoId);
		output.setgxTv_SdtTratamiento_Ensayoacampoid_Z(prevEnsayoId);
		output.setgxTv_SdtTratamiento_Ensayoacampofecha_Z(prevEnsayoFecha);
		output.setgxTv_SdtTratamiento_Ensayoacamponombre_Z(prevEnsayoNombre);
		output.setgxTv_SdtTratamiento_Ensayoacampotipo_Z(prevEnsayoTipo);
		output.setgxTv_SdtTratamiento_Tratamientofecha_Z(prevTratamientoFecha);
		output.setgxTv_SdtTratamiento_Tratamientoph_Z(prevPh);
		output.setgxTv_SdtTratamiento_Tratamientodurezatotal_Z(prevDurezaTotal);
		output.setgxTv_SdtTratamiento_Tratamientocalcio_Z(prevCalcio);
		output.setgxTv_SdtTratamiento_Tratamientomagnesio1_Z(prevMagnesio1);
		output.setgxTv_SdtTratamiento_Tratamientomagnesio2_Z(prevMagnesio2);
		output.setgxTv_SdtTratamiento_Tratamientoalcalinidad_Z(prevAlcalinidad);
		output.setgxTv_SdtTratamiento_Ensayoacampocargatotaltanque_Z(prevCargaTotal);
		output.setgxTv_SdtTratamiento_Ensayoacampovolumenaplicacion_Z(prevVolumen);
		// A true flag becomes 1; loadFromSdt reads any nonzero _N value back as true.
		output.setgxTv_SdtTratamiento_Tratamientofecha_N((byte)((byte)((fechaIsNull) ? 1 : 0)));
		output.setgxTv_SdtTratamiento_Tratamientoph_N((byte)((byte)((phIsNull) ? 1 : 0)));
		output.setgxTv_SdtTratamiento_Tratamientodurezatotal_N((byte)((byte)((durezaIsNull) ? 1 : 0)));
		output.setgxTv_SdtTratamiento_Tratamientocalcio_N((byte)((byte)((calcioIsNull) ? 1 : 0)));
		output.setgxTv_SdtTratamiento_Tratamientomagnesio1_N((byte)((byte)((magnesio1IsNull) ? 1 : 0)));
		output.setgxTv_SdtTratamiento_Tratamientomagnesio2_N((byte)((byte)((magnesio2IsNull) ? 1 : 0)));
		output.setgxTv_SdtTratamiento_Tratamientoalcalinidad_N((byte)((byte)((alcalinidadIsNull) ? 1 : 0)));
		output.setgxTv_SdtTratamiento_Mode(mode);
	}

	/**
	 * Rebinds only when a different Sdt object is passed. In either case an empty mode on the Sdt
	 * defaults to "INS". When sdtToBcMode is 1 the worker's fields are written into the newly
	 * bound Sdt; any other value loads the worker from that Sdt.
	 */
	public void bindSdtWithMode( SdtTratamiento tratamientoSdtWithMode, byte sdtToBcMode )
	{
		if ( tratamientoSdtWithMode != tratamientoSdt )
		{
			tratamientoSdt  = tratamientoSdtWithMode;
			if ( com.genexus.I.strcmp(tratamientoSdt.getgxTv_SdtTratamiento_Mode(), "") == 0 )
			{
				tratamientoSdt.setgxTv_SdtTratamiento_Mode("INS");
			}
			if ( sdtToBcMode == 1 )
			{
				copyToSdt( tratamientoSdt) ;
			}
			else
			{
				loadFromSdt( tratamientoSdt, 1) ;
			}
		}
		else
		{
			if ( com.genexus.I.strcmp(tratamientoSdt.getgxTv_SdtTratamiento_Mode(), "") == 0 )
			{
				tratamientoSdt.setgxTv_SdtTratamiento_Mode("INS");
			}
		}
	}

	/**
	 * Null flags are first set to false and then replaced from the _N properties, so the final
	 * value comes from the Sdt. For example, an _N of 2 yields true and an _N of 0 yields false.
	 */
	public void loadFromSdt( SdtTratamiento source, int sdtToBcMode )
	{
		mode = source.getgxTv_SdtTratamiento_Mode() ;
		ensayoId = source.getgxTv_SdtTratamiento_Ensayoacampoid() ;
		ensayoFecha = source.getgxTv_SdtTratamiento_Ensayoacampofecha() ;
		ensayoNombre = source.getgxTv_SdtTratamiento_Ensayoacamponombre() ;
		ensayoObjetivo = source.getgxTv_SdtTratamiento_Ensayoacampoobjetivo() ;
		ensayoTipo = source.getgxTv_SdtTratamiento_Ensayoacampotipo() ;
		tratamientoFecha = source.getgxTv_SdtTratamiento_Tratamientofecha() ;
		fechaIsNull = false ;
		ph = source.getgxTv_SdtTratamiento_Tratamientoph() ;
		phIsNull = false ;
		durezaTotal = source.getgxTv_SdtTratamiento_Tratamientodurezatotal() ;
		durezaIsNull = false ;
		calcio = source.getgxTv_SdtTratamiento_Tratamientocalcio() ;
		calcioIsNull = false ;
		magnesio1 = source.getgxTv_SdtTratamiento_Tratamientomagnesio1() ;
		magnesio1IsNull = false ;
		magnesio2 = source.getgxTv_SdtTratamiento_Tratamientomagnesio2() ;
		magnesio2IsNull = false ;
		alcalinidad = source.getgxTv_SdtTratamiento_Tratamientoalcalinidad() ;
		alcalinidadIsNull = false ;
		cargaTotal = source.getgxTv_SdtTratamiento_Ensayoacampocargatotaltanque() ;
		volumenAplicacion = source.getgxTv_SdtTratamiento_Ensayoacampovolumenaplicacion() ;
		tratamientoId = source.getgxTv_SdtTratamiento_Tratamientoid() ;
		prevTratamientoId = source.getgxTv_SdtTratamiento_Tratamientoid_Z() ;
		prevEnsayoId = source.getgxTv_SdtTratamiento_Ensayoacampoid_Z() ;
		prevEnsayoFecha = source.getgxTv_SdtTratamiento_Ensayoacampofecha_Z() ;
		prevEnsayoNombre = source.getgxTv_SdtTratamiento_Ensayoacamponombre_Z() ;
		prevEnsayoTipo = source.getgxTv_SdtTratamiento_Ensayoacampotipo_Z() ;
		prevTratamientoFecha = source.getgxTv_SdtTratamiento_Tratamientofecha_Z() ;
		prevPh = source.getgxTv_SdtTratamiento_Tratamientoph_Z() ;
		prevDurezaTotal = source.getgxTv_SdtTratamiento_Tratamientodurezatotal_Z() ;
		prevCalcio = source.getgxTv_SdtTratamiento_Tratamientocalcio_Z() ;
		prevMagnesio1 = source.getgxTv_SdtTratamiento_Tratamientomagnesio1_Z() ;
		prevMagnesio2 = source.getgxTv_SdtTratamiento_Tratamientomagnesio2_Z() ;
		prevAlcalinidad = source.getgxTv_SdtTratamiento_Tratamientoalcalinidad_Z() ;
		prevCargaTotal = source.getgxTv_SdtTratamiento_Ensayoacampocargatotaltanque_Z() ;
		prevVolumen = source.getgxTv_SdtTratamiento_Ensayoacampovolumenaplicacion_Z() ;
		fechaIsNull = (source.getgxTv_SdtTratamiento_Tratamientofecha_N()==0) ? false : true ;
		phIsNull = (source.getgxTv_SdtTratamiento_Tratamientoph_N()==0) ? false : true ;
		durezaIsNull = (source.getgxTv_SdtTratamiento_Tratamientodurezatotal_N()==0) ? false : true ;
		calcioIsNull = (source.getgxTv_SdtTratamiento_Tratamientocalcio_N()==0) ? false : true ;
		magnesio1IsNull = (source.getgxTv_SdtTratamiento_Tratamientomagnesio1_N()==0) ? false : true ;
		magnesio2IsNull = (source.getgxTv_SdtTratamiento_Tratamientomagnesio2_N()==0) ? false : true ;
		alcalinidadIsNull = (source.getgxTv_SdtTratamiento_Tratamientoalcalinidad_N()==0) ? false : true ;
		mode = source.getgxTv_SdtTratamiento_Mode() ;
	}

	/**
	 * Sets the mode on both the worker and the bound Sdt so the two agree. finalizeKeys uses this
	 * to switch to "UPD" after an insert.
	 */
	@Override
	public void a( java.lang.String value )
	{
		mode = value;
		tratamientoSdt.setgxTv_SdtTratamiento_Mode(mode);
	}

	/**
	 * Loads by key. The message list is swapped for the duration of the call, the fields are
	 * cleared, and the row is read through cursor 14. The mode becomes UPD on a hit and INS on a
	 * miss. Everything is snapshotted with mask -6 and pushed to the Sdt before the cursor is
	 * closed. A miss also reports PrimaryKeyNotFound, after the Sdt has already received INS mode
	 * and the cleared values.
	 */
	@Override
	public void a( java.lang.Object[] obj )
	{
		savedSession = b_4.q;
		b_4.q = currentSession ;
		tratamientoId = (UUID) a( obj, 0) ;
		errorCode = (short) (0) ;
		b_4.q.f();
		clearFields( ) ;
		loadPreviousRecord( ) ;
		if ( recordExists == 0 )
		{
			mode = "INS";
		}
		else
		{
			mode = "UPD";
			// Setting prevTratamientoId equal to the key lets a later saveRecord treat this row as
			// unchanged in key and route it to update or delete.
			prevTratamientoId = tratamientoId ;
		}
		backupValues(-6);
		afterLoadHook( ) ;
		pushToSdt( ) ;
		closeLoadSelect( ) ;
		if ( recordExists == 0 )
		{
			b_4.q.a( c.getMessages().a("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
			errorCode = (short) (1) ;
		}
		b_4.q = savedSession ;
	}

	/**
	 * Saves through the bound Sdt: its values are loaded, saveFromSdt runs, and the results
	 * (including the new mode) are copied back. The result is true exactly when errorCode ended at
	 * 0.
	 */
	@Override
	public boolean b( )
	{
		savedSession = b_4.q;
		b_4.q = currentSession ;
		this.errorCode = (short) (0) ;
		b_4.q.f();
		loadStep = (short) (1) ;
		loadFromSdt( tratamientoSdt, 0) ;
		saveFromSdt( ) ;
		copyToSdt( tratamientoSdt) ;
		b_4.q = savedSession;
		return (this.errorCode==0) ;
	}

	/**
	 * Prepares the worker for a new record. The Sdt values are loaded, then the fields are cleared
	 * and prepared and pushed back. Mode is set to INS only after the push, so the Sdt keeps the
	 * mode it already had.
	 */
	@Override
	public void c( )
	{
		bindSdt( ) ;
		setTransactionName( ) ;
		clearFields( ) ;
		prepareKeys();
		pushToSdt( ) ;
		mode = "INS";
	}

	/**
	 * Reads the mode from the bound Sdt, stores it in the worker and returns it.
	 */
	@Override
	public java.lang.String d( )
	{
		mode = tratamientoSdt.getgxTv_SdtTratamiento_Mode();
		return mode ;
	}

	/**
	 * Like b(), but it calls saveRecord directly and does not take the load-by-id path in
	 * saveFromSdt for non-update modes. It returns nothing, so the outcome must be read from g()
	 * or a().
	 */
	@Override
	public void e( )
	{
		savedSession = b_4.q;
		b_4.q = currentSession ;
		this.errorCode = (short) (0) ;
		b_4.q.f();
		loadStep = (short) (1) ;
		loadFromSdt( tratamientoSdt, 0) ;
		saveRecord( ) ;
		copyToSdt( tratamientoSdt) ;
		b_4.q = savedSession;
	}

	@Override
	public void f( )
	{
		loadFromSdt( tratamientoSdt, 1) ;
	}

	/**
	 * Collapses any nonzero errorCode to 1.
	 */
	@Override
	public int g( )
	{
		if ( errorCode == 0 )
		{
			return (int) (0) ;
		}
		else
		{
			return (int) (1) ;
		}
	}

	public void pushToSdt( )
	{
		copyToSdt( tratamientoSdt) ;
	}

	/**
	 * Empty hook, called by insert, update and delete after the change check and before the write.
	 */
	public void afterKeyCheck( )
	{
	}

	/**
	 * Acts only when afterTransaction has set pendingLoad to 1, and resets it to 0 so that a
	 * repeated call does nothing. Example: a new record with mode INS is inserted successfully;
	 * pendingLoad becomes 1; here prevTratamientoId takes the key and mode becomes UPD on the
	 * worker and the Sdt, so the next save updates the same row.
	 */
	public void finalizeKeys( )
	{
		if ( pendingLoad == 1 )
		{
			afterSave( ) ;
			pendingLoad = 0 ;
			setTransactionName( ) ;
			prepareKeys( ) ;
			if ( isInsertMode( ) )
			{
				prevTratamientoId = tratamientoId ;
				a("UPD");
			}
		}
	}

	/**
	 * Empty hook that afterTransaction calls only when errorCode is 0.
	 */
	public void afterWrite( )
	{
	}

	public void beforeDelete( )
	{
	}

	/**
	 * Empty hook; an errorCode set here makes insertRecord add GXM_unexp and skip the write.
	 */
	public void validateBeforeInsert( )
	{
	}

	public void validateBeforeUpdate( )
	{
	}

	/**
	 * Empty hook that is the first step of insert, update and delete.
	 */
	public void validateKeys( )
	{
	}

	/**
	 * Looks up the trial row through cursor 3 by ensayoId. A result of 101 reports
	 * ForeignKeyNotFound against the ENSAYOACAMPOID field. prepareKeys runs first so that an
	 * insert has its key before the lookups.
	 */
	public void checkForeignKey( )
	{
		fkStep = (short) (0) ;
		prepareKeys( ) ;
		dataAccess.a(3, new Object[]{ ensayoId}) ;
		if ( dataAccess.a(3) == 101 )
		{
			b_4.q.a( "No existe 'EnsayoACampo'." , "ForeignKeyNotFound" , 1, "ENSAYOACAMPOID");
			errorCode = (short) (1) ;
		}
		// The trial fields are copied from the cursor 3 buffers whatever the result, so after a
		// miss they hold whatever those buffers last contained.
		ensayoFecha = ensayoFechaCursor3[0] ;
		ensayoNombre = ensayoNombreCursor3[0] ;
		ensayoObjetivo = ensayoObjetivoCursor3[0] ;
		ensayoTipo = ensayoTipoCursor3[0] ;
		cargaTotal = cargaTotalCursor3[0] ;
		volumenAplicacion = volumenCursor3[0] ;
		dataAccess.c(3);
	}

	/**
	 * Optimistic concurrency check, skipped for inserts. Cursor 6 reads the stored row for the
	 * key; 103 reports RecordIsLocked. Otherwise each prev value is compared with the stored
	 * value, and any difference reports RecordWasChanged. The cursor is left open for
	 * afterTransaction to close.
	 */
	public void checkRecordChanged( )
	{
		if ( ! isInsertMode( ) )
		{
			dataAccess.a(6, new Object[]{ tratamientoId}) ;
			if ( dataAccess.a(6) == 103 )
			{
				b_4.q.a( c.getMessages().a("GXM_lock", new Object[] {"Tratamiento"}), "RecordIsLocked", 1, "");
				errorCode = (short) (1) ;
				return  ;
			}
			recordChanged = false ;
			// Dates are compared after resetTime, so 10:30 and 00:00 on the same day count as
			// equal. Decimals differ when n_2.a returns nonzero: a prevPh of 7.20 loaded earlier
			// against a stored 7.50 counts as a change. A result of 101 also counts as changed.
			// Null flags are not part of the comparison.
			if ( ( dataAccess.a(6) == 101 ) || ( ! com.genexus.I.dateCompare(com.genexus.I.resetTime(prevTratamientoFecha), com.genexus.I.resetTime( tratamientoFechaCursor6[0])) ) || ( n_2.a(prevPh, phCursor6[0]) != 0 ) || ( prevDurezaTotal != durezaCursor6[0] ) || ( n_2.a(prevCalcio, calcioCursor6[0]) != 0 ) || ( n_2.a(prevMagnesio1, magnesio1Cursor6[0]) != 0 ) )
			{
				recordChanged = true ;
			}
			if ( recordChanged || ( n_2.a(prevMagnesio2, magnesio2Cursor6[0]) != 0 ) || ( n_2.a(prevAlcalinidad, alcalinidadCursor6[0]) != 0 ) || ( ! prevEnsayoId.equals( ensayoIdCursor6[0]) ) )
			{
				b_4.q.a( c.getMessages().a("GXM_waschg", new Object[] {"Tratamiento"}), "RecordWasChanged", 1, "");
				errorCode = (short) (1) ;
				return  ;
			}
		}
	}

	/**
	 * Closes cursor 3. It is called at the end of insert and update even when checkForeignKey was
	 * never reached.
	 */
	public void closeForeignKeySelect( )
	{
		dataAccess.c(3);
	}

	public void afterUpdate( )
	{
	}

	/**
	 * Delete chain: change check, then the reference checks from checkDeleteReferences, then the
	 * hooks, then the delete through cursor 9. The result of cursor 9 is not tested, so the
	 * success message depends only on errorCode.
	 */
	public void deleteRecord( )
	{
		mode = "DLT";
		validateKeys( ) ;
		if ( ( errorCode == 0 ) )
		{
			checkRecordChanged( ) ;
		}
		if ( ( errorCode == 0 ) )
		{
			checkDeleteReferences( ) ;
			afterKeyCheck( ) ;
			if ( ( errorCode == 0 ) )
			{
				beforeDelete( ) ;
				if ( ( errorCode == 0 ) )
				{
					dataAccess.a(9, new Object[]{ tratamientoId}) ;
					if ( ( errorCode == 0 ) )
					{
						if ( ( errorCode == 0 ) )
						{
							b_4.q.a( c.getMessages().a("GXM_sucdeleted"), "SuccessfullyDeleted", 0, "",true);
						}
					}
					else
					{
						b_4.q.a( c.getMessages().a("GXM_unexp"), 1, "");
						errorCode = (short) (1) ;
					}
				}
			}
		}
		// afterTransaction must see DLT so that its not-insert branch closes cursor 6, which the
		// change check opened. The previous mode is put back afterwards.
		savedMode = mode ;
		mode = "DLT";
		afterTransaction( ) ;
		mode = savedMode ;
	}

	@Override
	public java.lang.String toString( )
	{
		return "" ;
	}

	public void afterSave( )
	{
	}

	/**
	 * Fills the WWP context through a one-element array that loadwwpcontext reads and writes, then
	 * parses the TrnContext request parameter as XML. When that context names this transaction and
	 * the mode is INS, the attributes are scanned and an EnsayoACampoId value is parsed as a GUID
	 * into ensayoIdFromContext; if several attributes match, the last one wins.
	 */
	public void loadTransactionContext( )
	{
		wwpContextBuffer[0] = wwpContext ;
		new loadwwpcontext(d, a).execute( wwpContextBuffer );
		wwpContext = wwpContextBuffer[0] ;
		trnContext.fromxml(requestParams.getValue("TrnContext"), null, null);
		if ( ( com.genexus.I.strcmp(trnContext.getgxTv_SdtWWPTransactionContext_Transactionname(), transactionName) == 0 ) && ( com.genexus.I.strcmp(mode, "INS") == 0 ) )
		{
			attrIndex = 1 ;
			while ( attrIndex <= trnContext.getgxTv_SdtWWPTransactionContext_Attributes().size() )
			{
				// attrIndex runs from 1 to size, so elementAt receives attrIndex - 1.
				trnAttribute = ((SdtWWPTransactionContext_Attribute)trnContext.getgxTv_SdtWWPTransactionContext_Attributes().elementAt(-1+attrIndex));
				if ( com.genexus.I.strcmp(trnAttribute.getgxTv_SdtWWPTransactionContext_Attribute_Attributename(), "EnsayoACampoId") == 0 )
				{
					ensayoIdFromContext = com.genexus.I.strToGuid( trnAttribute.getgxTv_SdtWWPTransactionContext_Attribute_Attributevalue());
				}
				attrIndex = (int) (attrIndex+1) ;
			}
		}
	}

	/**
	 * Cursor 6 is closed only outside insert mode, because only then does checkRecordChanged open
	 * it. pendingLoad is set to 1 on success so that finalizeKeys acts.
	 */
	public void afterTransaction( )
	{
		if ( ! isInsertMode( ) )
		{
			dataAccess.c(6);
		}
		if ( errorCode == 0 )
		{
			afterWrite( ) ;
		}
		if ( errorCode == 0 )
		{
			pendingLoad = 1 ;
		}
		stepCounter = (short) (0) ;
	}

	/**
	 * Re-reads the treatment columns through cursor 5; 103 reports RecordIsLocked and closes the
	 * cursor. On a hit the current values are first saved as prev values, the stored ones are
	 * copied in, and loadRecord then fills the trial columns and snapshots every prev field again.
	 * On a miss the fields are cleared.
	 */
	public void reloadForUpdate( )
	{
		dataAccess.a(5, new Object[]{ tratamientoId}) ;
		if ( dataAccess.a(5) == 103 )
		{
			b_4.q.a( c.getMessages().a("GXM_lock", new Object[] {""}), "RecordIsLocked", 1, "");
			errorCode = (short) (1) ;
			dataAccess.c(5);
			return  ;
		}
		if ( dataAccess.a(5) != 101 )
		{
			backupValues(6);
			recordExists = (short) (1) ;
			tratamientoId = tratamientoIdCursor5[0] ;
			tratamientoFecha = tratamientoFechaCursor5[0] ;
			fechaIsNull = fechaNullCursor5[0] ;
			ph = phCursor5[0] ;
			phIsNull = phNullCursor5[0] ;
			durezaTotal = durezaCursor5[0] ;
			durezaIsNull = durezaNullCursor5[0] ;
			calcio = calcioCursor5[0] ;
			calcioIsNull = calcioNullCursor5[0] ;
			magnesio1 = magnesio1Cursor5[0] ;
			magnesio1IsNull = magnesio1NullCursor5[0] ;
			magnesio2 = magnesio2Cursor5[0] ;
			magnesio2IsNull = magnesio2NullCursor5[0] ;
			alcalinidad = alcalinidadCursor5[0] ;
			alcalinidadIsNull = alcalinidadNullCursor5[0] ;
			ensayoId = ensayoIdCursor5[0] ;
			prevTratamientoId = tratamientoId ;
			savedMode = mode ;
			mode = "DSP";
			prepareKeys( ) ;
			loadRecord( ) ;
			if ( errorCode == 1 )
			{
				recordExists = (short) (0) ;
				clearFields( ) ;
			}
		}
		else
		{
			recordExists = (short) (0) ;
			clearFields( ) ;
			savedMode = mode ;
			mode = "DSP";
			prepareKeys( ) ;
		}
		mode = savedMode ;
		dataAccess.c(5);
	}

	/**
	 * Sets recordExists to 1 for any cursor 4 result other than 101 and to 0 for 101, then closes
	 * the cursor. saveRecord branches on this value.
	 */
	public void recordExistsCheck( )
	{
		dataAccess.a(4, new Object[]{ tratamientoId}) ;
		if ( dataAccess.a(4) != 101 )
		{
			recordExists = (short) (1) ;
		}
		else
		{
			recordExists = (short) (0) ;
		}
		dataAccess.c(4);
	}

	/**
	 * Sets initial values and allocates one-element output buffers for the cursors. It then builds
	 * dataAccess with those buffers grouped by cursor index, loads the transaction context and
	 * sets the transaction name.
	 */
	public void initializeFields( )
	{
		pendingCode = "" ;
		pendingLabel = "" ;
		pendingNote = "" ;
		mode = "" ;
		prevTratamientoId = UUID.fromString("00000000-0000-0000-0000-000000000000") ;
		tratamientoId = UUID.fromString("00000000-0000-0000-0000-000000000000") ;
		wwpContext = new SdtWWPContext(d, a);
		wwpContextBuffer = new SdtWWPContext [1] ;
		trnContext = new SdtWWPTransactionContext(d, a);
		requestParams = b.b.e.h.a_2.a.d() ;
		transactionName = "" ;
		trnAttribute = new SdtWWPTransactionContext_Attribute(d, a);
		ensayoIdFromContext = UUID.fromString("00000000-0000-0000-0000-000000000000") ;
		prevTratamientoFecha = com.genexus.I.nullDate() ;
		tratamientoFecha = com.genexus.I.nullDate() ;
		prevPh = n_2.a ;
		ph = n_2.a ;
		prevCalcio = n_2.a ;
		calcio = n_2.a ;
		prevMagnesio1 = n_2.a ;
		magnesio1 = n_2.a ;
		prevMagnesio2 = n_2.a ;
		magnesio2 = n_2.a ;
		prevAlcalinidad = n_2.a ;
		alcalinidad = n_2.a ;
		prevEnsayoId = UUID.fromString("00000000-0000-0000-0000-000000000000") ;
		ensayoId = UUID.fromString("00000000-0000-0000-0000-000000000000") ;
		prevEnsayoFecha = com.genexus.I.resetTime( com.genexus.I.nullDate()) ;
		ensayoFecha = com.genexus.I.resetTime( com.genexus.I.nullDate()) ;
		prevEnsayoNombre = "" ;
		ensayoNombre = "" ;
		prevEnsayoObjetivo = "" ;
		ensayoObjetivo = "" ;
		tratamientoIdCursor2 = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
		ensayoFechaCursor2 = new java.util.Date[] {com.genexus.I.nullDate()} ;
		ensayoNombreCursor2 = new String[] {""} ;
		ensayoObjetivoCursor2 = new String[] {""} ;
		ensayoTipoCursor2 = new byte[1] ;
		tratamientoFechaCursor2 = new java.util.Date[] {com.genexus.I.nullDate()} ;
		fechaNullCursor2 = new boolean[] {false} ;
		phCursor2 = new BigDecimal[] {n_2.a} ;
		phNullCursor2 = new boolean[] {false} ;
		durezaCursor2 = new short[1] ;
		durezaNullCursor2 = new boolean[] {false} ;
		calcioCursor2 = new BigDecimal[] {n_2.a} ;
		calcioNullCursor2 = new boolean[] {false} ;
		magnesio1Cursor2 = new BigDecimal[] {n_2.a} ;
		magnesio1NullCursor2 = new boolean[] {false} ;
		magnesio2Cursor2 = new BigDecimal[] {n_2.a} ;
		magnesio2NullCursor2 = new boolean[] {false} ;
		alcalinidadCursor2 = new BigDecimal[] {n_2.a} ;
		alcalinidadNullCursor2 = new boolean[] {false} ;
		cargaTotalCursor2 = new int[1] ;
		volumenCursor2 = new int[1] ;
		ensayoIdCursor2 = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
		ensayoFechaCursor3 = new java.util.Date[] {com.genexus.I.nullDate()} ;
		ensayoNombreCursor3 = new String[] {""} ;
		ensayoObjetivoCursor3 = new String[] {""} ;
		ensayoTipoCursor3 = new byte[1] ;
		cargaTotalCursor3 = new int[1] ;
		volumenCursor3 = new int[1] ;
		tratamientoIdCursor4 = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
		tratamientoIdCursor5 = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
		tratamientoFechaCursor5 = new java.util.Date[] {com.genexus.I.nullDate()} ;
		fechaNullCursor5 = new boolean[] {false} ;
		phCursor5 = new BigDecimal[] {n_2.a} ;
		phNullCursor5 = new boolean[] {false} ;
		durezaCursor5 = new short[1] ;
		durezaNullCursor5 = new boolean[] {false} ;
		calcioCursor5 = new BigDecimal[] {n_2.a} ;
		calcioNullCursor5 = new boolean[] {false} ;
		magnesio1Cursor5 = new BigDecimal[] {n_2.a} ;
		magnesio1NullCursor5 = new boolean[] {false} ;
		magnesio2Cursor5 = new BigDecimal[] {n_2.a} ;
		magnesio2NullCursor5 = new boolean[] {false} ;
		alcalinidadCursor5 = new BigDecimal[] {n_2.a} ;
		alcalinidadNullCursor5 = new boolean[] {false} ;
		ensayoIdCursor5 = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
		savedMode = "" ;
		tratamientoIdCursor6 = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
		tratamientoFechaCursor6 = new java.util.Date[] {com.genexus.I.nullDate()} ;
		fechaNullCursor6 = new boolean[] {false} ;
		phCursor6 = new BigDecimal[] {n_2.a} ;
		phNullCursor6 = new boolean[] {false} ;
		durezaCursor6 = new short[1] ;
		durezaNullCursor6 = new boolean[] {false} ;
		calcioCursor6 = new BigDecimal[] {n_2.a} ;
		calcioNullCursor6 = new boolean[] {false} ;
		magnesio1Cursor6 = new BigDecimal[] {n_2.a} ;
		magnesio1NullCursor6 = new boolean[] {false} ;
		magnesio2Cursor6 = new BigDecimal[] {n_2.a} ;
		magnesio2NullCursor6 = new boolean[] {false} ;
		alcalinidadCursor6 = new BigDecimal[] {n_2.a} ;
		alcalinidadNullCursor6 = new boolean[] {false} ;
		ensayoIdCursor6 = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
		ensayoFechaCursor10 = new java.util.Date[] {com.genexus.I.nullDate()} ;
		ensayoNombreCursor10 = new String[] {""} ;
		ensayoObjetivoCursor10 = new String[] {""} ;
		ensayoTipoCursor10 = new byte[1] ;
		cargaTotalCursor10 = new int[1] ;
		volumenCursor10 = new int[1] ;
		seguimientoRefCursor11 = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
		tarjetaRefCursor12 = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
		productoRefCursor13 = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
		tratamientoIdCursor14 = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
		ensayoFechaCursor14 = new java.util.Date[] {com.genexus.I.nullDate()} ;
		ensayoNombreCursor14 = new String[] {""} ;
		ensayoObjetivoCursor14 = new String[] {""} ;
		ensayoTipoCursor14 = new byte[1] ;
		tratamientoFechaCursor14 = new java.util.Date[] {com.genexus.I.nullDate()} ;
		fechaNullCursor14 = new boolean[] {false} ;
		phCursor14 = new BigDecimal[] {n_2.a} ;
		phNullCursor14 = new boolean[] {false} ;
		durezaCursor14 = new short[1] ;
		durezaNullCursor14 = new boolean[] {false} ;
		calcioCursor14 = new BigDecimal[] {n_2.a} ;
		calcioNullCursor14 = new boolean[] {false} ;
		magnesio1Cursor14 = new BigDecimal[] {n_2.a} ;
		magnesio1NullCursor14 = new boolean[] {false} ;
		magnesio2Cursor14 = new BigDecimal[] {n_2.a} ;
		magnesio2NullCursor14 = new boolean[] {false} ;
		alcalinidadCursor14 = new BigDecimal[] {n_2.a} ;
		alcalinidadNullCursor14 = new boolean[] {false} ;
		cargaTotalCursor14 = new int[1] ;
		volumenCursor14 = new int[1] ;
		ensayoIdCursor14 = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
		savedSession = new com.genexus.h.MessageList();
		currentSession = new com.genexus.h.MessageList();
		// The groups are positional: group n holds the output buffers of cursor n, which is why
		// every read takes element [0] of a CursorN array. Cursors 7, 8 and 9 are the writes and
		// take no outputs.
		auxDataAccess = new com.genexus.db.DataStoreProvider(a, d, new EmptyStore(), new Object[0]);
		/* One group of output buffers per cursor, in cursor order */
		dataAccess = new com.genexus.db.DataStoreProvider(a, d, new TratamientoDataAccess(), new Object[] {
			new Object[] {tratamientoIdCursor0, tratamientoFechaCursor0, fechaNullCursor0, phCursor0, phNullCursor0, durezaCursor0, durezaNullCursor0, calcioCursor0, calcioNullCursor0, magnesio1Cursor0, magnesio1NullCursor0, magnesio2Cursor0, magnesio2NullCursor0, alcalinidadCursor0, alcalinidadNullCursor0, ensayoIdCursor0},
			new Object[] {ensayoFechaCursor1, ensayoNombreCursor1, ensayoObjetivoCursor1, ensayoTipoCursor1, cargaTotalCursor1, volumenCursor1},
			new Object[] {tratamientoIdCursor2, ensayoFechaCursor2, ensayoNombreCursor2, ensayoObjetivoCursor2, ensayoTipoCursor2, tratamientoFechaCursor2, fechaNullCursor2, phCursor2, phNullCursor2, durezaCursor2, durezaNullCursor2, calcioCursor2, calcioNullCursor2, magnesio1Cursor2, magnesio1NullCursor2, magnesio2Cursor2, magnesio2NullCursor2, alcalinidadCursor2, alcalinidadNullCursor2, cargaTotalCursor2, volumenCursor2, ensayoIdCursor2},
			new Object[] {ensayoFechaCursor3, ensayoNombreCursor3, ensayoObjetivoCursor3, ensayoTipoCursor3, cargaTotalCursor3, volumenCursor3},
			new Object[] {tratamientoIdCursor4},
			new Object[] {tratamientoIdCursor5, tratamientoFechaCursor5, fechaNullCursor5, phCursor5, phNullCursor5, durezaCursor5, durezaNullCursor5, calcioCursor5, calcioNullCursor5, magnesio1Cursor5, magnesio1NullCursor5, magnesio2Cursor5, magnesio2NullCursor5, alcalinidadCursor5, alcalinidadNullCursor5, ensayoIdCursor5},
			new Object[] {tratamientoIdCursor6, tratamientoFechaCursor6, fechaNullCursor6, phCursor6, phNullCursor6, durezaCursor6, durezaNullCursor6, calcioCursor6, calcioNullCursor6, magnesio1Cursor6, magnesio1NullCursor6, magnesio2Cursor6, magnesio2NullCursor6, alcalinidadCursor6, alcalinidadNullCursor6, ensayoIdCursor6},
			new Object[0],
			new Object[0],
			new Object[0],
			new Object[] {ensayoFechaCursor10, ensayoNombreCursor10, ensayoObjetivoCursor10, ensayoTipoCursor10, cargaTotalCursor10, volumenCursor10},
			new Object[] {seguimientoRefCursor11},
			new Object[] {tarjetaRefCursor12},
			new Object[] {productoRefCursor13},
			new Object[] {tratamientoIdCursor14, ensayoFechaCursor14, ensayoNombreCursor14, ensayoObjetivoCursor14, ensayoTipoCursor14, tratamientoFechaCursor14, fechaNullCursor14, phCursor14, phNullCursor14, durezaCursor14, durezaNullCursor14, calcioCursor14, calcioNullCursor14, magnesio1Cursor14, magnesio1NullCursor14, magnesio2Cursor14, magnesio2NullCursor14, alcalinidadCursor14, alcalinidadNullCursor14, cargaTotalCursor14, volumenCursor14, ensayoIdCursor14}
		});
		// Both keys get independent random values, so they differ until a load or loadFromSdt sets
		// them.
		prevTratamientoId = UUID.randomUUID( ) ;
		tratamientoId = UUID.randomUUID( ) ;
		transactionName = "Tratamiento_BC";
		loadTransactionContext( ) ;
		setTransactionName( ) ;
	}

	/**
	 * The prev* fields hold the values as last read or saved. checkRecordChanged compares them
	 * with the stored row, and they travel to and from the Sdt as its _Z properties.
	 */
	private BigDecimal prevPh ;
	private BigDecimal prevCalcio ;
	private BigDecimal prevMagnesio1 ;
	private BigDecimal prevMagnesio2 ;
	private BigDecimal prevAlcalinidad ;
	private Date prevTratamientoFecha ;
	private Date prevEnsayoFecha ;
	private String prevEnsayoNombre ;
	private String prevEnsayoObjetivo ;
	/**
	 * One-element output buffers; the number in each name is the cursor index under which the
	 * array is registered in dataAccess.
	 */
	private UUID[] tratamientoIdCursor0 ;
	private Date[] tratamientoFechaCursor0 ;
	private boolean[] fechaNullCursor0 ;
	private BigDecimal[] phCursor0 ;
	private boolean[] phNullCursor0 ;
	private short[] durezaCursor0 ;
	private boolean[] durezaNullCursor0 ;
	private BigDecimal[] calcioCursor0 ;
	private boolean[] calcioNullCursor0 ;
	private BigDecimal[] magnesio1Cursor0 ;
	private boolean[] magnesio1NullCursor0 ;
	private BigDecimal[] magnesio2Cursor0 ;
	private boolean[] magnesio2NullCursor0 ;
	private BigDecimal[] alcalinidadCursor0 ;
	private boolean[] alcalinidadNullCursor0 ;
	private UUID[] ensayoIdCursor0 ;
	private Date[] ensayoFechaCursor1 ;
	private String[] ensayoNombreCursor1 ;
	private String[] ensayoObjetivoCursor1 ;
	private byte[] ensayoTipoCursor1 ;
	private int[] cargaTotalCursor1 ;
	private int[] volumenCursor1 ;
	private UUID[] tratamientoIdCursor2 ;
	private Date[] ensayoFechaCursor2 ;
	private String[] ensayoNombreCursor2 ;
	private String[] ensayoObjetivoCursor2 ;
	private byte[] ensayoTipoCursor2 ;
	private Date[] tratamientoFechaCursor2 ;
	private boolean[] fechaNullCursor2 ;
	private BigDecimal[] phCursor2 ;
	private boolean[] phNullCursor2 ;
	private short[] durezaCursor2 ;
	private boolean[] durezaNullCursor2 ;
	private BigDecimal[] calcioCursor2 ;
	private boolean[] calcioNullCursor2 ;
	private BigDecimal[] magnesio1Cursor2 ;
	private boolean[] magnesio1NullCursor2 ;
	private BigDecimal[] magnesio2Cursor2 ;
	private boolean[] magnesio2NullCursor2 ;
	private BigDecimal[] alcalinidadCursor2 ;
	private boolean[] alcalinidadNullCursor2 ;
	private int[] cargaTotalCursor2 ;
	private int[] volumenCursor2 ;
	private UUID[] ensayoIdCursor2 ;
	private Date[] ensayoFechaCursor3 ;
	private String[] ensayoNombreCursor3 ;
	private String[] ensayoObjetivoCursor3 ;
	private byte[] ensayoTipoCursor3 ;
	private int[] cargaTotalCursor3 ;
	private int[] volumenCursor3 ;
	private UUID[] tratamientoIdCursor4 ;
	private UUID[] tratamientoIdCursor5 ;
	private Date[] tratamientoFechaCursor5 ;
	private boolean[] fechaNullCursor5 ;
	private BigDecimal[] phCursor5 ;
	private boolean[] phNullCursor5 ;
	private short[] durezaCursor5 ;
	private boolean[] durezaNullCursor5 ;
	private BigDecimal[] calcioCursor5 ;
	private boolean[] calcioNullCursor5 ;
	private BigDecimal[] magnesio1Cursor5 ;
	private boolean[] magnesio1NullCursor5 ;
	private BigDecimal[] magnesio2Cursor5 ;
	private boolean[] magnesio2NullCursor5 ;
	private BigDecimal[] alcalinidadCursor5 ;
	private boolean[] alcalinidadNullCursor5 ;
	private UUID[] ensayoIdCursor5 ;
	private UUID[] tratamientoIdCursor6 ;
	private Date[] tratamientoFechaCursor6 ;
	private boolean[] fechaNullCursor6 ;
	private BigDecimal[] phCursor6 ;
	private boolean[] phNullCursor6 ;
	private short[] durezaCursor6 ;
	private boolean[] durezaNullCursor6 ;
	private BigDecimal[] calcioCursor6 ;
	private boolean[] calcioNullCursor6 ;
	private BigDecimal[] magnesio1Cursor6 ;
	private boolean[] magnesio1NullCursor6 ;
	private BigDecimal[] magnesio2Cursor6 ;
	private boolean[] magnesio2NullCursor6 ;
	private BigDecimal[] alcalinidadCursor6 ;
	private boolean[] alcalinidadNullCursor6 ;
	private UUID[] ensayoIdCursor6 ;
	private Date[] ensayoFechaCursor10 ;
	private String[] ensayoNombreCursor10 ;
	private String[] ensayoObjetivoCursor10 ;
	private byte[] ensayoTipoCursor10 ;
	private int[] cargaTotalCursor10 ;
	private int[] volumenCursor10 ;
	private UUID[] seguimientoRefCursor11 ;
	private UUID[] tarjetaRefCursor12 ;
	private UUID[] productoRefCursor13 ;
	private UUID[] tratamientoIdCursor14 ;
	private Date[] ensayoFechaCursor14 ;
	private String[] ensayoNombreCursor14 ;
	private String[] ensayoObjetivoCursor14 ;
	private byte[] ensayoTipoCursor14 ;
	private Date[] tratamientoFechaCursor14 ;
	private boolean[] fechaNullCursor14 ;
	private BigDecimal[] phCursor14 ;
	private boolean[] phNullCursor14 ;
	private short[] durezaCursor14 ;
	private boolean[] durezaNullCursor14 ;
	private BigDecimal[] calcioCursor14 ;
	private boolean[] calcioNullCursor14 ;
	private BigDecimal[] magnesio1Cursor14 ;
	private boolean[] magnesio1NullCursor14 ;
	private BigDecimal[] magnesio2Cursor14 ;
	private boolean[] magnesio2NullCursor14 ;
	private BigDecimal[] alcalinidadCursor14 ;
	private boolean[] alcalinidadNullCursor14 ;
	private int[] cargaTotalCursor14 ;
	private int[] volumenCursor14 ;
	private UUID[] ensayoIdCursor14 ;
	private BigDecimal ph ;
	private BigDecimal calcio ;
	private BigDecimal magnesio1 ;
	private BigDecimal magnesio2 ;
	private BigDecimal alcalinidad ;
	/**
	 * 1 when the latest probe found the row, 0 when it did not; saveRecord and a(Object[]) branch
	 * on it.
	 */
	private short recordExists ;
	private String pendingCode ;
	private String pendingLabel ;
	private String pendingNote ;
	/**
	 * True means the column is null; each flag is passed with its value to cursors 7 and 8.
	 */
	private boolean fechaIsNull ;
	private boolean phIsNull ;
	private boolean durezaIsNull ;
	private boolean calcioIsNull ;
	private boolean magnesio1IsNull ;
	private boolean magnesio2IsNull ;
	private boolean alcalinidadIsNull ;
	/**
	 * 0 while every step has passed, 1 after any failure; every later step tests it before acting.
	 */
	private short errorCode ;
	private byte levelFlag ;
	private boolean recordChanged ;
	private byte executionMode ;
	private UUID ensayoIdFromContext ;
	private UUID prevEnsayoId ;
	private UUID prevTratamientoId ;
	private UUID ensayoId ;
	private UUID tratamientoId ;
	private Date tratamientoFecha ;
	private Date ensayoFecha ;
	private String ensayoNombre ;
	private String ensayoObjetivo ;
	private byte prevEnsayoTipo ;
	/**
	 * One of "INS", "UPD", "DLT" or the temporary "DSP"; it is kept in step with the Sdt's Mode
	 * property.
	 */
	private String mode ;
	private byte ensayoTipo ;
	private String savedMode ;
	private short stepCounter ;
	private short loadStep ;
	/**
	 * Set to 1 by a successful afterTransaction and consumed by finalizeKeys.
	 */
	private int pendingLoad ;
	private short fkStep ;
	private short durezaTotal ;
	private short prevDurezaTotal ;
	private int cargaTotal ;
	private int volumenAplicacion ;
	private int prevCargaTotal ;
	private int prevVolumen ;
	private int attrIndex ;
	private String transactionName ;
	/**
	 * The Sdt bound to this worker; it supplies the values for saves and receives the results.
	 */
	private SdtTratamiento tratamientoSdt ;
	private SdtWWPContext wwpContext ;
	private SdtWWPContext[] wwpContextBuffer ;
	private SdtWWPTransactionContext trnContext ;
	private SdtWWPTransactionContext_Attribute trnAttribute ;
	private com.genexus.db.IDataStoreProvider dataAccess ;
	private com.genexus.db.IDataStoreProvider auxDataAccess ;
	/**
	 * savedSession holds b_4.q while a public call runs with currentSession in its place; each
	 * such call restores it before returning.
	 */
	private com.genexus.h.MessageList savedSession ;
	private com.genexus.h.MessageList currentSession ;
	/**
	 * Source of the TrnContext parameter read by loadTransactionContext.
	 */
	private b.b.e.h.Session requestParams ;
}
