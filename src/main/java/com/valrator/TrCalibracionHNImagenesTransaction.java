/*
 * Maintains one TrCalibracionHNImagenes row: it loads the row by imagenId and inserts, updates or
 * deletes it according to mode. Field values are exchanged with an SdtTrCalibracionHNImagenes
 * through loadFromSdt and copyToSdt. initialize must run first, because it creates the one-element
 * buffers and the dataCursor provider whose statement indexes every method uses. save chooses the
 * operation from checkExists and from whether imagenId still equals prevId. insert, update and
 * delete each run their checks in order and skip later steps once errorCode is set. Image paths
 * are passed to SQLAndroidBlobFileHelper as rows are written or removed.
 */
package com.valrator;

import com.genexus.I;
import com.genexus.BusinessComponentWorker;
import com.genexus.ba;
import com.genexus.db.SQLAndroidBlobFileHelper;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.h.MessageList;

public final class TrCalibracionHNImagenesTransaction extends com.genexus.g.BusinessComponentWorkerBase implements BusinessComponentWorker {
  public TrCalibracionHNImagenesTransaction( int remoteHandle ,
                                     ba context )
  {
    super(remoteHandle, context);
  }

  /**
   * Clears the image, step and trId fields and their step and trId snapshots. It leaves imagenId,
   * prevId and mode alone, so a lookup that misses still keeps the key it was asked for.
   */
  public void resetFields( )
  {
    imageName = "" ;
    imageGxi = "" ;
    trId = 0;
    step = 0;
    prevStep = 0;
    prevTrId = 0;
  }

  /**
   * Each stage runs only while errorCode is still 0, so the first failure skips the write.
   * trackState(0) snapshots step and trId before checkConcurrency. closeForeignKeyCursor is
   * reached on every path, including when checkBeforeInsert or checkForeignKey fails.
   */
  public void insert( )
  {
    checkBeforeInsert( ) ;
    if ( errorCode == 0 )
    {
      checkForeignKey( ) ;
    }
    if ( errorCode == 0 )
    {
      trackState( 0) ;
      checkConcurrency( ) ;
      if ( errorCode == 0 )
      {
        validate( ) ;
        if ( errorCode == 0 )
        {
          beforeInsertChildren( ) ;
          if ( errorCode == 0 )
          {
            SQLAndroidBlobFileHelper.addInsertedBlobPath( imageName ) ;
            dataCursor.a( 7 , new Object[] { imageName,imageGxi,new Short(step),new Integer(trId) });
            // read back the key assigned by the insert
            dataCursor.b( 8 ) ;
            // The statement-8 read fills checkIdBuffer, the buffer group at position 8 in
            // initialize, and imagenId is taken from there.
            imagenId = checkIdBuffer[0] ;
            dataCursor.c( 8 ) ;
            if ( ( errorCode == 0 ) && ( errorCode == 0 ) )
            {
              b_4.q.a( c.getMessages().a( "GXM_sucadded" ), "SuccessfullyAdded" , 0,"",true );
            }
          }
          else
          {
            b_4.q.a( c.getMessages().a( "GXM_unexp" ),1,"");
            errorCode = 1;
          }
        }
      }
      else
      {
        // When the concurrency check fails, load refills the fields from the stored row for
        // imagenId.
        load( ) ;
      }
      finishProcessing( );
    }
    closeForeignKeyCursor( ) ;
  }

  /**
   * The mode tests compare exact strings. Any other value, such as "DSP" or an empty mode, makes
   * all three of them false.
   */
  public boolean isDeleteMode( )
  {
    return ( I.strcmp( mode ,"DLT") == 0 ) ;
  }

  public boolean isInsertMode( )
  {
    return ( I.strcmp( mode ,"INS") == 0 ) ;
  }

  public boolean isUpdateMode( )
  {
    return ( I.strcmp( mode ,"UPD") == 0 ) ;
  }

  /**
   * Reads imagenId through statement 2. Any status other than 101 counts as a found row: the
   * fields are copied from buffer group 2, and trackState(-1) makes them the prev* snapshot. On a
   * miss the fields keep their values, and recordExists is not reset here.
   */
  public void load( )
  {
    dataCursor.a( 2,new Object[] {new Integer(imagenId)}) ;
    if (  (dataCursor.a(2)!=101) )
    {
      recordExists = 1;
      imageName = imageNameBuffer[0] ;
      imageGxi = imageGxiBuffer[0] ;
      step = stepBuffer[0] ;
      trId = trIdBuffer[0] ;
      trackState( -1) ;
    }
    dataCursor.c( 2) ;
    onLoaded( ) ;
  }

