package app.image;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.KeyguardManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;

import javax.crypto.Cipher;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import com.gampackager.genexussecurity.SdtGAMUser;
import com.genexus.coreexternalobjects.ClientStorageAPIOffline;
import com.ralvono.activities.GenexusActivity;
import com.ralvono.activities.LoginBiometricsActivity;
import com.ralvono.activities.StartupActivity;
import com.valrator.JobTestSupport;

import app.services.AuthResult;
import appserver.AppServer;

/**
 * Job 22: the biometric login. A user signed in on the server; the biometric login keeps the
 * session encrypted, and signs the user in again from it once they confirm it is them.
 */
@RunWith(RobolectricTestRunner.class)
public class BiometricLoginTest
{
	private final AppServer server = new AppServer().account("ana", "secret", "g-1", "Ana");
	private final Context app = RuntimeEnvironment.getApplication();
	private String url;

	@Before
	public void deviceWithScreenLock() throws Exception
	{
		url = server.start();
		shadowOf((KeyguardManager) app.getSystemService(Context.KEYGUARD_SERVICE)).setIsDeviceSecure(true);
	}

	@After
	public void stop()
	{
		server.stop();
		JobTestSupport.reset();
	}

	@Test
	public void theSessionIsSavedEncryptedAndSignsTheUserInAgain() throws Exception
	{
		AuthResult signIn = AuthClient.login(url, RequestParams.create("password", "ana", "secret", null, null), null);
		assertTrue(signIn.isSuccess());

		// First biometric login: the user confirms, and confirms again to encrypt the session.
		Activity first = Robolectric.buildActivity(LoginBiometricsActivity.class).setup().get();
		confirm(first, Cipher.DECRYPT_MODE, Activity.RESULT_OK);
		confirm(first, Cipher.ENCRYPT_MODE, Activity.RESULT_OK);
		waitUntilFinished(first);
		assertEquals(Activity.RESULT_OK, shadowOf(first).getResultCode());
		String saved = saved().getString("session", null);
		assertNotNull(saved);
		assertFalse(saved.contains(signIn.getValue("access_token")));
		assertFalse(saved.contains("g-1"));

		// Signed out, the next biometric login signs the user in from the saved session.
		SdtGAMUser.signIn("");
		Activity second = Robolectric.buildActivity(LoginBiometricsActivity.class).setup().get();
		confirm(second, Cipher.DECRYPT_MODE, Activity.RESULT_OK);
		waitUntilFinished(second);
		assertEquals("g-1", new SdtGAMUser(0, null).e());
		assertEquals(signIn.getValue("access_token"), RequestParams.getAccessToken());
	}

	@Test
	public void aPromptCancelledAtTheStartForgetsTheKeyAndTheSavedSession() throws Exception
	{
		// A saved session, then the app starts anew and the user cancels the prompt: the key and
		// the session are forgotten, and the start goes on to the main screen, nobody signed in.
		AuthClient.login(url, RequestParams.create("password", "ana", "secret", null, null), null);
		Activity save = Robolectric.buildActivity(LoginBiometricsActivity.class).setup().get();
		confirm(save, Cipher.DECRYPT_MODE, Activity.RESULT_OK);
		confirm(save, Cipher.ENCRYPT_MODE, Activity.RESULT_OK);
		waitUntilFinished(save);
		assertNotNull(saved().getString("session", null));

		SdtGAMUser.signIn("");
		// The client storage keeps the user the home's Login stored.
		ClientStorageAPIOffline.set("UsuarioId", "1");
		Activity launcher = Robolectric.buildActivity(StartupActivity.class).setup().get();
		ShadowActivity.IntentForResult biometricLogin = startedForResult(launcher);
		Activity cancelled = Robolectric.buildActivity(LoginBiometricsActivity.class, biometricLogin.intent).setup().get();
		confirm(cancelled, Cipher.DECRYPT_MODE, Activity.RESULT_CANCELED);
		waitUntilFinished(cancelled);
		shadowOf(launcher).receiveResult(biometricLogin.intent, shadowOf(cancelled).getResultCode(), null);
		assertNull(saved().getString("session", null));
		assertNull(saved().getString("key", null));
		assertEquals("", new SdtGAMUser(0, null).e());
		assertEquals("", ClientStorageAPIOffline.get("UsuarioId"));
		assertEquals(GenexusActivity.class.getName(), shadowOf(launcher).getNextStartedActivity().getComponent().getClassName());
	}

	private SharedPreferences saved()
	{
		return app.getSharedPreferences(BiometricsManager.PREFERENCES, Context.MODE_PRIVATE);
	}

	/** The start's prompt for the biometric login. */
	public static ShadowActivity.IntentForResult startedForResult(Activity launcher) throws InterruptedException
	{
		ShadowActivity.IntentForResult prompt = null;
		for (long end = System.currentTimeMillis() + 60_000; prompt == null && System.currentTimeMillis() < end; Thread.sleep(10))
		{
			shadowOf(Looper.getMainLooper()).idle();
			prompt = shadowOf(launcher).getNextStartedActivityForResult();
		}
		assertNotNull("the start did not ask for the biometric login", prompt);
		return prompt;
	}

	/** The device's prompt: waits for the activity to ask, then answers as the user did. */
	public static void confirm(Activity activity, int mode, int answer) throws InterruptedException
	{
		ShadowActivity.IntentForResult prompt = null;
		for (long end = System.currentTimeMillis() + 10_000; prompt == null && System.currentTimeMillis() < end; Thread.sleep(10))
		{
			shadowOf(Looper.getMainLooper()).idle();
			prompt = shadowOf(activity).getNextStartedActivityForResult();
		}
		assertNotNull("no prompt", prompt);
		assertEquals(mode, prompt.requestCode);
		shadowOf(activity).receiveResult(prompt.intent, answer, null);
	}

	public static void waitUntilFinished(Activity activity) throws InterruptedException
	{
		for (long end = System.currentTimeMillis() + 10_000; !activity.isFinishing() && System.currentTimeMillis() < end; Thread.sleep(10))
			shadowOf(Looper.getMainLooper()).idle();
		assertTrue("the activity did not finish", activity.isFinishing());
	}
}
