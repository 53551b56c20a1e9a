/*
 * Copies rows from a row source into local tables through numbered statements, one method per
 * table. Each sync method calls this.e().c() first, takes rows from this.e().e() until
 * this.e().a() is true, and ends by returning false if this.e().d() is false, so a false from any
 * of those calls, or a row that is too short, makes the method return false. Parsed column values
 * go into shared protected fields that the statement parameter arrays read, so a field keeps the
 * previous row's value until it is overwritten. Most methods try an insert first and, when it
 * gives status 1 or throws com.genexus.D, look up the matching rows and update them. syncPageRows
 * looks up first and inserts only when nothing matched.
 */
package com.valrator;

import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.I;
import com.genexus.db.SQLAndroidBlobFileHelper;
import com.genexus.j_2;

import java.math.BigDecimal;
import java.util.Date;
import java.util.UUID;

public final  class agrosmartofflinedatabase extends GXOfflineDatabase {
	protected String codeOne ;
	protected String nameOne ;
	protected String descriptionOne ;
	protected boolean flagIh ;
	protected String refIdText ;
	protected String blobPathInserted ;
	protected String textTwo ;
	protected String blobPathDeleted ;
	protected boolean active ;
	protected String statusText ;
	protected UUID guidKey ;
	protected int groupId2 ;
	protected boolean enabledFlag4 ;
	protected String codeText6 ;
	protected short countShort ;
	protected int batchCount ;
	protected int countMd ;
	protected boolean deleted ;
	protected int batchCount2 ;
	protected int outCount ;
	protected short pageB ;
	protected int categoryId ;
	protected boolean cleared ;
	protected BigDecimal amountA2 ;
	protected int rowCount ;
	protected BigDecimal amountB2 ;
	protected BigDecimal altitude ;
	protected boolean flagOne2 ;
	protected BigDecimal amountD2 ;
	protected boolean flagTwo2 ;
	protected BigDecimal amountE2 ;
	protected boolean flagThree ;
	protected boolean enabled ;
	/**
	 * Holds the row being processed. It is replaced on each loop pass and read again on the update
	 * path, so the update uses the same row's values as the failed insert.
	 */
	protected com.genexus.h.l currentRow ;
	protected BigDecimal amountF2 ;
	protected boolean flagFive ;
	protected BigDecimal amountG2 ;
	protected boolean flagSix ;
	/**
	 * Statements are chosen by number. The code treats a status of 1 after an insert as failure
	 * and repeats a lookup loop until the status is 101.
	 */
	protected com.genexus.db.p statement ;
	protected BigDecimal amountH ;
	protected boolean flagSeven ;
	protected String textA ;
	protected int countValue ;
	protected boolean flagEight ;
	protected String address ;
	protected String comment2 ;
	protected String note ;
	protected String reference ;
	protected String label2 ;
	protected int sortIndex ;
	protected int altId ;
	protected long elapsed ;
	protected String hash ;
	protected byte byteBa ;
	protected short recordShort39 ;
	protected int intValue ;
	protected BigDecimal prevAmount2 ;
	protected boolean boolFlag ;
	protected int fdCount ;
	protected boolean flagFj ;
	protected int gdCount ;
	protected BigDecimal amountB3 ;
	protected BigDecimal amountJ ;
	protected Date timeValue2 ;
	protected BigDecimal amountK ;
	protected boolean enabledMi ;
	protected String fileName2 ;
	protected BigDecimal amountL ;
	/**
	 * Only index 0 is read, once for each row found by statement 212 in syncBlobRows.
	 */
	protected String[] pathArray ;
	protected short kindCode3 ;
	/**
	 * Set to the GXM_noupdate message when an insert gives status 1, and emptied on success.
	 */
	protected String errorMessage ;
	protected short batchShort4 ;
	/**
	 * Set to 1 after a failed insert or an exception and to 0 after success. It decides whether
	 * the update path runs. In syncPageRows it records whether a match was found.
	 */
	protected short resultCode ;
	protected Date dateValue ;

