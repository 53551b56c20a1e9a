/*
 * Loads, saves and deletes a Producto record together with its Cultivos and Adversidades child
 * lines, and keeps its own fields in step with the SDT held in sdtProducto. The entry points
 * a(Object[]) (load by key), e() (save), b() (merge-and-save) and c() (reset for a new record)
 * each point b_4.q at currentResult, so messages added during the call go to this component's
 * list. Saving goes through saveProducto. It chooses insert, update or delete from recordFound,
 * mode and whether productoId still equals productoIdZ. Each path checks the referenced rows,
 * compares the stored row with the Z snapshot, writes through numbered dataAccess cursors and then
 * walks both child collections in saveChildRows. Every step shares errorState, so once it is 1 the
 * later steps skip their work. The mode string is shared by the header and the child rows, so
 * nested calls save and restore it through savedMode, tempMode and tempMode2.
 */
package com.valrator;

import com.valrator.wwpbaseobjects.SdtWWPContext;
import com.valrator.wwpbaseobjects.SdtWWPTransactionContext;
import com.valrator.wwpbaseobjects.SdtWWPTransactionContext_Attribute;
import com.valrator.wwpbaseobjects.loadwwpcontext;
import com.genexus.n_2;

import java.math.BigDecimal;
import java.util.UUID;

/**
 * Business component for the Producto transaction with its Cultivos and Adversidades levels.
 * Cursor status 101 means no row was found, 103 means the row is locked.
 */
public final class ProductoTransaction extends com.genexus.g.BusinessComponentWorkerBase implements com.genexus.BusinessComponentWorker
{
	private short productoFkStatus;
	private String ctPeligro;
	private BigDecimal[] cursor15PhMin;
	private int[] cursor34ProductoId;
	private int[] cursor4TipoId;
	private short cultivoRowsLoaded;
	private String cultivoNombreZ;
	private BigDecimal[] cursor15PhMax;
	private boolean[] cursor34ProductoIdNull;
	private int[] cursor4ModoDeAccionId;
	private short adversidadRowsLoaded;
	private String cultivoNombre;
	private String[] cursor15VidaMedia;
	private int[] cursor34ProductoCultivosId;
	private int[] cursor4CtId;
	private short cultivoFkStatus;
	private String adversidadNombreZ;
	private boolean[] cursor15VidaMediaNull;
	private int[] cursor34CultivoId;
	private String[] cursor5Strings;
	private short adversidadFkStatus;
	private String adversidadNombre;
	private int[] cursor15TipoId;
	private String[] cursor38CultivoNombre;
	private String[] cursor6Strings;
	/**
	 * Set to 1 by finishProductoSave when a save ends without error. finishAfterSave then uses it
	 * and clears it, so only the first finishAfterSave call after a save runs its body.
	 */
	private int refreshPending;
	private String adversidadCientificoZ;
	private int[] cursor15ModoDeAccionId;
	private int[] cursor39ProductoId;
	private String[] cursor7CtPeligro;
	/**
	 * The key the current data was loaded with. saveProducto compares productoId with it to tell
	 * an edit of the loaded record (equal) from a request aimed at a different key (not equal).
	 */
	private int productoIdZ;
	private String adversidadCientifico;
	private int[] cursor15CtId;
	private boolean[] cursor39ProductoIdNull;
	private short[] cursor7CtColorR;
	private int productoId;
	private com.genexus.h.MessageList savedResult;
	private int[] cursor17ProductoId;
	private int[] cursor39ProductoCultivosId;
	private short[] cursor7CtColorG;
	private com.genexus.h.MessageList currentResult;
	private boolean[] cursor17ProductoIdNull;
	private String[] cursor39CultivoNombre;
	private short[] cursor7CtColorB;
	private b.b.e.h.Session sessionStore;
	private String[] cursor20CtPeligro;
	private int[] cursor39CultivoId;
	private boolean[] cursor4VidaMediaNull;
	private int attrIndex;
	private SdtProducto sdtProducto;
	private short[] cursor20CtColorR;
	private int[] cursor40ProductoId;
	private SdtWWPTransactionContext trnContext;
	private int ctIdFromContext;
	private com.genexus.db.IDataStoreProvider dataAccess;
	private short[] cursor20CtColorG;
	private boolean[] cursor40ProductoIdNull;
	private SdtWWPTransactionContext_Attribute trnAttribute;
	private int tipoIdFromContext;
	private int[] cursor8ProductoId;
	private short[] cursor20CtColorB;
	private int[] cursor40ProductoAdversidadesId;
	private SdtWWPContext wwpContext;
	private int modoDeAccionIdFromContext;
	private boolean[] cursor8ProductoIdNull;
	private String[] cursor21TipoNombre;
	private String[] cursor40AdversidadNombre;
	private SdtWWPContext[] wwpContextArr;
	private int tipoIdZ;
	private byte[] cursor8ProductoFijo;
	private String[] cursor22ModoDeAccionName;
	private String[] cursor40AdversidadCientifico;
	private int tipoId;
	private String[] cursor8PrincipioActivo;
	private UUID[] cursor23Key;
	private int[] cursor40AdversidadId;
	private int mododeaccionidZ;
	private BigDecimal[] cursor8PhMin;
	private UUID[] cursor24FirstKey;
	private String[] cursor41AdversidadNombre;
	private int mododeaccionId;
	private BigDecimal[] cursor8PhMax;
	private UUID[] cursor24SecondKey;
	private String[] cursor41AdversidadCientifico;
	private int ctIdZ;
	private String[] cursor8VidaMedia;
	private int[] cursor25Key;
	private int[] cursor42ProductoId;
	private int ctId;
	private boolean[] cursor8VidaMediaNull;
	private int[] cursor26Key;
	private boolean[] cursor42ProductoIdNull;
	private int cultivoIdZ;
	private String[] cursor8CtPeligro;
	private int[] cursor27Key;
	private int[] cursor42ProductoAdversidadesId;
	private int cultivoId;
	private short[] cursor8CtColorR;
	private int[] cursor28FirstKey;
	private int[] cursor43ProductoId;
	private int productoCultivosIdZ;
	private short[] cursor8CtColorG;
	private int[] cursor28SecondKey;
	private boolean[] cursor43ProductoIdNull;
	private int productoCultivosId;
	private short[] cursor8CtColorB;
	private int[] cursor29ProductoId;
	private int[] cursor43ProductoAdversidadesId;
	private int adversidadIdZ;
	private String[] cursor8TipoNombre;
	private boolean[] cursor29ProductoIdNull;
	private int[] cursor43AdversidadId;
	private int adversidadId;
	private String[] cursor8ModoDeAccionName;
	private byte[] cursor29ProductoFijo;
	private int[] cursor44ProductoId;
	private int[] cursor8TipoId;
	private String[] cursor29PrincipioActivo;
	private boolean[] cursor44ProductoIdNull;
	private int productoAdversidadesIdZ;
	private int[] cursor8ModoDeAccionId;
	private BigDecimal[] cursor29PhMin;
	private int[] cursor44ProductoAdversidadesId;
	private int productoAdversidadesId;
	private int[] cursor8CtId;
	private BigDecimal[] cursor29PhMax;
	private int[] cursor44AdversidadId;
	private BigDecimal phMinZ;
	private String[] cursor9PrincipioActivo;
	private String[] cursor29VidaMedia;
	private String[] cursor48AdversidadNombre;
	private BigDecimal phMin;
	private String[] cursor10CtPeligro;
	private boolean[] cursor29VidaMediaNull;
	private String[] cursor48AdversidadCientifico;
	private BigDecimal phMaxZ;
	private short[] cursor10CtColorR;
	private String[] cursor29CtPeligro;
	private int[] cursor49ProductoId;
	private byte saveRequested;
	private BigDecimal phMax;
	private short[] cursor10CtColorG;
	private short[] cursor29CtColorR;
	private boolean[] cursor49ProductoIdNull;
	private byte productoFijoZ;
	private String unusedTextA;
	private short[] cursor10CtColorB;
	private short[] cursor29CtColorG;
	private int[] cursor49ProductoAdversidadesId;
	private byte productoFijo;
	private String unusedTextB;
	private String[] cursor11TipoNombre;
	private short[] cursor29CtColorB;
	private String[] cursor49AdversidadNombre;
	private byte cultivoPending;
	private String unusedTextC;
	private String[] cursor12ModoDeAccionName;
	private String[] cursor29TipoNombre;
	private String[] cursor49AdversidadCientifico;
	private byte adversidadPending;
	/**
	 * Holds "INS", "UPD", "DLT" or "DSP", or "" when a child row arrives from the SDT without a
	 * mode. The header and the child rows share it, which is why callers copy it aside before
	 * loading rows and put it back afterwards.
	 */
	private String mode;
	private int[] cursor13ProductoId;
	private String[] cursor29ModoDeAccionName;
	private int[] cursor49AdversidadId;
	/**
	 * Set to 1 only while standaloneCultivo or standaloneAdversidad runs inside the foreign-key
	 * validation of a child row.
	 */
	private byte lockMode;
	private String savedMode;
	private boolean[] cursor13ProductoIdNull;
	private int[] cursor29TipoId;
	private com.genexus.db.IDataStoreProvider lookupAccess;
	private byte initialLoadFlag;
	private String transactionName;
	private int[] cursor14ProductoId;
	private int[] cursor29ModoDeAccionId;
	private int[] cursor0FirstInts;
	private short validateFlag;
	private String tempMode;
	private boolean[] cursor14ProductoIdNull;
	private int[] cursor29CtId;
	private int[] cursor0SecondInts;
	private short updateState;
	private String tempMode2;
	private byte[] cursor14ProductoFijo;
	private int[] cursor30ProductoId;
	private int[] cursor0ThirdInts;
	/**
	 * 0 means no error and 1 means an error was raised. Every phase checks it before doing work,
	 * and g() reports it to the caller, so any code that records a message as an error must also
	 * set it to 1.
	 */
	private short errorState;
	private boolean productoIdNull;
	private String[] cursor14PrincipioActivo;
	private boolean[] cursor30ProductoIdNull;
	private String[] cursor1FirstStrings;
	private short adversidadModified;
	private boolean productoVidaMediaNull;
	private BigDecimal[] cursor14PhMin;
	private int[] cursor30ProductoCultivosId;
	private String[] cursor1SecondStrings;
	/**
	 * 1 while cursor 49 or cursor 43 has a current adversidad row. It drives the delete loop in
	 * deleteProducto and the load loop in a(Object[]), and it also decides INS or UPD for rows
	 * whose mode is empty.
	 */
	private short adversidadPendingFlag;
	private boolean changed;
	private BigDecimal[] cursor14PhMax;
	private String[] cursor30CultivoNombre;
	private int[] cursor2FirstInts;
	private short cultivoModified;
	private String principioActivoZ;
	private String[] cursor14VidaMedia;
	private int[] cursor30CultivoId;
	private int[] cursor2SecondInts;
	/**
	 * Same role as adversidadPendingFlag, for the Cultivos level with cursors 39, 33 and 30.
	 */
	private short cultivoPendingFlag;
	private String principioActivo;
	private boolean[] cursor14VidaMediaNull;
	private String[] cursor31CultivoNombre;
	private int[] cursor2ThirdInts;
	private short ctColorRZ;
	private String vidaMediaZ;
	private int[] cursor14TipoId;
	private int[] cursor32ProductoId;
	private String[] cursor3Strings;
	private short ctColorR;
	private String vidaMedia;
	private int[] cursor14ModoDeAccionId;
	private boolean[] cursor32ProductoIdNull;
	private int[] cursor4ProductoId;
	private short ctColorGZ;
	private String tipoNombreZ;
	private int[] cursor14CtId;
	private int[] cursor32ProductoCultivosId;
	private byte[] cursor4ProductoFijo;
	private short ctColorG;
	private String tipoNombre;
	private int[] cursor15ProductoId;
	private int[] cursor33ProductoId;
	private String[] cursor4PrincipioActivo;
	private short ctColorBZ;
	private String modoDeAccionNameZ;
	private boolean[] cursor15ProductoIdNull;
	private boolean[] cursor33ProductoIdNull;
	private BigDecimal[] cursor4PhMin;
	private short ctColorB;
	private String modoDeAccionName;
	private byte[] cursor15ProductoFijo;
	private int[] cursor33ProductoCultivosId;
	private BigDecimal[] cursor4PhMax;
	/**
	 * 1 when the last existence or read cursor found the Producto row, 0 otherwise. saveProducto
	 * and a(Object[]) branch on it.
	 */
	private short recordFound;
	private String ctPeligroZ;
	private String[] cursor15PrincipioActivo;
	private int[] cursor33CultivoId;
	private String[] cursor4VidaMedia;
	/**
	 * These are 1-based positions in the child collections. The next*Row methods add one first and
	 * then read element index-1, so a value of 0 makes the next call read the first element.
	 */
	private int adversidadIndex = 1;
	private int cultivoIndex = 1;
	
	/**
	 * Only hands the handle and context to the base class. The cursor buffers and dataAccess are
	 * created in initializeAllBuffers, and every cursor call in this class needs that to have run
	 * first.
	 */
	public ProductoTransaction(int remoteHandle, com.genexus.ba context)
	{
		super(remoteHandle, context);
	}
	
