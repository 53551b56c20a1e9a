package com.ralvono.activities;

/**
 * An activity that shows screens' layouts (the one a ScreenLayoutController builds its views in).
 */
public interface LayoutActivity
{
}
