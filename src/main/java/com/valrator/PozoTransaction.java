package com.valrator;

import com.genexus.BusinessComponentWorker;
import com.genexus.ba;
import com.genexus.db.SQLAndroidBlobFileHelper;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.g.BusinessComponentWorkerBase;
import com.genexus.h.MessageList;

/**
 * Business component worker for Pozo records (the wells of a field report): loads a row into the
 * bound SdtPozo and saves it back (insert, update or delete) through PozoDataStore. The five
 * photos are written with their own statements, and the files they replace or leave behind are
 * handed to the blob bookkeeping.
 */
public final class PozoTransaction extends BusinessComponentWorkerBase implements BusinessComponentWorker {
	public PozoTransaction(int remoteHandle, ba context) {
		super(remoteHandle, context);
	}

	/**
	 * Binds the data type this worker loads into and saves from. An empty mode becomes "INS".
	 */
	public void setSdt(SdtPozo sdt, byte sdtToBc) {
		bound = sdt;
		if (com.genexus.I.strcmp(bound.getgxTv_SdtPozo_Mode(), "") == 0) {
			bound.setgxTv_SdtPozo_Mode("INS");
		}
	}

	/**
	 * Copies the row last read into the bound data type, as current and as loaded (_Z) values.
	 */
	private void copyRowToSdt() {
		bound.setgxTv_SdtPozo_Pozoid(row0[0]);
		bound.setgxTv_SdtPozo_Pozoid_Z(row0[0]);
		bound.setgxTv_SdtPozo_Pozonro(row1[0]);
		bound.setgxTv_SdtPozo_Pozonro_Z(row1[0]);
		bound.setgxTv_SdtPozo_Pozoestado(row2[0]);
		bound.setgxTv_SdtPozo_Pozoestado_Z(row2[0]);
		bound.setgxTv_SdtPozo_Pozoestadoanalisis(row3[0]);
		bound.setgxTv_SdtPozo_Pozoestadoanalisis_Z(row3[0]);
		bound.setgxTv_SdtPozo_Pozofechacreacion(row4[0]);
		bound.setgxTv_SdtPozo_Pozofechacreacion_Z(row4[0]);
		bound.setgxTv_SdtPozo_Pozoimagen(row5[0]);
		bound.setgxTv_SdtPozo_Pozoimagen_gxi(row6[0]);
		bound.setgxTv_SdtPozo_Pozoimagen_gxi_Z(row6[0]);
		bound.setgxTv_SdtPozo_Pozophinicial(row7[0]);
		bound.setgxTv_SdtPozo_Pozophinicial_Z(row7[0]);
		bound.setgxTv_SdtPozo_Pozophinicialfoto(row8[0]);
		bound.setgxTv_SdtPozo_Pozophinicialfoto_gxi(row9[0]);
		bound.setgxTv_SdtPozo_Pozophinicialfoto_gxi_Z(row9[0]);
		bound.setgxTv_SdtPozo_Pozodurezainicial(row10[0]);
		bound.setgxTv_SdtPozo_Pozodurezainicial_Z(row10[0]);
		bound.setgxTv_SdtPozo_Pozodurezainicialfoto(row11[0]);
		bound.setgxTv_SdtPozo_Pozodurezainicialfoto_gxi(row12[0]);
		bound.setgxTv_SdtPozo_Pozodurezainicialfoto_gxi_Z(row12[0]);
		bound.setgxTv_SdtPozo_Pozodosistitulacion(row13[0]);
		bound.setgxTv_SdtPozo_Pozodosistitulacion_Z(row13[0]);
		bound.setgxTv_SdtPozo_Pozophfinal(row14[0]);
		bound.setgxTv_SdtPozo_Pozophfinal_Z(row14[0]);
		bound.setgxTv_SdtPozo_Pozophfinalfoto(row15[0]);
		bound.setgxTv_SdtPozo_Pozophfinalfoto_gxi(row16[0]);
		bound.setgxTv_SdtPozo_Pozophfinalfoto_gxi_Z(row16[0]);
		bound.setgxTv_SdtPozo_Pozodurezafinal(row17[0]);
		bound.setgxTv_SdtPozo_Pozodurezafinal_Z(row17[0]);
		bound.setgxTv_SdtPozo_Pozodurezafinalfoto(row18[0]);
		bound.setgxTv_SdtPozo_Pozodurezafinalfoto_gxi(row19[0]);
		bound.setgxTv_SdtPozo_Pozodurezafinalfoto_gxi_Z(row19[0]);
		bound.setgxTv_SdtPozo_Pozoubicacion(row20[0]);
		bound.setgxTv_SdtPozo_Pozoubicacion_Z(row20[0]);
		bound.setgxTv_SdtPozo_Pozotipoanalisis(row21[0]);
		bound.setgxTv_SdtPozo_Pozotipoanalisis_Z(row21[0]);
		bound.setgxTv_SdtPozo_Parteacampoid(row22[0]);
		bound.setgxTv_SdtPozo_Parteacampoid_Z(row22[0]);
	}

