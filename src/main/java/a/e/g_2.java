package a.e;

/**
 * A cache that keeps the most recently used entries (android.util.LruCache under this name).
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
