package com.genexus;

/** {@link j_2} under its plain name. */
public class CommonUtil extends j_2 {
	private CommonUtil() {
	}
}
