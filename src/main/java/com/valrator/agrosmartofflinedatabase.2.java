/*
 * Applies batches of incoming rows to a local database built on GXOfflineDatabase, and offers four
 * entry points that each run three passes in a fixed order. Every apply method follows one
 * pattern: it returns false at once if e().c() fails, takes rows from e().e() until e().a() is
 * true, reads positional text columns into shared fields, and drives numbered statements through
 * the single statement object. Upserts either try an insert and fall back to an update, or look a
 * key up, update each match and insert when there was none. Deletes first hand each affected blob
 * path to SQLAndroidBlobFileHelper. All methods share currentRow, statement, resultCode and
 * errorMessage, so overlapping calls would overwrite each other's values.
 */
package com.valrator;

import com.genexus.j_2;

/**
 * Final subclass of GXOfflineDatabase. Its many protected fields act as scratch storage for column
 * values and statement parameters, and the methods below reuse them instead of holding locals, so
 * a value written by one method can still be there when another runs.
 */
public final  class agrosmartofflinedatabase extends com.ralvono.base.synchronization.GXOfflineDatabase
{
   protected byte byteA ;
   protected short codeTwo ;
   protected short pageSize ;
   protected int auxCount ;
   protected int savedFd ;
   protected java.math.BigDecimal adAmount ;
   protected byte byteB ;
   protected short codeThree ;
   protected short itemStatus ;
   protected int bulkCount ;
   protected boolean isPublished ;
   protected byte statusCode ;
   protected int countEd ;
   protected int intFd ;
   protected java.math.BigDecimal decimalValue70 ;
   protected boolean enabledFlag2 ;
   protected int itemCode ;
   protected int savedItemIndex ;
   protected java.math.BigDecimal decimalValue71 ;
   protected boolean activeFlag4 ;
   protected int deleteId ;
   protected int savedAc ;
   protected boolean visibleFlag ;
   protected short categoryCode2 ;
   protected java.math.BigDecimal priceValue ;
   protected java.math.BigDecimal totalValue ;
   protected int rowCount ;
   protected String rowText ;
   protected short stateB ;
   /**
    * The row being applied. Every apply method reassigns it from e().e() on each pass of its outer
    * loop, and all column reads go through it by 1-based position.
    */
   protected com.genexus.h.l currentRow ;
   protected short levelA ;
   protected short level ;
   protected String itemLabel ;
   /**
    * Only element 0 is read, once after each step of statement 423, as the blob path to register.
    */
   protected String[] blobPathBuffer ;
   protected short operationState ;
   protected boolean flagFour ;
   /**
    * One statement object serves every method; the first argument (478, 130, 388 and so on) picks
    * which numbered statement is bound, stepped or closed.
    */
   protected com.genexus.db.p statement ;
   protected boolean flagFive2 ;
   protected boolean flagYh ;
   protected boolean flagZh ;
   protected int deleteId2 ;
   protected boolean flagH ;
   protected boolean flagAi ;
   protected byte byteBa ;
   protected boolean busyFlag ;
   protected String lookupKey ;
   protected boolean flagCi ;
   protected int countB ;
   protected boolean activeFlagDi ;
   protected int countEc2 ;
   protected byte byteFa ;
   protected int countFc ;
   protected java.util.Date createdDate ;
   protected boolean flagFj ;
   protected byte byteGa ;
   protected int gcId ;
   protected java.util.Date modifiedDate2 ;
   /**
    * Holds the lookup key for statements 30, 31 and 32 and stays set to the last row's column 14
    * afterwards. updateOrInsertFourColumnRows saves and restores it around statement 389, so it
    * keeps that value across that method.
    */
   protected int hashCode ;
   protected java.math.BigDecimal amountA3 ;
   protected byte byteIa ;
   protected int icId ;
   protected java.math.BigDecimal amountB3 ;
   protected int intJc ;
   protected int intJd ;
   protected short bucketIndex ;
   protected int counter ;
   protected int itemCount ;
   protected String blobPathKq ;
   protected byte byteTempL ;
   protected byte byteLa ;
   protected short levelCode ;
   protected int orderNo ;
   protected int batchInt6 ;
   protected java.math.BigDecimal balance ;
   protected java.math.BigDecimal amountK ;
   protected java.math.BigDecimal discount2 ;
   protected java.util.Date startDate3 ;
   protected boolean enabledLi ;
   protected boolean isActive4 ;
   protected boolean enabledLk ;
   protected boolean isCached ;
   protected String parcelLm ;
   protected String altTitle ;
   protected String labelLo ;
   protected String lpText ;
   protected String displayName ;
   protected boolean[] lrFlags ;
   protected java.math.BigDecimal[] lsAmounts ;
   protected String[] ltTexts ;
   protected java.util.UUID[] luIds ;
   protected int[] lvInts ;
   protected int[] lwInts ;
   protected boolean[] lxFlags ;
   protected byte byteTempM ;
   protected byte byteMa ;
   protected short mode ;
   protected int countMc ;
   protected int countMd2 ;
   protected java.math.BigDecimal meAmount ;
   protected java.math.BigDecimal baseAmount ;
   protected java.math.BigDecimal cost ;
   protected java.util.Date createdAt3 ;
   protected boolean enabledMi ;
   protected boolean isDirty ;
   protected boolean enabledMk ;
   protected boolean checked2 ;
   protected String cachedValue ;
   protected String label3 ;
   protected String colorName2 ;
   protected String nameMp ;
   protected String blobPathMq ;
   protected String[] blobPaths4 ;
   protected int[] msInts ;
   protected int[] mtInts ;
   protected java.util.UUID[] muIds ;
   protected String[] lineBlobPaths ;
   protected String[] mwTexts ;
   protected String[] photoBlobPaths ;
   protected byte typeCode ;
   protected byte backupNa ;
   protected short groupId3 ;
   protected int ncValue ;
   protected int ndValue ;
   protected java.math.BigDecimal neAmount ;
   protected java.math.BigDecimal netAmount2 ;
   protected java.math.BigDecimal balance2 ;
   protected java.util.Date createdAt4 ;
   protected boolean enabledNi ;
   protected boolean isOpen2 ;
   protected boolean flagNk ;
   protected boolean favorite ;
   protected String fieldNm ;
   protected String addressText ;
   protected String iconName ;
   protected String nameNp ;
   protected String docFile ;
   protected boolean[] nrFlags ;
   protected byte[] nsBytes ;
   protected int[] ntInts ;
   protected java.util.UUID[] nuIds ;
   protected String[] newValues ;
   protected int[] nwInts ;
   protected boolean[] nxFlags ;
   protected byte byteO2 ;
   protected byte backupOa ;
   protected short obShort ;
   protected int itemCount2 ;
   protected int batchNumber ;
   protected java.math.BigDecimal amountC2 ;
   protected java.math.BigDecimal amountOf ;
   protected java.math.BigDecimal margin ;
   protected java.util.Date startDate4 ;
   protected boolean enabledOi ;
   protected boolean isPrinted ;
   protected boolean flagOk ;
   protected String extraNotes ;
   protected String varietyOm ;
   protected String commentText ;
   protected String sourceName ;
   protected String fileName2 ;
   protected String deletedDoc ;
   protected int[] orInts ;
   protected java.math.BigDecimal[] osAmounts ;
   protected int[] otInts ;
   protected java.util.UUID[] ouIds ;
   protected int[] ovInts ;
   protected short[] owShorts ;
   protected String[] thumbBlobPaths ;
   protected byte byteP2 ;
   protected byte bytePa ;
   protected short categoryCode3 ;
   protected int pairCount ;
   protected int idNo ;
   protected java.math.BigDecimal amountPe ;
   protected java.math.BigDecimal amountPf ;
   protected java.math.BigDecimal finalAmount ;
   protected java.util.Date phDate ;
   protected boolean enabledPi ;
   protected boolean isPromoted ;
   protected boolean approvalFlag ;
   protected String secondaryNote ;
   protected String harvestPm ;
   protected String contactName2 ;
   protected String titlePo ;
   protected String ownerName2 ;
   protected String blobPathA2 ;
   protected boolean[] prFlags ;
   protected java.math.BigDecimal[] psAmounts ;
   protected int[] ptInts ;
   protected java.util.UUID[] puIds ;
   protected int[] pvInts ;
   protected String[] docPaths ;
   protected boolean[] pxFlags ;
   protected byte byteQ2 ;
   protected byte byteQa ;
   protected short codeQb ;
   protected int countValue1 ;
   protected int lineNo ;
   protected java.math.BigDecimal amountL ;
   protected java.math.BigDecimal amountQf ;
   protected java.math.BigDecimal quantity ;
   protected java.util.Date dueDate ;
   protected boolean enabledQi ;
   protected boolean isCompleted ;
   protected boolean isCredit ;
   protected String comment3 ;
   protected String recordText2 ;
   protected String address4 ;
   protected String extraInfo ;
   protected String categoryName ;
   protected String blobNameB ;
   protected String[] queuedBlobPaths ;
   protected int[] qsInts ;
   protected String[] pathArray ;
   protected java.util.UUID[] quIds ;
   protected int[] qvInts ;
   protected short[] qwShorts ;
   protected String[] iconBlobPaths ;
   protected byte byteR2 ;
   protected byte backupRa ;
   protected short codeRb ;
   protected int countRc ;
   protected int cachedRows ;
   protected java.math.BigDecimal minAmount2 ;
   protected java.math.BigDecimal amountRf ;
   protected java.math.BigDecimal rateGuard ;
   protected java.util.Date eventDate ;
   protected boolean enabledRi ;
   protected boolean isExpired2 ;
   protected boolean isTaxed ;
   protected String labelC ;
   protected String recordText4 ;
   protected String nameText2 ;
   protected String roText ;
   protected String rowLabelB ;
   protected String deletedBlobPathC ;
   protected boolean[] rrFlags ;
   protected int[] rsInts ;
   protected int[] rtInts ;
   protected java.util.UUID[] ruIds ;
   protected int[] rvInts ;
   protected String[] rwTexts ;
   protected boolean[] rxFlags ;
   protected byte byteS2 ;
   protected byte byteSa ;
   protected short flagCode ;
   protected int countSc ;
   protected int childIdB ;
   protected java.math.BigDecimal discountValue ;
   protected java.math.BigDecimal amountSf ;
   protected java.math.BigDecimal savedAmountSg ;
   protected java.util.Date dueDate2 ;
   protected boolean enabledSi ;
   protected boolean isArchived ;
   protected boolean isPaid ;
   protected String labelD ;
   protected String recordText6 ;
   protected String contactText ;
   protected String fileSuffix ;
   protected String filePathA ;
   protected String deletedBlobNameB ;
   protected String[] blobPaths5 ;
   protected boolean[] ssFlags ;
   protected int[] stInts ;
   protected java.util.UUID[] suIds ;
   protected boolean[] svFlags ;
   /**
    * Only element 0 is read, after each step of statement 478, and it is passed on as a blob path.
    */
   protected String[] swTexts ;
   protected String[] bodyBlobPaths ;
   protected byte byteT2 ;
   protected byte savedType ;
   protected short kindCode3 ;
   protected int scratchCount ;
   protected int batchInt1 ;
   protected java.math.BigDecimal teAmount ;
   protected java.math.BigDecimal adjustedAmount ;
   protected java.math.BigDecimal savedBalance ;
   protected java.util.Date endDate3 ;
   protected boolean dirtyFlag2 ;
   protected boolean isPublic ;
   protected boolean isShipped ;
   protected String labelE ;
   protected String recordText8 ;
   protected String code5 ;
   protected String alias ;
   protected String filePathB ;
   protected String filePathC ;
   protected boolean[] trFlags ;
   protected int[] tsInts ;
   protected String[] blobPaths6 ;
   protected String[] docPaths2 ;
   protected int[] tvInts ;
   protected int[] twInts ;
   protected boolean[] txFlags ;
   protected byte byteU2 ;
   protected byte byteUa ;
   protected short batchShort3 ;
   protected int lineCount ;
   protected int lowerBound ;
   protected java.math.BigDecimal balanceUe ;
   protected java.math.BigDecimal amountUf ;
   /**
    * Takes the "GXM_noupdate" message when a write statement returns 1 and is cleared to "" when
    * it returns anything else. A caught com.genexus.D leaves it untouched, so it may still hold
    * the text from an earlier row.
    */
   protected String errorMessage ;
   protected java.util.Date changedDate ;
   protected boolean enabledUi ;
   protected boolean isCompleted2 ;
   protected boolean isRefunded ;
   protected String noteB ;
   protected String recordText10 ;
   protected String rowText2 ;
   protected String extraText ;
   protected String filePathD ;
   protected String filePathE ;
   protected int[] urInts ;
   protected boolean[] usFlags ;
   protected String[] utTexts ;
   protected String[] photoPaths2 ;
   protected int[] uvInts ;
   protected String[] uwTexts ;
   protected String[] attachmentBlobPaths ;
   protected byte byteV2 ;
   protected byte typeFlag ;
   protected short batchShort4 ;
   protected int offset ;
   protected int limit ;
   protected java.math.BigDecimal totalValue2 ;
   protected java.math.BigDecimal amountVf2 ;
   protected String vgText ;
   protected java.util.Date validFrom ;
   protected boolean enabledVi ;
   protected boolean isDraft ;
   protected boolean isVerified ;
   protected String descriptionText4 ;
   protected String recordText12 ;
   protected String tempText ;
   protected String extraCode2 ;
   protected String filePathF ;
   protected String filePathG ;
   protected int[] vrInts ;
   protected int[] vsInts ;
   protected int[] vtInts ;
   protected String[] attachPaths ;
   protected boolean[] vvFlags ;
   protected String[] deletedBlobNamesB ;
   protected boolean[] vxFlags ;
   protected byte byteW2 ;
   /**
    * Per-row outcome. It is 1 when a write returned 1, threw com.genexus.D, or (in the
    * lookup-first methods) at least one existing match was stepped; otherwise it is 0. When a
    * method ends, it holds the last row's value.
    */
   protected short resultCode ;
   protected short batchShort5 ;
   protected int savedFc ;
   protected int pendingIntWd ;
   protected java.math.BigDecimal amountWe ;
   protected java.math.BigDecimal rateValue ;
   protected String categoryText ;
   protected java.util.Date eventDate2 ;
   protected boolean enabledWi ;
   protected boolean isFinal ;
   protected boolean isCancelled ;
   protected String alternateText ;
   protected String recordText14 ;
   protected String titleLine ;
   protected String contactName3 ;
   protected String filePathH ;
   protected String filePathI ;
   protected int[] wrInts ;
   protected boolean[] wsFlags ;
   protected int[] wtInts ;
   protected String[] imagePaths ;
   protected int[] wvInts ;
   protected int[] wwInts ;
   protected int[] wxInts ;
   protected byte pendingByte ;
   protected short pendingShortXa ;
   protected short savedPageShort ;
   protected int pendingIntXc ;
   protected int batchId ;
   protected java.math.BigDecimal amountXe ;
   protected java.math.BigDecimal taxValue ;
   protected String remarksText ;
   protected java.util.Date dateValue67 ;
   protected boolean enabledXi ;
   protected boolean isChecked2 ;
   protected boolean isCompleted3 ;
   protected String noteLabel ;
   protected String recordText16 ;
   protected String subtitleText2 ;
   protected String fileLabel ;
   protected String filePathJ ;
   protected String filePathK ;
   protected int[] xrInts ;
   protected int[] xsInts ;
   protected boolean[] xtFlags ;
   protected String[] filePaths ;
   protected int[] xvInts ;
   protected String[] xwArray ;
   protected int[] xxInts ;
   protected byte byteY2 ;
   protected short priority2 ;
   protected short kindYb ;
   protected int cursor ;
   protected int countYd ;
   protected java.math.BigDecimal amountYe ;
   protected java.math.BigDecimal savedYieldYf ;
   protected String description4 ;
   protected java.util.Date dateValue ;
   protected boolean enabledYi ;
   protected boolean isLinked ;
   protected boolean isApproved3 ;
   protected String extraText2 ;
   protected String recordText18 ;
   protected String summaryText ;
   protected String imageLabel ;
   protected String savedLabel ;
   protected String deletedFileA ;
   protected java.util.Date[] yrDates ;
   protected boolean[] ysFlags ;
   protected int[] ytInts ;
   protected java.util.UUID[] yuIds ;
   protected int[] yvInts ;
   protected String[] ywArray ;
   protected int[] yxInts ;
   protected byte byteZ2 ;
   protected short shortZa ;
   protected short depthRank ;
   protected int prevIndex ;
   protected int countZd ;
   protected java.math.BigDecimal decimalState ;
   protected java.math.BigDecimal amountZf ;
   protected String descriptionZg ;
   protected java.util.Date dayDate ;
   protected boolean enabledZi ;
   protected boolean isSubmitted ;
   protected boolean isArchived2 ;
   protected String footerText ;
   protected String recordText20 ;
   protected String tagText ;
   protected String fileDescription ;
   protected String scheduleNote ;
   protected String deletedFileB ;
   protected byte[] zrBytes ;
   protected int[] zsInts ;
   protected int[] ztInts ;
   protected String[] blobPathsE ;
   protected int[] zvInts ;
   protected String[] zwTexts ;
   protected int[] zxInts ;
   /**
    * Passes oDbVersion unchanged to GXOfflineDatabase together with a com.genexus.ba built from
    * this class. No field is set here, so every field starts at the Java default (null, 0 or
    * false) until a method assigns it.
    */
   public agrosmartofflinedatabase( int oDbVersion )
   {
      super( oDbVersion ,  new com.genexus.ba ( agrosmartofflinedatabase.class ),  ""  );
   }

