/*
 * Keeps one Tarjeta row in memory and moves it between a bound SdtTarjeta and the database through
 * numbered cursors of a provider built on TarjetaDataStore. The entry points a(Object[]) (load by
 * key), e() (save), b() (save with a result) and c() (new record) first swap in this worker's
 * message list. They then pull fields from the SDT with loadFromSdt and run saveRecord, which
 * picks insertRecord, updateRecord or deleteRecord from the mode and a key comparison, and push
 * the result back with copyToSdt. The Z and Backup fields hold the values last read, so
 * checkConcurrency can compare them with the stored row before a write. initializeState must run
 * first, and setSdt must bind an SDT before any method that uses tarjetaSdt.
 */
package com.valrator;

import com.genexus.db.SQLAndroidBlobFileHelper;
import com.genexus.n_2;

import java.math.BigDecimal;

// Business component transaction for Tarjeta records.
public final class TarjetaTransaction extends com.genexus.g.BusinessComponentWorkerBase implements com.genexus.BusinessComponentWorker {

	// ---- current record ----
	private int tarjetaId;
	private String titulo;
	private String alturaSuelo;
	/**
	 * Set when the column is null; each nullable value travels as a flag plus value pair, and
	 * cursors 7 and 9 take the flag just before its value.
	 */
	private boolean alturaSueloNull;
	private short distanciaDeriva;
	private boolean distanciaDerivaNull;
	private String comentario;
	private String imagen;
	private String imagenGxi;
	private String imagenSinAreas;
	private boolean imagenSinAreasNull;
	private String imagenSinAreasGxi;
	private boolean imagenSinAreasGxiNull;
	private BigDecimal impactosPorCm2;
	private BigDecimal dvq01;
	private BigDecimal dvq05;
	private BigDecimal dvq09;
	private BigDecimal dnm;
	private BigDecimal amplitudRelativa;
	private BigDecimal volumenTeorico;
	private BigDecimal factorDispersion;
	private short calibracionNroPaso;
	private int ensayoId;

	// ---- values as last read from the database ----
	private int tarjetaIdZ;
	/**
	 * Key and values as last read or received from the SDT; checkConcurrency compares these with
	 * the stored row, and saveRecord compares tarjetaIdZ with tarjetaId to tell a save on the
	 * loaded key from a key change.
	 */
	private String tituloZ;
	private String alturaSueloZ;
	private short distanciaDerivaZ;
	private String comentarioZ;
	private String imagenZ;
	private String imagenGxiZ;
	private String imagenSinAreasZ;
	private String imagenSinAreasGxiZ;
	/**
	 * The Backup suffix plays the same role as Z for the decimal columns; backupFields,
	 * loadFromSdt and clearFields set both groups together.
	 */
	private BigDecimal impactosPorCm2Backup;
	private BigDecimal dvq01Backup;
	private BigDecimal dvq05Backup;
	private BigDecimal dvq09Backup;
	private BigDecimal dnmBackup;
	private BigDecimal amplitudRelativaBackup;
	private BigDecimal volumenTeoricoBackup;
	private BigDecimal factorDispersionBackup;
	private short calibracionNroPasoZ;
	private int ensayoIdZ;

	// ---- state ----
	private String scratchText1;
	private String scratchText2;
	private String scratchText3;
	/**
	 * Holds INS, UPD, DLT or DSP in the code below, or empty after initializeState; isInsertMode,
	 * isUpdateMode and isDeleteMode compare it with the literals.
	 */
	private String mode;
	/**
	 * Keeps mode while loadForDisplay or deleteRecord switch it for a moment, so it can be put
	 * back afterwards.
	 */
	private String previousMode;
	/**
	 * Carries the result between the three chained comparisons in checkConcurrency.
	 */
	private boolean fieldsChanged;
	/**
	 * Last old image path read by saveBlobs or deleteRecord, just before it is passed to
	 * addDeletedBlobPath.
	 */
	private String deletedImage;
	private String deletedImageSinAreas;
	/**
	 * b_4.q is kept here while the worker's own list replaces it, and it is restored at the end of
	 * each entry point.
	 */
	private com.genexus.h.MessageList savedMessages;
	private com.genexus.h.MessageList messages;
	/**
	 * Must be bound by setSdt before a(String), d(), f(), e() or b() run, because each of them
	 * calls methods on it.
	 */
	private SdtTarjeta tarjetaSdt;
	/**
	 * Runs cursors 0 to 16; entry n of the holder list passed in initializeState holds the arrays
	 * the methods read after cursor n.
	 */
	private com.genexus.db.IDataStoreProvider dataHandler;
	private com.genexus.db.IDataStoreProvider loaderHandler;
	private byte updateFlag;
	private short lookupMode;
	private short pendingCode;
	/**
	 * 0 while the current operation is clean and 1 after any reported error; each later step runs
	 * only while it is 0, and g() returns it.
	 */
	private short errorCode;
	/**
	 * 1 when the last lookup found the row, 0 when it did not.
	 */
	private short recordExists;
	private short validationFlag;
	/**
	 * Set to 1 by closeCursors after a write without error; finishPendingSave consumes it and
	 * resets it to 0.
	 */
	private int pendingUpdate;

	// ---- cursor 0 parameters ----
	private int[] boundTarjetaId;
	private String[] boundTitulo;
	private String[] boundAlturaSuelo;
	private boolean[] boundAlturaSueloNull;
	private short[] boundDistanciaDeriva;
	private boolean[] boundDistanciaDerivaNull;
	private String[] boundComentario;
	private String[] boundImagen;
	private String[] boundImagenGxi;
	private String[] boundImagenSinAreas;
	private boolean[] boundImagenSinAreasNull;
	private String[] boundImagenSinAreasGxi;
	private boolean[] boundImagenSinAreasGxiNull;
	private BigDecimal[] boundImpactosPorCm2;
	private BigDecimal[] boundDvq01;
	private BigDecimal[] boundDvq05;
	private BigDecimal[] boundDvq09;
	private BigDecimal[] boundDnm;
	private BigDecimal[] boundAmplitudRelativa;
	private BigDecimal[] boundVolumenTeorico;
	private BigDecimal[] boundFactorDispersion;
	private short[] boundCalibracionNroPaso;
	private int[] boundEnsayoId;
	private int[] boundExistingId;

	// ---- cursor 2 results ----
	private int[] loadedTarjetaId;
	/**
	 * Element 0 of each holder is copied into the fields by loadRecord after cursor 2 finds a row.
	 */
	private String[] loadedTitulo;
	private String[] loadedAlturaSuelo;
	private boolean[] loadedAlturaSueloNull;
	private short[] loadedDistanciaDeriva;
	private boolean[] loadedDistanciaDerivaNull;
	private String[] loadedComentario;
	private String[] loadedImagen;
	private String[] loadedImagenGxi;
	private String[] loadedImagenSinAreas;
	private boolean[] loadedImagenSinAreasNull;
	private String[] loadedImagenSinAreasGxi;
	private boolean[] loadedImagenSinAreasGxiNull;
	private BigDecimal[] loadedImpactosPorCm2;
	private BigDecimal[] loadedDvq01;
	private BigDecimal[] loadedDvq05;
	private BigDecimal[] loadedDvq09;
	private BigDecimal[] loadedDnm;
	private BigDecimal[] loadedAmplitudRelativa;
	private BigDecimal[] loadedVolumenTeorico;
	private BigDecimal[] loadedFactorDispersion;
	private short[] loadedCalibracionNroPaso;
	private int[] loadedEnsayoId;

	// ---- cursors 3 and 4 results ----
	private int[] scratchInts1;
	private int[] scratchInts2;

