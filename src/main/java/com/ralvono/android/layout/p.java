package com.ralvono.android.layout;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import app.binding.DataBinder;
import app.layout.ChildDescriptor;
import app.model.DataAttribute;
import app.model.ParentStructure;
import app.refresh.RefreshBinding;
import app.ui.item.Content;
import app.ui.item.ItemBase;

import com.ralvono.controls.d_2;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds a screen's layout: one under the other, a caption and a control for each field, the
 * control named for (and showing the value of) the field.
 */
public class p
{
	private final Context context;
	private final DataBinder binder;
	private final List<View> views = new ArrayList<>();

	public p(Context context, DataBinder binder, short sizeMode, short layoutMode)
	{
		this.context = context;
		this.binder = binder;
	}

	/** The fields are the content's items that name an attribute; without such items, the screen's fields. */
	public void a(n container, Content content)
	{
		if (content != null)
		{
			for (ItemBase item : content.getChildren())
			{
				if (item.getDataItem() != null)
					add(container, item.getDataItem(), item.getCaption());
			}
		}
		ParentStructure screen = binder.getScreen();
		if (views.isEmpty() && screen != null && screen.getAttributes() != null)
		{
			for (DataAttribute attribute : screen.getAttributes())
				add(container, attribute.getName(), attribute.getCaption());
		}
	}

	private void add(n container, String name, String caption)
	{
		TextView label = new TextView(context);
		label.setText(caption);
		container.addView(label);
		d_2 control = new d_2(context, name);
		// Actions find the control by the name of its field.
		control.setTag(name);
		container.addView(control);
		views.add(control);
	}

	/** The controls built. */
	public List<View> a()
	{
		return views;
	}

	/** The screens embedded in the layout: a layout of fields embeds none. */
	public List<ChildDescriptor> b()
	{
		return new ArrayList<>();
	}

	/** The views bound to a data source of their own: a layout of fields has none. */
	public List<RefreshBinding> c()
	{
		return new ArrayList<>();
	}
}