   /**
    * Calls the three alpha passes in a fixed order. They return nothing and nothing is checked
    * between them, so each later pass starts whatever the earlier one did.
    */
   protected void runAlphaPasses( )
   {
      alphaFirstPass( ) ;
      alphaSecondPass( ) ;
      alphaThirdPass( ) ;
   }

   /**
    * Same fixed three-step sequence for the gamma passes, with no result checked between steps.
    */
   protected void runGammaPasses( )
   {
      gammaFirstPass( ) ;
      gammaSecondPass( ) ;
      gammaThirdPass( ) ;
   }

   /**
    * For each incoming row, binds statement 478 to a short key from column 1, passes every blob
    * path it yields to addDeletedBlobPath, and then runs statement 477 with the same key. It
    * returns false as soon as a row reports less than 1 from a(); otherwise it returns what
    * e().d() allows.
    */
   protected boolean deleteRowsAndBlobsByShortKey( )
   {
      if ( !e( ).c( ) )
      {
         return false ;
      }
      while ( ! e( ).a( ))
      {
         currentRow = e( ).e( ) ;
         if ( currentRow.a( ) < 1 )
         {
            return false ;
         }
         // lval parses the column and the cast to short keeps only the low 16 bits. For example,
         // "70000" becomes 4464 (70000 - 65536), which would address a different key.
         categoryCode2 = ( short  )( com.genexus.I.lval( currentRow.a( 1 ) ) );
         // The loop below advances statement 478 with d(478) until a(478) returns 101, and c(478)
         // follows it. Statement 478 is therefore closed before statement 477 is used with the
         // same key.
         statement.a( 478,  new Object[] { new Short(categoryCode2) } );
         // Register the blob files of the rows about to be deleted
         while ( statement.a( 478) != 101)
         {
            // No null or empty check is made here; whatever element 0 holds is passed straight to
            // addDeletedBlobPath.
            deletedDoc = swTexts[0] ;
            com.genexus.db.SQLAndroidBlobFileHelper.addDeletedBlobPath( deletedDoc) ;
            statement.d( 478) ;
         }
         statement.c( 478) ;
         // Runs with the same short key only after every path from 478 has been registered. Rows
         // that yield no blob paths still reach this call, because the inner loop may run zero
         // times.
         statement.a( 477,  new Object[] { new Short(categoryCode2) } );
      }
      if ( !e( ).d( ) )
      {
         return false ;
      }
      return true ;
   }