	// ---- cursor 5 results ----
	private int[] fetchedTarjetaId;
	/**
	 * Copied into the fields by loadForDisplay after cursor 5 finds a row.
	 */
	private String[] fetchedTitulo;
	private String[] fetchedAlturaSuelo;
	private boolean[] fetchedAlturaSueloNull;
	private short[] fetchedDistanciaDeriva;
	private boolean[] fetchedDistanciaDerivaNull;
	private String[] fetchedComentario;
	private String[] fetchedImagen;
	private String[] fetchedImagenGxi;
	private String[] fetchedImagenSinAreas;
	private boolean[] fetchedImagenSinAreasNull;
	private String[] fetchedImagenSinAreasGxi;
	private boolean[] fetchedImagenSinAreasGxiNull;
	private BigDecimal[] fetchedImpactosPorCm2;
	private BigDecimal[] fetchedDvq01;
	private BigDecimal[] fetchedDvq05;
	private BigDecimal[] fetchedDvq09;
	private BigDecimal[] fetchedDnm;
	private BigDecimal[] fetchedAmplitudRelativa;
	private BigDecimal[] fetchedVolumenTeorico;
	private BigDecimal[] fetchedFactorDispersion;
	private short[] fetchedCalibracionNroPaso;
	private int[] fetchedEnsayoId;

	// ---- cursor 6 results (concurrency check) ----
	private int[] originalTarjetaId;
	/**
	 * Stored row read by checkConcurrency through cursor 6 and compared with the Z and Backup
	 * values; the image columns are fetched but are not part of that comparison.
	 */
	private String[] originalTitulo;
	private String[] originalAlturaSuelo;
	private boolean[] originalAlturaSueloNull;
	private short[] originalDistanciaDeriva;
	private boolean[] originalDistanciaDerivaNull;
	private String[] originalComentario;
	private String[] originalImagen;
	private String[] originalImagenGxi;
	private String[] originalImagenSinAreas;
	private boolean[] originalImagenSinAreasNull;
	private String[] originalImagenSinAreasGxi;
	private boolean[] originalImagenSinAreasGxiNull;
	private BigDecimal[] originalImpactosPorCm2;
	private BigDecimal[] originalDvq01;
	private BigDecimal[] originalDvq05;
	private BigDecimal[] originalDvq09;
	private BigDecimal[] originalDnm;
	private BigDecimal[] originalAmplitudRelativa;
	private BigDecimal[] originalVolumenTeorico;
	private BigDecimal[] originalFactorDispersion;
	private short[] originalCalibracionNroPaso;
	private int[] originalEnsayoId;

	// ---- blob and identity cursors ----
	private int[] generatedId;
	/**
	 * deletedImagePaths serves cursor 10, deletedImageSinAreasPaths and cachedFlags serve cursor
	 * 12, and the removed arrays serve cursor 15; generatedId is read after cursor 8 during an
	 * insert.
	 */
	private String[] deletedImagePaths;
	private String[] deletedImageSinAreasPaths;
	private boolean[] cachedFlags;
	private String[] removedImagePaths;
	private String[] removedImageSinAreasPaths;
	private boolean[] removedImageSinAreasNull;

	// ---- cursor 16 results ----
	private int[] previousTarjetaId;
	/**
	 * Read by loadPreviousRecord after cursor 16, including the key itself.
	 */
	private String[] previousTitulo;
	private String[] previousAlturaSuelo;
	private boolean[] previousAlturaSueloNull;
	private short[] previousDistanciaDeriva;
	private boolean[] previousDistanciaDerivaNull;
	private String[] previousComentario;
	private String[] previousImagen;
	private String[] previousImagenGxi;
	private String[] previousImagenSinAreas;
	private boolean[] previousImagenSinAreasNull;
	private String[] previousImagenSinAreasGxi;
	private boolean[] previousImagenSinAreasGxiNull;
	private BigDecimal[] previousImpactosPorCm2;
	private BigDecimal[] previousDvq01;
	private BigDecimal[] previousDvq05;
	private BigDecimal[] previousDvq09;
	private BigDecimal[] previousDnm;
	private BigDecimal[] previousAmplitudRelativa;
	private BigDecimal[] previousVolumenTeorico;
	private BigDecimal[] previousFactorDispersion;
	private short[] previousCalibracionNroPaso;
	private int[] previousEnsayoId;

	/**
	 * Only forwards to the base class; initializeState builds the holders and the providers.
	 */
	public TarjetaTransaction(int remoteHandle, com.genexus.ba context) {
		super(remoteHandle, context);
	}

