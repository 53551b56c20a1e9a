package com.genexus;

/** The model context under its short name. */
public class ba extends ModelContext {
	public ba(Class<?> packageClass) {
		super(packageClass);
	}
}
