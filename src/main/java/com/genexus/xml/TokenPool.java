package com.genexus.xml;

import java.util.ArrayList;

/**
 * Tokens of one class kept for reuse. {@code add} registers a token made by the parser,
 * {@code recycle} makes a token free again once its node has been read, {@code obtain} hands a
 * free one out (null when none is free).
 */
public class TokenPool {
    private final ArrayList<XmlToken> free = new ArrayList<>();
    private final ArrayList<XmlToken> all = new ArrayList<>();

    public XmlToken obtain() {
        return free.isEmpty() ? null : free.remove(free.size() - 1);
    }

    public void recycle(XmlToken token) {
        if (!free.contains(token))
            free.add(token);
    }

    public void add(XmlToken token) {
        all.add(token);
    }
}