  public void prepareDelete( )
  {
    preValidate( ) ;
  }

  public void onLoaded( )
  {
  }

  public void refreshFromSdt( )
  {
    loadFromSdt( imagenesSdt, 1);
  }

  /**
   * Example: in mode "UPD" with a stored row and imagenId 5 equal to prevId 5, the row is updated.
   * With imagenId 6 instead, prevId is put back and CandidateKeyNotFound is reported. With no
   * stored row, a changed key fails in update mode and inserts otherwise, while an unchanged key
   * reports GXM_recdeleted in "UPD" and inserts otherwise. afterSave runs at the end of every
   * path, and once more right after delete.
   */
  public void save( )
  {
    processingFlag = 1 ;
    checkExists( ) ;
    if ( recordExists == 1 )
    {
      if ( isInsertMode( ) )
      {
        b_4.q.a( c.getMessages().a( "GXM_noupdate" ), "DuplicatePrimaryKey" ,1,"");
        errorCode = 1;
      }
      else
      {
        if ( imagenId == prevId )
        {
          if ( isDeleteMode( ) )
          {
            delete( ) ;
            afterSave( ) ;
          }
          else
          {
            mode = "UPD" ;
            update( ) ;
          }
        }
        else
        {
          imagenId = prevId;
          b_4.q.a( c.getMessages().a( "GXM_getbeforeupd" ), "CandidateKeyNotFound" ,1,"");
          errorCode = 1;
        }
      }
    }
    else
    {
      if ( isDeleteMode( ) )
      {
        b_4.q.a( c.getMessages().a( "GXM_getbeforeupd" ), "CandidateKeyNotFound" ,1,"");
        errorCode = 1;
      }
      else
      {
        if ( imagenId != prevId )
        {
          if ( isUpdateMode( ) )
          {
            b_4.q.a( c.getMessages().a( "GXM_getbeforeupd" ), "DuplicatePrimaryKey" ,1,"");
            errorCode = 1;
          }
          else
          {
            mode = "INS" ;
            insert( ) ;
          }
        }
        else
        {
          if ( I.strcmp( mode ,"UPD") == 0 )
          {
            b_4.q.a( c.getMessages().a( "GXM_recdeleted" ), 1,"");
            errorCode = 1;
          }
          else
          {
            mode = "INS" ;
            insert( ) ;
          }
        }
      }
    }
    afterSave( ) ;
  }

  public void closeLoadCursor( )
  {
    dataCursor.c( 14) ;
  }

  /**
   * recordExists is set to 0 before the lookup, so a status of 101 leaves it at 0 with the fields
   * untouched. A hit copies all five columns from buffer group 14. This method does not call
   * c(14); callers do that through closeLoadCursor.
   */
  public void fetchByKey( )
  {
    dataCursor.a( 14,new Object[] {new Integer(imagenId)}) ;
    recordExists = 0 ;
    if (  (dataCursor.a(14)!=101) )
    {
      recordExists = 1;
      imagenId = prevIdBuffer[0] ;
      imageName = prevImageBuffer[0] ;
      imageGxi = prevGxiBuffer[0] ;
      step = prevStepBuffer[0] ;
      trId = prevTrIdBuffer[0] ;
    }
  }

  public void preValidate( )
  {
  }

  public void postValidate( )
  {
  }

