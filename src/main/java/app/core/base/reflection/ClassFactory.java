package app.core.base.reflection;

/**
 * Finds generated classes by name and creates them.
 */
public class ClassFactory
{
	/** The class of that name when it is of the type; null when there is none. */
	@SuppressWarnings("unchecked")
	public static <T> Class<? extends T> locate(Class<T> type, String className)
	{
		try
		{
			Class<?> cls = Class.forName(className);
			return type.isAssignableFrom(cls) ? (Class<? extends T>) cls : null;
		}
		catch (ClassNotFoundException | LinkageError e)
		{
			return null;
		}
	}

	/**
	 * A new instance: by its no-argument constructor, or (without noArguments) by the generated
	 * objects' constructor taking a remote handle when the class has one. Null for no class.
	 */
	public static <T> T create(Class<T> cls, boolean noArguments)
	{
		if (cls == null)
			return null;
		try
		{
			if (!noArguments)
			{
				try
				{
					return cls.getConstructor(int.class).newInstance(-1);
				}
				catch (NoSuchMethodException e)
				{
					// No remote-handle constructor: use the no-argument one.
				}
			}
			return cls.getConstructor().newInstance();
		}
		catch (ReflectiveOperationException e)
		{
			throw new IllegalStateException("Cannot create " + cls.getName(), e);
		}
	}
}
