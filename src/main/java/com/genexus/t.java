package com.genexus;

/** GXBaseCollection under the name the purchase data types use. */
public class t<T> extends GXBaseCollection<T> {
    public t(Class<T> elementClass, String elementName, String namespace, int remoteHandle) {
        super(elementClass, elementName, namespace, remoteHandle);
    }
}
