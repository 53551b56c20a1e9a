/*
 * Applies incoming rows to a local database. Each boolean method walks a row source obtained from
 * e(), reads string columns by position starting at 1 into shared fields, converts them, and
 * passes them as Object[] parameters to numbered calls on dataStore. Three write methods send an
 * insert first and, on a result of 1 or a thrown com.genexus.D, update every row matched by key;
 * three others look up the key first and send an insert only when nothing matched. The delete
 * methods send one key per row, some first registering file paths with SQLAndroidBlobFileHelper.
 * Because values pass through instance fields rather than locals, those fields keep the last row's
 * values after a method returns.
 */
package com.valrator;

import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.db.SQLAndroidBlobFileHelper;
import com.genexus.j_2;

import java.math.BigDecimal;
import java.util.Date;
import java.util.UUID;

public final class agrosmartofflinedatabase extends GXOfflineDatabase {

	protected short metre;
	protected boolean activeFlag;
	protected short itemStatus;
	protected int valueCounter;
	protected boolean isPublished;
	protected int recordCounter;
	protected int pendingRowCount;
	protected int insertedRowCount;
	protected String blobPath;
	protected int updatedRowCount;
	protected String keyText1;
	protected String imagePath2;
	protected String deletedBlobPath;
	protected int itemCode;
	protected boolean sortFlag;
	protected UUID recordId;
	protected int keyCode;
	protected UUID linkId;
	protected short metrecub;
	protected int deletedRowCount;
	protected int skippedRowCount;
	protected byte syncMode;
	protected short tableIndex;
	protected short columnIndex;
	protected int retryCount;
	protected int errorCount;
	protected byte syncState;
	protected short pageIndex;
	protected short layoutIndex;
	protected int batchSize;
	protected int batchIndex;
	protected String description3;
	protected byte syncPhase;
	protected short pageCount;
	protected short scale;
	protected int lineNumber;
	protected String comments;
	protected UUID primaryId;
	protected short flagLevel;
	protected int batchCount3;
	protected UUID attachmentOwnerId;
	protected short stateB;
	protected int savedRecordCounter;
	/**
	 * Row being applied, replaced at the top of each pass. Every column read below goes through
	 * it, and the highest index read must not exceed its a() count.
	 */
	protected com.genexus.h.l currentRow;
	protected short level;
	protected short category2;
	/**
	 * Takes every write and lookup as a numeric id plus an Object[]. Positions in each array must
	 * match that id's parameters, so reordering elements compiles but sends values to the wrong
	 * parameters.
	 */
	protected com.genexus.db.p dataStore;
	/**
	 * Only element 0 is read, once per pass of the 160 loop in updateRecordRows.
	 */
	protected String[] deletedBlobPaths;
	protected String[] firstBlobPaths;
	protected int countValue;
	protected String[] secondBlobPaths;
	protected long lastSyncTime;
	protected long nextSyncTime;
	protected int sortIndex;
	protected String firstBlobPath;
	protected String secondBlobPath;
	protected long numberValue;
	protected String attachmentPath;
	protected long fileSize;
	/**
	 * Only element 0 is read, once per pass of the 353 loop in deleteWithBlobs.
	 */
	protected String[] attachmentPaths;
	protected boolean isEnabled3;
	protected boolean isHidden3;
	protected byte byteValue;
	protected Date createdAt2;
	protected boolean isFavorite;
	protected boolean isLocked;
	protected Date endDate2;
	protected boolean isRequired2;
	protected boolean isBlocked;
	protected String titleText;
	protected short retryLimit;
	protected boolean isPinned2;
	protected boolean isApproved2;
	protected String subtitleText;
	protected short errorLimit;
	protected boolean itemFlag;
	protected boolean isEnabled4;
	protected boolean isCached;
	protected String altTitle;
	protected short batchLimit;
	protected boolean isDirty;
	protected boolean isMarked;
	protected String nameText;
	protected String label3;
	protected short groupId3;
	protected boolean isOpen2;
	protected boolean favorite;
	protected String addressText;
	protected boolean isPrinted;
	protected String commentText;
	protected BigDecimal amount;
	protected boolean isPromoted;
	protected String contactName2;
	protected int textCode;
	protected boolean isCompleted;
	protected String address4;
	protected int savedTextCounter;
	protected boolean isExpired2;
	protected String nameText2;
	protected int textCounter;
	protected boolean isArchived;
	protected String contactText;
	protected String fileSuffix;
	protected String[] blobPaths;
	protected int batchInt1;
	protected BigDecimal savedAmount;
	protected boolean isPublic;
	protected String code5;
	protected String alias;
	protected int lowerBound;
	/**
	 * Set only together with recordStatus after a result check: the GXM_noupdate text when the
	 * result is 1, empty otherwise. A caught com.genexus.D leaves it unchanged.
	 */
	protected String statusMessage;
	protected boolean isCompleted2;
	protected String tempText;
	protected String extraText;
	protected int limit;
	protected boolean isDraft;
	protected String savedNameText;
	protected String extraCode2;
	/**
	 * Per-row outcome shared by the write methods. It becomes 1 after a result of 1, a caught
	 * com.genexus.D, or any pass of a lookup loop, and 0 otherwise. Every method that tests it
	 * sets it earlier in the same row, so a value left by another method is never acted on.
	 */
	protected short recordStatus;
	protected int savedValueCounter;
	protected BigDecimal rateValue;
	protected boolean isFinal;
	protected BigDecimal taxValue;
	protected boolean isChecked2;
	protected boolean isLinked;
	protected boolean isSubmitted;

