/*
 * Applies batches of incoming rows through numbered statements. Each method requires e().c() to be
 * true and loops until e().a() is true, taking each row from e().e(). It checks currentRow.a()
 * against the highest column it reads, converts the column strings into typed fields, and passes
 * them to statement.a with a statement number. It returns true only if e().d() is true afterward.
 * The upserts update matching rows, or else insert and report statement.a(n) == 1 through
 * resultCode and resultMessage. All working values are instance fields shared by every method, so
 * calls must not overlap on one instance.
 */
package com.valrator;

import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.j_2;

import java.math.BigDecimal;
import java.util.Date;

public final  class agrosmartofflinedatabase extends GXOfflineDatabase
{
   protected boolean isActive;
   protected String titleText;
   /**
    * Only element 0 is read, in deleteWithBlobs2, and it goes to addDeletedBlobPath on each pass
    * of the statement 488 loop.
    */
   protected String[] oldBlobPaths;
   protected byte stateByte;
   protected String subtitleText;
   protected String codeText2;
   protected String insertedBlobPath;
   protected String unitText;
   protected String deletedBlobPath;
   protected BigDecimal discountAmount;
   protected String imagePath;
   protected byte statusByte;
   protected short batchSize2;
   protected short errorCode;
   protected int deleteKey;
   protected int secondaryId;
   protected BigDecimal minAmount;
   protected String blobPath;
   protected byte modeByte;
   protected short rowStatus;
   protected short rowOrder;
   protected int groupCount;
   protected int groupId;
   protected boolean flagOne;
   protected short pageIndex;
   protected boolean flagTwo;
   protected String nameText;
   /**
    * Holds limitShort across one pass of the statement 338 loop in syncGuidRows2, so limitShort
    * leaves the pass with the value it entered with.
    */
   protected short savedLimitShort;
   protected boolean rowFlag;
   protected String dataText;
   protected short limitShort;
   protected boolean isEnabled;
   protected String contentPath;
   protected int keyCode;
   protected boolean isVisible2;
   protected String pathText;
   protected int captureKey;
   protected boolean dirtyFlag;
   protected String labelText;
   protected boolean isReadOnly;
   protected int newDocId;
   protected boolean isHidden;
   protected int secondaryCount;
   protected boolean isFlagged;
   protected boolean isChecked;
   protected boolean isMarked;
   protected java.util.UUID recordGuid;
   protected boolean isPublished4;
   protected boolean isSynced;
   protected java.util.UUID ownerGuid;
   protected boolean isActiveFlag;
   protected boolean isOpen;
   /**
    * Holds the row being applied and is replaced on every loop pass; its a(i) values are the
    * column strings, read from index 1 upward, and a() is checked against the highest index each
    * method reads.
    */
   protected com.genexus.h.l currentRow;
   /**
    * Only element 0 is read; on each statement 339 pass it goes to addDeletedBlobPath together
    * with thumbBlobPaths[0].
    */
   protected String[] photoBlobPaths;
   protected boolean isLocked2;
   protected String[] thumbBlobPaths;
   protected boolean flagFour;
   /**
    * Every numbered statement runs through this one object: a(n, args) supplies the arguments for
    * statement n, a(n) is compared against 1 or 101 afterward, and d(n) and c(n) are called inside
    * and after the loops over statement n.
    */
   protected com.genexus.db.p statement;
   protected int batchSize4;
   protected boolean flagFive2;
   protected int itemId;
   protected BigDecimal priceValue2;
   protected String codeValue;
   /**
    * Only element 0 is read, passed to addDeletedBlobPath on each pass of the statement 2 loop in
    * syncBlobRows2.
    */
   protected String[] captureBlobPaths;
   protected int savedDeleteId;
   protected BigDecimal weightValue;
   protected String keyText2;
   protected short shortCode;
   protected int deleteId2;
   protected BigDecimal areaValue;
   protected String photoPath;
   protected short recordShort;
   protected int sortIndex;
   protected BigDecimal heightValue;
   protected String thumbPath;
   /**
    * Carries itemId into statement 12 in syncDatedRows and is copied back afterward, so itemId has
    * the same value on the next pass.
    */
   protected int intValue;
   protected BigDecimal widthValue;
   protected String oldPhotoPath;
   protected int sequenceNumber;
   protected BigDecimal lengthValue;
   protected String oldThumbPath;
   protected int headerKey;
   protected BigDecimal costValue;
   protected BigDecimal valueTotal;
   protected java.util.Date timeValue;
   protected int detailKey;
   protected BigDecimal savedTotalValue;
   protected int itemCount2;
   /**
    * Written from column 3 in syncBlobRows2; syncDetailRows copies it into endDate3 before each
    * update and writes it back afterward, so that loop never changes it.
    */
   protected Date dueDate;
   /**
    * Only element 0 is read, passed to addDeletedBlobPath on each pass of the statement 22 loop in
    * syncDetailRows.
    */
   protected String[] queuedBlobPaths;
   protected Date eventDate;
   protected String captureTitle;
   protected String deletedDetailPath;
   protected byte savedStateByte;
   protected Date dueDate2;
   protected String capturePathText;
   protected String deletedDetailThumbPath;
   protected int scratchCount;
   protected Date endDate3;
   protected String captureDescription;
   protected int lineCount;
   /**
    * Set to the "GXM_noupdate" message when an insert reports 1, and to the empty string
    * otherwise; the update-only paths and the com.genexus.D handlers never touch it, so it can
    * carry over from an earlier row.
    */
   protected String resultMessage;
   protected String captureNote;
   protected BigDecimal totalValue2;
   protected String descriptionText4;
   /**
    * A value of 1 means a match was found or an insert reported 1 (or, in the insert-first
    * methods, threw com.genexus.D); 0 means the insert went through.
    */
   protected short resultCode;
   protected String categoryText;
   protected String alternateText;
   protected short pendingCount;
   protected String remarksText;
   protected boolean isCompleted3;
   protected String noteLabel;
   protected short priority2;
   protected boolean isApproved3;
   protected String extraText2;
   protected boolean isArchived2;
   protected String footerText;
   /**
    * Only element 0 is read, in deleteWithBlobs2, and it goes to addDeletedBlobPath alongside
    * oldBlobPaths[0].
    */
   protected String[] zoneBlobPaths;

