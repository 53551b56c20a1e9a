/*
 * Holds one calibration image row (image file, its gxi value, step, calibration id and image id)
 * in fields and moves it between a bound SDT and the database through a data store whose
 * statements are picked by index. a(Object[]) loads a row by key into the SDT. b() and e() pull
 * the SDT into the fields, save, and copy the result back; c() resets. Saving picks insert, update
 * or delete from the mode string, whether the key exists, and whether imagenId still equals
 * idBackup. The backup fields hold the values last read, which checkConcurrency compares with the
 * stored row. Each entry point points b_4.q at resultMessages while it runs and restores it
 * afterwards.
 */
package com.valrator;

import com.genexus.BusinessComponentWorker;
import com.genexus.ba;
import com.genexus.db.SQLAndroidBlobFileHelper;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.g.BusinessComponentWorkerBase;
import com.genexus.h.MessageList;

public final class TrCalibracionImagenesTransaction extends BusinessComponentWorkerBase implements BusinessComponentWorker {
	public TrCalibracionImagenesTransaction(int remoteHandle, ba context) {
		super(remoteHandle, context);
	}

	/**
	 * Leaves imagenId, idBackup, mode and the image backups untouched, so a key check after
	 * clearing still uses the current id.
	 */
	public void clearFields() {
		imageFile = "";
		imageGxi = "";
		calibIdValue = 0;
		stepValue = 0;
		stepBackup = 0;
		calibIdBackup = 0;

	}