   /**
    * Applies rows of at least ten columns. It first tries statement 130 with all ten values. When
    * that returns 1 or throws com.genexus.D, it steps statement 131 on the column-6 key and runs
    * statement 132 for each match.
    */
   protected boolean insertOrUpdateTenColumnRows( )
   {
      if ( !e( ).c( ) )
      {
         return false ;
      }
      while ( ! e( ).a( ))
      {
         currentRow = e( ).e( ) ;
         // A row reporting less than 10 from a() ends the method with false. Earlier rows of the
         // batch have already gone through their statements, and e().d() is not called on this
         // path.
         if ( currentRow.a( ) < 10 )
         {
            return false ;
         }
         itemCode = ( int  )( com.genexus.I.lval( currentRow.a( 1 ) ) );
         bucketIndex = ( short  )( com.genexus.I.lval( currentRow.a( 2 ) ) );
         enabledFlag2 = false ;
         enabledFlag2 = com.genexus.I.boolval( currentRow.a( 3 ) ) ;
         // j_2.f turns column 4 into a BigDecimal, with "." as its second argument; column 7 is
         // handled the same way for totalValue.
         priceValue = j_2.f( currentRow.a( 4 ) ,  "." );
         activeFlag4 = false ;
         activeFlag4 = com.genexus.I.boolval( currentRow.a( 5 ) ) ;
         deleteId = ( int  )( com.genexus.I.lval( currentRow.a( 6 ) ) );
         totalValue = j_2.f( currentRow.a( 7 ) ,  "." );
         visibleFlag = false ;
         visibleFlag = com.genexus.I.boolval( currentRow.a( 8 ) ) ;
         itemLabel = currentRow.a( 9 ) ;
         // The byte cast keeps the low 8 bits as a signed value: "300" gives 44 and "200" gives
         // -56.
         byteFa = ( byte  )( com.genexus.I.lval( currentRow.a( 10 ) ) );
         try
         {
            // The insert lists deleteId first, while statement 132 takes the same values with
            // deleteId moved to the end. Both lists must change together if a column is added or
            // reordered.
            statement.a( 130,  new Object[] { new Integer(deleteId),itemLabel,new Byte(byteFa),new Integer(itemCode),new Boolean(enabledFlag2),new Short(bucketIndex),new Boolean(activeFlag4),priceValue,new Boolean(visibleFlag),totalValue } );
            // A return of 1 counts as "not written": resultCode becomes 1 and errorMessage takes
            // the "GXM_noupdate" text. Any other return clears both, and the update branch is
            // skipped.
            if ( statement.a( 130) == 1 )
            {
               resultCode = (short)(1) ;
               errorMessage = c.getMessages().a( "GXM_noupdate") ;
            }
            else
            {
               resultCode = (short)(0) ;
               errorMessage = "" ;
            }
         }
         catch ( com.genexus.D dupS0 )
         {
            // A com.genexus.D sets resultCode to 1 but does not touch errorMessage, so
            // errorMessage keeps whatever the previous row left in it.
            resultCode = (short)(1) ;
         }
         // The insert failed: update the existing row instead
         if ( resultCode == 1 )
         {
            if ( currentRow.a( ) < 10 )
            {
               return false ;
            }
            // Column 6 is read again and gives the same value as before. It is the key for
            // statement 131 and the last parameter of statement 132.
            deleteId = ( int  )( com.genexus.I.lval( currentRow.a( 6 ) ) );
            statement.a( 131,  new Object[] { new Integer(deleteId) } );
            while ( statement.a( 131) != 101)
            {
               // statusCode is copied to byteGa before statement 132 runs and written back after
               // it, so statusCode keeps its pre-call value for later steps and rows.
               byteGa = statusCode ;
               statement.a( 132,  new Object[] { itemLabel,new Byte(byteFa),new Integer(itemCode),new Boolean(enabledFlag2),new Short(bucketIndex),new Boolean(activeFlag4),priceValue,new Boolean(visibleFlag),totalValue,new Integer(deleteId) } );
               statusCode = byteGa ;
               // d(131) moves on to the next match. If several stored rows share the key, each one
               // gets the same update values. c(131) after the loop closes the lookup before the
               // next incoming row.
               statement.d( 131) ;
            }
            statement.c( 131) ;
         }
      }
      if ( !e( ).d( ) )
      {
         return false ;
      }
      return true ;
   }

