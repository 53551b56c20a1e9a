/*
 * Opens TLS connections for the Apache HTTP client, sending the server name through SNI. Only the
 * layered createSocket builds a socket: it opens a new SSLSocket straight to the host and port,
 * widens the enabled protocols, sets the SNI hostname and completes the handshake. It then checks
 * the hostname, first with a strict verifier and then with any verifier passed to
 * setHostnameVerifier. The other creation methods return null.
 */
package app.image;

import android.net.SSLCertificateSocketFactory;

import java.io.IOException;
import java.net.InetAddress;
import java.net.Socket;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.SSLSession;
import javax.net.ssl.SSLSocket;

import org.apache.http.conn.scheme.LayeredSocketFactory;
import org.apache.http.conn.ssl.StrictHostnameVerifier;
import org.apache.http.conn.ssl.X509HostnameVerifier;
import org.apache.http.params.HttpParams;

import app.services.AppServices;

public class SNISocketFactory implements LayeredSocketFactory {

	/**
	 * Shared by all instances; this check runs on every socket, whatever verifier is set below.
	 */
	static final HostnameVerifier strictVerifier = new StrictHostnameVerifier();
	/**
	 * Optional second check, skipped when null; its verify throws instead of returning false.
	 */
	private X509HostnameVerifier hostnameVerifier;

	public void setHostnameVerifier(X509HostnameVerifier x) {
		this.hostnameVerifier = x;
	}

	@Override
	public Socket createSocket() {
		return null;
	}

	@Override
	public Socket connectSocket(Socket s, String host, int port, InetAddress localAddress, int localPort, HttpParams params) {
		return null;
	}

	@Override
	public Socket createSocket(Socket s, String host, int port, boolean autoClose) throws IOException {
		if (autoClose) {
			// we don't need the plaintext socket
			s.close();
		}

		// The argument is the handshake timeout, where 0 means no timeout.
		SSLCertificateSocketFactory socketFactory = (SSLCertificateSocketFactory) SSLCertificateSocketFactory.getDefault(0);
		// The passed socket is not layered over; a new connection is made to the resolved host
		// address.
		SSLSocket ss = (SSLSocket) socketFactory.createSocket(InetAddress.getByName(host), port);

		// enable TLSv1.1/1.2 in addition to the supported protocols
		String[] supportedProtocols = ss.getSupportedProtocols();
		List<String> enabledProtocols = new ArrayList<String>();
		Collections.addAll(enabledProtocols, supportedProtocols);
		// remove SSLv3
		enabledProtocols.remove("SSLv3");

		// Example: supported {SSLv3, TLSv1} gives enabled {TLSv1, TLSv1.1, TLSv1.2}.
		if (!enabledProtocols.contains("TLSv1.1")) {
			enabledProtocols.add("TLSv1.1");
		}
		if (!enabledProtocols.contains("TLSv1.2")) {
			enabledProtocols.add("TLSv1.2");
		}

		String[] enabledProtocolsAry = new String[enabledProtocols.size()];
		enabledProtocolsAry = enabledProtocols.toArray(enabledProtocolsAry);
		ss.setEnabledProtocols(enabledProtocolsAry);

		AppServices.log.error("SNISocketFactory", "Setting SNI hostname");
		// Must come before getSession, which runs the handshake, so the name is sent in the
		// ClientHello.
		socketFactory.setHostname(ss, host);
		SSLSession session = ss.getSession();

		// verify
		if (!strictVerifier.verify(host, session)) {
			throw new SSLPeerUnverifiedException("Cannot verify hostname: " + host);
		} else if (null != hostnameVerifier) {
			hostnameVerifier.verify(host, ss);
		}

		return ss;
	}

	@Override
	public boolean isSecure(Socket s) throws IllegalArgumentException {
		if (s instanceof SSLSocket) {
			// Counts as secure only while the SSL socket is still connected.
			return ((SSLSocket) s).isConnected();
		}
		return false;
	}
}
