/*
 * Loads batches of text rows into the offline database through numbered calls on one shared
 * statement object. Every update method follows the same frame: it returns false unless e().c()
 * succeeds, takes rows from e().e() until e().a() is true, and rejects a row with fewer columns
 * than it reads. It then parses the 1-based columns into fields, passes them to statement calls,
 * and returns the result of e().d(). The fields are shared scratch state between parsing and each
 * call, and resultCode and errorMessage carry the outcome of the last write.
 */
package com.valrator;

import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.j_2;

import java.math.BigDecimal;
import java.util.Date;
import java.util.UUID;

/**
 * Holds one field per parsed column, so a value can be read from a row and then handed, boxed, to
 * statement.a in the order each statement number expects. Several fields are shared by more than
 * one method: sortIndex and pendingFlag are set by updateFullRecords, updateDetailRows and
 * updateExtendedRecords. Two methods must therefore not run at once on one instance.
 */
public final class agrosmartofflinedatabase extends GXOfflineDatabase
{
	protected Date modifiedDate;
	protected String ownerCode;
	protected int rowTotal;
	protected BigDecimal totalAmount;
	protected Date startDate;
	protected boolean isPublished;
	protected String contactName;
	protected byte stateByte;
	protected short typeCode;
	protected short groupCode;
	protected int itemCount;
	protected int batchCount;
	protected boolean activeFlag2;
	protected String codeText3;
	protected boolean deletedFlag;
	protected String departmentName;
	protected boolean enabledFlag;
	protected String endNote;
	protected short errorCode;
	protected boolean checkedFlag;
	protected boolean generatedFlag;
	protected boolean deletedFlag2;
	protected UUID headerGuid;
	protected boolean pendingFlag;
	protected boolean invoicedFlag;
	protected BigDecimal unitAmount;
	protected boolean judgedFlag;
	protected UUID fromGuid;
	protected int recordNumber;
	protected boolean approvedFlag;
	protected boolean exportedFlag;
	protected UUID linkGuid;
	protected short minValue;
	protected boolean archivedFlag;
	protected boolean timestampFlag;
	protected boolean notifyFlag;
	protected int firstKey;
	protected boolean isHidden2;
	protected boolean overrideFlag;
	protected int secondKey;
	protected BigDecimal price;
	protected String partNote;
	protected boolean isLocked;
	protected boolean hiddenFlag;
	protected short lineType;
	protected int prevCount;
	protected int savedSecondKey;
	protected BigDecimal discount;
	protected String noteText;
	protected boolean isActive2;
	protected boolean questionFlag;
	protected UUID recordGuid;
	protected int rowCount;
	protected BigDecimal rate;
	protected boolean isApproved;
	protected boolean cancelledFlag;
	protected BigDecimal subtotal;
	protected boolean isVisible3;
	protected BigDecimal netAmount;
	protected boolean isDefault;
	protected BigDecimal savedAmount2;
	protected boolean isExported;
	/**
	 * Replaced on every loop pass. Each method compares currentRow.a() with the highest column
	 * index it uses before reading any column.
	 */
	protected com.genexus.h.l currentRow;
	protected int categoryId2;
	protected boolean isEnabled2;
	protected short orderCode;
	protected int pendingCount;
	protected boolean isRequired;
	/**
	 * Shared by all methods. For a lookup, each method calls a(n, params), then a(n) in a loop
	 * condition, d(n) at the end of each pass and c(n) after the loop, always with the same number
	 * n.
	 */
	protected com.genexus.db.p statement;
	protected short optionCode;
	protected int lineNumber2;
	protected boolean exactFlag;
	protected int failedRows;
	protected BigDecimal latitude;
	protected boolean isGeoTagged;
	protected int quantityCount;
	protected BigDecimal longitude;
	protected boolean isSynced3;
	protected BigDecimal extraAmount;
	protected boolean interimFlag;
	protected String code2;
	protected int sortIndex;
	protected BigDecimal prevAmount;
	protected boolean activeOnFlag;
	protected String annotation;
	protected boolean bookedFlag;
	protected String cityName;
	protected boolean closedFlag;
	protected String address3;
	protected long timestamp;
	protected boolean counterFlag;
	protected boolean draftFlag;
	protected String descriptionText3;
	protected boolean enabledFlag7;
	protected String endText;
	protected boolean fetchedFlag;
	protected String city2;
	protected String country2;
	protected byte levelByte;
	protected Date openTime;
	protected String hintText;
	protected byte statusCode;
	protected String infoText;
	protected int counter;
	protected short levelCode;
	protected short mode;
	protected boolean changedFlag;
	protected short kindCode;
	protected int pageNumber;
	protected int entryNumber;
	protected boolean isCredit;
	protected boolean isTaxed;
	protected boolean isPaid;
	protected boolean isShipped;
	protected BigDecimal balance;
	/**
	 * Set to the message text found under the key GXM_noupdate whenever a write returns 1, and to
	 * an empty string when it returns anything else. Lookup loops and the catch in
	 * updateFullRecords leave it unchanged.
	 */
	protected String errorMessage;
	protected boolean isRefunded;
	protected boolean isVerified;
	/**
	 * Set to 1 when a write returns 1, when statement 175 throws com.genexus.D, or when a lookup
	 * loop runs at least once; set to 0 otherwise. It keeps the last row's value after a method
	 * returns, and updateStatusRows never touches it.
	 */
	protected short resultCode;
	protected BigDecimal amount;
	protected boolean isCancelled;
	protected String titleLine;
	protected String subtitleText2;
	protected int cursor;
	protected String summaryText;
	protected Date dayDate;
	protected String tagText;

