/*
 * Loads, inserts, updates and deletes one record keyed by a proposal UUID (propuestaId) and an
 * integer payment-method id (formaPagoId), with discount, clarification, term and observations
 * values. The overridden entry points swap b_4.q to this worker's dataContext, pull the bound
 * SdtPropuestaFormaPago into fields, run a load or save path, push the fields back and restore
 * b_4.q. processSave picks insert, update or delete from mode and checkExists, and each path runs
 * its stages only while errorCode stays 0. The *Z fields keep the values as last read for
 * checkRecordChanged, and statements run through dataHandler by index into one-element *Rows
 * buffers.
 */
package com.valrator;

import com.valrator.wwpbaseobjects.SdtWWPContext;
import com.valrator.wwpbaseobjects.SdtWWPTransactionContext;
import com.valrator.wwpbaseobjects.loadwwpcontext;

import java.util.UUID;

public final class PropuestaFormaPagoTransaction extends com.genexus.g.BusinessComponentWorkerBase implements com.genexus.BusinessComponentWorker {

	public PropuestaFormaPagoTransaction(int i, com.genexus.ba context) {
		super(i, context);
	}

	/**
	 * Empties the editable columns and their Z copies and clears both null flags; the keys, their
	 * Z copies and formaPagoDescripcionZ are left as they are, so a reset keeps the record
	 * identity.
	 */
	public void clearFields() {
		formaPagoDescripcion = "";
		descuento = 0;
		descuentoIsNull = false;
		aclaracion = "";
		plazo = "";
		observaciones = "";
		observacionesIsNull = false;
		descuentoZ = 0;
		aclaracionZ = "";
		plazoZ = "";
		observacionesZ = "";
	}

