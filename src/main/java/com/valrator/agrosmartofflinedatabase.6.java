/*
 * Reads rows from e() one at a time and feeds each row's columns into numbered statements on the
 * shared statement object. Some methods run a single statement per row, taking the key from the
 * first column. Others write with one of two patterns. In the first, a lookup runs and each match
 * gets a write, with a separate statement used when nothing matched. In the second, one statement
 * is tried first, and a lookup loop runs when it returns 1 or throws com.genexus.D. Every row
 * method returns false unless e().c() is true, loops until e().a() is true while taking each row
 * from e().e(), and returns false if e().d() is false. All methods share the instance fields for
 * the current row, parsed columns, rowStatus and verrmsg, so they must run one after another.
 */
package com.valrator;

import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.db.SQLAndroidBlobFileHelper;

import java.math.BigDecimal;
import java.util.Date;
import java.util.UUID;

/**
 * Offline database that replays synchronized rows through numbered data store statements.
 */
public final class agrosmartofflinedatabase extends GXOfflineDatabase
{
	protected String dateRowText;
	/**
	 * The saved fields hold a value across one statement call inside a lookup loop and are written
	 * back straight after, so that field leaves each pass with the value it had on entry.
	 */
	protected String savedOptionText;
	protected String savedFlagText;
	protected String savedLinkText;
	protected int itemKey;
	protected String firstText;
	protected int entryKey;
	protected BigDecimal auxAmount;
	protected String secondText;
	protected byte auxState;
	protected short auxCount;
	protected short auxIndex;
	protected int auxKey;
	protected int auxId;
	protected BigDecimal auxTotal;
	protected String thirdText;
	protected short auxLevel;
	protected short auxOrder;
	protected int auxCode;
	protected int auxNumber;
	protected BigDecimal auxRate;
	/**
	 * Every shown method sets this to false before passing it, so parentKey always reaches a
	 * statement flagged as present.
	 */
	protected boolean parentKeyNull;
	protected String fourthText;
	protected byte auxMode;
	protected short auxSize;
	protected short auxStep;
	protected String fifthText;
	protected String blobPath;
	protected UUID pairFirstId;
	protected String sixthText;
	protected UUID textRowId;
	protected int groupKey;
	protected String seventhText;
	protected int countKey;
	protected UUID pairSecondId;
	protected int auxValue;
	protected boolean countKeyNull;
	protected int auxTally;
	protected int auxOffset;
	protected int linkOwnerKey;
	/**
	 * These null flags, like textTimeNull, pairTextNull and pairNumberNull, are read from the
	 * column right after their value, so a row carries each value and its flag side by side.
	 */
	protected boolean firstTextNull;
	protected boolean secondTextNull;
	protected boolean thirdTextNull;
	/**
	 * Overwritten by e().e() on every pass of every row loop; the column checks and reads that
	 * follow all go through it.
	 */
	protected com.genexus.h.l currentRow;
	protected String pairText;
	protected boolean flagTextNull;
	protected boolean textTimeNull;
	protected int linkOptionKey;
	protected boolean fourthTextNull;
	/**
	 * Each call names its statement by number; a, d and c are always used with the same number
	 * within one lookup loop.
	 */
	protected com.genexus.db.p statement;
	protected int linkTargetKey;
	protected boolean sixthTextNull;
	protected boolean seventhTextNull;
	protected long sequenceNumber;
	protected long savedSequenceNumber;
	protected int parentKey;
	protected short auxPage;
	protected BigDecimal savedTextAmount;
	protected short auxRank;
	protected short auxSlot;
	protected int groupItemKey;
	protected boolean firstFlag;
	protected boolean secondFlag;
	protected Date textTime;
	protected boolean linkFlag;
	protected String optionText;
	protected int recordKey;
	protected boolean pairTextNull;
	protected boolean textAmountNull;
	protected boolean pairNumberNull;
	protected int dateRowNumber;
	protected int flagRowKey;
	protected int sequenceValue;
	protected boolean pairAmountNull;
	protected String linkText;
	protected byte dateRowType;
	protected BigDecimal textAmount;
	protected byte dateRowKind;
	protected byte savedDateMarker;
	protected byte dateMarker;
	/**
	 * Set to the message found under "GXM_noupdate" when a fallback statement returns 1, and to an
	 * empty string otherwise; no shown method returns it or stops on it.
	 */
	protected String verrmsg;
	/**
	 * Only element 0 is read, once per pass of the statement 219 loop.
	 */
	protected String[] blobPathResult;
	protected int auxLimit;
	protected Date rowDate;
	/**
	 * Starts at 0 for each row in the lookup-first methods; it becomes 1 as soon as the lookup
	 * yields a match, which skips the fallback statement.
	 */
	protected short rowStatus;
	protected int auxRef;
	protected String flagText;
	protected int auxSerial;
	protected int pairNumber;
	protected BigDecimal pairAmount;
	protected BigDecimal savedPairAmount;