   // Updates the records that match the row's guid; inserts the row when none matched.
   protected boolean syncGuidRows2( )
   {
   // When this is false the method returns before touching any row.
   if ( ! e( ).c( ) )
   {
         return false;
   }
   while ( ! e( ).a( ) )
   {
         currentRow = e( ).e( );
      // Columns 1 through 19 are read below, so a row reporting fewer than 19 stops the whole
      // batch with false; later rows are not applied and e().d() is not called.
      if ( currentRow.a( ) < 19 )
      {
         return false;
      }
      // Only the guid in column 13 is needed to look for existing rows; the remaining columns are
      // read inside the loop or in the insert branch.
      ownerGuid = com.genexus.I.strToGuid( currentRow.a( 13 ) );
      // Starts at 0 and becomes 1 on the first pass of the statement 338 loop, so after the loop
      // it tells whether any match was found.
      resultCode = 0;
      statement.a( 338 , new Object[] {ownerGuid});
      // Each pass handles one match, so a guid that matches three stored rows runs statement 340
      // three times with the same values.
      while ( statement.a( 338 ) != 101 )
      {
         savedLimitShort = limitShort ;
         resultCode = 1;
         if ( currentRow.a( ) < 19 )
         {
            return false;
         }
         recordGuid = com.genexus.I.strToGuid( currentRow.a( 1 ) );
         nameText = currentRow.a( 2 );
         isCompleted3 = false;
         isCompleted3 = com.genexus.I.boolval( currentRow.a( 3 ) );
         // Decimal columns go through j_2.f with "." as its second argument.
         priceValue2 = j_2.f( currentRow.a( 4 ), "."  );
         dataText = currentRow.a( 5 );
         weightValue = j_2.f( currentRow.a( 6 ), "."  );
         areaValue = j_2.f( currentRow.a( 7 ), "."  );
         heightValue = j_2.f( currentRow.a( 8 ), "."  );
         widthValue = j_2.f( currentRow.a( 9 ), "."  );
         // The long from lval is cast to short, which keeps only the low 16 bits, so a column
         // value of 70000 becomes 4464.
         pageIndex = (short)(com.genexus.I.lval( currentRow.a( 10 )));
         isApproved3 = false;
         isApproved3 = com.genexus.I.boolval( currentRow.a( 11 ) );
         lengthValue = j_2.f( currentRow.a( 12 ), "."  );
         ownerGuid = com.genexus.I.strToGuid( currentRow.a( 13 ) );
         photoPath = currentRow.a( 14 );
         // Column 14 feeds both photoPath and contentPath, column 16 both thumbPath and pathText,
         // and column 17 both isArchived2 and isActive, so each pair always holds the same value
         // when statement 340 or 341 runs.
         contentPath = currentRow.a( 14 );
         costValue = j_2.f( currentRow.a( 15 ), "."  );
         thumbPath = currentRow.a( 16 );
         isArchived2 = false;
         isArchived2 = com.genexus.I.boolval( currentRow.a( 17 ) );
         pathText = currentRow.a( 16 );
         isActive = false;
         isActive = com.genexus.I.boolval( currentRow.a( 17 ) );
         labelText = currentRow.a( 18 );
         valueTotal = j_2.f( currentRow.a( 19 ), "."  );
         // The stored paths of every row matching the guid go to addDeletedBlobPath before the new
         // paths go to addInsertedBlobPath and statement 340 overwrites them.
         statement.a( 339 , new Object[] {ownerGuid});
         while ( statement.a( 339 ) != 101 )
         {
            oldPhotoPath = photoBlobPaths[ 0] ;
            oldThumbPath = thumbBlobPaths[ 0] ;
            com.genexus.db.SQLAndroidBlobFileHelper.addDeletedBlobPath(oldPhotoPath);
            com.genexus.db.SQLAndroidBlobFileHelper.addDeletedBlobPath(oldThumbPath);
            statement.d(339 );
         }
         statement.c(339 );
         com.genexus.db.SQLAndroidBlobFileHelper.addInsertedBlobPath(photoPath);
         com.genexus.db.SQLAndroidBlobFileHelper.addInsertedBlobPath(thumbPath);
         // Values are positional: statement 340 takes the new fields first and ownerGuid last,
         // while statement 341 takes ownerGuid first, so each array must keep the order its
         // statement expects.
         statement.a( 340 , new Object[] {recordGuid,labelText,new Boolean(isCompleted3),nameText,new Boolean(isApproved3),new Short(pageIndex),dataText,photoPath,contentPath,new Boolean(isArchived2),thumbPath,new Boolean(isActive),pathText,costValue,areaValue,heightValue,widthValue,weightValue,priceValue2,valueTotal,lengthValue,ownerGuid});
         limitShort = savedLimitShort ;
         statement.d(338 );
      }
      statement.c(338 );
      // Reached only when statement 338 produced no pass; the row's columns are read again here
      // because the insert needs all of them.
      if ( resultCode != 1 )
      {
         if ( currentRow.a( ) < 19 )
         {
            return false;
         }
         recordGuid = com.genexus.I.strToGuid( currentRow.a( 1 ) );
         nameText = currentRow.a( 2 );
         isCompleted3 = false;
         isCompleted3 = com.genexus.I.boolval( currentRow.a( 3 ) );
         priceValue2 = j_2.f( currentRow.a( 4 ), "."  );
         dataText = currentRow.a( 5 );
         weightValue = j_2.f( currentRow.a( 6 ), "."  );
         areaValue = j_2.f( currentRow.a( 7 ), "."  );
         heightValue = j_2.f( currentRow.a( 8 ), "."  );
         widthValue = j_2.f( currentRow.a( 9 ), "."  );
         pageIndex = (short)(com.genexus.I.lval( currentRow.a( 10 )));
         isApproved3 = false;
         isApproved3 = com.genexus.I.boolval( currentRow.a( 11 ) );
         lengthValue = j_2.f( currentRow.a( 12 ), "."  );
         ownerGuid = com.genexus.I.strToGuid( currentRow.a( 13 ) );
         photoPath = currentRow.a( 14 );
         contentPath = currentRow.a( 14 );
         costValue = j_2.f( currentRow.a( 15 ), "."  );
         thumbPath = currentRow.a( 16 );
         isArchived2 = false;
         isArchived2 = com.genexus.I.boolval( currentRow.a( 17 ) );
         pathText = currentRow.a( 16 );
         isActive = false;
         isActive = com.genexus.I.boolval( currentRow.a( 17 ) );
         labelText = currentRow.a( 18 );
         valueTotal = j_2.f( currentRow.a( 19 ), "."  );
         com.genexus.db.SQLAndroidBlobFileHelper.addInsertedBlobPath(photoPath);
         com.genexus.db.SQLAndroidBlobFileHelper.addInsertedBlobPath(thumbPath);
         statement.a( 341 , new Object[] {ownerGuid,recordGuid,labelText,new Boolean(isCompleted3),nameText,new Boolean(isApproved3),new Short(pageIndex),dataText,photoPath,contentPath,new Boolean(isArchived2),thumbPath,new Boolean(isActive),pathText,costValue,areaValue,heightValue,widthValue,weightValue,priceValue2,valueTotal,lengthValue});
         // A result of 1 sets resultCode to 1 and stores the "GXM_noupdate" message; any other
         // result clears both.
         if ( statement.a( 341 ) == 1 )
         {
            resultCode = 1;
            resultMessage = c.getMessages( ).a("GXM_noupdate");
         }
         else
         {
            resultCode = 0;
            resultMessage = "";
         }
      }
   }
   if ( ! e( ).d( ) )
   {
         return false;
   }
   return true ;
   }

