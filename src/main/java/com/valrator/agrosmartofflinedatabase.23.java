/*
 * Applies batches of rows to database tables, with one method per kind of record. Each row method
 * returns false unless e().c() succeeds. It then takes currentRow from e().e() until e().a() is
 * true, parses numbered columns into fields, runs numbered statements through the shared statement
 * field, and ends with e().d(). Stored-blob paths that are replaced or removed are passed to
 * SQLAndroidBlobFileHelper as deleted, and new ones as inserted. All parsed values, results and
 * messages live in instance fields, so one instance must not run two of these methods at once. The
 * applyGroup methods each call three step methods in a fixed order.
 */
package com.valrator;

import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.db.SQLAndroidBlobFileHelper;
import com.genexus.j_2;

import java.math.BigDecimal;
import java.util.Date;
import java.util.UUID;

/**
 * Every parsed column, flag and result is a field rather than a local, so each method overwrites
 * whatever the previous row or call left there.
 */
public final class agrosmartofflinedatabase extends GXOfflineDatabase {
	protected int entryId;
	/**
	 * Always set to false before categoryType is bound, and bound just ahead of it as a Boolean in
	 * statements 401, 402 and 418 to 421.
	 */
	protected boolean categoryTypeIsNull;
	protected byte statusFlag;
	protected String itemCode;
	/**
	 * Only element 0 is ever read, once per result of statement 312; the same holds for the other
	 * four BlobPaths arrays.
	 */
	protected String[] primaryBlobPaths;
	protected String itemName;
	protected String[] secondaryBlobPaths;
	protected String[] tertiaryBlobPaths;
	protected String[] quaternaryBlobPaths;
	protected boolean sortIndexIsNull;
	protected String[] quinaryBlobPaths;
	protected short groupCode;
	protected short subgroupCode;
	protected short sectionCode;
	protected String firstAttachmentPath;
	protected short levelCode;
	protected short rankCode;
	protected String secondAttachmentPath;
	protected short tierCode;
	protected short categoryCode;
	protected String previousFirstAttachment;
	protected String previousSecondAttachment;
	protected UUID recordGuid;
	protected String[] previousFirstAttachments;
	protected String[] previousSecondAttachments;
	protected String blobOwnerName;
	/**
	 * Replaced by e().e() at the start of each loop pass; all column reads index it from 1.
	 */
	protected com.genexus.h.l currentRow;
	protected String[] staleBlobPaths;
	protected String blobTargetName;
	protected String primaryBlobPath;
	protected String secondaryBlobPath;
	/**
	 * Every statement is addressed by an integer id: a(id, params) binds, a(id) is compared with 1
	 * or 101, d(id) is called inside result loops and c(id) after them.
	 */
	protected com.genexus.db.p statement;
	protected String tertiaryBlobPath;
	protected String quaternaryBlobPath;
	protected long recordKey;
	protected String quinaryBlobPath;
	protected int itemId;
	protected long previousRecordKey;
	protected int sortIndex;
	protected int referenceId;
	protected int relatedId;
	protected int sourceId;
	protected boolean itemPrimaryFlag;
	protected boolean detailPrimaryFlag;
	protected String batchLabel;
	protected int targetId;
	protected int ownerId;
	protected boolean itemSecondaryFlag;
	protected boolean detailSecondaryFlag;
	protected int groupId;
	protected boolean itemTertiaryFlag;
	protected boolean firstAttachmentFlag;
	protected boolean secondAttachmentFlag;
	protected boolean optionFlag;
	protected String detailName;
	protected byte categoryType;
	protected String detailCode;
	protected String firstAttachmentUri;
	protected String newBlobPath;
	protected String[] batchBlobPaths;
	protected int itemNumber;
	protected BigDecimal entryAmount;
	protected String secondAttachmentUri;
	protected String oldBlobPath;
	protected byte styleCode;
	protected int itemCount;
	protected String detailNote;
	protected byte savedStatusFlag;
	protected int changeCount;
	protected String colorName;
	protected String entryName;
	protected String batchBlobPath;
	protected byte typeCode;
	protected int savedDetailCounter;
	protected String iconName;
	protected String entryDetail;
	protected byte savedDateMarker;
	protected int detailCounter;
	protected BigDecimal amount;
	protected BigDecimal detailValue;
	protected String sourceName;
	protected byte dateMarker;
	protected byte savedKindMarker;
	protected short orderCode;
	protected int linkedId;
	protected int idNo;
	protected BigDecimal rate;
	protected BigDecimal detailRate;
	protected String title;
	protected byte modeCode;
	protected byte savedBlobMarker;
	protected short stageCode;
	protected int partId;
	protected int lineNo;
	protected BigDecimal quantity;
	protected BigDecimal detailFactor;
	protected String extraInfo;
	protected byte stateCode;
	protected byte kindCode;
	protected short phaseCode;
	protected int cachedRows;
	protected BigDecimal detailRatio;
	protected int detailKey;
	protected BigDecimal detailVolume;
	protected BigDecimal savedEntryAmount;
	protected int batchId;
	protected BigDecimal detailWeight;
	protected BigDecimal detailDensity;
	/**
	 * Set to the GXM_noupdate message or to an empty string after each checked write; the catch
	 * blocks leave it unchanged, so it can keep text from an earlier row.
	 */
	protected String errorMessage;
	protected Date changedDate;
	protected BigDecimal detailTotal;
	protected byte blobMarker;
	/**
	 * Chooses the second branch in every method. It is 1 after a write returns 1, after a caught
	 * com.genexus.D, or when a lookup loop finds a match, and 0 otherwise.
	 */
	protected short resultCode;
	protected BigDecimal total;
	protected byte kindMarker;
	protected int lineId;
	protected BigDecimal balance;
	protected short detailType;
	protected int detailNumber;
	protected int zoneId;
	protected BigDecimal factor;
	protected short detailSubtype;
	protected int plotId;
	protected String itemText;