	/**
	 * Handles two-column rows: column 1 becomes minValue and column 2 becomes statusCode, and both
	 * go to statement 403 together with isPublished for every row.
	 */
	protected boolean updateStatusRows( )
	{
		// A false from e().c() ends the method before any row is read; the other update methods
		// start the same way.
		if ( !e().c() )
		{
			return false;
		}
		while ( !e().a() )
		{
			currentRow = e().e();
			if ( currentRow.a() < 2 )
			{
				return false;
			}
			// Narrowing casts wrap instead of failing. A column value of 70000 becomes the int
			// 70000 and then the short 4464 (70000 − 65536), so an out-of-range code is written
			// without any error.
			minValue = (short) (int) (com.genexus.I.lval( currentRow.a( 1 )));
			// The byte cast keeps only the low 8 bits, so 300 becomes 44 and 200 becomes -56.
			statusCode = (byte) (int) (com.genexus.I.lval( currentRow.a( 2 )));
			isPublished = false;
			// isPublished is always false here, so every row carries the same flag. The return
			// value of statement 403 is not read, so this method never changes resultCode or
			// errorMessage.
			statement.a(403, new Object[] {new Boolean(isPublished), new Byte(statusCode), new Short(minValue)} );
		}
		// Reached only after every row has been passed to statement 403. A short row earlier
		// returns false without calling e().d().
		if ( !e().d() )
		{
			return false;
		}
		return true;
	}

