package app.image;

import android.text.TextUtils;

import java.util.List;
import java.util.Map;

import com.ralvono.application.MyApplication;

import app.action.BaseAction;
import app.encoding.EncodingUtils;
import app.expression.ActionStep;
import app.expression.DataItemType;
import app.base.services.AppServices;
import app.services.AuthResult;
import app.services.NativeAuthHandler;

/**
 * Turns an action's parameters into login fields and sends them through AuthClient.
 */
public class AuthHelper
{
	/**
	 * Logs in with the "password" method, taking the user and the password
	 * from the first two parameters of the action, not encoded.
	 *
	 * @param action the action that holds the login parameters
	 * @return the authentication result
	 */
	public static AuthResult loginWithPassword(BaseAction action)
	{
		// Index 0 because this method has no leading selector parameter.
		return buildResult(action.getParameters(), 0, "password", null, null);
	}

	/**
	 * Logs in through the native auth handler registered for the encoded first parameter,
	 * sending the token the handler provides.
	 *
	 * @param action the action that holds the login parameters
	 * @param path the path sent along with the login request
	 * @return the authentication result, or null if there is no handler or it has no token
	 */
	public static AuthResult loginWithNativeToken(BaseAction action, String path) {
		List<ActionStep> parameters = action.getParameters();

		// The first parameter, encoded, selects the native auth handler.
		String tokenKey = encodeFirstItem(parameters);

		NativeAuthHandler handler = AppServices.authRegistry.getRegistry().lookup(tokenKey);
		if (handler != null) {
			String token = handler.getToken();
			if (!TextUtils.isEmpty(token)) {
				// Only a non-empty token is sent to the server.
				return buildResult(parameters, 1, tokenKey, path, token);
			}
		}
		// Null both when no handler is registered and when its token is null or empty.
		return null;
	}

	/**
	 * Logs in with the method named by the encoded first parameter, taking the
	 * credentials from the parameters that follow it.
	 *
	 * @param action the action that holds the login parameters
	 * @param path the path sent along with the login request
	 * @return the authentication result
	 */
	public static AuthResult loginWithSession(BaseAction action, String path) {
		List<ActionStep> parameters = action.getParameters();
		return buildResult(parameters, 1, encodeFirstItem(parameters), path, null);
	}

	/**
	 * The user is at keyIndex, the password right after, and an optional SDT redirect after that.
	 * With keyIndex 1 and [method, user, pass, sdt], they come from indexes 1, 2 and 3. With fewer
	 * than keyIndex + 2 items, both stay "".
	 */
	private static AuthResult buildResult(List<ActionStep> parameters, int keyIndex, String submitMetodo, String path, String idToken)
	{
		String apiKey = "";
		String apiValue = "";
		if (parameters.size() > keyIndex + 1) {
			apiKey = parameters.get(keyIndex).getValue();
			apiValue = parameters.get(keyIndex + 1).getValue();
		}
		
		String redirectUrl = null;
		if (parameters.size() > keyIndex + 2) {
			// Only an SDT item is read as the redirect; any other type leaves it null.
			if(parameters.get(keyIndex + 2).getType() == DataItemType.SDT) {
				redirectUrl = parameters.get(keyIndex + 2).getSdtValue();
			}
		}
					
		Map<String, String> fields = RequestParams.create(submitMetodo, apiKey, apiValue, null, redirectUrl);
		
		// Only loginWithNativeToken passes a token, so only its requests carry native_token.
		if (idToken != null)
			fields.put("native_token", idToken);
		
		return AuthClient.login(MyApplication.getInstance().serverSettings.getServerUrl(), fields, path);
	}

	/**
	 * An empty list returns "" without encoding; a null first item is encoded as an empty value.
	 */
	private static String encodeFirstItem(List<ActionStep> parameters) {
		return parameters.size() > 0
				? EncodingUtils.encode(parameters.get(0) != null ? parameters.get(0).getValue() : "")
				: "";
	}

	// Starts a new login through the native auth handler; returns false when none is registered.
	public static boolean relogin(BaseAction action) {
		List<ActionStep> parameters = action.getParameters();
		
		String tokenKey = encodeFirstItem(parameters);
		NativeAuthHandler handler = AppServices.authRegistry.getRegistry().lookup(tokenKey);
		
		if (handler != null) {
			handler.startLogin(action.getContext(), action.getDefinition(), action);
			return true;
		} else {
			return false;
		}
	}
}
