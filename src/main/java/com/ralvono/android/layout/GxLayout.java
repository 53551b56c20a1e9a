package com.ralvono.android.layout;

/**
 * A view group built from a layout definition: the root of a screen's or a grid row's content.
 */
public interface GxLayout
{
}
