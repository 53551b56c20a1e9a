package com.ralvono.controls;

import android.content.Context;

import app.core.images.ImageProvider;
import app.ui.item.ItemBase;

/**
 * An item's image view showing a still drawable (the one ImageLoader reuses and clears).
 */
class DrawableImageView extends ThemedImageViewBase
{
	DrawableImageView(Context context, ImageProvider provider, ItemBase item)
	{
		super(context, provider, item);
	}
}
