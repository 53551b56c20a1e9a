/*
 * Builds and sends HTTP requests with HttpURLConnection, keeping state on the instance. AddHeader
 * and AddString fill the headers map and the body. Execute sends them and stores statusCode and
 * response, which StatusCode and ToString then read back. Headers and body stay on the instance,
 * so they go with every later Execute on the same object.
 */
package com.genexus.coreexternalobjects;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

import framework.core.externalobjects.ApiAction;
import framework.core.externalobjects.ExternalApi;

/**
 * An HTTP request: headers and a body are added, Execute(method, url) sends it, and StatusCode
 * and ToString read the answer.
 */
public class HttpClientAPI extends ExternalApi {
	public static final String OBJECT_NAME = "HttpClient";
	private static final int TIMEOUT_MS = 30000;

	/**
	 * LinkedHashMap keeps headers in the order they were added. Adding the same name again
	 * replaces the earlier value.
	 */
	private final Map<String, String> headers = new LinkedHashMap<>();
	private String body = "";
	private int statusCode;
	private String response = "";

	public HttpClientAPI(ApiAction context) {
		super(context);
		addSimpleMethodHandler("AddHeader", 2, parameters -> headers.put(String.valueOf(parameters.get(0)), String.valueOf(parameters.get(1))));
		// Each call appends: AddString("a") then AddString("b") sends "ab".
		addSimpleMethodHandler("AddString", 1, parameters -> body += String.valueOf(parameters.get(0)));
		addSimpleMethodHandler("Execute", 2, parameters -> execute(String.valueOf(parameters.get(0)), String.valueOf(parameters.get(1))));
		addSimpleMethodHandler("StatusCode", 0, parameters -> statusCode);
		addSimpleMethodHandler("ToString", 0, parameters -> response);
	}

	/** Sends the request; the status code, or 0 when the server could not be reached. */
	int execute(String method, String url) {
		HttpURLConnection connection = null;
		try {
			connection = (HttpURLConnection) new URL(url).openConnection();
			connection.setConnectTimeout(TIMEOUT_MS);
			connection.setReadTimeout(TIMEOUT_MS);
			connection.setRequestMethod(method.toUpperCase(java.util.Locale.ROOT));
			for (Map.Entry<String, String> header : headers.entrySet())
				connection.setRequestProperty(header.getKey(), header.getValue());
			// Output is enabled only for a non-empty body, so a request made without AddString
			// sends no body.
			if (body.length() > 0) {
				connection.setDoOutput(true);
				try (OutputStream out = connection.getOutputStream()) {
					out.write(body.getBytes(StandardCharsets.UTF_8));
				}
			}
			statusCode = connection.getResponseCode();
			// For codes of 400 and up, HttpURLConnection throws from getInputStream, so the error
			// stream is read instead. That stream may be null, which gives an empty response.
			InputStream in = statusCode >= 400 ? connection.getErrorStream() : connection.getInputStream();
			response = in != null ? read(in) : "";
		} catch (IOException e) {
			// Any I/O failure, including a 30-second connect or read timeout, leaves status 0 and
			// empty text.
			statusCode = 0;
			response = "";
		} finally {
			if (connection != null)
				connection.disconnect();
		}
		return statusCode;
	}

	private static String read(InputStream in) throws IOException {
		try (InputStream input = in) {
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			byte[] buffer = new byte[8192];
			int read;
			while ((read = input.read(buffer)) > 0)
				out.write(buffer, 0, read);
			return new String(out.toByteArray(), StandardCharsets.UTF_8);
		}
	}
}