	/**
	 * Insert pipeline: key hook, foreign-key lookups, snapshot, change check, hooks, then
	 * statement 9. Each stage runs only while errorCode is 0, so the first failure skips the rest,
	 * but closeForeignKeyLoaders at the end runs in every case.
	 */
	public void insertRecord() {
		onCheckKeys();
		if (errorCode == 0) {
			checkForeignKeys();
		}
		if (errorCode == 0) {
			// Level 0 copies the columns and the description into the Z fields before writing, so
			// the Z values describe what this insert stores.
			snapshotBeforeValues(0);
			// processSave sets mode to INS before calling here, and checkRecordChanged does no
			// lookup in insert mode, so on that path errorCode stays as it was.
			checkRecordChanged();
			if (errorCode == 0) {
				onBeforeSave();
				if (errorCode == 0) {
					onBeforeValidate();
					if (errorCode == 0) {
						// Parameter order is descuento null flag and value, aclaracion, plazo,
						// observaciones null flag and value, then the two key columns; reordering
						// changes which value each statement parameter receives.
						dataHandler.a(9, new Object[] {
							new Boolean(descuentoIsNull),
							new Short(descuento),
							aclaracion,
							plazo,
							new Boolean(observacionesIsNull),
							observaciones,
							propuestaId,
							new Integer(formaPagoId)
						});
						// A result of 1 from statement 9 is reported as a duplicate primary key,
						// and errorCode 1 suppresses the success message below.
						if (dataHandler.a(9) == 1) {
							b_4.q.a(c.getMessages().a("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
							errorCode = 1;
						}
						if (errorCode == 0) {
							if (errorCode == 0) {
								b_4.q.a(c.getMessages().a("GXM_sucadded"), "SuccessfullyAdded", 0, "", true);
							}
						}
					} else {
						b_4.q.a(c.getMessages().a("GXM_unexp"), 1, "");
						errorCode = 1;
					}
				}
			} else {
				// Reached when the change check failed; rereads the stored row into the fields and
				// Z copies.
				loadRecord();
			}
			// Runs on both branches; only with errorCode 0 does it set pendingSync for
			// applyPendingUpdate.
			endProcessing();
		}
		closeForeignKeyLoaders();
	}

	/**
	 * mode holds INS, UPD, DLT, DSP or the empty string; these three tests compare with strcmp, so
	 * an empty mode matches none of them.
	 */
	public boolean isDeleteMode() {
		return com.genexus.I.strcmp(mode, "DLT") == 0;
	}

	public boolean isInsertMode() {
		return com.genexus.I.strcmp(mode, "INS") == 0;
	}

	public boolean isUpdateMode() {
		return com.genexus.I.strcmp(mode, "UPD") == 0;
	}

	/**
	 * Runs statement 3 for the current key; unless the result is 101, copies the first buffered
	 * row into the fields, sets recordExists and snapshots at level -2, which also copies keys and
	 * description into the Z fields. recordExists is not reset when the result is 101, and
	 * dataHandler.c(3) and onRecordLoaded run in both cases.
	 */
	public void loadRecord() {
		dataHandler.a(3, new Object[] {
			propuestaId,
			new Integer(formaPagoId)
		});
		if (dataHandler.a(3) != 101) {
			recordExists = 1;
			formaPagoDescripcion = descripcionRows[0];
			descuento = descuentoRows[0];
			descuentoIsNull = descuentoNullRows[0];
			aclaracion = aclaracionRows[0];
			plazo = plazoRows[0];
			observaciones = observacionesRows[0];
			observacionesIsNull = observacionesNullRows[0];
			snapshotBeforeValues(-2);
		}
		dataHandler.c(3);
		onRecordLoaded();
	}

	/**
	 * Looks up the description by formaPagoId alone through statement 12; no result code is
	 * tested, so the field takes whatever formaPagoDescripcionDelRows[0] holds, which initialize
	 * sets to "".
	 */
	public void loadDescripcion() {
		onValidate();
		if (errorCode == 0) {
			dataHandler.a(12, new Object[] {
				new Integer(formaPagoId)
			});
			formaPagoDescripcion = formaPagoDescripcionDelRows[0];
			dataHandler.c(12);
		}
	}

	public void onRecordLoaded() {
	}

	public void reloadFromSdt() {
		copyFromSdt(formaPagoSdt, 1);
	}

	/**
	 * Chooses the operation. Examples: row exists, mode UPD, key equal to the Z key gives
	 * updateRecord; row exists, mode DLT gives deleteRecord; no row, mode INS gives insertRecord;
	 * no row, mode UPD, key equal to the Z key reports GXM_recdeleted; no row, mode DLT reports
	 * CandidateKeyNotFound.
	 */
	public void processSave() {
		operationFlag = 1;
		checkExists();
		if (recordExists == 1) {
			if (isInsertMode()) {
				b_4.q.a(c.getMessages().a("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
				errorCode = 1;
			} else {
				// The row exists but the key differs from the key last read; the key is put back
				// from the Z fields before the error, so copyToSdt later returns the original key
				// to the SDT.
				if (!propuestaId.equals(propuestaIdZ) || formaPagoId != formaPagoIdZ) {
					propuestaId = propuestaIdZ;
					formaPagoId = formaPagoIdZ;
					b_4.q.a(c.getMessages().a("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
					errorCode = 1;
				} else
				if (isDeleteMode()) {
					deleteRecord();
					// applyPendingUpdate clears pendingSync on its first call, so the repeated
					// call at the end of processSave finds nothing pending.
					applyPendingUpdate();
				} else {
					mode = "UPD";
					updateRecord();
				}
			}
		} else {
			if (!isDeleteMode()) {
				// A key that differs from the last-read key is a new key: inserted in INS mode,
				// rejected in UPD mode.
				if (!propuestaId.equals(propuestaIdZ) || formaPagoId != formaPagoIdZ) {
					if (isUpdateMode()) {
						b_4.q.a(c.getMessages().a("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
						errorCode = 1;
					} else {
						mode = "INS";
						insertRecord();
					}
				} else
				if (com.genexus.I.strcmp(mode, "UPD") == 0) {
					b_4.q.a(c.getMessages().a("GXM_recdeleted"), 1, "");
					errorCode = 1;
				} else {
					mode = "INS";
					insertRecord();
				}
			} else {
				b_4.q.a(c.getMessages().a("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
				errorCode = 1;
			}
		}
		applyPendingUpdate();
	}

	public void closeLoader() {
		dataHandler.c(13);
	}

	/**
	 * Reads the row for the current key through statement 13. Unlike loadRecord it resets
	 * recordExists to 0 first, also overwrites both keys from the row and takes no snapshot; the
	 * caller snapshots afterwards.
	 */
	public void loadByKey() {
		dataHandler.a(13, new Object[] {
			propuestaId,
			new Integer(formaPagoId)
		});
		recordExists = 0;
		if (dataHandler.a(13) != 101) {
			recordExists = 1;
			formaPagoDescripcion = loadDescripcionRows[0];
			descuento = loadDescuentoRows[0];
			descuentoIsNull = loadDescuentoNullRows[0];
			aclaracion = loadAclaracionRows[0];
			plazo = loadPlazoRows[0];
			observaciones = loadObservacionesRows[0];
			observacionesIsNull = loadObservacionesNullRows[0];
			propuestaId = loadPropuestaIdRows[0];
			formaPagoId = loadFormaPagoIdRows[0];
		}
	}

	public void onValidate() {
	}

	public void onReset() {
	}

	/**
	 * Update pipeline in the same staged order as insertRecord but without the initial snapshot,
	 * so checkRecordChanged compares the stored row with the Z values set when the record was
	 * read.
	 */
	public void updateRecord() {
		onCheckKeys();
		if (errorCode == 0) {
			checkForeignKeys();
		}
		if (errorCode == 0) {
			checkRecordChanged();
			if (errorCode == 0) {
				onBeforeSave();
				if (errorCode == 0) {
					onBeforeUpdate();
					if (errorCode == 0) {
						dataHandler.a(10, new Object[] {
							new Boolean(descuentoIsNull),
							new Short(descuento),
							aclaracion,
							plazo,
							new Boolean(observacionesIsNull),
							observaciones,
							propuestaId,
							new Integer(formaPagoId)
						});
						// A result of 103 from statement 10 is reported as a lock; errorCode 1
						// then also sends the else branch below to add GXM_unexp.
						if (dataHandler.a(10) == 103) {
							b_4.q.a(c.getMessages().a("GXM_lock", new Object[] {
								"PropuestaFormaPago"
							}), "RecordIsLocked", 1, "");
							errorCode = 1;
						}
						onAfterUpdate();
						if (errorCode == 0) {
							if (errorCode == 0) {
								// On success rereads the row so the fields and Z copies match what
								// was stored.
								loadForDisplay();
								b_4.q.a(c.getMessages().a("GXM_sucupdated"), "SuccessfullyUpdated", 0, "", true);
							}
						} else {
							b_4.q.a(c.getMessages().a("GXM_unexp"), 1, "");
							errorCode = 1;
						}
					}
				}
			}
			endProcessing();
		}
		closeForeignKeyLoaders();
	}

	/**
	 * UPD mode saves in place. Otherwise the current key is set on a fresh SDT, and only when that
	 * SDT's worker returns 0 from g() are the dirty values from formaPagoSdt copied across and j()
	 * called. The worker's a() then becomes dataContext and b_4.q, its g() becomes errorCode, and
	 * on 0 its mode is adopted before applyPendingUpdate.
	 */
	public void saveThroughSdt() {
		if (isUpdateMode()) {
			processSave();
		} else {
			SdtPropuestaFormaPago auxSdt;
			com.genexus.BusinessComponentWorker auxTrn;
			auxSdt = new SdtPropuestaFormaPago(d, a);
			auxTrn = auxSdt.m();
			auxSdt.setPrimaryKey(propuestaId, formaPagoId);
			if (auxTrn.g() == 0) {
				auxSdt.copyDirtyFrom(formaPagoSdt);
				auxSdt.j();
			}
			dataContext = auxTrn.a();
			errorCode = (short) auxTrn.g();
			b_4.q = dataContext;
			if (auxTrn.g() == 0) {
				mode = auxTrn.d();
				applyPendingUpdate();
			}
		}
	}

	@Override
	public com.genexus.h.MessageList a() {
		return dataContext;
	}

	// Copies the current values into the *Z fields that hold the values as last read
	public void snapshotBeforeValues(int level) {
		// Levels: 0 copies the columns and the description, 2 only the columns, 4 only the
		// description, -2 everything including both keys; any other level copies nothing.
		if (level == 2 || level == 0) {
			descuentoZ = descuento;
			aclaracionZ = aclaracion;
			plazoZ = plazo;
			observacionesZ = observaciones;
		}
		if (level == 4 || level == 0) {
			formaPagoDescripcionZ = formaPagoDescripcion;
		}
		if (level == -2) {
			descuentoZ = descuento;
			aclaracionZ = aclaracion;
			plazoZ = plazo;
			observacionesZ = observaciones;
			propuestaIdZ = propuestaId;
			formaPagoIdZ = formaPagoId;
			formaPagoDescripcionZ = formaPagoDescripcion;
		}
	}

	/**
	 * Writes mode, current values, Z values and the null flags as bytes (1 for null, 0 otherwise);
	 * mode is written first and again last.
	 */
	public void copyToSdt(SdtPropuestaFormaPago sdtPropuestaFormaPago) {
		sdtPropuestaFormaPago.setgxTv_SdtPropuestaFormaPago_Mode(mode);
		sdtPropuestaFormaPago.setgxTv_SdtPropuestaFormaPago_Formapagodescripcion(formaPagoDescripcion);
		sdtPropuestaFormaPago.setgxTv_SdtPropuestaFormaPago_Propuestaformapagodescuento(descuento);
		sdtPropuestaFormaPago.setgxTv_SdtPropuestaFormaPago_Propuestaformapagoaclaracion(aclaracion);
		sdtPropuestaFormaPago.setgxTv_SdtPropuestaFormaPago_Propuestaformapagoplazo(plazo);
		sdtPropuestaFormaPago.setgxTv_SdtPropuestaFormaPago_Formapagoobservaciones(observaciones);
		sdtPropuestaFormaPago.setgxTv_SdtPropuestaFormaPago_Propuestaid(propuestaId);
		sdtPropuestaFormaPago.setgxTv_SdtPropuestaFormaPago_Formapagoid(formaPagoId);
		sdtPropuestaFormaPago.setgxTv_SdtPropuestaFormaPago_Propuestaid_Z(propuestaIdZ);
		sdtPropuestaFormaPago.setgxTv_SdtPropuestaFormaPago_Formapagoid_Z(formaPagoIdZ);
		sdtPropuestaFormaPago.setgxTv_SdtPropuestaFormaPago_Formapagodescripcion_Z(formaPagoDescripcionZ);
		sdtPropuestaFormaPago.setgxTv_SdtPropuestaFormaPago_Propuestaformapagodescuento_Z(descuentoZ);
		sdtPropuestaFormaPago.setgxTv_SdtPropuestaFormaPago_Propuestaformapagoaclaracion_Z(aclaracionZ);
		sdtPropuestaFormaPago.setgxTv_SdtPropuestaFormaPago_Propuestaformapagoplazo_Z(plazoZ);
		sdtPropuestaFormaPago.setgxTv_SdtPropuestaFormaPago_Formapagoobservaciones_Z(observacionesZ);
		sdtPropuestaFormaPago.setgxTv_SdtPropuestaFormaPago_Propuestaformapagodescuento_N((byte) (descuentoIsNull ? 1 : 0));
		sdtPropuestaFormaPago.setgxTv_SdtPropuestaFormaPago_Formapagoobservaciones_N((byte) (observacionesIsNull ? 1 : 0));
		sdtPropuestaFormaPago.setgxTv_SdtPropuestaFormaPago_Mode(mode);
	}

	/**
	 * Binding a different SDT replaces formaPagoSdt, turns an empty mode into INS, and then
	 * copyDirection 1 pushes this worker's fields into it while any other value pulls the SDT's
	 * fields in. For the SDT already bound only the empty-mode default applies.
	 */
	public void assignSdt(SdtPropuestaFormaPago sdtPropuestaFormaPago, byte copyDirection) {
		if (sdtPropuestaFormaPago != formaPagoSdt) {
			formaPagoSdt = sdtPropuestaFormaPago;
			if (com.genexus.I.strcmp(formaPagoSdt.getgxTv_SdtPropuestaFormaPago_Mode(), "") == 0) {
				formaPagoSdt.setgxTv_SdtPropuestaFormaPago_Mode("INS");
			}
			if (copyDirection == 1) {
				copyToSdt(formaPagoSdt);
			} else {
				copyFromSdt(formaPagoSdt, 1);
			}
		} else
		if (com.genexus.I.strcmp(formaPagoSdt.getgxTv_SdtPropuestaFormaPago_Mode(), "") == 0) {
			formaPagoSdt.setgxTv_SdtPropuestaFormaPago_Mode("INS");
		}
	}

	/**
	 * Both null flags are first set false and then overwritten from the SDT's _N bytes, where any
	 * non-zero byte means null; mode is read first and again last.
	 */
	public void copyFromSdt(SdtPropuestaFormaPago sdtPropuestaFormaPago, int scope) {
		mode = sdtPropuestaFormaPago.getgxTv_SdtPropuestaFormaPago_Mode();
		formaPagoDescripcion = sdtPropuestaFormaPago.getgxTv_SdtPropuestaFormaPago_Formapagodescripcion();
		descuento = sdtPropuestaFormaPago.getgxTv_SdtPropuestaFormaPago_Propuestaformapagodescuento();
		descuentoIsNull = false;
		aclaracion = sdtPropuestaFormaPago.getgxTv_SdtPropuestaFormaPago_Propuestaformapagoaclaracion();
		plazo = sdtPropuestaFormaPago.getgxTv_SdtPropuestaFormaPago_Propuestaformapagoplazo();
		observaciones = sdtPropuestaFormaPago.getgxTv_SdtPropuestaFormaPago_Formapagoobservaciones();
		observacionesIsNull = false;
		propuestaId = sdtPropuestaFormaPago.getgxTv_SdtPropuestaFormaPago_Propuestaid();
		formaPagoId = sdtPropuestaFormaPago.getgxTv_SdtPropuestaFormaPago_Formapagoid();
		propuestaIdZ = sdtPropuestaFormaPago.getgxTv_SdtPropuestaFormaPago_Propuestaid_Z();
		formaPagoIdZ = sdtPropuestaFormaPago.getgxTv_SdtPropuestaFormaPago_Formapagoid_Z();
		formaPagoDescripcionZ = sdtPropuestaFormaPago.getgxTv_SdtPropuestaFormaPago_Formapagodescripcion_Z();
		descuentoZ = sdtPropuestaFormaPago.getgxTv_SdtPropuestaFormaPago_Propuestaformapagodescuento_Z();
		aclaracionZ = sdtPropuestaFormaPago.getgxTv_SdtPropuestaFormaPago_Propuestaformapagoaclaracion_Z();
		plazoZ = sdtPropuestaFormaPago.getgxTv_SdtPropuestaFormaPago_Propuestaformapagoplazo_Z();
		observacionesZ = sdtPropuestaFormaPago.getgxTv_SdtPropuestaFormaPago_Formapagoobservaciones_Z();
		descuentoIsNull = sdtPropuestaFormaPago.getgxTv_SdtPropuestaFormaPago_Propuestaformapagodescuento_N() != 0;
		observacionesIsNull = sdtPropuestaFormaPago.getgxTv_SdtPropuestaFormaPago_Formapagoobservaciones_N() != 0;
		mode = sdtPropuestaFormaPago.getgxTv_SdtPropuestaFormaPago_Mode();
	}

	@Override
	public void a(String newMode) {
		mode = newMode;
		formaPagoSdt.setgxTv_SdtPropuestaFormaPago_Mode(mode);
	}

	@Override
	public void a(Object aobj[]) {
		savedDataContext = b_4.q;
		b_4.q = dataContext;
		// aobj[0] must be a UUID, otherwise the cast throws ClassCastException.
		propuestaId = (UUID) a(aobj, 0);
		Object formaPagoIdValue;
		formaPagoIdValue = a(aobj, 1);
		com.genexus.I.testNumericType(formaPagoIdValue, 3);
		// Any Number is accepted through intValue, so a Short 5 or a Long 5 both give formaPagoId
		// 5.
		formaPagoId = ((Number) formaPagoIdValue).intValue();
		errorCode = 0;
		b_4.q.f();
		clearFields();
		loadByKey();
		if (recordExists == 0) {
			mode = "INS";
			dataHandler.a(14, new Object[] {
				propuestaId
			});
			if (dataHandler.a(14) == 101) {
				b_4.q.a("No existe 'Propuesta'.", "ForeignKeyNotFound", 1, "PROPUESTAID");
				errorCode = 1;
			}
			dataHandler.c(14);
			dataHandler.a(15, new Object[] {
				new Integer(formaPagoId)
			});
			if (dataHandler.a(15) == 101) {
				b_4.q.a("No existe ''.", "ForeignKeyNotFound", 1, "FORMAPAGOID");
				errorCode = 1;
			}
			// Taken from the statement 15 buffer whether or not that lookup returned 101.
			formaPagoDescripcion = formaPagoDescripcionAuxRows[0];
			dataHandler.c(15);
		} else {
			mode = "UPD";
			propuestaIdZ = propuestaId;
			formaPagoIdZ = formaPagoId;
		}
		snapshotBeforeValues(-2);
		onRecordLoaded();
		syncSdt();
		closeLoader();
		// A missing row is still an error for the caller even though the SDT has been set to INS
		// with empty values ready for a new record.
		if (recordExists == 0) {
			b_4.q.a(c.getMessages().a("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
			errorCode = 1;
		}
		b_4.q = savedDataContext;
	}

	@Override
	public boolean b() {
		savedDataContext = b_4.q;
		b_4.q = dataContext;
		errorCode = 0;
		b_4.q.f();
		processing = 1;
		copyFromSdt(formaPagoSdt, 0);
		saveThroughSdt();
		copyToSdt(formaPagoSdt);
		b_4.q = savedDataContext;
		return errorCode == 0;
	}

	@Override
	public void c() {
		reloadFromSdt();
		onReset();
		clearFields();
		onValidate();
		syncSdt();
		mode = "INS";
	}

	@Override
	public String d() {
		mode = formaPagoSdt.getgxTv_SdtPropuestaFormaPago_Mode();
		return mode;
	}

	@Override
	public void e() {
		savedDataContext = b_4.q;
		b_4.q = dataContext;
		errorCode = 0;
		b_4.q.f();
		processing = 1;
		copyFromSdt(formaPagoSdt, 0);
		processSave();
		copyToSdt(formaPagoSdt);
		b_4.q = savedDataContext;
	}

	@Override
	public void f() {
		copyFromSdt(formaPagoSdt, 1);
	}

	@Override
	public int g() {
		if (errorCode == 0) {
			return 0;
		}
		return 1;
	}

	public void syncSdt() {
		copyToSdt(formaPagoSdt);
	}

	public void onBeforeSave() {
	}

	/**
	 * Acts only after endProcessing set pendingSync on success. After an insert it makes the new
	 * key the last-read key and switches worker and SDT to UPD, so a second save updates the same
	 * row instead of inserting it again.
	 */
	public void applyPendingUpdate() {
		if (pendingSync == 1) {
			onPendingFinish();
			pendingSync = 0;
			onReset();
			onValidate();
			if (isInsertMode()) {
				propuestaIdZ = propuestaId;
				formaPagoIdZ = formaPagoId;
				a("UPD");
			}
		}
	}

	public void onAfterInsert() {
	}

	public void onBeforeDelete() {
	}

	public void onBeforeValidate() {
	}

	public void onBeforeUpdate() {
	}

	public void onCheckKeys() {
	}

	/**
	 * Checks both parents one after the other; each missing parent (result 101) adds its own
	 * message, so both can be reported in one pass. The description is refreshed from statement 5
	 * even when it returned 101.
	 */
	public void checkForeignKeys() {
		fkCheckStatus = 0;
		onValidate();
		dataHandler.a(4, new Object[] {
			propuestaId
		});
		if (dataHandler.a(4) == 101) {
			b_4.q.a("No existe 'Propuesta'.", "ForeignKeyNotFound", 1, "PROPUESTAID");
			errorCode = 1;
		}
		dataHandler.c(4);
		dataHandler.a(5, new Object[] {
			new Integer(formaPagoId)
		});
		if (dataHandler.a(5) == 101) {
			b_4.q.a("No existe ''.", "ForeignKeyNotFound", 1, "FORMAPAGOID");
			errorCode = 1;
		}
		formaPagoDescripcion = formaPagoDescripcionFkRows[0];
		dataHandler.c(5);
	}

	// Fails when the stored row is locked or no longer matches the values as last read
	public void checkRecordChanged() {
		if (!isInsertMode()) {
			dataHandler.a(8, new Object[] {
				propuestaId,
				new Integer(formaPagoId)
			});
			// Result 103 is a lock; otherwise a result of 101, or any difference between
			// descuento, aclaracion, plazo or observaciones and their Z copies, means another
			// writer changed or removed the row. Example: descuentoZ 10 while the stored row has
			// 15 gives RecordWasChanged.
			if (dataHandler.a(8) == 103) {
				b_4.q.a(c.getMessages().a("GXM_lock", new Object[] {
					"PropuestaFormaPago"
				}), "RecordIsLocked", 1, "");
				errorCode = 1;
			} else
			if (dataHandler.a(8) == 101 || descuentoZ != descuentoZRows[0] || com.genexus.I.strcmp(aclaracionZ, aclaracionZRows[0]) != 0 || com.genexus.I.strcmp(plazoZ, plazoZRows[0]) != 0 || com.genexus.I.strcmp(observacionesZ, observacionesZRows[0]) != 0) {
				b_4.q.a(c.getMessages().a("GXM_waschg", new Object[] {
					"PropuestaFormaPago"
				}), "RecordWasChanged", 1, "");
				errorCode = 1;
			}
		}
	}

	/**
	 * Calls c on statements 4 and 5 even when checkForeignKeys was skipped because an earlier
	 * stage failed.
	 */
	public void closeForeignKeyLoaders() {
		dataHandler.c(4);
		dataHandler.c(5);
	}

	public void onAfterUpdate() {
	}

	/**
	 * Delete pipeline: change check, description lookup, hooks, then statement 11, whose result
	 * code is not tested. Around endProcessing mode is forced to DLT and then restored, so
	 * endProcessing sees DLT even if a hook changed mode.
	 */
	public void deleteRecord() {
		mode = "DLT";
		onCheckKeys();
		if (errorCode == 0) {
			checkRecordChanged();
		}
		if (errorCode == 0) {
			loadDescripcion();
			onBeforeSave();
			if (errorCode == 0) {
				onBeforeDelete();
				if (errorCode == 0) {
					dataHandler.a(11, new Object[] {
						propuestaId,
						new Integer(formaPagoId)
					});
					if (errorCode == 0) {
						if (errorCode == 0) {
							b_4.q.a(c.getMessages().a("GXM_sucdeleted"), "SuccessfullyDeleted", 0, "", true);
						}
					} else {
						b_4.q.a(c.getMessages().a("GXM_unexp"), 1, "");
						errorCode = 1;
					}
				}
			}
		}
		savedMode = mode;
		mode = "DLT";
		endProcessing();
		mode = savedMode;
	}

	@Override
	public String toString() {
		return "";
	}

	public void onPendingFinish() {
	}

	/**
	 * wwpContext goes through a one-element array so loadwwpcontext can replace it, and element 0
	 * is read back afterwards; the transaction context is then rebuilt from the session value
	 * "TrnContext", so session must already be set.
	 */
	public void loadContext() {
		wwpContextArr[0] = wwpContext;
		new loadwwpcontext(d, a).execute(wwpContextArr);
		wwpContext = wwpContextArr[0];
		wwpTrnContext.fromxml(session.getValue("TrnContext"), null, null);
	}

	/**
	 * Outside insert mode it calls c on statement 8, which checkRecordChanged runs only outside
	 * insert mode. onAfterInsert runs after any successful path, including update and delete, and
	 * pendingSync marks the work for applyPendingUpdate.
	 */
	public void endProcessing() {
		if (!isInsertMode()) {
			dataHandler.c(8);
		}
		if (errorCode == 0) {
			onAfterInsert();
		}
		if (errorCode == 0) {
			pendingSync = 1;
		}
		pendingFlag = 0;
	}

	/**
	 * Rereads the row through statement 7. 103 reports a lock and returns at once; 101 clears the
	 * fields. A found row first snapshots the current columns at level 2, takes the stored values
	 * and keys, and then calls loadRecord under mode DSP; if loadRecord leaves errorCode 1 the
	 * fields are cleared.
	 */
	public void loadForDisplay() {
		dataHandler.a(7, new Object[] {
			propuestaId,
			new Integer(formaPagoId)
		});
		if (dataHandler.a(7) == 103) {
			b_4.q.a(c.getMessages().a("GXM_lock", new Object[] {
				""
			}), "RecordIsLocked", 1, "");
			errorCode = 1;
			dataHandler.c(7);
			return;
		} else
		if (dataHandler.a(7) != 101) {
			snapshotBeforeValues(2);
			recordExists = 1;
			descuento = descuentoUpdRows[0];
			descuentoIsNull = descuentoNullUpdRows[0];
			aclaracion = aclaracionUpdRows[0];
			plazo = plazoUpdRows[0];
			observaciones = observacionesUpdRows[0];
			observacionesIsNull = observacionesNullUpdRows[0];
			propuestaId = propuestaIdUpdRows[0];
			formaPagoId = formaPagoIdUpdRows[0];
			propuestaIdZ = propuestaId;
			formaPagoIdZ = formaPagoId;
			savedMode = mode;
			mode = "DSP";
			onValidate();
			loadRecord();
			if (errorCode == 1) {
				recordExists = 0;
				clearFields();
			}
		} else {
			recordExists = 0;
			clearFields();
			savedMode = mode;
			mode = "DSP";
			onValidate();
		}
		// Restores the mode saved before DSP; the 103 branch returned earlier and never saved one.
		mode = savedMode;
		dataHandler.c(7);
	}

	/**
	 * Sets recordExists from statement 6: 1 unless the result is 101.
	 */
	public void checkExists() {
		dataHandler.a(6, new Object[] {
			propuestaId,
			new Integer(formaPagoId)
		});
		if (dataHandler.a(6) != 101) {
			recordExists = 1;
		} else {
			recordExists = 0;
		}
		dataHandler.c(6);
	}

	/**
	 * Must run before any other method: it creates the buffers, both providers and the context
	 * objects. Each buffer array has one element, so the first row of a statement lands at index
	 * 0.
	 */
	public void initialize() {
		scratchText1 = "";
		scratchText2 = "";
		scratchText3 = "";
		mode = "";
		// The all-zero UUID serves as the empty key until a key is set.
		propuestaIdZ = UUID.fromString("00000000-0000-0000-0000-000000000000");
		propuestaId = UUID.fromString("00000000-0000-0000-0000-000000000000");
		wwpContext = new SdtWWPContext(d, a);
		wwpContextArr = new SdtWWPContext[1];
		wwpTrnContext = new SdtWWPTransactionContext(d, a);
		session = b.b.e.h.a_2.a.d();
		aclaracionZ = "";
		aclaracion = "";
		plazoZ = "";
		plazo = "";
		observacionesZ = "";
		observaciones = "";
		formaPagoDescripcionZ = "";
		formaPagoDescripcion = "";
		descripcionRows = new String[] {
			""
		};
		descuentoRows = new short[1];
		descuentoNullRows = new boolean[] {
			false
		};
		aclaracionRows = new String[] {
			""
		};
		plazoRows = new String[] {
			""
		};
		observacionesRows = new String[] {
			""
		};
		observacionesNullRows = new boolean[] {
			false
		};
		propuestaIdRows = new UUID[] {
			UUID.fromString("00000000-0000-0000-0000-000000000000")
		};
		formaPagoIdRows = new int[1];
		propuestaIdFkRows = new UUID[] {
			UUID.fromString("00000000-0000-0000-0000-000000000000")
		};
		formaPagoDescripcionFkRows = new String[] {
			""
		};
		propuestaIdLockRows = new UUID[] {
			UUID.fromString("00000000-0000-0000-0000-000000000000")
		};
		formaPagoIdLockRows = new int[1];
		descuentoUpdRows = new short[1];
		descuentoNullUpdRows = new boolean[] {
			false
		};
		aclaracionUpdRows = new String[] {
			""
		};
		plazoUpdRows = new String[] {
			""
		};
		observacionesUpdRows = new String[] {
			""
		};
		observacionesNullUpdRows = new boolean[] {
			false
		};
		propuestaIdUpdRows = new UUID[] {
			UUID.fromString("00000000-0000-0000-0000-000000000000")
		};
		formaPagoIdUpdRows = new int[1];
		savedMode = "";
		descuentoZRows = new short[1];
		descuentoNullZRows = new boolean[] {
			false
		};
		aclaracionZRows = new String[] {
			""
		};
		plazoZRows = new String[] {
			""
		};
		observacionesZRows = new String[] {
			""
		};
		observacionesNullZRows = new boolean[] {
			false
		};
		propuestaIdZRows = new UUID[] {
			UUID.fromString("00000000-0000-0000-0000-000000000000")
		};
		formaPagoIdZRows = new int[1];
		formaPagoDescripcionDelRows = new String[] {
			""
		};
		loadDescripcionRows = new String[] {
			""
		};
		loadDescuentoRows = new short[1];
		loadDescuentoNullRows = new boolean[] {
			false
		};
		loadAclaracionRows = new String[] {
			""
		};
		loadPlazoRows = new String[] {
			""
		};
		loadObservacionesRows = new String[] {
			""
		};
		loadObservacionesNullRows = new boolean[] {
			false
		};
		loadPropuestaIdRows = new UUID[] {
			UUID.fromString("00000000-0000-0000-0000-000000000000")
		};
		loadFormaPagoIdRows = new int[1];
		savedDataContext = new com.genexus.h.MessageList();
		dataContext = new com.genexus.h.MessageList();
		propuestaIdLoadKeyRows = new UUID[] {
			UUID.fromString("00000000-0000-0000-0000-000000000000")
		};
		formaPagoDescripcionAuxRows = new String[] {
			""
		};
		propuestaIdAuxRows = new UUID[] {
			UUID.fromString("00000000-0000-0000-0000-000000000000")
		};
		observacionesAuxRows = new String[] {
			""
		};
		// In the dataHandler array below, position n is the buffer group statement n fills:
		// position 3 feeds loadRecord, 8 feeds checkRecordChanged and 13 feeds loadByKey, while
		// positions 9 to 11 are empty for the insert, update and delete statements, which read no
		// buffers.
		defaultHandler = new com.genexus.db.DataStoreProvider(a, d, new GamNullDataHandlerC(), new Object[] {
		});
		// One result buffer group per statement index used with dataHandler
		dataHandler = new com.genexus.db.DataStoreProvider(a, d, new PropuestaFormaPagoStatements(), new Object[] {
			new Object[] {
				descuentoValues,
				descuentoNullValues,
				aclaracionValues,
				plazoValues,
				observacionesValues,
				observacionesNullValues,
				propuestaIdValues,
				formaPagoIdValues
			},
			new Object[] {
				propuestaIdKeyRows
			},
			new Object[] {
				observacionesKeyRows
			},
			new Object[] {
				descripcionRows,
				descuentoRows,
				descuentoNullRows,
				aclaracionRows,
				plazoRows,
				observacionesRows,
				observacionesNullRows,
				propuestaIdRows,
				formaPagoIdRows
			},
			new Object[] {
				propuestaIdFkRows
			},
			new Object[] {
				formaPagoDescripcionFkRows
			},
			new Object[] {
				propuestaIdLockRows,
				formaPagoIdLockRows
			},
			new Object[] {
				descuentoUpdRows,
				descuentoNullUpdRows,
				aclaracionUpdRows,
				plazoUpdRows,
				observacionesUpdRows,
				observacionesNullUpdRows,
				propuestaIdUpdRows,
				formaPagoIdUpdRows
			},
			new Object[] {
				descuentoZRows,
				descuentoNullZRows,
				aclaracionZRows,
				plazoZRows,
				observacionesZRows,
				observacionesNullZRows,
				propuestaIdZRows,
				formaPagoIdZRows
			},
			new Object[0],
			new Object[0],
			new Object[0],
			new Object[] {
				formaPagoDescripcionDelRows
			},
			new Object[] {
				loadDescripcionRows,
				loadDescuentoRows,
				loadDescuentoNullRows,
				loadAclaracionRows,
				loadPlazoRows,
				loadObservacionesRows,
				loadObservacionesNullRows,
				loadPropuestaIdRows,
				loadFormaPagoIdRows
			},
			new Object[] {
				propuestaIdLoadKeyRows
			},
			new Object[] {
				formaPagoDescripcionAuxRows
			},
			new Object[] {
				propuestaIdAuxRows
			},
			new Object[] {
				observacionesAuxRows
			}
		});
		// Runs after session is assigned above, because loadContext reads "TrnContext" from it.
		loadContext();
		onReset();
	}

	/**
	 * One of INS, UPD, DLT, DSP, or "" straight after initialize.
	 */
	private String mode;
	/**
	 * 0 while no stage has failed; failures set 1, and each pipeline stage checks it before
	 * running.
	 */
	private short errorCode;
	/**
	 * 1 when the last lookup found the row, 0 otherwise; processSave and the load entry point
	 * branch on it.
	 */
	private short recordExists;
	private short processing;
	private boolean descuentoIsNull;
	private boolean observacionesIsNull;
	/**
	 * Values as last read or written; checkRecordChanged compares the stored row with these before
	 * an update or delete.
	 */
	private short descuentoZ;
	private String aclaracionZ;
	private String plazoZ;
	private String observacionesZ;
	private String formaPagoDescripcionZ;
	private short fkCheckStatus;
	private byte operationFlag;
	/**
	 * Set to 1 by endProcessing on success and cleared by applyPendingUpdate.
	 */
	private int pendingSync;
	private String scratchText1;
	private String scratchText2;
	private String scratchText3;
	private String savedMode;
	private short pendingFlag;
	/**
	 * Key as last read; processSave compares the current key with it to tell a key change from the
	 * same record.
	 */
	private UUID propuestaIdZ;
	private int formaPagoIdZ;
	private UUID propuestaId;
	private int formaPagoId;
	private String formaPagoDescripcion;
	private short descuento;
	private String aclaracion;
	private String plazo;
	private String observaciones;
	private SdtWWPTransactionContext wwpTrnContext;
	private SdtWWPContext wwpContext;
	private SdtWWPContext wwpContextArr[];
	/**
	 * Holds the caller's b_4.q while an entry point runs with dataContext, and is put back before
	 * returning.
	 */
	private com.genexus.h.MessageList savedDataContext;
	private com.genexus.h.MessageList dataContext;
	/**
	 * SDT bound through assignSdt; most entry points read it or write it and need it non-null.
	 */
	private SdtPropuestaFormaPago formaPagoSdt;
	private com.genexus.db.IDataStoreProvider dataHandler;
	private com.genexus.db.IDataStoreProvider defaultHandler;
	private b.b.e.h.Session session;
	/**
	 * One-element buffers filled by statement 3 and read by loadRecord.
	 */
	private String descripcionRows[];
	private short descuentoRows[];
	private boolean descuentoNullRows[];
	private String aclaracionRows[];
	private String plazoRows[];
	private String observacionesRows[];
	private boolean observacionesNullRows[];
	private UUID propuestaIdRows[];
	private int formaPagoIdRows[];
	private UUID propuestaIdFkRows[];
	private String formaPagoDescripcionFkRows[];
	private UUID propuestaIdLockRows[];
	private int formaPagoIdLockRows[];
	private short descuentoUpdRows[];
	private boolean descuentoNullUpdRows[];
	private String aclaracionUpdRows[];
	private String plazoUpdRows[];
	private String observacionesUpdRows[];
	private boolean observacionesNullUpdRows[];
	private UUID propuestaIdUpdRows[];
	private int formaPagoIdUpdRows[];
	private short descuentoZRows[];
	private boolean descuentoNullZRows[];
	private String aclaracionZRows[];
	private String plazoZRows[];
	private String observacionesZRows[];
	private boolean observacionesNullZRows[];
	private UUID propuestaIdZRows[];
	private int formaPagoIdZRows[];
	private String formaPagoDescripcionDelRows[];
	private UUID propuestaIdKeyRows[];
	private String observacionesKeyRows[];
	private String loadDescripcionRows[];
	private short loadDescuentoRows[];
	private boolean loadDescuentoNullRows[];
	private String loadAclaracionRows[];
	private String loadPlazoRows[];
	private String loadObservacionesRows[];
	private boolean loadObservacionesNullRows[];
	private UUID loadPropuestaIdRows[];
	private int loadFormaPagoIdRows[];
	private UUID propuestaIdAuxRows[];
	private UUID propuestaIdLoadKeyRows[];
	private String formaPagoDescripcionAuxRows[];
	private String observacionesAuxRows[];
	private short descuentoValues[];
	private boolean descuentoNullValues[];
	private String aclaracionValues[];
	private String plazoValues[];
	private String observacionesValues[];
	private boolean observacionesNullValues[];
	private UUID propuestaIdValues[];
	private int formaPagoIdValues[];
}
