/*
 * Holds one dashboard item read from configuration, with nested child items. It converts the item,
 * and each of its descendants, into an ActionDefinition owned by the same parent structure.
 */
package app.model;

import app.config.ConfigReader;
import app.json.JsonObject;
import app.model.reader.ResourceReader;
import app.ui.item.ItemMarker;
import app.services.AppServices;
import app.util.Strings;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DashboardItem extends ConfigReader implements Serializable, ItemMarker
{
	private final Structure parent;
	private final ArrayList<DashboardItem> children = new ArrayList<>();
	private final List<ActionNode> parameters = new ArrayList<>();
	private String name;
	private String caption;
	private String typeName;
	private String value;
	private String description;
	private short length;

	public DashboardItem(Structure parent)
	{
		this.parent = parent;
	}

	/**
	 * Builds a new ActionDefinition recursively, converting each child in list order, so a tree of
	 * items becomes a tree of definitions of the same shape. The parameter objects are added by
	 * reference, so both lists hold the same ActionNode instances.
	 */
	public ActionDefinition toDefinition()
	{
		ActionDefinition action = new ActionDefinition(parent);

		action.setName(getName());
		action.setTypeName(getTypeName());
		action.setLength(getLength());
		action.getParameters().addAll(parameters);
		if (getChildren().size()>0) {
			for (int i=0; i< getChildren().size() ;i++) {
				ActionDefinition actionElement = getChildren().get(i).toDefinition();
				action.getChildren().add(actionElement);
			}
		}

		return action;
	}

	public String getTypeName()
	{
		return typeName;
	}

	public short getLength()
	{
		return length;
	}

	public String getDescription()
	{
		return description;
	}

	/**
	 * The stored caption goes through the caption translator on every read.
	 */
	public String getCaption()
	{
		return AppServices.captions.translate(caption);
	}

	public boolean hasType()
	{
		return Strings.hasText(typeName);
	}

	public void setName(String name)
	{
		this.name = name;
	}

	/**
	 * After the base class reads the JSON, an "expression" object, when present, is kept as a
	 * property under the same key.
	 */
	@Override
	protected void b(JsonObject jobj)
	{
		super.b(jobj);

		JsonObject expression = jobj.getObject("expression");
		if (expression != null) {
			setProperty("expression", expression);
		}
	}

	public void setLength(short length)
	{
		this.length = length;
	}

	public int getIndex()
	{
		// Returns -1 unless the parent is a DashboardModel. Otherwise it returns the position in
		// that model's children list, which is also -1 when this item is not in it.
		return (parent instanceof DashboardModel) ? ((DashboardModel)parent).getChildren().indexOf(this) : -1;
	}

	public String getName()
	{
		return this.name;
	}

	public List<ActionNode> getParameters()
	{
		return parameters;
	}

	public List<DashboardItem> getChildren()
	{
		return children;
	}

	public void setTypeName(String typeName)
	{
		this.typeName = ResourceReader.resolve(typeName);
	}

	public void setValue(String defaultValue)
	{
		this.value = defaultValue;
	}

	public void setDescription(String description)
	{
		this.description = description;
	}

	public void setCaption(String caption)
	{
		this.caption = caption;
	}

	public String getValue() {
		return value;
	}
}
