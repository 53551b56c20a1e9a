/*
 * Applies batches of incoming rows to local tables. Each update method walks the rows yielded by
 * e(), converts the text columns of currentRow into typed fields, and passes those fields to
 * dataStore as numbered statements. Some methods run one statement per row. Others try a first
 * statement and fall back to a second loop on failure, or probe first and run an insert only when
 * the probe loop makes no pass. All methods share the protected fields below as scratch state, so
 * two of them running at once would overwrite each other's values. Methods that write blobs also
 * register new and replaced file paths with SQLAndroidBlobFileHelper.
 */
package com.valrator;

import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.db.SQLAndroidBlobFileHelper;
import com.genexus.j_2;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Every method relies on the inherited e() and c() and on the dataStore field. dataStore must be
 * assigned before any update method meets its first row, since none of them checks it and a null
 * value throws NullPointerException.
 */
public final  class agrosmartofflinedatabase extends GXOfflineDatabase
{

	protected String entryText;
	protected String oldThirdBlob;
	protected boolean mediaFlag;
	protected String oldFourthBlob;
	protected byte groupCounter;
	protected String amountNote;
	protected String oldFifthBlob;
	protected Date scheduleDateBackup;
	protected int ownerGroupId;
	protected boolean firstOption;
	protected String itemName;
	protected int memberId;
	protected boolean pendingFlag;
	protected boolean secondOption;
	protected String itemLabel;
	protected int groupId;
	protected boolean thirdOption;
	protected String itemValue;
	protected int deleteId;
	protected boolean lockedFlag;
	protected short documentId;
	protected BigDecimal firstValue;
	protected BigDecimal secondValue;
	protected int sourceId;
	/**
	 * updateMedia reads only element 0, once per pass of the statement-416 loop, as the old media
	 * path to register as deleted.
	 */
	protected String[] oldMediaBlobBuffer;
	protected int syncCount;
	protected int parentId;
	/**
	 * Element 0 becomes oldFirstBlob on each pass of the statement-519 loop in updateRecords. The
	 * second to fifth buffers are read the same way for the other four blob columns.
	 */
	protected String[] oldFirstBlobBuffer;
	protected byte stepState;
	protected short retryCount;
	protected short pageSize;
	protected int syncTotal;
	protected int recordId;
	protected byte pageState;
	protected short retryLimit;
	protected short pageIndex;
	protected int syncOffset;
	protected int scheduleId;
	protected String mediaName;
	/**
	 * Holds the row last returned by e().e(). Columns are read by position starting at 1, and
	 * currentRow.a() is compared with the highest position a method needs before it reads any
	 * column.
	 */
	protected com.genexus.h.l currentRow;
	protected String[] oldSecondBlobBuffer;
	protected byte batchState;
	protected short retryDelay;
	protected short pageCount;
	protected int syncLimit;
	protected int scheduleValue;
	protected String memberText;
	protected String mediaBlobUri;
	protected int indexId;
	/**
	 * Every write passes a statement number plus an Object array in that statement's parameter
	 * order. The order differs between paired statements: recordId leads the 517 array and trails
	 * the 520 array.
	 */
	protected com.genexus.db.p dataStore;
	protected String[] oldThirdBlobBuffer;
	protected int rangeId;
	protected String[] oldFourthBlobBuffer;
	protected long timestampValue;
	protected boolean activeFlag;
	protected String[] oldFifthBlobBuffer;
	protected int relatedId;
	protected long firstTableCount;
	protected boolean firstBlobFlag;
	protected long secondTableCount;
	protected boolean firstBlobUriFlag;
	protected long thirdTableCount;
	protected boolean secondBlobFlag;
	protected boolean secondBlobUriFlag;
	protected int itemCounter;
	protected boolean thirdBlobFlag;
	protected String documentName;
	protected byte memberKind;
	protected boolean thirdBlobUriFlag;
	protected String documentBlobUri;
	protected byte groupCounterBackup;
	protected boolean fourthBlobFlag;
	protected boolean fourthBlobUriFlag;
	protected byte mediaId;
	protected boolean fifthBlobFlag;
	protected BigDecimal firstAmount;
	protected boolean fifthBlobUriFlag;
	protected String mediaBlob;
	protected short memberOrder;
	protected BigDecimal secondAmount;
	protected String oldMediaBlob;
	protected byte itemType;
	protected short firstTableStatus;
	protected String documentBlob;
	protected short secondTableStatus;
	protected int linkId;
	protected Date recordTime;
	protected String oldDocumentBlob;
	protected short thirdTableStatus;
	protected int timestampTargetId;
	protected Date scheduleTime;
	protected String[] oldDocumentBlobBuffer;
	protected byte entryType;
	protected byte mediaCounterBackup;
	protected int itemId;
	protected String descriptionText;
	protected String firstBlobUri;
	protected int itemCounterBackup;
	protected String secondBlobUri;
	protected String firstBlob;
	protected byte documentCounterBackup;
	protected int itemIdBackup;
	/**
	 * Set with the GXM_noupdate argument whenever a statement returns 1, and cleared to an empty
	 * string otherwise. A caught com.genexus.D sets statusFlag but leaves statusMessage as it was.
	 */
	protected String statusMessage;
	protected String thirdBlobUri;
	protected String secondBlob;
	protected Date entryDate;
	protected String fourthBlobUri;
	protected String thirdBlob;
	protected byte mediaCounter;
	/**
	 * In the try-first methods, a value of 1 sends the row to the fallback statements. In the
	 * probe-first methods it is reset to 0 per row and set to 1 on each probe pass, which decides
	 * whether the insert runs.
	 */
	protected short statusFlag;
	protected Date scheduleDate;
	protected String fifthBlobUri;
	protected String fourthBlob;
	protected String lockedText;
	protected String recordNote;
	protected String fifthBlob;
	protected byte documentCounter;
	/**
	 * Saved from lockedText before statement 520 and copied back after it, so lockedText is
	 * unchanged by the rewrite.
	 */
	protected String lockedTextBackup;
	protected String oldFirstBlob;
	protected String scheduleText;
	protected String oldSecondBlob;

