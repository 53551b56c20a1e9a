/*
 * Maintains one key/value configuration row through a single editable state: configKey and
 * configValue hold the current values, while savedKey and savedValue hold the snapshot taken when
 * the row was loaded. The interface entry points copy that state in from the bound SdtConfig with
 * copyFromConfig. They then run a load (a(Object[])), a save (e) or an insert-or-update (b), and
 * copy the state back with copyToConfig. Saving picks insert, update or delete from the mode
 * string and from whether the key exists, and writes other than inserts first check that the
 * stored value still matches the snapshot. Entry points route messages into this worker's own
 * session list by swapping b_4.q and restoring it afterward.
 */
package com.valrator;

import com.valrator.wwpbaseobjects.SdtWWPContext;
import com.valrator.wwpbaseobjects.SdtWWPTransactionContext;
import com.valrator.wwpbaseobjects.loadwwpcontext;

public final class ConfigTransaction extends com.genexus.g.BusinessComponentWorkerBase implements com.genexus.BusinessComponentWorker {
	private String[] lookupKeys;
	private String[] lookupValues;
	private String[] lookupTags;
	private String[] loadedKeys;
	private String[] loadedValues;
	private String[] savedKeys;
	private String[] savedValues;
	private String[] recordKeys;
	private String[] recordValueArr;
	private com.genexus.db.IDataStoreProvider lookupStore;
	private String[] keyRefs;
	private String[] keyRefValues;
	private SdtWWPContext wwpContext;
	private SdtWWPContext[] wwpContextArr;
	private SdtWWPTransactionContext wwpTrnContext;
	private byte activeFlag;
	private short initFlag;
	private short stepState;
	private short errorCode;
	private short recordFound;
	private short checkState;
	private int deferredFlag;
	private String tempKey;
	private String tempValue;
	private String tempText;
	private String mode;
	private String savedKey;
	private String configKey;
	private String savedMode;
	private String savedValue;
	private String configValue;
	private com.genexus.h.MessageList savedSession;
	private com.genexus.h.MessageList session;
	private b.b.e.h.Session contextRegistry;
	/**
	 * The SdtConfig this worker reads from and writes back to; bindConfigRecord replaces it.
	 */
	private SdtConfig configRecord;
	private com.genexus.db.IDataStoreProvider configStore;

	public ConfigTransaction(int ctxId, com.genexus.ba ba) {
		super(ctxId, ba);
	}

	public void clearValues() {
		configValue = "";
		savedValue = "";
	}

