/*
 * Starts a JDK HttpServer on a free loopback port that records each request's method and body and
 * answers a fixed JSON object with a status the test can change, then points a_2.serverUrl at it.
 * One test checks that the numbered parameters go out in order as a JSON array in a POST and that
 * outputs come back by name, the list as rows. The other checks that a 500 answer and an empty
 * server url both give null, the second without sending anything.
 */
package b.b.e.h;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.sun.net.httpserver.HttpServer;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A procedure that runs on the server is called with its parameters in order and answers by name,
 * lists of entities included.
 */
@RunWith(RobolectricTestRunner.class)
public class RemoteCallTest
{
	private HttpServer server;
	private final List<String> received = new ArrayList<>();
	/**
	 * The status the handler answers with; a test sets it before its call.
	 */
	private int status = 200;

	@Before
	public void startServer() throws Exception
	{
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/rest/prcgetrolesdeusuario", exchange -> {
			received.add(exchange.getRequestMethod() + " " + new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
			// Output 1 is a list holding one row, output 2 a boolean.
			byte[] answer = "{\"1\":[{\"UsuarioNombre\":\"Ana\"}],\"2\":true}".getBytes(StandardCharsets.UTF_8);
			exchange.sendResponseHeaders(status, answer.length);
			try (OutputStream out = exchange.getResponseBody())
			{
				out.write(answer);
			}
		});
		server.start();
		// The port the system picked, read back once bound.
		a_2.serverUrl = "http://127.0.0.1:" + server.getAddress().getPort();
	}

	@After
	public void stopServer()
	{
		server.stop(0);
		a_2.serverUrl = "";
	}

	@Test
	public void sendsTheParametersInOrderAndReadsTheOutputs()
	{
		w request = a_2.a.f();
		request.setProperty("0", "cotizador");
		request.setProperty("1", "false");

		w answer = a_2.a.a("prcgetrolesdeusuario", request);

		// Properties 0 and 1 become the array's elements in that order.
		assertEquals("[POST [\"cotizador\",\"false\"]]", received.toString());
		assertEquals("true", answer.e("2"));
		List<?> users = (List<?>) answer.getProperty("1");
		assertEquals("Ana", ((h_2) users.get(0)).e("UsuarioNombre"));
	}

	@Test
	public void answersNothingWhenTheServerRefusesOrIsNotSet()
	{
		w request = a_2.a.f();
		request.setProperty("0", "cotizador");
		status = 500;
		assertNull(a_2.a.a("prcgetrolesdeusuario", request));

		a_2.serverUrl = "";
		assertNull(a_2.a.a("prcgetrolesdeusuario", request));
		// One request in all: the 500 call reached the server, while the call with an empty url
		// sent nothing.
		assertEquals(1, received.size());
	}
}
