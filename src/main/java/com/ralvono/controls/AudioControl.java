/*
 * Shows an audio value as one image inside a linear layout. setGxValue stores the string, clears
 * the layout and adds back a single shared image view. That view shows either a clickable icon
 * that plays the audio or a stub image. getGxValue returns the stored string, and the control
 * returns itself as both its edit control and its view control.
 */
package com.ralvono.controls;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import app.ui.item.ItemBase;
import app.resources.core.services.AppServices;
import app.resources.core.utils.EncodingUtils;
import app.resources.graphics.ImageUtils;

public class AudioControl
		extends GxLinearLayout
		implements GxEditControl, ThemeClassHolder
{
	private final GxImageViewStatic audioView;
	private final ViewGroup.LayoutParams layoutParams;
	String value="";

	public AudioControl(Context context, ItemBase item) 
	{
		super(context);
		// Built once from the item's weight and reused each time setGxValue adds the image back.
		layoutParams = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT, item.getWeight());
		audioView = new GxImageViewStatic(getContext(), null, null);
	}

	@Override
	public void setValueFromIntent(Intent data) {}

	@Override
	public boolean isEmpty() {
		return false;
	}

	@Override
	public GxEditControl getEditControl() {
		return this;
	}

	@Override
	public String getGxTag() {
		return getTag().toString();
	}

	@Override
	public String getGxValue() {
		return value;
	}

	@Override
	public GxEditControl getViewControl() {
		return this;
	}

	@Override
	public void setGxTag(String description) {
		setTag(description);
	}

	@Override
	public void setGxValue(String value) {
		this.value = value;
		// Clears the old child first, because the same audioView instance is added again below,
		// and Android rejects adding a view that still has a parent.
		removeAllViews();
		// A recording shows the clickable "ViewAudio" image that plays it; no recording shows
		// "audioStub" and keeps any click listener set earlier.
		if(!EncodingUtils.isNullOrEmpty((CharSequence) value)) {
			Drawable drawable = AppServices.images.getDrawable(getContext(), "ViewAudio");
			audioView.setImageDrawable(drawable);
			audioView.setOnClickListener(new AudioClickListener(this));
		}
		else
		{
			Drawable drawable = AppServices.images.getDrawable(getContext(), "audioStub");
			ImageUtils.applyDrawable(audioView, drawable, true);
		}
		addView(audioView, layoutParams);
	}
}
