package app.dashboard;

import android.app.Activity;
import android.content.res.TypedArray;
import android.view.View;
import android.widget.TextView;

import app.action.ActionExecutor;
import app.action.ActionTreeBuilder;
import app.action.LayoutContext;
import app.action.NodeList;
import app.data.DataItem;
import app.image.ValueFormatter;
import app.layout.HostActivity;
import app.model.ActionDefinition;
import app.model.EntityField;
import app.model.ParentStructure;
import app.model.Presentable;
import app.model.connectivity.ConnectivityMode;
import app.model.layout.ScreenOrientation;
import app.refresh.RefreshBinding;
import app.refresh.RefreshData;
import app.services.AppServices;
import app.ui.item.ItemContext;
import app.ui.item.ItemData;

import com.ralvono.controls.DynamicComboBox;
import com.ralvono.controls.FormControl;
import com.ralvono.controls.GxEditControl;
import com.ralvono.controls.images.ImageDisplay;
import com.ralvono.controls.Refreshable;

import java.util.List;

/**
 * Binds screens to their data and sizes: form views show the entity's attribute their tag names,
 * clicks run the screen's actions, and the bars' heights come from the platform's dimensions.
 */
public class LayoutHelper
{
	/**
	 * The view shows the entity's value of the attribute its tag names (an edit control: as its
	 * value; a text view: as text; an image view: the image it names, through the image service, or
	 * an image field's stub while it names none; a dynamic combo: as the item chosen among those its
	 * service lists for the entity). A tag "Field.Member" names a member of the structured field
	 * Field.
	 */
	public static void setFormEntity(FormControl view, DataItem entity)
	{
		if (view instanceof GxEditControl && view.getGxTag() != null)
			((GxEditControl) view).setGxValue(getValue(entity, view.getGxTag()));
		else if (view instanceof TextView && view.getGxTag() != null)
			((TextView) view).setText(getValue(entity, view.getGxTag()));
		else if (view instanceof ImageDisplay && view.getGxTag() != null)
			app.base.services.AppServices.Images.setImageUri(((ImageDisplay) view).getContext(), (ImageDisplay) view, imageOf(view, getValue(entity, view.getGxTag())), true, false);
		else if (view instanceof DynamicComboBox)
			((DynamicComboBox) view).setEntity(entity);
	}

	/** The image the view shows for the value: an image field's stub while the value names none. */
	private static String imageOf(FormControl view, String value)
	{
		String stub = (view instanceof com.ralvono.android.layout.LayoutBuilder.ImageField) ? ((com.ralvono.android.layout.LayoutBuilder.ImageField) view).getStub() : null;
		return (stub != null && (value == null || value.isEmpty())) ? stub : value;
	}

	/** The entity's value of the attribute, or of the member "Member" of its structured field "Field.Member". */
	static String getValue(DataItem entity, String name)
	{
		int dot = name.indexOf('.');
		Object structured = (dot > 0) ? entity.getProperty(name.substring(0, dot)) : null;
		return (structured instanceof b.b.e.h.h_2) ? ((b.b.e.h.h_2) structured).e(name.substring(dot + 1)) : entity.getString(name);
	}

	public static void bindItemContext(ItemContext pageSource, ItemData itemData)
	{
		if (itemData != null && itemData.getContext() != null)
			pageSource.setContent(itemData.getContext().getContent());
	}

	public static void bindEntityToViews(List<View> views, DataItem entity)
	{
		for (View view : views)
		{
			if (view instanceof FormControl)
				setFormEntity((FormControl) view, entity);
		}
	}

	/** A control gets the screen's default click only when it has no click of its own. */
	public static boolean shouldBindClick(View control, short sizeMode, short layoutMode)
	{
		return !control.hasOnClickListeners();
	}

	/** A view bound to a member of the screen's data shows it again. */
	public static void updateBinding(RefreshBinding binding, RefreshData data, DataItem entity, boolean force)
	{
		if (binding instanceof Refreshable)
			((Refreshable) binding).refresh();
	}

	/** A click on a form view runs the screen's "Tag.Tap" event, when it has one. */
	public static void handleClick(ParentStructure screen, View view, DataItem entity)
	{
		if (screen == null || !(view instanceof FormControl) || ((FormControl) view).getGxTag() == null)
			return;
		ActionDefinition action = screen.findRule(((FormControl) view).getGxTag() + ".Tap");
		if (action != null)
			runAction(action, view, entity);
	}

	/** Runs the action on the entity, as its screen runs its own events (else in the context of the view's activity). */
	public static void runAction(ActionDefinition action, View view, DataItem entity)
	{
		if (action == null || !(view.getContext() instanceof Activity))
			return;
		if (view.getContext() instanceof HostActivity && ((HostActivity) view.getContext()).getScreenHost() != null)
		{
			((HostActivity) view.getContext()).getScreenHost().performAction(action, true, entity);
			return;
		}
		LayoutContext context = new LayoutContext((Activity) view.getContext(), null, view, ConnectivityMode.Inherit);
		new ActionExecutor(ActionTreeBuilder.buildTree(context, action, new NodeList(entity))).execute();
	}

	public static CharSequence formatValue(DataItem item, String name, EntityField field)
	{
		return ValueFormatter.formatValue(item.getString(name), field);
	}

	/** The first layout pass ended: the layout is measured again for the size it got. */
	public static void applyLayout(HostActivity activity, ScreenOrientation orientation, int height, int width, boolean relayout)
	{
		if (relayout)
			activity.getWindow().getDecorView().requestLayout();
	}

	public static int getSideMargin(Activity activity)
	{
		return AppServices.device.dipsToPixels(16);
	}

	public static int getStatusBarHeight(Activity activity)
	{
		int id = activity.getResources().getIdentifier("status_bar_height", "dimen", "android");
		return (id != 0) ? activity.getResources().getDimensionPixelSize(id) : 0;
	}

	/** The application bar's height; none when the page hides its bar. */
	public static int getToolbarHeight(Activity activity, Presentable page)
	{
		if (page != null && !page.isVisible())
			return 0;
		TypedArray attributes = activity.obtainStyledAttributes(new int[] { android.R.attr.actionBarSize });
		try
		{
			return attributes.getDimensionPixelSize(0, 0);
		}
		finally
		{
			attributes.recycle();
		}
	}

	/** The navigation bar's height at the bottom of the screen. */
	public static int getBottomBarHeight(Activity activity, Presentable page)
	{
		int id = activity.getResources().getIdentifier("navigation_bar_height", "dimen", "android");
		return (id != 0) ? activity.getResources().getDimensionPixelSize(id) : 0;
	}
}
