package com.ralvono.controls;

import android.content.Context;
import android.graphics.drawable.Animatable;

import app.core.images.ImageProvider;
import app.ui.item.ItemBase;

/**
 * An item's image view showing a decoded image, which plays once started when it is animated.
 */
class DecodedImageView extends ThemedImageViewBase
{
	DecodedImageView(Context context, ImageProvider provider, ItemBase item)
	{
		super(context, provider, item);
	}

	void start()
	{
		if (getDrawable() instanceof Animatable)
			((Animatable) getDrawable()).start();
	}
}
