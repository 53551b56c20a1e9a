/*
 * Loads, validates, inserts, updates and deletes one click-count row keyed by user id, date,
 * application and program name, and mirrors that row to and from a bound SdtUsuarioCTR object. The
 * overridden entry points a(Object[]), e() and b() work the same way: they swap the message list
 * at b_4.q for this worker's own list, copy the SDT into fields, do the work, write the fields
 * back and restore the caller's list. saveRecord picks insert, update or delete from
 * transactionMode and from whether the key row exists. The *Before fields hold the last read key
 * and values, so key edits and concurrent changes can be detected. Statement numbers passed to
 * mainCursor select cursor statements whose output lands in the row buffers that initialize wires
 * up, so initialize has to run before any cursor use.
 */
package com.valrator;

import com.valrator.wwpbaseobjects.SdtWWPContext;
import com.valrator.wwpbaseobjects.SdtWWPTransactionContext;
import com.valrator.wwpbaseobjects.loadwwpcontext;

import java.util.Date;

/**
 * Business component for UsuarioCTR records (clicks per user, date, application and program).
 */
public final class UsuarioCtrTransaction extends com.genexus.g.BusinessComponentWorkerBase
		implements com.genexus.BusinessComponentWorker {
	public UsuarioCtrTransaction(final int pid,
			final com.genexus.ba context) {
		super(pid, context);
	}

	/**
	 * Clears the non-key fields and the clicks and type before-values, so a key that is not found
	 * shows blank names and zero counts. The key fields and the name before-values are left as
	 * they are.
	 */
	public void resetFields() {
		this.firstName = "";
		this.fullName = "";
		this.lastName = "";
		this.timesClicked = 0;
		this.programType = 0;
		this.timesClickedBefore = 0;
		this.programTypeBefore = 0;
	}

	/**
	 * Runs the insert chain: hook, field and foreign-key checks, snapshot, concurrency check
	 * (which does nothing in INS mode), more hooks, then statement 7 with the full row. Each step
	 * runs only while errorCode is still 0. endOperation runs once the field checks pass, and
	 * closeLookupCursor runs on every path.
	 */
	public void insertRecord() {
		this.beforeValidate();

		if (this.errorCode == 0) {
			this.checkRequired();
		}

		if (this.errorCode == 0) {
			// Level 0 copies both the value group and the name group into their before-fields, so
			// the row about to be written becomes the baseline for later concurrency checks.
			this.snapshotBefore(0);
			this.checkConcurrency();

			if (this.errorCode == 0) {
				this.beforeSave();

				if (this.errorCode == 0) {
					this.beforeInsert();

					if (this.errorCode == 0) {
						// The parameter order here is date, application, program, clicks, program
						// type, user id, which differs from the user-first key order that the
						// lookup statements use.
						this.mainCursor.a(7, new Object[] { this.ctrDate,
								new Byte(this.applicationType), this.programName,
								new Integer(this.timesClicked),
								new Byte(this.programType), new Integer(this.userId) });

						// A status of 1 from statement 7 is reported as a duplicate primary key
						// and fails the insert.
						if (this.mainCursor.a(7) == 1) {
							b_4.q.a(c
									.getMessages()
									.a("GXM_noupdate"),
									"DuplicatePrimaryKey", 1, "");
							this.errorCode = 1;
						}

						if (this.errorCode == 0) {
							b_4.q.a(
									c.getMessages().a("GXM_sucadded"),
									"SuccessfullyAdded", 0, "", true);
						}

					} else {
						// Reached when beforeInsert left errorCode nonzero; the generic
						// unexpected-error message is added.
						b_4.q.a(c.getMessages().a("GXM_unexp"), 1, "");
						this.errorCode = 1;
					}
				}

			} else {
				// When the concurrency check fails, the stored row is read again so the fields
				// show the database values.
				this.loadRecord();
			}

			this.endOperation();
		}

		this.closeLookupCursor();
	}

	/**
	 * The mode string tested here is also set by saveRecord, deleteRecord, finishPending and the
	 * SDT copy methods.
	 */
	public boolean isDelete() {
		return com.genexus.I.strcmp(this.transactionMode, "DLT") == 0;
	}

	public boolean isInsert() {
		return com.genexus.I.strcmp(this.transactionMode, "INS") == 0;
	}

	public boolean isUpdate() {
		return com.genexus.I.strcmp(this.transactionMode, "UPD") == 0;
	}

	/**
	 * Reads the row for the current key through statement 2. When it is found, copies names,
	 * clicks and program type into the fields and then snapshots all of them as before-values
	 * (level -9). The full name is rebuilt in both cases, so on a miss it comes from whatever
	 * names were already in the fields.
	 */
	public void loadRecord() {
		this.mainCursor.a(2, new Object[] { new Integer(this.userId),
				this.ctrDate, new Byte(this.applicationType), this.programName });

		if (this.mainCursor.a(2) != 101) {
			this.recordExists = 1;
			this.lastName = this.lastNameRows[0];
			this.firstName = this.firstNameRows[0];
			this.timesClicked = this.clicksRows[0];
			this.programType = this.pgmTypeRows[0];
			this.snapshotBefore(-9);
		}

		// The statement is closed even when no row came back.
		this.mainCursor.c(2);
		this.buildFullName();
	}

	/**
	 * Fetches the user's last and first names by user id alone through statement 10 and rebuilds
	 * the full name. deleteRecord calls it so that the names come from the user row before the
	 * delete.
	 */
	public void loadDisplayNames() {
		this.beforeLoad();

		if (this.errorCode == 0) {
			this.mainCursor.a(10, new Object[] { new Integer(this.userId) });
			this.lastName = this.lastNameRows3[0];
			this.firstName = this.firstNameRows3[0];
			this.mainCursor.c(10);
			this.fullName = com.genexus.I.trim(this.lastName) + ", "
					+ com.genexus.I.trim(this.firstName);
		}
	}

	/**
	 * Both parts are trimmed before they are joined with a comma and a space. Example: lastName "A
	 * " and firstName " B" give "A, B", and two empty names give ", ".
	 */
	public void buildFullName() {
		this.fullName = com.genexus.I.trim(this.lastName) + ", "
				+ com.genexus.I.trim(this.firstName);
	}

 	/**
 	 * Pulls every field back from the bound SDT. copyFromSdt does not read the level argument.
 	 */
 	public void refreshFromSdt() {
 		this.copyFromSdt(this.usuarioCtr, 1);
 	}

	/**
	 * Chooses the operation from whether the key row exists (statement 4) and from the current
	 * mode. If the row is found: INS fails as a duplicate, a key that differs from the before-key
	 * fails and restores the old key, DLT deletes, and any other mode updates. If the row is
	 * missing: DLT fails, a changed key inserts unless the mode is UPD, and an unchanged key fails
	 * in UPD mode and inserts otherwise.
	 */
	public void saveRecord() {
		this.loadState = 1;
		this.checkExists();

		if (this.recordExists == 1) {
			if (this.isInsert()) {
				b_4.q.a(c
						.getMessages()
						.a("GXM_noupdate"),
						"DuplicatePrimaryKey", 1, "");
				this.errorCode = 1;

			} else {
				// The date part of the key is compared after resetTime, so a difference in time of
				// day does not count as a key change.
				if (this.userId != this.userIdBefore
						|| com.genexus.I.dateCompare(
								com.genexus.I.resetTime(this.ctrDate),
								com.genexus.I.resetTime(this.ctrDateBefore)) == false
						|| this.applicationType != this.appBefore
						|| com.genexus.I.strcmp(this.programName,
								this.pgmNameBefore) != 0) {
					// Putting the before-key back means the SDT written afterwards carries the
					// original key rather than the rejected one.
					this.userId = this.userIdBefore;
					this.ctrDate = this.ctrDateBefore;
					this.applicationType = this.appBefore;
					this.programName = this.pgmNameBefore;
					b_4.q.a(c
							.getMessages()
							.a("GXM_getbeforeupd"),
							"CandidateKeyNotFound", 1, "");
					this.errorCode = 1;

				} else if (this.isDelete()) {
					this.deleteRecord();
					// Once this call clears pendingReload, the finishPending call at the end of
					// the method finds nothing left to do.
					this.finishPending();

				} else {
					// Any other mode on an existing, unchanged key becomes an update.
					this.transactionMode = "UPD";
					this.updateRecord();
				}
			}

		} else {
			if (!this.isDelete()) {
				if (this.userId != this.userIdBefore
						|| com.genexus.I.dateCompare(
								com.genexus.I.resetTime(this.ctrDate),
								com.genexus.I.resetTime(this.ctrDateBefore)) == false
						|| this.applicationType != this.appBefore
						|| com.genexus.I.strcmp(this.programName,
								this.pgmNameBefore) != 0) {
					if (this.isUpdate()) {
						b_4.q.a(c
								.getMessages()
								.a("GXM_getbeforeupd"),
								"DuplicatePrimaryKey", 1, "");
						this.errorCode = 1;

					} else {
						this.transactionMode = "INS";
						this.insertRecord();
					}

				} else {
					// Unchanged key but no stored row: in UPD mode this is reported with the
					// record-deleted message.
					if (com.genexus.I.strcmp(this.transactionMode, "UPD") == 0) {
						b_4.q.a(c.getMessages().a("GXM_recdeleted"),
								1, "");
						this.errorCode = 1;

					} else {
						this.transactionMode = "INS";
						this.insertRecord();
					}
				}

			} else {
				b_4.q.a(c
						.getMessages()
						.a("GXM_getbeforeupd"),
						"CandidateKeyNotFound", 1, "");
				this.errorCode = 1;
			}
		}

		this.finishPending();
	}

	public void beforeLoad() {
	}

	public void afterLoad() {
	}

	public void closeUpdateCursor() {
		this.mainCursor.c(11);
	}

	/**
	 * Looks up the key through statement 11 and, if the row is found, overwrites the key and value
	 * fields with the stored row, including the names fetched with it. The statement stays open
	 * until closeUpdateCursor, which a(Object[]) calls after copying the fields to the SDT.
	 */
	public void readExistingRecord() {
		this.mainCursor.a(11,
				new Object[] { new Integer(this.userId), this.ctrDate,
						new Byte(this.applicationType), this.programName });
		// recordExists is cleared first, so a miss reads as not found whatever earlier calls left
		// in it.
		this.recordExists = 0;

		if (this.mainCursor.a(11) != 101) {
			this.recordExists = 1;
			this.ctrDate = this.dateRows5[0];
			this.applicationType = this.appRows5[0];
			this.programName = this.pgmRows5[0];
			this.lastName = this.lastNameRows4[0];
			this.firstName = this.firstNameRows4[0];
			this.timesClicked = this.clicksRows5[0];
			this.programType = this.pgmTypeRows5[0];
			this.userId = this.userIdRows5[0];
		}
	}

	/**
	 * Runs the same guarded chain as insertRecord but skips the opening snapshot, so the
	 * concurrency check compares against the before-values already held in the fields. The write
	 * is statement 8: the two value columns come first and the four key columns last.
	 */
	public void updateRecord() {
		this.beforeValidate();

		if (this.errorCode == 0) {
			this.checkRequired();
		}

		if (this.errorCode == 0) {
			this.checkConcurrency();

			if (this.errorCode == 0) {
				this.beforeSave();

				if (this.errorCode == 0) {
					this.beforeUpdate();

					if (this.errorCode == 0) {
						this.mainCursor.a(8,
								new Object[] { new Integer(this.timesClicked),
										new Byte(this.programType),
										new Integer(this.userId), this.ctrDate,
										new Byte(this.applicationType),
										this.programName });

						// Status 103 from the write is reported as RecordIsLocked.
						if (this.mainCursor.a(8) == 103) {
							b_4.q.a(c
									.getMessages()
									.a("GXM_lock", new Object[] { "UsuarioCTR" }),
									"RecordIsLocked", 1, "");
							this.errorCode = 1;
						}

						// afterUpdate runs even after a lock status. Any nonzero errorCode, from
						// the lock or from the hook, then selects the unexpected-error branch
						// below.
						this.afterUpdate();

						if (this.errorCode == 0) {
							if (this.errorCode == 0) {
								// Reading the row again after the write refreshes the fields and
								// their before-values from the database, so a follow-up update
								// compares against what was just stored.
								this.loadForDisplay();
								b_4.q.a(c.getMessages()
										.a("GXM_sucupdated"),
										"SuccessfullyUpdated", 0, "", true);
							}

						} else {
							b_4.q.a(c.getMessages().a("GXM_unexp"),
									1, "");
							this.errorCode = 1;
						}
					}
				}
			}

			this.endOperation();
		}

		this.closeLookupCursor();
	}

	/**
	 * In UPD mode this saves through this worker directly. In any other mode it creates a second
	 * SdtUsuarioCTR, positions it on the current key with setKeyValues and, if that raised no
	 * error, copies the bound SDT into it and saves it. The second worker's message list, error
	 * state and mode are then taken over here.
	 */
	public void syncWithSdt() {
		if (this.isUpdate()) {
			this.saveRecord();

		} else {
			SdtUsuarioCTR usuarioCtrBc = new SdtUsuarioCTR(d, a);
			com.genexus.BusinessComponentWorker bcInvTrn = usuarioCtrBc.m();
			usuarioCtrBc.setKeyValues(this.userId, this.ctrDate,
					this.applicationType, this.programName);

			if (bcInvTrn.g() == 0) {
				usuarioCtrBc.copyFrom(this.usuarioCtr);
				usuarioCtrBc.save();
			}

			this.transactionSession = bcInvTrn.a();
			this.errorCode = (short) bcInvTrn.g();
			// Until the caller restores savedSession, messages written through b_4.q go to the
			// list taken over from the second worker.
			b_4.q = this.transactionSession;

			if (bcInvTrn.g() == 0) {
				this.transactionMode = bcInvTrn.d();
				this.finishPending();
			}
		}
	}

 	/**
 	 * Returns this worker's own message list, the one the entry points install at b_4.q while they
 	 * run.
 	 */
 	@Override
 	public com.genexus.h.MessageList a() {
 		return this.transactionSession;
 	}

	/**
	 * Copies current values into before-fields by group. Level 9 copies clicks, program type and
	 * full name. Level 10 copies the last, first and full names. Level 0 copies both groups. Level
	 * -9 copies the key fields plus clicks, type and the two name parts, but not the full name.
	 * Any other level copies nothing. Example: snapshotBefore(9) with timesClicked 5 sets
	 * timesClickedBefore to 5 and leaves the name before-values alone.
	 */
	public void snapshotBefore(final int level) {
		final boolean shouldLoad = level == 9 || level == 0;
		final boolean shouldLoadLower = level == 10 || level == 0;
		final boolean shouldLoadAll = level == -9;

		if (shouldLoad) {
			this.timesClickedBefore = this.timesClicked;
			this.programTypeBefore = this.programType;
			this.fullNameBefore = this.fullName;
		}

		if (shouldLoadLower) {
			this.lastNameBefore = this.lastName;
			this.firstNameBefore = this.firstName;
			this.fullNameBefore = this.fullName;
		}
		if (shouldLoadAll) {
			this.ctrDateBefore = this.ctrDate;
			this.appBefore = this.applicationType;
			this.pgmNameBefore = this.programName;
			this.timesClickedBefore = this.timesClicked;
			this.programTypeBefore = this.programType;
			this.userIdBefore = this.userId;
			this.lastNameBefore = this.lastName;
			this.firstNameBefore = this.firstName;
		}
	}

	/**
	 * Writes each current field and each before-value (the _Z setters) into the SDT. copyFromSdt
	 * later reads them back, so the SDT carries the baseline that checkConcurrency compares
	 * against. The mode is set first and again at the end.
	 */
	public void writeToSdt(final SdtUsuarioCTR obj) {
		obj.setgxTv_SdtUsuarioCTR_Mode(this.transactionMode);
		obj.setgxTv_SdtUsuarioCTR_Usuarioapellidonombre(this.fullName);
		obj.setgxTv_SdtUsuarioCTR_Usuarioapellido(this.lastName);
		obj.setgxTv_SdtUsuarioCTR_Usuarionombre(this.firstName);
		obj.setgxTv_SdtUsuarioCTR_Usuarioctrclics(this.timesClicked);
		obj.setgxTv_SdtUsuarioCTR_Usuarioctrpgmtype(this.programType);
		obj.setgxTv_SdtUsuarioCTR_Usuarioid(this.userId);
		obj.setgxTv_SdtUsuarioCTR_Usuarioctrfecha(this.ctrDate);
		obj.setgxTv_SdtUsuarioCTR_Usuarioctrappname(this.applicationType);
		obj.setgxTv_SdtUsuarioCTR_Usuarioctrpgmname(this.programName);
		obj.setgxTv_SdtUsuarioCTR_Usuarioid_Z(this.userIdBefore);
		obj.setgxTv_SdtUsuarioCTR_Usuarioctrfecha_Z(this.ctrDateBefore);
		obj.setgxTv_SdtUsuarioCTR_Usuarioctrappname_Z(this.appBefore);
		obj.setgxTv_SdtUsuarioCTR_Usuarioctrpgmname_Z(this.pgmNameBefore);
		obj.setgxTv_SdtUsuarioCTR_Usuarioapellido_Z(this.lastNameBefore);
		obj.setgxTv_SdtUsuarioCTR_Usuarionombre_Z(this.firstNameBefore);
		obj.setgxTv_SdtUsuarioCTR_Usuarioapellidonombre_Z(this.fullNameBefore);
		obj.setgxTv_SdtUsuarioCTR_Usuarioctrclics_Z(this.timesClickedBefore);
		obj.setgxTv_SdtUsuarioCTR_Usuarioctrpgmtype_Z(this.programTypeBefore);
		obj.setgxTv_SdtUsuarioCTR_Mode(this.transactionMode);
	}

 	/**
 	 * Attaches an SDT. A newly bound SDT whose mode is empty gets INS. Then b == 1 writes the
 	 * worker's fields into it, and any other b loads the worker from it. Binding the same object
 	 * again only fills in an empty mode.
 	 */
 	public void bindUsuarioCtr(final SdtUsuarioCTR usuarioCTR, final byte b) {
 		if (usuarioCTR != this.usuarioCtr) {
 			this.usuarioCtr = usuarioCTR;

 			if (com.genexus.I.strcmp(this.usuarioCtr.getgxTv_SdtUsuarioCTR_Mode(), "") == 0) {
 				this.usuarioCtr.setgxTv_SdtUsuarioCTR_Mode("INS");
 			}

 			if (b == 1) {
 				this.writeToSdt(this.usuarioCtr);

 			} else {
 				this.copyFromSdt(this.usuarioCtr, 1);
 			}

 		} else if (com.genexus.I.strcmp(this.usuarioCtr.getgxTv_SdtUsuarioCTR_Mode(), "") == 0) {
 			this.usuarioCtr.setgxTv_SdtUsuarioCTR_Mode("INS");
 		}
 	}

 	/**
 	 * Sets the mode on both the worker and the bound SDT so they stay in step; finishPending uses
 	 * this to switch to UPD after an insert.
 	 */
 	@Override
 	public void a(final String mode) {
 		this.transactionMode = mode;
 		this.usuarioCtr.setgxTv_SdtUsuarioCTR_Mode(this.transactionMode);
 	}

	/**
	 * The mirror of writeToSdt: loads every value and before-value from the SDT. The level
	 * argument is not read.
	 */
	public void copyFromSdt(final SdtUsuarioCTR obj, final int level) {
		this.transactionMode = obj.getgxTv_SdtUsuarioCTR_Mode();
		this.fullName = obj.getgxTv_SdtUsuarioCTR_Usuarioapellidonombre();
		this.lastName = obj.getgxTv_SdtUsuarioCTR_Usuarioapellido();
		this.firstName = obj.getgxTv_SdtUsuarioCTR_Usuarionombre();
		this.timesClicked = obj.getgxTv_SdtUsuarioCTR_Usuarioctrclics();
		this.programType = obj.getgxTv_SdtUsuarioCTR_Usuarioctrpgmtype();
		this.userId = obj.getgxTv_SdtUsuarioCTR_Usuarioid();
		this.ctrDate = obj.getgxTv_SdtUsuarioCTR_Usuarioctrfecha();
		this.applicationType = obj.getgxTv_SdtUsuarioCTR_Usuarioctrappname();
		this.programName = obj.getgxTv_SdtUsuarioCTR_Usuarioctrpgmname();
		this.userIdBefore = obj.getgxTv_SdtUsuarioCTR_Usuarioid_Z();
		this.ctrDateBefore = obj.getgxTv_SdtUsuarioCTR_Usuarioctrfecha_Z();
		this.appBefore = obj.getgxTv_SdtUsuarioCTR_Usuarioctrappname_Z();
		this.pgmNameBefore = obj.getgxTv_SdtUsuarioCTR_Usuarioctrpgmname_Z();
		this.lastNameBefore = obj.getgxTv_SdtUsuarioCTR_Usuarioapellido_Z();
		this.firstNameBefore = obj.getgxTv_SdtUsuarioCTR_Usuarionombre_Z();
		this.fullNameBefore = obj.getgxTv_SdtUsuarioCTR_Usuarioapellidonombre_Z();
		this.timesClickedBefore = obj.getgxTv_SdtUsuarioCTR_Usuarioctrclics_Z();
		this.programTypeBefore = obj
				.getgxTv_SdtUsuarioCTR_Usuarioctrpgmtype_Z();
		this.transactionMode = obj.getgxTv_SdtUsuarioCTR_Mode();
	}

	public void afterUpdate() {
	}

	public void beforeSave() {
	}

	public void beforeUpdate() {
	}

	public void beforeInsert() {
	}

	public void afterWrite() {
	}

 	/**
 	 * Allocates one-element output buffers for the cursor columns and registers them with
 	 * mainCursor in statement order. The arrays must exist before the provider is built, and they
 	 * must not be replaced afterwards, because the cursor fills these exact array objects and the
 	 * methods read element 0 of each. Ends by loading the work-with context and running afterLoad.
 	 */
 	public void initialize() {
 		this.scratchTextA = "";
 		this.scratchTextB = "";
 		this.scratchTextC = "";
 		this.transactionMode = "";
 		this.ctrDate = com.genexus.I.nullDate();
 		this.ctrDateBefore = com.genexus.I.nullDate();
 		this.programName = "";
 		this.pgmNameBefore = "";
 		this.wwpContext = new SdtWWPContext(this.d, this.a);
 		this.wwpContextArray = new SdtWWPContext[1];
 		this.wwpTrnContext = new SdtWWPTransactionContext(this.d, this.a);
 		this.trnContextParams = b.b.e.h.a_2.a.d();
 		this.fullName = "";
 		this.fullNameBefore = "";
 		this.lastName = "";
 		this.lastNameBefore = "";
 		this.firstName = "";
 		this.firstNameBefore = "";
 		this.dateRows = new Date[] { com.genexus.I.nullDate() };
 		this.appRows = new byte[1];
 		this.pgmRows = new String[] { "" };
 		this.lastNameRows = new String[] { "" };
 		this.firstNameRows = new String[] { "" };
 		this.clicksRows = new int[1];
 		this.pgmTypeRows = new byte[1];
 		this.userIdRows = new int[1];
 		this.lastNameRows2 = new String[] { "" };
 		this.firstNameRows2 = new String[] { "" };
 		this.userIdRows2 = new int[1];
 		this.dateRows2 = new Date[] { com.genexus.I.nullDate() };
 		this.appRows2 = new byte[1];
 		this.pgmRows2 = new String[] { "" };
 		this.dateRows3 = new Date[] { com.genexus.I.nullDate() };
 		this.appRows3 = new byte[1];
 		this.pgmRows3 = new String[] { "" };
 		this.clicksRows3 = new int[1];
 		this.pgmTypeRows3 = new byte[1];
 		this.userIdRows3 = new int[1];
 		this.savedMode = "";
 		this.dateRows4 = new Date[] { com.genexus.I.nullDate() };
 		this.appRows4 = new byte[1];
 		this.pgmRows4 = new String[] { "" };
 		this.clicksRows4 = new int[1];
 		this.pgmTypeRows4 = new byte[1];
 		this.userIdRows4 = new int[1];
 		this.lastNameRows3 = new String[] { "" };
 		this.firstNameRows3 = new String[] { "" };
 		this.dateRows5 = new Date[] { com.genexus.I.nullDate() };
 		this.appRows5 = new byte[1];
 		this.pgmRows5 = new String[] { "" };
 		this.lastNameRows4 = new String[] { "" };
 		this.firstNameRows4 = new String[] { "" };
 		this.clicksRows5 = new int[1];
 		this.pgmTypeRows5 = new byte[1];
 		this.userIdRows5 = new int[1];
 		this.savedSession = new com.genexus.h.MessageList();
 		this.transactionSession = new com.genexus.h.MessageList();
 		this.lastNameLookup = new String[] { "" };
 		this.firstNameLookup = new String[] { "" };
 		this.extraNames = new String[] { "" };
 		this.extraLabels = new String[] { "" };
 		this.loadCursor = new com.genexus.db.DataStoreProvider(a, 
 			this.d, 
 			new GamDataSourceStubAlt(), 
 			new Object[] {
 			}
 		);

 		// One output buffer group per cursor statement, by statement index.
 		this.mainCursor = new com.genexus.db.DataStoreProvider(a, 
 			this.d, 
 			new UserClicksCursor(), 
 			new Object[] {
 				new Object[] {
 					this.keyDates,
 					this.keyBytes,
 					this.keyStrings,
 					this.keyInts,
 					this.keyBytes2,
 					this.keyInts2
 				},
 				new Object[] {
 					this.keyStrings2,
 					this.keyStrings3
 				},
 				new Object[] {
 					this.dateRows,
 					this.appRows,
 					this.pgmRows,
 					this.lastNameRows,
 					this.firstNameRows,
 					this.clicksRows,
 					this.pgmTypeRows,
 					this.userIdRows
 				},
 				new Object[] {
 					this.lastNameRows2,
 					this.firstNameRows2
 				},
 				new Object[] {
 					this.userIdRows2,
 					this.dateRows2,
 					this.appRows2,
 					this.pgmRows2
 				},
 				new Object[] {
 					this.dateRows3,
 					this.appRows3,
 					this.pgmRows3,
 					this.clicksRows3,
 					this.pgmTypeRows3,
 					this.userIdRows3
 				},
 				new Object[] {
 					this.dateRows4,
 					this.appRows4,
 					this.pgmRows4,
 					this.clicksRows4,
 					this.pgmTypeRows4,
 					this.userIdRows4
 				},
 				new Object[] {
 				},
 				new Object[] {
 				},
 				new Object[] {
 				},
 				new Object[] {
 					this.lastNameRows3,
 					this.firstNameRows3
 				},
 				new Object[] {
 					this.dateRows5,
 					this.appRows5,
 					this.pgmRows5,
 					this.lastNameRows4,
 					this.firstNameRows4,
 					this.clicksRows5,
 					this.pgmTypeRows5,
 					this.userIdRows5
 				},
 				new Object[] {
 					this.lastNameLookup,
 					this.firstNameLookup
 				},
 				new Object[] {
 					this.extraNames,
 					this.extraLabels
 				}
 			}
 		);

 		// loadContext uses wwpContext, wwpContextArray, wwpTrnContext and trnContextParams, all
 		// set above, so it has to come after them.
 		this.loadContext();

 		this.afterLoad();
 	}

	/**
	 * Closes statement 6 unless the mode is INS; checkConcurrency opens it outside insert mode.
	 * Runs afterWrite and marks a reload as pending only when errorCode is 0, and clears
	 * pendingFlag in every case.
	 */
	public void endOperation() {
		if (!this.isInsert()) {
			this.mainCursor.c(6);
		}

		if (this.errorCode == 0) {
			this.afterWrite();
		}

		if (this.errorCode == 0) {
			this.pendingReload = 1;
		}

		this.pendingFlag = 0;
	}

	/**
	 * Reads the row through statement 5. A found row replaces the key and value fields, resets the
	 * before-key to the key just read and calls loadRecord. A miss blanks the non-key fields. On
	 * both branches the previous mode is restored and statement 5 is closed. Lock status 103
	 * reports an error and leaves the fields untouched.
	 */
	public void loadForDisplay() {
		this.mainCursor.a(5, new Object[] { new Integer(this.userId),
				this.ctrDate, new Byte(this.applicationType), this.programName });

		if (this.mainCursor.a(5) == 103) {
			b_4.q.a(c
					.getMessages().a("GXM_lock", new Object[] { "" }),
					"RecordIsLocked", 1, "");
			this.errorCode = 1;

		} else {
			if (this.mainCursor.a(5) != 101) {
				this.snapshotBefore(9);
				this.recordExists = 1;
				this.ctrDate = this.dateRows3[0];
				this.applicationType = this.appRows3[0];
				this.programName = this.pgmRows3[0];
				this.timesClicked = this.clicksRows3[0];
				this.programType = this.pgmTypeRows3[0];
				this.userId = this.userIdRows3[0];
				this.userIdBefore = this.userId;
				this.ctrDateBefore = this.ctrDate;
				this.appBefore = this.applicationType;
				this.pgmNameBefore = this.programName;
				this.savedMode = this.transactionMode;
				// DSP mode is held only while beforeLoad and loadRecord run; savedMode brings the
				// caller's mode back below.
				this.transactionMode = "DSP";
				this.beforeLoad();
				this.loadRecord();

				// If errorCode is set when the load finishes, the fields are blanked and the row
				// is treated as absent.
				if (this.errorCode == 1) {
					this.recordExists = 0;
					this.resetFields();
				}

			} else {
				this.recordExists = 0;
				this.resetFields();
				this.savedMode = this.transactionMode;
				this.transactionMode = "DSP";
				this.beforeLoad();
			}

			this.transactionMode = this.savedMode;

			this.mainCursor.c(5);
		}
	}

	/**
	 * Sets recordExists from statement 4 without copying any columns; saveRecord uses the result
	 * to choose between its found and not-found branches.
	 */
	public void checkExists() {
		this.mainCursor.a(4, new Object[] { new Integer(this.userId),
				this.ctrDate, new Byte(this.applicationType), this.programName });

		if (this.mainCursor.a(4) != 101) {
			this.recordExists = 1;

		} else {
			this.recordExists = 0;
		}

		this.mainCursor.c(4);
	}

	public void closeLookupCursor() {
		this.mainCursor.c(3);
	}

	/**
	 * Outside insert mode, reads the stored row through statement 6. It fails if the row is locked
	 * (103), missing, or if its clicks or program type differ from the before-values. Example:
	 * timesClickedBefore 4 with a stored count of 5 raises RecordWasChanged. Statement 6 is left
	 * open for endOperation to close.
	 */
	public void checkConcurrency() {
		if (!this.isInsert()) {
			this.mainCursor.a(6,
					new Object[] { new Integer(this.userId), this.ctrDate,
							new Byte(this.applicationType), this.programName });
			if (this.mainCursor.a(6) == 103) {
				b_4.q.a(c
						.getMessages()
						.a("GXM_lock", new Object[] { "UsuarioCTR" }),
						"RecordIsLocked", 1, "");
				this.errorCode = 1;

			} else {
				// A missing row counts as changed as well.
				if (this.mainCursor.a(6) == 101
						|| this.timesClickedBefore != this.clicksRows4[0]
						|| this.programTypeBefore != this.pgmTypeRows4[0]) {
					b_4.q.a(c
							.getMessages()
							.a("GXM_waschg", new Object[] { "UsuarioCTR" }),
							"RecordWasChanged", 1, "");
					this.errorCode = 1;
				}
			}
		}
	}

	/**
	 * Applies every field rule and keeps going after a failure, so several messages can be queued
	 * in one pass with errorCode ending at 1. The user lookup through statement 3 fills the name
	 * fields from its buffers and builds the full name before the required-field checks run.
	 */
	public void checkRequired() {
		this.validated = 0;
		this.beforeLoad();
		this.mainCursor.a(3, new Object[] { new Integer(this.userId) });
		if (this.mainCursor.a(3) == 101) {
			b_4.q.a("No existe 'Usuario'.", "ForeignKeyNotFound", 1,
					"USUARIOID");
			this.errorCode = 1;
		}
		this.lastName = this.lastNameRows2[0];
		this.firstName = this.firstNameRows2[0];
		this.mainCursor.c(3);
		this.validated = 1;
		this.fullName = com.genexus.I.trim(this.lastName) + ", "
				+ com.genexus.I.trim(this.firstName);

		// A user id of 0 fails here and, if no user 0 exists, also fails the foreign-key check
		// above, which gives two messages.
		if (this.userId == 0) {
			b_4.q.a("Usuario Id es requerido.", 1, "");
			this.errorCode = 1;
		}

		// The date counts as missing when, with times removed, it equals the null date.
		if (com.genexus.I.dateCompare(
				com.genexus.I.resetTime(com.genexus.I.nullDate()),
				com.genexus.I.resetTime(this.ctrDate))) {
			b_4.q.a("Fecha es requerido.", 1, "");
			this.errorCode = 1;
		}

		// Only 1 and 2 are allowed, so an application value of 0 raises both the out-of-range
		// message and the required message.
		if (this.applicationType != 1 && this.applicationType != 2) {
			b_4.q.a("Campo Aplicación fuera de rango",
					"OutOfRange", 1, "");
			this.errorCode = 1;
		}

		if (this.applicationType == 0) {
			b_4.q.a("Aplicación es requerido.", 1, "");
			this.errorCode = 1;
		}

		if (com.genexus.I.strcmp("", this.programName) == 0) {
			b_4.q.a("Nombre Programa es requerido.", 1, "");
			this.errorCode = 1;
		}

		// The same rule as for the application: values other than 1 or 2 fail, and 0 adds a
		// second, required-field message.
		if (this.programType != 1 && this.programType != 2) {
			b_4.q.a("Campo Tipo de Programa fuera de rango",
					"OutOfRange", 1, "");
			this.errorCode = 1;
		}

		if (this.programType == 0) {
			b_4.q.a("Tipo de Programa es requerido.", 1, "");
			this.errorCode = 1;
		}
	}

	/**
	 * Forces DLT mode, checks concurrency against the before-values, reloads the display names,
	 * then deletes by key with statement 9. endOperation is called under DLT so statement 6 gets
	 * closed, and the mode saved just before that call is put back afterwards.
	 */
	public void deleteRecord() {
		this.transactionMode = "DLT";
		this.beforeValidate();

		if (this.errorCode == 0) {
			this.checkConcurrency();
		}

		if (this.errorCode == 0) {
			this.loadDisplayNames();
			this.beforeSave();

			if (this.errorCode == 0) {
				this.beforeDelete();

				if (this.errorCode == 0) {
					this.mainCursor.a(9,
							new Object[] { new Integer(this.userId),
									this.ctrDate, new Byte(this.applicationType),
									this.programName });

					if (this.errorCode == 0) {
						if (this.errorCode == 0) {
							b_4.q.a(c
									.getMessages().a("GXM_sucdeleted"),
									"SuccessfullyDeleted", 0, "", true);
						}

					} else {
						b_4.q.a(c
								.getMessages().a("GXM_unexp"), 1,
								"");
						this.errorCode = 1;
					}
				}
			}
		}

		this.savedMode = this.transactionMode;
		this.transactionMode = "DLT";
		this.endOperation();
		this.transactionMode = this.savedMode;
	}

	public void beforeDelete() {
	}

	public void beforeValidate() {
	}

	/**
	 * Returns the bound SDT's mode and also takes it as this worker's mode; syncWithSdt reads the
	 * second worker's mode this way.
	 */
	@Override
	public String d() {
		this.transactionMode = this.usuarioCtr.getgxTv_SdtUsuarioCTR_Mode();
		return this.transactionMode;
	}

	@Override
	public String toString() {
		return "";
	}

	public void beforeFinish() {
	}

	/**
	 * Passes the context through a one-element array so loadwwpcontext can replace it, reads the
	 * replacement back, then parses the TrnContext value of trnContextParams as XML.
	 */
	public void loadContext() {
		this.wwpContextArray[0] = this.wwpContext;

		new loadwwpcontext(this.d, this.a).execute(this.wwpContextArray);

		this.wwpContext = this.wwpContextArray[0];
		this.wwpTrnContext.fromxml(
				this.trnContextParams.getValue("TrnContext"), null, null);
	}

 	/**
 	 * Save entry point. Swaps in this worker's message list, clears it and errorCode, loads the
 	 * fields from the SDT, saves through syncWithSdt, writes the results back to the SDT and
 	 * restores the caller's list. Returns true when errorCode is 0.
 	 */
 	@Override
 	public boolean b() {
 		this.savedSession = this.b_4.q;
 		this.b_4.q = this.transactionSession;
 		this.errorCode = 0;
 		this.b_4.q.f();
 		this.requiresRefresh = 1;
 		this.copyFromSdt(this.usuarioCtr, 0);
 		this.syncWithSdt();
 		this.writeToSdt(this.usuarioCtr);
 		this.b_4.q = this.savedSession;

 		return this.errorCode == 0;
 	}

 	/**
 	 * The same sequence as b(), but it calls saveRecord directly, so it never goes through a
 	 * second SDT, and it returns nothing; the outcome is read from g().
 	 */
 	@Override
 	public void e() {
 		this.savedSession = this.b_4.q;
 		this.b_4.q = this.transactionSession;
 		this.errorCode = 0;
 		this.b_4.q.f();
 		this.requiresRefresh = 1;
 		this.copyFromSdt(this.usuarioCtr, 0);
 		this.saveRecord();
 		this.writeToSdt(this.usuarioCtr);
 		this.b_4.q = this.savedSession;
 	}

 	/**
 	 * Load entry point. Takes user id, date, application and program name from positions 0 to 3
 	 * and reads the row. On a miss it switches to INS and fills the names from the user lookup
 	 * (statement 12). On a hit it switches to UPD. Both paths then snapshot every field as
 	 * before-values and write to the SDT. A miss still ends with PrimaryKeyNotFound after the SDT
 	 * has been filled.
 	 */
 	@Override
 	public void a(final Object[] parameters) {
 		this.savedSession = this.b_4.q;
 		this.b_4.q = this.transactionSession;

 		Object mutatedArgument;
 		mutatedArgument = this.a(parameters, 0);
 		com.genexus.I.testNumericType(mutatedArgument, 3);
 		this.userId = ((Number) mutatedArgument).intValue();
 		this.ctrDate = (Date) this.a(parameters, 1);
 		mutatedArgument = this.a(parameters, 2);
 		com.genexus.I.testNumericType(mutatedArgument, 1);
 		this.applicationType = ((Number) mutatedArgument).byteValue();
 		this.programName = (String) this.a(parameters, 3);
 		this.errorCode = 0;
 		this.b_4.q.f();
 		// Non-key fields are cleared before the read, so values from a previous record do not
 		// survive a miss.
 		this.resetFields();
 		this.readExistingRecord();

 		if (this.recordExists == 0) {
 			this.transactionMode = "INS";
 			this.mainCursor.a(12, new Object[] { new Integer(this.userId) });

 			if (this.mainCursor.a(12) == 101) {
 				this.b_4.q.a("No existe 'Usuario'.", "ForeignKeyNotFound",
 						1, "USUARIOID");
 				this.errorCode = 1;
 			}

 			this.lastName = this.lastNameLookup[0];
 			this.firstName = this.firstNameLookup[0];

 			this.mainCursor.c(12);

 		} else {
 			this.transactionMode = "UPD";
 			// Setting the before-key to the loaded key makes saveRecord treat the key as
 			// unchanged.
 			this.userIdBefore = this.userId;
 			this.ctrDateBefore = this.ctrDate;
 			this.appBefore = this.applicationType;
 			this.pgmNameBefore = this.programName;
 		}

 		this.snapshotBefore(-9);
 		this.buildFullName();

 		this.saveToSdt();
 		this.closeUpdateCursor();

 		if (this.recordExists == 0) {
 			this.b_4.q.a(c.getMessages().a("GXM_keynfound"),
 					"PrimaryKeyNotFound", 1, "");
 			this.errorCode = 1;
 		}

 		this.b_4.q = this.savedSession;
 	}

 	/**
 	 * Resets to a blank record. It refreshes from the SDT, clears the non-key fields, writes them
 	 * back to the SDT and leaves the worker in INS mode. The SDT keeps the mode it had when it was
 	 * written.
 	 */
 	@Override
 	public void c() {
 		this.refreshFromSdt();

 		this.afterLoad();
 		this.resetFields();
 		this.beforeLoad();

 		this.saveToSdt();

 		this.transactionMode = "INS";
 	}

 	/**
 	 * Reloads the worker's fields from the bound SDT without touching the database.
 	 */
 	@Override
 	public void f() {
 		this.copyFromSdt(this.usuarioCtr, 1);
 	}

 	public void saveToSdt() {
 		this.writeToSdt(this.usuarioCtr);
 	}

 	/**
 	 * Maps errorCode to 0 or 1; any nonzero code returns 1.
 	 */
 	@Override
 	public int g() {
 		if (this.errorCode == 0)
 			return 0;

 		return 1;
 	}

	/**
	 * Acts only after endOperation has set pendingReload on a successful write. It clears the flag
	 * and runs the hooks. After an insert it also makes the new key the before-key and switches
	 * both worker and SDT to UPD, so a second save of the same object updates rather than
	 * inserting again.
	 */
	public void finishPending() {
		if (this.pendingReload == 1) {
			this.beforeFinish();
			this.pendingReload = 0;
			this.afterLoad();
			this.beforeLoad();

			if (this.isInsert()) {
				this.userIdBefore = this.userId;
				this.ctrDateBefore = this.ctrDate;
				this.appBefore = this.applicationType;
				this.pgmNameBefore = this.programName;
				this.a("UPD");
			}
		}
	}

	/**
	 * Holds the caller's message list while an entry point has installed transactionSession at
	 * b_4.q.
	 */
	private com.genexus.h.MessageList savedSession;
	private com.genexus.h.MessageList transactionSession;

	private com.genexus.db.IDataStoreProvider loadCursor;
	/**
	 * Row reads and writes in this class go through statements 2 to 12 on this provider.
	 */
	private com.genexus.db.IDataStoreProvider mainCursor;

	private SdtUsuarioCTR usuarioCtr;
	private SdtWWPContext wwpContext;

 	/**
 	 * Set in this class to INS, UPD, DLT or DSP, and to the empty string by initialize.
 	 */
 	private String transactionMode;
 	private byte loadState;
 	private short requiresRefresh;
 	private short errorCode;
 	private short validated;
 	/**
 	 * 1 when the last lookup found the key, 0 otherwise.
 	 */
 	private short recordExists;
 	private short pendingFlag;
 	/**
 	 * Set by endOperation on success and cleared by finishPending.
 	 */
 	private int pendingReload;

 	private int userId;
 	/**
 	 * The key before-fields detect key edits in saveRecord; the clicks and type before-fields feed
 	 * checkConcurrency.
 	 */
 	private int userIdBefore;
 	private Date ctrDate;
 	private Date ctrDateBefore;
 	private byte applicationType;
 	private byte appBefore;
 	private String programName;
 	private String pgmNameBefore;
 	private String fullName;
 	private String fullNameBefore;
 	private String lastName;
 	private String lastNameBefore;
 	private String firstName;
 	private String firstNameBefore;
 	private byte programType;
 	private byte programTypeBefore;
 	private int timesClicked;
 	private int timesClickedBefore;

 	/**
 	 * One-element output buffers filled by mainCursor; initialize assigns each group to a
 	 * statement.
 	 */
 	private Date[] dateRows;
 	private byte[] appRows;
 	private String[] pgmRows;
 	private String[] lastNameRows;
 	private String[] firstNameRows;
 	private int[] clicksRows;
 	private byte[] pgmTypeRows;
 	private int[] userIdRows;
 	private Date[] dateRows2;
 	private byte[] appRows2;
 	private String[] pgmRows2;
 	private String[] lastNameRows2;
 	private String[] firstNameRows2;
 	private int[] userIdRows2;
 	private Date[] dateRows3;
 	private byte[] appRows3;
 	private String[] pgmRows3;
 	private int[] clicksRows3;
 	private byte[] pgmTypeRows3;
 	private int[] userIdRows3;
 	private Date[] dateRows4;
 	private byte[] appRows4;
 	private String[] pgmRows4;
 	private int[] clicksRows4;
 	private byte[] pgmTypeRows4;
 	private int[] userIdRows4;
 	private String[] lastNameRows3;
 	private String[] firstNameRows3;
 	private Date[] dateRows5;
 	private byte[] appRows5;
 	private String[] pgmRows5;
 	private String[] lastNameRows4;
 	private String[] firstNameRows4;
 	private int[] clicksRows5;
 	private byte[] pgmTypeRows5;
 	private int[] userIdRows5;
 	private String[] lastNameLookup;
 	private String[] firstNameLookup;
 	private String[] extraNames;
 	private String[] extraLabels;

 	private Date[] keyDates;
 	private byte[] keyBytes;
 	private String[] keyStrings;
 	private int[] keyInts;
 	private byte[] keyBytes2;
 	private int[] keyInts2;
 	private String[] keyStrings2;
 	private String[] keyStrings3;

 	private SdtWWPContext[] wwpContextArray;
 	private SdtWWPTransactionContext wwpTrnContext;
 	private b.b.e.h.Session trnContextParams;

 	/**
 	 * Holds the mode while loadForDisplay and deleteRecord switch it temporarily.
 	 */
 	private String savedMode;

 	private String scratchTextA;
 	private String scratchTextB;
 	private String scratchTextC;
}
