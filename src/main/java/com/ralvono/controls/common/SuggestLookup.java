package com.ralvono.controls.common;

/**
 * A lookup that suggests values while the user types; a key it finds is reported as the field's
 * new value (see LookupResultListener).
 */
public abstract class SuggestLookup implements InputLookup
{
}
