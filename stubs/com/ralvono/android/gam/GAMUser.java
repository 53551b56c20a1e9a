// Stand-in for the sign-in service's client side: the user signed in on this device. The real
// service is not part of this project; the sign-in stand-in sets the user here.
package com.ralvono.android.gam;

public final class GAMUser {
	private static String id = "";
	private static String name = "";
	private static String email = "";
	private static String login = "";
	private static String externalId = "";
	private static boolean anonymous = true;

	private GAMUser() {
	}

	/** Records the signed-in user; an empty id means nobody is signed in. */
	public static synchronized void setCurrentUser(String userId, String userName, String userEmail, String userLogin, String userExternalId) {
		id = userId;
		name = userName;
		email = userEmail;
		login = userLogin;
		externalId = userExternalId;
		anonymous = userId == null || userId.length() == 0;
	}

	public static synchronized String getCurrentUserId() {
		return id;
	}

	public static synchronized String getCurrentUserName() {
		return name;
	}

	public static synchronized String getCurrentUserEMail() {
		return email;
	}

	public static synchronized String getCurrentUserLogin() {
		return login;
	}

	public static synchronized String getCurrentUserExternalId() {
		return externalId;
	}

	public static synchronized boolean getCurrentUserIsAnonymous() {
		return anonymous;
	}
}