	/**
	 * Applies 45-column rows with insert-then-update. 158 is sent with all fields. If its result
	 * is 1 or it throws, the 159 loop updates each match on recordId through 161, first
	 * registering the old file paths from the 160 loop as deleted. Returns false on a short row or
	 * a failed check around the walk.
	 */
	protected boolean updateRecordRows() {
		if (!e().c()) {
			return false;
		}
		while (!e().a()) {
			this.currentRow = e().e();
			// Columns 1 to 45 are read below, so a row with 44 columns returns false before any
			// field is touched, while 45 passes.
			if (this.currentRow.a() < 45) {
				return false;
			}

			this.titleText = this.currentRow.a(1);

			// Assigning false is overwritten on the next line. It only matters if the conversion
			// throws, in which case the field holds false instead of the previous row's value.
			this.isEnabled3 = false;
			this.isEnabled3 = com.genexus.I.boolval(this.currentRow.a(2));

			this.numberValue = com.genexus.I.lval(this.currentRow.a(3));

			this.isHidden3 = false;
			this.isHidden3 = com.genexus.I.boolval(this.currentRow.a(4));

			this.subtitleText = this.currentRow.a(5);

			this.isFavorite = false;
			this.isFavorite = com.genexus.I.boolval(this.currentRow.a(6));

			this.imagePath2 = this.currentRow.a(7);

			this.isRequired2 = false;
			this.isRequired2 = com.genexus.I.boolval(this.currentRow.a(8));

			this.altTitle = this.currentRow.a(7);
			this.isPinned2 = false;
			this.isPinned2 = com.genexus.I.boolval(this.currentRow.a(8));

			this.description3 = this.currentRow.a(9);

			this.isEnabled4 = false;
			this.isEnabled4 = com.genexus.I.boolval(this.currentRow.a(10));

			this.label3 = this.currentRow.a(11);

			this.isDirty = false;
			this.isDirty = com.genexus.I.boolval(this.currentRow.a(12));

			this.createdAt2 = com.genexus.I.charToTimeREST(this.currentRow.a(13));

			this.isOpen2 = false;
			this.isOpen2 = com.genexus.I.boolval(this.currentRow.a(14));

			this.endDate2 = com.genexus.I.charToTimeREST(this.currentRow.a(15));

			this.isPrinted = false;
			this.isPrinted = com.genexus.I.boolval(this.currentRow.a(16));

			this.lineNumber = (int) com.genexus.I.lval(this.currentRow.a(17));

			this.isPromoted = false;
			this.isPromoted = com.genexus.I.boolval(this.currentRow.a(18));

			this.recordId = com.genexus.I.strToGuid(this.currentRow.a(19));

			this.addressText = this.currentRow.a(20);

			this.isCompleted = false;
			this.isCompleted = com.genexus.I.boolval(this.currentRow.a(21));

			this.commentText = this.currentRow.a(22);

			this.isExpired2 = false;
			this.isExpired2 = com.genexus.I.boolval(this.currentRow.a(23));

			// The double cast keeps the low 16 bits. A value of 70000 becomes 4464 (70000 −
			// 65536), so out-of-range input wraps silently.
			this.groupId3 = (short) (int) com.genexus.I.lval(this.currentRow.a(24));

			this.isArchived = false;
			this.isArchived = com.genexus.I.boolval(this.currentRow.a(25));

			this.contactName2 = this.currentRow.a(26);

			this.isPublic = false;
			this.isPublic = com.genexus.I.boolval(this.currentRow.a(27));

			this.address4 = this.currentRow.a(28);

			this.isCompleted2 = false;
			this.isCompleted2 = com.genexus.I.boolval(this.currentRow.a(29));

			this.nameText2 = this.currentRow.a(30);

			this.isDraft = false;
			this.isDraft = com.genexus.I.boolval(this.currentRow.a(31));

			this.comments = this.currentRow.a(32);

			this.isFinal = false;
			this.isFinal = com.genexus.I.boolval(this.currentRow.a(33));

			this.contactText = this.currentRow.a(34);

			this.isChecked2 = false;
			this.isChecked2 = com.genexus.I.boolval(this.currentRow.a(35));

			this.code5 = this.currentRow.a(36);

			this.isLinked = false;
			this.isLinked = com.genexus.I.boolval(this.currentRow.a(37));

			this.batchCount3 = (int) com.genexus.I.lval(this.currentRow.a(38));

			this.isSubmitted = false;
			this.isSubmitted = com.genexus.I.boolval(this.currentRow.a(39));

			this.fileSize = com.genexus.I.lval(this.currentRow.a(40));

			this.activeFlag = false;
			this.activeFlag = com.genexus.I.boolval(this.currentRow.a(41));

			this.byteValue = (byte) (int) com.genexus.I.lval(this.currentRow.a(42));

			this.isPublished = false;
			this.isPublished = com.genexus.I.boolval(this.currentRow.a(43));

			this.sortIndex = (int) com.genexus.I.lval(this.currentRow.a(44));

			this.sortFlag = false;
			this.sortFlag = com.genexus.I.boolval(this.currentRow.a(45));
			// try an insert first; a failed or rejected insert falls back to an update
			try {
				// Registered before 158 is sent, so the path is recorded even when the insert
				// throws and control moves to the catch.
				SQLAndroidBlobFileHelper.addInsertedBlobPath(this.imagePath2);

				// Parameter order does not follow column order. recordId (column 19) is first and
				// isChecked2 (column 35) second, so any new column must be placed where the 158
				// parameters expect it.
				this.dataStore.a(158, new Object[] { this.recordId, new Boolean(this.isChecked2), this.contactText,
						new Boolean(this.isOpen2), this.createdAt2, new Boolean(this.isDraft), this.nameText2,
						new Boolean(this.isHidden3), new Long(this.numberValue), new Boolean(this.isEnabled3), this.titleText,
						new Boolean(this.isEnabled4), this.description3, new Boolean(this.isExpired2), this.commentText,
						new Boolean(this.isFinal), this.comments, new Boolean(this.isFavorite), this.subtitleText,
						new Boolean(this.isPromoted), new Integer(this.lineNumber), new Boolean(this.isArchived),
						new Short(this.groupId3), new Boolean(this.activeFlag), new Long(this.fileSize),
						new Boolean(this.sortFlag), new Integer(this.sortIndex), new Boolean(this.isSubmitted),
						new Integer(this.batchCount3), new Boolean(this.isPublished), new Byte(this.byteValue),
						new Boolean(this.isLinked), this.code5, new Boolean(this.isPrinted), this.endDate2,
						new Boolean(this.isDirty), this.label3, new Boolean(this.isCompleted2), this.address4,
						new Boolean(this.isCompleted), this.addressText, new Boolean(this.isPublic), this.contactName2,
						new Boolean(this.isRequired2), this.imagePath2, new Boolean(this.isPinned2), this.altTitle });

				// A result of 1 selects the update branch below, the same as a thrown
				// com.genexus.D. Any other result ends work on this row.
				if (this.dataStore.a(158) == 1) {
					this.recordStatus = 1;
					this.statusMessage = c.getMessages().a("GXM_noupdate");
				} else {
					this.recordStatus = 0;
					this.statusMessage = "";
				}
			} catch (com.genexus.D localD) {
				this.recordStatus = 1;
			}

			// The length check is repeated here although the same row already passed it at the top
			// of the pass.
			if (this.recordStatus == 1) {
				if (this.currentRow.a() < 45) {
					return false;
				}

				this.recordId = com.genexus.I.strToGuid(this.currentRow.a(19));
				// The lookup takes only recordId. The loop below repeats until a(159) returns 101,
				// calling d(159) at the end of each pass.
				this.dataStore.a(159, new Object[] { this.recordId });

				while (this.dataStore.a(159) != 101) {
					// recordCounter is captured here and restored after 161, so it leaves each
					// pass with the value it had on entry.
					this.savedRecordCounter = this.recordCounter;
					this.dataStore.a(160, new Object[] { this.recordId });

					// For every pass of this inner loop, deletedBlobPaths[0] is registered as
					// deleted. All of these are registered before imagePath2 is registered as
					// inserted for the same match.
					while (this.dataStore.a(160) != 101) {
						this.deletedBlobPath = this.deletedBlobPaths[0];
						SQLAndroidBlobFileHelper.addDeletedBlobPath(this.deletedBlobPath);

						this.dataStore.d(160);
					}
					this.dataStore.c(160);

					// Registered once per matched row, so two matches register imagePath2 twice.
					SQLAndroidBlobFileHelper.addInsertedBlobPath(this.imagePath2);
					// Same values as 158, except that recordId moves from the first position to
					// the last, after altTitle.
					this.dataStore.a(161,
							new Object[] { new Boolean(this.isChecked2), this.contactText, new Boolean(this.isOpen2),
									this.createdAt2, new Boolean(this.isDraft), this.nameText2, new Boolean(this.isHidden3),
									new Long(this.numberValue), new Boolean(this.isEnabled3), this.titleText, new Boolean(this.isEnabled4),
									this.description3, new Boolean(this.isExpired2), this.commentText, new Boolean(this.isFinal),
									this.comments, new Boolean(this.isFavorite), this.subtitleText, new Boolean(this.isPromoted),
									new Integer(this.lineNumber), new Boolean(this.isArchived), new Short(this.groupId3),
									new Boolean(this.activeFlag), new Long(this.fileSize), new Boolean(this.sortFlag),
									new Integer(this.sortIndex), new Boolean(this.isSubmitted), new Integer(this.batchCount3),
									new Boolean(this.isPublished), new Byte(this.byteValue), new Boolean(this.isLinked),
									this.code5, new Boolean(this.isPrinted), this.endDate2, new Boolean(this.isDirty),
									this.label3, new Boolean(this.isCompleted2), this.address4,
									new Boolean(this.isCompleted), this.addressText, new Boolean(this.isPublic), this.contactName2,
									new Boolean(this.isRequired2), this.imagePath2, new Boolean(this.isPinned2), this.altTitle,
									this.recordId });

					this.recordCounter = this.savedRecordCounter;

					this.dataStore.d(159);
				}

				// c(159) is called once after the loop ends, including when the loop ran zero
				// times.
				this.dataStore.c(159);
			}

		}

		// Reached only after every row is processed; an early return false skips this call
		// entirely.
		if (!e().d()) {
			return false;
		}
		return true;
	}

