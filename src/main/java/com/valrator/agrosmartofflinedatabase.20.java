/*
 * Copies received sync records into local tables, one method per table. Every processing method
 * follows the same call order: it returns false at once when e().c() is false, then takes one
 * record per pass with e().e() until e().a() is true, and finally returns the result of e().d().
 * For each record it checks currentRecord.a() against the highest column it will read, parses the
 * text columns into fields, and runs numbered statements on dataStore. These are a lookup followed
 * by an update or insert, or an insert with a fallback update. Image and attachment paths are
 * reported to SQLAndroidBlobFileHelper: incoming paths as inserted, paths found for the stored row
 * as deleted. All values live in shared fields rather than locals, so calls must not overlap.
 */
package com.valrator;

import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.db.SQLAndroidBlobFileHelper;
import com.genexus.j_2;

import java.math.BigDecimal;
import java.util.Date;
import java.util.UUID;

/**
 * Each record's parsed values stay in the fields below until the next record overwrites them, and
 * later steps of the same method read them from there.
 */
public final class agrosmartofflinedatabase extends GXOfflineDatabase
{
	/**
	 * Each field ending in Null pairs with the value field of the same stem, and in every
	 * statement array the flag is passed just before its value.
	 */
	protected boolean itemLong40Null;
	protected short lineShort5;
	protected int lineCounter;
	protected boolean itemByte42Null;
	protected boolean attachmentDateNull;
	protected int itemCounter;
	/**
	 * Parsed with charToDateREST, unlike the item and entry time fields, which use charToTimeREST.
	 */
	protected Date attachmentDate;
	protected boolean attachmentFileNull;
	protected short spareShort;
	protected boolean attachmentFileUriNull;
	protected short extraShort;
	protected short reserveShort;
	protected boolean attachmentTextNull;
	protected short pendingShort;
	protected String itemImage;
	protected String deletedImagePath;
	protected boolean recordStateNull;
	protected UUID itemGuid;
	protected short attachmentCounterBackup;
	protected UUID pairFirstGuid;
	protected short attachmentCounter;
	protected UUID entryGuid;
	protected String entryText9;
	protected String attachmentFileUri;
	protected String entryText10;
	protected UUID pairSecondGuid;
	protected String entryText11;
	protected String entryText13;
	protected String entryText15;
	protected UUID attachmentOwnerGuid;
	protected String itemText9;
	protected String entryText17;
	protected int itemInt17;
	protected String itemText32;
	protected String entryText22;
	protected int itemInt38;
	protected String entryText29;
	protected String entryText24;
	protected UUID attachmentGuid;
	protected int itemCounterBackup;
	protected String entryText25;
	/**
	 * Each method compares currentRecord.a() with the highest column index it later reads, so no
	 * column is read from a record that fails that check.
	 */
	protected com.genexus.h.l currentRecord;
	protected String entryText28;
	protected String entryText31;
	/**
	 * Statements and cursors are picked by number, and each method keeps its own range: 162 to 165
	 * for items, 189 to 191 for entries, 285 to 287 for item lines, and 344 to 347 for
	 * attachments.
	 */
	protected com.genexus.db.p dataStore;
	protected int spareInt;
	protected int extraInt;
	protected int reserveInt;
	protected int pendingInt;
	protected boolean entryText13Null;
	/**
	 * Only element 0 is read, once per pass of cursor 163, as the path of an image to mark
	 * deleted.
	 */
	protected String[] oldImageBuffer;
	protected int entryInt3;
	protected boolean entryText15Null;
	protected int recordState;
	protected int entryInt4;
	/**
	 * Only element 0 is read, once per pass of cursor 346, as the path of an attachment file to
	 * mark deleted.
	 */
	protected String[] oldAttachmentBuffer;
	protected int entryInt8;
	protected int entryInt12;
	protected BigDecimal entryDecimal1;
	protected int entryInt33;
	protected BigDecimal entryDecimal20;
	protected String attachmentFile;
	protected long itemLong3;
	protected BigDecimal entryDecimal21;
	protected String deletedAttachmentPath;
	protected long itemLong40;
	protected BigDecimal entryDecimal23;
	protected BigDecimal entryDecimal26;
	protected boolean itemText1Null;
	protected BigDecimal entryDecimal30;
	protected boolean itemLong3Null;
	protected byte itemByte42;
	protected BigDecimal spareDecimal;
	protected BigDecimal entryAmountBackup;
	protected Date itemTime13;
	protected boolean itemText5Null;
	protected byte entryByte27;
	protected short cachedShort;
	protected int cachedInt;
	protected int storedInt;
	protected BigDecimal extraDecimal;
	protected Date itemTime15;
	protected boolean itemImageNull;
	protected boolean lineText2Null;
	protected String itemText1;
	protected byte spareByte;
	protected short storedShort;
	protected boolean itemImageUriNull;
	protected boolean lineShort5Null;
	protected String itemText5;
	protected Date entryTime5;
	protected boolean itemText9Null;
	protected String itemImageUri;
	protected boolean itemText11Null;
	protected String itemText11;
	protected short itemShort24;
	protected boolean itemTime13Null;
	protected String itemText20;
	protected int numberKey;
	protected boolean itemTime15Null;
	protected String entryText18;
	protected String itemText22;
	protected short entryShort2;
	protected boolean itemInt17Null;
	protected String entryText19;
	protected String itemText26;
	protected short entryShort6;
	protected BigDecimal reserveDecimal;
	protected boolean itemText20Null;
	protected String attachmentText;
	protected String itemText28;
	protected short entryShort32;
	protected int lastInt;
	protected BigDecimal pendingDecimal;
	protected boolean itemText22Null;
	protected String itemText30;
	protected int previousInt;
	protected boolean itemShort24Null;
	protected String itemText34;
	protected BigDecimal entryAmount;
	protected boolean itemText26Null;
	protected String itemText36;
	protected String lineText2;
	/**
	 * Set to empty after an insert that does not return 1, and to the GXM_noupdate message after
	 * an insert that does. Only the latest record's outcome is kept.
	 */
	protected String statusMessage;
	protected boolean itemText28Null;
	protected String lineText4;
	protected int itemLineNumber;
	protected boolean itemText30Null;
	protected String lineText7;
	/**
	 * Holds 0 or 1 per record and decides whether the second step runs. In the upsert methods, 1
	 * means the lookup loop made a pass, so the insert is skipped. In the insert-first methods, 1
	 * means the insert returned 1 or threw, so the fallback update runs.
	 */
	protected short rowStatus;
	protected int lineCounterBackup;
	protected boolean itemText32Null;
	protected boolean itemText34Null;
	protected boolean itemText36Null;
	protected boolean itemInt38Null;

