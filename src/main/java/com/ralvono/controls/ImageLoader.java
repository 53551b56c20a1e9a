/*
 * Builds ThemedImageView instances for an item from resources, files or drawables, passing the
 * same context, ImageProvider and ItemBase to each view it creates. On API 28 and up, images go
 * through ImageDecoder into a DecodedImageView that is started before it is returned. Older
 * versions decode the stream with Movie into a MovieImageView. Plain drawables use
 * DrawableImageView, which setDrawable reuses when it can and clearDrawable empties.
 */
package com.ralvono.controls;

import android.content.Context;
import android.graphics.ImageDecoder;
import android.graphics.Movie;
import android.graphics.drawable.Drawable;
import android.os.Build;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

import app.ui.item.ItemBase;
import app.core.images.ImageProvider;

public final class ImageLoader {
    private final Context context;
    private final ImageProvider provider;
    private final ItemBase dataSource;

    public ImageLoader(Context context, ImageProvider provider, ItemBase dataSource) {
        this.context = context;
        this.provider = provider;
        this.dataSource = dataSource;
    }

    /**
     * Needs API 28, which both callers check; decoder IOExceptions pass straight to the caller.
     */
    private final ThemedImageView decodeSource(ImageDecoder.Source source) throws IOException {
        Drawable drawable = ImageDecoder.decodeDrawable(source);

        DecodedImageView decodedImageView = new DecodedImageView(this.context, this.provider, this.dataSource);
        decodedImageView.setImageDrawable(drawable);
        decodedImageView.start();
        return decodedImageView;
    }

    /**
     * Pre-28 path; the caller owns the stream and closes it after the view is built.
     */
    private final ThemedImageView decodeStream(InputStream inputStream) {
        Movie movie = Movie.decodeStream(inputStream);
        Context context = this.context;
        ImageProvider provider = this.provider;
        ItemBase item = this.dataSource;
        return new MovieImageView(context, provider, item, movie);
    }

    /**
     * An empty DrawableImageView bound to this loader's context, provider and item.
     */
    public final ThemedImageView createPlaceholder() {
        return new DrawableImageView(this.context, this.provider, this.dataSource);
    }

    /**
     * Below API 28 only closing the raw resource stream can throw IOException, since decodeStream declares none.
     */
    public final ThemedImageView loadResource(int id) throws IOException {
        ThemedImageView view;
        // The two branches yield views of different classes, so callers should not assume a
        // DrawableImageView here.
        if (Build.VERSION.SDK_INT >= 28) {
            ImageDecoder.Source source = ImageDecoder.createSource(this.context.getResources(), id);
            view = this.decodeSource(source);
        } else {
            try (InputStream inputStream = this.context.getResources().openRawResource(id)) {
                view = this.decodeStream(inputStream);
            }
        }

        return view;
    }

    /**
     * A DrawableImageView passed in is updated and returned as is; any other view, including null,
     * is replaced by a new DrawableImageView, so callers must use the returned view.
     */
    public final ThemedImageView setDrawable(ThemedImageView viewIn, Drawable drawable) {
        ThemedImageView viewOut;
        if (viewIn instanceof DrawableImageView) {
            viewOut = viewIn;
            ((DrawableImageView)viewIn).setImageDrawable(drawable);
        } else {
            viewOut = new DrawableImageView(this.context, this.provider, this.dataSource);
            ((DrawableImageView)viewOut).setImageDrawable(drawable);
        }

        return viewOut;
    }

    public final ThemedImageView loadFile(File file) throws IOException {
        ThemedImageView decodedImageView;
        if (Build.VERSION.SDK_INT >= 28) {
            ImageDecoder.Source source = ImageDecoder.createSource(file);
            decodedImageView = this.decodeSource(source);
        } else {
            // A missing or unreadable file throws here as FileNotFoundException, which is an
            // IOException.
            try (InputStream inputStream = new FileInputStream(file)) {
                decodedImageView = this.decodeStream(inputStream);
            }
        }
        return decodedImageView;
    }

    /**
     * Returns true only for a DrawableImageView, whose drawable is set to null; other views are
     * left untouched and yield false.
     */
    public final boolean clearDrawable(ThemedImageView view) {
        boolean cleared;
        if (view instanceof DrawableImageView) {
            ((DrawableImageView)view).setImageDrawable(null);
            cleared = true;
        } else {
            cleared = false;
        }

        return cleared;
    }
}