	/**
	 * Applies 11-column rows with lookup-then-write. The key is countValue from column 8. Each
	 * match is updated through 550. If nothing matched, 551 inserts the row and its result is
	 * checked like an insert. For example, a row with "12" in column 8 sends 549 with 12, and with
	 * no match sends 551 with 12 first.
	 */
	protected boolean updateCounterRows() {
		if (!e().c()) {
			return false;
		}
		while (!e().a()) {
			this.currentRow = e().e();
			if (this.currentRow.a() < 11) {
				return false;
			}

			// Read before the loop so 549 has its key. It is read again inside both branches from
			// the same column.
			this.countValue = (int) com.genexus.I.lval(this.currentRow.a(8));

			// Reset per row so the test after the loop reflects only this row's lookup.
			this.recordStatus = 0;

			this.dataStore.a(549, new Object[] { new Integer(this.countValue) });

			// an existing row is updated; otherwise it is inserted below
			while (this.dataStore.a(549) != 101) {
				// amount is saved here and restored after 550, so it leaves each pass unchanged.
				this.savedAmount = this.amount;

				this.itemFlag = false;

				// Set on the first pass, so after the loop it records whether any match was found.
				// It decides whether 551 is sent.
				this.recordStatus = 1;

				if (this.currentRow.a() < 11) {
					return false;
				}

				this.layoutIndex = (short) (int) com.genexus.I.lval(this.currentRow.a(1));

				this.scale = (short) (int) com.genexus.I.lval(this.currentRow.a(2));

				this.isCached = false;
				this.isCached = com.genexus.I.boolval(this.currentRow.a(3));

				this.flagLevel = (short) (int) com.genexus.I.lval(this.currentRow.a(4));

				this.isMarked = false;
				this.isMarked = com.genexus.I.boolval(this.currentRow.a(5));

				this.stateB = (short) (int) com.genexus.I.lval(this.currentRow.a(6));

				this.favorite = false;
				this.favorite = com.genexus.I.boolval(this.currentRow.a(7));

				this.countValue = (int) com.genexus.I.lval(this.currentRow.a(8));

				this.level = (short) (int) com.genexus.I.lval(this.currentRow.a(9));

				this.category2 = (short) (int) com.genexus.I.lval(this.currentRow.a(10));

				this.sortIndex = (int) com.genexus.I.lval(this.currentRow.a(11));

				// Always false here. Column 11 supplies only sortIndex, so a value held in
				// sortFlag by updateRecordRows is not sent.
				this.sortFlag = false;
				// countValue is last here but first in 551; the two arrays must be kept in their
				// own orders.
				this.dataStore.a(550,
						new Object[] { new Short(this.level), new Short(this.category2), new Short(this.layoutIndex),
								new Boolean(this.isCached), new Short(this.scale), new Boolean(this.favorite), new Short(this.stateB),
								new Boolean(this.isMarked), new Short(this.flagLevel), new Boolean(this.sortFlag),
								new Integer(this.sortIndex), new Integer(this.countValue) });

				this.amount = this.savedAmount;

				this.itemFlag = false;

				this.dataStore.d(549);
			}

			this.dataStore.c(549);
			// Runs only when the 549 loop made no pass. Its result is checked; 550 results are
			// never checked.
			if (this.recordStatus != 1) {
				if (this.currentRow.a() < 11) {
					return false;
				}

				this.layoutIndex = (short) (int) com.genexus.I.lval(this.currentRow.a(1));

				this.scale = (short) (int) com.genexus.I.lval(this.currentRow.a(2));

				this.isCached = false;
				this.isCached = com.genexus.I.boolval(this.currentRow.a(3));

				this.flagLevel = (short) (int) com.genexus.I.lval(this.currentRow.a(4));

				this.isMarked = false;
				this.isMarked = com.genexus.I.boolval(this.currentRow.a(5));

				this.stateB = (short) (int) com.genexus.I.lval(this.currentRow.a(6));

				this.favorite = false;
				this.favorite = com.genexus.I.boolval(this.currentRow.a(7));

				this.countValue = (int) com.genexus.I.lval(this.currentRow.a(8));

				this.level = (short) (int) com.genexus.I.lval(this.currentRow.a(9));

				this.category2 = (short) (int) com.genexus.I.lval(this.currentRow.a(10));

				this.sortIndex = (int) com.genexus.I.lval(this.currentRow.a(11));

				this.sortFlag = false;
				this.dataStore.a(551,
						new Object[] { new Integer(this.countValue), new Short(this.level), new Short(this.category2),
								new Short(this.layoutIndex), new Boolean(this.isCached), new Short(this.scale),
								new Boolean(this.favorite), new Short(this.stateB), new Boolean(this.isMarked),
								new Short(this.flagLevel), new Boolean(this.sortFlag), new Integer(this.sortIndex) });

				if (this.dataStore.a(551) == 1) {
					this.recordStatus = 1;
					this.statusMessage = c.getMessages().a("GXM_noupdate");
				} else {
					this.recordStatus = 0;
					this.statusMessage = "";
				}
			}

		}

		if (!e().d()) {
			return false;
		}
		return true;
	}

