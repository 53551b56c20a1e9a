package com.genexus;

/** A write hit an existing key of a unique index. */
public class D extends RuntimeException {
	public D(String message) {
		super(message);
	}
}
