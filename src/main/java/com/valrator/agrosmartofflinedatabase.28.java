/*
 * Applies batches of incoming rows to the local offline database, with one method per kind of
 * record. Each boolean method has the same shape. It returns false unless e().c() succeeds, then
 * takes rows from e().e() until e().a() holds. It copies numbered fields of each row into instance
 * fields and passes them to numbered calls on the shared statement object, and its result is that
 * of e().d(). Most methods first loop over one call and fall back to a second call only when that
 * loop never ran. All methods share currentRow, resultCode, errorMessage and the value fields, so
 * their calls must not overlap.
 */
package com.valrator;

/**
 * All state is held in protected fields that are reused from row to row, so each method overwrites
 * the fields it sends before every call instead of relying on earlier values.
 */
public final class agrosmartofflinedatabase extends com.ralvono.base.synchronization.GXOfflineDatabase
{
  protected String iconBlobPath ;
  protected String bodyBlobPath ;
  protected String codeText ;
  protected String attachmentBlobPath ;
  protected int itemOwnerId ;
  protected String fieldLabelText ;
  protected java.math.BigDecimal minAmount ;
  protected int groupCount ;
  protected int groupId ;
  protected java.math.BigDecimal decimalValue69 ;
  protected int childId ;
  protected String fieldNameA ;
  protected int savedItemIndex ;
  protected boolean extraFlag ;
  protected String codeText4 ;
  protected String fieldNameC ;
  protected short displayRank ;
  protected short nameB ;
  protected int newDocId ;
  protected String description ;
  /**
   * Only element 0 of this array is ever read in the shown methods, once per pass of the loop that
   * reads it.
   */
  protected String[] itemBlobPaths ;
  protected String previousLabel ;
  protected int categoryId ;
  protected String lookupName ;
  protected short scale ;
  protected short recordShort28 ;
  protected short flagLevel ;
  protected int accountId ;
  protected String newItemText ;
  protected short recordShort29 ;
  protected int childId3 ;
  /**
   * Replaced at the top of every outer-loop iteration in every method; fields are read from it by
   * indices starting at 1.
   */
  protected com.genexus.h.l currentRow ;
  protected boolean isActive3 ;
  protected boolean flagFour ;
  protected boolean isVisible4 ;
  /**
   * Shared by all methods; each numbered call is used in a fixed pattern of a(n, args), repeated
   * a(n) until it returns 101, d(n) per pass, and c(n) after the loop.
   */
  protected com.genexus.db.p statement ;
  protected int batchSize4 ;
  protected boolean flagFive2 ;
  protected boolean isSynced2 ;
  protected boolean isPinned ;
  protected String savedKeyText ;
  protected boolean archivedFlag2 ;
  protected String recordKey ;
  protected int sortIndex ;
  protected String descriptionText2 ;
  protected boolean flagValue5 ;
  protected String labelText2 ;
  protected String colorName ;
  protected int countB ;
  protected String hint ;
  protected boolean activeFlag ;
  protected int nameCounter ;
  protected int lineId ;
  protected boolean enabledFlag ;
  protected int linkedId ;
  protected String filePath ;
  protected long lastModified ;
  protected String cachedPath ;
  protected String newItemBlobPath ;
  protected String entryPath ;
  protected java.math.BigDecimal amountA4 ;
  protected int counter ;
  protected java.math.BigDecimal amountB4 ;
  protected int batchInt6 ;
  protected byte byteTempM ;
  protected int totalCount ;
  protected int statusCount ;
  protected String[] lineBlobPaths ;
  protected String[] photoBlobPaths ;
  protected int entryTotal ;
  protected String[] thumbBlobPaths ;
  protected String ownerName2 ;
  protected int countValue1 ;
  protected String categoryName ;
  protected String[] iconBlobPaths ;
  protected short flagCode ;
  protected String[] bodyBlobPaths ;
  protected int scratchCount ;
  protected int lineCount ;
  /**
   * Holds only the outcome of the last row that set it, because every row overwrites it.
   */
  protected String errorMessage ;
  protected String[] attachmentBlobPaths ;
  protected byte typeFlag ;
  /**
   * Set to 1 when a row took the loop path, when a fallback call returned 1, or when a fallback
   * call threw; 0 otherwise.
   */
  protected short resultCode ;
  protected java.math.BigDecimal extraAmount ;
  protected byte stateByte ;
  protected short priority2 ;
  protected short kindCode ;
  protected int cursor ;
  protected int entryCount ;
  protected java.math.BigDecimal totalAmount ;
  protected String deletedFileA ;
  protected byte modeByte ;
  protected short levelCode ;
  protected short depthRank ;
  protected int prevIndex ;
  protected int lineFileId ;
  protected java.math.BigDecimal decimalState ;
  protected String deletedFileB ;
  
