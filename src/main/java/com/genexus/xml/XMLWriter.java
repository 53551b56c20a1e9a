package com.genexus.xml;

/** The XML writer under its plain name: {@link XmlInput}. */
public class XMLWriter extends XmlInput {
}
