/*
 * Loads, validates and writes one Trabajo record through a numbered data-store provider, keeping
 * each column in a field that is exchanged with a bound SdtTrabajo object. bindSdt binds that
 * object; a(Object[]) loads into it by key, and b() and e() read from it, write, then copy the
 * outcome back. Each column has a working field and a Z copy of the value last read, which
 * checkRecordChanged compares with the stored row; some columns also carry an N flag sent
 * alongside the value. Data-store results come back through one-element arrays that
 * initializeVariables creates and registers with dataProvider, so it has to run before any method
 * that touches the store. errorCode carries failure between steps: most steps run only while it is
 * 0, and g() reduces it to 0 or 1.
 */
package com.valrator;

import com.valrator.wwpbaseobjects.SdtWWPContext;
import com.valrator.wwpbaseobjects.SdtWWPTransactionContext;
import com.valrator.wwpbaseobjects.SdtWWPTransactionContext_Attribute;
import com.valrator.wwpbaseobjects.loadwwpcontext;
import com.genexus.n_2;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Implements the worker calls a(Object[]), a(String), b(), c(), d(), e(), f(), g() and a() on top
 * of the insert, update, delete and load steps below. Messages raised during a(Object[]), b() and
 * e() go through b_4.q while it refers to transactionResult.
 */
