package com.genexus;

/** The collection of data types under its plain name: {@link t}. */
public class GXBaseCollection<T> extends t<T> {
    public GXBaseCollection() {
    }

    public GXBaseCollection(Class<T> elementClass, String elementName, String namespace, int remoteHandle) {
        super(elementClass, elementName, namespace, remoteHandle);
    }
}
