package a.e;

/**
 * Stand-in for AndroidX's LruCache, under the short name its caller uses: a cache that keeps the
 * most recently used entries, the platform's android.util.LruCache.
 */
public class g_2<K, V> extends android.util.LruCache<K, V>
{
	public g_2(int maxSize)
	{
		super(maxSize);
	}

	public V a(K key, V value)
	{
		return put(key, value);
	}
}
