/*
 * Replays batches of rows into a local database. Each method walks rows from e(), copies numbered
 * string columns into typed protected fields, and binds those fields to numbered statements on
 * statement. Most methods try an insert and fall back to updating; updateRecordsB instead looks
 * for existing rows by key first and also registers blob file paths with SQLAndroidBlobFileHelper.
 * Every method needs e().c() to succeed before its loop and returns the result of e().d() after
 * it. It returns false early, without calling e().d(), when a row is too short. All methods share
 * the same fields, so one call overwrites what another left, and pendingError and pendingMessage
 * reflect only the latest row.
 */
package com.valrator;

import com.genexus.j_2;

import java.math.BigDecimal;
import java.util.Date;
import java.util.UUID;

/**
 * Extends GXOfflineDatabase with row-replay routines. Most fields are scratch slots for one
 * decoded row, and several are named by the column they come from, e.g. recordText48 from column
 * 48 and byteValue1 from column 1.
 */
public final  class agrosmartofflinedatabase extends com.ralvono.base.synchronization.GXOfflineDatabase
{
	protected String recordText22;
	protected String addressText8;
	protected String[] oldBlobPaths2;
	protected String recordText48;
	protected String blobValue11;
	protected String[] oldBlobPaths3;
	protected short channelId;
	protected String recordText50;
	protected String label;
	protected String[] oldBlobPaths4;
	protected short shortValue5;
	protected BigDecimal decimalValue2;
	protected String recordText52;
	protected String notes;
	protected String[] oldBlobPaths5;
	protected BigDecimal decimalValue13;
	protected String recordText54;
	protected String fileName;
	protected BigDecimal decimalValue15;
	protected boolean flagValue65;
	protected String recordText56;
	protected String remarks;
	protected UUID guidValue64;
	protected int groupCount;
	protected BigDecimal decimalValue69;
	protected BigDecimal savedAmount;
	protected boolean flagValue77;
	protected String recordText58;
	protected UUID guidValue75;
	protected int elementCount;
	protected BigDecimal decimalValue70;
	protected String recordText60;
	protected BigDecimal decimalValue71;
	protected boolean statusFlag;
	protected String recordText62;
	protected byte byteValue1;
	protected BigDecimal totalAmount;
	protected String recordText59;
	protected String recordText63;
	protected byte byteValue3;
	protected BigDecimal decimalValue80;
	protected String recordText76;
	protected String recordText66;
	protected UUID guidKey;
	protected byte byteValue5;
	protected BigDecimal decimalValue81;
	protected String recordText84;
	protected String recordText73;
	protected byte byteValue7;
	protected BigDecimal decimalValue82;
	protected String recordText86;
	protected String recordText74;
	protected byte byteValue9;
	protected BigDecimal decimalValue83;
	protected String recordText94;
	protected String recordText85;
	protected byte byteValue11;
	protected String recordText96;
	protected String recordText87;
	protected UUID guidValue10;
	protected byte byteValue13;
	protected String recordText88;
	protected byte byteValue15;
	protected short priority;
	protected String lookupName;
	protected String recordText89;
	protected String docPath;
	protected byte byteValue17;
	protected short rankValue;
	protected int savedCount;
	protected String recordText90;
	protected String imageUrl;
	protected byte byteValue19;
	protected short recordShort27;
	protected String recordText91;
	protected String insertBlobPath11;
	protected byte byteValue21;
	protected short recordShort28;
	protected String recordText92;
	protected String documentPath;
	protected byte byteValue23;
	protected short recordShort29;
	protected String batchKeyText1;
	protected String recordText95;
	protected String attachmentPath;
	/**
	 * Row being decoded. It is replaced on each loop pass and may be read again later in the same
	 * pass, e.g. column 78 is read a second time on the update path of updateRecordsA.
	 */
	protected com.genexus.h.l currentRow;
	protected byte byteValue24;
	protected short recordShort30;
	protected String blobPathA;
	protected byte byteValue35;
	protected short operationState;
	protected String memo;
	protected boolean flagFour;
	protected String blobPathB;
	/**
	 * Shared executor for every numbered statement. Each method uses its own ids, e.g. 123 to 125
	 * in updateRecordsA and 307 to 310 in updateRecordsB, and each id must stay paired with the
	 * parameter order its call sends.
	 */
	protected com.genexus.db.p statement;
	protected byte byteValue36;
	protected short extraCode;
	protected boolean flagFive2;
	protected String batchKeyText2;
	protected String blobPathC;
	protected byte byteValue47;
	protected short priorityCode;
	protected String savedKeyText;
	protected String blobPathD;
	protected byte byteValue49;
	protected short recordShort34;
	protected String blobPathE;
	protected short recordShort37;
	protected byte byteValue51;
	protected short recordShort38;
	protected int sortIndex;
	protected boolean flagValue5;
	protected byte byteValue53;
	protected short recordShort39;
	protected long createdAt;
	protected byte byteValue55;
	protected short recordShort40;
	protected int lastCount;
	protected long expiresAt;
	protected byte byteValue57;
	protected short recordShort41;
	protected int intValue1;
	protected int previousCount;
	protected byte byteValue61;
	protected short levelNo;
	protected int intValue4;
	protected short recordShort43;
	protected int intValue2;
	protected short recordShort44;
	protected short recordShort45;
	protected short dayCount;
	protected short displayOrder;
	protected BigDecimal decimalBackup;
	protected BigDecimal savedDecimal;
	protected int orderNo;
	protected Date createdAt3;
	protected int countValue1;
	protected boolean enabledFlag;
	protected String recordText2;
	protected BigDecimal minAmount2;
	protected String recordText4;
	protected short flagCode;
	protected String recordText6;
	protected String recordText8;
	protected String pendingMessage;
	protected String recordText10;
	protected String recordText12;
	/**
	 * Becomes 1 when an insert reports status 1 or throws com.genexus.D, otherwise 0. It decides
	 * whether the update branch runs; in updateRecordsB a 1 instead means at least one existing
	 * row was updated.
	 */
	protected short pendingError;
	protected String recordText14;
	protected short savedShort;
	protected Date dateValue67;
	protected String recordText16;
	protected String fileLabel;
	protected String recordText18;
	protected String imageLabel;
	protected BigDecimal decimalState;
	protected String recordText20;
	protected String fileDescription;
	/**
	 * Only element 0 of oldBlobPaths1 to oldBlobPaths5 is read, once for each pass over statement
	 * 308.
	 */
	protected String[] oldBlobPaths1;