	/**
	 * Empty hook that insertAdversidad, updateAdversidad and deleteAdversidad call first. Setting
	 * errorState to 1 here stops the row operation before any lookup or write.
	 */
	public void beforeValidateAdversidad()
	{
	}
	
	/**
	 * Pulls the header values, their Z snapshot and the null flags from sdtProducto into the
	 * fields. c() calls it before resetting them.
	 */
	public void readProductoFromSdt()
	{
		loadFromSdtProducto(sdtProducto, 1);
	}
	
	/**
	 * Runs before insert and update. Each check records its own error but keeps going, so one save
	 * reports every missing reference at once.
	 */
	public void validateProductoForeignKeys()
	{
		productoFkStatus = 0;
		checkModeSelected();
		// Cursor 9 takes principioActivo with the null flag and key. If it returns any row (status
		// other than 101), the Principio Activo value is rejected with message GXM_1004.
		dataAccess.a(9, new Object[]{principioActivo, new Boolean( productoIdNull), new Integer( productoId)});
		if (dataAccess.a(9) != 101)
		{
			b_4.q.a(c.getMessages().a("GXM_1004", new Object[] {"Principio Activo"}), 1, "");
			errorState = 1;
		}
		dataAccess.c(9);
		dataAccess.a(10, new Object[]{new Integer( ctId)});
		if (dataAccess.a(10) == 101)
		{
			b_4.q.a("No existe 'ClasificacionToxicologica'.", "ForeignKeyNotFound", 1, "CTID");
			errorState = 1;
		}
		// The description values are copied without checking the status. If the lookup failed, the
		// error has already been recorded by this point.
		ctPeligro = cursor10CtPeligro[0];
		ctColorR = cursor10CtColorR[0];
		ctColorG = cursor10CtColorG[0];
		ctColorB = cursor10CtColorB[0];
		dataAccess.c(10);
		dataAccess.a(11, new Object[]{new Integer( tipoId)});
		if (dataAccess.a(11) == 101)
		{
			b_4.q.a("No existe 'Tipo'.", "ForeignKeyNotFound", 1, "TIPOID");
			errorState = 1;
		}
		tipoNombre = cursor11TipoNombre[0];
		dataAccess.c(11);
		dataAccess.a(12, new Object[]{new Integer( mododeaccionId)});
		if (dataAccess.a(12) == 101)
		{
			b_4.q.a("No existe ' T61'.", "ForeignKeyNotFound", 1, "MODODEACCIONID");
			errorState = 1;
		}
		modoDeAccionName = cursor12ModoDeAccionName[0];
		dataAccess.c(12);
	}
	
	/**
	 * Moves to the next Cultivos line of sdtProducto and loads it into the fields, replacing mode
	 * with that row's mode. Example: processCultivoRows sets cultivoIndex to 0, so the first call
	 * makes it 1 and reads element 0.
	 */
	public void nextCultivoRow()
	{
		cultivoIndex = cultivoIndex + 1;
		loadFromSdtCultivo((SdtProducto_Cultivos) sdtProducto.getgxTv_SdtProducto_Cultivos().elementAt(cultivoIndex - 1), 1);
	}
	
	/**
	 * Checks that the line's cultivoId exists through cursor 31 and fills cultivoNombre from it. A
	 * missing Cultivo sets errorState to 1, and the caller then skips the lock check and the
	 * write.
	 */
	public void validateCultivoForeignKeys()
	{
		cultivoFkStatus = 0;
		lockMode = 1;
		standaloneCultivo();
		lockMode = 0;
		dataAccess.a(31, new Object[]{new Integer( cultivoId)});
		if (dataAccess.a(31) == 101)
		{
			b_4.q.a("No existe 'Cultivo'.", "ForeignKeyNotFound", 1, "CULTIVOID");
			errorState = 1;
		}
		cultivoNombre = cursor31CultivoNombre[0];
		dataAccess.c(31);
	}
	
	/**
	 * Adversidades counterpart of nextCultivoRow. It adds one to the 1-based index, then loads
	 * element index-1 and that row's mode.
	 */
	public void nextAdversidadRow()
	{
		adversidadIndex = adversidadIndex + 1;
		loadFromSdtAdversidad((SdtProducto_Adversidades) sdtProducto.getgxTv_SdtProducto_Adversidades().elementAt(adversidadIndex - 1), 1);
	}
	
	/**
	 * Checks adversidadId through cursor 41 and refreshes the name and scientific name from it. A
	 * missing row reports ForeignKeyNotFound on ADVERSIDADID.
	 */
	public void validateAdversidadForeignKeys()
	{
		adversidadFkStatus = 0;
		lockMode = 1;
		standaloneAdversidad();
		lockMode = 0;
		dataAccess.a(41, new Object[]{new Integer( adversidadId)});
		if (dataAccess.a(41) == 101)
		{
			b_4.q.a("No existe ' T92'.", "ForeignKeyNotFound", 1, "ADVERSIDADID");
			errorState = 1;
		}
		adversidadNombre = cursor41AdversidadNombre[0];
		adversidadCientifico = cursor41AdversidadCientifico[0];
		dataAccess.c(41);
	}
	