	/**
	 * Runs the three steps in this fixed order. Any values they return are ignored, so a later
	 * step runs even if an earlier one reports failure, unless it throws.
	 */
	protected void loadGroupOne() {
		saveOrderRows();

		applyDetailRows();

		applyCounterRows();
	}

	/**
	 * Sends 195 once per row with the GUID from column 1. No result is checked, so a row matching
	 * nothing still counts as success.
	 */
	protected boolean removeRecordLinks() {
		if (!e().c()) {
			return false;
		}
		while (!e().a()) {
			this.currentRow = e().e();
			if (this.currentRow.a() < 1) {
				return false;
			}

			this.linkId = com.genexus.I.strToGuid(this.currentRow.a(1));

			this.dataStore.a(195, new Object[] { this.linkId });
		}

		if (!e().d()) {
			return false;
		}
		return true;
	}

	/**
	 * Per row, registers each attachmentPaths[0] returned by the 353 loop as deleted, then sends
	 * 352 with the same attachmentOwnerId. The registration happens before 352 is sent, and the
	 * result of 352 is not checked.
	 */
	protected boolean deleteWithBlobs() {
		if (!e().c()) {
			return false;
		}
		while (!e().a()) {
			this.currentRow = e().e();
			if (this.currentRow.a() < 1) {
				return false;
			}

			this.attachmentOwnerId = com.genexus.I.strToGuid(this.currentRow.a(1));

			this.dataStore.a(353, new Object[] { this.attachmentOwnerId });

			while (this.dataStore.a(353) != 101) {
				this.attachmentPath = this.attachmentPaths[0];
				SQLAndroidBlobFileHelper.addDeletedBlobPath(this.attachmentPath);

				this.dataStore.d(353);
			}
			this.dataStore.c(353);

			this.dataStore.a(352, new Object[] { this.attachmentOwnerId });
		}

		if (!e().d()) {
			return false;
		}
		return true;
	}