  /**
   * Same order of checks as insert, but without trackState. Statement 9 writes step and trId, and
   * updateImages handles the image columns. A 103 status sets errorCode, so updateImages does
   * nothing and the else branch below also runs. On success, displayRecord rereads the row so the
   * fields and the prev* snapshot match what is stored.
   */
  public void update( )
  {
    checkBeforeInsert( ) ;
    if ( errorCode == 0 )
    {
      checkForeignKey( ) ;
    }
    if ( errorCode == 0 )
    {
      checkConcurrency( ) ;
      if ( errorCode == 0 )
      {
        validate( ) ;
        if ( errorCode == 0 )
        {
          beforeUpdate( ) ;
          if ( errorCode == 0 )
          {
            dataCursor.a( 9 , new Object[] { new Short(step),new Integer(trId),new Integer(imagenId) }) ;
            // 103: the row is locked by another session
            if (dataCursor.a(9) == 103)
            {
              b_4.q.a( c.getMessages().a( "GXM_lock" ,new Object[]{ "TrCalibracionHNImagenes"} ), "RecordIsLocked" ,1,"");
              errorCode = 1;
            }
            updateImages( ) ;
            if ( errorCode == 0 )
            {
              if ( errorCode == 0 )
              {
                displayRecord( ) ;
                b_4.q.a( c.getMessages().a( "GXM_sucupdated" ), "SuccessfullyUpdated" , 0,"",true );
              }
            }
            else
            {
              b_4.q.a( c.getMessages().a( "GXM_unexp" ),1,"");
              errorCode = 1;
            }
          }
        }
      }
      finishProcessing( );
    }
    closeForeignKeyCursor( ) ;
  }

  /**
   * Outside update mode, the work goes through a fresh SdtTrCalibracionHNImagenes loaded by
   * imagenId. It takes imagenesSdt's values and runs j only when aux.g() is 0. Its message list
   * and status then replace currentSession, errorCode and b_4.q. Its mode is adopted, and
   * afterSave run, only when aux.g() is 0.
   */
  public void syncSdtState( )
  {
    if ( isUpdateMode( ) )
    {
      save( ) ;
    }
    else
    {
      SdtTrCalibracionHNImagenes sdt = new SdtTrCalibracionHNImagenes(d, a) ;
      BusinessComponentWorker  aux = sdt.m() ;
      sdt.loadById( imagenId ) ;
      if ( aux.g() == 0 )
      {
        sdt.copyFrom( imagenesSdt ) ;
        sdt.j() ;
      }
      currentSession = aux.a() ;
      errorCode = (short) aux.g();
      b_4.q = currentSession;
      if ( aux.g() == 0 )
      {
        mode = aux.d() ;
        afterSave( ) ;
      }
    }
  }

  public MessageList a()
  {
    return currentSession ;
  }

  /**
   * Modes 1 and 0 snapshot only step and trId. Mode -1 also snapshots the key and both image
   * fields, and any other value changes nothing. checkConcurrency compares prevStep and prevTrId
   * with the locked row, so the snapshot must hold the values last read.
   */
  public void trackState( int mode )
  {
    if ( ( mode == 1 ) || ( mode == 0 ) )
    {
      prevStep = step ;
      prevTrId = trId ;
    }
    if ( mode == -1 )
    {
      prevId = imagenId ;
      prevImageName = imageName ;
      prevImageGxi = imageGxi ;
      prevStep = step ;
      prevTrId = trId ;
    }
  }

  /**
   * Writes the current fields, then the prev* snapshot through the _Z setters, so loadFromSdt can
   * restore both the values and the baseline that checkConcurrency compares against.
   */
  public void copyToSdt( SdtTrCalibracionHNImagenes sdt )
  {
    sdt.setgxTv_SdtTrCalibracionHNImagenes_Mode( mode );
    sdt.setgxTv_SdtTrCalibracionHNImagenes_Trcalibracionhnimagenesimage( imageName );
    sdt.setgxTv_SdtTrCalibracionHNImagenes_Trcalibracionhnimagenesimage_gxi( imageGxi );
    sdt.setgxTv_SdtTrCalibracionHNImagenes_Trcalibracionhnid( trId );
    sdt.setgxTv_SdtTrCalibracionHNImagenes_Trcalibracionhnimagenespaso( step );
    sdt.setgxTv_SdtTrCalibracionHNImagenes_Trcalibracionhnimagenesid( imagenId );
    sdt.setgxTv_SdtTrCalibracionHNImagenes_Trcalibracionhnimagenesid_Z( prevId );
    sdt.setgxTv_SdtTrCalibracionHNImagenes_Trcalibracionhnid_Z( prevTrId );
    sdt.setgxTv_SdtTrCalibracionHNImagenes_Trcalibracionhnimagenespaso_Z( prevStep );
    sdt.setgxTv_SdtTrCalibracionHNImagenes_Trcalibracionhnimagenesimage_gxi_Z( prevImageGxi );
    sdt.setgxTv_SdtTrCalibracionHNImagenes_Mode( mode );
  }

