/*
 * Applies batches of incoming rows to the local store. Each apply method first checks e().c(),
 * takes rows from e().e() until e().a() is true, converts the string columns into typed fields,
 * and passes them to pr_default under a fixed numeric code. It then ends with e().d(), returning
 * false if any of these checks fail or a row reports too few columns. Two shapes recur: a lookup
 * that visits the matching rows and otherwise falls back to a second call, and a direct call that,
 * on status 1 or a com.genexus.D exception, falls back to a lookup with a call per found row. All
 * methods use the instance fields as shared scratch state, so two of them must not run at once on
 * one instance, and resultCode and errorMessage keep only the last row's outcome.
 */
package com.valrator;

import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.db.SQLAndroidBlobFileHelper;

import java.math.BigDecimal;
import java.util.Date;
import java.util.UUID;

/**
 * Every converted column lives in a field rather than a local, so the values of the last processed
 * row can still be read after a method returns.
 */
public final class agrosmartofflinedatabase extends GXOfflineDatabase {

	protected String rowLabel;
	protected String savedFlagText;
	protected String iconBlobPath;
	protected byte noteState;
	protected String savedCategoryText;
	protected String savedPairText;
	protected String bodyBlobPath;
	protected String attachmentBlobPath;
	protected String deletedBlobPath;
	protected Date savedEventDate;
	protected short pageCount;
	protected short lineCount;
	protected short columnCount;
	protected short retryCount;
	protected short stepCount;
	protected boolean syncFlag;
	protected short levelCount;
	protected UUID fromGuid;
	protected UUID guidKey;
	protected int noteCount;
	protected boolean dirtyFlag;
	protected short groupId3;
	protected UUID targetGuid;
	protected int primaryId;
	protected int parentId;
	protected int accountId;
	protected int childId3;
	/**
	 * Replaced with e().e() on every pass of every apply loop; all column reads go through it,
	 * starting at index 1.
	 */
	protected com.genexus.h.l currentRow;
	protected int mediaSeq;
	protected boolean isLocked2;
	protected int indexSeq;
	/**
	 * Each call passes a numeric code first; a loop uses the same code with d() on each pass and
	 * with c() after it, and the direct calls treat a status of 1 from a(code) as a rejection.
	 */
	protected com.genexus.db.p pr_default;
	protected int depthLevel;
	protected int itemId;
	protected String keyText2;
	protected int entryCount;
	protected boolean activeFlag5;
	protected int sortIndex;
	protected int batchSize;
	protected boolean enabledFlag6;
	protected int firstIndex;
	protected int lastIndex;
	protected boolean lockedB;
	protected int totalCount;
	protected boolean lockedC;
	protected String[] deletedPaths4;
	protected String[] oldFirstPaths;
	protected boolean closedFlag2;
	protected boolean approvedFlag3;
	protected String docTitle;
	protected String[] oldSecondPaths;
	protected boolean doneFlag;
	protected String docPath2;
	protected boolean isNew;
	protected boolean lockedG;
	protected String[] oldThirdPaths;
	protected boolean isDeleted;
	protected boolean checkedFlag3;
	protected boolean lockedI;
	protected String[] oldFourthPaths;
	protected boolean archivedFlag3;
	protected boolean blockedFlag;
	protected String flagText;
	protected String[] oldFifthPaths;
	protected BigDecimal rateValue;
	protected byte syncMode;
	protected byte entryType;
	protected short sectionId;
	protected int recordCount;
	protected int recordIndex;
	protected BigDecimal amountValue;
	protected byte statusCode;
	protected byte priorityLevel;
	protected short zoneId;
	protected int measureCount;
	protected int measureIndex;
	protected BigDecimal volumeValue;
	protected String docFile;
	protected byte kindCode;
	protected byte stageCode;
	protected short plotId;
	protected int itemCount2;
	protected Date startDate4;
	protected String deletedDoc;
	protected Date visitTime;
	protected String pairText;
	protected byte measureType;
	protected byte measureUnit;
	protected String rowLabelB;
	protected String[] oldDocPaths;
	protected byte savedMeasureTag;
	protected byte savedNoteState;
	protected String filePathA;
	protected byte measureTag;
	protected BigDecimal priceValue;
	protected String filePathB;
	protected String filePathC;
	protected byte savedTaskState;
	protected int userIndex;
	protected BigDecimal weightValue;
	/**
	 * Set from the GXM_noupdate message when a call returns status 1 and set to empty on any other
	 * status; the catch blocks leave it as it was.
	 */
	protected String errorMessage;
	protected String filePathD;
	protected String filePathE;
	protected int versionNumber;
	protected BigDecimal areaValue;
	protected Date validFrom;
	protected String filePathF;
	protected String filePathG;
	/**
	 * In the lookup shape, 1 means at least one matching row was visited; in the direct shape, 1
	 * means status 1 or a caught com.genexus.D. In both shapes the fallback branch depends on it.
	 */
	protected short resultCode;
	protected int workIndex;
	protected String categoryText;
	protected Date eventDate2;
	protected String filePathH;
	protected String filePathI;
	protected String noteLabel;
	protected String filePathJ;
	protected String filePathK;
	protected byte taskState;
	protected String savedLabel;
	protected String deletedFileA;
	protected String scheduleNote;
	protected String deletedFileB;

