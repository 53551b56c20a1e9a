package com.ralvono.controls;

/**
 * Another name of ActionView, under which the screen layout finds its action views.
 */
public interface ClickableActionView extends ActionView
{
}