	/**
	 * Looks up by the keys in columns 1 and 4, writes both flags through statement 59 for each
	 * match, and uses statement 60 only when there was no match. Example: a 3-column row fails the
	 * check below and returns false, while rows already handled stay written.
	 */
	protected boolean syncFlagRows( )
	{
		if (!e().c())
		{
			return false;
		}

		while (!e().a())
		{
			currentRow = e().e();
			// Columns are read from index 1, so four columns are needed to reach parentKey at
			// column 4.
			if (currentRow.a() < 4)
			{
				return false;
			}
			flagRowKey = (int) com.genexus.I.lval(currentRow.a(1));
			parentKey = (int) com.genexus.I.lval(currentRow.a(4));
			parentKeyNull = false;
			// Reset per row so a match left over from the previous row cannot suppress statement
			// 60 for this one.
			rowStatus = 0;
			statement.a(58, new Object[]
					{
							Boolean.valueOf(parentKeyNull), Integer.valueOf(parentKey), Integer.valueOf(flagRowKey)
					});
			// Runs until statement.a(58) returns 101; each pass re-reads the row, including
			// columns 2 and 3, which the lookup itself does not use.
			while (statement.a(58) != 101)
			{
				savedFlagText = flagText;
				flagTextNull = false;
				rowStatus = 1;
				if (currentRow.a() < 4)
				{
					return false;
				}
				flagRowKey = (int) com.genexus.I.lval(currentRow.a(1));
				firstFlag = com.genexus.I.boolval(currentRow.a(2));
				secondFlag = com.genexus.I.boolval(currentRow.a(3));
				parentKey = (int) com.genexus.I.lval(currentRow.a(4));
				parentKeyNull = false;
				statement.a(59, new Object[]
						{
								Boolean.valueOf(firstFlag), Boolean.valueOf(secondFlag), Boolean.valueOf(parentKeyNull), Integer.valueOf(parentKey), Integer.valueOf(flagRowKey)
						});
				// flagText is restored to the value saved before statement 59, so the loop leaves
				// it unchanged.
				flagText = savedFlagText;
				flagTextNull = false;
				statement.d(58);
			}
			statement.c(58);
			// rowStatus is still 0 only when the loop above never ran, meaning statement 58
			// returned 101 straight away.
			if (rowStatus != 1)
			{
				if (currentRow.a() < 4)
				{
					return false;
				}
				flagRowKey = (int) com.genexus.I.lval(currentRow.a(1));
				firstFlag = com.genexus.I.boolval(currentRow.a(2));
				secondFlag = com.genexus.I.boolval(currentRow.a(3));
				parentKey = (int) com.genexus.I.lval(currentRow.a(4));
				parentKeyNull = false;
				statement.a(60, new Object[]
						{
								Boolean.valueOf(parentKeyNull), Integer.valueOf(parentKey), Integer.valueOf(flagRowKey), Boolean.valueOf(firstFlag), Boolean.valueOf(secondFlag)
						});
				// A result of 1 only sets rowStatus and verrmsg; the loop moves on to the next
				// row, and the method can still return true.
				if (statement.a(60) == 1)
				{
					rowStatus = 1;
					verrmsg = c.getMessages().a("GXM_noupdate");
				}
				else
				{
					rowStatus = 0;
					verrmsg = "";
				}
			}
		}

		if (!e().d())
		{
			return false;
		}

		return true;
	}

	/**
	 * Calls the three methods in this fixed order; nothing here reads a result from them.
	 */
	protected void applyChanges( )
	{
		syncCategories();
		updateCounterRows();
		deleteRecordsById2();
	}