	// Inserts each pending row; on a duplicate or failure the existing row is looked up and kept.
	protected boolean insertKeyedRecords()
	{
		// Returning false here, or at any column-count check below, skips the closing e().d()
		// call.
		if (!e().c()) return false;
		while( !e().a())
		{
			currentRow = e().e();
			// Columns 1 to 3 are read next; when currentRow.a() is below 3, the whole batch stops
			// with false rather than skipping just this row.
			if (currentRow.a() < 3) return false;
			// recordKey keeps the full long, while linkedId and sortIndex are narrowed by an int
			// cast, so 4294967297 becomes 1.
			recordKey = com.genexus.I.lval(currentRow.a(1));
			linkedId = (int) com.genexus.I.lval(currentRow.a(2));
			sortIndex = (int) com.genexus.I.lval(currentRow.a(3));
			sortIndexIsNull = false;
			try
			{
				// The null flag precedes its value, and the same four values in the same order are
				// bound again for statement 63.
				statement.a(62, new Object[] { new Boolean(sortIndexIsNull), new Integer(sortIndex), new Long(recordKey), new Integer(linkedId) });
				String message;
				// A return of 1 and a thrown com.genexus.D both set resultCode to 1 and send the
				// row to the fallback; only the return path sets errorMessage.
				if (statement.a(62) == 1)
				{
					resultCode = 1;
					message = c.getMessages().a("GXM_noupdate");
				}
				else
				{
					resultCode = 0;
					message = "";
				}
				errorMessage = message;
			}
			catch (com.genexus.D ex)
			{
				resultCode = 1;
			}
			if( resultCode == 1)
			{
				// currentRow has not changed since the first read, so these reads give the same
				// values as before.
				if (currentRow.a() < 3) return false;
				recordKey = com.genexus.I.lval(currentRow.a(1));
				linkedId = (int) com.genexus.I.lval(currentRow.a(2));
				sortIndex = (int) com.genexus.I.lval(currentRow.a(3));
				sortIndexIsNull = false;
				statement.a(63, new Object[] { new Boolean(sortIndexIsNull), new Integer(sortIndex), new Long(recordKey), new Integer(linkedId) });
				// Repeats until statement.a(63) returns 101, calling d(63) after each pass; c(63)
				// follows once the loop ends.
				while(statement.a(63) != 101)
				{
					previousRecordKey = recordKey;
					recordKey = previousRecordKey;
					statement.d(63);
				}
				statement.c(63);
			}
		}
		// Reached only after every row has been handled; the result then depends on e().d().
		if (!e().d()) return false;
		return true;
	}

