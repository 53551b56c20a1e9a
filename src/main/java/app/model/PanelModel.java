package app.model;

import app.model.connectivity.ConnectivityMode;
import app.rules.RuleSet;
import app.ui.item.ItemContext;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A panel loaded from its definition: the object, whose one item is its screen, and the screen,
 * whose attributes are the fields of the output of its data provider ("DataProvider"), with the
 * parameters it is called with and its events.
 */
public class PanelModel implements Container, ItemRef
{
	private String name;
	private final Screen screen = new Screen();

	public PanelModel(String name, String caption, String dataProvider)
	{
		this.name = name;
		screen.caption = caption;
		screen.dataProvider = dataProvider;
	}

	@Override public void setName(String name) { this.name = name; }
	@Override public String getName() { return name; }
	@Override public ArrayList<ParentStructure> getParentStructures() { return new ArrayList<ParentStructure>(Collections.singletonList(screen)); }
	@Override public List<ItemRef> getItems() { return Collections.<ItemRef>singletonList(this); }
	@Override public ItemRef getEntry(int index) { return this; }
	@Override public ActionDefinition getPrimary() { return null; }
	@Override public Structure getStructure() { return screen; }
	@Override public Structure getDefinition() { return screen; }

	public List<DataAttribute> getAttributes() { return screen.attributes; }

	public List<app.base.core.definition.layout.GridDefinition> getGrids() { return screen.grids; }

	/** The panel's screen: its fields, and the data provider that computes them. */
	public class Screen implements ParentStructure
	{
		private String caption;
		private String dataProvider;
		private final List<DataAttribute> attributes = new ArrayList<>();
		private final List<Parameter> parameters = new ArrayList<>();
		private final List<ActionDefinition> events = new ArrayList<>();
		private final List<app.base.core.definition.layout.GridDefinition> grids = new ArrayList<>();

		@Override public String getName() { return name; }
		@Override public String getCaption() { return caption; }
		@Override public String getKind() { return "Panel"; }
		@Override public ConnectivityMode getInheritance() { return ConnectivityMode.Inherit; }
		@Override public List<DataAttribute> getAttributes() { return attributes; }

		/** The name of the data provider whose output the screen shows. */
		public String getDataProvider() { return dataProvider; }

		/** The grids the screen shows ("Levels"), each with the data provider of its rows. */
		public List<app.base.core.definition.layout.GridDefinition> getGrids() { return grids; }

		@Override
		public DataAttribute findAttribute(String attributeName)
		{
			for (DataAttribute attribute : attributes)
				if (attribute.getName().equalsIgnoreCase(attributeName))
					return attribute;
			return null;
		}

		/** The parameters the screen is called with, in order (its data provider's inputs). */
		@Override public List<Parameter> getParameters() { return parameters; }
		@Override public boolean isSecure() { return false; }
		@Override public DataSource getDataSource() { return null; }
		@Override public ActionDefinition getPrimary() { return null; }

		/**
		 * The event of that name ("Start", a button's, a branch of an "if"; also as
		 * "Panel.Event"); null when none.
		 */
		@Override
		public ActionDefinition findRule(String ruleName)
		{
			for (ActionDefinition event : events)
				if (event.getName().equalsIgnoreCase(ruleName) || (name + "." + event.getName()).equalsIgnoreCase(ruleName))
					return event;
			return null;
		}

		@Override public List<ItemContext> getItems() { return Collections.emptyList(); }
		@Override public ItemContext getItem(short index) { return null; }
		@Override public DataContainer getContainer() { return null; }
		@Override public Definition getDefinition() { return null; }
		@Override public AccessPolicy getPolicy() { return Collections::emptyIterator; }
		/** The screen's events, in order. */
		@Override public List<ActionDefinition> getChildren() { return events; }
		@Override public RuleSet getPipe() { return null; }
		@Override public boolean isComposite() { return false; }
	}
}
