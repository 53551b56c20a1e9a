/*
 * Runs insert, update and delete of one CalBoquilla row keyed by calBoquillaId, with caudal and
 * trCalibracionId as its data, behind the BusinessComponentWorker interface. Callers bind an
 * SdtCalBoquilla through setBoquilla. After that, a(Object[]) loads by key, while b() and e() copy
 * the object's fields in, run processBoquilla or processSave, and copy the results back.
 * processSave picks the operation from mode, from whether the stored row exists, and from whether
 * the key differs from its _Z snapshot. The _Z fields hold the values last read, so checkLock can
 * detect a concurrent change, and a nonzero errorStatus from any step stops the later steps.
 */
package com.valrator;

import com.genexus.n_2;

import java.math.BigDecimal;

public final  class CalBoquillaTransaction extends com.genexus.g.BusinessComponentWorkerBase implements com.genexus.BusinessComponentWorker
{
   public CalBoquillaTransaction( final int lctxHandle ,
                                  com.genexus.ba context )
   {
      super(lctxHandle, context);
   }

   /**
    * Resets the data fields and their snapshots but leaves calBoquillaId and calBoquillaIdZ
    * untouched, so a following load or save still targets the same key.
    */
   public void clearKeys( )
   {
      caudal = n_2.a ;
      trCalibracionId = 0 ;
      caudalZ = n_2.a ;
      trCalibracionIdZ = 0 ;
   }

   /**
    * Insert pipeline: key validation, foreign key check, snapshot, lock check, validation and the
    * before-insert hook, each gated on errorStatus staying 0.
    */
   public void insert( )
   {
      onValidateKeys( ) ;
      if ( errorStatus == 0 )
      {
         checkForeignKey( ) ;
      }
      if ( errorStatus == 0 )
      {
         updateBuffers( 0) ;
         checkLock( ) ;
         if ( errorStatus == 0 )
         {
            onValidate( ) ;
            if ( errorStatus == 0 )
            {
               onBeforeInsert( ) ;
               if ( errorStatus == 0 )
               {
                  // Statement 7 writes caudal and trCalibracionId. Statement 8 then yields the
                  // stored key in idBuffer3, which replaces calBoquillaId so that later loads and
                  // snapshots use that key.
                  cursor.a(7, new Object[] {caudal,new Integer(trCalibracionId)});
                  cursor.b(8);
                  calBoquillaId = idBuffer3[0] ;
                  cursor.c(8);
                  if ( errorStatus == 0 )
                  {
                     b_4.q.a(c.getMessages().a("GXM_sucadded"), "SuccessfullyAdded", (byte)(0), "", true);
                  }
               }
               else
               {
                  b_4.q.a(c.getMessages().a("GXM_unexp"), (byte)(1), "");
                  errorStatus = (short)(1) ;
               }
            }
         }
         else
         {
            // Runs when checkLock reported a lock or a change, and reloads the stored row, if any,
            // into the fields and snapshots.
            loadForUpdate( ) ;
         }
         endProcess( ) ;
      }
      closeForeignCursor( ) ;
   }

   public boolean isDeleteMode( )
   {
      // The mode codes compared here are INS, UPD, DLT and DSP; DSP is set only for a while inside
      // loadForDisplay.
      return ( com.genexus.I.strcmp(mode, "DLT") == 0 );
   }

   public boolean isInsertMode( )
   {
      return ( com.genexus.I.strcmp(mode, "INS") == 0 );
   }

   public boolean isUpdateMode( )
   {
      return ( com.genexus.I.strcmp(mode, "UPD") == 0 );
   }

   public void loadForUpdate( )
   {
      // Statement 2 reads the row into idBuffer, caudalBuffer and trIdBuffer. A status of 101 is
      // treated as no row, which leaves the fields and exists as they were.
      cursor.a(2, new Object[] {new Integer(calBoquillaId)});
      if ( cursor.a( 2) != 101 )
      {
         exists = (short)(1) ;
         caudal = caudalBuffer[0] ;
         trCalibracionId = trIdBuffer[0] ;
         // With -1 all snapshots, including calBoquillaIdZ, match the row just read, and these are
         // the values checkLock later compares against.
         updateBuffers( -1) ;
      }
      cursor.c(2);
      onAfterLoad( ) ;
   }