	// Updates the matching rows and swaps their stored blob; inserts the row when none matches.
	protected boolean updateBlobRows()
	{
		if (!e().c()) return false;
		while( !e().a())
		{
			currentRow = e().e();
			if (currentRow.a() < 3) return false;
			// A byte cast keeps only the low eight bits, so a column value of 300 becomes 44 and
			// 200 becomes -56.
			categoryType = (byte) (int) com.genexus.I.lval(currentRow.a(2));
			categoryTypeIsNull = false;
			// Reset before the lookup so that a row with no match reaches the insert at 236. Any
			// pass of the loop below sets it to 1, which suppresses that insert.
			resultCode = 0;
			statement.a(418, new Object[] { new Boolean(categoryTypeIsNull), new Byte(categoryType) });
			// For each result of statement 418, the row's columns are reloaded, old paths are
			// registered as deleted, the new path as inserted, and statement 420 then writes
			// owner, path and target.
			while(statement.a(418) != 101)
			{
				savedBlobMarker = blobMarker;
				resultCode = 1;
				if (currentRow.a() < 3) return false;
				blobOwnerName = currentRow.a(1);
				categoryType = (byte) (int) com.genexus.I.lval(currentRow.a(2));
				categoryTypeIsNull = false;
				// Column 3 feeds both newBlobPath and blobTargetName, so the two always carry the
				// same string.
				newBlobPath = currentRow.a(3);
				blobTargetName = currentRow.a(3);
				statement.a(419, new Object[] { new Boolean(categoryTypeIsNull), new Byte(categoryType) });
				while(statement.a(419) != 101)
				{
					// Each result of 419 registers whatever staleBlobPaths[0] holds at that moment
					// as deleted.
					oldBlobPath = staleBlobPaths[0];
					SQLAndroidBlobFileHelper.addDeletedBlobPath(oldBlobPath);
					statement.d(419);
				}
				statement.c(419);
				// The new path is registered before statement 420 runs; the insert branch does the
				// same at 235 before statement 421.
				SQLAndroidBlobFileHelper.addInsertedBlobPath(newBlobPath);
				statement.a(420, new Object[] { blobOwnerName, newBlobPath, blobTargetName, new Boolean(categoryTypeIsNull), new Byte(categoryType) });
				blobMarker = savedBlobMarker;
				statement.d(418);
			}
			statement.c(418);
			if( resultCode != 1)
			{
				if (currentRow.a() < 3) return false;
				blobOwnerName = currentRow.a(1);
				categoryType = (byte) (int) com.genexus.I.lval(currentRow.a(2));
				categoryTypeIsNull = false;
				newBlobPath = currentRow.a(3);
				blobTargetName = currentRow.a(3);
				SQLAndroidBlobFileHelper.addInsertedBlobPath(newBlobPath);
				// Runs only when statement 418 returned no result, so a row is either updated
				// through 420 or inserted here, never both.
				statement.a(421, new Object[] { new Boolean(categoryTypeIsNull), new Byte(categoryType), blobOwnerName, newBlobPath, blobTargetName });
				String message;
				if (statement.a(421) == 1)
				{
					resultCode = 1;
					message = c.getMessages().a("GXM_noupdate");
				}
				else
				{
					resultCode = 0;
					message = "";
				}
				errorMessage = message;
			}
		}
		if (!e().d()) return false;
		return true;
	}

	/**
	 * Calls its three steps in a fixed order, each one after the previous returns; the other
	 * applyGroup methods follow the same pattern.
	 */
	protected void applyGroupOne()
	{
		syncGroupOneFirstStep();
		syncGroupOneSecondStep();
		syncGroupOneThirdStep();
	}

	/**
	 * Group two's steps run in the listed order, like applyGroupOne.
	 */
	protected void applyGroupTwo()
	{
		syncGroupTwoFirstStep();
		syncGroupTwoSecondStep();
		syncGroupTwoThirdStep();
	}

	// Deletes the rows with the given key after marking their five stored blobs as deleted.
	protected boolean deleteBlobsByKey()
	{
		if (!e().c()) return false;
		while( !e().a())
		{
			currentRow = e().e();
			if (currentRow.a() < 1) return false;
			// Column 1 is turned into a UUID by strToGuid and is the only key for both statement
			// 312 and statement 311.
			recordGuid = com.genexus.I.strToGuid(currentRow.a(1));
			statement.a(312, new Object[] { recordGuid });
			// Every result of 312 registers five paths as deleted, element 0 of each of the five
			// path arrays.
			while(statement.a(312) != 101)
			{
				primaryBlobPath = primaryBlobPaths[0];
				secondaryBlobPath = secondaryBlobPaths[0];
				tertiaryBlobPath = tertiaryBlobPaths[0];
				quaternaryBlobPath = quaternaryBlobPaths[0];
				quinaryBlobPath = quinaryBlobPaths[0];
				SQLAndroidBlobFileHelper.addDeletedBlobPath(primaryBlobPath);
				SQLAndroidBlobFileHelper.addDeletedBlobPath(secondaryBlobPath);
				SQLAndroidBlobFileHelper.addDeletedBlobPath(tertiaryBlobPath);
				SQLAndroidBlobFileHelper.addDeletedBlobPath(quaternaryBlobPath);
				SQLAndroidBlobFileHelper.addDeletedBlobPath(quinaryBlobPath);
				statement.d(312);
			}
		// Despite the indentation, these two calls sit inside the outer loop: after each row's
		// lookup is closed, statement 311 runs with that row's recordGuid.
		statement.c(312);
		statement.a(311, new Object[] { recordGuid });
		}
		if (!e().d()) return false;
		return true;
	}

