/*
 * Signs in over HTTP: login builds the form body, POSTs it, reads the answer text, and parse turns
 * status and text into an AuthResult. Only a successful result is registered, so a failed attempt
 * leaves any existing session untouched. Every outcome, including I/O failure, comes back as an
 * AuthResult instead of an exception.
 */
package app.image;

import app.services.AuthResult;
import app.util.EncodingUtils;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * Sends a sign-in to the application server: the fields form-encoded, POSTed to the server's URL
 * plus the path ("oauth/access_token" by default). A JSON answer's values are the session's;
 * an error status or no answer is a failed sign-in with its message. A successful one becomes the
 * signed-in session (RequestParams.register).
 */
class AuthClient
{
	static final String DEFAULT_PATH = "oauth/access_token";

	static AuthResult login(String serverUrl, Map<String, String> fields, String path)
	{
		if (serverUrl == null || serverUrl.length() == 0)
			return new AuthResult(false, "No server to sign in to.", null);

		StringBuilder body = new StringBuilder();
		for (Map.Entry<String, String> field : fields.entrySet())
		{
			// Puts "&" between fields only, never before the first.
			if (body.length() != 0)
				body.append('&');
			body.append(EncodingUtils.encode(field.getKey())).append('=').append(EncodingUtils.encode(field.getValue()));
		}

		// Adds a "/" only when the server URL lacks one, so no double slash appears; a null path
		// falls back to DEFAULT_PATH.
		String url = serverUrl + (serverUrl.endsWith("/") ? "" : "/") + (path != null ? path : DEFAULT_PATH);
		try
		{
			HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
			try
			{
				connection.setRequestMethod("POST");
				connection.setDoOutput(true);
				connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
				try (OutputStream out = connection.getOutputStream())
				{
					out.write(body.toString().getBytes("UTF-8"));
				}
				int status = connection.getResponseCode();
				// Statuses of 400 or more are read from the error stream, which may be null; that
				// case becomes "", which parse treats as a failure.
				InputStream in = (status < 400) ? connection.getInputStream() : connection.getErrorStream();
				String answer = (in != null) ? read(in) : "";
				AuthResult result = parse(status, answer);
				if (result.isSuccess())
					RequestParams.register(result);
				return result;
			}
			finally
			{
				// Runs on every path, including when writing or reading throws.
				connection.disconnect();
			}
		}
		catch (IOException e)
		{
			return new AuthResult(false, e.getMessage(), null);
		}
	}

	static AuthResult parse(int status, String answer)
	{
		Map<String, String> values = new HashMap<>();
		String message = null;
		try
		{
			JSONObject json = new JSONObject(answer);
			for (Iterator<String> keys = json.keys(); keys.hasNext(); )
			{
				String key = keys.next();
				// Each value is kept as text, so a nested object is stored as its JSON text.
				values.put(key, json.optString(key));
			}
			JSONObject error = json.optJSONObject("error");
			if (error != null)
				message = error.optString("message", null);
		}
		catch (JSONException e)
		{
			// Text that is not JSON, "" included, becomes the message, so even a 200 answer fails.
			message = answer;
		}
		// For example, status 200 with an error object that has a message still fails.
		boolean success = status >= 200 && status < 300 && message == null;
		return new AuthResult(success, message, values);
	}

	private static String read(InputStream in) throws IOException
	{
		try (InputStream stream = in)
		{
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			byte[] buffer = new byte[4096];
			int n;
			while ((n = stream.read(buffer)) != -1)
				out.write(buffer, 0, n);
			return out.toString("UTF-8");
		}
	}
}
