package app.layout;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.action.ActionExecutor;
import app.action.ActionRunner;
import app.action.ActionTreeBuilder;
import app.action.LayoutContext;
import app.action.NodeList;
import app.base.ui.UIContext;
import app.client.event.EventSource;
import app.data.DataItem;
import app.launch.LaunchData;
import app.model.ActionDefinition;
import app.model.ParentStructure;
import app.model.Structure;
import app.refresh.DataBinding;
import app.refresh.RefreshBinding;
import app.refresh.Refresher;

import java.util.Map;

/**
 * A page that shows one screen of an object: its layout, its entity (the screen's variables),
 * and the events it runs against them.
 */
public class ScreenHost extends DefinitionProvider implements ScreenModel, LayoutItem, RefreshBinding, Refresher, EventSource, EventSource.ItemHolder
{
	private final PropertyStore propertyStore = new PropertyStore();
	private LaunchData launchData;
	private LayoutContext layoutContext;
	private ScreenContext screenContext;
	private ScreenLayoutController layoutController;
	private DataBinding dataSource;
	private DataItem entity;

	/** Binds the page to what it shows and the context it runs in. */
	public void setup(LaunchData launchData, LayoutContext layoutContext, ScreenContext screenContext)
	{
		this.launchData = launchData;
		this.layoutContext = layoutContext;
		this.screenContext = screenContext;
		this.entity = null;
	}

	public LaunchData getLaunchData()
	{
		return launchData;
	}

	@Override
	public String getName()
	{
		return (launchData != null && launchData.structure != null) ? launchData.structure.getName() : null;
	}

	@Override
	public String getType()
	{
		return "Screen";
	}

	@Override
	public LayoutContext getLayoutContext()
	{
		return layoutContext;
	}

	public ScreenContext getScreenContext()
	{
		return screenContext;
	}

	/** The screen's definition. */
	public ParentStructure getScreen()
	{
		return (launchData != null && launchData.structure instanceof ParentStructure) ? (ParentStructure) launchData.structure : null;
	}

	@Override
	public Structure getDefinition()
	{
		return (launchData != null ? launchData.structure : null);
	}