	// Inserts each pending item; on a duplicate or failure the existing item is updated instead.
	protected boolean insertItems()
	{
		if (!e().c()) return false;
		while( !e().a())
		{
			currentRow = e().e();
			// Ten columns are read: 1 itemNumber, 2 a flag, 3 itemCode, 4 a flag, 5 itemId, 6
			// itemName, 7 itemCount, 8 itemText, 9 a flag, 10 sortIndex.
			if (currentRow.a() < 10) return false;
			itemNumber = (int) com.genexus.I.lval(currentRow.a(1));
			itemPrimaryFlag = false;
			itemPrimaryFlag = com.genexus.I.boolval(currentRow.a(2));
			itemCode = currentRow.a(3);
			itemSecondaryFlag = false;
			itemSecondaryFlag = com.genexus.I.boolval(currentRow.a(4));
			itemId = (int) com.genexus.I.lval(currentRow.a(5));
			itemName = currentRow.a(6);
			itemCount = (int) com.genexus.I.lval(currentRow.a(7));
			itemText = currentRow.a(8);
			itemTertiaryFlag = false;
			itemTertiaryFlag = com.genexus.I.boolval(currentRow.a(9));
			sortIndex = (int) com.genexus.I.lval(currentRow.a(10));
			sortIndexIsNull = false;
			try
			{
				// Statement 34 binds itemId first; statement 36 binds the same values with itemId
				// moved to the end.
				statement.a(34, new Object[] { new Integer(itemId), itemName, new Boolean(itemTertiaryFlag), itemText, new Integer(itemCount), new Boolean(itemPrimaryFlag),
						new Integer(itemNumber), new Boolean(itemSecondaryFlag), itemCode, new Boolean(sortIndexIsNull), new Integer(sortIndex) });
				String message;
				if (statement.a(34) == 1)
				{
					resultCode = 1;
					message = c.getMessages().a("GXM_noupdate");
				}
				else
				{
					resultCode = 0;
					message = "";
				}
				errorMessage = message;
			}
			catch (com.genexus.D ex)
			{
				resultCode = 1;
			}
			if( resultCode == 1)
			{
				if (currentRow.a() < 10) return false;
				// Only itemId is read again; the other fields still hold this row's values from
				// the first read, and those feed statement 36.
				itemId = (int) com.genexus.I.lval(currentRow.a(5));
				statement.a(35, new Object[] { new Integer(itemId) });
				// Statement 35 is keyed by itemId alone, and statement 36 runs once per result, so
				// every matching row receives the same values.
				while(statement.a(35) != 101)
				{
					statement.a(36, new Object[] { itemName, new Boolean(itemTertiaryFlag), itemText, new Integer(itemCount), new Boolean(itemPrimaryFlag), new Integer(itemNumber),
							new Boolean(itemSecondaryFlag), itemCode, new Boolean(sortIndexIsNull), new Integer(sortIndex), new Integer(itemId) });
					statement.d(35);
				}
				statement.c(35);
			}
		}
		if (!e().d()) return false;
		return true;
	}