   /**
    * Lookup-first upsert keyed on column 3. Statement 388 is stepped for that key, statement 389
    * rewrites each match, and statement 390 inserts only when nothing was stepped. For example, a
    * key with two stored matches gets two 389 calls and no 390, while a new key gets exactly one
    * 390.
    */
   protected boolean updateOrInsertFourColumnRows( )
   {
      if ( !e( ).c( ) )
      {
         return false ;
      }
      while ( ! e( ).a( ))
      {
         currentRow = e( ).e( ) ;
         if ( currentRow.a( ) < 4 )
         {
            return false ;
         }
         countEd = ( int  )( com.genexus.I.lval( currentRow.a( 3 ) ) );
         // Cleared for every row, so a match from the previous row cannot suppress this row's
         // insert.
         resultCode = (short)(0) ;
         statement.a( 388,  new Object[] { new Integer(countEd) } );
         while ( statement.a( 388) != 101)
         {
            // hashCode is parked in intFd before statement 389 and restored after it, so the key
            // last set by updateOrInsertTwentyOneColumnRows survives this loop.
            intFd = hashCode ;
            // Set on every match. The insert check after the loop reads this value, and it stays 0
            // when the loop body never runs.
            resultCode = (short)(1) ;
            // A false return from inside this loop leaves the method before c(388) and e().d() are
            // reached.
            if ( currentRow.a( ) < 4 )
            {
               return false ;
            }
            counter = ( int  )( com.genexus.I.lval( currentRow.a( 1 ) ) );
            // activeFlagDi and flagFj are not read from the row; both the update and the insert
            // always write them as false.
            activeFlagDi = false ;
            rowText = currentRow.a( 2 ) ;
            countEd = ( int  )( com.genexus.I.lval( currentRow.a( 3 ) ) );
            rowCount = ( int  )( com.genexus.I.lval( currentRow.a( 4 ) ) );
            flagFj = false ;
            // The key countEd is the last parameter here but the first in statement 390; the other
            // values keep one shared order in both lists.
            statement.a( 389,  new Object[] { new Boolean(activeFlagDi),new Integer(counter),new Boolean(flagFj),new Integer(rowCount),rowText,new Integer(countEd) } );
            hashCode = intFd ;
            statement.d( 388) ;
         }
         statement.c( 388) ;
         // No existing row was found: insert it
         if ( resultCode != 1 )
         {
            if ( currentRow.a( ) < 4 )
            {
               return false ;
            }
            // The columns are parsed again from the same row, so the insert gets the same values
            // the update loop would have used.
            counter = ( int  )( com.genexus.I.lval( currentRow.a( 1 ) ) );
            activeFlagDi = false ;
            rowText = currentRow.a( 2 ) ;
            countEd = ( int  )( com.genexus.I.lval( currentRow.a( 3 ) ) );
            rowCount = ( int  )( com.genexus.I.lval( currentRow.a( 4 ) ) );
            flagFj = false ;
            statement.a( 390,  new Object[] { new Integer(countEd),new Boolean(activeFlagDi),new Integer(counter),new Boolean(flagFj),new Integer(rowCount),rowText } );
            // Only the insert's return is checked. A return of 1 sets resultCode and the
            // "GXM_noupdate" message; any other value clears both. In either case the loop
            // continues with the next row.
            if ( statement.a( 390) == 1 )
            {
               resultCode = (short)(1) ;
               errorMessage = c.getMessages().a( "GXM_noupdate") ;
            }
            else
            {
               resultCode = (short)(0) ;
               errorMessage = "" ;
            }
         }
      }
      if ( !e( ).d( ) )
      {
         return false ;
      }
      return true ;
   }