   public void prepareDelete( )
   {
      onBeforeSave( ) ;
   }

   public void onAfterLoad( )
   {
   }

   public void loadBoquilla( )
   {
      copyFromBoquilla( boquilla, (byte)(1)) ;
   }

   /**
    * Chooses the operation from checkExists and the key snapshot. Example: a record loaded as 5
    * (calBoquillaIdZ 5) in UPD mode, with row 5 present, goes to update. If the key is changed to
    * 6 and no row 6 exists, UPD mode gives a DuplicatePrimaryKey error, while INS mode inserts 6.
    */
   public void processSave( )
   {
      processFlag = (byte)(1) ;
      checkExists( ) ;
      if ( ( exists == 1 ) )
      {
         // A stored row with this key already exists, so an insert is refused.
         if ( isInsertMode( ) )
         {
            b_4.q.a(c.getMessages().a("GXM_noupdate"), "DuplicatePrimaryKey", (byte)(1), "");
            errorStatus = (short)(1) ;
         }
         else if ( ( calBoquillaId == calBoquillaIdZ ) )
         {
            if ( isDeleteMode( ) )
            {
               delete( ) ;
               afterProcess( ) ;
            }
            else
            {
               mode = "UPD" ;
               update( ) ;
            }
         }
         else
         {
            // The key was edited to one that exists but is not the one loaded, so the key is put
            // back to the snapshot and the save fails.
            calBoquillaId = calBoquillaIdZ ;
            b_4.q.a(c.getMessages().a("GXM_getbeforeupd"), "CandidateKeyNotFound", (byte)(1), "");
            errorStatus = (short)(1) ;
         }
      }
      else
      {
         if ( ! isDeleteMode( ) )
         {
            if ( ( calBoquillaId != calBoquillaIdZ ) )
            {
               if ( isUpdateMode( ) )
               {
                  b_4.q.a(c.getMessages().a("GXM_getbeforeupd"), "DuplicatePrimaryKey", (byte)(1), "");
                  errorStatus = (short)(1) ;
               }
               else
               {
                  mode = "INS" ;
                  insert( ) ;
               }
            }
            else if ( ( com.genexus.I.strcmp(mode, "UPD") == 0 ) )
            {
               // The key is unchanged but no row exists while updating, so the loaded record has
               // been removed since it was read.
               b_4.q.a(c.getMessages().a("GXM_recdeleted"), (byte)(1), "");
               errorStatus = (short)(1) ;
            }
            else
            {
               mode = "INS" ;
               insert( ) ;
            }
         }
         else
         {
            // Deleting a key that has no stored row fails.
            b_4.q.a(c.getMessages().a("GXM_getbeforeupd"), "CandidateKeyNotFound", (byte)(1), "");
            errorStatus = (short)(1) ;
         }
      }
      // afterProcess does nothing unless an operation reached endProcess without error and set
      // dirty.
      afterProcess( ) ;
   }

   public void closeDetail( )
   {
      cursor.c(11);
   }

   /**
    * Statement 11 loads the whole row for calBoquillaId. exists is reset first so that it ends as
    * 1 only when a row came back, and the cursor stays open until closeDetail.
    */
   public void loadDetail( )
   {
      cursor.a(11, new Object[] {new Integer(calBoquillaId)});
      exists = (short)(0) ;
      if ( cursor.a( 11) != 101 )
      {
         exists = (short)(1) ;
         calBoquillaId = idBuffer4[0] ;
         caudal = caudalBuffer3[0] ;
         trCalibracionId = trIdBuffer3[0] ;
      }
   }

   public void onBeforeSave( )
   {
   }

   public void onAfterSave( )
   {
   }