	/**
	 * Applies 8-column rows with insert-then-update. 282 is sent first; a result of 1 or a thrown
	 * com.genexus.D leads to 284 for every match of the pair recordId (column 8) and limit (column
	 * 1).
	 */
	protected boolean updateRecordValues() {
		if (!e().c()) {
			return false;
		}
		while (!e().a()) {
			this.currentRow = e().e();
			if (this.currentRow.a() < 8) {
				return false;
			}

			this.limit = (int) com.genexus.I.lval(this.currentRow.a(1));

			this.alias = this.currentRow.a(2);

			this.isBlocked = false;
			this.isBlocked = com.genexus.I.boolval(this.currentRow.a(3));

			this.extraText = this.currentRow.a(4);

			this.itemStatus = (short) (int) com.genexus.I.lval(this.currentRow.a(5));

			this.isApproved2 = false;
			this.isApproved2 = com.genexus.I.boolval(this.currentRow.a(6));

			this.extraCode2 = this.currentRow.a(7);

			this.recordId = com.genexus.I.strToGuid(this.currentRow.a(8));
			try {
				this.dataStore.a(282, new Object[] { this.recordId, new Integer(this.limit), new Boolean(this.isBlocked),
						this.alias, new Boolean(this.isApproved2), new Short(this.itemStatus), this.extraText, this.extraCode2 });

				if (this.dataStore.a(282) == 1) {
					this.recordStatus = 1;
					this.statusMessage = c.getMessages().a("GXM_noupdate");
				} else {
					this.recordStatus = 0;
					this.statusMessage = "";
				}
			} catch (com.genexus.D localD2) {
				this.recordStatus = 1;
			}

			if (this.recordStatus == 1) {
				if (this.currentRow.a() < 8) {
					return false;
				}

				this.limit = (int) com.genexus.I.lval(this.currentRow.a(1));

				this.recordId = com.genexus.I.strToGuid(this.currentRow.a(8));
				// The lookup keys on two values, so a row whose recordId exists under a different
				// limit has no match, and 284 is never sent for it.
				this.dataStore.a(283, new Object[] { this.recordId, new Integer(this.limit) });

				while (this.dataStore.a(283) != 101) {
					this.savedValueCounter = this.valueCounter;
					// Same values as 282, with the key pair moved from the front to the end in the
					// order recordId, limit.
					this.dataStore.a(284,
							new Object[] { new Boolean(this.isBlocked), this.alias, new Boolean(this.isApproved2),
									new Short(this.itemStatus), this.extraText, this.extraCode2, this.recordId, new Integer(this.limit) });

					// valueCounter is restored to its value from before 284, so each pass leaves
					// it unchanged.
					this.valueCounter = this.savedValueCounter;

					this.dataStore.d(283);
				}
				this.dataStore.c(283);
			}

		}

		if (!e().d()) {
			return false;
		}
		return true;
	}