   /**
    * Same lookup-first upsert as the four-column method, but for rows of at least 21 columns keyed
    * on column 14. Statement 30 finds the matches, statement 31 rewrites each one with every other
    * column, and statement 32 inserts when there were none.
    */
   protected boolean updateOrInsertTwentyOneColumnRows( )
   {
      if ( !e( ).c( ) )
      {
         return false ;
      }
      while ( ! e( ).a( ))
      {
         currentRow = e( ).e( ) ;
         if ( currentRow.a( ) < 21 )
         {
            return false ;
         }
         // This sets the key for statement 30 and is also the shared hashCode field, so after the
         // method returns it holds the last row's column 14.
         hashCode = ( int  )( com.genexus.I.lval( currentRow.a( 14 ) ) );
         resultCode = (short)(0) ;
         statement.a( 30,  new Object[] { new Integer(hashCode) } );
         while ( statement.a( 30) != 101)
         {
            // byteTempM is copied into byteTempL before statement 31 and back after it, keeping
            // byteTempM unchanged across the call.
            byteTempL = byteTempM ;
            resultCode = (short)(1) ;
            if ( currentRow.a( ) < 21 )
            {
               return false ;
            }
            countB = ( int  )( com.genexus.I.lval( currentRow.a( 1 ) ) );
            // Each boolean is reset to false and then replaced by boolval, so the row text alone
            // decides its value.
            flagFour = false ;
            flagFour = com.genexus.I.boolval( currentRow.a( 2 ) ) ;
            deleteId2 = ( int  )( com.genexus.I.lval( currentRow.a( 3 ) ) );
            countEc2 = ( int  )( com.genexus.I.lval( currentRow.a( 4 ) ) );
            countFc = ( int  )( com.genexus.I.lval( currentRow.a( 5 ) ) );
            flagFive2 = false ;
            flagFive2 = com.genexus.I.boolval( currentRow.a( 6 ) ) ;
            amountA3 = j_2.f( currentRow.a( 7 ) ,  "." );
            flagYh = false ;
            flagYh = com.genexus.I.boolval( currentRow.a( 8 ) ) ;
            gcId = ( int  )( com.genexus.I.lval( currentRow.a( 9 ) ) );
            flagZh = false ;
            flagZh = com.genexus.I.boolval( currentRow.a( 10 ) ) ;
            description4 = currentRow.a( 11 ) ;
            // Columns 12 and 13 are the only time values; they go through charToTimeREST, while
            // the other columns are ints, booleans, BigDecimals or plain text.
            createdDate = com.genexus.I.charToTimeREST( currentRow.a( 12 ) );
            modifiedDate2 = com.genexus.I.charToTimeREST( currentRow.a( 13 ) );
            hashCode = ( int  )( com.genexus.I.lval( currentRow.a( 14 ) ) );
            icId = ( int  )( com.genexus.I.lval( currentRow.a( 15 ) ) );
            flagH = false ;
            flagH = com.genexus.I.boolval( currentRow.a( 16 ) ) ;
            amountB3 = j_2.f( currentRow.a( 17 ) ,  "." );
            flagAi = false ;
            flagAi = com.genexus.I.boolval( currentRow.a( 18 ) ) ;
            intJc = ( int  )( com.genexus.I.lval( currentRow.a( 19 ) ) );
            busyFlag = false ;
            busyFlag = com.genexus.I.boolval( currentRow.a( 20 ) ) ;
            flagCi = com.genexus.I.boolval( currentRow.a( 21 ) ) ;
            // Statement 31 puts hashCode last as the key. Statement 32 starts with hashCode and
            // otherwise lists the same values in the same order, so the two lists must be changed
            // together.
            statement.a( 31,  new Object[] { createdDate,modifiedDate2,description4,new Boolean(flagZh),new Integer(gcId),new Boolean(flagH),new Integer(icId),new Boolean(busyFlag),new Integer(intJc),new Boolean(flagCi),new Integer(countEc2),new Integer(deleteId2),new Boolean(flagAi),amountB3,new Boolean(flagYh),amountA3,new Boolean(flagFive2),new Integer(countFc),new Boolean(flagFour),new Integer(countB),new Integer(hashCode) } );
            byteTempM = byteTempL ;
            statement.d( 30) ;
         }
         statement.c( 30) ;
         // No existing row was found: insert it
         if ( resultCode != 1 )
         {
            if ( currentRow.a( ) < 21 )
            {
               return false ;
            }
            countB = ( int  )( com.genexus.I.lval( currentRow.a( 1 ) ) );
            flagFour = false ;
            flagFour = com.genexus.I.boolval( currentRow.a( 2 ) ) ;
            deleteId2 = ( int  )( com.genexus.I.lval( currentRow.a( 3 ) ) );
            countEc2 = ( int  )( com.genexus.I.lval( currentRow.a( 4 ) ) );
            countFc = ( int  )( com.genexus.I.lval( currentRow.a( 5 ) ) );
            flagFive2 = false ;
            flagFive2 = com.genexus.I.boolval( currentRow.a( 6 ) ) ;
            amountA3 = j_2.f( currentRow.a( 7 ) ,  "." );
            flagYh = false ;
            flagYh = com.genexus.I.boolval( currentRow.a( 8 ) ) ;
            gcId = ( int  )( com.genexus.I.lval( currentRow.a( 9 ) ) );
            flagZh = false ;
            flagZh = com.genexus.I.boolval( currentRow.a( 10 ) ) ;
            description4 = currentRow.a( 11 ) ;
            createdDate = com.genexus.I.charToTimeREST( currentRow.a( 12 ) );
            modifiedDate2 = com.genexus.I.charToTimeREST( currentRow.a( 13 ) );
            hashCode = ( int  )( com.genexus.I.lval( currentRow.a( 14 ) ) );
            icId = ( int  )( com.genexus.I.lval( currentRow.a( 15 ) ) );
            flagH = false ;
            flagH = com.genexus.I.boolval( currentRow.a( 16 ) ) ;
            amountB3 = j_2.f( currentRow.a( 17 ) ,  "." );
            flagAi = false ;
            flagAi = com.genexus.I.boolval( currentRow.a( 18 ) ) ;
            intJc = ( int  )( com.genexus.I.lval( currentRow.a( 19 ) ) );
            busyFlag = false ;
            busyFlag = com.genexus.I.boolval( currentRow.a( 20 ) ) ;
            flagCi = com.genexus.I.boolval( currentRow.a( 21 ) ) ;
            statement.a( 32,  new Object[] { new Integer(hashCode),createdDate,modifiedDate2,description4,new Boolean(flagZh),new Integer(gcId),new Boolean(flagH),new Integer(icId),new Boolean(busyFlag),new Integer(intJc),new Boolean(flagCi),new Integer(countEc2),new Integer(deleteId2),new Boolean(flagAi),amountB3,new Boolean(flagYh),amountA3,new Boolean(flagFive2),new Integer(countFc),new Boolean(flagFour),new Integer(countB) } );
            // As in the four-column method, a return of 1 from statement 32 only records the
            // failure state, and the loop goes on.
            if ( statement.a( 32) == 1 )
            {
               resultCode = (short)(1) ;
               errorMessage = c.getMessages().a( "GXM_noupdate") ;
            }
            else
            {
               resultCode = (short)(0) ;
               errorMessage = "" ;
            }
         }
      }
      if ( !e( ).d( ) )
      {
         return false ;
      }
      return true ;
   }