	/**
	 * Needs at least 18 columns per row. Column 6 keys lookup 521; for each match, all 18 columns
	 * are read, old blob paths seen through 522 go to addDeletedBlobPath, the five new paths go to
	 * addInsertedBlobPath, and everything goes to 523. With no match the same values go to 524
	 * instead.
	 */
	protected boolean applyItemUpdates( )
	{
		if (!e().c())
		{
			return false;
		}
		while (!e().a())
		{
		currentRow = e().e();
		if (currentRow.a() < 18)
		{
			return false;
		}
		// Only the key is needed before the lookup; the loop and the fallback read it again along
		// with the other columns.
		accountId = (int) (com.genexus.I.lval(currentRow.a(6)));
		// Reset for each row, so a match on the previous row cannot skip this row's fallback.
		resultCode = 0;
		pr_default.a(521, new Object[]{new Integer(accountId)});
		// Cursor status 101 means no more rows
		while (pr_default.a(521) != 101)
		{
		savedLabel = noteLabel;
		dirtyFlag = false;
		// Records that 521 yielded a row, which later skips the fallback.
		resultCode = 1;
		if (currentRow.a() < 18)
		{
			return false;
		}
		// Columns map one to one onto fields, except that columns 7, 9, 11, 13 and 15 each fill
		// two path fields and columns 8, 10, 12, 14 and 16 each fill two flags; for example,
		// column 7 sets both filePathC and filePathA.
		primaryId = (int) (com.genexus.I.lval(currentRow.a(1)));
		parentId = (int) (com.genexus.I.lval(currentRow.a(2)));
		rowLabelB = currentRow.a(3);
		activeFlag5 = false;
		activeFlag5 = com.genexus.I.boolval(currentRow.a(4));
		startDate4 = com.genexus.I.charToTimeREST(currentRow.a(5));
		accountId = (int) (com.genexus.I.lval(currentRow.a(6)));
		filePathC = currentRow.a(7);
		enabledFlag6 = false;
		enabledFlag6 = com.genexus.I.boolval(currentRow.a(8));
		filePathA = currentRow.a(7);
		lockedB = false;
		lockedB = com.genexus.I.boolval(currentRow.a(8));
		filePathE = currentRow.a(9);
		lockedC = false;
		lockedC = com.genexus.I.boolval(currentRow.a(10));
		filePathB = currentRow.a(9);
		closedFlag2 = false;
		closedFlag2 = com.genexus.I.boolval(currentRow.a(10));
		filePathG = currentRow.a(11);
		approvedFlag3 = false;
		approvedFlag3 = com.genexus.I.boolval(currentRow.a(12));
		filePathD = currentRow.a(11);
		doneFlag = false;
		doneFlag = com.genexus.I.boolval(currentRow.a(12));
		filePathI = currentRow.a(13);
		lockedG = false;
		lockedG = com.genexus.I.boolval(currentRow.a(14));
		filePathF = currentRow.a(13);
		checkedFlag3 = false;
		checkedFlag3 = com.genexus.I.boolval(currentRow.a(14));
		filePathK = currentRow.a(15);
		lockedI = false;
		lockedI = com.genexus.I.boolval(currentRow.a(16));
		filePathH = currentRow.a(15);
		archivedFlag3 = false;
		archivedFlag3 = com.genexus.I.boolval(currentRow.a(16));
		filePathJ = currentRow.a(17);
		sortIndex = (int) (com.genexus.I.lval(currentRow.a(18)));
		// syncFlag is forced to false for every row rather than read from a column; the fallback
		// and the status and measure methods do the same.
		syncFlag = false;
		// Opened once per matching row of 521, reading element 0 of the five old-path arrays on
		// each pass.
		pr_default.a(522, new Object[]{new Integer(accountId)});
		while (pr_default.a(522) != 101)
		{
		deletedFileA = oldFirstPaths[0];
		deletedFileB = oldSecondPaths[0];
		iconBlobPath = oldThirdPaths[0];
		bodyBlobPath = oldFourthPaths[0];
		attachmentBlobPath = oldFifthPaths[0];
		SQLAndroidBlobFileHelper.addDeletedBlobPath(deletedFileA);
		SQLAndroidBlobFileHelper.addDeletedBlobPath(deletedFileB);
		SQLAndroidBlobFileHelper.addDeletedBlobPath(iconBlobPath);
		SQLAndroidBlobFileHelper.addDeletedBlobPath(bodyBlobPath);
		SQLAndroidBlobFileHelper.addDeletedBlobPath(attachmentBlobPath);
		pr_default.d(522);
		}
		pr_default.c(522);
		// Only the first field of each column pair (C, E, G, I, K) is passed here; the A, B, D, F
		// and H copies reach 523 only.
		SQLAndroidBlobFileHelper.addInsertedBlobPath(filePathC);
		SQLAndroidBlobFileHelper.addInsertedBlobPath(filePathE);
		SQLAndroidBlobFileHelper.addInsertedBlobPath(filePathG);
		SQLAndroidBlobFileHelper.addInsertedBlobPath(filePathI);
		SQLAndroidBlobFileHelper.addInsertedBlobPath(filePathK);
		// The argument order differs from 524, where the account id comes first instead of last,
		// so both lists must stay aligned with their codes when a column is added.
		pr_default.a(523, new Object[]{startDate4, filePathJ, new Integer(parentId), new Boolean(syncFlag), new Integer(sortIndex), new Integer(primaryId), new Boolean(enabledFlag6), filePathC, new Boolean(lockedB), filePathA, new Boolean(lockedC), filePathE, new Boolean(closedFlag2), filePathB, new Boolean(approvedFlag3), filePathG, new Boolean(doneFlag), filePathD, new Boolean(lockedG), filePathI, new Boolean(checkedFlag3), filePathF, new Boolean(lockedI), filePathK, new Boolean(archivedFlag3), filePathH, new Boolean(activeFlag5), rowLabelB, new Integer(accountId)});
		// Puts back the noteLabel held at the start of this pass.
		noteLabel = savedLabel;
		dirtyFlag = false;
		pr_default.d(521);
		}
		pr_default.c(521);
		// Reached only when 521 returned no row for this account.
		if (resultCode != 1)
		{
		if (currentRow.a() < 18)
		{
			return false;
		}
		primaryId = (int) (com.genexus.I.lval(currentRow.a(1)));
		parentId = (int) (com.genexus.I.lval(currentRow.a(2)));
		rowLabelB = currentRow.a(3);
		activeFlag5 = false;
		activeFlag5 = com.genexus.I.boolval(currentRow.a(4));
		startDate4 = com.genexus.I.charToTimeREST(currentRow.a(5));
		accountId = (int) (com.genexus.I.lval(currentRow.a(6)));
		filePathC = currentRow.a(7);
		enabledFlag6 = false;
		enabledFlag6 = com.genexus.I.boolval(currentRow.a(8));
		filePathA = currentRow.a(7);
		lockedB = false;
		lockedB = com.genexus.I.boolval(currentRow.a(8));
		filePathE = currentRow.a(9);
		lockedC = false;
		lockedC = com.genexus.I.boolval(currentRow.a(10));
		filePathB = currentRow.a(9);
		closedFlag2 = false;
		closedFlag2 = com.genexus.I.boolval(currentRow.a(10));
		filePathG = currentRow.a(11);
		approvedFlag3 = false;
		approvedFlag3 = com.genexus.I.boolval(currentRow.a(12));
		filePathD = currentRow.a(11);
		doneFlag = false;
		doneFlag = com.genexus.I.boolval(currentRow.a(12));
		filePathI = currentRow.a(13);
		lockedG = false;
		lockedG = com.genexus.I.boolval(currentRow.a(14));
		filePathF = currentRow.a(13);
		checkedFlag3 = false;
		checkedFlag3 = com.genexus.I.boolval(currentRow.a(14));
		filePathK = currentRow.a(15);
		lockedI = false;
		lockedI = com.genexus.I.boolval(currentRow.a(16));
		filePathH = currentRow.a(15);
		archivedFlag3 = false;
		archivedFlag3 = com.genexus.I.boolval(currentRow.a(16));
		filePathJ = currentRow.a(17);
		sortIndex = (int) (com.genexus.I.lval(currentRow.a(18)));
		syncFlag = false;
		SQLAndroidBlobFileHelper.addInsertedBlobPath(filePathC);
		SQLAndroidBlobFileHelper.addInsertedBlobPath(filePathE);
		SQLAndroidBlobFileHelper.addInsertedBlobPath(filePathG);
		SQLAndroidBlobFileHelper.addInsertedBlobPath(filePathI);
		SQLAndroidBlobFileHelper.addInsertedBlobPath(filePathK);
		pr_default.a(524, new Object[]{new Integer(accountId), startDate4, filePathJ, new Integer(parentId), new Boolean(syncFlag), new Integer(sortIndex), new Integer(primaryId), new Boolean(enabledFlag6), filePathC, new Boolean(lockedB), filePathA, new Boolean(lockedC), filePathE, new Boolean(closedFlag2), filePathB, new Boolean(approvedFlag3), filePathG, new Boolean(doneFlag), filePathD, new Boolean(lockedG), filePathI, new Boolean(checkedFlag3), filePathF, new Boolean(lockedI), filePathK, new Boolean(archivedFlag3), filePathH, new Boolean(activeFlag5), rowLabelB});
		// Status 1 sets resultCode and the GXM_noupdate message, but the loop still goes on to the
		// next row.
		if (pr_default.a(524) == 1)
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
		// Checked only after every row's calls have been made.
		if (!e().d())
		{
			return false;
		}
		return true;
	}

	/**
	 * Runs its three steps in the order written; none returns a value, so nothing here can skip a
	 * later step.
	 */
	protected void syncGroupOne( )
	{
		syncCatalogRows();
		syncSites();
		syncOrderRows();
	}

	/**
	 * Same pattern: three steps in fixed order, with no result checked.
	 */
	protected void syncGroupTwo( )
	{
		applyRateRows();
		updateSettings();
		updateCounts2();
	}

	/**
	 * Each row needs one column, the item id. Old paths for that id are gathered through 9, one
	 * deletedPaths4[0] per returned row, before 8 is called with the same id; neither status is
	 * checked, so resultCode and errorMessage stay unchanged.
	 */
	protected boolean applyItemDeletes( )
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
		itemId = (int) (com.genexus.I.lval(currentRow.a(1)));
		pr_default.a(9, new Object[]{new Integer(itemId)});
		while (pr_default.a(9) != 101)
		{
		deletedBlobPath = deletedPaths4[0];
		SQLAndroidBlobFileHelper.addDeletedBlobPath(deletedBlobPath);
		pr_default.d(9);
		}
		pr_default.c(9);
		// Runs even when 9 returned no rows.
		pr_default.a(8, new Object[]{new Integer(itemId)});
		}
		if (!e().d())
		{
			return false;
		}
		return true;
	}