  /**
   * Attaching a different sdt either pushes this worker's state into it (syncState 1) or pulls its
   * state in (any other value). Re-attaching the same sdt only fills an empty mode. In both
   * branches an empty sdt mode becomes "INS" before any copy.
   */
  public void setSdt( SdtTrCalibracionHNImagenes sdt ,
                      byte syncState )
  {
    if ( sdt != imagenesSdt )
    {
      imagenesSdt = sdt ;
      if ( I.strcmp( imagenesSdt.getgxTv_SdtTrCalibracionHNImagenes_Mode() ,"") == 0 )
      {
        imagenesSdt.setgxTv_SdtTrCalibracionHNImagenes_Mode( "INS" );
      }
      if ( syncState == 1 )
      {
        copyToSdt( imagenesSdt ) ;
      }
      else
      {
        loadFromSdt( imagenesSdt, 1);
      }
    }
    else
    {
      if ( I.strcmp( imagenesSdt.getgxTv_SdtTrCalibracionHNImagenes_Mode() ,"") == 0 )
      {
        imagenesSdt.setgxTv_SdtTrCalibracionHNImagenes_Mode( "INS" );
      }
    }
  }

  public void loadFromSdt( SdtTrCalibracionHNImagenes sdt ,
                           int protect )
  {
    mode = sdt.getgxTv_SdtTrCalibracionHNImagenes_Mode() ;
    imageName = sdt.getgxTv_SdtTrCalibracionHNImagenes_Trcalibracionhnimagenesimage() ;
    imageGxi = sdt.getgxTv_SdtTrCalibracionHNImagenes_Trcalibracionhnimagenesimage_gxi() ;
    trId = sdt.getgxTv_SdtTrCalibracionHNImagenes_Trcalibracionhnid() ;
    step = sdt.getgxTv_SdtTrCalibracionHNImagenes_Trcalibracionhnimagenespaso() ;
    imagenId = sdt.getgxTv_SdtTrCalibracionHNImagenes_Trcalibracionhnimagenesid() ;
    prevId = sdt.getgxTv_SdtTrCalibracionHNImagenes_Trcalibracionhnimagenesid_Z() ;
    prevTrId = sdt.getgxTv_SdtTrCalibracionHNImagenes_Trcalibracionhnid_Z() ;
    prevStep = sdt.getgxTv_SdtTrCalibracionHNImagenes_Trcalibracionhnimagenespaso_Z() ;
    prevImageGxi = sdt.getgxTv_SdtTrCalibracionHNImagenes_Trcalibracionhnimagenesimage_gxi_Z() ;
    mode = sdt.getgxTv_SdtTrCalibracionHNImagenes_Mode() ;
  }

  /**
   * Sets mode here and in imagenesSdt together. afterSave uses this to switch to "UPD" once an
   * insert succeeds.
   */
  public void a( String sMode )
  {
    mode = sMode ;
    imagenesSdt.setgxTv_SdtTrCalibracionHNImagenes_Mode( mode );
  }

  /**
   * The first key value, checked as numeric, becomes imagenId before the fields are reset and
   * fetched. A found row sets mode "UPD", and a miss sets "INS". trackState(-1) then sets prevId
   * to imagenId in both cases. The result is pushed to imagenesSdt even on a miss, and
   * PrimaryKeyNotFound is added afterwards. b_4.q points at currentSession during the call and is
   * restored at the end.
   */
  public void a( Object[] keyValues )
  {
    savedSession = b_4.q;
    b_4.q = currentSession;
    Object keyObj0 = a( keyValues, 0);
    I.testNumericType( keyObj0 , 3 );
    imagenId = ((Number) keyObj0).intValue()  ;
    errorCode = 0 ;
    b_4.q.f();
    resetFields( ) ;
    fetchByKey( ) ;
    if ( recordExists == 0 )
    {
      mode = "INS" ;
    }
    else
    {
      mode = "UPD" ;
      prevId = imagenId ;
    }
    trackState( -1) ;
    onLoaded( ) ;
    pushToSdt( ) ;
    closeLoadCursor( ) ;
    if ( recordExists == 0 )
    {
      b_4.q.a( c.getMessages().a( "GXM_keynfound" ), "PrimaryKeyNotFound" ,1,"");
      errorCode = 1;
    }
    b_4.q = savedSession;
  }