   /**
    * Calls the three beta passes in a fixed order, with no result checked between them.
    */
   protected  void runBetaPasses( )
   {
      betaFirstPass( ) ;
      betaSecondPass( ) ;
      betaThirdPass( ) ;
   }

   /**
    * Calls the three delta passes in the same fixed first, second, third order.
    */
   protected  void runDeltaPasses( )
   {
      deltaFirstPass( ) ;
      deltaSecondPass( ) ;
      deltaThirdPass( ) ;
   }

   /**
    * Same delete pattern as the short-key version, but each row's key is a byte from column 1, and
    * statements 423 and 422 also receive isPublished, which this method always sets to false.
    */
   protected boolean deleteRowsAndBlobsByByteKey( )
   {
      if ( !e( ).c( ) )
      {
         return false ;
      }
      while ( ! e( ).a( ))
      {
         currentRow = e( ).e( ) ;
         if ( currentRow.a( ) < 1 )
         {
            return false ;
         }
         // The byte cast wraps values outside -128 to 127, so "130" becomes -126 and addresses a
         // different key.
         byteIa = ( byte  )( com.genexus.I.lval( currentRow.a( 1 ) ) );
         isPublished = false ;
         statement.a( 423,  new Object[] { new Boolean(isPublished),new Byte(byteIa) } );
         // Register the blob files of the rows about to be deleted
         while ( statement.a( 423) != 101)
         {
            blobPathKq = blobPathBuffer[0] ;
            com.genexus.db.SQLAndroidBlobFileHelper.addDeletedBlobPath( blobPathKq) ;
            statement.d( 423) ;
         }
         statement.c( 423) ;
         // Receives the same false flag and byte key as statement 423, and runs only after c(423).
         statement.a( 422,  new Object[] { new Boolean(isPublished),new Byte(byteIa) } );
      }
      if ( !e( ).d( ) )
      {
         return false ;
      }
      return true ;
   }

