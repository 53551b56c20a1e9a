package com.ralvono.controls;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import app.ui.item.ContentItem;
import app.ui.item.ItemBase;
import app.core.base.definitions.layout.TableItem;
import app.style.BaseStyle;
import app.style.Padding;
import app.core.utils.StyleOptions;
import app.core.utils.ThemeUtils;
import com.ralvono.android.layout.CellLayout;

public class ThemeableView implements ThemeClassHolder
{
	protected BaseStyle themeClass;
	private final View view;
	private Padding savedMargins; // when view had no LayoutParams assigned, theme margins are saved here
	private ItemBase owner;

	private boolean applyLayout = true;
	private boolean applyPadding = true;
	private boolean applyStyle = true;

	public ThemeableView(View view, ItemBase baseElement)
	{
		this.view = view;
		owner = baseElement;
	}

	public void restoreMargins(ViewGroup.LayoutParams p)
	{
		// If margins were saved at the time the theme class was first applied, keeping them
		// assigned here means that theme margins will be applied the first time we have LayoutParams
		// needed to do so.

		if (savedMargins != null && p instanceof ViewGroup.MarginLayoutParams)
		{
			ViewGroup.MarginLayoutParams marginParams = (ViewGroup.MarginLayoutParams) p;
			marginParams.setMargins(savedMargins.left, savedMargins.top, savedMargins.right, savedMargins.bottom);

			// Cleared so the saved margins are applied only once, and later LayoutParams keep
			// their own values.
			savedMargins = null;
		}
	}

	public void setOwner(ItemBase value)
	{
		owner = value;
	}

	public void setApplyFlags(boolean layout, boolean padding, boolean style)
	{
		applyLayout = layout;
		applyPadding = padding;
		applyStyle = style;
	}

	/**
	 * The argument shadows the field and is not stored; only setThemeClass updates the class that
	 * putThemeOverride reapplies.
	 */
	@Override
	public void applyThemeClass(BaseStyle themeClass)
	{
		// A null class leaves the view untouched, including any margins saved earlier.
		if(themeClass == null)
			return;

		if (applyLayout)
		{
			// Apply layout properties.
			Padding margin = themeClass.getMargins();
			ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
			if (layoutParams != null)
			{
				// Plain LayoutParams without margin support get no margins, and nothing is saved
				// for later.
				if (layoutParams instanceof ViewGroup.MarginLayoutParams)
				{
					ViewGroup.MarginLayoutParams marginParams = (ViewGroup.MarginLayoutParams) layoutParams;
					marginParams.setMargins(margin.left, margin.top, margin.right, margin.bottom);

					// Size is recomputed only under a table or content item: in a table the item
					// itself gives the size, in content its parent does.
					if (owner != null && ((owner.getParentItem() instanceof TableItem) || (owner.getParentItem() instanceof ContentItem)))
					{
						ItemBase layoutItem = (owner.getParentItem() instanceof TableItem) ? owner : owner.getParentItem();

						// Only fixed positive sizes are replaced; MATCH_PARENT (-1), WRAP_CONTENT
						// (-2) and zero are kept as they are.
						if (layoutParams.width > 0)
							layoutParams.width = layoutItem.getDesiredWidth(themeClass);

						if (!layoutItem.hasAutoHeight() && layoutParams.height > 0)
							layoutParams.height = layoutItem.getDesiredHeight(themeClass);
					}

					// Call updateViewLayout to apply the new margins, but also requestLayout() and invalidate() the parent to redo layout.
					ViewParent parent = view.getParent();
					if (parent instanceof ViewGroup)
					{
						ViewGroup parentGroup = (ViewGroup) parent;
						parentGroup.updateViewLayout(view, layoutParams);
						parentGroup.requestLayout();
						parentGroup.invalidate();
					}
				}
			}
			else
			{
				// Save margins for when layout params exist (right now, this view may not even
				// have been assigned parent, which is required to have layout params).
				savedMargins = margin;
			}
		}

		if (applyPadding)
		{
			Padding padding = themeClass.getPadding();
			view.setPadding(padding.left, padding.top, padding.right, padding.bottom);
		}

		if (applyStyle)
		{
			// Apply rest of style properties (background, text formatting, etc.)
			if (view.getParent() == null || !(view.getParent() instanceof CellLayout))
				ThemeUtils.applyStyle(view, themeClass, (owner == null) ? StyleOptions.DEFAULT : StyleOptions.forItem(owner));
		}
	}

	@Override
	public BaseStyle getThemeClass() {
		return themeClass;
	}

	@Override
	public void setThemeClass(BaseStyle value) {
		// The field is set before applying, so later theme overrides reapply this class.
		themeClass = value;
		applyThemeClass(value);
	}
}