	/* ===== Variable initialization ===== */
	public void initializeState() {
		// Must run before any cursor work, because it allocates the result holders and then builds
		// both providers around those same arrays.
		scratchText1 = "";
		scratchText2 = "";
		scratchText3 = "";
		mode = "";
		tituloZ = "";
		titulo = "";
		alturaSueloZ = "";
		alturaSuelo = "";
		comentarioZ = "";
		comentario = "";
		impactosPorCm2Backup = n_2.a;
		impactosPorCm2 = n_2.a;
		dvq01Backup = n_2.a;
		dvq01 = n_2.a;
		dvq05Backup = n_2.a;
		dvq05 = n_2.a;
		dvq09Backup = n_2.a;
		dvq09 = n_2.a;
		dnmBackup = n_2.a;
		dnm = n_2.a;
		amplitudRelativaBackup = n_2.a;
		amplitudRelativa = n_2.a;
		volumenTeoricoBackup = n_2.a;
		volumenTeorico = n_2.a;
		factorDispersionBackup = n_2.a;
		factorDispersion = n_2.a;
		imagenZ = "";
		imagen = "";
		imagenGxiZ = "";
		imagenGxi = "";
		imagenSinAreasZ = "";
		imagenSinAreas = "";
		imagenSinAreasGxiZ = "";
		imagenSinAreasGxi = "";
		// Each holder is a one-element array and the methods read element 0 after a cursor step,
		// so the length stays 1.
		loadedTarjetaId = new int[1];
		loadedTitulo = new String[] {""};
		loadedAlturaSuelo = new String[] {""};
		loadedAlturaSueloNull = new boolean[] {false};
		loadedDistanciaDeriva = new short[1];
		loadedDistanciaDerivaNull = new boolean[] {false};
		loadedComentario = new String[] {""};
		loadedImagen = new String[] {""};
		loadedImagenGxi = new String[] {""};
		loadedImagenSinAreas = new String[] {""};
		loadedImagenSinAreasNull = new boolean[] {false};
		loadedImagenSinAreasGxi = new String[] {""};
		loadedImagenSinAreasGxiNull = new boolean[] {false};
		loadedImpactosPorCm2 = new BigDecimal[] {n_2.a};
		loadedDvq01 = new BigDecimal[] {n_2.a};
		loadedDvq05 = new BigDecimal[] {n_2.a};
		loadedDvq09 = new BigDecimal[] {n_2.a};
		loadedDnm = new BigDecimal[] {n_2.a};
		loadedAmplitudRelativa = new BigDecimal[] {n_2.a};
		loadedVolumenTeorico = new BigDecimal[] {n_2.a};
		loadedFactorDispersion = new BigDecimal[] {n_2.a};
		loadedCalibracionNroPaso = new short[1];
		loadedEnsayoId = new int[1];
		scratchInts1 = new int[1];
		scratchInts2 = new int[1];
		fetchedTarjetaId = new int[1];
		fetchedTitulo = new String[] {""};
		fetchedAlturaSuelo = new String[] {""};
		fetchedAlturaSueloNull = new boolean[] {false};
		fetchedDistanciaDeriva = new short[1];
		fetchedDistanciaDerivaNull = new boolean[] {false};
		fetchedComentario = new String[] {""};
		fetchedImagen = new String[] {""};
		fetchedImagenGxi = new String[] {""};
		fetchedImagenSinAreas = new String[] {""};
		fetchedImagenSinAreasNull = new boolean[] {false};
		fetchedImagenSinAreasGxi = new String[] {""};
		fetchedImagenSinAreasGxiNull = new boolean[] {false};
		fetchedImpactosPorCm2 = new BigDecimal[] {n_2.a};
		fetchedDvq01 = new BigDecimal[] {n_2.a};
		fetchedDvq05 = new BigDecimal[] {n_2.a};
		fetchedDvq09 = new BigDecimal[] {n_2.a};
		fetchedDnm = new BigDecimal[] {n_2.a};
		fetchedAmplitudRelativa = new BigDecimal[] {n_2.a};
		fetchedVolumenTeorico = new BigDecimal[] {n_2.a};
		fetchedFactorDispersion = new BigDecimal[] {n_2.a};
		fetchedCalibracionNroPaso = new short[1];
		fetchedEnsayoId = new int[1];
		previousMode = "";
		originalTarjetaId = new int[1];
		originalTitulo = new String[] {""};
		originalAlturaSuelo = new String[] {""};
		originalAlturaSueloNull = new boolean[] {false};
		originalDistanciaDeriva = new short[1];
		originalDistanciaDerivaNull = new boolean[] {false};
		originalComentario = new String[] {""};
		originalImagen = new String[] {""};
		originalImagenGxi = new String[] {""};
		originalImagenSinAreas = new String[] {""};
		originalImagenSinAreasNull = new boolean[] {false};
		originalImagenSinAreasGxi = new String[] {""};
		originalImagenSinAreasGxiNull = new boolean[] {false};
		originalImpactosPorCm2 = new BigDecimal[] {n_2.a};
		originalDvq01 = new BigDecimal[] {n_2.a};
		originalDvq05 = new BigDecimal[] {n_2.a};
		originalDvq09 = new BigDecimal[] {n_2.a};
		originalDnm = new BigDecimal[] {n_2.a};
		originalAmplitudRelativa = new BigDecimal[] {n_2.a};
		originalVolumenTeorico = new BigDecimal[] {n_2.a};
		originalFactorDispersion = new BigDecimal[] {n_2.a};
		originalCalibracionNroPaso = new short[1];
		originalEnsayoId = new int[1];
		generatedId = new int[1];
		deletedImagePaths = new String[] {""};
		deletedImage = "";
		deletedImageSinAreasPaths = new String[] {""};
		cachedFlags = new boolean[] {false};
		deletedImageSinAreas = "";
		removedImagePaths = new String[] {""};
		removedImageSinAreasPaths = new String[] {""};
		removedImageSinAreasNull = new boolean[] {false};
		previousTarjetaId = new int[1];
		previousTitulo = new String[] {""};
		previousAlturaSuelo = new String[] {""};
		previousAlturaSueloNull = new boolean[] {false};
		previousDistanciaDeriva = new short[1];
		previousDistanciaDerivaNull = new boolean[] {false};
		previousComentario = new String[] {""};
		previousImagen = new String[] {""};
		previousImagenGxi = new String[] {""};
		previousImagenSinAreas = new String[] {""};
		previousImagenSinAreasNull = new boolean[] {false};
		previousImagenSinAreasGxi = new String[] {""};
		previousImagenSinAreasGxiNull = new boolean[] {false};
		previousImpactosPorCm2 = new BigDecimal[] {n_2.a};
		previousDvq01 = new BigDecimal[] {n_2.a};
		previousDvq05 = new BigDecimal[] {n_2.a};
		previousDvq09 = new BigDecimal[] {n_2.a};
		previousDnm = new BigDecimal[] {n_2.a};
		previousAmplitudRelativa = new BigDecimal[] {n_2.a};
		previousVolumenTeorico = new BigDecimal[] {n_2.a};
		previousFactorDispersion = new BigDecimal[] {n_2.a};
		previousCalibracionNroPaso = new short[1];
		previousEnsayoId = new int[1];
		savedMessages = new com.genexus.h.MessageList();
		messages = new com.genexus.h.MessageList();
		loaderHandler = new com.genexus.db.DataStoreProvider(this.a, d, new GamAuxDataStore(), new Object[0]);
		// The outer array is ordered by cursor number, and entry n is what the code reads after
		// cursor n (for example generatedId at entry 8 is read after cursor 8). Entries 7, 9, 11,
		// 13 and 14 are empty, and those cursors only receive parameters. Inserting or reordering
		// an entry shifts every later number relative to the dataHandler calls below.
		dataHandler = new com.genexus.db.DataStoreProvider(this.a, d, new TarjetaDataStore(),
			new Object[] { new Object[] { boundTarjetaId, boundTitulo, boundAlturaSuelo, boundAlturaSueloNull, boundDistanciaDeriva, boundDistanciaDerivaNull, boundComentario, boundImagen, boundImagenGxi, boundImagenSinAreas, boundImagenSinAreasNull, boundImagenSinAreasGxi, boundImagenSinAreasGxiNull, boundImpactosPorCm2, boundDvq01, boundDvq05, boundDvq09, boundDnm, boundAmplitudRelativa, boundVolumenTeorico, boundFactorDispersion, boundCalibracionNroPaso, boundEnsayoId }, new Object[] { boundExistingId }, new Object[] { loadedTarjetaId, loadedTitulo, loadedAlturaSuelo, loadedAlturaSueloNull, loadedDistanciaDeriva, loadedDistanciaDerivaNull, loadedComentario, loadedImagen, loadedImagenGxi, loadedImagenSinAreas, loadedImagenSinAreasNull, loadedImagenSinAreasGxi, loadedImagenSinAreasGxiNull, loadedImpactosPorCm2, loadedDvq01, loadedDvq05, loadedDvq09, loadedDnm, loadedAmplitudRelativa, loadedVolumenTeorico, loadedFactorDispersion, loadedCalibracionNroPaso, loadedEnsayoId }, new Object[] { scratchInts1 }, new Object[] { scratchInts2 }, new Object[] { fetchedTarjetaId, fetchedTitulo, fetchedAlturaSuelo, fetchedAlturaSueloNull, fetchedDistanciaDeriva, fetchedDistanciaDerivaNull, fetchedComentario, fetchedImagen, fetchedImagenGxi, fetchedImagenSinAreas, fetchedImagenSinAreasNull, fetchedImagenSinAreasGxi, fetchedImagenSinAreasGxiNull, fetchedImpactosPorCm2, fetchedDvq01, fetchedDvq05, fetchedDvq09, fetchedDnm, fetchedAmplitudRelativa, fetchedVolumenTeorico, fetchedFactorDispersion, fetchedCalibracionNroPaso, fetchedEnsayoId }, new Object[] { originalTarjetaId, originalTitulo, originalAlturaSuelo, originalAlturaSueloNull, originalDistanciaDeriva, originalDistanciaDerivaNull, originalComentario, originalImagen, originalImagenGxi, originalImagenSinAreas, originalImagenSinAreasNull, originalImagenSinAreasGxi, originalImagenSinAreasGxiNull, originalImpactosPorCm2, originalDvq01, originalDvq05, originalDvq09, originalDnm, originalAmplitudRelativa, originalVolumenTeorico, originalFactorDispersion, originalCalibracionNroPaso, originalEnsayoId }, new Object[] {}, new Object[] { generatedId }, new Object[] {}, new Object[] { deletedImagePaths }, new Object[] {}, new Object[] { deletedImageSinAreasPaths, cachedFlags }, new Object[] {}, new Object[] {}, new Object[] { removedImagePaths, removedImageSinAreasPaths, removedImageSinAreasNull }, new Object[] { previousTarjetaId, previousTitulo, previousAlturaSuelo, previousAlturaSueloNull, previousDistanciaDeriva, previousDistanciaDerivaNull, previousComentario, previousImagen, previousImagenGxi, previousImagenSinAreas, previousImagenSinAreasNull, previousImagenSinAreasGxi, previousImagenSinAreasGxiNull, previousImpactosPorCm2, previousDvq01, previousDvq05, previousDvq09, previousDnm, previousAmplitudRelativa, previousVolumenTeorico, previousFactorDispersion, previousCalibracionNroPaso, previousEnsayoId } });
		// Called once at the end of setup; both hooks have empty bodies here.
		runPostHook();
		onFinishHook();
	}

	/* ===== Transaction methods ===== */
	public boolean isInsertMode() {
		// The DSP mode that loadForDisplay sets for a moment matches none of INS, UPD or DLT.
		return com.genexus.I.strcmp(mode, "INS") == 0;
	}

	public boolean isUpdateMode() {
		return com.genexus.I.strcmp(mode, "UPD") == 0;
	}

	public boolean isDeleteMode() {
		return com.genexus.I.strcmp(mode, "DLT") == 0;
	}

	/**
	 * The empty hooks below are called at fixed points of the load, insert, update and delete
	 * sequences. Most calls are followed by an errorCode test, so a hook that sets errorCode to 1
	 * stops the sequence there.
	 */
	public void onLoad() {
	}

