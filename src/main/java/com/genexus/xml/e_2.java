package com.genexus.xml;

/** The data-type base {@link com.genexus.n.e_2} for the types that read with {@link m} and write with {@link n}. */
public abstract class e_2 extends com.genexus.n.e_2 {
    public e_2(com.genexus.ba context, String typeName) {
        super(context, typeName);
    }

    public e_2(int remoteHandle, com.genexus.ba context, String typeName) {
        super(remoteHandle, context, typeName);
    }

    @Override
    public short readxml(com.genexus.n.m reader, String name) {
        return readxml((m) reader, name);
    }

    @Override
    public void writexml(com.genexus.n.n writer, String name, String namespace) {
        writexml((n) writer, name, namespace);
    }

    @Override
    public void writexml(com.genexus.n.n writer, String name, String namespace, boolean includeState) {
        writexml((n) writer, name, namespace, includeState);
    }

    // Some types of this base read and write with the short-named reader and writer of
    // com.genexus.n instead: each pair calls the other, and a type overrides one of them.

    public short readxml(m reader, String name) {
        return readxml((com.genexus.n.m) reader, name);
    }

    public void writexml(n writer, String name, String namespace) {
        writexml((com.genexus.n.n) writer, name, namespace);
    }

    public void writexml(n writer, String name, String namespace, boolean includeState) {
        writexml((com.genexus.n.n) writer, name, namespace, includeState);
    }
}