	// Updates each received item when cursor 162 finds it, otherwise inserts it
	protected boolean upsertItems()
	{
		// Nothing is read and false is returned when e().c() is false; the same gate opens every
		// method below.
		if (!e().c())
		{
			return false;
		}
		// Takes one record per pass until e().a() is true.
		while (!e().a())
		{
			currentRecord = e().e();
			// Column 45 is the highest index read. A shorter record ends the whole batch with
			// false, after earlier records have already had their statements run.
			if (currentRecord.a() < 45)
			{
				return false;
			}
			// The key from column 19 is parsed here so the lookup can run, and again in the full
			// parse below.
			itemGuid = com.genexus.I.strToGuid(currentRecord.a(19));
			// Reset for each record, so a match from the previous record cannot suppress this
			// record's insert.
			rowStatus = 0;
			// Each pass of the loop below runs while dataStore.a(162) is not 101 and ends with
			// dataStore.d(162). dataStore.c(162) follows once the loop is done.
			dataStore.a(162, new Object[] {itemGuid});
			while (dataStore.a(162) != 101)
			{
				itemCounterBackup = itemCounter;
				// Marks the record as found, so the insert branch after the loop is skipped.
				rowStatus = 1;
				// Checked again because the full parse reads up to column 45.
				if (currentRecord.a() < 45)
				{
					return false;
				}
				// Each value column n is followed by its null flag in column n+1. For example,
				// itemText1 comes from column 1 and itemText1Null from column 2, and so on up to
				// recordState from 44 with its flag in 45. Each flag is first set to false, then
				// replaced by boolval of its flag column.
				itemText1 = currentRecord.a(1);
				itemText1Null = false;
				itemText1Null = com.genexus.I.boolval(currentRecord.a(2));
				itemLong3 = com.genexus.I.lval(currentRecord.a(3));
				itemLong3Null = false;
				itemLong3Null = com.genexus.I.boolval(currentRecord.a(4));
				itemText5 = currentRecord.a(5);
				itemText5Null = false;
				itemText5Null = com.genexus.I.boolval(currentRecord.a(6));
				itemImage = currentRecord.a(7);
				itemImageNull = false;
				itemImageNull = com.genexus.I.boolval(currentRecord.a(8));
				// Reads the same column 7 and flag column 8 as itemImage, so itemImageUri always
				// carries the same text and null state as itemImage.
				itemImageUri = currentRecord.a(7);
				itemImageUriNull = false;
				itemImageUriNull = com.genexus.I.boolval(currentRecord.a(8));
				itemText9 = currentRecord.a(9);
				itemText9Null = false;
				itemText9Null = com.genexus.I.boolval(currentRecord.a(10));
				itemText11 = currentRecord.a(11);
				itemText11Null = false;
				itemText11Null = com.genexus.I.boolval(currentRecord.a(12));
				// Time columns arrive as text and are parsed with charToTimeREST.
				itemTime13 = com.genexus.I.charToTimeREST(currentRecord.a(13));
				itemTime13Null = false;
				itemTime13Null = com.genexus.I.boolval(currentRecord.a(14));
				itemTime15 = com.genexus.I.charToTimeREST(currentRecord.a(15));
				itemTime15Null = false;
				itemTime15Null = com.genexus.I.boolval(currentRecord.a(16));
				// Numeric columns go through lval into a long and are then narrowed by a cast. A
				// value outside int range wraps instead of failing: 4294967297 becomes 1.
				itemInt17 = (int) com.genexus.I.lval(currentRecord.a(17));
				itemInt17Null = false;
				itemInt17Null = com.genexus.I.boolval(currentRecord.a(18));
				// Re-read from column 19, the same key that the lookup used.
				itemGuid = com.genexus.I.strToGuid(currentRecord.a(19));
				itemText20 = currentRecord.a(20);
				itemText20Null = false;
				itemText20Null = com.genexus.I.boolval(currentRecord.a(21));
				itemText22 = currentRecord.a(22);
				itemText22Null = false;
				itemText22Null = com.genexus.I.boolval(currentRecord.a(23));
				// The double cast wraps here too: 70000 becomes 4464 as a short.
				itemShort24 = (short) (int) com.genexus.I.lval(currentRecord.a(24));
				itemShort24Null = false;
				itemShort24Null = com.genexus.I.boolval(currentRecord.a(25));
				itemText26 = currentRecord.a(26);
				itemText26Null = false;
				itemText26Null = com.genexus.I.boolval(currentRecord.a(27));
				itemText28 = currentRecord.a(28);
				itemText28Null = false;
				itemText28Null = com.genexus.I.boolval(currentRecord.a(29));
				itemText30 = currentRecord.a(30);
				itemText30Null = false;
				itemText30Null = com.genexus.I.boolval(currentRecord.a(31));
				itemText32 = currentRecord.a(32);
				itemText32Null = false;
				itemText32Null = com.genexus.I.boolval(currentRecord.a(33));
				itemText34 = currentRecord.a(34);
				itemText34Null = false;
				itemText34Null = com.genexus.I.boolval(currentRecord.a(35));
				itemText36 = currentRecord.a(36);
				itemText36Null = false;
				itemText36Null = com.genexus.I.boolval(currentRecord.a(37));
				itemInt38 = (int) com.genexus.I.lval(currentRecord.a(38));
				itemInt38Null = false;
				itemInt38Null = com.genexus.I.boolval(currentRecord.a(39));
				itemLong40 = com.genexus.I.lval(currentRecord.a(40));
				itemLong40Null = false;
				itemLong40Null = com.genexus.I.boolval(currentRecord.a(41));
				// As a byte, 300 wraps to 44.
				itemByte42 = (byte) (int) com.genexus.I.lval(currentRecord.a(42));
				itemByte42Null = false;
				itemByte42Null = com.genexus.I.boolval(currentRecord.a(43));
				recordState = (int) com.genexus.I.lval(currentRecord.a(44));
				recordStateNull = false;
				recordStateNull = com.genexus.I.boolval(currentRecord.a(45));
				// The stored image that is about to be replaced is marked for deletion
				dataStore.a(163, new Object[] {itemGuid});
				while (dataStore.a(163) != 101)
				{
					// Each pass takes oldImageBuffer[0] and queues it for deletion, so one path is
					// recorded per pass of cursor 163.
					deletedImagePath = oldImageBuffer[0];
					SQLAndroidBlobFileHelper.addDeletedBlobPath(deletedImagePath);
					dataStore.d(163);
				}
				// Runs after the deletion loop whether or not that loop made a pass.
				dataStore.c(163);
				// The incoming image path is registered as inserted before update 164 runs, and
				// this happens even when itemImageNull is true.
				SQLAndroidBlobFileHelper.addInsertedBlobPath(itemImage);
				// itemGuid sits last in this array and first in the insert array for 165; the
				// other 46 values appear in the same order in both. Neither order follows the
				// column order.
				dataStore.a(164, new Object[] {new Boolean(itemText34Null), itemText34, new Boolean(itemTime13Null), itemTime13, new Boolean(itemText30Null), itemText30, new Boolean(itemLong3Null), new Long(itemLong3), new Boolean(itemText1Null), itemText1, new Boolean(itemText9Null), itemText9, new Boolean(itemText22Null), itemText22, new Boolean(itemText32Null), itemText32, new Boolean(itemText5Null), itemText5, new Boolean(itemInt17Null), new Integer(itemInt17), new Boolean(itemShort24Null), new Short(itemShort24), new Boolean(itemLong40Null), new Long(itemLong40), new Boolean(recordStateNull), new Integer(recordState), new Boolean(itemInt38Null), new Integer(itemInt38), new Boolean(itemByte42Null), new Byte(itemByte42), new Boolean(itemText36Null), itemText36, new Boolean(itemTime15Null), itemTime15, new Boolean(itemText11Null), itemText11, new Boolean(itemText28Null), itemText28, new Boolean(itemText20Null), itemText20, new Boolean(itemText26Null), itemText26, new Boolean(itemImageNull), itemImage, new Boolean(itemImageUriNull), itemImageUri, itemGuid} );
				itemCounter = itemCounterBackup;
				dataStore.d(162);
			}
			// Runs after the lookup loop whether or not it made a pass.
			dataStore.c(162);

			// Reached only when lookup 162 made no pass for this key.
			if (rowStatus != 1)
			{
				// The insert path parses the same 45 columns, so the same minimum applies.
				if (currentRecord.a() < 45)
				{
					return false;
				}
				itemText1 = currentRecord.a(1);
				itemText1Null = false;
				itemText1Null = com.genexus.I.boolval(currentRecord.a(2));
				itemLong3 = com.genexus.I.lval(currentRecord.a(3));
				itemLong3Null = false;
				itemLong3Null = com.genexus.I.boolval(currentRecord.a(4));
				itemText5 = currentRecord.a(5);
				itemText5Null = false;
				itemText5Null = com.genexus.I.boolval(currentRecord.a(6));
				itemImage = currentRecord.a(7);
				itemImageNull = false;
				itemImageNull = com.genexus.I.boolval(currentRecord.a(8));
				itemImageUri = currentRecord.a(7);
				itemImageUriNull = false;
				itemImageUriNull = com.genexus.I.boolval(currentRecord.a(8));
				itemText9 = currentRecord.a(9);
				itemText9Null = false;
				itemText9Null = com.genexus.I.boolval(currentRecord.a(10));
				itemText11 = currentRecord.a(11);
				itemText11Null = false;
				itemText11Null = com.genexus.I.boolval(currentRecord.a(12));
				itemTime13 = com.genexus.I.charToTimeREST(currentRecord.a(13));
				itemTime13Null = false;
				itemTime13Null = com.genexus.I.boolval(currentRecord.a(14));
				itemTime15 = com.genexus.I.charToTimeREST(currentRecord.a(15));
				itemTime15Null = false;
				itemTime15Null = com.genexus.I.boolval(currentRecord.a(16));
				itemInt17 = (int) com.genexus.I.lval(currentRecord.a(17));
				itemInt17Null = false;
				itemInt17Null = com.genexus.I.boolval(currentRecord.a(18));
				itemGuid = com.genexus.I.strToGuid(currentRecord.a(19));
				itemText20 = currentRecord.a(20);
				itemText20Null = false;
				itemText20Null = com.genexus.I.boolval(currentRecord.a(21));
				itemText22 = currentRecord.a(22);
				itemText22Null = false;
				itemText22Null = com.genexus.I.boolval(currentRecord.a(23));
				itemShort24 = (short) (int) com.genexus.I.lval(currentRecord.a(24));
				itemShort24Null = false;
				itemShort24Null = com.genexus.I.boolval(currentRecord.a(25));
				itemText26 = currentRecord.a(26);
				itemText26Null = false;
				itemText26Null = com.genexus.I.boolval(currentRecord.a(27));
				itemText28 = currentRecord.a(28);
				itemText28Null = false;
				itemText28Null = com.genexus.I.boolval(currentRecord.a(29));
				itemText30 = currentRecord.a(30);
				itemText30Null = false;
				itemText30Null = com.genexus.I.boolval(currentRecord.a(31));
				itemText32 = currentRecord.a(32);
				itemText32Null = false;
				itemText32Null = com.genexus.I.boolval(currentRecord.a(33));
				itemText34 = currentRecord.a(34);
				itemText34Null = false;
				itemText34Null = com.genexus.I.boolval(currentRecord.a(35));
				itemText36 = currentRecord.a(36);
				itemText36Null = false;
				itemText36Null = com.genexus.I.boolval(currentRecord.a(37));
				itemInt38 = (int) com.genexus.I.lval(currentRecord.a(38));
				itemInt38Null = false;
				itemInt38Null = com.genexus.I.boolval(currentRecord.a(39));
				itemLong40 = com.genexus.I.lval(currentRecord.a(40));
				itemLong40Null = false;
				itemLong40Null = com.genexus.I.boolval(currentRecord.a(41));
				itemByte42 = (byte) (int) com.genexus.I.lval(currentRecord.a(42));
				itemByte42Null = false;
				itemByte42Null = com.genexus.I.boolval(currentRecord.a(43));
				recordState = (int) com.genexus.I.lval(currentRecord.a(44));
				recordStateNull = false;
				recordStateNull = com.genexus.I.boolval(currentRecord.a(45));
				// As in the update path, the new image path is registered before the statement
				// runs.
				SQLAndroidBlobFileHelper.addInsertedBlobPath(itemImage);
				dataStore.a(165, new Object[] {itemGuid, new Boolean(itemText34Null), itemText34, new Boolean(itemTime13Null), itemTime13, new Boolean(itemText30Null), itemText30, new Boolean(itemLong3Null), new Long(itemLong3), new Boolean(itemText1Null), itemText1, new Boolean(itemText9Null), itemText9, new Boolean(itemText22Null), itemText22, new Boolean(itemText32Null), itemText32, new Boolean(itemText5Null), itemText5, new Boolean(itemInt17Null), new Integer(itemInt17), new Boolean(itemShort24Null), new Short(itemShort24), new Boolean(itemLong40Null), new Long(itemLong40), new Boolean(recordStateNull), new Integer(recordState), new Boolean(itemInt38Null), new Integer(itemInt38), new Boolean(itemByte42Null), new Byte(itemByte42), new Boolean(itemText36Null), itemText36, new Boolean(itemTime15Null), itemTime15, new Boolean(itemText11Null), itemText11, new Boolean(itemText28Null), itemText28, new Boolean(itemText20Null), itemText20, new Boolean(itemText26Null), itemText26, new Boolean(itemImageNull), itemImage, new Boolean(itemImageUriNull), itemImageUri} );
				// A result of 1 from insert 165 sets rowStatus to 1 and loads the GXM_noupdate
				// message, but it does not stop the batch; the loop goes on with the next record.
				if (dataStore.a(165) == 1)
				{
					rowStatus = 1;
					statusMessage = c.getMessages().a("GXM_noupdate");
					continue;
				}
				// Clears any message left by an earlier record.
				rowStatus = 0;
				statusMessage = "";
			}
		}
		// Returns false when e().d() is false, even if every record was applied.
		if (!e().d())
		{
			return false;
		}
		return true;
	}