   /**
    * Same gating as insert, but with no snapshot step before checkLock, because the snapshots must
    * still hold the values that were loaded.
    */
   public void update( )
   {
      onValidateKeys( ) ;
      if ( errorStatus == 0 )
      {
         checkForeignKey( ) ;
      }
      if ( errorStatus == 0 )
      {
         checkLock( ) ;
         if ( errorStatus == 0 )
         {
            onValidate( ) ;
            if ( errorStatus == 0 )
            {
               onBeforeUpdate( ) ;
               if ( errorStatus == 0 )
               {
                  // Statement 9 writes caudal and trCalibracionId for calBoquillaId, and a status
                  // of 103 is treated as the row being locked.
                  cursor.a(9, new Object[] {caudal,new Integer(trCalibracionId),new Integer(calBoquillaId)});
                  if ( cursor.a( 9) == 103 )
                  {
                     b_4.q.a(c.getMessages().a("GXM_lock", new Object[] {"CalBoquilla"}), "RecordIsLocked", (byte)(1), "");
                     errorStatus = (short)(1) ;
                  }
                  onAfterUpdate( ) ;
                  if ( errorStatus == 0 )
                  {
                     if ( errorStatus == 0 )
                     {
                        // After a successful write the row is read again, so the fields and _Z
                        // snapshots match what is stored.
                        loadForDisplay( ) ;
                        b_4.q.a(c.getMessages().a("GXM_sucupdated"), "SuccessfullyUpdated", (byte)(0), "", true);
                     }
                  }
                  else
                  {
                     b_4.q.a(c.getMessages().a("GXM_unexp"), (byte)(1), "");
                     errorStatus = (short)(1) ;
                  }
               }
            }
         }
         endProcess( ) ;
      }
      closeForeignCursor( ) ;
   }

   /**
    * In UPD mode the save runs in place. Otherwise a fresh SdtCalBoquilla is loaded by
    * calBoquillaId, the bound object's dirty fields are copied onto it and j() is called, and this
    * worker takes over that worker's messages, error status and mode.
    */
   public void processBoquilla( )
   {
      if ( isUpdateMode( ) )
      {
         processSave( ) ;
      }
      else
      {
         SdtCalBoquilla bc = new SdtCalBoquilla( d, a);
         com.genexus.BusinessComponentWorker suv2Process = bc.m();
         bc.loadById(calBoquillaId);
         if ( suv2Process.g() == 0 )
         {
            bc.copyDirtyFrom(boquilla);
            bc.j();
         }
         messagesOut = (com.genexus.h.MessageList)(suv2Process.a()) ;
         errorStatus = (short)(suv2Process.g()) ;
         b_4.q = messagesOut ;
         if ( suv2Process.g() == 0 )
         {
            mode = (String)(((String) suv2Process.d())) ;
            afterProcess( ) ;
         }
      }
   }

   @Override
   public com.genexus.h.MessageList a( )
   {
      return messagesOut ;
   }

   /**
    * Mode 0 or 1 copies the data fields into their snapshots, -1 also snapshots the key, and any
    * other value changes nothing.
    */
   public void updateBuffers( int mode )
   {
      if ( ( mode == 1 ) || ( mode == 0 ) )
      {
         caudalZ = caudal ;
         trCalibracionIdZ = trCalibracionId ;
      }
      if ( mode == -1 )
      {
         calBoquillaIdZ = calBoquillaId ;
         caudalZ = caudal ;
         trCalibracionIdZ = trCalibracionId ;
      }
   }

   /**
    * Pushes the worker's mode, fields and _Z snapshots into the object; copyFromBoquilla reads
    * back the same seven values.
    */
   public void copyToBoquilla( SdtCalBoquilla boquilla )
   {
      boquilla.setgxTv_SdtCalBoquilla_Mode( mode );
      boquilla.setgxTv_SdtCalBoquilla_Calboquillacaudal( caudal );
      boquilla.setgxTv_SdtCalBoquilla_Trcalibracionid( trCalibracionId );
      boquilla.setgxTv_SdtCalBoquilla_Calboquillaid( calBoquillaId );
      boquilla.setgxTv_SdtCalBoquilla_Calboquillaid_Z( calBoquillaIdZ );
      boquilla.setgxTv_SdtCalBoquilla_Calboquillacaudal_Z( caudalZ );
      boquilla.setgxTv_SdtCalBoquilla_Trcalibracionid_Z( trCalibracionIdZ );
      boquilla.setgxTv_SdtCalBoquilla_Mode( mode );
      return  ;
   }

