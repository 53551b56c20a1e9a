package com.valrator;

import static com.valrator.JobTestSupport.call;
import static com.valrator.JobTestSupport.insert;
import static com.valrator.JobTestSupport.screen;
import static com.valrator.JobTestSupport.shown;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import b.b.e.h.h_2;
import b.b.e.h.w;
import com.genexus.coreexternalobjects.ClientStorageAPIOffline;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Home, session and profile: the home panel for a signed-in user, the profile and the configuration values. */
@RunWith(RobolectricTestRunner.class)
public class HomeJobTest
{
	private int userId;
	private android.content.Intent main;

	@Before
	public void firstStart()
	{
		main = JobTestSupport.start();
		ClientStorageAPIOffline.clear();
		userId = (int) insert("Usuario", "UsuarioNombre", "Ana", "UsuarioApellido", "Paz", "UsuarioEmail", "ana@example.com",
			"UsuarioTelefono", "341-555", "UsuarioGAMGUID", "gam-home", "UsuarioLastJoin", "2026-01-01 00:00:00");
	}

	private int news(String title)
	{
		return (int) insert("Noticias", "NoticiaTitulo", title, "NoticiaCuerpo", "-", "NoticiaFecha", "2026-01-02", "NoticiaUrl", "",
			"CategoriaNoticiasId", "1");
	}

	/** The home panel of a signed-in user shows the profile tables and the count of unread news. */
	@Test
	public void homeShowsTheSignedInUserAndUnreadNews()
	{
		int read = news("Lluvias");
		news("Nueva dosis");
		news("Feria");
		insert("NoticiaUsuario", "NoticiaId", String.valueOf(read), "UsuarioId", String.valueOf(userId), "Fecha", "2026-01-03");
		ClientStorageAPIOffline.set("UsuarioId", String.valueOf(userId));
		ClientStorageAPIOffline.set("UsuarioApellidoNombre", "Paz, Ana");

		List<String> home = screen("AgroSmart");
		assertEquals(String.valueOf(userId), shown(home, "Usuarioid"));
		assertEquals("Paz, Ana", shown(home, "Text"));
		assertEquals("[ [\"Tablelogout\",\"Visible\",\"True\"], [\"&Imagen\",\"Visible\",\"True\"], [\"&Text\",\"Visible\",\"True\"], "
			+ "[\"Tableperfil\",\"Visible\",\"True\"], [\"Tablesync\",\"Visible\",\"True\"], [\"Tablelogin\",\"Visible\",\"False\"], "
			+ "[\"Notificationnovedades\",\"Visible\",\"True\"], [\"Textblocknotificationnovedades\",\"Caption\",\"   2\"] ]", JobTestSupport.panel("AgroSmart_Level_Detail", "gxid", JobTestSupport.gxid()).e("Gxdynprop"));
	}

	/** Signed out, only the login table is shown. */
	@Test
	public void homeSignedOutShowsOnlyTheLogin()
	{
		h_2 home = (h_2) call("AgroSmart_Level_Detail", "gxid", JobTestSupport.gxid()).getProperty("Gx_Output");
		assertEquals("0", home.e("Usuarioid"));
		assertEquals("[ [\"Tablelogout\",\"Visible\",\"False\"], [\"&Imagen\",\"Visible\",\"False\"], [\"&Text\",\"Visible\",\"False\"], "
			+ "[\"Tableperfil\",\"Visible\",\"False\"], [\"Tablesync\",\"Visible\",\"False\"], [\"Tablelogin\",\"Visible\",\"True\"] ]", home.e("Gxdynprop"));
	}

	/** The home's profile button opens the profile of the signed-in user; getconfig returns a stored value, and "" for a missing key. */
	@Test
	public void profileAndConfigurationValues()
	{
		ClientStorageAPIOffline.set("UsuarioId", String.valueOf(userId));
		List<String> profile = screen(JobTestSupport.press(JobTestSupport.open("AgroSmart"), "Perfil"));
		assertEquals("Ana", shown(profile, "Nombre"));
		assertEquals("Paz", shown(profile, "Apellido"));
		assertEquals("341-555", shown(profile, "Telefono"));

		insert("Config", "ConfigClave", "URLAPI", "ConfigValor", "http://127.0.0.1:8080/api");
		assertEquals("http://127.0.0.1:8080/api", call("GetConfig", "ConfigClave", "URLAPI").e("ConfigValor"));
		assertEquals("", call("GetConfig", "ConfigClave", "OTRA").e("ConfigValor"));
	}

