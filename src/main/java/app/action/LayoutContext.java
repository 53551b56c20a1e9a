/*
 * Wraps an Android Context with the state needed to act on a screen: activity, screen model, a
 * weakly held root view, a parent context, connectivity settings, a style set and a map of named
 * extras. The full constructor serves activities, the Context-only one serves code with no
 * activity or model, and the copy constructor clones another context under new settings.
 * findControl turns a control name into a control by trying special names, the filters form, the
 * view tree and navigation pages in turn. The find methods search the view tree and return empty
 * lists once the view is gone.
 */
package app.action;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

import app.layout.ScreenModel;
import app.model.AttributeLookup;
import app.model.DashboardItem;
import app.model.connectivity.ConnectivityMode;
import com.ralvono.controls.Refreshable;
import app.style.StyleSet;
import app.text.StringUtil;
import app.utils.NameMap;
import app.view.ViewSearch;

import com.ralvono.activities.ActivityController;
import com.ralvono.activities.FiltersView;
import com.ralvono.activities.GenexusActivity;
import com.ralvono.controls.ApplicationBarControl;
import com.ralvono.controls.BaseControlInterface;
import com.ralvono.controls.ControlWrapper;
import com.ralvono.controls.EntityView;
import com.ralvono.controls.FormControl;
import com.ralvono.controls.FormProxy;
import com.ralvono.controls.MenuContext;
import com.ralvono.controls.PageControl;
import com.ralvono.ui.navigation.NavigationHandler;
import com.ralvono.ui.navigation.NavigationHost;
import com.ralvono.ui.navigation.menu.MenuNavigationHandler;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public class LayoutContext extends ContextWrapper {
	private final Activity activity;
	private ScreenModel model;
	/**
	 * The view is held weakly so this context does not keep a discarded layout alive, which means
	 * getView can return null.
	 */
	private WeakReference<View> viewRef;
	private LayoutContext parentContext;
	private ConnectivityMode settings;
	private StyleSet styleSet;
	private NameMap<Object> extras;

	public static LayoutContext forActivity(Activity activity, ConnectivityMode settings) {
		return new LayoutContext(activity, null, null, settings);
	}

	public LayoutContext(Activity activity, ScreenModel model, View view, ConnectivityMode settings) {
		super(activity);

		this.activity = activity;
		this.model = model;
		setView(view);
		this.settings = settings;

		this.extras = new NameMap<Object>();
	}

	public LayoutContext(Context context, ConnectivityMode settings) {
		super(context);

		// This constructor never sets the view, so getView returns null and every view search
		// comes back empty.
		activity = null;
		model = null;
		this.settings = settings;

		this.extras = new NameMap<Object>();
	}

	public LayoutContext(LayoutContext context, ConnectivityMode settings) {
		// A context built on the application context has no activity: it wraps the same base.
		super(context.getActivity() != null ? context.getActivity() : context.getBaseContext());

		activity = context.getActivity();
		model = context.getModel();
		viewRef = new WeakReference<View>(context.getView());
		// The copy takes the source's parent, not the source itself, as its parent.
		parentContext = context.getParentContext();
		this.settings = settings;
		this.styleSet = context.getStyleSet();
		// The extras map is shared rather than copied, so putExtra on either context is visible
		// through both.
		this.extras = context.getExtras();
	}

	public Activity getActivity() {
		return activity;
	}

	public View getView() {
		return (viewRef != null) ? viewRef.get() : null;
	}

	private NameMap<Object> getExtras() {
		return extras;
	}

	public BaseControlInterface findControl(String controlName) {
		BaseControlInterface control;

		// The reserved names are matched ignoring case before any search, and each call returns a
		// new wrapper object.
		if ("Form".equalsIgnoreCase(controlName))
			return new FormProxy(getActivity(), model);

		if ("ApplicationBar".equalsIgnoreCase(controlName))
			return new ApplicationBarControl(getActivity());

		// "Menu" is only reserved under a menu navigation handler. Otherwise the search continues
		// for a control literally named Menu.
		if ("Menu".equalsIgnoreCase(controlName)
			&& (getActivity() instanceof NavigationHost)
			&& (((NavigationHost) getActivity()).getNavigationHandler() instanceof MenuNavigationHandler))
		{
			return new MenuContext(getActivity());
		}

		// Obtener control del activity según el caso:
		if (getActivity() instanceof FiltersView) {
			// The filters form is tried first. A null result falls through to the view search.
			control = ((FiltersView)getActivity()).getForm().findControl(model, controlName);
			if (control != null)
				return control;
		}

		// Obtener control dentro de la vista.
		View view = getView();
		if (view != null) {
			View result = ViewSearch.findViewByName(view, controlName);

			if (result instanceof BaseControlInterface)
				return (BaseControlInterface) result;
			else if (result != null)
				return new ControlWrapper(result);		// Normalize all controls.
		}

		// Navigation pages are the last resort. If nothing matches, or the view has been
		// collected, the method returns null.
		if (getActivity() instanceof GenexusActivity) {
			NavigationHandler navHandler = ((GenexusActivity)getActivity()).getNavigationHandler();
			if (navHandler != null) {
				DashboardItem page = navHandler.getPage(controlName);
				if (page != null)
					return new PageControl(getActivity(), navHandler, page);
			}
		}

		return null;
	}

	public List<Refreshable> findAllLayouts() {
		View view = getView();
		if (view != null)
			return ViewSearch.findAll(Refreshable.class, view);
		else
			return new ArrayList<Refreshable>();
	}

	public <ViewT> List<ViewT> findViews(Class<ViewT> viewClass) {
		View view = getView();
		if (view != null)
			return ViewSearch.findAll(viewClass, view);
		else
			return new ArrayList<ViewT>();
	}

	public List<FormControl> findFormControls(String tag) {
		List<FormControl> controls = new ArrayList<FormControl>();

		View view = getView();
		if (StringUtil.hasValue(tag) && (view != null)) {
			String attributeName = AttributeLookup.normalizeName(tag);

			for (FormControl control : ViewSearch.findAll(EntityView.class, view)) {
				String controlTag = control.getGxTag();
				if (StringUtil.hasValue(controlTag)) {
					// If the normalized name is "Customer", this matches "Customer", "customer"
					// and "Customer.Name", but not "CustomerId" or "customer.Name", because the
					// prefix check is case-sensitive.
					if (controlTag.equalsIgnoreCase(attributeName) ||
							(controlTag.startsWith(attributeName) && controlTag.substring(attributeName.length()).startsWith(".")))
						controls.add(control);
				}
			}
		}

		// A blank tag or a missing view gives an empty list.
		return controls;
	}

	protected void setView(View view) {
		viewRef = new WeakReference<View>(view);
	}

	protected void setParentContext(LayoutContext parentContext) {
		this.parentContext = parentContext;
		// The model is inherited only when this context has none, and in that case parentContext
		// must not be null.
		if (model == null)
			model = parentContext.getModel();
	}

	public void setStyleSet(StyleSet styleSet) {
		this.styleSet = styleSet;
	}

	/***
	 * Agrega un dato de contexto.
	 * @param key Nombre del dato.
	 * @param value Valor del dato.
	 */
	public void putExtra(String key, Object value) {
		extras.put(key, value);
	}

	/**
	 * Get the activity parent of the model.
	 */
	public ActivityController getActivityParent() {
		// Returns null when there is no model, or when the model has no UI context.
		if ((model != null) && (model.getUIContext() != null))
			return model.getUIContext().getParent();
		else
			return null;
	}

	/***
	 * Obtiene un dato de contexto.
	 * @param key Nombre del dato.
	 * @return Valor del dato.
	 */
	public Object getExtra(String key) {
		return extras.get(key);
	}

	public StyleSet getStyleSet() {
		return styleSet;
	}

	public ConnectivityMode getSettings() {
		return settings;
	}

	public ScreenModel getModel() {
		return model;
	}

	public LayoutContext getParentContext() {
		return parentContext;
	}
}
