package com.genexus;

import java.math.BigDecimal;

/** Parses decimals from text. */
public class CommonUtil {
	protected CommonUtil() {
	}

	/** The decimal in {@code text} written with {@code decimalPoint}; zero when the text holds no number. */
	public static BigDecimal f(String text, String decimalPoint) {
		String value = I.trim(text);
		if (!".".equals(decimalPoint))
			value = value.replace(".", "").replace(decimalPoint, ".");
		if (I.notNumeric(value))
			return BigDecimal.ZERO;
		return new BigDecimal(value.startsWith("+") ? value.substring(1) : value);
	}
}
