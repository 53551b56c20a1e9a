package com.genexus.xml;

/** The data-type base {@link com.genexus.n.e_2} under its name in this package. */
public abstract class e_2 extends com.genexus.n.e_2 {
    public e_2(com.genexus.ModelContext context, String typeName) {
        super(context, typeName);
    }

    public e_2(int remoteHandle, com.genexus.ModelContext context, String typeName) {
        super(remoteHandle, context, typeName);
    }
}
