/*
 * A two-dimensional scroll view that, after normal drawing, stretches a shadow drawable over the
 * visible area. When an indicator bitmap is set, it also draws a small triangle filled with that
 * bitmap at the left visible edge, centered on the highlighted row. MatrixGrid supplies the bitmap
 * and the row's top and height in update; a null bitmap turns the indicator off.
 */
package com.genexus.coreusercontrols.matrixgrid;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;

import androidx.core.content.ContextCompat;

import com.genexus.R;

public class MatrixTwoDScrollView extends ScrollViewBase {
    
    private BitmapShader indicatorShader;
    private Paint indicatorPaint;
    private Drawable shadowDrawable;
    private Path indicatorPath;
    private int indicatorCenterY;
    private Rect drawingRect = new Rect();
    private Rect shadowBounds = new Rect();
    private int gridTop, gridHeight;

    public MatrixTwoDScrollView(Context context) {
        super(context);
        initShadow();
    }

    public MatrixTwoDScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initShadow();
    }

    public MatrixTwoDScrollView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initShadow();
    }

    private void initShadow() {
        shadowDrawable = ContextCompat.getDrawable(getContext(), R.drawable.gx_matrix_grid_shadows);
    }

    /**
     * Top and height of the highlighted row in content coordinates, used to center the indicator.
     */
    public void setGridBounds(int top, int height) {
        gridTop = top;
        gridHeight = height;
    }

    @Override
    public void draw(Canvas canvas) {
        super.draw(canvas);
        getDrawingRect(drawingRect);
        // Gravity.FILL makes shadowBounds equal the drawing rect, which follows the scroll, so the
        // shadow stays fixed over the visible area.
        Gravity.apply(Gravity.FILL,
                shadowDrawable.getIntrinsicWidth(),
                shadowDrawable.getIntrinsicHeight(),
                drawingRect, shadowBounds);
        shadowDrawable.setBounds(shadowBounds);
        shadowDrawable.draw(canvas);
        if (indicatorShader != null) {
            canvas.save();
            // Example: gridTop 150, gridHeight 80 and a 60-pixel bitmap (center 30) translate by
            // 160, so the path's y range 10..50 lands at 170..210, centered on the row's middle at
            // 190.
            canvas.translate(getScrollX(),
                    gridTop + gridHeight / 2 - indicatorCenterY);
            indicatorPaint.setShader(indicatorShader);
            canvas.drawPath(indicatorPath, indicatorPaint);
            indicatorPaint.setShader(null);
            canvas.restore();
        }
    }

    /**
     * The path is a right-pointing triangle 20 pixels wide and 40 tall around the bitmap's
     * vertical center. CLAMP repeats the bitmap's edge pixels outside its area.
     */
    public void setIndicatorBitmap(Bitmap bitmap) {
        if (bitmap != null) {
            indicatorShader = new BitmapShader(bitmap,
                    Shader.TileMode.CLAMP,
                    Shader.TileMode.CLAMP);
            indicatorCenterY = bitmap.getHeight() / 2;
            indicatorPaint = new Paint();
            indicatorPaint.setStyle(Paint.Style.FILL);
            indicatorPath = new Path();
            indicatorPath.setFillType(Path.FillType.EVEN_ODD);
            indicatorPath.moveTo(0, indicatorCenterY - 20);
            indicatorPath.lineTo(0, indicatorCenterY + 20);
            indicatorPath.lineTo(20, indicatorCenterY);
            indicatorPath.close();
        } else {
            indicatorShader = null;
        }
    }
}