	/**
	 * Imports rows of at least 19 columns. It parses columns 1 to 19 into the fields and inserts
	 * them with statement 144. On failure it updates every row that lookup 145 finds for groupId2
	 * (column 13), using statement 146.
	 */
	protected boolean syncCatalogRows()
	{
		if ( !this.e().c() )
		{
			return false;
		}
		while ( !this.e().a() )
		{
			currentRow = this.e().e();
			// Indexes run from 1 to 19. A row with fewer than 19 columns ends the method with
			// false before this.e().d() is called.
			if ( ( currentRow.a() < 19 ) )
			{
				return false;
			}
			amountA2 = j_2.f( currentRow.a( 1), ".");
			textA = currentRow.a( 2);
			active = false;
			active = I.boolval( currentRow.a( 3));
			amountB2 = j_2.f( currentRow.a( 4), ".");
			altitude = j_2.f( currentRow.a( 5), ".");
			amountD2 = j_2.f( currentRow.a( 6), ".");
			amountE2 = j_2.f( currentRow.a( 7), ".");
			amountF2 = j_2.f( currentRow.a( 8), ".");
			amountG2 = j_2.f( currentRow.a( 9), ".");
			amountH = j_2.f( currentRow.a( 10), ".");
			deleted = I.boolval( currentRow.a( 11));
			dateValue = I.charToDateREST( currentRow.a( 12));
			groupId2 = (int) I.lval( currentRow.a( 13));
			address = currentRow.a( 14);
			enabledFlag4 = false;
			enabledFlag4 = I.boolval( currentRow.a( 15));
			batchCount = (int) I.lval( currentRow.a( 16));
			batchCount2 = (int) I.lval( currentRow.a( 17));
			note = currentRow.a( 18);
			sortIndex = (int) I.lval( currentRow.a( 19));
			// flagIh is always false for imported rows, whatever the source sends.
			flagIh = false;
			try {
				statement.a( 144, new Object[]{new Integer(groupId2),new Boolean(active),textA,new Boolean(enabledFlag4),address,dateValue,new Integer(batchCount),amountB2,new Integer(batchCount2),note,new Boolean(deleted),amountA2,altitude,amountF2,amountD2,amountG2,amountE2,amountH,new Boolean(flagIh),new Integer(sortIndex)});
				if ( statement.a( 144) == 1 )
				{
					resultCode = 1;
					errorMessage = c.getMessages().a("GXM_noupdate") ;
				}
				else
				{
					resultCode = 0;
					errorMessage = "";
				}
			}
			catch(com.genexus.D ex ){
				// An exception is handled the same way as status 1, so it also leads to the update
				// path. errorMessage keeps its earlier value in this case.
				resultCode = 1;
			}
			if ( ( resultCode == 1 ))
			{
				if ( ( currentRow.a() < 19 ) )
				{
					return false;
				}
				// groupId2 is read again from column 13 and is the only key that lookup 145 uses.
				groupId2 = (int) I.lval( currentRow.a( 13));
				statement.a( 145, new Object[]{new Integer(groupId2)});
				while ( statement.a( 145) != 101 )
				{
					// categoryId is saved in outCount before the update and restored afterwards,
					// so its value after each pass is the one it had before.
					outCount = categoryId;
					statement.a( 146, new Object[]{new Boolean(active),textA,new Boolean(enabledFlag4),address,dateValue,new Integer(batchCount),amountB2,new Integer(batchCount2),note,new Boolean(deleted),amountA2,altitude,amountF2,amountD2,amountG2,amountE2,amountH,new Boolean(flagIh),new Integer(sortIndex),new Integer(groupId2)});
					categoryId = outCount;
					statement.d( 145);
				}
				statement.c( 145);
			}
		}
		// A false from the closing call makes the whole import return false even when every row
		// was written.
		if ( !this.e().d() )
		{
			return false;
		}
		return true;
	}