	/**
	 * Chooses the header operation. Example: row exists and mode is INS gives a duplicate error.
	 * Row exists and the key is unchanged gives a delete in DLT mode or an update otherwise. Row
	 * exists but the key differs gives an error, and the key is restored. Row missing and mode not
	 * DLT gives an insert, unless mode is UPD, which gives an error. Row missing in DLT mode gives
	 * an error.
	 */
	public void saveProducto()
	{
		saveRequested = 1;
		checkRecordExists();
		if (recordFound == 1)
		{
			if (isModeInsert())
			{
				b_4.q.a(c.getMessages().a("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
				errorState = 1;
			}
			else if (productoId == productoIdZ)
			{
				if (isModeDelete())
				{
					deleteProducto();
					// Calls finishAfterSave here as well as at the end. After the first call
					// refreshPending is 0, so the second call has nothing to do.
					finishAfterSave();
				}
				else
				{
					mode = "UPD";
					updateProducto();
				}
			}
			else
			{
				// Puts the loaded key back so the SDT written back afterwards shows the record
				// that was actually read, next to the error.
				productoId = productoIdZ;
				productoIdNull = false;
				b_4.q.a(c.getMessages().a("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
				errorState = 1;
			}
		}
		else if (! isModeDelete())
		{
			// The key was changed away from the loaded one. In UPD mode this is refused; in any
			// other mode the new key is inserted.
			if (productoId != productoIdZ)
			{
				if (isModeUpdate())
				{
					b_4.q.a(c.getMessages().a("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
					errorState = 1;
				}
				else
				{
					mode = "INS";
					insertProducto();
				}
			}
			else if (com.genexus.I.strcmp(mode, "UPD") == 0)
			{
				b_4.q.a(c.getMessages().a("GXM_recdeleted"), 1, "");
				errorState = 1;
			}
			else
			{
				mode = "INS";
				insertProducto();
			}
		}
		else
		{
			b_4.q.a(c.getMessages().a("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
			errorState = 1;
		}
		finishAfterSave();
	}
	
	/**
	 * Concurrency check used before update and delete. Cursor 15 reads the stored row, and status
	 * 103 means it is locked. Otherwise each stored column is compared with the Z snapshot, and a
	 * missing row or any difference rejects the save. Example: loaded with phMin 5.0, another user
	 * saves 5.5, so the BigDecimal comparison is non-zero and RecordWasChanged is raised. The
	 * matching dataAccess.c(15) call is in finishProductoSave, which is also limited to non-insert
	 * modes.
	 */
	public void checkProductoLock()
	{
		if (! isModeInsert())
		{
			dataAccess.a(15, new Object[]{new Boolean( productoIdNull), new Integer( productoId)});
			if (dataAccess.a(15) == 103)
			{
				b_4.q.a(c.getMessages().a("GXM_lock", new Object[] {"Producto"}), "RecordIsLocked", 1, "");
				errorState = 1;
			}
			else
			{
				changed = false;
				if ((dataAccess.a(15) == 101) || (productoFijoZ != cursor15ProductoFijo[0]) || (com.genexus.I.strcmp(principioActivoZ, cursor15PrincipioActivo[0]) != 0) || (n_2.a(phMinZ, cursor15PhMin[0]) != 0) || (n_2.a(phMaxZ, cursor15PhMax[0]) != 0) || (com.genexus.I.strcmp(vidaMediaZ, cursor15VidaMedia[0]) != 0) )
				{
					changed = true;
				}
				// The three foreign-key columns are compared outside changed. A change to any of
				// them, or to a data column, raises RecordWasChanged.
				if (changed || ((tipoIdZ != cursor15TipoId[0])) || ((mododeaccionidZ != cursor15ModoDeAccionId[0])) || ((ctIdZ != cursor15CtId[0])) )
				{
					b_4.q.a(c.getMessages().a("GXM_waschg", new Object[] {"Producto"}), "RecordWasChanged", 1, "");
					errorState = 1;
				}
			}
		}
	}
	
	/**
	 * Makes the dataAccess.c call for cursor 29, which loadProducto opened. a(Object[]) calls it
	 * once both child levels have been read.
	 */
	public void endProductoLock()
	{
		dataAccess.c(29);
	}
	
	/**
	 * Line-level concurrency check. Cursor 34 reads the stored line by product key and
	 * productoCultivosId, and only cultivoId is compared with cultivoIdZ. finishCultivoSave makes
	 * the matching dataAccess.c(34) call.
	 */
	public void checkCultivoLock()
	{
		if (! isModeInsert())
		{
			dataAccess.a(34, new Object[]{new Boolean( productoIdNull), new Integer( productoId), new Integer( productoCultivosId)});
			if (dataAccess.a(34) == 103)
			{
				b_4.q.a(c.getMessages().a("GXM_lock", new Object[] {"ProductoCultivos"}), "RecordIsLocked", 1, "");
				errorState = 1;
			}
			else if ((dataAccess.a(34) == 101) || (cultivoIdZ != cursor34CultivoId[0]) )
			{
				b_4.q.a(c.getMessages().a("GXM_waschg", new Object[] {"ProductoCultivos"}), "RecordWasChanged", 1, "");
				errorState = 1;
			}
		}
	}
	
	/**
	 * Pairs with cursor 39, which loadCultivoRows opens; the loops in deleteProducto and
	 * a(Object[]) end with it.
	 */
	public void endCultivoLock()
	{
		dataAccess.c(39);
	}
	
	/**
	 * Same check as checkCultivoLock for Adversidades lines, through cursor 44, comparing only
	 * adversidadId with adversidadIdZ.
	 */
	public void checkAdversidadLock()
	{
		if (! isModeInsert())
		{
			dataAccess.a(44, new Object[]{new Boolean( productoIdNull), new Integer( productoId), new Integer( productoAdversidadesId)});
			if (dataAccess.a(44) == 103)
			{
				b_4.q.a(c.getMessages().a("GXM_lock", new Object[] {"ProductoAdversidades"}), "RecordIsLocked", 1, "");
				errorState = 1;
			}
			else if ((dataAccess.a(44) == 101) || (adversidadIdZ != cursor44AdversidadId[0]) )
			{
				b_4.q.a(c.getMessages().a("GXM_waschg", new Object[] {"ProductoAdversidades"}), "RecordWasChanged", 1, "");
				errorState = 1;
			}
		}
	}
	
	/**
	 * Pairs with cursor 49, which loadAdversidadRows opens.
	 */
	public void endAdversidadLock()
	{
		dataAccess.c(49);
	}
	
	/**
	 * Makes the dataAccess.c calls for the three lookup cursors that validateProductoForeignKeys
	 * uses. insertProducto and updateProducto call it at the end whatever errorState is.
	 */
	public void releaseProductoLocks()
	{
		dataAccess.c(10);
		dataAccess.c(11);
		dataAccess.c(12);
	}
	
	/**
	 * Reads the current row of cursor 39 after endCultivoLoop has made dataAccess.d(39) advance
	 * it. Mode is switched to DSP for the read and put back afterwards.
	 */
	public void displayCultivoRow()
	{
		tempMode = mode;
		mode = "DSP";
		if (dataAccess.a(39) != 101)
		{
			// Only a found row raises the flag again. On 101 it stays at the 0 that endCultivoLoop
			// set, and that ends the caller's loop.
			cultivoPendingFlag = 1;
			productoCultivosId = cursor39ProductoCultivosId[0];
			cultivoNombre = cursor39CultivoNombre[0];
			cultivoId = cursor39CultivoId[0];
		}
		mode = tempMode;
	}
	
	public void releaseCultivoLock()
	{
		dataAccess.c(31);
	}
	
	/**
	 * Adversidades counterpart of displayCultivoRow, reading cursor 49 with mode saved in
	 * tempMode2.
	 */
	public void displayAdversidadRow()
	{
		tempMode2 = mode;
		mode = "DSP";
		if (dataAccess.a(49) != 101)
		{
			adversidadPendingFlag = 1;
			productoAdversidadesId = cursor49ProductoAdversidadesId[0];
			adversidadNombre = cursor49AdversidadNombre[0];
			adversidadCientifico = cursor49AdversidadCientifico[0];
			adversidadId = cursor49AdversidadId[0];
		}
		mode = tempMode2;
	}
	
	public void releaseAdversidadLock()
	{
		dataAccess.c(41);
	}
	
	/**
	 * The flag must be cleared before displayCultivoRow. Otherwise a 101 from the cursor would
	 * leave it at 1 and the loops in deleteProducto and a(Object[]) would never end.
	 */
	public void endCultivoLoop()
	{
		dataAccess.d(39);
		cultivoPendingFlag = 0;
		displayCultivoRow();
	}
	
	public void deferredUpdateProducto()
	{
	}
	
	public void endAdversidadLoop()
	{
		dataAccess.d(49);
		adversidadPendingFlag = 0;
		displayAdversidadRow();
	}
	
	public void deferredUpdateCultivo()
	{
	}
	
	/**
	 * Reads the full header row, including the CT, Tipo and ModoDeAccion descriptions, through
	 * cursor 29. recordFound is reset first so that a miss leaves it at 0. Cursor 29 stays paired
	 * with endProductoLock.
	 */
	public void loadProducto()
	{
		dataAccess.a(29, new Object[]{new Boolean( productoIdNull), new Integer( productoId)});
		recordFound = 0;
		if (dataAccess.a(29) != 101)
		{
			recordFound = 1;
			productoId = cursor29ProductoId[0];
			productoIdNull = cursor29ProductoIdNull[0];
			productoFijo = cursor29ProductoFijo[0];
			principioActivo = cursor29PrincipioActivo[0];
			phMin = cursor29PhMin[0];
			phMax = cursor29PhMax[0];
			vidaMedia = cursor29VidaMedia[0];
			productoVidaMediaNull = cursor29VidaMediaNull[0];
			ctPeligro = cursor29CtPeligro[0];
			ctColorR = cursor29CtColorR[0];
			ctColorG = cursor29CtColorG[0];
			ctColorB = cursor29CtColorB[0];
			tipoNombre = cursor29TipoNombre[0];
			modoDeAccionName = cursor29ModoDeAccionName[0];
			tipoId = cursor29TipoId[0];
			mododeaccionId = cursor29ModoDeAccionId[0];
			ctId = cursor29CtId[0];
		}
	}
	
	public void deferredUpdateAdversidad()
	{
	}
	
	/**
	 * Opens cursor 39 over every Cultivos line of the current product and loads the first one. The
	 * flag tells the caller whether any line exists.
	 */
	public void loadCultivoRows()
	{
		dataAccess.a(39, new Object[]{new Boolean( productoIdNull), new Integer( productoId)});
		cultivoPendingFlag = 0;
		if (dataAccess.a(39) != 101)
		{
			cultivoPendingFlag = 1;
			productoCultivosId = cursor39ProductoCultivosId[0];
			cultivoNombre = cursor39CultivoNombre[0];
			cultivoId = cursor39CultivoId[0];
		}
	}
	
	/**
	 * Delete order: check the row, refuse if other tables still reference it, then delete every
	 * Adversidades line, then every Cultivos line, and only then the header through cursor 19.
	 * Each child loop reloads the line so the lock check compares fresh values.
	 */
	public void deleteProducto()
	{
		mode = "DLT";
		beforeValidateProducto();
		if (errorState == 0)
		{
			checkProductoLock();
		}
		if (errorState == 0)
		{
			checkReferencedRecords();
			afterConfirmProducto();
			if (errorState == 0)
			{
				beforeDeleteProducto();
				if (errorState == 0)
				{
					loadAdversidadRows();
					while (adversidadPendingFlag != 0)
					{
						reloadAdversidad();
						deleteAdversidad();
						endAdversidadLoop();
					}
					endAdversidadLock();
					loadCultivoRows();
					while (cultivoPendingFlag != 0)
					{
						reloadCultivo();
						deleteCultivo();
						endCultivoLoop();
					}
					endCultivoLock();
					if (errorState == 0)
					{
						dataAccess.a(19, new Object[]{new Boolean( productoIdNull), new Integer( productoId)});
						if (errorState == 0)
						{
							if (errorState == 0)
							{
								b_4.q.a(c.getMessages().a("GXM_sucdeleted"), "SuccessfullyDeleted", 0, "", true);
							}
						}
						else
						{
							b_4.q.a(c.getMessages().a("GXM_unexp"), 1, "");
							errorState = 1;
						}
					}
				}
			}
		}
		// finishProductoSave has to run in DLT mode even after an error, so mode is forced and
		// then restored from savedMode.
		savedMode = mode;
		mode = "DLT";
		finishProductoSave();
		mode = savedMode;
	}
	
	/**
	 * Opens cursor 49 over the product's Adversidades lines and preloads the first one, setting
	 * adversidadPendingFlag to show whether a row was found.
	 */
	public void loadAdversidadRows()
	{
		dataAccess.a(49, new Object[]{new Boolean( productoIdNull), new Integer( productoId)});
		adversidadPendingFlag = 0;
		if (dataAccess.a(49) != 101)
		{
			adversidadPendingFlag = 1;
			productoAdversidadesId = cursor49ProductoAdversidadesId[0];
			adversidadNombre = cursor49AdversidadNombre[0];
			adversidadCientifico = cursor49AdversidadCientifico[0];
			adversidadId = cursor49AdversidadId[0];
		}
	}
	
	/**
	 * Deletes one Cultivos line. It checks the lock, refreshes the cultivo name, and deletes
	 * through cursor 37 by product key and productoCultivosId. Mode is forced to DLT so
	 * finishCultivoSave runs the non-insert branch.
	 */
	public void deleteCultivo()
	{
		mode = "DLT";
		beforeValidateCultivo();
		if (errorState == 0)
		{
			checkCultivoLock();
		}
		if (errorState == 0)
		{
			checkCultivoReferences();
			afterConfirmCultivo();
			if (errorState == 0)
			{
				beforeDeleteCultivo();
				if (errorState == 0)
				{
					dataAccess.a(37, new Object[]{new Boolean( productoIdNull), new Integer( productoId), new Integer( productoCultivosId)});
					if (errorState != 0)
					{
						b_4.q.a(c.getMessages().a("GXM_unexp"), 1, "");
						errorState = 1;
					}
				}
			}
		}
		tempMode = mode;
		mode = "DLT";
		finishCultivoSave();
		mode = tempMode;
	}
	
	public void checkModeSelected()
	{
		if (isModeInsert() && (productoFijo == 0))
		{
			productoFijo = 0;
		}
	}
	
	/**
	 * Adversidades counterpart of deleteCultivo, deleting through cursor 47 and restoring mode
	 * from tempMode2.
	 */
	public void deleteAdversidad()
	{
		mode = "DLT";
		beforeValidateAdversidad();
		if (errorState == 0)
		{
			checkAdversidadLock();
		}
		if (errorState == 0)
		{
			checkAdversidadReferences();
			afterConfirmAdversidad();
			if (errorState == 0)
			{
				beforeDeleteAdversidad();
				if (errorState == 0)
				{
					dataAccess.a(47, new Object[]{new Boolean( productoIdNull), new Integer( productoId), new Integer( productoAdversidadesId)});
					if (errorState != 0)
					{
						b_4.q.a(c.getMessages().a("GXM_unexp"), 1, "");
						errorState = 1;
					}
				}
			}
		}
		tempMode2 = mode;
		mode = "DLT";
		finishAdversidadSave();
		mode = tempMode2;
	}
	
	/**
	 * Empty hook run before each Cultivos row is validated, reloaded or has its references
	 * checked. validateCultivoForeignKeys runs it with lockMode set to 1.
	 */
	public void standaloneCultivo()
	{
	}
	
	/**
	 * Empty hook that reloadCultivo runs only when the caller's mode is DSP or DLT.
	 */
	public void afterCultivoRowShown()
	{
	}
	
	public void standaloneAdversidad()
	{
	}
	
	public void afterAdversidadRowShown()
	{
	}
	
	/**
	 * The name loadTransactionContext compares with the TrnContext held in the session.
	 */
	public void setProductoTransactionName()
	{
		transactionName = "Producto_BC";
	}
	
	public void afterCommitProducto()
	{
	}
	
	public void beforeProcessCultivoRow()
	{
	}
	
	/**
	 * Runs loadwwpcontext through a one-element array, the way it hands back the filled context.
	 * It then parses the session's TrnContext XML. Only when that context names this transaction
	 * and mode is INS does it scan the attributes (1-based) and parse CTId, TipoId and
	 * ModoDeAccionId as numbers into the *FromContext fields.
	 */
	public void loadTransactionContext()
	{
		wwpContextArr[0] = wwpContext;
		new loadwwpcontext(d, a).execute(wwpContextArr);
		wwpContext = wwpContextArr[0];
		trnContext.fromxml(sessionStore.getValue("TrnContext"), null, null);
		if ((com.genexus.I.strcmp(trnContext.getgxTv_SdtWWPTransactionContext_Transactionname(), transactionName) == 0) && (com.genexus.I.strcmp(mode, "INS") == 0))
		{
			attrIndex = 1;
			while (attrIndex <= trnContext.getgxTv_SdtWWPTransactionContext_Attributes().size())
			{
				trnAttribute = ((SdtWWPTransactionContext_Attribute) trnContext.getgxTv_SdtWWPTransactionContext_Attributes().elementAt(attrIndex - 1));
				if (com.genexus.I.strcmp(trnAttribute.getgxTv_SdtWWPTransactionContext_Attribute_Attributename(), "CTId") == 0)
				{
					ctIdFromContext = (int) (com.genexus.I.lval(trnAttribute.getgxTv_SdtWWPTransactionContext_Attribute_Attributevalue()));
				}
				else if (com.genexus.I.strcmp(trnAttribute.getgxTv_SdtWWPTransactionContext_Attribute_Attributename(), "TipoId") == 0)
				{
					tipoIdFromContext = (int) (com.genexus.I.lval(trnAttribute.getgxTv_SdtWWPTransactionContext_Attribute_Attributevalue()));
				}
				else if (com.genexus.I.strcmp(trnAttribute.getgxTv_SdtWWPTransactionContext_Attribute_Attributename(), "ModoDeAccionId") == 0)
				{
					modoDeAccionIdFromContext = (int) (com.genexus.I.lval(trnAttribute.getgxTv_SdtWWPTransactionContext_Attribute_Attributevalue()));
				}
				attrIndex = attrIndex + 1;
			}
		}
	}
	
	public void beforeProcessAdversidadRow()
	{
	}
	
	/**
	 * Common tail of a header insert, update or delete. It releases cursor 15 outside insert mode,
	 * runs the afterSaveProducto hook, and marks refreshPending on success for finishAfterSave.
	 */
	public void finishProductoSave()
	{
		if (! isModeInsert())
		{
			dataAccess.c(15);
		}
		if (errorState == 0)
		{
			afterSaveProducto();
		}
		if (errorState == 0)
		{
			refreshPending = 1;
		}
		updateState = 0;
	}
	
	/**
	 * Update path: validate references, compare with the snapshot, write every column through
	 * cursor 18 by key, save the child lines, then reload the row so the fields and the Z snapshot
	 * show what is stored. finishProductoSave runs only when the reference checks passed.
	 */
	public void updateProducto()
	{
		beforeValidateProducto();
		if (errorState == 0)
		{
			validateProductoForeignKeys();
		}
		if (errorState == 0)
		{
			checkProductoLock();
			if (errorState == 0)
			{
				afterConfirmProducto();
				if (errorState == 0)
				{
					beforeUpdateProducto();
					if (errorState == 0)
					{
						dataAccess.a(18, new Object[]{new Byte( productoFijo), principioActivo, phMin, phMax, new Boolean( productoVidaMediaNull), vidaMedia, new Integer( tipoId), new Integer( mododeaccionId), new Integer( ctId), new Boolean( productoIdNull), new Integer( productoId)});
						// A 103 leaves errorState at 1, so the else branch below also adds the
						// unexpected-error message.
						if (dataAccess.a(18) == 103)
						{
							b_4.q.a(c.getMessages().a("GXM_lock", new Object[] {"Producto"}), "RecordIsLocked", 1, "");
							errorState = 1;
						}
						deferredUpdateProducto();
						if (errorState == 0)
						{
							if (errorState == 0)
							{
								saveChildRows();
								if (errorState == 0)
								{
									// Reloads only after the child lines saved cleanly, so the
									// success message is added only when the header and all lines
									// succeeded.
									reloadProducto();
									b_4.q.a(c.getMessages().a("GXM_sucupdated"), "SuccessfullyUpdated", 0, "", true);
								}
							}
						}
						else
						{
							b_4.q.a(c.getMessages().a("GXM_unexp"), 1, "");
							errorState = 1;
						}
					}
				}
			}
			finishProductoSave();
		}
		releaseProductoLocks();
	}
	
	/**
	 * Makes the dataAccess.c call for cursor 34, which checkCultivoLock opens only outside insert
	 * mode.
	 */
	public void finishCultivoSave()
	{
		if (! isModeInsert())
		{
			dataAccess.c(34);
		}
	}
	
	/**
	 * Updates one Cultivos line. Cursor 36 writes the new cultivoId to the line found by product
	 * key and productoCultivosId, and the line is then reloaded so its Z snapshot matches the
	 * stored value.
	 */
	public void updateCultivo()
	{
		beforeValidateCultivo();
		if (errorState == 0)
		{
			validateCultivoForeignKeys();
		}
		if (errorState == 0)
		{
			checkCultivoLock();
			if (errorState == 0)
			{
				afterConfirmCultivo();
				if (errorState == 0)
				{
					beforeUpdateCultivo();
					if (errorState == 0)
					{
						dataAccess.a(36, new Object[]{new Integer( cultivoId), new Boolean( productoIdNull), new Integer( productoId), new Integer( productoCultivosId)});
						if (dataAccess.a(36) == 103)
						{
							b_4.q.a(c.getMessages().a("GXM_lock", new Object[] {"ProductoCultivos"}), "RecordIsLocked", 1, "");
							errorState = 1;
						}
						deferredUpdateCultivo();
						if (errorState == 0)
						{
							if (errorState == 0)
							{
								reloadCultivo();
							}
						}
						else
						{
							b_4.q.a(c.getMessages().a("GXM_unexp"), 1, "");
							errorState = 1;
						}
					}
				}
			}
			finishCultivoSave();
		}
		releaseCultivoLock();
	}
	
	/**
	 * Makes the dataAccess.c call for cursor 44, which checkAdversidadLock opens only outside
	 * insert mode.
	 */
	public void finishAdversidadSave()
	{
		if (! isModeInsert())
		{
			dataAccess.c(44);
		}
	}
	
	/**
	 * Updates one Adversidades line through cursor 46 and then reloads it, in the same order as
	 * updateCultivo.
	 */
	public void updateAdversidad()
	{
		beforeValidateAdversidad();
		if (errorState == 0)
		{
			validateAdversidadForeignKeys();
		}
		if (errorState == 0)
		{
			checkAdversidadLock();
			if (errorState == 0)
			{
				afterConfirmAdversidad();
				if (errorState == 0)
				{
					beforeUpdateAdversidad();
					if (errorState == 0)
					{
						dataAccess.a(46, new Object[]{new Integer( adversidadId), new Boolean( productoIdNull), new Integer( productoId), new Integer( productoAdversidadesId)});
						if (dataAccess.a(46) == 103)
						{
							b_4.q.a(c.getMessages().a("GXM_lock", new Object[] {"ProductoAdversidades"}), "RecordIsLocked", 1, "");
							errorState = 1;
						}
						deferredUpdateAdversidad();
						if (errorState == 0)
						{
							if (errorState == 0)
							{
								reloadAdversidad();
							}
						}
						else
						{
							b_4.q.a(c.getMessages().a("GXM_unexp"), 1, "");
							errorState = 1;
						}
					}
				}
			}
			finishAdversidadSave();
		}
		releaseAdversidadLock();
	}
	
	/**
	 * Re-reads the header by key after a save. applyRowState(4) runs before the cursor values are
	 * copied, so it snapshots the values held before the reload; loadProductoForUpdate then takes
	 * a fresh snapshot through applyRowState(-4). An error during that load clears the fields and
	 * recordFound.
	 */
	public void reloadProducto()
	{
		dataAccess.a(14, new Object[]{new Boolean( productoIdNull), new Integer( productoId)});
		if (dataAccess.a(14) == 103)
		{
			b_4.q.a(c.getMessages().a("GXM_lock", new Object[] {""}), "RecordIsLocked", 1, "");
			errorState = 1;
		}
		else
		{
			if (dataAccess.a(14) != 101)
			{
				applyRowState(4);
				recordFound = 1;
				productoId = cursor14ProductoId[0];
				productoIdNull = cursor14ProductoIdNull[0];
				productoFijo = cursor14ProductoFijo[0];
				principioActivo = cursor14PrincipioActivo[0];
				phMin = cursor14PhMin[0];
				phMax = cursor14PhMax[0];
				vidaMedia = cursor14VidaMedia[0];
				productoVidaMediaNull = cursor14VidaMediaNull[0];
				tipoId = cursor14TipoId[0];
				mododeaccionId = cursor14ModoDeAccionId[0];
				ctId = cursor14CtId[0];
				productoIdZ = productoId;
				savedMode = mode;
				mode = "DSP";
				checkModeSelected();
				loadProductoForUpdate();
				if (errorState == 1)
				{
					recordFound = 0;
					resetProductoFields();
				}
			}
			else
			{
				recordFound = 0;
				resetProductoFields();
				savedMode = mode;
				mode = "DSP";
				checkModeSelected();
			}
			// savedMode is set in both branches above, so the caller's mode always comes back
			// before the dataAccess.c(14) call.
			mode = savedMode;
			dataAccess.c(14);
		}
	}
	
	/**
	 * In UPD mode this is a plain save. In any other mode a second SdtProducto is loaded by
	 * productoId, and if its worker's g() is 0 (the value this class's own g() uses for no error)
	 * the current SDT is merged onto it. The result, errorState and mode are then taken from that
	 * worker, and no insert is attempted here.
	 */
	public void mergeAndUpdateProducto()
	{
		if (isModeUpdate())
		{
			saveProducto();
		}
		else
		{
			SdtProducto producto = new SdtProducto(d, a);
			com.genexus.BusinessComponentWorker transaction = producto.m();
			producto.loadByKey(productoId);
			if (transaction.g() == 0)
			{
				producto.mergeFrom(sdtProducto);
				producto.j();
			}
			// currentResult now refers to the other worker's message list, so a() returns those
			// messages after this call.
			currentResult = transaction.a();
			errorState = (short) transaction.g();
			b_4.q = currentResult;
			if (transaction.g() == 0)
			{
				mode = transaction.d();
				finishAfterSave();
			}
		}
	}
	
	/**
	 * Re-reads one Cultivos line through cursor 33. As in reloadProducto, the first snapshot
	 * happens before the reset, and loadCultivoForUpdate replaces it with the stored values. When
	 * the caller's mode is DLT, as in deleteProducto, afterCultivoRowShown runs.
	 */
	public void reloadCultivo()
	{
		dataAccess.a(33, new Object[]{new Boolean( productoIdNull), new Integer( productoId), new Integer( productoCultivosId)});
		if (dataAccess.a(33) == 103)
		{
			b_4.q.a(c.getMessages().a("GXM_lock", new Object[] {""}), "RecordIsLocked", 1, "");
			errorState = 1;
		}
		else
		{
			if (dataAccess.a(33) != 101)
			{
				applyCultivoRowState(9);
				cultivoPendingFlag = 1;
				resetCultivoFields();
				productoCultivosId = cursor33ProductoCultivosId[0];
				cultivoId = cursor33CultivoId[0];
				productoIdZ = productoId;
				productoCultivosIdZ = productoCultivosId;
				tempMode = mode;
				mode = "DSP";
				standaloneCultivo();
				loadCultivoForUpdate();
			}
			else
			{
				cultivoPendingFlag = 0;
				resetCultivoFields();
				tempMode = mode;
				mode = "DSP";
				standaloneCultivo();
			}
			mode = tempMode;
			if (isModeDisplay() || isModeDelete())
			{
				afterCultivoRowShown();
			}
			dataAccess.c(33);
		}
	}
	
	/**
	 * Adversidades counterpart of reloadCultivo, using cursor 43 and loadAdversidadForUpdate.
	 */
	public void reloadAdversidad()
	{
		dataAccess.a(43, new Object[]{new Boolean( productoIdNull), new Integer( productoId), new Integer( productoAdversidadesId)});
		if (dataAccess.a(43) == 103)
		{
			b_4.q.a(c.getMessages().a("GXM_lock", new Object[] {""}), "RecordIsLocked", 1, "");
			errorState = 1;
		}
		else
		{
			if (dataAccess.a(43) != 101)
			{
				applyAdversidadRowState(11);
				adversidadPendingFlag = 1;
				resetAdversidadFields();
				productoAdversidadesId = cursor43ProductoAdversidadesId[0];
				adversidadId = cursor43AdversidadId[0];
				productoIdZ = productoId;
				productoAdversidadesIdZ = productoAdversidadesId;
				tempMode2 = mode;
				mode = "DSP";
				standaloneAdversidad();
				loadAdversidadForUpdate();
			}
			else
			{
				adversidadPendingFlag = 0;
				resetAdversidadFields();
				tempMode2 = mode;
				mode = "DSP";
				standaloneAdversidad();
			}
			mode = tempMode2;
			if (isModeDisplay() || isModeDelete())
			{
				afterAdversidadRowShown();
			}
			dataAccess.c(43);
		}
	}
	
	/**
	 * Returns the messages gathered by the last load or save, after b_4.q has been restored to
	 * what it was before.
	 */
	@Override
	public com.genexus.h.MessageList a()
	{
		return currentResult;
	}
	
	/**
	 * Copies current values into the Z snapshot by group. 4 covers the header columns, 6 the Tipo
	 * name, 7 the ModoDeAccion name, 8 the CT description and colours, 0 all four groups, and -4
	 * everything including productoIdZ. Example: insertProducto passes 0, so checkProductoLock
	 * would compare the stored row with the values just submitted.
	 */
	public void applyRowState(int action)
	{
		if ((action == 4) || (action == 0))
		{
			productoFijoZ = productoFijo;
			principioActivoZ = principioActivo;
			phMinZ = phMin;
			phMaxZ = phMax;
			vidaMediaZ = vidaMedia;
			tipoIdZ = tipoId;
			mododeaccionidZ = mododeaccionId;
			ctIdZ = ctId;
		}
		if ((action == 6) || (action == 0))
		{
			tipoNombreZ = tipoNombre;
		}
		if ((action == 7) || (action == 0))
		{
			modoDeAccionNameZ = modoDeAccionName;
		}
		if ((action == 8) || (action == 0))
		{
			ctPeligroZ = ctPeligro;
			ctColorRZ = ctColorR;
			ctColorGZ = ctColorG;
			ctColorBZ = ctColorB;
		}
		if (action == -4)
		{
			productoIdZ = productoId;
			productoFijoZ = productoFijo;
			principioActivoZ = principioActivo;
			phMinZ = phMin;
			phMaxZ = phMax;
			vidaMediaZ = vidaMedia;
			tipoIdZ = tipoId;
			mododeaccionidZ = mododeaccionId;
			ctIdZ = ctId;
			ctPeligroZ = ctPeligro;
			ctColorRZ = ctColorR;
			ctColorGZ = ctColorG;
			ctColorBZ = ctColorB;
			tipoNombreZ = tipoNombre;
			modoDeAccionNameZ = modoDeAccionName;
		}
	}
	
	/**
	 * Writes mode, current values, the Z snapshot and the null flags into dest, with the flags as
	 * bytes (true becomes 1). The child collections are not touched here; copyCultivoRowToSdt,
	 * copyAdversidadRowToSdt and the process*Rows methods fill them.
	 */
	public void copyToSdtProducto(SdtProducto dest)
	{
		dest.setgxTv_SdtProducto_Mode(mode);
		dest.setgxTv_SdtProducto_Productoprincipioactivo(principioActivo);
		dest.setgxTv_SdtProducto_Productophmin(phMin);
		dest.setgxTv_SdtProducto_Productophmax(phMax);
		dest.setgxTv_SdtProducto_Productovidamedia(vidaMedia);
		dest.setgxTv_SdtProducto_Ctid(ctId);
		dest.setgxTv_SdtProducto_Ctpeligro(ctPeligro);
		dest.setgxTv_SdtProducto_Ctcolorr(ctColorR);
		dest.setgxTv_SdtProducto_Ctcolorg(ctColorG);
		dest.setgxTv_SdtProducto_Ctcolorb(ctColorB);
		dest.setgxTv_SdtProducto_Tipoid(tipoId);
		dest.setgxTv_SdtProducto_Tiponombre(tipoNombre);
		dest.setgxTv_SdtProducto_Mododeaccionid(mododeaccionId);
		dest.setgxTv_SdtProducto_Mododeaccionname(modoDeAccionName);
		dest.setgxTv_SdtProducto_Productofijo(productoFijo);
		dest.setgxTv_SdtProducto_Productoid(productoId);
		dest.setgxTv_SdtProducto_Productoid_Z(productoIdZ);
		dest.setgxTv_SdtProducto_Productoprincipioactivo_Z(principioActivoZ);
		dest.setgxTv_SdtProducto_Productophmin_Z(phMinZ);
		dest.setgxTv_SdtProducto_Productophmax_Z(phMaxZ);
		dest.setgxTv_SdtProducto_Productovidamedia_Z(vidaMediaZ);
		dest.setgxTv_SdtProducto_Ctid_Z(ctIdZ);
		dest.setgxTv_SdtProducto_Ctpeligro_Z(ctPeligroZ);
		dest.setgxTv_SdtProducto_Ctcolorr_Z(ctColorRZ);
		dest.setgxTv_SdtProducto_Ctcolorg_Z(ctColorGZ);
		dest.setgxTv_SdtProducto_Ctcolorb_Z(ctColorBZ);
		dest.setgxTv_SdtProducto_Tipoid_Z(tipoIdZ);
		dest.setgxTv_SdtProducto_Tiponombre_Z(tipoNombreZ);
		dest.setgxTv_SdtProducto_Mododeaccionid_Z(mododeaccionidZ);
		dest.setgxTv_SdtProducto_Mododeaccionname_Z(modoDeAccionNameZ);
		dest.setgxTv_SdtProducto_Productofijo_Z(productoFijoZ);
		dest.setgxTv_SdtProducto_Productoid_N(((byte) (productoIdNull ? (byte) (1) : (byte) (0))));
		dest.setgxTv_SdtProducto_Productovidamedia_N(((byte) (productoVidaMediaNull ? (byte) (1) : (byte) (0))));
		dest.setgxTv_SdtProducto_Mode(mode);
	}
	
	/**
	 * When a different SDT is attached, an empty mode defaults to INS. Then flag 1 pushes this
	 * component's state into the SDT, and any other flag pulls the SDT's values into the fields.
	 * Attaching the same SDT again only applies the INS default.
	 */
	public void setProductoSdt(SdtProducto newSdt, byte flag)
	{
		if (newSdt != sdtProducto)
		{
			sdtProducto = newSdt;
			if (com.genexus.I.strcmp(sdtProducto.getgxTv_SdtProducto_Mode(), "") == 0)
			{
				sdtProducto.setgxTv_SdtProducto_Mode("INS");
			}
			if (flag == 1)
			{
				copyToSdtProducto(sdtProducto);
			}
			else
			{
				loadFromSdtProducto(sdtProducto, 1);
			}
		}
		else
		{
			if (com.genexus.I.strcmp(sdtProducto.getgxTv_SdtProducto_Mode(), "") == 0)
			{
				sdtProducto.setgxTv_SdtProducto_Mode("INS");
			}
		}
	}
	
	/**
	 * The Z values come from the SDT, so the snapshot travels with it between load and save. That
	 * is what lets checkProductoLock detect changes made by others in the meantime. The null flags
	 * are first set to false and then overwritten from the SDT's _N bytes.
	 */
	public void loadFromSdtProducto(SdtProducto src, int updateKeys)
	{
		mode = ((String) src.getgxTv_SdtProducto_Mode());
		principioActivo = ((String) src.getgxTv_SdtProducto_Productoprincipioactivo());
		phMin = (BigDecimal) (src.getgxTv_SdtProducto_Productophmin());
		phMax = (BigDecimal) (src.getgxTv_SdtProducto_Productophmax());
		vidaMedia = ((String) src.getgxTv_SdtProducto_Productovidamedia());
		productoVidaMediaNull = false;
		ctId = (int) (src.getgxTv_SdtProducto_Ctid());
		ctPeligro = ((String) src.getgxTv_SdtProducto_Ctpeligro());
		ctColorR = (short) (src.getgxTv_SdtProducto_Ctcolorr());
		ctColorG = (short) (src.getgxTv_SdtProducto_Ctcolorg());
		ctColorB = (short) (src.getgxTv_SdtProducto_Ctcolorb());
		tipoId = (int) (src.getgxTv_SdtProducto_Tipoid());
		tipoNombre = ((String) src.getgxTv_SdtProducto_Tiponombre());
		mododeaccionId = (int) (src.getgxTv_SdtProducto_Mododeaccionid());
		modoDeAccionName = ((String) src.getgxTv_SdtProducto_Mododeaccionname());
		productoFijo = (byte) (src.getgxTv_SdtProducto_Productofijo());
		productoId = (int) (src.getgxTv_SdtProducto_Productoid());
		productoIdNull = false;
		productoIdZ = (int) (src.getgxTv_SdtProducto_Productoid_Z());
		principioActivoZ = ((String) src.getgxTv_SdtProducto_Productoprincipioactivo_Z());
		phMinZ = (BigDecimal) (src.getgxTv_SdtProducto_Productophmin_Z());
		phMaxZ = (BigDecimal) (src.getgxTv_SdtProducto_Productophmax_Z());
		vidaMediaZ = ((String) src.getgxTv_SdtProducto_Productovidamedia_Z());
		ctIdZ = (int) (src.getgxTv_SdtProducto_Ctid_Z());
		ctPeligroZ = ((String) src.getgxTv_SdtProducto_Ctpeligro_Z());
		ctColorRZ = (short) (src.getgxTv_SdtProducto_Ctcolorr_Z());
		ctColorGZ = (short) (src.getgxTv_SdtProducto_Ctcolorg_Z());
		ctColorBZ = (short) (src.getgxTv_SdtProducto_Ctcolorb_Z());
		tipoIdZ = (int) (src.getgxTv_SdtProducto_Tipoid_Z());
		tipoNombreZ = ((String) src.getgxTv_SdtProducto_Tiponombre_Z());
		mododeaccionidZ = (int) (src.getgxTv_SdtProducto_Mododeaccionid_Z());
		modoDeAccionNameZ = ((String) src.getgxTv_SdtProducto_Mododeaccionname_Z());
		productoFijoZ = (byte) (src.getgxTv_SdtProducto_Productofijo_Z());
		productoIdNull = (((byte) src.getgxTv_SdtProducto_Productoid_N()) != 0);
		productoVidaMediaNull = (((byte) src.getgxTv_SdtProducto_Productovidamedia_N()) != 0);
		mode = ((String) src.getgxTv_SdtProducto_Mode());
	}
	
	/**
	 * After a line is saved, only its id is written back. Pass two of processAdversidadRows copies
	 * the rest.
	 */
	public void copyAdversidadToSdt(SdtProducto_Adversidades dest)
	{
		dest.setgxTv_SdtProducto_Adversidades_Productoadversidadesid(productoAdversidadesId);
	}
	
	/**
	 * Also replaces the shared mode with the row's own mode and reads its modified flag, which
	 * processAdversidadRows uses to skip new rows that were never edited.
	 */
	public void loadFromSdtAdversidad(SdtProducto_Adversidades src, int bcLevel)
	{
		mode = ((String) src.getgxTv_SdtProducto_Adversidades_Mode());
		adversidadId = (int) (src.getgxTv_SdtProducto_Adversidades_Adversidadid());
		adversidadNombre = ((String) src.getgxTv_SdtProducto_Adversidades_Adversidadnombre());
		adversidadCientifico = ((String) src.getgxTv_SdtProducto_Adversidades_Adversidadcientifico());
		productoAdversidadesId = (int) (src.getgxTv_SdtProducto_Adversidades_Productoadversidadesid());
		productoAdversidadesIdZ = (int) (src.getgxTv_SdtProducto_Adversidades_Productoadversidadesid_Z());
		adversidadIdZ = (int) (src.getgxTv_SdtProducto_Adversidades_Adversidadid_Z());
		adversidadNombreZ = ((String) src.getgxTv_SdtProducto_Adversidades_Adversidadnombre_Z());
		adversidadCientificoZ = ((String) src.getgxTv_SdtProducto_Adversidades_Adversidadcientifico_Z());
		adversidadModified = (short) (src.getgxTv_SdtProducto_Adversidades_Modified());
	}
	
	public void copyCultivoToSdt(SdtProducto_Cultivos dest)
	{
		dest.setgxTv_SdtProducto_Cultivos_Productocultivosid(productoCultivosId);
	}
	
	/**
	 * Loads one Cultivos row with its Z snapshot and modified flag, and switches mode to the row's
	 * mode.
	 */
	public void loadFromSdtCultivo(SdtProducto_Cultivos src, int bcLevel)
	{
		mode = ((String) src.getgxTv_SdtProducto_Cultivos_Mode());
		cultivoId = (int) (src.getgxTv_SdtProducto_Cultivos_Cultivoid());
		cultivoNombre = ((String) src.getgxTv_SdtProducto_Cultivos_Cultivonombre());
		productoCultivosId = (int) (src.getgxTv_SdtProducto_Cultivos_Productocultivosid());
		productoCultivosIdZ = (int) (src.getgxTv_SdtProducto_Cultivos_Productocultivosid_Z());
		cultivoIdZ = (int) (src.getgxTv_SdtProducto_Cultivos_Cultivoid_Z());
		cultivoNombreZ = ((String) src.getgxTv_SdtProducto_Cultivos_Cultivonombre_Z());
		cultivoModified = (short) (src.getgxTv_SdtProducto_Cultivos_Modified());
	}
	
	/**
	 * Sets the mode in the fields and in the SDT together, so d() returns the same value
	 * afterwards.
	 */
	@Override
	public void a(String m)
	{
		mode = m;
		sdtProducto.setgxTv_SdtProducto_Mode(mode);
	}
	
	/**
	 * Load by key. The key in parms[0] must pass the numeric type check. A found row sets mode to
	 * UPD and takes a full snapshot; a missing row sets mode to INS and adds PrimaryKeyNotFound.
	 * Each stored line of both child levels is snapshotted and appended to the SDT as an
	 * unmodified UPD row, and the cursor is then advanced.
	 */
	@Override
	public void a(Object[] parms)
	{
		savedResult = b_4.q;
		b_4.q = currentResult;
		Object keyValue = a(parms, 0);
		com.genexus.I.testNumericType(keyValue, 3);
		productoId = ((Number) keyValue).intValue();
		productoIdNull = false;
		errorState = 0;
		b_4.q.f();
		resetProductoFields();
		loadProducto();
		if (recordFound == 0)
		{
			mode = "INS";
		}
		else
		{
			mode = "UPD";
			productoIdZ = productoId;
		}
		applyRowState(-4);
		onProductoLoaded();
		copyProductoToSdt();
		// The child levels are read only when the header was found. A new record therefore leaves
		// both collections with no rows loaded from the database.
		sdtProducto.getgxTv_SdtProducto_Cultivos().g();
		if (recordFound == 1)
		{
			loadCultivoRows();
			cultivoIndex = 1;
			while (cultivoPendingFlag != 0)
			{
				productoIdZ = productoId;
				productoCultivosIdZ = productoCultivosId;
				applyCultivoRowState(-9);
				onCultivoLoaded();
				cultivoRowsLoaded = 1;
				cultivoModified = 0;
				copyCultivoRowToSdt();
				cultivoIndex = cultivoIndex + 1;
				endCultivoLoop();
			}
			endCultivoLock();
		}
		sdtProducto.getgxTv_SdtProducto_Adversidades().g();
		if (recordFound == 1)
		{
			loadAdversidadRows();
			adversidadIndex = 1;
			while (adversidadPendingFlag != 0)
			{
				productoIdZ = productoId;
				productoAdversidadesIdZ = productoAdversidadesId;
				applyAdversidadRowState(-11);
				onAdversidadLoaded();
				adversidadRowsLoaded = 1;
				adversidadModified = 0;
				copyAdversidadRowToSdt();
				adversidadIndex = adversidadIndex + 1;
				endAdversidadLoop();
			}
			endAdversidadLock();
		}
		endProductoLock();
		// The error is raised after the SDT has been filled, so the caller still gets an INS-mode
		// SDT with the requested key.
		if (recordFound == 0)
		{
			b_4.q.a(c.getMessages().a("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
			errorState = 1;
		}
		b_4.q = savedResult;
	}
	
	/**
	 * Checks only whether a row with productoId exists, through cursor 13, and sets recordFound
	 * for saveProducto.
	 */
	public void checkRecordExists()
	{
		dataAccess.a(13, new Object[]{new Boolean( productoIdNull), new Integer( productoId)});
		if (dataAccess.a(13) != 101)
		{
			recordFound = 1;
		}
		else
		{
			recordFound = 0;
		}
		dataAccess.c(13);
	}
	
	/**
	 * Snapshot groups for a Cultivos line: 9 cultivoId, 10 its name, 0 both, -9 both plus the
	 * product key and productoCultivosId.
	 */
	public void applyCultivoRowState(int action)
	{
		if ((action == 9) || (action == 0))
		{
			cultivoIdZ = cultivoId;
		}
		if ((action == 10) || (action == 0))
		{
			cultivoNombreZ = cultivoNombre;
		}
		if (action == -9)
		{
			productoIdZ = productoId;
			productoCultivosIdZ = productoCultivosId;
			cultivoIdZ = cultivoId;
			cultivoNombreZ = cultivoNombre;
		}
	}
	
	/**
	 * Despite the parameter name, this writes the current adversidad fields and snapshot into the
	 * given row. It is used both for new rows and to refresh existing SDT rows after a save.
	 */
	public void copyFromAdversidadSdt(SdtProducto_Adversidades src)
	{
		src.setgxTv_SdtProducto_Adversidades_Mode(mode);
		src.setgxTv_SdtProducto_Adversidades_Adversidadid(adversidadId);
		src.setgxTv_SdtProducto_Adversidades_Adversidadnombre(adversidadNombre);
		src.setgxTv_SdtProducto_Adversidades_Adversidadcientifico(adversidadCientifico);
		src.setgxTv_SdtProducto_Adversidades_Productoadversidadesid(productoAdversidadesId);
		src.setgxTv_SdtProducto_Adversidades_Productoadversidadesid_Z(productoAdversidadesIdZ);
		src.setgxTv_SdtProducto_Adversidades_Adversidadid_Z(adversidadIdZ);
		src.setgxTv_SdtProducto_Adversidades_Adversidadnombre_Z(adversidadNombreZ);
		src.setgxTv_SdtProducto_Adversidades_Adversidadcientifico_Z(adversidadCientificoZ);
		src.setgxTv_SdtProducto_Adversidades_Modified(adversidadModified);
	}
	
	/**
	 * Writes the current cultivo fields, snapshot and modified flag into the given SDT row.
	 */
	public void copyFromCultivoSdt(SdtProducto_Cultivos src)
	{
		src.setgxTv_SdtProducto_Cultivos_Mode(mode);
		src.setgxTv_SdtProducto_Cultivos_Cultivoid(cultivoId);
		src.setgxTv_SdtProducto_Cultivos_Cultivonombre(cultivoNombre);
		src.setgxTv_SdtProducto_Cultivos_Productocultivosid(productoCultivosId);
		src.setgxTv_SdtProducto_Cultivos_Productocultivosid_Z(productoCultivosIdZ);
		src.setgxTv_SdtProducto_Cultivos_Cultivoid_Z(cultivoIdZ);
		src.setgxTv_SdtProducto_Cultivos_Cultivonombre_Z(cultivoNombreZ);
		src.setgxTv_SdtProducto_Cultivos_Modified(cultivoModified);
	}
	
	/**
	 * Partial-update entry: the stored record takes the values of sdtProducto (outside update mode
	 * it is loaded by key first and they are merged onto it); it never inserts. Returns true when no
	 * error was raised.
	 * Component state is rebuilt from sdtProducto first and written back afterwards, so the SDT
	 * shows the keys and mode set during the save.
	 */
	@Override
	public boolean b()
	{
		savedResult = b_4.q;
		b_4.q = currentResult;
		errorState = 0;
		b_4.q.f();
		validateFlag = 1;
		loadFromSdtProducto(sdtProducto, 0);
		mergeAndUpdateProducto();
		copyToSdtProducto(sdtProducto);
		b_4.q = savedResult;
		return (errorState == 0);
	}
	
	/**
	 * Clears the line id and fields so a later header operation does not see the last processed
	 * line.
	 */
	public void resetCultivoRow()
	{
		productoCultivosId = (int) (0);
		resetCultivoFields();
	}
	
	/**
	 * Prepares for a new record. It reads the SDT, clears the non-key fields, writes them back,
	 * and then sets only the field mode to INS; the SDT keeps the mode it was written with just
	 * before.
	 */
	@Override
	public void c()
	{
		readProductoFromSdt();
		setProductoTransactionName();
		resetProductoFields();
		checkModeSelected();
		copyProductoToSdt();
		mode = "INS";
	}
	
	/**
	 * Snapshot groups for an Adversidades line: 11 adversidadId, 12 the names, 0 both, -11 all
	 * plus the keys.
	 */
	public void applyAdversidadRowState(int action)
	{
		if ((action == 11) || (action == 0))
		{
			adversidadIdZ = adversidadId;
		}
		if ((action == 12) || (action == 0))
		{
			adversidadNombreZ = adversidadNombre;
			adversidadCientificoZ = adversidadCientifico;
		}
		if (action == -11)
		{
			productoIdZ = productoId;
			productoAdversidadesIdZ = productoAdversidadesId;
			adversidadIdZ = adversidadId;
			adversidadNombreZ = adversidadNombre;
			adversidadCientificoZ = adversidadCientifico;
		}
	}
	
	/**
	 * Same reset as resetCultivoRow, for the Adversidades level.
	 */
	public void resetAdversidadRow()
	{
		productoAdversidadesId = (int) (0);
		resetAdversidadFields();
	}
	
	/**
	 * The SDT is the source of truth for the mode here, and the field is overwritten with it.
	 */
	@Override
	public String d()
	{
		mode = ((String) sdtProducto.getgxTv_SdtProducto_Mode());
		return mode;
	}
	
	/**
	 * Creates every one-element output buffer and only then the data-store provider. The methods
	 * read results from element 0 of these same array objects, so replacing one of these fields
	 * with a new array later would leave it outside the list given to the provider.
	 */
	public void initializeAllBuffers()
	{
		unusedTextA = "";
		unusedTextB = "";
		unusedTextC = "";
		mode = "";
		savedMode = "";
		wwpContext = new SdtWWPContext(d, a);
		wwpContextArr = new SdtWWPContext[1];
		trnContext = new SdtWWPTransactionContext(d, a);
		sessionStore = b.b.e.h.a_2.a.d();
		transactionName = "";
		trnAttribute = new SdtWWPTransactionContext_Attribute(d, a);
		principioActivoZ = "";
		principioActivo = "";
		BigDecimal zero = n_2.a;
		phMinZ = zero;
		phMin = zero;
		phMaxZ = zero;
		phMax = zero;
		vidaMediaZ = "";
		vidaMedia = "";
		tipoNombreZ = "";
		tipoNombre = "";
		modoDeAccionNameZ = "";
		modoDeAccionName = "";
		ctPeligroZ = "";
		ctPeligro = "";
		cursor8ProductoId = new int[1];
		cursor8ProductoIdNull = new boolean[]{false};
		cursor8ProductoFijo = new byte[1];
		cursor8PrincipioActivo = new String[]{""};
		cursor8PhMin = new BigDecimal[]{zero};
		cursor8PhMax = new BigDecimal[]{zero};
		cursor8VidaMedia = new String[]{""};
		cursor8VidaMediaNull = new boolean[]{false};
		cursor8CtPeligro = new String[]{""};
		cursor8CtColorR = new short[1];
		cursor8CtColorG = new short[1];
		cursor8CtColorB = new short[1];
		cursor8TipoNombre = new String[]{""};
		cursor8ModoDeAccionName = new String[]{""};
		cursor8TipoId = new int[1];
		cursor8ModoDeAccionId = new int[1];
		cursor8CtId = new int[1];
		cursor9PrincipioActivo = new String[]{""};
		cursor10CtPeligro = new String[]{""};
		cursor10CtColorR = new short[1];
		cursor10CtColorG = new short[1];
		cursor10CtColorB = new short[1];
		cursor11TipoNombre = new String[]{""};
		cursor12ModoDeAccionName = new String[]{""};
		cursor13ProductoId = new int[1];
		cursor13ProductoIdNull = new boolean[]{false};
		cursor14ProductoId = new int[1];
		cursor14ProductoIdNull = new boolean[]{false};
		cursor14ProductoFijo = new byte[1];
		cursor14PrincipioActivo = new String[]{""};
		cursor14PhMin = new BigDecimal[]{zero};
		cursor14PhMax = new BigDecimal[]{zero};
		cursor14VidaMedia = new String[]{""};
		cursor14VidaMediaNull = new boolean[]{false};
		cursor14TipoId = new int[1];
		cursor14ModoDeAccionId = new int[1];
		cursor14CtId = new int[1];
		cursor15ProductoId = new int[1];
		cursor15ProductoIdNull = new boolean[]{false};
		cursor15ProductoFijo = new byte[1];
		cursor15PrincipioActivo = new String[]{""};
		cursor15PhMin = new BigDecimal[]{zero};
		cursor15PhMax = new BigDecimal[]{zero};
		cursor15VidaMedia = new String[]{""};
		cursor15VidaMediaNull = new boolean[]{false};
		cursor15TipoId = new int[1];
		cursor15ModoDeAccionId = new int[1];
		cursor15CtId = new int[1];
		cursor17ProductoId = new int[1];
		cursor17ProductoIdNull = new boolean[]{false};
		cursor20CtPeligro = new String[]{""};
		cursor20CtColorR = new short[1];
		cursor20CtColorG = new short[1];
		cursor20CtColorB = new short[1];
		cursor21TipoNombre = new String[]{""};
		cursor22ModoDeAccionName = new String[]{""};
		cursor23Key = new UUID[]{UUID.fromString("00000000-0000-0000-0000-000000000000")};
		cursor24FirstKey = new UUID[]{UUID.fromString("00000000-0000-0000-0000-000000000000")};
		cursor24SecondKey = new UUID[]{UUID.fromString("00000000-0000-0000-0000-000000000000")};
		cursor25Key = new int[1];
		cursor26Key = new int[1];
		cursor27Key = new int[1];
		cursor28FirstKey = new int[1];
		cursor28SecondKey = new int[1];
		cursor29ProductoId = new int[1];
		cursor29ProductoIdNull = new boolean[]{false};
		cursor29ProductoFijo = new byte[1];
		cursor29PrincipioActivo = new String[]{""};
		cursor29PhMin = new BigDecimal[]{zero};
		cursor29PhMax = new BigDecimal[]{zero};
		cursor29VidaMedia = new String[]{""};
		cursor29VidaMediaNull = new boolean[]{false};
		cursor29CtPeligro = new String[]{""};
		cursor29CtColorR = new short[1];
		cursor29CtColorG = new short[1];
		cursor29CtColorB = new short[1];
		cursor29TipoNombre = new String[]{""};
		cursor29ModoDeAccionName = new String[]{""};
		cursor29TipoId = new int[1];
		cursor29ModoDeAccionId = new int[1];
		cursor29CtId = new int[1];
		cultivoNombreZ = "";
		cultivoNombre = "";
		cursor30ProductoId = new int[1];
		cursor30ProductoIdNull = new boolean[]{false};
		cursor30ProductoCultivosId = new int[1];
		cursor30CultivoNombre = new String[]{""};
		cursor30CultivoId = new int[1];
		cursor31CultivoNombre = new String[]{""};
		cursor32ProductoId = new int[1];
		cursor32ProductoIdNull = new boolean[]{false};
		cursor32ProductoCultivosId = new int[1];
		cursor33ProductoId = new int[1];
		cursor33ProductoIdNull = new boolean[]{false};
		cursor33ProductoCultivosId = new int[1];
		cursor33CultivoId = new int[1];
		tempMode = "";
		cursor34ProductoId = new int[1];
		cursor34ProductoIdNull = new boolean[]{false};
		cursor34ProductoCultivosId = new int[1];
		cursor34CultivoId = new int[1];
		cursor38CultivoNombre = new String[]{""};
		cursor39ProductoId = new int[1];
		cursor39ProductoIdNull = new boolean[]{false};
		cursor39ProductoCultivosId = new int[1];
		cursor39CultivoNombre = new String[]{""};
		cursor39CultivoId = new int[1];
		adversidadNombreZ = "";
		adversidadNombre = "";
		adversidadCientificoZ = "";
		adversidadCientifico = "";
		cursor40ProductoId = new int[1];
		cursor40ProductoIdNull = new boolean[]{false};
		cursor40ProductoAdversidadesId = new int[1];
		cursor40AdversidadNombre = new String[]{""};
		cursor40AdversidadCientifico = new String[]{""};
		cursor40AdversidadId = new int[1];
		cursor41AdversidadNombre = new String[]{""};
		cursor41AdversidadCientifico = new String[]{""};
		cursor42ProductoId = new int[1];
		cursor42ProductoIdNull = new boolean[]{false};
		cursor42ProductoAdversidadesId = new int[1];
		cursor43ProductoId = new int[1];
		cursor43ProductoIdNull = new boolean[]{false};
		cursor43ProductoAdversidadesId = new int[1];
		cursor43AdversidadId = new int[1];
		tempMode2 = "";
		cursor44ProductoId = new int[1];
		cursor44ProductoIdNull = new boolean[]{false};
		cursor44ProductoAdversidadesId = new int[1];
		cursor44AdversidadId = new int[1];
		cursor48AdversidadNombre = new String[]{""};
		cursor48AdversidadCientifico = new String[]{""};
		cursor49ProductoId = new int[1];
		cursor49ProductoIdNull = new boolean[]{false};
		cursor49ProductoAdversidadesId = new int[1];
		cursor49AdversidadNombre = new String[]{""};
		cursor49AdversidadCientifico = new String[]{""};
		cursor49AdversidadId = new int[1];
		savedResult = new com.genexus.h.MessageList();
		currentResult = new com.genexus.h.MessageList();
		// Positions in the outer array match cursor numbers. Cursors 16, 18, 19, 35 to 37 and 45
		// to 47 are writes and get an empty Object[0].
		lookupAccess = new com.genexus.db.DataStoreProvider(a, d, new EmptyStore(), new Object[0]);
		// Each entry holds the output buffers of the cursor with the same index.
		dataAccess = new com.genexus.db.DataStoreProvider(a, d, new ProductoDataStore(),
				new Object[]{new Object[]{cursor0FirstInts, cursor0SecondInts, cursor0ThirdInts},
				new Object[]{cursor1FirstStrings, cursor1SecondStrings},
				new Object[]{cursor2FirstInts, cursor2SecondInts, cursor2ThirdInts},
				new Object[]{cursor3Strings},
				new Object[]{cursor4ProductoId, cursor4ProductoFijo, cursor4PrincipioActivo, cursor4PhMin, cursor4PhMax, cursor4VidaMedia, cursor4VidaMediaNull, cursor4TipoId, cursor4ModoDeAccionId, cursor4CtId},
				new Object[]{cursor5Strings},
				new Object[]{cursor6Strings},
				new Object[]{cursor7CtPeligro, cursor7CtColorR, cursor7CtColorG, cursor7CtColorB},
				new Object[]{cursor8ProductoId, cursor8ProductoFijo, cursor8PrincipioActivo, cursor8PhMin, cursor8PhMax, cursor8VidaMedia, cursor8VidaMediaNull, cursor8CtPeligro, cursor8CtColorR, cursor8CtColorG, cursor8CtColorB, cursor8TipoNombre, cursor8ModoDeAccionName, cursor8TipoId, cursor8ModoDeAccionId, cursor8CtId},
				new Object[]{cursor9PrincipioActivo},
				new Object[]{cursor10CtPeligro, cursor10CtColorR, cursor10CtColorG, cursor10CtColorB},
				new Object[]{cursor11TipoNombre},
				new Object[]{cursor12ModoDeAccionName},
				new Object[]{cursor13ProductoId},
				new Object[]{cursor14ProductoId, cursor14ProductoFijo, cursor14PrincipioActivo, cursor14PhMin, cursor14PhMax, cursor14VidaMedia, cursor14VidaMediaNull, cursor14TipoId, cursor14ModoDeAccionId, cursor14CtId},
				new Object[]{cursor15ProductoId, cursor15ProductoFijo, cursor15PrincipioActivo, cursor15PhMin, cursor15PhMax, cursor15VidaMedia, cursor15VidaMediaNull, cursor15TipoId, cursor15ModoDeAccionId, cursor15CtId},
				new Object[0],
				new Object[]{cursor17ProductoId},
				new Object[0],
				new Object[0],
				new Object[]{cursor20CtPeligro, cursor20CtColorR, cursor20CtColorG, cursor20CtColorB},
				new Object[]{cursor21TipoNombre},
				new Object[]{cursor22ModoDeAccionName},
				new Object[]{cursor23Key},
				new Object[]{cursor24FirstKey, cursor24SecondKey},
				new Object[]{cursor25Key},
				new Object[]{cursor26Key},
				new Object[]{cursor27Key},
				new Object[]{cursor28FirstKey, cursor28SecondKey},
				new Object[]{cursor29ProductoId, cursor29ProductoFijo, cursor29PrincipioActivo, cursor29PhMin, cursor29PhMax, cursor29VidaMedia, cursor29VidaMediaNull, cursor29CtPeligro, cursor29CtColorR, cursor29CtColorG, cursor29CtColorB, cursor29TipoNombre, cursor29ModoDeAccionName, cursor29TipoId, cursor29ModoDeAccionId, cursor29CtId},
				new Object[]{cursor30ProductoId, cursor30ProductoCultivosId, cursor30CultivoNombre, cursor30CultivoId},
				new Object[]{cursor31CultivoNombre},
				new Object[]{cursor32ProductoId, cursor32ProductoCultivosId},
				new Object[]{cursor33ProductoId, cursor33ProductoCultivosId, cursor33CultivoId},
				new Object[]{cursor34ProductoId, cursor34ProductoCultivosId, cursor34CultivoId},
				new Object[0],
				new Object[0],
				new Object[0],
				new Object[]{cursor38CultivoNombre},
				new Object[]{cursor39ProductoId, cursor39ProductoCultivosId, cursor39CultivoNombre, cursor39CultivoId},
				new Object[]{cursor40ProductoId, cursor40ProductoAdversidadesId, cursor40AdversidadNombre, cursor40AdversidadCientifico, cursor40AdversidadId},
				new Object[]{cursor41AdversidadNombre, cursor41AdversidadCientifico},
				new Object[]{cursor42ProductoId, cursor42ProductoAdversidadesId},
				new Object[]{cursor43ProductoId, cursor43ProductoAdversidadesId, cursor43AdversidadId},
				new Object[]{cursor44ProductoId, cursor44ProductoAdversidadesId, cursor44AdversidadId},
				new Object[0],
				new Object[0],
				new Object[0],
				new Object[]{cursor48AdversidadNombre, cursor48AdversidadCientifico},
				new Object[]{cursor49ProductoId, cursor49ProductoAdversidadesId, cursor49AdversidadNombre, cursor49AdversidadCientifico, cursor49AdversidadId}});
		productoFijoZ = 0;
		productoFijo = 0;
		initialLoadFlag = 0;
		transactionName = "Producto_BC";
		// Runs after transactionName is set, because loadTransactionContext compares the session
		// context with it.
		loadTransactionContext();
		setProductoTransactionName();
	}
	
	/**
	 * Full save. It clears the message list, rebuilds the fields (including the Z snapshot) from
	 * sdtProducto, runs saveProducto, and writes the outcome (new key, snapshot and mode) back to
	 * the SDT. Callers read success through g() and the messages through a().
	 */
	@Override
	public void e()
	{
		savedResult = b_4.q;
		b_4.q = currentResult;
		errorState = 0;
		b_4.q.f();
		validateFlag = 1;
		loadFromSdtProducto(sdtProducto, 0);
		saveProducto();
		copyToSdtProducto(sdtProducto);
		b_4.q = savedResult;
	}
	
	/**
	 * Clears the header values and their snapshot but not productoId, productoIdZ or the
	 * description snapshots such as tipoNombreZ, which applyRowState fills separately.
	 */
	public void resetProductoFields()
	{
		principioActivo = "";
		phMin = (BigDecimal) (n_2.a);
		phMax = (BigDecimal) (n_2.a);
		vidaMedia = "";
		productoVidaMediaNull = false;
		ctId = (int) (0);
		ctPeligro = "";
		ctColorR = (short) (0);
		ctColorG = (short) (0);
		ctColorB = (short) (0);
		tipoId = (int) (0);
		tipoNombre = "";
		mododeaccionId = (int) (0);
		modoDeAccionName = "";
		productoFijo = (byte) (0);
		productoFijoZ = (byte) (0);
		principioActivoZ = "";
		phMinZ = (BigDecimal) (n_2.a);
		phMaxZ = (BigDecimal) (n_2.a);
		vidaMediaZ = "";
		tipoIdZ = (int) (0);
		mododeaccionidZ = (int) (0);
		ctIdZ = (int) (0);
	}
	
	/**
	 * Rebuilds the fields from the SDT without saving.
	 */
	@Override
	public void f()
	{
		loadFromSdtProducto(sdtProducto, 1);
	}
	
	public void resetCultivoFields()
	{
		cultivoId = (int) (0);
		cultivoNombre = "";
		cultivoIdZ = (int) (0);
	}
	
	/**
	 * Turns errorState into the 0 or 1 result that callers of this worker check.
	 */
	@Override
	public int g()
	{
		if (errorState == 0)
		{
			return 0;
		}
		return 1;
	}
	
	/**
	 * Clears the Adversidades line fields and adversidadIdZ, but leaves the line id and the name
	 * snapshots alone.
	 */
	public void resetAdversidadFields()
	{
		adversidadId = (int) (0);
		adversidadNombre = "";
		adversidadCientifico = "";
		adversidadIdZ = (int) (0);
	}
	
	public void copyProductoToSdt()
	{
		copyToSdtProducto(sdtProducto);
	}
	
	/**
	 * Insert path. It validates references, snapshots the submitted values with applyRowState(0)
	 * and inserts every column through cursor 16 without a key. It then reads the generated key
	 * and saves the child lines under it. checkProductoLock returns at once here because mode is
	 * INS.
	 */
	public void insertProducto()
	{
		beforeValidateProducto();
		if (errorState == 0)
		{
			validateProductoForeignKeys();
		}
		if (errorState == 0)
		{
			applyRowState(0);
			checkProductoLock();
			if (errorState == 0)
			{
				afterConfirmProducto();
				if (errorState == 0)
				{
					beforeInsertProducto();
					if (errorState == 0)
					{
						dataAccess.a(16, new Object[]{new Byte( productoFijo), principioActivo, phMin, phMax, new Boolean( productoVidaMediaNull), vidaMedia, new Integer( tipoId), new Integer( mododeaccionId), new Integer( ctId)});
						// Retrieves the identity assigned to the new row.
						dataAccess.b(17);
						// From here productoId is the new key, so every child insert in
						// saveChildRows uses it.
						productoId = cursor17ProductoId[0];
						productoIdNull = cursor17ProductoIdNull[0];
						dataAccess.c(17);
						if (errorState == 0)
						{
							if (errorState == 0)
							{
								saveChildRows();
								if (errorState == 0)
								{
									b_4.q.a(c.getMessages().a("GXM_sucadded"), "SuccessfullyAdded", 0, "", true);
								}
							}
						}
					}
					else
					{
						b_4.q.a(c.getMessages().a("GXM_unexp"), 1, "");
						errorState = 1;
					}
				}
			}
			else
			{
				loadProductoForUpdate();
			}
			finishProductoSave();
		}
		releaseProductoLocks();
	}
	
	/**
	 * Builds a fresh SDT row from the current cultivo fields, adds it to the collection, and marks
	 * it UPD with modified 0, so a later save treats it as an existing, unchanged line.
	 */
	public void copyCultivoRowToSdt()
	{
		SdtProducto_Cultivos sdtCultivo = new SdtProducto_Cultivos(d);
		copyFromCultivoSdt(sdtCultivo);
		sdtProducto.getgxTv_SdtProducto_Cultivos().a(sdtCultivo, 0);
		sdtCultivo.setgxTv_SdtProducto_Cultivos_Mode("UPD");
		sdtCultivo.setgxTv_SdtProducto_Cultivos_Modified(((short) (0)));
	}
	
	/**
	 * Inserts one Cultivos line through cursor 35 with the product key, productoCultivosId and
	 * cultivoId. Status 1 from that cursor is reported as a duplicate key.
	 */
	public void insertCultivo()
	{
		beforeValidateCultivo();
		if (errorState == 0)
		{
			validateCultivoForeignKeys();
		}
		if (errorState == 0)
		{
			applyCultivoRowState(0);
			checkCultivoLock();
			if (errorState == 0)
			{
				afterConfirmCultivo();
				if (errorState == 0)
				{
					beforeInsertCultivo();
					if (errorState == 0)
					{
						dataAccess.a(35, new Object[]{new Boolean( productoIdNull), new Integer( productoId), new Integer( productoCultivosId), new Integer( cultivoId)});
						if (dataAccess.a(35) == 1)
						{
							b_4.q.a(c.getMessages().a("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
							errorState = 1;
						}
					}
					else
					{
						b_4.q.a(c.getMessages().a("GXM_unexp"), 1, "");
						errorState = 1;
					}
				}
			}
			else
			{
				loadCultivoForUpdate();
			}
			finishCultivoSave();
		}
		releaseCultivoLock();
	}
	
	/**
	 * Adversidades counterpart of copyCultivoRowToSdt.
	 */
	public void copyAdversidadRowToSdt()
	{
		SdtProducto_Adversidades sdtAdversidad = new SdtProducto_Adversidades(d);
		copyFromAdversidadSdt(sdtAdversidad);
		sdtProducto.getgxTv_SdtProducto_Adversidades().a(sdtAdversidad, 0);
		sdtAdversidad.setgxTv_SdtProducto_Adversidades_Mode("UPD");
		sdtAdversidad.setgxTv_SdtProducto_Adversidades_Modified(((short) (0)));
	}
	
	/**
	 * Inserts one Adversidades line through cursor 45. Status 1 is reported as a duplicate key, as
	 * in insertCultivo.
	 */
	public void insertAdversidad()
	{
		beforeValidateAdversidad();
		if (errorState == 0)
		{
			validateAdversidadForeignKeys();
		}
		if (errorState == 0)
		{
			applyAdversidadRowState(0);
			checkAdversidadLock();
			if (errorState == 0)
			{
				afterConfirmAdversidad();
				if (errorState == 0)
				{
					beforeInsertAdversidad();
					if (errorState == 0)
					{
						dataAccess.a(45, new Object[]{new Boolean( productoIdNull), new Integer( productoId), new Integer( productoAdversidadesId), new Integer( adversidadId)});
						if (dataAccess.a(45) == 1)
						{
							b_4.q.a(c.getMessages().a("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
							errorState = 1;
						}
					}
					else
					{
						b_4.q.a(c.getMessages().a("GXM_unexp"), 1, "");
						errorState = 1;
					}
				}
			}
			else
			{
				loadAdversidadForUpdate();
			}
			finishAdversidadSave();
		}
		releaseAdversidadLock();
	}
	
	public void afterConfirmProducto()
	{
	}
	
	public boolean isModeDelete()
	{
		return (com.genexus.I.strcmp(mode, "DLT") == 0);
	}
	
	public void afterConfirmCultivo()
	{
	}
	
	public boolean isModeDisplay()
	{
		return (com.genexus.I.strcmp(mode, "DSP") == 0);
	}
	
	public void afterConfirmAdversidad()
	{
	}
	
	public boolean isModeInsert()
	{
		return (com.genexus.I.strcmp(mode, "INS") == 0);
	}
	
	/**
	 * Runs once after a successful save. After an insert it records the key as productoIdZ and
	 * switches to UPD through a(String), which updates the SDT too, so saving the same SDT again
	 * updates the new row instead of inserting a second one.
	 */
	public void finishAfterSave()
	{
		if (refreshPending == 1)
		{
			afterCommitProducto();
			refreshPending = 0;
			setProductoTransactionName();
			checkModeSelected();
			if (isModeInsert())
			{
				productoIdZ = productoId;
				a("UPD");
			}
		}
	}
	
	public boolean isModeUpdate()
	{
		return (com.genexus.I.strcmp(mode, "UPD") == 0);
	}
	
	public void afterSaveProducto()
	{
	}
	
	/**
	 * Reads the header with its descriptions through cursor 8, snapshots everything with
	 * applyRowState(-4), and then runs the onProductoLoaded hook whether or not a row was found.
	 */
	public void loadProductoForUpdate()
	{
		dataAccess.a(8, new Object[]{new Boolean( productoIdNull), new Integer( productoId)});
		if (dataAccess.a(8) != 101)
		{
			recordFound = 1;
			productoFijo = cursor8ProductoFijo[0];
			principioActivo = cursor8PrincipioActivo[0];
			phMin = cursor8PhMin[0];
			phMax = cursor8PhMax[0];
			vidaMedia = cursor8VidaMedia[0];
			productoVidaMediaNull = cursor8VidaMediaNull[0];
			ctPeligro = cursor8CtPeligro[0];
			ctColorR = cursor8CtColorR[0];
			ctColorG = cursor8CtColorG[0];
			ctColorB = cursor8CtColorB[0];
			tipoNombre = cursor8TipoNombre[0];
			modoDeAccionName = cursor8ModoDeAccionName[0];
			tipoId = cursor8TipoId[0];
			mododeaccionId = cursor8ModoDeAccionId[0];
			ctId = cursor8CtId[0];
			applyRowState(-4);
		}
		dataAccess.c(8);
		onProductoLoaded();
	}
	
	public void beforeDeleteProducto()
	{
	}
	
	/**
	 * Reads one Cultivos line with its name through cursor 30 and snapshots it with
	 * applyCultivoRowState(-9).
	 */
	public void loadCultivoForUpdate()
	{
		dataAccess.a(30, new Object[]{new Boolean( productoIdNull), new Integer( productoId), new Integer( productoCultivosId)});
		if (dataAccess.a(30) != 101)
		{
			cultivoPendingFlag = 1;
			cultivoNombre = cursor30CultivoNombre[0];
			cultivoId = cursor30CultivoId[0];
			applyCultivoRowState(-9);
		}
		dataAccess.c(30);
		onCultivoLoaded();
	}
	
	public void beforeDeleteCultivo()
	{
	}
	
	/**
	 * Reads one Adversidades line with both names through cursor 40 and snapshots it with
	 * applyAdversidadRowState(-11).
	 */
	public void loadAdversidadForUpdate()
	{
		dataAccess.a(40, new Object[]{new Boolean( productoIdNull), new Integer( productoId), new Integer( productoAdversidadesId)});
		if (dataAccess.a(40) != 101)
		{
			adversidadPendingFlag = 1;
			adversidadNombre = cursor40AdversidadNombre[0];
			adversidadCientifico = cursor40AdversidadCientifico[0];
			adversidadId = cursor40AdversidadId[0];
			applyAdversidadRowState(-11);
		}
		dataAccess.c(40);
		onAdversidadLoaded();
	}
	
	public void beforeDeleteAdversidad()
	{
	}
	
	/**
	 * Runs before a delete. It first refreshes the CT, Tipo and ModoDeAccion descriptions through
	 * cursors 20 to 22. Cursors 23 to 28 then look for rows in other tables that point at this
	 * product; each hit records its own CannotDeleteReferencedRecord message, and any hit blocks
	 * the delete.
	 */
	public void checkReferencedRecords()
	{
		checkModeSelected();
		if (errorState == 0)
		{
			dataAccess.a(20, new Object[]{new Integer( ctId)});
			ctPeligro = cursor20CtPeligro[0];
			ctColorR = cursor20CtColorR[0];
			ctColorG = cursor20CtColorG[0];
			ctColorB = cursor20CtColorB[0];
			dataAccess.c(20);
			dataAccess.a(21, new Object[]{new Integer( tipoId)});
			tipoNombre = cursor21TipoNombre[0];
			dataAccess.c(21);
			dataAccess.a(22, new Object[]{new Integer( mododeaccionId)});
			modoDeAccionName = cursor22ModoDeAccionName[0];
			dataAccess.c(22);
		}
		if (errorState == 0)
		{
			dataAccess.a(23, new Object[]{new Boolean( productoIdNull), new Integer( productoId)});
			if (dataAccess.a(23) != 101)
			{
				b_4.q.a(c.getMessages().a("GXM_del", new Object[] {"TratamientoProducto"}), "CannotDeleteReferencedRecord", 1, "");
				errorState = 1;
			}
			dataAccess.c(23);
			dataAccess.a(24, new Object[]{new Boolean( productoIdNull), new Integer( productoId)});
			if (dataAccess.a(24) != 101)
			{
				b_4.q.a(c.getMessages().a("GXM_del", new Object[] {"MonitoreoPrincipiosActivos"}), "CannotDeleteReferencedRecord", 1, "");
				errorState = 1;
			}
			dataAccess.c(24);
			dataAccess.a(25, new Object[]{new Boolean( productoIdNull), new Integer( productoId)});
			if (dataAccess.a(25) != 101)
			{
				b_4.q.a(c.getMessages().a("GXM_del", new Object[] {""}), "CannotDeleteReferencedRecord", 1, "");
				errorState = 1;
			}
			dataAccess.c(25);
			dataAccess.a(26, new Object[]{new Boolean( productoIdNull), new Integer( productoId)});
			if (dataAccess.a(26) != 101)
			{
				b_4.q.a(c.getMessages().a("GXM_del", new Object[] {" T63"}), "CannotDeleteReferencedRecord", 1, "");
				errorState = 1;
			}
			dataAccess.c(26);
			dataAccess.a(27, new Object[]{new Boolean( productoIdNull), new Integer( productoId)});
			if (dataAccess.a(27) != 101)
			{
				b_4.q.a(c.getMessages().a("GXM_del", new Object[] {" T89"}), "CannotDeleteReferencedRecord", 1, "");
				errorState = 1;
			}
			dataAccess.c(27);
			dataAccess.a(28, new Object[]{new Boolean( productoIdNull), new Integer( productoId)});
			if (dataAccess.a(28) != 101)
			{
				b_4.q.a(c.getMessages().a("GXM_del", new Object[] {" T65"}), "CannotDeleteReferencedRecord", 1, "");
				errorState = 1;
			}
			dataAccess.c(28);
		}
	}
	
	public void beforeInsertProducto()
	{
	}
	
	/**
	 * Only refreshes cultivoNombre through cursor 38 before a line is deleted. No referencing rows
	 * are checked here.
	 */
	public void checkCultivoReferences()
	{
		standaloneCultivo();
		if (errorState == 0)
		{
			dataAccess.a(38, new Object[]{new Integer( cultivoId)});
			cultivoNombre = cursor38CultivoNombre[0];
			dataAccess.c(38);
		}
	}
	
	public void beforeInsertCultivo()
	{
	}
	
	/**
	 * Refreshes both adversidad names through cursor 48 before the line is deleted.
	 */
	public void checkAdversidadReferences()
	{
		standaloneAdversidad();
		if (errorState == 0)
		{
			dataAccess.a(48, new Object[]{new Integer( adversidadId)});
			adversidadNombre = cursor48AdversidadNombre[0];
			adversidadCientifico = cursor48AdversidadCientifico[0];
			dataAccess.c(48);
		}
	}
	
	@Override
	public String toString()
	{
		return "";
	}
	
	public void beforeInsertAdversidad()
	{
	}
	
	public void onProductoLoaded()
	{
	}
	
	public void beforeUpdateProducto()
	{
	}
	
	public void onCultivoLoaded()
	{
	}
	
	public void beforeUpdateCultivo()
	{
	}
	
	public void onAdversidadLoaded()
	{
	}
	
	public void beforeUpdateAdversidad()
	{
	}
	
	/**
	 * Loading each child row overwrites mode, so the header mode is saved first and put back
	 * afterwards. Cultivos lines are processed before Adversidades lines.
	 */
	public void saveChildRows()
	{
		savedMode = mode;
		processCultivoRows();
		processAdversidadRows();
		mode = savedMode;
	}
	
	public void beforeValidateProducto()
	{
	}
	
	/**
	 * Pass one applies each SDT line. An empty mode becomes INS or UPD depending on
	 * cultivoPendingFlag, INS rows with modified 0 are skipped, and only the new line id is
	 * written back. Pass two runs only if everything succeeded: DLT rows are handed to
	 * b(cultivoIndex), and every other row is reloaded from the database and copied into its SDT
	 * row.
	 */
	public void processCultivoRows()
	{
		cultivoIndex = 0;
		while (cultivoIndex < sdtProducto.getgxTv_SdtProducto_Cultivos().size())
		{
			nextCultivoRow();
			if (com.genexus.I.strcmp("", mode) == 0)
			{
				if (cultivoPendingFlag == 0)
				{
					mode = "INS";
				}
				else
				{
					mode = "UPD";
				}
			}
			// Skips insert rows nobody edited, so empty rows in the collection do not become
			// database lines.
			if (!(isModeInsert() && (cultivoModified == 0)))
			{
				beforeProcessCultivoRow();
				if (isModeInsert())
				{
					mode = "INS";
					insertCultivo();
				}
				else if (isModeDelete())
				{
					mode = "DLT";
					deleteCultivo();
				}
				else
				{
					mode = "UPD";
					updateCultivo();
				}
			}
			copyCultivoToSdt(((SdtProducto_Cultivos) sdtProducto.getgxTv_SdtProducto_Cultivos().elementAt(cultivoIndex - 1)));
		}
		if (errorState == 0)
		{
			cultivoIndex = 0;
			while (cultivoIndex < sdtProducto.getgxTv_SdtProducto_Cultivos().size())
			{
				nextCultivoRow();
				if (com.genexus.I.strcmp("", mode) == 0)
				{
					if (cultivoPendingFlag == 0)
					{
						mode = "INS";
					}
					else
					{
						mode = "UPD";
					}
				}
				if (isModeDelete())
				{
					// After the call the 1-based index steps back by one, so the next
					// nextCultivoRow reads the same position again. Example: with rows INS, DLT,
					// UPD, the DLT row at position 2 makes the index 1, and the following call
					// reads position 2 again.
					sdtProducto.getgxTv_SdtProducto_Cultivos().b(cultivoIndex);
					cultivoIndex = cultivoIndex - 1;
					continue;
				}
				// Every surviving row, including newly inserted ones, is reloaded in UPD mode so
				// the SDT gets the stored values and a fresh snapshot.
				mode = "UPD";
				reloadCultivo();
				copyFromCultivoSdt(((SdtProducto_Cultivos) sdtProducto.getgxTv_SdtProducto_Cultivos().elementAt(cultivoIndex - 1)));
			}
		}
		resetCultivoRow();
		cultivoRowsLoaded = 0;
		cultivoModified = 0;
		cultivoPending = 0;
	}
	
	public void beforeValidateCultivo()
	{
	}
	
	/**
	 * Adversidades counterpart of processCultivoRows, with the same two passes, the same skipping
	 * of untouched INS rows and the same index step-back after b(adversidadIndex).
	 */
	public void processAdversidadRows()
	{
		adversidadIndex = 0;
		while (adversidadIndex < sdtProducto.getgxTv_SdtProducto_Adversidades().size())
		{
			nextAdversidadRow();
			if (com.genexus.I.strcmp("", mode) == 0)
			{
				if (adversidadPendingFlag == 0)
				{
					mode = "INS";
				}
				else
				{
					mode = "UPD";
				}
			}
			// An INS row with adversidadModified 0 is left out, as on the Cultivos level.
			if (!(isModeInsert() && (adversidadModified == 0)))
			{
				beforeProcessAdversidadRow();
				if (isModeInsert())
				{
					mode = "INS";
					insertAdversidad();
				}
				else if (isModeDelete())
				{
					mode = "DLT";
					deleteAdversidad();
				}
				else
				{
					mode = "UPD";
					updateAdversidad();
				}
			}
			copyAdversidadToSdt(((SdtProducto_Adversidades) sdtProducto.getgxTv_SdtProducto_Adversidades().elementAt(adversidadIndex - 1)));
		}
		if (errorState == 0)
		{
			adversidadIndex = 0;
			while (adversidadIndex < sdtProducto.getgxTv_SdtProducto_Adversidades().size())
			{
				nextAdversidadRow();
				if (com.genexus.I.strcmp("", mode) == 0)
				{
					if (adversidadPendingFlag == 0)
					{
						mode = "INS";
					}
					else
					{
						mode = "UPD";
					}
				}
				if (isModeDelete())
				{
					// The 1-based index steps back after the call, so the next nextAdversidadRow
					// reads the same position again.
					sdtProducto.getgxTv_SdtProducto_Adversidades().b(adversidadIndex);
					adversidadIndex = adversidadIndex - 1;
					continue;
				}
				mode = "UPD";
				reloadAdversidad();
				copyFromAdversidadSdt(((SdtProducto_Adversidades) sdtProducto.getgxTv_SdtProducto_Adversidades().elementAt(adversidadIndex - 1)));
			}
		}
		resetAdversidadRow();
		adversidadRowsLoaded = 0;
		adversidadModified = 0;
		adversidadPending = 0;
	}
	
}