	/**
	 * Writes each row into a table with five blob columns. Statement 517 is tried first. When it
	 * returns 1 or throws com.genexus.D, each pass of the statement-518 loop rewrites the row
	 * through statement 520.
	 */
	protected boolean updateRecords( )
	{
		if( e().c() )
		{
			while( ! e().a() )
			{
				currentRow = e().e() ;
				// A row with fewer than 18 columns ends the method with false. Rows handled before
				// it have already been passed to dataStore.
				if ( currentRow.a() < 18 )
					return false;
				// Columns by position: 1 source, 2 parent, 3 description, 4 active, 5 time, 6
				// recordId, then pairs 7-8 through 15-16 as blob value and flag, 17 note, 18
				// related id.
				sourceId = (int) ( com.genexus.I.lval( currentRow.a(1) ));
				parentId = (int) ( com.genexus.I.lval( currentRow.a(2) ));
				descriptionText = currentRow.a(3);
				activeFlag = false ;
				activeFlag = ( com.genexus.I.boolval( currentRow.a(4) ));
				recordTime = com.genexus.I.charToTimeREST( currentRow.a(5) );
				recordId = (int) ( com.genexus.I.lval( currentRow.a(6) ));
				firstBlob = currentRow.a(7);
				firstBlobFlag = false ;
				firstBlobFlag = ( com.genexus.I.boolval( currentRow.a(8) ));
				// Each blob column feeds two fields. Column 7 fills both firstBlob and
				// firstBlobUri, and column 8 fills both firstBlobFlag and firstBlobUriFlag. The
				// same doubling holds for columns 9 to 16.
				firstBlobUri = currentRow.a(7);
				firstBlobUriFlag = false ;
				firstBlobUriFlag = ( com.genexus.I.boolval( currentRow.a(8) ));
				secondBlob = currentRow.a(9);
				secondBlobFlag = false ;
				secondBlobFlag = ( com.genexus.I.boolval( currentRow.a(10) ));
				secondBlobUri = currentRow.a(9);
				secondBlobUriFlag = false ;
				secondBlobUriFlag = ( com.genexus.I.boolval( currentRow.a(10) ));
				thirdBlob = currentRow.a(11);
				thirdBlobFlag = false ;
				thirdBlobFlag = ( com.genexus.I.boolval( currentRow.a(12) ));
				thirdBlobUri = currentRow.a(11);
				thirdBlobUriFlag = false ;
				thirdBlobUriFlag = ( com.genexus.I.boolval( currentRow.a(12) ));
				fourthBlob = currentRow.a(13);
				fourthBlobFlag = false ;
				fourthBlobFlag = ( com.genexus.I.boolval( currentRow.a(14) ));
				fourthBlobUri = currentRow.a(13);
				fourthBlobUriFlag = false ;
				fourthBlobUriFlag = ( com.genexus.I.boolval( currentRow.a(14) ));
				fifthBlob = currentRow.a(15);
				fifthBlobFlag = false ;
				fifthBlobFlag = ( com.genexus.I.boolval( currentRow.a(16) ));
				fifthBlobUri = currentRow.a(15);
				fifthBlobUriFlag = false ;
				fifthBlobUriFlag = ( com.genexus.I.boolval( currentRow.a(16) ));
				recordNote = currentRow.a(17);
				relatedId = (int) ( com.genexus.I.lval( currentRow.a(18) ));
				// pendingFlag is never taken from the row. Every write here and in updateCounts,
				// updateEntries and updateTimestamps sends false.
				pendingFlag = false ;
				try
				{
					// The new paths are registered inside the try, before statement 517 runs. They
					// therefore stay registered when that statement throws com.genexus.D, and the
					// fallback registers them once more.
					SQLAndroidBlobFileHelper.addInsertedBlobPath(firstBlob);
					SQLAndroidBlobFileHelper.addInsertedBlobPath(secondBlob);
					SQLAndroidBlobFileHelper.addInsertedBlobPath(thirdBlob);
					SQLAndroidBlobFileHelper.addInsertedBlobPath(fourthBlob);
					SQLAndroidBlobFileHelper.addInsertedBlobPath(fifthBlob);
					dataStore.a(517, new  Object[ ] {new  Integer(recordId),recordTime,recordNote,new  Integer(parentId),new  Boolean(pendingFlag),new  Integer(relatedId),new  Integer(sourceId),new  Boolean(firstBlobFlag),firstBlob,new  Boolean(firstBlobUriFlag),firstBlobUri,new  Boolean(secondBlobFlag),secondBlob,new  Boolean(secondBlobUriFlag),secondBlobUri,new  Boolean(thirdBlobFlag),thirdBlob,new  Boolean(thirdBlobUriFlag),thirdBlobUri,new  Boolean(fourthBlobFlag),fourthBlob,new  Boolean(fourthBlobUriFlag),fourthBlobUri,new  Boolean(fifthBlobFlag),fifthBlob,new  Boolean(fifthBlobUriFlag),fifthBlobUri,new  Boolean(activeFlag),descriptionText});
					// A return of 1 from statement 517 counts as failure, as does the exception
					// below. Any other value counts as success and clears statusMessage.
					if (dataStore.a(517) == 1) {
						statusFlag = 1;
						statusMessage = c.getMessages().a("GXM_noupdate");
					} else {
						statusFlag = 0;
						statusMessage = "";
					}
				}
				catch ( com.genexus.D e )
				{
					// Only com.genexus.D is caught. Any other exception leaves the loop and the
					// method, and the remaining rows are not handled.
					statusFlag = 1 ;
				}
				// The insert did not go through: update the existing row instead
				if ( statusFlag == 1 )
				{
					if ( currentRow.a() < 18 )
						return false;
					// recordId is re-read from column 6 because it is the only value statement 518
					// takes.
					recordId = (int) ( com.genexus.I.lval( currentRow.a(6) ));
					dataStore.a(518, new  Object[ ] {new  Integer(recordId)});
					// On each pass where statement 518 does not return 101, three things happen in
					// order: old blob paths from the statement-519 loop are registered as deleted,
					// the new paths are registered as inserted, and statement 520 runs with
					// recordId last.
					while( dataStore.a(518) != 101 )
					{
						// lockedText is saved here and restored after statement 520, and
						// lockedFlag is set false on both sides of that statement.
						lockedTextBackup = lockedText ;
						lockedFlag = false ;
						dataStore.a(519, new  Object[ ] {new  Integer(recordId)});
						while( dataStore.a(519) != 101 )
						{
							// Only element 0 of each old-blob buffer is read, once per pass of the
							// statement-519 loop.
							oldFirstBlob = oldFirstBlobBuffer[0] ;
							oldSecondBlob = oldSecondBlobBuffer[0] ;
							oldThirdBlob = oldThirdBlobBuffer[0] ;
							oldFourthBlob = oldFourthBlobBuffer[0] ;
							oldFifthBlob = oldFifthBlobBuffer[0] ;
							SQLAndroidBlobFileHelper.addDeletedBlobPath(oldFirstBlob);
							SQLAndroidBlobFileHelper.addDeletedBlobPath(oldSecondBlob);
							SQLAndroidBlobFileHelper.addDeletedBlobPath(oldThirdBlob);
							SQLAndroidBlobFileHelper.addDeletedBlobPath(oldFourthBlob);
							SQLAndroidBlobFileHelper.addDeletedBlobPath(oldFifthBlob);
							dataStore.d(519);
						}
						dataStore.c(519);
						SQLAndroidBlobFileHelper.addInsertedBlobPath(firstBlob);
						SQLAndroidBlobFileHelper.addInsertedBlobPath(secondBlob);
						SQLAndroidBlobFileHelper.addInsertedBlobPath(thirdBlob);
						SQLAndroidBlobFileHelper.addInsertedBlobPath(fourthBlob);
						SQLAndroidBlobFileHelper.addInsertedBlobPath(fifthBlob);
						dataStore.a(520, new  Object[ ] {recordTime,recordNote,new  Integer(parentId),new  Boolean(pendingFlag),new  Integer(relatedId),new  Integer(sourceId),new  Boolean(firstBlobFlag),firstBlob,new  Boolean(firstBlobUriFlag),firstBlobUri,new  Boolean(secondBlobFlag),secondBlob,new  Boolean(secondBlobUriFlag),secondBlobUri,new  Boolean(thirdBlobFlag),thirdBlob,new  Boolean(thirdBlobUriFlag),thirdBlobUri,new  Boolean(fourthBlobFlag),fourthBlob,new  Boolean(fourthBlobUriFlag),fourthBlobUri,new  Boolean(fifthBlobFlag),fifthBlob,new  Boolean(fifthBlobUriFlag),fifthBlobUri,new  Boolean(activeFlag),descriptionText,new  Integer(recordId)});
						lockedText = lockedTextBackup ;
						lockedFlag = false ;
						dataStore.d(518);
					}
					dataStore.c(518);
				}
			}
		}
		else
			return false;
		// After the last row, the result is whatever e().d() returns. With no rows the loop is
		// skipped and this point is reached directly.
		if ( e().d() )
		{
			return true;
		}
		else
			return false;
	}

