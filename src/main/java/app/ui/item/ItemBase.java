package app.ui.item;

import android.view.Gravity;

import app.config.ConfigReader;
import app.model.EntityField;
import app.model.EntityLink;
import app.services.AppServices;
import app.style.BaseStyle;
import app.style.Padding;

import java.util.ArrayList;
import java.util.List;

/**
 * An item of a screen's layout (a control, a table, a content area): its properties, the field
 * it shows, its children and its size.
 */
public class ItemBase extends ConfigReader implements PropertySource {
	private final ItemContext context;
	private final ItemBase parent;
	private final EntityField field;
	private final List<ItemBase> children = new ArrayList<>();
	private final List<EntityLink> links = new ArrayList<>();
	private String name;
	private String caption;

	/** An item that shows a field (a filter's attribute, an information item). */
	public ItemBase(EntityField field) {
		this.context = null;
		this.parent = null;
		this.field = field;
		if (field != null)
			name = field.getName();
	}

	public ItemBase(ItemContext context, ItemBase parent) {
		this.context = context;
		this.parent = parent;
		this.field = null;
		if (parent != null)
			parent.children.add(this);
	}

	public ItemContext getItemContext() {
		return context;
	}

	public ItemBase getParentItem() {
		return parent;
	}

	public ItemBase getParent() {
		return parent;
	}

	public List<ItemBase> getChildren() {
		return children;
	}

	public String getName() {
		return (name != null ? name : getString("@name"));
	}

	public void setName(String name) {
		this.name = name;
	}

	@Override
	public String getCaption() {
		return (caption != null ? caption : ItemAttributes.readCaption(this));
	}

	public void setCaption(String caption) {
		this.caption = caption;
	}

	@Override
	public String getDisplayName() {
		return getCaption();
	}

	@Override
	public String getTooltip() {
		return getString("@tooltip");
	}

	@Override
	public String getLabel() {
		return getString("@label");
	}

	@Override
	public String getGroup() {
		return getString("@group");
	}

	public String getHint() {
		return getString("@inviteMessage");
	}

	/** No fallback: an item's properties are its own. */
	@Override
	public app.model.ActionDefinition getResolver() {
		return null;
	}

	public EntityField getField() {
		return field;
	}

	/** The field the item shows (its type is the item's data type). */
	public EntityField getDefinition() {
		return field;
	}

	public String getDataItem() {
		return getString("@attribute");
	}

	public String getControlType() {
		return getString("@controlType");
	}

	public void addLink(EntityLink link) {
		links.add(link);
	}

	public List<EntityLink> getLinks() {
		return links;
	}

	public BaseStyle getThemeClass() {
		return ItemAttributes.readItemClass(this);
	}

	public int getGravity() {
		return app.model.action.GravityConverter.convert(getString("@hAlign"), Gravity.START);
	}

	public int getWidth() {
		return getDesiredWidth();
	}

	public int getDesiredWidth() {
		return readSize("@width");
	}

	public int getDesiredHeight() {
		return readSize("@height");
	}

	/** The item's width less the horizontal margins of its theme class. */
	public int getDesiredWidth(BaseStyle themeClass) {
		if (themeClass == null)
			return getDesiredWidth();
		Padding margins = themeClass.getMargins();
		return getDesiredWidth() - margins.left - margins.right;
	}

	/** The item's height less the vertical margins of its theme class. */
	public int getDesiredHeight(BaseStyle themeClass) {
		if (themeClass == null)
			return getDesiredHeight();
		Padding margins = themeClass.getMargins();
		return getDesiredHeight() - margins.top - margins.bottom;
	}

	/** A height not given, or given as "auto", grows with the content. */
	public boolean hasAutoHeight() {
		String height = getString("@height");
		return height == null || height.trim().equalsIgnoreCase("auto");
	}

	public float getWeight() {
		String weight = getString("@weight");
		try {
			return (weight != null ? Float.parseFloat(weight.trim()) : 0f);
		} catch (NumberFormatException e) {
			return 0f;
		}
	}

	/** A size in "dip" as pixels; 0 when not given in dips. */
	private int readSize(String key) {
		Integer dips = AppServices.strings.parseWithSuffix(getString(key), "dip");
		return (dips != null ? AppServices.dimensions.toPixels(dips) : 0);
	}

	/** The value of a property of this item, else of the items that contain it. */
	public String resolveLocal(String key) {
		for (ItemBase item = this; item != null; item = item.parent) {
			String value = item.getString(key);
			if (value != null)
				return value;
		}
		return null;
	}

	@Override
	public String toString() {
		return getName();
	}
}
