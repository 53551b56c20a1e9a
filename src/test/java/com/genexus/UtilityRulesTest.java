/*
 * Pins the conversions that generated code relies on: numbers to and from text, blank-insensitive
 * string comparison, dates to and from text, GUID parsing and message formatting. Each test
 * compares calls to static helpers, or to the one shared LocalUtil instance, against literal
 * expected values. The tests share no state beyond that instance.
 */
package com.genexus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import java.util.Date;
import java.util.UUID;
import org.junit.Test;

public class UtilityRulesTest
{
	/**
	 * One instance serves every test; its methods take a format code and separators as arguments,
	 * as the dtoc and ctod pairs show.
	 */
	private final LocalUtil local = new LocalUtil();

	@Test
	public void numbersAsText()
	{
		assertEquals("    42", I.str(42, 6, 0));
		// Rounding case: 3.145 to two decimals gives 3.15, padded on the left to width 6, while
		// strNoRound on 3.149 cuts to 3.14.
		assertEquals("  3.15", I.str(new BigDecimal("3.145"), 6, 2));
		assertEquals("  3.14", I.strNoRound(new BigDecimal("3.149"), 6, 2));
		// 1234 does not fit in a length of 3, so the whole field comes back as three asterisks
		// instead of a cut number.
		assertEquals("***", I.str(1234, 3, 0));
		assertEquals("  -7.5", I.str(new BigDecimal("-7.5"), 6, 1));
		assertEquals("42", I.ltrimstr(42, 6, 0));
		assertEquals("  1234", local.ntoc(1234, 6, 0, ".", ""));
		assertEquals("05", local.format(new BigDecimal(5), "99"));
		assertEquals("2024", local.format(new BigDecimal(2024), "9999"));
	}

	@Test
	public void textToNumbers()
	{
		assertEquals(70000, I.lval(" 70000 "));
		// "-12.9" gives -12, so the fraction is dropped toward zero, and the next line shows that
		// text that cannot be parsed gives 0 rather than an error.
		assertEquals(-12, I.lval("-12.9"));
		assertEquals(0, I.lval("abc"));
		assertEquals(new BigDecimal("12.50"), CommonUtil.f(" 12.50 ", "."));
		// A string with two separators is refused as a whole and gives zero rather than a partial
		// number.
		assertEquals(BigDecimal.ZERO, CommonUtil.f("1.2.3", "."));
		assertEquals(0, n_2.a(n_2.a("0.5"), new BigDecimal("0.50")));
		assertTrue(I.notNumeric("12a"));
		assertFalse(I.notNumeric(" -3.5 "));
	}

	@Test
	public void stringsCompareWithoutTrailingBlanks()
	{
		assertEquals(0, I.strcmp("abc  ", "abc"));
		assertTrue(I.strcmp("abc", "abd") < 0);
		assertTrue(I.strcmp2("Auximage", "Auximage "));
		assertEquals("a b", I.trim("  a b  "));
		// Zero-padding idiom: the pad count is 2 minus the value's length, so a length of 3 gives
		// a count of -1 and an empty pad, and a length of 1 gives one zero.
		assertEquals("", I.substring("00", 1, 2 - I.len("123")));
		assertEquals("0", I.substring("00", 1, 2 - I.len("7")));
		assertTrue(I.like("full control 2", I.padr("full control", 254, "%"), ' '));
	}

	@Test
	public void datesAsText()
	{
		Date date = local.ymdhmsToT(2024, 2, 29, 17, 5, 9);
		assertEquals("2024-02-29", I.dateToCharREST(date));
		assertEquals("2024-02-29T17:05:09", I.timeToCharREST(date));
		assertEquals(date, I.charToTimeREST("2024-02-29T17:05:09"));
		// The null date prints as all zeros in the REST format, while the dtoc call at the end of
		// this test gives an empty string for it.
		assertEquals("0000-00-00", I.dateToCharREST(I.nullDate()));
		assertTrue(I.dateCompare(I.charToDateREST(""), I.nullDate()));
		assertEquals("29/02/2024", local.dtoc(date, 3, "/"));
		assertEquals(I.resetTime(date), local.ctod("29/02/2024", 3));
		assertEquals("29/02/24 17:05", local.ttoc(date, 8, 5, 0, 3, "/", ":", " "));
		assertEquals(local.ymdhmsToT(2024, 2, 29, 17, 5, 0), local.ctot("29/02/24 17:05", 3));
		// February 29 of 2023 does not exist, so ymdtod gives the null date instead of rolling
		// over into March.
		assertTrue(I.dateCompare(local.ymdtod(2023, 2, 29), I.nullDate()));
		assertEquals("", local.dtoc(I.nullDate(), 3, "/"));
	}

	@Test
	public void guidsAndMessages()
	{
		UUID id = UUID.randomUUID();
		assertEquals(id, I.strToGuid(" " + id + " "));
		assertEquals(new UUID(0, 0), I.strToGuid("not a guid"));
		// The object array fills the message's placeholder, here with "Lote".
		assertEquals("Lote fue modificado por otro usuario", local.getMessages().a("GXM_waschg", new Object[] {"Lote"}));
	}
}