	/**
	 * Runs statement 150 once per row with the key from column 1; the statement's result is never
	 * checked.
	 */
	protected boolean deleteGroupRows( )
	{
		if (!e().c())
		{
			return false;
		}

		while (!e().a())
		{
			currentRow = e().e();
			if (currentRow.a() < 1)
			{
				return false;
			}
			groupKey = (int) com.genexus.I.lval(currentRow.a(1));
			statement.a(150, new Object[]
					{
							Integer.valueOf(groupKey)
					});
		}

		if (!e().d())
		{
			return false;
		}

		return true;
	}

	/**
	 * Same shape as deleteGroupRows, but statement 502 also gets countKeyNull, which is always
	 * false.
	 */
	protected boolean deleteCountRows( )
	{
		if (!e().c())
		{
			return false;
		}

		while (!e().a())
		{
			currentRow = e().e();
			if (currentRow.a() < 1)
			{
				return false;
			}
			countKey = (int) com.genexus.I.lval(currentRow.a(1));
			countKeyNull = false;
			statement.a(502, new Object[]
					{
							Boolean.valueOf(countKeyNull), Integer.valueOf(countKey)
					});
		}

		if (!e().d())
		{
			return false;
		}

		return true;
	}

	/**
	 * Reads 17 columns, tries statement 182 with all of them, and when that returns 1 or throws
	 * com.genexus.D, runs statement 184 for each row that statement 183 finds by textRowId.
	 */
	protected boolean syncTextRows( )
	{
		if (!e().c())
		{
			return false;
		}

		while (!e().a())
		{
			currentRow = e().e();
			if (currentRow.a() < 17)
			{
				return false;
			}
			firstText = currentRow.a(1);
			firstTextNull = false;
			// The flag is first set to false and then replaced by column 2, so only column 2
			// decides it.
			firstTextNull = com.genexus.I.boolval(currentRow.a(2));
			secondText = currentRow.a(3);
			secondTextNull = false;
			secondTextNull = com.genexus.I.boolval(currentRow.a(4));
			thirdText = currentRow.a(5);
			thirdTextNull = false;
			thirdTextNull = com.genexus.I.boolval(currentRow.a(6));
			textTime = com.genexus.I.charToTimeREST(currentRow.a(7));
			textTimeNull = false;
			textTimeNull = com.genexus.I.boolval(currentRow.a(8));
			textRowId = com.genexus.I.strToGuid(currentRow.a(9));
			fourthText = currentRow.a(10);
			fourthTextNull = false;
			fourthTextNull = com.genexus.I.boolval(currentRow.a(11));
			fifthText = currentRow.a(12);
			sixthText = currentRow.a(13);
			sixthTextNull = false;
			sixthTextNull = com.genexus.I.boolval(currentRow.a(14));
			seventhText = currentRow.a(15);
			seventhTextNull = false;
			seventhTextNull = com.genexus.I.boolval(currentRow.a(16));
			parentKey = (int) com.genexus.I.lval(currentRow.a(17));
			parentKeyNull = false;
			try
			{
				// textRowId is passed first here, while statement 184 takes the same values with
				// textRowId last.
				statement.a(182, new Object[]
						{
								textRowId, Boolean.valueOf(sixthTextNull), sixthText, Boolean.valueOf(textTimeNull), textTime, Boolean.valueOf(seventhTextNull), seventhText, Boolean.valueOf(fourthTextNull), fourthText, Boolean.valueOf(thirdTextNull), thirdText, Boolean.valueOf(secondTextNull), secondText, Boolean.valueOf(firstTextNull), firstText, fifthText, Boolean.valueOf(parentKeyNull), Integer.valueOf(parentKey)
						});
				if (statement.a(182) == 1)
				{
					rowStatus = 1;
					verrmsg = c.getMessages().a("GXM_noupdate");
				}
				else
				{
					rowStatus = 0;
					verrmsg = "";
				}
			}
			catch (com.genexus.D ex)
			{
				// The exception sets only rowStatus, so verrmsg keeps whatever an earlier row left
				// in it.
				rowStatus = 1;
			}
			if (rowStatus == 1)
			{
				if (currentRow.a() < 17)
				{
					return false;
				}
				// Only textRowId is read again; statement 184 reuses the other values parsed at
				// the top of this pass.
				textRowId = com.genexus.I.strToGuid(currentRow.a(9));
				statement.a(183, new Object[]
						{
								textRowId
						});
				while (statement.a(183) != 101)
				{
					savedTextAmount = textAmount;
					textAmountNull = false;
					statement.a(184, new Object[]
							{
									Boolean.valueOf(sixthTextNull), sixthText, Boolean.valueOf(textTimeNull), textTime, Boolean.valueOf(seventhTextNull), seventhText, Boolean.valueOf(fourthTextNull), fourthText, Boolean.valueOf(thirdTextNull), thirdText, Boolean.valueOf(secondTextNull), secondText, Boolean.valueOf(firstTextNull), firstText, fifthText, Boolean.valueOf(parentKeyNull), Integer.valueOf(parentKey), textRowId
					});
					textAmount = savedTextAmount;
					textAmountNull = false;
					statement.d(183);
				}
				statement.c(183);
			}
		}

		if (!e().d())
		{
			return false;
		}

		return true;
	}

