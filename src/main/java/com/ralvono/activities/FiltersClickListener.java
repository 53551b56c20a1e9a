/*
 * Applies the filter form when clicked. It resets the activity's data source. For each filter item
 * whose from or to value is non-empty, it sets data source parameters and collects query keys and
 * values. It then builds a query string and returns the data source, the query and the data source
 * id to the caller as a result before finishing. The activity's values, valuesTo, displayValues
 * and selectedValues are parallel lists indexed by filter position.
 */
package com.ralvono.activities;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import app.base.core.data.DataSource;
import app.model.EntityField;
import app.model.DomainValue;
import app.ui.item.ItemBase;
import app.base.core.metadata.filters.FilterItem;
import app.base.core.services.AppServices;
import app.base.utils.IntentHelper;
import app.image.ViewUtils;

import java.util.ArrayList;
import java.util.List;

class FiltersClickListener implements View.OnClickListener {

	final FiltersActivity activity;

	FiltersClickListener(FiltersActivity instance) {
		this.activity = instance;
	}

	/**
	 * param1 and param2 depend on the control type. EnumCombo on a related field uses the
	 * description of the domain value that matches the raw value, ignoring case. DateBox uses the
	 * display values. Other controls use the raw values. These params are used only when
	 * selectedValues has no entry at pos. Otherwise the selected value is sent, and the key and
	 * raw value are appended to the query.
	 */
	private void appendFilterParam(List<String> keys, List<String> parameters, int pos, FilterItem filter) {
		String param1 = "", param2 = "";
		EntityField f = ViewUtils.findAttribute(this.activity.definition, filter.getName());
		ItemBase field = ViewUtils.buildFilterView(f, this.activity.definition.toDefinition());

		if ("EnumCombo".equals(field.getControlType())) {
			if (f.isRelated()) {
				for (DomainValue ev : AppServices.metadata.getDomain(f.getRelation().getTargetName()).getValues()) {
					if (ev.getValue().equalsIgnoreCase(this.activity.values.get(pos))) {
						param1 = ev.getDescription();
						break;
					}
				}
			}
		} else if ("DateBox".equals(field.getControlType())) {
			if (filter.getFilterType().equalsIgnoreCase("Standard")) {
				param1 = this.activity.displayValues.get(pos);
			} else if (filter.getFilterType().equalsIgnoreCase("Range")) {
				// A DateBox range display value must hold both bounds joined by '&', because
				// values[1] is read unconditionally.
				String[] values = AppServices.strings.split(this.activity.displayValues.get(pos), '&');
				param1 = values[0];
				param2 = values[1];
			}
		} else {
			if (filter.getFilterType().equalsIgnoreCase("Standard")) {
				param1 = this.activity.values.get(pos);
			} else if (filter.getFilterType().equalsIgnoreCase("Range")) {
				param1 = this.activity.values.get(pos);
				param2 = this.activity.valuesTo.get(pos);
			}
		}

		if (filter.getFilterType().equalsIgnoreCase("Standard")) {
			if (this.activity.selectedValues.get(pos) != null) {
				keys.add(filter.getName());
				parameters.add(this.activity.values.get(pos));
				this.activity.dataSource.setParameter(filter.getName(), this.activity.selectedValues.get(pos));
			} else {
				this.activity.dataSource.setParameter(filter.getName(), param1);
			}
		} else if (filter.getFilterType().equalsIgnoreCase("Range")) {
			if (this.activity.selectedValues.get(pos) != null) {
				keys.add(filter.getName()+"From");
				keys.add(filter.getName()+"To");
				// The selected range value is two '&'-joined pieces, each split on '='. For
				// example, pieces "x=1" and "y=5" give setParameter(name, "1", "5"). A piece with
				// no '=' yields one element and is sent as an empty bound.
				String[] q = AppServices.strings.split(this.activity.selectedValues.get(pos), '&');
				String[] v1 = AppServices.strings.split(q[0], '=');
				String[] v2 = AppServices.strings.split(q[1], '=');
				parameters.add(this.activity.values.get(pos));
				parameters.add(this.activity.valuesTo.get(pos));
				if (v1.length==1) {
					this.activity.dataSource.setParameter(filter.getName(), "", v2[1]);
				}
				else if (v2.length==1) {
					this.activity.dataSource.setParameter(filter.getName(), v1[1], "");
				}
				else {
					this.activity.dataSource.setParameter(filter.getName(), v1[1], v2[1]);
				}
			} else {
				this.activity.dataSource.setParameter(filter.getName(), param1, param2);
			}
		}
	}

	@Override
	public void onClick(View view) {
		this.activity.dataSource.reset();
		ArrayList<String> keys = new ArrayList<>();
		ArrayList<String> parameters = new ArrayList<>();
		int pos = 0;
		for (FilterItem filter : this.activity.filterItems) {
			// A filter counts as set when either its from or to value is non-empty. values and
			// valuesTo need an entry for every filter item.
			if (this.activity.values.get(pos).length() > 0 || this.activity.valuesTo.get(pos).length() > 0) {
				appendFilterParam(keys, parameters, pos, filter);
			}
			pos++;
		}
		String query = ViewUtils.buildQueryString(keys, parameters);
		// Default values are applied only when the definition has more than one storage entry.
		if (this.activity.definition.getStorage().size() > 1) {
			this.activity.dataSource.setDefaultValues(this.activity.defaultValues);
		}
		Intent intent = new Intent();
		IntentHelper.putObject(intent, "GxUri", DataSource.class, this.activity.dataSource);
		intent.putExtra("FiltersFK", query);
		intent.putExtra("DataSourceId", this.activity.dataSourceId);

		// The caller receives the rebuilt data source, the query and the id in its activity-result
		// callback.
		this.activity.setResult(Activity.RESULT_OK, intent);
		this.activity.finish();
	}
}