   /**
    * A new object becomes the bound one and an empty mode on it defaults to INS. forceLoad 1
    * overwrites the object from the worker, and any other value loads the worker from the object.
    * Passing the object that is already bound only applies the INS default.
    */
   public void setBoquilla( SdtCalBoquilla boquilla ,
                            byte forceLoad )
   {
      if ( ( boquilla != this.boquilla ) )
      {
         this.boquilla = boquilla ;
         if ( ( com.genexus.I.strcmp(this.boquilla.getgxTv_SdtCalBoquilla_Mode(), "") == 0 ) )
         {
            this.boquilla.setgxTv_SdtCalBoquilla_Mode( "INS" );
         }
         if ( ( forceLoad == 1 ) )
         {
            copyToBoquilla( boquilla) ;
         }
         else
         {
            copyFromBoquilla( boquilla, (byte)(1)) ;
         }
      }
      else if ( ( com.genexus.I.strcmp(this.boquilla.getgxTv_SdtCalBoquilla_Mode(), "") == 0 ) )
      {
         this.boquilla.setgxTv_SdtCalBoquilla_Mode( "INS" );
      }
   }

   public void copyFromBoquilla( SdtCalBoquilla boquilla ,
                                 int disableUpdates )
   {
      mode = boquilla.getgxTv_SdtCalBoquilla_Mode() ;
      caudal = boquilla.getgxTv_SdtCalBoquilla_Calboquillacaudal() ;
      trCalibracionId = boquilla.getgxTv_SdtCalBoquilla_Trcalibracionid() ;
      calBoquillaId = boquilla.getgxTv_SdtCalBoquilla_Calboquillaid() ;
      calBoquillaIdZ = boquilla.getgxTv_SdtCalBoquilla_Calboquillaid_Z() ;
      caudalZ = boquilla.getgxTv_SdtCalBoquilla_Calboquillacaudal_Z() ;
      trCalibracionIdZ = boquilla.getgxTv_SdtCalBoquilla_Trcalibracionid_Z() ;
      mode = boquilla.getgxTv_SdtCalBoquilla_Mode() ;
      return  ;
   }

   /**
    * Keeps the worker's mode and the bound object's mode in step, so setBoquilla must have run
    * first. afterProcess uses this to switch to UPD after an insert.
    */
   @Override
   public void a( String mode )
   {
      this.mode = mode ;
      boquilla.setgxTv_SdtCalBoquilla_Mode( this.mode );
   }

   /**
    * Loads by key: the value from a(obj, 0) must be numeric and is truncated to int. Messages go
    * to messagesOut for the length of the call, and the previous b_4.q is restored at the end. A
    * found row gives UPD mode with calBoquillaIdZ set to the key, and a missing row gives INS mode
    * plus a PrimaryKeyNotFound error.
    */
   @Override
   public void a( Object[] obj )
   {
      savedMessages = b_4.q ;
      b_4.q = messagesOut ;
      Object key = a(obj, 0) ;
      com.genexus.I.testNumericType( key, (byte)(3)) ;
      calBoquillaId = ((Number) key).intValue() ;
      errorStatus = (short)(0) ;
      b_4.q.f();
      clearKeys( ) ;
      loadDetail( ) ;
      if ( exists == 0 )
      {
         mode = "INS" ;
      }
      else
      {
         mode = "UPD" ;
         calBoquillaIdZ = calBoquillaId ;
      }
      // Snapshots are taken after loadDetail so that checkLock compares against the values just
      // read. refreshBoquilla then pushes them to the bound object before statement 11 is closed.
      updateBuffers( -1) ;
      onAfterLoad( ) ;
      refreshBoquilla( ) ;
      closeDetail( ) ;
      if ( exists == 0 )
      {
         b_4.q.a(c.getMessages().a("GXM_keynfound"), "PrimaryKeyNotFound", (byte)(1), "");
         errorStatus = (short)(1) ;
      }
      b_4.q = savedMessages ;
   }

   /**
    * Full save: pulls the bound object into the fields, runs processBoquilla, pushes the results
    * back and returns true when errorStatus is 0.
    */
   @Override
   public boolean b( )
   {
      savedMessages = b_4.q ;
      b_4.q = messagesOut ;
      errorStatus = (short)(0) ;
      b_4.q.f();
      loaded = (short)(1) ;
      copyFromBoquilla( boquilla, (byte)(0)) ;
      processBoquilla( ) ;
      copyToBoquilla( boquilla) ;
      b_4.q = savedMessages ;
      return ( errorStatus == 0 ) ;
   }

