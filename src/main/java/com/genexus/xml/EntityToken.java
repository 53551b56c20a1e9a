/*
 * Element node whose attributes are copied into two parallel arrays, with names[i] matching
 * values[i]. The accessors read these arrays and return null for an index outside them.
 */
package com.genexus.xml;

import org.apache.xerces.xni.XMLAttributes;

/**
 * Start element node (type 1). The attributes are copied when set, because the parser reuses its
 * attribute list for the next element while this token is still queued.
 */
public class EntityToken extends ElementToken {
    private String[] names = new String[0];
    private String[] values = new String[0];

    public EntityToken(String prefix, String localPart, String value, String uri,
            XMLAttributes attributes, boolean start) {
        super(prefix, localPart, value, uri);
        // Overrides the type 2 that the base constructor set: 1 for a start tag, 2 for an end tag.
        setType(start ? 1 : 2);
        setAttributes(attributes);
    }

    public void setAttributes(XMLAttributes attributes) {
        // A null attribute list leaves both arrays empty, so getCount returns 0.
        int count = attributes == null ? 0 : attributes.getLength();
        names = new String[count];
        values = new String[count];
        for (int i = 0; i < count; i++) {
            names[i] = attributes.getQName(i);
            values[i] = attributes.getValue(i);
        }
    }

    @Override
    public int getCount() {
        return names.length;
    }

    @Override
    public String getNameAt(int index) {
        return index >= 0 && index < names.length ? names[index] : null;
    }

    @Override
    public String getValueAt(int index) {
        return index >= 0 && index < values.length ? values[index] : null;
    }

    @Override
    public String getTextAt(int index) {
        return getValueAt(index);
    }

    @Override
    public int getIndexOf(String name) {
        // The match is exact, on the qualified name, and the first match wins; with names
        // ["a","b"], "b" gives 2.
        for (int i = 0; i < names.length; i++)
            if (names[i].equals(name))
                return i + 1;
        return 0;
    }
}
