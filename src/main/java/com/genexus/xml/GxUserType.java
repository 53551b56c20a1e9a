package com.genexus.xml;

/** Another name of {@link GXXMLSerializable}: a data type that reads with {@link XMLReader} and writes with {@link XMLWriter}. */
public abstract class GxUserType extends GXXMLSerializable {
    public GxUserType(com.genexus.ModelContext context, String typeName) {
        super(context, typeName);
    }

    public GxUserType(int remoteHandle, com.genexus.ModelContext context, String typeName) {
        super(remoteHandle, context, typeName);
    }
}
