package app.base.core.definition;

import app.model.SortCriterion;

import java.util.ArrayList;
import java.util.List;

/** The order of a list: its criteria, first to last. */
public class SortOrder
{
	private final List<SortCriterion> criteria = new ArrayList<>();

	public List<SortCriterion> getCriteria()
	{
		return criteria;
	}

	public boolean hasCriteria()
	{
		return !criteria.isEmpty();
	}
}
