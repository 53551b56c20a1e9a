package com.ralvono.base.synchronization;

/**
 * How the local database is synchronised with the server: when (policy) and what starts it (type).
 */
public class SyncSettings
{
	public enum SyncPolicy
	{
		Never,
		WhenConnected,
		UserDefined
	}

	public enum SyncType
	{
		Manual,
		Automatic,
		AfterElapsedTime
	}
}
