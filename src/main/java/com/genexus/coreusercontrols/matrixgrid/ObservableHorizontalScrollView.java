/*
 * A HorizontalScrollView that reports every scroll change, after the base handling, to one
 * optional listener along with itself as the source. MatrixGrid registers itself on the column
 * header this way so it can mirror horizontal scrolling into the content view.
 */
package com.genexus.coreusercontrols.matrixgrid;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.HorizontalScrollView;

public class ObservableHorizontalScrollView extends HorizontalScrollView {
    private ScrollViewListener scrollListener = null;
    
    public ObservableHorizontalScrollView(Context context) {
        super(context);
    }
    
    public ObservableHorizontalScrollView(Context context, AttributeSet attrs,
                                      int defStyle) {
        super(context, attrs, defStyle);
    }
    
    public ObservableHorizontalScrollView(Context context, AttributeSet attrs) {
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