	/**
	 * Probe-first write keyed by itemId and itemType (columns 1 and 5). Statement 77 runs with
	 * that key, and statement 78 rewrites columns 2 to 4 on each pass of its loop. If the loop
	 * passes twice, 78 runs twice with identical values, statusFlag stays 1 and statement 79 is
	 * skipped. If it makes no pass, statusFlag stays 0 and 79 runs.
	 */
	protected boolean updateFlags( )
	{
		if( e().c() )
		{
			while( ! e().a() )
			{
				currentRow = e().e() ;
				if ( currentRow.a() < 5 )
					return false;
				itemId = (int) ( com.genexus.I.lval( currentRow.a(1) ));
				// The long from column 5 is cast to byte, so values outside -128..127 wrap; 300
				// becomes 44.
				itemType = (byte) ( com.genexus.I.lval( currentRow.a(5) ));
				statusFlag = 0 ;
				dataStore.a(77, new  Object[ ] {new  Integer(itemId),new  Byte(itemType)});
				while( dataStore.a(77) != 101 )
				{
					// itemCounter is saved before statement 78 and restored after it.
					itemCounterBackup = itemCounter ;
					statusFlag = 1 ;
					// The row is re-checked and re-parsed inside the loop, so all five columns are
					// read again on every pass.
					if ( currentRow.a() < 5 )
						return false;
					itemId = (int) ( com.genexus.I.lval( currentRow.a(1) ));
					itemName = currentRow.a(2);
					itemLabel = currentRow.a(3);
					itemValue = currentRow.a(4);
					itemType = (byte) ( com.genexus.I.lval( currentRow.a(5) ));
					dataStore.a(78, new  Object[ ] {itemValue,itemName,itemLabel,new Integer(itemId),new  Byte(itemType)});
					itemCounter = itemCounterBackup ;
					dataStore.d(77);
				}
				dataStore.c(77);
				// No existing row was found: insert it
				if ( statusFlag != 1 )
				{
					if ( currentRow.a() < 5 )
						return false;
					itemId = (int) ( com.genexus.I.lval( currentRow.a(1) ));
					itemName = currentRow.a(2);
					itemLabel = currentRow.a(3);
					itemValue = currentRow.a(4);
					itemType = (byte) ( com.genexus.I.lval( currentRow.a(5) ));
					dataStore.a(79, new  Object[ ] {new  Integer(itemId),new  Byte(itemType),itemValue,itemName,itemLabel});
					// A return of 1 from statement 79 sets statusFlag and the GXM_noupdate
					// message, and the method takes no further action on it. statusFlag is reset
					// to 0 for the next row.
					if (dataStore.a(79) == 1) {
						statusFlag = 1;
						statusMessage = c.getMessages().a("GXM_noupdate");
					} else {
						statusFlag = 0;
						statusMessage = "";
					}
				}
			}
		}
		else
			return false;
		if ( e().d() )
		{
			return true;
		}
		else
			return false;
	}