	// Inserts each pending dated row; on a duplicate or failure the matching rows are updated instead.
	protected boolean updateDatedRows()
	{
		if (!e().c()) return false;
		while( !e().a())
		{
			currentRow = e().e();
			// Four columns are read: 1 sortIndex, 2 changedDate, 3 changeCount, 4 typeCode.
			if (currentRow.a() < 4) return false;
			sortIndex = (int) com.genexus.I.lval(currentRow.a(1));
			sortIndexIsNull = false;
			// Column 2 is parsed into a Date by charToDateREST; together with sortIndex and
			// typeCode, it selects the rows for statements 42 and 43.
			changedDate = com.genexus.I.charToDateREST(currentRow.a(2));
			changeCount = (int) com.genexus.I.lval(currentRow.a(3));
			typeCode = (byte) (int) com.genexus.I.lval(currentRow.a(4));
			try
			{
				// Statement 41 binds all four values, including changeCount, which is the only
				// non-key value that statement 43 writes.
				statement.a(41, new Object[] { new Boolean(sortIndexIsNull), new Integer(sortIndex), changedDate, new Byte(typeCode), new Integer(changeCount) });
				String message;
				if (statement.a(41) == 1)
				{
					resultCode = 1;
					message = c.getMessages().a("GXM_noupdate");
				}
				else
				{
					resultCode = 0;
					message = "";
				}
				errorMessage = message;
			}
			catch (com.genexus.D ex)
			{
				resultCode = 1;
			}
			if( resultCode == 1)
			{
				// changeCount is not reread; it keeps the value read from column 3 of this same
				// row at 372.
				if (currentRow.a() < 4) return false;
				sortIndex = (int) com.genexus.I.lval(currentRow.a(1));
				sortIndexIsNull = false;
				changedDate = com.genexus.I.charToDateREST(currentRow.a(2));
				typeCode = (byte) (int) com.genexus.I.lval(currentRow.a(4));
				statement.a(42, new Object[] { new Boolean(sortIndexIsNull), new Integer(sortIndex), changedDate, new Byte(typeCode) });
				// Statement 43 runs once per result of 42, writing this row's changeCount keyed by
				// the same three values.
				while(statement.a(42) != 101)
				{
					savedDateMarker = dateMarker;
					statement.a(43, new Object[] { new Integer(changeCount), new Boolean(sortIndexIsNull), new Integer(sortIndex), changedDate, new Byte(typeCode) });
					dateMarker = savedDateMarker;
					statement.d(42);
				}
				statement.c(42);
			}
		}
		if (!e().d()) return false;
		return true;
	}

	// Leaves existing rows as they are and inserts the row when none matches.
	protected boolean updateKindRows()
	{
		if (!e().c()) return false;
		while( !e().a())
		{
			currentRow = e().e();
			if (currentRow.a() < 2) return false;
			// A short cast keeps only the low 16 bits, so 70000 becomes 4464.
			categoryCode = (short) (int) com.genexus.I.lval(currentRow.a(1));
			categoryType = (byte) (int) com.genexus.I.lval(currentRow.a(2));
			categoryTypeIsNull = false;
			// A result from 401 sets resultCode to 1 and skips the insert, so a row already
			// matching categoryType and categoryCode is never modified.
			resultCode = 0;
			statement.a(401, new Object[] { new Boolean(categoryTypeIsNull), new Byte(categoryType), new Short(categoryCode) });
			while(statement.a(401) != 101)
			{
				savedKindMarker = kindMarker;
				resultCode = 1;
				if (currentRow.a() < 2) return false;
				categoryCode = (short) (int) com.genexus.I.lval(currentRow.a(1));
				categoryType = (byte) (int) com.genexus.I.lval(currentRow.a(2));
				categoryTypeIsNull = false;
				kindMarker = savedKindMarker;
				statement.d(401);
			}
			statement.c(401);
			if( resultCode != 1)
			{
				if (currentRow.a() < 2) return false;
				categoryCode = (short) (int) com.genexus.I.lval(currentRow.a(1));
				categoryType = (byte) (int) com.genexus.I.lval(currentRow.a(2));
				categoryTypeIsNull = false;
				// Runs only when the lookup loop found nothing; its return decides resultCode and
				// errorMessage.
				statement.a(402, new Object[] { new Boolean(categoryTypeIsNull), new Byte(categoryType), new Short(categoryCode) });
				String message;
				if (statement.a(402) == 1)
				{
					resultCode = 1;
					message = c.getMessages().a("GXM_noupdate");
				}
				else
				{
					resultCode = 0;
					message = "";
				}
				errorMessage = message;
			}
		}
		if (!e().d()) return false;
		return true;
	}

	/**
	 * Group three's steps run in the listed order, like applyGroupOne.
	 */
	protected void applyGroupThree()
	{
		syncGroupThreeFirstStep();
		syncGroupThreeSecondStep();
		syncGroupThreeThirdStep();
	}

	/**
	 * Group four's steps run in the listed order, like applyGroupOne.
	 */
	protected void applyGroupFour()
	{
		syncGroupFourFirstStep();
		syncGroupFourSecondStep();
		syncGroupFourThirdStep();
	}

