/*
 * Keeps one Propuesta record in fields and moves it between an SdtPropuesta object and numbered
 * calls on dataAccess. A caller binds the SDT with setSdt, then loads by key (a with an Object
 * array), prepares a blank record (c) or saves (b or e). saveRecord picks insert, update or delete
 * from three things: the mode, whether the key is stored, and whether propuestaId still equals
 * propuestaIdZ. Each write runs validation, the concurrency check, the hooks and endTransaction in
 * order, and skips later steps once returnCode is non-zero. afterSave then switches a new record
 * to UPD, and the Z fields keep the row as last read.
 */
package com.valrator;

import com.valrator.wwpbaseobjects.SdtWWPContext;
import com.valrator.wwpbaseobjects.SdtWWPTransactionContext;
import com.valrator.wwpbaseobjects.SdtWWPTransactionContext_Attribute;
import com.valrator.wwpbaseobjects.loadwwpcontext;
import com.genexus.db.SQLAndroidBlobFileHelper;

import java.util.Date;
import java.util.UUID;

/**
 * Implements the BusinessComponentWorker entry points as one-letter overrides: a with an Object
 * array loads by key, b and e save, c prepares an empty insert, d and a with a String read and set
 * the mode, f pulls the SDT into the fields, g reports success as 0, and a() returns the message
 * list. Every one of them except g and a() dereferences propuesta, so setSdt must run before any
 * of them.
 */