	/**
	 * Runs countPrimary, syncPageRows and applyGuidDeletes in that fixed order. It returns nothing
	 * and checks nothing between the calls.
	 */
	protected void syncPrimary( )
	{
		countPrimary();
		syncPageRows();
		applyGuidDeletes();
	}

	/**
	 * Passes column 1 of every row, as deleteId, to statement 451. That statement's result is not
	 * checked, so a key with no match does not change the return value.
	 */
	protected boolean deleteRecords( )
	{
		if( e().c() )
		{
			while( ! e().a() )
			{
				currentRow = e().e() ;
				if ( currentRow.a() < 1 )
					return false;
				deleteId = (int) ( com.genexus.I.lval( currentRow.a(1) ));
				dataStore.a(451, new  Object[ ] {new  Integer(deleteId)});
			}
		}
		else
			return false;
		if ( e().d() )
		{
			return true;
		}
		else
			return false;
	}

	/**
	 * Runs statement 61 per row with pendingFlag false, relatedId from column 2 and linkId from
	 * column 1. The array order differs from the column order, so keep them paired when changing
	 * either.
	 */
	protected boolean updateCounts( )
	{
		if( e().c() )
		{
			while( ! e().a() )
			{
				currentRow = e().e() ;
				if ( currentRow.a() < 2 )
					return false;
				linkId = (int) ( com.genexus.I.lval( currentRow.a(1) ));
				relatedId = (int) ( com.genexus.I.lval( currentRow.a(2) ));
				pendingFlag = false ;
				dataStore.a(61, new  Object[ ] {new  Boolean(pendingFlag),new  Integer(relatedId),new  Integer(linkId)});
			}
		}
		else
			return false;
		if ( e().d() )
		{
			return true;
		}
		else
			return false;
	}

