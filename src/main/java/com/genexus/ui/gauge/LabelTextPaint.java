/*
 * Antialiased stroke-style text paint bound to a GaugeView; callers set its color and size.
 */
package com.genexus.ui.gauge;

import android.graphics.Paint;

class LabelTextPaint extends Paint
{
	final GaugeView owner;
	LabelTextPaint(GaugeView owner) {
		super();
		this.owner = owner;
		setStyle(Paint.Style.STROKE);
		setAntiAlias(true);
	}
}
