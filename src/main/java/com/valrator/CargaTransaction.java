/*
 * Persists one Carga record and its collection of CargaProducto child rows by moving values
 * between an SdtCarga object (bcCarga), a set of instance fields and the numbered cursors of
 * dataStore. Public entry points load a record by key (a(Object[])), save it (b or e) or prepare a
 * blank one for insertion (c). Saves go through updateOrInsert, which picks insertCarga,
 * updateCarga or deleteCarga, and each of those walks the product collection through
 * processProductos or a cursor loop. Every step reports failure by setting returnCode to 1, and
 * later steps check it before doing work. Each current field has an Old twin holding the value
 * last read, which the concurrency checks compare against the stored row before writing;
 * initVariables must run before anything else because it builds the cursor holders and the data
 * store.
 */
package com.valrator;

import com.valrator.wwpbaseobjects.SdtWWPContext;
import com.valrator.wwpbaseobjects.SdtWWPTransactionContext;
import com.valrator.wwpbaseobjects.SdtWWPTransactionContext_Attribute;
import com.valrator.wwpbaseobjects.loadwwpcontext;
import com.genexus.n_2;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Date;

/**
 * The overridden one-letter methods (a, b, c, d, e, f, g) form the worker interface used by
 * callers; every other method is an internal step, and the steps share state through fields rather
 * than parameters, so the order in which they are called matters.
 */
public final class CargaTransaction extends com.genexus.g.BusinessComponentWorkerBase implements com.genexus.BusinessComponentWorker
{
	private byte keyPressed ;
	private byte productoRemoveFlag ;
	private byte productoFijoOld ;
	private byte productoFijo ;
	private byte screenFlag ;
	private short confirmed ;
	private short modified ;
	/**
	 * Stays 0 while every step so far succeeded and becomes 1 after any failure; most steps test
	 * it before acting, and g() reports it to callers as 0 or 1.
	 */
	private short returnCode ;
	private short productoModified ;
	/**
	 * Set to 1 when the last product read found a row and 0 otherwise; the loops over cursor 27
	 * run while it is nonzero, and processProductoRows also uses it to classify elements whose
	 * mode is empty.
	 */
	private short productoFound ;
	/**
	 * Set to 1 when the last Carga lookup found a row; updateOrInsert and a(Object[]) choose
	 * between insert and update from it.
	 */
	private short cargaFound ;
	private short cargaDirty ;
	private short productoRowExists ;
	private short productoFormulOld ;
	private short productoFormul ;
	private short productoDirty ;
	/**
	 * Set to 1 by endLevel after a level finished without error and consumed by finishLevel, which
	 * resets it to 0 before preparing the next operation.
	 */
	private int trnEnded ;
	/**
	 * Key of the record the worker was loaded with; updateOrInsert treats a cargaId that differs
	 * from it as a key change and refuses it when the new key already exists.
	 */
	private int cargaIdOld ;
	private int cargaId ;
	/**
	 * 1-based position of the current element in bcCarga's product collection; advanceProducto
	 * increments it before reading element productoIndex-1, so the loops start it at 0.
	 */
	private int productoIndex = 1 ;
	private int attributeIndex ;
	/**
	 * UsuarioId taken from the session's transaction context by loadTrnContext, only when that
	 * context names this component and the mode is insert.
	 */
	private int insertUsuarioId ;
	private int cargaLtsTanqueOld ;
	private int cargaLtsTanque ;
	private int cargaSuperficieOld ;
	private int cargaSuperficie ;
	private int usuarioIdOld ;
	private int usuarioId ;
	private int productoIdOld ;
	private int productoId ;
	private int cargaProductoIdOld ;
	private int cargaProductoId ;
	/**
	 * Each xxxOld field holds the value last read from the database or received as the SDT's _Z
	 * property; the concurrency checks compare these against the stored row, and copyToCarga
	 * returns them to the SDT as _Z values.
	 */
	private BigDecimal cargaDosisFijo3Old ;
	private BigDecimal cargaDosisFijo3 ;
	private BigDecimal cargaDosisFijo2Old ;
	private BigDecimal cargaDosisFijo2 ;
	private BigDecimal cargaDosisFijo1Old ;
	private BigDecimal cargaDosisFijo1 ;
	private BigDecimal cargaCaudalOld ;
	private BigDecimal cargaCaudal ;
	private BigDecimal cargaAguaNecesariaOld ;
	private BigDecimal cargaAguaNecesaria ;
	private BigDecimal cargaDosisTotal1Old ;
	private BigDecimal cargaDosisTotal1 ;
	private BigDecimal cargaDosisTotal2Old ;
	private BigDecimal cargaDosisTotal2 ;
	private BigDecimal cargaDosisTotal3Old ;
	private BigDecimal cargaDosisTotal3 ;
	private BigDecimal cargaCdadCargasOld ;
	private BigDecimal cargaCdadCargas ;
	private BigDecimal cargaTotalLtsOld ;
	private BigDecimal cargaTotalLts ;
	private BigDecimal productoDosisOld ;
	private BigDecimal productoDosis ;
	private BigDecimal productoDosisTotalOld ;
	private BigDecimal productoDosisTotal ;
	/**
	 * Defaults assigned in initVariables to the three DosisFijo values; they use the same n_2.a(0)
	 * value that resetCargaFields and normalizeDefaults assign.
	 */
	private BigDecimal defaultDosisFijo3 ;
	private BigDecimal defaultDosisFijo2 ;
	private BigDecimal defaultDosisFijo1 ;
	private String commandBuffer ;
	private String previousTooltip ;
	private String previousCaption ;
	/**
	 * Current operation as a string: "INS", "UPD", "DLT", "DSP" or empty; the isXxxMode helpers
	 * compare against exactly these values, so an empty mode matches none of them.
	 */
	private String mode ;
	/**
	 * Holds mode while Carga-level steps change it temporarily; product-level steps use modeBackup
	 * instead, so a product method called inside processProductos does not overwrite the
	 * Carga-level saved value.
	 */
	private String savedMode ;
	/**
	 * Set to "Carga_BC" by initVariables and setComponentName; loadTrnContext reads attributes
	 * from the session context only when its transaction name equals this value.
	 */
	private String componentName ;
	private String modeBackup ;
	private Date cargaFechaOld ;
	private Date cargaFecha ;
	private boolean cargaEstadoOld ;
	private boolean cargaEstado ;
	private boolean cargaCampoNull ;
	private boolean cargaLoteNull ;
	private boolean recordChanged ;
	private boolean productoFormulNull ;
	private boolean defaultCargaEstado ;
	private String cargaCampoOld ;
	private String cargaCampo ;
	private String cargaLoteOld ;
	private String cargaLote ;
	private String cargaTipoCargaOld ;
	private String cargaTipoCarga ;
	private String productoUnidadOld ;
	private String productoUnidad ;
	private String productoUnidadTotalOld ;
	private String productoUnidadTotal ;
	private String productoPrincipioActivoOld ;
	private String productoPrincipioActivo ;
	private String productoImagenGxiOld ;
	private String productoImagenGxi ;
	private String productoImagenOld ;
	private String productoImagen ;
	private String deletedBlobPath ;
	/**
	 * Holds the previous b_4.q while a public entry point points b_4.q at this worker's messages;
	 * each such entry point restores it before returning.
	 */
	private com.genexus.h.MessageList savedMessages ;
	private com.genexus.h.MessageList messages ;
	private b.b.e.h.Session session ;
	/**
	 * The SdtCarga this worker reads from and writes back to; assignCarga sets it, and the entry
	 * points that call loadFromCarga, copyToCarga or d() dereference it without a null check.
	 */
	private SdtCarga bcCarga ;
	// cursor status 101: no row, 103: row locked
	private com.genexus.db.IDataStoreProvider dataStore ;
	private com.genexus.db.IDataStoreProvider gamDataStore ;
	private SdtWWPTransactionContext trnContext ;
	private SdtWWPTransactionContext_Attribute trnAttribute ;
	private SdtWWPContext cargaContext ;
	private SdtWWPContext[] cargaContextArray ;
	/**
	 * One-element holders, one group per cursor number; after each cursor status check the code
	 * copies element 0 of the matching holders into fields, so each holds a column of the current
	 * row of its cursor.
	 */
	private int[] cur0CargaId ;
	private int[] cur0CargaProductoId ;
	private BigDecimal[] cur0ProductoDosis ;
	private String[] cur0ProductoUnidad ;
	private BigDecimal[] cur0ProductoDosisTotal ;
	private String[] cur0ProductoUnidadTotal ;
	private String[] cur0ProductoImagen ;
	private String[] cur0ProductoImagenGxi ;
	private short[] cur0ProductoFormul ;
	private boolean[] cur0ProductoFormulNull ;
	private int[] cur0ProductoId ;
	private String[] cur1PrincipioActivo ;
	private byte[] cur1ProductoFijo ;
	private int[] cur2CargaId ;
	private BigDecimal[] cur2DosisFijo3 ;
	private BigDecimal[] cur2DosisFijo2 ;
	private BigDecimal[] cur2DosisFijo1 ;
	private boolean[] cur2Estado ;
	private String[] cur2Campo ;
	private boolean[] cur2CampoNull ;
	private String[] cur2Lote ;
	private boolean[] cur2LoteNull ;
	private Date[] cur2Fecha ;
	private int[] cur2LtsTanque ;
	private BigDecimal[] cur2Caudal ;
	private int[] cur2Superficie ;
	private String[] cur2TipoCarga ;
	private BigDecimal[] cur2AguaNecesaria ;
	private BigDecimal[] cur2DosisTotal1 ;
	private BigDecimal[] cur2DosisTotal2 ;
	private BigDecimal[] cur2DosisTotal3 ;
	private int[] cur2UsuarioId ;
	private int[] cur3UsuarioId ;
	private int[] cur4CargaId ;
	private BigDecimal[] cur4DosisFijo3 ;
	private BigDecimal[] cur4DosisFijo2 ;
	private BigDecimal[] cur4DosisFijo1 ;
	private boolean[] cur4Estado ;
	private String[] cur4Campo ;
	private boolean[] cur4CampoNull ;
	private String[] cur4Lote ;
	private boolean[] cur4LoteNull ;
	private Date[] cur4Fecha ;
	private int[] cur4LtsTanque ;
	private BigDecimal[] cur4Caudal ;
	private int[] cur4Superficie ;
	private String[] cur4TipoCarga ;
	private BigDecimal[] cur4AguaNecesaria ;
	private BigDecimal[] cur4DosisTotal1 ;
	private BigDecimal[] cur4DosisTotal2 ;
	private BigDecimal[] cur4DosisTotal3 ;
	private int[] cur4UsuarioId ;
	private int[] cur5UsuarioId ;
	private int[] cur6CargaId ;
	private int[] cur7CargaId ;
	private BigDecimal[] cur7DosisFijo3 ;
	private BigDecimal[] cur7DosisFijo2 ;
	private BigDecimal[] cur7DosisFijo1 ;
	private boolean[] cur7Estado ;
	private String[] cur7Campo ;
	private boolean[] cur7CampoNull ;
	private String[] cur7Lote ;
	private boolean[] cur7LoteNull ;
	private Date[] cur7Fecha ;
	private int[] cur7LtsTanque ;
	private BigDecimal[] cur7Caudal ;
	private int[] cur7Superficie ;
	private String[] cur7TipoCarga ;
	private BigDecimal[] cur7AguaNecesaria ;
	private BigDecimal[] cur7DosisTotal1 ;
	private BigDecimal[] cur7DosisTotal2 ;
	private BigDecimal[] cur7DosisTotal3 ;
	private int[] cur7UsuarioId ;
	private int[] cur8CargaId ;
	private BigDecimal[] cur8DosisFijo3 ;
	private BigDecimal[] cur8DosisFijo2 ;
	private BigDecimal[] cur8DosisFijo1 ;
	private boolean[] cur8Estado ;
	private String[] cur8Campo ;
	private boolean[] cur8CampoNull ;
	private String[] cur8Lote ;
	private boolean[] cur8LoteNull ;
	private Date[] cur8Fecha ;
	private int[] cur8LtsTanque ;
	private BigDecimal[] cur8Caudal ;
	private int[] cur8Superficie ;
	private String[] cur8TipoCarga ;
	private BigDecimal[] cur8AguaNecesaria ;
	private BigDecimal[] cur8DosisTotal1 ;
	private BigDecimal[] cur8DosisTotal2 ;
	private BigDecimal[] cur8DosisTotal3 ;
	private int[] cur8UsuarioId ;
	private int[] cur10CargaId ;
	private int[] cur13ReferencingId ;
	private int[] cur14CargaId ;
	private BigDecimal[] cur14DosisFijo3 ;
	private BigDecimal[] cur14DosisFijo2 ;
	private BigDecimal[] cur14DosisFijo1 ;
	private boolean[] cur14Estado ;
	private String[] cur14Campo ;
	private boolean[] cur14CampoNull ;
	private String[] cur14Lote ;
	private boolean[] cur14LoteNull ;
	private Date[] cur14Fecha ;
	private int[] cur14LtsTanque ;
	private BigDecimal[] cur14Caudal ;
	private int[] cur14Superficie ;
	private String[] cur14TipoCarga ;
	private BigDecimal[] cur14AguaNecesaria ;
	private BigDecimal[] cur14DosisTotal1 ;
	private BigDecimal[] cur14DosisTotal2 ;
	private BigDecimal[] cur14DosisTotal3 ;
	private int[] cur14UsuarioId ;
	private int[] cur15CargaId ;
	private int[] cur15CargaProductoId ;
	private String[] cur15PrincipioActivo ;
	private BigDecimal[] cur15ProductoDosis ;
	private byte[] cur15ProductoFijo ;
	private String[] cur15ProductoUnidad ;
	private BigDecimal[] cur15ProductoDosisTotal ;
	private String[] cur15ProductoUnidadTotal ;
	private String[] cur15ProductoImagen ;
	private String[] cur15ProductoImagenGxi ;
	private short[] cur15ProductoFormul ;
	private boolean[] cur15ProductoFormulNull ;
	private int[] cur15ProductoId ;
	private String[] cur16PrincipioActivo ;
	private byte[] cur16ProductoFijo ;
	private int[] cur17CargaId ;
	private int[] cur17CargaProductoId ;
	private int[] cur18CargaId ;
	private int[] cur18CargaProductoId ;
	private BigDecimal[] cur18ProductoDosis ;
	private String[] cur18ProductoUnidad ;
	private BigDecimal[] cur18ProductoDosisTotal ;
	private String[] cur18ProductoUnidadTotal ;
	private String[] cur18ProductoImagen ;
	private String[] cur18ProductoImagenGxi ;
	private short[] cur18ProductoFormul ;
	private boolean[] cur18ProductoFormulNull ;
	private int[] cur18ProductoId ;
	private int[] cur19CargaId ;
	private int[] cur19CargaProductoId ;
	private BigDecimal[] cur19ProductoDosis ;
	private String[] cur19ProductoUnidad ;
	private BigDecimal[] cur19ProductoDosisTotal ;
	private String[] cur19ProductoUnidadTotal ;
	private String[] cur19ProductoImagen ;
	private String[] cur19ProductoImagenGxi ;
	private short[] cur19ProductoFormul ;
	private boolean[] cur19ProductoFormulNull ;
	private int[] cur19ProductoId ;
	private String[] cur22ImagePath ;
	private String[] cur25ImagePath ;
	private String[] cur26PrincipioActivo ;
	private byte[] cur26ProductoFijo ;
	private int[] cur27CargaId ;
	private int[] cur27CargaProductoId ;
	private String[] cur27PrincipioActivo ;
	private BigDecimal[] cur27ProductoDosis ;
	private byte[] cur27ProductoFijo ;
	private String[] cur27ProductoUnidad ;
	private BigDecimal[] cur27ProductoDosisTotal ;
	private String[] cur27ProductoUnidadTotal ;
	private String[] cur27ProductoImagen ;
	private String[] cur27ProductoImagenGxi ;
	private short[] cur27ProductoFormul ;
	private boolean[] cur27ProductoFormulNull ;
	private int[] cur27ProductoId ;

