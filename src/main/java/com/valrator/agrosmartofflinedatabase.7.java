/*
 * Writes each row that e() hands out into local tables, with one method per kind of record. Every
 * save method copies numbered columns of currentRow into instance fields and passes those fields
 * as arguments to numbered statements on statement. Groups, schedules and stock first look for a
 * matching row and rewrite it, and run an insert statement only when nothing matched. Products and
 * items try the insert first and rewrite when it returns 1 or throws com.genexus.D. All methods
 * share currentRow, statement, resultCode and the column fields, so calls on one instance must not
 * overlap.
 */
package com.valrator;

import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.db.SQLAndroidBlobFileHelper;
import com.genexus.j_2;

import java.math.BigDecimal;
import java.util.Date;
import java.util.UUID;

/**
 * Every column value is kept in a protected field rather than a local. After a call, each field
 * holds whatever the last row processed left in it.
 */
public final class agrosmartofflinedatabase extends GXOfflineDatabase
{
 protected String addressText8;
 protected String blobValue11;
 protected short channelId;
 protected String label;
 protected byte stockFlag;
 protected short secondChannelId;
 protected BigDecimal decimalValue2;
 protected String notes;
 protected BigDecimal decimalValue13;
 protected String groupCode;
 protected String fileName;
 protected BigDecimal decimalValue15;
 protected String groupName;
 protected String remarks;
 /**
  * Holds minAmount2 across each rewrite pass in saveItems, which copies it here before statement
  * 306 and back afterwards.
  */
 protected BigDecimal savedAmount;
 protected boolean doseMaxSet;
 protected boolean unitSet;
 protected boolean syncedFlag;
 protected boolean concentrationSet;
 protected int totalRows;
 protected int batchCount;
 protected BigDecimal totalAmount;
 protected boolean densitySet;
 protected byte syncStatus;
 protected short syncMode;
 protected short itemType;
 protected int recordCount;
 protected int stockCount;
 protected boolean formulationSet;
 protected UUID guidKey;
 protected boolean waterVolumeSet;
 protected int supplierId;
 protected boolean phValueSet;
 protected boolean activeIngredientSet;
 protected boolean manufacturerSet;
 protected UUID guidValue10;
 protected boolean supplierSet;
 protected boolean productActive;
 protected String docPath;
 protected int categoryId;
 protected String imageUrl;
 protected int sequenceNo;
 protected String insertBlobPath11;
 protected String documentPath;
 protected String batchKeyText1;
 protected String attachmentPath;
 /**
  * The row being saved. It is replaced on each loop pass of every save method and read by column
  * number starting at 1.
  */
 protected com.genexus.h.l currentRow;
 protected String blobPathA;
 protected String memo;
 protected String blobPathB;
 /**
  * Each numbered statement used in a lookup loop follows the same call order: a(n, args), then
  * a(n) compared with 101 before each pass, d(n) at the end of each pass, and c(n) after the loop.
  */
 protected com.genexus.db.p statement;
 protected String formulation;
 protected String blobPathC;
 protected String activeIngredient;
 protected String blobPathD;
 protected String blobPathE;
 protected int groupId;
 protected String productName;
 protected int ownerId;
 protected String unitName;
 protected String productImageUri;
 protected String manufacturer;
 protected boolean activeFlag;
 protected short eventType;
 protected int recordId;
 protected boolean enabledFlag;
 protected boolean groupVisible;
 protected boolean productDeleted;
 protected String[] deletedImagePaths;
 protected boolean stockEnabled;
 protected BigDecimal doseMin;
 protected int groupOrder;
 protected BigDecimal doseMax;
 protected byte stockLevel;
 protected int parentGroupId;
 protected BigDecimal concentration;
 protected String productImage;
 /**
  * Holds stockFlag across statement 262 in saveStock, which copies it here before the call and
  * restores it after.
  */
 protected byte savedStockFlag;
 protected int scheduleValue;
 protected BigDecimal density;
 protected Date createdAt3;
 protected String colorName2;
 protected String deletedImagePath;
 protected byte scheduleType;
 protected BigDecimal waterVolume;
 protected String iconName;
 /**
  * Holds scheduleFlag across statement 45 in saveSchedules, which copies it here before the call
  * and restores it after.
  */
 protected byte savedScheduleFlag;
 protected BigDecimal phValue;
 protected String sourceName;
 protected byte scheduleFlag;
 protected int idNo;
 protected BigDecimal safetyInterval;
 protected String title;
 protected int lineNo;
 protected String extraInfo;
 protected int cachedRows;
 protected BigDecimal minAmount2;
 /**
  * Holds productFlag across statement 455 in saveProducts, which copies it here before the call
  * and restores it after.
  */
 protected byte savedProductFlag;
 protected int productId;
 protected String[] docPaths2;
 /**
  * Set to the GXM_noupdate message text when an insert returns 1, and set to empty on any other
  * result. No save method returns it or stops on it.
  */
 protected String errorMessage;
 protected Date scheduleDate;
 protected String[] photoPaths2;
 protected String[] attachPaths;
 /**
  * Shared outcome flag that each save method tests after its first step. In lookup-first methods,
  * 1 means a match was rewritten. In insert-first methods, 1 means the insert returned 1 or threw.
  */
 protected short resultCode;
 protected String[] imagePaths;
 protected String fileLabel;
 protected String[] filePaths;
 protected int cycleCount;
 protected String imageLabel;
 protected byte productFlag;
 protected String groupDescription;
 protected String fileDescription;


