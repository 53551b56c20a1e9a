package app.image;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The fields of a sign-in request: the method ("password", or a native handler's key), the
 * user's key and value, the scope and where to go after it.
 */
public class RequestParams
{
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
}
