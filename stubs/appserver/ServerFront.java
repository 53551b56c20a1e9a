/*
 * Stands in for the one address the application's server answers at (the setting ServerUrl),
 * which is outside this project: its synchronisation (a request with the database's "model", as
 * com.ralvono.base.synchronization.GXOfflineDatabase sends it) goes to the synchronisation
 * server's stand-in (syncserver.SyncServer), everything else (sign-in, images, REST procedures) to
 * the application server's (appserver.AppServer). It serves over plain HTTP on the loopback
 * address and passes each request on as it came.
 */
package appserver;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URL;
import java.util.List;
import java.util.Map;

public final class ServerFront
{
	private HttpServer server;

	/** Starts serving on a free port of 127.0.0.1 in front of the two addresses; returns the address to give the app. */
	public String start(String appServer, String syncServer) throws IOException
	{
		server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
		server.createContext("/", exchange -> {
			try
			{
				String query = exchange.getRequestURI().getRawQuery();
				boolean sync = query != null && query.startsWith("model=");
				URL target = new URL((sync ? syncServer : appServer) + exchange.getRequestURI().getRawPath() + (query != null ? "?" + query : ""));
				HttpURLConnection connection = (HttpURLConnection) target.openConnection();
				connection.setRequestMethod(exchange.getRequestMethod());
				for (Map.Entry<String, List<String>> header : exchange.getRequestHeaders().entrySet())
				{
					for (String value : header.getValue())
						connection.addRequestProperty(header.getKey(), value);
				}
				byte[] body = exchange.getRequestBody().readAllBytes();
				if (body.length > 0)
				{
					connection.setDoOutput(true);
					try (OutputStream out = connection.getOutputStream())
					{
						out.write(body);
					}
				}
				int status = connection.getResponseCode();
				InputStream in = (status < 400) ? connection.getInputStream() : connection.getErrorStream();
				byte[] answer = (in != null) ? in.readAllBytes() : new byte[0];
				if (connection.getContentType() != null)
					exchange.getResponseHeaders().set("Content-Type", connection.getContentType());
				exchange.sendResponseHeaders(status, (answer.length == 0 || "HEAD".equals(exchange.getRequestMethod())) ? -1 : answer.length);
				if (answer.length > 0 && !"HEAD".equals(exchange.getRequestMethod()))
					exchange.getResponseBody().write(answer);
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
}
