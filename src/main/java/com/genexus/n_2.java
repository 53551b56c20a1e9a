package com.genexus;

import java.math.BigDecimal;

/** Decimals: zero, conversions, comparison and power. */
public class n_2 {
	public static final BigDecimal a = BigDecimal.ZERO;

	protected n_2() {
	}

	public static BigDecimal a(long value) {
		return BigDecimal.valueOf(value);
	}

	public static BigDecimal a(double value) {
		return BigDecimal.valueOf(value);
	}

	/** The decimal in the text ("." as decimal point); zero when there is none. */
	public static BigDecimal a(String text) {
		return CommonUtil.f(text, ".");
	}

	/** The decimal an entity holds: a number, or its text. */
	public static BigDecimal a(Object value) {
		if (value instanceof BigDecimal)
			return (BigDecimal) value;
		if (value instanceof Number)
			return new BigDecimal(value.toString());
		return a(value == null ? "" : value.toString());
	}

	/** The value as a double; callers narrow it to their type. */
	public static double a(BigDecimal value) {
		return value.doubleValue();
	}

	public static int a(BigDecimal x, BigDecimal y) {
		return x.compareTo(y);
	}

	/** {@code x} raised to {@code y}. */
	public static BigDecimal b(BigDecimal x, BigDecimal y) {
		return BigDecimal.valueOf(Math.pow(x.doubleValue(), y.doubleValue()));
	}
}