public final  class PropuestaTransaction extends com.genexus.g.BusinessComponentWorkerBase
   implements com.genexus.BusinessComponentWorker
{
	public PropuestaTransaction( int remoteHandle , com.genexus.ba context )
	{
		super( remoteHandle , context);
	}

	/**
	 * Resets every column value, its null flag and the Z copies of the own columns to empty
	 * values. The key pair propuestaId and propuestaIdZ and the mode are left as they are. a with
	 * an Object array relies on this: it sets the requested key, clears, and then looks the row up
	 * by that same key. c also relies on it, since initKeys afterwards still sees the key and mode
	 * read from the SDT.
	 */
	public void clearFields( )
	{
		propuestaSyncUsuarioId = 0;
		propuestaTitulo = "";
		propuestaTituloNull = false;
		propuestaFecha = com.genexus.I.resetTime( com.genexus.I.nullDate() );
		propuestaFechaNull = false;
		propuestaProvincia = "";
		propuestaProvinciaNull = false;
		propuestaLocalidad = "";
		propuestaLocalidadNull = false;
		propuestaRazonSocial = "";
		propuestaRazonSocialNull = false;
		propuestaCuit = 0L;
		propuestaCuitNull = false;
		propuestaApellidoNombre = "";
		propuestaApellidoNombreNull = false;
		propuestaDomicilio = "";
		propuestaDomicilioNull = false;
		propuestaMail = "";
		propuestaMailNull = false;
		propuestaTelefono = "";
		propuestaTelefonoNull = false;
		propuestaCultivoTipo = "";
		propuestaCultivoTipoNull = false;
		propuestaHectareasPorCultivo = 0;
		propuestaHectareasPorCultivoNull = false;
		propuestaNumAplicaciones = 0;
		propuestaNumAplicacionesNull = false;
		propuestaVolumenUtilizado = 0L;
		propuestaVolumenUtilizadoNull = false;
		usuarioId = 0;
		usuarioIdNull = false;
		usuarioApellidoNombre = "";
		propuestaVolumenTotal = 0;
		propuestaVolumenTotalNull = false;
		servicioIntegralId = 0;
		servicioIntegralIdNull = false;
		servicioIntegralDescripcion = "";
		propuestaUsuarioCreacion = "";
		propuestaUsuarioCreacionNull = false;
		propuestaFechaCreacion = com.genexus.I.resetTime( com.genexus.I.nullDate() );
		propuestaFechaCreacionNull = false;
		propuestaEstado = "";
		propuestaEstadoNull = false;
		propuestaObservacion = "";
		propuestaObservacionNull = false;
		propuestaDistribuidorLogo = "";
		propuestaDistribuidorLogoNull = false;
		propuestaDistribuidorLogoGxi = "";
		propuestaDistribuidorLogoGxiNull = false;
		usuarioApellido = "";
		usuarioNombre = "";
		propuestaTituloZ = "";
		propuestaFechaZ = com.genexus.I.resetTime( com.genexus.I.nullDate() );
		propuestaProvinciaZ = "";
		propuestaLocalidadZ = "";
		propuestaRazonSocialZ = "";
		propuestaCuitZ = 0L;
		propuestaApellidoNombreZ = "";
		propuestaDomicilioZ = "";
		propuestaMailZ = "";
		propuestaTelefonoZ = "";
		propuestaCultivoTipoZ = "";
		propuestaHectareasPorCultivoZ = 0;
		propuestaNumAplicacionesZ = 0;
		propuestaVolumenUtilizadoZ = 0L;
		propuestaVolumenTotalZ = 0;
		propuestaUsuarioCreacionZ = "";
		propuestaFechaCreacionZ = com.genexus.I.resetTime( com.genexus.I.nullDate() );
		propuestaEstadoZ = "";
		propuestaObservacionZ = "";
		usuarioIdZ = 0;
		servicioIntegralIdZ = 0;
	}

	/**
	 * Runs the insert pipeline: hook, field validation, a Z snapshot of the current values, the
	 * concurrency check, a second hook, then the write through dataAccess with 9. Every stage
	 * after the first is gated on returnCode still being 0, so one failing check stops the write.
	 * endTransaction and closeCursors still run in that case. saveRecord calls this after setting
	 * mode to INS. On success endTransaction marks afterTrnPending, so that afterSave turns the
	 * object into update mode.
	 */
	public void insertRecord( )
	{
		onBeforeValidate( );
		if ( returnCode == 0 )
		{
			// validateFields also calls initKeys, so a new record receives its generated key here,
			// before the values are sent.
			validateFields( );
		}
		if ( returnCode == 0 )
		{
			// Level 0 copies the own columns plus the user and service groups into Z. propuestaIdZ
			// is not set at this level; afterSave sets it once the insert has succeeded.
			backupValues( 0 );
			// In insert mode checkConcurrency returns without calling the store, so for inserts
			// this call leaves returnCode as it was.
			checkConcurrency( );
			if ( returnCode == 0 )
			{
				afterCheck( );
				if ( returnCode == 0 )
				{
					// onBeforeInsert is empty. Code added there that sets returnCode non-zero
					// leads to the GXM_unexp branch below instead of the write.
					onBeforeInsert( );
					if ( returnCode == 0 )
					{
						// The new logo path is registered with SQLAndroidBlobFileHelper before the
						// row is written. updateBlobs makes the same call for updates.
						SQLAndroidBlobFileHelper.addInsertedBlobPath( propuestaDistribuidorLogo );
						// This parameter list is positional. The key comes first, then, for each
						// nullable column, a Boolean null flag followed by its value, boxed to the
						// field's width: Long for Cuit and VolumenUtilizado, Short for
						// NumAplicaciones, Byte for ServicioIntegralId. Unlike the update list,
						// this one includes both logo columns. Moving or dropping an entry shifts
						// every value after it.
						dataAccess.a( 9 , new Object[] {propuestaId, new Boolean(propuestaTituloNull), propuestaTitulo, new Boolean(propuestaFechaNull), propuestaFecha, new Boolean(propuestaProvinciaNull), propuestaProvincia,
								new Boolean(propuestaLocalidadNull), propuestaLocalidad, new Boolean(propuestaRazonSocialNull), propuestaRazonSocial, new Boolean(propuestaCuitNull), new Long(propuestaCuit), new Boolean(propuestaApellidoNombreNull),
								propuestaApellidoNombre, new Boolean(propuestaDomicilioNull), propuestaDomicilio, new Boolean(propuestaMailNull), propuestaMail, new Boolean(propuestaTelefonoNull), propuestaTelefono, new Boolean(propuestaCultivoTipoNull), propuestaCultivoTipo,
								new Boolean(propuestaHectareasPorCultivoNull), new Integer(propuestaHectareasPorCultivo), new Boolean(propuestaNumAplicacionesNull), new Short(propuestaNumAplicaciones), new Boolean(propuestaVolumenUtilizadoNull),
								new Long(propuestaVolumenUtilizado), new Boolean(propuestaVolumenTotalNull), new Integer(propuestaVolumenTotal), new Boolean(propuestaUsuarioCreacionNull), propuestaUsuarioCreacion, new Boolean(propuestaFechaCreacionNull), propuestaFechaCreacion,
								new Boolean(propuestaEstadoNull), propuestaEstado, new Boolean(propuestaObservacionNull), propuestaObservacion, new Boolean(propuestaDistribuidorLogoNull), propuestaDistribuidorLogo, new Boolean(propuestaDistribuidorLogoGxiNull), propuestaDistribuidorLogoGxi,
								new Boolean(usuarioIdNull), new Integer(usuarioId), new Boolean(servicioIntegralIdNull), new Byte(servicioIntegralId)});
						// A status of 1 read back for 9 is the only case this method treats as a
						// duplicate key. It reports DuplicatePrimaryKey and sets returnCode, which
						// also keeps the success message below from being added.
						if ( dataAccess.a( 9 ) == 1 )
						{
							b_4.q.a( c.getMessages().a( "GXM_noupdate" ) , "DuplicatePrimaryKey" , 1 , "" );
							returnCode = 1;
						}
						// The SuccessfullyAdded message is added only when returnCode is still 0
						// after the write.
						short code = returnCode;
						if ( code == 0 && code == 0 )
						{
							b_4.q.a( c.getMessages().a( "GXM_sucadded" ) , "SuccessfullyAdded" , 0 , "" , true );
						}
					}
					else
					{
						// Reached only when onBeforeInsert left a non-zero returnCode. The
						// GXM_unexp text is reported and returnCode is forced to 1.
						b_4.q.a( c.getMessages().a( "GXM_unexp" ) , 1 , "" );
						returnCode = 1;
					}
				}
			}
			else
			{
				loadRecord( );
			}
			// Runs whether or not the write happened. It only sets afterTrnPending when returnCode
			// is 0, so a failed insert leaves the object in insert mode.
			endTransaction( );
		}
		// Calls c on dataAccess for 4 and 5, the numbers validateFields uses for its user and
		// service lookups. This runs even when validation was skipped.
		closeCursors( );
	}

	/**
	 * The three mode tests check mode for the codes DLT, INS and UPD. Inside reloadAfterUpdate
	 * mode is temporarily DSP, and there all three return false.
	 */
	public boolean isDeleteMode( )
	{
		return com.genexus.I.strcmp( mode , "DLT" ) == 0 ;
	}

	public boolean isInsertMode( )
	{
		return com.genexus.I.strcmp( mode , "INS" ) == 0 ;
	}

	public boolean isUpdateMode( )
	{
		return com.genexus.I.strcmp( mode , "UPD" ) == 0 ;
	}

	/**
	 * Reads the row for the current key through 3. When the status is not 101, it copies every
	 * column except the key, plus the joined user names and service description, from the loadRow
	 * buffers, then snapshots everything into Z with level -12. When the status is 101 the fields
	 * and recordFound keep their earlier values. setDerivedValues runs in both cases, so the
	 * combined user name and sync id always follow the fields now held.
	 */
	public void loadRecord( )
	{
		dataAccess.a( 3 , new Object[] {propuestaId});
		if ( dataAccess.a( 3 ) != 101 )
		{
			recordFound = 1;
			propuestaTitulo = loadRowPropuestaTitulo[0];
			propuestaTituloNull = loadRowPropuestaTituloNull[0];
			propuestaFecha = loadRowPropuestaFecha[0];
			propuestaFechaNull = loadRowPropuestaFechaNull[0];
			propuestaProvincia = loadRowPropuestaProvincia[0];
			propuestaProvinciaNull = loadRowPropuestaProvinciaNull[0];
			propuestaLocalidad = loadRowPropuestaLocalidad[0];
			propuestaLocalidadNull = loadRowPropuestaLocalidadNull[0];
			propuestaRazonSocial = loadRowPropuestaRazonSocial[0];
			propuestaRazonSocialNull = loadRowPropuestaRazonSocialNull[0];
			propuestaCuit = loadRowPropuestaCuit[0];
			propuestaCuitNull = loadRowPropuestaCuitNull[0];
			propuestaApellidoNombre = loadRowPropuestaApellidoNombre[0];
			propuestaApellidoNombreNull = loadRowPropuestaApellidoNombreNull[0];
			propuestaDomicilio = loadRowPropuestaDomicilio[0];
			propuestaDomicilioNull = loadRowPropuestaDomicilioNull[0];
			propuestaMail = loadRowPropuestaMail[0];
			propuestaMailNull = loadRowPropuestaMailNull[0];
			propuestaTelefono = loadRowPropuestaTelefono[0];
			propuestaTelefonoNull = loadRowPropuestaTelefonoNull[0];
			propuestaCultivoTipo = loadRowPropuestaCultivoTipo[0];
			propuestaCultivoTipoNull = loadRowPropuestaCultivoTipoNull[0];
			propuestaHectareasPorCultivo = loadRowPropuestaHectareasPorCultivo[0];
			propuestaHectareasPorCultivoNull = loadRowPropuestaHectareasPorCultivoNull[0];
			propuestaNumAplicaciones = loadRowPropuestaNumAplicaciones[0];
			propuestaNumAplicacionesNull = loadRowPropuestaNumAplicacionesNull[0];
			propuestaVolumenUtilizado = loadRowPropuestaVolumenUtilizado[0];
			propuestaVolumenUtilizadoNull = loadRowPropuestaVolumenUtilizadoNull[0];
			propuestaVolumenTotal = loadRowPropuestaVolumenTotal[0];
			propuestaVolumenTotalNull = loadRowPropuestaVolumenTotalNull[0];
			servicioIntegralDescripcion = loadRowServicioIntegralDescripcion[0];
			propuestaUsuarioCreacion = loadRowPropuestaUsuarioCreacion[0];
			propuestaUsuarioCreacionNull = loadRowPropuestaUsuarioCreacionNull[0];
			propuestaFechaCreacion = loadRowPropuestaFechaCreacion[0];
			propuestaFechaCreacionNull = loadRowPropuestaFechaCreacionNull[0];
			propuestaEstado = loadRowPropuestaEstado[0];
			propuestaEstadoNull = loadRowPropuestaEstadoNull[0];
			propuestaObservacion = loadRowPropuestaObservacion[0];
			propuestaObservacionNull = loadRowPropuestaObservacionNull[0];
			propuestaDistribuidorLogo = loadRowPropuestaDistribuidorLogo[0];
			propuestaDistribuidorLogoNull = loadRowPropuestaDistribuidorLogoNull[0];
			propuestaDistribuidorLogoGxi = loadRowPropuestaDistribuidorLogoGxi[0];
			propuestaDistribuidorLogoGxiNull = loadRowPropuestaDistribuidorLogoGxiNull[0];
			usuarioApellido = loadRowUsuarioApellido[0];
			usuarioNombre = loadRowUsuarioNombre[0];
			usuarioId = loadRowUsuarioId[0];
			usuarioIdNull = loadRowUsuarioIdNull[0];
			servicioIntegralId = loadRowServicioIntegralId[0];
			servicioIntegralIdNull = loadRowServicioIntegralIdNull[0];
			// Level -12 is the full snapshot, including propuestaIdZ and the logo Z values. Later
			// concurrency checks therefore compare against this freshly read row.
			backupValues( -12 );
		}
		dataAccess.c( 3 );
		setDerivedValues( );
	}

	/**
	 * Gathers display values for the row being deleted and refuses the delete when other rows
	 * still point at it. The user names and service description are first refreshed through 15 and
	 * 16. Then 17 and 18 are tried with the key, and any status other than 101 on either one
	 * reports CannotDeleteReferencedRecord and sets returnCode. Both reference checks run even
	 * when the first one fails, so two messages can be reported together.
	 */
	public void checkDeleteReferences( )
	{
		// initKeys only replaces the key in insert mode. deleteRecord has already set mode to DLT,
		// so here the key is left alone.
		initKeys( );
		if ( returnCode == 0 )
		{
			dataAccess.a( 15 , new Object[] {new Boolean(usuarioIdNull), new Integer(usuarioId)});
			usuarioApellido = deleteUsuarioRowApellido[0];
			usuarioNombre = deleteUsuarioRowNombre[0];
			dataAccess.c( 15 );
			// The name is built from the surname, a comma and a space, then the first name, each
			// passed through I.trim. With values I.trim leaves as they are, Alfa and Beta give
			// "Alfa, Beta". setDerivedValues and validateFields use the same formula, so changing
			// the format means changing all three.
			usuarioApellidoNombre = com.genexus.I.trim( usuarioApellido ) + ", " + com.genexus.I.trim( usuarioNombre );
			propuestaSyncUsuarioId = usuarioId;
			dataAccess.a( 16 , new Object[] {new Boolean(servicioIntegralIdNull), new Byte(servicioIntegralId)});
			servicioIntegralDescripcion = deleteServicioRowDescripcion[0];
			dataAccess.c( 16 );
		}
		if ( returnCode == 0 )
		{
			// The two reference checks differ only in their number and in the entity text passed
			// to the GXM_del message.
			dataAccess.a( 17 , new Object[] {propuestaId});
			if ( dataAccess.a( 17 ) != 101 )
			{
				b_4.q.a( c.getMessages().a( "GXM_del" , new Object[] {""} ) , "CannotDeleteReferencedRecord" , 1 , "" );
				returnCode = 1;
			}
			dataAccess.c( 17 );
			dataAccess.a( 18 , new Object[] {propuestaId});
			if ( dataAccess.a( 18 ) != 101 )
			{
				b_4.q.a( c.getMessages().a( "GXM_del" , new Object[] {"PropuestaProducto"} ) , "CannotDeleteReferencedRecord" , 1 , "" );
				returnCode = 1;
			}
			dataAccess.c( 18 );
		}
	}

	/**
	 * Recomputes the values taken from other fields rather than from the store: the combined user
	 * name, the sync user id copied from usuarioId, and the service link. A service id of 0 is
	 * turned into a null link by setting its null flag. The writes then send a true flag with Byte
	 * 0 instead of a reference to service 0. Called after loadRecord and after a load by key.
	 */
	public void setDerivedValues( )
	{
		usuarioApellidoNombre = com.genexus.I.trim( usuarioApellido ) + ", " + com.genexus.I.trim( usuarioNombre );
		propuestaSyncUsuarioId = usuarioId;
		if ( servicioIntegralId == 0 )
		{
			servicioIntegralId = 0;
			servicioIntegralIdNull = false;
			servicioIntegralIdNull = true;
		}
	}

	/**
	 * Pulls the SDT into the fields. c calls it first so that the key and mode held by the SDT are
	 * available to initKeys.
	 */
	public void loadPropuesta( )
	{
		loadFromSdt( propuesta , 1 );
	}

	/**
	 * Chooses the write from three facts: whether 6 finds the key (checkExists), the mode, and
	 * whether propuestaId still equals propuestaIdZ. For example, after a load by key that found a
	 * row, mode is UPD and both ids match, so a save reaches updateRecord. After c the row does
	 * not exist and mode is INS, so a save reaches insertRecord. afterSave runs at the end of
	 * every path. The delete path calls it twice, but the first call resets afterTrnPending, so
	 * the second does nothing.
	 */
	public void saveRecord( )
	{
		executionFlag = 1;
		checkExists( );
		com.genexus.h.MessageList messages ;
		String text ;
		if ( recordFound == 1 )
		{
			// A row found while in insert mode is a duplicate key. Nothing is written and
			// DuplicatePrimaryKey is reported.
			if ( isInsertMode( ) )
			{
				messages = b_4.q;
				text = c.getMessages().a( "GXM_noupdate" );
				messages.a( text , "DuplicatePrimaryKey" , 1 , "" );
				returnCode = 1;
			}
			else if ( propuestaId.equals( propuestaIdZ ) )
			{
				// The key is the same as when the row was loaded. DLT deletes; any other mode is
				// forced to UPD and updates.
				if ( isDeleteMode( ) )
				{
					deleteRecord( );
					afterSave( );
				}
				else
				{
					mode = "UPD";
					updateRecord( );
				}
			}
			else
			{
				// The row exists but the key differs from the one loaded. The key is put back to
				// propuestaIdZ and CandidateKeyNotFound is reported, so an edited key cannot
				// redirect the update onto a different stored row.
				propuestaId = propuestaIdZ;
				b_4.q.a( c.getMessages().a( "GXM_getbeforeupd" ) , "CandidateKeyNotFound" , 1 , "" );
				returnCode = 1;
			}
		}
		else if ( ! isDeleteMode( ) )
		{
			// No row is stored under this key. If the key was changed after loading, a caller in
			// UPD gets an error and any other mode inserts under the new key. If the key is
			// unchanged, UPD reports GXM_recdeleted and other modes insert.
			if ( ! propuestaId.equals( propuestaIdZ ) )
			{
				if ( isUpdateMode( ) )
				{
					messages = b_4.q;
					text = c.getMessages().a( "GXM_getbeforeupd" );
					messages.a( text , "DuplicatePrimaryKey" , 1 , "" );
					returnCode = 1;
				}
				else
				{
					mode = "INS";
					insertRecord( );
				}
			}
			else if ( com.genexus.I.strcmp( mode , "UPD" ) == 0 )
			{
				b_4.q.a( c.getMessages().a( "GXM_recdeleted" ) , 1 , "" );
				returnCode = 1;
			}
			else
			{
				mode = "INS";
				insertRecord( );
			}
		}
		else
		{
			// Deleting a key that is not stored reports CandidateKeyNotFound and makes no write.
			b_4.q.a( c.getMessages().a( "GXM_getbeforeupd" ) , "CandidateKeyNotFound" , 1 , "" );
			returnCode = 1;
		}
		afterSave( );
	}

	/**
	 * Calls c on dataAccess for 19, the number loadFromCursor used. The load by key calls this
	 * only after the fields have been copied into the SDT.
	 */
	public void closeLoadCursor( )
	{
		dataAccess.c( 19 );
	}

	/**
	 * Looks the key up through 19. When the status is not 101, it copies the whole row from the
	 * keyRow buffers, including the key and the joined user names and service description.
	 * recordFound is reset to 0 before the lookup, so a miss reports 0 even if an earlier call had
	 * found a row. Nothing is copied into Z here; the load by key does that afterwards with
	 * backupValues(-12).
	 */
	public void loadFromCursor( )
	{
		dataAccess.a( 19 , new Object[] {propuestaId});
		recordFound = 0;
		if ( dataAccess.a( 19 ) != 101 )
		{
			recordFound = 1;
			propuestaId = keyRowPropuestaId[0];
			propuestaTitulo = keyRowPropuestaTitulo[0];
			propuestaTituloNull = keyRowPropuestaTituloNull[0];
			propuestaFecha = keyRowPropuestaFecha[0];
			propuestaFechaNull = keyRowPropuestaFechaNull[0];
			propuestaProvincia = keyRowPropuestaProvincia[0];
			propuestaProvinciaNull = keyRowPropuestaProvinciaNull[0];
			propuestaLocalidad = keyRowPropuestaLocalidad[0];
			propuestaLocalidadNull = keyRowPropuestaLocalidadNull[0];
			propuestaRazonSocial = keyRowPropuestaRazonSocial[0];
			propuestaRazonSocialNull = keyRowPropuestaRazonSocialNull[0];
			propuestaCuit = keyRowPropuestaCuit[0];
			propuestaCuitNull = keyRowPropuestaCuitNull[0];
			propuestaApellidoNombre = keyRowPropuestaApellidoNombre[0];
			propuestaApellidoNombreNull = keyRowPropuestaApellidoNombreNull[0];
			propuestaDomicilio = keyRowPropuestaDomicilio[0];
			propuestaDomicilioNull = keyRowPropuestaDomicilioNull[0];
			propuestaMail = keyRowPropuestaMail[0];
			propuestaMailNull = keyRowPropuestaMailNull[0];
			propuestaTelefono = keyRowPropuestaTelefono[0];
			propuestaTelefonoNull = keyRowPropuestaTelefonoNull[0];
			propuestaCultivoTipo = keyRowPropuestaCultivoTipo[0];
			propuestaCultivoTipoNull = keyRowPropuestaCultivoTipoNull[0];
			propuestaHectareasPorCultivo = keyRowPropuestaHectareasPorCultivo[0];
			propuestaHectareasPorCultivoNull = keyRowPropuestaHectareasPorCultivoNull[0];
			propuestaNumAplicaciones = keyRowPropuestaNumAplicaciones[0];
			propuestaNumAplicacionesNull = keyRowPropuestaNumAplicacionesNull[0];
			propuestaVolumenUtilizado = keyRowPropuestaVolumenUtilizado[0];
			propuestaVolumenUtilizadoNull = keyRowPropuestaVolumenUtilizadoNull[0];
			propuestaVolumenTotal = keyRowPropuestaVolumenTotal[0];
			propuestaVolumenTotalNull = keyRowPropuestaVolumenTotalNull[0];
			servicioIntegralDescripcion = keyRowServicioIntegralDescripcion[0];
			propuestaUsuarioCreacion = keyRowPropuestaUsuarioCreacion[0];
			propuestaUsuarioCreacionNull = keyRowPropuestaUsuarioCreacionNull[0];
			propuestaFechaCreacion = keyRowPropuestaFechaCreacion[0];
			propuestaFechaCreacionNull = keyRowPropuestaFechaCreacionNull[0];
			propuestaEstado = keyRowPropuestaEstado[0];
			propuestaEstadoNull = keyRowPropuestaEstadoNull[0];
			propuestaObservacion = keyRowPropuestaObservacion[0];
			propuestaObservacionNull = keyRowPropuestaObservacionNull[0];
			propuestaDistribuidorLogo = keyRowPropuestaDistribuidorLogo[0];
			propuestaDistribuidorLogoNull = keyRowPropuestaDistribuidorLogoNull[0];
			propuestaDistribuidorLogoGxi = keyRowPropuestaDistribuidorLogoGxi[0];
			propuestaDistribuidorLogoGxiNull = keyRowPropuestaDistribuidorLogoGxiNull[0];
			usuarioApellido = keyRowUsuarioApellido[0];
			usuarioNombre = keyRowUsuarioNombre[0];
			usuarioId = keyRowUsuarioId[0];
			usuarioIdNull = keyRowUsuarioIdNull[0];
			servicioIntegralId = keyRowServicioIntegralId[0];
			servicioIntegralIdNull = keyRowServicioIntegralIdNull[0];
		}
	}

	/**
	 * Called from validateFields, checkDeleteReferences, afterSave, reloadAfterUpdate and c. The
	 * key is replaced only when mode is INS, so in UPD, DLT and DSP propuestaId is left unchanged.
	 */
	public void initKeys( )
	{
		/* A new record without key gets a generated one */
		if ( isInsertMode( ) && UUID.fromString( "00000000-0000-0000-0000-000000000000" ).equals( propuestaId ) )
		{
			// UUID.randomUUID gives a random version-4 id, so keys for new records are produced
			// here without a call to the store.
			propuestaId = UUID.randomUUID( );
		}
		if ( com.genexus.I.strcmp( mode , "INS" ) == 0 )
		{
			byte screen = screenFlag;
		}
	}

	/**
	 * trnName is the name loadTransactionContext matches against the transaction name found in the
	 * session context.
	 */
	public void setTableName( )
	{
		trnName = "Propuesta_BC";
	}

	/**
	 * Follows the same gated pipeline as insertRecord, but takes no Z snapshot before the check.
	 * checkConcurrency must compare the Z values from the last read against the stored row;
	 * backing up first would replace them with the edited values. After the write through 10,
	 * updateBlobs replaces the logo. On success, reloadAfterUpdate reads the row back so that the
	 * fields and Z match the store.
	 */
	public void updateRecord( )
	{
		onBeforeValidate( );
		if ( returnCode == 0 )
		{
			validateFields( );
		}
		if ( returnCode == 0 )
		{
			checkConcurrency( );
			if ( returnCode == 0 )
			{
				afterCheck( );
				if ( returnCode == 0 )
				{
					onBeforeUpdate( );
					if ( returnCode == 0 )
					{
						// Sends every column except the two logo columns, in the same
						// flag-then-value layout as the insert, with the key last. The logo is
						// written separately by updateBlobs through 12.
						dataAccess.a( 10 , new Object[] {new Boolean(propuestaTituloNull), propuestaTitulo, new Boolean(propuestaFechaNull), propuestaFecha, new Boolean(propuestaProvinciaNull), propuestaProvincia, new Boolean(propuestaLocalidadNull),
								propuestaLocalidad, new Boolean(propuestaRazonSocialNull), propuestaRazonSocial, new Boolean(propuestaCuitNull), new Long(propuestaCuit), new Boolean(propuestaApellidoNombreNull), propuestaApellidoNombre,
								new Boolean(propuestaDomicilioNull), propuestaDomicilio, new Boolean(propuestaMailNull), propuestaMail, new Boolean(propuestaTelefonoNull), propuestaTelefono, new Boolean(propuestaCultivoTipoNull), propuestaCultivoTipo,
								new Boolean(propuestaHectareasPorCultivoNull), new Integer(propuestaHectareasPorCultivo), new Boolean(propuestaNumAplicacionesNull), new Short(propuestaNumAplicaciones), new Boolean(propuestaVolumenUtilizadoNull),
								new Long(propuestaVolumenUtilizado), new Boolean(propuestaVolumenTotalNull), new Integer(propuestaVolumenTotal), new Boolean(propuestaUsuarioCreacionNull), propuestaUsuarioCreacion, new Boolean(propuestaFechaCreacionNull), propuestaFechaCreacion,
								new Boolean(propuestaEstadoNull), propuestaEstado, new Boolean(propuestaObservacionNull), propuestaObservacion, new Boolean(usuarioIdNull), new Integer(usuarioId),
								new Boolean(servicioIntegralIdNull), new Byte(servicioIntegralId), propuestaId});
						// A status of 103 takes the RecordIsLocked path with GXM_lock for
						// Propuesta. returnCode is then 1, so updateBlobs writes nothing and the
						// branch below adds GXM_unexp as well; a lock therefore yields two
						// messages.
						if ( dataAccess.a( 10 ) == 103 )
						{
							b_4.q.a( c.getMessages().a( "GXM_lock" , new Object[] {"Propuesta"} ) , "RecordIsLocked" , 1 , "" );
							returnCode = 1;
						}
						// updateBlobs checks returnCode itself, so after a failed write it does
						// nothing.
						updateBlobs( );
						short code = returnCode;
						if ( code == 0 )
						{
							if ( code == 0 )
							{
								// The row is read back before the success message so that the
								// fields and Z hold the stored values, both for the next save and
								// for copyToSdt.
								reloadAfterUpdate( );
								b_4.q.a( c.getMessages().a( "GXM_sucupdated" ) , "SuccessfullyUpdated" , 0 , "" , true );
							}
						}
						else
						{
							// Any failure from the write arrives here and adds GXM_unexp after the
							// earlier message.
							b_4.q.a( c.getMessages().a( "GXM_unexp" ) , 1 , "" );
							returnCode = 1;
						}
					}
				}
			}
			// Because mode here is not INS, endTransaction calls c on 8, the number
			// checkConcurrency used. It sets afterTrnPending only when returnCode is 0.
			endTransaction( );
		}
		closeCursors( );
	}

	/**
	 * Has two save routes. In UPD mode saveRecord runs on this worker. Otherwise a second
	 * SdtPropuesta is created and loaded with the current key. It is merged with the changed
	 * members of propuesta through copyDirtyFrom, and then j() is called on it. Its messages,
	 * status and mode are copied back here. afterSave runs on this worker only when that status is
	 * 0.
	 */
	public void saveSdt( )
	{
		if ( isUpdateMode( ) )
		{
			saveRecord( );
		}
		else
		{
			SdtPropuesta auxPropuesta = new SdtPropuesta( d , a );
			com.genexus.BusinessComponentWorker auxTransaction = auxPropuesta.m();
			auxPropuesta.load( propuestaId );
			// copyDirtyFrom and j are reached only when the second worker's g() is 0 after the
			// load. Otherwise only its messages and status come back.
			if ( auxTransaction.g() == 0 )
			{
				auxPropuesta.copyDirtyFrom( propuesta );
				auxPropuesta.j();
			}
			// The second worker's message list replaces errorCollection and becomes b_4.q. b
			// restores the caller's list right after saveSdt returns.
			errorCollection = auxTransaction.a();
			returnCode = (short) auxTransaction.g();
			b_4.q = errorCollection;
			if ( auxTransaction.g() == 0 )
			{
				// mode is taken from the second worker, so afterSave and the later copyToSdt see
				// the mode that worker ended with.
				mode = auxTransaction.d();
				afterSave( );
			}
		}
	}

	/**
	 * Returns errorCollection, the list that a, b and e route messages into while they run.
	 */
	@Override
	public com.genexus.h.MessageList a( )
	{
		return errorCollection ;
	}

	/**
	 * Copies current values into their Z fields by group. Level 12 covers the own columns with the
	 * derived name and sync id, 13 the user names, and 14 the service description. Level 0 covers
	 * all three. Level -12 is a full snapshot that also covers propuestaIdZ, both logo Z values
	 * and the joined columns. For example, insertRecord passes 0, loadRecord and the load by key
	 * pass -12, and reloadAfterUpdate passes 12. Any other level copies nothing.
	 */
	public void backupValues( int level )
	{
		if ( level == 12 || level == 0 )
		{
			propuestaTituloZ = propuestaTitulo;
			propuestaFechaZ = propuestaFecha;
			propuestaProvinciaZ = propuestaProvincia;
			propuestaLocalidadZ = propuestaLocalidad;
			propuestaRazonSocialZ = propuestaRazonSocial;
			propuestaCuitZ = propuestaCuit;
			propuestaApellidoNombreZ = propuestaApellidoNombre;
			propuestaDomicilioZ = propuestaDomicilio;
			propuestaMailZ = propuestaMail;
			propuestaTelefonoZ = propuestaTelefono;
			propuestaCultivoTipoZ = propuestaCultivoTipo;
			propuestaHectareasPorCultivoZ = propuestaHectareasPorCultivo;
			propuestaNumAplicacionesZ = propuestaNumAplicaciones;
			propuestaVolumenUtilizadoZ = propuestaVolumenUtilizado;
			propuestaVolumenTotalZ = propuestaVolumenTotal;
			propuestaUsuarioCreacionZ = propuestaUsuarioCreacion;
			propuestaFechaCreacionZ = propuestaFechaCreacion;
			propuestaEstadoZ = propuestaEstado;
			propuestaObservacionZ = propuestaObservacion;
			usuarioIdZ = usuarioId;
			servicioIntegralIdZ = servicioIntegralId;
			usuarioApellidoNombreZ = usuarioApellidoNombre;
			propuestaSyncUsuarioIdZ = propuestaSyncUsuarioId;
		}
		if ( level == 13 || level == 0 )
		{
			usuarioApellidoZ = usuarioApellido;
			usuarioNombreZ = usuarioNombre;
			usuarioApellidoNombreZ = usuarioApellidoNombre;
			propuestaSyncUsuarioIdZ = propuestaSyncUsuarioId;
		}
		if ( level == 14 || level == 0 )
		{
			servicioIntegralDescripcionZ = servicioIntegralDescripcion;
			usuarioApellidoNombreZ = usuarioApellidoNombre;
			propuestaSyncUsuarioIdZ = propuestaSyncUsuarioId;
		}
		// Of all the levels, only -12 sets propuestaIdZ. saveRecord compares that field with
		// propuestaId to tell an unchanged key from an edited one.
		if ( level == -12 )
		{
			propuestaIdZ = propuestaId;
			propuestaTituloZ = propuestaTitulo;
			propuestaFechaZ = propuestaFecha;
			propuestaProvinciaZ = propuestaProvincia;
			propuestaLocalidadZ = propuestaLocalidad;
			propuestaRazonSocialZ = propuestaRazonSocial;
			propuestaCuitZ = propuestaCuit;
			propuestaApellidoNombreZ = propuestaApellidoNombre;
			propuestaDomicilioZ = propuestaDomicilio;
			propuestaMailZ = propuestaMail;
			propuestaTelefonoZ = propuestaTelefono;
			propuestaCultivoTipoZ = propuestaCultivoTipo;
			propuestaHectareasPorCultivoZ = propuestaHectareasPorCultivo;
			propuestaNumAplicacionesZ = propuestaNumAplicaciones;
			propuestaVolumenUtilizadoZ = propuestaVolumenUtilizado;
			propuestaVolumenTotalZ = propuestaVolumenTotal;
			propuestaUsuarioCreacionZ = propuestaUsuarioCreacion;
			propuestaFechaCreacionZ = propuestaFechaCreacion;
			propuestaEstadoZ = propuestaEstado;
			propuestaObservacionZ = propuestaObservacion;
			propuestaDistribuidorLogoZ = propuestaDistribuidorLogo;
			propuestaDistribuidorLogoGxiZ = propuestaDistribuidorLogoGxi;
			usuarioIdZ = usuarioId;
			servicioIntegralIdZ = servicioIntegralId;
			usuarioApellidoZ = usuarioApellido;
			usuarioNombreZ = usuarioNombre;
			servicioIntegralDescripcionZ = servicioIntegralDescripcion;
		}
	}

	/**
	 * Writes the worker state into the SDT in three passes: current values, Z values, then null
	 * flags as bytes, 1 for null and 0 otherwise. Mode is written first and again last. The _N and
	 * _Z members set here are the ones loadFromSdt reads back. The logo path itself gets no _Z
	 * setter call; only its Gxi variant does.
	 */
	public void copyToSdt( SdtPropuesta SdtPropuestablng )
	{
		SdtPropuestablng.setgxTv_SdtPropuesta_Mode( mode );
		SdtPropuestablng.setgxTv_SdtPropuesta_Propuestasyncusuarioid( propuestaSyncUsuarioId );
		SdtPropuestablng.setgxTv_SdtPropuesta_Propuestatitulo( propuestaTitulo );
		SdtPropuestablng.setgxTv_SdtPropuesta_Propuestafecha( propuestaFecha );
		SdtPropuestablng.setgxTv_SdtPropuesta_Propuestaprovincia( propuestaProvincia );
		SdtPropuestablng.setgxTv_SdtPropuesta_Propuestalocalidad( propuestaLocalidad );
		SdtPropuestablng.setgxTv_SdtPropuesta_Propuestarazonsocial( propuestaRazonSocial );
		SdtPropuestablng.setgxTv_SdtPropuesta_Propuestacuit( propuestaCuit );
		SdtPropuestablng.setgxTv_SdtPropuesta_Propuestaapellidonombre( propuestaApellidoNombre );
		SdtPropuestablng.setgxTv_SdtPropuesta_Propuestadomicilio( propuestaDomicilio );
		SdtPropuestablng.setgxTv_SdtPropuesta_Propuestamail( propuestaMail );
		SdtPropuestablng.setgxTv_SdtPropuesta_Propuestatelefono( propuestaTelefono );
		SdtPropuestablng.setgxTv_SdtPropuesta_Propuestacultivotipo( propuestaCultivoTipo );
		SdtPropuestablng.setgxTv_SdtPropuesta_Propuestahectareasporcultivo( propuestaHectareasPorCultivo );
		SdtPropuestablng.setgxTv_SdtPropuesta_Propuestanumaplicaciones( propuestaNumAplicaciones );
		SdtPropuestablng.setgxTv_SdtPropuesta_Propuestavolumenutilizado( propuestaVolumenUtilizado );
		SdtPropuestablng.setgxTv_SdtPropuesta_Usuarioid( usuarioId );
		SdtPropuestablng.setgxTv_SdtPropuesta_Usuarioapellidonombre( usuarioApellidoNombre );
		SdtPropuestablng.setgxTv_SdtPropuesta_Propuestavolumentotal( propuestaVolumenTotal );
		SdtPropuestablng.setgxTv_SdtPropuesta_Serviciointegralid( servicioIntegralId );
		SdtPropuestablng.setgxTv_SdtPropuesta_Serviciointegraldescripcion( servicioIntegralDescripcion );
		SdtPropuestablng.setgxTv_SdtPropuesta_Propuestausuariocreacion( propuestaUsuarioCreacion );
		SdtPropuestablng.setgxTv_SdtPropuesta_Propuestafechacreacion( propuestaFechaCreacion );
		SdtPropuestablng.setgxTv_SdtPropuesta_Propuestaestado( propuestaEstado );
		SdtPropuestablng.setgxTv_SdtPropuesta_Propuestaobservacion( propuestaObservacion );
		SdtPropuestablng.setgxTv_SdtPropuesta_Propuestadistribuidorlogo( propuestaDistribuidorLogo );
		SdtPropuestablng.setgxTv_SdtPropuesta_Propuestadistribuidorlogo_gxi( propuestaDistribuidorLogoGxi );
		SdtPropuestablng.setgxTv_SdtPropuesta_Propuestaid( propuestaId );
		SdtPropuestablng.setgxTv_SdtPropuesta_Propuestaid_Z( propuestaIdZ );
		SdtPropuestablng.setgxTv_SdtPropuesta_Propuestatitulo_Z( propuestaTituloZ );
		SdtPropuestablng.setgxTv_SdtPropuesta_Propuestafecha_Z( propuestaFechaZ );
		SdtPropuestablng.setgxTv_SdtPropuesta_Propuestaprovincia_Z( propuestaProvinciaZ );
		SdtPropuestablng.setgxTv_SdtPropuesta_Propuestalocalidad_Z( propuestaLocalidadZ );
		SdtPropuestablng.setgxTv_SdtPropuesta_Propuestarazonsocial_Z( propuestaRazonSocialZ );
		SdtPropuestablng.setgxTv_SdtPropuesta_Propuestacuit_Z( propuestaCuitZ );
		SdtPropuestablng.setgxTv_SdtPropuesta_Propuestaapellidonombre_Z( propuestaApellidoNombreZ );
		SdtPropuestablng.setgxTv_SdtPropuesta_Propuestadomicilio_Z( propuestaDomicilioZ );
		SdtPropuestablng.setgxTv_SdtPropuesta_Propuestamail_Z( propuestaMailZ );
		SdtPropuestablng.setgxTv_SdtPropuesta_Propuestatelefono_Z( propuestaTelefonoZ );
		SdtPropuestablng.setgxTv_SdtPropuesta_Propuestacultivotipo_Z( propuestaCultivoTipoZ );
		SdtPropuestablng.setgxTv_SdtPropuesta_Propuestahectareasporcultivo_Z( propuestaHectareasPorCultivoZ );
		SdtPropuestablng.setgxTv_SdtPropuesta_Propuestanumaplicaciones_Z( propuestaNumAplicacionesZ );
		SdtPropuestablng.setgxTv_SdtPropuesta_Propuestavolumenutilizado_Z( propuestaVolumenUtilizadoZ );
		SdtPropuestablng.setgxTv_SdtPropuesta_Usuarioid_Z( usuarioIdZ );
		SdtPropuestablng.setgxTv_SdtPropuesta_Usuarioapellidonombre_Z( usuarioApellidoNombreZ );
		SdtPropuestablng.setgxTv_SdtPropuesta_Propuestasyncusuarioid_Z( propuestaSyncUsuarioIdZ );
		SdtPropuestablng.setgxTv_SdtPropuesta_Propuestavolumentotal_Z( propuestaVolumenTotalZ );
		SdtPropuestablng.setgxTv_SdtPropuesta_Serviciointegralid_Z( servicioIntegralIdZ );
		SdtPropuestablng.setgxTv_SdtPropuesta_Serviciointegraldescripcion_Z( servicioIntegralDescripcionZ );
		SdtPropuestablng.setgxTv_SdtPropuesta_Propuestausuariocreacion_Z( propuestaUsuarioCreacionZ );
		SdtPropuestablng.setgxTv_SdtPropuesta_Propuestafechacreacion_Z( propuestaFechaCreacionZ );
		SdtPropuestablng.setgxTv_SdtPropuesta_Propuestaestado_Z( propuestaEstadoZ );
		SdtPropuestablng.setgxTv_SdtPropuesta_Propuestaobservacion_Z( propuestaObservacionZ );
		SdtPropuestablng.setgxTv_SdtPropuesta_Propuestadistribuidorlogo_gxi_Z( propuestaDistribuidorLogoGxiZ );
		// For example, propuestaTituloNull true is written as 1 and false as 0. loadFromSdt turns
		// any non-zero byte back into true.
		SdtPropuestablng.setgxTv_SdtPropuesta_Propuestatitulo_N( (byte) (propuestaTituloNull ? 1 : 0) );
		SdtPropuestablng.setgxTv_SdtPropuesta_Propuestafecha_N( (byte) (propuestaFechaNull ? 1 : 0) );
		SdtPropuestablng.setgxTv_SdtPropuesta_Propuestaprovincia_N( (byte) (propuestaProvinciaNull ? 1 : 0) );
		SdtPropuestablng.setgxTv_SdtPropuesta_Propuestalocalidad_N( (byte) (propuestaLocalidadNull ? 1 : 0) );
		SdtPropuestablng.setgxTv_SdtPropuesta_Propuestarazonsocial_N( (byte) (propuestaRazonSocialNull ? 1 : 0) );
		SdtPropuestablng.setgxTv_SdtPropuesta_Propuestacuit_N( (byte) (propuestaCuitNull ? 1 : 0) );
		SdtPropuestablng.setgxTv_SdtPropuesta_Propuestaapellidonombre_N( (byte) (propuestaApellidoNombreNull ? 1 : 0) );
		SdtPropuestablng.setgxTv_SdtPropuesta_Propuestadomicilio_N( (byte) (propuestaDomicilioNull ? 1 : 0) );
		SdtPropuestablng.setgxTv_SdtPropuesta_Propuestamail_N( (byte) (propuestaMailNull ? 1 : 0) );
		SdtPropuestablng.setgxTv_SdtPropuesta_Propuestatelefono_N( (byte) (propuestaTelefonoNull ? 1 : 0) );
		SdtPropuestablng.setgxTv_SdtPropuesta_Propuestacultivotipo_N( (byte) (propuestaCultivoTipoNull ? 1 : 0) );
		SdtPropuestablng.setgxTv_SdtPropuesta_Propuestahectareasporcultivo_N( (byte) (propuestaHectareasPorCultivoNull ? 1 : 0) );
		SdtPropuestablng.setgxTv_SdtPropuesta_Propuestanumaplicaciones_N( (byte) (propuestaNumAplicacionesNull ? 1 : 0) );
		SdtPropuestablng.setgxTv_SdtPropuesta_Propuestavolumenutilizado_N( (byte) (propuestaVolumenUtilizadoNull ? 1 : 0) );
		SdtPropuestablng.setgxTv_SdtPropuesta_Usuarioid_N( (byte) (usuarioIdNull ? 1 : 0) );
		SdtPropuestablng.setgxTv_SdtPropuesta_Propuestavolumentotal_N( (byte) (propuestaVolumenTotalNull ? 1 : 0) );
		SdtPropuestablng.setgxTv_SdtPropuesta_Serviciointegralid_N( (byte) (servicioIntegralIdNull ? 1 : 0) );
		SdtPropuestablng.setgxTv_SdtPropuesta_Propuestausuariocreacion_N( (byte) (propuestaUsuarioCreacionNull ? 1 : 0) );
		SdtPropuestablng.setgxTv_SdtPropuesta_Propuestafechacreacion_N( (byte) (propuestaFechaCreacionNull ? 1 : 0) );
		SdtPropuestablng.setgxTv_SdtPropuesta_Propuestaestado_N( (byte) (propuestaEstadoNull ? 1 : 0) );
		SdtPropuestablng.setgxTv_SdtPropuesta_Propuestaobservacion_N( (byte) (propuestaObservacionNull ? 1 : 0) );
		SdtPropuestablng.setgxTv_SdtPropuesta_Propuestadistribuidorlogo_N( (byte) (propuestaDistribuidorLogoNull ? 1 : 0) );
		SdtPropuestablng.setgxTv_SdtPropuesta_Propuestadistribuidorlogo_gxi_N( (byte) (propuestaDistribuidorLogoGxiNull ? 1 : 0) );
		SdtPropuestablng.setgxTv_SdtPropuesta_Mode( mode );
	}

	/**
	 * Binds an SDT to this worker. A new instance is adopted, and an empty mode on it becomes INS.
	 * Then level 1 pushes the worker's fields into the SDT with copyToSdt, while any other level
	 * pulls the SDT's values into the worker with loadFromSdt. Passing the instance already held
	 * only repairs an empty mode.
	 */
	public void setSdt( SdtPropuesta sdtPropuestablng , byte gxSdtLevel )
	{
		SdtPropuesta current = propuesta ;
		if ( sdtPropuestablng != current )
		{
			propuesta = sdtPropuestablng ;
			if ( com.genexus.I.strcmp( propuesta.getgxTv_SdtPropuesta_Mode() , "" ) == 0 )
			{
				propuesta.setgxTv_SdtPropuesta_Mode( "INS" );
			}
			if ( gxSdtLevel == 1 )
			{
				copyToSdt( propuesta );
			}
			else
			{
				loadFromSdt( propuesta , 1 );
			}
		}
		else if ( com.genexus.I.strcmp( current.getgxTv_SdtPropuesta_Mode() , "" ) == 0 )
		{
			propuesta.setgxTv_SdtPropuesta_Mode( "INS" );
		}
	}

	/**
	 * Reads every value, then the Z copies, then the null flags from the SDT's _N bytes, where any
	 * non-zero byte means null. Each flag is first set to false next to its value and later
	 * overwritten by the _N read, so the _N members decide the final state. The user surname and
	 * first name are not read here; validateFields fetches them from the store again before a
	 * write.
	 */
	public void loadFromSdt( com.valrator.SdtPropuesta sdtPropuestablng , int gxSdtRecordId )
	{
		mode = sdtPropuestablng.getgxTv_SdtPropuesta_Mode();
		propuestaSyncUsuarioId = sdtPropuestablng.getgxTv_SdtPropuesta_Propuestasyncusuarioid();
		propuestaTitulo = sdtPropuestablng.getgxTv_SdtPropuesta_Propuestatitulo();
		boolean defaultNull = false;
		propuestaTituloNull = false;
		propuestaFecha = sdtPropuestablng.getgxTv_SdtPropuesta_Propuestafecha();
		propuestaFechaNull = false;
		propuestaProvincia = sdtPropuestablng.getgxTv_SdtPropuesta_Propuestaprovincia();
		propuestaProvinciaNull = false;
		propuestaLocalidad = sdtPropuestablng.getgxTv_SdtPropuesta_Propuestalocalidad();
		propuestaLocalidadNull = false;
		propuestaRazonSocial = sdtPropuestablng.getgxTv_SdtPropuesta_Propuestarazonsocial();
		propuestaRazonSocialNull = false;
		propuestaCuit = sdtPropuestablng.getgxTv_SdtPropuesta_Propuestacuit();
		propuestaCuitNull = false;
		propuestaApellidoNombre = sdtPropuestablng.getgxTv_SdtPropuesta_Propuestaapellidonombre();
		propuestaApellidoNombreNull = false;
		propuestaDomicilio = sdtPropuestablng.getgxTv_SdtPropuesta_Propuestadomicilio();
		propuestaDomicilioNull = false;
		propuestaMail = sdtPropuestablng.getgxTv_SdtPropuesta_Propuestamail();
		propuestaMailNull = false;
		propuestaTelefono = sdtPropuestablng.getgxTv_SdtPropuesta_Propuestatelefono();
		propuestaTelefonoNull = false;
		propuestaCultivoTipo = sdtPropuestablng.getgxTv_SdtPropuesta_Propuestacultivotipo();
		propuestaCultivoTipoNull = false;
		propuestaHectareasPorCultivo = sdtPropuestablng.getgxTv_SdtPropuesta_Propuestahectareasporcultivo();
		propuestaHectareasPorCultivoNull = false;
		propuestaNumAplicaciones = sdtPropuestablng.getgxTv_SdtPropuesta_Propuestanumaplicaciones();
		propuestaNumAplicacionesNull = false;
		propuestaVolumenUtilizado = sdtPropuestablng.getgxTv_SdtPropuesta_Propuestavolumenutilizado();
		propuestaVolumenUtilizadoNull = false;
		usuarioId = sdtPropuestablng.getgxTv_SdtPropuesta_Usuarioid();
		usuarioIdNull = false;
		usuarioApellidoNombre = sdtPropuestablng.getgxTv_SdtPropuesta_Usuarioapellidonombre();
		propuestaVolumenTotal = sdtPropuestablng.getgxTv_SdtPropuesta_Propuestavolumentotal();
		propuestaVolumenTotalNull = false;
		servicioIntegralId = sdtPropuestablng.getgxTv_SdtPropuesta_Serviciointegralid();
		servicioIntegralIdNull = false;
		servicioIntegralDescripcion = sdtPropuestablng.getgxTv_SdtPropuesta_Serviciointegraldescripcion();
		propuestaUsuarioCreacion = sdtPropuestablng.getgxTv_SdtPropuesta_Propuestausuariocreacion();
		propuestaUsuarioCreacionNull = false;
		propuestaFechaCreacion = sdtPropuestablng.getgxTv_SdtPropuesta_Propuestafechacreacion();
		propuestaFechaCreacionNull = false;
		propuestaEstado = sdtPropuestablng.getgxTv_SdtPropuesta_Propuestaestado();
		propuestaEstadoNull = false;
		propuestaObservacion = sdtPropuestablng.getgxTv_SdtPropuesta_Propuestaobservacion();
		propuestaObservacionNull = false;
		propuestaDistribuidorLogo = sdtPropuestablng.getgxTv_SdtPropuesta_Propuestadistribuidorlogo();
		propuestaDistribuidorLogoNull = false;
		propuestaDistribuidorLogoGxi = sdtPropuestablng.getgxTv_SdtPropuesta_Propuestadistribuidorlogo_gxi();
		propuestaDistribuidorLogoGxiNull = false;
		propuestaId = sdtPropuestablng.getgxTv_SdtPropuesta_Propuestaid();
		propuestaIdZ = sdtPropuestablng.getgxTv_SdtPropuesta_Propuestaid_Z();
		propuestaTituloZ = sdtPropuestablng.getgxTv_SdtPropuesta_Propuestatitulo_Z();
		propuestaFechaZ = sdtPropuestablng.getgxTv_SdtPropuesta_Propuestafecha_Z();
		propuestaProvinciaZ = sdtPropuestablng.getgxTv_SdtPropuesta_Propuestaprovincia_Z();
		propuestaLocalidadZ = sdtPropuestablng.getgxTv_SdtPropuesta_Propuestalocalidad_Z();
		propuestaRazonSocialZ = sdtPropuestablng.getgxTv_SdtPropuesta_Propuestarazonsocial_Z();
		propuestaCuitZ = sdtPropuestablng.getgxTv_SdtPropuesta_Propuestacuit_Z();
		propuestaApellidoNombreZ = sdtPropuestablng.getgxTv_SdtPropuesta_Propuestaapellidonombre_Z();
		propuestaDomicilioZ = sdtPropuestablng.getgxTv_SdtPropuesta_Propuestadomicilio_Z();
		propuestaMailZ = sdtPropuestablng.getgxTv_SdtPropuesta_Propuestamail_Z();
		propuestaTelefonoZ = sdtPropuestablng.getgxTv_SdtPropuesta_Propuestatelefono_Z();
		propuestaCultivoTipoZ = sdtPropuestablng.getgxTv_SdtPropuesta_Propuestacultivotipo_Z();
		propuestaHectareasPorCultivoZ = sdtPropuestablng.getgxTv_SdtPropuesta_Propuestahectareasporcultivo_Z();
		propuestaNumAplicacionesZ = sdtPropuestablng.getgxTv_SdtPropuesta_Propuestanumaplicaciones_Z();
		propuestaVolumenUtilizadoZ = sdtPropuestablng.getgxTv_SdtPropuesta_Propuestavolumenutilizado_Z();
		usuarioIdZ = sdtPropuestablng.getgxTv_SdtPropuesta_Usuarioid_Z();
		usuarioApellidoNombreZ = sdtPropuestablng.getgxTv_SdtPropuesta_Usuarioapellidonombre_Z();
		propuestaSyncUsuarioIdZ = sdtPropuestablng.getgxTv_SdtPropuesta_Propuestasyncusuarioid_Z();
		propuestaVolumenTotalZ = sdtPropuestablng.getgxTv_SdtPropuesta_Propuestavolumentotal_Z();
		servicioIntegralIdZ = sdtPropuestablng.getgxTv_SdtPropuesta_Serviciointegralid_Z();
		servicioIntegralDescripcionZ = sdtPropuestablng.getgxTv_SdtPropuesta_Serviciointegraldescripcion_Z();
		propuestaUsuarioCreacionZ = sdtPropuestablng.getgxTv_SdtPropuesta_Propuestausuariocreacion_Z();
		propuestaFechaCreacionZ = sdtPropuestablng.getgxTv_SdtPropuesta_Propuestafechacreacion_Z();
		propuestaEstadoZ = sdtPropuestablng.getgxTv_SdtPropuesta_Propuestaestado_Z();
		propuestaObservacionZ = sdtPropuestablng.getgxTv_SdtPropuesta_Propuestaobservacion_Z();
		propuestaDistribuidorLogoGxiZ = sdtPropuestablng.getgxTv_SdtPropuesta_Propuestadistribuidorlogo_gxi_Z();
		propuestaTituloNull = sdtPropuestablng.getgxTv_SdtPropuesta_Propuestatitulo_N() != 0;
		propuestaFechaNull = sdtPropuestablng.getgxTv_SdtPropuesta_Propuestafecha_N() != 0;
		propuestaProvinciaNull = sdtPropuestablng.getgxTv_SdtPropuesta_Propuestaprovincia_N() != 0;
		propuestaLocalidadNull = sdtPropuestablng.getgxTv_SdtPropuesta_Propuestalocalidad_N() != 0;
		propuestaRazonSocialNull = sdtPropuestablng.getgxTv_SdtPropuesta_Propuestarazonsocial_N() != 0;
		propuestaCuitNull = sdtPropuestablng.getgxTv_SdtPropuesta_Propuestacuit_N() != 0;
		propuestaApellidoNombreNull = sdtPropuestablng.getgxTv_SdtPropuesta_Propuestaapellidonombre_N() != 0;
		propuestaDomicilioNull = sdtPropuestablng.getgxTv_SdtPropuesta_Propuestadomicilio_N() != 0;
		propuestaMailNull = sdtPropuestablng.getgxTv_SdtPropuesta_Propuestamail_N() != 0;
		propuestaTelefonoNull = sdtPropuestablng.getgxTv_SdtPropuesta_Propuestatelefono_N() != 0;
		propuestaCultivoTipoNull = sdtPropuestablng.getgxTv_SdtPropuesta_Propuestacultivotipo_N() != 0;
		propuestaHectareasPorCultivoNull = sdtPropuestablng.getgxTv_SdtPropuesta_Propuestahectareasporcultivo_N() != 0;
		propuestaNumAplicacionesNull = sdtPropuestablng.getgxTv_SdtPropuesta_Propuestanumaplicaciones_N() != 0;
		propuestaVolumenUtilizadoNull = sdtPropuestablng.getgxTv_SdtPropuesta_Propuestavolumenutilizado_N() != 0;
		usuarioIdNull = sdtPropuestablng.getgxTv_SdtPropuesta_Usuarioid_N() != 0;
		propuestaVolumenTotalNull = sdtPropuestablng.getgxTv_SdtPropuesta_Propuestavolumentotal_N() != 0;
		servicioIntegralIdNull = sdtPropuestablng.getgxTv_SdtPropuesta_Serviciointegralid_N() != 0;
		propuestaUsuarioCreacionNull = sdtPropuestablng.getgxTv_SdtPropuesta_Propuestausuariocreacion_N() != 0;
		propuestaFechaCreacionNull = sdtPropuestablng.getgxTv_SdtPropuesta_Propuestafechacreacion_N() != 0;
		propuestaEstadoNull = sdtPropuestablng.getgxTv_SdtPropuesta_Propuestaestado_N() != 0;
		propuestaObservacionNull = sdtPropuestablng.getgxTv_SdtPropuesta_Propuestaobservacion_N() != 0;
		propuestaDistribuidorLogoNull = sdtPropuestablng.getgxTv_SdtPropuesta_Propuestadistribuidorlogo_N() != 0;
		// Follows the same rule as the other flags: a non-zero byte gives true, and zero falls
		// back to defaultNull, which is false.
		propuestaDistribuidorLogoGxiNull = sdtPropuestablng.getgxTv_SdtPropuesta_Propuestadistribuidorlogo_gxi_N() != 0 ? true : defaultNull;
		mode = sdtPropuestablng.getgxTv_SdtPropuesta_Mode();
	}

	/**
	 * Keeps the worker and SDT modes in step. afterSave calls this with UPD after a successful
	 * insert.
	 */
	@Override
	public void a( String mode )
	{
		this.mode = mode ;
		propuesta.setgxTv_SdtPropuesta_Mode( this.mode );
	}

	/**
	 * Loads one record by key into the worker and the SDT. Messages produced meanwhile go into
	 * errorCollection, because b_4.q is swapped for it and restored at the end. For example, a key
	 * with no row leaves mode INS and the fields cleared except for the requested key.
	 * PrimaryKeyNotFound is in errorCollection and g() returns 1. A following e then inserts under
	 * that key, because propuestaIdZ matches it.
	 */
	@Override
	public void a( Object[] obj )
	{
		com.genexus.h.BusinessComponentHttpContext httpContext = this.b_4;
		savedMessages = httpContext.q;
		httpContext.q = errorCollection;
		// The value obtained from a( obj , 0 ) is cast to UUID; anything else throws
		// ClassCastException.
		propuestaId = (UUID) a( obj , 0 );
		// returnCode starts at 0 so that an earlier failure does not carry over into this load.
		returnCode = 0;
		this.b_4.q.f();
		// Clearing first keeps values from a previous record out when no row is found. The key set
		// just above survives because clearFields leaves it alone.
		clearFields( );
		loadFromCursor( );
		if ( recordFound == 0 )
		{
			mode = "INS";
		}
		else
		{
			mode = "UPD";
			// Setting propuestaIdZ to the loaded key is what lets saveRecord treat the next save
			// as an update of this row.
			propuestaIdZ = propuestaId;
		}
		// Snapshots the loaded row into Z so that checkConcurrency can later detect changes made
		// in the store after this read.
		backupValues( -12 );
		setDerivedValues( );
		// The fields go into the SDT before closeLoadCursor calls c on 19.
		copySdtToBc( );
		closeLoadCursor( );
		if ( recordFound == 0 )
		{
			// A miss is reported only after the SDT has been filled, so the caller still receives
			// the INS mode and the cleared record.
			this.b_4.q.a( c.getMessages().a( "GXM_keynfound" ) , "PrimaryKeyNotFound" , 1 , "" );
			returnCode = 1;
		}
		// Restores the caller's message list. The messages from this load stay in errorCollection.
		this.b_4.q = savedMessages;
	}

	/**
	 * Saves through the SDT route. The SDT is read into the fields, saveSdt performs the write,
	 * and the worker's resulting state is copied back into the SDT. Returns true only when
	 * returnCode ends at 0.
	 */
	@Override
	public boolean b( )
	{
		com.genexus.h.BusinessComponentHttpContext httpContext = this.b_4;
		savedMessages = httpContext.q;
		httpContext.q = errorCollection;
		returnCode = 0;
		httpContext.q.f();
		saveStarted = 1;
		// Level 0 is passed, but loadFromSdt reads every member the same way whatever the level.
		loadFromSdt( propuesta , 0 );
		saveSdt( );
		copyToSdt( propuesta );
		this.b_4.q = savedMessages;
		return returnCode == 0 ;
	}

	/**
	 * Prepares a blank record for insertion. The SDT is read so that its key and mode are known,
	 * the fields are cleared, initKeys assigns a key when that mode is INS, and the cleared state
	 * is written back to the SDT. mode is set to INS only after copySdtToBc, so the SDT keeps the
	 * mode it came with.
	 */
	@Override
	public void c( )
	{
		loadPropuesta( );
		setTableName( );
		clearFields( );
		initKeys( );
		copySdtToBc( );
		mode = "INS";
	}

	/**
	 * Reads the mode from the SDT rather than from the worker, so a mode set directly on the SDT
	 * wins over the worker's own.
	 */
	@Override
	public String d( )
	{
		mode = propuesta.getgxTv_SdtPropuesta_Mode() ;
		return mode;
	}

	/**
	 * Works like b, but calls saveRecord directly whatever the mode and returns nothing. The
	 * outcome is read through g() and a().
	 */
	@Override
	public void e( )
	{
		com.genexus.h.BusinessComponentHttpContext httpContext = this.b_4;
		savedMessages = httpContext.q;
		httpContext.q = errorCollection;
		returnCode = 0;
		httpContext.q.f();
		saveStarted = 1;
		loadFromSdt( propuesta , 0 );
		saveRecord( );
		copyToSdt( propuesta );
		this.b_4.q = savedMessages;
	}

	/**
	 * Refreshes the fields from the SDT without calling the store.
	 */
	@Override
	public void f( )
	{
		loadFromSdt( propuesta , 1 );
	}

	/**
	 * Maps every non-zero returnCode to 1, so callers only ever see 0 for success and 1 for
	 * failure.
	 */
	@Override
	public int g( )
	{
		if ( ( returnCode == 0 ) )
		{
			return(0) ;
		}
		else
		{
			return(1) ;
		}
	}

	/**
	 * Despite its name, copies from the worker into the SDT, the same direction as copyToSdt,
	 * which it calls.
	 */
	public void copySdtToBc( )
	{
		copyToSdt( propuesta );
	}

	/**
	 * afterCheck and the onBefore and onValidate hooks below are empty. Each one is called at a
	 * fixed point of the write pipelines, and returnCode is tested right after it runs. A hook
	 * that sets returnCode non-zero therefore stops the remaining steps.
	 */
	public void afterCheck( )
	{
	}

	/**
	 * Finishes a successful write. When endTransaction has set afterTrnPending, the flag is
	 * cleared and the table name and key are refreshed. After an insert, propuestaIdZ is set to
	 * the new key and mode becomes UPD in both the worker and the SDT. For example, after the
	 * first successful save of a new record, the next e on the same object finds the row with
	 * matching ids and updates it instead of inserting again.
	 */
	public void afterSave( )
	{
		if ( afterTrnPending == 1 )
		{
			afterDelete( );
			afterTrnPending = 0;
			setTableName( );
			initKeys( );
			if ( isInsertMode( ) )
			{
				propuestaIdZ = propuestaId;
				a( "UPD" );
			}
		}
	}

	public void onValidate( )
	{
	}

	public void onBeforeDelete( )
	{
	}

	public void onBeforeInsert( )
	{
	}

	public void onBeforeUpdate( )
	{
	}

	public void onBeforeValidate( )
	{
	}

	/**
	 * Runs every field check in turn and does not stop at the first failure, so several OutOfRange
	 * or ForeignKeyNotFound messages can be reported together. returnCode only ever moves to 1
	 * here. The method also refreshes the joined values: the user surname and first name through
	 * 4, the service description through 5, and the derived name and sync id.
	 */
	public void validateFields( )
	{
		validationStep = 0;
		// Called first so that a new record already has its key when the checks run and when
		// insertRecord sends it.
		initKeys( );
		// Domicilio must be empty, whitespace, or two signed decimals separated by a comma. The
		// first runs from 0.x to 89.x, or is 90 with only zeros after the point. The second runs
		// up to 179.x, or is 180 with only zeros after the point. For example, "-34.60, -58.38"
		// passes. "95.0, 10.0" fails because 95 fits neither branch, and "34, 58" fails because
		// both numbers need a decimal part.
		if ( ! com.genexus.GxRegex.IsMatch( propuestaDomicilio , "^\\s*(-?([0-8]?[0-9]\\.{1}\\d+|90\\.{1}0+)\\s*,\\s*-?([0-9]{1,2}\\.{1}\\d+|1[0-7][0-9]\\.{1}\\d+|180\\.{1}0+)\\s*)?$" )
				&& com.genexus.I.strcmp( "" , propuestaDomicilio ) != 0 )
		{
			b_4.q.a( "El valor de Propuesta Domicilio no coincide con el patr\u00f3n especificado" , "OutOfRange" , 1 , "" );
			returnCode = 1;
		}
		if ( ! com.genexus.GxRegex.IsMatch( propuestaMail , "^((\\w+([-+.']\\w+)*@\\w+([-.]\\w+)*\\.\\w+([-.]\\w+)*)|(\\s*))$" )
				&& com.genexus.I.strcmp( "" , propuestaMail ) != 0 )
		{
			b_4.q.a( "El valor de Propuesta Mail no coincide con el patr\u00f3n especificado" , "OutOfRange" , 1 , "" );
			returnCode = 1;
		}
		// CultivoTipo accepts only Intensivo, Extensivo or an empty value. Anything else, such as
		// "Mixto", reports OutOfRange.
		if ( com.genexus.I.strcmp( propuestaCultivoTipo , "Intensivo" ) != 0 && com.genexus.I.strcmp( propuestaCultivoTipo , "Extensivo" ) != 0
				&& com.genexus.I.strcmp( "" , propuestaCultivoTipo ) != 0 )
		{
			b_4.q.a( "Campo Propuesta Cultivo Tipo fuera de rango" , "OutOfRange" , 1 , "" );
			returnCode = 1;
		}
		// ForeignKeyNotFound is reported only when the status read back is 101 and the id is
		// non-zero. User id 0 therefore passes whatever the status.
		dataAccess.a( 4 , new Object[] {new Boolean(usuarioIdNull), new Integer(usuarioId)});
		if ( dataAccess.a( 4 ) == 101 && usuarioId != 0 )
		{
			b_4.q.a( "No existe 'Usuario'." , "ForeignKeyNotFound" , 1 , "USUARIOID" );
			returnCode = 1;
		}
		// The surname and first name are read from the buffers whether or not the lookup passed
		// the check above.
		usuarioApellido = usuarioRowApellido[0];
		usuarioNombre = usuarioRowNombre[0];
		dataAccess.c( 4 );
		validationStep = 1;
		usuarioApellidoNombre = com.genexus.I.trim( usuarioApellido ) + ", " + com.genexus.I.trim( usuarioNombre );
		validationStep = 1;
		propuestaSyncUsuarioId = usuarioId;
		// A service id of 0 becomes a null link before the lookup. Call 5 then runs with a true
		// null flag, and the non-zero test below lets it pass.
		if ( servicioIntegralId == 0 )
		{
			validationStep = 1;
			validationStep = 1;
			servicioIntegralId = 0;
			servicioIntegralIdNull = false;
			servicioIntegralIdNull = true;
		}
		dataAccess.a( 5 , new Object[] {new Boolean(servicioIntegralIdNull), new Byte(servicioIntegralId)});
		if ( dataAccess.a( 5 ) == 101 && servicioIntegralId != 0 )
		{
			b_4.q.a( "No existe ''." , "ForeignKeyNotFound" , 1 , "SERVICIOINTEGRALID" );
			returnCode = 1;
		}
		// The description comes back here, so a write always carries the service description
		// matching the id that was just checked.
		servicioIntegralDescripcion = servicioRowDescripcion[0];
		dataAccess.c( 5 );
		// Estado accepts Iniciada, Presentada, Concretada or an empty value; anything else reports
		// OutOfRange.
		if ( com.genexus.I.strcmp( propuestaEstado , "Iniciada" ) != 0 && com.genexus.I.strcmp( propuestaEstado , "Presentada" ) != 0
				&& com.genexus.I.strcmp( propuestaEstado , "Concretada" ) != 0 && com.genexus.I.strcmp( "" , propuestaEstado ) != 0 )
		{
			b_4.q.a( "Campo Propuesta Estado fuera de rango" , "OutOfRange" , 1 , "" );
			returnCode = 1;
		}
	}

	/**
	 * Checks for changes before UPD and DLT writes. It reads the stored row through 8 and compares
	 * it with the Z values captured at load time, not with the edited fields, so only changes made
	 * in the store since that read are caught. A status of 103 takes the RecordIsLocked path. A
	 * status of 101 or any differing column gives RecordWasChanged. Both set returnCode. The logo
	 * columns and null flags are not compared. c on 8 is called later by endTransaction, not here.
	 */
	public void checkConcurrency( )
	{
		if ( ! isInsertMode( ) )
		{
			dataAccess.a( 8 , new Object[] {propuestaId});
			com.genexus.h.MessageList messages ;
			String text ;
			String errorType ;
			if ( dataAccess.a( 8 ) == 103 )
			{
				messages = b_4.q;
				text = c.getMessages().a( "GXM_lock" , new Object[] {"Propuesta"} );
				errorType = "RecordIsLocked";
			}
			else
			{
				/* Compares the stored row with the values read before editing */
				wasChanged = false;
				// The comparison is split over several ifs, each carrying wasChanged forward; once
				// it is true, the later conditions short-circuit. For example, a propuestaCuitZ of
				// 20 against a stored Cuit of 30 sets wasChanged in the second block and leads to
				// GXM_waschg.
				if ( dataAccess.a( 8 ) == 101 || com.genexus.I.strcmp( propuestaTituloZ , lockRowPropuestaTitulo[0] ) != 0 || ! com.genexus.I.dateCompare( propuestaFechaZ , lockRowPropuestaFecha[0] )
						|| com.genexus.I.strcmp( propuestaProvinciaZ , lockRowPropuestaProvincia[0] ) != 0 || com.genexus.I.strcmp( propuestaLocalidadZ , lockRowPropuestaLocalidad[0] ) != 0
						|| com.genexus.I.strcmp( propuestaRazonSocialZ , lockRowPropuestaRazonSocial[0] ) != 0 )
				{
					wasChanged = true;
				}
				if ( wasChanged || propuestaCuitZ != lockRowPropuestaCuit[0] || com.genexus.I.strcmp( propuestaApellidoNombreZ , lockRowPropuestaApellidoNombre[0] ) != 0 || com.genexus.I.strcmp( propuestaDomicilioZ , lockRowPropuestaDomicilio[0] ) != 0
						|| com.genexus.I.strcmp( propuestaMailZ , lockRowPropuestaMail[0] ) != 0 || com.genexus.I.strcmp( propuestaTelefonoZ , lockRowPropuestaTelefono[0] ) != 0 )
				{
					wasChanged = true;
				}
				if ( wasChanged || com.genexus.I.strcmp( propuestaCultivoTipoZ , lockRowPropuestaCultivoTipo[0] ) != 0 || propuestaHectareasPorCultivoZ != lockRowPropuestaHectareasPorCultivo[0]
						|| propuestaNumAplicacionesZ != lockRowPropuestaNumAplicaciones[0] || propuestaVolumenUtilizadoZ != lockRowPropuestaVolumenUtilizado[0] || propuestaVolumenTotalZ != lockRowPropuestaVolumenTotal[0] )
				{
					wasChanged = true;
				}
				if ( wasChanged || com.genexus.I.strcmp( propuestaUsuarioCreacionZ , lockRowPropuestaUsuarioCreacion[0] ) != 0 || ! com.genexus.I.dateCompare( propuestaFechaCreacionZ , lockRowPropuestaFechaCreacion[0] )
						|| com.genexus.I.strcmp( propuestaEstadoZ , lockRowPropuestaEstado[0] ) != 0 || com.genexus.I.strcmp( propuestaObservacionZ , lockRowPropuestaObservacion[0] ) != 0 || usuarioIdZ != lockRowUsuarioId[0] )
				{
					wasChanged = true;
				}
				// This is the only way the check passes: nothing differed and the service ids
				// match.
				if ( ! wasChanged && servicioIntegralIdZ == lockRowServicioIntegralId[0] )
				{
					return;
				}
				messages = b_4.q;
				text = c.getMessages().a( "GXM_waschg" , new Object[] {"Propuesta"} );
				errorType = "RecordWasChanged";
			}
			messages.a( text , errorType , 1 , "" );
			returnCode = 1;
			return;
		}
	}

	/**
	 * Calls c on 4 and 5, the lookup numbers validateFields uses. insertRecord and updateRecord
	 * call this on every exit.
	 */
	public void closeCursors( )
	{
		dataAccess.c( 4 );
		dataAccess.c( 5 );
	}

	/**
	 * Replaces the logo of an updated row. Each old path found through 11 is handed to
	 * SQLAndroidBlobFileHelper.addDeletedBlobPath, one row per d( 11 ) step. Then the new path is
	 * registered with addInsertedBlobPath and both logo columns are sent with the key through 12.
	 * Does nothing once returnCode is non-zero.
	 */
	public void updateBlobs( )
	{
		if ( returnCode == 0 )
		{
			dataAccess.a( 11 , new Object[] {propuestaId});
			while ( dataAccess.a( 11 ) != 101 )
			{
				deletedBlobPath = oldLogoRowPath[0];
				SQLAndroidBlobFileHelper.addDeletedBlobPath( deletedBlobPath );
				dataAccess.d( 11 );
			}
			dataAccess.c( 11 );
			SQLAndroidBlobFileHelper.addInsertedBlobPath( propuestaDistribuidorLogo );
			dataAccess.a( 12 , new Object[] {new Boolean(propuestaDistribuidorLogoNull), propuestaDistribuidorLogo, new Boolean(propuestaDistribuidorLogoGxiNull), propuestaDistribuidorLogoGxi, propuestaId});
		}
	}

	/**
	 * Runs the delete pipeline. mode is set to DLT first, so checkConcurrency performs its
	 * comparison and initKeys leaves the key alone. The reference check runs next. Then the old
	 * logo paths from 14 are handed to addDeletedBlobPath, and 13 is called with the key.
	 */
	public void deleteRecord( )
	{
		mode = "DLT";
		onBeforeValidate( );
		if ( returnCode == 0 )
		{
			checkConcurrency( );
		}
		if ( returnCode == 0 )
		{
			// checkDeleteReferences runs before the returnCode test below, so a refusal from it
			// stops the delete.
			checkDeleteReferences( );
			afterCheck( );
			if ( returnCode == 0 )
			{
				onBeforeDelete( );
				if ( returnCode == 0 )
				{
					dataAccess.a( 14 , new Object[] {propuestaId});
					// Each matching row's logo path is handed over before d( 14 ) is called for
					// the next one. The loop ends when the status read for 14 is 101.
					while ( dataAccess.a( 14 ) != 101 )
					{
						deletedBlobPath = deletedLogoRowPath[0];
						SQLAndroidBlobFileHelper.addDeletedBlobPath( deletedBlobPath );
						dataAccess.d( 14 );
					}
					dataAccess.c( 14 );
					dataAccess.a( 13 , new Object[] {propuestaId});
					// The success message is added only when returnCode is still 0. A non-zero
					// value reports GXM_unexp.
					short code = returnCode;
					if ( code == 0 )
					{
						if ( code == 0 )
						{
							b_4.q.a( c.getMessages().a( "GXM_sucdeleted" ) , "SuccessfullyDeleted" , 0 , "" , true );
						}
					}
					else
					{
						b_4.q.a( c.getMessages().a( "GXM_unexp" ) , 1 , "" );
						returnCode = 1;
					}
				}
			}
		}
		// endTransaction uses the mode to decide whether to call c on 8, so DLT is set for that
		// call and the previous value is restored afterwards.
		savedMode = mode;
		mode = "DLT";
		endTransaction( );
		mode = savedMode;
	}

	@Override
	public String toString( )
	{
		return "" ;
	}

	public void afterDelete( )
	{
	}

	/**
	 * Fills wwpContext through loadwwpcontext, using the one-slot holder array as an in and out
	 * argument, and parses the session's TrnContext value into trnContext. When that context names
	 * this transaction and mode is INS, its attributes are scanned for UsuarioId and
	 * ServicioIntegralId. Their values are kept in contextUsuarioId and contextServicioIntegralId.
	 */
	public void loadTransactionContext( )
	{
		wwpContextHolder[0] = wwpContext;
		new loadwwpcontext( d , a ).execute( wwpContextHolder );
		wwpContext = wwpContextHolder[0];
		trnContext.fromxml( session.getValue( "TrnContext" ) , null , null );
		if ( com.genexus.I.strcmp( trnContext.getgxTv_SdtWWPTransactionContext_Transactionname() , trnName ) == 0
				&& com.genexus.I.strcmp( mode , "INS" ) == 0 )
		{
			attributeIndex = 1;
			// attributeIndex is 1-based, hence elementAt( attributeIndex - 1 ). The loop covers
			// every attribute, and a later attribute with the same name overwrites an earlier
			// value.
			while ( attributeIndex <= trnContext.getgxTv_SdtWWPTransactionContext_Attributes().size() )
			{
				trnAttribute = (SdtWWPTransactionContext_Attribute) trnContext.getgxTv_SdtWWPTransactionContext_Attributes()
						.elementAt( attributeIndex - 1 );
				if ( com.genexus.I.strcmp( trnAttribute.getgxTv_SdtWWPTransactionContext_Attribute_Attributename() , "UsuarioId" ) == 0 )
				{
					contextUsuarioId = (int) com.genexus.I.lval( trnAttribute.getgxTv_SdtWWPTransactionContext_Attribute_Attributevalue() );
				}
				else if ( com.genexus.I.strcmp( trnAttribute.getgxTv_SdtWWPTransactionContext_Attribute_Attributename() , "ServicioIntegralId" ) == 0 )
				{
					// The narrowing to byte wraps values above 127; an attribute value of 200
					// becomes -56.
					contextServicioIntegralId = (byte) (int) com.genexus.I.lval( trnAttribute.getgxTv_SdtWWPTransactionContext_Attribute_Attributevalue() );
				}
				attributeIndex++;
			}
		}
	}

	/**
	 * Is the closing step shared by all three write pipelines. Outside insert mode it calls c on
	 * 8, the number checkConcurrency used. It then runs the onValidate hook, and only with
	 * returnCode still 0 sets afterTrnPending for afterSave. confirmState is reset on every call.
	 */
	public void endTransaction( )
	{
		if ( ! isInsertMode( ) )
		{
			dataAccess.c( 8 );
		}
		if ( returnCode == 0 )
		{
			onValidate( );
		}
		if ( returnCode == 0 )
		{
			afterTrnPending = 1;
		}
		confirmState = 0;
	}

	/**
	 * Reads the row back through 7 after an update. When the row is found, the own columns come
	 * from the reloadRow buffers. Those buffers carry no user names or service description, so
	 * loadRecord is then called to fetch the joined values and take the full snapshot into Z. mode
	 * is DSP meanwhile and is restored from savedMode at the end. Both branches set savedMode
	 * before changing mode.
	 */
	public void reloadAfterUpdate( )
	{
		dataAccess.a( 7 , new Object[] {propuestaId});
		// A lock here adds a message with an empty entity name, closes cursor 7 and returns.
		if ( dataAccess.a( 7 ) == 103 )
		{
			b_4.q.a( c.getMessages().a( "GXM_lock" , new Object[] {""} ) , "RecordIsLocked" , 1 , "" );
			returnCode = 1;
			dataAccess.c( 7 );
			return;
		}
		if ( dataAccess.a( 7 ) != 101 )
		{
			// Level 12 copies the values just written into Z before the reloaded ones replace the
			// fields. When loadRecord finds the row, its -12 snapshot overwrites Z again with the
			// stored values.
			backupValues( 12 );
			recordFound = 1;
			propuestaId = reloadRowPropuestaId[0];
			propuestaTitulo = reloadRowPropuestaTitulo[0];
			propuestaTituloNull = reloadRowPropuestaTituloNull[0];
			propuestaFecha = reloadRowPropuestaFecha[0];
			propuestaFechaNull = reloadRowPropuestaFechaNull[0];
			propuestaProvincia = reloadRowPropuestaProvincia[0];
			propuestaProvinciaNull = reloadRowPropuestaProvinciaNull[0];
			propuestaLocalidad = reloadRowPropuestaLocalidad[0];
			propuestaLocalidadNull = reloadRowPropuestaLocalidadNull[0];
			propuestaRazonSocial = reloadRowPropuestaRazonSocial[0];
			propuestaRazonSocialNull = reloadRowPropuestaRazonSocialNull[0];
			propuestaCuit = reloadRowPropuestaCuit[0];
			propuestaCuitNull = reloadRowPropuestaCuitNull[0];
			propuestaApellidoNombre = reloadRowPropuestaApellidoNombre[0];
			propuestaApellidoNombreNull = reloadRowPropuestaApellidoNombreNull[0];
			propuestaDomicilio = reloadRowPropuestaDomicilio[0];
			propuestaDomicilioNull = reloadRowPropuestaDomicilioNull[0];
			propuestaMail = reloadRowPropuestaMail[0];
			propuestaMailNull = reloadRowPropuestaMailNull[0];
			propuestaTelefono = reloadRowPropuestaTelefono[0];
			propuestaTelefonoNull = reloadRowPropuestaTelefonoNull[0];
			propuestaCultivoTipo = reloadRowPropuestaCultivoTipo[0];
			propuestaCultivoTipoNull = reloadRowPropuestaCultivoTipoNull[0];
			propuestaHectareasPorCultivo = reloadRowPropuestaHectareasPorCultivo[0];
			propuestaHectareasPorCultivoNull = reloadRowPropuestaHectareasPorCultivoNull[0];
			propuestaNumAplicaciones = reloadRowPropuestaNumAplicaciones[0];
			propuestaNumAplicacionesNull = reloadRowPropuestaNumAplicacionesNull[0];
			propuestaVolumenUtilizado = reloadRowPropuestaVolumenUtilizado[0];
			propuestaVolumenUtilizadoNull = reloadRowPropuestaVolumenUtilizadoNull[0];
			propuestaVolumenTotal = reloadRowPropuestaVolumenTotal[0];
			propuestaVolumenTotalNull = reloadRowPropuestaVolumenTotalNull[0];
			propuestaUsuarioCreacion = reloadRowPropuestaUsuarioCreacion[0];
			propuestaUsuarioCreacionNull = reloadRowPropuestaUsuarioCreacionNull[0];
			propuestaFechaCreacion = reloadRowPropuestaFechaCreacion[0];
			propuestaFechaCreacionNull = reloadRowPropuestaFechaCreacionNull[0];
			propuestaEstado = reloadRowPropuestaEstado[0];
			propuestaEstadoNull = reloadRowPropuestaEstadoNull[0];
			propuestaObservacion = reloadRowPropuestaObservacion[0];
			propuestaObservacionNull = reloadRowPropuestaObservacionNull[0];
			propuestaDistribuidorLogo = reloadRowPropuestaDistribuidorLogo[0];
			propuestaDistribuidorLogoNull = reloadRowPropuestaDistribuidorLogoNull[0];
			propuestaDistribuidorLogoGxi = reloadRowPropuestaDistribuidorLogoGxi[0];
			propuestaDistribuidorLogoGxiNull = reloadRowPropuestaDistribuidorLogoGxiNull[0];
			usuarioId = reloadRowUsuarioId[0];
			usuarioIdNull = reloadRowUsuarioIdNull[0];
			servicioIntegralId = reloadRowServicioIntegralId[0];
			servicioIntegralIdNull = reloadRowServicioIntegralIdNull[0];
			propuestaIdZ = propuestaId;
			savedMode = mode;
			// DSP keeps initKeys from generating a key while the reloaded row is in place.
			mode = "DSP";
			initKeys( );
			loadRecord( );
			if ( returnCode == 1 )
			{
				recordFound = 0;
				clearFields( );
			}
		}
		else
		{
			// A missing row clears the fields, so the following copyToSdt in b or e hands the
			// caller an empty record.
			recordFound = 0;
			clearFields( );
			savedMode = mode;
			mode = "DSP";
			initKeys( );
		}
		mode = savedMode;
		dataAccess.c( 7 );
	}

	/**
	 * Sets recordFound to 1 when the status read for 6 is not 101, and to 0 otherwise. saveRecord
	 * bases its whole decision on this value.
	 */
	public void checkExists( )
	{
		dataAccess.a( 6 , new Object[] {propuestaId});
		if ( dataAccess.a( 6 ) != 101 )
		{
			recordFound = 1;
		}
		else
		{
			recordFound = 0;
		}
		dataAccess.c( 6 );
	}

	/**
	 * Sets the starting state: empty values and Z copies, one-element output buffers, the context
	 * objects, and the dataAccess provider built over the buffer groups. It ends by giving both
	 * keys fresh random UUIDs and setting trnName. Only then does it load the transaction context,
	 * which needs trnName to be set.
	 */
	public void initVariables( )
	{
		reservedText1 = "";
		reservedText2 = "";
		reservedText3 = "";
		mode = "";
		propuestaIdZ = UUID.fromString( "00000000-0000-0000-0000-000000000000" );
		propuestaId = UUID.fromString( "00000000-0000-0000-0000-000000000000" );
		wwpContext = new SdtWWPContext( d , a );
		wwpContextHolder = new SdtWWPContext[1];
		trnContext = new SdtWWPTransactionContext( d , a );
		session = b.b.e.h.a_2.a.d();
		trnName = "";
		trnAttribute = new SdtWWPTransactionContext_Attribute( d , a );
		propuestaTituloZ = "";
		propuestaTitulo = "";
		propuestaFechaZ = com.genexus.I.resetTime( com.genexus.I.nullDate() );
		propuestaFecha = com.genexus.I.resetTime( com.genexus.I.nullDate() );
		propuestaProvinciaZ = "";
		propuestaProvincia = "";
		propuestaLocalidadZ = "";
		propuestaLocalidad = "";
		propuestaRazonSocialZ = "";
		propuestaRazonSocial = "";
		propuestaApellidoNombreZ = "";
		propuestaApellidoNombre = "";
		propuestaDomicilioZ = "";
		propuestaDomicilio = "";
		propuestaMailZ = "";
		propuestaMail = "";
		propuestaTelefonoZ = "";
		propuestaTelefono = "";
		propuestaCultivoTipoZ = "";
		propuestaCultivoTipo = "";
		propuestaUsuarioCreacionZ = "";
		propuestaUsuarioCreacion = "";
		propuestaFechaCreacionZ = com.genexus.I.resetTime( com.genexus.I.nullDate() );
		propuestaFechaCreacion = com.genexus.I.resetTime( com.genexus.I.nullDate() );
		propuestaEstadoZ = "";
		propuestaEstado = "";
		propuestaObservacionZ = "";
		propuestaObservacion = "";
		usuarioApellidoNombreZ = "";
		usuarioApellidoNombre = "";
		usuarioApellidoZ = "";
		usuarioApellido = "";
		usuarioNombreZ = "";
		usuarioNombre = "";
		servicioIntegralDescripcionZ = "";
		servicioIntegralDescripcion = "";
		propuestaDistribuidorLogoZ = "";
		propuestaDistribuidorLogo = "";
		propuestaDistribuidorLogoGxiZ = "";
		propuestaDistribuidorLogoGxi = "";
		// Each loadRow array has one element, and loadRecord reads element 0 after the call with
		// 3. Every buffer group below follows the same one-element pattern for its own number.
		loadRowPropuestaId = new UUID[] {UUID.fromString( "00000000-0000-0000-0000-000000000000" )};
		loadRowPropuestaTitulo = new String[] {""};
		loadRowPropuestaTituloNull = new boolean[] {false};
		loadRowPropuestaFecha = new Date[] {com.genexus.I.nullDate()};
		loadRowPropuestaFechaNull = new boolean[] {false};
		loadRowPropuestaProvincia = new String[] {""};
		loadRowPropuestaProvinciaNull = new boolean[] {false};
		loadRowPropuestaLocalidad = new String[] {""};
		loadRowPropuestaLocalidadNull = new boolean[] {false};
		loadRowPropuestaRazonSocial = new String[] {""};
		loadRowPropuestaRazonSocialNull = new boolean[] {false};
		loadRowPropuestaCuit = new long[1];
		loadRowPropuestaCuitNull = new boolean[] {false};
		loadRowPropuestaApellidoNombre = new String[] {""};
		loadRowPropuestaApellidoNombreNull = new boolean[] {false};
		loadRowPropuestaDomicilio = new String[] {""};
		loadRowPropuestaDomicilioNull = new boolean[] {false};
		loadRowPropuestaMail = new String[] {""};
		loadRowPropuestaMailNull = new boolean[] {false};
		loadRowPropuestaTelefono = new String[] {""};
		loadRowPropuestaTelefonoNull = new boolean[] {false};
		loadRowPropuestaCultivoTipo = new String[] {""};
		loadRowPropuestaCultivoTipoNull = new boolean[] {false};
		loadRowPropuestaHectareasPorCultivo = new int[1];
		loadRowPropuestaHectareasPorCultivoNull = new boolean[] {false};
		loadRowPropuestaNumAplicaciones = new short[1];
		loadRowPropuestaNumAplicacionesNull = new boolean[] {false};
		loadRowPropuestaVolumenUtilizado = new long[1];
		loadRowPropuestaVolumenUtilizadoNull = new boolean[] {false};
		loadRowPropuestaVolumenTotal = new int[1];
		loadRowPropuestaVolumenTotalNull = new boolean[] {false};
		loadRowServicioIntegralDescripcion = new String[] {""};
		loadRowPropuestaUsuarioCreacion = new String[] {""};
		loadRowPropuestaUsuarioCreacionNull = new boolean[] {false};
		loadRowPropuestaFechaCreacion = new Date[] {com.genexus.I.nullDate()};
		loadRowPropuestaFechaCreacionNull = new boolean[] {false};
		loadRowPropuestaEstado = new String[] {""};
		loadRowPropuestaEstadoNull = new boolean[] {false};
		loadRowPropuestaObservacion = new String[] {""};
		loadRowPropuestaObservacionNull = new boolean[] {false};
		loadRowPropuestaDistribuidorLogo = new String[] {""};
		loadRowPropuestaDistribuidorLogoNull = new boolean[] {false};
		loadRowPropuestaDistribuidorLogoGxi = new String[] {""};
		loadRowPropuestaDistribuidorLogoGxiNull = new boolean[] {false};
		loadRowUsuarioApellido = new String[] {""};
		loadRowUsuarioNombre = new String[] {""};
		loadRowUsuarioId = new int[1];
		loadRowUsuarioIdNull = new boolean[] {false};
		loadRowServicioIntegralId = new byte[1];
		loadRowServicioIntegralIdNull = new boolean[] {false};
		usuarioRowApellido = new String[] {""};
		usuarioRowNombre = new String[] {""};
		servicioRowDescripcion = new String[] {""};
		existsRowPropuestaId = new UUID[] {UUID.fromString( "00000000-0000-0000-0000-000000000000" )};
		reloadRowPropuestaId = new UUID[] {UUID.fromString( "00000000-0000-0000-0000-000000000000" )};
		reloadRowPropuestaTitulo = new String[] {""};
		reloadRowPropuestaTituloNull = new boolean[] {false};
		reloadRowPropuestaFecha = new Date[] {com.genexus.I.nullDate()};
		reloadRowPropuestaFechaNull = new boolean[] {false};
		reloadRowPropuestaProvincia = new String[] {""};
		reloadRowPropuestaProvinciaNull = new boolean[] {false};
		reloadRowPropuestaLocalidad = new String[] {""};
		reloadRowPropuestaLocalidadNull = new boolean[] {false};
		reloadRowPropuestaRazonSocial = new String[] {""};
		reloadRowPropuestaRazonSocialNull = new boolean[] {false};
		reloadRowPropuestaCuit = new long[1];
		reloadRowPropuestaCuitNull = new boolean[] {false};
		reloadRowPropuestaApellidoNombre = new String[] {""};
		reloadRowPropuestaApellidoNombreNull = new boolean[] {false};
		reloadRowPropuestaDomicilio = new String[] {""};
		reloadRowPropuestaDomicilioNull = new boolean[] {false};
		reloadRowPropuestaMail = new String[] {""};
		reloadRowPropuestaMailNull = new boolean[] {false};
		reloadRowPropuestaTelefono = new String[] {""};
		reloadRowPropuestaTelefonoNull = new boolean[] {false};
		reloadRowPropuestaCultivoTipo = new String[] {""};
		reloadRowPropuestaCultivoTipoNull = new boolean[] {false};
		reloadRowPropuestaHectareasPorCultivo = new int[1];
		reloadRowPropuestaHectareasPorCultivoNull = new boolean[] {false};
		reloadRowPropuestaNumAplicaciones = new short[1];
		reloadRowPropuestaNumAplicacionesNull = new boolean[] {false};
		reloadRowPropuestaVolumenUtilizado = new long[1];
		reloadRowPropuestaVolumenUtilizadoNull = new boolean[] {false};
		reloadRowPropuestaVolumenTotal = new int[1];
		reloadRowPropuestaVolumenTotalNull = new boolean[] {false};
		reloadRowPropuestaUsuarioCreacion = new String[] {""};
		reloadRowPropuestaUsuarioCreacionNull = new boolean[] {false};
		reloadRowPropuestaFechaCreacion = new Date[] {com.genexus.I.nullDate()};
		reloadRowPropuestaFechaCreacionNull = new boolean[] {false};
		reloadRowPropuestaEstado = new String[] {""};
		reloadRowPropuestaEstadoNull = new boolean[] {false};
		reloadRowPropuestaObservacion = new String[] {""};
		reloadRowPropuestaObservacionNull = new boolean[] {false};
		reloadRowPropuestaDistribuidorLogo = new String[] {""};
		reloadRowPropuestaDistribuidorLogoNull = new boolean[] {false};
		reloadRowPropuestaDistribuidorLogoGxi = new String[] {""};
		reloadRowPropuestaDistribuidorLogoGxiNull = new boolean[] {false};
		reloadRowUsuarioId = new int[1];
		reloadRowUsuarioIdNull = new boolean[] {false};
		reloadRowServicioIntegralId = new byte[1];
		reloadRowServicioIntegralIdNull = new boolean[] {false};
		savedMode = "";
		lockRowPropuestaId = new UUID[] {UUID.fromString( "00000000-0000-0000-0000-000000000000" )};
		lockRowPropuestaTitulo = new String[] {""};
		lockRowPropuestaTituloNull = new boolean[] {false};
		lockRowPropuestaFecha = new Date[] {com.genexus.I.nullDate()};
		lockRowPropuestaFechaNull = new boolean[] {false};
		lockRowPropuestaProvincia = new String[] {""};
		lockRowPropuestaProvinciaNull = new boolean[] {false};
		lockRowPropuestaLocalidad = new String[] {""};
		lockRowPropuestaLocalidadNull = new boolean[] {false};
		lockRowPropuestaRazonSocial = new String[] {""};
		lockRowPropuestaRazonSocialNull = new boolean[] {false};
		lockRowPropuestaCuit = new long[1];
		lockRowPropuestaCuitNull = new boolean[] {false};
		lockRowPropuestaApellidoNombre = new String[] {""};
		lockRowPropuestaApellidoNombreNull = new boolean[] {false};
		lockRowPropuestaDomicilio = new String[] {""};
		lockRowPropuestaDomicilioNull = new boolean[] {false};
		lockRowPropuestaMail = new String[] {""};
		lockRowPropuestaMailNull = new boolean[] {false};
		lockRowPropuestaTelefono = new String[] {""};
		lockRowPropuestaTelefonoNull = new boolean[] {false};
		lockRowPropuestaCultivoTipo = new String[] {""};
		lockRowPropuestaCultivoTipoNull = new boolean[] {false};
		lockRowPropuestaHectareasPorCultivo = new int[1];
		lockRowPropuestaHectareasPorCultivoNull = new boolean[] {false};
		lockRowPropuestaNumAplicaciones = new short[1];
		lockRowPropuestaNumAplicacionesNull = new boolean[] {false};
		lockRowPropuestaVolumenUtilizado = new long[1];
		lockRowPropuestaVolumenUtilizadoNull = new boolean[] {false};
		lockRowPropuestaVolumenTotal = new int[1];
		lockRowPropuestaVolumenTotalNull = new boolean[] {false};
		lockRowPropuestaUsuarioCreacion = new String[] {""};
		lockRowPropuestaUsuarioCreacionNull = new boolean[] {false};
		lockRowPropuestaFechaCreacion = new Date[] {com.genexus.I.nullDate()};
		lockRowPropuestaFechaCreacionNull = new boolean[] {false};
		lockRowPropuestaEstado = new String[] {""};
		lockRowPropuestaEstadoNull = new boolean[] {false};
		lockRowPropuestaObservacion = new String[] {""};
		lockRowPropuestaObservacionNull = new boolean[] {false};
		lockRowPropuestaDistribuidorLogo = new String[] {""};
		lockRowPropuestaDistribuidorLogoNull = new boolean[] {false};
		lockRowPropuestaDistribuidorLogoGxi = new String[] {""};
		lockRowPropuestaDistribuidorLogoGxiNull = new boolean[] {false};
		lockRowUsuarioId = new int[1];
		lockRowUsuarioIdNull = new boolean[] {false};
		lockRowServicioIntegralId = new byte[1];
		lockRowServicioIntegralIdNull = new boolean[] {false};
		oldLogoRowPath = new String[] {""};
		oldLogoRowNull = new boolean[] {false};
		deletedBlobPath = "";
		deletedLogoRowPath = new String[] {""};
		deletedLogoRowNull = new boolean[] {false};
		deleteUsuarioRowApellido = new String[] {""};
		deleteUsuarioRowNombre = new String[] {""};
		deleteServicioRowDescripcion = new String[] {""};
		referenceRowPropuestaId = new UUID[] {UUID.fromString( "00000000-0000-0000-0000-000000000000" )};
		referenceRowNumber = new int[1];
		productoRowPropuestaId = new UUID[] {UUID.fromString( "00000000-0000-0000-0000-000000000000" )};
		productoRowNumber = new int[1];
		keyRowPropuestaId = new UUID[] {UUID.fromString( "00000000-0000-0000-0000-000000000000" )};
		keyRowPropuestaTitulo = new String[] {""};
		keyRowPropuestaTituloNull = new boolean[] {false};
		keyRowPropuestaFecha = new Date[] {com.genexus.I.nullDate()};
		keyRowPropuestaFechaNull = new boolean[] {false};
		keyRowPropuestaProvincia = new String[] {""};
		keyRowPropuestaProvinciaNull = new boolean[] {false};
		keyRowPropuestaLocalidad = new String[] {""};
		keyRowPropuestaLocalidadNull = new boolean[] {false};
		keyRowPropuestaRazonSocial = new String[] {""};
		keyRowPropuestaRazonSocialNull = new boolean[] {false};
		keyRowPropuestaCuit = new long[1];
		keyRowPropuestaCuitNull = new boolean[] {false};
		keyRowPropuestaApellidoNombre = new String[] {""};
		keyRowPropuestaApellidoNombreNull = new boolean[] {false};
		keyRowPropuestaDomicilio = new String[] {""};
		keyRowPropuestaDomicilioNull = new boolean[] {false};
		keyRowPropuestaMail = new String[] {""};
		keyRowPropuestaMailNull = new boolean[] {false};
		keyRowPropuestaTelefono = new String[] {""};
		keyRowPropuestaTelefonoNull = new boolean[] {false};
		keyRowPropuestaCultivoTipo = new String[] {""};
		keyRowPropuestaCultivoTipoNull = new boolean[] {false};
		keyRowPropuestaHectareasPorCultivo = new int[1];
		keyRowPropuestaHectareasPorCultivoNull = new boolean[] {false};
		keyRowPropuestaNumAplicaciones = new short[1];
		keyRowPropuestaNumAplicacionesNull = new boolean[] {false};
		keyRowPropuestaVolumenUtilizado = new long[1];
		keyRowPropuestaVolumenUtilizadoNull = new boolean[] {false};
		keyRowPropuestaVolumenTotal = new int[1];
		keyRowPropuestaVolumenTotalNull = new boolean[] {false};
		keyRowServicioIntegralDescripcion = new String[] {""};
		keyRowPropuestaUsuarioCreacion = new String[] {""};
		keyRowPropuestaUsuarioCreacionNull = new boolean[] {false};
		keyRowPropuestaFechaCreacion = new Date[] {com.genexus.I.nullDate()};
		keyRowPropuestaFechaCreacionNull = new boolean[] {false};
		keyRowPropuestaEstado = new String[] {""};
		keyRowPropuestaEstadoNull = new boolean[] {false};
		keyRowPropuestaObservacion = new String[] {""};
		keyRowPropuestaObservacionNull = new boolean[] {false};
		keyRowPropuestaDistribuidorLogo = new String[] {""};
		keyRowPropuestaDistribuidorLogoNull = new boolean[] {false};
		keyRowPropuestaDistribuidorLogoGxi = new String[] {""};
		keyRowPropuestaDistribuidorLogoGxiNull = new boolean[] {false};
		keyRowUsuarioApellido = new String[] {""};
		keyRowUsuarioNombre = new String[] {""};
		keyRowUsuarioId = new int[1];
		keyRowUsuarioIdNull = new boolean[] {false};
		keyRowServicioIntegralId = new byte[1];
		keyRowServicioIntegralIdNull = new boolean[] {false};
		savedMessages = new com.genexus.h.MessageList();
		errorCollection = new com.genexus.h.MessageList();
		auxDataAccess = new com.genexus.db.DataStoreProvider( a , d , new EmptyStore() , new Object[0] );
		/* Output buffers of every cursor, indexed by cursor number */
		dataAccess = new com.genexus.db.DataStoreProvider( a , d , new PropuestaDataStore() ,
				new Object[] {new Object[] {cursorRowPropuestaId, cursorRowPropuestaTitulo, cursorRowPropuestaTituloNull, cursorRowPropuestaFecha, cursorRowPropuestaFechaNull, cursorRowPropuestaProvincia, cursorRowPropuestaProvinciaNull,
				cursorRowPropuestaLocalidad, cursorRowPropuestaLocalidadNull, cursorRowPropuestaRazonSocial, cursorRowPropuestaRazonSocialNull, cursorRowPropuestaCuit, cursorRowPropuestaCuitNull,
				cursorRowPropuestaApellidoNombre, cursorRowPropuestaApellidoNombreNull, cursorRowPropuestaDomicilio, cursorRowPropuestaDomicilioNull, cursorRowPropuestaMail, cursorRowPropuestaMailNull,
				cursorRowPropuestaTelefono, cursorRowPropuestaTelefonoNull, cursorRowPropuestaCultivoTipo, cursorRowPropuestaCultivoTipoNull, cursorRowPropuestaHectareasPorCultivo, cursorRowPropuestaHectareasPorCultivoNull,
				cursorRowPropuestaNumAplicaciones, cursorRowPropuestaNumAplicacionesNull, cursorRowPropuestaVolumenUtilizado, cursorRowPropuestaVolumenUtilizadoNull, cursorRowPropuestaVolumenTotal, cursorRowPropuestaVolumenTotalNull,
				cursorRowPropuestaUsuarioCreacion, cursorRowPropuestaUsuarioCreacionNull, cursorRowPropuestaFechaCreacion, cursorRowPropuestaFechaCreacionNull, cursorRowPropuestaEstado, cursorRowPropuestaEstadoNull,
				cursorRowPropuestaObservacion, cursorRowPropuestaObservacionNull, cursorRowPropuestaDistribuidorLogo, cursorRowPropuestaDistribuidorLogoNull, cursorRowPropuestaDistribuidorLogoGxi, cursorRowPropuestaDistribuidorLogoGxiNull,
				cursorRowUsuarioId, cursorRowUsuarioIdNull, cursorRowServicioIntegralId, cursorRowServicioIntegralIdNull}, new Object[] {auxRowFirstText, auxRowSecondText}, new Object[] {auxRowText},
				new Object[] {loadRowPropuestaId, loadRowPropuestaTitulo, loadRowPropuestaTituloNull, loadRowPropuestaFecha, loadRowPropuestaFechaNull, loadRowPropuestaProvincia, loadRowPropuestaProvinciaNull,
				loadRowPropuestaLocalidad, loadRowPropuestaLocalidadNull, loadRowPropuestaRazonSocial, loadRowPropuestaRazonSocialNull, loadRowPropuestaCuit, loadRowPropuestaCuitNull,
				loadRowPropuestaApellidoNombre, loadRowPropuestaApellidoNombreNull, loadRowPropuestaDomicilio, loadRowPropuestaDomicilioNull, loadRowPropuestaMail, loadRowPropuestaMailNull,
				loadRowPropuestaTelefono, loadRowPropuestaTelefonoNull, loadRowPropuestaCultivoTipo, loadRowPropuestaCultivoTipoNull, loadRowPropuestaHectareasPorCultivo, loadRowPropuestaHectareasPorCultivoNull,
				loadRowPropuestaNumAplicaciones, loadRowPropuestaNumAplicacionesNull, loadRowPropuestaVolumenUtilizado, loadRowPropuestaVolumenUtilizadoNull, loadRowPropuestaVolumenTotal, loadRowPropuestaVolumenTotalNull,
				loadRowServicioIntegralDescripcion, loadRowPropuestaUsuarioCreacion, loadRowPropuestaUsuarioCreacionNull, loadRowPropuestaFechaCreacion, loadRowPropuestaFechaCreacionNull, loadRowPropuestaEstado, loadRowPropuestaEstadoNull,
				loadRowPropuestaObservacion, loadRowPropuestaObservacionNull, loadRowPropuestaDistribuidorLogo, loadRowPropuestaDistribuidorLogoNull, loadRowPropuestaDistribuidorLogoGxi, loadRowPropuestaDistribuidorLogoGxiNull,
				loadRowUsuarioApellido, loadRowUsuarioNombre, loadRowUsuarioId, loadRowUsuarioIdNull, loadRowServicioIntegralId, loadRowServicioIntegralIdNull},
				new Object[] {usuarioRowApellido, usuarioRowNombre}, new Object[] {servicioRowDescripcion}, new Object[] {existsRowPropuestaId},
				new Object[] {reloadRowPropuestaId, reloadRowPropuestaTitulo, reloadRowPropuestaTituloNull, reloadRowPropuestaFecha, reloadRowPropuestaFechaNull, reloadRowPropuestaProvincia, reloadRowPropuestaProvinciaNull,
				reloadRowPropuestaLocalidad, reloadRowPropuestaLocalidadNull, reloadRowPropuestaRazonSocial, reloadRowPropuestaRazonSocialNull, reloadRowPropuestaCuit, reloadRowPropuestaCuitNull,
				reloadRowPropuestaApellidoNombre, reloadRowPropuestaApellidoNombreNull, reloadRowPropuestaDomicilio, reloadRowPropuestaDomicilioNull, reloadRowPropuestaMail, reloadRowPropuestaMailNull,
				reloadRowPropuestaTelefono, reloadRowPropuestaTelefonoNull, reloadRowPropuestaCultivoTipo, reloadRowPropuestaCultivoTipoNull, reloadRowPropuestaHectareasPorCultivo, reloadRowPropuestaHectareasPorCultivoNull,
				reloadRowPropuestaNumAplicaciones, reloadRowPropuestaNumAplicacionesNull, reloadRowPropuestaVolumenUtilizado, reloadRowPropuestaVolumenUtilizadoNull, reloadRowPropuestaVolumenTotal, reloadRowPropuestaVolumenTotalNull,
				reloadRowPropuestaUsuarioCreacion, reloadRowPropuestaUsuarioCreacionNull, reloadRowPropuestaFechaCreacion, reloadRowPropuestaFechaCreacionNull, reloadRowPropuestaEstado, reloadRowPropuestaEstadoNull,
				reloadRowPropuestaObservacion, reloadRowPropuestaObservacionNull, reloadRowPropuestaDistribuidorLogo, reloadRowPropuestaDistribuidorLogoNull, reloadRowPropuestaDistribuidorLogoGxi, reloadRowPropuestaDistribuidorLogoGxiNull,
				reloadRowUsuarioId, reloadRowUsuarioIdNull, reloadRowServicioIntegralId, reloadRowServicioIntegralIdNull},
				new Object[] {lockRowPropuestaId, lockRowPropuestaTitulo, lockRowPropuestaTituloNull, lockRowPropuestaFecha, lockRowPropuestaFechaNull, lockRowPropuestaProvincia, lockRowPropuestaProvinciaNull,
				lockRowPropuestaLocalidad, lockRowPropuestaLocalidadNull, lockRowPropuestaRazonSocial, lockRowPropuestaRazonSocialNull, lockRowPropuestaCuit, lockRowPropuestaCuitNull,
				lockRowPropuestaApellidoNombre, lockRowPropuestaApellidoNombreNull, lockRowPropuestaDomicilio, lockRowPropuestaDomicilioNull, lockRowPropuestaMail, lockRowPropuestaMailNull,
				lockRowPropuestaTelefono, lockRowPropuestaTelefonoNull, lockRowPropuestaCultivoTipo, lockRowPropuestaCultivoTipoNull, lockRowPropuestaHectareasPorCultivo, lockRowPropuestaHectareasPorCultivoNull,
				lockRowPropuestaNumAplicaciones, lockRowPropuestaNumAplicacionesNull, lockRowPropuestaVolumenUtilizado, lockRowPropuestaVolumenUtilizadoNull, lockRowPropuestaVolumenTotal, lockRowPropuestaVolumenTotalNull,
				lockRowPropuestaUsuarioCreacion, lockRowPropuestaUsuarioCreacionNull, lockRowPropuestaFechaCreacion, lockRowPropuestaFechaCreacionNull, lockRowPropuestaEstado, lockRowPropuestaEstadoNull,
				lockRowPropuestaObservacion, lockRowPropuestaObservacionNull, lockRowPropuestaDistribuidorLogo, lockRowPropuestaDistribuidorLogoNull, lockRowPropuestaDistribuidorLogoGxi, lockRowPropuestaDistribuidorLogoGxiNull,
				lockRowUsuarioId, lockRowUsuarioIdNull, lockRowServicioIntegralId, lockRowServicioIntegralIdNull},
				new Object[0], new Object[0], new Object[] {oldLogoRowPath, oldLogoRowNull}, new Object[0], new Object[0], new Object[] {deletedLogoRowPath, deletedLogoRowNull},
				new Object[] {deleteUsuarioRowApellido, deleteUsuarioRowNombre}, new Object[] {deleteServicioRowDescripcion}, new Object[] {referenceRowPropuestaId, referenceRowNumber}, new Object[] {productoRowPropuestaId, productoRowNumber},
				new Object[] {keyRowPropuestaId, keyRowPropuestaTitulo, keyRowPropuestaTituloNull, keyRowPropuestaFecha, keyRowPropuestaFechaNull, keyRowPropuestaProvincia, keyRowPropuestaProvinciaNull,
				keyRowPropuestaLocalidad, keyRowPropuestaLocalidadNull, keyRowPropuestaRazonSocial, keyRowPropuestaRazonSocialNull, keyRowPropuestaCuit, keyRowPropuestaCuitNull,
				keyRowPropuestaApellidoNombre, keyRowPropuestaApellidoNombreNull, keyRowPropuestaDomicilio, keyRowPropuestaDomicilioNull, keyRowPropuestaMail, keyRowPropuestaMailNull,
				keyRowPropuestaTelefono, keyRowPropuestaTelefonoNull, keyRowPropuestaCultivoTipo, keyRowPropuestaCultivoTipoNull, keyRowPropuestaHectareasPorCultivo, keyRowPropuestaHectareasPorCultivoNull,
				keyRowPropuestaNumAplicaciones, keyRowPropuestaNumAplicacionesNull, keyRowPropuestaVolumenUtilizado, keyRowPropuestaVolumenUtilizadoNull, keyRowPropuestaVolumenTotal, keyRowPropuestaVolumenTotalNull,
				keyRowServicioIntegralDescripcion, keyRowPropuestaUsuarioCreacion, keyRowPropuestaUsuarioCreacionNull, keyRowPropuestaFechaCreacion, keyRowPropuestaFechaCreacionNull, keyRowPropuestaEstado, keyRowPropuestaEstadoNull,
				keyRowPropuestaObservacion, keyRowPropuestaObservacionNull, keyRowPropuestaDistribuidorLogo, keyRowPropuestaDistribuidorLogoNull, keyRowPropuestaDistribuidorLogoGxi, keyRowPropuestaDistribuidorLogoGxiNull,
				keyRowUsuarioApellido, keyRowUsuarioNombre, keyRowUsuarioId, keyRowUsuarioIdNull, keyRowServicioIntegralId, keyRowServicioIntegralIdNull}});
		// Both keys get independent random values, so propuestaId and propuestaIdZ differ until a
		// load or a successful insert aligns them. saveRecord treats such a state like an edited
		// key.
		propuestaIdZ = UUID.randomUUID( );
		propuestaId = UUID.randomUUID( );
		trnName = "Propuesta_BC";
		// trnName is set just above because loadTransactionContext matches the session context
		// against it.
		loadTransactionContext( );
		setTableName( );
	}

	/**
	 * Each Z field holds a value as last read or backed up. checkConcurrency compares the Z values
	 * with the stored row, and copyToSdt exports them as the SDT's _Z members.
	 */
	private int propuestaSyncUsuarioIdZ ;
	private int propuestaSyncUsuarioId ;
	private long propuestaCuitZ ;
	private long propuestaCuit ;
	private long propuestaVolumenUtilizadoZ ;
	private long propuestaVolumenUtilizado ;
	private String reservedText1 ;
	private String reservedText2 ;
	private String reservedText3 ;
	/**
	 * Holds INS, UPD or DLT in normal use, and DSP inside reloadAfterUpdate. It is empty right
	 * after initVariables until an SDT mode is read.
	 */
	private String mode ;
	private String trnName ;
	private String propuestaDomicilioZ ;
	private String propuestaDomicilio ;
	private String propuestaTelefonoZ ;
	private String propuestaTelefono ;
	/**
	 * Keeps mode while reloadAfterUpdate and deleteRecord switch it temporarily.
	 */
	private String savedMode ;
	private Date propuestaFechaZ ;
	private Date propuestaFecha ;
	private Date propuestaFechaCreacionZ ;
	private Date propuestaFechaCreacion ;
	/**
	 * A true flag makes the writes send the column as null. The paired value is still sent beside
	 * the flag.
	 */
	private boolean propuestaTituloNull ;
	private boolean propuestaFechaNull ;
	private boolean propuestaProvinciaNull ;
	private boolean propuestaLocalidadNull ;
	private boolean propuestaRazonSocialNull ;
	private boolean propuestaCuitNull ;
	private boolean propuestaApellidoNombreNull ;
	private boolean propuestaDomicilioNull ;
	private boolean propuestaMailNull ;
	private boolean propuestaTelefonoNull ;
	private boolean propuestaCultivoTipoNull ;
	private boolean propuestaHectareasPorCultivoNull ;
	private boolean propuestaNumAplicacionesNull ;
	private boolean propuestaVolumenUtilizadoNull ;
	private boolean propuestaVolumenTotalNull ;
	private boolean propuestaUsuarioCreacionNull ;
	private boolean propuestaFechaCreacionNull ;
	private boolean propuestaEstadoNull ;
	private boolean propuestaObservacionNull ;
	private boolean propuestaDistribuidorLogoNull ;
	private boolean propuestaDistribuidorLogoGxiNull ;
	private boolean usuarioIdNull ;
	private boolean servicioIntegralIdNull ;
	/**
	 * Accumulates across the comparison blocks of checkConcurrency and is reset to false at the
	 * start of each comparison.
	 */
	private boolean wasChanged ;
	private String propuestaApellidoNombreZ ;
	private String propuestaApellidoNombre ;
	private String propuestaMailZ ;
	private String propuestaMail ;
	private String propuestaCultivoTipoZ ;
	private String propuestaCultivoTipo ;
	private String propuestaUsuarioCreacionZ ;
	private String propuestaUsuarioCreacion ;
	private String propuestaEstadoZ ;
	private String propuestaEstado ;
	private String propuestaObservacionZ ;
	private String propuestaObservacion ;
	private String usuarioApellidoNombreZ ;
	private String usuarioApellidoNombre ;
	private String usuarioApellidoZ ;
	private String usuarioApellido ;
	private String usuarioNombreZ ;
	private String usuarioNombre ;
	private String servicioIntegralDescripcionZ ;
	private String servicioIntegralDescripcion ;
	private String propuestaDistribuidorLogoGxiZ ;
	private String propuestaDistribuidorLogoGxi ;
	private String propuestaDistribuidorLogoZ ;
	private String propuestaDistribuidorLogo ;
	private String deletedBlobPath ;
	private String propuestaTituloZ ;
	private String propuestaTitulo ;
	private String propuestaProvinciaZ ;
	private String propuestaProvincia ;
	private String propuestaLocalidadZ ;
	private String propuestaLocalidad ;
	private String propuestaRazonSocialZ ;
	private String propuestaRazonSocial ;
	private UUID propuestaIdZ ;
	/**
	 * The record's primary key. propuestaIdZ is the key as last loaded, and saveRecord reads the
	 * two being equal as an unchanged key.
	 */
	private UUID propuestaId ;
	private byte executionFlag ;
	private byte contextServicioIntegralId ;
	private byte servicioIntegralIdZ ;
	/**
	 * A byte, so service ids are limited to -128..127, both here and in the Byte parameter sent to
	 * the store.
	 */
	private byte servicioIntegralId ;
	private byte screenFlag ;
	private short saveStarted ;
	private short confirmState ;
	/**
	 * Stays 0 while all is well; a failing step sets it to 1 and later steps test it. Only a, b
	 * and e reset it to 0, at their start.
	 */
	private short returnCode ;
	private short propuestaNumAplicacionesZ ;
	private short propuestaNumAplicaciones ;
	/**
	 * Is 1 when the last lookup by checkExists, loadFromCursor, loadRecord or reloadAfterUpdate
	 * found the row. loadRecord only ever raises it, never lowers it.
	 */
	private short recordFound ;
	private short validationStep ;
	/**
	 * Set to 1 by endTransaction after a successful write and consumed and cleared by afterSave.
	 */
	private int afterTrnPending ;
	private int attributeIndex ;
	private int contextUsuarioId ;
	private int propuestaHectareasPorCultivoZ ;
	private int propuestaHectareasPorCultivo ;
	private int propuestaVolumenTotalZ ;
	private int propuestaVolumenTotal ;
	private int usuarioIdZ ;
	private int usuarioId ;
	/**
	 * savedMessages holds the caller's list while a, b and e route messages into errorCollection.
	 */
	private com.genexus.h.MessageList savedMessages ;
	private com.genexus.h.MessageList errorCollection ;
	private b.b.e.h.Session session ;
	/**
	 * The SDT this worker mirrors. It is set through setSdt and read or written by nearly every
	 * public entry point.
	 */
	private SdtPropuesta propuesta ;
	private com.genexus.db.IDataStoreProvider auxDataAccess ;
	/**
	 * dataAccess carries every numbered call of this class. auxDataAccess is built over an
	 * EmptyStore with no buffers.
	 */
	private com.genexus.db.IDataStoreProvider dataAccess ;
	private SdtWWPContext wwpContext ;
	/**
	 * A single-slot array, so loadwwpcontext can hand back a context object through its argument.
	 */
	private SdtWWPContext[] wwpContextHolder ;
	private SdtWWPTransactionContext trnContext ;
	private SdtWWPTransactionContext_Attribute trnAttribute ;
	private UUID[] cursorRowPropuestaId ;
	private String[] cursorRowPropuestaTitulo ;
	private boolean[] cursorRowPropuestaTituloNull ;
	private Date[] cursorRowPropuestaFecha ;
	private boolean[] cursorRowPropuestaFechaNull ;
	private String[] cursorRowPropuestaProvincia ;
	private boolean[] cursorRowPropuestaProvinciaNull ;
	private String[] cursorRowPropuestaLocalidad ;
	private boolean[] cursorRowPropuestaLocalidadNull ;
	private String[] cursorRowPropuestaRazonSocial ;
	private boolean[] cursorRowPropuestaRazonSocialNull ;
	private long[] cursorRowPropuestaCuit ;
	private boolean[] cursorRowPropuestaCuitNull ;
	private String[] cursorRowPropuestaApellidoNombre ;
	private boolean[] cursorRowPropuestaApellidoNombreNull ;
	private String[] cursorRowPropuestaDomicilio ;
	private boolean[] cursorRowPropuestaDomicilioNull ;
	private String[] cursorRowPropuestaMail ;
	private boolean[] cursorRowPropuestaMailNull ;
	private String[] cursorRowPropuestaTelefono ;
	private boolean[] cursorRowPropuestaTelefonoNull ;
	private String[] cursorRowPropuestaCultivoTipo ;
	private boolean[] cursorRowPropuestaCultivoTipoNull ;
	private int[] cursorRowPropuestaHectareasPorCultivo ;
	private boolean[] cursorRowPropuestaHectareasPorCultivoNull ;
	private short[] cursorRowPropuestaNumAplicaciones ;
	private boolean[] cursorRowPropuestaNumAplicacionesNull ;
	private long[] cursorRowPropuestaVolumenUtilizado ;
	private boolean[] cursorRowPropuestaVolumenUtilizadoNull ;
	private int[] cursorRowPropuestaVolumenTotal ;
	private boolean[] cursorRowPropuestaVolumenTotalNull ;
	private String[] cursorRowPropuestaUsuarioCreacion ;
	private boolean[] cursorRowPropuestaUsuarioCreacionNull ;
	private Date[] cursorRowPropuestaFechaCreacion ;
	private boolean[] cursorRowPropuestaFechaCreacionNull ;
	private String[] cursorRowPropuestaEstado ;
	private boolean[] cursorRowPropuestaEstadoNull ;
	private String[] cursorRowPropuestaObservacion ;
	private boolean[] cursorRowPropuestaObservacionNull ;
	private String[] cursorRowPropuestaDistribuidorLogo ;
	private boolean[] cursorRowPropuestaDistribuidorLogoNull ;
	private String[] cursorRowPropuestaDistribuidorLogoGxi ;
	private boolean[] cursorRowPropuestaDistribuidorLogoGxiNull ;
	private int[] cursorRowUsuarioId ;
	private boolean[] cursorRowUsuarioIdNull ;
	private byte[] cursorRowServicioIntegralId ;
	private boolean[] cursorRowServicioIntegralIdNull ;
	private String[] auxRowFirstText ;
	private String[] auxRowSecondText ;
	private String[] auxRowText ;
	/**
	 * loadRow buffers, read by loadRecord after the call with 3. Only this group and keyRow carry
	 * the joined user names and service description.
	 */
	private UUID[] loadRowPropuestaId ;
	private String[] loadRowPropuestaTitulo ;
	private boolean[] loadRowPropuestaTituloNull ;
	private Date[] loadRowPropuestaFecha ;
	private boolean[] loadRowPropuestaFechaNull ;
	private String[] loadRowPropuestaProvincia ;
	private boolean[] loadRowPropuestaProvinciaNull ;
	private String[] loadRowPropuestaLocalidad ;
	private boolean[] loadRowPropuestaLocalidadNull ;
	private String[] loadRowPropuestaRazonSocial ;
	private boolean[] loadRowPropuestaRazonSocialNull ;
	private long[] loadRowPropuestaCuit ;
	private boolean[] loadRowPropuestaCuitNull ;
	private String[] loadRowPropuestaApellidoNombre ;
	private boolean[] loadRowPropuestaApellidoNombreNull ;
	private String[] loadRowPropuestaDomicilio ;
	private boolean[] loadRowPropuestaDomicilioNull ;
	private String[] loadRowPropuestaMail ;
	private boolean[] loadRowPropuestaMailNull ;
	private String[] loadRowPropuestaTelefono ;
	private boolean[] loadRowPropuestaTelefonoNull ;
	private String[] loadRowPropuestaCultivoTipo ;
	private boolean[] loadRowPropuestaCultivoTipoNull ;
	private int[] loadRowPropuestaHectareasPorCultivo ;
	private boolean[] loadRowPropuestaHectareasPorCultivoNull ;
	private short[] loadRowPropuestaNumAplicaciones ;
	private boolean[] loadRowPropuestaNumAplicacionesNull ;
	private long[] loadRowPropuestaVolumenUtilizado ;
	private boolean[] loadRowPropuestaVolumenUtilizadoNull ;
	private int[] loadRowPropuestaVolumenTotal ;
	private boolean[] loadRowPropuestaVolumenTotalNull ;
	private String[] loadRowServicioIntegralDescripcion ;
	private String[] loadRowPropuestaUsuarioCreacion ;
	private boolean[] loadRowPropuestaUsuarioCreacionNull ;
	private Date[] loadRowPropuestaFechaCreacion ;
	private boolean[] loadRowPropuestaFechaCreacionNull ;
	private String[] loadRowPropuestaEstado ;
	private boolean[] loadRowPropuestaEstadoNull ;
	private String[] loadRowPropuestaObservacion ;
	private boolean[] loadRowPropuestaObservacionNull ;
	private String[] loadRowPropuestaDistribuidorLogo ;
	private boolean[] loadRowPropuestaDistribuidorLogoNull ;
	private String[] loadRowPropuestaDistribuidorLogoGxi ;
	private boolean[] loadRowPropuestaDistribuidorLogoGxiNull ;
	private String[] loadRowUsuarioApellido ;
	private String[] loadRowUsuarioNombre ;
	private int[] loadRowUsuarioId ;
	private boolean[] loadRowUsuarioIdNull ;
	private byte[] loadRowServicioIntegralId ;
	private boolean[] loadRowServicioIntegralIdNull ;
	private String[] usuarioRowApellido ;
	private String[] usuarioRowNombre ;
	private String[] servicioRowDescripcion ;
	private UUID[] existsRowPropuestaId ;
	/**
	 * reloadRow buffers, read by reloadAfterUpdate after the call with 7. They hold own columns
	 * only, which is why loadRecord follows.
	 */
	private UUID[] reloadRowPropuestaId ;
	private String[] reloadRowPropuestaTitulo ;
	private boolean[] reloadRowPropuestaTituloNull ;
	private Date[] reloadRowPropuestaFecha ;
	private boolean[] reloadRowPropuestaFechaNull ;
	private String[] reloadRowPropuestaProvincia ;
	private boolean[] reloadRowPropuestaProvinciaNull ;
	private String[] reloadRowPropuestaLocalidad ;
	private boolean[] reloadRowPropuestaLocalidadNull ;
	private String[] reloadRowPropuestaRazonSocial ;
	private boolean[] reloadRowPropuestaRazonSocialNull ;
	private long[] reloadRowPropuestaCuit ;
	private boolean[] reloadRowPropuestaCuitNull ;
	private String[] reloadRowPropuestaApellidoNombre ;
	private boolean[] reloadRowPropuestaApellidoNombreNull ;
	private String[] reloadRowPropuestaDomicilio ;
	private boolean[] reloadRowPropuestaDomicilioNull ;
	private String[] reloadRowPropuestaMail ;
	private boolean[] reloadRowPropuestaMailNull ;
	private String[] reloadRowPropuestaTelefono ;
	private boolean[] reloadRowPropuestaTelefonoNull ;
	private String[] reloadRowPropuestaCultivoTipo ;
	private boolean[] reloadRowPropuestaCultivoTipoNull ;
	private int[] reloadRowPropuestaHectareasPorCultivo ;
	private boolean[] reloadRowPropuestaHectareasPorCultivoNull ;
	private short[] reloadRowPropuestaNumAplicaciones ;
	private boolean[] reloadRowPropuestaNumAplicacionesNull ;
	private long[] reloadRowPropuestaVolumenUtilizado ;
	private boolean[] reloadRowPropuestaVolumenUtilizadoNull ;
	private int[] reloadRowPropuestaVolumenTotal ;
	private boolean[] reloadRowPropuestaVolumenTotalNull ;
	private String[] reloadRowPropuestaUsuarioCreacion ;
	private boolean[] reloadRowPropuestaUsuarioCreacionNull ;
	private Date[] reloadRowPropuestaFechaCreacion ;
	private boolean[] reloadRowPropuestaFechaCreacionNull ;
	private String[] reloadRowPropuestaEstado ;
	private boolean[] reloadRowPropuestaEstadoNull ;
	private String[] reloadRowPropuestaObservacion ;
	private boolean[] reloadRowPropuestaObservacionNull ;
	private String[] reloadRowPropuestaDistribuidorLogo ;
	private boolean[] reloadRowPropuestaDistribuidorLogoNull ;
	private String[] reloadRowPropuestaDistribuidorLogoGxi ;
	private boolean[] reloadRowPropuestaDistribuidorLogoGxiNull ;
	private int[] reloadRowUsuarioId ;
	private boolean[] reloadRowUsuarioIdNull ;
	private byte[] reloadRowServicioIntegralId ;
	private boolean[] reloadRowServicioIntegralIdNull ;
	/**
	 * lockRow buffers, read by checkConcurrency after the call with 8 and compared with the Z
	 * fields.
	 */
	private UUID[] lockRowPropuestaId ;
	private String[] lockRowPropuestaTitulo ;
	private boolean[] lockRowPropuestaTituloNull ;
	private Date[] lockRowPropuestaFecha ;
	private boolean[] lockRowPropuestaFechaNull ;
	private String[] lockRowPropuestaProvincia ;
	private boolean[] lockRowPropuestaProvinciaNull ;
	private String[] lockRowPropuestaLocalidad ;
	private boolean[] lockRowPropuestaLocalidadNull ;
	private String[] lockRowPropuestaRazonSocial ;
	private boolean[] lockRowPropuestaRazonSocialNull ;
	private long[] lockRowPropuestaCuit ;
	private boolean[] lockRowPropuestaCuitNull ;
	private String[] lockRowPropuestaApellidoNombre ;
	private boolean[] lockRowPropuestaApellidoNombreNull ;
	private String[] lockRowPropuestaDomicilio ;
	private boolean[] lockRowPropuestaDomicilioNull ;
	private String[] lockRowPropuestaMail ;
	private boolean[] lockRowPropuestaMailNull ;
	private String[] lockRowPropuestaTelefono ;
	private boolean[] lockRowPropuestaTelefonoNull ;
	private String[] lockRowPropuestaCultivoTipo ;
	private boolean[] lockRowPropuestaCultivoTipoNull ;
	private int[] lockRowPropuestaHectareasPorCultivo ;
	private boolean[] lockRowPropuestaHectareasPorCultivoNull ;
	private short[] lockRowPropuestaNumAplicaciones ;
	private boolean[] lockRowPropuestaNumAplicacionesNull ;
	private long[] lockRowPropuestaVolumenUtilizado ;
	private boolean[] lockRowPropuestaVolumenUtilizadoNull ;
	private int[] lockRowPropuestaVolumenTotal ;
	private boolean[] lockRowPropuestaVolumenTotalNull ;
	private String[] lockRowPropuestaUsuarioCreacion ;
	private boolean[] lockRowPropuestaUsuarioCreacionNull ;
	private Date[] lockRowPropuestaFechaCreacion ;
	private boolean[] lockRowPropuestaFechaCreacionNull ;
	private String[] lockRowPropuestaEstado ;
	private boolean[] lockRowPropuestaEstadoNull ;
	private String[] lockRowPropuestaObservacion ;
	private boolean[] lockRowPropuestaObservacionNull ;
	private String[] lockRowPropuestaDistribuidorLogo ;
	private boolean[] lockRowPropuestaDistribuidorLogoNull ;
	private String[] lockRowPropuestaDistribuidorLogoGxi ;
	private boolean[] lockRowPropuestaDistribuidorLogoGxiNull ;
	private int[] lockRowUsuarioId ;
	private boolean[] lockRowUsuarioIdNull ;
	private byte[] lockRowServicioIntegralId ;
	private boolean[] lockRowServicioIntegralIdNull ;
	/**
	 * Logo path rows for 11 and 14, then the delete lookups for 15 and 16 and the reference rows
	 * for 17 and 18.
	 */
	private String[] oldLogoRowPath ;
	private boolean[] oldLogoRowNull ;
	private String[] deletedLogoRowPath ;
	private boolean[] deletedLogoRowNull ;
	private String[] deleteUsuarioRowApellido ;
	private String[] deleteUsuarioRowNombre ;
	private String[] deleteServicioRowDescripcion ;
	private UUID[] referenceRowPropuestaId ;
	private int[] referenceRowNumber ;
	private UUID[] productoRowPropuestaId ;
	private int[] productoRowNumber ;
	/**
	 * keyRow buffers, read by loadFromCursor after the call with 19, including the key itself.
	 */
	private UUID[] keyRowPropuestaId ;
	private String[] keyRowPropuestaTitulo ;
	private boolean[] keyRowPropuestaTituloNull ;
	private Date[] keyRowPropuestaFecha ;
	private boolean[] keyRowPropuestaFechaNull ;
	private String[] keyRowPropuestaProvincia ;
	private boolean[] keyRowPropuestaProvinciaNull ;
	private String[] keyRowPropuestaLocalidad ;
	private boolean[] keyRowPropuestaLocalidadNull ;
	private String[] keyRowPropuestaRazonSocial ;
	private boolean[] keyRowPropuestaRazonSocialNull ;
	private long[] keyRowPropuestaCuit ;
	private boolean[] keyRowPropuestaCuitNull ;
	private String[] keyRowPropuestaApellidoNombre ;
	private boolean[] keyRowPropuestaApellidoNombreNull ;
	private String[] keyRowPropuestaDomicilio ;
	private boolean[] keyRowPropuestaDomicilioNull ;
	private String[] keyRowPropuestaMail ;
	private boolean[] keyRowPropuestaMailNull ;
	private String[] keyRowPropuestaTelefono ;
	private boolean[] keyRowPropuestaTelefonoNull ;
	private String[] keyRowPropuestaCultivoTipo ;
	private boolean[] keyRowPropuestaCultivoTipoNull ;
	private int[] keyRowPropuestaHectareasPorCultivo ;
	private boolean[] keyRowPropuestaHectareasPorCultivoNull ;
	private short[] keyRowPropuestaNumAplicaciones ;
	private boolean[] keyRowPropuestaNumAplicacionesNull ;
	private long[] keyRowPropuestaVolumenUtilizado ;
	private boolean[] keyRowPropuestaVolumenUtilizadoNull ;
	private int[] keyRowPropuestaVolumenTotal ;
	private boolean[] keyRowPropuestaVolumenTotalNull ;
	private String[] keyRowServicioIntegralDescripcion ;
	private String[] keyRowPropuestaUsuarioCreacion ;
	private boolean[] keyRowPropuestaUsuarioCreacionNull ;
	private Date[] keyRowPropuestaFechaCreacion ;
	private boolean[] keyRowPropuestaFechaCreacionNull ;
	private String[] keyRowPropuestaEstado ;
	private boolean[] keyRowPropuestaEstadoNull ;
	private String[] keyRowPropuestaObservacion ;
	private boolean[] keyRowPropuestaObservacionNull ;
	private String[] keyRowPropuestaDistribuidorLogo ;
	private boolean[] keyRowPropuestaDistribuidorLogoNull ;
	private String[] keyRowPropuestaDistribuidorLogoGxi ;
	private boolean[] keyRowPropuestaDistribuidorLogoGxiNull ;
	private String[] keyRowUsuarioApellido ;
	private String[] keyRowUsuarioNombre ;
	private int[] keyRowUsuarioId ;
	private boolean[] keyRowUsuarioIdNull ;
	private byte[] keyRowServicioIntegralId ;
	private boolean[] keyRowServicioIntegralIdNull ;
}
