package com.valrator;

import static app.image.BiometricLoginTest.confirm;
import static app.image.BiometricLoginTest.startedForResult;
import static app.image.BiometricLoginTest.waitUntilFinished;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.KeyguardManager;
import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Looper;
import android.view.View;

import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import javax.crypto.Cipher;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;

import com.gampackager.genexussecurity.SdtGAMUser;
import com.genexus.coreexternalobjects.ClientStorageAPIOffline;
import com.ralvono.activities.LoginBiometricsActivity;
import com.ralvono.activities.StartupActivity;
import com.ralvono.controls.BaseEditText;

import appserver.AppServer;

/**
 * Job 1 and 22, the sign-in and the biometric login: a new user signs in on the home panel with the
 * user and password the app's server knows, keeps the session for the biometric login, and is signed
 * in again when the app starts anew and they confirm it is them; the logout; the users of a role the
 * server lists.
 */
@RunWith(RobolectricTestRunner.class)
public class SignInJobTest
{
	private final AppServer server = new AppServer().account("ana", "secret", "gam-ana", "Ana Paz");
	private Intent main;
	private int userId;

	@Before
	public void firstStart() throws Exception
	{
		JobTestSupport.reset();
		JobTestSupport.serverAt(server.start());
		shadowOf((KeyguardManager) RuntimeEnvironment.getApplication().getSystemService(Context.KEYGUARD_SERVICE)).setIsDeviceSecure(true);
		main = JobTestSupport.start();
		// The user's row, as the synchronisation brings it.
		userId = (int) JobTestSupport.insert("Usuario", "UsuarioNombre", "Ana", "UsuarioApellido", "Paz", "UsuarioEmail", "ana@example.com",
			"UsuarioGAMGUID", "gam-ana", "UsuarioLastJoin", "2026-01-01 00:00:00");
	}

	@After
	public void stop()
	{
		server.stop();
		JobTestSupport.reset();
	}

	@Test
	public void aNewUserSignsInAndIsSignedInAgainAtTheNextStart() throws Exception
	{
		Activity home = signIn(main, "secret");
		// Signed in, the home shows the logout and the profile instead of the sign-in.
		assertEquals("[false, true, true]", shown(home, "Tablelogin", "Tablelogout", "Tableperfil"));
		// Asked whether to sign in with biometrics next time, the user accepts and confirms twice.
		AlertDialog question = ShadowAlertDialog.getLatestAlertDialog();
		assertNotNull("no biometric question", question);
		question.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		Intent biometricLogin = shadowOf(home).getNextStartedActivityForResult().intent;
		assertEquals(LoginBiometricsActivity.class.getName(), biometricLogin.getComponent().getClassName());
		Activity save = Robolectric.buildActivity(LoginBiometricsActivity.class, biometricLogin).setup().get();
		confirm(save, Cipher.DECRYPT_MODE, Activity.RESULT_OK);
		confirm(save, Cipher.ENCRYPT_MODE, Activity.RESULT_OK);
		waitUntilFinished(save);
		assertEquals(String.valueOf(userId), JobTestSupport.shown(JobTestSupport.texts(home), "Usuarioid"));
		assertEquals("Paz, Ana", JobTestSupport.shown(JobTestSupport.texts(home), "Text"));
		assertEquals(String.valueOf(userId), ClientStorageAPIOffline.get("UsuarioId"));

		// The app starts anew, nobody signed in: the start asks the user to confirm it is them.
		SdtGAMUser.signIn("");
		forgetStarted(home);
		Activity launcher = Robolectric.buildActivity(StartupActivity.class).setup().get();
		ShadowActivity.IntentForResult prompt = startedForResult(launcher);
		Activity again = Robolectric.buildActivity(LoginBiometricsActivity.class, prompt.intent).setup().get();
		confirm(again, Cipher.DECRYPT_MODE, Activity.RESULT_OK);
		waitUntilFinished(again);
		shadowOf(launcher).receiveResult(prompt.intent, Activity.RESULT_OK, null);

		// Signed in again: the screens that look the user up by the signed-in user find them.
		Intent mainAgain = shadowOf(launcher).getNextStartedActivity();
		assertNotNull("the start opened no screen", mainAgain);
		Activity apps = JobTestSupport.open(JobTestSupport.tap(JobTestSupport.open(mainAgain), "Mis aplicaciones"));
		assertEquals(String.valueOf(userId), JobTestSupport.shown(JobTestSupport.texts(apps), "Usuarioid"));
	}

