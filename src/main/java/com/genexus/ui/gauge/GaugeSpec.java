package com.genexus.ui.gauge;

import java.util.ArrayList;
import java.util.List;

/**
 * What a gauge shows: its range and current value, its segments, and how it is drawn (type
 * "Circular" or linear; height and thickness in dips).
 */
public class GaugeSpec
{
	public float minValue;
	public float maxValue;
	public float currentValue;
	public int height;
	public int thickness;
	public List<GaugeSegment> ranges = new ArrayList<>();
	public String title;
	public String type;
	public boolean showMinMax;
	public boolean showMarker;
}
