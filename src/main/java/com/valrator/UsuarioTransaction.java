/*
 * Loads one user and its three kinds of lines into the bound SdtUsuario, and writes the data type
 * back by its mode. initVariables must run first: it builds the single-element holder arrays and
 * hands them to the DataStoreProvider, whose reads fill them for copyRowToSdt and loadLevels to
 * copy out. The public a(Object[]) loads, and e() sends the mode to insertRow, updateRow or
 * deleteRow. Inserts and updates end in reload, and deletes reset the data type to insert mode.
 * During each call resultMessages is set as b_4.q so that messages are collected in it, and
 * errorCode records failure for g().
 */
package com.valrator;

import com.genexus.BusinessComponentWorker;
import com.genexus.ba;
import com.genexus.db.SQLAndroidBlobFileHelper;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.g.BusinessComponentWorkerBase;
import com.genexus.h.MessageList;

/**
 * Business component worker for Usuario records: loads a user and the lines of its three levels
 * (applications, roles, time of use) into the bound SdtUsuario and saves them back through
 * UsuarioDataStore. The e-mail sign-in GUID is unique, and a user other records refer to is not
 * deleted.
 */
public final class UsuarioTransaction extends BusinessComponentWorkerBase implements BusinessComponentWorker {
	public UsuarioTransaction(int remoteHandle, ba context) {
		super(remoteHandle, context);
	}

	/**
	 * Binds the data type this worker loads into and saves from. An empty mode becomes "INS".
	 */
	public void a(SdtUsuario sdt, byte sdtToBc) {
		// The data type is kept by reference, so every later load, save and id() call reads or
		// writes this same object, including changes the caller makes after binding.
		bound = sdt;
		if (com.genexus.I.strcmp(bound.getgxTv_SdtUsuario_Mode(), "") == 0) {
			bound.setgxTv_SdtUsuario_Mode("INS");
		}
	}

	/**
	 * Builds the parameters for statements keyed by the user id alone: Boolean.FALSE and then the
	 * id, the same pair the write statements below put in front of the id.
	 */
	private static Object[] key(int id) {
		return new Object[] { Boolean.FALSE, Integer.valueOf(id) };
	}

	private int id() {
		// Read fresh on each call, so once insertRow stores the generated id, every later
		// statement uses it instead of the id bound at first.
		return bound.getgxTv_SdtUsuario_Usuarioid();
	}

	/**
	 * Copies the row last read into the bound data type, as current and as loaded (_Z) values.
	 */
	private void copyRowToSdt() {
		// row0 to row29 are the holders that statement 5 fills (see groups[5]). Each boolean
		// holder becomes a null flag, true as 1 and false as 0; for example, row6[0] true sets the
		// avatar _N to 1. The avatar path and the null flags get no _Z copy, unlike the other
		// columns.
		bound.setgxTv_SdtUsuario_Usuarioid(row0[0]);
		bound.setgxTv_SdtUsuario_Usuarioid_Z(row0[0]);
		bound.setgxTv_SdtUsuario_Usuariolastjoin(row1[0]);
		bound.setgxTv_SdtUsuario_Usuariolastjoin_Z(row1[0]);
		bound.setgxTv_SdtUsuario_Usuarionombre(row2[0]);
		bound.setgxTv_SdtUsuario_Usuarionombre_Z(row2[0]);
		bound.setgxTv_SdtUsuario_Usuarioapellido(row3[0]);
		bound.setgxTv_SdtUsuario_Usuarioapellido_Z(row3[0]);
		bound.setgxTv_SdtUsuario_Usuarioemail(row4[0]);
		bound.setgxTv_SdtUsuario_Usuarioemail_Z(row4[0]);
		bound.setgxTv_SdtUsuario_Usuarioavatar(row5[0]);
		bound.setgxTv_SdtUsuario_Usuarioavatar_N((byte)(row6[0] ? 1 : 0));
		bound.setgxTv_SdtUsuario_Usuarioavatar_gxi(row7[0]);
		bound.setgxTv_SdtUsuario_Usuarioavatar_gxi_Z(row7[0]);
		bound.setgxTv_SdtUsuario_Usuarioavatar_gxi_N((byte)(row8[0] ? 1 : 0));
		bound.setgxTv_SdtUsuario_Usuarionacimiento(row9[0]);
		bound.setgxTv_SdtUsuario_Usuarionacimiento_Z(row9[0]);
		bound.setgxTv_SdtUsuario_Usuarionacimiento_N((byte)(row10[0] ? 1 : 0));
		bound.setgxTv_SdtUsuario_Usuariodni(row11[0]);
		bound.setgxTv_SdtUsuario_Usuariodni_Z(row11[0]);
		bound.setgxTv_SdtUsuario_Usuariodni_N((byte)(row12[0] ? 1 : 0));
		bound.setgxTv_SdtUsuario_Usuariotelefono(row13[0]);
		bound.setgxTv_SdtUsuario_Usuariotelefono_Z(row13[0]);
		bound.setgxTv_SdtUsuario_Usuariotelefono_N((byte)(row14[0] ? 1 : 0));
		bound.setgxTv_SdtUsuario_Usuariodireccioncalle(row15[0]);
		bound.setgxTv_SdtUsuario_Usuariodireccioncalle_Z(row15[0]);
		bound.setgxTv_SdtUsuario_Usuariodireccioncalle_N((byte)(row16[0] ? 1 : 0));
		bound.setgxTv_SdtUsuario_Usuariodireccionnumero(row17[0]);
		bound.setgxTv_SdtUsuario_Usuariodireccionnumero_Z(row17[0]);
		bound.setgxTv_SdtUsuario_Usuariodireccionnumero_N((byte)(row18[0] ? 1 : 0));
		bound.setgxTv_SdtUsuario_Usuariodireccionpiso(row19[0]);
		bound.setgxTv_SdtUsuario_Usuariodireccionpiso_Z(row19[0]);
		bound.setgxTv_SdtUsuario_Usuariodireccionpiso_N((byte)(row20[0] ? 1 : 0));
		bound.setgxTv_SdtUsuario_Usuariodirecciondpto(row21[0]);
		bound.setgxTv_SdtUsuario_Usuariodirecciondpto_Z(row21[0]);
		bound.setgxTv_SdtUsuario_Usuariodirecciondpto_N((byte)(row22[0] ? 1 : 0));
		bound.setgxTv_SdtUsuario_Usuariodireccionciudad(row23[0]);
		bound.setgxTv_SdtUsuario_Usuariodireccionciudad_Z(row23[0]);
		bound.setgxTv_SdtUsuario_Usuariodireccionciudad_N((byte)(row24[0] ? 1 : 0));
		bound.setgxTv_SdtUsuario_Usuariodireccionprovincia(row25[0]);
		bound.setgxTv_SdtUsuario_Usuariodireccionprovincia_Z(row25[0]);
		bound.setgxTv_SdtUsuario_Usuariodireccionprovincia_N((byte)(row26[0] ? 1 : 0));
		bound.setgxTv_SdtUsuario_Usuariodireccionpais(row27[0]);
		bound.setgxTv_SdtUsuario_Usuariodireccionpais_Z(row27[0]);
		bound.setgxTv_SdtUsuario_Usuariodireccionpais_N((byte)(row28[0] ? 1 : 0));
		bound.setgxTv_SdtUsuario_Usuariogamguid(row29[0]);
		bound.setgxTv_SdtUsuario_Usuariogamguid_Z(row29[0]);
	}

