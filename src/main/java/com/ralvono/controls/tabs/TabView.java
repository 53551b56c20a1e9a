/*
 * A single padded TextView that fills the tab; TabLayout sets its title and gravity through
 * getTextView.
 */
package com.ralvono.controls.tabs;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * One tab of a TabLayout: its title, which the tab styles apply to.
 */
public class TabView extends FrameLayout
{
    private final TextView textView;

    public TabView(Context context)
    {
        super(context);
        // 12 dp in pixels, for example 24 at density 2.0; the cast drops any fraction.
        int padding = (int) (12 * context.getResources().getDisplayMetrics().density);
        textView = new TextView(context);
        textView.setPadding(padding, padding, padding, padding);
        addView(textView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public TextView getTextView()
    {
        return textView;
    }
}
