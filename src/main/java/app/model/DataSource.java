package app.model;

import com.ralvono.base.synchronization.SyncSettings.SyncPolicy;
import com.ralvono.base.synchronization.SyncSettings.SyncType;

import java.io.Serializable;

/**
 * How an object's data is kept on the device: when it synchronises (policy and type, intervals in
 * seconds), how many rows it keeps, and who owns it.
 */
public class DataSource implements Serializable
{
	private SyncPolicy syncPolicy = SyncPolicy.UserDefined;
	private SyncType syncType = SyncType.Manual;
	private long minimum;
	private long maximum;
	private long interval;
	private long secondaryInterval;
	private String owner;

	public SyncPolicy getSyncPolicy()
	{
		return syncPolicy;
	}

	public SyncType getSyncType()
	{
		return syncType;
	}

	public long getMinimum()
	{
		return minimum;
	}

	public long getMaximum()
	{
		return maximum;
	}

	public long getInterval()
	{
		return interval;
	}

	public long getSecondaryInterval()
	{
		return secondaryInterval;
	}

	public String getOwner()
	{
		return owner;
	}
}
