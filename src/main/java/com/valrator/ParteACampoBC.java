/*
 * Loads, validates and writes one ParteACampo row keyed by a UUID, working through a data store of
 * numbered statements and keeping its fields in step with a bound SdtParteACampo object. Callers
 * load with a(Object[]), which reads the row by key and sets mode to UPD or INS, and save with b()
 * or e(), which pull the object into the fields, run the save and push the result back. Insert and
 * update pass onBeforeCheck, validateFields, checkRecordChanged, hooks, the write statement and
 * finishStep; delete uses checkDeleteAllowed instead of validateFields. The mode string, errorCode
 * and the original* snapshot are shared by all steps, and each entry point swaps its own message
 * list in and restores the caller's.
 */
package com.valrator;

import com.valrator.wwpbaseobjects.SdtWWPContext;
import com.valrator.wwpbaseobjects.SdtWWPTransactionContext;
import com.valrator.wwpbaseobjects.SdtWWPTransactionContext_Attribute;
import com.valrator.wwpbaseobjects.loadwwpcontext;

import java.util.Date;
import java.util.UUID;

/**
 * Worker for ParteACampo_BC; the one-letter overrides a, b, c, d, e, f and g near the end are the
 * entry points that callers use, and every other public method is a step they call in a fixed
 * order.
 */
public final  class ParteACampoBC extends com.genexus.g.BusinessComponentWorkerBase implements com.genexus.BusinessComponentWorker
{
	

	private byte actionFlag;

	private byte lastFlag;
	  
	private short resetFlag;
	
	/**
	 * Set to 0 when validateFields starts and to 1 when it ends, including when it has reported
	 * errors.
	 */
	private short validatedFlag;

	
	/**
	 * Key output of statement 6; the orig* arrays declared further down are filled by the same
	 * statement for checkRecordChanged.
	 */
	private java.util.UUID origIds[] ;

	/**
	 * 1 when the last lookup found a row, else 0; set by checkRecordExists, loadByKey and
	 * refreshRecord, and loadRecord only ever sets it to 1.
	 */
	private short recordFound ;
	

	/**
	 * Part of the snapshot that checkRecordChanged compares with the stored usuarioId before an
	 * update or delete.
	 */
	private int originalUsuarioId;
	/**
	 * Sent to the bound object as the Parteacamposyncusuarioid _Z property and read back from it
	 * by loadFromParteACampo.
	 */
	private int originalSyncUsuarioId;

	/**
	 * Set to 1 by finishStep when a step ends with errorCode 0, and cleared by processPending
	 * after it runs onPendingUpdate.
	 */
	private int pendingUpdate ;

	public ParteACampoBC(int remoteHandle,
						 com.genexus.ba context)
	{
		super(remoteHandle, context);
	}

	

	/**
	 * Clears each working value and its null flag to empty, zero or the framework null date, and
	 * clears the original* text, date and usuario snapshot; parteACampoId, originalParteACampoId
	 * and originalSyncUsuarioId keep their values.
	 */
	public void resetFields()
	{
		syncUsuarioId = 0;
		nomCliente = "";
		nomClienteNull = false;
		fecha = com.genexus.I.resetTime(com.genexus.I.nullDate());
		fechaNull = false;
		provincia = "";
		provinciaNull = false;
		localidad = "";
		localidadNull = false;
		establecimiento = "";
		establecimientoNull = false;
		especialista = "";
		especialistaNull = false;
		distribuidor = "";
		distribuidorNull = false;
		mail = "";
		usuarioId = 0;
        this.originalNomCliente = "";
		this.originalFecha = com.genexus.I.resetTime(com.genexus.I.nullDate());
		this.originalProvincia = "";
		this.originalLocalidad = "";
		this.originalEstablecimiento = "";
		this.originalEspecialista = "";
		this.originalDistribuidor = "";
		this.originalMail = "";
		this.originalUsuarioId = 0;
	}

