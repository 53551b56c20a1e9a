package com.genexus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A generated procedure answers through the request contract the client calls. */
@RunWith(RobolectricTestRunner.class)
public class ProcedureTest
{
	/** epoctodatetime: milliseconds since 1970 in, that moment six hours earlier out. */
	@Test
	public void answersThroughTheRequestWithOutputsFromItsInputs()
	{
		b.b.e.h.n procedure = new com.valrator.epoctodatetime(0);
		b.b.e.h.w request = new b.b.e.h.w();
		request.setProperty("Miliseconds", "86400000");

		assertTrue(procedure.a(request));
		assertEquals("1970-01-01T18:00:00", request.e("DateTime2"));
	}
}
