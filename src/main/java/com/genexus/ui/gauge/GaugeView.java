/*
 * Draws a gauge from a GaugeSpec in one of two forms: a circular ring of colored arcs with a
 * centered title, or a horizontal bar of colored segments with optional min/max labels, segment
 * labels and a value marker. onDraw calls drawGauge, which resolves the text color, bar height and
 * label style, then picks a path by spec.type. Segment sizes come from scaleValue, which divides
 * each segment's value by the spec's value range. The fraction field, set through setPercentage,
 * shrinks every segment except the last, and the last segment absorbs the lost space. Nothing is
 * drawn until setSpec supplies a spec.
 */
package com.genexus.ui.gauge;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.view.View;

import app.style.BaseStyle;
import app.core.base.services.AppServices;
import app.core.base.utils.EncodingUtils;
import app.core.ui.ColorUtils;

public class GaugeView extends View
{
	private int labelPadding;
	protected BaseStyle labelStyle;
	private int markerWidth;
	/**
	 * Share of each non-final segment's size that is drawn; 1.0 draws segments at full size.
	 */
	private float fraction;
	private GaugeSpec spec;
	/**
	 * Horizontal room for the linear gauge, recomputed on every draw; scaleToWidth reads it, so it
	 * only holds a real value once drawGauge has run.
	 */
	private int drawWidth;

	public GaugeView(Context context)
	{
		super(context);
		labelPadding = AppServices.device.dipsToPixels(5);
		markerWidth = AppServices.device.dipsToPixels(3);
		fraction = 1.0f;
		// Starts with no spec, so onDraw draws nothing until setSpec is called.
		reset();
	}

	private int scaleToWidth(float value) {
		return scaleValue(value, drawWidth);
	}

	/**
	 * Maps a value to a share of scale by dividing by maxValue - minValue, or by maxValue alone
	 * when that range is not positive. With min 0, max 100 and a value of 25 on a 360 scale, the
	 * result is 25*360/100 = 90; the cast truncates toward zero.
	 */
	private int scaleValue(float value, int scale) {
		float valueFrom = spec.maxValue > spec.minValue ? spec.maxValue - spec.minValue : spec.maxValue;
		return (int)(value*scale/valueFrom);
	}

	/**
	 * Draws one arc of the ring inside a square of side arcDiameter centered in the view, sweeping
	 * arcWidth degrees from startCoord, and returns the next start angle so callers can chain
	 * segments.
	 */
	private int drawArc(Canvas canvas, Paint paint, int color, int arcWidth, int arcDiameter, int startCoord) {
		paint.setColor(color);
		Path path = new Path();
		int left = (this.getWidth() - arcDiameter) / 2;
		int top = (this.getHeight() - arcDiameter) / 2;
		int right = left + arcDiameter;
		int bottom = top + arcDiameter;
		RectF rect = new RectF(left, top, right, bottom);
		path.addArc(rect, startCoord, arcWidth);
		startCoord += arcWidth;
		canvas.drawPath(path, paint);
		return startCoord;
	}

	private void drawGauge(Canvas canvas)
	{
		// check if the UI content is initialized properly, if not return.
		if (spec == null)
			return;

		// The default text color is the theme's primary text color, with a fixed color used when
		// the theme provides none.
		Integer backgroundTextColor = ColorUtils.getThemeColor(getContext(), android.R.attr.textColorPrimary);
		if (backgroundTextColor == null)
			backgroundTextColor = Color.argb(0xff, 0xc0, 0x5c, 0);

		drawWidth = this.getWidth() - labelPadding;
		int barHeight = AppServices.device.dipsToPixels(spec.height);
		// A spec height of zero falls back to half the view's height.
		if (barHeight == 0) {
			barHeight = this.getHeight() / 2;
		}

		if (drawWidth == 0)
		{
			return;
		}

		// A label style set on the view takes priority over the theme style.
		BaseStyle labelStyle = this.labelStyle != null ? this.labelStyle : AppServices.themes.getStyle("Attribute.SDLinearGaugeText");
		// TODO: Tamanio, color, y demas de labeles y tamanio, color y elemento
		// del marcador
		if (spec.type != null && spec.type.equalsIgnoreCase("Circular"))
		{
			drawCircularGauge(canvas, backgroundTextColor, labelStyle);
		} else
		{
			// A null type, or any type other than Circular (compared without case), draws the
			// linear gauge.
			drawLinearGauge(canvas, backgroundTextColor, labelStyle, barHeight);
		}
	}