	public CargaTransaction( int remoteHandle ,
						  com.genexus.ba context )
	{
		// Only hands the handle and context to the base class; all fields stay null or zero until
		// initVariables runs.
		super( remoteHandle , context );
	}

	public void closeCursor( )
	{
		// Closes cursor 16, the product lookup opened by validateProductoFields; insertProducto
		// and updateProducto call this on every path, including after validation failures.
		dataStore.c( 16 );
	}

	/**
	 * Empty hook called by updateCarga right after the Carga row is written and before its
	 * products are processed.
	 */
	public void afterUpdate( )
	{
	}

	/**
	 * Runs after a product row update: for each image path cursor 22 returns for the current
	 * (cargaId, cargaProductoId) it registers that path as deleted, then registers productoImagen
	 * as inserted and writes the image columns through cursor 23. Nothing happens when returnCode
	 * is already 1, for example after a lock on cursor 21.
	 */
	public void deleteBlobs( )
	{
		if ( returnCode == 0 )
		{
			dataStore.a( 22, new Object[] {new Integer(cargaId), new Integer(cargaProductoId)} );
			// The loop ends when the cursor status is 101, the no-row status; dataStore.d(22) is
			// called between reads, and cursor 22 is closed before the image write.
			while ( dataStore.a( 22 ) != 101 )
			{
				deletedBlobPath = cur22ImagePath[0] ;
				com.genexus.db.SQLAndroidBlobFileHelper.addDeletedBlobPath ( deletedBlobPath ) ;
				dataStore.d(22);
			}
			dataStore.c( 22 );
			com.genexus.db.SQLAndroidBlobFileHelper.addInsertedBlobPath ( productoImagen ) ;
			// Cursor 23 takes the two image values first and the two key parts last, matching its
			// parameter order.
			dataStore.a( 23, new Object[] {productoImagen,productoImagenGxi,new Integer(cargaId),new Integer(cargaProductoId)} );
		}
	}

	/**
	 * Deletes the current Carga after deleting its products. Order: concurrency check against
	 * cursor 8, computeDerived (which also refuses the delete when cursor 13 finds a row for
	 * cargaId), one deleteProducto per row of cursor 27, and only then the parent delete through
	 * cursor 12 with cargaId as its only parameter. A failure at any stage skips the later stages
	 * but still reaches endLevel.
	 */
	public void deleteCarga( )
	{
		mode = "DLT" ;
		preValidate( ) ;
		if (returnCode == 0)
		{
			checkCargaConcurrency( ) ;
		}
		if (returnCode == 0)
		{
			computeDerived( ) ;
			preInsert( ) ;
			if (returnCode == 0)
			{
				preSave( ) ;
				if (returnCode == 0)
				{
					// loadProductoRows reads the first child row; inside the loop loadProducto
					// re-reads it through cursor 18 with lock detection, deleteProducto removes
					// it, and nextProducto advances cursor 27 and updates productoFound.
					loadProductoRows( ) ;
					while (productoFound != 0)
					{
						loadProducto( ) ;
						deleteProducto( ) ;
						nextProducto( ) ;
					}
					closeProductoCursor( ) ;
					if (returnCode == 0)
					{
						dataStore.a( 12, new Object[] {new Integer(cargaId)} );
						if ( returnCode == 0 )
						{
							if ( returnCode == 0 )
							{
								// Reports success only when returnCode is still 0 after the cursor
								// 12 call; the nested check repeats the outer test.
								b_4.q.a(c.getMessages().a( "GXM_sucdeleted") , "SuccessfullyDeleted", 0, "",true) ;
							}
						}
						else
						{
							b_4.q.a(c.getMessages().a( "GXM_unexp") , 1, "") ;
							returnCode = 1 ;
						}
					}
				}
			}
		}
		// Forcing DLT makes endLevel treat this as a non-insert and close cursor 8, which
		// checkCargaConcurrency opened; the caller's mode is restored afterwards.
		savedMode = mode ;
		mode = "DLT" ;
		endLevel( ) ;
		mode = savedMode ;
	}

	/**
	 * Deletes the current product row (cargaId, cargaProductoId): checks it against the stored row
	 * through cursor 19, refreshes PrincipioActivo and Fijo through validateProductoRef, registers
	 * every image path cursor 25 returns as deleted, and then deletes the row through cursor 24. A
	 * nonzero returnCode after the delete is reported as an unexpected error.
	 */
	public void deleteProducto( )
	{
		mode = "DLT" ;
		preDelete( ) ;
		if (returnCode == 0)
		{
			checkProductoConcurrency( ) ;
		}
		if (returnCode == 0)
		{
			validateProductoRef( ) ;
			preUpdate( ) ;
			if (returnCode == 0)
			{
				preSaveProducto( ) ;
				if (returnCode == 0)
				{
					dataStore.a( 25, new Object[] {new Integer(cargaId), new Integer(cargaProductoId)} );
					while ( dataStore.a( 25 ) != 101 )
					{
						deletedBlobPath = cur25ImagePath[0] ;
						com.genexus.db.SQLAndroidBlobFileHelper.addDeletedBlobPath ( deletedBlobPath ) ;
						dataStore.d(25);
					}
					dataStore.c( 25 );
					dataStore.a( 24, new Object[] {new Integer(cargaId), new Integer(cargaProductoId)} );
					if ( returnCode != 0 )
					{
						b_4.q.a(c.getMessages().a( "GXM_unexp") , 1, "") ;
						returnCode = 1 ;
					}
				}
			}
		}
		// Running endProductoLevel in DLT mode makes it close cursor 19, opened by
		// checkProductoConcurrency; the product-level modeBackup, not savedMode, keeps the
		// caller's mode.
		modeBackup = mode ;
		mode = "DLT" ;
		endProductoLevel( ) ;
		mode = modeBackup ;
	}

	public void onLoadComplete( )
	{
	}

	public void onSetupPending( )
	{
	}

	/**
	 * Fills cargaContext through loadwwpcontext, which takes and returns it in a one-element
	 * array, then parses the session's "TrnContext" XML. Only when that context names this
	 * component and the mode is "INS" does it scan the attribute list, keeping the last
	 * "UsuarioId" value found in insertUsuarioId.
	 */
	public void loadTrnContext( )
	{
		cargaContextArray[0] = cargaContext;
		(new loadwwpcontext(d, a)).execute(cargaContextArray);
		cargaContext = cargaContextArray[0];
		trnContext.fromxml(session.getValue("TrnContext"), null, null) ;
		if ( ( com.genexus.I.strcmp(trnContext.getgxTv_SdtWWPTransactionContext_Transactionname(), componentName) == 0 ) && ( com.genexus.I.strcmp(mode, "INS") == 0 ) )
		{
			attributeIndex = 1 ;
			// Attributes are counted from 1 while elementAt takes a 0-based index; with three
			// attributes the loop reads elements 0, 1 and 2 and stops when attributeIndex reaches
			// 4.
			while ( attributeIndex <= trnContext.getgxTv_SdtWWPTransactionContext_Attributes().size() )
			{
				trnAttribute = (SdtWWPTransactionContext_Attribute)trnContext.getgxTv_SdtWWPTransactionContext_Attributes().elementAt(-1+attributeIndex);
				if ( com.genexus.I.strcmp(trnAttribute.getgxTv_SdtWWPTransactionContext_Attribute_Attributename(), "UsuarioId") == 0 )
				{
					insertUsuarioId = (int)(com.genexus.I.lval(trnAttribute.getgxTv_SdtWWPTransactionContext_Attribute_Attributevalue())) ;
				}
				attributeIndex = (int)(attributeIndex+1) ;
			}
		}
	}

	/**
	 * Closes cursor 8 except in insert mode, where checkCargaConcurrency never opened it; on
	 * success it marks the level ended so finishLevel can prepare the next operation, and it
	 * clears modified in every case.
	 */
	public void endLevel( )
	{
		if ( ! ( isInsertMode( ) ) )
		{
			dataStore.c( 8 );
		}
		if (returnCode == 0)
		{
			checkDependents( ) ;
		}
		if (returnCode == 0)
		{
			trnEnded = 1 ;
		}
		modified = 0 ;
	}

	/**
	 * Cursor 19 is opened by checkProductoConcurrency only outside insert mode, so it is closed
	 * only then.
	 */
	public void endProductoLevel( )
	{
		if ( ! ( isInsertMode( ) ) )
		{
			dataStore.c( 19 );
		}
	}

	/**
	 * Re-reads the Carga by cargaId through cursor 7 and is called after a successful update.
	 * Status 103 records a lock error, closes the cursor and returns early. A found row replaces
	 * all fields, and readCargaRow then reads it again through cursor 4 to set the Old values and
	 * recompute totals; a missing row clears every field through resetCargaFields.
	 */
	public void loadCarga( )
	{
		dataStore.a( 7, new Object[] {new Integer(cargaId)} );
		if ( dataStore.a( 7 ) == 103 )
		{
			b_4.q.a(c.getMessages().a( "GXM_lock", new Object[] {""}) , "RecordIsLocked", 1, "") ;
			returnCode = 1 ;
			dataStore.c( 7 );
			return  ;
		}
		if ( dataStore.a( 7 ) != 101 )
		{
			// backupCargaValues(12) runs before the fields are overwritten, so the Old fields
			// first take the in-memory values; readCargaRow later replaces them with the stored
			// ones through backupCargaValues(-12).
			backupCargaValues(12);
			cargaFound = 1 ;
			cargaId = cur7CargaId[0] ;
			cargaDosisFijo3 = cur7DosisFijo3[0] ;
			cargaDosisFijo2 = cur7DosisFijo2[0] ;
			cargaDosisFijo1 = cur7DosisFijo1[0] ;
			cargaEstado = cur7Estado[0] ;
			cargaCampo = cur7Campo[0] ;
			cargaCampoNull = cur7CampoNull[0] ;
			cargaLote = cur7Lote[0] ;
			cargaLoteNull = cur7LoteNull[0] ;
			cargaFecha = cur7Fecha[0] ;
			cargaLtsTanque = cur7LtsTanque[0] ;
			cargaCaudal = cur7Caudal[0] ;
			cargaSuperficie = cur7Superficie[0] ;
			cargaTipoCarga = cur7TipoCarga[0] ;
			cargaAguaNecesaria = cur7AguaNecesaria[0] ;
			cargaDosisTotal1 = cur7DosisTotal1[0] ;
			cargaDosisTotal2 = cur7DosisTotal2[0] ;
			cargaDosisTotal3 = cur7DosisTotal3[0] ;
			usuarioId = cur7UsuarioId[0] ;
			cargaIdOld = cargaId ;
			// mode is DSP while normalizeDefaults runs, so its insert-only defaults leave the
			// loaded row untouched.
			savedMode = mode ;
			mode = "DSP" ;
			normalizeDefaults( ) ;
			readCargaRow( ) ;
			// readCargaRow can set returnCode only through its own steps; when it is 1 here, the
			// loaded values are discarded and the record counts as not found.
			if (returnCode == 1)
			{
				cargaFound = 0 ;
				resetCargaFields( ) ;
			}
		}
		else
		{
			cargaFound = 0 ;
			resetCargaFields( ) ;
			savedMode = mode ;
			mode = "DSP" ;
			normalizeDefaults( ) ;
		}
		// Both branches store the caller's mode in savedMode, so this line restores it whichever
		// branch ran.
		mode = savedMode ;
		dataStore.c( 7 );
	}