   /**
    * Starts over from the bound object: its values are loaded, the data fields cleared and pushed
    * back. Only after that is the worker's mode set to INS, so the object keeps the mode it had.
    */
   @Override
   public void c( )
   {
      loadBoquilla( ) ;
      onAfterSave( ) ;
      clearKeys( ) ;
      onBeforeSave( ) ;
      refreshBoquilla( ) ;
      mode = "INS" ;
   }

   @Override
   public String d( )
   {
      mode = boquilla.getgxTv_SdtCalBoquilla_Mode() ;
      return mode ;
   }

   /**
    * Same flow as b() but always calls processSave in place and returns nothing; g() and a()
    * report the outcome.
    */
   @Override
   public void e( )
   {
      savedMessages = b_4.q ;
      b_4.q = messagesOut ;
      errorStatus = (short)(0) ;
      b_4.q.f();
      loaded = (short)(1) ;
      copyFromBoquilla( boquilla, (byte)(0)) ;
      processSave( ) ;
      copyToBoquilla( boquilla) ;
      b_4.q = savedMessages ;
   }

   @Override
   public void f( )
   {
      copyFromBoquilla( boquilla, (byte)(1)) ;
   }

   @Override
   public int g( )
   {
      if ( errorStatus == 0 )
      {
         return 0 ;
      }
      else
      {
         return 1 ;
      }
   }

   public void refreshBoquilla( )
   {
      copyToBoquilla( boquilla) ;
   }

   public void onValidate( )
   {
   }

   /**
    * Clearing dirty makes a second call a no-op. After an insert the key becomes the snapshot and
    * mode becomes UPD, so the next save of the same object updates the new row instead of
    * inserting it again.
    */
   public void afterProcess( )
   {
      if ( dirty == 1 )
      {
         onBeforeDelete( ) ;
         dirty = (int)(0) ;
         onAfterSave( ) ;
         onBeforeSave( ) ;
         if ( isInsertMode( ) )
         {
            calBoquillaIdZ = calBoquillaId ;
            a( "UPD" );
         }
      }
   }

   public void onCheck( )
   {
   }

   public void onDelete( )
   {
   }

   public void onBeforeInsert( )
   {
   }

   public void onBeforeUpdate( )
   {
   }

   public void onValidateKeys( )
   {
   }

   /**
    * Statement 3 looks up trCalibracionId, and a status of 101 records an error against the
    * TRCALIBRACIONID field.
    */
   public void checkForeignKey( )
   {
      pending = (short)(0) ;
      onBeforeSave( ) ;
      cursor.a(3, new Object[] {new Integer(trCalibracionId)});
      if ( cursor.a( 3) == 101 )
      {
         b_4.q.a("No existe ' T74'.", "ForeignKeyNotFound", (byte)(1), "TRCALIBRACIONID");
         errorStatus = (short)(1) ;
      }
      cursor.c(3);
   }

   /**
    * Applies only outside insert mode. Statement 6 reads the row again: 103 means locked, and a
    * missing row or values that differ from the _Z snapshots mean the row changed since it was
    * loaded. Example: trCalibracionIdZ is 4 but the row now holds 7, which gives RecordWasChanged.
    * Statement 6 stays open until endProcess.
    */
   public void checkLock( )
   {
      if ( ! isInsertMode( ) )
      {
         cursor.a(6, new Object[] {new Integer(calBoquillaId)});
         if ( cursor.a( 6) == 103 )
         {
            b_4.q.a(c.getMessages().a("GXM_lock", new Object[] {"CalBoquilla"}), "RecordIsLocked", (byte)(1), "");
            errorStatus = (short)(1) ;
            return  ;
         }
         if ( ( cursor.a( 6) == 101 ) || ( n_2.a(caudalZ, caudalBuffer2[0]) != 0 ) || ( trCalibracionIdZ != trIdBuffer2[0] ) )
         {
            b_4.q.a(c.getMessages().a("GXM_waschg", new Object[] {"CalBoquilla"}), "RecordWasChanged", (byte)(1), "");
            errorStatus = (short)(1) ;
            return  ;
         }
      }
   }

   public void closeForeignCursor( )
   {
      cursor.c(3);
   }

   public void onAfterUpdate( )
   {
   }