	/**
	 * Uses the same insert-then-update pattern for rows of at least 4 columns: fileName2, countMd,
	 * enabled and comment2. cleared is always false.
	 */
	protected boolean syncSettingRows()
	{
		if ( !this.e().c() )
		{
			return false;
		}
		while ( !this.e().a() )
		{
			currentRow = this.e().e();
			if ( ( currentRow.a() < 4 ) )
			{
				return false;
			}
			fileName2 = currentRow.a( 1);
			countMd = (int) I.lval( currentRow.a( 2));
			cleared = false;
			enabled = I.boolval( currentRow.a( 3));
			comment2 = currentRow.a( 4);
			try {
				statement.a( 496, new Object[]{new Boolean(cleared),new Integer(countMd),fileName2,new Boolean(enabled),comment2});
				if ( statement.a( 496) == 1 )
				{
					resultCode = 1;
					errorMessage = c.getMessages().a("GXM_noupdate") ;
				}
				else
				{
					resultCode = 0;
					errorMessage = "";
				}
			}
			catch(com.genexus.D ex ){
				resultCode = 1;
			}
			if ( ( resultCode == 1 ))
			{
				if ( ( currentRow.a() < 4 ) )
				{
					return false;
				}
				countMd = (int) I.lval( currentRow.a( 2));
				cleared = false;
				// The fallback looks rows up by cleared and countMd only. Every match with the
				// same column 2 value gets this row's file name, enabled flag and comment. For
				// example, two source rows that both have 5 in column 2 update the same stored
				// rows, and the later row's values remain.
				statement.a( 497, new Object[]{new Boolean(cleared),new Integer(countMd)});
				while ( statement.a( 497) != 101 )
				{
					// countShort is saved and restored around the update, the same way categoryId
					// is in syncCatalogRows.
					pageB = countShort;
					statement.a( 498, new Object[]{fileName2,new Boolean(enabled),comment2,new Boolean(cleared),new Integer(countMd)});
					countShort = pageB;
					statement.d( 497);
				}
				statement.c( 497);
			}
		}
		if ( !this.e().d() )
		{
			return false;
		}
		return true;
	}

