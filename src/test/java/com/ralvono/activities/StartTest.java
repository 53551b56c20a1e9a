package com.ralvono.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ContentValues;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.data.ObjectFactory;
import app.init.ResourceReader;
import app.init.TaskSource;
import app.json.JsonObject;

import com.genexus.coreexternalobjects.ClientStorageAPIOffline;

/**
 * The start: the main object the definitions name, and the home panel its first item opens, with
 * what the panel's data provider computes from the local database the first start creates.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest
{
	@Test
	public void theHomePanelOpensFromTheMainObjectWithWhatItComputesFromTheLocalDatabase()
	{
		android.content.Context context = RuntimeEnvironment.getApplication();
		JsonObject index = ResourceReader.read(context, TaskSource.RESOURCE);
		JsonObject main = ResourceReader.read(context, index.getString("Main"));
		assertEquals("Dashboard", main.getString("Type"));
		JsonObject home = ResourceReader.read(context, main.optArray("Items").getObject(0).getString("Name"));
		assertEquals("AgroSmart_Level_Detail", home.getString("DataProvider"));

		// The first start creates the local database; the synchronisation fills it.
		ObjectFactory.createReorganization().a();
		int user = (int) insert("Usuario", "UsuarioNombre", "Ana", "UsuarioApellido", "Paz", "UsuarioEmail", "ana@example.com",
				"UsuarioGAMGUID", "gam-1", "UsuarioLastJoin", "2026-01-01 00:00:00");
		for (int i = 1; i <= 3; i++)
			insert("Noticias", "NoticiaTitulo", "Noticia " + i, "NoticiaCuerpo", "", "NoticiaFecha", "2026-01-0" + i,
					"NoticiaUrl", "", "CategoriaNoticiasId", 1);
		insert("NoticiaUsuario", "NoticiaId", 1, "UsuarioId", user, "Fecha", "2026-01-02");

		// Signed out: only the sign-in table shows.
		b.b.e.h.h_2 output = open(home);
		assertTrue(output.getProperty("Gxdynprop").toString().contains("[\"Tablelogin\",\"Visible\",\"True\"]"));

		// Signed in: the user's name, the profile and synchronisation tables, and two unread news.
		ClientStorageAPIOffline.set("UsuarioId", String.valueOf(user));
		ClientStorageAPIOffline.set("UsuarioApellidoNombre", "Paz, Ana");
		output = open(home);
		System.out.println("AgroSmart: " + output.getProperty("Usuarioid") + " " + output.getProperty("Text") + " " + output.getProperty("Gxdynprop"));
		assertEquals(String.valueOf(user), output.getProperty("Usuarioid"));
		assertEquals("Paz, Ana", output.getProperty("Text"));
		String properties = output.getProperty("Gxdynprop").toString();
		assertTrue(properties.contains("[\"Tablelogin\",\"Visible\",\"False\"]"));
		assertTrue(properties.contains("[\"Tablesync\",\"Visible\",\"True\"]"));
		assertTrue(properties.contains("[\"Textblocknotificationnovedades\",\"Caption\",\"   2\"]"));
	}

	private static b.b.e.h.h_2 open(JsonObject panel)
	{
		b.b.e.h.w request = new b.b.e.h.w();
		request.setProperty("gxid", "1");
		assertTrue(ObjectFactory.createProcedure(panel.getString("DataProvider")).a(request));
		return (b.b.e.h.h_2) request.getProperty("Gx_Output");
	}

	private static long insert(String table, Object... values)
	{
		ContentValues row = new ContentValues();
		for (int i = 0; i < values.length; i += 2)
		{
			if (values[i + 1] instanceof Integer)
				row.put((String) values[i], (Integer) values[i + 1]);
			else
				row.put((String) values[i], (String) values[i + 1]);
		}
		return com.genexus.db.f_2.b().insert(table, null, row);
	}
}