   /**
    * Deletion runs no foreign key check, and statement 10 removes the row.
    */
   public void delete( )
   {
      mode = "DLT" ;
      onValidateKeys( ) ;
      if ( errorStatus == 0 )
      {
         checkLock( ) ;
      }
      if ( errorStatus == 0 )
      {
         prepareDelete( ) ;
         onValidate( ) ;
         if ( errorStatus == 0 )
         {
            onDelete( ) ;
            if ( errorStatus == 0 )
            {
               cursor.a(10, new Object[] {new Integer(calBoquillaId)});
               if ( errorStatus == 0 )
               {
                  if ( errorStatus == 0 )
                  {
                     b_4.q.a(c.getMessages().a("GXM_sucdeleted"), "SuccessfullyDeleted", (byte)(0), "", true);
                  }
               }
               else
               {
                  b_4.q.a(c.getMessages().a("GXM_unexp"), (byte)(1), "");
                  errorStatus = (short)(1) ;
               }
            }
         }
      }
      // endProcess runs with mode DLT, so its non-insert branch closes statement 6 that checkLock
      // opened; the earlier mode is then restored.
      savedMode = mode ;
      mode = "DLT" ;
      endProcess( ) ;
      mode = savedMode ;
   }

   @Override
   public String toString( )
   {
      return "" ;
   }

   public void onBeforeDelete( )
   {
   }

   /**
    * Closes every insert, update and delete. Statement 6 is closed unless inserting, since
    * checkLock never opens it in insert mode. On success onCheck runs and dirty is set to 1 for
    * afterProcess.
    */
   public void endProcess( )
   {
      if ( ! isInsertMode( ) )
      {
         cursor.c(6);
      }
      if ( errorStatus == 0 )
      {
         onCheck( ) ;
      }
      if ( errorStatus == 0 )
      {
         dirty = (int)(1) ;
      }
      reset = (short)(0) ;
   }

   /**
    * Reads the row by key through statement 5. When the row is found, the fields are replaced and
    * loadForUpdate reloads them and the snapshots under a temporary DSP mode. When it is missing,
    * or that reload reports an error, the data fields are cleared.
    */
   public void loadForDisplay( )
   {
      cursor.a(5, new Object[] {new Integer(calBoquillaId)});
      if ( cursor.a( 5) == 103 )
      {
         b_4.q.a(c.getMessages().a("GXM_lock", new Object[] {""}), "RecordIsLocked", (byte)(1), "");
         errorStatus = (short)(1) ;
         cursor.c(5);
         return  ;
      }
      if ( cursor.a( 5) != 101 )
      {
         // The current data fields go to the snapshots before they are overwritten; loadForUpdate
         // then resets every snapshot from the stored row.
         updateBuffers( 1) ;
         calBoquillaId = calBoquillaIdBuffer[0] ;
         caudal = caudalLoadBuffer[0] ;
         trCalibracionId = trIdLoadBuffer[0] ;
         exists = (short)(1) ;
         calBoquillaIdZ = calBoquillaId ;
         savedMode = mode ;
         mode = "DSP" ;
         onBeforeSave( ) ;
         loadForUpdate( ) ;
         if ( errorStatus == 1 )
         {
            exists = (short)(0) ;
            clearKeys( ) ;
         }
      }
      else
      {
         exists = (short)(0) ;
         clearKeys( ) ;
         savedMode = mode ;
         mode = "DSP" ;
         onBeforeSave( ) ;
      }
      mode = savedMode ;
      cursor.c(5);
   }

   /**
    * Sets exists to 1 or 0 depending on whether statement 4 returns a row for calBoquillaId.
    */
   public void checkExists( )
   {
      cursor.a(4, new Object[] {new Integer(calBoquillaId)});
      if ( cursor.a( 4) != 101 )
      {
         exists = (short)(1) ;
      }
      else
      {
         exists = (short)(0) ;
      }
      cursor.c(4);
   }

