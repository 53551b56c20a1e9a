package com.genexus;

import java.util.regex.Pattern;

/** Regular expressions. */
public class GxRegex {
	private GxRegex() {
	}

	/** True when the expression matches somewhere in the text. */
	public static boolean IsMatch(String text, String regex) {
		return Pattern.compile(regex).matcher(text == null ? "" : text).find();
	}
}
