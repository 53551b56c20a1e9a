package com.genexus;

import java.util.regex.Pattern;

/** Regular expressions. */
public class M {
	protected M() {
	}

	/** True when the expression matches somewhere in the text. */
	public static boolean IsMatch(String text, String regex) {
		return Pattern.compile(regex).matcher(text == null ? "" : text).find();
	}
}