	/**
	 * Reads the lines of the three levels of the user into the data type, each in update mode.
	 */
	private void loadLevels() {
		// Each level runs its statement with the user key and builds one line per read until the
		// status is 101, copying the shared holders filled by that read.
		bound.getgxTv_SdtUsuario_Aplicacion().g();
		dataStore.a(59, key(id()));
		while (dataStore.a(59) != 101) {
			SdtUsuario_Aplicacion line = new SdtUsuario_Aplicacion(d, a);
			line.setgxTv_SdtUsuario_Aplicacion_Aplicacionid(appId[0]);
			line.setgxTv_SdtUsuario_Aplicacion_Aplicacionid_Z(appId[0]);
			line.setgxTv_SdtUsuario_Aplicacion_Aplicacionnombre(appName[0]);
			line.setgxTv_SdtUsuario_Aplicacion_Usuarioaplicacionbloqueada(appBlocked[0]);
			line.setgxTv_SdtUsuario_Aplicacion_Usuarioaplicacionbloqueada_Z(appBlocked[0]);
			line.setgxTv_SdtUsuario_Aplicacion_Usuarioaplicacionfirsttime(appFirstTime[0]);
			line.setgxTv_SdtUsuario_Aplicacion_Usuarioaplicacionfirsttime_Z(appFirstTime[0]);
			// Loaded lines start in UPD with Modified 0, which saveLevels treats as unchanged, so
			// a line is rewritten only after its Modified becomes 1.
			line.setgxTv_SdtUsuario_Aplicacion_Mode("UPD");
			line.setgxTv_SdtUsuario_Aplicacion_Modified((short) 0);
			bound.getgxTv_SdtUsuario_Aplicacion().add(line);
			dataStore.d(59);
		}
		dataStore.c(59);
		// Role lines keep no _Z values, so only their mode says how they differ from what is
		// stored.
		bound.getgxTv_SdtUsuario_Rol().g();
		dataStore.a(68, key(id()));
		while (dataStore.a(68) != 101) {
			SdtUsuario_Rol line = new SdtUsuario_Rol(d, a);
			line.setgxTv_SdtUsuario_Rol_Gamroleid(roleId[0]);
			line.setgxTv_SdtUsuario_Rol_Rolusuarioapellido(roleUserLastName[0]);
			line.setgxTv_SdtUsuario_Rol_Rolusuarionombre(roleUserName[0]);
			line.setgxTv_SdtUsuario_Rol_Rolusuarioid(roleUserId[0]);
			line.setgxTv_SdtUsuario_Rol_Mode("UPD");
			line.setgxTv_SdtUsuario_Rol_Modified((short) 0);
			bound.getgxTv_SdtUsuario_Rol().add(line);
			dataStore.d(68);
		}
		dataStore.c(68);
		// Time-of-use lines carry date, connection type and time; the date and connection type
		// identify the line in saveLevels.
		bound.getgxTv_SdtUsuario_Tiempouso().g();
		dataStore.a(49, key(id()));
		while (dataStore.a(49) != 101) {
			SdtUsuario_TiempoUso line = new SdtUsuario_TiempoUso(d, a);
			line.setgxTv_SdtUsuario_TiempoUso_Usuariotieusofecha(useDate[0]);
			line.setgxTv_SdtUsuario_TiempoUso_Usuariotieusotipoconexion(useConnection[0]);
			line.setgxTv_SdtUsuario_TiempoUso_Usuariotieusotiempo(useTime[0]);
			line.setgxTv_SdtUsuario_TiempoUso_Mode("UPD");
			line.setgxTv_SdtUsuario_TiempoUso_Modified((short) 0);
			bound.getgxTv_SdtUsuario_Tiempouso().add(line);
			dataStore.d(49);
		}
		dataStore.c(49);
	}