	/**
	 * Handles 36-column rows. It tries statement 175 with every parsed value first. Only when that
	 * returns 1 or throws does it look up by the GUID in column 15 through statement 176, running
	 * statement 177 on each loop pass.
	 */
	protected boolean updateFullRecords( )
	{
		if ( !e().c() )
		{
			return false;
		}
		while ( !e().a() )
		{
			currentRow = e().e();
			// Indexes 1 through 36 are read below, so a row with 35 columns returns false at once.
			// Calls already made for earlier rows are not undone here, and e().d() is not reached.
			if ( currentRow.a() < 36 )
			{
				return false;
			}
			kindCode = (short) (int) (com.genexus.I.lval( currentRow.a( 1 )));
			activeFlag2 = false;
			activeFlag2 = com.genexus.I.boolval(currentRow.a(2));
			categoryId2 = (int) (com.genexus.I.lval( currentRow.a( 3 )));
			deletedFlag = false;
			deletedFlag = com.genexus.I.boolval(currentRow.a(4));
			extraAmount = j_2.f( currentRow.a( 5 ), ".");
			enabledFlag = false;
			enabledFlag = com.genexus.I.boolval(currentRow.a(6));
			titleLine = currentRow.a( 7 );
			checkedFlag = false;
			checkedFlag = com.genexus.I.boolval(currentRow.a(8));
			subtitleText2 = currentRow.a( 9 );
			generatedFlag = false;
			generatedFlag = com.genexus.I.boolval(currentRow.a(10));
			summaryText = currentRow.a( 11 );
			deletedFlag2 = false;
			deletedFlag2 = com.genexus.I.boolval(currentRow.a(12));
			// Dates and GUIDs are parsed from text with the REST helpers of com.genexus.I.
			// fromGuid, from column 15, is also the key for the fallback lookup below.
			modifiedDate = com.genexus.I.charToDateREST(currentRow.a( 13 ));
			invoicedFlag = false;
			invoicedFlag = com.genexus.I.boolval(currentRow.a(14));
			fromGuid = com.genexus.I.strToGuid(currentRow.a( 15 ));
			tagText = currentRow.a( 16 );
			judgedFlag = false;
			judgedFlag = com.genexus.I.boolval(currentRow.a(17));
			ownerCode = currentRow.a( 18 );
			approvedFlag = false;
			approvedFlag = com.genexus.I.boolval(currentRow.a(19));
			contactName = currentRow.a( 20 );
			exportedFlag = false;
			exportedFlag = com.genexus.I.boolval(currentRow.a(21));
			codeText3 = currentRow.a( 22 );
			archivedFlag = false;
			archivedFlag = com.genexus.I.boolval(currentRow.a(23));
			departmentName = currentRow.a( 24 );
			notifyFlag = false;
			notifyFlag = com.genexus.I.boolval(currentRow.a(25));
			pendingCount = (int) (com.genexus.I.lval( currentRow.a( 26 )));
			endNote = currentRow.a( 27 );
			overrideFlag = false;
			overrideFlag = com.genexus.I.boolval(currentRow.a(28));
			lineNumber2 = (int) (com.genexus.I.lval( currentRow.a( 29 )));
			hiddenFlag = false;
			hiddenFlag = com.genexus.I.boolval(currentRow.a(30));
			failedRows = (int) (com.genexus.I.lval( currentRow.a( 31 )));
			questionFlag = false;
			questionFlag = com.genexus.I.boolval(currentRow.a(32));
			quantityCount = (int) (com.genexus.I.lval( currentRow.a( 33 )));
			cancelledFlag = false;
			cancelledFlag = com.genexus.I.boolval(currentRow.a(34));
			sortIndex = (int) (com.genexus.I.lval( currentRow.a( 35 )));
			pendingFlag = false;
			pendingFlag = com.genexus.I.boolval(currentRow.a(36));
			try
			{
				// The parameter order differs from the column order, with fromGuid first and
				// pendingCount last. A new column must be added at the matching place here and in
				// the array passed to 177, where fromGuid moves to the end.
				statement.a(175, new Object[] {fromGuid, new Boolean(invoicedFlag), modifiedDate, new Boolean(notifyFlag), departmentName, new Boolean(judgedFlag), tagText, new Boolean(generatedFlag), subtitleText2, new Boolean(deletedFlag2), summaryText, new Boolean(checkedFlag), titleLine, new Boolean(overrideFlag), endNote, new Boolean(approvedFlag), ownerCode, new Boolean(archivedFlag), codeText3, new Boolean(activeFlag2), new Short(kindCode), new Boolean(enabledFlag), extraAmount, new Boolean(deletedFlag), new Integer(categoryId2), new Boolean(questionFlag), new Integer(failedRows), new Boolean(cancelledFlag), new Integer(quantityCount), new Boolean(exportedFlag), contactName, new Boolean(hiddenFlag), new Integer(lineNumber2), new Boolean(pendingFlag), new Integer(sortIndex), new Integer(pendingCount)} );
				// A result of 1 routes the row to the fallback below and stores the GXM_noupdate
				// message; any other result clears errorMessage.
				if ( statement.a(175) == 1 )
				{
					resultCode = 1;
					errorMessage = c.getMessages().a("GXM_noupdate");
				}
				else
				{
					resultCode = 0;
					errorMessage = "";
				}
			}
			catch(com.genexus.D ex)
			{
				// A com.genexus.D thrown by statement 175 also routes the row to the fallback.
				// errorMessage keeps whatever an earlier row left in it.
				resultCode = 1;
			}
			// Fallback: the GUID is parsed again from column 15 and is the only parameter of
			// statement 176. Statement 177 then runs once per loop pass until statement 176
			// returns 101, and c(176) follows the loop.
			if ( resultCode == 1 )
			{
				if ( currentRow.a() < 36 )
				{
					return false;
				}
				fromGuid = com.genexus.I.strToGuid(currentRow.a( 15 ));
				statement.a(176, new Object[] {fromGuid});
				while ( statement.a(176) != 101 )
				{
					prevAmount = amount;
					changedFlag = false;
					// resultCode is not reset on this path, so a row that took the fallback leaves
					// it at 1 until the next row's write.
					statement.a(177, new Object[] {new Boolean(invoicedFlag), modifiedDate, new Boolean(notifyFlag), departmentName, new Boolean(judgedFlag), tagText, new Boolean(generatedFlag), subtitleText2, new Boolean(deletedFlag2), summaryText, new Boolean(checkedFlag), titleLine, new Boolean(overrideFlag), endNote, new Boolean(approvedFlag), ownerCode, new Boolean(archivedFlag), codeText3, new Boolean(activeFlag2), new Short(kindCode), new Boolean(enabledFlag), extraAmount, new Boolean(deletedFlag), new Integer(categoryId2), new Boolean(questionFlag), new Integer(failedRows), new Boolean(cancelledFlag), new Integer(quantityCount), new Boolean(exportedFlag), contactName, new Boolean(hiddenFlag), new Integer(lineNumber2), new Boolean(pendingFlag), new Integer(sortIndex), new Integer(pendingCount), fromGuid} );
					amount = prevAmount;
					changedFlag = false;
					statement.d(176);
				}
				statement.c(176);
			}
		}
		// e().d() is reached only when every row had enough columns, and its result becomes the
		// method's result.
		if ( !e().d() )
		{
			return false;
		}
		return true;
	}