 /**
  * Upserts group rows keyed by the integer in column 5. Returns false if e().c() or e().d() is
  * false, or if any row has currentRow.a() below 10; an early false leaves e().d() uncalled.
  * Example: a row with id 7 that statement 37 matches goes through statement 38 and sets
  * resultCode to 1, so statement 39 is skipped. An id 8 with no match leaves resultCode 0, and
  * statement 39 runs.
  */
 protected boolean saveGroups( )
 {
	if (!e().c())
	{
		return false;
	}
	// Each pass takes one row from e().e() until e().a() is true. A result of 1 from statement 39
	// only sets resultCode and errorMessage, so later rows are still processed.
	while(!e().a()) {
		currentRow = e().e();
		if (currentRow.a() < 10)
		{
			return false;
		}
		// Only the key is read before the lookup. The remaining columns are read inside whichever
		// branch runs.
		groupId = (int) com.genexus.I.lval(currentRow.a(5));
		// Reset for each row, so the check after the loop reflects only this row's lookup.
		resultCode = (byte) 0;
		statement.a(37, new Object[] {new Integer(groupId)});
		// Every matching row is rewritten with the same values. Each pass sets resultCode to 1,
		// which skips statement 39 below.
		while(statement.a(37) != 101)
		{
			resultCode = (short) 1;
			if (currentRow.a() < 10)
			{
				return false;
			}
			groupOrder = (int) com.genexus.I.lval(currentRow.a(1));
			activeFlag = false;
			activeFlag = com.genexus.I.boolval(currentRow.a(2));
			groupCode = currentRow.a(3);
			enabledFlag = false;
			enabledFlag = com.genexus.I.boolval(currentRow.a(4));
			groupId = (int) com.genexus.I.lval(currentRow.a(5));
			groupName = currentRow.a(6);
			parentGroupId = (int) com.genexus.I.lval(currentRow.a(7));
			groupDescription = currentRow.a(8);
			groupVisible = false;
			groupVisible = com.genexus.I.boolval(currentRow.a(9));
			ownerId = (int) com.genexus.I.lval(currentRow.a(10));
			// syncedFlag is never read from the row, so every rewritten group is stored with it
			// false.
			syncedFlag = false;
			statement.a(38, new Object[] {groupName, new Boolean(groupVisible), groupDescription, new Integer(parentGroupId), new Boolean(activeFlag), new Integer(groupOrder), new Boolean(enabledFlag), groupCode, new Boolean(syncedFlag), new Integer(ownerId), new Integer(groupId)});
			statement.d(37);
		}
		// c(37) runs after the loop on both paths, whether or not anything matched.
		statement.c(37);
		if (resultCode != 1)
		{
			if (currentRow.a() < 10)
			{
				return false;
			}
			groupOrder = (int) com.genexus.I.lval(currentRow.a(1));
			activeFlag = false;
			activeFlag = com.genexus.I.boolval(currentRow.a(2));
			groupCode = currentRow.a(3);
			enabledFlag = false;
			enabledFlag = com.genexus.I.boolval(currentRow.a(4));
			groupId = (int) com.genexus.I.lval(currentRow.a(5));
			groupName = currentRow.a(6);
			parentGroupId = (int) com.genexus.I.lval(currentRow.a(7));
			groupDescription = currentRow.a(8);
			groupVisible = false;
			groupVisible = com.genexus.I.boolval(currentRow.a(9));
			ownerId = (int) com.genexus.I.lval(currentRow.a(10));
			syncedFlag = false;
			// Takes the same values as statement 38, but with groupId moved from last to first in
			// the argument list.
			statement.a(39, new Object[] {new Integer(groupId), groupName, new Boolean(groupVisible), groupDescription, new Integer(parentGroupId), new Boolean(activeFlag), new Integer(groupOrder), new Boolean(enabledFlag), groupCode, new Boolean(syncedFlag), new Integer(ownerId)});
			// A result of 1 marks the row as not saved and stores the GXM_noupdate text. Any other
			// result counts as success and clears errorMessage.
			if (statement.a(39) == 1)
			{
				resultCode = (short) 1;
				errorMessage = c.getMessages().a("GXM_noupdate");
			}
			else
			{
				resultCode = (short) 0;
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
  * Upserts schedule rows whose key combines the owner (column 1), the date (column 2) and the type
  * (column 4). Column 3 holds the only value that is rewritten. Each row needs currentRow.a() of
  * at least 4, with the same false returns as saveGroups.
  */
 protected boolean saveSchedules( )
 {
	if (!e().c())
	{
		return false;
	}
	while(!e().a()) {
		currentRow = e().e();
		if (currentRow.a() < 4)
		{
			return false;
		}
		ownerId = (int) com.genexus.I.lval(currentRow.a(1));
		syncedFlag = false;
		// The date text is parsed with charToDateREST. All three key parts are read before
		// statement 44, because the lookup needs each of them.
		scheduleDate = com.genexus.I.charToDateREST(currentRow.a(2));
		// The double cast narrows to byte, so a parsed type of 300 is stored as 44 and 128 as
		// -128.
		scheduleType = (byte) (int) com.genexus.I.lval(currentRow.a(4));
		resultCode = (byte) 0;
		statement.a(44, new Object[] {new Boolean(syncedFlag), new Integer(ownerId), scheduleDate, new Byte(scheduleType)});
		while(statement.a(44) != 101)
		{
			// scheduleFlag is copied before statement 45 and restored after it, so each pass
			// leaves it as it found it.
			savedScheduleFlag = scheduleFlag;
			resultCode = (short) 1;
			if (currentRow.a() < 4)
			{
				return false;
			}
			ownerId = (int) com.genexus.I.lval(currentRow.a(1));
			syncedFlag = false;
			scheduleDate = com.genexus.I.charToDateREST(currentRow.a(2));
			scheduleValue = (int) com.genexus.I.lval(currentRow.a(3));
			scheduleType = (byte) (int) com.genexus.I.lval(currentRow.a(4));
			// Statement 45 takes scheduleValue followed by exactly the four arguments given to
			// statement 44.
			statement.a(45, new Object[] {new Integer(scheduleValue), new Boolean(syncedFlag), new Integer(ownerId), scheduleDate, new Byte(scheduleType)});
			scheduleFlag = savedScheduleFlag;
			statement.d(44);
		}
		statement.c(44);
		if (resultCode != 1)
		{
			if (currentRow.a() < 4)
			{
				return false;
			}
			ownerId = (int) com.genexus.I.lval(currentRow.a(1));
			syncedFlag = false;
			scheduleDate = com.genexus.I.charToDateREST(currentRow.a(2));
			scheduleValue = (int) com.genexus.I.lval(currentRow.a(3));
			scheduleType = (byte) (int) com.genexus.I.lval(currentRow.a(4));
			// The insert puts scheduleValue last, after the same four arguments used for the
			// lookup.
			statement.a(46, new Object[] {new Boolean(syncedFlag), new Integer(ownerId), scheduleDate, new Byte(scheduleType), new Integer(scheduleValue)});
			if (statement.a(46) == 1)
			{
				resultCode = (short) 1;
				errorMessage = c.getMessages().a("GXM_noupdate");
			}
			else
			{
				resultCode = (short) 0;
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
  * Saves product rows by trying statement 452 first. When that returns 1 or throws com.genexus.D,
  * it rewrites every row that statement 453 matches on productId from column 8. Rows with
  * currentRow.a() below 27 stop the method with false.
  */
 protected boolean saveProducts( )
 {
	if (!e().c())
	{
		return false;
	}
	while(!e().a()) {
		currentRow = e().e();
		if (currentRow.a() < 27)
		{
			return false;
		}
		productName = currentRow.a(1);
		doseMin = j_2.f(currentRow.a(2), ".");
		doseMax = j_2.f(currentRow.a(3), ".");
		doseMaxSet = false;
		doseMaxSet = com.genexus.I.boolval(currentRow.a(4));
		unitName = currentRow.a(5);
		unitSet = false;
		unitSet = com.genexus.I.boolval(currentRow.a(6));
		productActive = com.genexus.I.boolval(currentRow.a(7));
		productId = (int) com.genexus.I.lval(currentRow.a(8));
		productImage = currentRow.a(9);
		// Column 9 fills both productImage and productImageUri, so the two stored image values are
		// always equal.
		productImageUri = currentRow.a(9);
		concentration = j_2.f(currentRow.a(10), ".");
		concentrationSet = false;
		concentrationSet = com.genexus.I.boolval(currentRow.a(11));
		density = j_2.f(currentRow.a(12), ".");
		densitySet = false;
		densitySet = com.genexus.I.boolval(currentRow.a(13));
		formulation = currentRow.a(14);
		formulationSet = false;
		formulationSet = com.genexus.I.boolval(currentRow.a(15));
		waterVolume = j_2.f(currentRow.a(16), ".");
		waterVolumeSet = false;
		waterVolumeSet = com.genexus.I.boolval(currentRow.a(17));
		phValue = j_2.f(currentRow.a(18), ".");
		phValueSet = false;
		phValueSet = com.genexus.I.boolval(currentRow.a(19));
		safetyInterval = j_2.f(currentRow.a(20), ".");
		activeIngredient = currentRow.a(21);
		activeIngredientSet = false;
		activeIngredientSet = com.genexus.I.boolval(currentRow.a(22));
		manufacturer = currentRow.a(23);
		manufacturerSet = false;
		manufacturerSet = com.genexus.I.boolval(currentRow.a(24));
		categoryId = (int) com.genexus.I.lval(currentRow.a(25));
		// productDeleted is not read from the row and is always written as false.
		productDeleted = false;
		supplierId = (int) com.genexus.I.lval(currentRow.a(26));
		supplierSet = false;
		supplierSet = com.genexus.I.boolval(currentRow.a(27));
		try
		{
			// Registered before statement 452 runs, so the path is recorded even when the insert
			// throws. It is registered again on each rewrite pass.
			SQLAndroidBlobFileHelper.addInsertedBlobPath(productImage);
			statement.a(452, new Object[] {new Integer(productId), new Boolean(productDeleted), new Integer(categoryId), productImage, productImageUri, productName, new Boolean(productActive), safetyInterval, doseMin, new Boolean(manufacturerSet), manufacturer, new Boolean(doseMaxSet), doseMax, new Boolean(unitSet), unitName, new Boolean(activeIngredientSet), activeIngredient, new Boolean(waterVolumeSet), waterVolume, new Boolean(formulationSet), formulation, new Boolean(concentrationSet), concentration, new Boolean(densitySet), density, new Boolean(phValueSet), phValue, new Boolean(supplierSet), new Integer(supplierId)});
			if (statement.a(452) == 1)
			{
				resultCode = (short) 1;
				errorMessage = c.getMessages().a("GXM_noupdate");
			}
			else
			{
				resultCode = (short) 0;
				errorMessage = "";
			}
		}
		catch (com.genexus.D e)
		{
			// A com.genexus.D from statement 452 is treated like a result of 1 and sends the row
			// to the rewrite path. In that case errorMessage keeps its previous value.
			resultCode = 1;
		}
		// Unlike saveGroups, resultCode 1 here means the insert did not succeed, so the rewrite
		// runs only then.
		if (resultCode == 1)
		{
			if (currentRow.a() < 27)
			{
				return false;
			}
			productId = (int) com.genexus.I.lval(currentRow.a(8));
			statement.a(453, new Object[] {new Integer(productId)});
			// For each row matched on productId, statement 454 runs over the same id. Each of its
			// rows adds deletedImagePaths[0] to the deleted blob paths before the incoming image
			// is added as inserted.
			while(statement.a(453) != 101)
			{
				// productFlag is saved before the rewrite and restored after it.
				savedProductFlag = productFlag;
				statement.a(454, new Object[] {new Integer(productId)});
				while(statement.a(454) != 101)
				{
					deletedImagePath = deletedImagePaths[0];
					SQLAndroidBlobFileHelper.addDeletedBlobPath(deletedImagePath);
					statement.d(454);
				}
				statement.c(454);
				SQLAndroidBlobFileHelper.addInsertedBlobPath(productImage);
				// Takes the same values as statement 452, with productId moved from first to last.
				statement.a(455, new Object[] {new Boolean(productDeleted), new Integer(categoryId), productImage, productImageUri, productName, new Boolean(productActive), safetyInterval, doseMin, new Boolean(manufacturerSet), manufacturer, new Boolean(doseMaxSet), doseMax, new Boolean(unitSet), unitName, new Boolean(activeIngredientSet), activeIngredient, new Boolean(waterVolumeSet), waterVolume, new Boolean(formulationSet), formulation, new Boolean(concentrationSet), concentration, new Boolean(densitySet), density, new Boolean(phValueSet), phValue, new Boolean(supplierSet), new Integer(supplierId), new Integer(productId)});
				productFlag = savedProductFlag;
				statement.d(453);
			}
			statement.c(453);
		}
	}
	if (!e().d())
	{
		return false;
	}
	return true;
 }
 /**
  * Upserts stock rows keyed by the integer in column 6, held in cachedRows, and needs
  * currentRow.a() of at least 10. A match runs statement 262 with the key last. No match runs
  * statement 263 with the key first and records GXM_noupdate on a result of 1.
  */
 protected boolean saveStock( )
 {
	if (!e().c())
	{
		return false;
	}
	while(!e().a()) {
		currentRow = e().e();
		if (currentRow.a() < 10)
		{
			return false;
		}
		cachedRows = (int) com.genexus.I.lval(currentRow.a(6));
		resultCode = (byte) 0;
		statement.a(261, new Object[] {new Integer(cachedRows)});
		while(statement.a(261) != 101)
		{
			// stockFlag is copied before statement 262 and restored after it.
			savedStockFlag = stockFlag;
			resultCode = (short) 1;
			if (currentRow.a() < 10)
			{
				return false;
			}
			idNo = (int) com.genexus.I.lval(currentRow.a(1));
			lineNo = (int) com.genexus.I.lval(currentRow.a(2));
			colorName2 = currentRow.a(3);
			iconName = currentRow.a(4);
			stockEnabled = false;
			stockEnabled = com.genexus.I.boolval(currentRow.a(5));
			cachedRows = (int) com.genexus.I.lval(currentRow.a(6));
			sourceName = currentRow.a(7);
			title = currentRow.a(8);
			// The byte narrowing turns a parsed level of 200 into -56.
			stockLevel = (byte) (int) com.genexus.I.lval(currentRow.a(9));
			extraInfo = currentRow.a(10);
			statement.a(262, new Object[] {sourceName, title, new Byte(stockLevel), colorName2, new Boolean(stockEnabled), iconName, extraInfo, new Integer(lineNo), new Integer(idNo), new Integer(cachedRows)});
			stockFlag = savedStockFlag;
			statement.d(261);
		}
		statement.c(261);
		if (resultCode != 1)
		{
			if (currentRow.a() < 10)
			{
				return false;
			}
			idNo = (int) com.genexus.I.lval(currentRow.a(1));
			lineNo = (int) com.genexus.I.lval(currentRow.a(2));
			colorName2 = currentRow.a(3);
			iconName = currentRow.a(4);
			stockEnabled = false;
			stockEnabled = com.genexus.I.boolval(currentRow.a(5));
			cachedRows = (int) com.genexus.I.lval(currentRow.a(6));
			sourceName = currentRow.a(7);
			title = currentRow.a(8);
			stockLevel = (byte) (int) com.genexus.I.lval(currentRow.a(9));
			extraInfo = currentRow.a(10);
			statement.a(263, new Object[] {new Integer(cachedRows), sourceName, title, new Byte(stockLevel), colorName2, new Boolean(stockEnabled), iconName, extraInfo, new Integer(lineNo), new Integer(idNo)});
			if (statement.a(263) == 1)
			{
				resultCode = (short) 1;
				errorMessage = c.getMessages().a("GXM_noupdate");
			}
			else
			{
				resultCode = (short) 0;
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
  * Saves item rows of 18 columns keyed by the GUID in column 10. It inserts with statement 303
  * first. On a result of 1 or a com.genexus.D, it rewrites every row that statement 304 matches.
  */
 protected boolean saveItems( )
 {
	if (!e().c())
	{
		return false;
	}
	while(!e().a()) {
		currentRow = e().e();
		if (currentRow.a() < 18)
		{
			return false;
		}
		// Columns 1 and 10 are both parsed with strToGuid. Only column 10, guidValue10, is the
		// match key; column 1 is stored as data.
		guidKey = com.genexus.I.strToGuid(currentRow.a(1));
		decimalValue2 = j_2.f(currentRow.a(2), ".");
		channelId = (short) (int) com.genexus.I.lval(currentRow.a(3));
		// Columns 4, 6, 11, 14 and 16 each feed two fields. One is registered as a blob path and
		// the other is passed beside it, so each pair always holds the same text.
		docPath = currentRow.a(4);
		fileLabel = currentRow.a(4);
		secondChannelId = (short) (int) com.genexus.I.lval(currentRow.a(5));
		imageUrl = currentRow.a(6);
		imageLabel = currentRow.a(6);
		fileDescription = currentRow.a(7);
		addressText8 = currentRow.a(8);
		// Column 9 is parsed as a time with charToTimeREST, unlike the date-only parse in
		// saveSchedules.
		createdAt3 = com.genexus.I.charToTimeREST(currentRow.a(9));
		guidValue10 = com.genexus.I.strToGuid(currentRow.a(10));
		insertBlobPath11 = currentRow.a(11);
		blobValue11 = currentRow.a(11);
		label = currentRow.a(12);
		decimalValue13 = j_2.f(currentRow.a(13), ".");
		documentPath = currentRow.a(14);
		notes = currentRow.a(14);
		decimalValue15 = j_2.f(currentRow.a(15), ".");
		attachmentPath = currentRow.a(16);
		fileName = currentRow.a(16);
		remarks = currentRow.a(17);
		memo = currentRow.a(18);
		try
		{
			// All five blob columns are registered as inserted before statement 303 runs, so they
			// are recorded even if it throws.
			SQLAndroidBlobFileHelper.addInsertedBlobPath(insertBlobPath11);
			SQLAndroidBlobFileHelper.addInsertedBlobPath(attachmentPath);
			SQLAndroidBlobFileHelper.addInsertedBlobPath(imageUrl);
			SQLAndroidBlobFileHelper.addInsertedBlobPath(documentPath);
			SQLAndroidBlobFileHelper.addInsertedBlobPath(docPath);
			statement.a(303, new Object[] {guidValue10, label, fileDescription, createdAt3, insertBlobPath11, blobValue11, decimalValue15, attachmentPath, fileName, new Short(secondChannelId), imageUrl, imageLabel, decimalValue2, decimalValue13, documentPath, notes, new Short(channelId), docPath, fileLabel, memo, remarks, guidKey, addressText8});
			if (statement.a(303) == 1)
			{
				resultCode = (short) 1;
				errorMessage = c.getMessages().a("GXM_noupdate");
			}
			else
			{
				resultCode = (short) 0;
				errorMessage = "";
			}
		}
		catch (com.genexus.D e)
		{
			// A com.genexus.D from statement 303 sends the row to the rewrite path, just as a
			// result of 1 does.
			resultCode = 1;
		}
		if (resultCode == 1)
		{
			if (currentRow.a() < 18)
			{
				return false;
			}
			guidValue10 = com.genexus.I.strToGuid(currentRow.a(10));
			statement.a(304, new Object[] {guidValue10});
			while(statement.a(304) != 101)
			{
				savedAmount = minAmount2;
				statement.a(305, new Object[] {guidValue10});
				// For each row that statement 305 yields for the key, the first element of each of
				// five path arrays is added to the deleted blob paths. Only then are the new paths
				// added as inserted.
				while(statement.a(305) != 101)
				{
					blobPathA = docPaths2[0];
					blobPathB = photoPaths2[0];
					blobPathC = attachPaths[0];
					blobPathD = imagePaths[0];
					blobPathE = filePaths[0];
					SQLAndroidBlobFileHelper.addDeletedBlobPath(blobPathA);
					SQLAndroidBlobFileHelper.addDeletedBlobPath(blobPathB);
					SQLAndroidBlobFileHelper.addDeletedBlobPath(blobPathC);
					SQLAndroidBlobFileHelper.addDeletedBlobPath(blobPathD);
					SQLAndroidBlobFileHelper.addDeletedBlobPath(blobPathE);
					statement.d(305);
				}
				statement.c(305);
				SQLAndroidBlobFileHelper.addInsertedBlobPath(insertBlobPath11);
				SQLAndroidBlobFileHelper.addInsertedBlobPath(attachmentPath);
				SQLAndroidBlobFileHelper.addInsertedBlobPath(imageUrl);
				SQLAndroidBlobFileHelper.addInsertedBlobPath(documentPath);
				SQLAndroidBlobFileHelper.addInsertedBlobPath(docPath);
				// Arguments match statement 303, except that guidValue10 moves from first to last.
				statement.a(306, new Object[] {label, fileDescription, createdAt3, insertBlobPath11, blobValue11, decimalValue15, attachmentPath, fileName, new Short(secondChannelId), imageUrl, imageLabel, decimalValue2, decimalValue13, documentPath, notes, new Short(channelId), docPath, fileLabel, memo, remarks, guidKey, addressText8, guidValue10});
				minAmount2 = savedAmount;
				statement.d(304);
			}
			statement.c(304);
		}
	}
	if (!e().d())
	{
		return false;
	}
	return true;
 }
 /**
  * Passes column 1 of each row to statement 202 as text. The result is not checked, so resultCode
  * and errorMessage are untouched. A row with currentRow.a() below 1 returns false.
  */
 protected boolean saveTags( )
 {
	if (!e().c())
	{
		return false;
	}
	while(!e().a()) {
		currentRow = e().e();
		if (currentRow.a() < 1)
		{
			return false;
		}
		batchKeyText1 = currentRow.a(1);
		statement.a(202, new Object[] {batchKeyText1});
	}
	if (!e().d())
	{
		return false;
	}
	return true;
 }
 /**
  * Works like saveTags, except that column 1 is converted to int and passed to statement 209.
  */
 protected boolean saveRecordIds( )
 {
	if (!e().c())
	{
		return false;
	}
	while(!e().a()) {
		currentRow = e().e();
		if (currentRow.a() < 1)
		{
			return false;
		}
		recordId = (int) com.genexus.I.lval(currentRow.a(1));
		statement.a(209, new Object[] {new Integer(recordId)});
	}
	if (!e().d())
	{
		return false;
	}
	return true;
 }
 /**
  * Runs updateNameRows, updateFlags and updateStatus in that order and uses no result from them.
  */
 protected void syncAll( )
 {
	updateNameRows( );
	updateFlags( );
	updateStatus( );
 }
}
