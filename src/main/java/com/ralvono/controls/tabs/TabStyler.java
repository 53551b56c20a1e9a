/*
 * Applies app styles to a tab layout and its tab views. The applyTextStyle overloads pick the
 * normal or selected style, apply its background and text appearance, and return the style now in
 * effect so the caller can pass it back next time and skip unchanged work. bindTabLayout sets the
 * container's margins and size, orders the tab strip against the other child, and colors the
 * strip. setBarHeight, setStyleTag and applyIcons adjust bar padding, record the applied style as
 * a view tag, and set normal and selected icons.
 */
package com.ralvono.controls.tabs;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.base.framework.definition.enums.ScaleMode;
import app.ui.item.ItemBase;
import app.style.BaseStyle;
import app.style.Padding;
import app.base.framework.definition.theme.StyleSource;
import app.base.framework.services.AppServices;
import app.base.utils.BitmapUtils;
import app.base.utils.Converter;
import app.base.utils.DrawableUtils;
import app.base.utils.StyleMode;
import app.base.utils.StyleUtils;
import app.core.ui.ColorUtils;

import com.ralvono.android.layout.ViewTags;

/**
 * TabStyler class. Class responsible for applying styles to the tab layout
 */
public class TabStyler {
    /**
     * Returns null for a null icon. Otherwise it renders the icon to a bitmap, fits it into a
     * square and wraps it in a centered BitmapDrawable.
     */
    private static Drawable createScaledIcon(Context context, Drawable icon) {
        if (icon != null) {
            Bitmap bitmap = BitmapUtils.fromDrawable(icon);
            int iconSize = AppServices.device.dipsToPixels(24); // Icon Size 24dp
            bitmap = BitmapUtils.resize(context.getResources(), bitmap, iconSize, iconSize, ScaleMode.FIT);
            BitmapDrawable scaledIcon = new BitmapDrawable(context.getResources(), bitmap);
            scaledIcon.setGravity(Gravity.CENTER);
            return scaledIcon;
        }
        return null;
    }

    /**
     * Returns currentStyle untouched when no style applies or the chosen style is the same
     * instance, so repeated calls restyle only when the selection switches styles.
     */
    public static BaseStyle applyTextStyle(TextView textView, BaseStyle normalStyle, BaseStyle selectedStyle, BaseStyle currentStyle) {
        BaseStyle style = selectStyle(textView.isSelected(), normalStyle, selectedStyle);
        if (style == null || style == currentStyle)
            return currentStyle;

        StyleUtils.applyBackground(textView, style, StyleMode.DEFAULT);
        StyleUtils.applyTextAppearance(textView, style);

        // Keep all caps only when the style asks for it.
        if (!style.isAllCaps())
            textView.setAllCaps(false);

        return style;
    }

    /**
     * Like the TextView overload, except the background goes on the whole tab and the text
     * appearance on its TextView.
     */
    public static BaseStyle applyTextStyle(TabView tabView, BaseStyle normalStyle, BaseStyle selectedStyle, BaseStyle currentStyle) {
        BaseStyle style = selectStyle(tabView.isSelected(), normalStyle, selectedStyle);
        if (style == null || style == currentStyle)
            return currentStyle;

        StyleUtils.applyBackground(tabView, style, StyleMode.DEFAULT);
        StyleUtils.applyTextAppearance(tabView.getTextView(), style);

        // Keep all caps only when the style asks for it.
        if (!style.isAllCaps())
            tabView.getTextView().setAllCaps(false);

        return style;
    }

    /**
     * With both styles, the selection decides; with only one, that one is used whatever the
     * selection; with neither, the result is null.
     */
    private static BaseStyle selectStyle(boolean isSelected, BaseStyle normalStyle, BaseStyle selectedStyle) {
        if (normalStyle != null && selectedStyle != null)
            return isSelected ? selectedStyle : normalStyle;
        else if (normalStyle != null)
            return normalStyle;
        else if (selectedStyle != null)
            return selectedStyle;
        else
            return null;
    }

