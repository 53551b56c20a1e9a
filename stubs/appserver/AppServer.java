/*
 * Stands in for the application's server, which is outside this project: its sign-in
 * ("oauth/access_token", as app.image.AuthClient sends it), its images, the users of a role
 * ("rest/usuariosbyrolon", as rolusuarios_level_detail calls it), whether the signed-in user has a
 * role ("rest/prcgetrolesdeusuario", as formadepago_level_detail calls it) and its log ("rest/grabalog",
 * as com.valrator.guardalog calls it), served over plain HTTP on the loopback address.
 */
package appserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Signs in the accounts it is given (user, password, the user's GUID and name): a POST to
 * /oauth/access_token with the form fields "username" and "password" answers with a new access
 * token for that user, anything else with 401 and an error message. A GET of an image path answers
 * with the image's bytes; a private image only to a request carrying "Authorization: Bearer" and a
 * token it gave. A POST to /rest/usuariosbyrolon with the role as the first value of its JSON
 * array answers with the users of that role it is given, by id ({"1": [{"UsuarioId",
 * "UsuarioApellidoNombre"}, ...]}). A POST to /rest/prcgetrolesdeusuario with a role's name as the
 * first value of its JSON array answers whether the account its token signed in has that role
 * ({"1": true}).
 * A POST to /rest/grabalog (a JSON array: program, description) keeps a log entry.
 */
public final class AppServer
{
	private static final class Image
	{
		final byte[] bytes;
		final boolean isPublic;

		Image(byte[] bytes, boolean isPublic)
		{
			this.bytes = bytes;
			this.isPublic = isPublic;
		}
	}

	private final Map<String, String[]> accounts = new LinkedHashMap<>();
	private final Map<String, Image> images = new HashMap<>();
	private final Map<String, String> tokens = new HashMap<>();
	private final List<String> authorizations = new ArrayList<>();
	private final Map<Integer, Object[]> users = new TreeMap<>();
	private final List<String> log = new ArrayList<>();
	private HttpServer server;

	/** An account that signs in, with the names of the roles it has. */
	public synchronized AppServer account(String user, String password, String guid, String name, String... roles)
	{
		accounts.put(user, new String[] { password, guid, name, String.join(",", roles) });
		return this;
	}

	/** Each account's GUID and name, in the order given. */
	public synchronized List<String[]> accounts()
	{
		List<String[]> list = new ArrayList<>();
		for (String[] account : accounts.values())
			list.add(new String[] { account[1], account[2] });
		return list;
	}

	/** A user of the app (its id and its name as lists show it, "Apellido, Nombre") and the roles it has. */
	public synchronized AppServer user(int id, String name, long... roles)
	{
		users.put(id, new Object[] { name, roles });
		return this;
	}

	/** An image at a path (without the leading "/"); a private one needs a token. */
	public synchronized AppServer image(String path, byte[] bytes, boolean isPublic)
	{
		images.put("/" + path, new Image(bytes, isPublic));
		return this;
	}

	/** The Authorization header of each image request, in order ("" when there was none). */
	public synchronized List<String> authorizations()
	{
		return new ArrayList<>(authorizations);
	}

	/** The log entries kept ("program: description"), in order. */
	public synchronized List<String> log()
	{
		return new ArrayList<>(log);
	}

	/** Starts serving on a free port of 127.0.0.1 and returns the address to give the app. */
	public String start() throws IOException
	{
		server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
		server.createContext("/", exchange -> {
			try
			{
				if (exchange.getRequestURI().getPath().endsWith("/oauth/access_token"))
					signIn(exchange);
				else if (exchange.getRequestURI().getPath().endsWith("/rest/usuariosbyrolon"))
					usersByRole(exchange);
				else if (exchange.getRequestURI().getPath().endsWith("/rest/prcgetrolesdeusuario"))
					hasRole(exchange);
				else if (exchange.getRequestURI().getPath().endsWith("/rest/grabalog"))
					log(exchange);
				else
					image(exchange);
			}
			finally
			{
				exchange.close();
			}
		});
		server.start();
		return "http://127.0.0.1:" + server.getAddress().getPort();
	}

	public void stop()
	{
		if (server != null)
			server.stop(0);
		server = null;
	}

	private void signIn(HttpExchange exchange) throws IOException
	{
		Map<String, String> form = new HashMap<>();
		for (String pair : read(exchange.getRequestBody()).split("&"))
		{
			int equals = pair.indexOf('=');
			if (equals > 0)
				form.put(URLDecoder.decode(pair.substring(0, equals), "UTF-8"), URLDecoder.decode(pair.substring(equals + 1), "UTF-8"));
		}

		String token = null;
		String[] account;
		synchronized (this)
		{
			account = accounts.get(form.get("username"));
			if (account != null && account[0].equals(form.get("password")))
			{
				token = UUID.randomUUID().toString();
				tokens.put(token, form.get("username"));
			}
		}
		if (token != null)
			send(exchange, 200, "application/json", ("{\"access_token\":\"" + token + "\",\"user_guid\":\"" + account[1]
					+ "\",\"user_name\":\"" + account[2] + "\",\"user_login\":\"" + form.get("username") + "\"}").getBytes(StandardCharsets.UTF_8));
		else
			send(exchange, 401, "application/json", "{\"error\":{\"message\":\"Wrong user or password.\"}}".getBytes(StandardCharsets.UTF_8));
	}

	private void usersByRole(HttpExchange exchange) throws IOException
	{
		JSONObject answer = new JSONObject();
		try
		{
			long role = Long.parseLong(new JSONArray(read(exchange.getRequestBody())).getString(0).trim());
			JSONArray list = new JSONArray();
			synchronized (this)
			{
				for (Map.Entry<Integer, Object[]> user : users.entrySet())
				{
					for (long userRole : (long[]) user.getValue()[1])
					{
						if (userRole == role)
							list.put(new JSONObject().put("UsuarioId", user.getKey()).put("UsuarioApellidoNombre", user.getValue()[0]));
					}
				}
			}
			answer.put("1", list);
		}
		catch (JSONException | NumberFormatException e)
		{
			send(exchange, 400, "text/plain", new byte[0]);
			return;
		}
		send(exchange, 200, "application/json", answer.toString().getBytes(StandardCharsets.UTF_8));
	}

	private void hasRole(HttpExchange exchange) throws IOException
	{
		String authorization = exchange.getRequestHeaders().getFirst("Authorization");
		String answer;
		try
		{
			String role = new JSONArray(read(exchange.getRequestBody())).getString(0).trim();
			synchronized (this)
			{
				String user = authorization != null && authorization.startsWith("Bearer ") ? tokens.get(authorization.substring(7)) : null;
				if (user == null)
				{
					send(exchange, 401, "text/plain", new byte[0]);
					return;
				}
				answer = new JSONObject().put("1", java.util.Arrays.asList(accounts.get(user)[3].split(",")).contains(role)).toString();
			}
		}
		catch (JSONException e)
		{
			send(exchange, 400, "text/plain", new byte[0]);
			return;
		}
		send(exchange, 200, "application/json", answer.getBytes(StandardCharsets.UTF_8));
	}

	private void log(HttpExchange exchange) throws IOException
	{
		try
		{
			JSONArray entry = new JSONArray(read(exchange.getRequestBody()));
			synchronized (this)
			{
				log.add(entry.getString(0) + ": " + entry.getString(1));
			}
			send(exchange, 200, "application/json", "{}".getBytes(StandardCharsets.UTF_8));
		}
		catch (JSONException e)
		{
			send(exchange, 400, "text/plain", new byte[0]);
		}
	}

	private void image(HttpExchange exchange) throws IOException
	{
		String authorization = exchange.getRequestHeaders().getFirst("Authorization");
		Image image;
		boolean allowed;
		synchronized (this)
		{
			authorizations.add(authorization != null ? authorization : "");
			image = images.get(exchange.getRequestURI().getPath());
			allowed = image != null && (image.isPublic
					|| (authorization != null && authorization.startsWith("Bearer ") && tokens.containsKey(authorization.substring(7))));
		}
		if (image == null)
			send(exchange, 404, "text/plain", new byte[0]);
		else if (!allowed)
			send(exchange, 401, "text/plain", new byte[0]);
		else
			send(exchange, 200, "image/png", image.bytes);
	}

	private static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException
	{
		exchange.getResponseHeaders().set("Content-Type", type);
		exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
		if (body.length > 0)
		{
			try (OutputStream out = exchange.getResponseBody())
			{
				out.write(body);
			}
		}
	}

	private static String read(InputStream in) throws IOException
	{
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		byte[] buffer = new byte[4096];
		int n;
		while ((n = in.read(buffer)) != -1)
			out.write(buffer, 0, n);
		return out.toString("UTF-8");
	}
}
