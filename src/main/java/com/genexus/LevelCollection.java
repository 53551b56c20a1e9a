package com.genexus;

/** Collection of the lines of a business component's level. */
public class LevelCollection<T> extends GXBaseCollection<T> {
    public LevelCollection(Class<T> elementClass, String elementName, String namespace, int remoteHandle) {
        super(elementClass, elementName, namespace, remoteHandle);
    }

    /** Empties the level before it is loaded again. */
    public void g() {
        clear();
    }

    /**
     * The line whose key members (named by the line's {@code g()}) have the given values; a new
     * empty line when none has.
     */
    public T a(Object[] key) {
        for (T line : this)
            if (hasKey(line, key))
                return line;
        return newItem();
    }

    private static boolean hasKey(Object line, Object[] key) {
        try {
            Object[][] keyMembers = (Object[][]) line.getClass().getMethod("g").invoke(line);
            for (int i = 0; i < key.length; i++) {
                String getter = "getgxTv_" + line.getClass().getSimpleName() + "_" + keyMembers[i][0];
                Object value = null;
                for (java.lang.reflect.Method method : line.getClass().getMethods())
                    if (method.getParameterTypes().length == 0 && method.getName().equalsIgnoreCase(getter))
                        value = method.invoke(line);
                if (value == null ? key[i] != null : !value.equals(key[i]))
                    return false;
            }
            return true;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Removes the line at a 1-based position. */
    public void b(int index) {
        removeElementAt(index - 1);
    }
}