	/**
	 * Try-first write with a two-part key: recordId from column 4 and scheduleId from column 2.
	 * Statement 527 takes all five values. On 1 or com.genexus.D, each pass of the statement-528
	 * loop runs statement 529 with the key last.
	 */
	protected boolean updateSchedules( )
	{
		if( e().c() )
		{
			while( ! e().a() )
			{
				currentRow = e().e() ;
				if ( currentRow.a() < 5 )
					return false;
				scheduleTime = com.genexus.I.charToTimeREST( currentRow.a(1) );
				scheduleId = (int) ( com.genexus.I.lval( currentRow.a(2) ));
				scheduleText = currentRow.a(3);
				recordId = (int) ( com.genexus.I.lval( currentRow.a(4) ));
				// The long from column 5 is cast to int, so anything past the int range wraps
				// before it reaches the statements.
				scheduleValue = (int) ( com.genexus.I.lval( currentRow.a(5) ));
				try
				{
					dataStore.a(527, new  Object[ ] {new  Integer(recordId),new  Integer(scheduleId),scheduleTime,scheduleText,new  Integer(scheduleValue)});
					if (dataStore.a(527) == 1) {
						statusFlag = 1;
						statusMessage = c.getMessages().a("GXM_noupdate");
					} else {
						statusFlag = 0;
						statusMessage = "";
					}
				}
				catch ( com.genexus.D e )
				{
					statusFlag = 1 ;
				}
				// The insert did not go through: update the existing row instead
				if ( statusFlag == 1 )
				{
					if ( currentRow.a() < 5 )
						return false;
					scheduleId = (int) ( com.genexus.I.lval( currentRow.a(2) ));
					recordId = (int) ( com.genexus.I.lval( currentRow.a(4) ));
					dataStore.a(528, new  Object[ ] {new  Integer(recordId),new  Integer(scheduleId)});
					while( dataStore.a(528) != 101 )
					{
						// scheduleDate is saved and restored around statement 529, so its value is
						// unchanged by the rewrite.
						scheduleDateBackup = scheduleDate ;
						dataStore.a(529, new  Object[ ] {scheduleTime,scheduleText,new  Integer(scheduleValue),new  Integer(recordId),new  Integer(scheduleId)});
						scheduleDate = scheduleDateBackup ;
						dataStore.d(528);
					}
					dataStore.c(528);
				}
			}
		}
		else
			return false;
		if ( e().d() )
		{
			return true;
		}
		else
			return false;
	}

	/**
	 * Probe-first write keyed by itemId, itemType, secondAmount and firstAmount. Statement 84 runs
	 * with all four, statement 85 rewrites amountNote on each pass, and statement 86 runs only
	 * when that loop made no pass.
	 */
	protected boolean updateAmounts( )
	{
		if( e().c() )
		{
			while( ! e().a() )
			{
				currentRow = e().e() ;
				if ( currentRow.a() < 5 )
					return false;
				itemId = (int) ( com.genexus.I.lval( currentRow.a(1) ));
				// Both amounts are parsed with "." passed as the second argument. Column 4 is read
				// only inside the loop or the insert branch, because the probe does not use it.
				firstAmount = j_2.f( currentRow.a(2), "." );
				secondAmount = j_2.f( currentRow.a(3), "." );
				itemType = (byte) ( com.genexus.I.lval( currentRow.a(5) ));
				statusFlag = 0 ;
				dataStore.a(84, new  Object[ ] {new  Integer(itemId),new  Byte(itemType),secondAmount,firstAmount});
				while( dataStore.a(84) != 101 )
				{
					// Unlike the other backups, this saves itemId itself. The re-read from column
					// 1 yields the same number, so the restore after statement 85 leaves itemId as
					// before.
					itemIdBackup = itemId ;
					statusFlag = 1 ;
					if ( currentRow.a() < 5 )
						return false;
					itemId = (int) ( com.genexus.I.lval( currentRow.a(1) ));
					firstAmount = j_2.f( currentRow.a(2), "." );
					secondAmount = j_2.f( currentRow.a(3), "." );
					amountNote = currentRow.a(4);
					itemType = (byte) ( com.genexus.I.lval( currentRow.a(5) ));
					dataStore.a(85, new  Object[ ] {amountNote,new  Integer(itemId),new  Byte(itemType),secondAmount,firstAmount});
					itemId = itemIdBackup ;
					dataStore.d(84);
				}
				dataStore.c(84);
				// No existing row was found: insert it
				if ( statusFlag != 1 )
				{
					if ( currentRow.a() < 5 )
						return false;
					itemId = (int) ( com.genexus.I.lval( currentRow.a(1) ));
					firstAmount = j_2.f( currentRow.a(2), "." );
					secondAmount = j_2.f( currentRow.a(3), "." );
					amountNote = currentRow.a(4);
					itemType = (byte) ( com.genexus.I.lval( currentRow.a(5) ));
					dataStore.a(86, new  Object[ ] {new  Integer(itemId),new  Byte(itemType),secondAmount,firstAmount,amountNote});
					if (dataStore.a(86) == 1) {
						statusFlag = 1;
						statusMessage = c.getMessages().a("GXM_noupdate");
					} else {
						statusFlag = 0;
						statusMessage = "";
					}
				}
			}
		}
		else
			return false;
		if ( e().d() )
		{
			return true;
		}
		else
			return false;
	}