	/**
	 * Writes the level lines as their modes say: new lines are inserted, changed lines updated
	 * and lines marked for deletion removed. Roles have no changeable member, so only their
	 * inserts and deletes are written.
	 */
	private void saveLevels() {
		// Insert parameters start with the user id pair and end with the application id, while
		// update parameters put the new values first and the key last. A line in any other mode,
		// or in UPD with Modified not 1, writes nothing.
		for (Object item : bound.getgxTv_SdtUsuario_Aplicacion()) {
			SdtUsuario_Aplicacion line = (SdtUsuario_Aplicacion) item;
			String mode = line.getgxTv_SdtUsuario_Aplicacion_Mode();
			if (com.genexus.I.strcmp(mode, "INS") == 0) {
				dataStore.a(55, new Object[] { Boolean.FALSE, Integer.valueOf(id()), Boolean.valueOf(line.getgxTv_SdtUsuario_Aplicacion_Usuarioaplicacionbloqueada()),
						Boolean.valueOf(line.getgxTv_SdtUsuario_Aplicacion_Usuarioaplicacionfirsttime()), Integer.valueOf(line.getgxTv_SdtUsuario_Aplicacion_Aplicacionid()) });
			} else if (com.genexus.I.strcmp(mode, "UPD") == 0 && line.getgxTv_SdtUsuario_Aplicacion_Modified() == 1) {
				dataStore.a(56, new Object[] { Boolean.valueOf(line.getgxTv_SdtUsuario_Aplicacion_Usuarioaplicacionbloqueada()),
						Boolean.valueOf(line.getgxTv_SdtUsuario_Aplicacion_Usuarioaplicacionfirsttime()), Boolean.FALSE, Integer.valueOf(id()),
						Integer.valueOf(line.getgxTv_SdtUsuario_Aplicacion_Aplicacionid()) });
			} else if (com.genexus.I.strcmp(mode, "DLT") == 0) {
				dataStore.a(57, new Object[] { Boolean.FALSE, Integer.valueOf(id()), Integer.valueOf(line.getgxTv_SdtUsuario_Aplicacion_Aplicacionid()) });
			}
		}
		for (Object item : bound.getgxTv_SdtUsuario_Rol()) {
			SdtUsuario_Rol line = (SdtUsuario_Rol) item;
			String mode = line.getgxTv_SdtUsuario_Rol_Mode();
			// A role line is identified by the user id, the role id and its own user id, so the
			// same four values serve both insert and delete.
			Object[] rolKey = { Boolean.FALSE, Integer.valueOf(id()), Long.valueOf(line.getgxTv_SdtUsuario_Rol_Gamroleid()), Integer.valueOf(line.getgxTv_SdtUsuario_Rol_Rolusuarioid()) };
			if (com.genexus.I.strcmp(mode, "INS") == 0) {
				dataStore.a(65, rolKey);
			} else if (com.genexus.I.strcmp(mode, "DLT") == 0) {
				dataStore.a(66, rolKey);
			}
		}
		for (Object item : bound.getgxTv_SdtUsuario_Tiempouso()) {
			SdtUsuario_TiempoUso line = (SdtUsuario_TiempoUso) item;
			String mode = line.getgxTv_SdtUsuario_TiempoUso_Mode();
			// Statement 47 writes only the time, matching the stored line by user id, date and
			// connection type, which are also the whole key of the delete.
			java.util.Date when = line.getgxTv_SdtUsuario_TiempoUso_Usuariotieusofecha();
			Byte connection = Byte.valueOf(line.getgxTv_SdtUsuario_TiempoUso_Usuariotieusotipoconexion());
			if (com.genexus.I.strcmp(mode, "INS") == 0) {
				dataStore.a(46, new Object[] { Boolean.FALSE, Integer.valueOf(id()), when, connection, Integer.valueOf(line.getgxTv_SdtUsuario_TiempoUso_Usuariotieusotiempo()) });
			} else if (com.genexus.I.strcmp(mode, "UPD") == 0 && line.getgxTv_SdtUsuario_TiempoUso_Modified() == 1) {
				dataStore.a(47, new Object[] { Integer.valueOf(line.getgxTv_SdtUsuario_TiempoUso_Usuariotieusotiempo()), Boolean.FALSE, Integer.valueOf(id()), when, connection });
			} else if (com.genexus.I.strcmp(mode, "DLT") == 0) {
				dataStore.a(48, new Object[] { Boolean.FALSE, Integer.valueOf(id()), when, connection });
			}
		}
	}