	/**
	 * Upserts wide rows. Each row's columns up to index 97 are decoded into about ninety fields.
	 * The same values are bound either to insert 123 or, for each pass of lookup 124 on
	 * groupCount, to update 125. Returns true only when every row was handled and e().d()
	 * succeeded; an empty batch just returns the e().d() result.
	 */
	protected boolean updateRecordsA( )
	{
		if ( ! e().c() )
		{
			return false;
		}
		while ( ! e().a() )
		{
			currentRow = e().e() ;
			// The row is rejected when currentRow.a() is below 97, the highest column index read
			// below. Statements for earlier rows have already run, and e().d() is then skipped.
			if ( currentRow.a() < 97 )
			{
				return false;
			}
			// Byte fields pass through an (int) then (byte) narrowing that keeps only the low
			// eight bits, so a column value of 300 would be stored as 44 and 200 as -56.
			byteValue1 = (byte)(int)(com.genexus.I.lval( currentRow.a(1) )) ;
			recordText2 = currentRow.a(2) ;
			byteValue3 = (byte)(int)(com.genexus.I.lval( currentRow.a(3) )) ;
			recordText4 = currentRow.a(4) ;
			byteValue5 = (byte)(int)(com.genexus.I.lval( currentRow.a(5) )) ;
			recordText6 = currentRow.a(6) ;
			byteValue7 = (byte)(int)(com.genexus.I.lval( currentRow.a(7) )) ;
			recordText8 = currentRow.a(8) ;
			byteValue9 = (byte)(int)(com.genexus.I.lval( currentRow.a(9) )) ;
			recordText10 = currentRow.a(10) ;
			byteValue11 = (byte)(int)(com.genexus.I.lval( currentRow.a(11) )) ;
			recordText12 = currentRow.a(12) ;
			byteValue13 = (byte)(int)(com.genexus.I.lval( currentRow.a(13) )) ;
			recordText14 = currentRow.a(14) ;
			byteValue15 = (byte)(int)(com.genexus.I.lval( currentRow.a(15) )) ;
			recordText16 = currentRow.a(16) ;
			byteValue17 = (byte)(int)(com.genexus.I.lval( currentRow.a(17) )) ;
			recordText18 = currentRow.a(18) ;
			byteValue19 = (byte)(int)(com.genexus.I.lval( currentRow.a(19) )) ;
			recordText20 = currentRow.a(20) ;
			byteValue21 = (byte)(int)(com.genexus.I.lval( currentRow.a(21) )) ;
			recordText22 = currentRow.a(22) ;
			byteValue23 = (byte)(int)(com.genexus.I.lval( currentRow.a(23) )) ;
			byteValue24 = (byte)(int)(com.genexus.I.lval( currentRow.a(24) )) ;
			// Short fields narrow the same way, so 70000 would be stored as 4464.
			priority = (short)(int)(com.genexus.I.lval( currentRow.a(25) )) ;
			rankValue = (short)(int)(com.genexus.I.lval( currentRow.a(26) )) ;
			recordShort27 = (short)(int)(com.genexus.I.lval( currentRow.a(27) )) ;
			recordShort28 = (short)(int)(com.genexus.I.lval( currentRow.a(28) )) ;
			recordShort29 = (short)(int)(com.genexus.I.lval( currentRow.a(29) )) ;
			recordShort30 = (short)(int)(com.genexus.I.lval( currentRow.a(30) )) ;
			operationState = (short)(int)(com.genexus.I.lval( currentRow.a(31) )) ;
			extraCode = (short)(int)(com.genexus.I.lval( currentRow.a(32) )) ;
			priorityCode = (short)(int)(com.genexus.I.lval( currentRow.a(33) )) ;
			recordShort34 = (short)(int)(com.genexus.I.lval( currentRow.a(34) )) ;
			byteValue35 = (byte)(int)(com.genexus.I.lval( currentRow.a(35) )) ;
			byteValue36 = (byte)(int)(com.genexus.I.lval( currentRow.a(36) )) ;
			recordShort37 = (short)(int)(com.genexus.I.lval( currentRow.a(37) )) ;
			recordShort38 = (short)(int)(com.genexus.I.lval( currentRow.a(38) )) ;
			recordShort39 = (short)(int)(com.genexus.I.lval( currentRow.a(39) )) ;
			recordShort40 = (short)(int)(com.genexus.I.lval( currentRow.a(40) )) ;
			recordShort41 = (short)(int)(com.genexus.I.lval( currentRow.a(41) )) ;
			levelNo = (short)(int)(com.genexus.I.lval( currentRow.a(42) )) ;
			recordShort43 = (short)(int)(com.genexus.I.lval( currentRow.a(43) )) ;
			recordShort44 = (short)(int)(com.genexus.I.lval( currentRow.a(44) )) ;
			recordShort45 = (short)(int)(com.genexus.I.lval( currentRow.a(45) )) ;
			dayCount = (short)(int)(com.genexus.I.lval( currentRow.a(46) )) ;
			byteValue47 = (byte)(int)(com.genexus.I.lval( currentRow.a(47) )) ;
			recordText48 = currentRow.a(48) ;
			byteValue49 = (byte)(int)(com.genexus.I.lval( currentRow.a(49) )) ;
			recordText50 = currentRow.a(50) ;
			byteValue51 = (byte)(int)(com.genexus.I.lval( currentRow.a(51) )) ;
			recordText52 = currentRow.a(52) ;
			byteValue53 = (byte)(int)(com.genexus.I.lval( currentRow.a(53) )) ;
			recordText54 = currentRow.a(54) ;
			byteValue55 = (byte)(int)(com.genexus.I.lval( currentRow.a(55) )) ;
			recordText56 = currentRow.a(56) ;
			byteValue57 = (byte)(int)(com.genexus.I.lval( currentRow.a(57) )) ;
			recordText58 = currentRow.a(58) ;
			recordText59 = currentRow.a(59) ;
			recordText60 = currentRow.a(60) ;
			byteValue61 = (byte)(int)(com.genexus.I.lval( currentRow.a(61) )) ;
			recordText62 = currentRow.a(62) ;
			recordText63 = currentRow.a(63) ;
			guidValue64 = com.genexus.I.strToGuid( currentRow.a(64) ) ;
			flagValue65 = false ;
			flagValue65 = com.genexus.I.boolval( currentRow.a(65) ) ;
			recordText66 = currentRow.a(66) ;
			dateValue67 = com.genexus.I.charToDateREST( currentRow.a(67) ) ;
			createdAt = com.genexus.I.lval( currentRow.a(68) ) ;
			decimalValue69 = j_2.f( currentRow.a(69) , "." ) ;
			decimalValue70 = j_2.f( currentRow.a(70) , "." ) ;
			decimalValue71 = j_2.f( currentRow.a(71) , "." ) ;
			totalAmount = j_2.f( currentRow.a(72) , "." ) ;
			recordText73 = currentRow.a(73) ;
			recordText74 = currentRow.a(74) ;
			guidValue75 = com.genexus.I.strToGuid( currentRow.a(75) ) ;
			recordText76 = currentRow.a(76) ;
			flagValue77 = false ;
			flagValue77 = com.genexus.I.boolval( currentRow.a(77) ) ;
			groupCount = (int)(com.genexus.I.lval( currentRow.a(78) )) ;
			expiresAt = com.genexus.I.lval( currentRow.a(79) ) ;
			decimalValue80 = j_2.f( currentRow.a(80) , "." ) ;
			decimalValue81 = j_2.f( currentRow.a(81) , "." ) ;
			decimalValue82 = j_2.f( currentRow.a(82) , "." ) ;
			decimalValue83 = j_2.f( currentRow.a(83) , "." ) ;
			recordText84 = currentRow.a(84) ;
			recordText85 = currentRow.a(85) ;
			recordText86 = currentRow.a(86) ;
			recordText87 = currentRow.a(87) ;
			recordText88 = currentRow.a(88) ;
			recordText89 = currentRow.a(89) ;
			recordText90 = currentRow.a(90) ;
			recordText91 = currentRow.a(91) ;
			recordText92 = currentRow.a(92) ;
			displayOrder = (short)(int)(com.genexus.I.lval( currentRow.a(93) )) ;
			recordText94 = currentRow.a(94) ;
			recordText95 = currentRow.a(95) ;
			recordText96 = currentRow.a(96) ;
			sortIndex = (int)(com.genexus.I.lval( currentRow.a(97) )) ;
			// statusFlag is reset for each row and never taken from a column, so both 123 and 125
			// always bind false in its place.
			statusFlag = false ;
			// Try an insert first; on failure the existing rows are updated below
			try
			{
				// Bind order differs from column order and must match statement 123. groupCount
				// (column 78) comes first, then the date, the texts and the repeating byte/text
				// pairs. Moving a single entry shifts every later parameter.
				statement.a(123, new Object[]{ new Integer(groupCount),dateValue67,recordText63,recordText66,recordText88,recordText95,recordText89,recordText92,recordText90,recordText62,new Byte(byteValue47),recordText48,new Byte(byteValue49),recordText50,new Byte(byteValue51),recordText52,new Byte(byteValue53),recordText54,new Byte(byteValue55),recordText56,new Byte(byteValue1),recordText2,new Byte(byteValue3),recordText4,new Byte(byteValue5),recordText6,new Byte(byteValue7),recordText8,new Byte(byteValue9),recordText10,new Byte(byteValue11),recordText12,new Byte(byteValue13),recordText14,new Byte(byteValue15),recordText16,new Byte(byteValue17),recordText18,new Byte(byteValue19),recordText20,new Byte(byteValue21),recordText22,new Byte(byteValue23),new Byte(byteValue24),new Short(priority),new Short(recordShort27),new Short(recordShort28),new Short(recordShort29),new Short(recordShort30),new Short(operationState),new Short(extraCode),new Short(priorityCode),new Short(recordShort34),new Short(rankValue),new Boolean(statusFlag),new Integer(sortIndex),decimalValue81,decimalValue80,new Long(expiresAt),decimalValue82,decimalValue70,decimalValue69,new Long(createdAt),decimalValue71,recordText91,new Byte(byteValue35),new Byte(byteValue36),new Short(recordShort37),new Short(recordShort39),new Short(recordShort40),new Short(recordShort41),new Short(levelNo),new Short(recordShort43),new Short(recordShort44),new Short(recordShort45),new Short(dayCount),new Short(recordShort38),decimalValue83,totalAmount,new Byte(byteValue57),recordText58,recordText59,recordText86,recordText87,recordText84,recordText85,recordText60,recordText96,recordText94,recordText73,recordText74,new Byte(byteValue61),new Boolean(flagValue65),guidValue64,guidValue75,new Short(displayOrder),new Boolean(flagValue77),recordText76});
				// A status of 1 read back from statement 123 is handled like an exception:
				// pendingError becomes 1, the GXM_noupdate text is stored, and the update path
				// below runs.
				if ( ( statement.a(123) == 1 ) )
				{
					pendingError = (short)(1) ;
					pendingMessage = c.getMessages().a("GXM_noupdate") ;
				}
				else
				{
					pendingError = (short)(0) ;
					pendingMessage = "" ;
				}
			}
			catch( com.genexus.D e )
			{
				// Only com.genexus.D is caught, so any other exception leaves the method with the
				// batch unfinished.
				pendingError = (short)(1) ;
			}
			if ( pendingError == (short)(1) )
			{
				// The length check is repeated and column 78 is re-read so the key sent to 124
				// comes straight from the current row.
				if ( currentRow.a() < 97 )
				{
					return false;
				}
				groupCount = (int)(com.genexus.I.lval( currentRow.a(78) )) ;
				statement.a(124, new Object[] {new Integer(groupCount)});
				// The loop repeats while the status read for 124 is not 101. c(124) runs once
				// after it, for each row whose insert failed.
				while ( statement.a(124) != 101 )
				{

					// orderNo is copied out before the update and back after it, so it ends each
					// pass with the value it had before.
					elementCount = orderNo;
					// These are the same values as insert 123, except that groupCount moves from
					// first to last. For groupCount 7, the update binds everything else first and
					// 7 as the final parameter.
					statement.a(125, new Object[]{dateValue67,recordText63,recordText66,recordText88,recordText95,recordText89,recordText92,recordText90,recordText62,new Byte(byteValue47),recordText48,new Byte(byteValue49),recordText50,new Byte(byteValue51),recordText52,new Byte(byteValue53),recordText54,new Byte(byteValue55),recordText56,new Byte(byteValue1),recordText2,new Byte(byteValue3),recordText4,new Byte(byteValue5),recordText6,new Byte(byteValue7),recordText8,new Byte(byteValue9),recordText10,new Byte(byteValue11),recordText12,new Byte(byteValue13),recordText14,new Byte(byteValue15),recordText16,new Byte(byteValue17),recordText18,new Byte(byteValue19),recordText20,new Byte(byteValue21),recordText22,new Byte(byteValue23),new Byte(byteValue24),new Short(priority),new Short(recordShort27),new Short(recordShort28),new Short(recordShort29),new Short(recordShort30),new Short(operationState),new Short(extraCode),new Short(priorityCode),new Short(recordShort34),new Short(rankValue),new Boolean(statusFlag),new Integer(sortIndex),decimalValue81,decimalValue80,new Long(expiresAt),decimalValue82,decimalValue70,decimalValue69,new Long(createdAt),decimalValue71,recordText91,new Byte(byteValue35),new Byte(byteValue36),new Short(recordShort37),new Short(recordShort39),new Short(recordShort40),new Short(recordShort41),new Short(levelNo),new Short(recordShort43),new Short(recordShort44),new Short(recordShort45),new Short(dayCount),new Short(recordShort38),decimalValue83,totalAmount,new Byte(byteValue57),recordText58,recordText59,recordText86,recordText87,recordText84,recordText85,recordText60,recordText96,recordText94,recordText73,recordText74,new Byte(byteValue61),new Boolean(flagValue65),guidValue64,guidValue75,new Short(displayOrder),new Boolean(flagValue77),recordText76,new Integer(groupCount)});	orderNo = elementCount;


					// d(124) ends each pass before the 124 status is read again.
					statement.d(124);
				}
				statement.c(124);
			}
		}
		// Reached only after every row was processed, so the method's result is whatever e().d()
		// reports.
		if ( ! e().d() )
		{
			return false;
		}
		return true;
	}

