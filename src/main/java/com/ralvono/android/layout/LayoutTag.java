package com.ralvono.android.layout;

/**
 * Another name of the view-tag key holder: see LayoutTags.
 */
public class LayoutTag extends LayoutTags
{
}