	/**
	 * The profile the home opens is edited (the e-mail in an e-mail field) and saved with its button:
	 * the stored user takes what was typed.
	 */
	@Test
	public void theProfileEditedIsSaved()
	{
		ClientStorageAPIOffline.set("UsuarioId", String.valueOf(userId));
		android.app.Activity profile = JobTestSupport.open(JobTestSupport.press(JobTestSupport.open("AgroSmart"), "Perfil"));
		JobTestSupport.type(profile, "Telefono", "341-777");
		JobTestSupport.type(profile, "Direccion", "Mitre");
		JobTestSupport.type(profile, "Numero", "120");
		JobTestSupport.type(profile, "Ciudad", "Rosario");
		com.ralvono.controls.EmailEditText email = JobTestSupport.find(profile.getWindow().getDecorView(), com.ralvono.controls.EmailEditText.class, "Email");
		assertEquals("ana@example.com", email.getText().toString().trim());
		assertEquals(android.text.InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS, email.getInputType() & android.text.InputType.TYPE_MASK_VARIATION);
		JobTestSupport.type(profile, "Email", "ana.paz@example.com");
		JobTestSupport.find(JobTestSupport.find(profile.getWindow().getDecorView(), android.view.View.class, "Nacimiento"), android.widget.DatePicker.class, null)
			.updateDate(1990, 6, 14);
		JobTestSupport.find(profile.getWindow().getDecorView(), android.view.View.class, "Guardar").performClick();
		org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();

		assertEquals("Ana|Paz|ana.paz@example.com|341-777|Mitre|120|Rosario|1990-07-14 00:00:00|gam-home", JobTestSupport.value("SELECT [UsuarioNombre] || '|' || "
			+ "[UsuarioApellido] || '|' || [UsuarioEmail] || '|' || [UsuarioTelefono] || '|' || [UsuarioDireccionCalle] || '|' || [UsuarioDireccionNumero] || '|' || [UsuarioDireccionCiudad] || '|' || "
			+ "[UsuarioNacimiento] || '|' || [UsuarioGAMGUID] FROM [Usuario] WHERE [UsuarioId] = ?", String.valueOf(userId)));
		List<String> again = screen(JobTestSupport.press(JobTestSupport.open("AgroSmart"), "Perfil"));
		assertEquals("Rosario", shown(again, "Ciudad"));
		assertEquals("120", shown(again, "Numero"));
	}

	/** The main screen's contact item shows the contact details the device keeps, the e-mail trimmed. */
	@Test
	public void theContactShowsTheDetailsTheDeviceKeeps()
	{
		ClientStorageAPIOffline.set("Telefonos", "[\"341 555\",\"341 556\"]");
		ClientStorageAPIOffline.set("Email", " campo@example.com ");
		ClientStorageAPIOffline.set("Localidad", "Rufino");
		List<String> contact = JobTestSupport.screen(JobTestSupport.tap(JobTestSupport.open(main), "Contact"));
		assertEquals("[341 555, 341 556]", shown(contact, "Telefonos"));
		assertEquals("campo@example.com", shown(contact, "Email"));
		assertEquals("Rufino", shown(contact, "Localidad"));
	}

	/** Each opening of the applications item counts a visit of the signed-in user's for the day; the screen names the user. */
	@Test
	public void theApplicationsScreenCountsTheUsersVisits()
	{
		ClientStorageAPIOffline.set("UsuarioId", String.valueOf(userId));
		JobTestSupport.screen(JobTestSupport.tap(JobTestSupport.open(main), "Applications"));
		List<String> applications = JobTestSupport.screen(JobTestSupport.tap(JobTestSupport.open(main), "Applications"));
		assertEquals("Paz, Ana", shown(applications, "Gxdesc_usuarioid"));
		assertEquals("2", JobTestSupport.value("SELECT [UsuarioCTRClics] FROM [UsuarioCTR] WHERE [UsuarioId] = ? AND [UsuarioCTRPgmName] = 'Aplicaciones'",
			String.valueOf(userId)));
	}

	/**
	 * The app goes to the background: the time since its first screen started (the user went to
	 * another screen and back meanwhile) is added to the signed-in user's time of use for the day,
	 * for the network the device is on.
	 */
	@Test
	public void theBackgroundEndsTheUseTheUserIsCreditedWith() throws InterruptedException
	{
		ClientStorageAPIOffline.set("UsuarioId", String.valueOf(userId));
		org.robolectric.android.controller.ActivityController<com.ralvono.activities.GenexusActivity> screen =
			org.robolectric.Robolectric.buildActivity(com.ralvono.activities.GenexusActivity.class, main).setup();
		Thread.sleep(1100);
		// Another screen opens over it, and the user comes back (the other one finishes).
		org.robolectric.android.controller.ActivityController<com.ralvono.activities.GenexusActivity> other =
			org.robolectric.Robolectric.buildActivity(com.ralvono.activities.GenexusActivity.class, main);
		screen.pause();
		other.setup();
		screen.stop();
		other.get().finish();
		other.pause();
		screen.restart().start().resume();
		other.stop().destroy();
		screen.pause().stop();
		String sql = "SELECT [UsuarioTieUsoTiempo] FROM [UsuarioTiempoUso] WHERE [UsuarioId] = ? AND date([UsuarioTieUsoFecha]) = date('now', 'localtime')";
		for (long end = System.currentTimeMillis() + 10_000; JobTestSupport.value(sql, String.valueOf(userId)) == null && System.currentTimeMillis() < end; )
			Thread.sleep(20);
		String seconds = JobTestSupport.value(sql, String.valueOf(userId));
		assertTrue(seconds, seconds != null && Integer.parseInt(seconds) >= 1 && Integer.parseInt(seconds) < 30);
	}

