package com.genexus;

import java.math.BigDecimal;

/** Decimal zero and parsing under plain names ({@link n_2}, {@link CommonUtil}). */
public class Decimals extends n_2 {
	public static final BigDecimal DEFAULT = n_2.a;

	private Decimals() {
	}

	public static BigDecimal parse(String text) {
		return CommonUtil.f(text, ".");
	}
}