	/**
	 * The values of the bound data type in the order of the INSERT parameters.
	 */
	private Object[] insertParameters() {
		return new Object[] {
			bound.getgxTv_SdtPozo_Pozoid(),
			bound.getgxTv_SdtPozo_Pozonro(),
			bound.getgxTv_SdtPozo_Pozoestado(),
			bound.getgxTv_SdtPozo_Pozoestadoanalisis(),
			bound.getgxTv_SdtPozo_Pozofechacreacion(),
			bound.getgxTv_SdtPozo_Pozoimagen(),
			bound.getgxTv_SdtPozo_Pozoimagen_gxi(),
			bound.getgxTv_SdtPozo_Pozophinicial(),
			bound.getgxTv_SdtPozo_Pozophinicialfoto(),
			bound.getgxTv_SdtPozo_Pozophinicialfoto_gxi(),
			Short.valueOf(bound.getgxTv_SdtPozo_Pozodurezainicial()),
			bound.getgxTv_SdtPozo_Pozodurezainicialfoto(),
			bound.getgxTv_SdtPozo_Pozodurezainicialfoto_gxi(),
			bound.getgxTv_SdtPozo_Pozodosistitulacion(),
			bound.getgxTv_SdtPozo_Pozophfinal(),
			bound.getgxTv_SdtPozo_Pozophfinalfoto(),
			bound.getgxTv_SdtPozo_Pozophfinalfoto_gxi(),
			Short.valueOf(bound.getgxTv_SdtPozo_Pozodurezafinal()),
			bound.getgxTv_SdtPozo_Pozodurezafinalfoto(),
			bound.getgxTv_SdtPozo_Pozodurezafinalfoto_gxi(),
			bound.getgxTv_SdtPozo_Pozoubicacion(),
			bound.getgxTv_SdtPozo_Pozotipoanalisis(),
			bound.getgxTv_SdtPozo_Parteacampoid()};
	}

	/**
	 * The values the UPDATE writes (every column but the key and the photos), then the key.
	 */
	private Object[] updateParameters() {
		return new Object[] {
			bound.getgxTv_SdtPozo_Pozonro(),
			bound.getgxTv_SdtPozo_Pozoestado(),
			bound.getgxTv_SdtPozo_Pozoestadoanalisis(),
			bound.getgxTv_SdtPozo_Pozofechacreacion(),
			bound.getgxTv_SdtPozo_Pozophinicial(),
			Short.valueOf(bound.getgxTv_SdtPozo_Pozodurezainicial()),
			bound.getgxTv_SdtPozo_Pozodosistitulacion(),
			bound.getgxTv_SdtPozo_Pozophfinal(),
			Short.valueOf(bound.getgxTv_SdtPozo_Pozodurezafinal()),
			bound.getgxTv_SdtPozo_Pozoubicacion(),
			bound.getgxTv_SdtPozo_Pozotipoanalisis(),
			bound.getgxTv_SdtPozo_Parteacampoid(),
			bound.getgxTv_SdtPozo_Pozoid()};
	}