	/**
	 * Keys rows of at least 17 columns by the GUID in column 9. It updates every row found by
	 * lookup 185 with statement 186, and inserts with statement 187 only when no row was found.
	 */
	protected boolean syncPageRows()
	{
		if ( !this.e().c() )
		{
			return false;
		}
		while ( !this.e().a() )
		{
			currentRow = this.e().e();
			if ( ( currentRow.a() < 17 ) )
			{
				return false;
			}
			guidKey = I.strToGuid( currentRow.a( 9));
			// resultCode starts at 0 for each row and becomes 1 inside the loop, so after the loop
			// it shows whether any match existed.
			resultCode = 0;
			statement.a( 185, new Object[]{guidKey});
			while ( statement.a( 185) != 101 )
			{
				// amountL is saved before the update and restored afterwards. enabledMi ends up
				// false either way.
				prevAmount2 = amountL;
				enabledMi = false;
				resultCode = 1;
				if ( ( currentRow.a() < 17 ) )
				{
					return false;
				}
				codeOne = currentRow.a( 1);
				flagOne2 = false;
				flagOne2 = I.boolval( currentRow.a( 2));
				nameOne = currentRow.a( 3);
				flagTwo2 = false;
				flagTwo2 = I.boolval( currentRow.a( 4));
				descriptionOne = currentRow.a( 5);
				flagThree = false;
				flagThree = I.boolval( currentRow.a( 6));
				timeValue2 = I.charToTimeREST( currentRow.a( 7));
				flagFive = false;
				flagFive = I.boolval( currentRow.a( 8));
				guidKey = I.strToGuid( currentRow.a( 9));
				refIdText = currentRow.a( 10);
				flagSix = false;
				flagSix = I.boolval( currentRow.a( 11));
				textTwo = currentRow.a( 12);
				statusText = currentRow.a( 13);
				flagSeven = false;
				flagSeven = I.boolval( currentRow.a( 14));
				codeText6 = currentRow.a( 15);
				flagEight = false;
				flagEight = I.boolval( currentRow.a( 16));
				sortIndex = (int) I.lval( currentRow.a( 17));
				flagIh = false;
				// flagIh is forced to false, and guidKey comes last as the key of the update.
				statement.a( 186, new Object[]{new Boolean(flagSeven),statusText,new Boolean(flagFive),timeValue2,new Boolean(flagEight),codeText6,new Boolean(flagSix),refIdText,new Boolean(flagThree),descriptionOne,new Boolean(flagTwo2),nameOne,new Boolean(flagOne2),codeOne,textTwo,new Boolean(flagIh),new Integer(sortIndex),guidKey});
				amountL = prevAmount2;
				enabledMi = false;
				statement.d( 185);
			}
			statement.c( 185);
			// No existing row was found: insert it
			if ( ( resultCode != 1 ))
			{
				if ( ( currentRow.a() < 17 ) )
				{
					return false;
				}
				codeOne = currentRow.a( 1);
				flagOne2 = false;
				flagOne2 = I.boolval( currentRow.a( 2));
				nameOne = currentRow.a( 3);
				flagTwo2 = false;
				flagTwo2 = I.boolval( currentRow.a( 4));
				descriptionOne = currentRow.a( 5);
				flagThree = false;
				flagThree = I.boolval( currentRow.a( 6));
				timeValue2 = I.charToTimeREST( currentRow.a( 7));
				flagFive = false;
				flagFive = I.boolval( currentRow.a( 8));
				guidKey = I.strToGuid( currentRow.a( 9));
				refIdText = currentRow.a( 10);
				flagSix = false;
				flagSix = I.boolval( currentRow.a( 11));
				textTwo = currentRow.a( 12);
				statusText = currentRow.a( 13);
				flagSeven = false;
				flagSeven = I.boolval( currentRow.a( 14));
				codeText6 = currentRow.a( 15);
				flagEight = false;
				flagEight = I.boolval( currentRow.a( 16));
				sortIndex = (int) I.lval( currentRow.a( 17));
				flagIh = false;
				// Here the GUID is the first parameter. A status of 1 only sets the GXM_noupdate
				// message; there is no update fallback, and the loop moves on to the next row.
				statement.a( 187, new Object[]{guidKey,new Boolean(flagSeven),statusText,new Boolean(flagFive),timeValue2,new Boolean(flagEight),codeText6,new Boolean(flagSix),refIdText,new Boolean(flagThree),descriptionOne,new Boolean(flagTwo2),nameOne,new Boolean(flagOne2),codeOne,textTwo,new Boolean(flagIh),new Integer(sortIndex)});
				if ( statement.a( 187) == 1 )
				{
					resultCode = 1;
					errorMessage = c.getMessages().a("GXM_noupdate") ;
				}
				else
				{
					resultCode = 0;
					errorMessage = "";
				}
			}
		}
		if ( !this.e().d() )
		{
			return false;
		}
		return true;
	}

	/**
	 * Runs updateRecordRows, then syncMainRows, then deleteBlobs, in that order, and uses no value
	 * from any of them.
	 */
	protected void syncAll2()
	{
		updateRecordRows();
		syncMainRows();
		deleteBlobs();
	}

	/**
	 * For each row with at least one column, runs statement 552 with the integer from column 1.
	 * Its status is never checked, so only a row with no columns or a false from the row-source
	 * calls returns false.
	 */
	protected boolean deleteRecordsById2()
	{
		if ( !this.e().c() )
		{
			return false;
		}
		while ( !this.e().a() )
		{
			currentRow = this.e().e();
			if ( ( currentRow.a() < 1 ) )
			{
				return false;
			}
			countValue = (int) I.lval( currentRow.a( 1));
			statement.a( 552, new Object[]{new Integer(countValue)});
		}
		if ( !this.e().d() )
		{
			return false;
		}
		return true;
	}

