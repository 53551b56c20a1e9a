package b.b.e.h;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

/**
 * The services the generated code reaches through the static field {@code a}: new entities, the
 * session, calls of procedures that run on the application server, and the synchronisation of the
 * local database. The client may put a subclass in {@code a}.
 */
public class a_2
{
	public static a_2 a = new a_2();

	/** Base URL of the application server; empty while the app has none (offline). */
	public static String serverUrl = "";

	/** Sends and receives the local database's changes; set by whoever owns the local database. */
	public interface Sync
	{
		/** Sends the pending local changes; the number sent. */
		short i();

		/** Receives the server's changes; the number received. */
		short c();
	}

	/** The synchronisation in use. */
	public static Sync sync;

	private final Session session = new Session();

	/** A new, empty entity of the given type; the parent is the entity that holds it, if any. */
	public h_2 a(String namespace, String type, h_2 parent)
	{
		return new h_2();
	}

	/**
	 * Calls a procedure that runs on the application server. Its parameters are the request's
	 * properties "0", "1", ... in that order, sent as a JSON array with the signed-in user's token;
	 * the answer, a JSON object, comes back as a request holding the procedure's outputs by name (an
	 * object as an entity, an array as a list). Null when the server cannot be reached or no server
	 * is set.
	 */
	public w a(String procedure, w parameters)
	{
		if (serverUrl == null || serverUrl.isEmpty())
		{
			return null;
		}
		JSONArray values = new JSONArray();
		for (int i = 0; parameters.getProperty(String.valueOf(i)) != null; i++)
		{
			values.put(parameters.getProperty(String.valueOf(i)));
		}
		com.genexus.h.HttpClient http = new com.genexus.h.HttpClient();
		http.addHeader("Content-Type", "application/json");
		if (app.image.RequestParams.getAccessToken() != null)
		{
			http.addHeader("Authorization", "Bearer " + app.image.RequestParams.getAccessToken());
		}
		http.setBody(values.toString());
		http.execute("POST", serverUrl + "/rest/" + procedure);
		if (http.getErrCode() != 0)
		{
			return null;
		}
		try
		{
			JSONObject answer = new JSONObject(http.getString());
			w result = f();
			for (Iterator<String> names = answer.keys(); names.hasNext(); )
			{
				String name = names.next();
				result.setProperty(name, value(answer.get(name)));
			}
			return result;
		}
		catch (JSONException e)
		{
			return null;
		}
	}

	/** An answered value: an object becomes an entity, an array a list, anything else its text. */
	private Object value(Object json) throws JSONException
	{
		if (json == JSONObject.NULL)
		{
			return null;
		}
		if (json instanceof JSONObject)
		{
			JSONObject object = (JSONObject) json;
			h_2 entity = a("", "", null);
			for (Iterator<String> names = object.keys(); names.hasNext(); )
			{
				String name = names.next();
				entity.setProperty(name, value(object.get(name)));
			}
			return entity;
		}
		if (json instanceof JSONArray)
		{
			JSONArray array = (JSONArray) json;
			List<Object> list = new LinkedList<>();
			for (int i = 0; i < array.length(); i++)
			{
				list.add(value(array.get(i)));
			}
			return list;
		}
		return json.toString();
	}

	/** The session. */
	public Session d()
	{
		return session;
	}

	/** A new request for a call. */
	public w f()
	{
		return new w();
	}

	/** The synchronisation of the local database. */
	public Sync c()
	{
		if (sync == null)
		{
			throw new IllegalStateException("no synchronisation is set up");
		}
		return sync;
	}
}
