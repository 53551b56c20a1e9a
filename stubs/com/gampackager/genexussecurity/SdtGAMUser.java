// Stand-in for the sign-in service's user object (an outside security library the app calls;
// not rebuilt here). It keeps the signed-in user and answers who that is.
package com.gampackager.genexussecurity;

public class SdtGAMUser
{
	private static String signedInGuid = "";

	public SdtGAMUser(int remoteHandle, com.genexus.ba context)
	{
	}

	/** Signs a user in: the GUID the app's users are keyed by; empty signs nobody in. */
	public static void signIn(String guid)
	{
		signedInGuid = guid == null ? "" : guid;
	}

	/** The GUID of the signed-in user; empty when nobody is signed in. */
	public String e()
	{
		return signedInGuid;
	}
}