	/**
	 * Looks up the pair in columns 1 and 2. A match leads to no write, and only a pair that
	 * statement 543 does not find is passed to statement 544.
	 */
	protected boolean syncParentRows( )
	{
		if (!e().c())
		{
			return false;
		}

		while (!e().a())
		{
			currentRow = e().e();
			if (currentRow.a() < 2)
			{
				return false;
			}
			linkOwnerKey = (int) com.genexus.I.lval(currentRow.a(1));
			linkTargetKey = (int) com.genexus.I.lval(currentRow.a(2));
			rowStatus = 0;
			statement.a(543, new Object[]
					{
							Integer.valueOf(linkOwnerKey), Integer.valueOf(linkTargetKey)
					});
			// Each match only sets rowStatus to 1 and re-reads the keys, which is enough to skip
			// statement 544.
			while (statement.a(543) != 101)
			{
				savedLinkText = linkText;
				rowStatus = 1;
				if (currentRow.a() < 2)
				{
					return false;
				}
				linkOwnerKey = (int) com.genexus.I.lval(currentRow.a(1));
				linkTargetKey = (int) com.genexus.I.lval(currentRow.a(2));
				linkText = savedLinkText;
				statement.d(543);
			}
			statement.c(543);
			if (rowStatus != 1)
			{
				if (currentRow.a() < 2)
				{
					return false;
				}
				linkOwnerKey = (int) com.genexus.I.lval(currentRow.a(1));
				linkTargetKey = (int) com.genexus.I.lval(currentRow.a(2));
				statement.a(544, new Object[]
						{
								Integer.valueOf(linkOwnerKey), Integer.valueOf(linkTargetKey)
						});
				if (statement.a(544) == 1)
				{
					rowStatus = 1;
					verrmsg = c.getMessages().a("GXM_noupdate");
				}
				else
				{
					rowStatus = 0;
					verrmsg = "";
				}
			}
		}

		if (!e().d())
		{
			return false;
		}

		return true;
	}