	/**
	 * Upserts 18-column rows keyed by the GUID in column 10. For every pass of lookup 307, the
	 * blob paths from 308 are marked deleted, the new paths are marked inserted, and update 309
	 * runs. Insert 310 runs only when 307 produced no pass. Columns 4, 6, 11, 14 and 16 each feed
	 * two fields, which are bound as separate parameters.
	 */
	protected boolean updateRecordsB( )
	{
		if ( ! e().c() )
		{
			return false;
		}
		while ( ! e().a() )
		{
			currentRow = e().e() ;
			if ( currentRow.a() < 18 )
			{
				return false;
			}
			// The key is parsed before the lookup and again with the other columns inside each
			// branch, so the key bound to 309 or 310 comes from the same column as the one
			// searched.
			guidValue10 = com.genexus.I.strToGuid( currentRow.a(10) ) ;
			// pendingError starts at 0 and becomes 1 on the first pass, so after the loop it tells
			// whether any existing row was updated. With two passes, both get update 309 and no
			// insert happens.
			pendingError = (short)(0) ;
			// Update every existing row with this key; insert only when none was found
			statement.a(307, new Object[] {guidValue10});
			while ( statement.a(307) != 101 )
			{

				// minAmount2 is saved here and restored after update 309, so the pass leaves its
				// value unchanged.
				savedAmount = minAmount2;
				pendingError = (short)(1) ;
				if ( currentRow.a() < 18 )
				{
					return false;
				}
				guidKey = com.genexus.I.strToGuid( currentRow.a(1) ) ;
				decimalValue2 = j_2.f( currentRow.a(2) , "." ) ;
				channelId = (short)(int)(com.genexus.I.lval( currentRow.a(3) )) ;
				docPath = currentRow.a(4) ;
				fileLabel = currentRow.a(4) ;
				shortValue5 = (short)(int)(com.genexus.I.lval( currentRow.a(5) )) ;
				imageUrl = currentRow.a(6) ;
				imageLabel = currentRow.a(6) ;
				fileDescription = currentRow.a(7) ;
				addressText8 = currentRow.a(8) ;
				createdAt3 = com.genexus.I.charToTimeREST( currentRow.a(9) ) ;
				guidValue10 = com.genexus.I.strToGuid( currentRow.a(10) ) ;
				insertBlobPath11 = currentRow.a(11) ;
				blobValue11 = currentRow.a(11) ;
				label = currentRow.a(12) ;
				decimalValue13 = j_2.f( currentRow.a(13) , "." ) ;
				documentPath = currentRow.a(14) ;
				notes = currentRow.a(14) ;
				decimalValue15 = j_2.f( currentRow.a(15) , "." ) ;
				attachmentPath = currentRow.a(16) ;
				fileName = currentRow.a(16) ;
				remarks = currentRow.a(17) ;
				memo = currentRow.a(18) ;

				// Mark the blob files of the replaced row as deleted
				statement.a(308, new Object[] {guidValue10});
				// For each pass over 308, element 0 of each of the five old path arrays is
				// registered as deleted, giving five paths per pass.
				while ( statement.a(308) != 101 )
				{

					blobPathA = oldBlobPaths1[0];
					blobPathB = oldBlobPaths2[0];
					blobPathC = oldBlobPaths3[0];
					blobPathD = oldBlobPaths4[0];
					blobPathE = oldBlobPaths5[0];


					com.genexus.db.SQLAndroidBlobFileHelper.addDeletedBlobPath(blobPathA);
					com.genexus.db.SQLAndroidBlobFileHelper.addDeletedBlobPath(blobPathB);
					com.genexus.db.SQLAndroidBlobFileHelper.addDeletedBlobPath(blobPathC);
					com.genexus.db.SQLAndroidBlobFileHelper.addDeletedBlobPath(blobPathD);
					com.genexus.db.SQLAndroidBlobFileHelper.addDeletedBlobPath(blobPathE);


					statement.d(308);
				}
				statement.c(308);


				// New paths are registered as inserted before update 309 runs, in the column order
				// 11, 16, 6, 14, 4.
				com.genexus.db.SQLAndroidBlobFileHelper.addInsertedBlobPath(insertBlobPath11);
				com.genexus.db.SQLAndroidBlobFileHelper.addInsertedBlobPath(attachmentPath);
				com.genexus.db.SQLAndroidBlobFileHelper.addInsertedBlobPath(imageUrl);
				com.genexus.db.SQLAndroidBlobFileHelper.addInsertedBlobPath(documentPath);
				com.genexus.db.SQLAndroidBlobFileHelper.addInsertedBlobPath(docPath);

				// Update 309 binds the key guidValue10 last, while insert 310 below binds the same
				// values with guidValue10 moved to the front, so the two lists must be changed
				// together.
				statement.a(309, new Object[]{label,fileDescription,createdAt3,insertBlobPath11,blobValue11,decimalValue15,attachmentPath,fileName,new Short(shortValue5),imageUrl,imageLabel,decimalValue2,decimalValue13,documentPath,notes,new Short(channelId),docPath,fileLabel,memo,remarks,guidKey,addressText8,guidValue10});
				minAmount2 = savedAmount;

				statement.d(307);
			}
			statement.c(307);
			// Runs only when 307 produced no pass. All columns are decoded again because the
			// earlier decoding happens only inside the lookup loop.
			if ( pendingError != (short)(1) )
			{
				if ( currentRow.a() < 18 )
				{
					return false;
				}
				guidKey = com.genexus.I.strToGuid( currentRow.a(1) ) ;
				decimalValue2 = j_2.f( currentRow.a(2) , "." ) ;
				channelId = (short)(int)(com.genexus.I.lval( currentRow.a(3) )) ;
				docPath = currentRow.a(4) ;
				fileLabel = currentRow.a(4) ;
				shortValue5 = (short)(int)(com.genexus.I.lval( currentRow.a(5) )) ;
				imageUrl = currentRow.a(6) ;
				imageLabel = currentRow.a(6) ;
				fileDescription = currentRow.a(7) ;
				addressText8 = currentRow.a(8) ;
				createdAt3 = com.genexus.I.charToTimeREST( currentRow.a(9) ) ;
				guidValue10 = com.genexus.I.strToGuid( currentRow.a(10) ) ;
				insertBlobPath11 = currentRow.a(11) ;
				blobValue11 = currentRow.a(11) ;
				label = currentRow.a(12) ;
				decimalValue13 = j_2.f( currentRow.a(13) , "." ) ;
				documentPath = currentRow.a(14) ;
				notes = currentRow.a(14) ;
				decimalValue15 = j_2.f( currentRow.a(15) , "." ) ;
				attachmentPath = currentRow.a(16) ;
				fileName = currentRow.a(16) ;
				remarks = currentRow.a(17) ;
				memo = currentRow.a(18) ;

				com.genexus.db.SQLAndroidBlobFileHelper.addInsertedBlobPath(insertBlobPath11);
				com.genexus.db.SQLAndroidBlobFileHelper.addInsertedBlobPath(attachmentPath);
				com.genexus.db.SQLAndroidBlobFileHelper.addInsertedBlobPath(imageUrl);
				com.genexus.db.SQLAndroidBlobFileHelper.addInsertedBlobPath(documentPath);
				com.genexus.db.SQLAndroidBlobFileHelper.addInsertedBlobPath(docPath);
				// A status of 1 read back from 310 marks the insert as failed with GXM_noupdate.
				// Unlike the insert-first methods, nothing is caught here, so a com.genexus.D
				// thrown by 310 leaves the method.
				statement.a(310, new Object[]{guidValue10,label,fileDescription,createdAt3,insertBlobPath11,blobValue11,decimalValue15,attachmentPath,fileName,new Short(shortValue5),imageUrl,imageLabel,decimalValue2,decimalValue13,documentPath,notes,new Short(channelId),docPath,fileLabel,memo,remarks,guidKey,addressText8});
				if ( ( statement.a(310) == 1 ) )
				{
					pendingError = (short)(1) ;
					pendingMessage = c.getMessages().a("GXM_noupdate") ;
				}
				else
				{
					pendingError = (short)(0) ;
					pendingMessage = "" ;
				}
			}
		}
		if ( ! e().d() )
		{
			return false;
		}
		return true;
	}