	/**
	 * Imports rows of at least 10 columns. File paths are registered with SQLAndroidBlobFileHelper
	 * around insert 210 or, when the insert fails, around update 213, which is keyed by groupId2
	 * and fdCount.
	 */
	protected boolean syncBlobRows()
	{
		if ( !this.e().c() )
		{
			return false;
		}
		while ( !this.e().a() )
		{
			currentRow = this.e().e();
			if ( ( currentRow.a() < 10 ) )
			{
				return false;
			}
			groupId2 = (int) I.lval( currentRow.a( 1));
			amountJ = j_2.f( currentRow.a( 2), ".");
			reference = currentRow.a( 3);
			amountK = j_2.f( currentRow.a( 4), ".");
			kindCode3 = (short)(I.lval( currentRow.a( 5)));
			boolFlag = false;
			boolFlag = I.boolval( currentRow.a( 6));
			fdCount = (int) I.lval( currentRow.a( 7));
			label2 = currentRow.a( 8);
			rowCount = (int) I.lval( currentRow.a( 9));
			flagFj = false;
			// Column 10 fills both blobPathInserted and hash, so those two parameters always carry
			// the same string.
			blobPathInserted = currentRow.a( 10);
			hash = currentRow.a( 10);
			try {
				// The path is registered as inserted before the insert runs, so it stays
				// registered even when the insert then fails.
				SQLAndroidBlobFileHelper.addInsertedBlobPath( blobPathInserted);
				statement.a( 210, new Object[]{new Integer(groupId2),new Integer(fdCount),new Boolean(flagFj),new Integer(rowCount),amountK,label2,amountJ,reference,blobPathInserted,hash,new Boolean(boolFlag),new Short(kindCode3)});
				if ( statement.a( 210) == 1 )
				{
					resultCode = 1;
					errorMessage = c.getMessages().a("GXM_noupdate") ;
				}
				else
				{
					resultCode = 0;
					errorMessage = "";
				}
			}
			catch(com.genexus.D ex ){
				resultCode = 1;
			}
			if ( ( resultCode == 1 ))
			{
				if ( ( currentRow.a() < 10 ) )
				{
					return false;
				}
				groupId2 = (int) I.lval( currentRow.a( 1));
				fdCount = (int) I.lval( currentRow.a( 7));
				statement.a( 211, new Object[]{new Integer(groupId2),new Integer(fdCount)});
				while ( statement.a( 211) != 101 )
				{
					// gdCount holds groupId2 so that lookup 212 can use it, and groupId2 is set
					// back from it after update 213.
					gdCount = groupId2;
					statement.a( 212, new Object[]{new Integer(gdCount),new Integer(fdCount)});
					// Each row found by lookup 212 adds pathArray[0] as a deleted path. After
					// that, the new path is registered again and written by statement 213.
					while ( statement.a( 212) != 101 )
					{
						blobPathDeleted = pathArray[ 0];
						SQLAndroidBlobFileHelper.addDeletedBlobPath( blobPathDeleted);
						statement.d( 212);
					}
					statement.c( 212);
					SQLAndroidBlobFileHelper.addInsertedBlobPath( blobPathInserted);
					statement.a( 213, new Object[]{new Boolean(flagFj),new Integer(rowCount),amountK,label2,amountJ,reference,blobPathInserted,hash,new Boolean(boolFlag),new Short(kindCode3),new Integer(groupId2),new Integer(fdCount)});
					groupId2 = gdCount;
					statement.d( 211);
				}
				statement.c( 211);
			}
		}
		if ( !this.e().d() )
		{
			return false;
		}
		return true;
	}

}