	/**
	 * Applies 2-column rows with lookup-then-write, keyed on itemCode from column 1. Each match
	 * gets 172 (tempText, itemCode). When no match is found, 173 (itemCode, tempText) is sent and
	 * its result sets recordStatus and statusMessage.
	 */
	protected boolean updateNamedRows() {
		if (!e().c()) {
			return false;
		}
		while (!e().a()) {
			this.currentRow = e().e();
			if (this.currentRow.a() < 2) {
				return false;
			}

			this.itemCode = (int) com.genexus.I.lval(this.currentRow.a(1));

			this.recordStatus = 0;

			this.dataStore.a(171, new Object[] { new Integer(this.itemCode) });

			while (this.dataStore.a(171) != 101) {
				// nameText is saved and restored around 172, so a pass leaves it unchanged.
				this.savedNameText = this.nameText;

				this.recordStatus = 1;

				if (this.currentRow.a() < 2) {
					return false;
				}

				this.itemCode = (int) com.genexus.I.lval(this.currentRow.a(1));

				this.tempText = this.currentRow.a(2);

				this.dataStore.a(172, new Object[] { this.tempText, new Integer(this.itemCode) });

				this.nameText = this.savedNameText;

				this.dataStore.d(171);
			}

			this.dataStore.c(171);
			if (this.recordStatus != 1) {
				if (this.currentRow.a() < 2) {
					return false;
				}

				this.itemCode = (int) com.genexus.I.lval(this.currentRow.a(1));

				this.tempText = this.currentRow.a(2);

				this.dataStore.a(173, new Object[] { new Integer(this.itemCode), this.tempText });

				if (this.dataStore.a(173) == 1) {
					this.recordStatus = 1;
					this.statusMessage = c.getMessages().a("GXM_noupdate");
				} else {
					this.recordStatus = 0;
					this.statusMessage = "";
				}
			}

		}

		if (!e().d()) {
			return false;
		}
		return true;
	}