	/**
	 * Calls 445 first with the count from column 2 and the key from column 1. A status of 1 or a
	 * com.genexus.D sends the row to the fallback, which visits the rows 446 returns for that
	 * count and calls 447 with the key for each.
	 */
	protected boolean applyNoteUpdates( )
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
		keyText2 = currentRow.a(1);
		noteCount = (int) (com.genexus.I.lval(currentRow.a(2)));
		try {
		pr_default.a(445, new Object[]{new Integer(noteCount), keyText2});
		if (pr_default.a(445) == 1)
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
		catch(com.genexus.D e ){
		resultCode = 1;
		}
		if (resultCode == 1)
		{
		if (currentRow.a() < 2)
		{
			return false;
		}
		// Only the count is read again; keyText2 keeps the value from the first read of this row.
		noteCount = (int) (com.genexus.I.lval(currentRow.a(2)));
		pr_default.a(446, new Object[]{new Integer(noteCount)});
		while (pr_default.a(446) != 101)
		{
		// The value held before 447 is put back after it.
		savedNoteState = noteState;
		pr_default.a(447, new Object[]{keyText2, new Integer(noteCount)});
		noteState = savedNoteState;
		pr_default.d(446);
		}
		pr_default.c(446);
		}
		}
		if (!e().d())
		{
			return false;
		}
		return true;
	}

	/**
	 * Needs four columns: count, two flags and a sort index. 55 gets all of them; on status 1 or
	 * com.genexus.D, the fallback finds rows through 56 by syncFlag, sortIndex and the count, and
	 * calls 57 for each with the two flags.
	 */
	protected boolean applyStatusUpdates2( )
	{
		if (!e().c())
		{
			return false;
		}
		while (!e().a())
		{
		currentRow = e().e();
		if (currentRow.a() < 4)
		{
			return false;
		}
		itemCount2 = (int) (com.genexus.I.lval(currentRow.a(1)));
		isNew = com.genexus.I.boolval(currentRow.a(2));
		isDeleted = com.genexus.I.boolval(currentRow.a(3));
		sortIndex = (int) (com.genexus.I.lval(currentRow.a(4)));
		syncFlag = false;
		try {
		pr_default.a(55, new Object[]{new Boolean(syncFlag), new Integer(sortIndex), new Integer(itemCount2), new Boolean(isNew), new Boolean(isDeleted)});
		if (pr_default.a(55) == 1)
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
		catch(com.genexus.D e ){
		resultCode = 1;
		}
		if (resultCode == 1)
		{
		if (currentRow.a() < 4)
		{
			return false;
		}
		// isNew and isDeleted are not read again; 57 receives the values from the first read of
		// this row.
		itemCount2 = (int) (com.genexus.I.lval(currentRow.a(1)));
		sortIndex = (int) (com.genexus.I.lval(currentRow.a(4)));
		syncFlag = false;
		pr_default.a(56, new Object[]{new Boolean(syncFlag), new Integer(sortIndex), new Integer(itemCount2)});
		while (pr_default.a(56) != 101)
		{
		savedCategoryText = categoryText;
		isLocked2 = false;
		pr_default.a(57, new Object[]{new Boolean(isNew), new Boolean(isDeleted), new Boolean(syncFlag), new Integer(sortIndex), new Integer(itemCount2)});
		categoryText = savedCategoryText;
		isLocked2 = false;
		pr_default.d(56);
		}
		pr_default.c(56);
		}
		}
		if (!e().d())
		{
			return false;
		}
		return true;
	}

	/**
	 * Columns 2 and 4 key lookup 530 and are read before the other three. For each match all five
	 * columns go to 531; with no match the same values go to 532, with the two key fields first.
	 * Needs five columns.
	 */
	protected boolean applyVisitUpdates( )
	{
		if (!e().c())
		{
			return false;
		}
		while (!e().a())
		{
		currentRow = e().e();
		if (currentRow.a() < 5)
		{
			return false;
		}
		childId3 = (int) (com.genexus.I.lval(currentRow.a(2)));
		accountId = (int) (com.genexus.I.lval(currentRow.a(4)));
		resultCode = 0;
		pr_default.a(530, new Object[]{new Integer(accountId), new Integer(childId3)});
		while (pr_default.a(530) != 101)
		{
		// eventDate2 is saved here and put back after 531.
		savedEventDate = eventDate2;
		resultCode = 1;
		if (currentRow.a() < 5)
		{
			return false;
		}
		visitTime = com.genexus.I.charToTimeREST(currentRow.a(1));
		childId3 = (int) (com.genexus.I.lval(currentRow.a(2)));
		scheduleNote = currentRow.a(3);
		accountId = (int) (com.genexus.I.lval(currentRow.a(4)));
		mediaSeq = (int) (com.genexus.I.lval(currentRow.a(5)));
		pr_default.a(531, new Object[]{visitTime, scheduleNote, new Integer(mediaSeq), new Integer(accountId), new Integer(childId3)});
		eventDate2 = savedEventDate;
		pr_default.d(530);
		}
		pr_default.c(530);
		// Reached only when 530 returned nothing for this key pair.
		if (resultCode != 1)
		{
		if (currentRow.a() < 5)
		{
			return false;
		}
		visitTime = com.genexus.I.charToTimeREST(currentRow.a(1));
		childId3 = (int) (com.genexus.I.lval(currentRow.a(2)));
		scheduleNote = currentRow.a(3);
		accountId = (int) (com.genexus.I.lval(currentRow.a(4)));
		mediaSeq = (int) (com.genexus.I.lval(currentRow.a(5)));
		pr_default.a(532, new Object[]{new Integer(accountId), new Integer(childId3), visitTime, scheduleNote, new Integer(mediaSeq)});
		if (pr_default.a(532) == 1)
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
		if (!e().d())
		{
			return false;
		}
		return true;
	}

	/**
	 * Three steps in fixed order, with no result checked.
	 */
	protected void syncGroupThree( )
	{
		syncBlobRows();
		syncAttachments();
		syncFlagRows();
	}

	/**
	 * Three steps in fixed order, with no result checked.
	 */
	protected void syncGroupFour( )
	{
		syncSettingRows();
		syncTags();
		syncPairRows();
	}

	/**
	 * One column per row, converted with strToGuid and passed to 188; no status is checked, so
	 * resultCode keeps its previous value.
	 */
	protected boolean applyGuidDeletes( )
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
		guidKey = com.genexus.I.strToGuid(currentRow.a(1));
		pr_default.a(188, new Object[]{guidKey});
		}
		if (!e().d())
		{
			return false;
		}
		return true;
	}

	/**
	 * Two integer columns go to 541; on status 1 or a caught com.genexus.D, the rows 542 returns
	 * for the same two values are stepped through with d(542) and closed with c(542).
	 */
	protected boolean applyPairUpdates( )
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
		parentId = (int) (com.genexus.I.lval(currentRow.a(1)));
		depthLevel = (int) (com.genexus.I.lval(currentRow.a(2)));
		try {
		pr_default.a(541, new Object[]{new Integer(parentId), new Integer(depthLevel)});
		if (pr_default.a(541) == 1)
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
		catch(com.genexus.D e ){
		resultCode = 1;
		}
		if (resultCode == 1)
		{
		if (currentRow.a() < 2)
		{
			return false;
		}
		parentId = (int) (com.genexus.I.lval(currentRow.a(1)));
		depthLevel = (int) (com.genexus.I.lval(currentRow.a(2)));
		pr_default.a(542, new Object[]{new Integer(parentId), new Integer(depthLevel)});
		while (pr_default.a(542) != 101)
		{
		savedPairText = pairText;
		pairText = savedPairText;
		pr_default.d(542);
		}
		pr_default.c(542);
		}
		}
		if (!e().d())
		{
			return false;
		}
		return true;
	}

	/**
	 * Needs six columns. Column 3 goes through charToDateREST, whereas the time columns in other
	 * methods use charToTimeREST. 48 gets all fields; the fallback finds rows through 49 by
	 * syncFlag, sortIndex, validFrom, measureType and rowLabel, and calls 50 with measureCount and
	 * measureUnit for each.
	 */
	protected boolean applyMeasureUpdates( )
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
		// The byte cast keeps only the low 8 bits, so 300 becomes 44 and 200 becomes -56.
		measureType = (byte) (com.genexus.I.lval(currentRow.a(1)));
		measureCount = (int) (com.genexus.I.lval(currentRow.a(2)));
		validFrom = com.genexus.I.charToDateREST(currentRow.a(3));
		rowLabel = currentRow.a(4);
		measureUnit = (byte) (com.genexus.I.lval(currentRow.a(5)));
		sortIndex = (int) (com.genexus.I.lval(currentRow.a(6)));
		syncFlag = false;
		try {
		pr_default.a(48, new Object[]{new Boolean(syncFlag), new Integer(sortIndex), validFrom, new Byte(measureType), rowLabel, new Integer(measureCount), new Byte(measureUnit)});
		if (pr_default.a(48) == 1)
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
		catch(com.genexus.D e ){
		resultCode = 1;
		}
		if (resultCode == 1)
		{
		if (currentRow.a() < 6)
		{
			return false;
		}
		// Columns 2 and 5 are not read again; 50 receives measureCount and measureUnit from the
		// first read of this row.
		measureType = (byte) (com.genexus.I.lval(currentRow.a(1)));
		validFrom = com.genexus.I.charToDateREST(currentRow.a(3));
		rowLabel = currentRow.a(4);
		sortIndex = (int) (com.genexus.I.lval(currentRow.a(6)));
		syncFlag = false;
		pr_default.a(49, new Object[]{new Boolean(syncFlag), new Integer(sortIndex), validFrom, new Byte(measureType), rowLabel});
		while (pr_default.a(49) != 101)
		{
		savedMeasureTag = measureTag;
		pr_default.a(50, new Object[]{new Integer(measureCount), new Byte(measureUnit), new Boolean(syncFlag), new Integer(sortIndex), validFrom, new Byte(measureType), rowLabel});
		measureTag = savedMeasureTag;
		pr_default.d(49);
		}
		pr_default.c(49);
		}
		}
		if (!e().d())
		{
			return false;
		}
		return true;
	}

	/**
	 * Needs three columns, with column 2 as the group key for 473. For each match, old document
	 * paths from 474 go to addDeletedBlobPath before the new path goes to addInsertedBlobPath and
	 * the values go to 475; with no match, the new path is passed on and 476 is called.
	 */
	protected boolean applyTaskUpdates( )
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
		// The short cast keeps the low 16 bits, so 40000 becomes -25536.
		groupId3 = (short) (com.genexus.I.lval(currentRow.a(2)));
		resultCode = 0;
		pr_default.a(473, new Object[]{new Short(groupId3)});
		while (pr_default.a(473) != 101)
		{
		savedTaskState = taskState;
		resultCode = 1;
		if (currentRow.a() < 3)
		{
			return false;
		}
		docTitle = currentRow.a(1);
		groupId3 = (short) (com.genexus.I.lval(currentRow.a(2)));
		// Column 3 fills both docFile and docPath2, so 475 and 476 receive the same path twice.
		docFile = currentRow.a(3);
		docPath2 = currentRow.a(3);
		pr_default.a(474, new Object[]{new Short(groupId3)});
		while (pr_default.a(474) != 101)
		{
		// Element 0 of oldDocPaths is read again on each pass of 474.
		deletedDoc = oldDocPaths[0];
		SQLAndroidBlobFileHelper.addDeletedBlobPath(deletedDoc);
		pr_default.d(474);
		}
		pr_default.c(474);
		SQLAndroidBlobFileHelper.addInsertedBlobPath(docFile);
		pr_default.a(475, new Object[]{docTitle, docFile, docPath2, new Short(groupId3)});
		taskState = savedTaskState;
		pr_default.d(473);
		}
		pr_default.c(473);
		if (resultCode != 1)
		{
		if (currentRow.a() < 3)
		{
			return false;
		}
		docTitle = currentRow.a(1);
		groupId3 = (short) (com.genexus.I.lval(currentRow.a(2)));
		docFile = currentRow.a(3);
		docPath2 = currentRow.a(3);
		SQLAndroidBlobFileHelper.addInsertedBlobPath(docFile);
		pr_default.a(476, new Object[]{new Short(groupId3), docTitle, docFile, docPath2});
		if (pr_default.a(476) == 1)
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
		if (!e().d())
		{
			return false;
		}
		return true;
	}

	/**
	 * Three steps in fixed order, with no result checked.
	 */
	protected void syncGroupFive( )
	{
		syncDetailRecords();
		syncPageRows2();
		syncLimitRows();
	}

	/**
	 * Three steps in fixed order, with no result checked.
	 */
	protected void syncGroupSix( )
	{
		syncMainRecords();
		syncAttachmentLinks();
		syncSavedRows();
	}

	/**
	 * Each row's two columns become GUIDs through strToGuid and go to 295 in column order; no
	 * status or exception is handled here.
	 */
	protected boolean applyGuidPairs( )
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
		fromGuid = com.genexus.I.strToGuid(currentRow.a(1));
		targetGuid = com.genexus.I.strToGuid(currentRow.a(2));
		pr_default.a(295, new Object[]{fromGuid, targetGuid});
		}
		if (!e().d())
		{
			return false;
		}
		return true;
	}

	/**
	 * Needs three columns: parent id, flag and index. 534 gets all three; on status 1 or
	 * com.genexus.D, 535 finds rows by parent id and index, and 536 is called for each with the
	 * flag.
	 */
	protected boolean applyFlagUpdates( )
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
		parentId = (int) (com.genexus.I.lval(currentRow.a(1)));
		blockedFlag = com.genexus.I.boolval(currentRow.a(2));
		indexSeq = (int) (com.genexus.I.lval(currentRow.a(3)));
		try {
		pr_default.a(534, new Object[]{new Integer(parentId), new Integer(indexSeq), new Boolean(blockedFlag)});
		if (pr_default.a(534) == 1)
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
		catch(com.genexus.D e ){
		resultCode = 1;
		}
		if (resultCode == 1)
		{
		if (currentRow.a() < 3)
		{
			return false;
		}
		// blockedFlag is not read again; 536 receives the value from the first read.
		parentId = (int) (com.genexus.I.lval(currentRow.a(1)));
		indexSeq = (int) (com.genexus.I.lval(currentRow.a(3)));
		pr_default.a(535, new Object[]{new Integer(parentId), new Integer(indexSeq)});
		while (pr_default.a(535) != 101)
		{
		// flagText is saved here and put back after 536.
		savedFlagText = flagText;
		pr_default.a(536, new Object[]{new Boolean(blockedFlag), new Integer(parentId), new Integer(indexSeq)});
		flagText = savedFlagText;
		pr_default.d(535);
		}
		pr_default.c(535);
		}
		}
		if (!e().d())
		{
			return false;
		}
		return true;
	}

}
