// Stand-in for the sign-in service's client side: the user signed in on this device. The real
// service is not part of this project; the user's id is the one the sign-in stand-in
// (com.gampackager.genexussecurity.SdtGAMUser) keeps.
package com.ralvono.android.gam;

import com.gampackager.genexussecurity.SdtGAMUser;

public final class GAMUser {
	private static String name = "";
	private static String email = "";
	private static String login = "";
	private static String externalId = "";

	private GAMUser() {
	}

	/** Signs this user in. */
	public static synchronized void setCurrentUser(String userId, String userName, String userEmail, String userLogin, String userExternalId) {
		SdtGAMUser.signIn(userId);
		name = userName;
		email = userEmail;
		login = userLogin;
		externalId = userExternalId;
	}

	public static synchronized String getCurrentUserId() {
		return new SdtGAMUser(0, null).e();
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

	/** Nobody is signed in. */
	public static synchronized boolean getCurrentUserIsAnonymous() {
		return getCurrentUserId().length() == 0;
	}
}
