package com.ralvono.controls;

import app.data.DataItem;

/**
 * A form view that shows one entity (a row of data).
 */
public interface EntityView extends FormControl
{
	DataItem getEntity();
}
