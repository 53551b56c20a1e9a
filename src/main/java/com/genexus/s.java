package com.genexus;

/** Collection of the lines of a business component's level. */
public class s<T> extends t<T> {
    public s(Class<T> elementClass, String elementName, String namespace, int remoteHandle) {
        super(elementClass, elementName, namespace, remoteHandle);
    }

    /** Empties the level before it is loaded again. */
    public void g() {
        clear();
    }

    /** Removes the line at a 1-based position. */
    public void b(int index) {
        removeElementAt(index - 1);
    }
}