	/**
	 * Looks up using columns 1, 3, 4 and 6, then writes through statement 52 for each match, or
	 * through statement 53 when nothing matched.
	 */
	protected boolean syncDateRows( )
	{
		if (!e().c())
		{
			return false;
		}

		while (!e().a())
		{
			currentRow = e().e();
			if (currentRow.a() < 6)
			{
				return false;
			}
			dateRowType = (byte) (int) com.genexus.I.lval(currentRow.a(1));
			rowDate = com.genexus.I.charToDateREST(currentRow.a(3));
			dateRowText = currentRow.a(4);
			parentKey = (int) com.genexus.I.lval(currentRow.a(6));
			parentKeyNull = false;
			rowStatus = 0;
			// Columns 2 and 5, dateRowNumber and dateRowKind, are not part of the lookup; they are
			// read only for the writes.
			statement.a(51, new Object[]
					{
							Boolean.valueOf(parentKeyNull), Integer.valueOf(parentKey), rowDate, Byte.valueOf(dateRowType), dateRowText
					});
			while (statement.a(51) != 101)
			{
				savedDateMarker = dateMarker;
				rowStatus = 1;
				if (currentRow.a() < 6)
				{
					return false;
				}
				dateRowType = (byte) (int) com.genexus.I.lval(currentRow.a(1));
				dateRowNumber = (int) com.genexus.I.lval(currentRow.a(2));
				rowDate = com.genexus.I.charToDateREST(currentRow.a(3));
				dateRowText = currentRow.a(4);
				dateRowKind = (byte) (int) com.genexus.I.lval(currentRow.a(5));
				parentKey = (int) com.genexus.I.lval(currentRow.a(6));
				parentKeyNull = false;
				statement.a(52, new Object[]
						{
								Integer.valueOf(dateRowNumber), Byte.valueOf(dateRowKind), Boolean.valueOf(parentKeyNull), Integer.valueOf(parentKey), rowDate, Byte.valueOf(dateRowType), dateRowText
						});
				// dateMarker is restored after statement 52, so this pass leaves it as it was.
				dateMarker = savedDateMarker;
				statement.d(51);
			}
			statement.c(51);
			if (rowStatus != 1)
			{
				if (currentRow.a() < 6)
				{
					return false;
				}
				dateRowType = (byte) (int) com.genexus.I.lval(currentRow.a(1));
				dateRowNumber = (int) com.genexus.I.lval(currentRow.a(2));
				rowDate = com.genexus.I.charToDateREST(currentRow.a(3));
				dateRowText = currentRow.a(4);
				dateRowKind = (byte) (int) com.genexus.I.lval(currentRow.a(5));
				parentKey = (int) com.genexus.I.lval(currentRow.a(6));
				parentKeyNull = false;
				statement.a(53, new Object[]
						{
								Boolean.valueOf(parentKeyNull), Integer.valueOf(parentKey), rowDate, Byte.valueOf(dateRowType), dateRowText, Integer.valueOf(dateRowNumber), Byte.valueOf(dateRowKind)
						});
				if (statement.a(53) == 1)
				{
					rowStatus = 1;
					verrmsg = c.getMessages().a("GXM_noupdate");
				}
				else
				{
					rowStatus = 0;
					verrmsg = "";
				}
			}
		}

		if (!e().d())
		{
			return false;
		}

		return true;
	}

	/**
	 * Calls the three methods in this fixed order; nothing here reads a result from them.
	 */
	protected void syncKeyedGroup( )
	{
		upsertKeyedRows();
		applyKeyedUpdates();
		applyCounts();
	}

	/**
	 * For each two-key row, collects every path from the statement 219 loop before statement 218
	 * runs with the same two keys.
	 */
	protected boolean deleteGroupBlobRows( )
	{
		if (!e().c())
		{
			return false;
		}

		while (!e().a())
		{
			currentRow = e().e();
			if (currentRow.a() < 2)
			{
				return false;
			}
			groupKey = (int) com.genexus.I.lval(currentRow.a(1));
			groupItemKey = (int) com.genexus.I.lval(currentRow.a(2));
			// register the blob files of the matching rows for deletion
			statement.a(219, new Object[]
					{
							Integer.valueOf(groupKey), Integer.valueOf(groupItemKey)
					});
			while (statement.a(219) != 101)
			{
				blobPath = blobPathResult[0];
				SQLAndroidBlobFileHelper.addDeletedBlobPath(blobPath);
				statement.d(219);
			}
			statement.c(219);
			// Runs after statement.c(219), so the lookup for this row is finished before statement
			// 218 gets the same keys.
			statement.a(218, new Object[]
					{
							Integer.valueOf(groupKey), Integer.valueOf(groupItemKey)
					});
		}

		if (!e().d())
		{
			return false;
		}

		return true;
	}

	/**
	 * Runs statement 122 once per row with the key from column 1; the result is never checked.
	 */
	protected boolean deleteItemRows( )
	{
		if (!e().c())
		{
			return false;
		}

		while (!e().a())
		{
			currentRow = e().e();
			if (currentRow.a() < 1)
			{
				return false;
			}
			itemKey = (int) com.genexus.I.lval(currentRow.a(1));
			statement.a(122, new Object[]
					{
							Integer.valueOf(itemKey)
					});
		}

		if (!e().d())
		{
			return false;
		}

		return true;
	}

