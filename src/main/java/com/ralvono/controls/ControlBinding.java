package com.ralvono.controls;

/**
 * The edit control a value change is reported for (another name of GxEditControl).
 */
public interface ControlBinding extends GxEditControl
{
}