  /**
   * Handles rows of at least 6 fields keyed by field 4 (lineId). Each pass of the call-206 loop
   * sends all six fields through call 207. Only when that loop never ran are they sent through
   * call 208 instead.
   */
  protected boolean syncLines( )
  {
    if ( !e().c() )
    {
      return false ;
    }
    while ( !e().a() )
    {
      currentRow = e().e() ;
      // Fields 1 to 6 are read below, so a row whose a() is under 6 stops the whole batch with
      // false, and later rows are left unprocessed.
      if ( currentRow.a() < 6 )
      {
        return false ;
      }
      lineId = (int)(com.genexus.I.lval( currentRow.a( 4)  )) ;
      // resultCode starts at 0 and becomes 1 only inside the 206 loop, so afterwards it tells
      // whether that loop ran at least once.
      resultCode = (short)(0) ;
      statement.a(206, new Object[]{ new Integer(lineId) });
      while ( statement.a(206) != 101 )
      {
        // lookupName is saved here and restored after call 207, so the pass leaves it unchanged.
        savedKeyText = lookupName ;
        resultCode = (short)(1) ;
        if ( currentRow.a() < 6 )
        {
          return false ;
        }
        countB = (int)(com.genexus.I.lval( currentRow.a( 1)  )) ;
        // flagFour and flagFive2 are always sent as false; they are never read from the row.
        flagFour = false ;
        linkedId = (int)(com.genexus.I.lval( currentRow.a( 2)  )) ;
        flagFive2 = false ;
        flagCode = (short)((short)(com.genexus.I.lval( currentRow.a( 3)  ))) ;
        lineId = (int)(com.genexus.I.lval( currentRow.a( 4)  )) ;
        flagValue5 = com.genexus.I.boolval( currentRow.a( 5)  ) ;
        groupCount = (int)(com.genexus.I.lval( currentRow.a( 6)  )) ;
        // Argument order differs from call 208: lineId goes last here and first there, so keep
        // each list matched to its own call number.
        statement.a(207, new Object[]{ new Integer(groupCount), new Boolean(flagFive2), new Integer(linkedId), new Boolean(flagFour), new Integer(countB), new Short(flagCode), new Boolean(flagValue5), new Integer(lineId)});
        lookupName = savedKeyText ;
        statement.d(206);
      }
      statement.c(206);
      // Fallback for rows with no 206 pass: for example, a row whose lineId gives no pass leaves
      // resultCode at 0 and is sent through call 208.
      if ( resultCode != 1 )
      {
        if ( currentRow.a() < 6 )
        {
          return false ;
        }
        countB = (int)(com.genexus.I.lval( currentRow.a( 1)  )) ;
        flagFour = false ;
        linkedId = (int)(com.genexus.I.lval( currentRow.a( 2)  )) ;
        flagFive2 = false ;
        flagCode = (short)((short)(com.genexus.I.lval( currentRow.a( 3)  ))) ;
        lineId = (int)(com.genexus.I.lval( currentRow.a( 4)  )) ;
        flagValue5 = com.genexus.I.boolval( currentRow.a( 5)  ) ;
        groupCount = (int)(com.genexus.I.lval( currentRow.a( 6)  )) ;
        statement.a(208, new Object[]{ new Integer(lineId), new Integer(groupCount), new Boolean(flagFive2), new Integer(linkedId), new Boolean(flagFour), new Integer(countB), new Short(flagCode), new Boolean(flagValue5)});
        // A return of 1 from call 208 marks the row as not applied, setting resultCode to 1 and
        // errorMessage to the GXM_noupdate text; any other value clears both.
        if ( statement.a(208) == 1 )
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
    // Reached only after every row passed the length checks.
    if ( !e().d() )
    {
      return false ;
    }
    return true ;
  }
  
  /**
   * Runs its three steps one after another, and no value is checked between them.
   */
  protected  void prepareStageOne()
  {
    applyNoteUpdates();
    updateNamed();
    deleteRecords();
  }

  protected  void prepareStageTwo()
  {
    syncFullRecords();
    syncDetailRows();
    deleteRecordsByCode();
  }

  /**
   * For each row, takes the key from field 1 and registers five blob paths for deletion on every
   * pass of the call-526 loop. It then runs call 525 with the same key, even when the 526 loop
   * never ran.
   */
  protected boolean deleteBlobPaths( )
  {
    if ( !e().c() )
    {
      return false ;
    }
    while ( !e().a() )
    {
      currentRow = e().e() ;
      if ( currentRow.a() < 1 )
      {
        return false ;
      }
      accountId = (int)(com.genexus.I.lval( currentRow.a( 1)  )) ;
      statement.a(526, new Object[]{ new Integer(accountId) });
      while ( statement.a(526) != 101 )
      {
        // The five arrays are not assigned in this method, so each pass registers whatever element
        // 0 of each holds at that moment.
        deletedFileA = photoBlobPaths[0] ;
        deletedFileB = thumbBlobPaths[0] ;
        iconBlobPath = iconBlobPaths[0] ;
        bodyBlobPath = bodyBlobPaths[0] ;
        attachmentBlobPath = attachmentBlobPaths[0] ;
        com.genexus.db.SQLAndroidBlobFileHelper.addDeletedBlobPath( deletedFileA );
        com.genexus.db.SQLAndroidBlobFileHelper.addDeletedBlobPath( deletedFileB );
        com.genexus.db.SQLAndroidBlobFileHelper.addDeletedBlobPath( iconBlobPath );
        com.genexus.db.SQLAndroidBlobFileHelper.addDeletedBlobPath( bodyBlobPath );
        com.genexus.db.SQLAndroidBlobFileHelper.addDeletedBlobPath( attachmentBlobPath );
        statement.d(526);
      }
      statement.c(526);
      // Runs only after the 526 loop has been closed, and its result is not checked.
      statement.a(525, new Object[]{ new Integer(accountId) });
    }
    if ( !e().d() )
    {
      return false ;
    }
    return true ;
  }
  
  /**
   * Tries call 74 first with all five fields. If that returns 1 or throws com.genexus.D, it loops
   * over call 75 and sends the text fields through call 76 on each pass.
   */
  protected boolean updateNameRows( )
  {
    if ( !e().c() )
    {
      return false ;
    }
    while ( !e().a() )
    {
      currentRow = e().e() ;
      if ( currentRow.a() < 5 )
      {
        return false ;
      }
      countValue1 = (int)(com.genexus.I.lval( currentRow.a( 1)  )) ;
      fieldNameA = currentRow.a( 2) ;
      codeText4 = currentRow.a( 3) ;
      fieldNameC = currentRow.a( 4) ;
      // Field 5 is narrowed to byte, so a value outside -128 to 127 wraps; for example 200 becomes
      // -56.
      byteTempM = (byte)(com.genexus.I.lval( currentRow.a( 5)  )) ;
      try
      {
        statement.a(74, new Object[]{ new Integer(countValue1), new Byte(byteTempM), fieldNameC, fieldNameA, codeText4});
        if ( statement.a(74) == 1 )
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
      catch ( com.genexus.D e )
      {
        // An exception is handled like a return of 1, so the fallback runs and the exception does
        // not leave the method; errorMessage is not set here and keeps what an earlier row left.
        resultCode = (short)(1) ;
      }
      // The fallback re-reads only fields 1 and 5; fieldNameA, codeText4 and fieldNameC keep the
      // values read at the top of this iteration.
      if ( resultCode == 1 )
      {
        if ( currentRow.a() < 5 )
        {
          return false ;
        }
        countValue1 = (int)(com.genexus.I.lval( currentRow.a( 1)  )) ;
        byteTempM = (byte)(com.genexus.I.lval( currentRow.a( 5)  )) ;
        statement.a(75, new Object[]{ new Integer(countValue1), new Byte(byteTempM)});
        while ( statement.a(75) != 101 )
        {
          // nameCounter is saved and restored around call 76, so the pass leaves it as it was.
          scratchCount = nameCounter ;
          statement.a(76, new Object[]{ fieldNameC, fieldNameA, codeText4, new Integer(countValue1), new Byte(byteTempM)});
          nameCounter = (int)(scratchCount) ;
          statement.d(75);
        }
        statement.c(75);
      }
    }
    if ( !e().d() )
    {
      return false ;
    }
    return true ;
  }
  
  /**
   * Keyed on field 1, with activeFlag fixed at false. Each pass of call 112 sends field 2 as
   * lookupName through call 113; if there was no pass, the row goes through call 114 instead.
   */
  protected boolean updateKindRows2( )
  {
    if ( !e().c() )
    {
      return false ;
    }
    while ( !e().a() )
    {
      currentRow = e().e() ;
      if ( currentRow.a() < 2 )
      {
        return false ;
      }
      counter = (int)(com.genexus.I.lval( currentRow.a( 1)  )) ;
      activeFlag = false ;
      resultCode = (short)(0) ;
      statement.a(112, new Object[]{ new Boolean(activeFlag), new Integer(counter)});
      while ( statement.a(112) != 101 )
      {
        // batchSize4 is held in prevIndex and put back after call 113.
        prevIndex = batchSize4 ;
        resultCode = (short)(1) ;
        if ( currentRow.a() < 2 )
        {
          return false ;
        }
        counter = (int)(com.genexus.I.lval( currentRow.a( 1)  )) ;
        activeFlag = false ;
        // lookupName is left holding field 2 after this method, and syncLines saves and restores
        // this same field, so the value carries over between the two.
        lookupName = currentRow.a( 2) ;
        statement.a(113, new Object[]{ lookupName, new Boolean(activeFlag), new Integer(counter)});
        batchSize4 = (int)(prevIndex) ;
        statement.d(112);
      }
      statement.c(112);
      if ( resultCode != 1 )
      {
        if ( currentRow.a() < 2 )
        {
          return false ;
        }
        counter = (int)(com.genexus.I.lval( currentRow.a( 1)  )) ;
        activeFlag = false ;
        lookupName = currentRow.a( 2) ;
        statement.a(114, new Object[]{ new Boolean(activeFlag), new Integer(counter), lookupName});
        if ( statement.a(114) == 1 )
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
    if ( !e().d() )
    {
      return false ;
    }
    return true ;
  }
  
  /**
   * Handles rows keyed by field 2. Each pass of call 365 registers old blob paths from call 366
   * for deletion, then registers the path in field 3 as inserted and writes it through call 367.
   * With no pass, call 368 is used instead.
   */
  protected boolean syncLineBlobs( )
  {
    if ( !e().c() )
    {
      return false ;
    }
    while ( !e().a() )
    {
      currentRow = e().e() ;
      if ( currentRow.a() < 4 )
      {
        return false ;
      }
      lineFileId = (int)(com.genexus.I.lval( currentRow.a( 2)  )) ;
      resultCode = (short)(0) ;
      statement.a(365, new Object[]{ new Integer(lineFileId) });
      while ( statement.a(365) != 101 )
      {
        // fieldLabelText is kept in previousLabel and restored after call 367; enabledFlag is
        // false both before and after.
        previousLabel = fieldLabelText ;
        enabledFlag = false ;
        resultCode = (short)(1) ;
        if ( currentRow.a() < 4 )
        {
          return false ;
        }
        groupCount = (int)(com.genexus.I.lval( currentRow.a( 1)  )) ;
        lineFileId = (int)(com.genexus.I.lval( currentRow.a( 2)  )) ;
        // Field 3 supplies both filePath and description, so the two always hold the same text
        // when sent.
        filePath = currentRow.a( 3) ;
        description = currentRow.a( 3) ;
        // Field 4 is narrowed to short, so values outside -32768 to 32767 wrap; for example 40000
        // becomes -25536.
        displayRank = (short)((short)(com.genexus.I.lval( currentRow.a( 4)  ))) ;
        statement.a(366, new Object[]{ new Integer(lineFileId)});
        // Nested loop: within one 365 pass, every 366 pass hands element 0 of lineBlobPaths to
        // addDeletedBlobPath, and a row with no 366 pass registers no deletion.
        while ( statement.a(366) != 101 )
        {
          cachedPath = lineBlobPaths[0] ;
          com.genexus.db.SQLAndroidBlobFileHelper.addDeletedBlobPath( cachedPath );
          statement.d(366);
        }
        statement.c(366);
        com.genexus.db.SQLAndroidBlobFileHelper.addInsertedBlobPath( filePath );
        statement.a(367, new Object[]{ filePath, description, new Integer(groupCount), new Short(displayRank), new Integer(lineFileId)});
        fieldLabelText = previousLabel ;
        enabledFlag = false ;
        statement.d(365);
      }
      statement.c(365);
      if ( resultCode != 1 )
      {
        if ( currentRow.a() < 4 )
        {
          return false ;
        }
        groupCount = (int)(com.genexus.I.lval( currentRow.a( 1)  )) ;
        lineFileId = (int)(com.genexus.I.lval( currentRow.a( 2)  )) ;
        filePath = currentRow.a( 3) ;
        description = currentRow.a( 3) ;
        displayRank = (short)((short)(com.genexus.I.lval( currentRow.a( 4)  ))) ;
        // The new path is registered as inserted before call 368 runs, so it stays registered even
        // when 368 returns 1.
        com.genexus.db.SQLAndroidBlobFileHelper.addInsertedBlobPath( filePath );
        statement.a(368, new Object[]{ new Integer(lineFileId), filePath, description, new Integer(groupCount), new Short(displayRank)});
        if ( statement.a(368) == 1 )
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
    if ( !e().d() )
    {
      return false ;
    }
    return true ;
  }
  
  /**
   * Runs its three steps in this fixed order with no check between them.
   */
  protected  void finishStageOne()
  {
    syncChildRows();
    applyQtyRows();
    updateRanges();
  }

  /**
   * Runs its three steps in this fixed order with no check between them.
   */
  protected  void finishStageTwo()
  {
    applyStatusUpdates2();
    applyPairUpdates();
    updateCounts();
  }

  /**
   * Runs call 533 once per row with field 2 first and field 1 second. It does not loop over
   * results and ignores what 533 returns, so only a row under 2 fields or a failed e().c() or
   * e().d() gives false.
   */
  protected boolean updateChildLinks( )
  {
    if ( !e().c() )
    {
      return false ;
    }
    while ( !e().a() )
    {
      currentRow = e().e() ;
      if ( currentRow.a() < 2 )
      {
        return false ;
      }
      childId3 = (int)(com.genexus.I.lval( currentRow.a( 1)  )) ;
      accountId = (int)(com.genexus.I.lval( currentRow.a( 2)  )) ;
      statement.a(533, new Object[]{ new Integer(accountId), new Integer(childId3)});
    }
    if ( !e().d() )
    {
      return false ;
    }
    return true ;
  }
  
  /**
   * Same shape as updateNameRows: call 81 runs first, and on a return of 1 or a com.genexus.D
   * exception a loop over call 82 sends codeText through call 83.
   */
  protected boolean syncRangeRows( )
  {
    if ( !e().c() )
    {
      return false ;
    }
    while ( !e().a() )
    {
      currentRow = e().e() ;
      if ( currentRow.a() < 5 )
      {
        return false ;
      }
      countValue1 = (int)(com.genexus.I.lval( currentRow.a( 1)  )) ;
      // Fields 2 and 3 are turned into BigDecimal by com.genexus.j_2.f, with "." passed as the
      // second argument.
      amountA4 = com.genexus.j_2.f( currentRow.a( 2), ".") ;
      amountB4 = com.genexus.j_2.f( currentRow.a( 3), ".") ;
      codeText = currentRow.a( 4) ;
      byteTempM = (byte)(com.genexus.I.lval( currentRow.a( 5)  )) ;
      try
      {
        statement.a(81, new Object[]{ new Integer(countValue1), new Byte(byteTempM), amountB4, amountA4, codeText});
        if ( statement.a(81) == 1 )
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
      catch ( com.genexus.D e )
      {
        resultCode = (short)(1) ;
      }
      // codeText is not re-read in the fallback; call 83 uses the value taken from field 4 at the
      // top of the iteration.
      if ( resultCode == 1 )
      {
        if ( currentRow.a() < 5 )
        {
          return false ;
        }
        countValue1 = (int)(com.genexus.I.lval( currentRow.a( 1)  )) ;
        amountA4 = com.genexus.j_2.f( currentRow.a( 2), ".") ;
        amountB4 = com.genexus.j_2.f( currentRow.a( 3), ".") ;
        byteTempM = (byte)(com.genexus.I.lval( currentRow.a( 5)  )) ;
        statement.a(82, new Object[]{ new Integer(countValue1), new Byte(byteTempM), amountB4, amountA4});
        while ( statement.a(82) != 101 )
        {
          // countValue1 is copied into lineCount for call 83 and copied back, so it is unchanged
          // after the pass.
          lineCount = countValue1 ;
          statement.a(83, new Object[]{ codeText, new Integer(lineCount), new Byte(byteTempM), amountB4, amountA4});
          countValue1 = (int)(lineCount) ;
          statement.d(82);
        }
        statement.c(82);
      }
    }
    if ( !e().d() )
    {
      return false ;
    }
    return true ;
  }
  
  /**
   * Needs 16 fields per row and is keyed on the text in field 1. Each pass of call 506 writes
   * fields 2 to 16 through call 507 with the key last. If there was no pass, call 508 sends the
   * key first, followed by the same fields.
   */
  protected boolean syncRecordRows( )
  {
    if ( !e().c() )
    {
      return false ;
    }
    while ( !e().a() )
    {
      currentRow = e().e() ;
      if ( currentRow.a() < 16 )
      {
        return false ;
      }
      recordKey = currentRow.a( 1) ;
      resultCode = (short)(0) ;
      statement.a(506, new Object[]{ recordKey});
      while ( statement.a(506) != 101 )
      {
        // counter is saved in newDocId and restored after call 507, so this method leaves counter,
        // which updateKindRows2 also writes, as it found it.
        newDocId = counter ;
        activeFlag = false ;
        resultCode = (short)(1) ;
        if ( currentRow.a() < 16 )
        {
          return false ;
        }
        recordKey = currentRow.a( 1) ;
        descriptionText2 = currentRow.a( 2) ;
        labelText2 = currentRow.a( 3) ;
        // Field 4 is narrowed to byte; a value such as 300 wraps to 44.
        typeFlag = (byte)(com.genexus.I.lval( currentRow.a( 4)  )) ;
        colorName = currentRow.a( 5) ;
        isActive3 = false ;
        // Each boolean is set to false and then replaced by the parsed field, so the value sent
        // always comes from the row.
        isActive3 = com.genexus.I.boolval( currentRow.a( 6)  ) ;
        hint = currentRow.a( 7) ;
        isVisible4 = false ;
        isVisible4 = com.genexus.I.boolval( currentRow.a( 8)  ) ;
        // lastModified is the only long value sent, and it is kept at full width.
        lastModified = (long)(com.genexus.I.lval( currentRow.a( 9)  )) ;
        isSynced2 = false ;
        isSynced2 = com.genexus.I.boolval( currentRow.a( 10)  ) ;
        ownerName2 = currentRow.a( 11) ;
        isPinned = false ;
        isPinned = com.genexus.I.boolval( currentRow.a( 12)  ) ;
        categoryName = currentRow.a( 13) ;
        archivedFlag2 = false ;
        archivedFlag2 = com.genexus.I.boolval( currentRow.a( 14)  ) ;
        sortIndex = (int)(com.genexus.I.lval( currentRow.a( 15)  )) ;
        extraFlag = false ;
        extraFlag = com.genexus.I.boolval( currentRow.a( 16)  ) ;
        statement.a(507, new Object[]{ new Byte(typeFlag), labelText2, descriptionText2, new Boolean(extraFlag), new Integer(sortIndex), new Boolean(isVisible4), hint, new Boolean(isActive3), colorName, new Boolean(isSynced2), new Long(lastModified), new Boolean(archivedFlag2), categoryName, new Boolean(isPinned), ownerName2, recordKey});
        counter = (int)(newDocId) ;
        activeFlag = false ;
        statement.d(506);
      }
      statement.c(506);
      if ( resultCode != 1 )
      {
        if ( currentRow.a() < 16 )
        {
          return false ;
        }
        recordKey = currentRow.a( 1) ;
        descriptionText2 = currentRow.a( 2) ;
        labelText2 = currentRow.a( 3) ;
        typeFlag = (byte)(com.genexus.I.lval( currentRow.a( 4)  )) ;
        colorName = currentRow.a( 5) ;
        isActive3 = false ;
        isActive3 = com.genexus.I.boolval( currentRow.a( 6)  ) ;
        hint = currentRow.a( 7) ;
        isVisible4 = false ;
        isVisible4 = com.genexus.I.boolval( currentRow.a( 8)  ) ;
        lastModified = (long)(com.genexus.I.lval( currentRow.a( 9)  )) ;
        isSynced2 = false ;
        isSynced2 = com.genexus.I.boolval( currentRow.a( 10)  ) ;
        ownerName2 = currentRow.a( 11) ;
        isPinned = false ;
        isPinned = com.genexus.I.boolval( currentRow.a( 12)  ) ;
        categoryName = currentRow.a( 13) ;
        archivedFlag2 = false ;
        archivedFlag2 = com.genexus.I.boolval( currentRow.a( 14)  ) ;
        sortIndex = (int)(com.genexus.I.lval( currentRow.a( 15)  )) ;
        extraFlag = false ;
        extraFlag = com.genexus.I.boolval( currentRow.a( 16)  ) ;
        // Same sixteen values as call 507 but in a different order, so keep each list matched to
        // its own call number.
        statement.a(508, new Object[]{ recordKey, new Byte(typeFlag), labelText2, descriptionText2, new Boolean(extraFlag), new Integer(sortIndex), new Boolean(isVisible4), hint, new Boolean(isActive3), colorName, new Boolean(isSynced2), new Long(lastModified), new Boolean(archivedFlag2), categoryName, new Boolean(isPinned), ownerName2});
        if ( statement.a(508) == 1 )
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
    if ( !e().d() )
    {
      return false ;
    }
    return true ;
  }
  
  /**
   * Handles item blobs in the same way as syncLineBlobs, keyed by field 2. Calls 408 and 409 run
   * in nested loops that register the old paths for deletion, and call 410 writes the new path;
   * with no 408 pass, call 411 is used.
   */
  protected boolean syncItemBlobs( )
  {
    if ( !e().c() )
    {
      return false ;
    }
    while ( !e().a() )
    {
      currentRow = e().e() ;
      if ( currentRow.a() < 4 )
      {
        return false ;
      }
      categoryId = (int)(com.genexus.I.lval( currentRow.a( 2)  )) ;
      resultCode = (short)(0) ;
      statement.a(408, new Object[]{ new Integer(categoryId) });
      while ( statement.a(408) != 101 )
      {
        // itemOwnerId is saved before field 1 overwrites it and restored after call 410, so the
        // value read from field 1 is used only for that call.
        savedItemIndex = itemOwnerId ;
        resultCode = (short)(1) ;
        if ( currentRow.a() < 4 )
        {
          return false ;
        }
        itemOwnerId = (int)(com.genexus.I.lval( currentRow.a( 1)  )) ;
        categoryId = (int)(com.genexus.I.lval( currentRow.a( 2)  )) ;
        newItemBlobPath = currentRow.a( 3) ;
        newItemText = currentRow.a( 3) ;
        nameB = (short)((short)(com.genexus.I.lval( currentRow.a( 4)  ))) ;
        statement.a(409, new Object[]{ new Integer(categoryId)});
        while ( statement.a(409) != 101 )
        {
          // Element 0 of itemBlobPaths is registered for deletion once per 409 pass.
          entryPath = itemBlobPaths[0] ;
          com.genexus.db.SQLAndroidBlobFileHelper.addDeletedBlobPath( entryPath );
          statement.d(409);
        }
        statement.c(409);
        com.genexus.db.SQLAndroidBlobFileHelper.addInsertedBlobPath( newItemBlobPath );
        statement.a(410, new Object[]{ newItemBlobPath, newItemText, new Integer(itemOwnerId), new Short(nameB), new Integer(categoryId)});
        itemOwnerId = (int)(savedItemIndex) ;
        statement.d(408);
      }
      statement.c(408);
      if ( resultCode != 1 )
      {
        if ( currentRow.a() < 4 )
        {
          return false ;
        }
        itemOwnerId = (int)(com.genexus.I.lval( currentRow.a( 1)  )) ;
        categoryId = (int)(com.genexus.I.lval( currentRow.a( 2)  )) ;
        newItemBlobPath = currentRow.a( 3) ;
        newItemText = currentRow.a( 3) ;
        nameB = (short)((short)(com.genexus.I.lval( currentRow.a( 4)  ))) ;
        com.genexus.db.SQLAndroidBlobFileHelper.addInsertedBlobPath( newItemBlobPath );
        // Call 411 puts categoryId first, while call 410 puts it last.
        statement.a(411, new Object[]{ new Integer(categoryId), newItemBlobPath, newItemText, new Integer(itemOwnerId), new Short(nameB)});
        if ( statement.a(411) == 1 )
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
    if ( !e().d() )
    {
      return false ;
    }
    return true ;
  }
  
}