	public void onResetHook() {
	}

	public void runPreHook() {
	}

	public void runPostHook() {
	}

	public void onValidateStart() {
	}

	public void onValidateKey() {
	}

	public void onPreWrite() {
	}

	public void onPreDelete() {
	}

	public void onBeforeUpdate() {
	}

	public void onPostWrite() {
	}

	public void onFinishHook() {
	}

	public void prepareDelete() {
		// Only runs runPreHook, which validateFields, loadForDisplay and finishPendingSave also
		// call.
		runPreHook();
	}

	public void backupFields(int stage) {
		// Stages 0 and 2 copy only the non-key, non-image fields; stage -2 also copies the key and
		// the four image path fields, and any other stage copies nothing. insertRecord uses 0,
		// loadForDisplay uses 2, and loadRecord and a(Object[]) use -2.
		if ((stage == 2) || (stage == 0)) {
			tituloZ = titulo;
			alturaSueloZ = alturaSuelo;
			distanciaDerivaZ = distanciaDeriva;
			comentarioZ = comentario;
			impactosPorCm2Backup = impactosPorCm2;
			dvq01Backup = dvq01;
			dvq05Backup = dvq05;
			dvq09Backup = dvq09;
			dnmBackup = dnm;
			amplitudRelativaBackup = amplitudRelativa;
			volumenTeoricoBackup = volumenTeorico;
			factorDispersionBackup = factorDispersion;
			calibracionNroPasoZ = calibracionNroPaso;
			ensayoIdZ = ensayoId;
		}
		if (stage == -2) {
			tarjetaIdZ = tarjetaId;
			tituloZ = titulo;
			alturaSueloZ = alturaSuelo;
			distanciaDerivaZ = distanciaDeriva;
			comentarioZ = comentario;
			imagenZ = imagen;
			imagenGxiZ = imagenGxi;
			imagenSinAreasZ = imagenSinAreas;
			imagenSinAreasGxiZ = imagenSinAreasGxi;
			impactosPorCm2Backup = impactosPorCm2;
			dvq01Backup = dvq01;
			dvq05Backup = dvq05;
			dvq09Backup = dvq09;
			dnmBackup = dnm;
			amplitudRelativaBackup = amplitudRelativa;
			volumenTeoricoBackup = volumenTeorico;
			factorDispersionBackup = factorDispersion;
			calibracionNroPasoZ = calibracionNroPaso;
			ensayoIdZ = ensayoId;
		}
	}

	// ---- Insert transaction leaf ----
	public void insertRecord() {
		// The steps are validate, snapshot, concurrency, key hook, pre-write hook and write, and
		// each one runs only while errorCode is 0.
		onValidateStart();
		if (errorCode == 0) {
			validateFields();
		}
		if (errorCode == 0) {
			// Makes the Z and Backup values equal to the values about to be written.
			backupFields(0);
			checkConcurrency();
			if (errorCode == 0) {
				onValidateKey();
				if (errorCode == 0) {
					onPreWrite();
					if (errorCode == 0) {
						// Both new image paths go to addInsertedBlobPath before cursor 7 writes
						// the row.
						SQLAndroidBlobFileHelper.addInsertedBlobPath(imagen);
						SQLAndroidBlobFileHelper.addInsertedBlobPath(imagenSinAreas);
						// The parameter order must match cursor 7: each nullable column is
						// preceded by its null flag, and the key is not passed.
						dataHandler.a(7, new Object[] {titulo,
							Boolean.valueOf(alturaSueloNull), alturaSuelo,
							Boolean.valueOf(distanciaDerivaNull), Short.valueOf(distanciaDeriva), comentario, imagen, imagenGxi,
							Boolean.valueOf(imagenSinAreasNull), imagenSinAreas,
							Boolean.valueOf(imagenSinAreasGxiNull), imagenSinAreasGxi,
							impactosPorCm2, dvq01, dvq05, dvq09, dnm, amplitudRelativa, volumenTeorico, factorDispersion,
							Short.valueOf(calibracionNroPaso), Integer.valueOf(ensayoId)});
						dataHandler.b(8);
						// The new key is read from generatedId after cursor 8, so tarjetaId holds
						// the stored key only from here on; for example, if cursor 8 yields 42,
						// tarjetaId becomes 42 and finishPendingSave later copies it into
						// tarjetaIdZ.
						tarjetaId = generatedId[0];
						dataHandler.c(8);
						if (errorCode == 0) {
							if (errorCode == 0) {
								b_4.q.a(c.getMessages().a("GXM_sucadded"), "SuccessfullyAdded", 0, "", true);
							}
						}
					} else {
						// Reached when onPreWrite left errorCode nonzero; the unexpected-error
						// message is added and errorCode stays 1.
						b_4.q.a(c.getMessages().a("GXM_unexp"), 1, "");
						errorCode = 1;
					}
				}
			} else {
				loadRecord();
			}
			// Runs whenever validation passed, even if a later step failed; pendingUpdate is set
			// inside only when no error remains.
			closeCursors();
		}
		// Runs on every path, including a validation failure.
		closeValidationCursor();
	}

	// ---- Load by PK ----
	public void loadRecord() {
		// Runs cursor 2 with the key; a status of 101 counts as no row and leaves every field and
		// recordExists as they were.
		dataHandler.a(2, new Object[] {Integer.valueOf(tarjetaId)});
		if (dataHandler.a(2) != 101) {
			recordExists = 1;
			// tarjetaId is not overwritten here, because the row was selected by it.
			titulo = loadedTitulo[0];
			alturaSuelo = loadedAlturaSuelo[0];
			alturaSueloNull = loadedAlturaSueloNull[0];
			distanciaDeriva = loadedDistanciaDeriva[0];
			distanciaDerivaNull = loadedDistanciaDerivaNull[0];
			comentario = loadedComentario[0];
			imagen = loadedImagen[0];
			imagenGxi = loadedImagenGxi[0];
			imagenSinAreas = loadedImagenSinAreas[0];
			imagenSinAreasNull = loadedImagenSinAreasNull[0];
			imagenSinAreasGxi = loadedImagenSinAreasGxi[0];
			imagenSinAreasGxiNull = loadedImagenSinAreasGxiNull[0];
			impactosPorCm2 = loadedImpactosPorCm2[0];
			dvq01 = loadedDvq01[0];
			dvq05 = loadedDvq05[0];
			dvq09 = loadedDvq09[0];
			dnm = loadedDnm[0];
			amplitudRelativa = loadedAmplitudRelativa[0];
			volumenTeorico = loadedVolumenTeorico[0];
			factorDispersion = loadedFactorDispersion[0];
			calibracionNroPaso = loadedCalibracionNroPaso[0];
			ensayoId = loadedEnsayoId[0];
			// After a hit, the Z and Backup values are reset to what was just read, so a later
			// checkConcurrency compares against this load.
			backupFields(-2);
		}
		dataHandler.c(2);
		onLoad();
	}

	public void closeLookupCursor() {
		// Pairs with loadPreviousRecord, which leaves cursor 16 open; a(Object[]) calls this after
		// syncSdt.
		dataHandler.c(16);
	}

	public void loadPreviousRecord() {
		dataHandler.a(16, new Object[] {Integer.valueOf(tarjetaId)});
		// recordExists is cleared before the read, unlike in loadRecord, so a miss reports 0.
		recordExists = 0;
		if (dataHandler.a(16) != 101) {
			recordExists = 1;
			// Unlike loadRecord, this copies the key itself from the row.
			tarjetaId = previousTarjetaId[0];
			titulo = previousTitulo[0];
			alturaSuelo = previousAlturaSuelo[0];
			alturaSueloNull = previousAlturaSueloNull[0];
			distanciaDeriva = previousDistanciaDeriva[0];
			distanciaDerivaNull = previousDistanciaDerivaNull[0];
			comentario = previousComentario[0];
			imagen = previousImagen[0];
			imagenGxi = previousImagenGxi[0];
			imagenSinAreas = previousImagenSinAreas[0];
			imagenSinAreasNull = previousImagenSinAreasNull[0];
			imagenSinAreasGxi = previousImagenSinAreasGxi[0];
			imagenSinAreasGxiNull = previousImagenSinAreasGxiNull[0];
			impactosPorCm2 = previousImpactosPorCm2[0];
			dvq01 = previousDvq01[0];
			dvq05 = previousDvq05[0];
			dvq09 = previousDvq09[0];
			dnm = previousDnm[0];
			amplitudRelativa = previousAmplitudRelativa[0];
			volumenTeorico = previousVolumenTeorico[0];
			factorDispersion = previousFactorDispersion[0];
			calibracionNroPaso = previousCalibracionNroPaso[0];
			ensayoId = previousEnsayoId[0];
		}
	}