public final
class TrabajoTransaction extends com.genexus.g.BusinessComponentWorkerBase implements
		com.genexus.BusinessComponentWorker
{
	/**
	 * Z fields like this one hold their column's value as last loaded, read from the SDT or copied
	 * by copyValues; checkRecordChanged compares them with the stored row and copyToSdt sends them
	 * to the SDT's _Z properties.
	 */
	private int tipoBoquillaIdZ;
	private String operarioNombre;
	/**
	 * LoadBuf arrays are registered at data-store positions 9 to 15, the positions
	 * checkForeignKeys uses; each holds exactly one element.
	 */
	private int[] tipoBoquillaIdLoadBuf;
	/**
	 * RelatedBuf arrays are registered at positions 23 to 27 and are read by loadRelated.
	 */
	private String[] productorNombreRelatedBuf;
	private String[] maquinaAliasLookupBuf;
	private int tipoBoquillaId;
	private String productorApellidoZ;
	/**
	 * N flags travel next to their value in each data-store call that takes them and are sent to
	 * the SDT as a byte, 1 for true and 0 for false.
	 */
	private boolean[] tipoBoquillaIdNLoadBuf;
	private String[] maquinaAliasRelatedBuf;
	private String[] loteUbicacionLookupBuf;
	private int colorIdZ;
	private String productorApellido;
	private int[] colorIdLoadBuf;
	private String[] loteUbicacionRelatedBuf;
	private int[] loteSuperficieLookupBuf;
	private int colorId;
	private String productorNombreZ;
	private boolean[] colorIdNLoadBuf;
	private boolean[] loteUbicacionNRelatedBuf;
	private String[] loteNombreLookupBuf;
	private int contratistaIdZ;
	private String productorNombre;
	/**
	 * Sole buffer of position 16, the position checkExists uses; checkExists reads only the call's
	 * result, not this value.
	 */
	private int[] trabajoIdExistsBuf;
	private int[] loteSuperficieRelatedBuf;
	private int[] tipoBoquillaIdLookupBuf;
	private int contratistaId;
	/**
	 * Holds what b_4.q referred to on entry to a(Object[]), b() or e(), so it can be put back when
	 * they finish.
	 */
	private com.genexus.h.MessageList previousTransactionHolder;
	/**
	 * LockBuf arrays are registered at position 17 and are read by fetchForDisplay.
	 */
	private int[] trabajoIdLockBuf;
	private String[] loteNombreRelatedBuf;
	private int[] colorIdLookupBuf;
	private int operarioIdZ;
	/**
	 * Message list that b_4.q points to while a(Object[]), b() or e() runs; a() returns it and
	 * saveRecord replaces it with pr.a().
	 */
	private com.genexus.h.MessageList transactionResult;
	private Date[] fechaLockBuf;
	/**
	 * FetchBuf arrays are registered at position 28, are read by fetchRecord and include the
	 * looked-up names.
	 */
	private int[] trabajoIdFetchBuf;
	private String[] contratistaApellidoLookupBuf;
	private int operarioId;
	/**
	 * Source of the TrnContext value that loadContext parses.
	 */
	private b.b.e.h.Session trnContextHolder;
	private Date[] fechaFinLockBuf;
	private Date[] fechaFetchBuf;
	private String[] contratistaNombreLookupBuf;
	private int productorIdZ;
	/**
	 * SDT bound by bindSdt; readFromSdt, copyToSdt, a(String) and d() all act on it, so it must be
	 * bound before those run.
	 */
	private SdtTrabajo trabajoSdt;
	private String[] estadoLockBuf;
	private Date[] fechaFinFetchBuf;
	private String[] operarioApellidoLookupBuf;
	private int productorId;
	/**
	 * Provider for the TrabajoDataStore positions; every read and write of this record goes
	 * through it.
	 */
	private com.genexus.db.IDataStoreProvider dataProvider;
	private boolean[] puedeEditarLockBuf;
	private String[] estadoFetchBuf;
	private String[] operarioNombreLookupBuf;
	private int loteSuperficieZ;
	/**
	 * RowBuf arrays are registered at position 8 and are read by loadRecord.
	 */
	private int[] trabajoIdRowBuf;
	private BigDecimal[] presionLockBuf;
	private String[] contratistaApellidoFetchBuf;
	private String[] productorApellidoLookupBuf;
	private int loteSuperficie;
	private Date[] fechaRowBuf;
	private boolean[] presionNLockBuf;
	private String[] contratistaNombreFetchBuf;
	private String[] productorNombreLookupBuf;
	private BigDecimal presionZ;
	private Date[] fechaFinRowBuf;
	private BigDecimal[] caudalLockBuf;
	private String[] operarioApellidoFetchBuf;
	private boolean[] presionNScanBuf;
	private BigDecimal presion;
	private String[] estadoRowBuf;
	private boolean[] caudalNLockBuf;
	private String[] operarioNombreFetchBuf;
	private boolean[] caudalNScanBuf;
	private BigDecimal caudalZ;
	private String[] contratistaApellidoRowBuf;
	private int[] maquinaIdLockBuf;
	private String[] productorApellidoFetchBuf;
	private boolean[] tipoBoquillaIdNScanBuf;
	private BigDecimal caudal;
	private String[] contratistaNombreRowBuf;
	private int[] loteIdLockBuf;
	private String[] productorNombreFetchBuf;
	private boolean[] colorIdNScanBuf;
	private String mainKey;
	private String[] operarioApellidoRowBuf;
	private int[] tipoBoquillaIdLockBuf;
	private boolean[] puedeEditarFetchBuf;
	private boolean[] contratistaIdNScanBuf;
	private String secondaryKey;
	private String[] operarioNombreRowBuf;
	private boolean[] tipoBoquillaIdNLockBuf;
	private String[] maquinaAliasFetchBuf;
	private boolean[] operarioIdNScanBuf;
	private String auxKey;
	private String[] productorApellidoRowBuf;
	private int[] colorIdLockBuf;
	private String[] loteUbicacionFetchBuf;
	private boolean[] productorIdNScanBuf;
	/**
	 * INS, UPD or DLT during normal work, and DSP only inside fetchForDisplay; empty until an SDT
	 * or a load sets it.
	 */
	private String mode;
	private String[] productorNombreRowBuf;
	private boolean[] colorIdNLockBuf;
	private boolean[] loteUbicacionNFetchBuf;
	private boolean[] loteUbicacionNLookupBuf;
	/**
	 * Compared by loadContext with the transaction name held in the transaction context.
	 */
	private String transactionName;
	private boolean[] puedeEditarRowBuf;
	private int[] contratistaIdLockBuf;
	private int[] loteSuperficieFetchBuf;
	private SdtWWPTransactionContext transactionContext;
	private String estadoZ;
	private String[] maquinaAliasRowBuf;
	private boolean[] contratistaIdNLockBuf;
	private String[] loteNombreFetchBuf;
	private SdtWWPTransactionContext_Attribute transactionAttribute;
	private String estado;
	private String[] loteUbicacionRowBuf;
	private int[] operarioIdLockBuf;
	private BigDecimal[] presionFetchBuf;
	private SdtWWPContext wwpContext;
	private String loteUbicacionZ;
	private boolean[] loteUbicacionNRowBuf;
	private boolean[] operarioIdNLockBuf;
	private boolean[] presionNFetchBuf;
	private SdtWWPContext[] wwpContextArray;
	private String loteUbicacion;
	private int[] loteSuperficieRowBuf;
	private int[] productorIdLockBuf;
	private BigDecimal[] caudalFetchBuf;
	/**
	 * Mode to restore after fetchForDisplay and deleteRecord switch mode for their inner steps.
	 */
	private String savedMode;
	private String[] loteNombreRowBuf;
	private boolean[] productorIdNLockBuf;
	private boolean[] caudalNFetchBuf;
	private BigDecimal[] presionRowBuf;
	/**
	 * CheckBuf arrays are registered at position 18 and are read by checkRecordChanged.
	 */
	private int[] trabajoIdCheckBuf;
	private int[] maquinaIdFetchBuf;
	private Date fechaZ;
	private boolean[] presionNRowBuf;
	private Date[] fechaCheckBuf;
	private int[] loteIdFetchBuf;
	private Date fecha;
	private BigDecimal[] caudalRowBuf;
	private Date[] fechaFinCheckBuf;
	private int[] tipoBoquillaIdFetchBuf;
	private Date fechaFinZ;
	private boolean[] caudalNRowBuf;
	private String[] estadoCheckBuf;
	private boolean[] tipoBoquillaIdNFetchBuf;
	private Date fechaFin;
	private int[] maquinaIdRowBuf;
	private boolean[] puedeEditarCheckBuf;
	private int[] colorIdFetchBuf;
	private boolean puedeEditarZ;
	private int[] loteIdRowBuf;
	private BigDecimal[] presionCheckBuf;
	private boolean[] colorIdNFetchBuf;
	private byte status;
	private boolean puedeEditar;
	private int[] tipoBoquillaIdRowBuf;
	private boolean[] presionNCheckBuf;
	private int[] contratistaIdFetchBuf;
	private short callState;
	private boolean loteUbicacionN;
	private boolean[] tipoBoquillaIdNRowBuf;
	private BigDecimal[] caudalCheckBuf;
	private boolean[] contratistaIdNFetchBuf;
	private short lastState;
	private boolean presionN;
	private int[] colorIdRowBuf;
	private boolean[] caudalNCheckBuf;
	private int[] operarioIdFetchBuf;
	/**
	 * 0 while all steps succeed; failing steps set it to 1, and saveRecord copies pr.g() into it.
	 * Later steps in insert, updateRecord and deleteRecord skip their work while it is nonzero.
	 */
	private short errorCode;
	private boolean caudalN;
	private boolean[] colorIdNRowBuf;
	private int[] maquinaIdCheckBuf;
	private boolean[] operarioIdNFetchBuf;
	/**
	 * Set to 0 or 1 by fetchRecord, checkExists and fetchForDisplay, and to 1 by loadRecord on a
	 * row; update branches on it right after checkExists.
	 */
	private short recordFound;
	private boolean tipoBoquillaIdN;
	private int[] contratistaIdRowBuf;
	private int[] loteIdCheckBuf;
	private int[] productorIdFetchBuf;
	private short fetchState;
	private boolean colorIdN;
	private boolean[] contratistaIdNRowBuf;
	private int[] tipoBoquillaIdCheckBuf;
	private boolean[] productorIdNFetchBuf;
	/**
	 * Set to 1 by endTrn after a successful step and cleared by afterTrn, so afterTrn's work runs
	 * once per successful step.
	 */
	private int pendingUpdate;
	private boolean contratistaIdN;
	private int[] operarioIdRowBuf;
	private boolean[] tipoBoquillaIdNCheckBuf;
	/**
	 * Second provider, built on EmptyStore with no buffers.
	 */
	private com.genexus.db.IDataStoreProvider genericDataProvider;
	private int trabajoIdZ;
	private boolean operarioIdN;
	private boolean[] operarioIdNRowBuf;
	private int[] colorIdCheckBuf;
	private int[] trabajoIdScanBuf;
	private int trabajoId;
	private boolean productorIdN;
	private int[] productorIdRowBuf;
	private boolean[] colorIdNCheckBuf;
	private Date[] fechaScanBuf;
	private int attrIndex;
	private boolean recordChanged;
	private boolean[] productorIdNRowBuf;
	private int[] contratistaIdCheckBuf;
	private Date[] fechaFinScanBuf;
	/**
	 * AttrId fields receive the numeric attribute values that loadContext finds in the transaction
	 * context.
	 */
	private int contratistaAttrId;
	private String maquinaAliasZ;
	private String[] contratistaApellidoLoadBuf;
	private boolean[] contratistaIdNCheckBuf;
	private String[] estadoScanBuf;
	private int operarioAttrId;
	private String maquinaAlias;
	private String[] contratistaNombreLoadBuf;
	private int[] operarioIdCheckBuf;
	private boolean[] puedeEditarScanBuf;
	private int productorAttrId;
	private String loteNombreZ;
	private String[] operarioApellidoLoadBuf;
	private boolean[] operarioIdNCheckBuf;
	private BigDecimal[] presionScanBuf;
	private int maquinaAttrId;
	private String loteNombre;
	private String[] operarioNombreLoadBuf;
	private int[] productorIdCheckBuf;
	private BigDecimal[] caudalScanBuf;
	private int loteAttrId;
	private String contratistaApellidoZ;
	private String[] productorApellidoLoadBuf;
	private boolean[] productorIdNCheckBuf;
	private int[] maquinaIdScanBuf;
	private int tipoBoquillaAttrId;
	private String contratistaApellido;
	private String[] productorNombreLoadBuf;
	/**
	 * Sole buffer of position 20; insert reads the new trabajoId from it.
	 */
	private int[] newTrabajoIdBuf;
	private int[] loteIdScanBuf;
	private int colorAttrId;
	private String contratistaNombreZ;
	private String[] maquinaAliasLoadBuf;
	private String[] contratistaApellidoRelatedBuf;
	private int[] tipoBoquillaIdScanBuf;
	private int maquinaIdZ;
	private String contratistaNombre;
	private String[] loteUbicacionLoadBuf;
	private String[] contratistaNombreRelatedBuf;
	private int[] colorIdScanBuf;
	private int maquinaId;
	private String operarioApellidoZ;
	private boolean[] loteUbicacionNLoadBuf;
	private String[] operarioApellidoRelatedBuf;
	private int[] contratistaIdScanBuf;
	private int loteIdZ;
	private String operarioApellido;
	private int[] loteSuperficieLoadBuf;
	private String[] operarioNombreRelatedBuf;
	private int[] operarioIdScanBuf;
	private int loteId;
	private String operarioNombreZ;
	private String[] loteNombreLoadBuf;
	private String[] productorApellidoRelatedBuf;
	private int[] productorIdScanBuf;
	/**
	 * Sets up nothing itself; buffers, providers and context objects come from
	 * initializeVariables.
	 */
	public
	TrabajoTransaction( int remoteHandle ,
			com.genexus.ba context )
	{
		super( remoteHandle , context);
	}

	/**
	 * Clears every column field, N flag and own-column Z copy back to its empty value. It leaves
	 * trabajoId, trabajoIdZ, mode, the Z copies of the looked-up names and all buffers alone.
	 * Because trabajoId survives, a(Object[]) can set the key first and call this before fetching.
	 */
	public
	void resetVariables( )
	{
		fecha = com.genexus.I.resetTime(com.genexus.I.nullDate());
		fechaFin = com.genexus.I.resetTime(com.genexus.I.nullDate());
		estado = "";
		contratistaId = 0;
		contratistaIdN = false;
		contratistaApellido = "";
		contratistaNombre = "";
		operarioId = 0;
		operarioIdN = false;
		operarioApellido = "";
		operarioNombre = "";
		productorId = 0;
		productorIdN = false;
		productorApellido = "";
		productorNombre = "";
		puedeEditar = false;
		maquinaId = 0;
		maquinaAlias = "";
		loteId = 0;
		loteUbicacion = "";
		loteUbicacionN = false;
		loteSuperficie = 0;
		loteNombre = "";
		presion =  n_2.a ;
		presionN = false;
		// caudal takes the same object as presion; BigDecimal is immutable, so a later assignment
		// to either leaves the other unchanged.
		caudal =  presion ;
		caudalN = false;
		tipoBoquillaId = 0;
		tipoBoquillaIdN = false;
		colorId = 0;
		colorIdN = false;
		fechaZ = com.genexus.I.resetTime(com.genexus.I.nullDate());
		fechaFinZ = com.genexus.I.resetTime(com.genexus.I.nullDate());
		estadoZ = "";
		puedeEditarZ = false;
		presionZ =  n_2.a ;
		caudalZ =  presionZ ;
		maquinaIdZ = 0;
		loteIdZ = 0;
		tipoBoquillaIdZ = 0;
		colorIdZ = 0;
		contratistaIdZ = 0;
		operarioIdZ = 0;
		productorIdZ = 0;
	}
	/**
	 * Runs validation, then writes a new row and takes trabajoId from position 20.
	 * checkForeignKeys also refreshes the looked-up names, and copyValues(0) makes every Z copy
	 * equal the values about to be written. When mode is INS, as update sets it before each call
	 * here, checkRecordChanged compares nothing. If checkRecordChanged does set errorCode,
	 * loadRecord reads the row for trabajoId instead. closeAllCursors runs on every path,
	 * including a validation failure.
	 */
	public
	void insert( )
	{
		checkExtendedTable( ) ;
		if ( errorCode == 0 )
		{
			checkForeignKeys( );
		}
		if ( errorCode == 0 )
		{
			copyValues( 0 ) ;
			checkRecordChanged( );
			if ( errorCode == 0 )
			{
				checkDependencies( ) ;
				if ( errorCode == 0 )
				{
					beforeInsert( );
					if ( errorCode == 0 )
					{
						// The 20 parameters follow a fixed column order, with the N flag placed
						// just before presion, caudal and each of the five optional ids. maquinaId
						// and loteId have no flag, and trabajoId is not sent; it is taken from
						// position 20's buffer afterwards.
						dataProvider.a(19, new Object[] {fecha,fechaFin,estado,new Boolean(puedeEditar),new Boolean(presionN),presion,new Boolean(caudalN),caudal,new Integer(maquinaId),new Integer(loteId),new Boolean(tipoBoquillaIdN),new Integer(tipoBoquillaId),new Boolean(colorIdN),new Integer(colorId),new Boolean(contratistaIdN),new Integer(contratistaId),new Boolean(operarioIdN),new Integer(operarioId),new Boolean(productorIdN),new Integer(productorId)} );
						// Read the generated key of the new record
						dataProvider.b(20);
						// newTrabajoIdBuf is the only buffer registered at position 20; trabajoId
						// takes its value before c(20) is called.
						trabajoId = newTrabajoIdBuf[0];
						dataProvider.c(20);
						if ( errorCode == 0 )
						{
							b_4.q.a(c.getMessages().a("GXM_sucadded"), "SuccessfullyAdded", 0, "", true);
						}
					}
					else
					{
						// Reached when beforeInsert leaves errorCode nonzero; GXM_unexp is passed
						// in addition to whatever beforeInsert raised.
						b_4.q.a(c.getMessages().a("GXM_unexp"), 1, "");
						errorCode = 1;
					}
				}
			}
			else
			{
				// errorCode is nonzero here, so the stored row for trabajoId, when present, is
				// read back into the fields and Z copies.
				loadRecord( ) ;
			}
			// Skipped when checkExtendedTable or checkForeignKeys failed, because this whole block
			// runs only with errorCode still 0 after them.
			endTrn( );
		}
		closeAllCursors();
	}

	public
	boolean isDeleteMode( )
	{
		// strcmp compares against the exact code, so an empty mode matches none of the three
		// tests.
		return com.genexus.I.strcmp(mode, "DLT") == 0 ;
	}

	public
	boolean isInsertMode( )
	{
		return com.genexus.I.strcmp(mode, "INS") == 0 ;
	}

	public
	boolean isUpdateMode( )
	{
		return com.genexus.I.strcmp(mode, "UPD") == 0 ;
	}

	/**
	 * Reads the full row for trabajoId from position 8, including the looked-up names. On a row it
	 * makes every Z copy, trabajoIdZ included, equal the values read. recordFound is set to 1 on a
	 * row but never cleared here, so a miss leaves it as it was.
	 */
	public
	void loadRecord( )
	{
		dataProvider.a(8, new Object[] {new Integer(trabajoId)} );
		// Any result other than 101 counts as a row.
		if (dataProvider.a(8)!=101){
			recordFound = 1;
			fecha = fechaRowBuf[0];
			fechaFin = fechaFinRowBuf[0];
			estado = estadoRowBuf[0];
			contratistaApellido = contratistaApellidoRowBuf[0];
			contratistaNombre = contratistaNombreRowBuf[0];
			operarioApellido = operarioApellidoRowBuf[0];
			operarioNombre = operarioNombreRowBuf[0];
			productorApellido = productorApellidoRowBuf[0];
			productorNombre = productorNombreRowBuf[0];
			puedeEditar = puedeEditarRowBuf[0];
			maquinaAlias = maquinaAliasRowBuf[0];
			loteUbicacion = loteUbicacionRowBuf[0];
			loteUbicacionN = loteUbicacionNRowBuf[0];
			loteSuperficie = loteSuperficieRowBuf[0];
			loteNombre = loteNombreRowBuf[0];
			presion = presionRowBuf[0];
			presionN = presionNRowBuf[0];
			caudal = caudalRowBuf[0];
			caudalN = caudalNRowBuf[0];
			maquinaId = maquinaIdRowBuf[0];
			loteId = loteIdRowBuf[0];
			tipoBoquillaId = tipoBoquillaIdRowBuf[0];
			tipoBoquillaIdN = tipoBoquillaIdNRowBuf[0];
			colorId = colorIdRowBuf[0];
			colorIdN = colorIdNRowBuf[0];
			contratistaId = contratistaIdRowBuf[0];
			contratistaIdN = contratistaIdNRowBuf[0];
			operarioId = operarioIdRowBuf[0];
			operarioIdN = operarioIdNRowBuf[0];
			productorId = productorIdRowBuf[0];
			productorIdN = productorIdNRowBuf[0];
			copyValues( -4 ) ;
		}
		// c(8) runs on both paths, before the afterLoad hook.
		dataProvider.c(8);
		afterLoad( );
	}

	/**
	 * Refreshes the looked-up names for the current ids from positions 23 to 27, in the order
	 * contratista, operario, productor, maquina, lote. No result is checked: each field takes its
	 * buffer's content whatever the call returned. deleteRecord calls it after checkRecordChanged.
	 */
	public
	void loadRelated( )
	{
		checkLoadRules( ) ;
		if ( errorCode == 0 )
		{
			// The three optional ids go with their N flag; maquinaId and loteId at positions 26
			// and 27 go alone.
			dataProvider.a(23, new Object[] {new Boolean(contratistaIdN),new Integer(contratistaId)} );
			contratistaApellido = contratistaApellidoRelatedBuf[0];
			contratistaNombre = contratistaNombreRelatedBuf[0];
			dataProvider.c(23);
			dataProvider.a(24, new Object[] {new Boolean(operarioIdN),new Integer(operarioId)} );
			operarioApellido = operarioApellidoRelatedBuf[0];
			operarioNombre = operarioNombreRelatedBuf[0];
			dataProvider.c(24);
			dataProvider.a(25, new Object[] {new Boolean(productorIdN),new Integer(productorId)} );
			productorApellido = productorApellidoRelatedBuf[0];
			productorNombre = productorNombreRelatedBuf[0];
			dataProvider.c(25);
			dataProvider.a(26, new Object[] {new Integer(maquinaId)} );
			maquinaAlias = maquinaAliasRelatedBuf[0];
			dataProvider.c(26);
			dataProvider.a(27, new Object[] {new Integer(loteId)} );
			loteUbicacion = loteUbicacionRelatedBuf[0];
			loteUbicacionN = loteUbicacionNRelatedBuf[0];
			loteSuperficie = loteSuperficieRelatedBuf[0];
			loteNombre = loteNombreRelatedBuf[0];
			dataProvider.c(27);
		}
	}

	/**
	 * Empty hook that loadRecord and a(Object[]) call once values are in place.
	 */
	public
	void afterLoad( )
	{
	}

	/**
	 * Overwrites every working field, Z copy, N flag and mode from trabajoSdt; c() calls it first.
	 */
	public
	void loadFromSdt( )
	{
		readFromSdt(trabajoSdt, 1);
	}

	/**
	 * Chooses update, delete or insert from recordFound, mode and whether trabajoId still equals
	 * trabajoIdZ. For an existing row, INS raises DuplicatePrimaryKey. With trabajoId 7 and
	 * trabajoIdZ 7 in UPD mode, updateRecord runs; with trabajoId 8, the key goes back to 7 and
	 * CandidateKeyNotFound is raised. A missing row is inserted in any mode but UPD and DLT. In
	 * UPD it raises DuplicatePrimaryKey for a changed key and GXM_recdeleted otherwise; in DLT it
	 * raises CandidateKeyNotFound.
	 */
	public
	void update( )
	{
		status = 1;
		checkExists( );
		if ( recordFound == 1 )
		{
			if ( isInsertMode( ) )
			{
				b_4.q.a(c.getMessages().a("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
				errorCode = 1;
			}
			else
			{
				// An unchanged key is what lets an existing row be updated or deleted.
				if ( trabajoId  == trabajoIdZ )
				{
					if ( isDeleteMode( ) )
					{
						deleteRecord( );
						afterTrn( );
					}
					else
					{
						mode = "UPD";
						updateRecord( ) ;
					}
				}
				else
				{
					// The key is put back to the value it was loaded with before the error is
					// raised, so the worker keeps pointing at the loaded row.
					trabajoId = trabajoIdZ;
					b_4.q.a(c.getMessages().a("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
					errorCode = 1;
				}
			}
		}
		else
		{
			if ( ! isDeleteMode( ) )
			{
				if ( trabajoId  != trabajoIdZ )
				{
					if ( isUpdateMode( ) )
					{
						b_4.q.a(c.getMessages().a("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
						errorCode = 1;
					}
					else
					{
						mode = "INS";
						insert( ) ;
					}
				}
				else
				{
					if ( com.genexus.I.strcmp(mode, "UPD") == 0 )
					{
						b_4.q.a(c.getMessages().a("GXM_recdeleted"), 1, "");
						errorCode = 1;
					}
					else
					{
						mode = "INS";
						insert( ) ;
					}
				}
			}
			else
			{
				b_4.q.a(c.getMessages().a("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
				errorCode = 1;
			}
		}
		afterTrn( );
	}

	/**
	 * Passes 28 to c, pairing with fetchRecord's call on position 28, which that method does not
	 * follow with c itself; a(Object[]) calls this right after fetchRecord.
	 */
	public
	void closeCursor( )
	{
		dataProvider.c(28);
	}

	/**
	 * Reads the full row for trabajoId from position 28 into the fields, names included, without
	 * touching any Z copy. recordFound is cleared first, so it ends as 0 on a miss and 1 on a row.
	 * On a miss the fields keep their values, which a(Object[]) has just reset.
	 */
	public
	void fetchRecord( )
	{
		dataProvider.a(28, new Object[] {new Integer(trabajoId)} );
		recordFound = 0;
		if (dataProvider.a(28)!=101){
			recordFound = 1;
			trabajoId = trabajoIdFetchBuf[0];
			fecha = fechaFetchBuf[0];
			fechaFin = fechaFinFetchBuf[0];
			estado = estadoFetchBuf[0];
			contratistaApellido = contratistaApellidoFetchBuf[0];
			contratistaNombre = contratistaNombreFetchBuf[0];
			operarioApellido = operarioApellidoFetchBuf[0];
			operarioNombre = operarioNombreFetchBuf[0];
			productorApellido = productorApellidoFetchBuf[0];
			productorNombre = productorNombreFetchBuf[0];
			puedeEditar = puedeEditarFetchBuf[0];
			maquinaAlias = maquinaAliasFetchBuf[0];
			loteUbicacion = loteUbicacionFetchBuf[0];
			loteUbicacionN = loteUbicacionNFetchBuf[0];
			loteSuperficie = loteSuperficieFetchBuf[0];
			loteNombre = loteNombreFetchBuf[0];
			presion = presionFetchBuf[0];
			presionN = presionNFetchBuf[0];
			caudal = caudalFetchBuf[0];
			caudalN = caudalNFetchBuf[0];
			maquinaId = maquinaIdFetchBuf[0];
			loteId = loteIdFetchBuf[0];
			tipoBoquillaId = tipoBoquillaIdFetchBuf[0];
			tipoBoquillaIdN = tipoBoquillaIdNFetchBuf[0];
			colorId = colorIdFetchBuf[0];
			colorIdN = colorIdNFetchBuf[0];
			contratistaId = contratistaIdFetchBuf[0];
			contratistaIdN = contratistaIdNFetchBuf[0];
			operarioId = operarioIdFetchBuf[0];
			operarioIdN = operarioIdNFetchBuf[0];
			productorId = productorIdFetchBuf[0];
			productorIdN = productorIdNFetchBuf[0];
		}
	}

	/**
	 * Empty hook; checkForeignKeys, loadRelated, afterTrn, fetchForDisplay and c() call it, and
	 * loadRelated continues only when errorCode is still 0 afterwards.
	 */
	public
	void checkLoadRules( )
	{
	}

	/**
	 * The name has to equal the transaction name in the context for loadContext to read attribute
	 * values.
	 */
	public
	void setTransactionName( )
	{
		transactionName = "Trabajo_BC";
	}

	/**
	 * Validates the current values and writes them over the stored row for trabajoId. Unlike
	 * insert it does not refresh the Z copies first. checkRecordChanged therefore compares the Z
	 * copies taken from the SDT with the stored row, and fails when the row no longer matches
	 * them. On success fetchForDisplay reads the row back, and closeAllCursors runs on every path.
	 */
	public
	void updateRecord( )
	{
		checkExtendedTable( ) ;
		if ( errorCode == 0 )
		{
			checkForeignKeys( );
		}
		if ( errorCode == 0 )
		{
			checkRecordChanged( );
			if ( errorCode == 0 )
			{
				checkDependencies( ) ;
				if ( errorCode == 0 )
				{
					beforeUpdate( ) ;
					if ( errorCode == 0 )
					{
						// Same parameter order as insert's position 19, with trabajoId added last.
						dataProvider.a(21, new Object[] {fecha,fechaFin,estado,new Boolean(puedeEditar),new Boolean(presionN),presion,new Boolean(caudalN),caudal,new Integer(maquinaId),new Integer(loteId),new Boolean(tipoBoquillaIdN),new Integer(tipoBoquillaId),new Boolean(colorIdN),new Integer(colorId),new Boolean(contratistaIdN),new Integer(contratistaId),new Boolean(operarioIdN),new Integer(operarioId),new Boolean(productorIdN),new Integer(productorId),new Integer(trabajoId)} );
						// Result 103 raises the same RecordIsLocked message that
						// checkRecordChanged uses; the errorCode it sets also routes the flow into
						// the GXM_unexp branch below.
						if ( dataProvider.a(21) == 103 )
						{
							b_4.q.a(c.getMessages().a("GXM_lock", new Object[] {"Trabajo"}), "RecordIsLocked", 1, "");
							errorCode = 1;
						}
						endUpdate( ) ;
						if ( errorCode == 0 )
						{
							// Reads the stored row back so the fields and Z copies reflect what
							// was written.
							fetchForDisplay( );
							b_4.q.a(c.getMessages().a("GXM_sucupdated"), "SuccessfullyUpdated", 0, "", true);
						}
						else
						{
							b_4.q.a(c.getMessages().a("GXM_unexp"), 1, "");
							errorCode = 1;
						}
					}
				}
			}
			endTrn( );
		}
		closeAllCursors();
	}

	/**
	 * UPD mode goes through update(); every other mode goes through a second SdtTrabajo. That
	 * object is loaded by trabajoId, and only if its worker pr gives g() as 0 are the changed
	 * values copied from trabajoSdt and j() called on it. Its message list then becomes
	 * transactionResult and b_4.q, and its g() becomes errorCode. When that is 0, its mode is
	 * taken over before afterTrn.
	 */
	public
	void saveRecord( )
	{
		if ( isUpdateMode( ) )
		{
			update( );
		}
		else
		{
			SdtTrabajo trabajo = new SdtTrabajo(d,  this.a ) ;
			com.genexus.BusinessComponentWorker pr = trabajo.m() ;
			trabajo.loadById(trabajoId);
			if (pr.g()==0){
				trabajo.copyDirtyFrom(trabajoSdt);
				trabajo.j();
			}
			transactionResult = pr.a();
			errorCode = (short) (pr.g());
			b_4.q = transactionResult;
			if ( pr.g() == 0 )
			{
				mode = pr.d( );
				afterTrn( );
			}
		}
	}

	/**
	 * Returns the message list that the last a(Object[]), b() or e() worked with, or the one
	 * saveRecord took from the second worker.
	 */
	@Override
	public
	com.genexus.h.MessageList a( )
	{
		return transactionResult;
	}

	/**
	 * Copies working values into Z copies by group. 4 covers the record's own columns, 5
	 * maquinaAlias, 6 the lote values, and 9, 10 and 11 the contratista, operario and productor
	 * names. 0 covers all of those groups, and -4 covers them all plus trabajoIdZ. For example,
	 * copyValues(0) with trabajoId 5 and trabajoIdZ 3 leaves trabajoIdZ at 3, while copyValues(-4)
	 * sets it to 5. Any other Flags value copies nothing.
	 */
	public
	void copyValues( int Flags )
	{
		if ( Flags == 4 || Flags == 0 )
		{
			fechaZ = fecha;
			fechaFinZ = fechaFin;
			estadoZ = estado;
			puedeEditarZ = puedeEditar;
			presionZ = presion;
			caudalZ = caudal;
			maquinaIdZ = maquinaId;
			loteIdZ = loteId;
			tipoBoquillaIdZ = tipoBoquillaId;
			colorIdZ = colorId;
			contratistaIdZ = contratistaId;
			operarioIdZ = operarioId;
			productorIdZ = productorId;
		}
		if ( Flags == 5 || Flags == 0 )
		{
			maquinaAliasZ = maquinaAlias;
		}
		if ( Flags == 6 || Flags == 0 )
		{
			loteUbicacionZ = loteUbicacion;
			loteSuperficieZ = loteSuperficie;
			loteNombreZ = loteNombre;
		}
		if ( Flags == 9 || Flags == 0 )
		{
			contratistaApellidoZ = contratistaApellido;
			contratistaNombreZ = contratistaNombre;
		}
		if ( Flags == 10 || Flags == 0 )
		{
			operarioApellidoZ = operarioApellido;
			operarioNombreZ = operarioNombre;
		}
		if ( Flags == 11 || Flags == 0 )
		{
			productorApellidoZ = productorApellido;
			productorNombreZ = productorNombre;
		}
		if ( Flags == -4 )
		{
			trabajoIdZ = trabajoId;
			fechaZ = fecha;
			fechaFinZ = fechaFin;
			estadoZ = estado;
			puedeEditarZ = puedeEditar;
			presionZ = presion;
			caudalZ = caudal;
			maquinaIdZ = maquinaId;
			loteIdZ = loteId;
			tipoBoquillaIdZ = tipoBoquillaId;
			colorIdZ = colorId;
			contratistaIdZ = contratistaId;
			operarioIdZ = operarioId;
			productorIdZ = productorId;
			contratistaApellidoZ = contratistaApellido;
			contratistaNombreZ = contratistaNombre;
			operarioApellidoZ = operarioApellido;
			operarioNombreZ = operarioNombre;
			productorApellidoZ = productorApellido;
			productorNombreZ = productorNombre;
			maquinaAliasZ = maquinaAlias;
			loteUbicacionZ = loteUbicacion;
			loteSuperficieZ = loteSuperficie;
			loteNombreZ = loteNombre;
		}
	}

	/**
	 * Writes mode, every working field, trabajoId, every Z copy and the N flags into sdt1. The N
	 * flags become bytes: presionN true gives 1 and false gives 0. Mode is written both first and
	 * last.
	 */
	public
	void copyToSdt( SdtTrabajo sdt1 )
	{
		sdt1.setgxTv_SdtTrabajo_Mode(mode);
		sdt1.setgxTv_SdtTrabajo_Trabajofecha(fecha);
		sdt1.setgxTv_SdtTrabajo_Trabajofechafin(fechaFin);
		sdt1.setgxTv_SdtTrabajo_Trabajoestado(estado);
		sdt1.setgxTv_SdtTrabajo_Trabajocontratistaid(contratistaId);
		sdt1.setgxTv_SdtTrabajo_Trabajocontratistaapellido(contratistaApellido);
		sdt1.setgxTv_SdtTrabajo_Trabajocontratistanombre(contratistaNombre);
		sdt1.setgxTv_SdtTrabajo_Trabajooperarioid(operarioId);
		sdt1.setgxTv_SdtTrabajo_Trabajooperarioapellido(operarioApellido);
		sdt1.setgxTv_SdtTrabajo_Trabajooperarionombre(operarioNombre);
		sdt1.setgxTv_SdtTrabajo_Trabajoproductorid(productorId);
		sdt1.setgxTv_SdtTrabajo_Trabajoproductorapellido(productorApellido);
		sdt1.setgxTv_SdtTrabajo_Trabajoproductornombre(productorNombre);
		sdt1.setgxTv_SdtTrabajo_Trabajopuedeeditar(puedeEditar);
		sdt1.setgxTv_SdtTrabajo_Maquinaid(maquinaId);
		sdt1.setgxTv_SdtTrabajo_Maquinaalias(maquinaAlias);
		sdt1.setgxTv_SdtTrabajo_Loteid(loteId);
		sdt1.setgxTv_SdtTrabajo_Loteubicacion(loteUbicacion);
		sdt1.setgxTv_SdtTrabajo_Lotesuperficie(loteSuperficie);
		sdt1.setgxTv_SdtTrabajo_Lotenombre(loteNombre);
		sdt1.setgxTv_SdtTrabajo_Trabajopresion(presion);
		sdt1.setgxTv_SdtTrabajo_Trabajocaudal(caudal);
		sdt1.setgxTv_SdtTrabajo_Tipoboquillaid(tipoBoquillaId);
		sdt1.setgxTv_SdtTrabajo_Colorid(colorId);
		sdt1.setgxTv_SdtTrabajo_Trabajoid(trabajoId);
		sdt1.setgxTv_SdtTrabajo_Trabajoid_Z(trabajoIdZ);
		sdt1.setgxTv_SdtTrabajo_Trabajofecha_Z(fechaZ);
		sdt1.setgxTv_SdtTrabajo_Trabajofechafin_Z(fechaFinZ);
		sdt1.setgxTv_SdtTrabajo_Trabajoestado_Z(estadoZ);
		sdt1.setgxTv_SdtTrabajo_Trabajocontratistaid_Z(contratistaIdZ);
		sdt1.setgxTv_SdtTrabajo_Trabajocontratistaapellido_Z(contratistaApellidoZ);
		sdt1.setgxTv_SdtTrabajo_Trabajocontratistanombre_Z(contratistaNombreZ);
		sdt1.setgxTv_SdtTrabajo_Trabajooperarioid_Z(operarioIdZ);
		sdt1.setgxTv_SdtTrabajo_Trabajooperarioapellido_Z(operarioApellidoZ);
		sdt1.setgxTv_SdtTrabajo_Trabajooperarionombre_Z(operarioNombreZ);
		sdt1.setgxTv_SdtTrabajo_Trabajoproductorid_Z(productorIdZ);
		sdt1.setgxTv_SdtTrabajo_Trabajoproductorapellido_Z(productorApellidoZ);
		sdt1.setgxTv_SdtTrabajo_Trabajoproductornombre_Z(productorNombreZ);
		sdt1.setgxTv_SdtTrabajo_Trabajopuedeeditar_Z(puedeEditarZ);
		sdt1.setgxTv_SdtTrabajo_Maquinaid_Z(maquinaIdZ);
		sdt1.setgxTv_SdtTrabajo_Maquinaalias_Z(maquinaAliasZ);
		sdt1.setgxTv_SdtTrabajo_Loteid_Z(loteIdZ);
		sdt1.setgxTv_SdtTrabajo_Loteubicacion_Z(loteUbicacionZ);
		sdt1.setgxTv_SdtTrabajo_Lotesuperficie_Z(loteSuperficieZ);
		sdt1.setgxTv_SdtTrabajo_Lotenombre_Z(loteNombreZ);
		sdt1.setgxTv_SdtTrabajo_Trabajopresion_Z(presionZ);
		sdt1.setgxTv_SdtTrabajo_Trabajocaudal_Z(caudalZ);
		sdt1.setgxTv_SdtTrabajo_Tipoboquillaid_Z(tipoBoquillaIdZ);
		sdt1.setgxTv_SdtTrabajo_Colorid_Z(colorIdZ);
		sdt1.setgxTv_SdtTrabajo_Trabajocontratistaid_N((byte) ((contratistaIdN)?1:0));
		sdt1.setgxTv_SdtTrabajo_Trabajooperarioid_N((byte) ((operarioIdN)?1:0));
		sdt1.setgxTv_SdtTrabajo_Trabajoproductorid_N((byte) ((productorIdN)?1:0));
		sdt1.setgxTv_SdtTrabajo_Loteubicacion_N((byte) ((loteUbicacionN)?1:0));
		sdt1.setgxTv_SdtTrabajo_Trabajopresion_N((byte) ((presionN)?1:0));
		sdt1.setgxTv_SdtTrabajo_Trabajocaudal_N((byte) ((caudalN)?1:0));
		sdt1.setgxTv_SdtTrabajo_Tipoboquillaid_N((byte) ((tipoBoquillaIdN)?1:0));
		sdt1.setgxTv_SdtTrabajo_Colorid_N((byte) ((colorIdN)?1:0));
		sdt1.setgxTv_SdtTrabajo_Mode(mode);
	}

	/**
	 * Compares by reference. When sdt1 differs from the bound SDT, it becomes trabajoSdt and an
	 * empty mode becomes INS. Flags 1 then pushes this worker's values into it, and any other
	 * value pulls its values in. For example, binding a new SDT with empty mode and Flags 0 sets
	 * its mode to INS and leaves the worker in INS too. Binding the same SDT again only fills in
	 * an empty mode.
	 */
	public
	void bindSdt( SdtTrabajo sdt1 , byte Flags )
	{
		SdtTrabajo current = trabajoSdt;
		if ( sdt1  != current )
		{
			trabajoSdt = sdt1;
			if ( com.genexus.I.strcmp(trabajoSdt.getgxTv_SdtTrabajo_Mode(), "") == 0 )
			{
				trabajoSdt.setgxTv_SdtTrabajo_Mode("INS");
			}
			if ( Flags == 1 )
			{
				copyToSdt(trabajoSdt);
			}
			else
			{
				readFromSdt(trabajoSdt, 1);
			}
		}
		else if ( com.genexus.I.strcmp(current.getgxTv_SdtTrabajo_Mode(), "") == 0 )
		{
			trabajoSdt.setgxTv_SdtTrabajo_Mode("INS");
		}
	}

	/**
	 * Overwrites mode, every working field, trabajoId, every Z copy and the N flags from sdt1.
	 * Each N flag is first set false next to its value, then set again at the end from the SDT's
	 * byte. The final flag is therefore true for any nonzero byte, 2 as well as 1.
	 */
	public
	void readFromSdt( SdtTrabajo sdt1 , int Flags )
	{
		mode = sdt1.getgxTv_SdtTrabajo_Mode();
		fecha = sdt1.getgxTv_SdtTrabajo_Trabajofecha();
		fechaFin = sdt1.getgxTv_SdtTrabajo_Trabajofechafin();
		estado = sdt1.getgxTv_SdtTrabajo_Trabajoestado();
		contratistaId = sdt1.getgxTv_SdtTrabajo_Trabajocontratistaid();
		contratistaIdN = false;
		contratistaApellido = sdt1.getgxTv_SdtTrabajo_Trabajocontratistaapellido();
		contratistaNombre = sdt1.getgxTv_SdtTrabajo_Trabajocontratistanombre();
		operarioId = sdt1.getgxTv_SdtTrabajo_Trabajooperarioid();
		operarioIdN = false;
		operarioApellido = sdt1.getgxTv_SdtTrabajo_Trabajooperarioapellido();
		operarioNombre = sdt1.getgxTv_SdtTrabajo_Trabajooperarionombre();
		productorId = sdt1.getgxTv_SdtTrabajo_Trabajoproductorid();
		productorIdN = false;
		productorApellido = sdt1.getgxTv_SdtTrabajo_Trabajoproductorapellido();
		productorNombre = sdt1.getgxTv_SdtTrabajo_Trabajoproductornombre();
		puedeEditar = sdt1.getgxTv_SdtTrabajo_Trabajopuedeeditar();
		maquinaId = sdt1.getgxTv_SdtTrabajo_Maquinaid();
		maquinaAlias = sdt1.getgxTv_SdtTrabajo_Maquinaalias();
		loteId = sdt1.getgxTv_SdtTrabajo_Loteid();
		loteUbicacion = sdt1.getgxTv_SdtTrabajo_Loteubicacion();
		loteUbicacionN = false;
		loteSuperficie = sdt1.getgxTv_SdtTrabajo_Lotesuperficie();
		loteNombre = sdt1.getgxTv_SdtTrabajo_Lotenombre();
		presion = sdt1.getgxTv_SdtTrabajo_Trabajopresion();
		presionN = false;
		caudal = sdt1.getgxTv_SdtTrabajo_Trabajocaudal();
		caudalN = false;
		tipoBoquillaId = sdt1.getgxTv_SdtTrabajo_Tipoboquillaid();
		tipoBoquillaIdN = false;
		colorId = sdt1.getgxTv_SdtTrabajo_Colorid();
		colorIdN = false;
		trabajoId = sdt1.getgxTv_SdtTrabajo_Trabajoid();
		trabajoIdZ = sdt1.getgxTv_SdtTrabajo_Trabajoid_Z();
		fechaZ = sdt1.getgxTv_SdtTrabajo_Trabajofecha_Z();
		fechaFinZ = sdt1.getgxTv_SdtTrabajo_Trabajofechafin_Z();
		estadoZ = sdt1.getgxTv_SdtTrabajo_Trabajoestado_Z();
		contratistaIdZ = sdt1.getgxTv_SdtTrabajo_Trabajocontratistaid_Z();
		contratistaApellidoZ = sdt1.getgxTv_SdtTrabajo_Trabajocontratistaapellido_Z();
		contratistaNombreZ = sdt1.getgxTv_SdtTrabajo_Trabajocontratistanombre_Z();
		operarioIdZ = sdt1.getgxTv_SdtTrabajo_Trabajooperarioid_Z();
		operarioApellidoZ = sdt1.getgxTv_SdtTrabajo_Trabajooperarioapellido_Z();
		operarioNombreZ = sdt1.getgxTv_SdtTrabajo_Trabajooperarionombre_Z();
		productorIdZ = sdt1.getgxTv_SdtTrabajo_Trabajoproductorid_Z();
		productorApellidoZ = sdt1.getgxTv_SdtTrabajo_Trabajoproductorapellido_Z();
		productorNombreZ = sdt1.getgxTv_SdtTrabajo_Trabajoproductornombre_Z();
		puedeEditarZ = sdt1.getgxTv_SdtTrabajo_Trabajopuedeeditar_Z();
		maquinaIdZ = sdt1.getgxTv_SdtTrabajo_Maquinaid_Z();
		maquinaAliasZ = sdt1.getgxTv_SdtTrabajo_Maquinaalias_Z();
		loteIdZ = sdt1.getgxTv_SdtTrabajo_Loteid_Z();
		loteUbicacionZ = sdt1.getgxTv_SdtTrabajo_Loteubicacion_Z();
		loteSuperficieZ = sdt1.getgxTv_SdtTrabajo_Lotesuperficie_Z();
		loteNombreZ = sdt1.getgxTv_SdtTrabajo_Lotenombre_Z();
		presionZ = sdt1.getgxTv_SdtTrabajo_Trabajopresion_Z();
		caudalZ = sdt1.getgxTv_SdtTrabajo_Trabajocaudal_Z();
		tipoBoquillaIdZ = sdt1.getgxTv_SdtTrabajo_Tipoboquillaid_Z();
		colorIdZ = sdt1.getgxTv_SdtTrabajo_Colorid_Z();
		contratistaIdN = (sdt1.getgxTv_SdtTrabajo_Trabajocontratistaid_N()!=0);
		operarioIdN = (sdt1.getgxTv_SdtTrabajo_Trabajooperarioid_N()!=0);
		productorIdN = (sdt1.getgxTv_SdtTrabajo_Trabajoproductorid_N()!=0);
		loteUbicacionN = (sdt1.getgxTv_SdtTrabajo_Loteubicacion_N()!=0);
		presionN = (sdt1.getgxTv_SdtTrabajo_Trabajopresion_N()!=0);
		caudalN = (sdt1.getgxTv_SdtTrabajo_Trabajocaudal_N()!=0);
		tipoBoquillaIdN = (sdt1.getgxTv_SdtTrabajo_Tipoboquillaid_N()!=0);
		colorIdN = (sdt1.getgxTv_SdtTrabajo_Colorid_N()!=0);
		mode = sdt1.getgxTv_SdtTrabajo_Mode();
	}

	/**
	 * Sets mode on both the worker and the bound SDT, keeping them equal; afterTrn uses it to move
	 * to UPD after an insert.
	 */
	@Override
	public
	void a( String sMode )
	{
		mode = sMode ;
		trabajoSdt.setgxTv_SdtTrabajo_Mode(mode);
	}

	/**
	 * Loads the record whose key is the value a(obj, 0) returns and pushes the result into the
	 * bound SDT. The key goes into trabajoId before resetVariables, which keeps it, so fetchRecord
	 * reads with it. With key 42 and no stored row, mode is INS, the other fields are reset, the
	 * SDT gets trabajoId 42 and errorCode is 1 with PrimaryKeyNotFound. With a row, mode is UPD
	 * and every Z copy equals the loaded values.
	 */
	@Override
	public
	void a( Object[] obj )
	{
		previousTransactionHolder = b_4.q;
		b_4.q = transactionResult;
		Object value = a(obj, 0);
		// The value has to pass testNumericType before the Number cast.
		com.genexus.I.testNumericType(value, 3);
		trabajoId = ((Number) value).intValue();
		errorCode = 0;
		b_4.q.f();
		resetVariables( ) ;
		fetchRecord( ) ;
		if ( recordFound == 0 )
		{
			mode = "INS";
		}
		else
		{
			mode = "UPD";
			trabajoIdZ = trabajoId;
		}
		copyValues( -4 ) ;
		afterLoad( );
		syncSdt( );
		// Comes after syncSdt and before the not-found message; fetchRecord itself does not call
		// c(28).
		closeCursor( ) ;
		if ( recordFound == 0 )
		{
			b_4.q.a(c.getMessages().a("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
			errorCode = 1;
		}
		// b_4.q goes back to what it was on entry, on every path through this method.
		b_4.q = previousTransactionHolder;
	}

	/**
	 * Saves the bound SDT. Its values are read in, saveRecord picks update() or the second-worker
	 * path by mode, and the outcome and mode are written back to it. Returns true only when
	 * errorCode ends at 0.
	 */
	@Override
	public
	boolean b( )
	{
		previousTransactionHolder = b_4.q;
		b_4.q = transactionResult;
		errorCode = 0;
		b_4.q.f();
		callState = 1 ;
		readFromSdt(trabajoSdt, 0);
		saveRecord( );
		copyToSdt(trabajoSdt);
		b_4.q = previousTransactionHolder;
		return (errorCode==0) ;
	}

	/**
	 * Prepares the bound SDT for a new record. Values are read from it, then cleared by
	 * resetVariables, which keeps trabajoId, trabajoIdZ and the Z copies of the looked-up names.
	 * The cleared values go back to the SDT. mode then becomes INS only on the worker; the SDT
	 * keeps the mode it came with.
	 */
	@Override
	public
	void c( )
	{
		loadFromSdt();
		setTransactionName( );
		resetVariables( ) ;
		checkLoadRules( ) ;
		syncSdt( );
		mode = "INS" ;
	}

	/**
	 * Reads mode from the bound SDT rather than returning the worker's own copy, and adopts it.
	 */
	@Override
	public
	String d( )
	{
		mode = trabajoSdt.getgxTv_SdtTrabajo_Mode();
		return mode;
	}

	/**
	 * Same flow as b(), but calls update() directly, so the SDT's mode, DLT included, decides the
	 * action. It returns nothing; g() gives the outcome.
	 */
	@Override
	public
	void e( )
	{
		previousTransactionHolder = b_4.q;
		b_4.q = transactionResult;
		errorCode = 0;
		b_4.q.f();
		callState = 1 ;
		readFromSdt(trabajoSdt, 0);
		update( );
		copyToSdt(trabajoSdt);
		b_4.q = previousTransactionHolder;
	}

	/**
	 * Pulls the bound SDT's values into the worker, as loadFromSdt does.
	 */
	@Override
	public
	void f( )
	{
		readFromSdt(trabajoSdt, 1);
	}

	/**
	 * Collapses errorCode to 1 for any nonzero value, so callers see only 0 or 1.
	 */
	@Override
	public
	int g( )
	{
		if ( errorCode == 0 )
		{
			return 0 ;
		}
		return 1 ;
	}

	public
	void syncSdt( )
	{
		copyToSdt(trabajoSdt);
	}

	/**
	 * Empty hook run before each insert, update and delete write; a nonzero errorCode set here
	 * would skip the write.
	 */
	public
	void checkDependencies( )
	{
	}

	/**
	 * Runs only after endTrn has set pendingUpdate, and clears it, so another call does nothing
	 * until endTrn sets it again. After an insert, the new key becomes trabajoIdZ and mode
	 * switches to UPD on the worker and the SDT, so the next save of that SDT updates the row. For
	 * example, a new key of 57 gives trabajoIdZ 57 and mode UPD.
	 */
	public
	void afterTrn( )
	{
		if ( pendingUpdate == 1 )
		{
			onAfterTrn( );
			pendingUpdate = 0;
			setTransactionName( ) ;
			checkLoadRules( ) ;
			if ( isInsertMode( ) )
			{
				trabajoIdZ = trabajoId;
				a("UPD");
			}
		}
	}

	/**
	 * Empty hook that endTrn runs only while errorCode is 0.
	 */
	public
	void onEndTrn( )
	{
	}

	/**
	 * Empty hook; deleteRecord reaches position 22 only if errorCode is still 0 after it.
	 */
	public
	void beforeDelete( )
	{
	}

	/**
	 * Empty hook; a nonzero errorCode set here stops the write in insert and adds GXM_unexp.
	 */
	public
	void beforeInsert( )
	{
	}

	/**
	 * Empty hook; updateRecord writes only if errorCode is still 0 after it.
	 */
	public
	void beforeUpdate( )
	{
	}

	/**
	 * Empty first validation step of insert, updateRecord and deleteRecord; a nonzero errorCode
	 * set here skips the remaining checks and the write.
	 */
	public
	void checkExtendedTable( )
	{
	}

	/**
	 * Checks estado and every reference, copying the looked-up names into the fields as it goes.
	 * Each check runs even after an earlier one failed, so all problems are raised together.
	 * Contratista, operario, productor and tipo boquilla are exempt when their id is 0; maquina
	 * and lote are not. For example, estado F, operarioId 0 and position 12 returning 101 for
	 * maquinaId 3 raises only the Maquina message.
	 */
	public
	void checkForeignKeys( )
	{
		fetchState = 0;
		checkLoadRules( ) ;
		if ( com.genexus.I.strcmp(estado, "A") != 0 && com.genexus.I.strcmp(estado, "I") != 0 && com.genexus.I.strcmp(estado, "F") != 0 )
		{
			b_4.q.a("Campo Trabajo Estado fuera de rango", "OutOfRange", 1, "");
			errorCode = 1;
		}
		dataProvider.a(9, new Object[] {new Boolean(contratistaIdN),new Integer(contratistaId)} );
		if (dataProvider.a(9)==101&&contratistaId != 0){
			b_4.q.a("No existe 'Trabajo Contratista'.", "ForeignKeyNotFound", 1, "TRABAJOCONTRATISTAID");
			errorCode = 1;
		}
		// The names are copied whatever the result, so after a failed lookup they hold whatever
		// the buffers contained.
		contratistaApellido = contratistaApellidoLoadBuf[0];
		contratistaNombre = contratistaNombreLoadBuf[0];
		dataProvider.c(9);
		dataProvider.a(10, new Object[] {new Boolean(operarioIdN),new Integer(operarioId)} );
		if (dataProvider.a(10)==101&&operarioId != 0){
			b_4.q.a("No existe 'Trabajo Operario'.", "ForeignKeyNotFound", 1, "TRABAJOOPERARIOID");
			errorCode = 1;
		}
		operarioApellido = operarioApellidoLoadBuf[0];
		operarioNombre = operarioNombreLoadBuf[0];
		dataProvider.c(10);
		dataProvider.a(11, new Object[] {new Boolean(productorIdN),new Integer(productorId)} );
		if (dataProvider.a(11)==101&&productorId != 0){
			b_4.q.a("No existe 'Trabajo Productor'.", "ForeignKeyNotFound", 1, "TRABAJOPRODUCTORID");
			errorCode = 1;
		}
		productorApellido = productorApellidoLoadBuf[0];
		productorNombre = productorNombreLoadBuf[0];
		dataProvider.c(11);
		dataProvider.a(12, new Object[] {new Integer(maquinaId)} );
		if (dataProvider.a(12)==101){
			b_4.q.a("No existe 'Maquina'.", "ForeignKeyNotFound", 1, "MAQUINAID");
			errorCode = 1;
		}
		maquinaAlias = maquinaAliasLoadBuf[0];
		dataProvider.c(12);
		dataProvider.a(13, new Object[] {new Integer(loteId)} );
		if (dataProvider.a(13)==101){
			b_4.q.a("No existe 'Lote'.", "ForeignKeyNotFound", 1, "LOTEID");
			errorCode = 1;
		}
		loteUbicacion = loteUbicacionLoadBuf[0];
		loteUbicacionN = loteUbicacionNLoadBuf[0];
		loteSuperficie = loteSuperficieLoadBuf[0];
		loteNombre = loteNombreLoadBuf[0];
		dataProvider.c(13);
		dataProvider.a(14, new Object[] {new Boolean(tipoBoquillaIdN),new Integer(tipoBoquillaId)} );
		if (dataProvider.a(14)==101&&tipoBoquillaId != 0){
			b_4.q.a("No existe 'Tipo Boquilla'.", "ForeignKeyNotFound", 1, "TIPOBOQUILLAID");
			errorCode = 1;
		}
		dataProvider.c(14);
		dataProvider.a(15, new Object[] {new Boolean(tipoBoquillaIdN),new Integer(tipoBoquillaId),new Boolean(colorIdN),new Integer(colorId)} );
		// Color is looked up by the tipo boquilla and color pair and checked only when both ids
		// are nonzero; its message names TIPOBOQUILLAID as the field.
		if (dataProvider.a(15)==101&&tipoBoquillaId != 0&&colorId != 0){
			b_4.q.a("No existe 'Color'.", "ForeignKeyNotFound", 1, "TIPOBOQUILLAID");
			errorCode = 1;
		}
		dataProvider.c(15);
	}

	/**
	 * In INS mode no check is made at all. Otherwise cursor 18 reads the stored row: a result of
	 * 103 reports a lock, and any other result compares every Z value with the stored one. Cursor
	 * 18 is left open here and closed by endTrn.
	 */
	public
	void checkRecordChanged( )
	{
		if ( ! ( isInsertMode( ) ) )
		{
			dataProvider.a(18, new Object[] {new Integer(trabajoId)} );
			if (dataProvider.a(18)==103) {
				b_4.q.a(c.getMessages().a("GXM_lock", new Object[] {"Trabajo"}), "RecordIsLocked", 1, "");
				errorCode = 1;
			}
			else
			{
				// Compare the stored row with the values read before editing
				recordChanged = false;
				// A 101 result counts as a change, as does any difference between a Z copy and the
				// matching CheckBuf value.
				if ( dataProvider.a(18) == 101 || ! com.genexus.I.dateCompare(fechaZ, fechaCheckBuf[0]) || ! com.genexus.I.dateCompare(fechaFinZ, fechaFinCheckBuf[0]) || ( com.genexus.I.strcmp(estadoZ, estadoCheckBuf[0]) != 0 ) || ( puedeEditarZ != puedeEditarCheckBuf[0] ) || ( n_2.a(presionZ, presionCheckBuf[0]) != 0 ) )
				{
					recordChanged = true;
				}
				if ( recordChanged || ( n_2.a(caudalZ, caudalCheckBuf[0]) != 0 ) || ( maquinaIdZ != maquinaIdCheckBuf[0] ) || ( loteIdZ != loteIdCheckBuf[0] ) || ( tipoBoquillaIdZ != tipoBoquillaIdCheckBuf[0] ) || ( colorIdZ != colorIdCheckBuf[0] ) )
				{
					recordChanged = true;
				}
				// The three conditions are chained through recordChanged, so a difference found in
				// any of them raises RecordWasChanged once. For example, estadoZ A against a
				// stored F trips the first test, and the message is raised here.
				if ( recordChanged || ( contratistaIdZ != contratistaIdCheckBuf[0] ) || ( operarioIdZ != operarioIdCheckBuf[0] ) || ( productorIdZ != productorIdCheckBuf[0] ) )
				{
					b_4.q.a(c.getMessages().a("GXM_waschg", new Object[] {"Trabajo"}), "RecordWasChanged", 1, "");
					errorCode = 1;
				}
			}
		}
	}

	/**
	 * Passes positions 9 to 15, the ones checkForeignKeys uses, to c. insert and updateRecord call
	 * it on every path, even when validation stopped early.
	 */
	public
	void closeAllCursors( )
	{
		dataProvider.c(9);
		dataProvider.c(10);
		dataProvider.c(11);
		dataProvider.c(12);
		dataProvider.c(13);
		dataProvider.c(14);
		dataProvider.c(15);
	}

	/**
	 * Empty hook run after the position 21 write, before updateRecord checks errorCode.
	 */
	public
	void endUpdate( )
	{
	}

	/**
	 * Sets mode DLT and checks that the stored row still matches the Z copies. It then refreshes
	 * the looked-up names and issues position 22 with trabajoId. endTrn runs whether or not those
	 * steps succeeded. update() calls this only for an existing row with an unchanged key.
	 */
	public
	void deleteRecord( )
	{
		mode = "DLT";
		checkExtendedTable( ) ;
		if ( errorCode == 0 )
		{
			checkRecordChanged( );
		}
		if ( errorCode == 0 )
		{
			loadRelated( ) ;
			checkDependencies( ) ;
			if ( errorCode == 0 )
			{
				beforeDelete( ) ;
				if ( errorCode == 0 )
				{
					dataProvider.a(22, new Object[] {new Integer(trabajoId)} );
					if ( errorCode == 0 )
					{
						b_4.q.a(c.getMessages().a("GXM_sucdeleted"), "SuccessfullyDeleted", 0, "", true);
					}
					else
					{
						b_4.q.a(c.getMessages().a("GXM_unexp"), 1, "");
						errorCode = 1;
					}
				}
			}
		}
		// endTrn runs in DLT mode, so it closes cursor 18; the previous mode value is put
		// back afterwards.
		savedMode = mode;
		mode = "DLT";
		endTrn( );
		mode = savedMode;
	}

	@Override
	public
	String toString( )
	{
		// Always returns an empty string.
		return "" ;
	}

	/**
	 * Empty hook; afterTrn runs it once per pending successful step.
	 */
	public
	void onAfterTrn( )
	{
	}

	/**
	 * Loads the shared context through loadwwpcontext, passing a one-element array so the object
	 * can be read back from it, then parses the TrnContext value. When the context's transaction
	 * name equals transactionName and mode is INS, each attribute named after one of seven ids has
	 * its value converted with lval and stored as an int in the matching AttrId field. For
	 * example, TrabajoOperarioId with value 12 sets operarioAttrId to 12.
	 */
	public
	void loadContext( )
	{
		wwpContextArray[0] = wwpContext;
		new loadwwpcontext(d,  this.a ).execute(wwpContextArray );
		wwpContext = wwpContextArray[0];
		transactionContext.fromxml(trnContextHolder.getValue("TrnContext"), null, null);
		if ( ( com.genexus.I.strcmp(transactionContext.getgxTv_SdtWWPTransactionContext_Transactionname(), transactionName) == 0 ) && ( com.genexus.I.strcmp(mode, "INS") == 0 ) )
		{
			attrIndex = 1;
			while ( attrIndex <= transactionContext.getgxTv_SdtWWPTransactionContext_Attributes().size() )
			{
				// attrIndex runs from 1 while elementAt takes attrIndex minus 1, so the loop
				// visits indexes 0 to size minus 1.
				transactionAttribute = (SdtWWPTransactionContext_Attribute)transactionContext.getgxTv_SdtWWPTransactionContext_Attributes().elementAt(-1+attrIndex);
				if ( com.genexus.I.strcmp(transactionAttribute.getgxTv_SdtWWPTransactionContext_Attribute_Attributename(), "TrabajoContratistaId") == 0 )
				{
					contratistaAttrId = (int)(com.genexus.I.lval(transactionAttribute.getgxTv_SdtWWPTransactionContext_Attribute_Attributevalue()));
				}
				else if ( com.genexus.I.strcmp(transactionAttribute.getgxTv_SdtWWPTransactionContext_Attribute_Attributename(), "TrabajoOperarioId") == 0 )
				{
					operarioAttrId = (int)(com.genexus.I.lval(transactionAttribute.getgxTv_SdtWWPTransactionContext_Attribute_Attributevalue()));
				}
				else if ( com.genexus.I.strcmp(transactionAttribute.getgxTv_SdtWWPTransactionContext_Attribute_Attributename(), "TrabajoProductorId") == 0 )
				{
					productorAttrId = (int)(com.genexus.I.lval(transactionAttribute.getgxTv_SdtWWPTransactionContext_Attribute_Attributevalue()));
				}
				else if ( com.genexus.I.strcmp(transactionAttribute.getgxTv_SdtWWPTransactionContext_Attribute_Attributename(), "MaquinaId") == 0 )
				{
					maquinaAttrId = (int)(com.genexus.I.lval(transactionAttribute.getgxTv_SdtWWPTransactionContext_Attribute_Attributevalue()));
				}
				else if ( com.genexus.I.strcmp(transactionAttribute.getgxTv_SdtWWPTransactionContext_Attribute_Attributename(), "LoteId") == 0 )
				{
					loteAttrId = (int)(com.genexus.I.lval(transactionAttribute.getgxTv_SdtWWPTransactionContext_Attribute_Attributevalue()));
				}
				else if ( com.genexus.I.strcmp(transactionAttribute.getgxTv_SdtWWPTransactionContext_Attribute_Attributename(), "TipoBoquillaId") == 0 )
				{
					tipoBoquillaAttrId = (int)(com.genexus.I.lval(transactionAttribute.getgxTv_SdtWWPTransactionContext_Attribute_Attributevalue()));
				}
				else if ( com.genexus.I.strcmp(transactionAttribute.getgxTv_SdtWWPTransactionContext_Attribute_Attributename(), "ColorId") == 0 )
				{
					colorAttrId = (int)(com.genexus.I.lval(transactionAttribute.getgxTv_SdtWWPTransactionContext_Attribute_Attributevalue()));
				}
				attrIndex = attrIndex+1;
			}
		}
	}

	/**
	 * Cursor 18 is left untouched in INS mode. onEndTrn and the pending afterTrn work only happen
	 * when no step set errorCode.
	 */
	public
	void endTrn( )
	{
		if ( ! ( isInsertMode( ) ) )
		{
			dataProvider.c(18);
		}
		if ( errorCode == 0 )
		{
			onEndTrn( ) ;
		}
		if ( errorCode == 0 )
		{
			// Setting pendingUpdate here is what lets the next afterTrn do its work.
			pendingUpdate = 1;
		}
		lastState = 0;
	}

	/**
	 * Reads the stored row from position 17 after an update. When it exists, the own columns are
	 * filled, then loadRecord adds the names and refreshes every Z copy. A 103 result raises
	 * RecordIsLocked and returns at once, leaving mode untouched. On a miss, or when loadRecord
	 * ends with errorCode 1, recordFound becomes 0 and the fields are reset. mode is DSP only
	 * while checkLoadRules and loadRecord run.
	 */
	public
	void fetchForDisplay( )
	{
		dataProvider.a(17, new Object[] {new Integer(trabajoId)} );
		if (dataProvider.a(17)==103) {
			b_4.q.a(c.getMessages().a("GXM_lock", new Object[] {""}), "RecordIsLocked", 1, "");
			errorCode = 1;
			dataProvider.c(17);
			return;
		}
		if ( dataProvider.a(17) != 101 )
		{
			// Snapshots the own columns before they are overwritten; loadRecord's copyValues(-4)
			// replaces this snapshot when position 8 returns a row.
			copyValues( 4 ) ;
			recordFound = 1;
			trabajoId = trabajoIdLockBuf[0];
			fecha = fechaLockBuf[0];
			fechaFin = fechaFinLockBuf[0];
			estado = estadoLockBuf[0];
			puedeEditar = puedeEditarLockBuf[0];
			presion = presionLockBuf[0];
			presionN = presionNLockBuf[0];
			caudal = caudalLockBuf[0];
			caudalN = caudalNLockBuf[0];
			maquinaId = maquinaIdLockBuf[0];
			loteId = loteIdLockBuf[0];
			tipoBoquillaId = tipoBoquillaIdLockBuf[0];
			tipoBoquillaIdN = tipoBoquillaIdNLockBuf[0];
			colorId = colorIdLockBuf[0];
			colorIdN = colorIdNLockBuf[0];
			contratistaId = contratistaIdLockBuf[0];
			contratistaIdN = contratistaIdNLockBuf[0];
			operarioId = operarioIdLockBuf[0];
			operarioIdN = operarioIdNLockBuf[0];
			productorId = productorIdLockBuf[0];
			productorIdN = productorIdNLockBuf[0];
			trabajoIdZ = trabajoId;
			// savedMode has to be taken before DSP is set, on both paths, because mode is restored
			// from it after the branches.
			savedMode = mode;
			mode = "DSP";
			checkLoadRules( ) ;
			loadRecord( ) ;
			if ( errorCode == 1 )
			{
				recordFound = 0;
				resetVariables( ) ;
			}
		}
		else
		{
			recordFound = 0;
			resetVariables( ) ;
			savedMode = mode;
			mode = "DSP";
			checkLoadRules( ) ;
		}
		mode = savedMode;
		dataProvider.c(17);
	}

	/**
	 * Sets recordFound from position 16 alone, any result but 101 giving 1, and calls c(16) at
	 * once; no field changes. update branches on the result.
	 */
	public
	void checkExists( )
	{
		dataProvider.a(16, new Object[] {new Integer(trabajoId)} );
		if (dataProvider.a(16)!=101){
			recordFound = 1;
		}
		else
		{
			recordFound = 0;
		}
		dataProvider.c(16);
	}

	/**
	 * Creates the context objects, sets each text, date and decimal field to its empty value,
	 * allocates the one-element buffers and builds both providers, then reads the transaction
	 * context. dataProvider and the buffers stay null until this runs, so it must come before any
	 * method that uses them.
	 */
	public
	void initializeVariables( )
	{
		mainKey = "";
		secondaryKey = "";
		auxKey = "";
		mode = "";
		wwpContext = new SdtWWPContext(d,  this.a );
		// One slot, used by loadContext to pass wwpContext in and read it back.
		wwpContextArray = new SdtWWPContext [1];
		transactionContext = new SdtWWPTransactionContext(d,  this.a );
		trnContextHolder = b.b.e.h.a_2.a.d() ;
		transactionName = "" ;
		transactionAttribute = new SdtWWPTransactionContext_Attribute(d,  this.a );
		fechaZ = com.genexus.I.resetTime(com.genexus.I.nullDate());
		fecha = com.genexus.I.resetTime(com.genexus.I.nullDate());
		fechaFinZ = com.genexus.I.resetTime(com.genexus.I.nullDate());
		fechaFin = com.genexus.I.resetTime(com.genexus.I.nullDate());
		estadoZ = "";
		estado = "";
		presionZ =  n_2.a ;
		presion =  n_2.a ;
		caudalZ =  n_2.a ;
		caudal =  n_2.a ;
		maquinaAliasZ = "";
		maquinaAlias = "";
		loteUbicacionZ = "";
		loteUbicacion = "";
		loteNombreZ = "";
		loteNombre = "";
		contratistaApellidoZ = "";
		contratistaApellido = "";
		contratistaNombreZ = "";
		contratistaNombre = "";
		operarioApellidoZ = "";
		operarioApellido = "";
		operarioNombreZ = "";
		operarioNombre = "";
		productorApellidoZ = "";
		productorApellido = "";
		productorNombreZ = "";
		productorNombre = "";
		// Every buffer must exist before dataProvider is built below. The provider receives
		// references to these array objects, so assigning a new array to a buffer field later
		// would leave the provider holding the old one.
		trabajoIdRowBuf = new int [1] ;
		fechaRowBuf = new Date[]{ com.genexus.I.nullDate() };
		fechaFinRowBuf = new Date[]{ com.genexus.I.nullDate() };
		estadoRowBuf = new String[]{ "" };
		contratistaApellidoRowBuf = new String[]{ "" };
		contratistaNombreRowBuf = new String[]{ "" };
		operarioApellidoRowBuf = new String[]{ "" };
		operarioNombreRowBuf = new String[]{ "" };
		productorApellidoRowBuf = new String[]{ "" };
		productorNombreRowBuf = new String[]{ "" };
		puedeEditarRowBuf = new boolean[]{ false };
		maquinaAliasRowBuf = new String[]{ "" };
		loteUbicacionRowBuf = new String[]{ "" };
		loteUbicacionNRowBuf = new boolean[]{ false };
		loteSuperficieRowBuf = new int [1] ;
		loteNombreRowBuf = new String[]{ "" };
		presionRowBuf =  new BigDecimal[]{ n_2.a } ;
		presionNRowBuf = new boolean[]{ false };
		caudalRowBuf =  new BigDecimal[]{ n_2.a } ;
		caudalNRowBuf = new boolean[]{ false };
		maquinaIdRowBuf =  new int [1] ;
		loteIdRowBuf =  new int [1] ;
		tipoBoquillaIdRowBuf =  new int [1] ;
		tipoBoquillaIdNRowBuf = new boolean[]{ false };
		colorIdRowBuf =  new int [1] ;
		colorIdNRowBuf = new boolean[]{ false };
		contratistaIdRowBuf =  new int [1] ;
		contratistaIdNRowBuf = new boolean[]{ false };
		operarioIdRowBuf =  new int [1] ;
		operarioIdNRowBuf = new boolean[]{ false };
		productorIdRowBuf =  new int [1] ;
		productorIdNRowBuf = new boolean[]{ false };
		contratistaApellidoLoadBuf = new String[]{ "" };
		contratistaNombreLoadBuf = new String[]{ "" };
		operarioApellidoLoadBuf = new String[]{ "" };
		operarioNombreLoadBuf = new String[]{ "" };
		productorApellidoLoadBuf = new String[]{ "" };
		productorNombreLoadBuf = new String[]{ "" };
		maquinaAliasLoadBuf = new String[]{ "" };
		loteUbicacionLoadBuf = new String[]{ "" };
		loteUbicacionNLoadBuf = new boolean[]{ false };
		loteSuperficieLoadBuf = new int [1] ;
		loteNombreLoadBuf = new String[]{ "" };
		tipoBoquillaIdLoadBuf = new int [1] ;
		tipoBoquillaIdNLoadBuf = new boolean[]{ false };
		colorIdLoadBuf = new int [1] ;
		colorIdNLoadBuf = new boolean[]{ false };
		trabajoIdExistsBuf = new int [1] ;
		trabajoIdLockBuf = new int [1] ;
		fechaLockBuf = new Date[]{ com.genexus.I.nullDate() };
		fechaFinLockBuf = new Date[]{ com.genexus.I.nullDate() };
		estadoLockBuf = new String[]{ "" };
		puedeEditarLockBuf = new boolean[]{ false };
		presionLockBuf =  new BigDecimal[]{ n_2.a } ;
		presionNLockBuf = new boolean[]{ false };
		caudalLockBuf =  new BigDecimal[]{ n_2.a } ;
		caudalNLockBuf = new boolean[]{ false };
		maquinaIdLockBuf = new int [1] ;
		loteIdLockBuf = new int [1] ;
		tipoBoquillaIdLockBuf = new int [1] ;
		tipoBoquillaIdNLockBuf = new boolean[]{ false };
		colorIdLockBuf = new int [1] ;
		colorIdNLockBuf = new boolean[]{ false };
		contratistaIdLockBuf = new int [1] ;
		contratistaIdNLockBuf = new boolean[]{ false };
		operarioIdLockBuf = new int [1] ;
		operarioIdNLockBuf = new boolean[]{ false };
		productorIdLockBuf = new int [1] ;
		productorIdNLockBuf = new boolean[]{ false };
		savedMode = "";
		trabajoIdCheckBuf =  new int [1] ;
		fechaCheckBuf = new Date[]{ com.genexus.I.nullDate() };
		fechaFinCheckBuf = new Date[]{ com.genexus.I.nullDate() };
		estadoCheckBuf = new String[]{ "" };
		puedeEditarCheckBuf = new boolean[]{ false };
		presionCheckBuf =  new BigDecimal[]{ n_2.a } ;
		presionNCheckBuf = new boolean[]{ false };
		caudalCheckBuf =  new BigDecimal[]{ n_2.a } ;
		caudalNCheckBuf = new boolean[]{ false };
		maquinaIdCheckBuf =  new int [1] ;
		loteIdCheckBuf =  new int [1] ;
		tipoBoquillaIdCheckBuf =  new int [1] ;
		tipoBoquillaIdNCheckBuf = new boolean[]{ false };
		colorIdCheckBuf =  new int [1] ;
		colorIdNCheckBuf = new boolean[]{ false };
		contratistaIdCheckBuf =  new int [1] ;
		contratistaIdNCheckBuf = new boolean[]{ false };
		operarioIdCheckBuf =  new int [1] ;
		operarioIdNCheckBuf = new boolean[]{ false };
		productorIdCheckBuf =  new int [1] ;
		productorIdNCheckBuf = new boolean[]{ false };
		newTrabajoIdBuf = new int [1] ;
		contratistaApellidoRelatedBuf = new String[]{ "" };
		contratistaNombreRelatedBuf = new String[]{ "" };
		operarioApellidoRelatedBuf = new String[]{ "" };
		operarioNombreRelatedBuf = new String[]{ "" };
		productorApellidoRelatedBuf = new String[]{ "" };
		productorNombreRelatedBuf = new String[]{ "" };
		maquinaAliasRelatedBuf = new String[]{ "" };
		loteUbicacionRelatedBuf = new String[]{ "" };
		loteUbicacionNRelatedBuf = new boolean[]{ false };
		loteSuperficieRelatedBuf = new int [1] ;
		loteNombreRelatedBuf = new String[]{ "" };
		trabajoIdFetchBuf = new int [1] ;
		fechaFetchBuf = new Date[]{ com.genexus.I.nullDate() };
		fechaFinFetchBuf = new Date[]{ com.genexus.I.nullDate() };
		estadoFetchBuf = new String[]{ "" };
		contratistaApellidoFetchBuf = new String[]{ "" };
		contratistaNombreFetchBuf = new String[]{ "" };
		operarioApellidoFetchBuf = new String[]{ "" };
		operarioNombreFetchBuf = new String[]{ "" };
		productorApellidoFetchBuf = new String[]{ "" };
		productorNombreFetchBuf = new String[]{ "" };
		puedeEditarFetchBuf = new boolean[]{ false };
		maquinaAliasFetchBuf = new String[]{ "" };
		loteUbicacionFetchBuf = new String[]{ "" };
		loteUbicacionNFetchBuf = new boolean[]{ false };
		loteSuperficieFetchBuf = new int [1] ;
		loteNombreFetchBuf = new String[]{ "" };
		presionFetchBuf =  new BigDecimal[]{ n_2.a } ;
		presionNFetchBuf = new boolean[]{ false };
		caudalFetchBuf =  new BigDecimal[]{ n_2.a } ;
		caudalNFetchBuf = new boolean[]{ false };
		maquinaIdFetchBuf = new int [1] ;
		loteIdFetchBuf = new int [1] ;
		tipoBoquillaIdFetchBuf = new int [1] ;
		tipoBoquillaIdNFetchBuf = new boolean[]{ false };
		colorIdFetchBuf = new int [1] ;
		colorIdNFetchBuf = new boolean[]{ false };
		contratistaIdFetchBuf = new int [1] ;
		contratistaIdNFetchBuf = new boolean[]{ false };
		operarioIdFetchBuf = new int [1] ;
		operarioIdNFetchBuf = new boolean[]{ false };
		productorIdFetchBuf = new int [1] ;
		productorIdNFetchBuf = new boolean[]{ false };
		previousTransactionHolder = new com.genexus.h.MessageList();
		transactionResult = new com.genexus.h.MessageList();
		// genericDataProvider gets EmptyStore and no buffers. In dataProvider's list, each group
		// sits at the position number the methods pass. 0 to 7 hold the Scan and Lookup arrays, 8
		// RowBuf for loadRecord, 9 to 15 LoadBuf for checkForeignKeys and 16 the exists buffer. 17
		// holds LockBuf for fetchForDisplay, 18 CheckBuf for checkRecordChanged, 20
		// newTrabajoIdBuf for insert, 23 to 27 RelatedBuf for loadRelated and 28 FetchBuf for
		// fetchRecord. 19, 21 and 22 have no buffers.
		genericDataProvider = new com.genexus.db.DataStoreProvider(this.a, d, new EmptyStore(), new Object[0]);
		// Output buffers for each cursor, in cursor order
		dataProvider = new com.genexus.db.DataStoreProvider(this.a, d, new TrabajoDataStore(),
				new Object[]{new Object[]{trabajoIdScanBuf, fechaScanBuf, fechaFinScanBuf, estadoScanBuf, puedeEditarScanBuf, presionScanBuf, presionNScanBuf, caudalScanBuf, caudalNScanBuf, maquinaIdScanBuf, loteIdScanBuf, tipoBoquillaIdScanBuf, tipoBoquillaIdNScanBuf, colorIdScanBuf, colorIdNScanBuf, contratistaIdScanBuf, contratistaIdNScanBuf, operarioIdScanBuf, operarioIdNScanBuf,
				productorIdScanBuf, productorIdNScanBuf}, new Object[]{maquinaAliasLookupBuf}, new Object[]{loteUbicacionLookupBuf, loteUbicacionNLookupBuf, loteSuperficieLookupBuf, loteNombreLookupBuf}, new Object[]{tipoBoquillaIdLookupBuf}, new Object[]{colorIdLookupBuf},
				new Object[]{contratistaApellidoLookupBuf, contratistaNombreLookupBuf}, new Object[]{operarioApellidoLookupBuf, operarioNombreLookupBuf}, new Object[]{productorApellidoLookupBuf, productorNombreLookupBuf},
				new Object[]{trabajoIdRowBuf, fechaRowBuf, fechaFinRowBuf, estadoRowBuf, contratistaApellidoRowBuf, contratistaNombreRowBuf, operarioApellidoRowBuf, operarioNombreRowBuf, productorApellidoRowBuf, productorNombreRowBuf, puedeEditarRowBuf, maquinaAliasRowBuf, loteUbicacionRowBuf, loteUbicacionNRowBuf, loteSuperficieRowBuf, loteNombreRowBuf, presionRowBuf, presionNRowBuf, caudalRowBuf, caudalNRowBuf, maquinaIdRowBuf, loteIdRowBuf, tipoBoquillaIdRowBuf,
				tipoBoquillaIdNRowBuf, colorIdRowBuf, colorIdNRowBuf, contratistaIdRowBuf, contratistaIdNRowBuf, operarioIdRowBuf, operarioIdNRowBuf, productorIdRowBuf, productorIdNRowBuf}, new Object[]{contratistaApellidoLoadBuf, contratistaNombreLoadBuf}, new Object[]{operarioApellidoLoadBuf, operarioNombreLoadBuf}, new Object[]{productorApellidoLoadBuf, productorNombreLoadBuf},
				new Object[]{maquinaAliasLoadBuf}, new Object[]{loteUbicacionLoadBuf, loteUbicacionNLoadBuf, loteSuperficieLoadBuf, loteNombreLoadBuf}, new Object[]{tipoBoquillaIdLoadBuf}, new Object[]{colorIdLoadBuf}, new Object[]{trabajoIdExistsBuf},
				new Object[]{trabajoIdLockBuf, fechaLockBuf, fechaFinLockBuf, estadoLockBuf, puedeEditarLockBuf, presionLockBuf, presionNLockBuf, caudalLockBuf, caudalNLockBuf, maquinaIdLockBuf, loteIdLockBuf, tipoBoquillaIdLockBuf, tipoBoquillaIdNLockBuf, colorIdLockBuf, colorIdNLockBuf, contratistaIdLockBuf, contratistaIdNLockBuf, operarioIdLockBuf, operarioIdNLockBuf, productorIdLockBuf, productorIdNLockBuf},
				new Object[]{trabajoIdCheckBuf, fechaCheckBuf, fechaFinCheckBuf, estadoCheckBuf, puedeEditarCheckBuf, presionCheckBuf, presionNCheckBuf, caudalCheckBuf, caudalNCheckBuf, maquinaIdCheckBuf, loteIdCheckBuf, tipoBoquillaIdCheckBuf, tipoBoquillaIdNCheckBuf, colorIdCheckBuf, colorIdNCheckBuf, contratistaIdCheckBuf, contratistaIdNCheckBuf, operarioIdCheckBuf, operarioIdNCheckBuf, productorIdCheckBuf, productorIdNCheckBuf},
				new Object[0], new Object[]{newTrabajoIdBuf}, new Object[0], new Object[0], new Object[]{contratistaApellidoRelatedBuf, contratistaNombreRelatedBuf},
				new Object[]{operarioApellidoRelatedBuf, operarioNombreRelatedBuf}, new Object[]{productorApellidoRelatedBuf, productorNombreRelatedBuf}, new Object[]{maquinaAliasRelatedBuf}, new Object[]{loteUbicacionRelatedBuf, loteUbicacionNRelatedBuf, loteSuperficieRelatedBuf, loteNombreRelatedBuf},
				new Object[]{trabajoIdFetchBuf, fechaFetchBuf, fechaFinFetchBuf, estadoFetchBuf, contratistaApellidoFetchBuf, contratistaNombreFetchBuf, operarioApellidoFetchBuf, operarioNombreFetchBuf, productorApellidoFetchBuf, productorNombreFetchBuf, puedeEditarFetchBuf, maquinaAliasFetchBuf, loteUbicacionFetchBuf, loteUbicacionNFetchBuf, loteSuperficieFetchBuf, loteNombreFetchBuf, presionFetchBuf, presionNFetchBuf, caudalFetchBuf, caudalNFetchBuf, maquinaIdFetchBuf, loteIdFetchBuf, tipoBoquillaIdFetchBuf,
				tipoBoquillaIdNFetchBuf, colorIdFetchBuf, colorIdNFetchBuf, contratistaIdFetchBuf, contratistaIdNFetchBuf, operarioIdFetchBuf, operarioIdNFetchBuf, productorIdFetchBuf, productorIdNFetchBuf}});
		// transactionName is set before loadContext because loadContext compares it with the
		// context's name; setTransactionName afterwards assigns the same value.
		transactionName = "Trabajo_BC";
		loadContext( ) ;
		setTransactionName( );
	}

}