	/**
	 * Reads one product row by (cargaId, cargaProductoId) through cursor 18 with lock detection
	 * and copies its columns into the product fields; readProductoRow then fills PrincipioActivo
	 * and Fijo through cursor 15 and takes new Old snapshots. A missing row leaves the product
	 * fields cleared and productoFound at 0; a 103 status records a lock error and returns early.
	 */
	public void loadProducto( )
	{
		dataStore.a( 18, new Object[] {new Integer(cargaId), new Integer(cargaProductoId)} );
		if ( dataStore.a( 18 ) == 103 )
		{
			b_4.q.a(c.getMessages().a( "GXM_lock", new Object[] {""}) , "RecordIsLocked", 1, "") ;
			returnCode = 1 ;
			return  ;
		}
		if ( dataStore.a( 18 ) != 101 )
		{
			backupProductoValues(14);
			productoFound = 1 ;
			// Clearing here removes values left by the previous product, including productoId,
			// PrincipioActivo and Fijo; the following lines refill only the columns cursor 18
			// returns.
			resetProductoFields( ) ;
			cargaProductoId = cur18CargaProductoId[0] ;
			productoDosis = cur18ProductoDosis[0] ;
			productoUnidad = cur18ProductoUnidad[0] ;
			productoDosisTotal = cur18ProductoDosisTotal[0] ;
			productoUnidadTotal = cur18ProductoUnidadTotal[0] ;
			productoImagen = cur18ProductoImagen[0] ;
			productoImagenGxi = cur18ProductoImagenGxi[0] ;
			productoFormul = cur18ProductoFormul[0] ;
			productoFormulNull = cur18ProductoFormulNull[0] ;
			productoId = cur18ProductoId[0] ;
			cargaIdOld = cargaId ;
			cargaProductoIdOld = cargaProductoId ;
			modeBackup = mode ;
			mode = "DSP" ;
			validateProductoRef2( ) ;
			readProductoRow( ) ;
		}
		else
		{
			productoFound = 0 ;
			resetProductoFields( ) ;
			modeBackup = mode ;
			mode = "DSP" ;
			validateProductoRef2( ) ;
		}
		mode = modeBackup ;
		// onLoadComplete is an empty hook, so this check currently has no effect beyond choosing
		// when the hook would run.
		if ( (( isDisplayMode( ) ) || ( isDeleteMode( ) ) ) )
		{
			onLoadComplete( ) ;
		}
		dataStore.c( 18 );
	}

	/**
	 * Sets cargaFound from whether cursor 6 returns a row for cargaId, copies no columns into
	 * fields, and closes the cursor; updateOrInsert uses it to choose its branch.
	 */
	public void checkExists( )
	{
		dataStore.a( 6, new Object[] {new Integer(cargaId)} );
		if ( dataStore.a( 6 ) != 101 )
		{
			cargaFound = 1 ;
		}
		else
		{
			cargaFound = 0 ;
		}
		dataStore.c( 6 );
	}

	/**
	 * Resets the product key and product fields; processProductoRows calls this last so no product
	 * values remain for the next operation.
	 */
	public void initializeKeys( )
	{
		cargaProductoId = 0 ;
		resetProductoFields( ) ;
	}

	/**
	 * Creates every object the worker uses: blank field values, one-element holders for the
	 * cursors from number 4 upwards, the two message lists and the two data store providers. It
	 * then assigns the DosisFijo and Estado defaults, fixes componentName and loads the
	 * transaction context, so it must run once before any entry point.
	 */
	public void initVariables( )
	{
		commandBuffer = "" ;
		previousTooltip = "" ;
		previousCaption = "" ;
		mode = "" ;
		savedMode = "" ;
		cargaContext = new SdtWWPContext(d, this.a);
		cargaContextArray = new SdtWWPContext[1];
		trnContext = new SdtWWPTransactionContext(d, this.a);
		session = b.b.e.h.a_2.a.d();
		componentName = "" ;
		trnAttribute = new SdtWWPTransactionContext_Attribute(d, this.a);
		cargaDosisFijo3Old = n_2.a ;
		cargaDosisFijo3 = n_2.a ;
		cargaDosisFijo2Old = n_2.a ;
		cargaDosisFijo2 = n_2.a ;
		cargaDosisFijo1Old = n_2.a ;
		cargaDosisFijo1 = n_2.a ;
		cargaCampoOld = "" ;
		cargaCampo = "" ;
		cargaLoteOld = "" ;
		cargaLote = "" ;
		cargaFechaOld = com.genexus.I.nullDate() ;
		cargaFecha = com.genexus.I.nullDate() ;
		cargaCaudalOld = n_2.a ;
		cargaCaudal = n_2.a ;
		cargaTipoCargaOld = "" ;
		cargaTipoCarga = "" ;
		cargaAguaNecesariaOld = n_2.a ;
		cargaAguaNecesaria = n_2.a ;
		cargaDosisTotal1Old = n_2.a ;
		cargaDosisTotal1 = n_2.a ;
		cargaDosisTotal2Old = n_2.a ;
		cargaDosisTotal2 = n_2.a ;
		cargaDosisTotal3Old = n_2.a ;
		cargaDosisTotal3 = n_2.a ;
		cargaCdadCargasOld = n_2.a ;
		cargaCdadCargas = n_2.a ;
		cargaTotalLtsOld = n_2.a ;
		cargaTotalLts = n_2.a ;
		cur4CargaId = new int[1] ;
		cur4DosisFijo3 = new BigDecimal[] {n_2.a} ;
		cur4DosisFijo2 = new BigDecimal[] {n_2.a} ;
		cur4DosisFijo1 = new BigDecimal[] {n_2.a} ;
		cur4Estado = new boolean[] {false} ;
		cur4Campo = new String[] {""} ;
		cur4CampoNull = new boolean[] {false} ;
		cur4Lote = new String[] {""} ;
		cur4LoteNull = new boolean[] {false} ;
		cur4Fecha = new Date[] {com.genexus.I.nullDate()} ;
		cur4LtsTanque = new int[1] ;
		cur4Caudal = new BigDecimal[] {n_2.a} ;
		cur4Superficie = new int[1] ;
		cur4TipoCarga = new String[] {""} ;
		cur4AguaNecesaria = new BigDecimal[] {n_2.a} ;
		cur4DosisTotal1 = new BigDecimal[] {n_2.a} ;
		cur4DosisTotal2 = new BigDecimal[] {n_2.a} ;
		cur4DosisTotal3 = new BigDecimal[] {n_2.a} ;
		cur4UsuarioId = new int[1] ;
		cur5UsuarioId = new int[1] ;
		cur6CargaId = new int[1] ;
		cur7CargaId = new int[1] ;
		cur7DosisFijo3 = new BigDecimal[] {n_2.a} ;
		cur7DosisFijo2 = new BigDecimal[] {n_2.a} ;
		cur7DosisFijo1 = new BigDecimal[] {n_2.a} ;
		cur7Estado = new boolean[] {false} ;
		cur7Campo = new String[] {""} ;
		cur7CampoNull = new boolean[] {false} ;
		cur7Lote = new String[] {""} ;
		cur7LoteNull = new boolean[] {false} ;
		cur7Fecha = new Date[] {com.genexus.I.nullDate()} ;
		cur7LtsTanque = new int[1] ;
		cur7Caudal = new BigDecimal[] {n_2.a} ;
		cur7Superficie = new int[1] ;
		cur7TipoCarga = new String[] {""} ;
		cur7AguaNecesaria = new BigDecimal[] {n_2.a} ;
		cur7DosisTotal1 = new BigDecimal[] {n_2.a} ;
		cur7DosisTotal2 = new BigDecimal[] {n_2.a} ;
		cur7DosisTotal3 = new BigDecimal[] {n_2.a} ;
		cur7UsuarioId = new int[1] ;
		cur8CargaId = new int[1] ;
		cur8DosisFijo3 = new BigDecimal[] {n_2.a} ;
		cur8DosisFijo2 = new BigDecimal[] {n_2.a} ;
		cur8DosisFijo1 = new BigDecimal[] {n_2.a} ;
		cur8Estado = new boolean[] {false} ;
		cur8Campo = new String[] {""} ;
		cur8CampoNull = new boolean[] {false} ;
		cur8Lote = new String[] {""} ;
		cur8LoteNull = new boolean[] {false} ;
		cur8Fecha = new Date[] {com.genexus.I.nullDate()} ;
		cur8LtsTanque = new int[1] ;
		cur8Caudal = new BigDecimal[] {n_2.a} ;
		cur8Superficie = new int[1] ;
		cur8TipoCarga = new String[] {""} ;
		cur8AguaNecesaria = new BigDecimal[] {n_2.a} ;
		cur8DosisTotal1 = new BigDecimal[] {n_2.a} ;
		cur8DosisTotal2 = new BigDecimal[] {n_2.a} ;
		cur8DosisTotal3 = new BigDecimal[] {n_2.a} ;
		cur8UsuarioId = new int[1] ;
		cur10CargaId = new int[1] ;
		cur13ReferencingId = new int[1] ;
		cur14CargaId = new int[1] ;
		cur14DosisFijo3 = new BigDecimal[] {n_2.a} ;
		cur14DosisFijo2 = new BigDecimal[] {n_2.a} ;
		cur14DosisFijo1 = new BigDecimal[] {n_2.a} ;
		cur14Estado = new boolean[] {false} ;
		cur14Campo = new String[] {""} ;
		cur14CampoNull = new boolean[] {false} ;
		cur14Lote = new String[] {""} ;
		cur14LoteNull = new boolean[] {false} ;
		cur14Fecha = new Date[] {com.genexus.I.nullDate()} ;
		cur14LtsTanque = new int[1] ;
		cur14Caudal = new BigDecimal[] {n_2.a} ;
		cur14Superficie = new int[1] ;
		cur14TipoCarga = new String[] {""} ;
		cur14AguaNecesaria = new BigDecimal[] {n_2.a} ;
		cur14DosisTotal1 = new BigDecimal[] {n_2.a} ;
		cur14DosisTotal2 = new BigDecimal[] {n_2.a} ;
		cur14DosisTotal3 = new BigDecimal[] {n_2.a} ;
		cur14UsuarioId = new int[1] ;
		productoDosisOld = n_2.a ;
		productoDosis = n_2.a ;
		productoUnidadOld = "" ;
		productoUnidad = "" ;
		productoDosisTotalOld = n_2.a ;
		productoDosisTotal = n_2.a ;
		productoUnidadTotalOld = "" ;
		productoUnidadTotal = "" ;
		productoPrincipioActivoOld = "" ;
		productoPrincipioActivo = "" ;
		productoImagenOld = "" ;
		productoImagen = "" ;
		productoImagenGxiOld = "" ;
		productoImagenGxi = "" ;
		cur15CargaId = new int[1] ;
		cur15CargaProductoId = new int[1] ;
		cur15PrincipioActivo = new String[] {""} ;
		cur15ProductoDosis = new BigDecimal[] {n_2.a} ;
		cur15ProductoFijo = new byte[1] ;
		cur15ProductoUnidad = new String[] {""} ;
		cur15ProductoDosisTotal = new BigDecimal[] {n_2.a} ;
		cur15ProductoUnidadTotal = new String[] {""} ;
		cur15ProductoImagen = new String[] {""} ;
		cur15ProductoImagenGxi = new String[] {""} ;
		cur15ProductoFormul = new short[1] ;
		cur15ProductoFormulNull = new boolean[] {false} ;
		cur15ProductoId = new int[1] ;
		cur16PrincipioActivo = new String[] {""} ;
		cur16ProductoFijo = new byte[1] ;
		cur17CargaId = new int[1] ;
		cur17CargaProductoId = new int[1] ;
		cur18CargaId = new int[1] ;
		cur18CargaProductoId = new int[1] ;
		cur18ProductoDosis = new BigDecimal[] {n_2.a} ;
		cur18ProductoUnidad = new String[] {""} ;
		cur18ProductoDosisTotal = new BigDecimal[] {n_2.a} ;
		cur18ProductoUnidadTotal = new String[] {""} ;
		cur18ProductoImagen = new String[] {""} ;
		cur18ProductoImagenGxi = new String[] {""} ;
		cur18ProductoFormul = new short[1] ;
		cur18ProductoFormulNull = new boolean[] {false} ;
		cur18ProductoId = new int[1] ;
		modeBackup = "" ;
		cur19CargaId = new int[1] ;
		cur19CargaProductoId = new int[1] ;
		cur19ProductoDosis = new BigDecimal[] {n_2.a} ;
		cur19ProductoUnidad = new String[] {""} ;
		cur19ProductoDosisTotal = new BigDecimal[] {n_2.a} ;
		cur19ProductoUnidadTotal = new String[] {""} ;
		cur19ProductoImagen = new String[] {""} ;
		cur19ProductoImagenGxi = new String[] {""} ;
		cur19ProductoFormul = new short[1] ;
		cur19ProductoFormulNull = new boolean[] {false} ;
		cur19ProductoId = new int[1] ;
		cur22ImagePath = new String[] {""} ;
		deletedBlobPath = "" ;
		cur25ImagePath = new String[] {""} ;
		cur26PrincipioActivo = new String[] {""} ;
		cur26ProductoFijo = new byte[1] ;
		cur27CargaId = new int[1] ;
		cur27CargaProductoId = new int[1] ;
		cur27PrincipioActivo = new String[] {""} ;
		cur27ProductoDosis = new BigDecimal[] {n_2.a} ;
		cur27ProductoFijo = new byte[1] ;
		cur27ProductoUnidad = new String[] {""} ;
		cur27ProductoDosisTotal = new BigDecimal[] {n_2.a} ;
		cur27ProductoUnidadTotal = new String[] {""} ;
		cur27ProductoImagen = new String[] {""} ;
		cur27ProductoImagenGxi = new String[] {""} ;
		cur27ProductoFormul = new short[1] ;
		cur27ProductoFormulNull = new boolean[] {false} ;
		cur27ProductoId = new int[1] ;
		defaultDosisFijo3 = n_2.a ;
		defaultDosisFijo2 = n_2.a ;
		defaultDosisFijo1 = n_2.a ;
		savedMessages = new com.genexus.h.MessageList();
		messages = new com.genexus.h.MessageList();
		gamDataStore = new  com.genexus.db.DataStoreProvider(this.a, d,
		  new GamNullHandler(),
		  new Object[] {
		  });
		// Entry n of the outer array lists the holders for cursor n, which is why the holder names
		// carry the same numbers as the cursor numbers passed to dataStore elsewhere. Entries 9,
		// 11, 12, 20, 21, 23 and 24 are empty; this class only passes parameter arrays to those
		// numbers, for its inserts, updates and deletes.
		dataStore = new  com.genexus.db.DataStoreProvider(this.a, d,
		  new CargaDataStore(),
		  new Object[] {
			new Object[] { cur0CargaId , cur0CargaProductoId , cur0ProductoDosis , cur0ProductoUnidad , cur0ProductoDosisTotal , cur0ProductoUnidadTotal , cur0ProductoImagen , cur0ProductoImagenGxi , cur0ProductoFormul , cur0ProductoFormulNull , cur0ProductoId } ,
			new Object[] { cur1PrincipioActivo , cur1ProductoFijo } ,
			new Object[] { cur2CargaId , cur2DosisFijo3 , cur2DosisFijo2 , cur2DosisFijo1 , cur2Estado , cur2Campo , cur2CampoNull , cur2Lote , cur2LoteNull , cur2Fecha , cur2LtsTanque , cur2Caudal , cur2Superficie , cur2TipoCarga , cur2AguaNecesaria , cur2DosisTotal1 , cur2DosisTotal2 , cur2DosisTotal3 , cur2UsuarioId } ,
			new Object[] { cur3UsuarioId } ,
			new Object[] { cur4CargaId , cur4DosisFijo3 , cur4DosisFijo2 , cur4DosisFijo1 , cur4Estado , cur4Campo , cur4CampoNull , cur4Lote , cur4LoteNull , cur4Fecha , cur4LtsTanque , cur4Caudal , cur4Superficie , cur4TipoCarga , cur4AguaNecesaria , cur4DosisTotal1 , cur4DosisTotal2 , cur4DosisTotal3 , cur4UsuarioId } ,
			new Object[] { cur5UsuarioId } ,
			new Object[] { cur6CargaId } ,
			new Object[] { cur7CargaId , cur7DosisFijo3 , cur7DosisFijo2 , cur7DosisFijo1 , cur7Estado , cur7Campo , cur7CampoNull , cur7Lote , cur7LoteNull , cur7Fecha , cur7LtsTanque , cur7Caudal , cur7Superficie , cur7TipoCarga , cur7AguaNecesaria , cur7DosisTotal1 , cur7DosisTotal2 , cur7DosisTotal3 , cur7UsuarioId } ,
			new Object[] { cur8CargaId , cur8DosisFijo3 , cur8DosisFijo2 , cur8DosisFijo1 , cur8Estado , cur8Campo , cur8CampoNull , cur8Lote , cur8LoteNull , cur8Fecha , cur8LtsTanque , cur8Caudal , cur8Superficie , cur8TipoCarga , cur8AguaNecesaria , cur8DosisTotal1 , cur8DosisTotal2 , cur8DosisTotal3 , cur8UsuarioId } ,
			new Object[] { } ,
			new Object[] { cur10CargaId } ,
			new Object[] { } ,
			new Object[] { } ,
			new Object[] { cur13ReferencingId } ,
			new Object[] { cur14CargaId , cur14DosisFijo3 , cur14DosisFijo2 , cur14DosisFijo1 , cur14Estado , cur14Campo , cur14CampoNull , cur14Lote , cur14LoteNull , cur14Fecha , cur14LtsTanque , cur14Caudal , cur14Superficie , cur14TipoCarga , cur14AguaNecesaria , cur14DosisTotal1 , cur14DosisTotal2 , cur14DosisTotal3 , cur14UsuarioId } ,
			new Object[] { cur15CargaId , cur15CargaProductoId , cur15PrincipioActivo , cur15ProductoDosis , cur15ProductoFijo , cur15ProductoUnidad , cur15ProductoDosisTotal , cur15ProductoUnidadTotal , cur15ProductoImagen , cur15ProductoImagenGxi , cur15ProductoFormul , cur15ProductoFormulNull , cur15ProductoId } ,
			new Object[] { cur16PrincipioActivo , cur16ProductoFijo } ,
			new Object[] { cur17CargaId , cur17CargaProductoId } ,
			new Object[] { cur18CargaId , cur18CargaProductoId , cur18ProductoDosis , cur18ProductoUnidad , cur18ProductoDosisTotal , cur18ProductoUnidadTotal , cur18ProductoImagen , cur18ProductoImagenGxi , cur18ProductoFormul , cur18ProductoFormulNull , cur18ProductoId } ,
			new Object[] { cur19CargaId , cur19CargaProductoId , cur19ProductoDosis , cur19ProductoUnidad , cur19ProductoDosisTotal , cur19ProductoUnidadTotal , cur19ProductoImagen , cur19ProductoImagenGxi , cur19ProductoFormul , cur19ProductoFormulNull , cur19ProductoId } ,
			new Object[] { } ,
			new Object[] { } ,
			new Object[] { cur22ImagePath } ,
			new Object[] { } ,
			new Object[] { } ,
			new Object[] { cur25ImagePath } ,
			new Object[] { cur26PrincipioActivo , cur26ProductoFijo } ,
			new Object[] { cur27CargaId , cur27CargaProductoId , cur27PrincipioActivo , cur27ProductoDosis , cur27ProductoFijo , cur27ProductoUnidad , cur27ProductoDosisTotal , cur27ProductoUnidadTotal , cur27ProductoImagen , cur27ProductoImagenGxi , cur27ProductoFormul , cur27ProductoFormulNull , cur27ProductoId }
			}
		);
		// These defaults are assigned after the provider is built; the current DosisFijo values,
		// their Old twins and the defaults all start at n_2.a(0), and Estado and its default start
		// false.
		cargaDosisFijo3Old = n_2.a( (long) (0) ) ;
		cargaDosisFijo3 = n_2.a( (long) (0) ) ;
		defaultDosisFijo3 = n_2.a( (long) (0) ) ;
		cargaDosisFijo2Old = n_2.a( (long) (0) ) ;
		cargaDosisFijo2 = n_2.a( (long) (0) ) ;
		defaultDosisFijo2 = n_2.a( (long) (0) ) ;
		cargaDosisFijo1Old = n_2.a( (long) (0) ) ;
		cargaDosisFijo1 = n_2.a( (long) (0) ) ;
		defaultDosisFijo1 = n_2.a( (long) (0) ) ;
		cargaEstadoOld = false ;
		cargaEstado = false ;
		defaultCargaEstado = false ;
		componentName = "Carga_BC" ;
		// setComponentName re-assigns the same name that was set on the line above.
		loadTrnContext( ) ;
		setComponentName( ) ;
	}

