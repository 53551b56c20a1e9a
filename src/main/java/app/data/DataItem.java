package app.data;

import app.base.definition.AttributeDefinition;
import app.json.JsonArray;
import app.json.JsonObject;
import app.model.DataAttribute;
import app.model.EntityField;
import app.model.EntityModel;
import app.sync.common.values.ListValue;
import app.sync.common.values.MapValue;
import app.types.StructuredType;

import java.util.ArrayList;
import java.util.List;

/**
 * An entity instance: the runtime's entity (values by name) plus the definition it was built
 * from and the fields it carries.
 */
public class DataItem extends b.b.e.h.h_2 {
	private final EntityModel definition;
	private final StructuredType structure = new StructuredType();
	/** The names of the values set, in order (also those no field declares). */
	private final java.util.LinkedHashSet<String> names = new java.util.LinkedHashSet<>();

	public DataItem() {
		this(EntityModel.EMPTY);
	}

	public DataItem(EntityModel definition) {
		this.definition = (definition != null ? definition : EntityModel.EMPTY);
		if (this.definition.root != null)
			structure.fields.addAll(this.definition.root.getAttributes());
	}

	private boolean selected;

	/** Whether the entity is selected in the grid that shows it. */
	public boolean isSelected() {
		return selected;
	}

	public void setSelected(boolean selected) {
		this.selected = selected;
	}

	public EntityModel getDefinition() {
		return definition;
	}

	public StructuredType getStructure() {
		return structure;
	}

	@Override
	public void setProperty(String name, Object value) {
		super.setProperty(name, value);
		names.add(name);
	}

	public String getString(String name) {
		Object value = getProperty(name);
		return (value != null ? value.toString() : "");
	}

	public String getValue(String name) {
		return getString(name);
	}

	public void setValue(String name, String value) {
		setProperty(name, value);
	}

	/** Adds the fields not there yet (by name, ignoring case). */
	public void setAttributes(List<? extends DataAttribute> attributes) {
		for (DataAttribute attribute : attributes)
			addField(attribute);
	}

	public void addAttributes(List<AttributeDefinition> attributes) {
		for (AttributeDefinition attribute : attributes)
			addField(attribute);
	}

	private void addField(EntityField field) {
		if (structure.getField(field.getName()) == null)
			structure.fields.add(field);
	}

	/** Gives every field without a value its empty value: "" (a collection: an empty list). */
	public void initialize() {
		for (EntityField field : structure.fields) {
			if (getProperty(field.getName()) == null)
				setProperty(field.getName(), field.isCollection() ? new ArrayList<Object>() : "");
		}
	}

	/**
	 * Sets the values of a serialized entity: each key of the node, nested nodes as entities and
	 * arrays as lists. The format code is kept for the callers' sake; only JSON nodes are read.
	 */
	public void deserialize(JsonObject node, short format) {
		if (node == null)
			return;
		for (String key : node.keys()) {
			setProperty(key, fromJson(node.get(key), format));
		}
	}

	private static Object fromJson(Object value, short format) {
		if (value instanceof JsonObject) {
			DataItem item = new DataItem();
			item.deserialize((JsonObject) value, format);
			return item;
		}
		if (value instanceof JsonArray) {
			JsonArray array = (JsonArray) value;
			List<Object> list = new ArrayList<>();
			for (int i = 0; i < array.length(); i++) {
				JsonObject item = array.getObject(i);
				list.add(item != null ? fromJson(item, format) : array.getString(i));
			}
			return list;
		}
		return value;
	}

	/**
	 * The values as a map value: the fields first, then the other values set (nested entities and
	 * lists converted too).
	 */
	public MapValue toValue(short format) {
		MapValue map = new MapValue();
		for (EntityField field : structure.fields)
			map.put(field.getName(), toValue(getProperty(field.getName()), format));
		for (String name : names) {
			if (structure.getField(name) == null)
				map.put(name, toValue(getProperty(name), format));
		}
		return map;
	}

	private static Object toValue(Object value, short format) {
		if (value instanceof DataItem)
			return ((DataItem) value).toValue(format);
		if (value instanceof List) {
			ListValue list = new ListValue();
			for (Object item : (List<?>) value)
				list.add(toValue(item, format));
			return list;
		}
		return value;
	}
}
