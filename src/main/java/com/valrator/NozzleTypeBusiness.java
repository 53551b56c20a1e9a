/*
 * Maintains one nozzle-type record (id, null flag, name) and its color child rows, moving them
 * between a SdtTipoBoquilla object, this worker's fields and numbered data statements. a(Object[])
 * loads a record by key into the object and fills its ColorAux collection from a color cursor. b()
 * and e() read the object back, save the header through updateOrInsert or updateRecord, and then
 * write the worker fields back to the object. Saving the header calls saveColors, which walks the
 * ColorAux rows and inserts, updates or deletes each one according to its own mode. Every step is
 * gated on errorCode and steered by the mode string ("INS", "UPD", "DLT", "DSP"), and the fields
 * ending in Z hold the values last read so later writes can detect changes made in the meantime.
 */
package com.valrator;

import com.genexus.n_2;

import java.math.BigDecimal;

public final class NozzleTypeBusiness extends com.genexus.g.BusinessComponentWorkerBase implements com.genexus.BusinessComponentWorker {
	/**
	 * The single-element arrays declared here are output holders: initFields registers them per
	 * statement slot, and each result is read from element 0 after a statement runs.
	 */
	private short[] colorSpaceBuffer;
	private String[] colorKeyBuffer;
	private int colorIdZ;
	private BigDecimal[] prescontBuffer;
	private int colorId;
	private BigDecimal[] volconBuffer;
	private BigDecimal prescontZ;
	private int[] colorCodRBuffer;
	private BigDecimal prescon;
	private boolean[] colorFlagBuffer;
	private BigDecimal volconZ;
	private int[] colorIdBuffer2;
	private BigDecimal volcon;
	private boolean[] colorFlagBuffer2;
	private String emptyA;
	private int[] colorCodGBuffer;
	private String auxText;
	private boolean[] colorFlagBuffer3;
	private String emptyB;
	private int[] colorIdBuffer;
	/**
	 * Current operation code; isInsert, isUpdate, isDelete and isDisplay compare it with "INS",
	 * "UPD", "DLT" and "DSP", and readColorFromAux overwrites it with each color row's mode.
	 */
	private String mode;
	private boolean[] colorFlagBuffer4;
	private String savedMode;
	private String[] colorNameBuffer;
	private String colorSavedMode;
	private String[] colorHexBuffer;
	/**
	 * Passed with tipoBoquillaId to every keyed header and color statement, and exchanged with the
	 * SDT as the Tipoboquillaid_N byte (true as 1, false as 0).
	 */
	private boolean isDuplicateKey;
	private short[] colorCodRBuffer2;
	private boolean colorIdDuplicate;
	private short[] colorCodGBuffer2;
	private boolean colorChanged;
	private short[] colorCodBBuffer;
	private String nombreZ;
	private BigDecimal[] prescontBuffer2;
	private String nombre;
	private BigDecimal[] volconBuffer2;
	private String colorNombreZ;
	private int[] colorIdBuffer3;
	private String colorNombre;
	private boolean[] colorFlagBuffer5;
	private String colorHexZ;
	private int[] colorIdBuffer4;
	private String colorHex;
	private boolean[] colorFlagBuffer6;
	/**
	 * Holds the message list that was current when a public entry point started, so that list can
	 * be restored once this worker's own list has been used.
	 */
	private com.genexus.h.MessageList savedMessages;
	private String[] colorNombreBuffer;
	private com.genexus.h.MessageList messages;
	private String[] colorHexZBuffer;
	/**
	 * The SDT this worker reads from and writes to; attachSdt must have set it before a(Object[]),
	 * b(), e(), d() or a(String) run.
	 */
	private SdtTipoBoquilla boquilla;
	private short[] colorCodRZBuffer;
	private com.genexus.db.IDataStoreProvider dataAccess;
	private short[] colorCodGZBuffer;
	private short[] colorCodBZBuffer;
	private int[] idBuffer;
	private BigDecimal[] prescontZBuffer;
	private boolean[] flagBuffer;
	private BigDecimal[] volconZBuffer;
	private String[] nombreBuffer;
	private int[] idBuffer2;
	private String[] nombreBuffer2;
	private int[] idBuffer3;
	private int[] idBuffer4;
	private int[] idBuffer5;
	private byte levelF;
	private boolean[] flagBuffer2;
	private boolean[] flagBuffer3;
	private byte levelG;
	private int[] idBuffer6;
	private int[] idBuffer7;
	private byte levelH;
	private boolean[] isDuplicateBuffer;
	private boolean[] flagBuffer4;
	private short stateI;
	private String[] nombreBuffer3;
	private String[] colorNombreBuffer2;
	private short stateJ;
	private int[] idBuffer8;
	private String[] colorHexBuffer2;
	/**
	 * Error gate for the whole class: nearly every step runs only while this is 0, and g() and b()
	 * report success from it.
	 */
	private short errorCode;
	private boolean[] flagBuffer5;
	private short[] colorCodRBuffer3;
	private short colorModified;
	private String[] nombreBuffer4;
	private short[] colorCodGBuffer3;
	/**
	 * Set to 1 when the last color read found a row and to 0 when it did not; the cursor loops run
	 * while it is nonzero.
	 */
	private short hasColorRows;
	private int[] idBuffer9;
	private short[] colorCodBBuffer2;
	/**
	 * Set to 1 when the last header lookup found a row; updateRecord and a(Object[]) choose insert
	 * or update from it.
	 */
	private short recordFound;
	private boolean[] flagBuffer6;
	private BigDecimal[] prescontBuffer3;
	private short stateO;
	private int[] idBuffer10;
	private BigDecimal[] volconBuffer3;
	private short colorRowFound;
	private int[] idBuffer11;
	private com.genexus.db.IDataStoreProvider colorDataAccess;
	private short colorCodRZ;
	private boolean[] flagBuffer7;
	private int[] idBuffer12;
	private short colorCodR;
	private String[] nombreBuffer5;
	private int[] idBuffer13;
	private short colorCodGZ;
	private int[] idBuffer14;
	private String[] colorNombreBuffer3;
	private short colorCodG;
	private boolean[] flagBuffer8;
	private String[] colorHexBuffer3;
	private short colorCodBZ;
	private int[] idBuffer15;
	private short[] colorCodRBuffer4;
	private short colorCodB;
	private boolean[] flagBuffer9;
	private short[] colorCodGBuffer4;
	private short stateW;
	private String[] colorNombreZBuffer;
	private short[] colorCodBBuffer3;
	/**
	 * Set to 1 by endDelete after a successful write and cleared by afterSave, so afterSave's
	 * follow-up work runs once per successful save.
	 */
	private int isFirstLoad;
	private String[] colorHexZBuffer2;
	private BigDecimal[] prescontBuffer4;
	/**
	 * Key value last read from the store; updateRecord compares it with tipoBoquillaId to tell an
	 * update of the loaded record from a change of key.
	 */
	private int idZ;
	private short[] colorCodRBuffer5;
	private BigDecimal[] volconBuffer4;
	private int tipoBoquillaId;
	private short[] colorCodGBuffer5;
	private int[] colorIdBuffer5;
	/**
	 * Position counter for the color loops; in saveColorRows it is 1-based inside the loop because
	 * nextColorRow increments it before reading element index-1.
	 */
	private int colorLoopIndex = 1;
	public NozzleTypeBusiness(int i, com.genexus.ba context) {
		// Both arguments go unchanged to the base worker constructor.
		super(i, context);
	}
	public void afterUpdate() {
	}
	public void afterDelete() {
	}
	public void afterColorDelete() {
	}
	/**
	 * Deletes the header: after the change and reference checks pass, every color row on cursor 22
	 * is loaded and deleted one by one before statement 10 removes the header with the key.
	 */
	public void deleteRecord() {
		mode = "DLT";
		checkFirst();
		if(errorCode==0) {
			checkNombreDuplicate();
		}
		if(errorCode==0) {
			checkReferences();
			checkKeys();
			if(errorCode==0) {
				checkDuplicates();
				if(errorCode==0) {
					// Color rows go before the header; a color deletion that fails sets errorCode
					// and stops the header statement from running.
					openColorCursor();
					while(hasColorRows!=0){
						loadColor();
						deleteColor();
						nextColorCursor();
					}
					closeColorCursor();
					if(errorCode==0) {
						dataAccess.a(10,new Object[] {new Boolean(
							isDuplicateKey)
							,new Integer(
							tipoBoquillaId)
						});
						if(errorCode==0) {
							if(errorCode==0) {
								b_4.q.a(c.getMessages().a("GXM_sucdeleted"), "SuccessfullyDeleted", 0, "", true);
							}
						} else {
							b_4.q.a(c.getMessages().a("GXM_unexp"), 1, "");
							errorCode = 1;
						}
					}
				}
			}
		}
		// endDelete checks isInsert, so mode is forced to "DLT" for that call and then restored to
		// whatever the checks left in it.
		savedMode = mode;
		mode = "DLT";
		endDelete();
		mode = savedMode;
	}
	/**
	 * Deletes the current color row (keys in tipoBoquillaId and colorId) with statement 19, after
	 * checkColorDuplicate confirms the row is unchanged and checkColorReferences finds no rows
	 * that refer to it.
	 */
	public void deleteColor() {
		mode = "DLT";
		checkColorFirst();
		if(errorCode==0) {
			checkColorDuplicate();
		}
		if(errorCode==0) {
			checkColorReferences();
			checkLevel();
			if(errorCode==0) {
				checkColorKeys();
				if(errorCode==0) {
					dataAccess.a(19,new Object[] {new Boolean(
						isDuplicateKey)
						,new Integer(
						tipoBoquillaId)
						,new Boolean(
						colorIdDuplicate)
						,new Integer(
						colorId)
					});
					if(errorCode!=0) {
						b_4.q.a(c.getMessages().a("GXM_unexp"), 1, "");
							errorCode = 1;
					}
				}
			}
		}
		// Same pattern as the header delete: endColorDelete runs in "DLT" mode and the previous
		// mode is put back afterwards.
		colorSavedMode = mode;
		mode = "DLT";
		endColorDelete();
		mode = colorSavedMode;
	}
	public void afterColorDisplay() {
	}
	public void afterChange() {
	}
	public void initDefaults() {
	}
	/**
	 * Finishes a header write: slot 6 (used by checkNombreDuplicate) is passed to c unless in
	 * insert mode, and on success isFirstLoad is armed for afterSave.
	 */
	public void endDelete() {
		if(!isInsert()) {
			dataAccess.c(6);
		}
		if(errorCode==0) {
			checkBeforeInsert();
		}
		if(errorCode==0) {
			isFirstLoad = 1;
		}
		stateJ = 0;
	}
	/**
	 * Passes slot 16, the one checkColorDuplicate uses, to c unless the worker is in insert mode.
	 */
	public void endColorDelete() {
		if(!isInsert()) {
			dataAccess.c(16);
		}
	}
	/**
	 * Re-reads the header through statement 5 and refreshes id, flag, name and idZ; status 103 is
	 * reported as a lock, and status 101 clears the name fields instead.
	 */
	public void displayRecord() {
		dataAccess.a(5,new Object[] {new Boolean(
			isDuplicateKey)
			,new Integer(
			tipoBoquillaId)
		});
		if(dataAccess.a(5)==103) {
			b_4.q.a(c.getMessages().a("GXM_lock",new Object[] {""}), "RecordIsLocked", 1, "");
			errorCode = 1;
			dataAccess.c(5);
			return ;
		}
		// Any status other than 101 is treated as a found row here and in the other lookups.
		if(dataAccess.a(5)!=101) {
			saveOldKey(1);
			recordFound = 1;
			tipoBoquillaId = idBuffer6[0];
			isDuplicateKey = isDuplicateBuffer[0];
			nombre = nombreBuffer3[0];
			idZ = tipoBoquillaId;
			// Mode is switched to "DSP" for the reload and put back at the end from savedMode.
			savedMode = mode;
			mode = "DSP";
			clearErrors();
			loadNombre();
			if(errorCode==1) {
				recordFound = 0;
				resetKeys();
			}
		} else {
			recordFound = 0;
			resetKeys();
			savedMode = mode;
			mode = "DSP";
			clearErrors();
		}
		mode = savedMode;
		dataAccess.c(5);
	}
	/**
	 * Reads one color row through statement 15; its fields are then refilled by loadColorRow,
	 * whose saveOldColorKey(-3) sets the Z copies from the loaded values.
	 */
	public void loadColor() {
		dataAccess.a(15,new Object[] {new Boolean(
			isDuplicateKey)
			,new Integer(
			tipoBoquillaId)
			,new Boolean(
			colorIdDuplicate)
			,new Integer(
			colorId)
		});
		if(dataAccess.a(15)==103) {
			b_4.q.a(c.getMessages().a("GXM_lock",new Object[] {""}), "RecordIsLocked", 1, "");
			errorCode = 1;
			return ;
		}
		if(dataAccess.a(15)!=101) {
			saveOldColorKey(3);
			hasColorRows = 1;
			// This clears both the current and the Z color fields, so the copy made just above is
			// replaced by the values loaded afterwards.
			resetColorFields();
			colorId = colorIdBuffer[0];
			colorIdDuplicate = colorFlagBuffer4[0];
			colorNombre = colorNameBuffer[0];
			colorHex = colorHexBuffer[0];
			colorCodR = colorCodRBuffer2[0];
			colorCodG = colorCodGBuffer2[0];
			colorCodB = colorCodBBuffer[0];
			prescon = prescontBuffer2[0];
			volcon = volconBuffer2[0];
			idZ = tipoBoquillaId;
			colorIdZ = colorId;
			colorSavedMode = mode;
			mode = "DSP";
			checkNombre();
			loadColorRow();
		} else {
			hasColorRows = 0;
			resetColorFields();
			colorSavedMode = mode;
			mode = "DSP";
			checkNombre();
		}
		mode = colorSavedMode;
		// The display hook is chosen by the restored mode, not by the temporary "DSP".
		if( isDisplay() || isDelete() ) {
			afterColorDisplay();
		}
		dataAccess.c(15);
	}
	/**
	 * Only sets recordFound from statement 4; no field values are copied.
	 */
	public void checkExists() {
		dataAccess.a(4,new Object[] {new Boolean(
			isDuplicateKey)
			,new Integer(
			tipoBoquillaId)
		});
		if(dataAccess.a(4)!=101) {
			recordFound = 1;
		} else {
			recordFound = 0;
		}
		dataAccess.c(4);
	}
	public void resetColor() {
		colorId = 0;
		colorIdDuplicate = false;
		resetColorFields();
	}
	/**
	 * Resets all strings, allocates the output buffers and builds both data providers; it must run
	 * before any statement is used.
	 */
	public void initFields() {
		emptyA = "";
		auxText = "";
		emptyB = "";
		mode = "";
		savedMode = "";
		nombreZ = "";
		nombre = "";
		idBuffer = new int[1];
		flagBuffer = new boolean[] {false} ;
		nombreBuffer = new String[] {""} ;
		nombreBuffer2 = new String[] {""} ;
		idBuffer4 = new int[1];
		flagBuffer2 = new boolean[] {false} ;
		idBuffer6 = new int[1];
		isDuplicateBuffer = new boolean[] {false} ;
		nombreBuffer3 = new String[] {""} ;
		idBuffer8 = new int[1];
		flagBuffer5 = new boolean[] {false} ;
		nombreBuffer4 = new String[] {""} ;
		idBuffer9 = new int[1];
		flagBuffer6 = new boolean[] {false} ;
		idBuffer10 = new int[1];
		idBuffer11 = new int[1];
		flagBuffer7 = new boolean[] {false} ;
		nombreBuffer5 = new String[] {""} ;
		colorNombreZ = "";
		colorNombre = "";
		colorHexZ = "";
		colorHex = "";
		prescontZ = n_2.a ;
		prescon = n_2.a ;
		volconZ = n_2.a ;
		volcon = n_2.a ;
		idBuffer14 = new int[1];
		flagBuffer8 = new boolean[] {false} ;
		idBuffer15 = new int[1];
		flagBuffer9 = new boolean[] {false} ;
		colorNombreZBuffer = new String[] {""} ;
		colorHexZBuffer2 = new String[] {""} ;
		colorCodRBuffer5 = new short[1];
		colorCodGBuffer5 = new short[1];
		colorSpaceBuffer = new short[1];
		prescontBuffer = new BigDecimal[] {n_2.a} ;
		volconBuffer = new BigDecimal[] {n_2.a} ;
		colorCodRBuffer = new int[1];
		colorFlagBuffer = new boolean[] {false} ;
		colorIdBuffer2 = new int[1];
		colorFlagBuffer2 = new boolean[] {false} ;
		colorCodGBuffer = new int[1];
		colorFlagBuffer3 = new boolean[] {false} ;
		colorIdBuffer = new int[1];
		colorFlagBuffer4 = new boolean[] {false} ;
		colorNameBuffer = new String[] {""} ;
		colorHexBuffer = new String[] {""} ;
		colorSavedMode = "";
		colorCodRBuffer2 = new short[1];
		colorCodGBuffer2 = new short[1];
		colorCodBBuffer = new short[1];
		prescontBuffer2 = new BigDecimal[] {n_2.a} ;
		volconBuffer2 = new BigDecimal[] {n_2.a} ;
		colorIdBuffer3 = new int[1];
		colorFlagBuffer5 = new boolean[] {false} ;
		colorIdBuffer4 = new int[1];
		colorFlagBuffer6 = new boolean[] {false} ;
		colorNombreBuffer = new String[] {""} ;
		colorHexZBuffer = new String[] {""} ;
		colorCodRZBuffer = new short[1];
		colorCodGZBuffer = new short[1];
		colorCodBZBuffer = new short[1];
		prescontZBuffer = new BigDecimal[] {n_2.a} ;
		volconZBuffer = new BigDecimal[] {n_2.a} ;
		idBuffer2 = new int[1];
		idBuffer3 = new int[1];
		idBuffer5 = new int[1];
		flagBuffer3 = new boolean[] {false} ;
		idBuffer7 = new int[1];
		flagBuffer4 = new boolean[] {false} ;
		colorNombreBuffer2 = new String[] {""} ;
		colorHexBuffer2 = new String[] {""} ;
		colorCodRBuffer3 = new short[1];
		colorCodGBuffer3 = new short[1];
		colorCodBBuffer2 = new short[1];
		prescontBuffer3 = new BigDecimal[] {n_2.a} ;
		volconBuffer3 = new BigDecimal[] {n_2.a} ;
		savedMessages = new com.genexus.h.MessageList();
		messages = new com.genexus.h.MessageList();
		colorDataAccess = new com.genexus.db.DataStoreProvider(this.a, d, new EmptyStore(), new Object[] {});
		// Each inner array lists the output buffers for the statement slot equal to its position,
		// starting at 0: for example position 12 holds idBuffer11 and nombreBuffer5, which
		// loadIdCursor reads after statement 12, and position 22 holds the buffers openColorCursor
		// copies.
		dataAccess = new com.genexus.db.DataStoreProvider(this.a, d, new NozzleTypeStatements(), new Object[] {
		new Object[] { idBuffer12, idBuffer13, colorNombreBuffer3, colorHexBuffer3, colorCodRBuffer4, colorCodGBuffer4, colorCodBBuffer3, prescontBuffer4, volconBuffer4 },
		new Object[] { colorIdBuffer5, colorKeyBuffer },
		new Object[] { idBuffer, nombreBuffer },
		new Object[] { nombreBuffer2 },
		new Object[] { idBuffer4 },
		new Object[] { idBuffer6, nombreBuffer3 },
		new Object[] { idBuffer8, nombreBuffer4 },
		new Object[] {  },
		new Object[] { idBuffer9 },
		new Object[] {  },
		new Object[] {  },
		new Object[] { idBuffer10 },
		new Object[] { idBuffer11, nombreBuffer5 },
		new Object[] { idBuffer14, idBuffer15, colorNombreZBuffer, colorHexZBuffer2, colorCodRBuffer5, colorCodGBuffer5, colorSpaceBuffer, prescontBuffer, volconBuffer },
		new Object[] { colorCodRBuffer, colorIdBuffer2 },
		new Object[] { colorCodGBuffer, colorIdBuffer, colorNameBuffer, colorHexBuffer, colorCodRBuffer2, colorCodGBuffer2, colorCodBBuffer, prescontBuffer2, volconBuffer2 },
		new Object[] { colorIdBuffer3, colorIdBuffer4, colorNombreBuffer, colorHexZBuffer, colorCodRZBuffer, colorCodGZBuffer, colorCodBZBuffer, prescontZBuffer, volconZBuffer },
		new Object[] {  },
		new Object[] {  },
		new Object[] {  },
		new Object[] { idBuffer2 },
		new Object[] { idBuffer3 },
		new Object[] { idBuffer5, idBuffer7, colorNombreBuffer2, colorHexBuffer2, colorCodRBuffer3, colorCodGBuffer3, colorCodBBuffer2, prescontBuffer3, volconBuffer3 }
		});
		initDefaults();
		clearColorErrors();
	}
	/**
	 * Clears only the name and its saved copy; the id and its flag are kept.
	 */
	public void resetKeys() {
		nombre = "";
		nombreZ = "";
	}
	public void resetColorFields() {
		colorNombre = "";
		colorHex = "";
		colorCodR = (short)(0);
		colorCodG = (short)(0);
		colorCodB = (short)(0);
		prescon = n_2.a ;
		volcon = n_2.a ;
		colorNombreZ = "";
		colorHexZ = "";
		colorCodRZ = (short)(0);
		colorCodGZ = (short)(0);
		colorCodBZ = (short)(0);
		prescontZ = n_2.a ;
		volconZ = n_2.a ;
	}
	/**
	 * Inserts the header: the name check, then statement 7 with the name, after which slot 8
	 * yields the new id into idBuffer9 and the color rows are saved under that id.
	 */
	public void insertRecord() {
		checkFirst();
		if(errorCode==0) {
			checkNombreRequired();
		}
		if(errorCode==0) {
			saveOldKey(0);
			// In insert mode checkNombreDuplicate does nothing, so this branch passes unless an
			// earlier check failed.
			checkNombreDuplicate();
			if(errorCode==0) {
				checkKeys();
				if(errorCode==0) {
					checkColorDuplicates();
					if(errorCode==0) {
						dataAccess.a(7,new Object[] {nombre});
						dataAccess.b(8);
						tipoBoquillaId = (int) idBuffer9[0];
						isDuplicateKey = flagBuffer6[0];
						dataAccess.c(8);
						if(errorCode==0) {
							if(errorCode==0) {
								saveColors();
								if(errorCode==0) {
									b_4.q.a(c.getMessages().a("GXM_sucadded"), "SuccessfullyAdded", 0, "", true);
								}
							}
						}
					} else {
						b_4.q.a(c.getMessages().a("GXM_unexp"), 1, "");
						errorCode = 1;
					}
				}
			} else {
				// Reached when the change check failed; the stored name is reloaded into the
				// fields.
				loadNombre();
			}
			// Runs whenever the required check passed, even if a later step failed; endDelete
			// itself only arms isFirstLoad when errorCode is 0.
			endDelete();
		}
		afterDisplay();
	}
	/**
	 * Inserts the current color row through statement 17 with both keys and all values; a status
	 * of 1 from that statement is reported as a duplicate key.
	 */
	public void insertColor() {
		checkColorFirst();
		if(errorCode==0) {
			checkColorRequired();
		}
		if(errorCode==0) {
			saveOldColorKey(0);
			checkColorDuplicate();
			if(errorCode==0) {
				checkLevel();
				if(errorCode==0) {
					checkColorLevel();
					if(errorCode==0) {
						dataAccess.a(17,new Object[] {new Boolean(
							isDuplicateKey)
							,new Integer(
							tipoBoquillaId)
							,new Boolean(
							colorIdDuplicate)
							,new Integer(
							colorId)
							,colorNombre
							,colorHex
							,new Short(
							colorCodR)
							,new Short(
							colorCodG)
							,new Short(
							colorCodB)
							,prescon
							,volcon
						});
						if(dataAccess.a(17)==1) {
							b_4.q.a(c.getMessages().a("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
							errorCode = 1;
						}
					} else {
						b_4.q.a(c.getMessages().a("GXM_unexp"), 1, "");
						errorCode = 1;
					}
				}
			} else {
				// Reached when checkColorDuplicate failed; the stored values are reloaded into the
				// color fields.
				loadColorRow();
			}
			endColorDelete();
		}
		afterUpdate();
	}
	public boolean isDelete() {
		return com.genexus.I.strcmp(mode, "DLT") == 0 ;
	}
	public boolean isDisplay() {
		return com.genexus.I.strcmp(mode, "DSP") == 0 ;
	}
	public boolean isInsert() {
		return com.genexus.I.strcmp(mode, "INS") == 0 ;
	}
	public boolean isUpdate() {
		return com.genexus.I.strcmp(mode, "UPD") == 0 ;
	}
	/**
	 * Reads the name for the current key through statement 2; on a found row saveOldKey(-1) also
	 * copies id and name into idZ and nombreZ.
	 */
	public void loadNombre() {
		dataAccess.a(2,new Object[] {new Boolean(
			isDuplicateKey)
			,new Integer(
			tipoBoquillaId)
		});
		if(dataAccess.a(2)!=101) {
			recordFound = 1;
			nombre = nombreBuffer[0];
			saveOldKey(-1);
		}
		dataAccess.c(2);
		afterLoadNombre();
	}
	/**
	 * Fills the color value fields from statement 13 for the current header and color key, then
	 * saveOldColorKey(-3) makes those values the new Z baseline.
	 */
	public void loadColorRow() {
		dataAccess.a(13,new Object[] {new Boolean(
			isDuplicateKey)
			,new Integer(
			tipoBoquillaId)
			,new Boolean(
			colorIdDuplicate)
			,new Integer(
			colorId)
		});
		if(dataAccess.a(13)!=101) {
			hasColorRows = 1;
			colorNombre = colorNombreZBuffer[0];
			colorHex = colorHexZBuffer2[0];
			colorCodR = colorCodRBuffer5[0];
			colorCodG = colorCodGBuffer5[0];
			// The cast does not change the value because the buffer is already a short array.
			colorCodB = (short) colorSpaceBuffer[0];
			prescon = prescontBuffer[0];
			volcon = volconBuffer[0];
			saveOldColorKey(-3);
		}
		dataAccess.c(13);
		afterLoadColor();
	}
	/**
	 * Blocks a header delete when statement 11 finds a row for the key, adding a "Trabajo"
	 * cannot-delete message.
	 */
	public void checkReferences() {
		clearErrors();
		if(errorCode==0) {
			dataAccess.a(11,new Object[] {new Boolean(
				isDuplicateKey)
				,new Integer(
				tipoBoquillaId)
			});
			if(dataAccess.a(11)!=101) {
				b_4.q.a(c.getMessages().a("GXM_del",new Object[] {"Trabajo"}), "CannotDeleteReferencedRecord", 1, "");
				errorCode = 1;
			}
			dataAccess.c(11);
		}
	}
	@Override
	public com.genexus.h.MessageList a() {
		return messages;
	}
	/**
	 * Modes 1 and 0 copy only the name into nombreZ; -1 also copies the id into idZ; any other
	 * value leaves both unchanged.
	 */
	public void saveOldKey( int saveZ_N) {
		if(saveZ_N == 1 || saveZ_N == 0) {
			nombreZ = nombre;
		}
		if(saveZ_N == -1) {
			idZ = tipoBoquillaId;
			nombreZ = nombre;
		}
	}
	public void writeToSdt( SdtTipoBoquilla sdtlocal) {
		sdtlocal.setgxTv_SdtTipoBoquilla_Mode(mode);
		sdtlocal.setgxTv_SdtTipoBoquilla_Tipoboquillanombre(nombre);
		sdtlocal.setgxTv_SdtTipoBoquilla_Tipoboquillaid(tipoBoquillaId);
		sdtlocal.setgxTv_SdtTipoBoquilla_Tipoboquillaid_Z(idZ);
		sdtlocal.setgxTv_SdtTipoBoquilla_Tipoboquillanombre_Z(nombreZ);
		sdtlocal.setgxTv_SdtTipoBoquilla_Tipoboquillaid_N((byte)(( isDuplicateKey ? 1 : 0)));
		sdtlocal.setgxTv_SdtTipoBoquilla_Mode(mode);
	}
	/**
	 * A different SDT is adopted and then either filled from the worker (load == 1) or read into
	 * it; an empty mode on the SDT is defaulted to "INS" in both branches.
	 */
	public void attachSdt( SdtTipoBoquilla sdtLocal, byte load) {
		if(sdtLocal!=boquilla) {
			boquilla = sdtLocal;
			if(com.genexus.I.strcmp(boquilla.getgxTv_SdtTipoBoquilla_Mode(), "") == 0) {
				boquilla.setgxTv_SdtTipoBoquilla_Mode("INS");
			}
			if(load==1) {
				writeToSdt(boquilla);
			} else {
				readFromSdt(boquilla, 1);
			}
		} else if(com.genexus.I.strcmp(sdtLocal.getgxTv_SdtTipoBoquilla_Mode(), "") == 0) {
			boquilla.setgxTv_SdtTipoBoquilla_Mode("INS");
		}
	}
	/**
	 * The flag is first reset and then taken from the _N byte, so any nonzero byte yields true.
	 */
	public void readFromSdt( SdtTipoBoquilla sdtlocal, int readOnlyValues) {
		mode = sdtlocal.getgxTv_SdtTipoBoquilla_Mode();
		nombre = sdtlocal.getgxTv_SdtTipoBoquilla_Tipoboquillanombre();
		tipoBoquillaId = sdtlocal.getgxTv_SdtTipoBoquilla_Tipoboquillaid();
		isDuplicateKey = false ;
		idZ = sdtlocal.getgxTv_SdtTipoBoquilla_Tipoboquillaid_Z();
		nombreZ = sdtlocal.getgxTv_SdtTipoBoquilla_Tipoboquillanombre_Z();
		isDuplicateKey = (sdtlocal.getgxTv_SdtTipoBoquilla_Tipoboquillaid_N() != 0) ;
		mode = sdtlocal.getgxTv_SdtTipoBoquilla_Mode();
	}
	/**
	 * Only the color id goes back to the row; saveColorRows refreshes the other values later
	 * through copyColorTo.
	 */
	public void writeColorToAux( SdtTipoBoquilla_ColorAux sdtcoloraux) {
		sdtcoloraux.setgxTv_SdtTipoBoquilla_ColorAux_Colorid(colorId);
	}
	/**
	 * Copies a color row into the color fields, including its Z values and Modified flag, and
	 * replaces the worker's mode with the row's mode.
	 */
	public void readColorFromAux( SdtTipoBoquilla_ColorAux sdtcoloraux, int readOnlyValues) {
		mode = sdtcoloraux.getgxTv_SdtTipoBoquilla_ColorAux_Mode();
		colorNombre = sdtcoloraux.getgxTv_SdtTipoBoquilla_ColorAux_Colornombre();
		colorHex = sdtcoloraux.getgxTv_SdtTipoBoquilla_ColorAux_Colorcodigohex();
		colorCodR = sdtcoloraux.getgxTv_SdtTipoBoquilla_ColorAux_Colorcodr();
		colorCodG = sdtcoloraux.getgxTv_SdtTipoBoquilla_ColorAux_Colorcodg();
		colorCodB = sdtcoloraux.getgxTv_SdtTipoBoquilla_ColorAux_Colorcodb();
		prescon = sdtcoloraux.getgxTv_SdtTipoBoquilla_ColorAux_Colorprescon();
		volcon = sdtcoloraux.getgxTv_SdtTipoBoquilla_ColorAux_Colorvolcon();
		colorId = sdtcoloraux.getgxTv_SdtTipoBoquilla_ColorAux_Colorid();
		colorIdDuplicate = false ;
		colorIdZ = sdtcoloraux.getgxTv_SdtTipoBoquilla_ColorAux_Colorid_Z();
		colorNombreZ = sdtcoloraux.getgxTv_SdtTipoBoquilla_ColorAux_Colornombre_Z();
		colorHexZ = sdtcoloraux.getgxTv_SdtTipoBoquilla_ColorAux_Colorcodigohex_Z();
		colorCodRZ = sdtcoloraux.getgxTv_SdtTipoBoquilla_ColorAux_Colorcodr_Z();
		colorCodGZ = sdtcoloraux.getgxTv_SdtTipoBoquilla_ColorAux_Colorcodg_Z();
		colorCodBZ = sdtcoloraux.getgxTv_SdtTipoBoquilla_ColorAux_Colorcodb_Z();
		prescontZ = sdtcoloraux.getgxTv_SdtTipoBoquilla_ColorAux_Colorprescon_Z();
		volconZ = sdtcoloraux.getgxTv_SdtTipoBoquilla_ColorAux_Colorvolcon_Z();
		colorIdDuplicate = (sdtcoloraux.getgxTv_SdtTipoBoquilla_ColorAux_Colorid_N() != 0) ;
		colorModified = sdtcoloraux.getgxTv_SdtTipoBoquilla_ColorAux_Modified();
	}
	@Override
	public void a( String gxZz_mode) {
		mode = gxZz_mode;
		boquilla.setgxTv_SdtTipoBoquilla_Mode(mode);
	}
	@Override
	public void a( Object[] keys) {
		// This worker's message list is made current for the call and the previous one is restored
		// at the end, so messages from the load collect in this worker's list.
		savedMessages = b_4.q;
		b_4.q = messages;
		Object oTemp = a(keys, 0);
		com.genexus.I.testNumericType(oTemp, 3);
		tipoBoquillaId = (int) ((Number)oTemp).intValue();
		isDuplicateKey = false ;
		errorCode = (short)(0);
		b_4.q.f();
		resetKeys();
		loadIdCursor();
		if(recordFound == 0) {
			mode = "INS";
		} else {
			mode = "UPD";
			idZ = tipoBoquillaId;
		}
		saveOldKey(-1);
		afterLoadNombre();
		syncToSdt();
		((SdtTipoBoquilla)boquilla).getgxTv_SdtTipoBoquilla_Coloraux().g();
		// Color rows are read only for a found header; each one is copied into a new ColorAux item
		// through addColorRow with its Z values set from the row.
		if(recordFound == 1) {
			openColorCursor();
			colorLoopIndex = 1;
			while(hasColorRows!=0){
				idZ = tipoBoquillaId;
				colorIdZ = colorId;
				saveOldColorKey(-3);
				afterLoadColor();
				colorRowFound = 1;
				colorModified = 0;
				addColorRow();
				colorLoopIndex++;
				nextColorCursor();
			}
			closeColorCursor();
		}
		// Cursor 12 stays open from loadIdCursor until after the colors are read.
		closeIdCursor();
		// A missing key leaves mode at "INS" and sets errorCode, so g() returns 1 to the caller.
		if(recordFound==0) {
			b_4.q.a(c.getMessages().a("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
			errorCode = 1;
		}
		b_4.q = savedMessages;
	}
	/**
	 * Runs statements 20 and 21 for the current color key; both always run, so a row referenced by
	 * both can add two messages.
	 */
	public void checkColorReferences() {
		checkNombre();
		if(errorCode==0) {
			dataAccess.a(20,new Object[] {new Boolean(
				isDuplicateKey)
				,new Integer(
				tipoBoquillaId)
				,new Boolean(
				colorIdDuplicate)
				,new Integer(
				colorId)
			});
			if(dataAccess.a(20)!=101) {
				b_4.q.a(c.getMessages().a("GXM_del",new Object[] {" T71"}), "CannotDeleteReferencedRecord", 1, "");
				errorCode = 1;
			}
			dataAccess.c(20);
			dataAccess.a(21,new Object[] {new Boolean(
				isDuplicateKey)
				,new Integer(
				tipoBoquillaId)
				,new Boolean(
				colorIdDuplicate)
				,new Integer(
				colorId)
			});
			if(dataAccess.a(21)!=101) {
				b_4.q.a(c.getMessages().a("GXM_del",new Object[] {"Trabajo"}), "CannotDeleteReferencedRecord", 1, "");
				errorCode = 1;
			}
			dataAccess.c(21);
		}
	}
	/**
	 * Modes 3 and 0 copy the color values into their Z fields; -3 also copies both keys into idZ
	 * and colorIdZ; e.g. after loadColorRow sets colorCodR to 12, colorCodRZ becomes 12.
	 */
	public void saveOldColorKey( int saveZ_N) {
		if(saveZ_N == 3 || saveZ_N == 0) {
			colorNombreZ = colorNombre;
			colorHexZ = colorHex;
			colorCodRZ = colorCodR;
			colorCodGZ = colorCodG;
			colorCodBZ = colorCodB;
			prescontZ = prescon;
			volconZ = volcon;
		}
		if(saveZ_N == -3) {
			idZ = tipoBoquillaId;
			colorIdZ = colorId;
			colorNombreZ = colorNombre;
			colorHexZ = colorHex;
			colorCodRZ = colorCodR;
			colorCodGZ = colorCodG;
			colorCodBZ = colorCodB;
			prescontZ = prescon;
			volconZ = volcon;
		}
	}
	/**
	 * Writes every color field, its Z copy, the null flag as 1 or 0 and the Modified flag into the
	 * given row.
	 */
	public void copyColorTo( SdtTipoBoquilla_ColorAux sdtcoloraux) {
		sdtcoloraux.setgxTv_SdtTipoBoquilla_ColorAux_Mode(mode);
		sdtcoloraux.setgxTv_SdtTipoBoquilla_ColorAux_Colornombre(colorNombre);
		sdtcoloraux.setgxTv_SdtTipoBoquilla_ColorAux_Colorcodigohex(colorHex);
		sdtcoloraux.setgxTv_SdtTipoBoquilla_ColorAux_Colorcodr(colorCodR);
		sdtcoloraux.setgxTv_SdtTipoBoquilla_ColorAux_Colorcodg(colorCodG);
		sdtcoloraux.setgxTv_SdtTipoBoquilla_ColorAux_Colorcodb(colorCodB);
		sdtcoloraux.setgxTv_SdtTipoBoquilla_ColorAux_Colorprescon(prescon);
		sdtcoloraux.setgxTv_SdtTipoBoquilla_ColorAux_Colorvolcon(volcon);
		sdtcoloraux.setgxTv_SdtTipoBoquilla_ColorAux_Colorid(colorId);
		sdtcoloraux.setgxTv_SdtTipoBoquilla_ColorAux_Colorid_Z(colorIdZ);
		sdtcoloraux.setgxTv_SdtTipoBoquilla_ColorAux_Colornombre_Z(colorNombreZ);
		sdtcoloraux.setgxTv_SdtTipoBoquilla_ColorAux_Colorcodigohex_Z(colorHexZ);
		sdtcoloraux.setgxTv_SdtTipoBoquilla_ColorAux_Colorcodr_Z(colorCodRZ);
		sdtcoloraux.setgxTv_SdtTipoBoquilla_ColorAux_Colorcodg_Z(colorCodGZ);
		sdtcoloraux.setgxTv_SdtTipoBoquilla_ColorAux_Colorcodb_Z(colorCodBZ);
		sdtcoloraux.setgxTv_SdtTipoBoquilla_ColorAux_Colorprescon_Z(prescontZ);
		sdtcoloraux.setgxTv_SdtTipoBoquilla_ColorAux_Colorvolcon_Z(volconZ);
		sdtcoloraux.setgxTv_SdtTipoBoquilla_ColorAux_Colorid_N((byte)(( colorIdDuplicate ? 1 : 0)));
		sdtcoloraux.setgxTv_SdtTipoBoquilla_ColorAux_Modified(colorModified);
	}
	@Override
	public boolean b() {
		savedMessages = b_4.q;
		b_4.q = messages;
		errorCode = (short)(0);
		b_4.q.f();
		stateI = 1;
		readFromSdt(boquilla, 0);
		updateOrInsert();
		writeToSdt(boquilla);
		b_4.q = savedMessages;
		return errorCode==0 ;
	}
	public void afterLoadNombre() {
	}
	@Override
	public void c() {
		prepareColors();
		clearColorErrors();
		resetKeys();
		clearErrors();
		syncToSdt();
		mode = "INS";
	}
	public void afterLoadColor() {
	}
	@Override
	public String d() {
		mode = boquilla.getgxTv_SdtTipoBoquilla_Mode();
		return mode ;
	}
	/**
	 * The mode is saved and restored because each row read in saveColorRows replaces it with that
	 * row's mode.
	 */
	public void saveColors() {
		savedMode = mode;
		saveColorRows();
		short errorLocal = (short)(errorCode);
		mode = savedMode;
	}
	@Override
	public void e() {
		savedMessages = b_4.q;
		b_4.q = messages;
		errorCode = (short)(0);
		b_4.q.f();
		stateI = 1;
		readFromSdt(boquilla, 0);
		updateRecord();
		writeToSdt(boquilla);
		b_4.q = savedMessages;
	}
	/**
	 * First pass: each row whose mode is not insert, or that is an insert marked Modified, is sent
	 * to insertColor, deleteColor or updateColor; an empty row mode becomes "INS" or "UPD" from
	 * the current hasColorRows value.
	 */
	public void saveColorRows() {
		colorLoopIndex = 0;
		// With three rows, the loop reads elementAt(0), (1) and (2) and stops once colorLoopIndex
		// reaches 3.
		while(colorLoopIndex < boquilla.getgxTv_SdtTipoBoquilla_Coloraux().size()) {
			nextColorRow() ;
			if(com.genexus.I.strcmp("", mode) == 0) {
				if(hasColorRows == 0) {
					mode = "INS";
				} else {
					mode = "UPD";
				}
			}
			if( !isInsert() || (colorModified != 0) ) {
				beforeColorSave();
				if(isInsert()) {
					mode = "INS";
					insertColor();
				} else if(isDelete()) {
					mode = "DLT";
					deleteColor();
				} else {
					mode = "UPD";
					updateColor();
				}
			}
			writeColorToAux((SdtTipoBoquilla_ColorAux)boquilla.getgxTv_SdtTipoBoquilla_Coloraux().elementAt(-1+colorLoopIndex));
		}
		// Second pass, only when every row saved: deleted rows are passed to b and the index is
		// stepped back, and the other rows are reloaded in "UPD" mode and copied back with fresh Z
		// values.
		if(errorCode == 0) {
			colorLoopIndex = 0;
			while(colorLoopIndex < boquilla.getgxTv_SdtTipoBoquilla_Coloraux().size()) {
				nextColorRow() ;
				if(com.genexus.I.strcmp("", mode) == 0) {
					if(hasColorRows == 0) {
						mode = "INS";
					} else {
						mode = "UPD";
					}
				}
				if(isDelete()) {
					boquilla.getgxTv_SdtTipoBoquilla_Coloraux().b(colorLoopIndex);
					// Stepping back makes the next nextColorRow read the same position again.
					colorLoopIndex--;
					continue;
				}
				mode = "UPD";
				loadColor();
				copyColorTo((SdtTipoBoquilla_ColorAux)boquilla.getgxTv_SdtTipoBoquilla_Coloraux().elementAt(-1+colorLoopIndex));
			}
		}
		// Clears the color key and values and the per-row flags so the next save starts from empty
		// color state.
		resetColor();
		short errorLocal = (short)(errorCode);
		colorRowFound = 0;
		colorModified = 0;
		levelG = 0;
	}
	@Override
	public void f() {
		readFromSdt(boquilla, 1);
	}
	public void prepareColors() {
		readFromSdt(boquilla, 1);
	}
	/**
	 * Maps errorCode to 0 for no error and 1 for any error.
	 */
	@Override
	public int g() {
		if(errorCode==0) {
			return 0 ;
		} else {
			return 1 ;
		}
	}
	/**
	 * Advances colorLoopIndex first and then reads element colorLoopIndex-1, so index 1 reads the
	 * first row.
	 */
	public void nextColorRow() {
		colorLoopIndex++;
		readColorFromAux((SdtTipoBoquilla_ColorAux)boquilla.getgxTv_SdtTipoBoquilla_Coloraux().elementAt(-1+colorLoopIndex), 1);
	}
	public void syncToSdt() {
		writeToSdt(boquilla);
	}
	/**
	 * Chooses the header action from recordFound, mode and the key comparison with idZ: e.g.
	 * found, "UPD" and tipoBoquillaId equal to idZ calls updateTipoBoquilla, while not found in
	 * "UPD" with an equal key reports the record as deleted.
	 */
	public void updateRecord() {
		levelF = 1;
		checkExists();
		if(recordFound==1) {
			if(isInsert()) {
				b_4.q.a(c.getMessages().a("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
				errorCode = 1;
			} else {
				if(tipoBoquillaId==idZ) {
					if(isDelete()) {
						deleteRecord();
						afterSave();
					} else {
						mode = "UPD";
						updateTipoBoquilla();
					}
				} else {
					// A key that differs from the one read is put back to idZ before the error is
					// reported.
					tipoBoquillaId = idZ;
					isDuplicateKey = false ;
					b_4.q.a(c.getMessages().a("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
					errorCode = 1;
				}
			}
		} else {
			if(isDelete()) {
				b_4.q.a(c.getMessages().a("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
				errorCode = 1;
			} else {
				// Not found and a key different from idZ: an update is refused, any other mode
				// becomes an insert.
				if(tipoBoquillaId != idZ) {
					if(isUpdate()) {
						b_4.q.a(c.getMessages().a("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
						errorCode = 1;
					} else {
						mode = "INS";
						insertRecord();
					}
				} else {
					if(com.genexus.I.strcmp(mode, "UPD") == 0) {
						b_4.q.a(c.getMessages().a("GXM_recdeleted"), 1, "");
						errorCode = 1;
					} else {
						mode = "INS";
						insertRecord();
					}
				}
			}
		}
		// After the delete branch this second call finds isFirstLoad already 0 and does nothing.
		afterSave();
	}
	/**
	 * The new item is added before its mode is set to "UPD" and Modified to 0; those settings act
	 * on the same object that was added.
	 */
	public void addColorRow() {
		SdtTipoBoquilla_ColorAux tmpACItem = new SdtTipoBoquilla_ColorAux(d);
		copyColorTo( tmpACItem );
		((SdtTipoBoquilla)boquilla).getgxTv_SdtTipoBoquilla_Coloraux().a(tmpACItem, 0);
		tmpACItem.setgxTv_SdtTipoBoquilla_ColorAux_Mode("UPD");
		tmpACItem.setgxTv_SdtTipoBoquilla_ColorAux_Modified((short)(0));
	}
	public void closeIdCursor() {
		dataAccess.c(12);
	}
	public void checkKeys() {
	}
	public void closeColorCursor() {
		dataAccess.c(22);
	}
	public void checkLevel() {
	}
	/**
	 * Copies the row at the current position of cursor 22 into the color fields, leaving them
	 * unchanged when the status is 101; mode is "DSP" only during the copy.
	 */
	public void loadColorKey() {
		colorSavedMode = mode;
		mode = "DSP";
		if(dataAccess.a(22)!=101) {
			hasColorRows = 1;
			colorId = idBuffer7[0];
			colorIdDuplicate = flagBuffer4[0];
			colorNombre = colorNombreBuffer2[0];
			colorHex = colorHexBuffer2[0];
			colorCodR = colorCodRBuffer3[0];
			colorCodG = colorCodGBuffer3[0];
			colorCodB = colorCodBBuffer2[0];
			prescon = prescontBuffer3[0];
			volcon = volconBuffer3[0];
		}
		mode = colorSavedMode;
	}
	/**
	 * Runs once per successful write: after an insert, idZ takes the new id and mode becomes "UPD"
	 * in both the worker and the SDT.
	 */
	public void afterSave() {
		if(isFirstLoad==1) {
			afterChange();
			isFirstLoad = 0;
			clearColorErrors();
			clearErrors();
			if(isInsert()) {
				idZ = tipoBoquillaId;
				a("UPD");
			}
		}
	}
	/**
	 * hasColorRows is cleared before reading, so it stays 0 and ends the caller's loop once
	 * loadColorKey sees status 101.
	 */
	public void nextColorCursor() {
		dataAccess.d(22);
		hasColorRows = 0;
		loadColorKey();
	}
	public void checkBeforeInsert() {
	}
	/**
	 * Leaves cursor 12 open; the caller must call closeIdCursor afterwards.
	 */
	public void loadIdCursor() {
		dataAccess.a(12,new Object[] {new Boolean(
			isDuplicateKey)
			,new Integer(
			tipoBoquillaId)
		});
		recordFound = 0;
		if(dataAccess.a(12)!=101) {
			recordFound = 1;
			tipoBoquillaId = idBuffer11[0];
			isDuplicateKey = flagBuffer7[0];
			nombre = nombreBuffer5[0];
		}
	}
	public void checkDuplicates() {
	}
	/**
	 * Reads the first color row for the current header; the caller then loops with nextColorCursor
	 * and finishes with closeColorCursor.
	 */
	public void openColorCursor() {
		dataAccess.a(22,new Object[] {new Boolean(
			isDuplicateKey)
			,new Integer(
			tipoBoquillaId)
		});
		hasColorRows = 0;
		if(dataAccess.a(22)!=101) {
			hasColorRows = 1;
			colorId = idBuffer7[0];
			colorIdDuplicate = flagBuffer4[0];
			colorNombre = colorNombreBuffer2[0];
			colorHex = colorHexBuffer2[0];
			colorCodR = colorCodRBuffer3[0];
			colorCodG = colorCodGBuffer3[0];
			colorCodB = colorCodBBuffer2[0];
			prescon = prescontBuffer3[0];
			volcon = volconBuffer3[0];
		}
	}
	public void checkColorKeys() {
	}
	public void clearErrors() {
	}
	public void checkColorDuplicates() {
	}
	public void checkNombre() {
	}
	public void checkColorLevel() {
	}
	public void clearColorErrors() {
	}
	public void checkUpdateLock() {
	}
	public void beforeColorSave() {
	}
	public void checkColorUpdateLock() {
	}
	/**
	 * Updates the header name through statement 9 after the change check; on success the colors
	 * are saved and displayRecord reloads the header.
	 */
	public void updateTipoBoquilla() {
		checkFirst();
		if(errorCode==0) {
			checkNombreRequired();
		}
		if(errorCode==0) {
			checkNombreDuplicate();
			if(errorCode==0) {
				checkKeys();
				if(errorCode==0) {
					checkUpdateLock();
					if(errorCode==0) {
						dataAccess.a(9,new Object[] {nombre
							,new Boolean(
							isDuplicateKey)
							,new Integer(
							tipoBoquillaId)
						});
						// Status 103 is reported as a lock on the record and stops the color save
						// below.
						if(dataAccess.a(9)==103) {
							b_4.q.a(c.getMessages().a("GXM_lock",new Object[] {"TipoBoquilla"}), "RecordIsLocked", 1, "");
							errorCode = 1;
						}
						afterDelete();
						if(errorCode==0) {
							if(errorCode==0) {
								saveColors();
								if(errorCode==0) {
									displayRecord();
									b_4.q.a(c.getMessages().a("GXM_sucupdated"), "SuccessfullyUpdated", 0, "", true);
								}
							}
						} else {
							b_4.q.a(c.getMessages().a("GXM_unexp"), 1, "");
							errorCode = 1;
						}
					}
				}
			}
			// Runs whenever the required check passed, regardless of the outcome of the update.
			endDelete();
		}
		afterDisplay();
	}
	public void checkFirst() {
	}
	/**
	 * Updates the current color row through statement 18 with the values first and the keys last,
	 * then reloads it through loadColor when the update succeeds.
	 */
	public void updateColor() {
		checkColorFirst();
		if(errorCode==0) {
			checkColorRequired();
		}
		if(errorCode==0) {
			checkColorDuplicate();
			if(errorCode==0) {
				checkLevel();
				if(errorCode==0) {
					checkColorUpdateLock();
					if(errorCode==0) {
						dataAccess.a(18,new Object[] {colorNombre
							,colorHex
							,new Short(
							colorCodR)
							,new Short(
							colorCodG)
							,new Short(
							colorCodB)
							,prescon
							,volcon
							,new Boolean(
							isDuplicateKey)
							,new Integer(
							tipoBoquillaId)
							,new Boolean(
							colorIdDuplicate)
							,new Integer(
							colorId)
						});
						if(dataAccess.a(18)==103) {
							b_4.q.a(c.getMessages().a("GXM_lock",new Object[] {"TipoBoquillaColor"}), "RecordIsLocked", 1, "");
							errorCode = 1;
						}
						afterColorDelete();
						if(errorCode==0) {
							if(errorCode==0) {
								loadColor();
							}
						} else {
							b_4.q.a(c.getMessages().a("GXM_unexp"), 1, "");
							errorCode = 1;
						}
					}
				}
			}
			endColorDelete();
		}
		afterUpdate();
	}
	@Override
	public String toString() {
		return "" ;
	}
	public void checkColorFirst() {
	}
	/**
	 * "UPD" goes straight to updateRecord; any other mode saves through a separate object loaded
	 * by the same key, and takes over its messages and error state.
	 */
	public void updateOrInsert() {
		if(isUpdate()) {
			updateRecord();
		} else {
			// Load the record by key into a separate instance and save the current data through it
			SdtTipoBoquilla existing = new SdtTipoBoquilla(d, a);
			com.genexus.BusinessComponentWorker trn = existing.m();
			existing.load( tipoBoquillaId );
			// A nonzero error from the load skips the copy, and that error and its messages become
			// this worker's.
			if(trn.g()==0) {
				existing.copyFrom(boquilla);
				existing.j();
			}
			messages = trn.a();
			errorCode = (short) trn.g();
			b_4.q = messages;
			// On success the mode reported by the other worker is adopted before afterSave.
			if(trn.g()==0) {
				mode = trn.d();
				afterSave();
			}
		}
	}
	/**
	 * Runs statement 3 with the name and key, and reports the "Tipo Boquilla Nombre" message when
	 * it finds a row.
	 */
	public void checkNombreRequired() {
		stateO = 0;
		clearErrors();
		dataAccess.a(3,new Object[] {nombre
			,new Boolean(
			isDuplicateKey)
			,new Integer(
			tipoBoquillaId)
		});
		if(dataAccess.a(3)!=101) {
			b_4.q.a(c.getMessages().a("GXM_1004",new Object[] {"Tipo Boquilla Nombre"}), 1, "");
			errorCode = 1;
		}
		dataAccess.c(3);
	}
	/**
	 * levelH is set to 1 only for the duration of the checkNombre call.
	 */
	public void checkColorRequired() {
		stateW = 0;
		levelH = 1;
		checkNombre();
		levelH = 0;
	}
	/**
	 * Outside insert mode, re-reads the stored name through statement 6; it passes only when a row
	 * is found and its name equals nombreZ, e.g. nombreZ "A" against a stored "B" is reported as
	 * changed.
	 */
	public void checkNombreDuplicate() {
		if(!isInsert()) {
			dataAccess.a(6,new Object[] {new Boolean(
				isDuplicateKey)
				,new Integer(
				tipoBoquillaId)
			});
			if(dataAccess.a(6)==103) {
				b_4.q.a(c.getMessages().a("GXM_lock",new Object[] {"TipoBoquilla"}), "RecordIsLocked", 1, "");
				errorCode = 1;
				return ;
			}
			if(dataAccess.a(6)!=101 && (com.genexus.I.strcmp(nombreZ, nombreBuffer4[0]) == 0)) {
				return ;
			}
			b_4.q.a(c.getMessages().a("GXM_waschg",new Object[] {"TipoBoquilla"}), "RecordWasChanged", 1, "");
			errorCode = 1;
		}
	}
	/**
	 * Outside insert mode, re-reads the color row through statement 16 and reports it as changed
	 * when the row is missing or any stored value differs from its Z copy.
	 */
	public void checkColorDuplicate() {
		if(!isInsert()) {
			dataAccess.a(16,new Object[] {new Boolean(
				isDuplicateKey)
				,new Integer(
				tipoBoquillaId)
				,new Boolean(
				colorIdDuplicate)
				,new Integer(
				colorId)
			});
			if(dataAccess.a(16)==103) {
				b_4.q.a(c.getMessages().a("GXM_lock",new Object[] {"TipoBoquillaColor"}), "RecordIsLocked", 1, "");
				errorCode = 1;
				return ;
			}
			// Compare the stored color row with the previously read values
			colorChanged = false ;
			if(dataAccess.a(16)==101 || (com.genexus.I.strcmp(colorNombreZ, colorNombreBuffer[0]) != 0) || (com.genexus.I.strcmp(colorHexZ, colorHexZBuffer[0]) != 0) || ( colorCodRZ != colorCodRZBuffer[0] ) || ( colorCodGZ != colorCodGZBuffer[0] ) || ( (colorCodBZ != colorCodBZBuffer[0]) )) {
				colorChanged = true ;
			}
			// The two decimal Z values are compared through n_2.a; any nonzero result counts as a
			// change, as does colorChanged.
			if(colorChanged==true || n_2.a(prescontZ, prescontZBuffer[0])!=0 || n_2.a(volconZ, volconZBuffer[0])!=0 ) {
				b_4.q.a(c.getMessages().a("GXM_waschg",new Object[] {"TipoBoquillaColor"}), "RecordWasChanged", 1, "");
				errorCode = 1;
				return ;
			}
		}
	}
	public void afterDisplay() {
	}
}
