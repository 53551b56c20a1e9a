package com.ralvono.controls;

/**
 * Another name of FormControl, under which the screen layout finds its tagged views.
 */
public interface TaggedView extends FormControl
{
}