   /**
    * Runs three steps in a fixed order and returns nothing; there is no catch here, so an
    * exception from one step propagates and skips the steps after it.
    */
   protected void refreshAll2( )
   {
   updateAttachments();
   saveBlobRecords();
   applyDeletedBlobRows();
   }

   /**
    * For each row, the stored paths of every row that statement 488 finds for the key in column 1
    * go to addDeletedBlobPath, and then statement 487 runs with that key.
    */
   protected boolean deleteWithBlobs2( )
   {
   if ( ! e( ).c( ) )
   {
         return false;
   }
   while ( ! e( ).a( ) )
   {
         currentRow = e( ).e( );
      if ( currentRow.a( ) < 1 )
      {
         return false;
      }
      // The (int) cast keeps the low 32 bits of lval's long, so 4294967297 becomes 1.
      itemCount2 = (int)(com.genexus.I.lval( currentRow.a( 1 )));
      statement.a( 488 , new Object[] {new Integer(itemCount2)});
      while ( statement.a( 488 ) != 101 )
      {
         deletedDetailPath = zoneBlobPaths[ 0] ;
         deletedDetailThumbPath = oldBlobPaths[ 0] ;
         com.genexus.db.SQLAndroidBlobFileHelper.addDeletedBlobPath(deletedDetailPath);
         com.genexus.db.SQLAndroidBlobFileHelper.addDeletedBlobPath(deletedDetailThumbPath);
         statement.d(488 );
      }
      statement.c(488 );
      // This runs only after the 488 loop is closed with c(488), so the paths are collected before
      // statement 487 runs for the same key.
      statement.a( 487 , new Object[] {new Integer(itemCount2)});
   }
   if ( ! e( ).d( ) )
   {
         return false;
   }
   return true ;
   }

