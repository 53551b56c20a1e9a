package com.genexus.coreusercontrols.matrixgrid;

import android.view.View;

/**
 * Told of every scroll change of an observed scroll view.
 */
public interface ScrollViewListener {
    void onScrollChanged(View scrollView, int x, int y, int oldx, int oldy);
}