	/** A wrong password is refused: the home shows the server's answer; nobody is signed in, the event stops, the home stays signed out and asks nothing. */
	@Test
	public void aWrongPasswordSignsNobodyIn() throws Exception
	{
		Activity home = signIn(main, "wrong");
		assertEquals("Wrong user or password.", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
		assertEquals("[true, false, false]", shown(home, "Tablelogin", "Tablelogout", "Tableperfil"));
		assertTrue(JobTestSupport.find(home.getWindow().getDecorView(), BaseEditText.class, "Password").getIsPassword());
		assertNull(ShadowAlertDialog.getLatestAlertDialog());
		assertEquals("", new SdtGAMUser(0, null).e());
		assertEquals("", ClientStorageAPIOffline.get("UsuarioId"));
		assertEquals("0", JobTestSupport.shown(JobTestSupport.texts(home), "Usuarioid"));
	}

	/**
	 * Signed in with unread news, the user logs out on the home: the sign-in service and the client
	 * storage keep no user, the home shows the sign-in without the news badge, and the screens that
	 * look the user up by the signed-in user find nobody. Another user who signs in on that home sees
	 * their name and their unread news, and the sign-in no longer holds their password.
	 */
	@Test
	public void theLogoutSignsTheUserOutOfTheSignInServiceToo() throws Exception
	{
		JobTestSupport.insert("Noticias", "NoticiaTitulo", "Lluvias", "NoticiaCuerpo", "-", "NoticiaFecha", "2026-01-02", "NoticiaUrl", "", "CategoriaNoticiasId", "1");
		signIn(main, "secret");
		Activity home = JobTestSupport.open(JobTestSupport.tap(JobTestSupport.open(main), "Home"));
		assertEquals("[false, true, true]", shown(home, "Tablelogin", "Tablelogout", "Notificationnovedades"));

		JobTestSupport.pressHere(home, "Logout");
		assertEquals("[true, false, false]", shown(home, "Tablelogin", "Tablelogout", "Notificationnovedades"));
		assertEquals("", new SdtGAMUser(0, null).e());
		assertNull(app.image.RequestParams.getAccessToken());
		assertEquals("", ClientStorageAPIOffline.get("UsuarioId"));
		Activity apps = JobTestSupport.open(JobTestSupport.tap(JobTestSupport.open(main), "Mis aplicaciones"));
		assertEquals("0", JobTestSupport.shown(JobTestSupport.texts(apps), "Usuarioid"));

		// Another user signs in on the same home: it shows their name and their unread news.
		server.account("eva", "clave", "gam-eva", "Eva Sosa");
		JobTestSupport.insert("Usuario", "UsuarioNombre", "Eva", "UsuarioApellido", "Sosa", "UsuarioEmail", "eva@example.com",
			"UsuarioGAMGUID", "gam-eva", "UsuarioLastJoin", "2026-01-01 00:00:00");
		signIn(home, "eva", "clave");
		assertEquals("Sosa, Eva", JobTestSupport.shown(JobTestSupport.texts(home), "Text"));
		assertEquals("[false, true, true]", shown(home, "Tablelogin", "Tablelogout", "Notificationnovedades"));
		assertEquals("1", JobTestSupport.shown(JobTestSupport.texts(home), "Sosa, Eva"));
		// Her password is not kept on the home: once she logs out, the sign-in does not hold it.
		assertEquals("", JobTestSupport.find(home.getWindow().getDecorView(), BaseEditText.class, "Password").getText().toString());
	}

	/** The main screen's contractors item lists the users the app's server gives for the contractors' role (3), by id. */
	@Test
	public void theContractorsAreTheUsersOfTheirRoleOnTheServer()
	{
		server.user(9, "Sosa, Eva", 6).user(7, "Gil, Luis", 3).user(4, "Paz, Ana", 3, 6);
		List<String> contractors = JobTestSupport.texts(JobTestSupport.open(JobTestSupport.tap(JobTestSupport.open(main), "Contratistas")));
		assertEquals(List.of("4", "Paz, Ana", "7", "Gil, Luis"), contractors.subList(contractors.indexOf("Usuarioid") + 2, contractors.size()));
	}

	/** Whether each of the home's tables is shown. */
	private static String shown(Activity home, String... tables)
	{
		List<Boolean> shown = new java.util.ArrayList<>();
		for (String table : tables)
			shown.add(JobTestSupport.find(home.getWindow().getDecorView(), View.class, table).isShown());
		return shown.toString();
	}

	/** The device lists the activities every activity started, in order: those so far are done with. */
	private static void forgetStarted(Activity activity)
	{
		while (shadowOf(activity).getNextStartedActivityForResult() != null)
			;
	}

	/** Opens the home from the main screen, types the user and the password and signs in; returns the home once the server answered. */
	static Activity signIn(Intent main, String password) throws InterruptedException
	{
		return signIn(JobTestSupport.open(JobTestSupport.tap(JobTestSupport.open(main), "Home")), "ana", password);
	}

	/** Types the user and the password on the home and signs in; returns the home once the server answered. */
	private static Activity signIn(Activity home, String user, String password) throws InterruptedException
	{
		JobTestSupport.type(home, "Username", user);
		JobTestSupport.type(home, "Password", password);
		JobTestSupport.find(home.getWindow().getDecorView(), View.class, "Login").performClick();
		// The sign-in runs in the background, one task after the other; the event goes on on the main thread once it is answered.
		CountDownLatch answered = new CountDownLatch(1);
		AsyncTask.execute(answered::countDown);
		assertTrue(answered.await(10, TimeUnit.SECONDS));
		shadowOf(Looper.getMainLooper()).idle();
		forgetStarted(home);
		return home;
	}
}