   /**
    * Runs statement 94 once per row with the key from column 1 and flagFive2 forced to false; a
    * row needs only one column.
    */
   protected boolean resetFlags( )
   {
   if ( ! e( ).c( ) )
   {
         return false;
   }
   while ( ! e( ).a( ) )
   {
         currentRow = e( ).e( );
      if ( currentRow.a( ) < 1 )
      {
         return false;
      }
      detailKey = (int)(com.genexus.I.lval( currentRow.a( 1 )));
      flagFive2 = false;
      statement.a( 94 , new Object[] {new Boolean(flagFive2),new Integer(detailKey)});
   }
   if ( ! e( ).d( ) )
   {
         return false;
   }
   return true ;
   }

   // Tries the insert first; on a duplicate it updates the existing rows instead.
   protected boolean syncDatedRows( )
   {
   if ( ! e( ).c( ) )
   {
         return false;
   }
   while ( ! e( ).a( ) )
   {
         currentRow = e( ).e( );
      // Columns 1 to 3 are read, so a shorter row ends the batch with false.
      if ( currentRow.a( ) < 3 )
      {
         return false;
      }
      // eventDate is read only here; the update branch reuses it instead of reading column 1
      // again, so both branches write the same date.
      eventDate = com.genexus.I.charToDateREST( currentRow.a( 1 ) );
      itemId = (int)(com.genexus.I.lval( currentRow.a( 2 )));
      sortIndex = (int)(com.genexus.I.lval( currentRow.a( 3 )));
      rowFlag = false;
      try
      {
         // Both a result of 1 and a thrown com.genexus.D set resultCode to 1 and send the row down
         // the update branch; a row whose insert throws skips the message assignment and keeps the
         // previous resultMessage.
         statement.a( 10 , new Object[] {new Integer(itemId),new Boolean(rowFlag),new Integer(sortIndex),eventDate});
         if ( statement.a( 10 ) == 1 )
         {
            resultCode = 1;
            resultMessage = c.getMessages( ).a("GXM_noupdate");
         }
         else
         {
            resultCode = 0;
            resultMessage = "";
         }
      }
      catch ( com.genexus.D ex1 )
      {
         resultCode = 1;
      }
      if ( resultCode == 1 )
      {
         if ( currentRow.a( ) < 3 )
         {
            return false;
         }
         itemId = (int)(com.genexus.I.lval( currentRow.a( 2 )));
         sortIndex = (int)(com.genexus.I.lval( currentRow.a( 3 )));
         rowFlag = false;
         // Each row that statement 11 finds for this itemId, rowFlag and sortIndex is rewritten by
         // statement 12 with eventDate.
         statement.a( 11 , new Object[] {new Integer(itemId),new Boolean(rowFlag),new Integer(sortIndex)});
         while ( statement.a( 11 ) != 101 )
         {
            intValue = itemId ;
            statement.a( 12 , new Object[] {eventDate,new Integer(intValue),new Boolean(rowFlag),new Integer(sortIndex)});
            itemId = intValue ;
            statement.d(11 );
         }
         statement.c(11 );
      }
   }
   if ( ! e( ).d( ) )
   {
         return false;
   }
   return true ;
   }

