/*
 * Holds a byte buffer, 512 bytes unless sized, plus a fill count; reset both replaces the buffer
 * with a new zeroed array and sets the count to zero.
 */
package com.genexus;

public final class ByteBuilder {

    private byte[] buffer;
    private int count;

    public ByteBuilder() {
        this(512);
    }

    public ByteBuilder(int size) {
        reset(size);
    }

    public final void reset(int size) {
        buffer = new byte[size];
        count = 0;
    }

    @Override public String toString() {
        StringBuffer sb = new StringBuffer();
        // Prints only the first count bytes, each followed by a comma; with count 0 the result is
        // empty.
        for(int i=0; i<count; i++) {
            sb.append(buffer[i]);
            sb.append(',');
        }

        return sb.toString();
    }
}