	// ---- Update transaction leaf ----
	public void updateRecord() {
		// There is no backupFields call here: the Z values must still hold what was last loaded or
		// received from the SDT, so that checkConcurrency can detect a change by another writer.
		onValidateStart();
		if (errorCode == 0) {
			validateFields();
		}
		if (errorCode == 0) {
			checkConcurrency();
			if (errorCode == 0) {
				onValidateKey();
				if (errorCode == 0) {
					onBeforeUpdate();
					if (errorCode == 0) {
						// Cursor 9 gets the non-image columns with the key last; the image columns
						// are written afterwards by saveBlobs.
						dataHandler.a(9, new Object[] {titulo,
							Boolean.valueOf(alturaSueloNull), alturaSuelo,
							Boolean.valueOf(distanciaDerivaNull), Short.valueOf(distanciaDeriva), comentario,
							impactosPorCm2, dvq01, dvq05, dvq09, dnm, amplitudRelativa, volumenTeorico, factorDispersion,
							Short.valueOf(calibracionNroPaso), Integer.valueOf(ensayoId), Integer.valueOf(tarjetaId)});
						// Status 103 is reported as a locked record.
						if (dataHandler.a(9) == 103) {
							b_4.q.a(c.getMessages().a("GXM_lock", new Object[] {"Tarjeta"}), "RecordIsLocked", 1, "");
							errorCode = 1;
						}
						// saveBlobs tests errorCode itself, so after a lock it writes nothing.
						saveBlobs();
						if (errorCode == 0) {
							if (errorCode == 0) {
								// On success the row is read back through loadForDisplay, so the
								// fields and Z values match what is stored.
								loadForDisplay();
								b_4.q.a(c.getMessages().a("GXM_sucupdated"), "SuccessfullyUpdated", 0, "", true);
							}
						} else {
							b_4.q.a(c.getMessages().a("GXM_unexp"), 1, "");
							errorCode = 1;
						}
					}
				}
			}
			closeCursors();
		}
		closeValidationCursor();
	}

	public void finishPendingSave() {
		// Acts once per successful write, because pendingUpdate is reset before the hooks run.
		// After an insert it moves the worker into update mode on the new key, so saving the same
		// SDT again takes the update path in saveRecord.
		if (pendingUpdate == 1) {
			onResetHook();
			pendingUpdate = 0;
			onFinishHook();
			runPreHook();
			if (isInsertMode()) {
				tarjetaIdZ = tarjetaId;
				// a(String) also writes the new mode into the bound SDT.
				a("UPD");
			}
		}
	}

	public void closeCursors() {
		// Cursor 6 is only used by checkConcurrency outside insert mode, so it is only closed
		// outside insert mode.
		if (!isInsertMode()) {
			dataHandler.c(6);
		}
		if (errorCode == 0) {
			onPostWrite();
		}
		if (errorCode == 0) {
			pendingUpdate = 1;
		}
		pendingCode = 0;
	}

	public void loadForDisplay() {
		// Status 103 reports a lock and returns with mode unchanged; 101 clears the fields; any
		// other status copies the row in and then reads it again through loadRecord.
		dataHandler.a(5, new Object[] {Integer.valueOf(tarjetaId)});
		if (dataHandler.a(5) == 103) {
			b_4.q.a(c.getMessages().a("GXM_lock", new Object[] {""}), "RecordIsLocked", 1, "");
			errorCode = 1;
			dataHandler.c(5);
			return;
		}
		if (dataHandler.a(5) != 101) {
			// Stage 2 copies the pre-fetch values into Z and Backup; on a hit, loadRecord below
			// overwrites them with stage -2.
			backupFields(2);
			recordExists = 1;
			tarjetaId = fetchedTarjetaId[0];
			titulo = fetchedTitulo[0];
			alturaSuelo = fetchedAlturaSuelo[0];
			alturaSueloNull = fetchedAlturaSueloNull[0];
			distanciaDeriva = fetchedDistanciaDeriva[0];
			distanciaDerivaNull = fetchedDistanciaDerivaNull[0];
			comentario = fetchedComentario[0];
			imagen = fetchedImagen[0];
			imagenGxi = fetchedImagenGxi[0];
			imagenSinAreas = fetchedImagenSinAreas[0];
			imagenSinAreasNull = fetchedImagenSinAreasNull[0];
			imagenSinAreasGxi = fetchedImagenSinAreasGxi[0];
			imagenSinAreasGxiNull = fetchedImagenSinAreasGxiNull[0];
			impactosPorCm2 = fetchedImpactosPorCm2[0];
			dvq01 = fetchedDvq01[0];
			dvq05 = fetchedDvq05[0];
			dvq09 = fetchedDvq09[0];
			dnm = fetchedDnm[0];
			amplitudRelativa = fetchedAmplitudRelativa[0];
			volumenTeorico = fetchedVolumenTeorico[0];
			factorDispersion = fetchedFactorDispersion[0];
			calibracionNroPaso = fetchedCalibracionNroPaso[0];
			ensayoId = fetchedEnsayoId[0];
			tarjetaIdZ = tarjetaId;
			// mode is DSP while runPreHook and loadRecord run, and it is restored from
			// previousMode after both branches.
			previousMode = mode;
			mode = "DSP";
			runPreHook();
			loadRecord();
			// errorCode 1 here means the record cannot be shown, so the fields are emptied and
			// recordExists is cleared.
			if (errorCode == 1) {
				recordExists = 0;
				clearFields();
			}
		} else {
			recordExists = 0;
			clearFields();
			previousMode = mode;
			mode = "DSP";
			runPreHook();
		}
		mode = previousMode;
		dataHandler.c(5);
	}

	public void checkRecordExists() {
		// Only the presence of a row matters; nothing is copied from the cursor 4 holder.
		dataHandler.a(4, new Object[] {Integer.valueOf(tarjetaId)});
		if (dataHandler.a(4) != 101) {
			recordExists = 1;
		} else {
			recordExists = 0;
		}
		dataHandler.c(4);
	}

	public void clearFields() {
		// Resets the values and their Z and Backup copies but leaves tarjetaId, tarjetaIdZ, the
		// image Z fields, mode and errorCode untouched, so the caller keeps the key it is working
		// on.
		titulo = "";
		alturaSuelo = "";
		alturaSueloNull = false;
		distanciaDeriva = 0;
		distanciaDerivaNull = false;
		comentario = "";
		imagen = "";
		imagenGxi = "";
		imagenSinAreas = "";
		imagenSinAreasNull = false;
		imagenSinAreasGxi = "";
		imagenSinAreasGxiNull = false;
		impactosPorCm2 = n_2.a;
		dvq01 = n_2.a;
		dvq05 = n_2.a;
		dvq09 = n_2.a;
		dnm = n_2.a;
		amplitudRelativa = n_2.a;
		volumenTeorico = n_2.a;
		factorDispersion = n_2.a;
		ensayoId = 0;
		calibracionNroPaso = 0;
		tituloZ = "";
		alturaSueloZ = "";
		distanciaDerivaZ = 0;
		comentarioZ = "";
		impactosPorCm2Backup = n_2.a;
		dvq01Backup = n_2.a;
		dvq05Backup = n_2.a;
		dvq09Backup = n_2.a;
		dnmBackup = n_2.a;
		amplitudRelativaBackup = n_2.a;
		volumenTeoricoBackup = n_2.a;
		factorDispersionBackup = n_2.a;
		calibracionNroPasoZ = 0;
		ensayoIdZ = 0;
	}