	/**
	 * Clears every Carga field and its Old twin except cargaId and cargaIdOld, which keep
	 * identifying the record. The current DosisFijo fields take n_2.a(0) as in initVariables,
	 * while their Old twins take n_2.a; the derived totals are cleared but their Old twins are
	 * left unchanged.
	 */
	public void resetCargaFields( )
	{
		cargaCdadCargas = n_2.a ;
		cargaTotalLts = n_2.a ;
		cargaCampo = "" ;
		cargaCampoNull = false ;
		cargaLote = "" ;
		cargaLoteNull = false ;
		cargaFecha = com.genexus.I.nullDate() ;
		cargaLtsTanque = 0 ;
		cargaCaudal = n_2.a ;
		cargaSuperficie = 0 ;
		cargaTipoCarga = "" ;
		cargaAguaNecesaria = n_2.a ;
		cargaDosisTotal1 = n_2.a ;
		cargaDosisTotal2 = n_2.a ;
		cargaDosisTotal3 = n_2.a ;
		usuarioId = 0 ;
		cargaDosisFijo3 = n_2.a( (long) (0) ) ;
		cargaDosisFijo2 = n_2.a( (long) (0) ) ;
		cargaDosisFijo1 = n_2.a( (long) (0) ) ;
		cargaEstado = false ;
		cargaDosisFijo3Old = n_2.a ;
		cargaDosisFijo2Old = n_2.a ;
		cargaDosisFijo1Old = n_2.a ;
		cargaEstadoOld = false ;
		cargaCampoOld = "" ;
		cargaLoteOld = "" ;
		cargaFechaOld = com.genexus.I.nullDate() ;
		cargaLtsTanqueOld = 0 ;
		cargaCaudalOld = n_2.a ;
		cargaSuperficieOld = 0 ;
		cargaTipoCargaOld = "" ;
		cargaAguaNecesariaOld = n_2.a ;
		cargaDosisTotal1Old = n_2.a ;
		cargaDosisTotal2Old = n_2.a ;
		cargaDosisTotal3Old = n_2.a ;
		usuarioIdOld = 0 ;
	}

	/**
	 * Clears the product values and most Old twins; cargaProductoId and the Old twins of
	 * PrincipioActivo, Fijo, Imagen and ImagenGxi are kept, so callers that need those reset must
	 * assign them separately.
	 */
	public void resetProductoFields( )
	{
		productoId = 0 ;
		productoPrincipioActivo = "" ;
		productoDosis = n_2.a ;
		productoFijo = 0 ;
		productoUnidad = "" ;
		productoDosisTotal = n_2.a ;
		productoUnidadTotal = "" ;
		productoImagen = "" ;
		productoImagenGxi = "" ;
		productoFormul = 0 ;
		productoFormulNull = false ;
		productoDosisOld = n_2.a ;
		productoUnidadOld = "" ;
		productoDosisTotalOld = n_2.a ;
		productoUnidadTotalOld = "" ;
		productoFormulOld = 0 ;
		productoIdOld = 0 ;
	}

	/**
	 * Inserts the Carga and then its products. Validation, a full Old snapshot and the concurrency
	 * check, which does nothing in insert mode, come first. The row is written through cursor 9
	 * with 18 values in column order, and cursor 10 then supplies the new cargaId before
	 * processProductos runs, since every product row is keyed by cargaId.
	 */
	public void insertCarga( )
	{
		preValidate( ) ;
		if (returnCode == 0)
		{
			validateCarga( ) ;
		}
		if (returnCode == 0)
		{
			backupCargaValues(0);
			checkCargaConcurrency( ) ;
			if (returnCode == 0)
			{
				preInsert( ) ;
				if (returnCode == 0)
				{
					validateDependencies( ) ;
					if (returnCode == 0)
					{
						dataStore.a( 9, new Object[] {cargaDosisFijo3,cargaDosisFijo2,cargaDosisFijo1,new Boolean(cargaEstado),new Boolean(cargaCampoNull),cargaCampo,new Boolean(cargaLoteNull),cargaLote,cargaFecha,new Integer(cargaLtsTanque),cargaCaudal,new Integer(cargaSuperficie),cargaTipoCarga,cargaAguaNecesaria,cargaDosisTotal1,cargaDosisTotal2,cargaDosisTotal3,new Integer(usuarioId)} );
						dataStore.b( 10 );
						// Any cargaId set by the caller is replaced here by the value read from
						// cursor 10.
						cargaId = cur10CargaId[0] ;
						dataStore.c( 10 );
						if ( returnCode == 0 )
						{
							if ( returnCode == 0 )
							{
								processProductos( ) ;
								if (returnCode == 0)
								{
									b_4.q.a(c.getMessages().a( "GXM_sucadded") , "SuccessfullyAdded", 0, "",true) ;
								}
							}
						}
					}
					else
					{
						b_4.q.a(c.getMessages().a( "GXM_unexp") , 1, "") ;
						returnCode = 1 ;
					}
				}
			}
			else
			{
				// Reached only when the concurrency check failed; the stored row is read back so
				// the worker holds its current values.
				readCargaRow( ) ;
			}
			endLevel( ) ;
		}
		// closeCargaCursor closes cursor 5, opened by validateCarga's Usuario lookup; it runs even
		// when validation failed early.
		closeCargaCursor( ) ;
	}

	/**
	 * Inserts the current product row through cursor 20 after validateProductoFields. The image
	 * path is registered as inserted before the write. Status 1 from cursor 20 is reported as
	 * DuplicatePrimaryKey; preDelete, preUpdate and postInsert are empty hooks in this class.
	 */
	public void insertProducto( )
	{
		preDelete( ) ;
		if (returnCode == 0)
		{
			validateProductoFields( ) ;
		}
		if (returnCode == 0)
		{
			backupProductoValues(0);
			checkProductoConcurrency( ) ;
			if (returnCode == 0)
			{
				preUpdate( ) ;
				if (returnCode == 0)
				{
					postInsert( ) ;
					if (returnCode == 0)
					{
						com.genexus.db.SQLAndroidBlobFileHelper.addInsertedBlobPath ( productoImagen ) ;
						dataStore.a( 20, new Object[] {new Integer(cargaId),new Integer(cargaProductoId),productoDosis,productoUnidad,productoDosisTotal,productoUnidadTotal,productoImagen,productoImagenGxi,new Boolean(productoFormulNull),new Short(productoFormul),new Integer(productoId)} );
						// Only status 1 is treated as failure here; the insert itself is issued by
						// the call on the previous line.
						if ( (dataStore.a(20) == 1) )
						{
							b_4.q.a(c.getMessages().a( "GXM_noupdate") , "DuplicatePrimaryKey", 1, "") ;
							returnCode = 1 ;
						}
					}
					else
					{
						b_4.q.a(c.getMessages().a( "GXM_unexp") , 1, "") ;
						returnCode = 1 ;
					}
				}
			}
			else
			{
				readProductoRow( ) ;
			}
			endProductoLevel( ) ;
		}
		closeCursor( ) ;
	}

	/**
	 * The four mode tests compare mode as a string; a mode such as "" or "DSP" answers false to
	 * insert, update and delete alike.
	 */
	public boolean isDeleteMode( )
	{
		return (com.genexus.I.strcmp(mode, "DLT")==0);
	}

	public boolean isDisplayMode( )
	{
		return (com.genexus.I.strcmp(mode, "DSP")==0);
	}

	public boolean isInsertMode( )
	{
		return (com.genexus.I.strcmp(mode, "INS")==0);
	}

	public boolean isUpdateMode( )
	{
		return (com.genexus.I.strcmp(mode, "UPD")==0);
	}

	/**
	 * Reads the stored Carga by cargaId through cursor 4. When found it copies every column and
	 * snapshots them, including cargaId, as Old with backupCargaValues(-12). Totals are recomputed
	 * whether or not the row exists, so a missing row leaves totals derived from whatever the
	 * fields already held.
	 */
	public void readCargaRow( )
	{
		dataStore.a( 4, new Object[] {new Integer(cargaId)} );
		if ( dataStore.a( 4 ) != 101 )
		{
			cargaFound = 1 ;
			cargaDosisFijo3 = cur4DosisFijo3[0] ;
			cargaDosisFijo2 = cur4DosisFijo2[0] ;
			cargaDosisFijo1 = cur4DosisFijo1[0] ;
			cargaEstado = cur4Estado[0] ;
			cargaCampo = cur4Campo[0] ;
			cargaCampoNull = cur4CampoNull[0] ;
			cargaLote = cur4Lote[0] ;
			cargaLoteNull = cur4LoteNull[0] ;
			cargaFecha = cur4Fecha[0] ;
			cargaLtsTanque = cur4LtsTanque[0] ;
			cargaCaudal = cur4Caudal[0] ;
			cargaSuperficie = cur4Superficie[0] ;
			cargaTipoCarga = cur4TipoCarga[0] ;
			cargaAguaNecesaria = cur4AguaNecesaria[0] ;
			cargaDosisTotal1 = cur4DosisTotal1[0] ;
			cargaDosisTotal2 = cur4DosisTotal2[0] ;
			cargaDosisTotal3 = cur4DosisTotal3[0] ;
			usuarioId = cur4UsuarioId[0] ;
			backupCargaValues(-12);
		}
		dataStore.c( 4 );
		recalcTotals( ) ;
	}