	/**
	 * Overrides the base hook. processPendingUpdates always runs before applyChanges in the same
	 * call, so applyChanges sees whatever processPendingUpdates left behind.
	 */
	@Override
	public void d()
	{
		processPendingUpdates();
		applyChanges();
	}


	/**
	 * Runs the three steps in a fixed order with no check between them.
	 */
	protected void processDeferredUpdates()
	{
		updateDecimalRecords();
		syncPageRecords();
		syncGuidRows();
	}

	/**
	 * Executes statement 73 once per row, with column 1 as its only parameter. No status is read
	 * and there is no update fallback.
	 */
	protected boolean processKeyRows( )
	{
		if ( ! e().c() )
		{
			return false;
		}
		while ( ! e().a() )
		{
			currentRow = e().e() ;
			// A row whose currentRow.a() is below 1 ends the method with false, before statement
			// 73 runs for it.
			if ( currentRow.a() < 1 )
			{
				return false;
			}
			countValue1 = (int)(com.genexus.I.lval( currentRow.a(1) )) ;
			statement.a(73, new Object[]{new Integer(countValue1)});
		}
		if ( ! e().d() )
		{
			return false;
		}
		return true;
	}

	/**
	 * Upserts two-text rows. Insert 196 binds columns 1 and 2. When it fails, each pass of lookup
	 * 197 on column 1 alone runs 198, which binds column 2 first and column 1 last, so a row ("a",
	 * "b") is sent to the update as ("b", "a").
	 */
	protected boolean upsertTextRows( )
	{
		if ( ! e().c() )
		{
			return false;
		}
		while ( ! e().a() )
		{
			currentRow = e().e() ;
			if ( currentRow.a() < 2 )
			{
				return false;
			}
			batchKeyText1 = currentRow.a(1) ;
			batchKeyText2 = currentRow.a(2) ;
			// Try an insert first; on failure the existing rows are updated below
			try
			{
				statement.a(196, new Object[] {batchKeyText1,batchKeyText2});
				if ( ( statement.a(196) == 1 ) )
				{
					pendingError = (short)(1) ;
					pendingMessage = c.getMessages().a("GXM_noupdate") ;
				}
				else
				{
					pendingError = (short)(0) ;
					pendingMessage = "" ;
				}
			}
			catch( com.genexus.D e )
			{
				pendingError = (short)(1) ;
			}
			if ( pendingError == (short)(1) )
			{
				if ( currentRow.a() < 2 )
				{
					return false;
				}
				batchKeyText1 = currentRow.a(1) ;
				statement.a(197, new Object[] {batchKeyText1});
				while ( statement.a(197) != 101 )
				{

					// decimalState is saved and restored around 198, and enabledFlag is forced to
					// false on both sides, so neither carries a value out of the pass.
					decimalBackup = decimalState;
					enabledFlag = false;
					statement.a(198, new Object[]{batchKeyText2,batchKeyText1});
					decimalState = decimalBackup;
					enabledFlag = false;

					statement.d(197);
				}
				statement.c(197);
			}
		}
		if ( ! e().d() )
		{
			return false;
		}
		return true;
	}

