/*
 * Contract for a helper provider that also exposes the Structure that backs its data.
 */
package com.ralvono.activities;

import app.model.Structure;

public interface DataSourceHolder extends HelperProvider
{
	public Structure getDataSource();
}