  /**
   * Pulls the values from imagenesSdt, saves through syncSdtState, and writes the outcome back. It
   * returns true only when errorCode ends at 0. Messages are routed to currentSession in the same
   * way as a(Object[]).
   */
  public boolean b()
  {
    savedSession = b_4.q;
    b_4.q = currentSession;
    errorCode = 0 ;
    b_4.q.f();
    editFlag = 1 ;
    loadFromSdt( imagenesSdt, 0);
    syncSdtState( ) ;
    copyToSdt( imagenesSdt ) ;
    b_4.q = savedSession;
    return errorCode == 0;
  }

  /**
   * After the reset, pushToSdt leaves imagenesSdt with empty image values and zero step and trId,
   * while keeping imagenId. Mode becomes "INS" only locally, after the push, so the sdt keeps the
   * mode it had.
   */
  public void c()
  {
    refreshFromSdt( ) ;
    postValidate( ) ;
    resetFields( ) ;
    preValidate( ) ;
    pushToSdt( ) ;
    mode = "INS" ;
  }

  /**
   * Replaces the local mode with the sdt's mode before returning it.
   */
  public String d()
  {
    mode = imagenesSdt.getgxTv_SdtTrCalibracionHNImagenes_Mode();
    return mode ;
  }

  /**
   * Same flow as b(), but it calls save directly instead of syncSdtState and returns nothing. The
   * outcome is read through g().
   */
  public void e()
  {
    savedSession = b_4.q;
    b_4.q = currentSession;
    errorCode = 0 ;
    b_4.q.f();
    editFlag = 1 ;
    loadFromSdt( imagenesSdt, 0);
    save( ) ;
    copyToSdt( imagenesSdt ) ;
    b_4.q = savedSession;
  }

  public void f()
  {
    loadFromSdt( imagenesSdt, 1);
  }

  /**
   * Any nonzero errorCode, not only 1, maps to 1.
   */
  public int g()
  {
    if ( errorCode == 0 )
    {
      return 0;
    }
    return 1;
  }

  public void pushToSdt( )
  {
    copyToSdt( imagenesSdt ) ;
  }

  public void validate( )
  {
  }

  /**
   * finishProcessing sets pendingFlag to 1 after a successful write, and this method clears it, so
   * the extra call in save after delete finds 0 and does nothing. After an insert, prevId takes
   * the new imagenId and mode becomes "UPD", so a further save updates that same row.
   */
  public void afterSave( )
  {
    if ( pendingFlag == 1 )
    {
      afterDelete( ) ;
      pendingFlag = 0 ;
      postValidate( ) ;
      preValidate( ) ;
      if ( isInsertMode( ) )
      {
        prevId = imagenId ;
        a( "UPD");
      }
    }
  }

  public void afterInsert( )
  {
  }

  public void beforeDeleteChildren( )
  {
  }

  public void beforeInsertChildren( )
  {
  }

  public void beforeUpdate( )
  {
  }

  public void checkBeforeInsert( )
  {
  }

  /**
   * Looks up trId through statement 3. A status of 101 reports ForeignKeyNotFound on field
   * TRCALIBRACIONHNID. c(3) is called here and again by closeForeignKeyCursor.
   */
  public void checkForeignKey( )
  {
    fkFlag = 0 ;
    preValidate( ) ;
    dataCursor.a( 3,new Object[] {new Integer(trId)}) ;
    if (  (dataCursor.a(3)==101) )
    {
      b_4.q.a( "No existe ' T69'.", "ForeignKeyNotFound" ,1, "TRCALIBRACIONHNID" );
      errorCode = 1;
    }
    dataCursor.c( 3) ;
  }

