package app.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.List;

import org.junit.After;
import org.junit.Test;

/**
 * Generated data providers create their output entities through the runtime's services; during an
 * offline call these are the framework's entities, so the data source reader keeps them.
 */
public class EntityServicesTest
{
	/** Offline calls put the framework's services in the runtime's holder; other tests get the runtime's own. */
	@After
	public void restoreRuntimeServices()
	{
		b.b.e.h.a_2.a = new b.b.e.h.a_2();
	}

	/** Like a generated grid loader: one row per call, written to Gx_Output. */
	private static class LotsProvider implements b.b.e.h.n
	{
		@Override
		public boolean a(b.b.e.h.w request)
		{
			b.b.e.h.h_2 row = b.b.e.h.a_2.a.a("", "Lotes_Level_Detail_Grid1", null);
			row.setProperty("LoteNombre", "Norte " + request.e("start"));
			request.setProperty("Gx_Output", Collections.singletonList(row));
			return true;
		}
	}

	@Test
	public void outputsOfAnOfflineCallAreDataItemsOfTheirType()
	{
		b.b.e.h.w request = new b.b.e.h.w();
		request.setProperty("start", "0");

		OfflineSession.begin();
		try
		{
			new LotsProvider().a(request);
		}
		finally
		{
			OfflineSession.end();
		}

		List<?> rows = (List<?>) request.getProperty("Gx_Output");
		assertTrue(rows.get(0) instanceof DataItem);
		DataItem row = (DataItem) rows.get(0);
		assertEquals("Lotes_Level_Detail_Grid1", row.getDefinition().getName());
		assertEquals("Norte 0", row.getString("LoteNombre"));
	}
}
