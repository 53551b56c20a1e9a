package com.genexus;

import java.math.BigDecimal;

/** {@link n_2} under its plain name. */
public class DecimalUtil extends n_2 {
	public static final BigDecimal ZERO = n_2.a;

	private DecimalUtil() {
	}

	public static int compareTo(BigDecimal x, BigDecimal y) {
		return n_2.a(x, y);
	}
}