   /**
    * Insert-first upsert for two-column rows. Statement 227 inserts the int from column 1 with the
    * text from column 2. When it returns 1 or throws com.genexus.D, statement 228 is stepped on
    * the int and statement 229 writes the text to each match.
    */
   protected boolean insertOrUpdateKeyTextRows( )
   {
      if ( !e( ).c( ) )
      {
         return false ;
      }
      while ( ! e( ).a( ))
      {
         currentRow = e( ).e( ) ;
         if ( currentRow.a( ) < 2 )
         {
            return false ;
         }
         intJd = ( int  )( com.genexus.I.lval( currentRow.a( 1 ) ) );
         lookupKey = currentRow.a( 2 ) ;
         try
         {
            statement.a( 227,  new Object[] { new Integer(intJd),lookupKey } );
            if ( statement.a( 227) == 1 )
            {
               resultCode = (short)(1) ;
               errorMessage = c.getMessages().a( "GXM_noupdate") ;
            }
            else
            {
               resultCode = (short)(0) ;
               errorMessage = "" ;
            }
         }
         catch ( com.genexus.D dupS1 )
         {
            resultCode = (short)(1) ;
         }
         // The insert failed: update the existing row instead
         if ( resultCode == 1 )
         {
            if ( currentRow.a( ) < 2 )
            {
               return false ;
            }
            intJd = ( int  )( com.genexus.I.lval( currentRow.a( 1 ) ) );
            statement.a( 228,  new Object[] { new Integer(intJd) } );
            while ( statement.a( 228) != 101)
            {
               // gcId is parked in itemCount and restored after statement 229, and flagZh is
               // forced to false before and after. Because updateOrInsertTwentyOneColumnRows also
               // writes both fields, this loop leaves gcId unchanged and flagZh false.
               itemCount = gcId ;
               flagZh = false ;
               // The text comes first and the key last here, the reverse of the order statement
               // 227 takes.
               statement.a( 229,  new Object[] { lookupKey,new Integer(intJd) } );
               gcId = itemCount ;
               flagZh = false ;
               statement.d( 228) ;
            }
            statement.c( 228) ;
         }
      }
      if ( !e( ).d( ) )
      {
         return false ;
      }
      return true ;
   }

}
