/*
 * Builds a scrolling row of equal-width tabs inside a strip child and passes the indicator and
 * divider colours on to that strip. A click on a tab only reports the tab's position to the
 * listener. setSelectedTab marks the tab selected, moves the strip's indicator and scrolls the tab
 * to the centre.
 */
package com.ralvono.controls.tabs;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;

/**
 * A horizontal row of tabs that scrolls when they do not fit; the strip under it draws the
 * selected-tab indicator and the dividers.
 */
public class TabLayout extends HorizontalScrollView
{
    public interface ColorProvider
    {
        int getIndicatorColor(int position);
        int getDividerColor(int position);
    }

    public interface OnTabSelectedListener
    {
        void onTabSelected(int position);
    }

    private final TabStripLayout strip;
    private OnTabSelectedListener listener;

    public TabLayout(Context context)
    {
        super(context);
        setHorizontalScrollBarEnabled(false);
        // Stretches the strip to at least the scroll view's width, so a few weighted tabs share
        // the full width instead of shrinking.
        setFillViewport(true);
        strip = new TabStripLayout(context);
        addView(strip, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public void setSelectedIndicatorColors(int... colors)
    {
        strip.setIndicatorColors(colors);
    }

    public void setDividerColors(int... colors)
    {
        strip.setDividerColors(colors);
    }

    public void setOnTabSelectedListener(OnTabSelectedListener listener)
    {
        this.listener = listener;
    }

    public TabView addTab(CharSequence title)
    {
        final TabView tab = new TabView(getContext());
        tab.getTextView().setText(title);
        tab.getTextView().setGravity(Gravity.CENTER);
        // Taken before the tab is added, so the first tab gets 0, and every click reports this
        // fixed position.
        final int position = strip.getChildCount();
        tab.setOnClickListener(new OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // A click does not select the tab; the listener has to call setSelectedTab.
                if (listener != null)
                    listener.onTabSelected(position);
            }
        });
        // A width of 0 with weight 1 gives every tab an equal share of the strip.
        strip.addView(tab, new android.widget.LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1f));
        return tab;
    }

    public void setSelectedTab(int position)
    {
        for (int i = 0; i < strip.getChildCount(); i++)
            strip.getChildAt(i).setSelected(i == position);
        strip.setScrollPosition(position, 0f);
        View selected = strip.getChildAt(position);
        if (selected != null)
            smoothScrollTo(selected.getLeft() - (getWidth() - selected.getWidth()) / 2, 0);
    }
}