	/**
	 * Tries statement 289 with both ids, the text and the number. When that returns 1 or throws
	 * com.genexus.D, it runs statement 291 for each match that statement 290 finds by the id pair.
	 */
	protected boolean syncGuidPairRows( )
	{
		if (!e().c())
		{
			return false;
		}

		while (!e().a())
		{
			currentRow = e().e();
			if (currentRow.a() < 6)
			{
				return false;
			}
			pairFirstId = com.genexus.I.strToGuid(currentRow.a(1));
			pairSecondId = com.genexus.I.strToGuid(currentRow.a(2));
			pairText = currentRow.a(3);
			pairTextNull = false;
			pairTextNull = com.genexus.I.boolval(currentRow.a(4));
			pairNumber = (int) com.genexus.I.lval(currentRow.a(5));
			pairNumberNull = false;
			pairNumberNull = com.genexus.I.boolval(currentRow.a(6));
			try
			{
				statement.a(289, new Object[]
						{
								pairFirstId, pairSecondId, Boolean.valueOf(pairTextNull), pairText, Boolean.valueOf(pairNumberNull), Integer.valueOf(pairNumber)
						});
				if (statement.a(289) == 1)
				{
					rowStatus = 1;
					verrmsg = c.getMessages().a("GXM_noupdate");
				}
				else
				{
					rowStatus = 0;
					verrmsg = "";
				}
			}
			catch (com.genexus.D ex)
			{
				rowStatus = 1;
			}
			// Both ids are read again here, while the text, the number and their null flags carry
			// over from the top of this pass.
			if (rowStatus == 1)
			{
				if (currentRow.a() < 6)
				{
					return false;
				}
				pairFirstId = com.genexus.I.strToGuid(currentRow.a(1));
				pairSecondId = com.genexus.I.strToGuid(currentRow.a(2));
				statement.a(290, new Object[]
						{
								pairFirstId, pairSecondId
						});
				while (statement.a(290) != 101)
				{
					// pairAmount is saved here and written back after statement 291.
					savedPairAmount = pairAmount;
					pairAmountNull = false;
					statement.a(291, new Object[]
							{
									Boolean.valueOf(pairTextNull), pairText, Boolean.valueOf(pairNumberNull), Integer.valueOf(pairNumber), pairFirstId, pairSecondId
							});
					pairAmount = savedPairAmount;
					pairAmountNull = false;
					statement.d(290);
				}
				statement.c(290);
			}
		}

		if (!e().d())
		{
			return false;
		}

		return true;
	}

	/**
	 * Looks up by columns 1 and 3, writes linkFlag from column 2 through statement 538 for each
	 * match, and uses statement 539 when nothing matched.
	 */
	protected boolean syncLinkOptionRows( )
	{
		if (!e().c())
		{
			return false;
		}

		while (!e().a())
		{
			currentRow = e().e();
			if (currentRow.a() < 3)
			{
				return false;
			}
			linkOwnerKey = (int) com.genexus.I.lval(currentRow.a(1));
			linkOptionKey = (int) com.genexus.I.lval(currentRow.a(3));
			rowStatus = 0;
			statement.a(537, new Object[]
					{
							Integer.valueOf(linkOwnerKey), Integer.valueOf(linkOptionKey)
					});
			while (statement.a(537) != 101)
			{
				savedOptionText = optionText;
				rowStatus = 1;
				if (currentRow.a() < 3)
				{
					return false;
				}
				linkOwnerKey = (int) com.genexus.I.lval(currentRow.a(1));
				linkFlag = com.genexus.I.boolval(currentRow.a(2));
				linkOptionKey = (int) com.genexus.I.lval(currentRow.a(3));
				statement.a(538, new Object[]
						{
								Boolean.valueOf(linkFlag), Integer.valueOf(linkOwnerKey), Integer.valueOf(linkOptionKey)
						});
				optionText = savedOptionText;
				statement.d(537);
			}
			statement.c(537);
			if (rowStatus != 1)
			{
				if (currentRow.a() < 3)
				{
					return false;
				}
				linkOwnerKey = (int) com.genexus.I.lval(currentRow.a(1));
				linkFlag = com.genexus.I.boolval(currentRow.a(2));
				linkOptionKey = (int) com.genexus.I.lval(currentRow.a(3));
				statement.a(539, new Object[]
						{
								Integer.valueOf(linkOwnerKey), Integer.valueOf(linkOptionKey), Boolean.valueOf(linkFlag)
						});
				if (statement.a(539) == 1)
				{
					rowStatus = 1;
					verrmsg = c.getMessages().a("GXM_noupdate");
				}
				else
				{
					rowStatus = 0;
					verrmsg = "";
				}
			}
		}

		if (!e().d())
		{
			return false;
		}

		return true;
	}