	/**
	 * Runs the three first-batch steps in the written order, with no checks between them.
	 */
	protected void runFirstSyncBatch()
	{
		syncFirstBatchTableOne();
		syncFirstBatchTableTwo();
		syncFirstBatchTableThree();
	}

	/**
	 * Runs the three second-batch steps in the written order, with no checks between them.
	 */
	protected void runSecondSyncBatch()
	{
		syncSecondBatchTableOne();
		syncSecondBatchTableTwo();
		syncSecondBatchTableThree();
	}

	/**
	 * Runs statement 302 once per record with two keys from columns 1 and 2, and never reads its
	 * result.
	 */
	protected boolean processGuidPairs()
	{
		if (!e().c())
		{
			return false;
		}
		while (!e().a())
		{
			currentRecord = e().e();
			// Both key columns must be present; a shorter record ends the batch with false.
			if (currentRecord.a() < 2)
			{
				return false;
			}
			pairFirstGuid = com.genexus.I.strToGuid(currentRecord.a(1));
			pairSecondGuid = com.genexus.I.strToGuid(currentRecord.a(2));
			dataStore.a(302, new Object[] {pairFirstGuid, pairSecondGuid} );
		}
		if (!e().d())
		{
			return false;
		}
		return true;
	}

	// Inserts each received entry; when the insert fails the existing row is updated instead
	protected boolean insertOrUpdateEntries()
	{
		if (!e().c())
		{
			return false;
		}
		while (!e().a())
		{
			currentRecord = e().e();
			// Column 34 is the highest index read.
			if (currentRecord.a() < 34)
			{
				return false;
			}
			// Decimal columns are parsed from text by j_2.f, with "." passed, into BigDecimal
			// fields.
			entryDecimal1 = j_2.f(currentRecord.a(1), ".");
			entryShort2 = (short) (int) com.genexus.I.lval(currentRecord.a(2));
			entryInt3 = (int) com.genexus.I.lval(currentRecord.a(3));
			entryInt4 = (int) com.genexus.I.lval(currentRecord.a(4));
			entryTime5 = com.genexus.I.charToTimeREST(currentRecord.a(5));
			entryShort6 = (short) (int) com.genexus.I.lval(currentRecord.a(6));
			entryGuid = com.genexus.I.strToGuid(currentRecord.a(7));
			entryInt8 = (int) com.genexus.I.lval(currentRecord.a(8));
			entryText9 = currentRecord.a(9);
			entryText10 = currentRecord.a(10);
			entryText11 = currentRecord.a(11);
			entryInt12 = (int) com.genexus.I.lval(currentRecord.a(12));
			// Only entryText13 and entryText15 carry null flags, in columns 14 and 16. The other
			// entry columns are taken as they come.
			entryText13 = currentRecord.a(13);
			entryText13Null = false;
			entryText13Null = com.genexus.I.boolval(currentRecord.a(14));
			entryText15 = currentRecord.a(15);
			entryText15Null = false;
			entryText15Null = com.genexus.I.boolval(currentRecord.a(16));
			entryText17 = currentRecord.a(17);
			entryText18 = currentRecord.a(18);
			entryText19 = currentRecord.a(19);
			entryDecimal20 = j_2.f(currentRecord.a(20), ".");
			entryDecimal21 = j_2.f(currentRecord.a(21), ".");
			entryText22 = currentRecord.a(22);
			entryDecimal23 = j_2.f(currentRecord.a(23), ".");
			entryText24 = currentRecord.a(24);
			entryText25 = currentRecord.a(25);
			entryDecimal26 = j_2.f(currentRecord.a(26), ".");
			entryByte27 = (byte) (int) com.genexus.I.lval(currentRecord.a(27));
			entryText28 = currentRecord.a(28);
			entryText29 = currentRecord.a(29);
			entryDecimal30 = j_2.f(currentRecord.a(30), ".");
			entryText31 = currentRecord.a(31);
			entryShort32 = (short) (int) com.genexus.I.lval(currentRecord.a(32));
			entryInt33 = (int) com.genexus.I.lval(currentRecord.a(33));
			// recordState comes from column 34, and recordStateNull is always false here because
			// no flag column follows it.
			recordState = (int) com.genexus.I.lval(currentRecord.a(34));
			recordStateNull = false;
			// The insert runs first. A result of 1, or a com.genexus.D thrown inside the try, sets
			// rowStatus to 1 and leads to the update by key below.
			try
			{
				// entryGuid is first here and last in update 191; the other 34 values keep the
				// same order in both arrays.
				dataStore.a(189, new Object[] {entryGuid, entryText17, entryText29, entryTime5, entryText18, new Byte(entryByte27), entryText24, new Boolean(entryText13Null), entryText13, new Boolean(entryText15Null), entryText15, entryDecimal26, new Short(entryShort6), entryDecimal20, entryText31, new Short(entryShort32), new Integer(entryInt33), entryDecimal1, new Integer(entryInt8), entryDecimal23, new Integer(entryInt3), new Integer(entryInt12), new Integer(entryInt4), entryDecimal30, entryDecimal21, new Short(entryShort2), entryText10, entryText11, entryText28, entryText25, entryText22, entryText9, new Boolean(recordStateNull), new Integer(recordState), entryText19} );
				String message;
				if (dataStore.a(189) == 1)
				{
					rowStatus = 1;
					message = c.getMessages().a("GXM_noupdate");
				}
				else
				{
					rowStatus = 0;
					message = "";
				}
				statusMessage = message;
			}
			catch (com.genexus.D insertError)
			{
				// On this path statusMessage is not assigned, so it keeps the text from an earlier
				// record.
				rowStatus = 1;
			}
			// The fallback update, reached on either kind of insert failure.
			if (rowStatus == 1)
			{
				if (currentRecord.a() < 34)
				{
					return false;
				}
				// The key is re-read from column 7 before the lookup.
				entryGuid = com.genexus.I.strToGuid(currentRecord.a(7));
				// Each pass of lookup 190 on the key runs update 191 once with the values parsed
				// above.
				dataStore.a(190, new Object[] {entryGuid} );
				while (dataStore.a(190) != 101)
				{
					entryAmountBackup = entryAmount;
					dataStore.a(191, new Object[] {entryText17, entryText29, entryTime5, entryText18, new Byte(entryByte27), entryText24, new Boolean(entryText13Null), entryText13, new Boolean(entryText15Null), entryText15, entryDecimal26, new Short(entryShort6), entryDecimal20, entryText31, new Short(entryShort32), new Integer(entryInt33), entryDecimal1, new Integer(entryInt8), entryDecimal23, new Integer(entryInt3), new Integer(entryInt12), new Integer(entryInt4), entryDecimal30, entryDecimal21, new Short(entryShort2), entryText10, entryText11, entryText28, entryText25, entryText22, entryText9, new Boolean(recordStateNull), new Integer(recordState), entryText19, entryGuid} );
					entryAmount = entryAmountBackup;
					dataStore.d(190);
				}
				dataStore.c(190);
			}
		}
		// Returns false when e().d() is false, even if every entry was applied.
		if (!e().d())
		{
			return false;
		}
		return true;
	}