	/**
	 * Handles four-column rows keyed by columns 1 and 2. The statement 513 lookup comes first, and
	 * statement 514 runs on each pass of its loop. Statement 515 is called only when that loop did
	 * not run at all.
	 */
	protected boolean updateDetailRows( )
	{
		if ( !e().c() )
		{
			return false;
		}
		while ( !e().a() )
		{
			currentRow = e().e();
			if ( currentRow.a() < 4 )
			{
				return false;
			}
			// The lookup uses both keys, sortIndex from column 4 and pendingFlag false. Column 3
			// (lineType) is not a lookup parameter and is read only on a write path.
			firstKey = (int) (com.genexus.I.lval( currentRow.a( 1 )));
			secondKey = (int) (com.genexus.I.lval( currentRow.a( 2 )));
			sortIndex = (int) (com.genexus.I.lval( currentRow.a( 4 )));
			pendingFlag = false;
			// Reset before the lookup, so resultCode != 1 below means the loop body never ran for
			// this row.
			resultCode = 0;
			statement.a(513, new Object[] {new Boolean(pendingFlag), new Integer(sortIndex), new Integer(firstKey), new Integer(secondKey)} );
			while ( statement.a(513) != 101 )
			{
				savedSecondKey = secondKey;
				resultCode = 1;
				if ( currentRow.a() < 4 )
				{
					return false;
				}
				firstKey = (int) (com.genexus.I.lval( currentRow.a( 1 )));
				secondKey = (int) (com.genexus.I.lval( currentRow.a( 2 )));
				lineType = (short) (int) (com.genexus.I.lval( currentRow.a( 3 )));
				sortIndex = (int) (com.genexus.I.lval( currentRow.a( 4 )));
				pendingFlag = false;
				// Statement 514 takes lineType first and the two keys last.
				statement.a(514, new Object[] {new Short(lineType), new Boolean(pendingFlag), new Integer(sortIndex), new Integer(firstKey), new Integer(secondKey)} );
				secondKey = savedSecondKey;
				statement.d(513);
			}
			// Called whether or not the loop ran, and always before the fallback write.
			statement.c(513);
			if ( resultCode != 1 )
			{
				if ( currentRow.a() < 4 )
				{
					return false;
				}
				firstKey = (int) (com.genexus.I.lval( currentRow.a( 1 )));
				secondKey = (int) (com.genexus.I.lval( currentRow.a( 2 )));
				lineType = (short) (int) (com.genexus.I.lval( currentRow.a( 3 )));
				sortIndex = (int) (com.genexus.I.lval( currentRow.a( 4 )));
				pendingFlag = false;
				// Statement 515 takes the keys before lineType, unlike 514. For a row 7,3,2,10 the
				// lookup uses keys 7 and 3 with sortIndex 10. If its loop never runs, 515 receives
				// false, 10, 7, 3, 2.
				statement.a(515, new Object[] {new Boolean(pendingFlag), new Integer(sortIndex), new Integer(firstKey), new Integer(secondKey), new Short(lineType)} );
				if ( statement.a(515) == 1 )
				{
					resultCode = 1;
					errorMessage = c.getMessages().a("GXM_noupdate");
				}
				else
				{
					resultCode = 0;
					errorMessage = "";
				}
			}
		}
		if ( !e().d() )
		{
			return false;
		}
		return true;
	}

