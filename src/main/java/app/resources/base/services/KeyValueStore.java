package app.resources.base.services;

import android.content.SharedPreferences;

/**
 * Values kept by key on the device (a shared preferences file). Secure values are kept apart,
 * under their own key prefix.
 */
public class KeyValueStore
{
	static final String SECURE_PREFIX = "secure.";

	private final SharedPreferences preferences;

	public KeyValueStore(SharedPreferences preferences)
	{
		this.preferences = preferences;
	}

	public String getString(String key, String defaultValue)
	{
		String secure = preferences.getString(SECURE_PREFIX + key, null);
		return (secure != null) ? secure : preferences.getString(key, defaultValue);
	}

	public void putString(String key, String value)
	{
		preferences.edit().putString(key, value).apply();
	}

	public void putSecureString(String key, String value)
	{
		preferences.edit().putString(SECURE_PREFIX + key, value).apply();
	}

	public void remove(String key)
	{
		preferences.edit().remove(key).remove(SECURE_PREFIX + key).apply();
	}

	public void clear()
	{
		preferences.edit().clear().apply();
	}
}