	/**
	 * Runs three steps in a fixed order. Any values they return are ignored, so each step runs
	 * regardless of the previous one's outcome unless it throws.
	 */
	protected void loadGroupTwo() {
		syncDatedRows();

		applyDateRows();

		syncOrderRecords();
	}

	/**
	 * Sends 437 with the integer in column 1, using the limit field. This overwrites limit as left
	 * by updateRecordValues.
	 */
	protected boolean deleteRowsById() {
		if (!e().c()) {
			return false;
		}
		while (!e().a()) {
			this.currentRow = e().e();
			if (this.currentRow.a() < 1) {
				return false;
			}

			this.limit = (int) com.genexus.I.lval(this.currentRow.a(1));

			this.dataStore.a(437, new Object[] { new Integer(this.limit) });
		}

		if (!e().d()) {
			return false;
		}
		return true;
	}

	/**
	 * Per row, each pass of the 343 loop registers firstBlobPaths[0] and then secondBlobPaths[0]
	 * as deleted. After the loop, 342 is sent with primaryId from column 1.
	 */
	protected boolean deleteBlobRecords2() {
		if (!e().c()) {
			return false;
		}
		while (!e().a()) {
			this.currentRow = e().e();
			if (this.currentRow.a() < 1) {
				return false;
			}

			this.primaryId = com.genexus.I.strToGuid(this.currentRow.a(1));

			this.dataStore.a(343, new Object[] { this.primaryId });

			while (this.dataStore.a(343) != 101) {
				this.firstBlobPath = this.firstBlobPaths[0];

				this.secondBlobPath = this.secondBlobPaths[0];
				SQLAndroidBlobFileHelper.addDeletedBlobPath(this.firstBlobPath);

				SQLAndroidBlobFileHelper.addDeletedBlobPath(this.secondBlobPath);

				this.dataStore.d(343);
			}
			this.dataStore.c(343);

			this.dataStore.a(342, new Object[] { this.primaryId });
		}

		if (!e().d()) {
			return false;
		}
		return true;
	}

	/**
	 * Applies 7-column rows with insert-then-update. 275 is sent first; a result of 1 or a thrown
	 * com.genexus.D leads to 277 for every match of recordId (column 2) and batchInt1 (column 1).
	 */
	protected boolean updateDecimalRecords() {
		if (!e().c()) {
			return false;
		}
		while (!e().a()) {
			this.currentRow = e().e();
			if (this.currentRow.a() < 7) {
				return false;
			}

			this.batchInt1 = (int) com.genexus.I.lval(this.currentRow.a(1));

			this.recordId = com.genexus.I.strToGuid(this.currentRow.a(2));

			// rateValue comes from column 3 and taxValue from column 6, but both 275 and 277 send
			// taxValue before rateValue.
			this.rateValue = j_2.f(this.currentRow.a(3), ".");

			this.lowerBound = (int) com.genexus.I.lval(this.currentRow.a(4));

			this.isLocked = false;
			this.isLocked = com.genexus.I.boolval(this.currentRow.a(5));

			this.taxValue = j_2.f(this.currentRow.a(6), ".");

			this.fileSuffix = this.currentRow.a(7);
			try {
				this.dataStore.a(275, new Object[] { this.recordId, new Integer(this.batchInt1), new Boolean(this.isLocked),
						new Integer(this.lowerBound), this.taxValue, this.rateValue, this.fileSuffix });

				if (this.dataStore.a(275) == 1) {
					this.recordStatus = 1;
					this.statusMessage = c.getMessages().a("GXM_noupdate");
				} else {
					this.recordStatus = 0;
					this.statusMessage = "";
				}
			} catch (com.genexus.D localD4) {
				this.recordStatus = 1;
			}

			if (this.recordStatus == 1) {
				if (this.currentRow.a() < 7) {
					return false;
				}

				this.batchInt1 = (int) com.genexus.I.lval(this.currentRow.a(1));

				this.recordId = com.genexus.I.strToGuid(this.currentRow.a(2));
				this.dataStore.a(276, new Object[] { this.recordId, new Integer(this.batchInt1) });

				while (this.dataStore.a(276) != 101) {
					// metrecub is copied into metre and back after 277, so it ends each pass with
					// the value it had on entry.
					this.metre = this.metrecub;
					// Same values as 275, with the key pair moved to the end as recordId,
					// batchInt1.
					this.dataStore.a(277, new Object[] { new Boolean(this.isLocked), new Integer(this.lowerBound), this.taxValue,
							this.rateValue, this.fileSuffix, this.recordId, new Integer(this.batchInt1) });

					this.metrecub = this.metre;

					this.dataStore.d(276);
				}

				this.dataStore.c(276);
			}

		}

		if (!e().d()) {
			return false;
		}
		return true;
	}