   /**
    * Upserts a row keyed by the integer in column 2 and writes the text from column 1: statement
    * 441 finds matches, 442 updates each one, and 443 inserts when none matched.
    */
   protected boolean updateByName( )
   {
   if ( ! e( ).c( ) )
   {
         return false;
   }
   while ( ! e( ).a( ) )
   {
         currentRow = e( ).e( );
      if ( currentRow.a( ) < 2 )
      {
         return false;
      }
      keyCode = (int)(com.genexus.I.lval( currentRow.a( 2 )));
      resultCode = 0;
      statement.a( 441 , new Object[] {new Integer(keyCode)});
      while ( statement.a( 441 ) != 101 )
      {
         // totalValue2 is saved and restored around statement 442, so a pass leaves it unchanged.
         savedTotalValue = totalValue2 ;
         resultCode = 1;
         if ( currentRow.a( ) < 2 )
         {
            return false;
         }
         codeValue = currentRow.a( 1 );
         keyCode = (int)(com.genexus.I.lval( currentRow.a( 2 )));
         statement.a( 442 , new Object[] {codeValue,new Integer(keyCode)});
         totalValue2 = savedTotalValue ;
         statement.d(441 );
      }
      statement.c(441 );
      if ( resultCode != 1 )
      {
         if ( currentRow.a( ) < 2 )
         {
            return false;
         }
         codeValue = currentRow.a( 1 );
         keyCode = (int)(com.genexus.I.lval( currentRow.a( 2 )));
         // The insert takes the key first and the text second, the reverse of statement 442's
         // order.
         statement.a( 443 , new Object[] {new Integer(keyCode),codeValue});
         if ( statement.a( 443 ) == 1 )
         {
            resultCode = 1;
            resultMessage = c.getMessages( ).a("GXM_noupdate");
         }
         else
         {
            resultCode = 0;
            resultMessage = "";
         }
      }
   }
   if ( ! e( ).d( ) )
   {
         return false;
   }
   return true ;
   }