   /**
    * Allocates one-element output arrays and ties them to statements by position: 2 for
    * loadForUpdate, 3 for the foreign key, 4 for checkExists, 5 for loadForDisplay, 6 for
    * checkLock, 8 for the inserted key and 11 for loadDetail. Statements 7, 9 and 10 fill nothing.
    */
   public void initVariables( )
   {
      nameBuffer = "" ;
      codeBuffer = "" ;
      textBuffer = "" ;
      mode = "" ;
      caudalZ = n_2.a ;
      caudal = n_2.a ;
      idBuffer = new int[1] ;
      caudalBuffer = new BigDecimal[] {n_2.a} ;
      trIdBuffer = new int[1] ;
      extraIdBuffer = new int[1] ;
      flagIdBuffer = new int[1] ;
      calBoquillaIdBuffer = new int[1] ;
      caudalLoadBuffer = new BigDecimal[] {n_2.a} ;
      trIdLoadBuffer = new int[1] ;
      savedMode = "" ;
      idBuffer2 = new int[1] ;
      caudalBuffer2 = new BigDecimal[] {n_2.a} ;
      trIdBuffer2 = new int[1] ;
      idBuffer3 = new int[1] ;
      idBuffer4 = new int[1] ;
      caudalBuffer3 = new BigDecimal[] {n_2.a} ;
      trIdBuffer3 = new int[1] ;
      savedMessages = new com.genexus.h.MessageList();
      messagesOut = new com.genexus.h.MessageList();
      cursorAux = new com.genexus.db.DataStoreProvider(this.a, d, new GamDataHandler3(), new Object[] {
      });
      cursor = new com.genexus.db.DataStoreProvider(this.a, d, new CalBoquillaDataStore(), new Object[] {
         new Object[] {idBuffer5, caudalBuffer4, trIdBuffer4}
         ,new Object[] {idBuffer6}
         ,new Object[] {idBuffer, caudalBuffer, trIdBuffer}
         ,new Object[] {extraIdBuffer}
         ,new Object[] {flagIdBuffer}
         ,new Object[] {calBoquillaIdBuffer, caudalLoadBuffer, trIdLoadBuffer}
         ,new Object[] {idBuffer2, caudalBuffer2, trIdBuffer2}
         ,new Object[] {}
         ,new Object[] {idBuffer3}
         ,new Object[] {}
         ,new Object[] {}
         ,new Object[] {idBuffer4, caudalBuffer3, trIdBuffer3}
      });
      initAll( ) ;
      onAfterSave( ) ;
   }

   public void initAll( )
   {
   }

   private byte processFlag ;
   private short loaded ;
   private short reset ;
   /**
    * Nonzero after any failed step. Each pipeline checks it before going on, and g() reports it as
    * 0 or 1.
    */
   private short errorStatus ;
   private short exists ;
   private short pending ;
   private int dirty ;
   /**
    * Key as last read or accepted; processSave compares calBoquillaId against it to tell an edited
    * key from the loaded one.
    */
   private int calBoquillaIdZ ;
   private int calBoquillaId ;
   private int trCalibracionIdZ ;
   private int trCalibracionId ;
   private BigDecimal caudalZ ;
   private BigDecimal caudal ;
   private String nameBuffer ;
   private String codeBuffer ;
   private String textBuffer ;
   private String mode ;
   private String savedMode ;
   private com.genexus.h.MessageList savedMessages ;
   /**
    * Gathers this worker's messages: a() returns it, and the entry points point b_4.q at it while
    * they run.
    */
   private com.genexus.h.MessageList messagesOut ;
   private com.genexus.db.IDataStoreProvider cursor ;
   private com.genexus.db.IDataStoreProvider cursorAux ;
   private SdtCalBoquilla boquilla ;
   private int[] idBuffer ;
   private BigDecimal[] caudalBuffer ;
   private int[] trIdBuffer ;
   private int[] extraIdBuffer ;
   private int[] flagIdBuffer ;
   private int[] calBoquillaIdBuffer ;
   private BigDecimal[] caudalLoadBuffer ;
   private int[] trIdLoadBuffer ;
   private int[] idBuffer2 ;
   private BigDecimal[] caudalBuffer2 ;
   private int[] trIdBuffer2 ;
   private int[] idBuffer3 ;
   private int[] idBuffer4 ;
   private BigDecimal[] caudalBuffer3 ;
   private int[] trIdBuffer3 ;
   private int[] idBuffer5 ;
   private BigDecimal[] caudalBuffer4 ;
   private int[] trIdBuffer4 ;
   private int[] idBuffer6 ;
}