	/**
	 * Upserts six-column rows keyed by column 4 (intValue4). Insert 203 binds the key first; on
	 * failure, update 205 runs for each pass of 204 with the key moved to the end. flagFour and
	 * flagFive2 are reset to false per row and never read from a column, so both statements always
	 * bind false for them.
	 */
	protected boolean upsertFlagRows( )
	{
		if ( ! e().c() )
		{
			return false;
		}
		while ( ! e().a() )
		{
			currentRow = e().e() ;
			if ( currentRow.a() < 6 )
			{
				return false;
			}
			intValue1 = (int)(com.genexus.I.lval( currentRow.a(1) )) ;
			flagFour = false ;
			intValue2 = (int)(com.genexus.I.lval( currentRow.a(2) )) ;
			flagFive2 = false ;
			flagCode = (short)(int)(com.genexus.I.lval( currentRow.a(3) )) ;
			intValue4 = (int)(com.genexus.I.lval( currentRow.a(4) )) ;
			flagValue5 = com.genexus.I.boolval( currentRow.a(5) ) ;
			// groupCount is also written by updateRecordsA; here it holds only this row's column
			// 6.
			groupCount = (int)(com.genexus.I.lval( currentRow.a(6) )) ;
			// Try an insert first; on failure the existing rows are updated below
			try
			{
				statement.a(203, new Object[]{new Integer(intValue4),new Integer(groupCount),new Boolean(flagFive2),new Integer(intValue2),new Boolean(flagFour),new Integer(intValue1),new Short(flagCode),new Boolean(flagValue5)});
				if ( ( statement.a(203) == 1 ) )
				{
					pendingError = (short)(1) ;
					pendingMessage = c.getMessages().a("GXM_noupdate") ;
				}
				else
				{
					pendingError = (short)(0) ;
					pendingMessage = "" ;
				}
			}
			catch( com.genexus.D e )
			{
				pendingError = (short)(1) ;
			}
			if ( ( pendingError == (short)(1) ) )
			{
				if ( currentRow.a() < 6 )
				{
					return false;
				}
				// Column 4 is re-read after the length check, so the key searched by 204 and bound
				// last in 205 comes from the current row.
				intValue4 = (int)(com.genexus.I.lval( currentRow.a(4) )) ;
				statement.a(204, new Object[] {new Integer(intValue4)});
				while ( statement.a(204) != 101 )
				{

					// lookupName is saved before update 205 and restored after it, so it ends the
					// pass unchanged.
					savedKeyText = lookupName;
					statement.a(205, new Object[]{new Integer(groupCount),new Boolean(flagFive2),new Integer(intValue2),new Boolean(flagFour),new Integer(intValue1),new Short(flagCode),new Boolean(flagValue5),new Integer(intValue4)});
					lookupName = savedKeyText;

					// d(204) ends each pass before the 204 status is read again. c(204) after the
					// loop runs once for each failed insert.
					statement.d(204);
				}
				statement.c(204);
			}
		}
		if ( ! e().d() )
		{
			return false;
		}
		return true;
	}

}
