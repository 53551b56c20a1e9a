/*
 * Drag shadow that keeps the view's default shadow size but moves the touch point to a given
 * offset, shifted down by a fixed 10 dp.
 */
package com.ralvono.controls;

import android.graphics.Point;
import android.view.View;

import app.base.framework.services.AppServices;

public class OffsetDragShadowBuilder extends View.DragShadowBuilder {

	private static final int DRAG_OFFSET_DP = AppServices.units.dpToPx(10);

    private final Point offset;

    public OffsetDragShadowBuilder(View v, Point offset) {
        super(v);
        this.offset = offset;
    }

    @Override
    public void onProvideShadowMetrics (Point shadowSize, Point shadowTouchPoint){
        super.onProvideShadowMetrics(shadowSize, shadowTouchPoint);
        // A null offset keeps the superclass touch point. With an offset of (20, 30) and 10 dp
        // converting to 30 px, the point becomes (20, 60).
        if(offset != null) {
            shadowTouchPoint.set(offset.x, offset.y + DRAG_OFFSET_DP);
        }
    }
}
