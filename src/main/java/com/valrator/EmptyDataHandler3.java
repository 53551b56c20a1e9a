package com.valrator;

import com.genexus.db.d_2;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.q;
import com.genexus.db.r;
import com.genexus.db.DataStoreHelper;

/**
 * Declares no statements, so the fetch and bind methods do nothing.
 */
final class EmptyDataHandler3 extends DataStoreHelperBase implements DataStoreHelper {

	public void a(int cursorIndex, q fields, Object[] values) {
	}

	public void b(int cursorIndex, r parameters, Object[] values) {
	}

	public d_2[] a() {
		return new d_2[0];
	}
}