	private void drawCircularGauge(Canvas canvas, Integer backgroundTextColor, BaseStyle labelStyle)
	{
		Paint mArcPaint = new Paint();
		mArcPaint.setStyle(Paint.Style.STROKE);
		mArcPaint.setAntiAlias(true);

		int borderWidth = AppServices.device.dipsToPixels(spec.thickness);
		mArcPaint.setStrokeWidth(borderWidth);

		// Subtracting the stroke width keeps the half-stroke on each side of the arc inside the
		// view.
		int arcDiameter = Math.min(this.getWidth(), this.getHeight()) - borderWidth;

		if (spec.ranges.size() > 0)
		{
			// -90 degrees puts the first arc at the top, because Android angles run clockwise from
			// the 3 o'clock direction.
			int startCoord = -90;
			int total = 0;
			int width;
			for (int nSection = 0; nSection < spec.ranges.size(); nSection++)
			{
				GaugeSegment segment = spec.ranges.get(nSection);
				width = scaleValue(segment.value, 360);
				int value;
				// the last section also takes the degrees lost by the fraction
				if (nSection == spec.ranges.size() - 1)
				{
					// Take fraction 0.5 and segments of 90, 90 and 180 degrees: the first two
					// segments draw 45 degrees each and add 45 each to total, so the last draws
					// 180 + 90 = 270 and the ring still closes at 360.
					value = width + total;
				}
				else
				{
					value = (int)(width*fraction);
					total += (width - value);
				}
				startCoord = drawArc(canvas, mArcPaint, segment.color, value, arcDiameter, startCoord);
			}
		}

		if (AppServices.strings.hasValue((CharSequence)spec.title))
		{
			Paint tempTextPaint = new LabelTextPaint(this);
			tempTextPaint.setColor(backgroundTextColor);

			float textSize = AppServices.device.dipsToPixels(12);
			if (labelStyle != null)
			{
				Integer labelSize = labelStyle.getFont().getSize();
				if (labelSize != null && labelSize > 0)
				{
					textSize = labelSize;
				}

				Integer foreColor = ColorUtils.parseColor(labelStyle.getForeColor());
				if (foreColor != null)
					tempTextPaint.setColor(foreColor);
			}
			tempTextPaint.setTextSize(textSize);

			String labelText = spec.title.trim();

			// Centers the title horizontally, clamped at 0 when the text is wider than the view.
			float xPos = Math.max((this.getWidth() - tempTextPaint.measureText(labelText)) / 2, 0);

			// ascent is negative, so halving the height minus (ascent + descent) puts the baseline
			// where the text is vertically centered.
			float yPos = (this.getHeight() - (tempTextPaint.descent() + tempTextPaint.ascent())) / 2;

			canvas.drawText(labelText, xPos, yPos, tempTextPaint);
		}
	}

