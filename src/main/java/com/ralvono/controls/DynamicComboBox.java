package com.ralvono.controls;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import app.data.DataItem;
import app.data.ObjectFactory;
import app.layout.ScreenHost;
import app.model.DomainEntry;
import app.model.DomainValue;
import app.model.Structure;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * The combo of a field whose items the panel's service lists (the generated "sdsvc_" object of
 * its data provider, one "dyn_entity_" method a field): an object of id to name, read with the
 * screen's values, so a combo that depends on another lists the items of the other's value. The
 * item shown is the field's value; choosing one sets the field and lists the other combos again,
 * and one whose list now lacks its value takes the first item (0 when it lists none). A field of an
 * enumerated domain lists the domain's values instead.
 */
public class DynamicComboBox extends Spinner implements TaggedView, AdapterView.OnItemSelectedListener
{
	/** The "ControlType" of a field shown this way. */
	public static final String CONTROL_TYPE = "DynamicCombo";

	private final Structure screen;
	private final String service;
	private final String gxTag;
	private final DomainEntry domain;
	private final List<String> ids = new ArrayList<>();
	private DataItem entity;

	public DynamicComboBox(Context context, Structure screen, String service, String gxTag)
	{
		super(context);
		this.screen = screen;
		this.service = service;
		this.gxTag = gxTag;
		this.domain = null;
		setOnItemSelectedListener(this);
	}

	/** The combo of a field of an enumerated domain: it lists the domain's values. */
	public DynamicComboBox(Context context, DomainEntry domain, String gxTag)
	{
		super(context);
		this.screen = null;
		this.service = null;
		this.gxTag = gxTag;
		this.domain = domain;
		setOnItemSelectedListener(this);
	}

	@Override
	public String getGxTag()
	{
		return gxTag;
	}

	/** Lists the items for the entity's values and shows the one its field holds. */
	public void setEntity(DataItem entity)
	{
		this.entity = entity;
		List<String> names = new ArrayList<>();
		ids.clear();
		if (domain != null)
		{
			for (DomainValue value : domain.getValues())
			{
				ids.add(value.getValue());
				names.add(value.getDescription());
			}
		}
		else
		{
			try
			{
				Object items = ObjectFactory.createBaseObject(service);
				JSONObject list = new JSONObject((String) items.getClass().getMethod("dyn_entity_" + gxTag.toLowerCase(), b.b.e.h.w.class).invoke(items, request()));
				for (Iterator<String> keys = list.keys(); keys.hasNext(); )
				{
					ids.add(keys.next());
					names.add(list.getString(ids.get(ids.size() - 1)));
				}
			}
			catch (Exception e)
			{
				app.services.AppServices.AppLogger.error("The items of " + gxTag + " could not be listed by " + service, e);
				ids.clear();
				names.clear();
				ids.add(entity.getString(gxTag).trim());
				names.add(ids.get(0));
			}
		}
		setAdapter(new ArrayAdapter<>(getContext(), android.R.layout.simple_spinner_item, names));
		int index = ids.indexOf(entity.getString(gxTag).trim());
		if (index >= 0)
			setSelection(index);
	}

	/** The screen's values; the service names the fields in its own case. */
	private b.b.e.h.w request()
	{
		return new b.b.e.h.w()
		{
			@Override
			public String e(String name)
			{
				return entity.getString(ScreenHost.getVariableName(screen, name));
			}
		};
	}

	@Override
	public void onItemSelected(AdapterView<?> parent, View view, int position, long id)
	{
		if (entity == null || ids.get(position).equals(entity.getString(gxTag).trim()))
			return;
		entity.setProperty(gxTag, ids.get(position));
		ViewGroup form = (ViewGroup) getParent();
		for (int i = 0; form != null && i < form.getChildCount(); i++)
		{
			if (form.getChildAt(i) instanceof DynamicComboBox && form.getChildAt(i) != this)
			{
				DynamicComboBox other = (DynamicComboBox) form.getChildAt(i);
				other.setEntity(entity);
				if (!other.ids.contains(entity.getString(other.gxTag).trim()))
					entity.setProperty(other.gxTag, other.ids.isEmpty() ? "0" : other.ids.get(0));
			}
		}
	}

	@Override
	public void onNothingSelected(AdapterView<?> parent)
	{
	}
}
