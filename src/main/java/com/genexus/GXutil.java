package com.genexus;

/** {@link I} under its plain name. */
public class GXutil extends I {
	private GXutil() {
	}
}
