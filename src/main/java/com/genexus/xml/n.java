package com.genexus.xml;

/** The XML writer under its short name in this package. */
public class n extends XMLWriter {
}