	/**
	 * Runs countSecondary, syncKeyPairs and applyGuidPairs in that fixed order, with no checks
	 * between them.
	 */
	protected void syncSecondary( )
	{
		countSecondary();
		syncKeyPairs();
		applyGuidPairs();
	}

	/**
	 * Passes parentId from column 1 and rangeId from column 2 to statement 545 for every row,
	 * without checking its result.
	 */
	protected boolean updateRanges( )
	{
		if( e().c() )
		{
			while( ! e().a() )
			{
				currentRow = e().e() ;
				if ( currentRow.a() < 2 )
					return false;
				parentId = (int) ( com.genexus.I.lval( currentRow.a(1) ));
				rangeId = (int) ( com.genexus.I.lval( currentRow.a(2) ));
				dataStore.a(545, new  Object[ ] {new  Integer(parentId),new  Integer(rangeId)});
			}
		}
		else
			return false;
		if ( e().d() )
		{
			return true;
		}
		else
			return false;
	}

	/**
	 * Runs statement 54 per row with pendingFlag false, relatedId from column 4, the date from
	 * column 2, entryType from column 1 cast to byte, and the text from column 3. The result is
	 * not checked.
	 */
	protected boolean updateEntries( )
	{
		if( e().c() )
		{
			while( ! e().a() )
			{
				currentRow = e().e() ;
				if ( currentRow.a() < 4 )
					return false;
				entryType = (byte) ( com.genexus.I.lval( currentRow.a(1) ));
				entryDate = com.genexus.I.charToDateREST( currentRow.a(2) );
				entryText = currentRow.a(3);
				relatedId = (int) ( com.genexus.I.lval( currentRow.a(4) ));
				pendingFlag = false ;
				dataStore.a(54, new  Object[ ] {new  Boolean(pendingFlag),new  Integer(relatedId),entryDate,new  Byte(entryType),entryText});
			}
		}
		else
			return false;
		if ( e().d() )
		{
			return true;
		}
		else
			return false;
	}

	/**
	 * Try-first write keyed by documentId. Statement 469 takes the row. On 1 or com.genexus.D,
	 * each pass of the statement-470 loop does three things in order: registers the old paths from
	 * the statement-471 loop as deleted, registers the new path as inserted, and runs statement
	 * 472.
	 */
	protected boolean updateDocuments( )
	{
		if( e().c() )
		{
			while( ! e().a() )
			{
				currentRow = e().e() ;
				if ( currentRow.a() < 3 )
					return false;
				documentName = currentRow.a(1);
				// The long from column 2 is cast to short, so 70000 becomes 4464, and that
				// narrowed key is what statements 469 to 472 receive.
				documentId = (short) ( com.genexus.I.lval( currentRow.a(2) ));
				// Column 3 fills both documentBlob and documentBlobUri.
				documentBlob = currentRow.a(3);
				documentBlobUri = currentRow.a(3);
				try
				{
					SQLAndroidBlobFileHelper.addInsertedBlobPath(documentBlob);
					dataStore.a(469, new  Object[ ] {new  Short(documentId),documentName,documentBlob,documentBlobUri});
					if (dataStore.a(469) == 1) {
						statusFlag = 1;
						statusMessage = c.getMessages().a("GXM_noupdate");
					} else {
						statusFlag = 0;
						statusMessage = "";
					}
				}
				catch ( com.genexus.D e )
				{
					statusFlag = 1 ;
				}
				// The insert did not go through: update the existing row instead
				if ( statusFlag == 1 )
				{
					if ( currentRow.a() < 3 )
						return false;
					documentId = (short) ( com.genexus.I.lval( currentRow.a(2) ));
					dataStore.a(470, new  Object[ ] {new  Short(documentId)});
					while( dataStore.a(470) != 101 )
					{
						// documentCounter is saved and restored around the rewrite.
						documentCounterBackup = documentCounter ;
						dataStore.a(471, new  Object[ ] {new  Short(documentId)});
						while( dataStore.a(471) != 101 )
						{
							oldDocumentBlob = oldDocumentBlobBuffer[0] ;
							SQLAndroidBlobFileHelper.addDeletedBlobPath(oldDocumentBlob);
							dataStore.d(471);
						}
						dataStore.c(471);
						SQLAndroidBlobFileHelper.addInsertedBlobPath(documentBlob);
						dataStore.a(472, new  Object[ ] {documentName,documentBlob,documentBlobUri,new  Short(documentId)});
						documentCounter = documentCounterBackup ;
						dataStore.d(470);
					}
					dataStore.c(470);
				}
			}
		}
		else
			return false;
		if ( e().d() )
		{
			return true;
		}
		else
			return false;
	}

