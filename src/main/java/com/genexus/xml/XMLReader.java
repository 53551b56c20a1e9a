package com.genexus.xml;

/** The XML reader under its plain name: {@link XmlParser}. */
public class XMLReader extends XmlParser {
}
