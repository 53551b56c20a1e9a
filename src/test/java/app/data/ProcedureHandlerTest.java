package app.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.core.base.actions.ActionError;
import app.core.base.entities.ConfigReader;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Offline procedure calls: the generated class found by name, run on the request the framework fills. */
@RunWith(RobolectricTestRunner.class)
public class ProcedureHandlerTest
{
	/** Offline calls put the framework's services in the runtime's holder; other tests get the runtime's own. */
	@After
	public void restoreRuntimeServices()
	{
		b.b.e.h.a_2.a = new b.b.e.h.a_2();
	}

	/** EpocToDateTime: milliseconds since 1970 in, that moment six hours earlier out. */
	@Test
	public void runsTheGeneratedProcedureOfThatNameOnTheRequest()
	{
		ConfigReader request = new ConfigReader();
		request.setProperty("Miliseconds", "86400000");

		ActionError result = new ProcedureHandler("EpocToDateTime").handle(request);

		assertTrue(result.isSuccess());
		assertEquals("1970-01-01T18:00:00", request.e("DateTime2"));
	}

	@Test
	public void anObjectWithoutClassOnTheDeviceGivesAnError()
	{
		ActionError result = new ProcedureHandler("NoSuchProcedure").handle(new ConfigReader());

		assertFalse(result.isSuccess());
		assertEquals("Object 'NoSuchProcedure' is not available offline.", result.getMessage());
	}
}
