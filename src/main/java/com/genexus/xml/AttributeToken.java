package com.genexus.xml;

/** Processing instruction node (type 64): the value is the target, the text its data. */
public class AttributeToken extends XmlToken {
    public AttributeToken(String name, String text) {
        setType(64);
        setValue(name);
        setText(text);
    }
}
