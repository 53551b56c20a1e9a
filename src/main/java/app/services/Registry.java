package app.services;

/** Sign-in handlers by name. */
public interface Registry
{
	NativeAuthHandler lookup(String name);
}
