/*
 * Maintains one row keyed by monitoreoId and perdidaId, holding perdidaNombre and
 * perdidaVolumenMinuto plus a monitoreoPerdidaTotal read from the row that monitoreoId refers to.
 * Values move between the fields and an attached SdtMonitoreoPerdida through loadFromSdt and
 * copyToSdt, each with an _Z original and an _N null flag. The overridden entry points load by
 * key, insert, save or reset, and those that load or save put workingSdt in b_4.q while they run
 * and restore the caller's list afterwards. Database work goes through numbered cursors on
 * pr_default whose one-row result arrays are built in initialize, so initialize must run before
 * any cursor use and setSdt before anything touches sdtPerdida.
 */
package com.valrator;

import java.util.UUID;

public final  class SdtTransaction2 extends com.genexus.g.BusinessComponentWorkerBase implements com.genexus.BusinessComponentWorker {
   /**
    * Only hands the handle and context to the base class; the cursors, result arrays and default
    * values are set up by initialize, not here.
    */
   public SdtTransaction2( int remoteHandle ,
                          com.genexus.ba context )
   {
      super( remoteHandle , context);
   }

   /**
    * All three mode tests use strcmp on the exact text, so an empty mode or DSP makes each of them
    * false.
    */
   public boolean isDeleteMode( )
   {
      return (com.genexus.I.strcmp(mode, "DLT")==0) ;
   }

   public boolean isInsertMode( )
   {
      return (com.genexus.I.strcmp(mode, "INS")==0) ;
   }

   public boolean isUpdateMode( )
   {
      return (com.genexus.I.strcmp(mode, "UPD")==0) ;
   }

   /**
    * Re-reads the row by both key parts through cursor 3 and, on a hit, refreshes the non-key
    * values, the joined total and their null flags; a miss leaves every field as it was.
    */
   public void loadRecord( )
   {
      /* Using cursor T00007 */
      pr_default.a(3, new Object[] {monitoreoId,perdidaId});
      // This class treats status 101 from a cursor as no row; any other status counts as a hit
      // here.
      if ( (pr_default.a(3) != 101) )
      {
         recordExists = (short)(1) ;
         perdidaNombre = T00007_A2PerdidaNombre[0] ;
         perdidaNombreNull = T00007_n2PerdidaNombre[0] ;
         perdidaVolumenMinuto = T00007_A3PerdidaVolumenMinuto[0] ;
         perdidaVolumenNull = T00007_n3PerdidaVolumenMinuto[0] ;
         monitoreoPerdidaTotal = T00007_A11MonitoreoPerdidaTotal[0] ;
         perdidaTotalNull = T00007_n11MonitoreoPerdidaTotal[0] ;
         // Level -5 snapshots keys and values alike, so after a load the key matches its originals
         // and saveRecord sees an unchanged key.
         copyFromLevel(-5) ;
      }
      // c(3) is called whether or not a row came back, before onLoadActions runs.
      pr_default.c(3);
      onLoadActions( ) ;
   }

   /**
    * Runs inside deleteRecord: refreshes monitoreoPerdidaTotal through cursor 12 from the row
    * monitoreoId refers to, and only when standaloneModal left no error.
    */
   public void deleteControls( )
   {
      standaloneModal( ) ;
      if ( (this.errorState==0) )
      {
         /* Using cursor T00008 */
         pr_default.a(12, new Object[] {monitoreoId});
         // When no row is found the total falls back to 0 and is marked not null rather than
         // keeping an older value.
         if ( (pr_default.a(12) != 101) )
         {
            monitoreoPerdidaTotal = T00008_A11MonitoreoPerdidaTotal[0] ;
            perdidaTotalNull = T00008_n11MonitoreoPerdidaTotal[0] ;
         }
         else
         {
            monitoreoPerdidaTotal = 0 ;
            perdidaTotalNull = false ;
         }
         pr_default.c(12);
      }
   }

   public void onLoadActions( )
   {
   }

   /**
    * Same as f(): pulls values, originals, null flags and mode from sdtPerdida.
    */
   public void readFromSdt( )
   {
      loadFromSdt(sdtPerdida, 1);
   }

