/*
 * Works on one Maquina row at a time: it loads the row by MaquinaId and inserts, updates or
 * deletes it, keeping its plain fields in step with an SdtMaquina object. Of the overridden
 * methods, a(Object[]) reads a row by key, while b() and e() copy from the sdt, save and copy
 * back. The string in mode decides which path saveChanges takes. Each save runs its checks (user
 * foreign key, whether the row changed since it was read, delete references) before the numbered
 * dataAccess statement. The Z/Old fields hold the snapshot taken at read time, which
 * checkRecordChanged compares with the stored row.
 */
package com.valrator;

import com.valrator.wwpbaseobjects.SdtWWPContext;
import com.valrator.wwpbaseobjects.SdtWWPTransactionContext;
import com.valrator.wwpbaseobjects.SdtWWPTransactionContext_Attribute;
import com.valrator.wwpbaseobjects.loadwwpcontext;
import com.genexus.n_2;

import java.math.BigDecimal;

/**
 * State is kept in instance fields: the row's current values, a Z/Old snapshot of them, and
 * one-element arrays that dataAccess fills for each numbered statement. Methods read and write
 * these shared fields rather than passing values.
 */
public final  class MaquinaBC extends com.genexus.g.BusinessComponentWorkerBase 
                                    implements com.genexus.BusinessComponentWorker
{
	public MaquinaBC( int remoteHandle ,  com.genexus.ba context )
	{
		super( remoteHandle , context);
	}

	/**
	 * Resets every non-key value and its snapshot. maquinaId and maquinaIdZ are left alone, so a
	 * key set just before, as in a(Object[]), survives the call.
	 */
	public void clearFields( )
	{
		this.maquinaMarca = "" ;
		this.maquinaModelo = "" ;
		this.maquinaAlias = "" ;
		this.idApi = 0 ;
		this.valork = n_2.a ;
		this.maquinaValorkNull = (boolean)(false) ;
		this.cantidadBoquillas = (short)(0) ;
		this.maquinaCantidadNull = (boolean)(false) ;
		this.distancia = n_2.a ;
		this.maquinaDistanciaNull = (boolean)(false) ;
		this.usuarioId = 0 ;
		this.maquinaMarcaOld = "" ;
		this.maquinaModeloOld = "" ;
		this.maquinaAliasOld = "" ;
		this.idApiZ = 0 ;
		this.valorkZ = n_2.a ;
		this.cantidadZ = (short)(0) ;
		this.distanciaZ = n_2.a ;
		this.usuarioIdZ = 0 ;
	}

	/**
	 * Runs the insert chain, each step only while errorCode is still 0: foreign key on usuarioId,
	 * snapshot via zm(0), checkRecordChanged (which does nothing in "INS" mode), the hooks, then
	 * statement 7. The key is not among statement 7's values; the new maquinaId is read from
	 * maquinaIdInsert after dataAccess.b(8).
	 */
	public void insert( )
	{
		beforeValidate( ) ;
		if ( errorCode == 0 )
		{
			checkUsuarioForeignKey( ) ;
		}
		if ( errorCode == 0 )
		{
			zm( 0) ;
			checkRecordChanged( ) ;
			if ( errorCode == 0 )
			{
				afterConfirm( ) ;
				if ( errorCode == 0 )
				{
					beforeInsert( ) ;
					if ( errorCode == 0 )
					{
						// Values go in statement 7's column order, with each nullable value
						// (valork, cantidadBoquillas, distancia) preceded by its null flag.
						dataAccess.a(7, new Object[] {this.maquinaMarca, this.maquinaModelo, this.maquinaAlias, Long.valueOf((long)(this.idApi)), Boolean.valueOf(this.maquinaValorkNull), this.valork, Boolean.valueOf(this.maquinaCantidadNull), Short.valueOf(this.cantidadBoquillas), Boolean.valueOf(this.maquinaDistanciaNull), this.distancia, Integer.valueOf((int)(this.usuarioId))});
						dataAccess.b(8) ;
						this.maquinaId = this.maquinaIdInsert[0] ;
						dataAccess.c(8 );
						if ( errorCode == 0 )
						{
							if ( errorCode == 0 )
							{
								b_4.q.a(c.getMessages().a("GXM_sucadded"), "SuccessfullyAdded", 0, "", true);
							}
						}
					}
					else
					{
						b_4.q.a(c.getMessages().a("GXM_unexp"), 1, "");
						errorCode = 1 ;
					}
				}
			}
			else
			{
				// Reached when checkRecordChanged set an error; the fields are reloaded from
				// statement 2 for the current maquinaId.
				load( ) ;
			}
			// finishSave runs whether or not the statement was reached; it sets needsReset only
			// when errorCode is 0.
			this.finishSave( ) ;
		}
		closeCursor();
	}

	/**
	 * The mode tests compare the string in mode; an empty mode, as left by initialize, matches
	 * none of the three.
	 */
	public boolean isDelete( )
	{
		return com.genexus.I.strcmp(mode, "DLT") == 0 ;
	}

	public boolean isInsert( )
	{
		return com.genexus.I.strcmp(mode, "INS") == 0 ;
	}

	public boolean isUpdate( )
	{
		return com.genexus.I.strcmp(mode, "UPD") == 0 ;
	}

	/**
	 * Reads statement 2 by maquinaId into the *Load buffers. On a hit it copies them in and
	 * snapshots everything, key included, via zm(-3). A miss (101) leaves recordExists and all
	 * fields unchanged.
	 */
	public void load( )
	{
		dataAccess.a(2, new Object[] {Integer.valueOf((int)(this.maquinaId))});
		if ( dataAccess.a(2) != 101 )
		{
			recordExists = 1 ;
			this.maquinaMarca = marcaLoad[0] ;
			this.maquinaModelo = modeloLoad[0] ;
			this.maquinaAlias = aliasLoad[0] ;
			this.idApi = idApiLoad[0] ;
			this.valork = valorkLoad[0] ;
			this.maquinaValorkNull = valorkNullLoad[0] ;
			this.cantidadBoquillas = cantidadLoad[0] ;
			this.maquinaCantidadNull = cantidadNullLoad[0] ;
			this.distancia = distanciaLoad[0] ;
			this.maquinaDistanciaNull = distanciaNullLoad[0] ;
			this.usuarioId = usuarioIdLoad[0] ;
			zm( -3) ;
		}
		dataAccess.c(2);
		afterLoad( ) ;
	}

	/**
	 * Any row returned by statement 11 for this maquinaId blocks the delete with a message naming
	 * "Trabajo". No row (101) lets the delete go on.
	 */
	public void checkDeleteReferences( )
	{
		prepareLoad( ) ;
		if ( errorCode == 0 )
		{
			dataAccess.a(11, new Object[] {Integer.valueOf((int)(this.maquinaId))});
			if ( dataAccess.a(11) != 101 )
			{
				b_4.q.a(c.getMessages().a("GXM_del", new Object[] {"Trabajo"}), "CannotDeleteReferencedRecord", 1, "");
				errorCode = 1 ;
			}
			dataAccess.c(11);
		}
	}

	public void afterLoad( )
	{
	}

	public void loadFromSdt( )
	{
		this.copyFromSdt( maquina, 1) ;
	}

	/**
	 * Chooses the action from mode, from whether maquinaId exists (checkExists), and from whether
	 * maquinaId still equals maquinaIdZ. Example: maquinaId 5, maquinaIdZ 5, mode "UPD": if row 5
	 * exists update() runs, if not the GXM_recdeleted error is set. With mode "INS" and no row 5,
	 * insert() runs.
	 */
	public void saveChanges( )
	{
		confirmed = 1 ;
		checkExists( ) ;
		if ( recordExists == 1 )
		{
			if ( isInsert( ) )
			{
				b_4.q.a(c.getMessages().a("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
				errorCode = 1 ;
			}
			else
			{
				// A changed key on an existing row is refused, and the key is put back to
				// maquinaIdZ.
				if ( this.maquinaId == this.maquinaIdZ )
				{
					if ( isDelete( ) )
					{
						deleteRecord( ) ;
						// postSaveCheck clears needsReset on its first run, so the call at the end
						// of this method repeats nothing after a delete.
						this.postSaveCheck( ) ;
					}
					else
					{
						// Any mode other than "INS" or "DLT", such as "DSP", is saved here as an
						// update.
						mode = "UPD" ;
						update( ) ;
					}
				}
				else
				{
					this.maquinaId = this.maquinaIdZ ;
					b_4.q.a(c.getMessages().a("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
					errorCode = 1 ;
				}
			}
		}
		else
		{
			if ( ! isDelete( ) )
			{
				// The key differs from maquinaIdZ and no such row exists: an "UPD" is refused, and
				// any other mode becomes an insert.
				if ( this.maquinaId != this.maquinaIdZ )
				{
					if ( isUpdate( ) )
					{
						b_4.q.a(c.getMessages().a("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
						errorCode = 1 ;
					}
					else
					{
						mode = "INS" ;
						insert( ) ;
					}
				}
				else
				{
					// Same key but no row: in "UPD" mode the row was removed after it was read.
					if ( com.genexus.I.strcmp(mode, "UPD") == 0 )
					{
						b_4.q.a(c.getMessages().a("GXM_recdeleted"), 1, "");
						errorCode = 1 ;
					}
					else
					{
						mode = "INS" ;
						this.insert( ) ;
					}
				}
			}
			else
			{
				// Deleting a row that does not exist is refused.
				b_4.q.a(c.getMessages().a("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
				errorCode = 1 ;
			}
		}
		// After a successful insert this switches the instance to "UPD" for the next save.
		this.postSaveCheck( ) ;
	}

	/**
	 * Uses the same number, 12, as readRecord. a(Object[]) calls it after syncSdt.
	 */
	public void closeLoad( )
	{
		dataAccess.c(12);
	}

	/**
	 * Unlike load(), this sets recordExists to 0 before the lookup. A miss therefore reports the
	 * row as absent and keeps the previous field values, which a(Object[]) has just cleared.
	 */
	public void readRecord( )
	{
		dataAccess.a(12, new Object[] {Integer.valueOf((int)(this.maquinaId))});
		recordExists = 0 ;
		if ( dataAccess.a(12) != 101 )
		{
			recordExists = 1 ;
			this.maquinaId = this.maquinaIdRead[0] ;
			this.maquinaMarca = marcaRead[0] ;
			this.maquinaModelo = modeloRead[0] ;
			this.maquinaAlias = aliasRead[0] ;
			this.idApi = idApiRead[0] ;
			this.valork = valorkRead[0] ;
			this.maquinaValorkNull = valorkNullRead[0] ;
			this.cantidadBoquillas = cantidadRead[0] ;
			this.maquinaCantidadNull = cantidadNullRead[0] ;
			this.distancia = distanciaRead[0] ;
			this.maquinaDistanciaNull = distanciaNullRead[0] ;
			this.usuarioId = usuarioIdRead[0] ;
		}
	}

	public void prepareLoad( )
	{
	}

	public void setTransactionName( )
	{
		transactionName = "Maquina_BC" ;
	}

	/**
	 * Same guarded chain as insert(), but through statement 9, whose last value is maquinaId as
	 * the row key. checkRecordChanged does its comparison here because mode is not "INS".
	 */
	public void update( )
	{
		beforeValidate( ) ;
		if ( errorCode == 0 )
		{
			checkUsuarioForeignKey( ) ;
		}
		if ( errorCode == 0 )
		{
			checkRecordChanged( ) ;
			if ( errorCode == 0 )
			{
				afterConfirm( ) ;
				if ( errorCode == 0 )
				{
					beforeUpdate( ) ;
					if ( errorCode == 0 )
					{
						dataAccess.a(9, new Object[] {this.maquinaMarca, this.maquinaModelo, this.maquinaAlias, Long.valueOf((long)(this.idApi)), Boolean.valueOf(this.maquinaValorkNull), this.valork, Boolean.valueOf(this.maquinaCantidadNull), Short.valueOf(this.cantidadBoquillas), Boolean.valueOf(this.maquinaDistanciaNull), this.distancia, Integer.valueOf((int)(this.usuarioId)), Integer.valueOf((int)(this.maquinaId))});
						// On 103 errorCode becomes 1. After afterUpdate this also leads to the
						// GXM_unexp branch, so two messages are added.
						if ( dataAccess.a(9) == 103 )
						{
							b_4.q.a(c.getMessages().a("GXM_lock", new Object[] {"Maquina"}), "RecordIsLocked", 1, "");
							errorCode = 1 ;
						}
						this.afterUpdate( ) ;
						if ( errorCode == 0 )
						{
							if ( errorCode == 0 )
							{
								// Re-reads the row after the update so that the fields and the
								// snapshot match what was stored.
								lockAndLoad( ) ;
								b_4.q.a(c.getMessages().a("GXM_sucupdated"), "SuccessfullyUpdated", 0, "", true);
							}
						}
						else
						{
							b_4.q.a(c.getMessages().a("GXM_unexp"), 1, "");
							errorCode = 1 ;
						}
					}
				}
			}
			this.finishSave( ) ;
		}
		closeCursor();
	}

	/**
	 * Updates are saved on this instance. Any other mode goes through a second SdtMaquina built
	 * from d and a. Only when its worker's g() is 0 after runProcedure(maquinaId) are this sdt's
	 * values copied in and j() called. Its message list, error code and mode are then taken over,
	 * and postSaveCheck runs only on success.
	 */
	public void processSave( )
	{
		if ( isUpdate( ) )
		{
			this.saveChanges( ) ;
		}
		else
		{
			SdtMaquina auxMaquina = new SdtMaquina(d, a);
			com.genexus.BusinessComponentWorker auxTrn = auxMaquina.m() ;
			auxMaquina.runProcedure( this.maquinaId );
			if ( auxTrn.g() == 0 )
			{
				auxMaquina.copyFrom( this.maquina );
				auxMaquina.j( );
			}
			workContext = auxTrn.a() ;
			errorCode = (short)(auxTrn.g()) ;
			// b() restores savedContext after this returns.
			b_4.q = workContext ;
			if ( auxTrn.g() == 0 )
			{
				mode = auxTrn.d() ;
				this.postSaveCheck( ) ;
			}
		}
	}

	@Override
	public com.genexus.h.MessageList a( )
	{
		return workContext;
	}

	/**
	 * Snapshots values into the Z/Old fields. 0 and 3 copy the non-key values only; -3 also copies
	 * maquinaId into maquinaIdZ; any other number does nothing. For example, insert() calls zm(0)
	 * so the snapshot matches what is being written.
	 */
	public void zm( int GX_JID )
	{
		if ( GX_JID == 3 || GX_JID == 0 )
		{
			this.maquinaMarcaOld = this.maquinaMarca ;
			this.maquinaModeloOld = this.maquinaModelo ;
			this.maquinaAliasOld = this.maquinaAlias ;
			this.idApiZ = this.idApi ;
			this.valorkZ = this.valork ;
			this.cantidadZ = this.cantidadBoquillas ;
			this.distanciaZ = this.distancia ;
			this.usuarioIdZ = this.usuarioId ;
		}
		if ( GX_JID == -3 )
		{
			this.maquinaIdZ = this.maquinaId ;
			this.maquinaMarcaOld = this.maquinaMarca ;
			this.maquinaModeloOld = this.maquinaModelo ;
			this.maquinaAliasOld = this.maquinaAlias ;
			this.idApiZ = this.idApi ;
			this.valorkZ = this.valork ;
			this.cantidadZ = this.cantidadBoquillas ;
			this.distanciaZ = this.distancia ;
			this.usuarioIdZ = this.usuarioId ;
		}
	}

	/**
	 * Writes the current values, the Z/Old snapshot and the three null flags (true as 1, false as
	 * 0) into the sdt. Mode is set at both ends of the copy.
	 */
	public void copyToSdt( SdtMaquina maquina )
	{
		maquina.setgxTv_SdtMaquina_Mode( mode );
		maquina.setgxTv_SdtMaquina_Maquinamarca( this.maquinaMarca );
		maquina.setgxTv_SdtMaquina_Maquinamodelo( this.maquinaModelo );
		maquina.setgxTv_SdtMaquina_Maquinaalias( this.maquinaAlias );
		maquina.setgxTv_SdtMaquina_Maquinaidapi( this.idApi );
		maquina.setgxTv_SdtMaquina_Maquinavalork( this.valork );
		maquina.setgxTv_SdtMaquina_Maquinacantidadboquillas( this.cantidadBoquillas );
		maquina.setgxTv_SdtMaquina_Maquinadistanciaboquillas( this.distancia );
		maquina.setgxTv_SdtMaquina_Usuarioid( this.usuarioId );
		maquina.setgxTv_SdtMaquina_Maquinaid( this.maquinaId );
		maquina.setgxTv_SdtMaquina_Maquinaid_Z( this.maquinaIdZ );
		maquina.setgxTv_SdtMaquina_Maquinamarca_Z( this.maquinaMarcaOld );
		maquina.setgxTv_SdtMaquina_Maquinamodelo_Z( this.maquinaModeloOld );
		maquina.setgxTv_SdtMaquina_Maquinaalias_Z( this.maquinaAliasOld );
		maquina.setgxTv_SdtMaquina_Maquinaidapi_Z( this.idApiZ );
		maquina.setgxTv_SdtMaquina_Maquinavalork_Z( this.valorkZ );
		maquina.setgxTv_SdtMaquina_Maquinacantidadboquillas_Z( this.cantidadZ );
		maquina.setgxTv_SdtMaquina_Maquinadistanciaboquillas_Z( this.distanciaZ );
		maquina.setgxTv_SdtMaquina_Usuarioid_Z( this.usuarioIdZ );
		maquina.setgxTv_SdtMaquina_Maquinavalork_N( (byte)((byte)((maquinaValorkNull)?1:0)) );
		maquina.setgxTv_SdtMaquina_Maquinacantidadboquillas_N( (byte)((byte)((maquinaCantidadNull)?1:0)) );
		maquina.setgxTv_SdtMaquina_Maquinadistanciaboquillas_N( (byte)((byte)((maquinaDistanciaNull)?1:0)) );
		maquina.setgxTv_SdtMaquina_Mode( mode );
	}

	/**
	 * Adopts sdt_ only when it is a different object, and a blank mode on it becomes "INS". With
	 * sdtToBc_ equal to 1, this instance's fields are written into sdt_; otherwise sdt_'s fields
	 * are read into this instance.
	 */
	public void assignSdt( SdtMaquina sdt_ , byte sdtToBc_ )
	{
		if ( sdt_ != maquina )
		{
			maquina = sdt_ ;
			if ( com.genexus.I.strcmp(maquina.getgxTv_SdtMaquina_Mode(), "") == 0 )
			{
				maquina.setgxTv_SdtMaquina_Mode( "INS" );
			}
			if ( sdtToBc_ == 1 )
			{
				this.copyToSdt( maquina) ;
			}
			else
			{
				this.copyFromSdt( maquina, 1) ;
			}
		}
		else
		{
			if ( com.genexus.I.strcmp(maquina.getgxTv_SdtMaquina_Mode(), "") == 0 )
			{
				maquina.setgxTv_SdtMaquina_Mode( "INS" );
			}
		}
	}

	/**
	 * Mirror of copyToSdt; GX_JID has no effect on what is copied. The null flags are first set
	 * false and then replaced from the sdt's _N bytes, where any nonzero byte means null.
	 */
	public void copyFromSdt( SdtMaquina maquina, int GX_JID )
	{
		mode = maquina.getgxTv_SdtMaquina_Mode() ;
		this.maquinaMarca = maquina.getgxTv_SdtMaquina_Maquinamarca() ;
		this.maquinaModelo = maquina.getgxTv_SdtMaquina_Maquinamodelo() ;
		this.maquinaAlias = maquina.getgxTv_SdtMaquina_Maquinaalias() ;
		this.idApi = maquina.getgxTv_SdtMaquina_Maquinaidapi() ;
		this.valork = maquina.getgxTv_SdtMaquina_Maquinavalork() ;
		this.maquinaValorkNull = (boolean)(false) ;
		this.cantidadBoquillas = maquina.getgxTv_SdtMaquina_Maquinacantidadboquillas() ;
		this.maquinaCantidadNull = (boolean)(false) ;
		this.distancia = maquina.getgxTv_SdtMaquina_Maquinadistanciaboquillas() ;
		this.maquinaDistanciaNull = (boolean)(false) ;
		this.usuarioId = maquina.getgxTv_SdtMaquina_Usuarioid() ;
		this.maquinaId = maquina.getgxTv_SdtMaquina_Maquinaid() ;
		this.maquinaIdZ = maquina.getgxTv_SdtMaquina_Maquinaid_Z() ;
		this.maquinaMarcaOld = maquina.getgxTv_SdtMaquina_Maquinamarca_Z() ;
		this.maquinaModeloOld = maquina.getgxTv_SdtMaquina_Maquinamodelo_Z() ;
		this.maquinaAliasOld = maquina.getgxTv_SdtMaquina_Maquinaalias_Z() ;
		this.idApiZ = maquina.getgxTv_SdtMaquina_Maquinaidapi_Z() ;
		this.valorkZ = maquina.getgxTv_SdtMaquina_Maquinavalork_Z() ;
		this.cantidadZ = maquina.getgxTv_SdtMaquina_Maquinacantidadboquillas_Z() ;
		this.distanciaZ = maquina.getgxTv_SdtMaquina_Maquinadistanciaboquillas_Z() ;
		this.usuarioIdZ = maquina.getgxTv_SdtMaquina_Usuarioid_Z() ;
		this.maquinaValorkNull = (boolean)(maquina.getgxTv_SdtMaquina_Maquinavalork_N()!=0) ;
		this.maquinaCantidadNull = (boolean)(maquina.getgxTv_SdtMaquina_Maquinacantidadboquillas_N()!=0) ;
		this.maquinaDistanciaNull = (boolean)(maquina.getgxTv_SdtMaquina_Maquinadistanciaboquillas_N()!=0) ;
		mode = maquina.getgxTv_SdtMaquina_Mode() ;
	}

	/**
	 * Keeps the local mode and the sdt's mode the same. postSaveCheck uses it to move to "UPD".
	 */
	@Override
	public void a( String value )
	{
		this.mode = value ;
		this.maquina.setgxTv_SdtMaquina_Mode( value );
	}

	/**
	 * Loads the row whose key is obj[0]; the value must pass the numeric type test with 3 before
	 * its int value becomes maquinaId. b_4.q is swapped for workContext and restored at the end,
	 * so messages added here land in workContext. A found row gives mode "UPD". A missing one
	 * gives mode "INS", cleared fields, a GXM_keynfound error and maquinaIdZ equal to the key, so
	 * saveChanges then takes its insert path.
	 */
	@Override
	public void a( Object[] obj )
	{
		savedContext = b_4.q;
		b_4.q = workContext;
		Object keyMaquinaIdTmp = (Object)(a(obj,0)) ;
		com.genexus.I.testNumericType(keyMaquinaIdTmp,3);
		this.maquinaId = ((Number)keyMaquinaIdTmp).intValue() ;
		errorCode = 0 ;
		b_4.q.f();
		this.clearFields( ) ;
		this.readRecord( ) ;
		if ( recordExists == 0 )
		{
			mode = "INS" ;
		}
		else
		{
			mode = "UPD" ;
			this.maquinaIdZ = this.maquinaId ;
		}
		// zm(-3) runs whether or not the row was found, so the snapshot matches the fields handed
		// to the sdt.
		zm( -3) ;
		this.afterLoad( ) ;
		this.syncSdt( ) ;
		closeLoad( ) ;
		if ( recordExists == 0 )
		{
			b_4.q.a(c.getMessages().a("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
			errorCode = 1 ;
		}
		b_4.q = savedContext;
	}

	/**
	 * Save entry point returning success. It resets errorCode, copies the sdt in, saves via
	 * processSave, copies the results back, and returns true only when errorCode is 0. The message
	 * list swap is the same as in a(Object[]).
	 */
	@Override
	public boolean b( )
	{
		savedContext = b_4.q;
		b_4.q = workContext;
		errorCode = 0 ;
		b_4.q.f();
		stateFlag = 1 ;
		copyFromSdt( maquina, 0) ;
		processSave( ) ;
		copyToSdt( maquina) ;
		b_4.q = savedContext;
		return( errorCode == 0 ) ;
	}

	/**
	 * Prepares a blank record. The sdt is read first; then the fields are cleared and written
	 * back, so the sdt loses all values except the key but keeps its own mode. Only the local mode
	 * is set to "INS", after syncSdt.
	 */
	@Override
	public void c( )
	{
		loadFromSdt( );
		setTransactionName( ) ;
		this.clearFields( ) ;
		this.prepareLoad( ) ;
		this.syncSdt( ) ;
		mode = "INS" ;
	}

	/**
	 * Reads the mode back from the sdt, overwriting the local one.
	 */
	@Override
	public String d( )
	{
		mode = maquina.getgxTv_SdtMaquina_Mode() ;
		return mode ;
	}

	/**
	 * Like b(), but calls saveChanges directly, skipping processSave's second-object route for
	 * non-update modes, and returns nothing. The outcome is left in errorCode and the message
	 * list.
	 */
	@Override
	public void e( )
	{
		savedContext = b_4.q;
		b_4.q = workContext;
		errorCode = 0 ;
		b_4.q.f();
		stateFlag = 1 ;
		copyFromSdt( maquina, 0) ;
		saveChanges( ) ;
		copyToSdt( maquina) ;
		b_4.q = savedContext;
	}

	@Override
	public void f( )
	{
		copyFromSdt( maquina, 1) ;
	}

	/**
	 * Maps errorCode to 0 for success and to 1 for any nonzero value.
	 */
	@Override
	public int g( )
	{
		int prc__get = 0 ;
		if ( this.errorCode == 0 )
		{
			prc__get = 0 ;
		}
		else
		{
			prc__get = 1 ;
		}
		return prc__get ;
	}

	public void syncSdt( )
	{
		this.copyToSdt( maquina) ;
	}

	public void afterConfirm( )
	{
	}

	/**
	 * Acts only after finishSave has set needsReset, that is, after a save with no error. After an
	 * insert it sets maquinaIdZ to the new key and the mode to "UPD", so saving the same object
	 * again takes saveChanges' update path.
	 */
	public void postSaveCheck( )
	{
		if ( needsReset == 1 )
		{
			this.resetFlags( ) ;
			needsReset = 0 ;
			setTransactionName( ) ;
			prepareLoad( ) ;
			if ( isInsert( ) )
			{
				this.maquinaIdZ = this.maquinaId ;
				a( "UPD" );
			}
		}
	}

	public void afterSave( )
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

	public void beforeValidate( )
	{
	}

	/**
	 * Statement 3 with usuarioId must find a row; status 101 adds a ForeignKeyNotFound message on
	 * USUARIOID. For example, usuarioId 0, as left by clearFields, passes only if a row with id 0
	 * is found.
	 */
	public void checkUsuarioForeignKey( )
	{
		fkChecked = 0 ;
		prepareLoad( ) ;
		dataAccess.a(3, new Object[] {Integer.valueOf((int)(this.usuarioId))});
		if ( dataAccess.a(3) == 101 )
		{
			b_4.q.a("No existe 'Usuario'.", "ForeignKeyNotFound", 1, "USUARIOID");
			errorCode = 1 ;
		}
		dataAccess.c(3);
	}

	/**
	 * Skipped for inserts. Re-reads the row through statement 6 into the *ZLoad buffers and
	 * compares it with the snapshot. A vanished row (101) or any differing column fails the save
	 * with GXM_waschg. For example, idApiZ 10 against a stored value of 11 counts as changed.
	 */
	public void checkRecordChanged( )
	{
		if ( ! isInsert( ) )
		{
			dataAccess.a(6, new Object[] {Integer.valueOf((int)(this.maquinaId))});
			if ( dataAccess.a(6) == 103 )
			{
				b_4.q.a(c.getMessages().a("GXM_lock", new Object[] {"Maquina"}), "RecordIsLocked", 1, "");
				errorCode = 1 ;
				return  ;
			}
			// changed collects the first group of tests and is ORed into the second group.
			changed = false ;
			if ( ( dataAccess.a(6) == 101 ) || ( com.genexus.I.strcmp(maquinaMarcaOld, marcaZLoad[0]) != 0 ) || ( com.genexus.I.strcmp(maquinaModeloOld, modeloZLoad[0]) != 0 ) || ( com.genexus.I.strcmp(maquinaAliasOld, aliasZLoad[0]) != 0 ) || ( idApiZ != idApiZLoad[0] ) || ( n_2.a(valorkZ, valorkZLoad[0]) != 0 ) )
			{
				changed = true ;
			}
			if ( changed || ( cantidadZ != cantidadZLoad[0] ) || ( n_2.a(distanciaZ, distanciaZLoad[0]) != 0 ) || ( usuarioIdZ != usuarioIdZLoad[0] ) )
			{
				b_4.q.a(c.getMessages().a("GXM_waschg", new Object[] {"Maquina"}), "RecordWasChanged", 1, "");
				errorCode = 1 ;
				return  ;
			}
		}
	}

	public void closeCursor( )
	{
		dataAccess.c(3);
	}

	public void afterUpdate( )
	{
	}

	/**
	 * Same guarded chain as update(), ending in statement 10. checkDeleteReferences runs only if
	 * the snapshot check passed, and afterConfirm runs after it even when it set an error.
	 */
	public void deleteRecord( )
	{
		mode = "DLT" ;
		beforeValidate( ) ;
		if ( errorCode == 0 )
		{
			checkRecordChanged( ) ;
		}
		if ( errorCode == 0 )
		{
			checkDeleteReferences( ) ;
			afterConfirm( ) ;
			if ( errorCode == 0 )
			{
				beforeDelete( ) ;
				if ( errorCode == 0 )
				{
					dataAccess.a(10, new Object[] {Integer.valueOf((int)(this.maquinaId))});
					if ( errorCode == 0 )
					{
						if ( errorCode == 0 )
						{
							b_4.q.a(c.getMessages().a("GXM_sucdeleted"), "SuccessfullyDeleted", 0, "", true);
						}
					}
					else
					{
						b_4.q.a(c.getMessages().a("GXM_unexp"), 1, "");
						errorCode = 1 ;
					}
				}
			}
		}
		// mode is forced to "DLT" around finishSave so that its non-insert branch runs, and the
		// earlier mode is then put back.
		savedMode = mode ;
		mode = "DLT" ;
		finishSave( ) ;
		mode = savedMode ;
	}

	@Override
	public String toString( )
	{
		return "" ;
	}

	public void resetFlags( )
	{
	}

	/**
	 * Fills wwpContext through a one-element array passed to loadwwpcontext, then parses the
	 * "TrnContext" session value. The attributes are scanned (1-based) only when the context's
	 * transaction name equals transactionName and mode is "INS"; the last "UsuarioId" value found
	 * is stored in usuarioIdContext. Called from initialize, mode is still "" at this point, so
	 * the scan is skipped there.
	 */
	public void loadContext( )
	{
		wwpContextArray[0]= wwpContext ;
		new loadwwpcontext(d,this.a).execute(  wwpContextArray) ;
		wwpContext = wwpContextArray[0] ;
		trnContext.fromxml(dataContext.getValue("TrnContext"), null, null);
		if ( ( com.genexus.I.strcmp(trnContext.getgxTv_SdtWWPTransactionContext_Transactionname(), transactionName) == 0 ) && ( com.genexus.I.strcmp(mode, "INS") == 0 ) )
		{
			loopIndex = 1 ;
			while ( loopIndex <= trnContext.getgxTv_SdtWWPTransactionContext_Attributes().size() )
			{
				trnAttribute = (SdtWWPTransactionContext_Attribute)((SdtWWPTransactionContext_Attribute)trnContext.getgxTv_SdtWWPTransactionContext_Attributes().elementAt(loopIndex-1));
				if ( com.genexus.I.strcmp(trnAttribute.getgxTv_SdtWWPTransactionContext_Attribute_Attributename(), "UsuarioId") == 0 )
				{
					usuarioIdContext = (int)(com.genexus.I.lval( trnAttribute.getgxTv_SdtWWPTransactionContext_Attribute_Attributevalue() ));
				}
				loopIndex = (int)(loopIndex+1) ;
			}
		}
	}

	/**
	 * For non-insert modes dataAccess.c(6) is called, the number used by checkRecordChanged.
	 * afterSave and needsReset follow only on success; resetFlag is cleared either way.
	 */
	public void finishSave( )
	{
		if ( ! isInsert( ) )
		{
			dataAccess.c(6);
		}
		if ( errorCode == 0 )
		{
			this.afterSave( ) ;
		}
		if ( errorCode == 0 )
		{
			needsReset = 1 ;
		}
		resetFlag = 0 ;
	}

	/**
	 * Re-reads the row by maquinaId through statement 5. zm(3) snapshots the values in hand before
	 * the *Backup buffers overwrite them, but load() then runs zm(-3) on a hit, so the snapshot
	 * ends up matching the stored row. mode is held in savedMode and set to "DSP" while loading,
	 * then restored.
	 */
	public void lockAndLoad( )
	{
		dataAccess.a(5, new Object[] {Integer.valueOf((int)(this.maquinaId))});
		// A locked row stops here with errorCode 1, after the same dataAccess.c(5) as the normal
		// exit.
		if ( dataAccess.a(5) == 103 )
		{
			b_4.q.a(c.getMessages().a("GXM_lock", new Object[] {""}), "RecordIsLocked", 1, "");
			errorCode = 1 ;
			dataAccess.c(5);
			return  ;
		}
		if ( dataAccess.a(5) != 101 )
		{
			zm( 3) ;
			recordExists = 1 ;
			this.maquinaId = this.maquinaIdBackup[0] ;
			this.maquinaMarca = marcaBackup[0] ;
			this.maquinaModelo = modeloBackup[0] ;
			this.maquinaAlias = aliasBackup[0] ;
			this.idApi = idApiBackup[0] ;
			this.valork = valorkBackup[0] ;
			this.maquinaValorkNull = valorkNullBackup[0] ;
			this.cantidadBoquillas = cantidadBackup[0] ;
			this.maquinaCantidadNull = cantidadNullBackup[0] ;
			this.distancia = distanciaBackup[0] ;
			this.maquinaDistanciaNull = distanciaNullBackup[0] ;
			this.usuarioId = usuarioIdBackup[0] ;
			this.maquinaIdZ = this.maquinaId ;
			this.savedMode = mode ;
			mode = "DSP" ;
			prepareLoad( ) ;
			this.load( ) ;
			if ( errorCode == 1 )
			{
				recordExists = 0 ;
				this.clearFields( ) ;
			}
		}
		else
		{
			// No row: the fields are cleared and recordExists is 0.
			recordExists = 0 ;
			this.clearFields( ) ;
			this.savedMode = mode ;
			mode = "DSP" ;
			prepareLoad( ) ;
		}
		mode = this.savedMode ;
		dataAccess.c(5);
	}

	/**
	 * recordExists becomes 1 for any status from statement 4 other than 101.
	 */
	public void checkExists( )
	{
		dataAccess.a(4, new Object[] {Integer.valueOf((int)(this.maquinaId))});
		if ( dataAccess.a(4) != 101 )
		{
			recordExists = 1 ;
		}
		else
		{
			recordExists = 0 ;
		}
		dataAccess.c(4);
	}

	/**
	 * Sets every field to its start value and builds the two data store providers. transactionName
	 * must be set before loadContext, which compares against it.
	 */
	public void initialize( )
	{
		auxText1 = "" ;
		auxText2 = "" ;
		auxText3 = "" ;
		mode = "" ;
		wwpContext = new SdtWWPContext(d,this.a);
		wwpContextArray = new SdtWWPContext[1] ;
		trnContext = new SdtWWPTransactionContext(d,this.a);
		dataContext = b.b.e.h.a_2.a.d();
		transactionName = "" ;
		trnAttribute = new SdtWWPTransactionContext_Attribute(d,this.a);
		maquinaMarcaOld = "" ;
		maquinaMarca = "" ;
		maquinaModeloOld = "" ;
		maquinaModelo = "" ;
		maquinaAliasOld = "" ;
		maquinaAlias = "" ;
		distanciaZ = n_2.a ;
		valorkZ = n_2.a ;
		distancia = n_2.a ;
		valork = n_2.a ;
		maquinaIdLoad = new int[1] ;
		marcaLoad = new String[] {""} ;
		modeloLoad = new String[] {""} ;
		aliasLoad = new String[] {""} ;
		idApiLoad = new long[1] ;
		valorkLoad = new BigDecimal[] {n_2.a} ;
		valorkNullLoad = new boolean[] {false} ;
		cantidadLoad = new short[1] ;
		cantidadNullLoad = new boolean[] {false} ;
		distanciaLoad = new BigDecimal[] {n_2.a} ;
		distanciaNullLoad = new boolean[] {false} ;
		usuarioIdLoad = new int[1] ;
		usuarioIdCheck = new int[1] ;
		maquinaIdExists = new int[1] ;
		maquinaIdBackup = new int[1] ;
		marcaBackup = new String[] {""} ;
		modeloBackup = new String[] {""} ;
		aliasBackup = new String[] {""} ;
		idApiBackup = new long[1] ;
		valorkBackup = new BigDecimal[] {n_2.a} ;
		valorkNullBackup = new boolean[] {false} ;
		cantidadBackup = new short[1] ;
		cantidadNullBackup = new boolean[] {false} ;
		distanciaBackup = new BigDecimal[] {n_2.a} ;
		distanciaNullBackup = new boolean[] {false} ;
		usuarioIdBackup = new int[1] ;
		savedMode = "" ;
		maquinaIdZLoad = new int[1] ;
		marcaZLoad = new String[] {""} ;
		modeloZLoad = new String[] {""} ;
		aliasZLoad = new String[] {""} ;
		idApiZLoad = new long[1] ;
		valorkZLoad = new BigDecimal[] {n_2.a} ;
		valorkNullZLoad = new boolean[] {false} ;
		cantidadZLoad = new short[1] ;
		cantidadNullZLoad = new boolean[] {false} ;
		distanciaZLoad = new BigDecimal[] {n_2.a} ;
		distanciaNullZLoad = new boolean[] {false} ;
		usuarioIdZLoad = new int[1] ;
		maquinaIdInsert = new int[1] ;
		trabajoIdCheck = new int[1] ;
		maquinaIdRead = new int[1] ;
		marcaRead = new String[] {""} ;
		modeloRead = new String[] {""} ;
		aliasRead = new String[] {""} ;
		idApiRead = new long[1] ;
		valorkRead = new BigDecimal[] {n_2.a} ;
		valorkNullRead = new boolean[] {false} ;
		cantidadRead = new short[1] ;
		cantidadNullRead = new boolean[] {false} ;
		distanciaRead = new BigDecimal[] {n_2.a} ;
		distanciaNullRead = new boolean[] {false} ;
		usuarioIdRead = new int[1] ;
		savedContext = new com.genexus.h.MessageList();
		workContext = new com.genexus.h.MessageList();
		keyDataAccess = new com.genexus.db.DataStoreProvider(this.a,d, new GamEmptyDataSource(), new Object[] {} );
		// The thirteen Object[] groups line up by position with the statement numbers used
		// elsewhere. Group 2 holds the *Load arrays read after statement 2, group 5 the *Backup
		// arrays, group 6 the *ZLoad arrays, group 8 maquinaIdInsert, group 11 trabajoIdCheck and
		// group 12 the *Read arrays.
		dataAccess = new com.genexus.db.DataStoreProvider(this.a,d, new MaquinaDataStore(), new Object[] {
              new Object[] {keyMaquinaId,keyMarca,keyModelo,keyAlias,keyIdApi,keyValork,keyValorkNull,keyCantidad,keyCantidadNull,keyDistancia,keyDistanciaNull,keyUsuarioId}
              ,new Object[] {keyCount}
              ,new Object[] {maquinaIdLoad,marcaLoad,modeloLoad,aliasLoad,idApiLoad,valorkLoad,valorkNullLoad,cantidadLoad,cantidadNullLoad,distanciaLoad,distanciaNullLoad,usuarioIdLoad}
              ,new Object[] {usuarioIdCheck}
              ,new Object[] {maquinaIdExists}
              ,new Object[] {maquinaIdBackup,marcaBackup,modeloBackup,aliasBackup,idApiBackup,valorkBackup,valorkNullBackup,cantidadBackup,cantidadNullBackup,distanciaBackup,distanciaNullBackup,usuarioIdBackup}
              ,new Object[] {maquinaIdZLoad,marcaZLoad,modeloZLoad,aliasZLoad,idApiZLoad,valorkZLoad,valorkNullZLoad,cantidadZLoad,cantidadNullZLoad,distanciaZLoad,distanciaNullZLoad,usuarioIdZLoad}
              ,new Object[] {}
              ,new Object[] {maquinaIdInsert}
              ,new Object[] {}
              ,new Object[] {}
              ,new Object[] {trabajoIdCheck}
              ,new Object[] {maquinaIdRead,marcaRead,modeloRead,aliasRead,idApiRead,valorkRead,valorkNullRead,cantidadRead,cantidadNullRead,distanciaRead,distanciaNullRead,usuarioIdRead}
              } );
		transactionName = "Maquina_BC";

		loadContext();
		setTransactionName( );
	}

	private String auxText1 ;
	private BigDecimal[] valorkZLoad ;
	private String auxText2 ;
	private boolean[] valorkNullZLoad ;
	private String auxText3 ;
	private short[] cantidadZLoad ;
	/**
	 * Set by this class to "INS", "UPD", "DLT" or "DSP", or taken from the sdt; saveChanges
	 * branches on it.
	 */
	private String mode ;
	private boolean[] cantidadNullZLoad ;
	private String transactionName ;
	private BigDecimal[] distanciaZLoad ;
	/**
	 * Holds mode while deleteRecord or lockAndLoad change it for a while.
	 */
	private String savedMode ;
	private boolean[] distanciaNullZLoad ;
	/**
	 * Null flags go with each nullable value into statements 7 and 9, and to the sdt as 1/0 bytes.
	 */
	private boolean maquinaValorkNull ;
	private int[] usuarioIdZLoad ;
	private boolean maquinaCantidadNull ;
	private int[] maquinaIdInsert ;
	private boolean maquinaDistanciaNull ;
	private int[] trabajoIdCheck ;
	private boolean changed ;
	private int[] maquinaIdRead ;
	/**
	 * The Old and Z fields hold the snapshot made by zm, which checkRecordChanged compares with
	 * the stored row.
	 */
	private String maquinaMarcaOld ;
	private String[] marcaRead ;
	private String maquinaMarca ;
	private String[] modeloRead ;
	private String maquinaModeloOld ;
	private String[] aliasRead ;
	private String maquinaModelo ;
	private long[] idApiRead ;
	private String maquinaAliasOld ;
	private BigDecimal[] valorkRead ;
	private String maquinaAlias ;
	private boolean[] valorkNullRead ;
	/**
	 * savedContext holds b_4.q during an entry call; workContext is the list swapped in and
	 * returned by a().
	 */
	private com.genexus.h.MessageList savedContext ;
	private short[] cantidadRead ;
	private com.genexus.h.MessageList workContext ;
	private boolean[] cantidadNullRead ;
	private b.b.e.h.Session dataContext ;
	private BigDecimal[] distanciaRead ;
	/**
	 * The sdt this instance copies to and from. c(), loadFromSdt and the save entry points read
	 * it, so it must be set first, for example through assignSdt.
	 */
	private SdtMaquina maquina ;
	private boolean[] distanciaNullRead ;
	// cursor status 101: no matching row, 103: row locked
	private com.genexus.db.IDataStoreProvider dataAccess ;
	private int[] usuarioIdRead ;
	/**
	 * One-element arrays like this are buffers passed to dataAccess; only element 0 is read.
	 */
	private int[] maquinaIdLoad ;
	private com.genexus.db.IDataStoreProvider keyDataAccess ;
	private String[] marcaLoad ;
	private int[] keyMaquinaId ;
	private String[] modeloLoad ;
	private String[] keyMarca ;
	private String[] aliasLoad ;
	private String[] keyModelo ;
	private long[] idApiLoad ;
	private String[] keyAlias ;
	private long[] keyIdApi ;
	private BigDecimal[] valorkLoad ;
	private BigDecimal[] keyValork ;
	private boolean[] valorkNullLoad ;
	private short[] keyCantidad ;
	private short[] cantidadLoad ;
	private BigDecimal[] keyDistancia ;
	private boolean[] cantidadNullLoad ;
	private int[] keyUsuarioId ;
	private BigDecimal[] distanciaLoad ;
	private int[] keyCount ;
	private byte confirmed ;
	private boolean[] distanciaNullLoad ;
	private boolean[] keyValorkNull ;
	private short stateFlag ;
	private int[] usuarioIdLoad ;
	private boolean[] keyCantidadNull ;
	private short resetFlag ;
	private int[] usuarioIdCheck ;
	private boolean[] keyDistanciaNull ;
	/**
	 * 0 means no error so far. Each failing check sets it to 1, and later steps test it before
	 * running.
	 */
	private short errorCode ;
	private int[] maquinaIdExists ;
	private SdtWWPTransactionContext trnContext ;
	private short cantidadZ ;
	private int[] maquinaIdBackup ;
	private SdtWWPTransactionContext_Attribute trnAttribute ;
	private short cantidadBoquillas ;
	private String[] marcaBackup ;
	private SdtWWPContext wwpContext ;
	/**
	 * 1 when the last lookup found the row, otherwise 0.
	 */
	private short recordExists ;
	private String[] modeloBackup ;
	private SdtWWPContext[] wwpContextArray ;
	private short fkChecked ;
	private String[] aliasBackup ;
	/**
	 * Set by finishSave after an error-free save and cleared by postSaveCheck.
	 */
	private int needsReset ;
	private long[] idApiBackup ;
	/**
	 * Key as it was when the row was read or the sdt loaded. saveChanges compares maquinaId with
	 * it to catch a changed key.
	 */
	private int maquinaIdZ ;
	private BigDecimal[] valorkBackup ;
	private int maquinaId ;
	private boolean[] valorkNullBackup ;
	private int loopIndex ;
	private short[] cantidadBackup ;
	/**
	 * Filled by loadContext from the transaction context's UsuarioId attribute.
	 */
	private int usuarioIdContext ;
	private boolean[] cantidadNullBackup ;
	private int usuarioIdZ ;
	private BigDecimal[] distanciaBackup ;
	private int usuarioId ;
	private boolean[] distanciaNullBackup ;
	private long idApiZ ;
	private int[] usuarioIdBackup ;
	private long idApi ;
	private int[] maquinaIdZLoad ;
	private BigDecimal valorkZ ;
	private String[] marcaZLoad ;
	private BigDecimal valork ;
	private String[] modeloZLoad ;
	private BigDecimal distanciaZ ;
	private String[] aliasZLoad ;
	private BigDecimal distancia ;
	private long[] idApiZLoad ;
}