   /**
    * Same find, update or insert flow as syncGuidRows2, but the match key is sortIndex from column
    * 22 paired with rowFlag forced to false, and each row needs 28 columns. Statement 21 finds
    * matches, 22 lists their stored image paths, 23 updates and 24 inserts.
    */
   protected boolean syncDetailRows( )
   {
   if ( ! e( ).c( ) )
   {
         return false;
   }
   while ( ! e( ).a( ) )
   {
         currentRow = e( ).e( );
      if ( currentRow.a( ) < 28 )
      {
         return false;
      }
      // Only column 22 is needed to look for matches; the rest is read inside the loop or in the
      // insert branch.
      sortIndex = (int)(com.genexus.I.lval( currentRow.a( 22 )));
      rowFlag = false;
      resultCode = 0;
      statement.a( 21 , new Object[] {new Boolean(rowFlag),new Integer(sortIndex)});
      while ( statement.a( 21 ) != 101 )
      {
         // dueDate is parked in endDate3 and restored after statement 23.
         endDate3 = dueDate ;
         resultCode = 1;
         if ( currentRow.a( ) < 28 )
         {
            return false;
         }
         descriptionText4 = currentRow.a( 1 );
         imagePath = currentRow.a( 2 );
         isEnabled = false;
         isEnabled = com.genexus.I.boolval( currentRow.a( 3 ) );
         // Column 2 feeds both imagePath and alternateText, and column 3 both isEnabled and
         // isVisible2, so each pair always matches.
         alternateText = currentRow.a( 2 );
         isVisible2 = false;
         isVisible2 = com.genexus.I.boolval( currentRow.a( 3 ) );
         noteLabel = currentRow.a( 4 );
         dirtyFlag = false;
         dirtyFlag = com.genexus.I.boolval( currentRow.a( 5 ) );
         extraText2 = currentRow.a( 6 );
         isReadOnly = false;
         isReadOnly = com.genexus.I.boolval( currentRow.a( 7 ) );
         footerText = currentRow.a( 8 );
         isHidden = false;
         isHidden = com.genexus.I.boolval( currentRow.a( 9 ) );
         pendingCount = (short)(com.genexus.I.lval( currentRow.a( 10 )));
         isFlagged = false;
         isFlagged = com.genexus.I.boolval( currentRow.a( 11 ) );
         sequenceNumber = (int)(com.genexus.I.lval( currentRow.a( 12 )));
         isChecked = false;
         isChecked = com.genexus.I.boolval( currentRow.a( 13 ) );
         titleText = currentRow.a( 14 );
         isMarked = false;
         isMarked = com.genexus.I.boolval( currentRow.a( 15 ) );
         priority2 = (short)(com.genexus.I.lval( currentRow.a( 16 )));
         isPublished4 = false;
         isPublished4 = com.genexus.I.boolval( currentRow.a( 17 ) );
         subtitleText = currentRow.a( 18 );
         isSynced = false;
         isSynced = com.genexus.I.boolval( currentRow.a( 19 ) );
         codeText2 = currentRow.a( 20 );
         categoryText = currentRow.a( 21 );
         // isLocked2 is never read from the row; this method always writes it as false.
         isLocked2 = false;
         sortIndex = (int)(com.genexus.I.lval( currentRow.a( 22 )));
         rowFlag = false;
         timeValue = com.genexus.I.charToTimeREST( currentRow.a( 23 ) );
         dueDate2 = com.genexus.I.charToDateREST( currentRow.a( 24 ) );
         isActiveFlag = false;
         isActiveFlag = com.genexus.I.boolval( currentRow.a( 25 ) );
         unitText = currentRow.a( 26 );
         remarksText = currentRow.a( 27 );
         isOpen = false;
         isOpen = com.genexus.I.boolval( currentRow.a( 28 ) );
         statement.a( 22 , new Object[] {new Boolean(rowFlag),new Integer(sortIndex)});
         while ( statement.a( 22 ) != 101 )
         {
            // Every stored path found by statement 22 goes to addDeletedBlobPath before imagePath
            // goes to addInsertedBlobPath and statement 23 replaces it.
            blobPath = queuedBlobPaths[ 0] ;
            com.genexus.db.SQLAndroidBlobFileHelper.addDeletedBlobPath(blobPath);
            statement.d(22 );
         }
         statement.c(22 );
         com.genexus.db.SQLAndroidBlobFileHelper.addInsertedBlobPath(imagePath);
         // Statement 23 takes the key pair rowFlag and sortIndex last, while statement 24 below
         // takes them first.
         statement.a( 23 , new Object[] {unitText,descriptionText4,codeText2,new Boolean(isEnabled),imagePath,new Boolean(isVisible2),alternateText,new Boolean(isActiveFlag),dueDate2,new Boolean(dirtyFlag),noteLabel,new Boolean(isOpen),remarksText,new Boolean(isReadOnly),extraText2,new Boolean(isChecked),new Integer(sequenceNumber),new Boolean(isPublished4),new Short(priority2),new Boolean(isFlagged),new Short(pendingCount),new Boolean(isHidden),footerText,new Boolean(isSynced),subtitleText,new Boolean(isMarked),titleText,new Boolean(isLocked2),categoryText,timeValue,new Boolean(rowFlag),new Integer(sortIndex)});
         dueDate = endDate3 ;
         statement.d(21 );
      }
      statement.c(21 );
      // Reached only when statement 21 found nothing; the 28 columns are read again for the
      // insert.
      if ( resultCode != 1 )
      {
         if ( currentRow.a( ) < 28 )
         {
            return false;
         }
         descriptionText4 = currentRow.a( 1 );
         imagePath = currentRow.a( 2 );
         isEnabled = false;
         isEnabled = com.genexus.I.boolval( currentRow.a( 3 ) );
         alternateText = currentRow.a( 2 );
         isVisible2 = false;
         isVisible2 = com.genexus.I.boolval( currentRow.a( 3 ) );
         noteLabel = currentRow.a( 4 );
         dirtyFlag = false;
         dirtyFlag = com.genexus.I.boolval( currentRow.a( 5 ) );
         extraText2 = currentRow.a( 6 );
         isReadOnly = false;
         isReadOnly = com.genexus.I.boolval( currentRow.a( 7 ) );
         footerText = currentRow.a( 8 );
         isHidden = false;
         isHidden = com.genexus.I.boolval( currentRow.a( 9 ) );
         pendingCount = (short)(com.genexus.I.lval( currentRow.a( 10 )));
         isFlagged = false;
         isFlagged = com.genexus.I.boolval( currentRow.a( 11 ) );
         sequenceNumber = (int)(com.genexus.I.lval( currentRow.a( 12 )));
         isChecked = false;
         isChecked = com.genexus.I.boolval( currentRow.a( 13 ) );
         titleText = currentRow.a( 14 );
         isMarked = false;
         isMarked = com.genexus.I.boolval( currentRow.a( 15 ) );
         priority2 = (short)(com.genexus.I.lval( currentRow.a( 16 )));
         isPublished4 = false;
         isPublished4 = com.genexus.I.boolval( currentRow.a( 17 ) );
         subtitleText = currentRow.a( 18 );
         isSynced = false;
         isSynced = com.genexus.I.boolval( currentRow.a( 19 ) );
         codeText2 = currentRow.a( 20 );
         categoryText = currentRow.a( 21 );
         isLocked2 = false;
         sortIndex = (int)(com.genexus.I.lval( currentRow.a( 22 )));
         rowFlag = false;
         timeValue = com.genexus.I.charToTimeREST( currentRow.a( 23 ) );
         dueDate2 = com.genexus.I.charToDateREST( currentRow.a( 24 ) );
         isActiveFlag = false;
         isActiveFlag = com.genexus.I.boolval( currentRow.a( 25 ) );
         unitText = currentRow.a( 26 );
         remarksText = currentRow.a( 27 );
         isOpen = false;
         isOpen = com.genexus.I.boolval( currentRow.a( 28 ) );
         com.genexus.db.SQLAndroidBlobFileHelper.addInsertedBlobPath(imagePath);
         statement.a( 24 , new Object[] {new Boolean(rowFlag),new Integer(sortIndex),unitText,descriptionText4,codeText2,new Boolean(isEnabled),imagePath,new Boolean(isVisible2),alternateText,new Boolean(isActiveFlag),dueDate2,new Boolean(dirtyFlag),noteLabel,new Boolean(isOpen),remarksText,new Boolean(isReadOnly),extraText2,new Boolean(isChecked),new Integer(sequenceNumber),new Boolean(isPublished4),new Short(priority2),new Boolean(isFlagged),new Short(pendingCount),new Boolean(isHidden),footerText,new Boolean(isSynced),subtitleText,new Boolean(isMarked),titleText,new Boolean(isLocked2),categoryText,timeValue});
         if ( statement.a( 24 ) == 1 )
         {
            resultCode = 1;
            resultMessage = c.getMessages( ).a("GXM_noupdate");
         }
         else
         {
            resultCode = 0;
            resultMessage = "";
         }
      }
   }
   if ( ! e( ).d( ) )
   {
         return false;
   }
   return true ;
   }

