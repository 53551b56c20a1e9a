package app.model.connectivity;

import android.os.Bundle;

/**
 * Whether an object runs against the server or the local database; Inherit takes the mode of
 * what contains it.
 */
public enum ConnectivityMode
{
	Inherit,
	Online,
	Offline;

	static final String KEY = "ConnectivityMode";

	/** The mode saved in the bundle, or Inherit when there is none. */
	public static ConnectivityMode fromBundle(Bundle bundle)
	{
		if (bundle != null)
		{
			String value = bundle.getString(KEY);
			if (value != null)
				return valueOf(value);
		}
		return Inherit;
	}
}