  /**
   * Skipped in insert mode. Otherwise imagenId is read through statement 6 into the lock buffers.
   * Status 103 reports RecordIsLocked. A missing row, or a step or trId that differs from the
   * snapshot, reports RecordWasChanged. Example: read with step 2, stored meanwhile as 3, so
   * lockStepBuffer holds 3, which is not 2, and the write is refused. c(6) is left to
   * finishProcessing.
   */
  public void checkConcurrency( )
  {
    if ( ! isInsertMode( ) )
    {
      dataCursor.a( 6,new Object[] {new Integer(imagenId)}) ;
      if (  (dataCursor.a(6) == 103) )
      {
        b_4.q.a( c.getMessages().a( "GXM_lock" ,new Object[]{ "TrCalibracionHNImagenes"} ), "RecordIsLocked" ,1,"");
        errorCode = 1;
        return  ;
      }
      if ( (  (dataCursor.a(6)==101) || ( prevStep != lockStepBuffer[0] ) || ( prevTrId != lockTrIdBuffer[0] ) ) )
      {
        b_4.q.a( c.getMessages().a( "GXM_waschg" ,new Object[]{ "TrCalibracionHNImagenes"} ), "RecordWasChanged" ,1,"");
        errorCode = 1;
        return  ;
      }
    }
  }

  public void closeForeignKeyCursor( )
  {
    dataCursor.c( 3) ;
  }

  /**
   * Does nothing once errorCode is set. Paths from statement 10 are collected with d(10) until the
   * status is 101. Only after c(10) is the new imageName registered and statement 11 run with both
   * image columns and imagenId.
   */
  public void updateImages( )
  {
    if ( errorCode == 0 )
    {
      // queue the stored image files that are being replaced for deletion
      dataCursor.a( 10,new Object[] {new Integer(imagenId)}) ;
      while (  (dataCursor.a(10)!=101) )
      {
        blobPath = blobDeleteBuffer[0] ;
        SQLAndroidBlobFileHelper.addDeletedBlobPath( blobPath ) ;
        dataCursor.d( 10) ;
      }
      dataCursor.c( 10) ;
      SQLAndroidBlobFileHelper.addInsertedBlobPath( imageName ) ;
      dataCursor.a( 11 , new Object[] { imageName,imageGxi,new Integer(imagenId) }) ;
    }
  }

  /**
   * Forces mode to "DLT" and, unlike insert and update, runs no foreign-key check. Image paths
   * from statement 13 are queued before statement 12 runs with imagenId. finishProcessing sees
   * mode "DLT", and mode is then restored from sMode48.
   */
  public void delete( )
  {
    mode = "DLT" ;
    checkBeforeInsert( ) ;
    if ( errorCode == 0 )
    {
      checkConcurrency( ) ;
    }
    if ( errorCode == 0 )
    {
      prepareDelete( ) ;
      validate( ) ;
      if ( errorCode == 0 )
      {
        beforeDeleteChildren( ) ;
        if ( errorCode == 0 )
        {
          dataCursor.a( 13,new Object[] {new Integer(imagenId)}) ;
          while (  (dataCursor.a(13)!=101) )
          {
            blobPath = childBlobBuffer[0] ;
            SQLAndroidBlobFileHelper.addDeletedBlobPath( blobPath ) ;
            dataCursor.d( 13) ;
          }
          dataCursor.c( 13) ;
          dataCursor.a( 12 , new Object[] { new Integer(imagenId) }) ;
          if ( errorCode == 0 )
          {
            if ( errorCode == 0 )
            {
              b_4.q.a( c.getMessages().a( "GXM_sucdeleted" ), "SuccessfullyDeleted" , 0,"",true );
            }
          }
          else
          {
            b_4.q.a( c.getMessages().a( "GXM_unexp" ),1,"");
            errorCode = 1;
          }
        }
      }
    }
    sMode48 = mode ;
    mode = "DLT" ;
    finishProcessing( ) ;
    mode = sMode48 ;
  }

  public String toString( )
  {
    return "" ;
  }

  public void afterDelete( )
  {
  }

  public void initBlank( )
  {
  }

  /**
   * Calls c(6) outside insert mode, matching the read done in checkConcurrency. pendingFlag is set
   * only when errorCode is 0, which is what lets the next afterSave run its follow-up.
   */
  public void finishProcessing( )
  {
    if ( ! isInsertMode( ) )
    {
      dataCursor.c( 6) ;
    }
    if ( errorCode == 0 )
    {
      afterInsert( ) ;
    }
    if ( errorCode == 0 )
    {
      pendingFlag = 1 ;
    }
    postFlag = 0 ;
  }

