package app.image;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Pair;

import com.ralvono.android.gam.GAMUser;

import org.json.JSONObject;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

import app.services.AuthResult;
import app.util.OperationResult;

/**
 * The fields of a sign-in request: the method ("password", or a native handler's key), the
 * user's key and value, the scope and where to go after it. Also the signed-in session: its values
 * (token, user) as the sign-in answered them, kept for the server's requests, and saved encrypted
 * for the biometric login.
 */
public class RequestParams
{
	public enum RegisterStatus
	{
		REGISTERED
	}

	private static final String SESSION = "session";

	private static AuthResult session;

	public static Map<String, String> create(String method, String user, String password, String scope, String redirect)
	{
		Map<String, String> fields = new LinkedHashMap<>();
		fields.put("grant_type", method);
		fields.put("username", user != null ? user : "");
		fields.put("password", password != null ? password : "");
		if (scope != null)
			fields.put("scope", scope);
		if (redirect != null)
			fields.put("redirect", redirect);
		return fields;
	}

	/**
	 * Makes a successful sign-in the signed-in session: its user signed in with the sign-in
	 * service, its token sent with the server's requests. A failed one is refused with its message.
	 */
	public static OperationResult<RegisterStatus> register(AuthResult result)
	{
		if (result == null || !result.isSuccess())
			return OperationResult.failure(result != null && result.getMessage() != null ? result.getMessage() : "The sign-in failed.");

		session = result;
		GAMUser.setCurrentUser(result.getValue("user_guid"), result.getValue("user_name"), result.getValue("user_email"),
				result.getValue("user_login"), result.getValue("user_externalid"));
		return OperationResult.success(RegisterStatus.REGISTERED);
	}

	/** Signs the user out: of the sign-in service, and of the session saved for the biometric login. */
	public static void signOut(Context context)
	{
		session = null;
		GAMUser.setCurrentUser("", "", "", "", "");
		preferences(context).edit().remove(SESSION).commit();
	}

	/** The signed-in session's access token; null when nobody has signed in. */
	public static String getAccessToken()
	{
		return (session != null) ? session.getValue("access_token") : null;
	}

	/** A session's values, as text. */
	public static AuthResult parseSession(String text)
	{
		return AuthClient.parse(200, text);
	}

	/**
	 * With a saved session: decrypts it and signs it in, giving (true, its text); (false, the
	 * text) when it is no longer a valid session, (false, null) when it cannot be decrypted.
	 * Without one: (false, the signed-in session's text), null when nobody has signed in.
	 */
	public static Pair<Boolean, String> readSession(Context context, Function<String, String> decryptor)
	{
		String saved = preferences(context).getString(SESSION, null);
		if (saved == null)
			return new Pair<>(false, (session != null) ? new JSONObject(session.getValues()).toString() : null);

		String text = decryptor.apply(saved);
		if (text == null)
			return new Pair<>(false, null);

		return new Pair<>(register(parseSession(text)).isSuccessful(), text);
	}

	/** True when a session is saved for the biometric login. */
	public static boolean hasSavedSession(Context context)
	{
		return preferences(context).contains(SESSION);
	}

	/** Saves the session encrypted; it fails when it cannot be encrypted. */
	public static OperationResult<Void> saveSession(Context context, Function<String, String> encryptor, AuthResult session)
	{
		String encrypted = encryptor.apply(new JSONObject(session.getValues()).toString());
		if (encrypted == null)
			return OperationResult.failure("The session could not be encrypted.");

		preferences(context).edit().putString(SESSION, encrypted).commit();
		return OperationResult.success(null);
	}

	private static SharedPreferences preferences(Context context)
	{
		return context.getSharedPreferences(BiometricsManager.PREFERENCES, Context.MODE_PRIVATE);
	}
}