	/**
	 * Cursor 15 also returns PrincipioActivo and Fijo, which cursor 18 does not, so loadProducto
	 * relies on this call to fill them; backupProductoValues(-14) then snapshots every product
	 * field, keys included.
	 */
	public void readProductoRow( )
	{
		dataStore.a( 15, new Object[] {new Integer(cargaId),new Integer(cargaProductoId)} );
		if ( dataStore.a( 15 ) != 101 )
		{
			productoFound = 1 ;
			productoPrincipioActivo = cur15PrincipioActivo[0] ;
			productoDosis = cur15ProductoDosis[0] ;
			productoFijo = cur15ProductoFijo[0] ;
			productoUnidad = cur15ProductoUnidad[0] ;
			productoDosisTotal = cur15ProductoDosisTotal[0] ;
			productoUnidadTotal = cur15ProductoUnidadTotal[0] ;
			productoImagen = cur15ProductoImagen[0] ;
			productoImagenGxi = cur15ProductoImagenGxi[0] ;
			productoFormul = cur15ProductoFormul[0] ;
			productoFormulNull = cur15ProductoFormulNull[0] ;
			productoId = cur15ProductoId[0] ;
			backupProductoValues(-14);
		}
		dataStore.c( 15 );
		onProductoDone( ) ;
	}

	/**
	 * Used by deleteCarga: applies insert defaults, recomputes CdadCargas and TotalLts, then asks
	 * cursor 13 for a row for cargaId. If one exists the delete is refused with
	 * CannotDeleteReferencedRecord and returnCode 1, before any product row is touched.
	 */
	public void computeDerived( )
	{
		normalizeDefaults( ) ;
		if (returnCode == 0)
		{
			cargaCdadCargas = n_2.a( cargaSuperficie ).divide( n_2.a( cargaLtsTanque ).divide( cargaCaudal , 18, RoundingMode.DOWN), 18, RoundingMode.DOWN) ;
			cargaTotalLts = n_2.a( cargaSuperficie ).multiply( cargaCaudal ) ;
		}
		if ( returnCode == 0 )
		{
			dataStore.a( 13, new Object[] {new Integer(cargaId)} );
			// Any status other than 101 counts as a referencing row, so a lock status here also
			// blocks the delete.
			if ( !( dataStore.a(13) == 101) )
			{
				b_4.q.a(c.getMessages().a( "GXM_del", new Object[] {" T89"}) , "CannotDeleteReferencedRecord", 1, "") ;
				returnCode = 1 ;
			}
			dataStore.c( 13 );
		}
	}

	/**
	 * Returns this worker's own message list; commitChanges reads another worker's list through
	 * this method and adopts it.
	 */
	@Override
	public com.genexus.h.MessageList a( )
	{
		return messages ;
	}

	/**
	 * Copies current values into the Old twins according to Option: 12 and 0 copy all stored
	 * columns plus the two derived totals, 13 and 0 copy only the derived totals, and -12 copies
	 * the stored columns together with cargaId but not the totals. Any other value copies nothing.
	 */
	public void backupCargaValues( int Option )
	{
		if ( ( Option == 12 ) || ( Option == 0 ) )
		{
			cargaDosisFijo3Old = cargaDosisFijo3 ;
			cargaDosisFijo2Old = cargaDosisFijo2 ;
			cargaDosisFijo1Old = cargaDosisFijo1 ;
			cargaEstadoOld = cargaEstado ;
			cargaCampoOld = cargaCampo ;
			cargaLoteOld = cargaLote ;
			cargaFechaOld = cargaFecha ;
			cargaLtsTanqueOld = cargaLtsTanque ;
			cargaCaudalOld = cargaCaudal ;
			cargaSuperficieOld = cargaSuperficie ;
			cargaTipoCargaOld = cargaTipoCarga ;
			cargaAguaNecesariaOld = cargaAguaNecesaria ;
			cargaDosisTotal1Old = cargaDosisTotal1 ;
			cargaDosisTotal2Old = cargaDosisTotal2 ;
			cargaDosisTotal3Old = cargaDosisTotal3 ;
			usuarioIdOld = usuarioId ;
			cargaCdadCargasOld = cargaCdadCargas ;
			cargaTotalLtsOld = cargaTotalLts ;
		}
		if ( ( Option == 13 ) || ( Option == 0 ) )
		{
			cargaCdadCargasOld = cargaCdadCargas ;
			cargaTotalLtsOld = cargaTotalLts ;
		}
		if ( Option == -12 )
		{
			cargaIdOld = cargaId ;
			cargaDosisFijo3Old = cargaDosisFijo3 ;
			cargaDosisFijo2Old = cargaDosisFijo2 ;
			cargaDosisFijo1Old = cargaDosisFijo1 ;
			cargaEstadoOld = cargaEstado ;
			cargaCampoOld = cargaCampo ;
			cargaLoteOld = cargaLote ;
			cargaFechaOld = cargaFecha ;
			cargaLtsTanqueOld = cargaLtsTanque ;
			cargaCaudalOld = cargaCaudal ;
			cargaSuperficieOld = cargaSuperficie ;
			cargaTipoCargaOld = cargaTipoCarga ;
			cargaAguaNecesariaOld = cargaAguaNecesaria ;
			cargaDosisTotal1Old = cargaDosisTotal1 ;
			cargaDosisTotal2Old = cargaDosisTotal2 ;
			cargaDosisTotal3Old = cargaDosisTotal3 ;
			usuarioIdOld = usuarioId ;
		}
	}

	/**
	 * Writes current values, Old values as _Z properties and the two null flags as _N bytes (1 for
	 * null) into obj. Product elements are not written here; processProductoRows and
	 * addProductoToCarga handle them.
	 */
	public void copyToCarga( SdtCarga obj )
	{
		obj.setgxTv_SdtCarga_Mode(mode);
		obj.setgxTv_SdtCarga_Cargatotallts(cargaTotalLts);
		obj.setgxTv_SdtCarga_Cargacdadcargas(cargaCdadCargas);
		obj.setgxTv_SdtCarga_Cargacampo(cargaCampo);
		obj.setgxTv_SdtCarga_Cargalote(cargaLote);
		obj.setgxTv_SdtCarga_Cargafecha(cargaFecha);
		obj.setgxTv_SdtCarga_Cargaltstanque(cargaLtsTanque);
		obj.setgxTv_SdtCarga_Cargacaudal(cargaCaudal);
		obj.setgxTv_SdtCarga_Cargasuperficie(cargaSuperficie);
		obj.setgxTv_SdtCarga_Cargatipocarga(cargaTipoCarga);
		obj.setgxTv_SdtCarga_Cargaaguanecesaria(cargaAguaNecesaria);
		obj.setgxTv_SdtCarga_Cargadosistotal1(cargaDosisTotal1);
		obj.setgxTv_SdtCarga_Cargadosistotal2(cargaDosisTotal2);
		obj.setgxTv_SdtCarga_Cargadosistotal3(cargaDosisTotal3);
		obj.setgxTv_SdtCarga_Usuarioid(usuarioId);
		obj.setgxTv_SdtCarga_Cargadosisfijo3(cargaDosisFijo3);
		obj.setgxTv_SdtCarga_Cargadosisfijo2(cargaDosisFijo2);
		obj.setgxTv_SdtCarga_Cargadosisfijo1(cargaDosisFijo1);
		obj.setgxTv_SdtCarga_Cargaestado(cargaEstado);
		obj.setgxTv_SdtCarga_Cargaid(cargaId);
		obj.setgxTv_SdtCarga_Cargaid_Z(cargaIdOld);
		obj.setgxTv_SdtCarga_Cargacampo_Z(cargaCampoOld);
		obj.setgxTv_SdtCarga_Cargalote_Z(cargaLoteOld);
		obj.setgxTv_SdtCarga_Cargafecha_Z(cargaFechaOld);
		obj.setgxTv_SdtCarga_Cargaltstanque_Z(cargaLtsTanqueOld);
		obj.setgxTv_SdtCarga_Cargacaudal_Z(cargaCaudalOld);
		obj.setgxTv_SdtCarga_Cargasuperficie_Z(cargaSuperficieOld);
		obj.setgxTv_SdtCarga_Cargatipocarga_Z(cargaTipoCargaOld);
		obj.setgxTv_SdtCarga_Cargacdadcargas_Z(cargaCdadCargasOld);
		obj.setgxTv_SdtCarga_Cargatotallts_Z(cargaTotalLtsOld);
		obj.setgxTv_SdtCarga_Cargaestado_Z(cargaEstadoOld);
		obj.setgxTv_SdtCarga_Cargaaguanecesaria_Z(cargaAguaNecesariaOld);
		obj.setgxTv_SdtCarga_Cargadosisfijo1_Z(cargaDosisFijo1Old);
		obj.setgxTv_SdtCarga_Cargadosistotal1_Z(cargaDosisTotal1Old);
		obj.setgxTv_SdtCarga_Cargadosisfijo2_Z(cargaDosisFijo2Old);
		obj.setgxTv_SdtCarga_Cargadosistotal2_Z(cargaDosisTotal2Old);
		obj.setgxTv_SdtCarga_Cargadosisfijo3_Z(cargaDosisFijo3Old);
		obj.setgxTv_SdtCarga_Cargadosistotal3_Z(cargaDosisTotal3Old);
		obj.setgxTv_SdtCarga_Usuarioid_Z(usuarioIdOld);
		obj.setgxTv_SdtCarga_Cargacampo_N((byte)((cargaCampoNull)?1:0));
		obj.setgxTv_SdtCarga_Cargalote_N((byte)((cargaLoteNull)?1:0));
		obj.setgxTv_SdtCarga_Mode(mode);
	}

	/**
	 * Binds obj as bcCarga, turning a blank mode on it into "INS". Values move only when obj
	 * differs from the current bcCarga: sdtToBc equal to 1 copies this worker's fields into obj,
	 * any other value loads obj's fields into the worker.
	 */
	public void assignCarga( SdtCarga obj ,
						  byte sdtToBc )
	{
		if ( ( obj != bcCarga ) )
		{
			bcCarga = obj ;
			if ( com.genexus.I.strcmp(bcCarga.getgxTv_SdtCarga_Mode(), "") == 0 )
			{
				bcCarga.setgxTv_SdtCarga_Mode("INS");
			}
			if ( ( sdtToBc == 1 ) )
			{
				copyToCarga( bcCarga) ;
			}
			else
			{
				loadFromCarga( bcCarga , (int)(1) );
			}
		}
		else
		{
			if ( com.genexus.I.strcmp(bcCarga.getgxTv_SdtCarga_Mode(), "") == 0 )
			{
				bcCarga.setgxTv_SdtCarga_Mode("INS");
			}
		}
	}

	/**
	 * Inverse of copyToCarga: reads every current and _Z value from obj into the worker. The null
	 * flags are first cleared and then set from the _N properties, a nonzero byte meaning null;
	 * mode is read at both the start and the end.
	 */
	public void loadFromCarga( SdtCarga obj ,
							int forMode )
	{
		mode = obj.getgxTv_SdtCarga_Mode() ;
		cargaTotalLts = obj.getgxTv_SdtCarga_Cargatotallts() ;
		cargaCdadCargas = obj.getgxTv_SdtCarga_Cargacdadcargas() ;
		cargaCampo = obj.getgxTv_SdtCarga_Cargacampo() ;
		cargaCampoNull = false ;
		cargaLote = obj.getgxTv_SdtCarga_Cargalote() ;
		cargaLoteNull = false ;
		cargaFecha = obj.getgxTv_SdtCarga_Cargafecha() ;
		cargaLtsTanque = obj.getgxTv_SdtCarga_Cargaltstanque() ;
		cargaCaudal = obj.getgxTv_SdtCarga_Cargacaudal() ;
		cargaSuperficie = obj.getgxTv_SdtCarga_Cargasuperficie() ;
		cargaTipoCarga = obj.getgxTv_SdtCarga_Cargatipocarga() ;
		cargaAguaNecesaria = obj.getgxTv_SdtCarga_Cargaaguanecesaria() ;
		cargaDosisTotal1 = obj.getgxTv_SdtCarga_Cargadosistotal1() ;
		cargaDosisTotal2 = obj.getgxTv_SdtCarga_Cargadosistotal2() ;
		cargaDosisTotal3 = obj.getgxTv_SdtCarga_Cargadosistotal3() ;
		usuarioId = obj.getgxTv_SdtCarga_Usuarioid() ;
		cargaDosisFijo3 = obj.getgxTv_SdtCarga_Cargadosisfijo3() ;
		cargaDosisFijo2 = obj.getgxTv_SdtCarga_Cargadosisfijo2() ;
		cargaDosisFijo1 = obj.getgxTv_SdtCarga_Cargadosisfijo1() ;
		cargaEstado = obj.getgxTv_SdtCarga_Cargaestado() ;
		cargaId = obj.getgxTv_SdtCarga_Cargaid() ;
		cargaIdOld = obj.getgxTv_SdtCarga_Cargaid_Z() ;
		cargaCampoOld = obj.getgxTv_SdtCarga_Cargacampo_Z() ;
		cargaLoteOld = obj.getgxTv_SdtCarga_Cargalote_Z() ;
		cargaFechaOld = obj.getgxTv_SdtCarga_Cargafecha_Z() ;
		cargaLtsTanqueOld = obj.getgxTv_SdtCarga_Cargaltstanque_Z() ;
		cargaCaudalOld = obj.getgxTv_SdtCarga_Cargacaudal_Z() ;
		cargaSuperficieOld = obj.getgxTv_SdtCarga_Cargasuperficie_Z() ;
		cargaTipoCargaOld = obj.getgxTv_SdtCarga_Cargatipocarga_Z() ;
		cargaCdadCargasOld = obj.getgxTv_SdtCarga_Cargacdadcargas_Z() ;
		cargaTotalLtsOld = obj.getgxTv_SdtCarga_Cargatotallts_Z() ;
		cargaEstadoOld = obj.getgxTv_SdtCarga_Cargaestado_Z() ;
		cargaAguaNecesariaOld = obj.getgxTv_SdtCarga_Cargaaguanecesaria_Z() ;
		cargaDosisFijo1Old = obj.getgxTv_SdtCarga_Cargadosisfijo1_Z() ;
		cargaDosisTotal1Old = obj.getgxTv_SdtCarga_Cargadosistotal1_Z() ;
		cargaDosisFijo2Old = obj.getgxTv_SdtCarga_Cargadosisfijo2_Z() ;
		cargaDosisTotal2Old = obj.getgxTv_SdtCarga_Cargadosistotal2_Z() ;
		cargaDosisFijo3Old = obj.getgxTv_SdtCarga_Cargadosisfijo3_Z() ;
		cargaDosisTotal3Old = obj.getgxTv_SdtCarga_Cargadosistotal3_Z() ;
		usuarioIdOld = obj.getgxTv_SdtCarga_Usuarioid_Z() ;
		cargaCampoNull = (boolean)((obj.getgxTv_SdtCarga_Cargacampo_N()!=0)?true:false) ;
		cargaLoteNull = (boolean)((obj.getgxTv_SdtCarga_Cargalote_N()!=0)?true:false) ;
		mode = obj.getgxTv_SdtCarga_Mode() ;
	}

