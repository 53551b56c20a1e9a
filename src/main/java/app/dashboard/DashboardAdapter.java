package app.dashboard;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;

import androidx.core.content.ContextCompat;

import app.Drawables;
import app.Ids;
import app.Layouts;
import app.action.ActionExecutor;
import app.action.ActionRunner;
import app.action.ActionTreeBuilder;
import app.action.LayoutContext;
import app.action.NodeList;
import app.common.action.ActionPreprocessor;
import app.data.DataItem;
import app.images.ImageViewHelper;
import app.model.ActionDefinition;
import app.model.DashboardItem;
import app.model.DashboardModel;
import app.base.services.AppServices;
import app.style.BaseStyle;
import app.ui.ThemeHelper;

import com.ralvono.android.layout.ViewStyler;
import com.ralvono.controls.GxImageViewStatic;
import com.ralvono.controls.GxLinearLayout;
import com.ralvono.controls.GxTextView;

public class DashboardAdapter extends BaseAdapter implements AdapterView.OnItemClickListener
{
	private DashboardModel model;
	private final LayoutContext context;
	private final DataItem listener;
	private final LayoutInflater inflater;

	public DashboardAdapter(LayoutContext context, DataItem listener)
	{
		this.context = context;
		this.listener = listener;
		this.inflater = LayoutInflater.from(context);
	}

	public void setModel(DashboardModel model)
	{
		this.model = model;
	}

	@Override
	public int getCount()
	{
		// A missing model counts as zero items; getItem, getView and onItemClick still assume
		// setModel was given a model.
		return model == null
			? 0
			: model.getChildren().size();
	}

	@Override
	public Object getItem(int position)
	{
		return model.getChildAt(position);
	}

	@Override
	public long getItemId(int position)
	{
		// The id is the position itself, so ids are not stable across model changes.
		return position;
	}

	/**
	 * En la función getView se arma la vista de cada item del grid. Según la descripción que tenga en el modelo el item
	 * dependiendo de si tiene valor, tipo o no. Esta función está optimizada del ViewHolder definido en la clase ItemViewHolder
	 * la cual se encarga de hacer el lookup de los items del layout para no tener que volverlo a hacer cada vez que se necesite
	 *
	 * @param position El orden en el que se encuentra el item en la grilla
	 * @param convertView La vista que se va a dibujar
	 * @param parent El grupo al cual va a pertenecer la vista en dibujada (grilla)
	 *
	 * @return La vista completa de la grilla, con todos los datos en sus respectivas posiciones
	 */
	@Override
	public View getView(int position, View convertView, ViewGroup parent)
	{
		ItemViewHolder holder;

		// The layout is chosen only when inflating; a recycled view keeps the layout it was first
		// inflated with.
		if (convertView == null)
		{
			// The comparison ignores case; a null parent name would throw here.
			boolean isList = model.getParentName().equalsIgnoreCase("List");
			int resource = isList ? Layouts.dashboarditeminlist : Layouts.dashboarditem;

			convertView = inflater.inflate(resource, parent, false);

			holder = new ItemViewHolder();
			holder.title = (GxTextView)convertView.findViewById(Ids.DashBoardTextView);
			holder.image = (GxImageViewStatic)convertView.findViewById(Ids.DashBoardImageView);
			convertView.setTag(holder);
		}
		else
		{
			holder = (ItemViewHolder)convertView.getTag();
		}

		DashboardItem item = model.getChildren().get(position);
		holder.title.setText(item.getCaption());

		// Both layouts must have a GxLinearLayout root; its id is reset on every bind.
		GxLinearLayout ll = (GxLinearLayout)convertView;
		ll.setId(Ids.dashboard_item);

		String description = item.getDescription();

		// Styling is skipped when there is no description; the style image is applied only if a
		// style is found and it names an image.
		if (AppServices.Strings.hasValue((CharSequence)description))
		{
			ViewStyler.apply(ll, item.getDescription());
			ThemeHelper.applyStyle(holder.title, AppServices.Themes.getStyle(item.getDescription()));

			BaseStyle style = AppServices.Themes.getStyle(description);
			if (style != null)
			{
				String image = style.getImage();

				if (AppServices.Strings.hasValue((CharSequence)image))
					ViewStyler.apply(holder.image, image);
			}
		}

		// This runs after the style step and sets the same image view, so each item ends with its
		// type image or the stub drawable.
		if (item.hasType())
		{
			AppServices.Images.setImage(context.getActivity(), holder.image, item.getTypeName());
		}
		else
		{
			Drawable drawable = ContextCompat.getDrawable(context, (Drawables.stub_dashboard));
			ImageViewHelper.setDrawable(holder.image, drawable, true);
		}

		return convertView;
	}

	/**
	 * Cuando se lleva a cabo un evento onItemClick sobre la vista grilla, se llama al evento y se realiza la acción
	 * correspondiente al apretar un botón.
	 *
	 * @param parent El padre de la grilla
	 * @param view La vista de la grilla
	 * @param position La posición del item en la grilla
	 * @param id El id del item en la grilla
	 */
	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id)
	{
		DashboardItem item = model.getChildren().get(position);

		// Items whose length is exactly 100 pass their value to com.ralvono.activities.ScreenIntents.openLink and run
		// no action.
		if (item.getLength() == 100)
		{
			String value = item.getValue();
			com.ralvono.activities.ScreenIntents.openLink(context, value);
		}
		else
		{
			executeItemAction(context, item, listener);
		}
	}

	public static void executeItemAction(LayoutContext context, DashboardItem item, DataItem listener)
	{
		// A null item is ignored.
		if (item != null)
		{
			ActionDefinition rule = item.toDefinition();
			// The definition is prepared before the tree is built; the listener becomes the tree's
			// only child node.
			ActionPreprocessor.prepare(context, rule);

			ActionRunner action = ActionTreeBuilder.buildTree(context, rule, new NodeList(listener));
			new ActionExecutor(action).execute();
		}
	}

	/**
	 * Caches the lookups so findViewById runs once per inflated view.
	 */
	private static class ItemViewHolder
	{
		GxTextView title;
		GxImageViewStatic image;
	}
}
