package com.genexus.ui;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import java.math.BigDecimal;

/**
 * A numeric value picked with a slider between a minimum and a maximum, in steps, with its value
 * shown beside it. The coordinator hears ValueChanged when the user lets go.
 */
public class SeekBarControl extends LinearLayout {
	public interface Coordinator {
		void runControlEvent(View control, String eventName);

		void onValueChanged(SeekBarControl control, boolean fromUser);
	}

	final SeekBar seekBar;
	final TextView valueText;
	final Coordinator coordinator;
	String lastValue;
	private BigDecimal minValue = BigDecimal.ZERO;
	private BigDecimal step = BigDecimal.ONE;

	public SeekBarControl(Context context, Coordinator coordinator) {
		super(context);
		this.coordinator = coordinator;
		setOrientation(HORIZONTAL);
		seekBar = new SeekBar(context);
		valueText = new TextView(context);
		addView(seekBar, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
		addView(valueText, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
		seekBar.setOnSeekBarChangeListener(new SeekBarListener(this, this));
	}

	/** The values run from min to max in steps of step (a step of 0 counts as 1). */
	public void setRange(BigDecimal min, BigDecimal max, BigDecimal step) {
		this.minValue = min;
		this.step = step.signum() > 0 ? step : BigDecimal.ONE;
		seekBar.setMax(max.subtract(min).divide(this.step, 0, BigDecimal.ROUND_DOWN).intValue());
	}

	public String getCurrentValue() {
		return minValue.add(step.multiply(BigDecimal.valueOf(seekBar.getProgress()))).stripTrailingZeros().toPlainString();
	}

	/** Moves the slider to the step nearest the value; the value shown follows. */
	public void setValue(String value) {
		BigDecimal number = new BigDecimal(value.trim());
		seekBar.setProgress(number.subtract(minValue).divide(step, 0, BigDecimal.ROUND_HALF_UP).intValue());
		valueText.setText(getCurrentValue());
		lastValue = getCurrentValue();
	}
}