	/**
	 * Looks up using all three columns, so a match means nothing differs; only a row that
	 * statement 64 does not find is passed to statement 65.
	 */
	protected boolean syncSequenceRows( )
	{
		if (!e().c())
		{
			return false;
		}

		while (!e().a())
		{
			currentRow = e().e();
			if (currentRow.a() < 3)
			{
				return false;
			}
			// sequenceNumber is kept as a long, while the other two columns are cast to int.
			sequenceNumber = com.genexus.I.lval(currentRow.a(1));
			sequenceValue = (int) com.genexus.I.lval(currentRow.a(2));
			parentKey = (int) com.genexus.I.lval(currentRow.a(3));
			parentKeyNull = false;
			rowStatus = 0;
			statement.a(64, new Object[]
					{
							Boolean.valueOf(parentKeyNull), Integer.valueOf(parentKey), Long.valueOf(sequenceNumber), Integer.valueOf(sequenceValue)
					});
			// A match only sets rowStatus to 1, and sequenceNumber is restored from
			// savedSequenceNumber before each statement.d(64).
			while (statement.a(64) != 101)
			{
				savedSequenceNumber = sequenceNumber;
				rowStatus = 1;
				if (currentRow.a() < 3)
				{
					return false;
				}
				sequenceNumber = com.genexus.I.lval(currentRow.a(1));
				sequenceValue = (int) com.genexus.I.lval(currentRow.a(2));
				parentKey = (int) com.genexus.I.lval(currentRow.a(3));
				parentKeyNull = false;
				sequenceNumber = savedSequenceNumber;
				statement.d(64);
			}
			statement.c(64);
			if (rowStatus != 1)
			{
				if (currentRow.a() < 3)
				{
					return false;
				}
				sequenceNumber = com.genexus.I.lval(currentRow.a(1));
				sequenceValue = (int) com.genexus.I.lval(currentRow.a(2));
				parentKey = (int) com.genexus.I.lval(currentRow.a(3));
				parentKeyNull = false;
				statement.a(65, new Object[]
						{
								Boolean.valueOf(parentKeyNull), Integer.valueOf(parentKey), Long.valueOf(sequenceNumber), Integer.valueOf(sequenceValue)
						});
				if (statement.a(65) == 1)
				{
					rowStatus = 1;
					verrmsg = c.getMessages().a("GXM_noupdate");
				}
				else
				{
					rowStatus = 0;
					verrmsg = "";
				}
			}
		}

		if (!e().d())
		{
			return false;
		}

		return true;
	}

	/**
	 * Calls the three methods in this fixed order; nothing here reads a result from them.
	 */
	protected void applyPendingGroup( )
	{
		upsertPendingRows();
		applyPendingUpdates();
		applyPendingCounts();
	}

	/**
	 * Runs statement 247 once per row with the key from column 1; the result is never checked.
	 */
	protected boolean deleteRecordRows( )
	{
		if (!e().c())
		{
			return false;
		}

		while (!e().a())
		{
			currentRow = e().e();
			if (currentRow.a() < 1)
			{
				return false;
			}
			recordKey = (int) com.genexus.I.lval(currentRow.a(1));
			statement.a(247, new Object[]
					{
							Integer.valueOf(recordKey)
					});
		}

		if (!e().d())
		{
			return false;
		}

		return true;
	}

	/**
	 * Runs statement 129 once per row with the key from column 1; a row with no columns returns
	 * false before any statement runs for it.
	 */
	protected boolean deleteEntryRows( )
	{
		if (!e().c())
		{
			return false;
		}

		while (!e().a())
		{
			currentRow = e().e();
			if (currentRow.a() < 1)
			{
				return false;
			}
			entryKey = (int) com.genexus.I.lval(currentRow.a(1));
			statement.a(129, new Object[]
					{
							Integer.valueOf(entryKey)
					});
		}

		if (!e().d())
		{
			return false;
		}

		return true;
	}
}