	// Deletes the batch rows after marking their stored blobs as deleted.
	protected boolean deleteBatchRows()
	{
		if (!e().c()) return false;
		while( !e().a())
		{
			currentRow = e().e();
			if (currentRow.a() < 1) return false;
			// Column 1 becomes the int batchId that keys both statement 461 and statement 460.
			batchId = (int) com.genexus.I.lval(currentRow.a(1));
			statement.a(461, new Object[] { new Integer(batchId) });
			// Each result of 461 registers element 0 of batchBlobPaths as deleted.
			while(statement.a(461) != 101)
			{
				batchBlobPath = batchBlobPaths[0];
				SQLAndroidBlobFileHelper.addDeletedBlobPath(batchBlobPath);
				statement.d(461);
			}
		// These two calls are inside the outer loop despite the indentation, so statement 460 runs
		// once per row after its lookup is closed.
		statement.c(461);
		statement.a(460, new Object[] { new Integer(batchId) });
		}
		if (!e().d()) return false;
		return true;
	}

	// Inserts each pending row; on a duplicate or failure the existing row is updated instead.
	protected boolean updateRankRows()
	{
		if (!e().c()) return false;
		while( !e().a())
		{
			currentRow = e().e();
			// Ten columns are read: 1 idNo, 2 lineNo, 3 colorName, 4 iconName, 5 optionFlag, 6
			// cachedRows, 7 sourceName, 8 title, 9 styleCode, 10 extraInfo.
			if (currentRow.a() < 10) return false;
			idNo = (int) com.genexus.I.lval(currentRow.a(1));
			lineNo = (int) com.genexus.I.lval(currentRow.a(2));
			colorName = currentRow.a(3);
			iconName = currentRow.a(4);
			optionFlag = false;
			optionFlag = com.genexus.I.boolval(currentRow.a(5));
			cachedRows = (int) com.genexus.I.lval(currentRow.a(6));
			sourceName = currentRow.a(7);
			title = currentRow.a(8);
			styleCode = (byte) (int) com.genexus.I.lval(currentRow.a(9));
			extraInfo = currentRow.a(10);
			try
			{
				// Statement 258 binds cachedRows first; statement 260 binds the same values with
				// cachedRows last.
				statement.a(258, new Object[] { new Integer(cachedRows), sourceName, title, new Byte(styleCode), colorName, new Boolean(optionFlag), iconName, extraInfo, new Integer(lineNo), new Integer(idNo) });
				String message;
				if (statement.a(258) == 1)
				{
					resultCode = 1;
					message = c.getMessages().a("GXM_noupdate");
				}
				else
				{
					resultCode = 0;
					message = "";
				}
				errorMessage = message;
			}
			catch (com.genexus.D ex)
			{
				resultCode = 1;
			}
			if( resultCode == 1)
			{
				if (currentRow.a() < 10) return false;
				// The fallback matches on cachedRows from column 6 alone, not on idNo or lineNo,
				// and statement 260 runs for every match.
				cachedRows = (int) com.genexus.I.lval(currentRow.a(6));
				statement.a(259, new Object[] { new Integer(cachedRows) });
				while(statement.a(259) != 101)
				{
					savedStatusFlag = statusFlag;
					statement.a(260, new Object[] { sourceName, title, new Byte(styleCode), colorName, new Boolean(optionFlag), iconName, extraInfo, new Integer(lineNo), new Integer(idNo), new Integer(cachedRows) });
					statusFlag = savedStatusFlag;
					statement.d(259);
				}
			statement.c(259);
			}
		}
		if (!e().d()) return false;
		return true;
	}

	// Updates the matching rows, or inserts the row when none matches.
	protected boolean updateAmountRows()
	{
		if (!e().c()) return false;
		while( !e().a())
		{
			currentRow = e().e();
			if (currentRow.a() < 3) return false;
			// Only column 2 is parsed before the lookup; columns 1 and 3 are read inside whichever
			// branch writes.
			entryId = (int) com.genexus.I.lval(currentRow.a(2));
			resultCode = 0;
			statement.a(492, new Object[] { new Integer(entryId) });
			// Each result of 492 makes statement 493 write entryDetail and entryName for entryId;
			// with no result, statement 494 inserts the row.
			while(statement.a(492) != 101)
			{
				savedEntryAmount = entryAmount;
				resultCode = 1;
				if (currentRow.a() < 3) return false;
				entryName = currentRow.a(1);
				entryId = (int) com.genexus.I.lval(currentRow.a(2));
				entryDetail = currentRow.a(3);
				statement.a(493, new Object[] { entryDetail, entryName, new Integer(entryId) });
				entryAmount = savedEntryAmount;
				statement.d(492);
			}
			statement.c(492);
			if( resultCode != 1)
			{
				if (currentRow.a() < 3) return false;
				entryName = currentRow.a(1);
				entryId = (int) com.genexus.I.lval(currentRow.a(2));
				entryDetail = currentRow.a(3);
				statement.a(494, new Object[] { new Integer(entryId), entryDetail, entryName });
				String message;
				if (statement.a(494) == 1)
				{
					resultCode = 1;
					message = c.getMessages().a("GXM_noupdate");
				}
				else
				{
					resultCode = 0;
					message = "";
				}
				errorMessage = message;
			}
		}
		if (!e().d()) return false;
		return true;
	}

