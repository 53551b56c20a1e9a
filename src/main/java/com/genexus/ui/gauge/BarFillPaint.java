/*
 * Antialiased solid fill paint for one GradientBar, starting from that bar's color.
 */
package com.genexus.ui.gauge;

import android.graphics.Paint;

class BarFillPaint extends Paint
{
	final GradientBar bar;
	BarFillPaint(GradientBar bar) {
		super();
		this.bar = bar;
		setStyle(Paint.Style.FILL);
		setAntiAlias(true);
		setStrokeWidth(1.5f);
		setColor(bar.color);
	}
}
