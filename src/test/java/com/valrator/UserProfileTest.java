/*
 * Seeds one user without a phone, one application and a blocked user-application line before each
 * test, then runs editarperfil, SdtUsuario loading and validausoaplicacion against those rows.
 * Results come back as strings in the request's properties or through the SdtUsuario getters. Each
 * test depends on the key that the user insert returns.
 */
package com.valrator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ContentValues;
import b.b.e.h.w;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The user's profile: editarperfil changes the stored user, whose application lines load with it. */
@RunWith(RobolectricTestRunner.class)
public class UserProfileTest
{
	/**
	 * The key of the user inserted before each test, which both the requests and loadByKey use.
	 */
	private int userId;

	@Before
	public void createDatabase()
	{
		// Runs before any insert, so the rows below are written after it.
		new AgroSmartOfflineDatabase_Reorganization().a();
		ContentValues user = new ContentValues();
		user.put("UsuarioNombre", "Ana");
		user.put("UsuarioApellido", "Paz");
		user.put("UsuarioEmail", "ana@example.com");
		user.put("UsuarioGAMGUID", "gam-1");
		user.put("UsuarioLastJoin", "2026-01-01 00:00:00");
		// The id that insert returns is the user's key. It is cast to int here because the tests
		// pass it as an int or as its string.
		userId = (int) com.genexus.db.AppDatabase.get().insert("Usuario", null, user);
		ContentValues application = new ContentValues();
		application.put("AplicacionId", 4);
		application.put("AplicacionNombre", "Calibración");
		application.put("AplicacionImagen", "");
		application.put("AplicacionImagenDeshabilitada", "");
		application.put("AplicacionFechaAlta", "2026-01-01");
		application.put("AplicacionAppId", "calibracion");
		application.put("AplicacionUrl", "");
		com.genexus.db.AppDatabase.get().insert("Aplicacion", null, application);
		ContentValues line = new ContentValues();
		line.put("UsuarioId", userId);
		line.put("AplicacionId", 4);
		// Stored as 1, which the loaded line reads back as true.
		line.put("UsuarioAplicacionBloqueada", 1);
		// Stored as 0, which validausoaplicacion reports as "false".
		line.put("UsuarioAplicacionFirstTime", 0);
		com.genexus.db.AppDatabase.get().insert("UsuarioAplicacion", null, line);
	}

	/** editarperfil updates the profile members; the rest of the user stays as stored. */
	@Test
	public void editingTheProfileUpdatesTheStoredUser()
	{
		w request = new w();
		// Every request value is a string, including the numeric key and the house number.
		request.setProperty("Id", String.valueOf(userId));
		request.setProperty("Nombre", "Ana María");
		request.setProperty("Apellido", "Paz");
		request.setProperty("Email", "ana.paz@example.com");
		request.setProperty("Telefono", "341 555 0101");
		request.setProperty("DireccionCalle", "Mitre");
		request.setProperty("DireccionNumero", "120");
		request.setProperty("DireccionCiudad", "Rosario");
		assertTrue(new editarperfil(0).a(request));
		// The outcome comes back in the request as the string "true", not as a boolean.
		assertEquals("true", request.e("Status"));

		SdtUsuario user = new SdtUsuario(0);
		user.loadByKey(userId);
		assertTrue(user.k());
		assertEquals("Ana María", user.getgxTv_SdtUsuario_Usuarionombre());
		assertEquals("341 555 0101", user.getgxTv_SdtUsuario_Usuariotelefono());
		// The request's "120" is stored and read back as the int 120.
		assertEquals(120, user.getgxTv_SdtUsuario_Usuariodireccionnumero());
		// The request carries no GAM GUID, so the value inserted in setup must survive the edit.
		assertEquals("gam-1", user.getgxTv_SdtUsuario_Usuariogamguid());
	}

	/** A loaded user carries the lines of its application level. */
	@Test
	public void aLoadedUserCarriesItsApplicationLines()
	{
		SdtUsuario user = new SdtUsuario(0);
		user.loadByKey(userId);
		// The line is found by the application key 4 that setup inserted.
		SdtUsuario_Aplicacion line = (SdtUsuario_Aplicacion) user.getgxTv_SdtUsuario_Aplicacion().a(new Object[] {Integer.valueOf(4)});
		assertEquals(4, line.getgxTv_SdtUsuario_Aplicacion_Aplicacionid());
		assertEquals("Calibración", line.getgxTv_SdtUsuario_Aplicacion_Aplicacionnombre());
		assertTrue(line.getgxTv_SdtUsuario_Aplicacion_Usuarioaplicacionbloqueada());
	}

	/** validausoaplicacion reports, for a stored user, the empty phone and the application's first-use and blocked flags. */
	@Test
	public void theApplicationUseIsCheckedForAStoredUser()
	{
		w request = new w();
		request.setProperty("UsuarioId", String.valueOf(userId));
		request.setProperty("AplicacionId", "4");
		assertTrue(new validausoaplicacion(0).a(request));
		// Setup gave the user no phone, and that empty phone is reported as "true".
		assertEquals("true", request.e("Telefono"));
		assertEquals("false", request.e("FirstTime"));
		assertEquals("true", request.e("Permiso"));
	}
}
