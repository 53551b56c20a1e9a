package com.genexus.xml;

import java.util.ArrayList;

/** Queue of the tokens read ahead by the parser, in document order. */
public class TokenStack {
    private final ArrayList<XmlToken> items = new ArrayList<>();

    public void add(XmlToken token) {
        items.add(token);
    }

    public XmlToken get(int index) {
        return items.get(index);
    }

    public void removeFirst() {
        items.remove(0);
    }

    public int size() {
        return items.size();
    }

    public void clear() {
        items.clear();
    }
}