  /**
   * Rereads imagenId through statement 5 with mode temporarily set to "DSP", restored from sMode48
   * on both the hit and miss paths. The 103 path returns before mode is changed. On a hit,
   * trackState(1) snapshots step and trId before group 5's values are copied, and load then takes
   * the full snapshot. On a miss, or if load fails, the fields are reset.
   */
  public void displayRecord( )
  {
    dataCursor.a( 5,new Object[] {new Integer(imagenId)}) ;
    if (  (dataCursor.a(5) == 103) )
    {
      b_4.q.a( c.getMessages().a( "GXM_lock" ,new Object[]{ ""} ), "RecordIsLocked" ,1,"");
      errorCode = 1;
      dataCursor.c( 5) ;
      return  ;
    }
    if (  (dataCursor.a(5)!=101) )
    {
      trackState( 1) ;
      recordExists = 1 ;
      imagenId = loadedIdBuffer[0] ;
      imageName = loadedImageBuffer[0] ;
      imageGxi = loadedGxiBuffer[0] ;
      step = loadedStepBuffer[0] ;
      trId = loadedTrIdBuffer[0] ;
      prevId = imagenId ;
      sMode48 = mode ;
      mode = "DSP" ;
      preValidate( ) ;
      load( ) ;
      if ( errorCode == 1 )
      {
        recordExists = 0 ;
        resetFields( ) ;
      }
    }
    else
    {
      recordExists = 0 ;
      resetFields( ) ;
      sMode48 = mode ;
      mode = "DSP" ;
      preValidate( ) ;
    }
    mode = sMode48 ;
    dataCursor.c( 5) ;
  }

  /**
   * Any status other than 101 from statement 4 sets recordExists to 1, and 101 sets it to 0.
   * Unlike fetchByKey, no fields are copied.
   */
  public void checkExists( )
  {
    dataCursor.a( 4,new Object[] {new Integer(imagenId)}) ;
    if (  (dataCursor.a(4)!=101) )
    {
      recordExists = 1 ;
    }
    else
    {
      recordExists = 0 ;
    }
    dataCursor.c( 4) ;
  }

  /**
   * Must run before any other method. It creates every one-element buffer, both message lists and
   * both providers that the rest of the class reads and writes.
   */
  public void initialize( )
  {
    scmdbuf = "" ;
    tempKey = "" ;
    tempText = "" ;
    mode = "" ;
    prevImageName = "" ;
    imageName = "" ;
    prevImageGxi = "" ;
    imageGxi = "" ;
    idBuffer = new int[1] ;
    imageNameBuffer = new String[] {""} ;
    imageGxiBuffer = new String[] {""} ;
    stepBuffer = new short[1] ;
    trIdBuffer = new int[1] ;
    rowIdBuffer = new int[1] ;
    keyBuffer = new int[1] ;
    loadedIdBuffer = new int[1] ;
    loadedImageBuffer = new String[] {""} ;
    loadedGxiBuffer = new String[] {""} ;
    loadedStepBuffer = new short[1] ;
    loadedTrIdBuffer = new int[1] ;
    sMode48 = "" ;
    lockIdBuffer = new int[1] ;
    lockImageBuffer = new String[] {""} ;
    lockGxiBuffer = new String[] {""} ;
    lockStepBuffer = new short[1] ;
    lockTrIdBuffer = new int[1] ;
    checkIdBuffer = new int[1] ;
    blobDeleteBuffer = new String[] {""} ;
    blobPath = "" ;
    childBlobBuffer = new String[] {""} ;
    prevIdBuffer = new int[1] ;
    prevImageBuffer = new String[] {""} ;
    prevGxiBuffer = new String[] {""} ;
    prevStepBuffer = new short[1] ;
    prevTrIdBuffer = new int[1] ;
    savedSession = new MessageList() ;
    currentSession = new MessageList() ;
    keyCursor = new DataStoreProvider(a, d, new PlaceholderGamQuery(), new Object[] {  }
    );
    // Each inner array is the buffer group for the statement with the same index, which is how
    // each method finds its results: 2 for load, 4 for checkExists, 5 for displayRecord, 6 for
    // checkConcurrency, 8 after insert, 10 and 13 for image paths, 14 for fetchByKey. Empty groups
    // sit at 7, 9, 11 and 12, which this class only writes with. Reordering the groups would send
    // results to the wrong buffers.
    dataCursor = new DataStoreProvider(a, d, new TrCalibracionHNImagenesHandler(), new Object[] {
    new Object[] { rowIdArr , rowImageArr , rowGxiArr , rowStepArr , rowTrIdArr }
    , new Object[] { rowIdArr2 }
    , new Object[] { idBuffer , imageNameBuffer , imageGxiBuffer , stepBuffer , trIdBuffer }
    , new Object[] { rowIdBuffer }
    , new Object[] { keyBuffer }
    , new Object[] { loadedIdBuffer , loadedImageBuffer , loadedGxiBuffer , loadedStepBuffer , loadedTrIdBuffer }
    , new Object[] { lockIdBuffer , lockImageBuffer , lockGxiBuffer , lockStepBuffer , lockTrIdBuffer }
    , new Object[] { }
    , new Object[] { checkIdBuffer }
    , new Object[] { }
    , new Object[] { blobDeleteBuffer }
    , new Object[] { }
    , new Object[] { }
    , new Object[] { childBlobBuffer }
    , new Object[] { prevIdBuffer , prevImageBuffer , prevGxiBuffer , prevStepBuffer , prevTrIdBuffer }
    }
    );
    initBlank( ) ;
    postValidate( ) ;
  }