	/**
	 * Handles 16-column rows keyed by the GUID in column 10. Statement 323 is opened with that
	 * GUID, statement 324 runs on each pass of its loop, and statement 325 is called only when the
	 * loop did not run.
	 */
	protected boolean updateMainRows( )
	{
		if ( !e().c() )
		{
			return false;
		}
		while ( !e().a() )
		{
			currentRow = e().e();
			if ( currentRow.a() < 16 )
			{
				return false;
			}
			// Only column 10 is parsed before the lookup; the other fifteen values are parsed only
			// on the path that writes them.
			recordGuid = com.genexus.I.strToGuid(currentRow.a( 10 ));
			resultCode = 0;
			statement.a(323, new Object[] {recordGuid} );
			while ( statement.a(323) != 101 )
			{
				savedAmount2 = balance;
				resultCode = 1;
				if ( currentRow.a() < 16 )
				{
					return false;
				}
				linkGuid = com.genexus.I.strToGuid(currentRow.a( 1 ));
				price = j_2.f( currentRow.a( 2 ), ".");
				isCredit = false;
				isCredit = com.genexus.I.boolval(currentRow.a(3));
				discount = j_2.f( currentRow.a( 4 ), ".");
				isTaxed = false;
				isTaxed = com.genexus.I.boolval(currentRow.a(5));
				errorCode = (short) (int) (com.genexus.I.lval( currentRow.a( 6 )));
				isPaid = false;
				isPaid = com.genexus.I.boolval(currentRow.a(7));
				startDate = com.genexus.I.charToDateREST(currentRow.a( 8 ));
				isShipped = false;
				isShipped = com.genexus.I.boolval(currentRow.a(9));
				recordGuid = com.genexus.I.strToGuid(currentRow.a( 10 ));
				rate = j_2.f( currentRow.a( 11 ), ".");
				isRefunded = false;
				isRefunded = com.genexus.I.boolval(currentRow.a(12));
				subtotal = j_2.f( currentRow.a( 13 ), ".");
				isVerified = false;
				isVerified = com.genexus.I.boolval(currentRow.a(14));
				netAmount = j_2.f( currentRow.a( 15 ), ".");
				isCancelled = false;
				isCancelled = com.genexus.I.boolval(currentRow.a(16));
				// Statement 324 takes linkGuid first and recordGuid last, while 325 below takes
				// recordGuid first. Each array must keep its own order.
				statement.a(324, new Object[] {linkGuid, new Boolean(isShipped), startDate, new Boolean(isCancelled), netAmount, new Boolean(isPaid), new Short(errorCode), new Boolean(isTaxed), discount, new Boolean(isRefunded), rate, new Boolean(isVerified), subtotal, new Boolean(isCredit), price, recordGuid} );
				balance = savedAmount2;
				statement.d(323);
			}
			statement.c(323);
			// A resultCode still at 0 means statement 323 gave no loop pass for this GUID, so the
			// row goes to statement 325 instead.
			if ( resultCode != 1 )
			{
				if ( currentRow.a() < 16 )
				{
					return false;
				}
				linkGuid = com.genexus.I.strToGuid(currentRow.a( 1 ));
				price = j_2.f( currentRow.a( 2 ), ".");
				isCredit = false;
				isCredit = com.genexus.I.boolval(currentRow.a(3));
				discount = j_2.f( currentRow.a( 4 ), ".");
				isTaxed = false;
				isTaxed = com.genexus.I.boolval(currentRow.a(5));
				errorCode = (short) (int) (com.genexus.I.lval( currentRow.a( 6 )));
				isPaid = false;
				isPaid = com.genexus.I.boolval(currentRow.a(7));
				startDate = com.genexus.I.charToDateREST(currentRow.a( 8 ));
				isShipped = false;
				isShipped = com.genexus.I.boolval(currentRow.a(9));
				recordGuid = com.genexus.I.strToGuid(currentRow.a( 10 ));
				rate = j_2.f( currentRow.a( 11 ), ".");
				isRefunded = false;
				isRefunded = com.genexus.I.boolval(currentRow.a(12));
				subtotal = j_2.f( currentRow.a( 13 ), ".");
				isVerified = false;
				isVerified = com.genexus.I.boolval(currentRow.a(14));
				netAmount = j_2.f( currentRow.a( 15 ), ".");
				isCancelled = false;
				isCancelled = com.genexus.I.boolval(currentRow.a(16));
				statement.a(325, new Object[] {recordGuid, linkGuid, new Boolean(isShipped), startDate, new Boolean(isCancelled), netAmount, new Boolean(isPaid), new Short(errorCode), new Boolean(isTaxed), discount, new Boolean(isRefunded), rate, new Boolean(isVerified), subtotal, new Boolean(isCredit), price} );
				// As in the other methods, a result of 1 sets resultCode and the GXM_noupdate
				// message, and any other result clears both.
				if ( statement.a(325) == 1 )
				{
					resultCode = 1;
					errorMessage = c.getMessages().a("GXM_noupdate");
				}
				else
				{
					resultCode = 0;
					errorMessage = "";
				}
			}
		}
		if ( !e().d() )
		{
			return false;
		}
		return true;
	}

