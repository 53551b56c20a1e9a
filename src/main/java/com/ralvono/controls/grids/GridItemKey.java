/*
 * Identifies a grid item by group, row and column as a value: equality and hash come from a Triple
 * of the three ints, so two keys built from (1, 2, 3) are equal and hash alike.
 */
package com.ralvono.controls.grids;

import app.core.base.utils.Triple;

class GridItemKey {
	public final int groupId, row, column;

	private final Triple<Integer, Integer, Integer> values;

	public GridItemKey(int groupId, int row, int column) {
		this.groupId = groupId;
		this.row = row;
		this.column = column;

		this.values = new Triple<>(groupId, row,	column);
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}

		if (!(o instanceof GridItemKey)) {
			return false;
		}

		GridItemKey key = (GridItemKey) o;

		return this.values.equals(key.values);
	}

	@Override
	public int hashCode() {
		return this.values.hashCode();
	}
}
