package com.ralvono.controls;

import android.content.Context;
import android.widget.TextView;

/**
 * A control of a form: shows the value of the attribute or variable it is named for (its tag).
 */
public class TaggedTextView extends TextView implements TaggedView
{
	private final String gxTag;

	public TaggedTextView(Context context, String gxTag)
	{
		super(context);
		this.gxTag = gxTag;
	}

	@Override
	public String getGxTag()
	{
		return gxTag;
	}
}