   /**
    * Runs three steps in this order and has no result of its own; an exception from one step
    * propagates and skips the steps after it.
    */
   protected void reloadAll( )
   {
   syncLocations();
   saveDetailedRecords();
   applyStatusRows();
   }

   /**
    * Runs statement 360 once per row with the integer key from column 1; unlike deleteWithBlobs2,
    * it passes no paths to addDeletedBlobPath.
    */
   protected boolean deleteByCode2( )
   {
   if ( ! e( ).c( ) )
   {
         return false;
   }
   while ( ! e( ).a( ) )
   {
         currentRow = e( ).e( );
      if ( currentRow.a( ) < 1 )
      {
         return false;
      }
      deleteKey = (int)(com.genexus.I.lval( currentRow.a( 1 )));
      statement.a( 360 , new Object[] {new Integer(deleteKey)});
   }
   if ( ! e( ).d( ) )
   {
         return false;
   }
   return true ;
   }

   /**
    * Runs statement 101 once per row with headerKey from column 1 and detailKey from column 2,
    * each paired with a flag that is always false; the detail pair comes first in the argument
    * array.
    */
   protected boolean updateCounts2( )
   {
   if ( ! e( ).c( ) )
   {
         return false;
   }
   while ( ! e( ).a( ) )
   {
         currentRow = e( ).e( );
      if ( currentRow.a( ) < 2 )
      {
         return false;
      }
      headerKey = (int)(com.genexus.I.lval( currentRow.a( 1 )));
      flagFour = false;
      detailKey = (int)(com.genexus.I.lval( currentRow.a( 2 )));
      flagFive2 = false;
      statement.a( 101 , new Object[] {new Boolean(flagFive2),new Integer(detailKey),new Boolean(flagFour),new Integer(headerKey)});
   }
   if ( ! e( ).d( ) )
   {
         return false;
   }
   return true ;
   }

