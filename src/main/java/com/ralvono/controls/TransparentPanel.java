/*
 * Draws a rounded, translucent white fill and a solid white outline of stroke width 2 behind the
 * children of a linear layout. Both paints can be replaced through the setters.
 */
package com.ralvono.controls;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class TransparentPanel extends LinearLayout
{
	/**
	 * Both constructors call initPaints, so the paints exist before the first draw.
	 */
	private Paint		innerPaint;
	private Paint		borderPaint ;

	private void initPaints()
	{
		innerPaint = new Paint();
		innerPaint.setARGB(225, 255, 255, 255);
		innerPaint.setAntiAlias(true);

		borderPaint = new Paint();
		borderPaint.setARGB(255, 255, 255, 255);
		borderPaint.setAntiAlias(true);
		borderPaint.setStyle(Paint.Style.STROKE);
		borderPaint.setStrokeWidth(2);
	}

	public TransparentPanel(Context context)
	{
		super(context);
		initPaints();
	}

	public TransparentPanel(Context context, AttributeSet attrs)
	{
		super(context, attrs);
		initPaints();
	}

	@Override
	protected void dispatchDraw(Canvas canvas)
	{
		RectF drawRect = new RectF();
		drawRect.set(0, 0, this.getMeasuredWidth(), this.getMeasuredHeight());
		// The fill is drawn first, then the border, then the children, so the children appear
		// above the panel background; both corner radii are 5.
		canvas.drawRoundRect(drawRect, 5, 5, innerPaint);
		canvas.drawRoundRect(drawRect, 5, 5, borderPaint);
		super.dispatchDraw(canvas);
	}

	public void setBorderPaint(Paint borderPaint)
	{
		this.borderPaint = borderPaint;
	}

	public void setInnerPaint(Paint innerPaint)
	{
		this.innerPaint = innerPaint;
	}
}