	public void validateFields() {
		// Both checks run even if the first fails, so one call can add two messages.
		validationFlag = 0;
		runPreHook();
		// alturaSuelo must be I, M, S or empty; for example, S passes, while X adds OutOfRange and
		// sets errorCode to 1.
		if ((com.genexus.I.strcmp(alturaSuelo, "I") != 0)
			&& (com.genexus.I.strcmp(alturaSuelo, "M") != 0)
			&& (com.genexus.I.strcmp(alturaSuelo, "S") != 0)
			&& (com.genexus.I.strcmp("", alturaSuelo) != 0)) {
			b_4.q.a("Campo Tarjeta Altura Suelo fuera de rango", "OutOfRange", 1, "");
			errorCode = 1;
		}
		// Cursor 3 is run with ensayoId; status 101 means no matching row and reports
		// ForeignKeyNotFound against ENSAYOID.
		dataHandler.a(3, new Object[] {Integer.valueOf(ensayoId)});
		if (dataHandler.a(3) == 101) {
			b_4.q.a("No existe ' T78'.", "ForeignKeyNotFound", 1, "ENSAYOID");
			errorCode = 1;
		}
		dataHandler.c(3);
	}

	public void checkConcurrency() {
		// Skipped in insert mode, where no stored row exists yet.
		if (!isInsertMode()) {
			dataHandler.a(6, new Object[] {Integer.valueOf(tarjetaId)});
			// On a lock the method returns at once and leaves cursor 6 for closeCursors.
			if (dataHandler.a(6) == 103) {
				b_4.q.a(c.getMessages().a("GXM_lock", new Object[] {"Tarjeta"}), "RecordIsLocked", 1, "");
				errorCode = 1;
				return;
			}
			fieldsChanged = false;
			// The comparison is split over three conditions chained through fieldsChanged. A
			// missing row (101) or any mismatch between a Z or Backup value and the stored value
			// ends in RecordWasChanged. For example, a mismatch on dvq05 sets fieldsChanged in the
			// second condition, and the third then reports it.
			if ((dataHandler.a(6) == 101)
				|| (com.genexus.I.strcmp(tituloZ, originalTitulo[0]) != 0)
				|| (com.genexus.I.strcmp(alturaSueloZ, originalAlturaSuelo[0]) != 0)
				|| (distanciaDerivaZ != originalDistanciaDeriva[0])
				|| (com.genexus.I.strcmp(comentarioZ, originalComentario[0]) != 0)
				|| (n_2.a(impactosPorCm2Backup, originalImpactosPorCm2[0]) != 0)) {
				fieldsChanged = true;
			}
			if ((fieldsChanged)
				|| (n_2.a(dvq01Backup, originalDvq01[0]) != 0)
				|| (n_2.a(dvq05Backup, originalDvq05[0]) != 0)
				|| (n_2.a(dvq09Backup, originalDvq09[0]) != 0)
				|| (n_2.a(dnmBackup, originalDnm[0]) != 0)
				|| (n_2.a(amplitudRelativaBackup, originalAmplitudRelativa[0]) != 0)) {
				fieldsChanged = true;
			}
			if ((fieldsChanged)
				|| (n_2.a(volumenTeoricoBackup, originalVolumenTeorico[0]) != 0)
				|| (n_2.a(factorDispersionBackup, originalFactorDispersion[0]) != 0)
				|| (calibracionNroPasoZ != originalCalibracionNroPaso[0])
				|| (ensayoIdZ != originalEnsayoId[0])) {
				b_4.q.a(c.getMessages().a("GXM_waschg", new Object[] {"Tarjeta"}), "RecordWasChanged", 1, "");
				errorCode = 1;
			}
		}
	}

	public void closeValidationCursor() {
		// Called at the end of insertRecord and updateRecord on every path.
		dataHandler.c(3);
	}

	public void saveBlobs() {
		/* 'SaveBlobTarjetaImagen' */
		if (errorCode == 0) {
			dataHandler.a(10, new Object[] {Integer.valueOf(tarjetaId)});
			// Loops until status 101; each row's path is taken from deletedImagePaths and passed
			// to addDeletedBlobPath, and d(10) is called before the next test.
			while (dataHandler.a(10) != 101) {
				deletedImage = deletedImagePaths[0];
				SQLAndroidBlobFileHelper.addDeletedBlobPath(deletedImage);
				dataHandler.d(10);
			}
			dataHandler.c(10);
			SQLAndroidBlobFileHelper.addInsertedBlobPath(imagen);
			dataHandler.a(11, new Object[] {imagen, imagenGxi, Integer.valueOf(tarjetaId)});
		}
		/* 'SaveBlobTarjetaImagenSinAreas' */
		if (errorCode == 0) {
			dataHandler.a(12, new Object[] {Integer.valueOf(tarjetaId)});
			while (dataHandler.a(12) != 101) {
				deletedImageSinAreas = deletedImageSinAreasPaths[0];
				SQLAndroidBlobFileHelper.addDeletedBlobPath(deletedImageSinAreas);
				dataHandler.d(12);
			}
			dataHandler.c(12);
			SQLAndroidBlobFileHelper.addInsertedBlobPath(imagenSinAreas);
			// The second image column is nullable, so its null flags go to cursor 13 together with
			// the values.
			dataHandler.a(13, new Object[] {Boolean.valueOf(imagenSinAreasNull), imagenSinAreas, Boolean.valueOf(imagenSinAreasGxiNull), imagenSinAreasGxi, Integer.valueOf(tarjetaId)});
		}
	}

	// ---- Delete transaction leaf ----
	public void deleteRecord() {
		// A delete does no field validation, only the concurrency check against the stored row.
		mode = "DLT";
		onValidateStart();
		if (errorCode == 0) {
			checkConcurrency();
		}
		if (errorCode == 0) {
			prepareDelete();
			onValidateKey();
			if (errorCode == 0) {
				onPreDelete();
				if (errorCode == 0) {
					// Both image paths of the row are collected through cursor 15 and passed to
					// addDeletedBlobPath before cursor 14 runs with the key.
					dataHandler.a(15, new Object[] {Integer.valueOf(tarjetaId)});
					while (dataHandler.a(15) != 101) {
						deletedImage = removedImagePaths[0];
						deletedImageSinAreas = removedImageSinAreasPaths[0];
						SQLAndroidBlobFileHelper.addDeletedBlobPath(deletedImage);
						SQLAndroidBlobFileHelper.addDeletedBlobPath(deletedImageSinAreas);
						dataHandler.d(15);
					}
					dataHandler.c(15);
					dataHandler.a(14, new Object[] {Integer.valueOf(tarjetaId)});
					if (errorCode == 0) {
						if (errorCode == 0) {
							b_4.q.a(c.getMessages().a("GXM_sucdeleted"), "SuccessfullyDeleted", 0, "", true);
						}
					} else {
						b_4.q.a(c.getMessages().a("GXM_unexp"), 1, "");
						errorCode = 1;
					}
				}
			}
		}
		// closeCursors runs with mode DLT, which makes it close cursor 6.
		previousMode = mode;
		mode = "DLT";
		closeCursors();
		mode = previousMode;
	}

