/*
 * Maps names to NativeAuthHandler entries in a HashMap; lookup rejects a null name and returns
 * null for a name with no entry.
 */
package app.image;

import java.util.HashMap;

import app.services.NativeAuthHandler;
import app.services.Registry;
import kotlin.jvm.internal.Intrinsics;

public final class NamedRegistry implements Registry
{
	private final HashMap<String, NativeAuthHandler> entries = new HashMap<String, NativeAuthHandler>();

	@Override
	public NativeAuthHandler lookup(String name)
	{
		Intrinsics.checkParameterIsNotNull(name, "name");
		return entries.get(name);
	}
}
