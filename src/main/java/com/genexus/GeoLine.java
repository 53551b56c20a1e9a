package com.genexus;

/** A geographic line, kept as its well-known text (e.g. {@code LINESTRING(-56.1 -34.9, -56.2 -34.8)}). */
public class GeoLine {
    private final String wkt;

    public GeoLine() {
        this("");
    }

    public GeoLine(String wkt) {
        this.wkt = wkt == null ? "" : wkt.trim();
    }

    /** The line as well-known text. */
    public String c() {
        return wkt;
    }

    @Override
    public String toString() {
        return wkt;
    }
}