	/**
	 * Loads the row with the key in parms[0]. A missing key leaves the data type in insert mode
	 * and reports PrimaryKeyNotFound.
	 */
	@Override
	public void a(Object[] parms) {
		savedMessages = b_4.q;
		b_4.q = resultMessages;
		errorCode = 0;
		b_4.q.f();
		java.util.UUID id = (java.util.UUID) a(parms, 0);
		bound.initialize();
		bound.setgxTv_SdtPozo_Pozoid(id);
		dataStore.a(0, new Object[] { id });
		if (dataStore.a(0) != 101) {
			copyRowToSdt();
			bound.setgxTv_SdtPozo_Mode("UPD");
		} else {
			bound.setgxTv_SdtPozo_Mode("INS");
			b_4.q.a(c.getMessages().a("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
			errorCode = 1;
		}
		dataStore.c(0);
		b_4.q = savedMessages;
	}

	/**
	 * Saves the bound data type as its mode says: insert, update or delete.
	 */
	@Override
	public void e() {
		savedMessages = b_4.q;
		b_4.q = resultMessages;
		errorCode = 0;
		b_4.q.f();
		String mode = bound.getgxTv_SdtPozo_Mode();
		if (com.genexus.I.strcmp(mode, "DLT") == 0) {
			deleteRow();
		} else if (com.genexus.I.strcmp(mode, "UPD") == 0) {
			updateRow();
		} else {
			insertRow();
		}
		b_4.q = savedMessages;
	}

	/**
	 * Updates the stored row with the members changed in the bound data type: in update mode the
	 * data type is saved as it stands; otherwise the stored row is loaded into a second data type,
	 * the changed members are copied onto it and it is saved. True without errors.
	 */
	@Override
	public boolean b() {
		if (com.genexus.I.strcmp(bound.getgxTv_SdtPozo_Mode(), "UPD") == 0) {
			e();
		} else {
			SdtPozo stored = new SdtPozo(d, a);
			BusinessComponentWorker storedTrn = stored.m();
			stored.loadByKey(bound.getgxTv_SdtPozo_Pozoid());
			if (storedTrn.g() == 0) {
				stored.copyDirtyFrom(bound);
				stored.j();
			}
			resultMessages = storedTrn.a();
			errorCode = (short) storedTrn.g();
			b_4.q = resultMessages;
		}
		return errorCode == 0;
	}

	private boolean fieldReportExists(int cursor) {
		dataStore.a(cursor, new Object[] { bound.getgxTv_SdtPozo_Parteacampoid() });
		boolean found = dataStore.a(cursor) != 101;
		dataStore.c(cursor);
		if (!found) {
			b_4.q.a("No existe 'Parte A Campo'.", "ForeignKeyNotFound", 1, "PARTEACAMPOID");
			errorCode = 1;
		}
		return found;
	}

	private boolean exists() {
		dataStore.a(4, new Object[] { bound.getgxTv_SdtPozo_Pozoid() });
		boolean found = dataStore.a(4) != 101;
		dataStore.c(4);
		return found;
	}

	private void insertRow() {
		// A new record without a key gets a random one
		if (java.util.UUID.fromString("00000000-0000-0000-0000-000000000000").equals(bound.getgxTv_SdtPozo_Pozoid())) {
			bound.setgxTv_SdtPozo_Pozoid(java.util.UUID.randomUUID());
		} else if (exists()) {
			b_4.q.a(c.getMessages().a("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
			errorCode = 1;
			return;
		}
		if (!fieldReportExists(1)) {
			return;
		}
		for (String photo : new String[] { bound.getgxTv_SdtPozo_Pozoimagen(), bound.getgxTv_SdtPozo_Pozophinicialfoto(), bound.getgxTv_SdtPozo_Pozodurezainicialfoto(), bound.getgxTv_SdtPozo_Pozophfinalfoto(), bound.getgxTv_SdtPozo_Pozodurezafinalfoto() }) {
			SQLAndroidBlobFileHelper.addInsertedBlobPath(photo);
		}
		dataStore.a(7, insertParameters());
		reload();
		b_4.q.a(c.getMessages().a("GXM_sucadded"), "SuccessfullyAdded", 0, "", true);
	}

	private void updateRow() {
		if (!exists()) {
			b_4.q.a(c.getMessages().a("GXM_recdeleted"), 1, "");
			errorCode = 1;
			return;
		}
		if (!fieldReportExists(3)) {
			return;
		}
		dataStore.a(8, updateParameters());
		if (dataStore.a(8) == 103) {
			b_4.q.a(c.getMessages().a("GXM_lock", new Object[] { "Pozo" }), "RecordIsLocked", 1, "");
			errorCode = 1;
			return;
		}
		String[] photos = { bound.getgxTv_SdtPozo_Pozoimagen(), bound.getgxTv_SdtPozo_Pozophinicialfoto(), bound.getgxTv_SdtPozo_Pozodurezainicialfoto(), bound.getgxTv_SdtPozo_Pozophfinalfoto(), bound.getgxTv_SdtPozo_Pozodurezafinalfoto() };
		String[] photosGxi = { bound.getgxTv_SdtPozo_Pozoimagen_gxi(), bound.getgxTv_SdtPozo_Pozophinicialfoto_gxi(), bound.getgxTv_SdtPozo_Pozodurezainicialfoto_gxi(), bound.getgxTv_SdtPozo_Pozophfinalfoto_gxi(), bound.getgxTv_SdtPozo_Pozodurezafinalfoto_gxi() };
		// Statements 9 to 18 come in pairs per photo: the stored file, then the new one.
		for (int n = 0; n < photos.length; n++) {
			dataStore.a(9 + 2 * n, new Object[] { bound.getgxTv_SdtPozo_Pozoid() });
			while (dataStore.a(9 + 2 * n) != 101) {
				SQLAndroidBlobFileHelper.addDeletedBlobPath(photoBuffer[0]);
				dataStore.d(9 + 2 * n);
			}
			dataStore.c(9 + 2 * n);
			SQLAndroidBlobFileHelper.addInsertedBlobPath(photos[n]);
			dataStore.a(10 + 2 * n, new Object[] { photos[n], photosGxi[n], bound.getgxTv_SdtPozo_Pozoid() });
		}
		reload();
		b_4.q.a(c.getMessages().a("GXM_sucupdated"), "SuccessfullyUpdated", 0, "", true);
	}

	private void deleteRow() {
		dataStore.a(22, new Object[] { bound.getgxTv_SdtPozo_Pozoid() });
		boolean referenced = dataStore.a(22) != 101;
		dataStore.c(22);
		if (referenced) {
			b_4.q.a(c.getMessages().a("GXM_del", new Object[] { "Analisis Pozo" }), "CannotDeleteReferencedRecord", 1, "");
			errorCode = 1;
			return;
		}
		dataStore.a(20, new Object[] { bound.getgxTv_SdtPozo_Pozoid() });
		while (dataStore.a(20) != 101) {
			for (String[] path : photoPaths) {
				SQLAndroidBlobFileHelper.addDeletedBlobPath(path[0]);
			}
			dataStore.d(20);
		}
		dataStore.c(20);
		dataStore.a(19, new Object[] { bound.getgxTv_SdtPozo_Pozoid() });
		b_4.q.a(c.getMessages().a("GXM_sucdeleted"), "SuccessfullyDeleted", 0, "", true);
	}

	/**
	 * Reads the row just written back into the data type, which leaves it in update mode.
	 */
	private void reload() {
		dataStore.a(0, new Object[] { bound.getgxTv_SdtPozo_Pozoid() });
		if (dataStore.a(0) != 101) {
			copyRowToSdt();
		}
		dataStore.c(0);
		bound.setgxTv_SdtPozo_Mode("UPD");
	}

	@Override
	public MessageList a() {
		return resultMessages;
	}

	@Override
	public void a(String mode) {
		bound.setgxTv_SdtPozo_Mode(mode);
	}

	/**
	 * Resets the bound data type to a blank record in insert mode.
	 */
	@Override
	public void c() {
		bound.initialize();
		bound.setgxTv_SdtPozo_Mode("INS");
	}

	@Override
	public String d() {
		return bound.getgxTv_SdtPozo_Mode();
	}

	@Override
	public void f() {
	}

	@Override
	public int g() {
		return errorCode == 0 ? 0 : 1;
	}

	public void initState() {
		row0 = new java.util.UUID[] {java.util.UUID.fromString("00000000-0000-0000-0000-000000000000")};
		row1 = new String[] {""};
		row2 = new String[] {""};
		row3 = new String[] {""};
		row4 = new java.util.Date[] {com.genexus.I.nullDate()};
		row5 = new String[] {""};
		row6 = new String[] {""};
		row7 = new java.math.BigDecimal[] {com.genexus.n_2.a};
		row8 = new String[] {""};
		row9 = new String[] {""};
		row10 = new short[1];
		row11 = new String[] {""};
		row12 = new String[] {""};
		row13 = new java.math.BigDecimal[] {com.genexus.n_2.a};
		row14 = new java.math.BigDecimal[] {com.genexus.n_2.a};
		row15 = new String[] {""};
		row16 = new String[] {""};
		row17 = new short[1];
		row18 = new String[] {""};
		row19 = new String[] {""};
		row20 = new String[] {""};
		row21 = new String[] {""};
		row22 = new java.util.UUID[] {java.util.UUID.fromString("00000000-0000-0000-0000-000000000000")};
		fieldReportDate = new java.util.Date[] {com.genexus.I.nullDate()};
		fieldReportDateNull = new boolean[] {false};
		fieldReportClient = new String[] {""};
		fieldReportClientNull = new boolean[] {false};
		keyBuffer = new java.util.UUID[] {java.util.UUID.fromString("00000000-0000-0000-0000-000000000000")};
		childBuffer = new java.util.UUID[] {java.util.UUID.fromString("00000000-0000-0000-0000-000000000000")};
		photoBuffer = new String[] {""};
		photoPaths = new String[][] {{""}, {""}, {""}, {""}, {""}};
		savedMessages = new MessageList();
		resultMessages = new MessageList();
		Object[] fullRow = new Object[] {row0, row1, row2, row3, row4, row5, row6, row7, row8, row9, row10, row11, row12, row13, row14, row15, row16, row17, row18, row19, row20, row21, row22};
		Object[] joinedRow = new Object[] {row0, row1, row2, row3, row4, row5, row6, row7, row8, row9, row10, row11, row12, row13, row14, row15, row16, row17, row18, row19, row20, row21, fieldReportDate, fieldReportDateNull, fieldReportClient, fieldReportClientNull, row22};
		Object[] fieldReport = new Object[] {fieldReportDate, fieldReportDateNull, fieldReportClient, fieldReportClientNull};
		// Statement positions: 0, 5 and 6 read the row, 2 and 23 the row with its field report, 1, 3
		// and 21 the field report, 4 the key, 7 inserts, 8 updates, 9 to 18 the photo pairs, 19
		// deletes, 20 lists the photo files, 22 looks for analyses of the well.
		dataStore = new DataStoreProvider(a, d, new PozoDataStore(), new Object[] {
				fullRow, fieldReport, joinedRow, fieldReport, new Object[] {keyBuffer}, fullRow, fullRow,
				new Object[] {}, new Object[] {},
				new Object[] {photoBuffer}, new Object[] {}, new Object[] {photoBuffer}, new Object[] {},
				new Object[] {photoBuffer}, new Object[] {}, new Object[] {photoBuffer}, new Object[] {},
				new Object[] {photoBuffer}, new Object[] {}, new Object[] {},
				new Object[] {photoPaths[0], photoPaths[1], photoPaths[2], photoPaths[3], photoPaths[4]},
				fieldReport, new Object[] {childBuffer}, joinedRow});
	}

	private SdtPozo bound;
	private IDataStoreProvider dataStore;
	private MessageList resultMessages;
	private MessageList savedMessages;
	private short errorCode;
	private java.util.Date[] fieldReportDate;
	private boolean[] fieldReportDateNull;
	private String[] fieldReportClient;
	private boolean[] fieldReportClientNull;
	private java.util.UUID[] keyBuffer;
	private java.util.UUID[] childBuffer;
	private String[] photoBuffer;
	private String[][] photoPaths;
	private java.util.UUID[] row0;
	private String[] row1;
	private String[] row2;
	private String[] row3;
	private java.util.Date[] row4;
	private String[] row5;
	private String[] row6;
	private java.math.BigDecimal[] row7;
	private String[] row8;
	private String[] row9;
	private short[] row10;
	private String[] row11;
	private String[] row12;
	private java.math.BigDecimal[] row13;
	private java.math.BigDecimal[] row14;
	private String[] row15;
	private String[] row16;
	private short[] row17;
	private String[] row18;
	private String[] row19;
	private String[] row20;
	private String[] row21;
	private java.util.UUID[] row22;
}