    public static void bindTabLayout(ViewGroup container, ItemBase item, TabLayout tabLayout, StyleSource style) {
        // Without a style the margins are reset to Padding.EMPTY. Margins are only applied when the
        // params are MarginLayoutParams.
        Padding padding = (style != null) ? style.getMargins() : Padding.EMPTY;

        // Null only when the style returns no margins; in that case margins and size are left
        // alone.
        if (padding != null) {
            ViewGroup.LayoutParams params = container.getLayoutParams();
            if (params != null) {
                ViewGroup.MarginLayoutParams marginParams = Converter.safeCast(ViewGroup.MarginLayoutParams.class, params);
                if (marginParams != null) {
                    marginParams.setMargins(padding.left, padding.top, padding.right, padding.bottom);
                    if (item != null) {
                        // Only positive fixed sizes are replaced, so MATCH_PARENT (-1) and
                        // WRAP_CONTENT (-2) stay; the height also stays when the item has auto
                        // height.
                        if (params.width > 0)
                            params.width = item.getDesiredWidth(style);
                        if (!item.hasAutoHeight() && params.height > 0)
                            params.height = item.getDesiredHeight(style);
                    }

                    ViewGroup parent = Converter.safeCast(ViewGroup.class, container.getParent());
                    if (parent != null) {
                        // The parent must take the changed params and then lay out and redraw for
                        // the new margins and size to show.
                        parent.updateViewLayout(container, params);
                        parent.requestLayout();
                        parent.invalidate();
                    }
                }
            }
        }

        // Everything below needs a style, so without one only the margin reset above happens.
        if (style == null)
            return;

        // The tab layout counts as last when it is child 1 and first otherwise; a tabs position of
        // 1 asks for last.
        int currentLocation = (container.getChildAt(1) == tabLayout) ? 1 : 0;
        int desiredLocation = (style.getTabsPosition() == 1) ? 1 : 0;

        // Moving child 0 to the end swaps the order when the container has two children.
        if (currentLocation != desiredLocation) {
            View label = container.getChildAt(0);
            container.removeView(label);
            container.addView(label);
        }

        StyleUtils.applyContainerBackground(container, style, StyleMode.DEFAULT);

        StyleUtils.applyBackgroundColor(tabLayout, ColorUtils.parseColor(style.getTabsBackgroundColor()));

        // Falls back to the theme's colorAccent; if both are missing, the strip keeps its current
        // indicator color.
        Integer indicatorColor = ColorUtils.parseColor(style.getIndicatorColor());
        if (indicatorColor == null)
            indicatorColor = ColorUtils.getThemeColor(container.getContext(), android.R.attr.colorAccent);

        if (indicatorColor != null)
            tabLayout.setSelectedIndicatorColors(indicatorColor);

        StyleUtils.applyStripStyle(tabLayout, style.getTabStripStyle());
        // Dividers are always made transparent, whatever the style says.
        tabLayout.setDividerColors(Color.TRANSPARENT);
    }

    /**
     * Needs existing layout params. It sets their height and zeroes top and bottom padding, while
     * left and right become 2 dp each or keep their values.
     */
    public static void setBarHeight(LinearLayout layout, int height, boolean restoreLeftRightPadding) {
        ViewGroup.LayoutParams params = layout.getLayoutParams();
        params.height = height;

        int rlPadding = AppServices.device.dipsToPixels(2);

        // Set padding
        if (restoreLeftRightPadding)
            layout.setPadding(rlPadding, 0, rlPadding, 0);
        else {
            layout.setPadding(layout.getPaddingLeft(), 0, layout.getPaddingRight(), 0);
        }
    }

    /**
     * Passing null as the current style makes any chosen style apply; the tag receives the result,
     * which is null when both styles are null.
     */
    public static void setStyleTag(TextView tabView, BaseStyle normalStyle, BaseStyle selectedStyle) {
        BaseStyle baseStyle = applyTextStyle(tabView, normalStyle, selectedStyle, null);
        tabView.setTag(ViewTags.STYLE, baseStyle);
    }

    /**
     * Loads both icons by name and scales each to 24 dp before combining them with
     * DrawableUtils.newStateList.
     */
    public static void applyIcons(TextView textView, String currentIcon, String selectedIcon, int indexText) {
        Context context = textView.getContext();
        Drawable drawableCurrent = AppServices.resources.getImageDrawable(context, currentIcon);
        Drawable drawableSelected = AppServices.resources.getImageDrawable(context, selectedIcon);
        drawableCurrent = createScaledIcon(context, drawableCurrent);
        drawableSelected = createScaledIcon(context, drawableSelected);
        Drawable drawableState = DrawableUtils.newStateList(drawableCurrent, drawableSelected);
        // A null state list leaves the view unchanged.
        if (drawableState != null) {
            // If there is no text we assume the button is only icon so it occupies the whole view
            // otherwise we place in the corner of the drawable, near to text.

            if (textView.getText().length() != 0) {
                // indexText goes to setCompoundDrawable unchanged, with 4 dp between the icon and
                // the text.
                textView.setCompoundDrawablePadding(AppServices.device.dipsToPixels(4));
                DrawableUtils.setCompoundDrawable(textView, drawableState, indexText);
            }
            else
                textView.setBackground(drawableState);
        }
    }
}