	private void drawLinearGauge(Canvas canvas, Integer backgroundTextColor, BaseStyle labelStyle, int barHeight)
	{
		Paint labelPaint = new Paint();
		labelPaint.setStyle(Paint.Style.STROKE);
		
		labelPaint.setAntiAlias(true);
		labelPaint.setColor(backgroundTextColor);
		
		if (labelStyle != null)
		{
			float textSize;
			Integer labelSize = labelStyle.getFont().getSize();
			textSize = (labelSize != null && labelSize > 0) ? labelSize : AppServices.device.dipsToPixels(12);
			labelPaint.setTextSize(textSize);

			Integer foreColor = ColorUtils.parseColor(labelStyle.getForeColor());
			if (foreColor != null)
				labelPaint.setColor(foreColor);
		}
		else
			labelPaint.setTextSize(AppServices.device.dipsToPixels(12));
		
		float textSize = labelPaint.getTextSize();
		// Baseline for the top row of labels: one text height plus padding below the view's top.
		float drawY = labelPaint.getTextSize() + labelPadding;

		if (spec.showMinMax)
		{
			Paint boldLabelPaint = new BoldLabelPaint(this);
			Typeface boldTypeface = Typeface.DEFAULT_BOLD;
			boldLabelPaint.setTypeface(boldTypeface);
			boldLabelPaint.setTextSize(labelPaint.getTextSize());
			boldLabelPaint.setColor(labelPaint.getColor());
			// Min is drawn at the left edge, and max is right-aligned at drawWidth.
			canvas.drawText(String.valueOf(spec.minValue), 0, drawY, boldLabelPaint);
			String fieldText = String.valueOf(spec.maxValue);
			int RightX = (int) boldLabelPaint.measureText(fieldText);
			canvas.drawText(fieldText, drawWidth - RightX, drawY, boldLabelPaint);
		}

		// Any non-empty segment label pushes the bars below the label row, just as showMinMax
		// does.
		boolean hasLabels = false;
		for (int i = 0; i < spec.ranges.size(); i++)
		{
			if (EncodingUtils.hasValue((CharSequence) spec.ranges.get(i).label))
			{
				hasLabels = true;
			}
		}

		int labelWidth = 0;
		int total = 0;
		int width;
		int labelHeightOffset = barHeight;
		int x = 0;

		int markerColor = Color.argb(0xff, 0xc0, 0x5c, 0);

		float gaugeVal = spec.minValue;
		for (int nSection = 0; nSection < spec.ranges.size(); nSection++)
		{
			GaugeSegment segment = spec.ranges.get(nSection);
			width = scaleToWidth(segment.value);

			// encontrar la seccion donde cae el marcador y ponerlo del mismo
			// color.
			int value;
			// the last section also takes the width lost by the fraction
			if (nSection == spec.ranges.size() - 1)
			{
				value = width + total;
			}
			else
			{
				value = (int)(width*fraction);
				total += (width - value);
			}

			if (spec.showMinMax || hasLabels)
			{
				// With a label row, the bar's bottom moves below that row; without one, the bottom
				// sits at barHeight.
				labelHeightOffset = Math.round(drawY) + barHeight;
			} 

			// GradientBar takes y as the bottom edge, so the bar spans barHeight pixels upward
			// from labelHeightOffset + 5.
			new GradientBar(x, labelHeightOffset + 5, barHeight, value,
					segment.color).draw(canvas);
			String segmentLabel = segment.label != null ? segment.label.trim() : "";
			labelWidth = (int) labelPaint.measureText(segmentLabel);
			// Centers the label over the drawn width of its segment.
			int drawX = x + value / 2 - labelWidth / 2;
			canvas.drawText(segmentLabel, drawX, drawY, labelPaint);
			x += value;

			// The marker takes the color of the segment whose value range contains currentValue.
			// On a shared boundary the later segment wins: with min 0, segments of 50 and 50, and
			// a current value of 50, the marker gets the second segment's color.
			if (gaugeVal <= spec.currentValue && spec.currentValue <= gaugeVal + segment.value)
			{
				markerColor = segment.color;
			}
			gaugeVal += segment.value;
		}

		if (spec.showMarker)
		{
			labelPaint.setStyle(Paint.Style.FILL_AND_STROKE);
			labelPaint.setStrokeWidth(2);
			labelPaint.setColor(Color.YELLOW);
			Path path = new Path();
			// A triangle whose apex is 10 pixels above a 10-pixel base; the later offset moves the
			// base to (left, top).
			path.moveTo(0, -10); 
			path.lineTo(5, 0); 
			path.lineTo(-5, 0); 
			path.close();

			// Marker x is currentValue's distance from minValue, scaled to drawWidth.
			int left = scaleToWidth(spec.currentValue - spec.minValue);
			// Places the marker one text height below barHeight, and lower still when a label row
			// is present.
			int top = (int)(barHeight + textSize);
			if (spec.showMinMax || hasLabels) top += Math.round(drawY);

			// Both gradient stops use markerColor, so the marker is filled with that single color.
			labelPaint.setShader(GradientBar.gradientShader(markerColor, 
					new Rect(left, top, left + markerWidth, top + markerWidth)));

			path.offset(left, top);

			canvas.drawPath(path, labelPaint);
			labelPaint.setStrokeWidth(1);

			String labelText = String.valueOf(spec.currentValue);

			float textWidth = labelPaint.measureText(labelText);

			// Keeps the value text from running past drawWidth; the draw call then shifts it left
			// by half its width and clamps at 0. With drawWidth 300, left 290 and text 40 wide,
			// xPos becomes 260 and the text starts at 240.
			float xPos = (left + textWidth > drawWidth)
					? (int) (drawWidth - textWidth) : left;

			Paint tempTextPaint = new MarkerTextPaint(this);
			tempTextPaint.setColor(backgroundTextColor);
			tempTextPaint.setTextSize(textSize);
			if (labelStyle != null)
			{
				Integer foreColor = ColorUtils.parseColor(labelStyle.getForeColor());
				if (foreColor != null)
					tempTextPaint.setColor(foreColor);
			}

			canvas.drawText(labelText, Math.max(xPos - textWidth / 2, 0),
					top + markerWidth + textSize, tempTextPaint);
		}
	}

	private void reset()
	{
		setSpec(null);
	}

	@Override
	public void onDraw(Canvas canvas)
	{
		drawGauge(canvas);
	}

	protected void setPercentage(float percent)
	{
		// Does not call invalidate, so the new fraction only shows on the next draw.
		fraction = percent;
	}

	public void setSpec(GaugeSpec spec)
	{
		this.spec = spec;
		// Requests a redraw so the new spec, or its absence, becomes visible.
		invalidate();
	}
}
