package com.genexus.n;

/** The XML reader the data types are read with; every other reader name is one of its bases. */
public class m extends com.genexus.xml.m {
}
