/*
 * Draws the decorations for the tab views it contains: a colored indicator under the selected tab,
 * a bottom border and short vertical separators between tabs. Colors come from a caller's
 * ColorProvider or, when none is set, from the built-in ColorArray. Setting colors directly drops
 * any provider. setScrollPosition supplies the selected index and a fraction toward the next tab,
 * and onDraw uses both to slide the indicator and blend its color while scrolling.
 */
package com.ralvono.controls.tabs;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.widget.LinearLayout;

/**
 * TabStripLayout class. Just renders the tabs and thin lines
 */
class TabStripLayout extends LinearLayout
{
    private final int indicatorHeight;
    private final int dividerColor;
    private final int bottomBorderHeight;

    private final Paint indicatorPaint;
    private final Paint bottomBorderPaint;
    private final Paint separatorPaint;

    private final float dividerHeightFraction;

    private int selectedIndex;
    private float selectionOffset;
    private TabLayout.ColorProvider colorProvider;
    /**
     * Fallback colors, cycled by position, used whenever colorProvider is null.
     */
    private final ColorArray colors;

    TabStripLayout(Context context)
    {
        this(context, null);
    }

    TabStripLayout(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        // ViewGroups skip onDraw by default, so drawing must be turned on for the indicator and
        // separators to show.
        setWillNotDraw(false);

        final float density = getResources().getDisplayMetrics().density;
        TypedValue outValue = new TypedValue();
        // After resolveAttribute, outValue.data holds the theme's foreground color.
        context.getTheme().resolveAttribute(android.R.attr.colorForeground, outValue, true);
        final int themeForegroundColor = outValue.data;

        dividerColor = withAlpha(themeForegroundColor, (byte) 0x26);

        colors = new ColorArray();
        colors.setIndicatorColors(0xFF33B5E5);
        colors.setDividerColors(withAlpha(themeForegroundColor, (byte) 0x20));

        bottomBorderHeight = (int) (0 * density);
        bottomBorderPaint = new Paint();
        bottomBorderPaint.setColor(dividerColor);

        // Sizes are dp converted to pixels; for example, at density 3 the indicator is 6 px tall
        // and separators are 3 px wide.
        indicatorHeight = (int) (2f * density);
        indicatorPaint = new Paint();

        // Share of the strip height the separators span; onDraw clamps it to the range 0 to 1.
        dividerHeightFraction = 0.5f;
        separatorPaint = new Paint();
        separatorPaint.setStrokeWidth((int) (1f * density));
    }

    /**
     * position is the tab being left and positionOffset is the fraction of the way toward position
     * + 1; the indicator moves only when the offset is above 0.
     */
    void setScrollPosition(int position, float positionOffset)
    {
        selectedIndex = position;
        selectionOffset = positionOffset;
        invalidate();
    }

    void setColorProvider(TabLayout.ColorProvider provider)
    {
        colorProvider = provider;
        invalidate();
    }

    /**
     * Clearing colorProvider lets the new array take effect; a later setColorProvider takes over
     * again.
     */
    void setDividerColors(int... colors)
    {
        colorProvider = null;
        this.colors.setDividerColors(colors);
        invalidate();
    }

    void setIndicatorColors(int... colors)
    {
        colorProvider = null;
        this.colors.setIndicatorColors(colors);
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas)
    {
        final int height = getHeight();
        final int childCount = getChildCount();
        // For example, a 48 px strip with fraction 0.5 gives 24 px separators that start at (48 -
        // 24) / 2 = 12.
        final int dividerHeightPx = (int) (Math.min(Math.max(0f, dividerHeightFraction), 1f) * height);

        TabLayout.ColorProvider colorSource = (colorProvider != null) ? colorProvider : colors;

        // Thick colored underline below the current selection
        if (childCount > 0)
        {
            // selectedIndex must be a valid child index; nothing here clamps it.
            View selectedTitle = getChildAt(selectedIndex);
            int left = selectedTitle.getLeft();
            int right = selectedTitle.getRight();
            int color = colorSource.getIndicatorColor(selectedIndex);

            // Interpolates only mid-scroll and when a next tab exists, so the indicator never
            // reaches past the last tab.
            if ((selectionOffset > 0f) && (selectedIndex < (getChildCount() - 1)))
            {
                int nextColor = colorSource.getIndicatorColor(selectedIndex + 1);
                // nextColor is weighted by selectionOffset, so an offset of 0.25 blends a quarter
                // of the next color with three quarters of the current one.
                if (color != nextColor)
                    color = blendColors(nextColor, color, selectionOffset);

                // Draw the selection partway between the tabs
                View nextTitle = getChildAt(selectedIndex + 1);
                // For example, offset 0.25 from a tab spanning 0 to 100 toward one spanning 100 to
                // 220 gives left 25 and right 130.
                left = (int) (selectionOffset * nextTitle.getLeft() + (1.0f - selectionOffset) * left);
                right = (int) (selectionOffset * nextTitle.getRight() + (1.0f - selectionOffset) * right);
            }

            indicatorPaint.setColor(color);

            canvas.drawRect(left, height - indicatorHeight, right, height, indicatorPaint);
        }

        // Thin underline along the entire bottom edge
        canvas.drawRect(0, height - bottomBorderHeight, getWidth(), height, bottomBorderPaint);

        // Vertical separators between the titles
        int separatorTop = (height - dividerHeightPx) / 2;
        // A separator goes at each child's right edge except the last, so n tabs get n - 1 lines.
        for (int i = 0; i < childCount - 1; i++)
        {
            View child = getChildAt(i);
            separatorPaint.setColor(colorSource.getDividerColor(i));
            canvas.drawLine(child.getRight(), separatorTop, child.getRight(), separatorTop + dividerHeightPx, separatorPaint);
        }
    }

    private static class ColorArray implements TabLayout.ColorProvider
    {
        private int[] indicatorColors;
        private int[] dividerColors;

        @Override
        public final int getIndicatorColor(int position)
        {
            // Colors repeat by position; with three colors, position 4 uses index 1. An empty
            // array throws ArithmeticException on the modulo.
            return indicatorColors[position % indicatorColors.length];
        }

        void setIndicatorColors(int... colors)
        {
            // Keeps the array reference exactly as passed, without copying it.
            indicatorColors = colors;
        }

        @Override
        public final int getDividerColor(int position)
        {
            return dividerColors[position % dividerColors.length];
        }

        void setDividerColors(int... colors)
        {
            dividerColors = colors;
        }
    }

    /**
     * Set the alpha value of the {@code color} to be the given {@code alpha} value.
     */
    private static int withAlpha(int color, byte alpha)
    {
        return Color.argb(alpha, Color.red(color), Color.green(color), Color.blue(color));
    }

    /**
     * Blend {@code color1} and {@code color2} using the given ratio.
     *
     * @param ratio of which to blend. 1.0 will return {@code color1}, 0.5 will give an even blend,
     *              0.0 will return {@code color2}.
     */
    private static int blendColors(int color1, int color2, float ratio)
    {
        // Channels mix linearly and are truncated to int, and Color.rgb makes the result fully
        // opaque; for example, red 200 and 100 at ratio 0.25 give 50 + 75 = 125.
        final float inverseRatio = 1f - ratio;
        float r = (Color.red(color1) * ratio) + (Color.red(color2) * inverseRatio);
        float g = (Color.green(color1) * ratio) + (Color.green(color2) * inverseRatio);
        float b = (Color.blue(color1) * ratio) + (Color.blue(color2) * inverseRatio);
        return Color.rgb((int) r, (int) g, (int) b);
    }
}
