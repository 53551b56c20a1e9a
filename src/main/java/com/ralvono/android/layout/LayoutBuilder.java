package com.ralvono.android.layout;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.TimePicker;

import app.binding.DataBinder;
import app.core.ui.ChangeListener;
import app.layout.ChildDescriptor;
import app.model.DataAttribute;
import app.model.DomainEntry;
import app.model.PanelModel;
import app.model.ParentStructure;
import app.refresh.RefreshBinding;
import app.ui.item.Content;
import app.ui.item.ItemBase;

import com.ralvono.controls.BaseEditText;
import com.ralvono.controls.ControlBinding;
import com.ralvono.controls.DateTimePickerView;
import com.ralvono.controls.DecimalEditText;
import com.ralvono.controls.DynamicComboBox;
import com.ralvono.controls.EmailEditText;
import com.ralvono.controls.TaggedView;
import com.ralvono.controls.GxEditControl;
import com.ralvono.controls.GxImageViewStatic;
import com.ralvono.controls.NumberEditText;
import com.ralvono.controls.PickerField;
import com.ralvono.controls.TaggedTextView;

import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Builds a screen's layout: one under the other, a caption and a control for each field, the
 * control named for (and showing the value of) the field; a field of a table in its table.
 */
public class LayoutBuilder
{
	private final Context context;
	private final DataBinder binder;
	private final List<View> views = new ArrayList<>();

	public LayoutBuilder(Context context, DataBinder binder, short sizeMode, short layoutMode)
	{
		this.context = context;
		this.binder = binder;
	}

	/** The fields are the content's items that name an attribute; without such items, the screen's fields. */
	public void build(LayoutContainer container, Content content)
	{
		if (content != null)
		{
			for (ItemBase item : content.getChildren())
			{
				if (item.getDataItem() != null)
					add(container, item.getDataItem(), item.getCaption());
			}
		}
		ParentStructure screen = binder.getScreen();
		if (views.isEmpty() && screen != null && screen.getAttributes() != null)
		{
			// The control properties and calls the data provider gives the screen ("Gxdynprop",
			// "Gxdyncall") and its grids' rows ("Gxprops_<field>") are no fields: the screen sets
			// the properties on its controls, a grid on its rows'.
			for (DataAttribute attribute : screen.getAttributes())
				if (!attribute.getName().equalsIgnoreCase("Gxdynprop") && !attribute.getName().equalsIgnoreCase("Gxdyncall") && !attribute.getName().startsWith("Gxprops_"))
					add(container, attribute.getName(), attribute.getCaption());
		}
	}

	private void add(ViewGroup screen, String name, String caption)
	{
		DataAttribute field = (binder.getScreen() != null) ? binder.getScreen().findAttribute(name) : null;
		ViewGroup container = table(screen, (field != null) ? field.getTable() : null);
		View control = createControl(name, field);
		// Actions find the control by the name of its field, and its caption by the label for it;
		// a text block or a fixed image has no label (a text block's caption is its text).
		control.setTag(name);
		if (field == null || (!"TextBlock".equalsIgnoreCase(field.getType()) && (field.getImage() == null || "Image".equalsIgnoreCase(field.getType()))))
		{
			TextView label = new TextView(context);
			label.setText(caption);
			container.addView(label);
			if (control.getId() == View.NO_ID)
				control.setId(View.generateViewId());
			label.setLabelFor(control.getId());
			if (field != null && !field.isVisible())
				label.setVisibility(View.GONE);
		}
		if (field != null && !field.isVisible())
			control.setVisibility(View.GONE);
		container.addView(control);
		views.add(control);
	}

	/**
	 * The table of that name in the screen: its fields and buttons are shown together, and a
	 * property set on the name (Visible, Class) is set on them all. It is added under the views
	 * before it when a first one of them is; no name: the screen itself.
	 */
	public static ViewGroup table(ViewGroup screen, String name)
	{
		if (name == null || name.isEmpty())
			return screen;
		View table = app.view.ViewSearch.findViewByName(screen, name);
		if (table instanceof ViewGroup)
			return (ViewGroup) table;
		LinearLayout group = new LinearLayout(screen.getContext());
		group.setOrientation(LinearLayout.VERTICAL);
		group.setTag(name);
		screen.addView(group);
		return group;
	}

	/**
	 * A text block shows its caption and a fixed image its image, neither bound to data (only the
	 * properties set on them change them); an image field's control shows the image its value
	 * names (with an "Image", that image while it names none); a dynamic combo's, the items its
	 * panel's service lists; a field of an enumerated domain's, the domain's values; a field the
	 * user enters, an edit control for its type; any other field's, its value as text.
	 */
	private View createControl(String name, DataAttribute field)
	{
		ParentStructure screen = binder.getScreen();
		if (field != null && "TextBlock".equalsIgnoreCase(field.getType()))
		{
			TextView text = new TextView(context);
			text.setText(field.getCaption());
			return text;
		}
		if (field != null && "Image".equalsIgnoreCase(field.getType()))
			return new ImageField(context, name, field.getImage());
		if (field != null && field.getImage() != null)
		{
			GxImageViewStatic image = new GxImageViewStatic(context, null);
			app.base.services.AppServices.Images.setImage(context, image, field.getImage());
			return image;
		}
		if (field != null && DynamicComboBox.CONTROL_TYPE.equalsIgnoreCase(field.getControlType()) && screen instanceof PanelModel.Screen)
			return new DynamicComboBox(context, screen, "sdsvc_" + ((PanelModel.Screen) screen).getDataProvider(), field.getName());
		if (field != null && field.getDefinition() instanceof DomainEntry)
			return new DynamicComboBox(context, (DomainEntry) field.getDefinition(), field.getName());
		if (field != null && !field.isReadOnly())
			return createEditControl(field);
		return new TaggedTextView(context, name);
	}