	/**
	 * Runs hooks, snapshots the value, runs the concurrency check (which does nothing in insert
	 * mode), then writes key and value through slot 5. If the check fails, the stored row is
	 * reloaded with loadExisting instead; finishStep runs whenever the first hooks passed.
	 */
	public void insertRecord() {
		beforeSaveCheck();
		if (errorCode == 0)
			resetCounters();
		if (errorCode == 0) {
			applyLoadState(0);
			checkConcurrency();
			if (errorCode == 0) {
				beforeValidate();
				if (errorCode == 0) {
					beforeDeleteCheck();
					if (errorCode == 0) {
						configStore.a(5, new Object[] {configKey, configValue});
						// A store result of 1 for slot 5 is reported as a duplicate key.
						if (configStore.a(5) == 1) {
							b_4.q.a(c.getMessages().a("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
							errorCode = 1;
						}
						if (errorCode == 0 && errorCode == 0)
							b_4.q.a(c.getMessages().a("GXM_sucadded"), "SuccessfullyAdded", 0, "", true);
					} else {
						// Reached when beforeDeleteCheck set errorCode; the failure is reported as
						// unexpected.
						b_4.q.a(c.getMessages().a("GXM_unexp"), 1, "");
						errorCode = 1;
					}
				}
			} else
				loadExisting();
			finishStep();
		}
		afterExecute();
	}

	public boolean isDeleteMode() {
		return (com.genexus.I.strcmp(this.mode, "DLT") == 0) ? true : false;
	}

	public boolean isInsertMode() {
		return (com.genexus.I.strcmp(this.mode, "INS") == 0) ? true : false;
	}

	public boolean isUpdateMode() {
		return (com.genexus.I.strcmp(this.mode, "UPD") == 0) ? true : false;
	}

	/**
	 * Any slot 1 result other than 101 counts as found: the value comes from lookupValues[0] and
	 * key and value are snapshotted. recordFound is only ever set here, never cleared, and slot 1
	 * is closed before the hook runs.
	 */
	public void loadExisting() {
		configStore.a(1, new Object[] {configKey});
		if (configStore.a(1) != 101) {
			recordFound = 1;
			configValue = lookupValues[0];
			applyLoadState(-1);
		}
		configStore.c(1);
		onAfterLoad();
	}

	public void refreshLoad() {
		beforeInsert();
	}

	public void onAfterLoad() {
	}

	public void bindConfig() {
		copyFromConfig(configRecord, 1);
	}

	/**
	 * Chooses the action from whether configKey exists and whether it still equals savedKey, the
	 * key seen at load. For example, mode UPD with key and savedKey both A and row A present leads
	 * to updateRecord. Mode UPD with key B, savedKey A and no row B fails with GXM_getbeforeupd. A
	 * new key in any other non-delete mode is inserted.
	 */
	public void saveRecord() {
		activeFlag = 1;
		checkExists();
		if (recordFound == 1) {
			if (isInsertMode()) {
				b_4.q.a(c.getMessages().a("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
				errorCode = 1;
			} else {
				if (com.genexus.I.strcmp(configKey, this.savedKey) == 0) {
					if (isDeleteMode()) {
						deleteRecord();
						afterSave();
					} else {
						mode = "UPD";
						updateRecord();
					}
				} else {
					// The key is put back to the loaded one before the error, so copyToConfig
					// later writes back the loaded key.
					configKey = this.savedKey;
					b_4.q.a(c.getMessages().a("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
					errorCode = 1;
				}
			}
		} else if (!isDeleteMode()) {
			if (com.genexus.I.strcmp(configKey, this.savedKey) != 0) {
				if (isUpdateMode()) {
					b_4.q.a(c.getMessages().a("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
					errorCode = 1;
				} else {
					mode = "INS";
					insertRecord();
				}
			} else {
				// Same key, no row, and mode UPD means the row is gone since it was loaded.
				if (com.genexus.I.strcmp(mode, "UPD") == 0) {
					b_4.q.a(c.getMessages().a("GXM_recdeleted"), 1, "");
					errorCode = 1;
				} else {
					mode = "INS";
					insertRecord();
				}
			}
		} else {
			b_4.q.a(c.getMessages().a("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
			errorCode = 1;
		}
		afterSave();
	}

	public void closeLookupCursor() {
		configStore.c(8);
	}

	/**
	 * recordFound is reset first, so a miss leaves it 0 and configKey unchanged; slot 8 stays open
	 * until closeLookupCursor.
	 */
	public void loadLookup() {
		configStore.a(8, new Object[] {configKey});
		recordFound = 0;
		if (configStore.a(8) != 101) {
			recordFound = 1;
			configKey = recordKeys[0];
			configValue = recordValueArr[0];
		}
	}

	public void beforeInsert() {
	}

	public void initWorkVars() {
	}

	/**
	 * Same order as insertRecord, but the write goes through slot 6 with value first and key
	 * second, and a result of 103 is reported as a lock. On success displayRecord rereads the row,
	 * which refreshes the snapshot.
	 */
	public void updateRecord() {
		beforeSaveCheck();
		if (errorCode == 0)
			resetCounters();
		if (errorCode == 0) {
			checkConcurrency();
			if (errorCode == 0) {
				beforeValidate();
				if (errorCode == 0) {
					beforeUpdateCheck();
					if (errorCode == 0) {
						configStore.a(6, new Object[] {configValue, configKey});
						if (configStore.a(6) == 103) {
							b_4.q.a(c.getMessages().a("GXM_lock", new Object[] {"Config"}), "RecordIsLocked", 1, "");
							errorCode = 1;
						}
						afterUpdate();
						if (errorCode == 0) {
							if (errorCode == 0) {
								displayRecord();
								b_4.q.a(c.getMessages().a("GXM_sucupdated"), "SuccessfullyUpdated", 0, "", true);
							}
						} else {
							b_4.q.a(c.getMessages().a("GXM_unexp"), 1, "");
							errorCode = 1;
						}
					}
				}
			}
			finishStep();
		}
		afterExecute();
	}

	/**
	 * In UPD mode this saves directly. Otherwise a new SdtConfig loads configKey and, when g() on
	 * its worker is 0, takes the changed fields of configRecord before j(). That worker's messages
	 * and error flag then replace this worker's, and b_4.q is pointed at them.
	 */
	public void processMode() {
		if (isUpdateMode())
			saveRecord();
		else {
			SdtConfig sdtBound = new SdtConfig(d, a);
			com.genexus.BusinessComponentWorker saved = sdtBound.m();
			sdtBound.loadByKey(configKey);
			if (saved.g() == 0) {
				sdtBound.copyDirtyFrom(configRecord);
				sdtBound.j();
			}
			session = saved.a();
			errorCode = (short) saved.g();
			b_4.q = session;
			if (saved.g() == 0) {
				// afterSave then tests the mode that worker ended in.
				mode = saved.d();
				afterSave();
			}
		}
	}

	@Override
	public com.genexus.h.MessageList a() {
		return session;
	}

	/**
	 * Op 0 and 1 copy only the value; op -1 copies key and value, so key K and value V give
	 * savedKey K and savedValue V. Other op values change nothing.
	 */
	public void applyLoadState(int op) {
		if (op == 1 || op == 0)
			savedValue = configValue;
		if (op == -1) {
			savedKey = configKey;
			savedValue = configValue;
		}
	}

	/**
	 * The _Z fields carry the snapshot that checkConcurrency and saveRecord compare against.
	 */
	public void copyToConfig(SdtConfig t) {
		t.setgxTv_SdtConfig_Mode(mode);
		t.setgxTv_SdtConfig_Configvalor(configValue);
		t.setgxTv_SdtConfig_Configclave(configKey);
		t.setgxTv_SdtConfig_Configclave_Z(savedKey);
		t.setgxTv_SdtConfig_Configvalor_Z(savedValue);
		t.setgxTv_SdtConfig_Mode(mode);
	}

	/**
	 * Only a different object is copied: with refreshMode 1 this worker's fields are pushed into
	 * it, otherwise they are read from it. An empty mode on the record becomes INS in both
	 * branches.
	 */
	public void bindConfigRecord(SdtConfig boundRecord, byte refreshMode) {
		SdtConfig prevRecord = configRecord;
		if (boundRecord != configRecord) {
			configRecord = boundRecord;
			if (com.genexus.I.strcmp(configRecord.getgxTv_SdtConfig_Mode(), "") == 0)
				configRecord.setgxTv_SdtConfig_Mode("INS");
			if (refreshMode == 1)
				copyToConfig(configRecord);
			else
				copyFromConfig(configRecord, 1);
		} else {
			if (com.genexus.I.strcmp(prevRecord.getgxTv_SdtConfig_Mode(), "") == 0)
				configRecord.setgxTv_SdtConfig_Mode("INS");
		}
	}

	public void copyFromConfig(SdtConfig from, int op) {
		mode = from.getgxTv_SdtConfig_Mode();
		configValue = from.getgxTv_SdtConfig_Configvalor();
		configKey = from.getgxTv_SdtConfig_Configclave();
		savedKey = from.getgxTv_SdtConfig_Configclave_Z();
		savedValue = from.getgxTv_SdtConfig_Configvalor_Z();
		mode = from.getgxTv_SdtConfig_Mode();
	}

	@Override
	public void a(String m) {
		mode = m;
		configRecord.setgxTv_SdtConfig_Mode(mode);
	}

	@Override
	public void a(Object[] parms) {
		savedSession = b_4.q;
		b_4.q = session;
		configKey = (String) a(parms, 0);
		errorCode = 0;
		b_4.q.f();
		clearValues();
		// A miss leaves mode INS yet still adds PrimaryKeyNotFound below, so callers see insert
		// mode together with errorCode 1.
		loadLookup();
		if (recordFound == 0)
			mode = "INS";
		else {
			mode = "UPD";
			savedKey = configKey;
		}
		applyLoadState(-1);
		onAfterLoad();
		pushToConfig();
		// loadLookup leaves slot 8 open, so it is closed only after the values are pushed.
		closeLookupCursor();
		if (recordFound == 0) {
			b_4.q.a(c.getMessages().a("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
			errorCode = 1;
		}
		b_4.q = savedSession;
	}

	@Override
	public boolean b() {
		savedSession = b_4.q;
		b_4.q = session;
		errorCode = 0;
		b_4.q.f();
		initFlag = 1;
		copyFromConfig(configRecord, 0);
		processMode();
		copyToConfig(configRecord);
		b_4.q = savedSession;
		// True when processMode recorded no error.
		return (errorCode == 0);
	}

	@Override
	public void c() {
		// Mode is set to INS only after pushToConfig, so the record itself keeps the mode it had.
		bindConfig();
		initWorkVars();
		clearValues();
		beforeInsert();
		pushToConfig();
		mode = "INS";
	}

	@Override
	public String d() {
		mode = configRecord.getgxTv_SdtConfig_Mode();
		return mode;
	}

	@Override
	public void e() {
		savedSession = b_4.q;
		b_4.q = session;
		errorCode = 0;
		b_4.q.f();
		initFlag = 1;
		copyFromConfig(configRecord, 0);
		saveRecord();
		copyToConfig(configRecord);
		b_4.q = savedSession;
	}

	@Override
	public void f() {
		copyFromConfig(configRecord, 1);
	}

	@Override
	public int g() {
		if (errorCode == 0)
			return 0;
		else
			return 1;
	}

	public void pushToConfig() {
		copyToConfig(configRecord);
	}

	public void beforeValidate() {
	}

	/**
	 * Acts once after each successful finishStep, which set deferredFlag. After an insert,
	 * savedKey becomes the new key and mode switches to UPD, in configRecord too, so a later save
	 * updates the same row.
	 */
	public void afterSave() {
		if (deferredFlag == 1) {
			onAfterLoadRecord();
			deferredFlag = 0;
			initWorkVars();
			beforeInsert();
			if (isInsertMode()) {
				savedKey = configKey;
				a("UPD");
			}
		}
	}

	public void onAfterInsert() {
	}

	public void onAfterDelete() {
	}

	public void beforeDeleteCheck() {
	}

	public void beforeUpdateCheck() {
	}

	public void beforeSaveCheck() {
	}

	public void resetCounters() {
		checkState = 0;
		beforeInsert();
	}

	/**
	 * Slot 4 rereads the stored row; 103 is reported as locked. A result of 101, or a stored value
	 * in savedValues[0] that differs from savedValue, is reported as changed. Slot 4 stays open
	 * until finishStep closes it.
	 */
	public void checkConcurrency() {
		if (!isInsertMode()) {
			configStore.a(4, new Object[] {configKey});
			if (configStore.a(4) == 103) {
				b_4.q.a(c.getMessages().a("GXM_lock", new Object[] {"Config"}), "RecordIsLocked", 1, "");
				errorCode = 1;
				return;
			}
			if (configStore.a(4) == 101 || com.genexus.I.strcmp(savedValue, savedValues[0]) != 0) {
				b_4.q.a(c.getMessages().a("GXM_waschg", new Object[] {"Config"}), "RecordWasChanged", 1, "");
				errorCode = 1;
				return;
			}
		}
	}

	public void afterExecute() {
	}

	public void afterUpdate() {
	}

	/**
	 * Deletes through slot 7 after the same concurrency check; mode is forced to DLT around
	 * finishStep so slot 4 gets closed.
	 */
	public void deleteRecord() {
		mode = "DLT";
		beforeSaveCheck();
		if (errorCode == 0)
			checkConcurrency();
		if (errorCode == 0) {
			refreshLoad();
			beforeValidate();
			if (errorCode == 0) {
				onAfterDelete();
				if (errorCode == 0) {
					configStore.a(7, new Object[] {configKey});
					if (errorCode == 0) {
						if (errorCode == 0)
							b_4.q.a(c.getMessages().a("GXM_sucdeleted"), "SuccessfullyDeleted", 0, "", true);
					} else {
						b_4.q.a(c.getMessages().a("GXM_unexp"), 1, "");
						errorCode = 1;
					}
				}
			}
		}
		savedMode = mode;
		mode = "DLT";
		finishStep();
		mode = savedMode;
	}

	@Override
	public String toString() {
		return "";
	}

	public void onAfterLoadRecord() {
	}

	/**
	 * The context travels in a one-element array and is read back, so whatever loadwwpcontext
	 * leaves in element 0 becomes wwpContext.
	 */
	public void loadContext() {
		wwpContextArr[0] = wwpContext;
		new loadwwpcontext(d, a).execute(wwpContextArr);
		wwpContext = wwpContextArr[0];
		wwpTrnContext.fromxml(contextRegistry.getValue("TrnContext"), null, null);
	}

	/**
	 * The non-insert condition matches checkConcurrency, which left slot 4 open; on success
	 * deferredFlag is set for afterSave.
	 */
	public void finishStep() {
		if (!isInsertMode())
			configStore.c(4);
		if (errorCode == 0)
			onAfterInsert();
		if (errorCode == 0)
			deferredFlag = 1;
		stepState = 0;
	}

	/**
	 * A found row replaces key and value and is reloaded through loadExisting while mode is
	 * temporarily DSP; a miss clears the values. Mode is restored from savedMode, and slot 3 is
	 * closed on every path.
	 */
	public void displayRecord() {
		configStore.a(3, new Object[] {configKey});
		if (configStore.a(3) == 103) {
			b_4.q.a(c.getMessages().a("GXM_lock", new Object[] {""}), "RecordIsLocked", 1, "");
			errorCode = 1;
			configStore.c(3);
			return;
		}
		if (configStore.a(3) != 101) {
			applyLoadState(1);
			recordFound = 1;
			configKey = loadedKeys[0];
			configValue = loadedValues[0];
			savedKey = configKey;
			savedMode = mode;
			mode = "DSP";
			beforeInsert();
			loadExisting();
			if (errorCode == 1) {
				recordFound = 0;
				clearValues();
			}
		} else {
			recordFound = 0;
			clearValues();
			savedMode = mode;
			mode = "DSP";
			beforeInsert();
		}
		mode = savedMode;
		configStore.c(3);
	}

	/**
	 * recordFound is 1 when slot 2 returns anything other than 101; the slot is closed at once.
	 */
	public void checkExists() {
		configStore.a(2, new Object[] {configKey});
		if (configStore.a(2) != 101)
			recordFound = 1;
		else
			recordFound = 0;
		configStore.c(2);
	}

	/**
	 * Must run before the other methods, since configStore, the buffers and the message lists are
	 * created here.
	 */
	public void initialize() {
		tempKey = "";
		tempValue = "";
		tempText = "";
		mode = "";
		savedKey = "";
		configKey = "";
		wwpContext = new SdtWWPContext(d, a);
		wwpContextArr = new SdtWWPContext[1];
		wwpTrnContext = new SdtWWPTransactionContext(d, a);
		contextRegistry = b.b.e.h.a_2.a.d();
		savedValue = "";
		configValue = "";
		lookupKeys = new String[] {""};
		lookupValues = new String[] {""};
		lookupTags = new String[] {""};
		loadedKeys = new String[] {""};
		loadedValues = new String[] {""};
		savedMode = "";
		savedKeys = new String[] {""};
		savedValues = new String[] {""};
		recordKeys = new String[] {""};
		recordValueArr = new String[] {""};
		savedSession = new com.genexus.h.MessageList();
		session = new com.genexus.h.MessageList();
		lookupStore = new com.genexus.db.DataStoreProvider(a, d, new GamEmptyAccessF(), new Object[] {});
		// Buffer groups line up by position with the slot numbers used above: 1 with loadExisting,
		// 3 with displayRecord, 4 with checkConcurrency, 8 with loadLookup; 5 to 7, the insert,
		// update and delete, read nothing back.
		configStore = new com.genexus.db.DataStoreProvider(a, d, new ConfigQueries(), new Object[] {
			new Object[] {keyRefs, keyRefValues},
			new Object[] {lookupKeys, lookupValues},
			new Object[] {lookupTags},
			new Object[] {loadedKeys, loadedValues},
			new Object[] {savedKeys, savedValues},
			new Object[] {},
			new Object[] {},
			new Object[] {},
			new Object[] {recordKeys, recordValueArr}
		});
		loadContext();
		initWorkVars();
	}
}
