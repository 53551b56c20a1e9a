package com.genexus.k;

import android.util.Log;

/** What the reorganization does when the creation of a table fails. */
public final class C
{
	private C()
	{
	}

	/**
	 * Clears the database's creation stamp (set by {@link com.genexus.C#c()}), so that the next
	 * start of the app creates the tables again.
	 */
	public static synchronized void b()
	{
		Log.e("Reorganization", "the creation of the database failed; it is run again on the next start");
		com.genexus.db.f_2.b().setVersion(0);
	}
}