	// Inserts each received attachment; when the insert fails the existing row and its file are replaced
	protected boolean insertOrUpdateAttachments()
	{
		if (!e().c())
		{
			return false;
		}
		while (!e().a())
		{
			currentRecord = e().e();
			// Column 8 is the highest index read.
			if (currentRecord.a() < 8)
			{
				return false;
			}
			// The columns are: 1 owner key, 2 date with flag 3, 4 file with flag 5, 6 attachment
			// key, and 7 text with flag 8.
			attachmentOwnerGuid = com.genexus.I.strToGuid(currentRecord.a(1));
			attachmentDate = com.genexus.I.charToDateREST(currentRecord.a(2));
			attachmentDateNull = false;
			attachmentDateNull = com.genexus.I.boolval(currentRecord.a(3));
			attachmentFile = currentRecord.a(4);
			attachmentFileNull = false;
			attachmentFileNull = com.genexus.I.boolval(currentRecord.a(5));
			// Reads the same column 4 and flag 5 as attachmentFile, so both fields always match.
			attachmentFileUri = currentRecord.a(4);
			attachmentFileUriNull = false;
			attachmentFileUriNull = com.genexus.I.boolval(currentRecord.a(5));
			attachmentGuid = com.genexus.I.strToGuid(currentRecord.a(6));
			attachmentText = currentRecord.a(7);
			attachmentTextNull = false;
			attachmentTextNull = com.genexus.I.boolval(currentRecord.a(8));
			try
			{
				// The path is registered inside the try, before the insert, so it is already
				// registered if the insert throws. The fallback registers it again before update
				// 347.
				SQLAndroidBlobFileHelper.addInsertedBlobPath(attachmentFile);
				// attachmentGuid is first here and last in update 347; the owner key and the four
				// flag and value pairs keep the same order in both.
				dataStore.a(344, new Object[] {attachmentGuid, attachmentOwnerGuid, new Boolean(attachmentDateNull), attachmentDate, new Boolean(attachmentFileNull), attachmentFile, new Boolean(attachmentFileUriNull), attachmentFileUri, new Boolean(attachmentTextNull), attachmentText} );
				String message;
				if (dataStore.a(344) == 1)
				{
					rowStatus = 1;
					message = c.getMessages().a("GXM_noupdate");
				}
				else
				{
					rowStatus = 0;
					message = "";
				}
				statusMessage = message;
			}
			catch (com.genexus.D insertError)
			{
				// On this path statusMessage is not assigned and keeps its previous text.
				rowStatus = 1;
			}
			// The fallback update, reached when the insert returned 1 or threw.
			if (rowStatus == 1)
			{
				if (currentRecord.a() < 8)
				{
					return false;
				}
				attachmentGuid = com.genexus.I.strToGuid(currentRecord.a(6));
				// Each pass of lookup 345 on the attachment key first marks the old files found by
				// cursor 346 as deleted, then runs update 347.
				dataStore.a(345, new Object[] {attachmentGuid} );
				while (dataStore.a(345) != 101)
				{
					attachmentCounterBackup = attachmentCounter;
					// The stored file that is about to be replaced is marked for deletion
					dataStore.a(346, new Object[] {attachmentGuid} );
					while (dataStore.a(346) != 101)
					{
						// One path is taken from oldAttachmentBuffer[0] per pass of cursor 346.
						deletedAttachmentPath = oldAttachmentBuffer[0];
						SQLAndroidBlobFileHelper.addDeletedBlobPath(deletedAttachmentPath);
						dataStore.d(346);
					}
					dataStore.c(346);
					// The new file path is registered before the update, even when
					// attachmentFileNull is true.
					SQLAndroidBlobFileHelper.addInsertedBlobPath(attachmentFile);
					dataStore.a(347, new Object[] {attachmentOwnerGuid, new Boolean(attachmentDateNull), attachmentDate, new Boolean(attachmentFileNull), attachmentFile, new Boolean(attachmentFileUriNull), attachmentFileUri, new Boolean(attachmentTextNull), attachmentText, attachmentGuid} );
					attachmentCounter = attachmentCounterBackup;
					dataStore.d(345);
				}
				dataStore.c(345);
			}
		}
		// Returns false when e().d() is false, even if every attachment was applied.
		if (!e().d())
		{
			return false;
		}
		return true;
	}

