/*
 * Antialiased stroke-style paint for marker value text, bound to a GaugeView; callers set color
 * and size.
 */
package com.genexus.ui.gauge;

import android.graphics.Paint;

class MarkerTextPaint extends Paint
{
	final GaugeView owner;
	MarkerTextPaint(GaugeView owner) {
		super();
		this.owner = owner;
		setStyle(Paint.Style.STROKE);
		setAntiAlias(true);
	}
}