	// Updates the matching rows and replaces their two stored blobs; inserts the row when none matches.
	protected boolean upsertDetailRows()
	{
		if (!e().c()) return false;
		while( !e().a())
		{
			currentRow = e().e();
			// Twenty columns are required; column 14 is detailKey, the key for statements 252 to
			// 255.
			if (currentRow.a() < 20) return false;
			detailKey = (int) com.genexus.I.lval(currentRow.a(14));
			resultCode = 0;
			statement.a(252, new Object[] { new Integer(detailKey) });
			while(statement.a(252) != 101)
			{
				savedDetailCounter = detailCounter;
				resultCode = 1;
				if (currentRow.a() < 20) return false;
				detailNumber = (int) com.genexus.I.lval(currentRow.a(1));
				detailName = currentRow.a(2);
				detailPrimaryFlag = false;
				detailPrimaryFlag = com.genexus.I.boolval(currentRow.a(3));
				// Eight decimal columns (4, 7, 8, 9, 10, 13, 18 and 20) go through j_2.f with "."
				// as the second argument; the others are narrowed longs, booleans or plain
				// strings.
				detailValue = j_2.f(currentRow.a(4), ".");
				detailType = (short) (int) com.genexus.I.lval(currentRow.a(5));
				detailCode = currentRow.a(6);
				detailRate = j_2.f(currentRow.a(7), ".");
				detailFactor = j_2.f(currentRow.a(8), ".");
				detailRatio = j_2.f(currentRow.a(9), ".");
				detailVolume = j_2.f(currentRow.a(10), ".");
				detailSubtype = (short) (int) com.genexus.I.lval(currentRow.a(11));
				detailSecondaryFlag = false;
				detailSecondaryFlag = com.genexus.I.boolval(currentRow.a(12));
				detailWeight = j_2.f(currentRow.a(13), ".");
				detailKey = (int) com.genexus.I.lval(currentRow.a(14));
				// Column 15 fills both first-attachment strings, column 16 both second ones, and
				// column 17 both attachment flags, so the two flags always match.
				firstAttachmentPath = currentRow.a(15);
				firstAttachmentUri = currentRow.a(15);
				secondAttachmentPath = currentRow.a(16);
				firstAttachmentFlag = false;
				firstAttachmentFlag = com.genexus.I.boolval(currentRow.a(17));
				secondAttachmentUri = currentRow.a(16);
				secondAttachmentFlag = false;
				secondAttachmentFlag = com.genexus.I.boolval(currentRow.a(17));
				detailDensity = j_2.f(currentRow.a(18), ".");
				detailNote = currentRow.a(19);
				detailTotal = j_2.f(currentRow.a(20), ".");
				statement.a(253, new Object[] { new Integer(detailKey) });
				// Before the update, each result of 253 registers element 0 of both
				// previous-attachment arrays as deleted; the paths from columns 15 and 16 are then
				// registered as inserted.
				while(statement.a(253) != 101)
				{
					previousFirstAttachment = previousFirstAttachments[0];
					previousSecondAttachment = previousSecondAttachments[0];
					SQLAndroidBlobFileHelper.addDeletedBlobPath(previousFirstAttachment);
					SQLAndroidBlobFileHelper.addDeletedBlobPath(previousSecondAttachment);
					statement.d(253);
				}
				statement.c(253);
				SQLAndroidBlobFileHelper.addInsertedBlobPath(firstAttachmentPath);
				SQLAndroidBlobFileHelper.addInsertedBlobPath(secondAttachmentPath);
				// Statement 254 takes detailKey last, while the insert at 704 takes it first; the
				// other 22 values keep the same order in both.
				statement.a(254, new Object[] { detailNote, new Boolean(detailPrimaryFlag), detailName, new Boolean(detailSecondaryFlag), new Short(detailSubtype), detailCode, firstAttachmentPath, firstAttachmentUri,
						new Boolean(firstAttachmentFlag), secondAttachmentPath, new Boolean(secondAttachmentFlag), secondAttachmentUri, detailDensity, detailFactor, detailRatio, detailVolume, detailRate, detailValue, detailTotal, detailWeight, new Integer(detailNumber),
						new Short(detailType), new Integer(detailKey) });
				detailCounter = savedDetailCounter;
				statement.d(252);
			}
			statement.c(252);
			if( resultCode != 1)
			{
				// The same twenty reads are repeated here because the lookup loop only performs
				// them when a match exists.
				if (currentRow.a() < 20) return false;
				detailNumber = (int) com.genexus.I.lval(currentRow.a(1));
				detailName = currentRow.a(2);
				detailPrimaryFlag = false;
				detailPrimaryFlag = com.genexus.I.boolval(currentRow.a(3));
				detailValue = j_2.f(currentRow.a(4), ".");
				detailType = (short) (int) com.genexus.I.lval(currentRow.a(5));
				detailCode = currentRow.a(6);
				detailRate = j_2.f(currentRow.a(7), ".");
				detailFactor = j_2.f(currentRow.a(8), ".");
				detailRatio = j_2.f(currentRow.a(9), ".");
				detailVolume = j_2.f(currentRow.a(10), ".");
				detailSubtype = (short) (int) com.genexus.I.lval(currentRow.a(11));
				detailSecondaryFlag = false;
				detailSecondaryFlag = com.genexus.I.boolval(currentRow.a(12));
				detailWeight = j_2.f(currentRow.a(13), ".");
				detailKey = (int) com.genexus.I.lval(currentRow.a(14));
				firstAttachmentPath = currentRow.a(15);
				firstAttachmentUri = currentRow.a(15);
				secondAttachmentPath = currentRow.a(16);
				firstAttachmentFlag = false;
				firstAttachmentFlag = com.genexus.I.boolval(currentRow.a(17));
				secondAttachmentUri = currentRow.a(16);
				secondAttachmentFlag = false;
				secondAttachmentFlag = com.genexus.I.boolval(currentRow.a(17));
				detailDensity = j_2.f(currentRow.a(18), ".");
				detailNote = currentRow.a(19);
				detailTotal = j_2.f(currentRow.a(20), ".");
				SQLAndroidBlobFileHelper.addInsertedBlobPath(firstAttachmentPath);
				SQLAndroidBlobFileHelper.addInsertedBlobPath(secondAttachmentPath);
				statement.a(255, new Object[] { new Integer(detailKey), detailNote, new Boolean(detailPrimaryFlag), detailName, new Boolean(detailSecondaryFlag), new Short(detailSubtype), detailCode, firstAttachmentPath,
						firstAttachmentUri, new Boolean(firstAttachmentFlag), secondAttachmentPath, new Boolean(secondAttachmentFlag), secondAttachmentUri, detailDensity, detailFactor, detailRatio, detailVolume, detailRate, detailValue, detailTotal, detailWeight, new Integer(detailNumber),
						new Short(detailType) });
				String message;
				if (statement.a(255) == 1)
				{
					resultCode = 1;
					message = c.getMessages().a("GXM_noupdate");
				}
				else
				{
					resultCode = 0;
					message = "";
				}
				errorMessage = message;
			}
		}
		if (!e().d()) return false;
		return true;
	}

	protected void applyGroupFive()
	{
		syncGroupFiveFirstStep();
		syncGroupFiveSecondStep();
		syncGroupFiveThirdStep();
	}

	protected void applyGroupSix()
	{
		syncGroupSixFirstStep();
		syncGroupSixSecondStep();
		syncGroupSixThirdStep();
	}

	/**
	 * Writes each row's batchId and label through statement 468. It neither checks the return nor
	 * falls back, so resultCode and errorMessage keep what earlier calls set.
	 */
	protected boolean insertBatchLabels()
	{
		if (!e().c()) return false;
		while( !e().a())
		{
			currentRow = e().e();
			// Column 1 is the label and column 2 the batchId, the reverse of the binding order at
			// 748.
			if (currentRow.a() < 2) return false;
			batchLabel = currentRow.a(1);
			batchId = (int) com.genexus.I.lval(currentRow.a(2));
			statement.a(468, new Object[] { new Integer(batchId), batchLabel });
		}
		if (!e().d()) return false;
		return true;
	}
}
