package com.genexus.xml;

/** Text, whitespace, CDATA, comment or XML declaration node. */
public class TextToken extends XmlToken {
    public TextToken(int type, String text) {
        setType(type);
        setText(text);
    }
}
