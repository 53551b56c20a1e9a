package com.genexus.xml;

/** The data-type base {@link com.genexus.n.e_2} for the types that read with {@link XMLReader} and write with {@link XMLWriter}. */
public abstract class GxUserType extends com.genexus.n.e_2 {
    public GxUserType(com.genexus.ModelContext context, String typeName) {
        super(context, typeName);
    }

    public GxUserType(int remoteHandle, com.genexus.ModelContext context, String typeName) {
        super(remoteHandle, context, typeName);
    }

    @Override
    public short readxml(com.genexus.n.m reader, String name) {
        return readxml((XMLReader) reader, name);
    }

    @Override
    public void writexml(com.genexus.n.n writer, String name, String namespace) {
        writexml((XMLWriter) writer, name, namespace);
    }

    @Override
    public void writexml(com.genexus.n.n writer, String name, String namespace, boolean includeState) {
        writexml((XMLWriter) writer, name, namespace, includeState);
    }

    public abstract short readxml(XMLReader reader, String name);

    public abstract void writexml(XMLWriter writer, String name, String namespace);

    public abstract void writexml(XMLWriter writer, String name, String namespace, boolean includeState);
}