	/**
	 * Writes back only cargaProductoId after the first processing pass; the remaining product
	 * values reach the element later through saveToProducto in the second pass.
	 */
	public void copyToProducto( SdtCarga_Producto obj )
	{
		obj.setgxTv_SdtCarga_Producto_Cargaproductoid(cargaProductoId);
	}

	/**
	 * Reads one collection element into the product fields, including its mode and Modified flag,
	 * which processProductoRows uses to choose insert, update or delete. PrincipioActivo and Fijo
	 * come from the element here, although validation and reads refresh them from the database.
	 */
	public void loadFromProducto( SdtCarga_Producto obj ,
							   int forMode )
	{
		mode = obj.getgxTv_SdtCarga_Producto_Mode() ;
		productoId = obj.getgxTv_SdtCarga_Producto_Productoid() ;
		productoPrincipioActivo = obj.getgxTv_SdtCarga_Producto_Productoprincipioactivo() ;
		productoDosis = obj.getgxTv_SdtCarga_Producto_Cargaproductodosis() ;
		productoFijo = obj.getgxTv_SdtCarga_Producto_Productofijo() ;
		productoUnidad = obj.getgxTv_SdtCarga_Producto_Cargaproductounidad() ;
		productoDosisTotal = obj.getgxTv_SdtCarga_Producto_Cargaproddosistotal() ;
		productoUnidadTotal = obj.getgxTv_SdtCarga_Producto_Cargaprodunidadtotal() ;
		productoImagen = obj.getgxTv_SdtCarga_Producto_Productoimagen() ;
		productoImagenGxi = obj.getgxTv_SdtCarga_Producto_Productoimagen_gxi() ;
		productoFormul = obj.getgxTv_SdtCarga_Producto_Cargaproductoformul() ;
		productoFormulNull = false ;
		cargaProductoId = obj.getgxTv_SdtCarga_Producto_Cargaproductoid() ;
		cargaProductoIdOld = obj.getgxTv_SdtCarga_Producto_Cargaproductoid_Z() ;
		productoIdOld = obj.getgxTv_SdtCarga_Producto_Productoid_Z() ;
		productoPrincipioActivoOld = obj.getgxTv_SdtCarga_Producto_Productoprincipioactivo_Z() ;
		productoDosisOld = obj.getgxTv_SdtCarga_Producto_Cargaproductodosis_Z() ;
		productoFijoOld = obj.getgxTv_SdtCarga_Producto_Productofijo_Z() ;
		productoUnidadOld = obj.getgxTv_SdtCarga_Producto_Cargaproductounidad_Z() ;
		productoDosisTotalOld = obj.getgxTv_SdtCarga_Producto_Cargaproddosistotal_Z() ;
		productoUnidadTotalOld = obj.getgxTv_SdtCarga_Producto_Cargaprodunidadtotal_Z() ;
		productoFormulOld = obj.getgxTv_SdtCarga_Producto_Cargaproductoformul_Z() ;
		productoImagenGxiOld = obj.getgxTv_SdtCarga_Producto_Productoimagen_gxi_Z() ;
		productoFormulNull = (boolean)((obj.getgxTv_SdtCarga_Producto_Cargaproductoformul_N()!=0)?true:false) ;
		productoModified = obj.getgxTv_SdtCarga_Producto_Modified() ;
	}

	/**
	 * Sets the mode on both the worker and bcCarga so that both agree; finishLevel uses this to
	 * switch to "UPD" after an insert.
	 */
	@Override
	public void a( String Mode )
	{
		mode = Mode ;
		bcCarga.setgxTv_SdtCarga_Mode(mode);
	}

	/**
	 * Loads the record whose key is obj[0] into bcCarga. The record is read through cursor 14; if
	 * found the mode becomes UPD, totals are recomputed and every product row from cursor 27 is
	 * appended to the collection as an unmodified UPD element. If not found the mode is INS and
	 * PrimaryKeyNotFound is reported. Messages go to this worker's list during the call.
	 */
	@Override
	public void a( Object[] obj )
	{
		savedMessages = b_4.q ;
		b_4.q = messages ;
		Object cargaIdParam = a( obj ,
								 0 );
		com.genexus.I.testNumericType(cargaIdParam, 3);
		cargaId = (int)(((Number) cargaIdParam).intValue()) ;
		returnCode = 0 ;
		b_4.q.f() ;
		resetCargaFields( ) ;
		readExistingCarga( ) ;
		if ( cargaFound == 0 )
		{
			mode = "INS" ;
		}
		else
		{
			mode = "UPD" ;
			cargaIdOld = cargaId ;
		}
		// The snapshot runs for both outcomes; on a miss it records the cleared fields and the
		// requested key as the Old values.
		backupCargaValues(-12);
		if ( cargaFound == 1 )
		{
			recalcTotals( ) ;
		}
		copyCargaToSdt( ) ;
		// g() is called on the product collection before any rows are appended; the rows added
		// below are the only elements built by this method.
		bcCarga.getgxTv_SdtCarga_Producto().g () ;
		if ( cargaFound == 1 )
		{
			loadProductoRows( ) ;
			productoIndex = 1 ;
			while ( productoFound != 0 )
			{
				// Each row is snapshotted as Old before being appended, so a later save sees it as
				// unchanged unless the caller edits it.
				cargaIdOld = cargaId ;
				cargaProductoIdOld = cargaProductoId ;
				backupProductoValues(-14);
				onProductoDone( ) ;
				productoRowExists = 1 ;
				productoModified = 0 ;
				addProductoToCarga( ) ;
				productoIndex = (int)(productoIndex+1) ;
				nextProducto( ) ;
			}
			closeProductoCursor( ) ;
		}
		closeInsertCursor( ) ;
		if ( cargaFound == 0 )
		{
			b_4.q.a(c.getMessages().a( "GXM_keynfound") , "PrimaryKeyNotFound", 1, "") ;
			returnCode = 1 ;
		}
		b_4.q = savedMessages ;
	}

	/**
	 * Refreshes PrincipioActivo and Fijo from the product row for productoId through cursor 26;
	 * deleteProducto calls it so these values match the stored product when the row is deleted.
	 */
	public void validateProductoRef( )
	{
		validateProductoRef2( ) ;
		if (returnCode == 0)
		{
			dataStore.a( 26, new Object[] {new Integer(productoId)} );
			productoPrincipioActivo = cur26PrincipioActivo[0] ;
			productoFijo = cur26ProductoFijo[0] ;
			dataStore.c( 26 );
		}
	}

	/**
	 * Same scheme as backupCargaValues: 14 and 0 copy the stored product columns, 15 and 0 copy
	 * PrincipioActivo and Fijo, and -14 copies all of them together with both key parts and the
	 * two image values. Any other Option copies nothing.
	 */
	public void backupProductoValues( int Option )
	{
		if ( ( Option == 14 ) || ( Option == 0 ) )
		{
			productoDosisOld = productoDosis ;
			productoUnidadOld = productoUnidad ;
			productoDosisTotalOld = productoDosisTotal ;
			productoUnidadTotalOld = productoUnidadTotal ;
			productoFormulOld = productoFormul ;
			productoIdOld = productoId ;
		}
		if ( ( Option == 15 ) || ( Option == 0 ) )
		{
			productoPrincipioActivoOld = productoPrincipioActivo ;
			productoFijoOld = productoFijo ;
		}
		if ( Option == -14 )
		{
			cargaIdOld = cargaId ;
			cargaProductoIdOld = cargaProductoId ;
			productoDosisOld = productoDosis ;
			productoUnidadOld = productoUnidad ;
			productoDosisTotalOld = productoDosisTotal ;
			productoUnidadTotalOld = productoUnidadTotal ;
			productoImagenOld = productoImagen ;
			productoImagenGxiOld = productoImagenGxi ;
			productoFormulOld = productoFormul ;
			productoIdOld = productoId ;
			productoPrincipioActivoOld = productoPrincipioActivo ;
			productoFijoOld = productoFijo ;
		}
	}

	/**
	 * Writes every product field, its Old twin as _Z, the Formul null flag as an _N byte and the
	 * Modified counter into obj; used in the second pass of processProductoRows and by
	 * addProductoToCarga.
	 */
	public void saveToProducto( SdtCarga_Producto obj )
	{
		obj.setgxTv_SdtCarga_Producto_Mode(mode);
		obj.setgxTv_SdtCarga_Producto_Productoid(productoId);
		obj.setgxTv_SdtCarga_Producto_Productoprincipioactivo(productoPrincipioActivo);
		obj.setgxTv_SdtCarga_Producto_Cargaproductodosis(productoDosis);
		obj.setgxTv_SdtCarga_Producto_Productofijo(productoFijo);
		obj.setgxTv_SdtCarga_Producto_Cargaproductounidad(productoUnidad);
		obj.setgxTv_SdtCarga_Producto_Cargaproddosistotal(productoDosisTotal);
		obj.setgxTv_SdtCarga_Producto_Cargaprodunidadtotal(productoUnidadTotal);
		obj.setgxTv_SdtCarga_Producto_Productoimagen(productoImagen);
		obj.setgxTv_SdtCarga_Producto_Productoimagen_gxi(productoImagenGxi);
		obj.setgxTv_SdtCarga_Producto_Cargaproductoformul(productoFormul);
		obj.setgxTv_SdtCarga_Producto_Cargaproductoid(cargaProductoId);
		obj.setgxTv_SdtCarga_Producto_Cargaproductoid_Z(cargaProductoIdOld);
		obj.setgxTv_SdtCarga_Producto_Productoid_Z(productoIdOld);
		obj.setgxTv_SdtCarga_Producto_Productoprincipioactivo_Z(productoPrincipioActivoOld);
		obj.setgxTv_SdtCarga_Producto_Cargaproductodosis_Z(productoDosisOld);
		obj.setgxTv_SdtCarga_Producto_Productofijo_Z(productoFijoOld);
		obj.setgxTv_SdtCarga_Producto_Cargaproductounidad_Z(productoUnidadOld);
		obj.setgxTv_SdtCarga_Producto_Cargaproddosistotal_Z(productoDosisTotalOld);
		obj.setgxTv_SdtCarga_Producto_Cargaprodunidadtotal_Z(productoUnidadTotalOld);
		obj.setgxTv_SdtCarga_Producto_Cargaproductoformul_Z(productoFormulOld);
		obj.setgxTv_SdtCarga_Producto_Productoimagen_gxi_Z(productoImagenGxiOld);
		obj.setgxTv_SdtCarga_Producto_Cargaproductoformul_N((byte)((productoFormulNull)?1:0));
		obj.setgxTv_SdtCarga_Producto_Modified(productoModified);
	}

	/**
	 * Save entry point: takes values from bcCarga, commits, writes the resulting values and mode
	 * back into bcCarga, and returns true only when returnCode is 0. confirmed is set before
	 * committing.
	 */
	@Override
	public boolean b( )
	{
		savedMessages = b_4.q ;
		b_4.q = messages ;
		returnCode = 0 ;
		b_4.q.f() ;
		confirmed = 1 ;
		loadFromCarga( bcCarga , 0 );
		commitChanges( ) ;
		copyToCarga( bcCarga) ;
		b_4.q = savedMessages ;
		return (returnCode==0);
	}

	/**
	 * CdadCargas is Superficie divided by (LtsTanque divided by Caudal), each quotient cut to 18
	 * decimals towards zero; TotalLts is Superficie times Caudal. For Superficie 10, LtsTanque
	 * 2000 and Caudal 200 the inner quotient is 10, CdadCargas 1 and TotalLts 2000. A zero Caudal,
	 * or a zero inner quotient, makes BigDecimal.divide throw ArithmeticException.
	 */
	public void recalcTotals( )
	{
		cargaCdadCargas = n_2.a( cargaSuperficie ).divide( n_2.a( cargaLtsTanque ).divide( cargaCaudal , 18, RoundingMode.DOWN), 18, RoundingMode.DOWN) ;
		cargaTotalLts = n_2.a( cargaSuperficie ).multiply( cargaCaudal ) ;
	}

	/**
	 * Prepares a new record: loads bcCarga, clears the fields, applies defaults and copies the
	 * blank values into bcCarga, then sets the worker's mode to "INS". copyCargaToSdt runs before
	 * that assignment, so bcCarga keeps the mode it had.
	 */
	@Override
	public void c( )
	{
		resetCarga( ) ;
		setComponentName( ) ;
		resetCargaFields( ) ;
		normalizeDefaults( ) ;
		copyCargaToSdt( ) ;
		mode = "INS" ;
	}

	/**
	 * Empty hook called after each product row is read or listed.
	 */
	public void onProductoDone( )
	{
	}

	/**
	 * Reads the mode from bcCarga into the worker and returns it; commitChanges uses this on
	 * another worker to adopt the mode of a save made there.
	 */
	@Override
	public String d( )
	{
		mode = bcCarga.getgxTv_SdtCarga_Mode() ;
		return mode ;
	}

	/**
	 * Keeps the Carga-level mode in savedMode while each product row changes mode, and restores it
	 * after all rows are processed.
	 */
	public void processProductos( )
	{
		savedMode = mode ;
		processProductoRows( ) ;
		mode = savedMode ;
	}

