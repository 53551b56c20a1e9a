package com.genexus.db;

import java.io.File;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Image files written and superseded while rows are stored. Rows are stored as each statement
 * runs, so when the unit of work ends ({@link com.genexus.c_2}) the superseded files are removed,
 * but for those written again in the same unit.
 */
public final class SQLAndroidBlobFileHelper
{
	private static final Set<String> inserted = new LinkedHashSet<>();
	private static final Set<String> deleted = new LinkedHashSet<>();

	private SQLAndroidBlobFileHelper()
	{
	}

	public static synchronized void addInsertedBlobPath(String path)
	{
		if (path != null && !path.trim().isEmpty())
			inserted.add(path.trim());
	}

	public static synchronized void addDeletedBlobPath(String path)
	{
		if (path != null && !path.trim().isEmpty())
			deleted.add(path.trim());
	}

	/** Ends the unit of work: removes the superseded files and forgets both lists. */
	public static synchronized void settle()
	{
		for (String path : deleted)
			if (!inserted.contains(path))
				new File(path).delete();
		inserted.clear();
		deleted.clear();
	}
}
