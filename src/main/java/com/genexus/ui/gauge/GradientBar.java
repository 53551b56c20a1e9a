/*
 * Describes one rectangular gauge bar by its left x, bottom y, height, width and color, and paints
 * it with a LinearGradient shader. GaugeView creates one bar per linear segment and reuses the
 * static gradientShader for its marker.
 */
package com.genexus.ui.gauge;

import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Shader;

public class GradientBar
{
	private int x;
	private int y;
	private int height;
	private int width;
	int color;

	public GradientBar(int xArg, int yArg, int heightArg, int widthArg, int colorArg)
	{
		this.x = xArg;
		this.y = yArg;
		this.height = heightArg;
		this.width = widthArg;
		this.color = colorArg;
	}

	/**
	 * The gradient runs vertically from rect.top to rect.bottom with shaderID at both stops and
	 * MIRROR tiling, so the area gets that one color.
	 */
	public static Shader gradientShader(int shaderID, Rect rect)
	{
		return new LinearGradient(((rect.right - rect.left) / 2), rect.top,
		        ((rect.right - rect.left) / 2), rect.bottom, shaderID, shaderID,
		        Shader.TileMode.MIRROR);
	}

	public void draw(Canvas canvas)
	{
		Paint fillPaint = new BarFillPaint(this);

		// y is the bottom edge, so the bar spans from y - height down to y.
		Rect shaderRect = new Rect(x, y - height, x + width, y);

		fillPaint.setShader(gradientShader(color, shaderRect));

		canvas.drawRect(shaderRect, fillPaint);
	}

}