	/**
	 * Like b(), but calls updateOrInsert directly whatever the mode and returns nothing; callers
	 * read the outcome through g().
	 */
	@Override
	public void e( )
	{
		savedMessages = b_4.q ;
		b_4.q = messages ;
		returnCode = 0 ;
		b_4.q.f() ;
		confirmed = 1 ;
		loadFromCarga( bcCarga , 0 );
		updateOrInsert( ) ;
		copyToCarga( bcCarga) ;
		b_4.q = savedMessages ;
	}

	/**
	 * Two passes over bcCarga's product collection. The first inserts, updates or deletes each
	 * element according to its mode; the second runs only when all writes succeeded and refreshes
	 * each surviving element from the database. Finally the product fields and flags are cleared.
	 */
	public void processProductoRows( )
	{
		productoIndex = 0 ;
		while ( productoIndex < bcCarga.getgxTv_SdtCarga_Producto().size() )
		{
			advanceProducto( ) ;
			if ( com.genexus.I.strcmp("", mode) == 0 )
			{
				// An element with empty mode takes INS when productoFound is 0 and UPD otherwise.
				if ( productoFound == 0 )
				{
					mode = "INS" ;
				}
				else
				{
					mode = "UPD" ;
				}
			}
			// Insert-mode elements with Modified 0 are skipped; every element in any other mode is
			// written, whatever its Modified flag.
			if ( ! ( isInsertMode( ) ) || ( productoModified != 0 ) )
			{
				beforeProductoSave( ) ;
				if ( (isInsertMode( )) )
				{
					mode = "INS" ;
					insertProducto( ) ;
				}
				else if ( (isDeleteMode( )) )
				{
					mode = "DLT" ;
					deleteProducto( ) ;
				}
				else
				{
					mode = "UPD" ;
					updateProducto( ) ;
				}
			}
			copyToProducto( (SdtCarga_Producto)(bcCarga.getgxTv_SdtCarga_Producto().elementAt(-1+productoIndex))) ;
		}
		// Skipped after any failure in the first pass, so elements keep the values the caller
		// supplied.
		if (returnCode == 0)
		{
			productoIndex = 0 ;
			while ( productoIndex < bcCarga.getgxTv_SdtCarga_Producto().size() )
			{
				advanceProducto( ) ;
				if ( com.genexus.I.strcmp("", mode) == 0 )
				{
					if ( productoFound == 0 )
					{
						mode = "INS" ;
					}
					else
					{
						mode = "UPD" ;
					}
				}
				if (! ( isDeleteMode( ) ) )
				{
					// Forcing UPD before loadProducto makes the reload treat the row as existing,
					// and saveToProducto then writes the stored values and fresh Old snapshots
					// into the element.
					mode = "UPD" ;
					loadProducto( ) ;
					saveToProducto( (SdtCarga_Producto)(bcCarga.getgxTv_SdtCarga_Producto().elementAt(-1+productoIndex))) ;
				}
				else
				{
					// After b(productoIndex) the index is stepped back by one, so the next
					// advanceProducto reads the same 1-based position again; with three elements
					// and the second in DLT mode, position 2 is read twice.
					bcCarga.getgxTv_SdtCarga_Producto().b(productoIndex) ;
					productoIndex = (int)(productoIndex+-1) ;
				}
			}
		}
		// Clearing keys and flags here keeps values from the last product out of later Carga-level
		// steps.
		initializeKeys( ) ;
		productoRowExists = 0 ;
		productoModified = 0 ;
		productoRemoveFlag = 0 ;
	}

	/**
	 * Loads bcCarga's values into the worker, the same as resetCarga.
	 */
	@Override
	public void f( )
	{
		loadFromCarga( bcCarga , (int)(1) );
	}

	public void resetCarga( )
	{
		loadFromCarga( bcCarga , (int)(1) );
	}

	/**
	 * Returns 0 when returnCode is 0 and 1 for any other value.
	 */
	@Override
	public int g( )
	{
		if (returnCode == 0)
		{
			return 0 ;
		}
		else
		{
			return 1 ;
		}
	}

	/**
	 * Moves to the next element and loads it into the product fields; with productoIndex 0 before
	 * the call, element 0 is read and productoIndex becomes 1.
	 */
	public void advanceProducto( )
	{
		productoIndex = (int)(productoIndex+1) ;
		loadFromProducto( (SdtCarga_Producto)(bcCarga.getgxTv_SdtCarga_Producto().elementAt(-1+productoIndex)), (int)(1) );
	}

	/**
	 * Writes the worker's Carga values into bcCarga; used where the worker state has been reset or
	 * loaded and must reach the SDT.
	 */
	public void copyCargaToSdt( )
	{
		copyToCarga( bcCarga) ;
	}

	/**
	 * Chooses the operation from whether the key exists, the mode and whether cargaId still equals
	 * cargaIdOld. Existing key: insert mode is a duplicate, an unchanged key deletes or updates, a
	 * changed key is refused. Missing key: delete is refused, UPD with unchanged key means the
	 * record was deleted, otherwise it inserts. Example: mode UPD, cargaId 7 equal to cargaIdOld,
	 * row present, leads to updateCarga.
	 */
	public void updateOrInsert( )
	{
		keyPressed = 1 ;
		checkExists( ) ;
		if ( cargaFound == 1 )
		{
			if ( (isInsertMode( )) )
			{
				b_4.q.a(c.getMessages().a( "GXM_noupdate") , "DuplicatePrimaryKey", 1, "") ;
				returnCode = 1 ;
			}
			else
			{
				if ( cargaId == cargaIdOld )
				{
					if ( (isDeleteMode( )) )
					{
						deleteCarga( ) ;
						finishLevel( ) ;
					}
					else
					{
						mode = "UPD" ;
						updateCarga( ) ;
					}
				}
				else
				{
					// The requested key is discarded and the worker goes back to the key it was
					// loaded with before the error is reported.
					cargaId = cargaIdOld ;
					b_4.q.a(c.getMessages().a( "GXM_getbeforeupd") , "CandidateKeyNotFound", 1, "") ;
					returnCode = 1 ;
				}
			}
		}
		else
		{
			if ( (isDeleteMode( )) )
			{
				b_4.q.a(c.getMessages().a( "GXM_getbeforeupd") , "CandidateKeyNotFound", 1, "") ;
				returnCode = 1 ;
			}
			else
			{
				if ( cargaId == cargaIdOld )
				{
					if ( com.genexus.I.strcmp(mode, "UPD") == 0 )
					{
						b_4.q.a(c.getMessages().a( "GXM_recdeleted") , 1, "") ;
						returnCode = 1 ;
					}
					else
					{
						mode = "INS" ;
						insertCarga( ) ;
					}
				}
				else
				{
					if ( (isUpdateMode( )) )
					{
						b_4.q.a(c.getMessages().a( "GXM_getbeforeupd") , "DuplicatePrimaryKey", 1, "") ;
						returnCode = 1 ;
					}
					else
					{
						mode = "INS" ;
						insertCarga( ) ;
					}
				}
			}
		}
		// Runs after every branch, including errors; it only acts when trnEnded was set, that is
		// when a level completed without error.
		finishLevel( ) ;
	}

	/**
	 * Builds a new element from the current product fields and adds it with a(elt, 0); mode UPD
	 * and Modified 0 are set on the element after it is added, overriding what saveToProducto
	 * copied into it.
	 */
	public void addProductoToCarga( )
	{
		SdtCarga_Producto auxProductoElt = new SdtCarga_Producto(d);
		saveToProducto(auxProductoElt);
		bcCarga.getgxTv_SdtCarga_Producto().a(auxProductoElt, (int)(0));
		auxProductoElt.setgxTv_SdtCarga_Producto_Mode("UPD");
		auxProductoElt.setgxTv_SdtCarga_Producto_Modified((short)(0));
	}

	/**
	 * Closes cursor 14, which readExistingCarga leaves open so a(Object[]) can finish reading
	 * first.
	 */
	public void closeInsertCursor( )
	{
		dataStore.c( 14 );
	}

	public void preInsert( )
	{
	}

	public void closeProductoCursor( )
	{
		dataStore.c( 27 );
	}

	public void preUpdate( )
	{
	}

	/**
	 * Reads the next row of cursor 27 after nextProducto advanced it; mode is DSP during the read
	 * and restored after. When the status is 101 the product fields keep their previous values and
	 * productoFound stays 0 as set by nextProducto.
	 */
	public void loadProductoFromDb( )
	{
		modeBackup = mode ;
		mode = "DSP" ;
		if ( dataStore.a( 27 ) != 101 )
		{
			productoFound = 1 ;
			cargaProductoId = cur27CargaProductoId[0] ;
			productoPrincipioActivo = cur27PrincipioActivo[0] ;
			productoDosis = cur27ProductoDosis[0] ;
			productoFijo = cur27ProductoFijo[0] ;
			productoUnidad = cur27ProductoUnidad[0] ;
			productoDosisTotal = cur27ProductoDosisTotal[0] ;
			productoUnidadTotal = cur27ProductoUnidadTotal[0] ;
			productoImagen = cur27ProductoImagen[0] ;
			productoImagenGxi = cur27ProductoImagenGxi[0] ;
			productoFormul = cur27ProductoFormul[0] ;
			productoFormulNull = cur27ProductoFormulNull[0] ;
			productoId = cur27ProductoId[0] ;
		}
		mode = modeBackup ;
	}

	/**
	 * When a level ended successfully, clears the flag, resets the component name and applies
	 * defaults; after an insert it records cargaId as cargaIdOld and switches to "UPD", so the
	 * next save of the same object updates the row just created.
	 */
	public void finishLevel( )
	{
		if ( trnEnded == 1 )
		{
			onSetupPending( ) ;
			trnEnded = 0 ;
			setComponentName( ) ;
			normalizeDefaults( ) ;
			if ( (isInsertMode( )) )
			{
				cargaIdOld = cargaId ;
				a( "UPD" ) ;
			}
		}
	}

	/**
	 * Advances cursor 27 and reloads the product fields; productoFound is cleared first so the
	 * loops end once no row follows.
	 */
	public void nextProducto( )
	{
		dataStore.d(27);
		productoFound = 0 ;
		loadProductoFromDb( ) ;
	}

	/**
	 * Empty hook called by endLevel while returnCode is 0.
	 */
	public void checkDependents( )
	{
	}

	/**
	 * Reads the Carga for cargaId through cursor 14 into the fields without setting Old values;
	 * a(Object[]) takes the snapshot afterwards, and closeInsertCursor closes the cursor.
	 */
	public void readExistingCarga( )
	{
		dataStore.a( 14, new Object[] {new Integer(cargaId)} );
		cargaFound = 0 ;
		if ( dataStore.a( 14 ) != 101 )
		{
			cargaFound = 1 ;
			cargaId = cur14CargaId[0] ;
			cargaDosisFijo3 = cur14DosisFijo3[0] ;
			cargaDosisFijo2 = cur14DosisFijo2[0] ;
			cargaDosisFijo1 = cur14DosisFijo1[0] ;
			cargaEstado = cur14Estado[0] ;
			cargaCampo = cur14Campo[0] ;
			cargaCampoNull = cur14CampoNull[0] ;
			cargaLote = cur14Lote[0] ;
			cargaLoteNull = cur14LoteNull[0] ;
			cargaFecha = cur14Fecha[0] ;
			cargaLtsTanque = cur14LtsTanque[0] ;
			cargaCaudal = cur14Caudal[0] ;
			cargaSuperficie = cur14Superficie[0] ;
			cargaTipoCarga = cur14TipoCarga[0] ;
			cargaAguaNecesaria = cur14AguaNecesaria[0] ;
			cargaDosisTotal1 = cur14DosisTotal1[0] ;
			cargaDosisTotal2 = cur14DosisTotal2[0] ;
			cargaDosisTotal3 = cur14DosisTotal3[0] ;
			usuarioId = cur14UsuarioId[0] ;
		}
	}

	public void preSave( )
	{
	}

	/**
	 * Opens cursor 27 for all product rows of cargaId and reads the first one; callers loop with
	 * nextProducto while productoFound is nonzero and then call closeProductoCursor.
	 */
	public void loadProductoRows( )
	{
		dataStore.a( 27, new Object[] {new Integer(cargaId)} );
		productoFound = 0 ;
		if ( dataStore.a( 27 ) != 101 )
		{
			productoFound = 1 ;
			cargaProductoId = cur27CargaProductoId[0] ;
			productoPrincipioActivo = cur27PrincipioActivo[0] ;
			productoDosis = cur27ProductoDosis[0] ;
			productoFijo = cur27ProductoFijo[0] ;
			productoUnidad = cur27ProductoUnidad[0] ;
			productoDosisTotal = cur27ProductoDosisTotal[0] ;
			productoUnidadTotal = cur27ProductoUnidadTotal[0] ;
			productoImagen = cur27ProductoImagen[0] ;
			productoImagenGxi = cur27ProductoImagenGxi[0] ;
			productoFormul = cur27ProductoFormul[0] ;
			productoFormulNull = cur27ProductoFormulNull[0] ;
			productoId = cur27ProductoId[0] ;
		}
	}

	public void preSaveProducto( )
	{
	}

	/**
	 * Applies defaults only in insert mode: each DosisFijo value for which n_2.a(n_2.a, value)
	 * returns 0 is replaced by n_2.a(0), and a false Estado stays false. In UPD, DLT or DSP mode
	 * nothing changes.
	 */
	public void normalizeDefaults( )
	{
		if ( (isInsertMode( )) && ( n_2.a(n_2.a, cargaDosisFijo3) == 0 ) )
		{
			cargaDosisFijo3 = n_2.a( (long) (0) ) ;
		}
		if ( (isInsertMode( )) && ( n_2.a(n_2.a, cargaDosisFijo2) == 0 ) )
		{
			cargaDosisFijo2 = n_2.a( (long) (0) ) ;
		}
		if ( (isInsertMode( )) && ( n_2.a(n_2.a, cargaDosisFijo1) == 0 ) )
		{
			cargaDosisFijo1 = n_2.a( (long) (0) ) ;
		}
		if ( (isInsertMode( )) && ( ! cargaEstado ) )
		{
			cargaEstado = false ;
		}
	}

	public void validateDependencies( )
	{
	}