	/**
	 * Calls three steps in a fixed order and discards anything they return, so the later steps run
	 * whatever the earlier ones return. Only an exception would stop them.
	 */
	protected void refreshAll( )
	{
		updateRankRows();
		saveStock();
		deleteRowsByKey();
	}

	/**
	 * Handles 45-column rows keyed by the int in column 21 (cursor). Statement 154 is opened with
	 * it and statement 155 runs on each loop pass. Statement 156 is called only when the loop did
	 * not run.
	 */
	protected boolean updateExtendedRecords( )
	{
		if ( !e().c() )
		{
			return false;
		}
		while ( !e().a() )
		{
			currentRow = e().e();
			if ( currentRow.a() < 45 )
			{
				return false;
			}
			// cursor is the lookup key, the last parameter of 155 and the first of 156. Its column
			// is read again on both write paths.
			cursor = (int) (com.genexus.I.lval( currentRow.a( 21 )));
			resultCode = 0;
			statement.a(154, new Object[] {new Integer(cursor)} );
			while ( statement.a(154) != 101 )
			{
				prevCount = rowCount;
				fetchedFlag = false;
				resultCode = 1;
				if ( currentRow.a() < 45 )
				{
					return false;
				}
				counter = (int) (com.genexus.I.lval( currentRow.a( 1 )));
				counterFlag = false;
				counterFlag = com.genexus.I.boolval(currentRow.a(2));
				// timestamp is the only long column, so lval's result is stored with no narrowing
				// cast. The other integer columns are cast to int, short or byte and can wrap.
				timestamp = com.genexus.I.lval( currentRow.a( 3 ));
				timestampFlag = false;
				timestampFlag = com.genexus.I.boolval(currentRow.a(4));
				code2 = currentRow.a( 5 );
				isHidden2 = false;
				isHidden2 = com.genexus.I.boolval(currentRow.a(6));
				partNote = currentRow.a( 7 );
				isLocked = false;
				isLocked = com.genexus.I.boolval(currentRow.a(8));
				enabledFlag7 = com.genexus.I.boolval(currentRow.a(9));
				annotation = currentRow.a( 10 );
				isActive2 = false;
				isActive2 = com.genexus.I.boolval(currentRow.a(11));
				// Column 12 is parsed as a time and column 13 as a date, both with the REST
				// helpers.
				openTime = com.genexus.I.charToTimeREST(currentRow.a( 12 ));
				dayDate = com.genexus.I.charToDateREST(currentRow.a( 13 ));
				isApproved = false;
				isApproved = com.genexus.I.boolval(currentRow.a(14));
				headerGuid = com.genexus.I.strToGuid(currentRow.a( 15 ));
				isVisible3 = false;
				isVisible3 = com.genexus.I.boolval(currentRow.a(16));
				noteText = currentRow.a( 17 );
				isDefault = false;
				isDefault = com.genexus.I.boolval(currentRow.a(18));
				levelCode = (short) (int) (com.genexus.I.lval( currentRow.a( 19 )));
				isExported = false;
				isExported = com.genexus.I.boolval(currentRow.a(20));
				cursor = (int) (com.genexus.I.lval( currentRow.a( 21 )));
				cityName = currentRow.a( 22 );
				isEnabled2 = false;
				isEnabled2 = com.genexus.I.boolval(currentRow.a(23));
				address3 = currentRow.a( 24 );
				isRequired = false;
				isRequired = com.genexus.I.boolval(currentRow.a(25));
				descriptionText3 = currentRow.a( 26 );
				endText = currentRow.a( 27 );
				exactFlag = false;
				exactFlag = com.genexus.I.boolval(currentRow.a(28));
				latitude = j_2.f( currentRow.a( 29 ), ".");
				isGeoTagged = false;
				isGeoTagged = com.genexus.I.boolval(currentRow.a(30));
				city2 = currentRow.a( 31 );
				isSynced3 = false;
				isSynced3 = com.genexus.I.boolval(currentRow.a(32));
				country2 = currentRow.a( 33 );
				interimFlag = false;
				interimFlag = com.genexus.I.boolval(currentRow.a(34));
				hintText = currentRow.a( 35 );
				activeOnFlag = false;
				activeOnFlag = com.genexus.I.boolval(currentRow.a(36));
				infoText = currentRow.a( 37 );
				bookedFlag = false;
				bookedFlag = com.genexus.I.boolval(currentRow.a(38));
				longitude = j_2.f( currentRow.a( 39 ), ".");
				closedFlag = false;
				closedFlag = com.genexus.I.boolval(currentRow.a(40));
				// Wraps like statusCode: a column value of 129 becomes -127.
				levelByte = (byte) (int) (com.genexus.I.lval( currentRow.a( 41 )));
				mode = (short) (int) (com.genexus.I.lval( currentRow.a( 42 )));
				draftFlag = false;
				draftFlag = com.genexus.I.boolval(currentRow.a(43));
				sortIndex = (int) (com.genexus.I.lval( currentRow.a( 44 )));
				pendingFlag = false;
				pendingFlag = com.genexus.I.boolval(currentRow.a(45));
				// The 45 values are passed in an order unrelated to the column order, with cursor
				// last. Statement 156 takes the same values with cursor moved to the front.
				statement.a(155, new Object[] {openTime, descriptionText3, new Byte(levelByte), new Boolean(enabledFlag7), new Boolean(isEnabled2), cityName, new Boolean(isSynced3), city2, new Boolean(pendingFlag), new Integer(sortIndex), new Boolean(bookedFlag), infoText, new Boolean(isRequired), address3, new Boolean(isExported), new Short(levelCode), new Boolean(isGeoTagged), latitude, new Boolean(closedFlag), longitude, new Boolean(draftFlag), new Short(mode), new Boolean(isHidden2), code2, new Boolean(exactFlag), endText, new Boolean(counterFlag), new Integer(counter), new Boolean(isApproved), dayDate, new Boolean(timestampFlag), new Long(timestamp), new Boolean(isActive2), annotation, new Boolean(activeOnFlag), hintText, new Boolean(interimFlag), country2, new Boolean(isLocked), partNote, new Boolean(isVisible3), headerGuid, new Boolean(isDefault), noteText, new Integer(cursor)} );
				rowCount = prevCount;
				fetchedFlag = false;
				statement.d(154);
			}
			statement.c(154);
			if ( resultCode != 1 )
			{
				if ( currentRow.a() < 45 )
				{
					return false;
				}
				counter = (int) (com.genexus.I.lval( currentRow.a( 1 )));
				counterFlag = false;
				counterFlag = com.genexus.I.boolval(currentRow.a(2));
				timestamp = com.genexus.I.lval( currentRow.a( 3 ));
				timestampFlag = false;
				timestampFlag = com.genexus.I.boolval(currentRow.a(4));
				code2 = currentRow.a( 5 );
				isHidden2 = false;
				isHidden2 = com.genexus.I.boolval(currentRow.a(6));
				partNote = currentRow.a( 7 );
				isLocked = false;
				isLocked = com.genexus.I.boolval(currentRow.a(8));
				enabledFlag7 = com.genexus.I.boolval(currentRow.a(9));
				annotation = currentRow.a( 10 );
				isActive2 = false;
				isActive2 = com.genexus.I.boolval(currentRow.a(11));
				openTime = com.genexus.I.charToTimeREST(currentRow.a( 12 ));
				dayDate = com.genexus.I.charToDateREST(currentRow.a( 13 ));
				isApproved = false;
				isApproved = com.genexus.I.boolval(currentRow.a(14));
				headerGuid = com.genexus.I.strToGuid(currentRow.a( 15 ));
				isVisible3 = false;
				isVisible3 = com.genexus.I.boolval(currentRow.a(16));
				noteText = currentRow.a( 17 );
				isDefault = false;
				isDefault = com.genexus.I.boolval(currentRow.a(18));
				levelCode = (short) (int) (com.genexus.I.lval( currentRow.a( 19 )));
				isExported = false;
				isExported = com.genexus.I.boolval(currentRow.a(20));
				cursor = (int) (com.genexus.I.lval( currentRow.a( 21 )));
				cityName = currentRow.a( 22 );
				isEnabled2 = false;
				isEnabled2 = com.genexus.I.boolval(currentRow.a(23));
				address3 = currentRow.a( 24 );
				isRequired = false;
				isRequired = com.genexus.I.boolval(currentRow.a(25));
				descriptionText3 = currentRow.a( 26 );
				endText = currentRow.a( 27 );
				exactFlag = false;
				exactFlag = com.genexus.I.boolval(currentRow.a(28));
				latitude = j_2.f( currentRow.a( 29 ), ".");
				isGeoTagged = false;
				isGeoTagged = com.genexus.I.boolval(currentRow.a(30));
				city2 = currentRow.a( 31 );
				isSynced3 = false;
				isSynced3 = com.genexus.I.boolval(currentRow.a(32));
				country2 = currentRow.a( 33 );
				interimFlag = false;
				interimFlag = com.genexus.I.boolval(currentRow.a(34));
				hintText = currentRow.a( 35 );
				activeOnFlag = false;
				activeOnFlag = com.genexus.I.boolval(currentRow.a(36));
				infoText = currentRow.a( 37 );
				bookedFlag = false;
				bookedFlag = com.genexus.I.boolval(currentRow.a(38));
				longitude = j_2.f( currentRow.a( 39 ), ".");
				closedFlag = false;
				closedFlag = com.genexus.I.boolval(currentRow.a(40));
				levelByte = (byte) (int) (com.genexus.I.lval( currentRow.a( 41 )));
				mode = (short) (int) (com.genexus.I.lval( currentRow.a( 42 )));
				draftFlag = false;
				draftFlag = com.genexus.I.boolval(currentRow.a(43));
				sortIndex = (int) (com.genexus.I.lval( currentRow.a( 44 )));
				pendingFlag = false;
				pendingFlag = com.genexus.I.boolval(currentRow.a(45));
				statement.a(156, new Object[] {new Integer(cursor), openTime, descriptionText3, new Byte(levelByte), new Boolean(enabledFlag7), new Boolean(isEnabled2), cityName, new Boolean(isSynced3), city2, new Boolean(pendingFlag), new Integer(sortIndex), new Boolean(bookedFlag), infoText, new Boolean(isRequired), address3, new Boolean(isExported), new Short(levelCode), new Boolean(isGeoTagged), latitude, new Boolean(closedFlag), longitude, new Boolean(draftFlag), new Short(mode), new Boolean(isHidden2), code2, new Boolean(exactFlag), endText, new Boolean(counterFlag), new Integer(counter), new Boolean(isApproved), dayDate, new Boolean(timestampFlag), new Long(timestamp), new Boolean(isActive2), annotation, new Boolean(activeOnFlag), hintText, new Boolean(interimFlag), country2, new Boolean(isLocked), partNote, new Boolean(isVisible3), headerGuid, new Boolean(isDefault), noteText} );
				// A result of 1 sets resultCode and the GXM_noupdate message; anything else resets
				// both for the next row.
				if ( statement.a(156) == 1 )
				{
					resultCode = 1;
					errorMessage = c.getMessages().a("GXM_noupdate");
				}
				else
				{
					resultCode = 0;
					errorMessage = "";
				}
			}
		}
		if ( !e().d() )
		{
			return false;
		}
		return true;
	}

	/**
	 * Runs updateDatedRows, saveSchedules and insertHistoryRows in that order. Like refreshAll, it
	 * discards whatever they return.
	 */
	protected void refreshSecondary( )
	{
		updateDatedRows();
		saveSchedules();
		insertHistoryRows();
	}

}