	/**
	 * The screen's layout, showing what the panel's data provider computes (its "Gx_Output") for
	 * the parameters the screen is called with, or the screen's own variables when it names none;
	 * a button for each of its events but "Start", which runs once the screen is shown, and its
	 * controls' events ("Grid1.Tap"), which their controls run.
	 */
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup parent, Bundle savedInstanceState)
	{
		com.ralvono.android.layout.LayoutContainer container = new com.ralvono.android.layout.LayoutContainer(getActivity());
		// The screen's actions find its controls in its view.
		if (layoutContext != null)
			layoutContext = new LayoutContext(getActivity(), this, container, layoutContext.getSettings());
		layoutController = new ScreenLayoutController(this, (com.ralvono.activities.LayoutActivity) getActivity(), null, (short) 0, (short) 0);
		layoutController.show(container, null);
		DataItem output = loadData();
		if (output != null)
			entity = output;
		// The parameters are variables of the screen too (those its data provider does not give).
		for (int i = 0; i < getParameterCount(); i++)
		{
			String variable = getVariableName(getDefinition(), getDefinition().getParameters().get(i).getName());
			if (getEntity().getProperty(variable) == null)
				getEntity().setProperty(variable, launchData.parameters.get(i));
		}
		layoutController.load(this::getEntity);
		showGrids(container);
		if (getScreen() != null)
		{
			for (ActionDefinition event : getScreen().getChildren())
			{
				if ("Start".equalsIgnoreCase(event.getName()) || event.getName().indexOf('.') >= 0)
					continue;
				android.widget.Button button = new android.widget.Button(getActivity());
				button.setText(event.getStringProperty("Caption") != null ? event.getStringProperty("Caption") : event.getName());
				button.setTag(event.getName());
				// "Visible": false: hidden until a property shows it.
				if ("false".equalsIgnoreCase(event.getStringProperty("Visible")))
					button.setVisibility(View.GONE);
				button.setOnClickListener(view -> performAction(event, new app.binding.ViewContext(view), true));
				com.ralvono.android.layout.LayoutBuilder.table(container, event.getStringProperty("Table")).addView(button);
			}
		}
		applyDynamicProperties();
		performAction(findAction("Start"), null, false);
		com.ralvono.activities.FilterHelper.showFields(container, getEntity());
		// A form taller than the screen scrolls, so that every field can be reached.
		android.widget.ScrollView scroller = new android.widget.ScrollView(getActivity());
		scroller.addView(container);
		return scroller;
	}

	/**
	 * The control properties the data provider set for the screen ("Gxdynprop"), each set on the
	 * control of that name as an action sets it ("&Var" names the field of variable Var).
	 */
	private void applyDynamicProperties()
	{
		if (layoutContext != null)
			applyDynamicProperties(getEntity().getString("Gxdynprop"), layoutContext::findControl);
	}

	/**
	 * Sets control properties given as a JSON list of [control, property, value] on the controls
	 * found by name ("&Var": the control of Var); a name with no control is passed over.
	 */
	public static void applyDynamicProperties(String properties, java.util.function.Function<String, com.ralvono.controls.BaseControlInterface> controls)
	{
		if (properties == null || properties.trim().isEmpty())
			return;
		try
		{
			org.json.JSONArray list = new org.json.JSONArray(properties);
			for (int i = 0; i < list.length(); i++)
			{
				org.json.JSONArray property = list.getJSONArray(i);
				com.ralvono.controls.BaseControlInterface control = controls.apply(property.getString(0).replaceFirst("^&", ""));
				if (control != null)
					control.setProperty(property.getString(1), property.getString(2));
			}
		}
		catch (org.json.JSONException e)
		{
			app.services.AppServices.AppLogger.error("Invalid Gxdynprop: " + properties);
		}
	}

	/** What the data provider gave when it last ran, value by value; null before it ran. */
	private app.sync.common.values.MapValue loaded;

	/** Runs the panel's data provider for the screen's parameters; its "Gx_Output", or null when the panel names none. */
	private DataItem loadData()
	{
		String dataProvider = (getScreen() instanceof app.model.PanelModel.Screen) ? ((app.model.PanelModel.Screen) getScreen()).getDataProvider() : null;
		if (dataProvider == null)
			return null;
		app.core.base.entities.ConfigReader request = new app.core.base.entities.ConfigReader();
		// The data provider keeps the screen's values in the session under this instance's id.
		request.setProperty("gxid", String.valueOf(gxid));
		putParameters(request::setProperty);
		new app.data.ProcedureHandler(dataProvider).handle(request);
		if (!(request.getProperty("Gx_Output") instanceof DataItem))
			return null;
		loaded = ((DataItem) request.getProperty("Gx_Output")).toValue((short) 0);
		return (DataItem) request.getProperty("Gx_Output");
	}

	/**
	 * The user is back on the screen: its data provider runs again (under the same id, so it gives
	 * its variables as it kept them) and its grids load again. A value it gives other than it gave
	 * before (the stored data changed) takes its place; the others stay as the user left them.
	 */
	public void refresh()
	{
		if (layoutController == null || getView() == null)
			return;
		layoutController.commitEditing();
		app.sync.common.values.MapValue before = loaded;
		// An image it shows goes back to the data provider's values as the image's address (the
		// image's "_GXI", which it keeps for the image under the screen's id).
		if (getDefinition() != null && getDefinition().getAttributes() != null)
			for (app.model.DataAttribute field : getDefinition().getAttributes())
				if ("Image".equalsIgnoreCase(field.getType()) && getEntity().getProperty(field.getName()) != null)
					b.b.e.h.a_2.a.d().a("gxid_" + com.genexus.I.str(gxid, 8, 0) + "gxvar_" + field.getName(), String.valueOf(getEntity().getProperty(field.getName())));
		DataItem output = loadData();
		if (output != null)
		{
			for (Map.Entry<String, Object> value : loaded.entrySet())
			{
				if (before == null || !java.util.Objects.equals(before.get(value.getKey()), value.getValue()))
					getEntity().setProperty(value.getKey(), output.getProperty(value.getKey()));
			}
			layoutController.setViewsEntity(getEntity());
			// Control properties it gives anew are set; those it gave before stay as the events left them.
			if (before == null || !java.util.Objects.equals(before.get("Gxdynprop"), loaded.get("Gxdynprop")))
				applyDynamicProperties();
			com.ralvono.activities.FilterHelper.showFields(getView(), getEntity());
		}
		for (com.ralvono.controls.grids.GridDataLoader grid : grids)
			grid.start();
	}

	private static int lastGxid;
	private final int gxid = ++lastGxid;

	private int getParameterCount()
	{
		if (launchData == null || getDefinition() == null || getDefinition().getParameters() == null)
			return 0;
		return Math.min(launchData.parameters.size(), getDefinition().getParameters().size());
	}

	/** Gives a data provider's request the parameters the screen is called with, by name. */
	private void putParameters(java.util.function.BiConsumer<String, Object> request)
	{
		for (int i = 0; i < getParameterCount(); i++)
			request.accept(getDefinition().getParameters().get(i).getName(), String.valueOf(launchData.parameters.get(i)));
	}

	/** The variable a parameter (or output) of the screen is kept in: the field of that name, whatever its case. */
	public static String getVariableName(Structure screen, String name)
	{
		app.model.DataAttribute field = (screen != null) ? screen.findAttribute(name) : null;
		return (field != null) ? field.getName() : name;
	}

	/** An activity an action of the screen started returned: the action goes on with its result. */
	@Override
	public void onActivityResult(int requestCode, int resultCode, android.content.Intent data)
	{
		if (!ActionExecutor.onActivityResult(this, requestCode, resultCode, data))
			super.onActivityResult(requestCode, resultCode, data);
	}

	/** Each grid of the panel under its fields, with the rows its data provider loads or the items of the screen's field it shows. */
	private void showGrids(ViewGroup container)
	{
		grids.clear();
		if (!(getScreen() instanceof app.model.PanelModel.Screen))
			return;
		for (app.base.core.definition.layout.GridDefinition grid : ((app.model.PanelModel.Screen) getScreen()).getGrids())
		{
			// The grid's data provider takes the screen's parameters too, and reads the values the
			// screen's data provider kept under the screen's id.
			String field = grid.getString("@field");
			app.client.ui.DataSource source = new app.client.ui.DataSource(grid.getDataProvider(), field);
			if (field != null)
				source.setProperty(field, getEntity().getProperty(field));
			putParameters(source::setProperty);
			com.ralvono.controls.GridControl view = createGrid(grid, source);
			container.addView((View) view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
			com.ralvono.controls.grids.GridDataLoader loader = new com.ralvono.controls.grids.GridDataLoader(view, source, 0, gxid);
			grids.add(loader);
			loader.start();
		}
	}

	/** The loaders of the grids shown. */
	private final java.util.List<com.ralvono.controls.grids.GridDataLoader> grids = new java.util.ArrayList<>();

	/** The control the grid names: a smart grid or a matrix grid (user controls), else a list. */
	private com.ralvono.controls.GridControl createGrid(app.base.core.definition.layout.GridDefinition grid, app.client.ui.DataSource source)
	{
		com.ralvono.controls.grids.ScreenActionHost host = new com.ralvono.controls.grids.ScreenActionHost(this, grid.getName(), getEntity());
		if ("SmartGrid".equalsIgnoreCase(grid.getControlType()))
			return new com.genexus.controls.smartgrid.SmartGrid(getActivity(), grid, host);
		if ("MatrixGrid".equalsIgnoreCase(grid.getControlType()))
			return new com.genexus.coreusercontrols.matrixgrid.MatrixGrid(getActivity(), source, grid);
		return new com.ralvono.controls.GridContainer(getActivity(), grid, host);
	}

	public View getScreenView()
	{
		return getView();
	}

	@Override
	public UIContext getUIContext()
	{
		Activity activity = getActivity();
		return (activity instanceof UIContext) ? (UIContext) activity : null;
	}

	public PropertyStore getPropertyStore()
	{
		return propertyStore;
	}

	public ScreenLayoutController getLayoutController()
	{
		return layoutController;
	}

	/** The filters of the activity the screen is in (its search box and filter menu); null when it has none. */
	public com.ralvono.activities.ScreenFilters getFilters()
	{
		return (getActivity() instanceof com.ralvono.activities.ScreenFilters) ? (com.ralvono.activities.ScreenFilters) getActivity() : null;
	}

	/** The activity's own dialog theme (0): the screen sets none. */
	public int getDialogTheme()
	{
		return 0;
	}

	/** Up runs the screen's "Up" action when it has one; false leaves Up to the activity. */
	public boolean handleUp()
	{
		ActionDefinition up = findAction("Up");
		if (up == null)
			return false;
		performAction(up, null, true);
		return true;
	}

	/** Closes the screen shown as a dialog. */
	public void dismissScreen()
	{
		dismiss();
	}

	public boolean isToolbarVisible()
	{
		return !isEmbedded();
	}

	// -- data

	/** The screen's variables: one entity, created when first needed. */
	@Override
	public DataItem getEntity()
	{
		if (entity == null)
		{
			entity = new DataItem();
			Structure structure = getDefinition();
			if (structure != null && structure.getAttributes() != null)
				entity.setAttributes(structure.getAttributes());
		}
		return entity;
	}

	@Override
	public DataItem getDataItem()
	{
		return getEntity();
	}

	/** The values the screen was called with, as variables of its entity. */
	public void applyExtras(Map<String, String> extras)
	{
		if (extras == null)
			return;
		for (Map.Entry<String, String> extra : extras.entrySet())
			getEntity().setProperty(extra.getKey(), extra.getValue());
	}

	@Override
	public DataBinding getDataSource()
	{
		return dataSource;
	}

	public void setDataSource(DataBinding dataSource)
	{
		this.dataSource = dataSource;
	}

	@Override
	public String getDataSourceMember()
	{
		return null;
	}

	// -- events

	@Override
	public Refresher getRefresher()
	{
		return this;
	}

	public EventSource getEventSource()
	{
		return this;
	}

	@Override
	public ItemHolder getItemHolder()
	{
		return this;
	}

	@Override
	public LayoutItem getItem()
	{
		return this;
	}

	@Override
	public ParentStructure getParentStructure()
	{
		return getScreen();
	}

	@Override
	public ActionDefinition findAction(String name)
	{
		Structure structure = getDefinition();
		return (structure != null ? structure.findRule(name) : null);
	}

	@Override
	public ActionDefinition getAction(String name)
	{
		return findAction(name);
	}

	@Override
	public void runAction(ActionRunner runner, ActionDefinition action)
	{
		new ActionExecutor(runner).execute();
	}

	/** Runs an action of the screen (a button's, a control's) on its entity. */
	public void performAction(ActionDefinition action, app.binding.ViewContext source, boolean fromUserInput)
	{
		performAction(action, fromUserInput, getEntity());
	}

	/** Runs an action of the screen on an entity: the screen's, or a row's of its grids. */
	public void performAction(ActionDefinition action, boolean fromUserInput, DataItem entity)
	{
		if (action == null)
			return;
		// The value being typed is the screen's before the event reads it.
		if (fromUserInput && layoutController != null)
			layoutController.commitEditing();
		ActionRunner runner = ActionTreeBuilder.buildTree(layoutContext, action, new NodeList(entity));
		// When the action ends, the screen shows its variables as the action left them, and the
		// error of the step that ended it (a refused call's messages, a sign-in's refusal).
		runner.setResultListener((finished, success) -> {
			if (!success && runner.getError() != null && getActivity() != null)
				app.services.AppServices.messages.showMessage(getActivity(), runner.getError().getMessage());
			showVariables();
		});
		runAction(runner, action);
	}

	/** Shows the screen's variables as an action left them: at its end, or when it opens another screen. */
	public void showVariables()
	{
		if (layoutController != null)
			layoutController.setViewsEntity(getEntity());
		com.ralvono.activities.FilterHelper.showFields(getView(), getEntity());
	}
}
