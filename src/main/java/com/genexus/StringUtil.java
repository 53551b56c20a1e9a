package com.genexus;

/** {@link I} under a plain name, with the message format. */
public class StringUtil extends I {
	private StringUtil() {
	}

	/** The pattern with "%1" to "%9" replaced by the arguments in that order. */
	public static String format(String pattern, String... args) {
		StringBuilder text = new StringBuilder();
		for (int i = 0; i < pattern.length(); i++) {
			char ch = pattern.charAt(i);
			int n = i + 1 < pattern.length() ? pattern.charAt(i + 1) - '0' : -1;
			if (ch == '%' && n >= 1 && n <= args.length) {
				text.append(args[n - 1]);
				i++;
			} else
				text.append(ch);
		}
		return text.toString();
	}
}
