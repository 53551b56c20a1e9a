package com.genexus.xml;

/**
 * One node read by {@link XmlParser}: a start or end element, a piece of text, a comment, a
 * processing instruction or the XML declaration. Types: 1 start, 2 end, 4 text, 8 comment,
 * 16 whitespace, 32 CDATA, 64 processing instruction, 128 XML declaration.
 */
public class XmlToken {
    protected int type;
    protected String text = "";
    protected String value = "";
    protected String localPart = "";

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text == null ? "" : text;
    }

    /** The qualified name of an element, or the target of a processing instruction. */
    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value == null ? "" : value;
    }

    /** The local name of an element. */
    public String getName() {
        return localPart;
    }

    /** Number of attributes. */
    public int getCount() {
        return 0;
    }

    /** Attribute name at a 0-based index, null past the end. */
    public String getNameAt(int index) {
        return null;
    }

    public String getValueAt(int index) {
        return null;
    }

    public String getTextAt(int index) {
        return null;
    }

    /** 1-based index of the attribute with this qualified name, 0 when absent. */
    public int getIndexOf(String name) {
        return 0;
    }
}
