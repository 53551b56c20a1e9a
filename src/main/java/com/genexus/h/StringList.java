package com.genexus.h;

import java.util.ArrayList;

/** A list of texts: a JSON array of strings, and a row handed to the offline database. */
public class StringList extends ArrayList<String> {
    /** Adds a text at the end. */
    public void a(String value) {
        add(value);
    }

    public int a() {
        return size();
    }

    /** The text at a 1-based position. */
    public String a(int index) {
        return get(index - 1);
    }

    public void b() {
        clear();
    }
}