	/* ===== SDT synchronization ===== */
	public void copyToSdt(SdtTarjeta sdt) {
		// Writes the current values, then the Z and Backup values, then the four null flags as
		// bytes (true becomes 1, false becomes 0); mode is written first and again last.
		sdt.setgxTv_SdtTarjeta_Mode(mode);
		sdt.setgxTv_SdtTarjeta_Tarjetatitulo(titulo);
		sdt.setgxTv_SdtTarjeta_Tarjetaalturasuelo(alturaSuelo);
		sdt.setgxTv_SdtTarjeta_Tarjetadistanciaderiva(distanciaDeriva);
		sdt.setgxTv_SdtTarjeta_Tarjetacomentario(comentario);
		sdt.setgxTv_SdtTarjeta_Tarjetaimagen(imagen);
		sdt.setgxTv_SdtTarjeta_Tarjetaimagen_gxi(imagenGxi);
		sdt.setgxTv_SdtTarjeta_Tarjetaimagensinareas(imagenSinAreas);
		sdt.setgxTv_SdtTarjeta_Tarjetaimagensinareas_gxi(imagenSinAreasGxi);
		sdt.setgxTv_SdtTarjeta_Tarjetaimpactosporcm2(impactosPorCm2);
		sdt.setgxTv_SdtTarjeta_Tarjetadvq01(dvq01);
		sdt.setgxTv_SdtTarjeta_Tarjetadvq05(dvq05);
		sdt.setgxTv_SdtTarjeta_Tarjetadvq09(dvq09);
		sdt.setgxTv_SdtTarjeta_Tarjetadnm(dnm);
		sdt.setgxTv_SdtTarjeta_Tarjetaamplitudrelativa(amplitudRelativa);
		sdt.setgxTv_SdtTarjeta_Tarjetavolumenteorico(volumenTeorico);
		sdt.setgxTv_SdtTarjeta_Tarjetafactordispersion(factorDispersion);
		sdt.setgxTv_SdtTarjeta_Ensayoid(ensayoId);
		sdt.setgxTv_SdtTarjeta_Tarjetacalibracionnropaso(calibracionNroPaso);
		sdt.setgxTv_SdtTarjeta_Tarjetaid(tarjetaId);
		sdt.setgxTv_SdtTarjeta_Tarjetaid_Z(tarjetaIdZ);
		sdt.setgxTv_SdtTarjeta_Tarjetatitulo_Z(tituloZ);
		sdt.setgxTv_SdtTarjeta_Tarjetaalturasuelo_Z(alturaSueloZ);
		sdt.setgxTv_SdtTarjeta_Tarjetadistanciaderiva_Z(distanciaDerivaZ);
		sdt.setgxTv_SdtTarjeta_Tarjetacomentario_Z(comentarioZ);
		sdt.setgxTv_SdtTarjeta_Tarjetaimpactosporcm2_Z(impactosPorCm2Backup);
		sdt.setgxTv_SdtTarjeta_Tarjetadvq01_Z(dvq01Backup);
		sdt.setgxTv_SdtTarjeta_Tarjetadvq05_Z(dvq05Backup);
		sdt.setgxTv_SdtTarjeta_Tarjetadvq09_Z(dvq09Backup);
		sdt.setgxTv_SdtTarjeta_Tarjetadnm_Z(dnmBackup);
		sdt.setgxTv_SdtTarjeta_Tarjetaamplitudrelativa_Z(amplitudRelativaBackup);
		sdt.setgxTv_SdtTarjeta_Tarjetavolumenteorico_Z(volumenTeoricoBackup);
		sdt.setgxTv_SdtTarjeta_Tarjetafactordispersion_Z(factorDispersionBackup);
		sdt.setgxTv_SdtTarjeta_Ensayoid_Z(ensayoIdZ);
		sdt.setgxTv_SdtTarjeta_Tarjetacalibracionnropaso_Z(calibracionNroPasoZ);
		// Of the image fields, only the gxi paths have Z setters in this mapping.
		sdt.setgxTv_SdtTarjeta_Tarjetaimagen_gxi_Z(imagenGxiZ);
		sdt.setgxTv_SdtTarjeta_Tarjetaimagensinareas_gxi_Z(imagenSinAreasGxiZ);
		sdt.setgxTv_SdtTarjeta_Tarjetaalturasuelo_N((byte) ((alturaSueloNull ? 1 : 0)));
		sdt.setgxTv_SdtTarjeta_Tarjetadistanciaderiva_N((byte) ((distanciaDerivaNull ? 1 : 0)));
		sdt.setgxTv_SdtTarjeta_Tarjetaimagensinareas_N((byte) ((imagenSinAreasNull ? 1 : 0)));
		sdt.setgxTv_SdtTarjeta_Tarjetaimagensinareas_gxi_N((byte) ((imagenSinAreasGxiNull ? 1 : 0)));
		sdt.setgxTv_SdtTarjeta_Mode(mode);
	}

	public void loadFromSdt(SdtTarjeta sdt, int fullSync) {
		// Null flags are cleared as the values are read, then set from the SDT's _N bytes near the
		// end, where any nonzero byte means null; for example, a Tarjetaalturasuelo_N of 1 leaves
		// alturaSueloNull true.
		mode = sdt.getgxTv_SdtTarjeta_Mode();
		titulo = sdt.getgxTv_SdtTarjeta_Tarjetatitulo();
		alturaSuelo = sdt.getgxTv_SdtTarjeta_Tarjetaalturasuelo();
		alturaSueloNull = false;
		distanciaDeriva = sdt.getgxTv_SdtTarjeta_Tarjetadistanciaderiva();
		distanciaDerivaNull = false;
		comentario = sdt.getgxTv_SdtTarjeta_Tarjetacomentario();
		imagen = sdt.getgxTv_SdtTarjeta_Tarjetaimagen();
		imagenGxi = sdt.getgxTv_SdtTarjeta_Tarjetaimagen_gxi();
		imagenSinAreas = sdt.getgxTv_SdtTarjeta_Tarjetaimagensinareas();
		imagenSinAreasNull = false;
		imagenSinAreasGxi = sdt.getgxTv_SdtTarjeta_Tarjetaimagensinareas_gxi();
		imagenSinAreasGxiNull = false;
		impactosPorCm2 = sdt.getgxTv_SdtTarjeta_Tarjetaimpactosporcm2();
		dvq01 = sdt.getgxTv_SdtTarjeta_Tarjetadvq01();
		dvq05 = sdt.getgxTv_SdtTarjeta_Tarjetadvq05();
		dvq09 = sdt.getgxTv_SdtTarjeta_Tarjetadvq09();
		dnm = sdt.getgxTv_SdtTarjeta_Tarjetadnm();
		amplitudRelativa = sdt.getgxTv_SdtTarjeta_Tarjetaamplitudrelativa();
		volumenTeorico = sdt.getgxTv_SdtTarjeta_Tarjetavolumenteorico();
		factorDispersion = sdt.getgxTv_SdtTarjeta_Tarjetafactordispersion();
		ensayoId = sdt.getgxTv_SdtTarjeta_Ensayoid();
		calibracionNroPaso = sdt.getgxTv_SdtTarjeta_Tarjetacalibracionnropaso();
		tarjetaId = sdt.getgxTv_SdtTarjeta_Tarjetaid();
		// Taking tarjetaIdZ from the SDT lets saveRecord see whether the key changed since it was
		// loaded.
		tarjetaIdZ = sdt.getgxTv_SdtTarjeta_Tarjetaid_Z();
		tituloZ = sdt.getgxTv_SdtTarjeta_Tarjetatitulo_Z();
		alturaSueloZ = sdt.getgxTv_SdtTarjeta_Tarjetaalturasuelo_Z();
		distanciaDerivaZ = sdt.getgxTv_SdtTarjeta_Tarjetadistanciaderiva_Z();
		comentarioZ = sdt.getgxTv_SdtTarjeta_Tarjetacomentario_Z();
		impactosPorCm2Backup = sdt.getgxTv_SdtTarjeta_Tarjetaimpactosporcm2_Z();
		dvq01Backup = sdt.getgxTv_SdtTarjeta_Tarjetadvq01_Z();
		dvq05Backup = sdt.getgxTv_SdtTarjeta_Tarjetadvq05_Z();
		dvq09Backup = sdt.getgxTv_SdtTarjeta_Tarjetadvq09_Z();
		dnmBackup = sdt.getgxTv_SdtTarjeta_Tarjetadnm_Z();
		amplitudRelativaBackup = sdt.getgxTv_SdtTarjeta_Tarjetaamplitudrelativa_Z();
		volumenTeoricoBackup = sdt.getgxTv_SdtTarjeta_Tarjetavolumenteorico_Z();
		factorDispersionBackup = sdt.getgxTv_SdtTarjeta_Tarjetafactordispersion_Z();
		ensayoIdZ = sdt.getgxTv_SdtTarjeta_Ensayoid_Z();
		calibracionNroPasoZ = sdt.getgxTv_SdtTarjeta_Tarjetacalibracionnropaso_Z();
		imagenGxiZ = sdt.getgxTv_SdtTarjeta_Tarjetaimagen_gxi_Z();
		imagenSinAreasGxiZ = sdt.getgxTv_SdtTarjeta_Tarjetaimagensinareas_gxi_Z();
		alturaSueloNull = sdt.getgxTv_SdtTarjeta_Tarjetaalturasuelo_N() != 0;
		distanciaDerivaNull = sdt.getgxTv_SdtTarjeta_Tarjetadistanciaderiva_N() != 0;
		imagenSinAreasNull = sdt.getgxTv_SdtTarjeta_Tarjetaimagensinareas_N() != 0;
		imagenSinAreasGxiNull = sdt.getgxTv_SdtTarjeta_Tarjetaimagensinareas_gxi_N() != 0;
		mode = sdt.getgxTv_SdtTarjeta_Mode();
	}

