package com.genexus;

/** A write hit an existing key of a unique index. */
public class DuplicateKeyException extends RuntimeException {
	public DuplicateKeyException(String message) {
		super(message);
	}
}
