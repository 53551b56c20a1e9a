/*
 * Stroke-style paint bound to a GaugeView; callers set typeface, size and color.
 */
package com.genexus.ui.gauge;

import android.graphics.Paint;

class BoldLabelPaint extends Paint
{
	final GaugeView owner;
	BoldLabelPaint(GaugeView owner) {
		super();
		this.owner = owner;
		setStyle(Paint.Style.STROKE);
	}
}
