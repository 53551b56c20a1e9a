/*
 * Element node holding a prefix, a local name, a qualified name and a namespace URI; each setter
 * turns null into an empty string, so the getters never return null.
 */
package com.genexus.xml;

/** End element node (type 2). */
public class ElementToken extends XmlToken {
    protected String prefix = "";
    protected String uri = "";

    public ElementToken(String prefix, String localPart, String value, String uri) {
        setType(2);
        setPrefix(prefix);
        setLocalPart(localPart);
        setValue(value);
        setUri(uri);
    }

    public void setPrefix(String prefix) {
        this.prefix = prefix == null ? "" : prefix;
    }

    public void setLocalPart(String localPart) {
        this.localPart = localPart == null ? "" : localPart;
    }

    public void setUri(String uri) {
        this.uri = uri == null ? "" : uri;
    }
}