	/**
	 * Each stage runs only while errorCode is 0, so the first failure skips every later stage;
	 * backupValues(0) snapshots the values being inserted so the bound object gets them as its _Z
	 * properties.
	 */
	public void insertRecord()
	{
	
		onBeforeCheck ();
		
		if(this.errorCode == 0)
			validateFields ();
	
		if(this.errorCode == 0)
		{
			backupValues (0);
	
			checkRecordChanged ();
			if(this.errorCode == 0)
			{
				onValidate ();
				if(this.errorCode == 0)
				{
					onBeforeInsert ();
					if(this.errorCode == 0)
					{
		
						// Statement 7 takes the key first, then each nullable value preceded by
						// its null flag as a Boolean; mail and usuarioId are sent without a flag.
						this.dataStore.a(7, new Object[] {
								parteACampoId,
								new Boolean(nomClienteNull),
								nomCliente,
								new Boolean(fechaNull),
								fecha,
								new Boolean(provinciaNull),
								provincia,
								new Boolean(localidadNull),
								localidad,
								new Boolean(establecimientoNull),
								establecimiento,
								new Boolean(especialistaNull),
								especialista,
								new Boolean(distribuidorNull),
								distribuidor,
								mail,
								new Integer(usuarioId)
							});
		
						// A status of 1 from statement 7 is reported as DuplicatePrimaryKey and
						// stops the success message below.
						if (this.dataStore.a(7) == 1)
						{
							b_4.q.a(c.getMessages().a("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
							this.errorCode = 1;
						}
						if((this.errorCode == 0) &&
						   (this.errorCode == 0))
						{
							b_4.q.a(c.getMessages().a("GXM_sucadded"), "SuccessfullyAdded", 0, "", true);
		
						}
						
					}
					else
					{
						// A failure raised inside onBeforeInsert is reported with the generic
						// unexpected-error message.
						b_4.q.a(c.getMessages().a("GXM_unexp"), 1, "");
						this.errorCode = 1;
											
					}
		
				}
						
		
			}
			else
			{
				// When the change check has set an error, the stored row is reread into the fields
				// instead of writing.
				loadRecord ();
			
			}
		
			// finishStep runs whenever validation passed, even if a later stage failed; it only
			// marks the step pending when errorCode is still 0.
			finishStep ();
		
		}
		
		// Reached on every path, including when validateFields never ran because onBeforeCheck
		// failed.
		closeValidationCursor ();
	}

	/**
	 * Mode tests use the framework strcmp; the values this class assigns are INS, UPD, DLT and
	 * DSP.
	 */
	public boolean isDelete()
	{
		return com.genexus.I.strcmp(this.mode, "DLT") == 0;
	}

	public boolean isInsert()
	{
		return com.genexus.I.strcmp(this.mode, "INS") == 0;
	}

	public boolean isUpdate()
	{
		return com.genexus.I.strcmp(this.mode, "UPD") == 0;
	}

	/**
	 * Statement 2 reads the stored row by key into the cur* arrays; any status other than 101
	 * counts as found, and the fields and full snapshot, key included, take the stored values. On
	 * a miss the fields keep their current values and recordFound is not cleared. The cursor is
	 * closed either way and syncUsuarioId then follows usuarioId.
	 */
	public void loadRecord()
	{
	
		this.dataStore.a(2, new Object[] {
				parteACampoId
		});
		
		if (dataStore.a(2) != 101)
		{
			this.recordFound = 1;

			nomCliente = curNomCliente[0];
			nomClienteNull = curNomClienteNull[0];
			fecha = curFecha[0];
			fechaNull = curFechaNull[0];
			provincia = curProvincia[0];
			provinciaNull = curProvinciaNull[0];
			localidad = curLocalidad[0];
			localidadNull = curLocalidadNull[0];
			establecimiento = curEstablecimiento[0];
			establecimientoNull = curEstablecimientoNull[0];
			especialista = curEspecialista[0];
			especialistaNull = curEspecialistaNull[0];
			distribuidor = curDistribuidor[0];
			distribuidorNull = curDistribuidorNull[0];
			mail = curMail[0];
			usuarioId = curUsuarioId[0];
			backupValues (-7);
		}
		this.dataStore.c(2);
	
		syncUsuarioIdFromUsuarioId(); 
	}

	/**
	 * Runs statement 10 with the key; any status other than 101 is reported as
	 * CannotDeleteReferencedRecord naming Pozo and sets errorCode, which deleteRecord checks
	 * before writing.
	 */
	public void checkDeleteAllowed()
	{
	
		assignNewIdIfInsert();
		
		if(errorCode == 0)
			syncUsuarioId = usuarioId;
		
		if(errorCode == 0)
		{
		
			this.dataStore.a(10, new Object[] {
					parteACampoId
			});
			
			if (dataStore.a(10) != 101)
			{
				b_4.q.a(c.getMessages().a("GXM_del", new Object[] {
						"Pozo"
				}), "CannotDeleteReferencedRecord", 1, "");
				errorCode = 1;
			}
			this.dataStore.c(10);
		
		}
		
	}

	public void syncUsuarioIdFromUsuarioId()
	{
		syncUsuarioId = usuarioId;
	}

	/**
	 * Pulls the bound SdtParteACampo into the working fields; c() calls it before resetting them.
	 */
	public void loadCurrentParteACampo()
	{
		loadFromParteACampo(parteACampo, 1);
	}

	// Process changes in sdtParteACampo
	public void processChanges()
	{
		// Chooses the operation from whether the key is stored and whether it still equals
		// originalParteACampoId. Example: mode INS, key not stored and different from the original
		// gives insertRecord; mode UPD, key stored and equal gives updateRecord; key stored but
		// different from the original gives CandidateKeyNotFound.
		this.actionFlag = 1;

		checkRecordExists();

		if(this.recordFound == 1)
		{
			// A stored row with mode INS is refused before any validation runs.
			if(isInsert())
			{
				b_4.q.a(c.getMessages().a("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
				this.errorCode = 1;
			}
			else if(parteACampoId.equals(originalParteACampoId))
			{
				if(isDelete())
				{
					deleteRecord();
					processPending();
				}
				else
				{
					// Any mode other than DLT on an existing, unchanged key is treated as an
					// update.
					mode = "UPD";
					updateRecord();
				}
			}
			else
			{
				// The key is put back to the loaded one before the error, so the object pushed
				// back to the caller shows the original key.
				parteACampoId = originalParteACampoId;
				b_4.q.a(c.getMessages().a("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
				this.errorCode = 1;
			}
		}
		else
		{
			// No stored row: an update of a changed key is refused, an update of the unchanged key
			// reports the row as deleted, and every other non-delete mode becomes an insert.
			if(!isDelete())
			{
				if(!parteACampoId.equals(originalParteACampoId))
				{
					if(isUpdate())
					{
						b_4.q.a(c.getMessages().a("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
						this.errorCode = 1;
					}
					else
					{
						mode = "INS";
						insertRecord();
					}
				}
				else
				{
					if(com.genexus.I.strcmp(this.mode, "UPD") == 0)
					{
						b_4.q.a(c.getMessages().a("GXM_recdeleted"), 1, "");
						this.errorCode = 1;
					}
					else
					{
						mode = "INS";
						insertRecord();
					}
				}
			}
			else
			{
				// Deleting a key that is not stored is an error.
				b_4.q.a(c.getMessages().a("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
				this.errorCode = 1;
			}
		}

		// Runs at the end of every path; it does nothing unless finishStep has set pendingUpdate.
		processPending();
	}
	
	/**
	 * Output arrays of statement 5, which refreshRecord copies into the fields after an update;
	 * each holds one element.
	 */
	private java.util.UUID dbParteACampoIds[] ;
	private java.lang.String dbNomCliente[] ;
	private boolean dbNomClienteNull[] ;
	/**
	 * Output of statement 4, run by checkRecordExists, which reads only the status.
	 */
	private java.util.UUID curKeyCopy[] ;
	private int dbUsuarioId[] ;
	/**
	 * Reference to a Usuario row; validateFields checks through statement 3 that it exists, and
	 * syncUsuarioId is copied from it.
	 */
	private int usuarioId;
	private java.lang.String dbMail[] ;
	private java.lang.String dbDistribuidor[] ;
	private boolean dbDistribuidorNull[] ;
	private boolean distribuidorNull;
	private java.lang.String dbEspecialista[] ;
	private boolean dbEspecialistaNull[] ;
	private boolean especialistaNull;
	private java.lang.String dbEstablecimiento[] ;
	private boolean dbEstablecimientoNull[] ;
	private boolean establecimientoNull;
	private java.lang.String dbLocalidad[] ;
	private boolean dbLocalidadNull[] ;
	private boolean localidadNull;
	private java.lang.String dbProvincia[] ;
	private boolean dbProvinciaNull[] ;
	private boolean provinciaNull;
	private java.util.Date dbFecha[] ;
	private boolean dbFechaNull[] ;
	private boolean fechaNull;
	/**
	 * Each *Null flag marks its working value as database null; loadFromParteACampo takes them
	 * from the object's _N bytes and the write statements send them before each value.
	 */
	private boolean nomClienteNull;
	
	/**
	 * Output arrays bound to statement 0 in initialize.
	 */
	private java.util.UUID pkIds[] ;
	private java.lang.String pkNomCliente[] ;
	private boolean pkNomClienteNull[] ;
	private java.util.Date pkFecha[] ;
	private boolean pkFechaNull[] ;
	private java.lang.String pkProvincia[] ;
	private boolean pkProvinciaNull[] ;
	private java.lang.String pkLocalidad[] ;
	private boolean pkLocalidadNull[] ;
	private java.lang.String pkEstablecimiento[] ;
	private boolean pkEstablecimientoNull[] ;
	private java.lang.String pkEspecialista[] ;
	private boolean pkEspecialistaNull[] ;
	private java.lang.String pkDistribuidor[] ;
	private boolean pkDistribuidorNull[] ;
	private java.lang.String pkMail[] ;
	private int pkUsuarioId[] ;
	private int pkSyncUsuarioId[] ;
	
	/**
	 * Outputs of statement 2, copied into the fields by loadRecord.
	 */
	private java.util.UUID curIds[] ;
	private java.lang.String curNomCliente[] ;
	private boolean curNomClienteNull[] ;
	private java.util.Date curFecha[] ;
	private boolean curFechaNull[] ;
	private java.lang.String curProvincia[] ;
	private boolean curProvinciaNull[] ;
	private java.lang.String curLocalidad[] ;
	private boolean curLocalidadNull[] ;
	private java.lang.String curEstablecimiento[] ;
	private boolean curEstablecimientoNull[] ;
	private java.lang.String curEspecialista[] ;
	private boolean curEspecialistaNull[] ;
	private java.lang.String curDistribuidor[] ;
	private boolean curDistribuidorNull[] ;
	private java.lang.String curMail[] ;
	private int curUsuarioId[] ;
	private int curSyncUsuarioId[] ;
	/**
	 * Outputs of statement 6, compared by checkRecordChanged with the original* snapshot.
	 */
	private java.lang.String origNomCliente[] ;
	private boolean origNomClienteNull[] ;
	private java.util.Date origFecha[] ;
	private boolean origFechaNull[] ;
	private java.lang.String origProvincia[] ;
	private boolean origProvinciaNull[] ;
	private java.lang.String origLocalidad[] ;
	private boolean origLocalidadNull[] ;
	private java.lang.String origEstablecimiento[] ;
	private boolean origEstablecimientoNull[] ;
	private java.lang.String origEspecialista[] ;
	private boolean origEspecialistaNull[] ;
	private java.lang.String origDistribuidor[] ;
	private boolean origDistribuidorNull[] ;
	private java.lang.String origMail[] ;
	private int origUsuarioId[] ;

	/**
	 * Output of statement 10, run by checkDeleteAllowed, which reads only the status.
	 */
	private java.util.UUID lookupIds[] ;
	/**
	 * Outputs of statement 11, copied into the fields by loadByKey.
	 */
	private java.util.UUID fetchedIds[] ;
	private java.lang.String fetchedNomCliente[] ;
	private boolean fetchedNomClienteNull[] ;
	private java.util.Date fetchedFecha[] ;
	private boolean fetchedFechaNull[] ;
	private java.lang.String fetchedProvincia[] ;
	private boolean fetchedProvinciaNull[] ;
	private java.lang.String fetchedLocalidad[] ;
	private boolean fetchedLocalidadNull[] ;
	private java.lang.String fetchedEstablecimiento[] ;
	private boolean fetchedEstablecimientoNull[] ;
	private java.lang.String fetchedEspecialista[] ;
	private boolean fetchedEspecialistaNull[] ;
	private java.lang.String fetchedDistribuidor[] ;
	private boolean fetchedDistribuidorNull[] ;
	private java.lang.String fetchedMail[] ;
	private int fetchedUsuarioId[] ;


	/**
	 * Closes statement 11 opened by loadByKey; a(Object[]) calls it only after the values have
	 * been copied and pushed.
	 */
	public void closeLookupCursor ()
	{
	
		this.dataStore.c(11);
	}

	/**
	 * recordFound is cleared first so a miss reports 0; on a hit every field, the key included,
	 * takes the stored value, and the cursor stays open for closeLookupCursor.
	 */
	public void loadByKey ()
	{
		
        /* Using cursor LOOKUP */
		this.dataStore.a(11, new Object[] {
				parteACampoId
		});
		this.recordFound = 0;
		if (dataStore.a(11) != 101)
		{

			this.recordFound = 1;

			parteACampoId = fetchedIds[0];
			nomCliente = fetchedNomCliente[0];
			nomClienteNull = fetchedNomClienteNull[0];
			fecha = fetchedFecha[0];
			fechaNull = fetchedFechaNull[0];
			provincia = fetchedProvincia[0];
			provinciaNull = fetchedProvinciaNull[0];
			localidad = fetchedLocalidad[0];
			localidadNull = fetchedLocalidadNull[0];
			establecimiento = fetchedEstablecimiento[0];
			establecimientoNull = fetchedEstablecimientoNull[0];
			especialista = fetchedEspecialista[0];
			especialistaNull = fetchedEspecialistaNull[0];
			distribuidor = fetchedDistribuidor[0];
			distribuidorNull = fetchedDistribuidorNull[0];
			mail = fetchedMail[0];
			usuarioId = fetchedUsuarioId[0];
		}
	}
	
	/**
	 * Only in INS mode and only while the key equals the zero UUID is a random UUID generated, so
	 * later calls in the same save keep the key already assigned.
	 */
	public void assignNewIdIfInsert()
	{
	
		if(isInsert() && java.util.UUID.fromString ("00000000-0000-0000-0000-000000000000").equals(parteACampoId))
		{
			parteACampoId = java.util.UUID.randomUUID ();
		
		}
		
		if(com.genexus.I.strcmp(this.mode, "INS") == 0)
		{
			byte currentFlag = this.lastFlag;
		}
		
	}

	public void initBcName ()
	{
		this.bcName = "ParteACampo_BC";
	}

	/**
	 * Same staged checks as insertRecord but without backupValues(0), so checkRecordChanged
	 * compares against the snapshot taken when the row was loaded.
	 */
	public void updateRecord()
	{
	
		onBeforeCheck ();
		
		if(this.errorCode == 0)
			validateFields ();
	
		if(this.errorCode == 0)
		{
			checkRecordChanged ();
			if(this.errorCode == 0)
			{
				onValidate ();
				if(this.errorCode == 0)
				{
					onBeforeUpdate ();
					if(this.errorCode == 0)
					{
						// Statement 8 takes the values first and the key last, unlike statement 7
						// where the key comes first.
						this.dataStore.a(8, new Object[] {
								new Boolean(nomClienteNull),
								nomCliente,
								new Boolean(fechaNull),
								fecha,
								new Boolean(provinciaNull),
								provincia,
								new Boolean(localidadNull),
								localidad,
								new Boolean(establecimientoNull),
								establecimiento,
								new Boolean(especialistaNull),
								especialista,
								new Boolean(distribuidorNull),
								distribuidor,
								mail,
								new Integer(usuarioId),
								parteACampoId
							});
		
						// A status of 103 is reported as RecordIsLocked; onAfterUpdate still runs
						// afterward.
						if (this.dataStore.a(8) == 103)
						{
							b_4.q.a(c.getMessages().a("GXM_lock", new Object[] {
									"ParteACampo"
							}), "RecordIsLocked", 1, "");
							this.errorCode = 1;
						}
						onAfterUpdate ();
						// Any error by this point, the lock case included, also adds the generic
						// unexpected-error message and skips the refresh.
						if(this.errorCode == 0)
						{
							if(this.errorCode == 0)
							{
								// Rereads the stored row so the fields and snapshot pushed back to
								// the caller match what was written.
								refreshRecord ();
								b_4.q.a(c.getMessages().a("GXM_sucupdated"), "SuccessfullyUpdated", 0, "", true);
							}
						}
						else
						{
							b_4.q.a(c.getMessages().a("GXM_unexp"), 1, "");
							this.errorCode = 1;
						}
						
					}
		
				}
						
		
			}
		
			finishStep ();
		
		}
		
		closeValidationCursor ();
	}

	// Save changes in sdtParteACampo
	public void saveRecord()
	{
		
		// In UPD mode the row is written directly; otherwise another SdtParteACampo is given the
		// key, and only when its worker's g() is 0 does it receive a copy of the bound object and
		// have j() called. That worker's messages and error state then replace this one's, and on
		// success its mode is taken before processPending.
		if(isUpdate())
		{
			processChanges();
		}
		else
		{
			SdtParteACampo oldParteACampo = new SdtParteACampo(this.d, this.a);
			
			com.genexus.BusinessComponentWorker bc = oldParteACampo.m();
			oldParteACampo.a(parteACampoId);
			if(bc.g() == 0)
			{
				oldParteACampo.copyFrom(parteACampo);
				oldParteACampo.j();
			}
			// After this, a() returns the other worker's message list.
			innerContext = bc.a();
			errorCode = (short) bc.g();
			b_4.q = innerContext;
			if(bc.g() == 0)
			{
				mode = bc.d();
				processPending();
			}
		}
	}
	
	/**
	 * Returns this worker's message list, which entry points point b_4.q at while they run.
	 */
	@Override
	public com.genexus.h.MessageList a()
	{
		return innerContext;
	}

	/**
	 * Copies working values into the snapshot by level: 0 and 7 take the data values and
	 * originalSyncUsuarioId, 8 takes only originalSyncUsuarioId, and -7 also takes the key but not
	 * originalSyncUsuarioId. Example: backupValues(-7) after loading key K sets
	 * originalParteACampoId to K, which processChanges later compares with parteACampoId.
	 */
	public void backupValues(int level)
	{
		if((level == 7) ||
		   (level == 0))
		{
			this.originalNomCliente = nomCliente;
			this.originalFecha = fecha;
			this.originalProvincia = provincia;
			this.originalLocalidad = localidad;
			this.originalEstablecimiento = establecimiento;
			this.originalEspecialista = especialista;
			this.originalDistribuidor = distribuidor;
			this.originalMail = mail;
			this.originalUsuarioId = usuarioId;
			this.originalSyncUsuarioId = syncUsuarioId;
		}
		if((level == 8) ||
		   (level == 0))
		{
			this.originalSyncUsuarioId = syncUsuarioId;
		}
		
		if(level == -7)
		{
			this.originalParteACampoId = parteACampoId;
			this.originalNomCliente = nomCliente;
			this.originalFecha = fecha;
			this.originalProvincia = provincia;
			this.originalLocalidad = localidad;
			this.originalEstablecimiento = establecimiento;
			this.originalEspecialista = especialista;
			this.originalDistribuidor = distribuidor;
			this.originalMail = mail;
			this.originalUsuarioId = usuarioId;
		}
	}

	/**
	 * Writes mode, the working values, the snapshot as _Z properties and the null flags as _N
	 * bytes, 1 for null and 0 otherwise; mail, usuarioId and syncUsuarioId carry no _N byte, and
	 * mode is written both first and last.
	 */
	public void copyToParteACampo(SdtParteACampo sdtParteACampo)
	{
		sdtParteACampo.setgxTv_SdtParteACampo_Mode(mode);
		sdtParteACampo.setgxTv_SdtParteACampo_Parteacamposyncusuarioid(syncUsuarioId);
		sdtParteACampo.setgxTv_SdtParteACampo_Parteacamponomcliente(nomCliente);
		sdtParteACampo.setgxTv_SdtParteACampo_Parteacampofecha(fecha);
		sdtParteACampo.setgxTv_SdtParteACampo_Parteacampoprovincia(provincia);
		sdtParteACampo.setgxTv_SdtParteACampo_Parteacampolocalidad(localidad);
		sdtParteACampo.setgxTv_SdtParteACampo_Parteacampoestablecimiento(establecimiento);
		sdtParteACampo.setgxTv_SdtParteACampo_Parteacampoespecialista(especialista);
		sdtParteACampo.setgxTv_SdtParteACampo_Parteacampodistribuidor(distribuidor);
		sdtParteACampo.setgxTv_SdtParteACampo_Parteacampomail(mail);
		sdtParteACampo.setgxTv_SdtParteACampo_Usuarioid(usuarioId);
		sdtParteACampo.setgxTv_SdtParteACampo_Parteacampoid(parteACampoId);
		sdtParteACampo.setgxTv_SdtParteACampo_Parteacampoid_Z(originalParteACampoId);
		sdtParteACampo.setgxTv_SdtParteACampo_Parteacamponomcliente_Z(originalNomCliente);
		sdtParteACampo.setgxTv_SdtParteACampo_Parteacampofecha_Z(originalFecha);
		sdtParteACampo.setgxTv_SdtParteACampo_Parteacampoprovincia_Z(originalProvincia);
		sdtParteACampo.setgxTv_SdtParteACampo_Parteacampolocalidad_Z(originalLocalidad);
		sdtParteACampo.setgxTv_SdtParteACampo_Parteacampoestablecimiento_Z(originalEstablecimiento);
		sdtParteACampo.setgxTv_SdtParteACampo_Parteacampoespecialista_Z(originalEspecialista);
		sdtParteACampo.setgxTv_SdtParteACampo_Parteacampodistribuidor_Z(originalDistribuidor);
		sdtParteACampo.setgxTv_SdtParteACampo_Parteacampomail_Z(originalMail);
		sdtParteACampo.setgxTv_SdtParteACampo_Usuarioid_Z(originalUsuarioId);
		sdtParteACampo.setgxTv_SdtParteACampo_Parteacamposyncusuarioid_Z(originalSyncUsuarioId);
		sdtParteACampo.setgxTv_SdtParteACampo_Parteacamponomcliente_N((byte)((nomClienteNull) ? 1 : 0) );
		sdtParteACampo.setgxTv_SdtParteACampo_Parteacampofecha_N((byte)((fechaNull) ? 1 : 0) );
		sdtParteACampo.setgxTv_SdtParteACampo_Parteacampoprovincia_N((byte)((provinciaNull) ? 1 : 0) );
		sdtParteACampo.setgxTv_SdtParteACampo_Parteacampolocalidad_N((byte)((localidadNull) ? 1 : 0) );
		sdtParteACampo.setgxTv_SdtParteACampo_Parteacampoestablecimiento_N((byte)((establecimientoNull) ? 1 : 0) );
		sdtParteACampo.setgxTv_SdtParteACampo_Parteacampoespecialista_N((byte)((especialistaNull) ? 1 : 0) );
		sdtParteACampo.setgxTv_SdtParteACampo_Parteacampodistribuidor_N((byte)((distribuidorNull) ? 1 : 0) );
		sdtParteACampo.setgxTv_SdtParteACampo_Mode(mode);
	}


	/**
	 * Binding a different object replaces the bound one and defaults an empty mode to INS; then
	 * bindType 1 pushes this worker's fields into it and any other value pulls its values into the
	 * fields. Rebinding the same object only applies the INS default.
	 */
	public void bindParteACampo(SdtParteACampo sdtParteACampo, byte bindType) 
	{
		if(sdtParteACampo != parteACampo)
		{
			this.parteACampo = sdtParteACampo;
			
			if(com.genexus.I.strcmp(this.parteACampo.getgxTv_SdtParteACampo_Mode(), "") == 0)
				this.parteACampo.setgxTv_SdtParteACampo_Mode("INS");
			
			
			if(bindType == 1)
			{
			
				copyToParteACampo(parteACampo);
			}		
			else
			{
				loadFromParteACampo(parteACampo, 1);
			
			}

		}
		else
		{
			
			if(com.genexus.I.strcmp(parteACampo.getgxTv_SdtParteACampo_Mode(), "") == 0)
				parteACampo.setgxTv_SdtParteACampo_Mode("INS");
			
		}
	}

	/**
	 * Reverse of copyToParteACampo: current values, then _Z properties into the snapshot, then _N
	 * bytes as null flags where any nonzero byte means null. The flags are first set to false and
	 * later overwritten from _N, so the _N values decide.
	 */
	public void loadFromParteACampo(SdtParteACampo sdtParteACampo, 
			   int level)
	{
	
		mode = sdtParteACampo.getgxTv_SdtParteACampo_Mode();
	
		syncUsuarioId = sdtParteACampo.getgxTv_SdtParteACampo_Parteacamposyncusuarioid();
		nomCliente = sdtParteACampo.getgxTv_SdtParteACampo_Parteacamponomcliente();
		nomClienteNull = false;
		
		fecha = sdtParteACampo.getgxTv_SdtParteACampo_Parteacampofecha();
		fechaNull = false;
		
		provincia = sdtParteACampo.getgxTv_SdtParteACampo_Parteacampoprovincia();
		provinciaNull = false;
		
		localidad = sdtParteACampo.getgxTv_SdtParteACampo_Parteacampolocalidad();
		localidadNull = false;
		
		establecimiento = sdtParteACampo.getgxTv_SdtParteACampo_Parteacampoestablecimiento();
		establecimientoNull = false;
		
		especialista = sdtParteACampo.getgxTv_SdtParteACampo_Parteacampoespecialista();
		especialistaNull = false;
		
		distribuidor = sdtParteACampo.getgxTv_SdtParteACampo_Parteacampodistribuidor();
		distribuidorNull = false;
		
		mail = sdtParteACampo.getgxTv_SdtParteACampo_Parteacampomail();
	
		usuarioId = sdtParteACampo.getgxTv_SdtParteACampo_Usuarioid();
	
		parteACampoId = sdtParteACampo.getgxTv_SdtParteACampo_Parteacampoid();
	
		originalParteACampoId = sdtParteACampo.getgxTv_SdtParteACampo_Parteacampoid_Z();
	
		originalNomCliente = sdtParteACampo.getgxTv_SdtParteACampo_Parteacamponomcliente_Z();
	
		originalFecha = sdtParteACampo.getgxTv_SdtParteACampo_Parteacampofecha_Z();
	
		originalProvincia = sdtParteACampo.getgxTv_SdtParteACampo_Parteacampoprovincia_Z();
	
		originalLocalidad = sdtParteACampo.getgxTv_SdtParteACampo_Parteacampolocalidad_Z();
	
		originalEstablecimiento = sdtParteACampo.getgxTv_SdtParteACampo_Parteacampoestablecimiento_Z();
	
		originalEspecialista = sdtParteACampo.getgxTv_SdtParteACampo_Parteacampoespecialista_Z();
	
		originalDistribuidor = sdtParteACampo.getgxTv_SdtParteACampo_Parteacampodistribuidor_Z();
	
		originalMail = sdtParteACampo.getgxTv_SdtParteACampo_Parteacampomail_Z();
	
		originalUsuarioId = sdtParteACampo.getgxTv_SdtParteACampo_Usuarioid_Z();
	
		originalSyncUsuarioId = sdtParteACampo.getgxTv_SdtParteACampo_Parteacamposyncusuarioid_Z();
	
		nomClienteNull = (sdtParteACampo.getgxTv_SdtParteACampo_Parteacamponomcliente_N()==0?false:true);
	
		fechaNull = (sdtParteACampo.getgxTv_SdtParteACampo_Parteacampofecha_N()==0?false:true);
	
		provinciaNull = (sdtParteACampo.getgxTv_SdtParteACampo_Parteacampoprovincia_N()==0?false:true);
	
		localidadNull = (sdtParteACampo.getgxTv_SdtParteACampo_Parteacampolocalidad_N()==0?false:true);
	
		establecimientoNull = (sdtParteACampo.getgxTv_SdtParteACampo_Parteacampoestablecimiento_N()==0?false:true);
	
		especialistaNull = (sdtParteACampo.getgxTv_SdtParteACampo_Parteacampoespecialista_N()==0?false:true);
	
		distribuidorNull = (sdtParteACampo.getgxTv_SdtParteACampo_Parteacampodistribuidor_N()==0?false:true);
	
		mode = sdtParteACampo.getgxTv_SdtParteACampo_Mode();
	
	}
	
	/**
	 * Sets the mode here and on the bound object so both agree; processPending uses it to switch
	 * to UPD after an insert.
	 */
	@Override
	public void a(String mode)
	{
		this.mode = mode;
		parteACampo.setgxTv_SdtParteACampo_Mode(this.mode);
	}

	/**
	 * Loads the row whose key is the first element of obj, running with this worker's messages and
	 * restoring the caller's list at the end. Fields are reset before loadByKey, so a missing row
	 * leaves empty values with mode INS, while a found row gives mode UPD and a snapshot whose key
	 * is the loaded one. The bound object is pushed before PrimaryKeyNotFound is added.
	 */
	@Override
	public void a(Object[] obj)
	{
		savedContext = this.b_4.q ;
		this.b_4.q = innerContext;
		 
		this.parteACampoId = (java.util.UUID) a(obj, 0);
	
		errorCode = 0;
		
		this.b_4.q.f();
		
		resetFields();
	
		loadByKey();
	
		if(this.recordFound == 0)
			this.mode = "INS";
		else
		{
			this.mode = "UPD";
			this.originalParteACampoId = parteACampoId;
		}
		backupValues (-7); 
	
		syncUsuarioIdFromUsuarioId();
		pushToParteACampo();
		
		closeLookupCursor();
	
		if(this.recordFound == 0)
		{
			this.b_4.q.a(c.getMessages().a("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
			this.errorCode = 1;
		}
		
		this.b_4.q = savedContext;
		
	}
	
	/**
	 * Pulls the bound object's values and snapshot into the fields, saves through saveRecord and
	 * pushes the resulting fields, mode and snapshot back; returns true only when errorCode is 0.
	 */
	@Override
	public boolean b()
	{
		savedContext = this.b_4.q ;
		this.b_4.q = innerContext;
		
		errorCode = 0;
		
		this.b_4.q.f();
		
		this.initFlag = 1;
		
		loadFromParteACampo(parteACampo, 0);
	
		saveRecord();
	
		copyToParteACampo(parteACampo);
	
		
		this.b_4.q = savedContext;
	
		return  errorCode == 0;
	
	}

	/**
	 * Prepares a new record: pulls the bound object, resets the fields, assigns a key when the
	 * object's mode is INS, pushes the result back, and only then sets this worker's mode to INS.
	 */
	@Override
	public void c()
	{
	
		loadCurrentParteACampo();
		initBcName();
	
		resetFields();
	
		assignNewIdIfInsert();
		pushToParteACampo();
	
		this.mode = "INS";
	}

	/**
	 * Overwrites this worker's mode with the bound object's mode and returns it.
	 */
	@Override
	public String d()
	{
		mode = parteACampo.getgxTv_SdtParteACampo_Mode();
		return mode;
	}

	/**
	 * Like b() but calls processChanges directly instead of saveRecord and returns nothing;
	 * callers read the outcome through g() and a().
	 */
	@Override
	public void e()
	{
		savedContext = this.b_4.q ;
		this.b_4.q = innerContext;
		
		errorCode = 0;
		
		this.b_4.q.f();
		
		this.initFlag = 1;
		
		loadFromParteACampo(parteACampo, 0);
	
		processChanges();
	
		copyToParteACampo(parteACampo);
	
		
		this.b_4.q = savedContext;
	}

	@Override
	public void f()
	{
		loadFromParteACampo(parteACampo, 1);
	}

	/**
	 * Maps errorCode to 0 or 1; every failure path in this class sets errorCode to 1.
	 */
	@Override
	public int g()
	{
		if(errorCode == 0)
			return 0;
		return 1;
	}

	/**
	 * Used after loads and resets so the bound object mirrors the working fields.
	 */
	public void pushToParteACampo()
	{
		copyToParteACampo(parteACampo);
	}


	/**
	 * Empty hook run after the record check in insert, update and delete; setting errorCode here
	 * stops the write.
	 */
	public void onValidate ()
	{
	}

	// Runs once after a successful insert, update or delete
	public void processPending ()
	{
		// The flag is cleared right after the hook, so a repeated call does nothing until
		// finishStep sets it again.
		if(this.pendingUpdate == 1)
		{
			onPendingUpdate();
			this.pendingUpdate = 0;
			initBcName();
			assignNewIdIfInsert ();
			// After an insert the key becomes the original and the mode UPD, both here and on the
			// bound object, so the next save updates the same row.
			if(isInsert())
			{
				this.originalParteACampoId = parteACampoId;
				a("UPD");
			}
		}
	}

	/**
	 * Hook called by finishStep only when the step ended with errorCode 0.
	 */
	public void onAfterSave ()
	{
	}

	/**
	 * Hook run by deleteRecord just before statement 9.
	 */
	public void onBeforeDelete ()
	{
	}

	/**
	 * Hook run by insertRecord before statement 7; an error set here adds the unexpected-error
	 * message.
	 */
	public void onBeforeInsert ()
	{
	}

	/**
	 * Hook run by updateRecord before statement 8; an error set here skips the write without a
	 * further message.
	 */
	public void onBeforeUpdate ()
	{
	}

	/**
	 * First stage of insert, update and delete; an error here skips every later stage.
	 */
	public void onBeforeCheck ()
	{
	}

	// Checks the mail format and that the referenced Usuario exists
	public void validateFields ()
	{
		this.validatedFlag = 0;

		// A key is assigned before the checks, so statement 7 receives a non-zero key on insert.
		assignNewIdIfInsert ();

	
		if(!(com.genexus.GxRegex.IsMatch (mail , "^((\\w+([-+.']\\w+)*@\\w+([-.]\\w+)*\\.\\w+([-.]\\w+)*)|(\\s*))$")))
		{
			b_4.q.a("El valor de Parte ACampo Mail no coincide con el patrón especificado", "OutOfRange", 1, "");
			this.errorCode = 1;
		}
	
		// Statement 3 looks up usuarioId; status 101 is reported as ForeignKeyNotFound on
		// USUARIOID. Both checks always run, so one call can add both messages.
		this.dataStore.a(3, new Object[] {
				new Integer(usuarioId)
		});
		
		if (dataStore.a(3) == 101)
		{
			b_4.q.a("No existe 'Usuario'.", "ForeignKeyNotFound", 1, "USUARIOID");
			this.errorCode = 1;
		}
		this.dataStore.c(3);
		this.validatedFlag = 1;
	
		syncUsuarioId = usuarioId;
	}
	/**
	 * Copy of usuarioId sent to the object as Parteacamposyncusuarioid; validateFields, loadRecord
	 * and checkDeleteAllowed reset it from usuarioId.
	 */
	private int syncUsuarioId;

	// Locks the stored row and compares it with the values read earlier
	public void checkRecordChanged ()
	{
		// On insert there is no stored row to compare, so nothing is checked and cursor 6 is not
		// opened.
		if(!isInsert ())
		{
			
			this.dataStore.a(6, new Object[] {
					parteACampoId
			});
			
			// Status 103 ends the check with RecordIsLocked; cursor 6 stays open until finishStep
			// or deleteRecord's final step closes it.
			if (dataStore.a(6) == 103)
			{
				b_4.q.a(c.getMessages().a("GXM_lock", new Object[] {
						"ParteACampo"
				}), "RecordIsLocked", 1, "");
				
				this.errorCode = 1;
				return;
			}
			else
				this.changedFlag = false;
			
			// Status 101 or any difference between the snapshot and the stored values gives
			// RecordWasChanged. Example: a value loaded as A that another save has since stored as
			// B makes strcmp nonzero, and this save is refused.
			if ((dataStore.a(6) == 101)||
				(com.genexus.I.strcmp(originalNomCliente, origNomCliente[0]) != 0) ||
				!(com.genexus.I.dateCompare(originalFecha, origFecha[0])) ||
				(com.genexus.I.strcmp(originalProvincia, origProvincia[0]) != 0) ||
				(com.genexus.I.strcmp(originalLocalidad, origLocalidad[0]) != 0) ||
				(com.genexus.I.strcmp(originalEstablecimiento, origEstablecimiento[0]) != 0))
				this.changedFlag = true;
			
			
			
			if((this.changedFlag == true) ||
			   (com.genexus.I.strcmp(originalEspecialista, origEspecialista[0]) != 0) ||
			   (com.genexus.I.strcmp(originalDistribuidor, origDistribuidor[0]) != 0) ||
			   (com.genexus.I.strcmp(originalMail, origMail[0]) != 0) ||
			   (originalUsuarioId != origUsuarioId[0]))
			{
				b_4.q.a(c.getMessages().a("GXM_waschg", new Object[] {
						"ParteACampo"
				}), "RecordWasChanged", 1, "");
				this.errorCode = 1;
			}
		}
		
	}

	/**
	 * Called at the end of insertRecord and updateRecord on every path, including when
	 * validateFields never ran.
	 */
	public void closeValidationCursor ()
	{
	
		this.dataStore.c(3);
	}

	/**
	 * Hook run after statement 8 even when the lock status was reported.
	 */
	public void onAfterUpdate ()
	{
	}
	/**
	 * Holds the mode while deleteRecord and refreshRecord change it for a few steps.
	 */
	private String savedMode;

	/**
	 * Delete checks only that the stored row is unchanged and that checkDeleteAllowed finds
	 * nothing; onValidate still runs after a refused delete, but the write is skipped.
	 */
	public void deleteRecord()
	{
		this.mode = "DLT";
	
		onBeforeCheck ();
		
		if(this.errorCode == 0)
			checkRecordChanged ();
	
		if(this.errorCode == 0)
		{
			checkDeleteAllowed();
	
			onValidate ();
			if(this.errorCode == 0)
			{
				onBeforeDelete ();
				if(this.errorCode == 0)
				{
		
					// Statement 9 takes only the key.
					this.dataStore.a(9, new Object[] {
							parteACampoId
					});
					if (this.errorCode == 0)
					{
						if((this.errorCode == 0) &&
						   (this.errorCode == 0))
						{
							b_4.q.a(c.getMessages().a("GXM_sucdeleted"), "SuccessfullyDeleted", 0, "", true);
						}
					
					}
					else
					{
						b_4.q.a(c.getMessages().a("GXM_unexp"), 1, "");
						this.errorCode = 1;
											
					}
				
				}
						
		
			}
			
		}
		
		// finishStep runs with mode DLT, so it closes cursor 6 as for any non-insert; the prior
		// mode is restored afterward.
		this.savedMode = this.mode;
		this.mode = "DLT";
		finishStep ();
		this.mode = this.savedMode;
		
	}
	

	@Override
	public String toString()
	{
	
		return "";
	}

	public void onPendingUpdate ()
	{
	}
	
	/**
	 * Current operation; this class assigns INS, UPD, DLT and DSP, and DSP is set only inside
	 * refreshRecord.
	 */
	private String mode;
	
	private String scratchText1;
	private String scratchText2;
	private String scratchText3;
	
	private String bcName;
	/**
	 * Snapshot of the values as last read or saved, compared by checkRecordChanged and copied to
	 * the object's _Z properties.
	 */
	private String originalNomCliente;
	private java.util.Date originalFecha;
	private String originalProvincia;
	private String originalLocalidad;
	private String originalEstablecimiento;
	private String originalEspecialista;
	private String originalDistribuidor;
	private String originalMail;
	private java.util.UUID originalParteACampoId;
	/**
	 * UUID key of the current row; processChanges compares it with originalParteACampoId to detect
	 * a changed key.
	 */
	private java.util.UUID parteACampoId;
	private String nomCliente;
	private java.util.Date fecha;
	private String provincia;
	private String localidad;
	private String establecimiento;
	private String especialista;
	private String distribuidor;
	private String mail;
	
	/**
	 * innerContext holds this worker's messages; entry points keep the caller's list in
	 * savedContext while b_4.q points at innerContext.
	 */
	private com.genexus.h.MessageList innerContext;
	private com.genexus.h.MessageList savedContext;
	private b.b.e.h.Session webContext;
	/**
	 * Built in initialize over ParteACampoStatements with one output list per statement number.
	 */
	private com.genexus.db.IDataStoreProvider dataStore;
	private com.genexus.db.IDataStoreProvider auxStore;
	
	private int loopIndex;
	private short initFlag;
	/**
	 * 0 while no error; every failure sets 1 and later stages test it, so the first error stops
	 * the remaining steps.
	 */
	private short errorCode;
	private SdtParteACampo parteACampo;
	private SdtWWPTransactionContext trnContext;
	private SdtWWPTransactionContext_Attribute trnAttribute;
	/**
	 * Filled by loadTransactionContext from a UsuarioId attribute of the session transaction
	 * context.
	 */
	private int contextUsuarioId;
	private SdtWWPContext wwpContext;
	private SdtWWPContext[] wwpContextHolder;
	/**
	 * Result of the first comparison group in checkRecordChanged, fed into the second group.
	 */
	private boolean changedFlag;
	
	/**
	 * Sets defaults, allocates one-element output arrays, creates the data stores, then gives both
	 * key fields random UUIDs and reads the transaction context.
	 */
	public void initialize ()
	{
		this.scratchText1 = "";
		this.scratchText2 = "";
		this.scratchText3 = "";
	
		this.mode = "";
		this.originalParteACampoId = java.util.UUID.fromString ("00000000-0000-0000-0000-000000000000");
		this.parteACampoId = java.util.UUID.fromString ("00000000-0000-0000-0000-000000000000");
		this.wwpContext = new SdtWWPContext(this.d, this.a);
		this.wwpContextHolder = new SdtWWPContext[1];
		this.trnContext = new SdtWWPTransactionContext(this.d, this.a);
		this.webContext = b.b.e.h.a_2.a.d();
		this.bcName = "";
		this.trnAttribute = new SdtWWPTransactionContext_Attribute(this.d, this.a);
		this.originalNomCliente = "";
		this.nomCliente = "";
		this.originalFecha = com.genexus.I.resetTime(com.genexus.I.nullDate());
		this.fecha = com.genexus.I.resetTime(com.genexus.I.nullDate());
		this.originalProvincia = "";
		this.provincia = "";
		this.originalLocalidad = "";
		this.localidad = "";
		this.originalEstablecimiento = "";
		this.establecimiento = "";
		this.originalEspecialista = "";
		this.especialista = "";
		this.originalDistribuidor = "";
		this.distribuidor = "";
		this.originalMail = "";
		this.mail = "";
		this.curIds = new java.util.UUID[] {java.util.UUID.fromString ("00000000-0000-0000-0000-000000000000")} ;
		this.curNomCliente = new String[] {""} ;
		this.curNomClienteNull = new boolean[] {false} ;
		this.curFecha = new java.util.Date[] {com.genexus.I.nullDate()} ;
		this.curFechaNull = new boolean[] {false} ;
		this.curProvincia = new String[] {""} ;
		this.curProvinciaNull = new boolean[] {false} ;
		this.curLocalidad = new String[] {""} ;
		this.curLocalidadNull = new boolean[] {false} ;
		this.curEstablecimiento = new String[] {""} ;
		this.curEstablecimientoNull = new boolean[] {false} ;
		this.curEspecialista = new String[] {""} ;
		this.curEspecialistaNull = new boolean[] {false} ;
		this.curDistribuidor = new String[] {""} ;
		this.curDistribuidorNull = new boolean[] {false} ;
		this.curMail = new String[] {""} ;
		this.curUsuarioId = new int[1] ;
		this.curSyncUsuarioId = new int[1] ;
		this.curKeyCopy = new java.util.UUID[] {java.util.UUID.fromString ("00000000-0000-0000-0000-000000000000")} ;
		this.dbParteACampoIds = new java.util.UUID[] {java.util.UUID.fromString ("00000000-0000-0000-0000-000000000000")} ;
		this.dbNomCliente = new String[] {""} ;
		this.dbNomClienteNull = new boolean[] {false} ;
		this.dbFecha = new java.util.Date[] {com.genexus.I.nullDate()} ;
		this.dbFechaNull = new boolean[] {false} ;
		this.dbProvincia = new String[] {""} ;
		this.dbProvinciaNull = new boolean[] {false} ;
		this.dbLocalidad = new String[] {""} ;
		this.dbLocalidadNull = new boolean[] {false} ;
		this.dbEstablecimiento = new String[] {""} ;
		this.dbEstablecimientoNull = new boolean[] {false} ;
		this.dbEspecialista = new String[] {""} ;
		this.dbEspecialistaNull = new boolean[] {false} ;
		this.dbDistribuidor = new String[] {""} ;
		this.dbDistribuidorNull = new boolean[] {false} ;
		this.dbMail = new String[] {""} ;
		this.dbUsuarioId = new int[1] ;
		this.savedMode = "";
		this.origIds = new java.util.UUID[] {java.util.UUID.fromString ("00000000-0000-0000-0000-000000000000")} ;
		this.origNomCliente = new String[] {""} ;
		this.origNomClienteNull = new boolean[] {false} ;
		this.origFecha = new java.util.Date[] {com.genexus.I.nullDate()} ;
		this.origFechaNull = new boolean[] {false} ;
		this.origProvincia = new String[] {""} ;
		this.origProvinciaNull = new boolean[] {false} ;
		this.origLocalidad = new String[] {""} ;
		this.origLocalidadNull = new boolean[] {false} ;
		this.origEstablecimiento = new String[] {""} ;
		this.origEstablecimientoNull = new boolean[] {false} ;
		this.origEspecialista = new String[] {""} ;
		this.origEspecialistaNull = new boolean[] {false} ;
		this.origDistribuidor = new String[] {""} ;
		this.origDistribuidorNull = new boolean[] {false} ;
		this.origMail = new String[] {""} ;
		this.origUsuarioId = new int[1] ;
		this.lookupIds = new java.util.UUID[] {java.util.UUID.fromString ("00000000-0000-0000-0000-000000000000")} ;
		this.fetchedIds = new java.util.UUID[] {java.util.UUID.fromString ("00000000-0000-0000-0000-000000000000")} ;
		this.fetchedNomCliente = new String[] {""} ;
		this.fetchedNomClienteNull = new boolean[] {false} ;
		this.fetchedFecha = new java.util.Date[] {com.genexus.I.nullDate()} ;
		this.fetchedFechaNull = new boolean[] {false} ;
		this.fetchedProvincia = new String[] {""} ;
		this.fetchedProvinciaNull = new boolean[] {false} ;
		this.fetchedLocalidad = new String[] {""} ;
		this.fetchedLocalidadNull = new boolean[] {false} ;
		this.fetchedEstablecimiento = new String[] {""} ;
		this.fetchedEstablecimientoNull = new boolean[] {false} ;
		this.fetchedEspecialista = new String[] {""} ;
		this.fetchedEspecialistaNull = new boolean[] {false} ;
		this.fetchedDistribuidor = new String[] {""} ;
		this.fetchedDistribuidorNull = new boolean[] {false} ;
		this.fetchedMail = new String[] {""} ;
		this.fetchedUsuarioId = new int[1] ;
		this.savedContext = new com.genexus.h.MessageList();
		this.innerContext = new com.genexus.h.MessageList();
		this.auxStore = new com.genexus.db.DataStoreProvider(a, d, new EmptyStore(), new Object[] {
		});
		// Output lists are given by statement number: 2 fills cur*, 5 db*, 6 orig*, 10 lookupIds
		// and 11 fetched*, while 7, 8 and 9 have none; the methods read element 0 of these arrays
		// after running the matching statement.
		this.dataStore = new com.genexus.db.DataStoreProvider(a, d, new ParteACampoStatements(), new Object[] {
			new Object[] {this.pkIds , this.pkNomCliente , this.pkNomClienteNull , this.pkFecha , this.pkFechaNull , this.pkProvincia , this.pkProvinciaNull , this.pkLocalidad , this.pkLocalidadNull , this.pkEstablecimiento , this.pkEstablecimientoNull , this.pkEspecialista , this.pkEspecialistaNull , this.pkDistribuidor , this.pkDistribuidorNull , this.pkMail , this.pkUsuarioId } ,
			new Object[] {this.pkSyncUsuarioId } ,
			new Object[] {this.curIds , this.curNomCliente , this.curNomClienteNull , this.curFecha , this.curFechaNull , this.curProvincia , this.curProvinciaNull , this.curLocalidad , this.curLocalidadNull , this.curEstablecimiento , this.curEstablecimientoNull , this.curEspecialista , this.curEspecialistaNull , this.curDistribuidor , this.curDistribuidorNull , this.curMail , this.curUsuarioId } ,
			new Object[] {this.curSyncUsuarioId } ,
			new Object[] {this.curKeyCopy } ,
			new Object[] {this.dbParteACampoIds , this.dbNomCliente , this.dbNomClienteNull , this.dbFecha , this.dbFechaNull , this.dbProvincia , this.dbProvinciaNull , this.dbLocalidad , this.dbLocalidadNull , this.dbEstablecimiento , this.dbEstablecimientoNull , this.dbEspecialista , this.dbEspecialistaNull , this.dbDistribuidor , this.dbDistribuidorNull , this.dbMail , this.dbUsuarioId } ,
			new Object[] {this.origIds , this.origNomCliente , this.origNomClienteNull , this.origFecha , this.origFechaNull , this.origProvincia , this.origProvinciaNull , this.origLocalidad , this.origLocalidadNull , this.origEstablecimiento , this.origEstablecimientoNull , this.origEspecialista , this.origEspecialistaNull , this.origDistribuidor , this.origDistribuidorNull , this.origMail , this.origUsuarioId } ,
			new Object[] {} ,
			new Object[] {} ,
			new Object[] {} ,
			new Object[] {this.lookupIds } ,
			new Object[] {this.fetchedIds , this.fetchedNomCliente , this.fetchedNomClienteNull , this.fetchedFecha , this.fetchedFechaNull , this.fetchedProvincia , this.fetchedProvinciaNull , this.fetchedLocalidad , this.fetchedLocalidadNull , this.fetchedEstablecimiento , this.fetchedEstablecimientoNull , this.fetchedEspecialista , this.fetchedEspecialistaNull , this.fetchedDistribuidor , this.fetchedDistribuidorNull , this.fetchedMail , this.fetchedUsuarioId }
		});
		// Random keys replace the zero UUIDs set earlier in this method.
		this.originalParteACampoId = java.util.UUID.randomUUID ();
		this.parteACampoId = java.util.UUID.randomUUID ();
		// bcName is set before loadTransactionContext, which compares it with the stored
		// transaction name.
		this.bcName = "ParteACampo_BC";
		loadTransactionContext ();
		initBcName ();
	}

	/**
	 * Rereads the row after an update through statement 5: a miss resets the fields, a hit copies
	 * the db* values in, makes the key the original and calls loadRecord under mode DSP, and the
	 * earlier mode is restored before the cursor closes.
	 */
	public void refreshRecord ()
	{
	
		this.dataStore.a(5, new Object[] {
				parteACampoId
		});
		
		// Status 103 reports RecordIsLocked, closes cursor 5 and returns before mode is saved.
		if (dataStore.a(5) == 103)
		{
			b_4.q.a(c.getMessages().a("GXM_lock", new Object[] {
					""
			}), "RecordIsLocked", 1, "");
			this.errorCode = 1;
			this.dataStore.c(5);
			return;
		}
		if (dataStore.a(5) != 101)
		{
			// Runs before the stored values are copied, so the snapshot briefly holds the values
			// just written; loadRecord then overwrites it through backupValues(-7).
			backupValues (7);
	
			this.recordFound = 1;
			parteACampoId = dbParteACampoIds[0];
			nomCliente = dbNomCliente[0];
			nomClienteNull = dbNomClienteNull[0];
			fecha = dbFecha[0];
			fechaNull = dbFechaNull[0];
			provincia = dbProvincia[0];
			provinciaNull = dbProvinciaNull[0];
			localidad = dbLocalidad[0];
			localidadNull = dbLocalidadNull[0];
			establecimiento = dbEstablecimiento[0];
			establecimientoNull = dbEstablecimientoNull[0];
			especialista = dbEspecialista[0];
			especialistaNull = dbEspecialistaNull[0];
			distribuidor = dbDistribuidor[0];
			distribuidorNull = dbDistribuidorNull[0];
			mail = dbMail[0];
			usuarioId = dbUsuarioId[0];
			this.originalParteACampoId = parteACampoId;
	
			this.savedMode = mode ;
			// DSP keeps assignNewIdIfInsert from generating a key during the reread.
			mode = "DSP";
			
			assignNewIdIfInsert(); 
	
			loadRecord();
	
			if(this.errorCode == 1) 
			{
				this.recordFound = 0;
				resetFields();
	
			}
		}
		else
		{
			this.recordFound = 0;
			resetFields();
			
			this.savedMode = mode ;
			mode = "DSP";
			
			assignNewIdIfInsert();
	
		}
		// Restored on both the found and not-found paths.
		mode = this.savedMode ;
		this.dataStore.c(5);
	}

	/**
	 * Only the status of statement 4 is used: anything but 101 means the key is stored.
	 */
	public void checkRecordExists ()
	{
	
		this.dataStore.a(4, new Object[] {
				parteACampoId
		});
		
		if (dataStore.a(4) != 101)
			this.recordFound = 1;
		else
			this.recordFound = 0;
		this.dataStore.c(4);
	}

	/**
	 * Fills wwpContext through loadwwpcontext using a one-element holder array, then parses the
	 * session TrnContext XML. When its transaction name equals bcName and mode is INS, attributes
	 * are scanned with a 1-based index and the last one named UsuarioId sets contextUsuarioId
	 * through lval. Example: attributes [UsuarioId=5] give contextUsuarioId 5.
	 */
	public void loadTransactionContext ()
	{
		this.wwpContextHolder[0] = this.wwpContext;
		new loadwwpcontext(this.d, a).execute(this.wwpContextHolder);
		this.wwpContext = this.wwpContextHolder[0];
		
		trnContext.fromxml(webContext.getValue("TrnContext"), null, null);
		if(com.genexus.I.strcmp(trnContext.getgxTv_SdtWWPTransactionContext_Transactionname(), bcName) == 0)
		{
			if(com.genexus.I.strcmp(this.mode, "INS") == 0)
			{
				this.loopIndex = 1;
				while( this.loopIndex <= trnContext.getgxTv_SdtWWPTransactionContext_Attributes().size())
				{
					this.trnAttribute = ((SdtWWPTransactionContext_Attribute)(trnContext.getgxTv_SdtWWPTransactionContext_Attributes().elementAt(this.loopIndex-1)));
					if(com.genexus.I.strcmp(this.trnAttribute.getgxTv_SdtWWPTransactionContext_Attribute_Attributename(), "UsuarioId") == 0)
					{
						this.contextUsuarioId = (int)(com.genexus.I.lval(this.trnAttribute.getgxTv_SdtWWPTransactionContext_Attribute_Attributevalue()));
					}
					this.loopIndex = this.loopIndex+1;
				}
			}
		}
	}


	/**
	 * Closes cursor 6 opened by checkRecordChanged, which is not opened on insert, then runs
	 * onAfterSave and sets pendingUpdate only while errorCode is 0.
	 */
	public void finishStep ()
	{
		if(!isInsert())
			this.dataStore.c(6);
	
		if(this.errorCode == 0)
			onAfterSave();
	
		if(this.errorCode == 0)
			this.pendingUpdate = 1;
	
		this.resetFlag = 0 ;
	}

}