	/**
	 * Applies 2-column rows with lookup-then-write. Here the key textCode is column 2 and the text
	 * is column 1, the reverse of updateNamedRows. For example, a row ("abc", "7") sends 70 with
	 * 7, then 71 ("abc", 7) for each match, or 72 (7, "abc") when nothing matched.
	 */
	protected boolean updateTextRecords() {
		if (!e().c()) {
			return false;
		}
		while (!e().a()) {
			this.currentRow = e().e();
			if (this.currentRow.a() < 2) {
				return false;
			}

			this.textCode = (int) com.genexus.I.lval(this.currentRow.a(2));

			this.recordStatus = 0;

			this.dataStore.a(70, new Object[] { new Integer(this.textCode) });

			while (this.dataStore.a(70) != 101) {
				// textCounter is saved and restored around 71, so a pass leaves it unchanged.
				this.savedTextCounter = this.textCounter;

				this.recordStatus = 1;

				if (this.currentRow.a() < 2) {
					return false;
				}

				this.keyText1 = this.currentRow.a(1);

				this.textCode = (int) com.genexus.I.lval(this.currentRow.a(2));

				this.dataStore.a(71, new Object[] { this.keyText1, new Integer(this.textCode) });

				this.textCounter = this.savedTextCounter;

				this.dataStore.d(70);
			}

			this.dataStore.c(70);
			if (this.recordStatus != 1) {
				if (this.currentRow.a() < 2) {
					return false;
				}

				this.keyText1 = this.currentRow.a(1);

				this.textCode = (int) com.genexus.I.lval(this.currentRow.a(2));

				this.dataStore.a(72, new Object[] { new Integer(this.textCode), this.keyText1 });

				if (this.dataStore.a(72) == 1) {
					this.recordStatus = 1;
					this.statusMessage = c.getMessages().a("GXM_noupdate");
				} else {
					this.recordStatus = 0;
					this.statusMessage = "";
				}
			}

		}

		if (!e().d()) {
			return false;
		}
		return true;
	}

	/**
	 * Runs three steps in a fixed order. Any values they return are ignored, so a later step runs
	 * even after an earlier failure unless it throws.
	 */
	protected void loadGroupThree() {
		syncBlobRows2();

		applyAttachmentRows();

		applyItemDeletes();
	}

	/**
	 * Sends 444 with the integer in column 1 and checks no result, so a missing key still lets the
	 * walk continue.
	 */
	protected boolean deleteByKey() {
		if (!e().c()) {
			return false;
		}
		while (!e().a()) {
			this.currentRow = e().e();
			if (this.currentRow.a() < 1) {
				return false;
			}

			this.keyCode = (int) com.genexus.I.lval(this.currentRow.a(1));

			this.dataStore.a(444, new Object[] { new Integer(this.keyCode) });
		}

		if (!e().d()) {
			return false;
		}
		return true;
	}

	/**
	 * Per row, registers each blobPaths[0] from the 26 loop as deleted, then sends 25. Both calls
	 * take the same pair: sortFlag and sortIndex from column 1.
	 */
	protected boolean deleteRecordsByCode() {
		if (!e().c()) {
			return false;
		}
		while (!e().a()) {
			this.currentRow = e().e();
			if (this.currentRow.a() < 1) {
				return false;
			}

			this.sortIndex = (int) com.genexus.I.lval(this.currentRow.a(1));

			// sortFlag is always false here, so 26 and 25 receive false whatever the field held
			// before.
			this.sortFlag = false;
			this.dataStore.a(26, new Object[] { new Boolean(this.sortFlag), new Integer(this.sortIndex) });

			while (this.dataStore.a(26) != 101) {
				this.blobPath = this.blobPaths[0];
				SQLAndroidBlobFileHelper.addDeletedBlobPath(this.blobPath);

				this.dataStore.d(26);
			}
			this.dataStore.c(26);

			this.dataStore.a(25, new Object[] { new Boolean(this.sortFlag), new Integer(this.sortIndex) });
		}

		if (!e().d()) {
			return false;
		}
		return true;
	}

}
