/*
 * Writes XML through an XmlSerializer and keeps the elements opened by writeStartElement on a
 * stack, so that writeEndElement and endDocument close them innermost first. writeElement holds
 * back its text and end tag, because the serializer accepts attributes only before a start tag
 * gets content. Every write method catches its own errors and sets status 3 instead of throwing,
 * so callers check getStatus. setOutput must come first, and it resets the stack, the pending
 * element and the status.
 */
package com.genexus.xml;

import android.util.Xml;

import org.xmlpull.v1.XmlSerializer;

import java.io.IOException;
import java.io.Writer;
import java.util.ArrayList;

/**
 * The XML writer, over the platform's {@link XmlSerializer}. An element written whole with
 * {@link #writeElement} stays open for the attributes written right after it; any other call
 * closes it.
 */
public class XmlInput {
    private XmlSerializer serializer;
    /**
     * 0 until a write fails; then 3 until the next setOutput.
     */
    private int status = 0;
    /**
     * Names of the elements opened by writeStartElement and not yet ended, innermost last.
     */
    private final ArrayList<String> open = new ArrayList<>();
    // An element written whole whose end is still pending (its attributes may follow).
    private String pendingName = null;
    private String pendingText = null;

    public void setOutput(Writer writer) {
        serializer = Xml.newSerializer();
        open.clear();
        pendingName = null;
        status = 0;
        try {
            serializer.setOutput(writer);
        } catch (IOException e) {
            status = 3;
        }
    }

    /** 0 while every write has succeeded. */
    public int getStatus() {
        return status;
    }

    /**
     * Ends the element that writeElement left open: it writes the text, unless empty, and then the
     * end tag. pendingName is cleared first, so a failed write is not repeated on the next call.
     * For example, writeElement("a","x"), writeAttribute("id","1"), writeText("y") yields <a
     * id="1">x</a>y.
     */
    private void closePending() throws IOException {
        if (pendingName != null) {
            String name = pendingName;
            pendingName = null;
            if (pendingText.length() > 0)
                serializer.text(pendingText);
            serializer.endTag(null, name);
        }
    }

    public void writeStartElement(String name) {
        try {
            closePending();
            serializer.startTag(null, name);
            open.add(name);
        } catch (IOException | RuntimeException e) {
            status = 3;
        }
    }

    public void writeElement(String name, String value) {
        try {
            closePending();
            serializer.startTag(null, name);
            pendingName = name;
            pendingText = value == null ? "" : value;
        } catch (IOException | RuntimeException e) {
            status = 3;
        }
    }

    public void writeAttribute(String name, String value) {
        try {
            // There is no closePending here, so the attribute joins the start tag still pending or
            // just opened; a null value is written as empty.
            serializer.attribute(null, name, value == null ? "" : value);
        } catch (IOException | RuntimeException e) {
            status = 3;
        }
    }

    public void writeEndElement() {
        try {
            closePending();
            // When the stack is empty, only the pending element, if any, is ended.
            if (!open.isEmpty())
                serializer.endTag(null, open.remove(open.size() - 1));
        } catch (IOException | RuntimeException e) {
            status = 3;
        }
    }

    public void writeText(String text) {
        try {
            closePending();
            serializer.text(text);
        } catch (IOException | RuntimeException e) {
            status = 3;
        }
    }

    public void writeComment(String text) {
        try {
            closePending();
            serializer.comment(text);
        } catch (IOException | RuntimeException e) {
            status = 3;
        }
    }

    public void writeCData(String text) {
        try {
            closePending();
            serializer.cdsect(text);
        } catch (IOException | RuntimeException e) {
            status = 3;
        }
    }

    public void writeProcessingInstruction(String target, String data) {
        try {
            closePending();
            // The serializer takes the target and the data as one string, joined by a space when
            // the data is not empty.
            serializer.processingInstruction(data.length() > 0 ? target + " " + data : target);
        } catch (IOException | RuntimeException e) {
            status = 3;
        }
    }

    /** Closes every open element and flushes the output. */
    public void endDocument() {
        try {
            closePending();
            while (!open.isEmpty())
                serializer.endTag(null, open.remove(open.size() - 1));
            serializer.flush();
        } catch (IOException | RuntimeException e) {
            status = 3;
        }
    }

    // Short names under which the data types write.

    public void g(String name) {
        writeStartElement(name);
    }

    public void a(String name, String value) {
        writeAttribute(name, value);
    }

    public void b(String name, String value) {
        writeElement(name, value);
    }

    public void e() {
        writeEndElement();
    }
}
