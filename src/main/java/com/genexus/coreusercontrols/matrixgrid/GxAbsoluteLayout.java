/*
 * An AbsoluteLayout that adds an explicit method for adding a child at pixel coordinates, which
 * MatrixGrid uses to place row background strips and item cells; measuring and layout are
 * inherited unchanged.
 */
package com.genexus.coreusercontrols.matrixgrid;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.AbsoluteLayout;

public class GxAbsoluteLayout extends AbsoluteLayout {

    public GxAbsoluteLayout(Context context, AttributeSet attrs)
    {
        super(context, attrs);
    }

    public void addPositionedView(View view, LayoutParams params)
    {
        super.addView(view, params);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom)
    {
        super.onLayout(changed, left, top, right, bottom);
    }
}
