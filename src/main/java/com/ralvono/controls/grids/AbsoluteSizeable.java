package com.ralvono.controls.grids;

import app.core.base.model.layout.Size;

/**
 * Interface for controls which can receive a fixed size, which means it cannot stretch.
 */
public interface AbsoluteSizeable
{
	void setAbsoluteSize(Size size);
}
