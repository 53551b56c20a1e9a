package com.genexus;

/** {@link M} under its plain name. */
public class GxRegex extends M {
	private GxRegex() {
	}
}
