/*
 * Row container for grid items that implements Checkable by mirroring a row's checked state into
 * its DataItem's selected flag, its holder's checkbox and the view's own selected state. Each
 * recycled row is tied to its holder, content view, position and item through bind before use.
 */
package com.ralvono.controls.grids;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Checkable;
import android.widget.LinearLayout;

import app.data.DataItem;

import com.ralvono.controls.GridContainer;

public class GridItemLayout extends LinearLayout implements Checkable
{
	private OnClickListener clickListener = new ItemClickListener(this);

	View boundView;
	int position;

	private GridItemHolder itemInfo;
	private DataItem entity;

	public GridItemLayout(Context context)
	{
		super(context);
	}

	public GridItemLayout(Context context, AttributeSet attrs)
	{
		super(context, attrs);
	}

	public GridItemLayout(Context context, AttributeSet attrs, int defStyle)
	{
		super(context, attrs, defStyle);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see android.view.ViewGroup#hasFocusable()
	 */
	@Override
	public boolean hasFocusable()
	{
		// A parent GridContainer decides whether this row reports focusable children; otherwise
		// the default LinearLayout answer applies.
		if (getParent() instanceof GridContainer)
		{
			if (((GridContainer) getParent()).blocksFocus(this))
			{
				return false;
			}
		}

		return super.hasFocusable();
	}

	void bind(GridItemHolder itemLayout, View childRoot, int position, DataItem Entity)
	{
		this.itemInfo = itemLayout;
		this.boundView = childRoot;
		this.position = position;
		this.entity = Entity;

		// The checkbox gets the row's click listener only when the bound content view implements
		// GridItemCallback and the holder has a checkbox.
		if (boundView instanceof GridItemCallback && itemInfo != null && itemInfo.getCheckBox() != null)
		{
			itemInfo.getCheckBox().setOnClickListener(clickListener);
		}
	}

	public DataItem getEntity()
	{
		return entity;
	}

	GridItemHolder getItemInfo()
	{
		return itemInfo;
	}

	// From Checkable...
	@Override
	public boolean isChecked()
	{
		return (entity != null && entity.isSelected());
	}

	@Override
	public void setChecked(boolean checked)
	{
		// Writes the item flag only when it differs, but always updates the checkbox and view
		// state.
		if (entity != null && checked != entity.isSelected())
		{
			entity.setSelected(checked);
		}

		if (itemInfo != null && itemInfo.getCheckBox() != null)
		{
			itemInfo.getCheckBox().setChecked(checked);
		}

		this.setSelected(checked);
	}

	@Override
	public void toggle()
	{
		this.setChecked(!isChecked());
	}
}