	/**
	 * A number with decimals is edited in a decimal field, another number in a number field, an
	 * e-mail address in an e-mail field, a date (or date and time) in a picker, anything else as
	 * text; a change of its value is set in the screen's entity by the binder.
	 */
	private View createEditControl(DataAttribute field)
	{
		String type = (field.getType() != null) ? field.getType() : "";
		if (type.equalsIgnoreCase("Date") || type.equalsIgnoreCase("DateTime"))
		{
			return new DateField(context, field.getName(), type.equalsIgnoreCase("DateTime"), binder);
		}
		ItemBase item = new ItemBase(field);
		item.setProperty("@controlType", (field.getControlType() != null) ? field.getControlType() : "");
		app.base.ui.UIContext environment = (context instanceof app.base.ui.UIContext) ? (app.base.ui.UIContext) context : null;
		BaseEditText edit;
		if (type.equalsIgnoreCase("Numeric") && field.getDecimals() > 0)
			edit = new DecimalEditText(context, environment, item);
		else if (type.equalsIgnoreCase("Numeric"))
			edit = new NumberEditText(context, environment, item);
		else if (type.equalsIgnoreCase("Email"))
			edit = new EmailEditText(context, environment, item);
		else
			edit = new BaseEditText(context, environment, item);
		edit.setGxTag(field.getName());
		if (field.isPassword())
			edit.setIsPassword(true);
		edit.setValueChangedListener(binder);
		return edit;
	}

	/**
	 * The picker of a date field: its value is the date picked, as the generated code reads a date
	 * ("yyyy-MM-dd", with the time "yyyy-MM-dd'T'HH:mm:ss"); a date or a time the user picks is
	 * reported to the listener. Empty, it shows its value (an empty text) instead of the pickers: a
	 * tap shows them, at now, and the field takes that.
	 */
	static class DateField extends DateTimePickerView implements ControlBinding, TaggedView
	{
		private final boolean hasTime;
		private final ChangeListener listener;
		private final PickerField empty;
		private String gxTag;
		private boolean setting;

		DateField(Context context, String gxTag, boolean hasTime, ChangeListener listener)
		{
			super(context);
			this.gxTag = gxTag;
			this.hasTime = hasTime;
			this.listener = listener;
			setShowTime(hasTime);
			bind(listener, this);
			empty = new PickerField(context, hasTime);
			empty.setOnClickListener(this);
			addView(empty);
			showPickers(false);
		}

		/** The empty field tapped: the pickers show at now, and the field takes that. */
		@Override
		public void onClick(View v)
		{
			setGxValue(format().format(new Date()));
			if (listener != null)
				listener.onValueChanged(this, true);
		}

		private void showPickers(boolean shown)
		{
			getChildAt(0).setVisibility(shown ? View.VISIBLE : View.GONE);
			empty.setVisibility(shown ? View.GONE : View.VISIBLE);
		}

		@Override
		public void onTimeChanged(TimePicker view, int hourOfDay, int minute)
		{
			super.onTimeChanged(view, hourOfDay, minute);
			if (!setting && listener != null)
				listener.onValueChanged(this, true);
		}

		private static SimpleDateFormat format(String pattern)
		{
			SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.US);
			format.setLenient(false);
			return format;
		}

		private SimpleDateFormat format()
		{
			return format(hasTime ? "yyyy-MM-dd'T'HH:mm:ss" : "yyyy-MM-dd");
		}

		@Override
		public String getGxValue()
		{
			return format().format(getCalendar().getTime());
		}

		/** A value that is no date (empty, "0000-00-00") shows the field empty. */
		@Override
		public void setGxValue(String value)
		{
			String text = (value != null) ? value.trim() : "";
			Date date = format().parse(text, new ParsePosition(0));
			if (date == null && hasTime)
				date = format("yyyy-MM-dd").parse(text, new ParsePosition(0));
			showPickers(date != null);
			if (date == null)
				return;
			Calendar calendar = Calendar.getInstance();
			calendar.setTime(date);
			getCalendar().setTime(date);
			setting = true;
			setCurrentValue(calendar);
			setting = false;
		}

		@Override
		public String getGxTag()
		{
			return gxTag;
		}

		@Override
		public void setGxTag(String tag)
		{
			gxTag = tag;
		}

		@Override
		public boolean isEmpty()
		{
			return false;
		}

		@Override
		public void setValueFromIntent(android.content.Intent data)
		{
		}

		@Override
		public GxEditControl getEditControl()
		{
			return this;
		}

		@Override
		public GxEditControl getViewControl()
		{
			return this;
		}
	}

	/**
	 * The image control of a field, known by the field's name; while the field names no image, it
	 * shows its stub, when it has one.
	 */
	public static class ImageField extends GxImageViewStatic implements TaggedView
	{
		private final String gxTag;
		private final String stub;

		public ImageField(Context context, String gxTag)
		{
			this(context, gxTag, null);
		}

		public ImageField(Context context, String gxTag, String stub)
		{
			super(context, null);
			this.gxTag = gxTag;
			this.stub = stub;
		}

		/** The image shown while the field has none (the field's "Image"); null for none. */
		public String getStub()
		{
			return stub;
		}

		@Override
		public String getGxTag()
		{
			return gxTag;
		}
	}

	/** The controls built. */
	public List<View> getViews()
	{
		return views;
	}

	/** The screens embedded in the layout: a layout of fields embeds none. */
	public List<ChildDescriptor> getEmbeddedScreens()
	{
		return new ArrayList<>();
	}

	/** The views bound to a data source of their own: a layout of fields has none. */
	public List<RefreshBinding> getRefreshBindings()
	{
		return new ArrayList<>();
	}
}
