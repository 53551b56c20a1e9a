package com.ralvono.base.synchronization;

import android.content.Context;
import android.util.Log;

import com.genexus.LocalUtil;
import com.genexus.ModelContext;
import com.genexus.ba;
import com.genexus.h.l;

import org.json.JSONArray;
import org.json.JSONException;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

/**
 * Base of the app's offline database: {@link #d()} receives the rows the synchronisation server
 * holds for this database and applies them to the local tables. The server's address is a
 * setting: the text {@value #SERVER_URL} of the app's shared preferences {@value #PREFERENCES}.
 * The rows are asked for with {@code GET <address>/<database class>?model=<f()>} and come back in
 * the form {@link RowSource} reads. Put in {@code b.b.e.h.a_2.sync}, it is the synchronisation the
 * generated code and the framework run.
 */
public abstract class GXOfflineDatabase implements b.b.e.h.a_2.Sync
{
	public static final String PREFERENCES = "synchronization";
	public static final String SERVER_URL = "ServerUrl";

	private static final String TAG = "GXOfflineDatabase";

	protected int a;
	protected ba b_4;
	protected LocalUtil c;

	private RowSource rows = new RowSource(new JSONArray());

	public GXOfflineDatabase(int remoteHandle, ba context, String location)
	{
		this.a = remoteHandle;
		this.b_4 = context;
		this.c = context.getLocalUtil();
	}

	/** Receives the server's rows and applies them. */
	public abstract void d();

	/** The hash of the data model the database was made for. */
	public abstract String f();

	/** Receives the server's rows and applies them; the number of rows received. */
	@Override
	public short c()
	{
		d();
		return (short) rows.rowsRead();
	}

	/**
	 * Sends the pending local changes: the offline database keeps no record of the changes made on
	 * the device, so there is none to send.
	 */
	@Override
	public short i()
	{
		return 0;
	}

	/** The rows received. */
	public RowSource e()
	{
		return rows;
	}

	/** Notes the table whose rows are applied next (the header row: sequence, table name). */
	protected void a(l entry)
	{
		Log.d(TAG, "applying " + (entry.a() >= 2 ? entry.a(2) : "?"));
	}

	/**
	 * Downloads the rows the server holds for this database. With no address set, or when the
	 * server cannot be reached or answers with an error, no row is received.
	 */
	protected void processPendingUpdates()
	{
		rows = new RowSource(new JSONArray());
		Context context = ModelContext.getAndroidContext();
		String server = context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE).getString(SERVER_URL, null);
		if (server == null || server.isEmpty())
		{
			Log.w(TAG, "no synchronisation server set");
			return;
		}
		try
		{
			if (server.endsWith("/"))
				server = server.substring(0, server.length() - 1);
			URL url = new URL(server + "/" + getClass().getSimpleName() + "?model=" + URLEncoder.encode(f(), "UTF-8"));
			HttpURLConnection connection = (HttpURLConnection) url.openConnection();
			try
			{
				if (connection.getResponseCode() != HttpURLConnection.HTTP_OK)
				{
					Log.e(TAG, "synchronisation server answered " + connection.getResponseCode());
					return;
				}
				try (InputStream in = connection.getInputStream())
				{
					ByteArrayOutputStream body = new ByteArrayOutputStream();
					byte[] buffer = new byte[8192];
					for (int n; (n = in.read(buffer)) > 0; )
						body.write(buffer, 0, n);
					rows = RowSource.parse(new String(body.toByteArray(), StandardCharsets.UTF_8));
				}
			}
			finally
			{
				connection.disconnect();
			}
		}
		catch (IOException | JSONException e)
		{
			Log.e(TAG, "synchronisation failed", e);
		}
	}
}
