/*
 * A ScrollView that reports every scroll change, after the base handling, to one optional listener
 * along with itself as the source. MatrixGrid registers itself on the frozen row-label column to
 * mirror vertical scrolling into the content view.
 */
package com.genexus.coreusercontrols.matrixgrid;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

public class ObservableVerticalScrollView extends ScrollView {
    private ScrollViewListener scrollListener = null;

    public ObservableVerticalScrollView(Context context) {
        super(context);
    }

    public ObservableVerticalScrollView(Context context, AttributeSet attrs,
                                         int defStyle) {
        super(context, attrs, defStyle);
    }

    public ObservableVerticalScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onScrollChanged(int x, int y, int oldx, int oldy) {
        super.onScrollChanged(x, y, oldx, oldy);
        if (scrollListener != null) {
            scrollListener.onScrollChanged(this, x, y, oldx, oldy);
        }
    }

    public void setScrollViewListener(ScrollViewListener l) {
        scrollListener = l;
    }
}