   /**
    * Insert-first upsert keyed by itemId from column 4: statement 0 inserts. When it reports 1 or
    * throws com.genexus.D, statement 1 finds the existing rows, statement 2 lists their stored
    * paths for addDeletedBlobPath, and statement 3 updates them.
    */
   protected boolean syncBlobRows2( )
   {
   if ( ! e( ).c( ) )
   {
         return false;
   }
   while ( ! e( ).a( ) )
   {
         currentRow = e( ).e( );
      // Columns 1 to 8 are read, so a shorter row ends the batch with false.
      if ( currentRow.a( ) < 8 )
      {
         return false;
      }
      batchSize4 = (int)(com.genexus.I.lval( currentRow.a( 1 )));
      captureTitle = currentRow.a( 2 );
      // This is the same dueDate field that syncDetailRows saves and restores, so it holds the
      // last row's date after this method runs.
      dueDate = com.genexus.I.charToDateREST( currentRow.a( 3 ) );
      itemId = (int)(com.genexus.I.lval( currentRow.a( 4 )));
      // Column 5 feeds both insertedBlobPath and capturePathText, and column 6 both flagOne and
      // flagTwo.
      insertedBlobPath = currentRow.a( 5 );
      flagOne = false;
      flagOne = com.genexus.I.boolval( currentRow.a( 6 ) );
      capturePathText = currentRow.a( 5 );
      flagTwo = false;
      flagTwo = com.genexus.I.boolval( currentRow.a( 6 ) );
      captureDescription = currentRow.a( 7 );
      captureNote = currentRow.a( 8 );
      try
      {
         // The path goes to addInsertedBlobPath before the insert attempt; if the update branch
         // runs, it is passed again before statement 3, once per matching row.
         com.genexus.db.SQLAndroidBlobFileHelper.addInsertedBlobPath(insertedBlobPath);
         statement.a( 0 , new Object[] {new Integer(itemId),captureDescription,new Boolean(flagOne),insertedBlobPath,new Boolean(flagTwo),capturePathText,captureTitle,dueDate,captureNote,new Integer(batchSize4)});
         if ( statement.a( 0 ) == 1 )
         {
            resultCode = 1;
            resultMessage = c.getMessages( ).a("GXM_noupdate");
         }
         else
         {
            resultCode = 0;
            resultMessage = "";
         }
      }
      catch ( com.genexus.D ex1 )
      {
         resultCode = 1;
      }
      if ( resultCode == 1 )
      {
         if ( currentRow.a( ) < 8 )
         {
            return false;
         }
         itemId = (int)(com.genexus.I.lval( currentRow.a( 4 )));
         statement.a( 1 , new Object[] {new Integer(itemId)});
         while ( statement.a( 1 ) != 101 )
         {
            // deleteId2 is saved and restored around the pass, so statement 3 leaves it unchanged.
            savedDeleteId = deleteId2 ;
            statement.a( 2 , new Object[] {new Integer(itemId)});
            while ( statement.a( 2 ) != 101 )
            {
               deletedBlobPath = captureBlobPaths[ 0] ;
               com.genexus.db.SQLAndroidBlobFileHelper.addDeletedBlobPath(deletedBlobPath);
               statement.d(2 );
            }
            statement.c(2 );
            com.genexus.db.SQLAndroidBlobFileHelper.addInsertedBlobPath(insertedBlobPath);
            // Statement 3 takes itemId last, while statement 0 takes it first.
            statement.a( 3 , new Object[] {captureDescription,new Boolean(flagOne),insertedBlobPath,new Boolean(flagTwo),capturePathText,captureTitle,dueDate,captureNote,new Integer(batchSize4),new Integer(itemId)});
            deleteId2 = savedDeleteId ;
            statement.d(1 );
         }
         statement.c(1 );
      }
   }
   if ( ! e( ).d( ) )
   {
         return false;
   }
   return true ;
   }

   /**
    * Same flow as updateByName, using statements 448, 449 and 450, keyed by captureKey from column
    * 2 and writing keyText2 from column 1.
    */
   protected boolean updateNamed( )
   {
   if ( ! e( ).c( ) )
   {
         return false;
   }
   while ( ! e( ).a( ) )
   {
         currentRow = e( ).e( );
      if ( currentRow.a( ) < 2 )
      {
         return false;
      }
      captureKey = (int)(com.genexus.I.lval( currentRow.a( 2 )));
      resultCode = 0;
      statement.a( 448 , new Object[] {new Integer(captureKey)});
      while ( statement.a( 448 ) != 101 )
      {
         // stateByte is saved here and restored after statement 449, so a pass leaves it
         // unchanged.
         savedStateByte = stateByte ;
         resultCode = 1;
         if ( currentRow.a( ) < 2 )
         {
            return false;
         }
         keyText2 = currentRow.a( 1 );
         captureKey = (int)(com.genexus.I.lval( currentRow.a( 2 )));
         statement.a( 449 , new Object[] {keyText2,new Integer(captureKey)});
         stateByte = savedStateByte ;
         statement.d(448 );
      }
      statement.c(448 );
      if ( resultCode != 1 )
      {
         if ( currentRow.a( ) < 2 )
         {
            return false;
         }
         keyText2 = currentRow.a( 1 );
         captureKey = (int)(com.genexus.I.lval( currentRow.a( 2 )));
         // As in updateByName, the insert takes the key before the text.
         statement.a( 450 , new Object[] {new Integer(captureKey),keyText2});
         if ( statement.a( 450 ) == 1 )
         {
            resultCode = 1;
            resultMessage = c.getMessages( ).a("GXM_noupdate");
         }
         else
         {
            resultCode = 0;
            resultMessage = "";
         }
      }
   }
   if ( ! e( ).d( ) )
   {
         return false;
   }
   return true ;
   }

}
