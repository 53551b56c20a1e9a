package com.genexus;

/** Collection of simple values (text, numbers), one element per value in XML. */
public class SimpleCollection<T> extends GXBaseCollection<T> {
    public SimpleCollection(Class<T> elementClass, String elementName, String namespace) {
        super(elementClass, elementName, namespace, 0);
    }

    /** The values as a list, as an entity holds them. */
    public java.util.LinkedList<T> l() {
        return new java.util.LinkedList<>(this);
    }
}