	/**
	 * Probe-first write keyed only by groupId from column 6. Each pass of the statement-133 loop
	 * re-reads all ten columns and runs statement 134, so several passes repeat 134 with the same
	 * row values. When the loop makes no pass, statement 135 runs with groupId first.
	 */
	protected boolean updateItems( )
	{
		if( e().c() )
		{
			while( ! e().a() )
			{
				currentRow = e().e() ;
				// Ten columns are required even though the probe needs only column 6, because both
				// branches read columns 1 to 10.
				if ( currentRow.a() < 10 )
					return false;
				groupId = (int) ( com.genexus.I.lval( currentRow.a(6) ));
				statusFlag = 0 ;
				dataStore.a(133, new  Object[ ] {new  Integer(groupId)});
				while( dataStore.a(133) != 101 )
				{
					groupCounterBackup = groupCounter ;
					statusFlag = 1 ;
					if ( currentRow.a() < 10 )
						return false;
					memberId = (int) ( com.genexus.I.lval( currentRow.a(1) ));
					memberOrder = (short) ( com.genexus.I.lval( currentRow.a(2) ));
					firstOption = false ;
					firstOption = ( com.genexus.I.boolval( currentRow.a(3) ));
					firstValue = j_2.f( currentRow.a(4), "." );
					secondOption = false ;
					secondOption = ( com.genexus.I.boolval( currentRow.a(5) ));
					groupId = (int) ( com.genexus.I.lval( currentRow.a(6) ));
					secondValue = j_2.f( currentRow.a(7), "." );
					thirdOption = false ;
					thirdOption = ( com.genexus.I.boolval( currentRow.a(8) ));
					memberText = currentRow.a(9);
					// Column 10 is cast to byte and column 2 to short, so out-of-range values wrap
					// before reaching statement 134 or 135.
					memberKind = (byte) ( com.genexus.I.lval( currentRow.a(10) ));
					dataStore.a(134, new  Object[ ] {memberText,new  Byte(memberKind),new  Integer(memberId),new  Boolean(firstOption),new  Short(memberOrder),new  Boolean(secondOption),firstValue,new  Boolean(thirdOption),secondValue,new  Integer(groupId)});
					groupCounter = groupCounterBackup ;
					dataStore.d(133);
				}
				dataStore.c(133);
				// No existing row was found: insert it
				if ( statusFlag != 1 )
				{
					if ( currentRow.a() < 10 )
						return false;
					memberId = (int) ( com.genexus.I.lval( currentRow.a(1) ));
					memberOrder = (short) ( com.genexus.I.lval( currentRow.a(2) ));
					firstOption = false ;
					firstOption = ( com.genexus.I.boolval( currentRow.a(3) ));
					firstValue = j_2.f( currentRow.a(4), "." );
					secondOption = false ;
					secondOption = ( com.genexus.I.boolval( currentRow.a(5) ));
					groupId = (int) ( com.genexus.I.lval( currentRow.a(6) ));
					secondValue = j_2.f( currentRow.a(7), "." );
					thirdOption = false ;
					thirdOption = ( com.genexus.I.boolval( currentRow.a(8) ));
					memberText = currentRow.a(9);
					memberKind = (byte) ( com.genexus.I.lval( currentRow.a(10) ));
					dataStore.a(135, new  Object[ ] {new  Integer(groupId),memberText,new  Byte(memberKind),new  Integer(memberId),new  Boolean(firstOption),new  Short(memberOrder),new  Boolean(secondOption),firstValue,new  Boolean(thirdOption),secondValue});
					if (dataStore.a(135) == 1) {
						statusFlag = 1;
						statusMessage = c.getMessages().a("GXM_noupdate");
					} else {
						statusFlag = 0;
						statusMessage = "";
					}
				}
			}
		}
		else
			return false;
		if ( e().d() )
		{
			return true;
		}
		else
			return false;
	}

