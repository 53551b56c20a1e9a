package com.genexus.h;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * HTTP client: headers are added with {@link #addHeader}, the request is sent with {@link #execute}
 * and the answer's text is read with {@link #getString}.
 */
public class HttpClient
{
	private final Map<String, String> headers = new LinkedHashMap<>();
	private String body = "";
	private String response = "";
	private int errorCode;

	public HttpClient()
	{
	}

	/** Adds a request header. */
	public void addHeader(String name, String value)
	{
		headers.put(name, value);
	}

	/** Sets the text sent as the request body. */
	public void setBody(String text)
	{
		body = text;
	}

	/** Sends the request and keeps the answer. */
	public void execute(String method, String url)
	{
		response = "";
		errorCode = 0;
		HttpURLConnection connection = null;
		try
		{
			connection = (HttpURLConnection) new URL(url).openConnection();
			connection.setRequestMethod(method);
			for (Map.Entry<String, String> header : headers.entrySet())
			{
				connection.setRequestProperty(header.getKey(), header.getValue());
			}
			if (!body.isEmpty())
			{
				connection.setDoOutput(true);
				try (OutputStream out = connection.getOutputStream())
				{
					out.write(body.getBytes(StandardCharsets.UTF_8));
				}
			}
			int status = connection.getResponseCode();
			InputStream in = status >= 400 ? connection.getErrorStream() : connection.getInputStream();
			response = in == null ? "" : read(in);
			errorCode = status >= 400 ? 1 : 0;
		}
		catch (IOException | IllegalArgumentException e)
		{
			errorCode = 1;
		}
		finally
		{
			if (connection != null)
			{
				connection.disconnect();
			}
		}
	}

	/** The text of the last answer; empty when the request failed. */
	public String getString()
	{
		return response;
	}

	/** 0 when the last request was answered, 1 when it could not be sent or was refused. */
	public int getErrCode()
	{
		return errorCode;
	}

	private static String read(InputStream in) throws IOException
	{
		try (InputStream stream = in)
		{
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			byte[] buffer = new byte[8192];
			int count;
			while ((count = stream.read(buffer)) != -1)
			{
				out.write(buffer, 0, count);
			}
			return new String(out.toByteArray(), StandardCharsets.UTF_8);
		}
	}
}