	// Updates each received item line when cursor 285 finds it, otherwise inserts it
	protected boolean upsertItemLines()
	{
		if (!e().c())
		{
			return false;
		}
		while (!e().a())
		{
			currentRecord = e().e();
			// Column 8 holds the item key and is the highest index read.
			if (currentRecord.a() < 8)
			{
				return false;
			}
			itemLineNumber = (int) com.genexus.I.lval(currentRecord.a(1));
			// Rows are matched on two keys: the item key from column 8 and the line number from
			// column 1.
			itemGuid = com.genexus.I.strToGuid(currentRecord.a(8));
			// Reset for each record, so a match from the previous line cannot suppress this line's
			// insert.
			rowStatus = 0;
			dataStore.a(285, new Object[] {itemGuid, new Integer(itemLineNumber)} );
			while (dataStore.a(285) != 101)
			{
				lineCounterBackup = lineCounter;
				rowStatus = 1;
				if (currentRecord.a() < 8)
				{
					return false;
				}
				itemLineNumber = (int) com.genexus.I.lval(currentRecord.a(1));
				// lineText2 and lineShort5 have null flags in columns 3 and 6; lineText4 and
				// lineText7 have none.
				lineText2 = currentRecord.a(2);
				lineText2Null = false;
				lineText2Null = com.genexus.I.boolval(currentRecord.a(3));
				lineText4 = currentRecord.a(4);
				lineShort5 = (short) (int) com.genexus.I.lval(currentRecord.a(5));
				lineShort5Null = false;
				lineShort5Null = com.genexus.I.boolval(currentRecord.a(6));
				lineText7 = currentRecord.a(7);
				itemGuid = com.genexus.I.strToGuid(currentRecord.a(8));
				// The two keys come last here and first in insert 287, in the same order each
				// time.
				dataStore.a(286, new Object[] {new Boolean(lineText2Null), lineText2, new Boolean(lineShort5Null), new Short(lineShort5), lineText4, lineText7, itemGuid, new Integer(itemLineNumber)} );
				lineCounter = lineCounterBackup;
				dataStore.d(285);
			}
			dataStore.c(285);

			// Reached only when lookup 285 made no pass for this pair of keys.
			if (rowStatus != 1)
			{
				if (currentRecord.a() < 8)
				{
					return false;
				}
				itemLineNumber = (int) com.genexus.I.lval(currentRecord.a(1));
				lineText2 = currentRecord.a(2);
				lineText2Null = false;
				lineText2Null = com.genexus.I.boolval(currentRecord.a(3));
				lineText4 = currentRecord.a(4);
				lineShort5 = (short) (int) com.genexus.I.lval(currentRecord.a(5));
				lineShort5Null = false;
				lineShort5Null = com.genexus.I.boolval(currentRecord.a(6));
				lineText7 = currentRecord.a(7);
				itemGuid = com.genexus.I.strToGuid(currentRecord.a(8));
				dataStore.a(287, new Object[] {itemGuid, new Integer(itemLineNumber), new Boolean(lineText2Null), lineText2, new Boolean(lineShort5Null), new Short(lineShort5), lineText4, lineText7} );
				String message;
				// A result of 1 is recorded in rowStatus and statusMessage but does not stop the
				// batch.
				if (dataStore.a(287) == 1)
				{
					rowStatus = 1;
					message = c.getMessages().a("GXM_noupdate");
				}
				else
				{
					rowStatus = 0;
					message = "";
				}
				statusMessage = message;
			}
		}
		// Returns false when e().d() is false, even if every line was applied.
		if (!e().d())
		{
			return false;
		}
		return true;
	}

	/**
	 * Runs the three third-batch steps in the written order, with no checks between them.
	 */
	protected void runThirdSyncBatch()
	{
		syncThirdBatchTableOne();
		syncThirdBatchTableTwo();
		syncThirdBatchTableThree();
	}

	/**
	 * Runs the three fourth-batch steps in the written order, with no checks between them.
	 */
	protected void runFourthSyncBatch()
	{
		syncFourthBatchTableOne();
		syncFourthBatchTableTwo();
		syncFourthBatchTableThree();
	}

	/**
	 * Runs statement 377 once per record with the integer from column 1, and never reads its
	 * result.
	 */
	protected boolean processNumberKeys()
	{
		if (!e().c())
		{
			return false;
		}
		while (!e().a())
		{
			currentRecord = e().e();
			// A record that fails the check for column 1 ends the batch with false.
			if (currentRecord.a() < 1)
			{
				return false;
			}
			// Narrowed from long to int like the other numeric columns, so values outside int
			// range wrap.
			numberKey = (int) com.genexus.I.lval(currentRecord.a(1));
			dataStore.a(377, new Object[] {new Integer(numberKey)} );
		}
		if (!e().d())
		{
			return false;
		}
		return true;
	}
}
