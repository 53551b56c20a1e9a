package app.refresh;

import app.model.Definition;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * A component that shows the data of a definition and can be refreshed.
 */
public interface DataComponent extends RefreshTarget
{
	AtomicInteger LAST_ID = new AtomicInteger();

	/** A new id, unique in the running application. */
	static int newId()
	{
		return LAST_ID.incrementAndGet();
	}

	Definition getDefinition();

	String getName();

	void onRefresh(RefreshType type);
}
