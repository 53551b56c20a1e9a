package com.ralvono.controls;

/**
 * A view of a form bound to an attribute or variable, known by that name (its tag).
 */
public interface FormControl
{
	String getGxTag();
}