	/**
	 * Loads the user with the key in parms[0]. A missing key leaves the data type in insert mode
	 * and reports PrimaryKeyNotFound.
	 */
	@Override
	public void a(Object[] parms) {
		// The current b_4.q is kept in savedMessages and restored at the end, so the messages of
		// this load go only to resultMessages.
		savedMessages = b_4.q;
		b_4.q = resultMessages;
		errorCode = 0;
		b_4.q.f();
		Object keyValue = a(parms, 0);
		com.genexus.I.testNumericType(keyValue, 3);
		// intValue narrows any wider numeric key to int before it is used as the user id.
		int userId = ((Number) keyValue).intValue();
		// The requested id is set before the read, so on a miss the data type still carries that
		// id, in insert mode, for a following save.
		bound.initialize();
		bound.setgxTv_SdtUsuario_Usuarioid(userId);
		dataStore.a(5, key(userId));
		// The status is read once and kept, because copying the row and loading the lines happen
		// on either side of closing statement 5.
		boolean found = dataStore.a(5) != 101;
		if (found) {
			copyRowToSdt();
		}
		dataStore.c(5);
		if (found) {
			loadLevels();
			bound.setgxTv_SdtUsuario_Mode("UPD");
		} else {
			bound.setgxTv_SdtUsuario_Mode("INS");
			// errorCode 1 makes g() return 1, and the message is left in resultMessages for a() to
			// return.
			b_4.q.a(c.getMessages().a("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
			errorCode = 1;
		}
		b_4.q = savedMessages;
	}

	/**
	 * Saves the bound data type as its mode says: insert, update or delete.
	 */
	@Override
	public void e() {
		// The same message swap as in the load; any mode other than DLT or UPD, not only INS,
		// leads to an insert.
		savedMessages = b_4.q;
		b_4.q = resultMessages;
		errorCode = 0;
		b_4.q.f();
		String mode = bound.getgxTv_SdtUsuario_Mode();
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
	 * Updates the stored user with the members changed in the bound data type: in update mode the
	 * data type is saved as it stands; otherwise the stored user is loaded into a second data type,
	 * the changed members are copied onto it and it is saved. True without errors.
	 */
	@Override
	public boolean b() {
		// In UPD the save is run directly; in any other mode the stored user is loaded into a
		// separate data type and only its worker's outcome is kept.
		if (com.genexus.I.strcmp(bound.getgxTv_SdtUsuario_Mode(), "UPD") == 0) {
			e();
		} else {
			SdtUsuario stored = new SdtUsuario(d, a);
			BusinessComponentWorker storedTrn = stored.m();
			stored.loadByKey(id());
			if (storedTrn.g() == 0) {
				stored.copyFrom(bound);
				stored.j();
			}
			// resultMessages is replaced by the other worker's list, so a() afterwards returns
			// that list, and errorCode takes its g() value.
			resultMessages = storedTrn.a();
			errorCode = (short) storedTrn.g();
			b_4.q = resultMessages;
		}
		return errorCode == 0;
	}

	/** The sign-in GUID of a user must not belong to another user. */
	private boolean guidIsFree() {
		// The GUID and the current id go together to statement 7, and any row it returns counts as
		// taken. A false result stops insertRow and updateRow before they write anything, with the
		// message attached to USUARIOGAMGUID.
		dataStore.a(7, new Object[] { Boolean.FALSE, bound.getgxTv_SdtUsuario_Usuariogamguid(), Boolean.FALSE, Integer.valueOf(id()) });
		boolean taken = dataStore.a(7) != 101;
		dataStore.c(7);
		if (taken) {
			b_4.q.a(c.getMessages().a("GXM_1004", new Object[] { "UsuarioGAMGUID" }), "DuplicatePrimaryKey", 1, "USUARIOGAMGUID");
			errorCode = 1;
		}
		return !taken;
	}

	private boolean exists() {
		// Statement 8 fills keyBuffer, but only whether a row came back is used.
		dataStore.a(8, key(id()));
		boolean found = dataStore.a(8) != 101;
		dataStore.c(8);
		return found;
	}

	private void insertRow() {
		// With id 0 the existence check is skipped and the insert goes straight to the GUID check;
		// with id 7 and user 7 already stored, it stops with DuplicatePrimaryKey.
		if (id() != 0 && exists()) {
			b_4.q.a(c.getMessages().a("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
			errorCode = 1;
			return;
		}
		if (!guidIsFree()) {
			return;
		}
		// The new avatar path is recorded as an inserted blob before statement 11 writes the row.
		SQLAndroidBlobFileHelper.addInsertedBlobPath(bound.getgxTv_SdtUsuario_Usuarioavatar());
		dataStore.a(11, new Object[] {
				bound.getgxTv_SdtUsuario_Usuariolastjoin(),
				bound.getgxTv_SdtUsuario_Usuarionombre(),
				bound.getgxTv_SdtUsuario_Usuarioapellido(),
				bound.getgxTv_SdtUsuario_Usuarioemail(),
				Boolean.valueOf(bound.getgxTv_SdtUsuario_Usuarioavatar_N() == 1),
				bound.getgxTv_SdtUsuario_Usuarioavatar(),
				Boolean.valueOf(bound.getgxTv_SdtUsuario_Usuarioavatar_gxi_N() == 1),
				bound.getgxTv_SdtUsuario_Usuarioavatar_gxi(),
				Boolean.valueOf(bound.getgxTv_SdtUsuario_Usuarionacimiento_N() == 1),
				bound.getgxTv_SdtUsuario_Usuarionacimiento(),
				Boolean.valueOf(bound.getgxTv_SdtUsuario_Usuariodni_N() == 1),
				bound.getgxTv_SdtUsuario_Usuariodni(),
				Boolean.valueOf(bound.getgxTv_SdtUsuario_Usuariotelefono_N() == 1),
				bound.getgxTv_SdtUsuario_Usuariotelefono(),
				Boolean.valueOf(bound.getgxTv_SdtUsuario_Usuariodireccioncalle_N() == 1),
				bound.getgxTv_SdtUsuario_Usuariodireccioncalle(),
				Boolean.valueOf(bound.getgxTv_SdtUsuario_Usuariodireccionnumero_N() == 1),
				Integer.valueOf(bound.getgxTv_SdtUsuario_Usuariodireccionnumero()),
				Boolean.valueOf(bound.getgxTv_SdtUsuario_Usuariodireccionpiso_N() == 1),
				Short.valueOf(bound.getgxTv_SdtUsuario_Usuariodireccionpiso()),
				Boolean.valueOf(bound.getgxTv_SdtUsuario_Usuariodirecciondpto_N() == 1),
				Short.valueOf(bound.getgxTv_SdtUsuario_Usuariodirecciondpto()),
				Boolean.valueOf(bound.getgxTv_SdtUsuario_Usuariodireccionciudad_N() == 1),
				bound.getgxTv_SdtUsuario_Usuariodireccionciudad(),
				Boolean.valueOf(bound.getgxTv_SdtUsuario_Usuariodireccionprovincia_N() == 1),
				bound.getgxTv_SdtUsuario_Usuariodireccionprovincia(),
				Boolean.valueOf(bound.getgxTv_SdtUsuario_Usuariodireccionpais_N() == 1),
				bound.getgxTv_SdtUsuario_Usuariodireccionpais(),
				Boolean.valueOf(bound.getgxTv_SdtUsuario_Usuariogamguid_N() == 1),
				bound.getgxTv_SdtUsuario_Usuariogamguid()});
		// The id the insert produced is read through statement 12 into newIdBuffer.
		dataStore.b(12);
		int newId = newIdBuffer[0];
		dataStore.c(12);
		// It is stored before saveLevels because every line parameter takes id(); done the other
		// way round, the lines would be written under the old id, such as 0.
		bound.setgxTv_SdtUsuario_Usuarioid(newId);
		saveLevels();
		// Reading the row back puts it in the data type in UPD mode, with its lines marked
		// unchanged.
		reload();
		b_4.q.a(c.getMessages().a("GXM_sucadded"), "SuccessfullyAdded", 0, "", true);
	}

	private void updateRow() {
		// A user no longer stored gets an error without writing anything, the avatar and lines
		// included.
		if (!exists()) {
			b_4.q.a(c.getMessages().a("GXM_recdeleted"), 1, "");
			errorCode = 1;
			return;
		}
		if (!guidIsFree()) {
			return;
		}
		// Every column except the avatar goes through statement 13. The last pair is the id's null
		// flag and the id, which pick the row.
		dataStore.a(13, new Object[] {
				bound.getgxTv_SdtUsuario_Usuariolastjoin(),
				bound.getgxTv_SdtUsuario_Usuarionombre(),
				bound.getgxTv_SdtUsuario_Usuarioapellido(),
				bound.getgxTv_SdtUsuario_Usuarioemail(),
				Boolean.valueOf(bound.getgxTv_SdtUsuario_Usuarionacimiento_N() == 1),
				bound.getgxTv_SdtUsuario_Usuarionacimiento(),
				Boolean.valueOf(bound.getgxTv_SdtUsuario_Usuariodni_N() == 1),
				bound.getgxTv_SdtUsuario_Usuariodni(),
				Boolean.valueOf(bound.getgxTv_SdtUsuario_Usuariotelefono_N() == 1),
				bound.getgxTv_SdtUsuario_Usuariotelefono(),
				Boolean.valueOf(bound.getgxTv_SdtUsuario_Usuariodireccioncalle_N() == 1),
				bound.getgxTv_SdtUsuario_Usuariodireccioncalle(),
				Boolean.valueOf(bound.getgxTv_SdtUsuario_Usuariodireccionnumero_N() == 1),
				Integer.valueOf(bound.getgxTv_SdtUsuario_Usuariodireccionnumero()),
				Boolean.valueOf(bound.getgxTv_SdtUsuario_Usuariodireccionpiso_N() == 1),
				Short.valueOf(bound.getgxTv_SdtUsuario_Usuariodireccionpiso()),
				Boolean.valueOf(bound.getgxTv_SdtUsuario_Usuariodirecciondpto_N() == 1),
				Short.valueOf(bound.getgxTv_SdtUsuario_Usuariodirecciondpto()),
				Boolean.valueOf(bound.getgxTv_SdtUsuario_Usuariodireccionciudad_N() == 1),
				bound.getgxTv_SdtUsuario_Usuariodireccionciudad(),
				Boolean.valueOf(bound.getgxTv_SdtUsuario_Usuariodireccionprovincia_N() == 1),
				bound.getgxTv_SdtUsuario_Usuariodireccionprovincia(),
				Boolean.valueOf(bound.getgxTv_SdtUsuario_Usuariodireccionpais_N() == 1),
				bound.getgxTv_SdtUsuario_Usuariodireccionpais(),
				Boolean.valueOf(bound.getgxTv_SdtUsuario_Usuariogamguid_N() == 1),
				bound.getgxTv_SdtUsuario_Usuariogamguid(),
				Boolean.valueOf(bound.getgxTv_SdtUsuario_Usuarioid_N() == 1),
				Integer.valueOf(bound.getgxTv_SdtUsuario_Usuarioid())});
		// On status 103 the method returns before the avatar, the lines and the reload, so the
		// data type keeps its unsaved values.
		if (dataStore.a(13) == 103) {
			b_4.q.a(c.getMessages().a("GXM_lock", new Object[] { "Usuario" }), "RecordIsLocked", 1, "");
			errorCode = 1;
			return;
		}
		// The avatar file it replaces goes to the blob bookkeeping before the new one is written.
		dataStore.a(14, key(id()));
		while (dataStore.a(14) != 101) {
			SQLAndroidBlobFileHelper.addDeletedBlobPath(avatarPath[0]);
			dataStore.d(14);
		}
		dataStore.c(14);
		SQLAndroidBlobFileHelper.addInsertedBlobPath(bound.getgxTv_SdtUsuario_Usuarioavatar());
		// The avatar and its _gxi value are written on their own by statement 15, with the user id
		// pair as key.
		dataStore.a(15, new Object[] { Boolean.valueOf(bound.getgxTv_SdtUsuario_Usuarioavatar_N() == 1), bound.getgxTv_SdtUsuario_Usuarioavatar(),
				Boolean.valueOf(bound.getgxTv_SdtUsuario_Usuarioavatar_gxi_N() == 1), bound.getgxTv_SdtUsuario_Usuarioavatar_gxi(), Boolean.FALSE, Integer.valueOf(id()) });
		saveLevels();
		reload();
		b_4.q.a(c.getMessages().a("GXM_sucupdated"), "SuccessfullyUpdated", 0, "", true);
	}

	private void deleteRow() {
		// Statements 18 to 40 look for records of other tables that refer to the user.
		for (int cursor = 18; cursor <= 40; cursor++) {
			// The first statement that finds a referring row stops the delete before anything is
			// written. For example, if only statement 30 finds one, 18 to 29 run, 30 stops it and
			// 31 to 40 never run.
			dataStore.a(cursor, key(id()));
			boolean referenced = dataStore.a(cursor) != 101;
			dataStore.c(cursor);
			if (referenced) {
				b_4.q.a(c.getMessages().a("GXM_del", new Object[] { "Usuario" }), "CannotDeleteReferencedRecord", 1, "");
				errorCode = 1;
				return;
			}
		}
		// The lines are read from storage again and all marked DLT, so saveLevels issues deletes
		// 57, 66 and 48 for each line read.
		loadLevels();
		for (Object item : bound.getgxTv_SdtUsuario_Aplicacion())
			((SdtUsuario_Aplicacion) item).setgxTv_SdtUsuario_Aplicacion_Mode("DLT");
		for (Object item : bound.getgxTv_SdtUsuario_Rol())
			((SdtUsuario_Rol) item).setgxTv_SdtUsuario_Rol_Mode("DLT");
		for (Object item : bound.getgxTv_SdtUsuario_Tiempouso())
			((SdtUsuario_TiempoUso) item).setgxTv_SdtUsuario_TiempoUso_Mode("DLT");
		saveLevels();
		// Each avatar path that statement 17 reads into avatarPath is recorded as a deleted blob
		// before statement 16 runs with the user key.
		dataStore.a(17, key(id()));
		while (dataStore.a(17) != 101) {
			SQLAndroidBlobFileHelper.addDeletedBlobPath(avatarPath[0]);
			dataStore.d(17);
		}
		dataStore.c(17);
		dataStore.a(16, key(id()));
		// The data type is blanked and set to INS, so the next save inserts a new user rather than
		// touching the deleted id.
		bound.initialize();
		bound.setgxTv_SdtUsuario_Mode("INS");
		b_4.q.a(c.getMessages().a("GXM_sucdeleted"), "SuccessfullyDeleted", 0, "", true);
	}

	/**
	 * Reads the user just written, and its levels, back into the data type in update mode.
	 */
	private void reload() {
		// If statement 5 returns no row, the data type keeps the values it had but is still set to
		// UPD, and its lines are loaded again.
		dataStore.a(5, key(id()));
		if (dataStore.a(5) != 101) {
			copyRowToSdt();
		}
		dataStore.c(5);
		loadLevels();
		bound.setgxTv_SdtUsuario_Mode("UPD");
	}

	@Override
	public MessageList a() {
		// After the non-UPD branch of b(), this is the other worker's list rather than the one
		// this worker built.
		return resultMessages;
	}

	@Override
	public void a(String mode) {
		// The mode is taken unchecked; a value other than DLT or UPD makes e() insert.
		bound.setgxTv_SdtUsuario_Mode(mode);
	}

	/**
	 * Resets the bound data type to a blank record in insert mode.
	 */
	@Override
	public void c() {
		// Unlike a(Object[]), no message is added and errorCode is left as it was.
		bound.initialize();
		bound.setgxTv_SdtUsuario_Mode("INS");
	}

	@Override
	public String d() {
		return bound.getgxTv_SdtUsuario_Mode();
	}

	@Override
	public void f() {
	}

	@Override
	public int g() {
		// Any nonzero errorCode, including one copied from another worker in b(), gives 1; for
		// example, errorCode 5 returns 1.
		return errorCode == 0 ? 0 : 1;
	}

	/**
	 * The fields are assigned only here, so this has to run before any method that uses dataStore,
	 * the holders or the message lists.
	 */
	public void initVariables() {
		row0 = new int[1];
		row1 = new java.util.Date[] {com.genexus.I.nullDate()};
		row2 = new String[] {""};
		row3 = new String[] {""};
		row4 = new String[] {""};
		row5 = new String[] {""};
		row6 = new boolean[] {false};
		row7 = new String[] {""};
		row8 = new boolean[] {false};
		row9 = new java.util.Date[] {com.genexus.I.nullDate()};
		row10 = new boolean[] {false};
		row11 = new String[] {""};
		row12 = new boolean[] {false};
		row13 = new String[] {""};
		row14 = new boolean[] {false};
		row15 = new String[] {""};
		row16 = new boolean[] {false};
		row17 = new int[1];
		row18 = new boolean[] {false};
		row19 = new short[1];
		row20 = new boolean[] {false};
		row21 = new short[1];
		row22 = new boolean[] {false};
		row23 = new String[] {""};
		row24 = new boolean[] {false};
		row25 = new String[] {""};
		row26 = new boolean[] {false};
		row27 = new String[] {""};
		row28 = new boolean[] {false};
		row29 = new String[] {""};
		keyBuffer = new int[1];
		newIdBuffer = new int[1];
		avatarPath = new String[] {""};
		avatarPathNull = new boolean[] {false};
		guidBuffer = new String[] {""};
		appUser = new int[1];
		appName = new String[] {""};
		appBlocked = new boolean[] {false};
		appFirstTime = new boolean[] {false};
		appId = new int[1];
		roleUser = new int[1];
		roleId = new long[1];
		roleUserLastName = new String[] {""};
		roleUserName = new String[] {""};
		roleUserId = new int[1];
		useUser = new int[1];
		useDate = new java.util.Date[] {com.genexus.I.nullDate()};
		useConnection = new byte[1];
		useTime = new int[1];
		savedMessages = new MessageList();
		resultMessages = new MessageList();
		// The order of fullRow is the column order of statement 5, which copyRowToSdt relies on:
		// row0 is the id and row29 is the GUID.
		Object[] fullRow = new Object[] {row0, row1, row2, row3, row4, row5, row6, row7, row8, row9, row10, row11, row12, row13, row14, row15, row16, row17, row18, row19, row20, row21, row22, row23, row24, row25, row26, row27, row28, row29};
		// Only the statements of the user row, its levels' lists and its reference checks are
		// read here; the other positions take scratch holders of the types their readers fill.
		Object[] groups = new Object[69];
		// 69 positions cover statements 0 to 68. Each position starts as an empty array, so
		// statements with nothing to read, such as 11 and 13, still have an entry.
		for (int n = 0; n < groups.length; n++)
			groups[n] = new Object[] {};
		groups[5] = fullRow;
		groups[7] = new Object[] {guidBuffer};
		groups[8] = new Object[] {keyBuffer};
		groups[12] = new Object[] {newIdBuffer};
		// Statements 14 and 17 share the avatar holders; they run in updateRow and deleteRow
		// respectively, never in the same call.
		groups[14] = new Object[] {avatarPath, avatarPathNull};
		groups[17] = new Object[] {avatarPath, avatarPathNull};
		groups[49] = new Object[] {useUser, useDate, useConnection, useTime};
		groups[59] = new Object[] {appUser, appName, appBlocked, appFirstTime, appId};
		groups[68] = new Object[] {roleUser, roleId, roleUserLastName, roleUserName, roleUserId};
		groups[18] = new Object[] {new int[1], new int[1]};
		groups[19] = new Object[] {new int[1], new int[1]};
		groups[20] = new Object[] {new int[1], new int[1]};
		groups[21] = new Object[] {new int[1]};
		groups[22] = new Object[] {new int[1]};
		groups[23] = new Object[] {new int[1]};
		groups[24] = new Object[] {new java.util.UUID[] {java.util.UUID.fromString("00000000-0000-0000-0000-000000000000")}};
		groups[25] = new Object[] {new java.util.UUID[] {java.util.UUID.fromString("00000000-0000-0000-0000-000000000000")}};
		groups[26] = new Object[] {new java.util.UUID[] {java.util.UUID.fromString("00000000-0000-0000-0000-000000000000")}};
		groups[27] = new Object[] {new int[1]};
		groups[28] = new Object[] {new java.util.UUID[] {java.util.UUID.fromString("00000000-0000-0000-0000-000000000000")}};
		groups[29] = new Object[] {new int[1]};
		groups[30] = new Object[] {new int[1]};
		groups[31] = new Object[] {new int[1]};
		groups[32] = new Object[] {new int[1]};
		groups[33] = new Object[] {new int[1]};
		groups[34] = new Object[] {new int[1]};
		groups[35] = new Object[] {new int[1]};
		groups[36] = new Object[] {new String[] {""}};
		groups[37] = new Object[] {new int[1], new java.util.Date[] {com.genexus.I.nullDate()}, new byte[1], new String[] {""}};
		groups[38] = new Object[] {new int[1], new long[1], new int[1]};
		groups[39] = new Object[] {new int[1], new int[1]};
		groups[40] = new Object[] {new int[1], new int[1], new int[1]};
		// The provider keeps these exact holder arrays, so reassigning a holder field after this
		// point would leave the code reading an array the reads no longer fill.
		dataStore = new DataStoreProvider(a, d, new UsuarioDataStore(), groups);
	}

	/**
	 * The data type bound by a(SdtUsuario, byte); all loads, saves and id() go through it.
	 */
	private SdtUsuario bound;
	private IDataStoreProvider dataStore;
	/**
	 * Messages of the last call, returned by a(); b() may replace it with another worker's list.
	 */
	private MessageList resultMessages;
	/**
	 * Holds b_4.q while a call has resultMessages in its place.
	 */
	private MessageList savedMessages;
	/**
	 * 0 when the last call succeeded, otherwise the error state read by g() and b().
	 */
	private short errorCode;
	private int[] keyBuffer;
	/**
	 * Filled by statement 12 with the id of the user just inserted.
	 */
	private int[] newIdBuffer;
	/**
	 * Filled by statements 14 and 17 with a stored avatar path.
	 */
	private String[] avatarPath;
	private boolean[] avatarPathNull;
	private String[] guidBuffer;
	/**
	 * Filled by each read of statement 59 with one application line.
	 */
	private int[] appUser;
	private String[] appName;
	private boolean[] appBlocked;
	private boolean[] appFirstTime;
	private int[] appId;
	/**
	 * Filled by each read of statement 68 with one role line.
	 */
	private int[] roleUser;
	private long[] roleId;
	private String[] roleUserLastName;
	private String[] roleUserName;
	private int[] roleUserId;
	/**
	 * Filled by each read of statement 49 with one time-of-use line.
	 */
	private int[] useUser;
	private java.util.Date[] useDate;
	private byte[] useConnection;
	private int[] useTime;
	/**
	 * row0 to row29 are filled by statement 5 in column order; the boolean ones are null flags for
	 * the column before them.
	 */
	private int[] row0;
	private java.util.Date[] row1;
	private String[] row2;
	private String[] row3;
	private String[] row4;
	private String[] row5;
	private boolean[] row6;
	private String[] row7;
	private boolean[] row8;
	private java.util.Date[] row9;
	private boolean[] row10;
	private String[] row11;
	private boolean[] row12;
	private String[] row13;
	private boolean[] row14;
	private String[] row15;
	private boolean[] row16;
	private int[] row17;
	private boolean[] row18;
	private short[] row19;
	private boolean[] row20;
	private short[] row21;
	private boolean[] row22;
	private String[] row23;
	private boolean[] row24;
	private String[] row25;
	private boolean[] row26;
	private String[] row27;
	private boolean[] row28;
	private String[] row29;
}
