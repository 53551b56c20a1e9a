// Stand-in for the sign-in service's client side: the application registered with it. The real
// service is not part of this project.
package com.ralvono.android.gam;

public final class GAMApplication {
	private static GAMApplication current = new GAMApplication("");

	private final String clientId;

	public GAMApplication(String clientId) {
		this.clientId = clientId;
	}

	public static synchronized GAMApplication getCurrent() {
		return current;
	}

	public String getClientId() {
		return clientId;
	}
}
