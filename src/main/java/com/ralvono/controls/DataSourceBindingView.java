package com.ralvono.controls;

/**
 * Another name of DataBindingView, under which the screen layout finds the data-bound view of an
 * action.
 */
public interface DataSourceBindingView extends DataBindingView
{
}
