/*
 * One gauge range: value is its span in gauge units, drawn with label and color.
 */
package com.genexus.ui.gauge;

public class GaugeSegment
{
	public float   value;
	public String  label;
	public int     color;
}
