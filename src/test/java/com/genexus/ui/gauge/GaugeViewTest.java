/*
 * Draws a linear gauge into a bitmap under Robolectric's native graphics and samples pixels to
 * check the colour of each range. Two ranges of 50 over 0 to 100 are expected to split the bar
 * into equal halves, red then green.
 */
package com.genexus.ui.gauge;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** The gauge drawn under Robolectric's native graphics: segments end to end across the width. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class GaugeViewTest
{
	private static GaugeSegment segment(float value, int color)
	{
		GaugeSegment segment = new GaugeSegment();
		segment.value = value;
		segment.label = "";
		segment.color = color;
		return segment;
	}

	@Test
	public void linearGaugeDrawsEachRangeOverItsShareOfTheWidth()
	{
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		GaugeView gauge = new GaugeView(activity);
		GaugeSpec spec = new GaugeSpec();
		spec.minValue = 0;
		spec.maxValue = 100;
		spec.currentValue = 30;
		spec.height = 20;
		spec.type = "Linear";
		spec.ranges.add(segment(50, Color.RED));
		spec.ranges.add(segment(50, Color.GREEN));
		gauge.setSpec(spec);

		// Both sizes are dips turned into px with the activity's density, so the view's bounds are
		// in the same px units the gauge draws in.
		int padding = Math.round(5 * activity.getResources().getDisplayMetrics().density);
		int barHeight = Math.round(20 * activity.getResources().getDisplayMetrics().density);
		// 400 px plus the padding wide and three bar heights tall, so the sample points at x 100
		// and 300 sit in the middle of each half, away from the boundary at 200.
		gauge.layout(0, 0, 400 + padding, 3 * barHeight);
		Bitmap bitmap = Bitmap.createBitmap(400 + padding, 3 * barHeight, Bitmap.Config.ARGB_8888);
		gauge.draw(new Canvas(bitmap));

		// The sample row lies half a bar below 5 px from the top, inside the bar.
		int y = 5 + barHeight / 2;
		assertEquals(Color.RED, bitmap.getPixel(100, y));
		assertEquals(Color.GREEN, bitmap.getPixel(300, y));
	}
}
