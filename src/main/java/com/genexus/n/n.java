package com.genexus.n;

/** The XML writer the data types are written with; every other writer name is one of its bases. */
public class n extends com.genexus.xml.n {
}