	public void setSdt(SdtTarjeta sdt, byte mode) {
		// Only a different SDT triggers a copy; passing the same one again only fills in an empty
		// mode.
		if (sdt != tarjetaSdt) {
			tarjetaSdt = sdt;
			// An SDT with an empty mode is treated as a new record and marked INS.
			if (com.genexus.I.strcmp(tarjetaSdt.getgxTv_SdtTarjeta_Mode(), "") == 0) {
				tarjetaSdt.setgxTv_SdtTarjeta_Mode("INS");
			}
			// mode 1 pushes this worker's fields into the SDT; any other value pulls the SDT's
			// fields in.
			if (mode == 1) {
				copyToSdt(tarjetaSdt);
			} else {
				loadFromSdt(tarjetaSdt, 1);
			}
		} else if (com.genexus.I.strcmp(tarjetaSdt.getgxTv_SdtTarjeta_Mode(), "") == 0) {
			tarjetaSdt.setgxTv_SdtTarjeta_Mode("INS");
		}
	}

	@Override
	public void a(String newMode) {
		mode = newMode;
		tarjetaSdt.setgxTv_SdtTarjeta_Mode(mode);
	}

	// ---- Load by key ----
	@Override
	public void a(Object[] parameters) {
		// The swap is undone on the last line, so messages added in between land in this worker's
		// own list.
		savedMessages = b_4.q;
		b_4.q = messages;
		Object key = a(parameters, 0);
		// The key must be numeric, and its int value becomes tarjetaId.
		com.genexus.I.testNumericType(key, 3);
		tarjetaId = ((Number) key).intValue();
		errorCode = 0;
		b_4.q.f();
		// Fields are cleared before the read, so a missing key leaves an empty record.
		clearFields();
		loadPreviousRecord();
		// A missing key puts the worker in insert mode for that key; a found key also sets
		// tarjetaIdZ, so a later save becomes an update.
		if (recordExists == 0) {
			mode = "INS";
		} else {
			mode = "UPD";
			tarjetaIdZ = tarjetaId;
		}
		backupFields(-2);
		onLoad();
		syncSdt();
		// Cursor 16 is closed only after the SDT has been refreshed.
		closeLookupCursor();
		if (recordExists == 0) {
			b_4.q.a(c.getMessages().a("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
			errorCode = 1;
		}
		b_4.q = savedMessages;
	}

	// ---- New record ----
	@Override
	public void c() {
		// Reloads from the SDT, clears the values and writes them back while keeping the key
		// fields; the mode field becomes INS only after the SDT has been written.
		refreshFromSdt();
		onFinishHook();
		clearFields();
		runPreHook();
		syncSdt();
		mode = "INS";
	}

	@Override
	public String d() {
		// The SDT's mode replaces the field before it is returned.
		mode = tarjetaSdt.getgxTv_SdtTarjeta_Mode();
		return mode;
	}

	@Override
	public void f() {
		loadFromSdt(tarjetaSdt, 1);
	}

	@Override
	public int g() {
		if (errorCode == 0) {
			return 0;
		}
		return 1;
	}

	public void applySdtMode() {
		// Update mode saves through this worker. Any other mode goes through a second SdtTarjeta
		// loaded by tarjetaId, and that worker's messages, error state and mode replace this
		// worker's.
		if (isUpdateMode()) {
			saveRecord();
		} else {
			SdtTarjeta copy = new SdtTarjeta(d, a);
			com.genexus.BusinessComponentWorker sub = copy.m();
			copy.load(tarjetaId);
			// The copy and j() happen only when the load reported no error.
			if (sub.g() == 0) {
				copy.copyFrom(tarjetaSdt);
				copy.j();
			}
			messages = sub.a();
			errorCode = (short) sub.g();
			b_4.q = messages;
			if (sub.g() == 0) {
				mode = sub.d();
				finishPendingSave();
			}
		}
	}

	// ---- Save ----
	@Override
	public void e() {
		// Swaps in this worker's messages, resets errorCode, pulls from the SDT and saves. The
		// result is pushed back even after an error, so the SDT shows the final mode and values.
		savedMessages = b_4.q;
		b_4.q = messages;
		errorCode = 0;
		b_4.q.f();
		lookupMode = 1;
		loadFromSdt(tarjetaSdt, 0);
		saveRecord();
		copyToSdt(tarjetaSdt);
		b_4.q = savedMessages;
	}

	public void refreshFromSdt() {
		loadFromSdt(tarjetaSdt, 1);
	}

	public void syncSdt() {
		copyToSdt(tarjetaSdt);
	}

	public void saveRecord() {
		// Chooses the write from three things: whether a row with tarjetaId exists, the mode, and
		// whether tarjetaId still equals tarjetaIdZ.
		updateFlag = 1;
		checkRecordExists();
		// If the row exists, insert mode is a duplicate key. With the same key, DLT mode deletes
		// and any other mode updates; a changed key is restored from tarjetaIdZ and rejected. For
		// example, mode UPD with tarjetaId 7, tarjetaIdZ 7 and an existing row 7 leads to
		// updateRecord.
		if (recordExists == 1) {
			if (isInsertMode()) {
				b_4.q.a(c.getMessages().a("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
				errorCode = 1;
			} else if (tarjetaId == tarjetaIdZ) {
				if (isDeleteMode()) {
					deleteRecord();
					// finishPendingSave runs here and again at the end; the second call finds
					// pendingUpdate already 0.
					finishPendingSave();
				} else {
					mode = "UPD";
					updateRecord();
				}
			} else {
				tarjetaId = tarjetaIdZ;
				b_4.q.a(c.getMessages().a("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
				errorCode = 1;
			}
		} else {
			// If there is no row, a delete has nothing to remove. A changed key inserts unless the
			// mode is update, and the same key in update mode reports the row as deleted. For
			// example, mode INS with tarjetaId 12, tarjetaIdZ 0 and no row 12 leads to
			// insertRecord.
			if (isDeleteMode()) {
				b_4.q.a(c.getMessages().a("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
				errorCode = 1;
			} else if (tarjetaId != tarjetaIdZ) {
				if (isUpdateMode()) {
					b_4.q.a(c.getMessages().a("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
					errorCode = 1;
				} else {
					mode = "INS";
					insertRecord();
				}
			} else {
				if (com.genexus.I.strcmp(mode, "UPD") == 0) {
					b_4.q.a(c.getMessages().a("GXM_recdeleted"), 1, "");
					errorCode = 1;
				} else {
					mode = "INS";
					insertRecord();
				}
			}
		}
		// Moves a successful insert into update mode and does nothing after a failed write.
		finishPendingSave();
	}

	@Override
	public com.genexus.h.MessageList a() {
		// Returns the worker's own list, which the entry points fill while it is swapped in.
		return messages;
	}

	// ---- Insert or update, reporting success ----
	@Override
	public boolean b() {
		// Same steps as e(), but routed through applySdtMode, and it returns true when errorCode
		// ends at 0.
		savedMessages = b_4.q;
		b_4.q = messages;
		errorCode = 0;
		b_4.q.f();
		lookupMode = 1;
		loadFromSdt(tarjetaSdt, 0);
		applySdtMode();
		copyToSdt(tarjetaSdt);
		b_4.q = savedMessages;
		return errorCode == 0;
	}

	@Override
	public String toString() {
		return "";
	}
}