	public void validateProductoRef2( )
	{
	}

	public void postInsert( )
	{
	}

	public void setComponentName( )
	{
		componentName = "Carga_BC" ;
	}

	public void postUpdate( )
	{
	}

	public void beforeProductoSave( )
	{
	}

	public void preProductoInsert( )
	{
	}

	/**
	 * Updates the Carga and then its products. The write goes through cursor 11 with the same 18
	 * values as the insert and cargaId last as the key; status 103 reports a lock. On success
	 * loadCarga re-reads the record so the worker holds stored values and fresh Old snapshots
	 * before the success message.
	 */
	public void updateCarga( )
	{
		preValidate( ) ;
		if (returnCode == 0)
		{
			validateCarga( ) ;
		}
		if (returnCode == 0)
		{
			checkCargaConcurrency( ) ;
			if (returnCode == 0)
			{
				// preInsert and postUpdate are empty hooks in this class, so these checks pass
				// whenever returnCode was already 0.
				preInsert( ) ;
				if (returnCode == 0)
				{
					postUpdate( ) ;
					if (returnCode == 0)
					{
						dataStore.a( 11, new Object[] {cargaDosisFijo3,cargaDosisFijo2,cargaDosisFijo1,new Boolean(cargaEstado),new Boolean(cargaCampoNull),cargaCampo,new Boolean(cargaLoteNull),cargaLote,cargaFecha,new Integer(cargaLtsTanque),cargaCaudal,new Integer(cargaSuperficie),cargaTipoCarga,cargaAguaNecesaria,cargaDosisTotal1,cargaDosisTotal2,cargaDosisTotal3,new Integer(usuarioId),new Integer(cargaId)} );
						if ( dataStore.a( 11 ) == 103 )
						{
							b_4.q.a(c.getMessages().a( "GXM_lock", new Object[] {"Carga"}) , "RecordIsLocked", 1, "") ;
							returnCode = 1 ;
						}
						afterUpdate( ) ;
						if ( returnCode == 0 )
						{
							if (returnCode == 0)
							{
								processProductos( ) ;
								if ( returnCode == 0 )
								{
									loadCarga( ) ;
									b_4.q.a(c.getMessages().a( "GXM_sucupdated") , "SuccessfullyUpdated", 0, "",true) ;
								}
							}
						}
						else
						{
							b_4.q.a(c.getMessages().a( "GXM_unexp") , 1, "") ;
							returnCode = 1 ;
						}
					}
				}
			}
			endLevel( ) ;
		}
		closeCargaCursor( ) ;
	}

	public void preValidate( )
	{
	}

	/**
	 * Updates the current product row through cursor 21, with the key pair last, after validation
	 * and a concurrency check through cursor 19. The image columns are not in this update;
	 * deleteBlobs writes them through cursor 23 and registers the old and new paths. On success
	 * loadProducto re-reads the row.
	 */
	public void updateProducto( )
	{
		preDelete( ) ;
		if (returnCode == 0)
		{
			validateProductoFields( ) ;
		}
		if (returnCode == 0)
		{
			checkProductoConcurrency( ) ;
			if (returnCode == 0)
			{
				preUpdate( ) ;
				if (returnCode == 0)
				{
					preProductoInsert( ) ;
					if (returnCode == 0)
					{
						dataStore.a( 21, new Object[] {productoDosis,productoUnidad,productoDosisTotal,productoUnidadTotal,new Boolean(productoFormulNull),new Short(productoFormul),new Integer(productoId),new Integer(cargaId),new Integer(cargaProductoId)} );
						if ( dataStore.a( 21 ) == 103 )
						{
							b_4.q.a(c.getMessages().a( "GXM_lock", new Object[] {"CargaProducto"}) , "RecordIsLocked", 1, "") ;
							returnCode = 1 ;
						}
						deleteBlobs( ) ;
						if ( returnCode == 0 )
						{
							if (returnCode == 0)
							{
								loadProducto( ) ;
							}
						}
						else
						{
							b_4.q.a(c.getMessages().a( "GXM_unexp") , 1, "") ;
							returnCode = 1 ;
						}
					}
				}
			}
			endProductoLevel( ) ;
		}
		closeCursor( ) ;
	}

	/**
	 * Returns an empty string in every case; the worker's state is not part of its text form.
	 */
	public String toString( )
	{
		return "" ;
	}

	public void preDelete( )
	{
	}

	/**
	 * In UPD mode the record is saved directly through updateOrInsert. In any other mode a fresh
	 * SdtCarga is created, bceCarga.a(cargaId) is called on it, and when its worker's g() returns
	 * 0 the changed properties of bcCarga are copied in with copyDirtyFrom and j() is called. That
	 * worker's messages, result and mode then replace this worker's own.
	 */
	public void commitChanges( )
	{
		if ( (isUpdateMode( )) )
		{
			updateOrInsert( ) ;
		}
		else
		{
			SdtCarga bceCarga = new SdtCarga(d, a);
			com.genexus.BusinessComponentWorker txnBC ;
			txnBC = bceCarga.m() ;
			bceCarga.a( cargaId );
			if ( ( txnBC.g() ) == 0 )
			{
				bceCarga.copyDirtyFrom(bcCarga);
				bceCarga.j() ;
			}
			messages = txnBC.a() ;
			returnCode = (short)(txnBC.g()) ;
			b_4.q = messages ;
			if ( ( txnBC.g() ) == 0 )
			{
				mode = txnBC.d() ;
				finishLevel( ) ;
			}
		}
	}

	/**
	 * Recomputes the totals and enforces two rules: TipoCarga must be exactly "L" or "I", and a
	 * Usuario row must exist for usuarioId through cursor 5. Each failure adds its own message and
	 * sets returnCode 1 without stopping the other check, so both messages can appear together.
	 * Cursor 5 is closed here and again by closeCargaCursor.
	 */
	public void validateCarga( )
	{
		cargaDirty = 0 ;
		normalizeDefaults( ) ;
		cargaDirty = 1 ;
		cargaCdadCargas = n_2.a( cargaSuperficie ).divide( n_2.a( cargaLtsTanque ).divide( cargaCaudal , 18, RoundingMode.DOWN), 18, RoundingMode.DOWN) ;
		cargaDirty = 1 ;
		cargaTotalLts = n_2.a( cargaSuperficie ).multiply( cargaCaudal ) ;
		// Any other value, including an empty TipoCarga, is reported as OutOfRange.
		if ( (( com.genexus.I.strcmp(cargaTipoCarga, "L") != 0 ) && ( com.genexus.I.strcmp(cargaTipoCarga, "I") != 0 )) )
		{
			b_4.q.a("Campo Carga Tipo Carga fuera de rango" , "OutOfRange", 1, "") ;
			returnCode = 1 ;
		}
		dataStore.a( 5, new Object[] {new Integer(usuarioId)} );
		if ( dataStore.a( 5 ) == 101 )
		{
			b_4.q.a("No existe 'Usuario'." , "ForeignKeyNotFound", 1, "USUARIOID") ;
			returnCode = 1 ;
		}
		dataStore.c( 5 );
	}

	/**
	 * Checks the product row: productoId must exist through cursor 16, which also refreshes
	 * PrincipioActivo and Fijo, Unidad must be one of seven codes, and Formul must lie in a fixed
	 * range. All three checks run even after an earlier failure.
	 */
	public void validateProductoFields( )
	{
		productoDirty = 0 ;
		screenFlag = 1 ;
		validateProductoRef2( ) ;
		screenFlag = 0 ;
		dataStore.a( 16, new Object[] {new Integer(productoId)} );
		if ( dataStore.a( 16 ) == 101 )
		{
			b_4.q.a("No existe 'Producto'." , "ForeignKeyNotFound", 1, "PRODUCTOID") ;
			returnCode = 1 ;
		}
		productoPrincipioActivo = cur16PrincipioActivo[0] ;
		productoFijo = cur16ProductoFijo[0] ;
		dataStore.c( 16 );
		// Accepted units are LM, LC, CC, LH, KH, GH and CH; an empty unit fails.
		if ( (( com.genexus.I.strcmp(productoUnidad, "LM") != 0 ) && ( com.genexus.I.strcmp(productoUnidad, "LC") != 0 ) && ( com.genexus.I.strcmp(productoUnidad, "CC") != 0 ) && ( com.genexus.I.strcmp(productoUnidad, "LH") != 0 ) && ( com.genexus.I.strcmp(productoUnidad, "KH") != 0 ) && ( com.genexus.I.strcmp(productoUnidad, "GH") != 0 ) && ( com.genexus.I.strcmp(productoUnidad, "CH") != 0 )) )
		{
			b_4.q.a("Campo Carga Producto Unidad fuera de rango" , "OutOfRange", 1, "") ;
			returnCode = 1 ;
		}
		// Formul must be an integer from 0 to 13; for example 14 or -1 fails.
		if ( (( productoFormul != 1 ) && ( productoFormul != 2 ) && ( productoFormul != 3 ) && ( productoFormul != 4 ) && ( productoFormul != 5 ) && ( productoFormul != 6 ) && ( productoFormul != 7 ) && ( productoFormul != 8 ) && ( productoFormul != 9 ) && ( productoFormul != 10 ) && ( productoFormul != 11 ) && ( productoFormul != 12 ) && ( productoFormul != 13 ) && ( productoFormul != 0 )) )
		{
			b_4.q.a("Campo Carga Producto Formul fuera de rango" , "OutOfRange", 1, "") ;
			returnCode = 1 ;
		}
	}

	/**
	 * Outside insert mode, reads the stored Carga through cursor 8 and fails with RecordWasChanged
	 * when the row is missing or any stored column differs from its Old twin. Status 103 fails
	 * with RecordIsLocked instead. Cursor 8 stays open, and endLevel closes it.
	 */
	public void checkCargaConcurrency( )
	{
		if ( !( isInsertMode( ) ) )
		{
			dataStore.a( 8, new Object[] {new Integer(cargaId)} );
			if ( dataStore.a( 8 ) == 103 )
			{
				b_4.q.a(c.getMessages().a( "GXM_lock", new Object[] {"Carga"}) , "RecordIsLocked", 1, "") ;
				returnCode = 1 ;
				return  ;
			}
			recordChanged = false ;
			// A 101 status, meaning the row is gone, counts as a change in the same way as a
			// differing value.
			if ( ( dataStore.a(8) == 101 ) || ( n_2.a(cargaDosisFijo3Old, cur8DosisFijo3[0]) != 0 ) || ( n_2.a(cargaDosisFijo2Old, cur8DosisFijo2[0]) != 0 ) || ( n_2.a(cargaDosisFijo1Old, cur8DosisFijo1[0]) != 0 ) || ( cargaEstadoOld != cur8Estado[0] ) || ( com.genexus.I.strcmp(cargaCampoOld, cur8Campo[0]) != 0 ) )
			{
				recordChanged = true ;
			}
			if ( (recordChanged) || !( com.genexus.I.strcmp(cargaLoteOld, cur8Lote[0]) == 0 ) || !( com.genexus.I.dateCompare(com.genexus.I.resetTime(cargaFechaOld), com.genexus.I.resetTime(cur8Fecha[0])) ) || !( cargaLtsTanqueOld == cur8LtsTanque[0] ) || !( n_2.a(cargaCaudalOld, cur8Caudal[0]) == 0 ) || !( cargaSuperficieOld == cur8Superficie[0] ) )
			{
				recordChanged = true ;
			}
			if ( (recordChanged) || !( com.genexus.I.strcmp(cargaTipoCargaOld, cur8TipoCarga[0]) == 0 ) || !( n_2.a(cargaAguaNecesariaOld, cur8AguaNecesaria[0]) == 0 ) || !( n_2.a(cargaDosisTotal1Old, cur8DosisTotal1[0]) == 0 ) || !( n_2.a(cargaDosisTotal2Old, cur8DosisTotal2[0]) == 0 ) || !( n_2.a(cargaDosisTotal3Old, cur8DosisTotal3[0]) == 0 ) )
			{
				recordChanged = true ;
			}
			// The UsuarioId comparison is the last test; reaching this branch by any earlier
			// difference also reports RecordWasChanged.
			if ( (recordChanged) || !( usuarioIdOld == cur8UsuarioId[0] ) )
			{
				b_4.q.a(c.getMessages().a( "GXM_waschg", new Object[] {"Carga"}) , "RecordWasChanged", 1, "") ;
				returnCode = 1 ;
				return  ;
			}
		}
	}

	/**
	 * Outside insert mode, compares the stored product row from cursor 19 with the Old values of
	 * Dosis, Unidad, DosisTotal, UnidadTotal, Formul and productoId; the image columns are not
	 * compared. A missing row or any difference fails with RecordWasChanged, and status 103 fails
	 * with RecordIsLocked.
	 */
	public void checkProductoConcurrency( )
	{
		if ( !( isInsertMode( ) ) )
		{
			dataStore.a( 19, new Object[] {new Integer(cargaId),new Integer(cargaProductoId)} );
			if ( dataStore.a( 19 ) == 103 )
			{
				b_4.q.a(c.getMessages().a( "GXM_lock", new Object[] {"CargaProducto"}) , "RecordIsLocked", 1, "") ;
				returnCode = 1 ;
				return  ;
			}
			recordChanged = false ;
			if ( ( dataStore.a(19) == 101 ) || ( n_2.a(productoDosisOld, cur19ProductoDosis[0]) != 0 ) || ( com.genexus.I.strcmp(productoUnidadOld, cur19ProductoUnidad[0]) != 0 ) || ( n_2.a(productoDosisTotalOld, cur19ProductoDosisTotal[0]) != 0 ) || ( com.genexus.I.strcmp(productoUnidadTotalOld, cur19ProductoUnidadTotal[0]) != 0 ) || ( productoFormulOld != cur19ProductoFormul[0] ) )
			{
				recordChanged = true ;
			}
			if ( (recordChanged) || !( productoIdOld == cur19ProductoId[0] ) )
			{
				b_4.q.a(c.getMessages().a( "GXM_waschg", new Object[] {"CargaProducto"}) , "RecordWasChanged", 1, "") ;
				returnCode = 1 ;
				return  ;
			}
		}
	}

	/**
	 * Closes cursor 5, opened by validateCarga; insertCarga and updateCarga call it last, on every
	 * path.
	 */
	public void closeCargaCursor( )
	{
		dataStore.c( 5 );
	}

}