   /**
    * Picks the write from three facts: whether getKey found the key, the current mode, and whether
    * both key parts still equal their originals. Example: row present, mode UPD, key unchanged
    * gives updateRecord; row absent, mode UPD, key unchanged gives GXM_recdeleted; row absent,
    * mode INS gives insertRecord.
    */
   public void saveRecord( )
   {
      saveRequested = (byte)(1) ;
      getKey( ) ;
      if ( (recordExists==1) )
      {
         if ( (isInsertMode( )) )
         {
            b_4.q.a(c.getMessages().a("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            this.errorState = (short)(1) ;
         }
         else
         {
            // A key that differs from its originals means the caller edited the key of a loaded
            // row, which this path refuses.
            if ( ((monitoreoId.equals(monitoreoIdOriginal) && perdidaId.equals(perdidaIdOriginal))) )
            {
               if ( (isDeleteMode( )) )
               {
                  /* Performing delete */
                  deleteRecord( ) ;
                  endLevel( ) ;
               }
               else
               {
                  // Any mode other than INS and DLT on an existing row with an unchanged key, DSP
                  // or an empty mode included, becomes an update.
                  mode = "UPD" ;
                  /* Update record */
                  updateRecord( ) ;
               }
            }
            else
            {
               // The key is put back to its originals before the error is recorded, so copyToSdt
               // later returns the loaded key, not the edited one.
               this.monitoreoId = monitoreoIdOriginal ;
               perdidaId = perdidaIdOriginal ;
               b_4.q.a(c.getMessages().a("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               this.errorState = (short)(1) ;
            }
         }
      }
      else
      {
         if ( (isDeleteMode( )) )
         {
            b_4.q.a(c.getMessages().a("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            this.errorState = (short)(1) ;
         }
         else
         {
            // With no stored row, an unchanged key under UPD means the row vanished after it was
            // loaded.
            if ( ((monitoreoId.equals(monitoreoIdOriginal) && perdidaId.equals(perdidaIdOriginal))) )
            {
               if ( (isUpdateMode( )) )
               {
                  b_4.q.a(c.getMessages().a("GXM_recdeleted"), 1, "");
                  this.errorState = (short)(1) ;
               }
               else
               {
                  /* Record doesn't exist. Insert record */
                  mode = "INS" ;
                  insertRecord( ) ;
               }
            }
            else
            {
               // A changed key under UPD with no stored row is reported as DuplicatePrimaryKey;
               // any other mode inserts the new key.
               if ( (isUpdateMode( )) )
               {
                  b_4.q.a(c.getMessages().a("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
                  this.errorState = (short)(1) ;
               }
               else
               {
                  mode = "INS" ;
                  insertRecord( ) ;
               }
            }
         }
      }
      // Runs on every path; after the delete branch's own call it finds afterLevelPending already
      // cleared and does nothing.
      endLevel( ) ;
   }

   /**
    * getByPrimaryKey does not call c(13) itself, so a(Object[]) calls this after writing the
    * result to sdtPerdida.
    */
   public void closeKeyCursor( )
   {
      pr_default.c(13);
   }

   /**
    * Reads the full row, joined total included, through cursor 13 and also overwrites both key
    * parts with the stored values on a hit.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor T000010 */
      pr_default.a(13, new Object[] {monitoreoId,perdidaId});
      // Reset before the lookup so a miss reports 0 even after an earlier hit.
      recordExists = (short)(0) ;
      if ( (pr_default.a(13) != 101) )
      {
         recordExists = (short)(1) ;
         perdidaId = T000010_A8PerdidaId[0] ;
         perdidaNombre = T000010_A2PerdidaNombre[0] ;
         perdidaNombreNull = T000010_n2PerdidaNombre[0] ;
         perdidaVolumenMinuto = T000010_A3PerdidaVolumenMinuto[0] ;
         perdidaVolumenNull = T000010_n3PerdidaVolumenMinuto[0] ;
         monitoreoId = T000010_A7MonitoreoId[0] ;
         monitoreoPerdidaTotal = T000010_A11MonitoreoPerdidaTotal[0] ;
         perdidaTotalNull = T000010_n11MonitoreoPerdidaTotal[0] ;
      }
   }

   public void standaloneModal( )
   {
      /* A new record gets a fresh key when none was given */
      if ( isInsertMode( ) && UUID.fromString( "00000000-0000-0000-0000-000000000000").equals(perdidaId) )
      {
         perdidaId = UUID.randomUUID() ;
      }
      if ( ( com.genexus.I.strcmp(mode, "INS") == 0 ) )
      {
         byte insertFlag = pendingInsertFlag ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   /**
    * Update pipeline: hooks, extended-table checks, concurrency check, then the write through
    * cursor 10; each step runs only while errorState is 0. completeLevel runs once
    * checkExtendedTable has passed, and closeExtendedTableCursors runs in every case.
    */
   public void updateRecord( )
   {
      beforeChecks( ) ;
      if ( (this.errorState==0) )
      {
         checkExtendedTable( ) ;
      }
      if ( (this.errorState==0) )
      {
         checkOptimisticConcurrency( ) ;
         if ( (this.errorState==0) )
         {
            beforeValidate( ) ;
            if ( (this.errorState==0) )
            {
               beforeUpdate( ) ;
               if ( (this.errorState==0) )
               {
                  // Each nullable column goes as a Boolean null flag followed by its value, and
                  // the two key parts come last.
                  pr_default.a(10, new Object[] {new Boolean(perdidaNombreNull), perdidaNombre, new Boolean(perdidaVolumenNull), new Integer(perdidaVolumenMinuto), monitoreoId, perdidaId});
                  // Status 103 is recorded as RecordIsLocked; afterUpdate still runs, and since
                  // errorState is then 1 the else branch below adds GXM_unexp as well.
                  if ( (pr_default.a(10) == 103) )
                  {
                     b_4.q.a(c.getMessages().a("GXM_lock", new Object[] {"Perdida"}), "RecordIsLocked", 1, "");
                     this.errorState = (short)(1) ;
                  }
                  afterUpdate( ) ;
                  if ( (this.errorState==0) )
                  {
                     if ( (this.errorState==0) )
                     {
                        // Re-reading after a successful update makes the originals match what was
                        // just written, so the next concurrency check compares against the stored
                        // row.
                        reloadRecord( ) ;
                        b_4.q.a(c.getMessages().a("GXM_sucupdated"), "SuccessfullyUpdated", 0, "", true);
                     }
                  }
                  else
                  {
                     b_4.q.a(c.getMessages().a("GXM_unexp"), 1, "");
                     this.errorState = (short)(1) ;
                  }
               }
            }
         }
         // Only reached when checkExtendedTable passed; it calls c(8), which
         // checkOptimisticConcurrency used.
         completeLevel( ) ;
      }
      // Runs even when the checks failed, so cursors 4 and 5 are passed to c() on every path.
      closeExtendedTableCursors( ) ;
   }

   /**
    * In UPD mode this is just saveRecord; otherwise the data goes through a fresh
    * SdtMonitoreoPerdida, and workingSdt, errorState and mode are then taken from the worker its
    * m() returns.
    */
   public void insertLevel( )
   {
      if ( (isUpdateMode( )) )
      {
         saveRecord( ) ;
      }
      else
      {
         /* Insert transaction */
         SdtMonitoreoPerdida bcMonitoreoPerdida = new SdtMonitoreoPerdida(d, a);
         // The worker is fetched before loadByKey so its g() can be checked afterwards.
         com.genexus.BusinessComponentWorker transaction = bcMonitoreoPerdida.m();
         bcMonitoreoPerdida.loadByKey( monitoreoId,  perdidaId);
         // sdtPerdida is copied in and j() called only when g() returns 0 after the key load.
         if ( (transaction.g() == 0) )
         {
            bcMonitoreoPerdida.copy(sdtPerdida);
            bcMonitoreoPerdida.j( );
         }
         // Taken even on failure, so the caller sees that worker's messages through a().
         workingSdt = transaction.a();
         this.errorState = (short)(transaction.g()) ;
         // b_4.q now points at the new list; b() sets it back to the caller's saved list once
         // insertLevel returns.
         b_4.q = workingSdt ;
         if ( (transaction.g() == 0) )
         {
            mode = transaction.d() ;
            endLevel( ) ;
         }
      }
   }

   /**
    * Returns the list this worker's entry points write their messages into.
    */
   @Override
   public com.genexus.h.MessageList a()
   {
      return workingSdt;
   }

   /**
    * Copies current values into the originals that checkOptimisticConcurrency and copyToSdt use.
    * Levels 0 and 5 take name, volume and total, 6 and 7 only the total, -5 everything including
    * both key parts; any other level changes nothing.
    */
   public void copyFromLevel( int level )
   {
      if ( ( level         == 5 ) || ( level == 0 ) )
      {
         this.perdidaNombreOriginal = perdidaNombre ;
         this.perdidaVolumenOriginal = perdidaVolumenMinuto ;
         this.perdidaTotalOriginal = monitoreoPerdidaTotal ;
      }
      if ( ( level         == 6 ) || ( level == 0 ) )
      {
         this.perdidaTotalOriginal = monitoreoPerdidaTotal ;
      }
      if ( ( level         == 7 ) || ( level == 0 ) )
      {
         this.perdidaTotalOriginal = monitoreoPerdidaTotal ;
      }
      // Example: reloadRecord passes 5, keeping the key originals it set itself, while loadRecord
      // passes -5 to reset them from the row.
      if ( ( level         == -5 ) )
      {
         this.perdidaIdOriginal = perdidaId ;
         this.perdidaNombreOriginal = perdidaNombre ;
         this.perdidaVolumenOriginal = perdidaVolumenMinuto ;
         this.monitoreoIdOriginal = monitoreoId ;
         this.perdidaTotalOriginal = monitoreoPerdidaTotal ;
      }
   }

   /**
    * Writes values, originals through the _Z setters and null flags as byte 1 or 0 through the _N
    * setters into obj.
    */
   public void copyToSdt( SdtMonitoreoPerdida obj )
   {
      obj.setgxTv_SdtMonitoreoPerdida_Mode( mode );
      obj.setgxTv_SdtMonitoreoPerdida_Monitoreoperdidatotal( monitoreoPerdidaTotal );
      obj.setgxTv_SdtMonitoreoPerdida_Perdidanombre( perdidaNombre );
      obj.setgxTv_SdtMonitoreoPerdida_Perdidavolumenminuto( perdidaVolumenMinuto );
      obj.setgxTv_SdtMonitoreoPerdida_Monitoreoid( monitoreoId );
      obj.setgxTv_SdtMonitoreoPerdida_Perdidaid( perdidaId );
      obj.setgxTv_SdtMonitoreoPerdida_Monitoreoid_Z( monitoreoIdOriginal );
      obj.setgxTv_SdtMonitoreoPerdida_Perdidaid_Z( perdidaIdOriginal );
      obj.setgxTv_SdtMonitoreoPerdida_Perdidanombre_Z( perdidaNombreOriginal );
      obj.setgxTv_SdtMonitoreoPerdida_Perdidavolumenminuto_Z( perdidaVolumenOriginal );
      obj.setgxTv_SdtMonitoreoPerdida_Monitoreoperdidatotal_Z( perdidaTotalOriginal );
      obj.setgxTv_SdtMonitoreoPerdida_Perdidanombre_N( (byte)((byte)((perdidaNombreNull)?1:0)) );
      obj.setgxTv_SdtMonitoreoPerdida_Perdidavolumenminuto_N( (byte)((byte)((perdidaVolumenNull)?1:0)) );
      obj.setgxTv_SdtMonitoreoPerdida_Monitoreoperdidatotal_N( (byte)((byte)((perdidaTotalNull)?1:0)) );
      // Mode is written first and last, so obj always ends with this worker's mode.
      obj.setgxTv_SdtMonitoreoPerdida_Mode( mode );
      return  ;
   }

   /**
    * Attaches a new object: an empty mode on it becomes INS, then overWriteMode 1 pushes this
    * worker's state into it and any other value pulls the object's state into this worker.
    */
   public void setSdt( SdtMonitoreoPerdida newSdtPerdida ,
                       byte overWriteMode )
   {
      if ( ( newSdtPerdida  !=  sdtPerdida ) )
      {
         sdtPerdida = newSdtPerdida ;
         if ( ( com.genexus.I.strcmp(sdtPerdida.getgxTv_SdtMonitoreoPerdida_Mode(), "") == 0 ) )
         {
            sdtPerdida.setgxTv_SdtMonitoreoPerdida_Mode( "INS" );
         }
         // Example: setSdt(obj, 1) on a fresh worker overwrites obj with the worker's defaults,
         // while setSdt(obj, 0) keeps obj's data.
         if ( ( overWriteMode == 1 ) )
         {
            this.copyToSdt( sdtPerdida) ;
         }
         else
         {
            this.loadFromSdt( sdtPerdida, 1) ;
         }
      }
      else
      {
         // Passing the object already attached copies nothing; only an empty mode is filled in.
         if ( ( com.genexus.I.strcmp(sdtPerdida.getgxTv_SdtMonitoreoPerdida_Mode(), "") == 0 ) )
         {
            sdtPerdida.setgxTv_SdtMonitoreoPerdida_Mode( "INS" );
         }
      }
   }

   /**
    * Reads every field back from obj; updateLevel is not used, and mode is read both first and
    * last.
    */
   public void loadFromSdt( SdtMonitoreoPerdida obj ,
                            int updateLevel )
   {
      mode = obj.getgxTv_SdtMonitoreoPerdida_Mode() ;
      monitoreoPerdidaTotal = obj.getgxTv_SdtMonitoreoPerdida_Monitoreoperdidatotal() ;
      // The null flags cleared here are replaced by the _N bytes below, so those bytes decide the
      // final value.
      perdidaTotalNull = false ;
      perdidaNombre = obj.getgxTv_SdtMonitoreoPerdida_Perdidanombre() ;
      perdidaNombreNull = false ;
      perdidaVolumenMinuto = obj.getgxTv_SdtMonitoreoPerdida_Perdidavolumenminuto() ;
      perdidaVolumenNull = false ;
      monitoreoId = obj.getgxTv_SdtMonitoreoPerdida_Monitoreoid() ;
      perdidaId = obj.getgxTv_SdtMonitoreoPerdida_Perdidaid() ;
      monitoreoIdOriginal = obj.getgxTv_SdtMonitoreoPerdida_Monitoreoid_Z() ;
      perdidaIdOriginal = obj.getgxTv_SdtMonitoreoPerdida_Perdidaid_Z() ;
      perdidaNombreOriginal = obj.getgxTv_SdtMonitoreoPerdida_Perdidanombre_Z() ;
      perdidaVolumenOriginal = obj.getgxTv_SdtMonitoreoPerdida_Perdidavolumenminuto_Z() ;
      perdidaTotalOriginal = obj.getgxTv_SdtMonitoreoPerdida_Monitoreoperdidatotal_Z() ;
      // Any non-zero byte counts as null; for example 2 gives true, and only 0 gives false.
      perdidaNombreNull = (obj.getgxTv_SdtMonitoreoPerdida_Perdidanombre_N()==0) ? false : true ;
      perdidaVolumenNull = (obj.getgxTv_SdtMonitoreoPerdida_Perdidavolumenminuto_N()==0) ? false : true ;
      perdidaTotalNull = (obj.getgxTv_SdtMonitoreoPerdida_Monitoreoperdidatotal_N()==0) ? false : true ;
      mode = obj.getgxTv_SdtMonitoreoPerdida_Mode() ;
      return  ;
   }

   /**
    * Sets the mode here and on sdtPerdida together; endLevel uses it to move an inserted record to
    * UPD.
    */
   @Override
   public void a( String iMode )
   {
      mode = iMode ;
      sdtPerdida.setgxTv_SdtMonitoreoPerdida_Mode( mode );
   }

   /**
    * Loads the record whose key parts sit at positions 0 and 1 of obj, cast to UUID. A hit sets
    * UPD with the key originals; a miss sets INS, checks the Monitoreo row through cursor 14 and
    * reads its total through cursor 15. Either way the result goes to sdtPerdida before the
    * caller's list is restored.
    */
   @Override
   public void a( Object[] obj )
   {
      loadedSdtBackup = b_4.q;
      b_4.q = workingSdt ;
      // A value that is not a UUID fails the cast here, before any lookup.
      monitoreoId = (UUID) a(obj, 0) ;
      perdidaId = (UUID) a(obj, 1) ;
      errorState = (short)(0) ;
      b_4.q.f();
      // Cleared before the lookup so a miss does not carry over the previous record's values.
      initializeNonKey( ) ;
      getByPrimaryKey( ) ;
      // A missing record is prepared for insertion with the parent's total already filled in.
      if ( ( recordExists == 0 ) )
      {
         mode = "INS" ;
         /* Using cursor T000014 */
         pr_default.a(14, new Object[] {monitoreoId});
         if ( (pr_default.a(14) == 101) )
         {
            b_4.q.a("No existe 'Monitoreo'.", "ForeignKeyNotFound", 1, "MONITOREOID");
            this.errorState = (short)(1) ;
         }
         pr_default.c(14);
         /* Using cursor T000015 */
         pr_default.a(15, new Object[] {monitoreoId});
         // If cursor 15 finds no row, the total becomes 0 and not null.
         if ( (pr_default.a(15) != 101) )
         {
            monitoreoPerdidaTotal = T000015_A11MonitoreoPerdidaTotal[0] ;
            perdidaTotalNull = T000015_n11MonitoreoPerdidaTotal[0] ;
         }
         else
         {
            monitoreoPerdidaTotal = 0 ;
            perdidaTotalNull = false ;
         }
         pr_default.c(15);
      }
      else
      {
         // On a hit the key originals equal the key, so a following save treats the key as
         // unchanged.
         mode = "UPD" ;
         monitoreoIdOriginal = monitoreoId ;
         perdidaIdOriginal = perdidaId ;
      }
      // Taken after the mode is chosen; on a miss the originals hold the cleared values and the
      // parent's total.
      copyFromLevel(-5) ;
      onLoadActions( ) ;
      writeToSdt( ) ;
      closeKeyCursor( ) ;
      // The miss is reported only after the INS defaults have reached sdtPerdida, so the caller
      // still gets an object in INS mode.
      if ( ( recordExists == 0 ) )
      {
         b_4.q.a(c.getMessages().a("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         this.errorState = (short)(1) ;
      }
      // Restores the caller's message list; this worker's messages stay in workingSdt.
      b_4.q = loadedSdtBackup  ;
   }

   /**
    * Insert entry point: loads sdtPerdida, runs insertLevel, writes the result back and returns
    * whether errorState is still 0.
    */
   @Override
   public boolean b( )
   {
      loadedSdtBackup = b_4.q;
      b_4.q = workingSdt ;
      errorState = (short)(0) ;
      b_4.q.f();
      requestFlag = (short)(1) ;
      this.loadFromSdt( sdtPerdida , 0) ;
      insertLevel( ) ;
      /* Save context values (could be modified by the called transaction). */
      this.copyToSdt( sdtPerdida) ;
      b_4.q = loadedSdtBackup  ;
      // Any failure recorded during insertLevel makes this false.
      return (errorState==0) ;
   }

   /**
    * Resets to a new record: reads sdtPerdida, clears the non-key values, runs standaloneModal and
    * writes the result back.
    */
   @Override
   public void c( )
   {
      readFromSdt( ) ;
      standaloneNotModal( ) ;
      initializeNonKey( ) ;
      standaloneModal( ) ;
      writeToSdt( ) ;
      // Set after writeToSdt, so only this worker switches to INS; sdtPerdida keeps the mode it
      // had.
      mode = "INS" ;
   }

   /**
    * Overwrites this worker's mode with the one on sdtPerdida before returning it.
    */
   @Override
   public String d( )
   {
      mode = sdtPerdida.getgxTv_SdtMonitoreoPerdida_Mode() ;
      return mode  ;
   }

   /**
    * Save entry point: the same framing as b(), but saveRecord picks insert, update or delete from
    * the mode.
    */
   @Override
   public void e( )
   {
      loadedSdtBackup = b_4.q;
      b_4.q = workingSdt ;
      errorState = (short)(0) ;
      b_4.q.f();
      requestFlag = (short)(1) ;
      this.loadFromSdt( sdtPerdida , 0) ;
      saveRecord( ) ;
      /* Save context values (could be modified by the called transaction). */
      this.copyToSdt( sdtPerdida) ;
      b_4.q = loadedSdtBackup  ;
   }

   @Override
   public void f( )
   {
      loadFromSdt(sdtPerdida, 1);
   }

   /**
    * Any non-zero errorState is reported as 1.
    */
   @Override
   public int g( )
   {
      return ((errorState==0) ? 0 : 1) ;
   }

   public void writeToSdt( )
   {
      this.copyToSdt( sdtPerdida);
   }

   public void beforeValidate( )
   {
   }

   public void endLevel( )
   {
      /* Runs once after a completed level; an inserted record then continues in update mode */
      if ( ( afterLevelPending == 1 ) )
      {
         // Clearing the flag first makes further calls do nothing until completeLevel sets it
         // again.
         afterLevelPending = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         if ( (isInsertMode( )) )
         {
            // The originals take the new key, so the next save on this worker sees an unchanged
            // key and updates.
            monitoreoIdOriginal = monitoreoId ;
            perdidaIdOriginal = perdidaId ;
            a( "UPD") ;
         }
      }
   }

   public void afterTrn( )
   {
   }

   public void beforeDelete( )
   {
   }

   public void beforeInsert( )
   {
   }

   public void beforeUpdate( )
   {
   }

   public void beforeChecks( )
   {
   }

   /**
    * Checks a row before it is written: the Monitoreo row must exist (cursor 4), its total is read
    * (cursor 5), and perdidaNombre must be C, M, A, O or empty. Failures add up, so a missing
    * parent does not skip the name check.
    */
   public void checkExtendedTable( )
   {
      // Stays false when cursor 5 finds no row, so a missing total is stored as 0, not as null.
      boolean totalNull = false ;
      notFoundFlag = (short)(0) ;
      standaloneModal( ) ;
      /* Using cursor T000116 */
      pr_default.a(4, new Object[] {monitoreoId});
      if ( (pr_default.a(4) == 101) )
      {
         b_4.q.a("No existe 'Monitoreo'.", "ForeignKeyNotFound", 1, "MONITOREOID");
         this.errorState = (short)(1) ;
      }
      pr_default.c(4);
      /* Using cursor T000117 */
      pr_default.a(5, new Object[] {monitoreoId});
      if ( (pr_default.a(5) != 101) )
      {
         monitoreoPerdidaTotal = T000117_A11MonitoreoPerdidaTotal[0] ;
         totalNull = T000117_n11MonitoreoPerdidaTotal[0] ;
      }
      else
      {
         // notFoundFlag records the miss but nothing here reads it again.
         notFoundFlag = (short)(1) ;
         monitoreoPerdidaTotal = 0 ;
      }
      perdidaTotalNull = totalNull ;
      pr_default.c(5);
      // Example: "X" differs from all five allowed values and gives OutOfRange; "M" matches one
      // and passes.
      if ( ( com.genexus.I.strcmp(perdidaNombre, "C") != 0 ) && ( com.genexus.I.strcmp(perdidaNombre, "M") != 0 ) && ( com.genexus.I.strcmp(perdidaNombre, "A") != 0 ) && ( com.genexus.I.strcmp(perdidaNombre, "O") != 0 ) && ( com.genexus.I.strcmp("", perdidaNombre) != 0 ) )
      {
         b_4.q.a("Campo Perdida Nombre fuera de rango", "OutOfRange", 1, "");
         this.errorState = (short)(1) ;
      }
   }

   /**
    * Skipped in INS mode. Otherwise re-reads the row through cursor 8 and fails with
    * RecordIsLocked on status 103, or with RecordWasChanged when the row is gone or its name or
    * volume differ from the originals; the total is not compared.
    */
   public void checkOptimisticConcurrency( )
   {
      if ( !isInsertMode( ) )
      {
         /* Using cursor T000120 */
         pr_default.a(8, new Object[] {monitoreoId,perdidaId});
         // Example: original volume 12 and stored volume 15 give RecordWasChanged; cursor 8 is
         // passed to c() later by completeLevel.
         if ( (pr_default.a(8) == 103) )
         {
            b_4.q.a(c.getMessages().a("GXM_lock", new Object[] {"Perdida"}), "RecordIsLocked", 1, "");
            this.errorState = (short)(1) ;
         }
         else if ( (pr_default.a(8) == 101) || ( com.genexus.I.strcmp(perdidaNombreOriginal, T000120_A2PerdidaNombre[0]) != 0 ) || ( perdidaVolumenOriginal != T000120_A3PerdidaVolumenMinuto[0] ) )
         {
            b_4.q.a(c.getMessages().a("GXM_waschg", new Object[] {"Perdida"}), "RecordWasChanged", 1, "");
            this.errorState = (short)(1) ;
         }
      }
   }

   /**
    * Pairs with checkExtendedTable, which also calls c(4) and c(5) itself.
    */
   public void closeExtendedTableCursors( )
   {
      pr_default.c(4);
      pr_default.c(5);
   }

   public void afterUpdate( )
   {
   }

   /**
    * Delete pipeline: concurrency check, total refresh in deleteControls, hooks, then the delete
    * through cursor 11, each only while errorState is 0.
    */
   public void deleteRecord( )
   {
      mode = "DLT" ;
      beforeChecks( ) ;
      if ( (this.errorState==0) )
      {
         checkOptimisticConcurrency( ) ;
      }
      if ( (this.errorState==0) )
      {
         deleteControls( ) ;
         beforeValidate( ) ;
         if ( (this.errorState==0) )
         {
            beforeDelete( ) ;
            if ( (this.errorState==0) )
            {
               pr_default.a(11, new Object[] {monitoreoId, perdidaId});
               if ( (this.errorState==0) )
               {
                  if ( (this.errorState==0) )
                  {
                     b_4.q.a(c.getMessages().a("GXM_sucdeleted"), "SuccessfullyDeleted", 0, "", true);
                  }
               }
               else
               {
                  b_4.q.a(c.getMessages().a("GXM_unexp"), 1, "");
                  this.errorState = (short)(1) ;
               }
            }
         }
      }
      // completeLevel must see DLT so it calls c(8); sMode17 keeps the mode across that call.
      sMode17 = mode ;
      mode = "DLT" ;
      completeLevel( ) ;
      mode = sMode17 ;
   }

   @Override
   public String toString( )
   {
      return "" ;
   }

   /**
    * Outside INS it calls c(8), which checkOptimisticConcurrency only uses outside INS; on success
    * it sets afterLevelPending so the next endLevel can switch an insert to UPD.
    */
   public void completeLevel( )
   {
      if ( !isInsertMode( ) )
      {
         // Insert paths skip this because checkOptimisticConcurrency does not run cursor 8 in INS
         // mode.
         pr_default.c(8);
      }
      if ( (this.errorState==0) )
      {
         afterTrn( ) ;
      }
      if ( (this.errorState==0) )
      {
         // afterTrn may have set errorState, so the flag is set only if it did not.
         afterLevelPending = 1 ;
      }
      nIsMod_2 = (short)(0) ;
   }

   /**
    * Re-reads the row after an update through cursor 7: values and key originals come from the
    * stored row, then loadRecord adds the joined total and resnapshots the originals.
    */
   public void reloadRecord( )
   {
      /* Using cursor T000119 */
      pr_default.a(7, new Object[] {monitoreoId, perdidaId});
      // On a lock the method returns at once, with the fields and mode as they were.
      if ( (pr_default.a(7) == 103) )
      {
         b_4.q.a(c.getMessages().a("GXM_lock", new Object[] {""}), "RecordIsLocked", 1, "");
         this.errorState = (short)(1) ;
         pr_default.c(7);
         return  ;
      }
      if ( (pr_default.a(7) != 101) )
      {
         // Runs before the stored values are copied in, so the originals first hold the values
         // just written.
         copyFromLevel( 5) ;
         recordExists = (short)(1) ;
         perdidaId = T000119_A8PerdidaId[0] ;
         perdidaNombre = T000119_A2PerdidaNombre[0] ;
         perdidaNombreNull = T000119_n2PerdidaNombre[0] ;
         perdidaVolumenMinuto = T000119_A3PerdidaVolumenMinuto[0] ;
         perdidaVolumenNull = T000119_n3PerdidaVolumenMinuto[0] ;
         monitoreoId = T000119_A7MonitoreoId[0] ;
         monitoreoIdOriginal = monitoreoId ;
         perdidaIdOriginal = perdidaId ;
         sMode17 = mode ;
         // DSP makes standaloneModal skip the insert-only branch while the row is reloaded;
         // sMode17 brings the real mode back at the end.
         mode = "DSP" ;
         standaloneModal( ) ;
         loadRecord( ) ;
         // If an error is already set, the reloaded values are cleared and recordExists reports no
         // row.
         if ( (this.errorState==1) )
         {
            recordExists = (short)(0) ;
            initializeNonKey( ) ;
         }
      }
      else
      {
         recordExists = (short)(0) ;
         initializeNonKey( ) ;
         sMode17 = mode ;
         mode = "DSP" ;
         standaloneModal( ) ;
      }
      // Both the hit and miss paths set sMode17, so the earlier mode is restored either way.
      mode = sMode17 ;
      pr_default.c(7);
   }

   /**
    * Only tests whether the key pair exists through cursor 6 and sets recordExists to 1 or 0; no
    * field values change.
    */
   public void getKey( )
   {
      /* Using cursor T000118 */
      pr_default.a(6, new Object[] {monitoreoId, perdidaId});
      if ( (pr_default.a(6) != 101) )
      {
         recordExists = (short)(1) ;
      }
      else
      {
         recordExists = (short)(0) ;
      }
      pr_default.c(6);
   }

   /**
    * Sets strings and keys to their starting values, allocates one-element result arrays, and
    * builds pr_default with one buffer list per cursor index; every other method depends on this
    * having run.
    */
   public void initialize( )
   {
      sPrefix = "" ;
      rawValue = "" ;
      extraText = "" ;
      mode = "" ;
      monitoreoIdOriginal = UUID.fromString( "00000000-0000-0000-0000-000000000000");
      monitoreoId = UUID.fromString( "00000000-0000-0000-0000-000000000000");
      perdidaIdOriginal = UUID.fromString( "00000000-0000-0000-0000-000000000000");
      perdidaId = UUID.fromString( "00000000-0000-0000-0000-000000000000");
      perdidaNombreOriginal = "" ;
      perdidaNombre = "" ;
      // Each array has exactly one element because every cursor here is read for a single row at
      // index 0.
      T00007_A8PerdidaId = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
      T00007_A2PerdidaNombre = new String[] {""} ;
      T00007_n2PerdidaNombre = new boolean[] {false} ;
      T00007_A3PerdidaVolumenMinuto = new int[1] ;
      T00007_n3PerdidaVolumenMinuto = new boolean[] {false} ;
      T00007_A7MonitoreoId = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
      T00007_A11MonitoreoPerdidaTotal = new int[1] ;
      T00007_n11MonitoreoPerdidaTotal = new boolean[] {false} ;
      T000116_A7MonitoreoId = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
      T000117_A11MonitoreoPerdidaTotal = new int[1] ;
      T000117_n11MonitoreoPerdidaTotal = new boolean[] {false} ;
      T000118_A7MonitoreoId = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
      T000118_A8PerdidaId = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
      T000119_A8PerdidaId = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
      T000119_A2PerdidaNombre = new String[] {""} ;
      T000119_n2PerdidaNombre = new boolean[] {false} ;
      T000119_A3PerdidaVolumenMinuto = new int[1] ;
      T000119_n3PerdidaVolumenMinuto = new boolean[] {false} ;
      T000119_A7MonitoreoId = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
      sMode17 = "" ;
      T000120_A8PerdidaId = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
      T000120_A2PerdidaNombre = new String[] {""} ;
      T000120_n2PerdidaNombre = new boolean[] {false} ;
      T000120_A3PerdidaVolumenMinuto = new int[1] ;
      T000120_n3PerdidaVolumenMinuto = new boolean[] {false} ;
      T000120_A7MonitoreoId = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
      T00008_A11MonitoreoPerdidaTotal = new int[1] ;
      T00008_n11MonitoreoPerdidaTotal = new boolean[] {false} ;
      T000010_A8PerdidaId = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
      T000010_A2PerdidaNombre = new String[] {""} ;
      T000010_n2PerdidaNombre = new boolean[] {false} ;
      T000010_A3PerdidaVolumenMinuto = new int[1] ;
      T000010_n3PerdidaVolumenMinuto = new boolean[] {false} ;
      T000010_A7MonitoreoId = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
      T000010_A11MonitoreoPerdidaTotal = new int[1] ;
      T000010_n11MonitoreoPerdidaTotal = new boolean[] {false} ;
      loadedSdtBackup = new com.genexus.h.MessageList() ;
      workingSdt = new com.genexus.h.MessageList() ;
      T000014_A7MonitoreoId = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
      T000015_A11MonitoreoPerdidaTotal = new int[1] ;
      T000015_n11MonitoreoPerdidaTotal = new boolean[] {false} ;
      T000016_A7MonitoreoId = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
      T000017_A11MonitoreoPerdidaTotal = new int[1] ;
      T000017_n11MonitoreoPerdidaTotal = new boolean[] {false} ;
      pr_secondary = new com.genexus.db.DataStoreProvider(a, d, new EmptyStore(), new Object[] {
      });
      /* One result buffer list per cursor, in cursor order */
      pr_default = new com.genexus.db.DataStoreProvider(a, d, new PerdidaStatements(),
         new Object[] {
             new Object[] {
            T00002_A8PerdidaId, T00002_A2PerdidaNombre, T00002_n2PerdidaNombre, T00002_A3PerdidaVolumenMinuto, T00002_n3PerdidaVolumenMinuto, T00002_A7MonitoreoId
            }
            , new Object[] {
            T00003_A7MonitoreoId
            }
            , new Object[] {
            T000114_A11MonitoreoPerdidaTotal, T000114_n11MonitoreoPerdidaTotal
            }
            , new Object[] {
            T00007_A8PerdidaId, T00007_A2PerdidaNombre, T00007_n2PerdidaNombre, T00007_A3PerdidaVolumenMinuto, T00007_n3PerdidaVolumenMinuto, T00007_A7MonitoreoId, T00007_A11MonitoreoPerdidaTotal, T00007_n11MonitoreoPerdidaTotal
            }
            , new Object[] {
            T000116_A7MonitoreoId
            }
            , new Object[] {
            T000117_A11MonitoreoPerdidaTotal, T000117_n11MonitoreoPerdidaTotal
            }
            , new Object[] {
            T000118_A7MonitoreoId, T000118_A8PerdidaId
            }
            , new Object[] {
            T000119_A8PerdidaId, T000119_A2PerdidaNombre, T000119_n2PerdidaNombre, T000119_A3PerdidaVolumenMinuto, T000119_n3PerdidaVolumenMinuto, T000119_A7MonitoreoId
            }
            , new Object[] {
            T000120_A8PerdidaId, T000120_A2PerdidaNombre, T000120_n2PerdidaNombre, T000120_A3PerdidaVolumenMinuto, T000120_n3PerdidaVolumenMinuto, T000120_A7MonitoreoId
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            T00008_A11MonitoreoPerdidaTotal, T00008_n11MonitoreoPerdidaTotal
            }
            , new Object[] {
            T000010_A8PerdidaId, T000010_A2PerdidaNombre, T000010_n2PerdidaNombre, T000010_A3PerdidaVolumenMinuto, T000010_n3PerdidaVolumenMinuto, T000010_A7MonitoreoId, T000010_A11MonitoreoPerdidaTotal, T000010_n11MonitoreoPerdidaTotal
            }
            , new Object[] {
            T000014_A7MonitoreoId
            }
            , new Object[] {
            T000015_A11MonitoreoPerdidaTotal, T000015_n11MonitoreoPerdidaTotal
            }
            , new Object[] {
            T000016_A7MonitoreoId
            }
            , new Object[] {
            T000017_A11MonitoreoPerdidaTotal, T000017_n11MonitoreoPerdidaTotal
            }
           }
       );
      // perdidaId and perdidaIdOriginal get separate random values, so they start out unequal
      // until a load resets the originals.
      perdidaIdOriginal = UUID.randomUUID() ;
      perdidaId = UUID.randomUUID() ;
      standaloneNotModal( ) ;
   }

   /**
    * Clears the non-key values, their null flags and the name and volume originals; the key fields
    * and perdidaTotalOriginal keep their values.
    */
   public void initializeNonKey( )
   {
      monitoreoPerdidaTotal = 0 ;
      perdidaTotalNull = false ;
      perdidaNombre = "" ;
      perdidaNombreNull = false ;
      perdidaVolumenMinuto = 0 ;
      perdidaVolumenNull = false ;
      // Clearing these originals means a concurrency check right after would compare the stored
      // row against empty and 0.
      perdidaNombreOriginal = "" ;
      perdidaVolumenOriginal = 0 ;
   }

   /**
    * Insert pipeline: checks, originals from copyFromLevel(0), then the write through cursor 9. If
    * the concurrency check fails the row is reloaded instead of written, and completeLevel runs
    * once checkExtendedTable has passed.
    */
   public void insertRecord( )
   {
      beforeChecks( ) ;
      if ( (this.errorState==0) )
      {
         checkExtendedTable( ) ;
      }
      if ( (this.errorState==0) )
      {
         // Takes the current values as originals so copyToSdt returns them as the _Z values after
         // the insert.
         copyFromLevel( 0) ;
         checkOptimisticConcurrency( ) ;
         if ( (this.errorState==0) )
         {
            beforeValidate( ) ;
            if ( (this.errorState==0) )
            {
               beforeInsert( ) ;
               if ( (this.errorState==0) )
               {
                  // The order is perdidaId, a Boolean null flag and value for each nullable
                  // column, then monitoreoId.
                  pr_default.a(9, new Object[] {perdidaId, new Boolean(perdidaNombreNull), perdidaNombre, new Boolean(perdidaVolumenNull), new Integer(perdidaVolumenMinuto), monitoreoId});
                  // This code records status 1 from cursor 9 as DuplicatePrimaryKey.
                  if ( (pr_default.a(9) == 1) )
                  {
                     b_4.q.a(c.getMessages().a("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     this.errorState = (short)(1) ;
                  }
                  if ( (this.errorState==0) )
                  {
                     if ( (this.errorState==0) )
                     {
                        b_4.q.a(c.getMessages().a("GXM_sucadded"), "SuccessfullyAdded", 0, "", true);
                     }
                  }
               }
               else
               {
                  b_4.q.a(c.getMessages().a("GXM_unexp"), 1, "");
                  this.errorState = (short)(1) ;
               }
            }
         }
         else
         {
            // Reached only when checkOptimisticConcurrency set an error, which it can do only
            // outside INS mode.
            loadRecord( ) ;
         }
         completeLevel( ) ;
      }
      // Called on every path, as in updateRecord.
      closeExtendedTableCursors( ) ;
   }

   private byte saveRequested ;
   private byte pendingInsertFlag ;
   private short requestFlag ;
   private short nIsMod_2 ;
   /**
    * 0 means no error; steps test it before running, failures set it to 1, and g() and b() report
    * it.
    */
   private short errorState ;
   /**
    * 1 when the last key lookup or load found a row, 0 otherwise.
    */
   private short recordExists ;
   private short notFoundFlag ;
   /**
    * Set to 1 by completeLevel on success and cleared by endLevel.
    */
   private int afterLevelPending ;
   private int perdidaVolumenOriginal ;
   private int perdidaVolumenMinuto ;
   private int perdidaTotalOriginal ;
   private int monitoreoPerdidaTotal ;
   private String sPrefix ;
   private String rawValue ;
   private String extraText ;
   /**
    * One of INS, UPD, DLT or DSP once set; it is empty after initialize, and saveRecord and the
    * checks branch on it.
    */
   private String mode ;
   private String perdidaNombreOriginal ;
   private String perdidaNombre ;
   /**
    * Holds mode while reloadRecord and deleteRecord change it for a moment.
    */
   private String sMode17 ;
   private boolean perdidaNombreNull ;
   private boolean perdidaVolumenNull ;
   private boolean perdidaTotalNull ;
   /**
    * The Original fields hold values as last read or snapshot; saveRecord compares the key ones,
    * checkOptimisticConcurrency the name and volume ones.
    */
   private UUID monitoreoIdOriginal ;
   private UUID monitoreoId ;
   private UUID perdidaIdOriginal ;
   private UUID perdidaId ;
   /**
    * The caller's message list, saved on entry and put back on exit by each framed entry point.
    */
   private com.genexus.h.MessageList loadedSdtBackup ;
   /**
    * This worker's message list, placed in b_4.q while an entry point runs and returned by a().
    */
   private com.genexus.h.MessageList workingSdt ;
   /**
    * Set only by setSdt; entry points that read or write it need it set first.
    */
   private SdtMonitoreoPerdida sdtPerdida ;
   private com.genexus.db.IDataStoreProvider pr_default ;
   private com.genexus.db.IDataStoreProvider pr_secondary ;
   private UUID T00002_A8PerdidaId[] ;
   private String T00002_A2PerdidaNombre[] ;
   private boolean T00002_n2PerdidaNombre[] ;
   private int T00002_A3PerdidaVolumenMinuto[] ;
   private boolean T00002_n3PerdidaVolumenMinuto[] ;
   private UUID T00002_A7MonitoreoId[] ;
   private UUID T00003_A7MonitoreoId[] ;
   private int T000114_A11MonitoreoPerdidaTotal[] ;
   private boolean T000114_n11MonitoreoPerdidaTotal[] ;
   private UUID T00007_A8PerdidaId[] ;
   private String T00007_A2PerdidaNombre[] ;
   private boolean T00007_n2PerdidaNombre[] ;
   private int T00007_A3PerdidaVolumenMinuto[] ;
   private boolean T00007_n3PerdidaVolumenMinuto[] ;
   private UUID T00007_A7MonitoreoId[] ;
   private int T00007_A11MonitoreoPerdidaTotal[] ;
   private boolean T00007_n11MonitoreoPerdidaTotal[] ;
   private UUID T000116_A7MonitoreoId[] ;
   private int T000117_A11MonitoreoPerdidaTotal[] ;
   private boolean T000117_n11MonitoreoPerdidaTotal[] ;
   private UUID T000118_A7MonitoreoId[] ;
   private UUID T000118_A8PerdidaId[] ;
   private UUID T000119_A8PerdidaId[] ;
   private String T000119_A2PerdidaNombre[] ;
   private boolean T000119_n2PerdidaNombre[] ;
   private int T000119_A3PerdidaVolumenMinuto[] ;
   private boolean T000119_n3PerdidaVolumenMinuto[] ;
   private UUID T000119_A7MonitoreoId[] ;
   private UUID T000120_A8PerdidaId[] ;
   private String T000120_A2PerdidaNombre[] ;
   private boolean T000120_n2PerdidaNombre[] ;
   private int T000120_A3PerdidaVolumenMinuto[] ;
   private boolean T000120_n3PerdidaVolumenMinuto[] ;
   private UUID T000120_A7MonitoreoId[] ;
   private int T00008_A11MonitoreoPerdidaTotal[] ;
   private boolean T00008_n11MonitoreoPerdidaTotal[] ;
   private UUID T000010_A8PerdidaId[] ;
   private String T000010_A2PerdidaNombre[] ;
   private boolean T000010_n2PerdidaNombre[] ;
   private int T000010_A3PerdidaVolumenMinuto[] ;
   private boolean T000010_n3PerdidaVolumenMinuto[] ;
   private UUID T000010_A7MonitoreoId[] ;
   private int T000010_A11MonitoreoPerdidaTotal[] ;
   private boolean T000010_n11MonitoreoPerdidaTotal[] ;
   private UUID T000014_A7MonitoreoId[] ;
   private int T000015_A11MonitoreoPerdidaTotal[] ;
   private boolean T000015_n11MonitoreoPerdidaTotal[] ;
   private UUID T000016_A7MonitoreoId[] ;
   private int T000017_A11MonitoreoPerdidaTotal[] ;
   private boolean T000017_n11MonitoreoPerdidaTotal[] ;
}
