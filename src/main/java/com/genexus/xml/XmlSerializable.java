/*
 * Bridges the data-type base to XmlParser and XmlInput. Each override that takes the base reader
 * or writer type casts it and forwards to an abstract overload, which each data type implements.
 */
package com.genexus.xml;

/** The data-type base {@link com.genexus.n.e_2} for the types that read with {@link XmlParser} and write with {@link XmlInput}. */
public abstract class XmlSerializable extends com.genexus.n.e_2 {
    public XmlSerializable(com.genexus.ModelContext context, String typeName) {
        super(context, typeName);
    }

    public XmlSerializable(int remoteHandle, com.genexus.ModelContext context, String typeName) {
        super(remoteHandle, context, typeName);
    }

    @Override
    public short readxml(com.genexus.n.m reader, String name) {
        // com.genexus.n.m reaches XmlParser through com.genexus.xml.m and XMLReader, so the cast
        // holds for any non-null reader. The cast also selects the abstract overload instead of
        // this same method.
        return readxml((XmlParser) reader, name);
    }

    @Override
    public void writexml(com.genexus.n.n writer, String name, String namespace) {
        writexml((XmlInput) writer, name, namespace);
    }

    @Override
    public void writexml(com.genexus.n.n writer, String name, String namespace, boolean includeState) {
        writexml((XmlInput) writer, name, namespace, includeState);
    }

    public abstract short readxml(XmlParser reader, String name);

    public abstract void writexml(XmlInput writer, String name, String namespace);

    public abstract void writexml(XmlInput writer, String name, String namespace, boolean includeState);
}