	/**
	 * A new user taps their applications: each tap checks the application's use first
	 * (ValidaUsoAplicacion). Without a phone, the user goes to the profile and types one; a blocked
	 * application does not open and its row shows its disabled image; an application the device
	 * has opens by its id, one it lacks by its web address. Signed out, a tap goes to the profile.
	 */
	@Test
	public void anApplicationOpensOnlyOnceItsUseIsChecked()
	{
		int eva = (int) insert("Usuario", "UsuarioNombre", "Eva", "UsuarioApellido", "Sosa", "UsuarioEmail", "eva@example.com",
			"UsuarioGAMGUID", "gam-eva", "UsuarioLastJoin", "2026-01-01 00:00:00");
		com.gampackager.genexussecurity.SdtGAMUser.signIn("gam-eva");
		ClientStorageAPIOffline.set("UsuarioId", String.valueOf(eva));
		for (String name : new String[] {"Cosecha", "Siembra", "Riego"})
			JobTestSupport.insertApplication(name);
		JobTestSupport.db().execSQL("UPDATE [Aplicacion] SET [AplicacionImagenDeshabilitada] = 'resultado_mal'");
		insert("UsuarioAplicacion", "UsuarioId", String.valueOf(eva), "AplicacionId", JobTestSupport.value("SELECT [AplicacionId] FROM [Aplicacion] WHERE [AplicacionNombre] = 'Cosecha'"),
			"UsuarioAplicacionBloqueada", "1", "UsuarioAplicacionFirstTime", "0");
		org.robolectric.shadows.ShadowPackageManager device = shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
		android.content.ComponentName siembra = new android.content.ComponentName("com.example.siembra", "com.example.siembra.Main");
		device.addActivityIfNotPresent(siembra);
		android.content.IntentFilter launcher = new android.content.IntentFilter(Intent.ACTION_MAIN);
		launcher.addCategory(Intent.CATEGORY_LAUNCHER);
		device.addIntentFilterForActivity(siembra, launcher);
		android.content.ComponentName browser = new android.content.ComponentName("com.example.browser", "com.example.browser.Main");
		device.addActivityIfNotPresent(browser);
		android.content.IntentFilter web = new android.content.IntentFilter(Intent.ACTION_VIEW);
		web.addCategory(Intent.CATEGORY_DEFAULT);
		web.addDataScheme("https");
		device.addIntentFilterForActivity(browser, web);
		Activity apps = JobTestSupport.open(JobTestSupport.tap(JobTestSupport.open(main), "Mis aplicaciones"));

		Activity profile = JobTestSupport.open(JobTestSupport.tap(apps, "Siembra"));
		JobTestSupport.type(profile, "Telefono", "341-777");
		JobTestSupport.pressHere(profile, "Guardar");

		View row = JobTestSupport.tapHere(apps, "Cosecha");
		assertNull(shadowOf(apps).getNextStartedActivity());
		assertEquals(com.valrator.agrosmart.R.drawable.resultado_mal,
			shadowOf(JobTestSupport.find(row, ImageView.class, "AplicacionImagen").getDrawable()).getCreatedFromResId());

		JobTestSupport.tapHere(apps, "Siembra");
		assertEquals(siembra, shadowOf(apps).getNextStartedActivity().getComponent());
		JobTestSupport.tapHere(apps, "Riego");
		assertEquals("https://example.com/riego", shadowOf(apps).getNextStartedActivity().getDataString());

		// Signed out, a tap opens no application, a blocked one neither: it goes to the profile.
		com.gampackager.genexussecurity.SdtGAMUser.signIn("");
		apps = JobTestSupport.open(JobTestSupport.tap(JobTestSupport.open(main), "Mis aplicaciones"));
		assertEquals("Perfil", JobTestSupport.tap(apps, "Cosecha").getStringExtra(app.layout.HostActivity.EXTRA_OBJECT));
	}
}
