package com.genexus.xml;

/** The XML reader under its short name in this package. */
public class m extends XMLReader {
}