	/**
	 * Each stage runs only while errorCode is still 0, so the first failing stage skips every
	 * later one. backupState(0) snapshots step and calibration id before the write.
	 */
	public void insertRecord() {
		beforeCheck();
		if (errorCode == 0) {
			checkForeignKey();
		}
		if (errorCode == 0) {
			backupState(0);
			// In INS mode checkConcurrency does nothing. When it does fail, the row is reloaded by
			// imagenId instead of written.
			checkConcurrency();
			if (errorCode == 0) {
				beforeInsert();
				if (errorCode == 0) {
					beforeSaveCheck();
					if (errorCode == 0) {
						// The image path is registered as an inserted blob before statement 7
						// writes the row.
						SQLAndroidBlobFileHelper.addInsertedBlobPath(imageFile);

						dataStore.a(7, new Object[] { imageFile, imageGxi, new Short(stepValue),
								new Integer(calibIdValue) });
						dataStore.b(8);

						// Statement 8 runs after the insert, and the value it leaves in
						// idCheckBuffer[0] replaces imagenId. The id that refreshAfterInsert later
						// copies to idBackup therefore comes from this read.
						imagenId = idCheckBuffer[0];

						dataStore.c(8);

						if (errorCode != 0) {
						} else {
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
				loadRecord();
			}
			// finishTransaction runs whenever the foreign-key check passed, even if a later stage
			// failed. needsRefresh is set only when errorCode is 0.
			finishTransaction();
		}
		closeCursor3();
	}

	public boolean isDeleteMode() {
		return (com.genexus.I.strcmp(mode, "DLT") == 0);
	}

	public boolean isInsertMode() {
		return (com.genexus.I.strcmp(mode, "INS") == 0);
	}

	public boolean isUpdateMode() {
		return (com.genexus.I.strcmp(mode, "UPD") == 0);
	}

	/**
	 * Reads by imagenId through statement 2. A status other than 101 copies the row into the
	 * fields and snapshots every backup via backupState(-1). On 101 the fields and recordExists
	 * are left as they were.
	 */
	public void loadRecord() {
		dataStore.a(2, new Object[] { new Integer(imagenId) });

		if (dataStore.a(2) != 101) {
			recordExists = 1;
			imageFile = imageFileBuffer[0];
			imageGxi = imageGxiBuffer[0];
			stepValue = stepBuffer[0];
			calibIdValue = calibIdBuffer[0];

			backupState(-1);
		}
		dataStore.c(2);

		onLoadStart();
	}

	public void beforeDelete() {
		beforeValidate();
	}

	public void onLoadStart() {

	}

	public void initSdt() {
		loadFromSdt(imagenesSdt, 1);
		return;
	}

	/**
	 * recordExists comes from checkExists, and idBackup is the key last loaded. Examples: mode INS
	 * with an existing row gives DuplicatePrimaryKey. UPD with an existing row and imagenId equal
	 * to idBackup updates. DLT with no row gives CandidateKeyNotFound. UPD with no row and an
	 * unchanged key reports the record as deleted.
	 */
	public void saveChanges() {
		updateFlag = 1;
		checkExists();
		if (recordExists == 1) {
			if (isInsertMode()) {
				b_4.q.a(c.getMessages().a("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
				errorCode = 1;
			} else if (imagenId == idBackup) {
				if (isDeleteMode()) {
					deleteRecord();
					refreshAfterInsert();
				} else {
					mode = "UPD";
					updateRecord();
				}
			} else {
				// The caller switched to a different existing key, so the loaded key is put back
				// before the error is reported.
				imagenId = idBackup;
				b_4.q.a(c.getMessages().a("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
				errorCode = 1;
			}
		} else if (isDeleteMode()) {
			b_4.q.a(c.getMessages().a("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
			errorCode = 1;
		} else if (imagenId == idBackup) {
			if (com.genexus.I.strcmp(mode, "UPD") == 0) {
				b_4.q.a(c.getMessages().a("GXM_recdeleted"), 1, "");
				errorCode = 1;
			} else {
				mode = "INS";
				insertRecord();
			}
		} else {
			if (isUpdateMode()) {
				b_4.q.a(c.getMessages().a("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
				errorCode = 1;
			} else {
				mode = "INS";
				insertRecord();
			}
		}
		// Runs on every path, but acts only when finishTransaction set needsRefresh.
		refreshAfterInsert();
	}

	public void closeLoadCursor() {
		dataStore.c(14);
	}

	/**
	 * Unlike loadRecord, this resets recordExists to 0 first and takes the id from the result as
	 * well. Cursor 14 stays open until closeLoadCursor.
	 */
	public void loadLastRecord() {
		dataStore.a(14, new Object[] { new Integer(imagenId) });

		recordExists = 0;
		if (dataStore.a(14) != 101) {
			recordExists = 1;
			imagenId = fetchIdBuffer[0];
			imageFile = fetchImageBuffer[0];
			imageGxi = fetchGxiBuffer[0];
			stepValue = fetchStepBuffer[0];
			calibIdValue = fetchCalibBuffer[0];
		}
	}

	public void beforeValidate() {

	}

	public void afterSave() {

	}

	/**
	 * Uses the same staged checks as insertRecord, but takes no backup first. The concurrency
	 * check therefore compares against the values from the last load.
	 */
	public void updateRecord() {

		beforeCheck();
		if (errorCode == 0) {
			checkForeignKey();
		}
		if (errorCode == 0) {
			checkConcurrency();
			if (errorCode == 0) {
				beforeInsert();
				if (errorCode == 0) {
					beforeUpdate();
					if (errorCode == 0) {

						dataStore.a(9, new Object[] { new Short(stepValue), new Integer(calibIdValue),
								new Integer(imagenId) });

						// A 103 status is reported as a lock. updateBlobs still gets called but
						// does nothing once errorCode is set.
						if (dataStore.a(9) == 103) {
							b_4.q.a(c.getMessages().a("GXM_lock", new Object[] { "TrCalibracionImagenes" }),
									"RecordIsLocked", 1, "");
							errorCode = 1;
						}

						// Statement 9 writes only step and calibration id; the image columns are
						// written separately, by statement 11.
						updateBlobs();

						if (errorCode == 0) {
							// Re-reading the saved row brings the fields and backups in line with
							// what is now stored.
							displayRecord();
							if (errorCode == 0) {
								b_4.q.a(c.getMessages().a("GXM_sucupdated"), "SuccessfullyUpdated", 0, "", true);
							}
						} else {
							b_4.q.a(c.getMessages().a("GXM_unexp"), 1, "");
							errorCode = 1;
						}
					}
				}
			}
			finishTransaction();
		}
		closeCursor3();
	}

	/**
	 * UPD goes straight to saveChanges. Any other mode loads a fresh SDT by key through its own
	 * worker, overlays the bound SDT on it, and saves via j(). That worker's messages and error
	 * state then become this worker's.
	 */
	public void processSdt() {
		if (isUpdateMode()) {
			saveChanges();
		} else {
			SdtTrCalibracionImagenes newSdtRow = new SdtTrCalibracionImagenes(d, a);
			BusinessComponentWorker trN = newSdtRow.m();

			newSdtRow.loadByKey(imagenId);

			if (trN.g() == 0) {
				newSdtRow.copyFrom(imagenesSdt);
				newSdtRow.j();
			}
			resultMessages = trN.a();
			errorCode = (short) trN.g();
			b_4.q = resultMessages;

			if (trN.g() == 0) {
				mode = trN.d();
				refreshAfterInsert();
			}
		}

	}

	@Override
	public MessageList a() {
		return resultMessages;
	}

	/**
	 * savePoint 0 or 1 snapshots only step and calibration id. -1 snapshots every field, including
	 * id and image values. Any other value does nothing.
	 */
	public void backupState(int savePoint) {
		if (savePoint == 1 || savePoint == 0) {
			stepBackup = stepValue;
			calibIdBackup = calibIdValue;
		}

		if (savePoint == -1) {
			idBackup = imagenId;
			imageFileBackup = imageFile;
			gxiBackup = imageGxi;
			stepBackup = stepValue;
			calibIdBackup = calibIdValue;
		}
	}

	/**
	 * The _Z setters receive the backups, so the SDT carries the values a later concurrency check
	 * compares against.
	 */
	public void copyToSdt(SdtTrCalibracionImagenes copyTo) {

		copyTo.setgxTv_SdtTrCalibracionImagenes_Mode(mode);
		copyTo.setgxTv_SdtTrCalibracionImagenes_Trcalibracionimagenesimage(imageFile);
		copyTo.setgxTv_SdtTrCalibracionImagenes_Trcalibracionimagenesimage_gxi(imageGxi);
		copyTo.setgxTv_SdtTrCalibracionImagenes_Trcalibracionid(calibIdValue);
		copyTo.setgxTv_SdtTrCalibracionImagenes_Trcalibracionimagenespaso(stepValue);
		copyTo.setgxTv_SdtTrCalibracionImagenes_Trcalibracionimagenesid(imagenId);
		copyTo.setgxTv_SdtTrCalibracionImagenes_Trcalibracionimagenesid_Z(idBackup);
		copyTo.setgxTv_SdtTrCalibracionImagenes_Trcalibracionid_Z(calibIdBackup);
		copyTo.setgxTv_SdtTrCalibracionImagenes_Trcalibracionimagenespaso_Z(stepBackup);
		copyTo.setgxTv_SdtTrCalibracionImagenes_Trcalibracionimagenesimage_gxi_Z(gxiBackup);
		copyTo.setgxTv_SdtTrCalibracionImagenes_Mode(mode);

		return;
	}

	/**
	 * With sdtToBc 1, the worker's fields are copied into the new SDT; otherwise they are pulled
	 * from it. In both branches an empty mode becomes INS. Passing the already bound SDT only
	 * normalizes its mode.
	 */
	public void setSdt(SdtTrCalibracionImagenes sdt, byte sdtToBc) {
		if (sdt != imagenesSdt) {
			imagenesSdt = sdt;
			if (com.genexus.I.strcmp(imagenesSdt.getgxTv_SdtTrCalibracionImagenes_Mode(), "") == 0) {
				imagenesSdt.setgxTv_SdtTrCalibracionImagenes_Mode("INS");
			}
			if (sdtToBc == 1) {
				copyToSdt(imagenesSdt);
			} else {
				loadFromSdt(imagenesSdt, 1);
			}
		} else {
			if (com.genexus.I.strcmp(imagenesSdt.getgxTv_SdtTrCalibracionImagenes_Mode(), "") == 0) {
				imagenesSdt.setgxTv_SdtTrCalibracionImagenes_Mode("INS");
			}
		}

		return;
	}

	/**
	 * The inverse of copyToSdt: the _Z values become the backups, so a round trip through the SDT
	 * keeps the concurrency baseline.
	 */
	public void loadFromSdt(SdtTrCalibracionImagenes from, int sdtToBc) {
		mode = from.getgxTv_SdtTrCalibracionImagenes_Mode();
		imageFile = from.getgxTv_SdtTrCalibracionImagenes_Trcalibracionimagenesimage();
		imageGxi = from.getgxTv_SdtTrCalibracionImagenes_Trcalibracionimagenesimage_gxi();
		calibIdValue = from.getgxTv_SdtTrCalibracionImagenes_Trcalibracionid();
		stepValue = from.getgxTv_SdtTrCalibracionImagenes_Trcalibracionimagenespaso();
		imagenId = from.getgxTv_SdtTrCalibracionImagenes_Trcalibracionimagenesid();

		idBackup = from.getgxTv_SdtTrCalibracionImagenes_Trcalibracionimagenesid_Z();
		calibIdBackup = from.getgxTv_SdtTrCalibracionImagenes_Trcalibracionid_Z();
		stepBackup = from.getgxTv_SdtTrCalibracionImagenes_Trcalibracionimagenespaso_Z();
		gxiBackup = from.getgxTv_SdtTrCalibracionImagenes_Trcalibracionimagenesimage_gxi_Z();
		mode = from.getgxTv_SdtTrCalibracionImagenes_Mode();

		return;
	}

	@Override
	public void a(String mode) {
		this.mode = mode;
		imagenesSdt.setgxTv_SdtTrCalibracionImagenes_Mode(this.mode);
		return;
	}

	@Override
	public void a(Object[] parms) {
		savedMessages = b_4.q;
		b_4.q = resultMessages;

		Object key = a(parms, 0);
		com.genexus.I.testNumericType(key, 3);
		imagenId = ((Number) key).intValue();
		errorCode = 0;
		b_4.q.f();

		clearFields();
		loadLastRecord();
		if (recordExists == 0) {
			mode = "INS";
		} else {
			mode = "UPD";
			idBackup = imagenId;
		}

		backupState(-1);
		onLoadStart();

		syncSdt();

		closeLoadCursor();
		if (recordExists == 0) {
			b_4.q.a(c.getMessages().a("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
			errorCode = 1;
		}

		b_4.q = savedMessages;
	}

	@Override
	public boolean b() {
		savedMessages = b_4.q;
		b_4.q = resultMessages;

		errorCode = 0;
		b_4.q.f();

		sdtLoaded = 1;

		loadFromSdt(imagenesSdt, 0);
		processSdt();
		copyToSdt(imagenesSdt);

		b_4.q = savedMessages;

		return errorCode == 0;
	}

	@Override
	public void c() {

		initSdt();
		afterSave();
		clearFields();
		beforeValidate();

		syncSdt();

		mode = "INS";

		return;
	}

	@Override
	public String d() {
		mode = imagenesSdt.getgxTv_SdtTrCalibracionImagenes_Mode();
		return mode;
	}

	@Override
	public void e() {
		savedMessages = b_4.q;
		b_4.q = resultMessages;

		errorCode = 0;
		b_4.q.f();

		sdtLoaded = 1;

		loadFromSdt(imagenesSdt, 0);

		saveChanges();
		copyToSdt(imagenesSdt);

		b_4.q = savedMessages;

	}

	@Override
	public void f() {
		loadFromSdt(imagenesSdt, 1);
		return;
	}

	@Override
	public int g() {
		if (errorCode == 0) {
			return 0;
		} else {
			return 1;
		}
	}

	public void syncSdt() {
		copyToSdt(imagenesSdt);
	}

	public void beforeInsert() {

	}

	/**
	 * After an insert, the new id becomes idBackup and the mode switches to UPD, so saving the
	 * same row again updates it instead of inserting a duplicate.
	 */
	public void refreshAfterInsert() {
		if (needsRefresh == 1) {
			afterLoad();
			needsRefresh = 0;
			afterSave();
			beforeValidate();
			if (isInsertMode()) {
				idBackup = imagenId;
				a("UPD");
			}
		}
	}

	public void afterWrite() {

	}

	public void beforeDeleteChildren() {

	}

	public void beforeSaveCheck() {

	}
	public void beforeUpdate() {
	}
	public void beforeCheck() {
	}
	/**
	 * Statement 3 looks up calibIdValue; a 101 status flags the TRCALIBRACIONID field.
	 */
	public void checkForeignKey() {
		lockFlag = 0;
		beforeValidate();
		dataStore.a(3, new Object[] { new Integer(calibIdValue) });

		if (dataStore.a(3) == 101) {
			b_4.q.a("No existe ' T74'.", "ForeignKeyNotFound", 1, "TRCALIBRACIONID");
			errorCode = 1;
		}
		dataStore.c(3);
		return;
	}
	/**
	 * Only non-insert modes open statement 6, and its cursor stays open for finishTransaction to
	 * close. Example: step loaded as 2 and stored now as 3 gives changeStepBuffer[0] 3, not equal
	 * to stepBackup 2, so RecordWasChanged is reported.
	 */
	public void checkConcurrency() {
		if (!isInsertMode()) {
			dataStore.a(6, new Object[] { new Integer(imagenId) });
			if (dataStore.a(6) == 103) {
				b_4.q.a(c.getMessages().a("GXM_lock", new Object[] { "TrCalibracionImagenes" }), "RecordIsLocked", 1, "");
				errorCode = 1;
				return;
			}

			// A missing row or values differing from the loaded ones mean the record was changed elsewhere
			if ((dataStore.a(6) == 101) || (stepBackup != changeStepBuffer[0]) || !(calibIdBackup == changeCalibBuffer[0])) {
				b_4.q.a(c.getMessages().a("GXM_waschg", new Object[] { "TrCalibracionImagenes" }), "RecordWasChanged",
						1, "");
				errorCode = 1;
				return;
			}
		}
		return;
	}
	public void closeCursor3() {
		dataStore.c(3);
	}

	/**
	 * Every blob path stored for imagenId is marked deleted, row by row via d(10). The new image
	 * is then registered and written by statement 11.
	 */
	public void updateBlobs() {
		if (errorCode == 0) {
			dataStore.a(10, new Object[] { new Integer(imagenId) });

			while (dataStore.a(10) != 101) {
				blobPath = blobDeleteBuffer[0];
				SQLAndroidBlobFileHelper.addDeletedBlobPath(blobPath);
				dataStore.d(10);
			}

			dataStore.c(10);
			SQLAndroidBlobFileHelper.addInsertedBlobPath(imageFile);
			dataStore.a(11, new Object[] { imageFile, imageGxi, new Integer(imagenId) });

		}

	}

	/**
	 * The blob paths of the row are marked deleted through statement 13 before statement 12
	 * removes the row.
	 */
	public void deleteRecord() {
		mode = "DLT";

		beforeCheck();
		if (errorCode == 0) {
			checkConcurrency();
		}
		if (errorCode == 0) {

			beforeDelete();
			beforeInsert();
			if (errorCode == 0) {
				beforeDeleteChildren();
				if (errorCode == 0) {
					dataStore.a(13, new Object[] { new Integer(imagenId) });

					while (dataStore.a(13) != 101) {
						blobPath = blobDeleteAllBuffer[0];
						SQLAndroidBlobFileHelper.addDeletedBlobPath(blobPath);
						dataStore.d(13);
					}

					dataStore.c(13);
					dataStore.a(12, new Object[] { new Integer(imagenId) });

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
		// finishTransaction must see DLT so its non-insert branch closes cursor 6, opened by
		// checkConcurrency.
		mode = "DLT";
		finishTransaction();
		mode = savedMode;
		return;
	}

	@Override
	public String toString() {
		return "";
	}

	public void afterLoad() {

	}

	public void initTransaction() {

	}

	/**
	 * Cursor 6 is closed in every mode but INS, matching the only case in which checkConcurrency
	 * opens it.
	 */
	public void finishTransaction() {
		if (!isInsertMode()) {
			dataStore.c(6);
		}
		if (errorCode == 0) {
			afterWrite();
		}
		if (errorCode == 0) {
			needsRefresh = 1;
		}
		pendingFlag = 0;
		return;
	}

	/**
	 * backupState(1) snapshots step and calibration id before they are overwritten, and loadRecord
	 * then snapshots everything again. Mode is DSP only during the read and goes back to
	 * savedMode.
	 */
	public void displayRecord() {
		dataStore.a(5, new Object[] { new Integer(imagenId) });

		// The lock path returns before mode is changed, so mode needs no restoring there.
		if (dataStore.a(5) == 103) {
			b_4.q.a(c.getMessages().a("GXM_lock", new Object[] { "" }), "RecordIsLocked", 1, "");
			errorCode = 1;
			dataStore.c(5);
			return;
		}
		if (dataStore.a(5) != 101) {
			backupState(1);
			recordExists = 1;
			imagenId = idLoadBuffer[0];
			imageFile = imageFileLoadBuffer[0];
			imageGxi = imageGxiLoadBuffer[0];
			stepValue = stepLoadBuffer[0];
			calibIdValue = calibIdLoadBuffer[0];
			idBackup = imagenId;
			savedMode = mode;
			mode = "DSP";
			beforeValidate();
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
			beforeValidate();
		}
		mode = savedMode;
		dataStore.c(5);
		return;
	}

	/**
	 * Unlike loadRecord, this only sets recordExists (1 or 0) and closes its cursor at once,
	 * leaving the fields unchanged.
	 */
	public void checkExists() {
		dataStore.a(4, new Object[] { new Integer(imagenId) });

		if (dataStore.a(4) != 101) {
			recordExists = 1;
		} else {
			recordExists = 0;
		}
		dataStore.c(4);
	}

	public void initialize() {
		savedSdtMode = "";
		savedTextA = "";
		savedTextB = "";
		mode = "";
		imageFileBackup = "";
		imageFile = "";
		gxiBackup = "";
		imageGxi = "";
		idBuffer = new int[1];
		imageFileBuffer = new String[] { "" };
		imageGxiBuffer = new String[] { "" };
		stepBuffer = new short[1];
		calibIdBuffer = new int[1];
		existsBuffer = new int[1];
		lockBuffer = new int[1];
		idLoadBuffer = new int[1];
		imageFileLoadBuffer = new String[] { "" };
		imageGxiLoadBuffer = new String[] { "" };
		stepLoadBuffer = new short[1];
		calibIdLoadBuffer = new int[1];
		savedMode = "";
		changeBuffer = new int[1];
		changeImageBuffer = new String[] { "" };
		changeGxiBuffer = new String[] { "" };
		changeStepBuffer = new short[1];
		changeCalibBuffer = new int[1];
		idCheckBuffer = new int[1];
		blobDeleteBuffer = new String[] { "" };
		blobPath = "";
		blobDeleteAllBuffer = new String[] { "" };
		fetchIdBuffer = new int[1];
		fetchImageBuffer = new String[] { "" };
		fetchGxiBuffer = new String[] { "" };
		fetchStepBuffer = new short[1];
		fetchCalibBuffer = new int[1];
		savedMessages = new MessageList();
		resultMessages = new MessageList();

		fetchStore = new DataStoreProvider(a, d, new GamEmptyQuery(), new Object[] {});

		// The nth inner array lists the output buffers of statement n. Examples: index 2 feeds
		// loadRecord, 6 the concurrency check, 8 the id read after insert and 14 loadLastRecord.
		dataStore = new DataStoreProvider(a, d, new TrCalibracionImagenesDataStore(),
				new Object[] {
						new Object[] {
								idKeyBuffer, imageKeyBuffer, gxiKeyBuffer, stepKeyBuffer,
								calibKeyBuffer
						},
						new Object[] { idKeyLoadBuffer },
						new Object[] {
								idBuffer, imageFileBuffer, imageGxiBuffer, stepBuffer, calibIdBuffer
						}, new Object[] { existsBuffer }, new Object[] { lockBuffer },
						new Object[] {
								idLoadBuffer, imageFileLoadBuffer, imageGxiLoadBuffer, stepLoadBuffer,
								calibIdLoadBuffer
						},
						new Object[] {
								changeBuffer, changeImageBuffer, changeGxiBuffer, changeStepBuffer,
								changeCalibBuffer
						}, new Object[] {}, new Object[] { idCheckBuffer }, new Object[] {},
						new Object[] { blobDeleteBuffer }, new Object[] {}, new Object[] {},
						new Object[] { blobDeleteAllBuffer },
						new Object[] {
								fetchIdBuffer, fetchImageBuffer, fetchGxiBuffer, fetchStepBuffer,
								fetchCalibBuffer
						}
				});
		initTransaction();
		afterSave();
	}

	private byte updateFlag;
	private SdtTrCalibracionImagenes imagenesSdt;
	private IDataStoreProvider fetchStore;
	/**
	 * Key of the current row.
	 */
	private int imagenId;
	private MessageList resultMessages;
	private short sdtLoaded;
	private MessageList savedMessages;
	private IDataStoreProvider dataStore;
	private String savedSdtMode;
	private String savedTextA;
	private String savedTextB;
	private String mode;
	private String savedMode;
	private String blobPath;
	private String gxiBackup;
	private String imageGxi;
	private String imageFileBackup;
	/**
	 * Key last loaded; saveChanges compares imagenId with it to detect a changed key.
	 */
	private int idBackup;
	private String imageFile;
	private int calibIdBackup;
	private int calibIdValue;
	private short stepBackup;
	private short stepValue;
	/**
	 * Set by a successful finishTransaction and consumed by refreshAfterInsert.
	 */
	private int needsRefresh;
	private short lockFlag;
	private short recordExists;
	/**
	 * 0 means success; every stage of the save pipelines tests it before running.
	 */
	private short errorCode;
	private short pendingFlag;
	private int[] idBuffer;
	private String[] imageFileBuffer;
	private String[] imageGxiBuffer;
	private short[] stepBuffer;
	private int[] calibIdBuffer;
	private int[] existsBuffer;
	private int[] lockBuffer;
	private int[] idLoadBuffer;
	private String[] imageFileLoadBuffer;
	private String[] imageGxiLoadBuffer;
	private short[] stepLoadBuffer;
	private int[] calibIdLoadBuffer;
	private int[] changeBuffer;
	private String[] changeImageBuffer;
	private String[] changeGxiBuffer;
	private short[] changeStepBuffer;
	private int[] changeCalibBuffer;
	private int[] idCheckBuffer;
	private String[] blobDeleteBuffer;
	private String[] blobDeleteAllBuffer;
	private int[] fetchIdBuffer;
	private String[] fetchImageBuffer;
	private String[] fetchGxiBuffer;
	private short[] fetchStepBuffer;
	private int[] fetchCalibBuffer;
	private int[] idKeyBuffer;
	private String[] imageKeyBuffer;
	private String[] gxiKeyBuffer;
	private short[] stepKeyBuffer;
	private int[] calibKeyBuffer;
	private int[] idKeyLoadBuffer;
}
