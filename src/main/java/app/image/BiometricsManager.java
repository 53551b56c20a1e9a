package app.image;

import android.app.Activity;
import android.app.KeyguardManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import app.action.ActionResult;
import app.action.LayoutContext;
import app.services.AppServices;
import app.tasks.TaskResult;

/**
 * The user's confirmation that it is them (the device's own lock-screen prompt, fingerprint or
 * face where the device has one), and the key that encrypts what only they may read. A request
 * names what the confirmation allows, Cipher.ENCRYPT_MODE or Cipher.DECRYPT_MODE; its answer comes
 * to the activity's onActivityResult with that as the request code, and getResult reads it.
 * The key (AES) is kept in the application's preferences.
 */
public class BiometricsManager
{
	static final String PREFERENCES = "biometrics";
	private static final String KEY = "key";
	private static final int IV_LENGTH = 12;

	private static Context context;
	private static int allowedMode;

	public static void requestAuthentication(LayoutContext layoutContext, int mode)
	{
		Activity activity = layoutContext.getActivity();
		context = activity.getApplicationContext();
		allowedMode = 0;

		KeyguardManager keyguard = (KeyguardManager) activity.getSystemService(Context.KEYGUARD_SERVICE);
		Intent prompt = keyguard.createConfirmDeviceCredentialIntent(null, null);
		if (prompt != null)
		{
			activity.startActivityForResult(prompt, mode);
			return;
		}

		// No screen lock on the device: nothing can confirm the user, answered as cancelled.
		try
		{
			activity.createPendingResult(mode, new Intent(), PendingIntent.FLAG_ONE_SHOT | PendingIntent.FLAG_IMMUTABLE).send(Activity.RESULT_CANCELED);
		}
		catch (PendingIntent.CanceledException e)
		{
			AppServices.AppLogger.error("Biometrics", "no answer", e);
		}
	}

	/** Success with true when the user confirmed; the mode asked for is then allowed. */
	public static TaskResult getResult(int requestCode, int resultCode, Intent data)
	{
		boolean confirmed = (resultCode == Activity.RESULT_OK);
		allowedMode = confirmed ? requestCode : 0;
		return new TaskResult(confirmed ? ActionResult.SUCCESS_CONTINUE : ActionResult.FAILURE, confirmed);
	}

	/** The text encrypted (with its IV, in Base64); null unless the user confirmed encrypting. */
	public static String encrypt(String text)
	{
		if (allowedMode != Cipher.ENCRYPT_MODE || text == null)
			return null;
		try
		{
			byte[] iv = new byte[IV_LENGTH];
			new SecureRandom().nextBytes(iv);
			Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
			cipher.init(Cipher.ENCRYPT_MODE, key(true), new GCMParameterSpec(128, iv));
			byte[] encrypted = cipher.doFinal(text.getBytes(StandardCharsets.UTF_8));
			return Base64.encodeToString(iv, Base64.NO_WRAP) + ":" + Base64.encodeToString(encrypted, Base64.NO_WRAP);
		}
		catch (GeneralSecurityException e)
		{
			AppServices.AppLogger.error("Biometrics", "encrypt failed", e);
			return null;
		}
	}

	/** The text encrypt gave, decrypted; null unless the user confirmed decrypting and it can be. */
	public static String decrypt(String text)
	{
		SecretKey key = (allowedMode == Cipher.DECRYPT_MODE) ? key(false) : null;
		int separator = (text != null) ? text.indexOf(':') : -1;
		if (key == null || separator < 0)
			return null;
		try
		{
			byte[] iv = Base64.decode(text.substring(0, separator), Base64.NO_WRAP);
			Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
			cipher.init(Cipher.DECRYPT_MODE, key, new GCMParameterSpec(128, iv));
			return new String(cipher.doFinal(Base64.decode(text.substring(separator + 1), Base64.NO_WRAP)), StandardCharsets.UTF_8);
		}
		catch (GeneralSecurityException | IllegalArgumentException e)
		{
			AppServices.AppLogger.error("Biometrics", "decrypt failed", e);
			return null;
		}
	}

	/** Forgets the key and what it encrypted (the saved session). */
	public static void reset()
	{
		allowedMode = 0;
		if (context != null)
			preferences().edit().clear().commit();
	}

	private static SecretKey key(boolean create)
	{
		String saved = preferences().getString(KEY, null);
		if (saved != null)
			return new SecretKeySpec(Base64.decode(saved, Base64.NO_WRAP), "AES");
		if (!create)
			return null;
		try
		{
			KeyGenerator generator = KeyGenerator.getInstance("AES");
			generator.init(256);
			SecretKey key = generator.generateKey();
			preferences().edit().putString(KEY, Base64.encodeToString(key.getEncoded(), Base64.NO_WRAP)).commit();
			return key;
		}
		catch (GeneralSecurityException e)
		{
			AppServices.AppLogger.error("Biometrics", "no key", e);
			return null;
		}
	}

	private static SharedPreferences preferences()
	{
		return context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
	}
}
