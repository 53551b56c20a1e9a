package com.ralvono.base.synchronization;

import android.content.Context;
import android.util.Log;

import app.core.base.entity.ConfigReader;
import app.data.DataItem;
import app.services.AppServices;

import com.genexus.LocalUtil;
import com.genexus.ModelContext;
import com.genexus.ba;
import com.genexus.coreexternalobjects.PendingEventUtils;
import com.genexus.h.StringList;
import com.ralvono.application.ApplicationManager;
import com.ralvono.base.synchronization.dps.PendingEvents;
import com.ralvono.base.synchronization.dps.markpendingeventsbyid;
import com.solnero.genexus.sd.synchronization.SdtSynchronizationEventList_SynchronizationEventListItem;
import com.solnero.genexus.sd.synchronization.SdtSynchronizationEventResultList_SynchronizationEventResultListItem;

import org.json.JSONArray;
import org.json.JSONException;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.UUID;

/**
 * Base of the app's offline database: {@link #i()} sends the changes made on the device to the
 * synchronisation server, {@link #d()} receives the rows the server holds for this database and
 * applies them to the local tables. The server's address is a setting: the text
 * {@value #SERVER_URL} of the app's shared preferences {@value #PREFERENCES}.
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
	 * Sends the pending events (the changes the business components made on the device) with
	 * {@code POST <address>/<database class>?model=<f()>}: a list of events (EventId,
	 * EventTimestamp, EventBC, EventAction, EventData, EventStatus, EventErrors). The server answers
	 * with a result for each event it took (EventId, EventStatus, EventErrors): an event it applied
	 * is deleted, one it refused keeps the status it gave; an event it does not answer stays
	 * pending. The number of events the server answered.
	 */
	@Override
	public short i()
	{
		JSONArray events = new JSONArray();
		for (DataItem pending : AppServices.repository.findPending())
		{
			SdtSynchronizationEventList_SynchronizationEventListItem event = new SdtSynchronizationEventList_SynchronizationEventListItem(b_4);
			event.entitytosdt(pending);
			events.put(event.GetJSONObject(false));
		}
		short sent = 0;
		String answer = (events.length() > 0 ? exchange("POST", events.toString()) : null);
		try
		{
			JSONArray results = new JSONArray(answer != null ? answer : "[]");
			for (int n = 0; n < results.length(); n++, sent++)
			{
				SdtSynchronizationEventResultList_SynchronizationEventResultListItem result = new SdtSynchronizationEventResultList_SynchronizationEventResultListItem(b_4);
				result.fromJSONObject(results.getJSONObject(n));
				UUID id = result.getgxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Eventid();
				short status = result.getgxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Eventstatus();
				if (status == PendingEvents.APPLIED)
				{
					PendingEventUtils.deletePendingEventById(id, true);
					continue;
				}
				Log.w(TAG, "event " + id + " refused: " + result.getgxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_Eventerrors());
				ConfigReader mark = new ConfigReader();
				mark.setProperty("PendingEventId", id.toString());
				mark.setProperty("PendingEventStatus", String.valueOf(status));
				new markpendingeventsbyid(ApplicationManager.getInstance().getProcedureContext()).execute(mark);
			}
		}
		catch (JSONException e)
		{
			Log.e(TAG, "unreadable answer to the events sent", e);
		}
		return sent;
	}

	/** The rows received. */
	public RowSource e()
	{
		return rows;
	}

	/** Notes the table whose rows are applied next (the header row: sequence, table name). */
	protected void a(StringList entry)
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
		String answer = exchange("GET", null);
		try
		{
			if (answer != null)
				rows = RowSource.parse(answer);
		}
		catch (JSONException e)
		{
			Log.e(TAG, "synchronisation failed", e);
		}
	}

	/**
	 * Sends a request for this database to the server (a body, if any, as JSON); the text of its
	 * answer, or null with no address set, or when the server cannot be reached or answers with an
	 * error.
	 */
	private String exchange(String method, String body)
	{
		Context context = ModelContext.getAndroidContext();
		String server = context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE).getString(SERVER_URL, null);
		if (server == null || server.isEmpty())
		{
			Log.w(TAG, "no synchronisation server set");
			return null;
		}
		try
		{
			if (server.endsWith("/"))
				server = server.substring(0, server.length() - 1);
			URL url = new URL(server + "/" + getClass().getSimpleName() + "?model=" + URLEncoder.encode(f(), "UTF-8"));
			HttpURLConnection connection = (HttpURLConnection) url.openConnection();
			try
			{
				connection.setRequestMethod(method);
				if (body != null)
				{
					connection.setDoOutput(true);
					connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
					try (OutputStream out = connection.getOutputStream())
					{
						out.write(body.getBytes(StandardCharsets.UTF_8));
					}
				}
				if (connection.getResponseCode() != HttpURLConnection.HTTP_OK)
				{
					Log.e(TAG, "synchronisation server answered " + connection.getResponseCode());
					return null;
				}
				try (InputStream in = connection.getInputStream())
				{
					ByteArrayOutputStream answer = new ByteArrayOutputStream();
					byte[] buffer = new byte[8192];
					for (int n; (n = in.read(buffer)) > 0; )
						answer.write(buffer, 0, n);
					return new String(answer.toByteArray(), StandardCharsets.UTF_8);
				}
			}
			finally
			{
				connection.disconnect();
			}
		}
		catch (IOException e)
		{
			Log.e(TAG, "synchronisation failed", e);
			return null;
		}
	}
}