  /**
   * Compared against "INS", "UPD" and "DLT". "DSP" is set only while displayRecord runs.
   */
  private String mode ;
  private String tempKey ;
  private String tempText ;
  /**
   * Stays 0 while no step has failed. Failures set it to 1, and later steps run only while it is
   * still 0.
   */
  private short errorCode ;
  private String scmdbuf ;
  private String imageName ;
  private String blobPath ;
  /**
   * Holds the caller's b_4.q while an entry point has switched it to currentSession.
   */
  private MessageList savedSession ;
  /**
   * Returned by a(). The entry points point b_4.q here while they run, so their messages collect
   * in this list.
   */
  private MessageList currentSession ;
  private SdtTrCalibracionHNImagenes imagenesSdt ;
  private IDataStoreProvider dataCursor ;
  private int[] idBuffer ;
  private String[] imageNameBuffer ;
  private String[] imageGxiBuffer ;
  private short[] stepBuffer ;
  private int[] trIdBuffer ;
  private int[] rowIdBuffer ;
  private int[] keyBuffer ;
  private int[] loadedIdBuffer ;
  private String[] loadedImageBuffer ;
  private String[] loadedGxiBuffer ;
  private short[] loadedStepBuffer ;
  private int[] loadedTrIdBuffer ;
  private int[] lockIdBuffer ;
  private String[] lockImageBuffer ;
  private String[] lockGxiBuffer ;
  private short[] lockStepBuffer ;
  private int[] lockTrIdBuffer ;
  private int[] checkIdBuffer ;
  private String[] blobDeleteBuffer ;
  private String[] childBlobBuffer ;
  private int[] prevIdBuffer ;
  private String[] prevImageBuffer ;
  private String[] prevGxiBuffer ;
  private short[] prevStepBuffer ;
  private int[] prevTrIdBuffer ;
  private IDataStoreProvider keyCursor ;
  private short editFlag ;
  private int[] rowIdArr ;
  private short postFlag ;
  private String[] rowImageArr ;
  private String[] rowGxiArr ;
  /**
   * Baseline that checkConcurrency compares with lockStepBuffer; prevTrId plays the same role for
   * trId.
   */
  private short prevStep ;
  private short[] rowStepArr ;
  private short step ;
  private int[] rowTrIdArr ;
  /**
   * 1 when the last lookup by imagenId found a row, 0 otherwise. Set by checkExists, fetchByKey,
   * load and displayRecord.
   */
  private short recordExists ;
  private int[] rowIdArr2 ;
  private short fkFlag ;
  /**
   * Set to 1 by finishProcessing after a successful write and cleared by afterSave.
   */
  private int pendingFlag ;
  /**
   * Key of the row last read. save compares it with imagenId to detect a key change.
   */
  private int prevId ;
  private int imagenId ;
  private int prevTrId ;
  private int trId ;
  private String prevImageName ;
  private String prevImageGxi ;
  private String imageGxi ;
  private byte processingFlag ;
  /**
   * Holds mode while delete and displayRecord change it temporarily.
   */
  private String sMode48 ;
}