	/**
	 * Runs saveItems, upsertRecords and deleteGuidRows2 in that order, with no checks between
	 * them.
	 */
	protected void syncTertiary( )
	{
		saveItems();
		upsertRecords();
		deleteGuidRows2();
	}

	/**
	 * Passes parentId and indexId (columns 1 and 2) to statement 540 per row. It has the same
	 * shape as updateRanges but uses a different statement.
	 */
	protected boolean updateIndexes( )
	{
		if( e().c() )
		{
			while( ! e().a() )
			{
				currentRow = e().e() ;
				if ( currentRow.a() < 2 )
					return false;
				parentId = (int) ( com.genexus.I.lval( currentRow.a(1) ));
				indexId = (int) ( com.genexus.I.lval( currentRow.a(2) ));
				dataStore.a(540, new  Object[ ] {new  Integer(parentId),new  Integer(indexId)});
			}
		}
		else
			return false;
		if ( e().d() )
		{
			return true;
		}
		else
			return false;
	}

	/**
	 * Runs statement 66 per row. timestampValue keeps the full long from column 1 with no cast,
	 * unlike the int and byte ids elsewhere.
	 */
	protected boolean updateTimestamps( )
	{
		if( e().c() )
		{
			while( ! e().a() )
			{
				currentRow = e().e() ;
				if ( currentRow.a() < 3 )
					return false;
				timestampValue = com.genexus.I.lval( currentRow.a(1) );
				timestampTargetId = (int) ( com.genexus.I.lval( currentRow.a(2) ));
				relatedId = (int) ( com.genexus.I.lval( currentRow.a(3) ));
				pendingFlag = false ;
				dataStore.a(66, new  Object[ ] {new  Boolean(pendingFlag),new  Integer(relatedId),new  Long(timestampValue),new  Integer(timestampTargetId)});
			}
		}
		else
			return false;
		if ( e().d() )
		{
			return true;
		}
		else
			return false;
	}

	/**
	 * Try-first write keyed by mediaId, with mediaFlag false in every statement. Statement 414
	 * takes the row. On 1 or com.genexus.D, each pass of the statement-415 loop does three things
	 * in order: registers old paths from the statement-416 loop as deleted, registers the new path
	 * as inserted, and runs statement 417.
	 */
	protected boolean updateMedia( )
	{
		if( e().c() )
		{
			while( ! e().a() )
			{
				currentRow = e().e() ;
				if ( currentRow.a() < 3 )
					return false;
				mediaName = currentRow.a(1);
				// The long from column 2 is cast to byte, so 300 becomes 44, and source ids 44 and
				// 300 end up with the same key.
				mediaId = (byte) ( com.genexus.I.lval( currentRow.a(2) ));
				mediaFlag = false ;
				mediaBlob = currentRow.a(3);
				mediaBlobUri = currentRow.a(3);
				try
				{
					SQLAndroidBlobFileHelper.addInsertedBlobPath(mediaBlob);
					dataStore.a(414, new  Object[ ] {new  Boolean(mediaFlag),new  Byte(mediaId),mediaName,mediaBlob,mediaBlobUri});
					if (dataStore.a(414) == 1) {
						statusFlag = 1;
						statusMessage = c.getMessages().a("GXM_noupdate");
					} else {
						statusFlag = 0;
						statusMessage = "";
					}
				}
				catch ( com.genexus.D e )
				{
					statusFlag = 1 ;
				}
				// The insert did not go through: update the existing row instead
				if ( statusFlag == 1 )
				{
					if ( currentRow.a() < 3 )
						return false;
					mediaId = (byte) ( com.genexus.I.lval( currentRow.a(2) ));
					// mediaFlag is set false again before the fallback, so statements 415 to 417
					// see the same false value as statement 414.
					mediaFlag = false ;
					dataStore.a(415, new  Object[ ] {new  Boolean(mediaFlag),new  Byte(mediaId)});
					while( dataStore.a(415) != 101 )
					{
						mediaCounterBackup = mediaCounter ;
						dataStore.a(416, new  Object[ ] {new  Boolean(mediaFlag),new  Byte(mediaId)});
						while( dataStore.a(416) != 101 )
						{
							oldMediaBlob = oldMediaBlobBuffer[0] ;
							SQLAndroidBlobFileHelper.addDeletedBlobPath(oldMediaBlob);
							dataStore.d(416);
						}
						dataStore.c(416);
						SQLAndroidBlobFileHelper.addInsertedBlobPath(mediaBlob);
						dataStore.a(417, new  Object[ ] {mediaName,mediaBlob,mediaBlobUri,new  Boolean(mediaFlag),new  Byte(mediaId)});
						mediaCounter = mediaCounterBackup ;
						dataStore.d(415);
					}
					dataStore.c(415);
				}
			}
		}
		else
			return false;
		// As in every update method, the result after the loop comes from e().d().
		if ( e().d() )
		{
			return true;
		}
		else
			return false;
	}

}
