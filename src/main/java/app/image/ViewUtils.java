/*
 * Static helpers that build filter UI pieces: an ItemBase for a field with its matching domain
 * links, the item lists for boolean and selection filters, a name=value query string, and theme
 * and size settings for prebuilt controls. The methods share no state; styles come from
 * AppServices.styles and domains from AppServices.domains, looked up afresh on each call.
 */
package app.image;

import android.content.Context;
import android.widget.CheckBox;

import app.resources.StringResources;
import app.model.AttributeLookup;
import app.model.Definition;
import app.model.DomainEntry;
import app.model.DomainValue;
import app.model.EntityField;
import app.model.EntityLink;
import app.model.EntityModel;
import app.services.AppServices;
import app.style.BaseStyle;
import app.ui.item.ItemBase;

import com.ralvono.controls.FilterCheckBox;
import com.ralvono.controls.FilterComboBox;
import com.ralvono.controls.GxButton;
import com.ralvono.controls.GxLinearLayout;
import com.ralvono.controls.GxRadioGroupThemeable;
import com.ralvono.controls.GxTextBlockTextView;

import java.util.ArrayList;
import java.util.List;

public class ViewUtils
{
	public static ItemBase buildFilterView(EntityField column, EntityModel def)
	{
		// Returns null when column is null; otherwise an ItemBase captioned from the column, with
		// links added only when def is given.
		ItemBase itemBase = null;

		if (column != null)
		{
			itemBase = new ItemBase(column);
			itemBase.setCaption(column.getCaption());
			
			if (def != null)
			{
				for (int x = 0; x < def.links.size(); x++)
				{
					EntityLink link = def.links.get(x);

					// Only links whose name matches a known domain are checked; each of their
					// values equal to the item name, ignoring case, adds the link again, so a
					// value listed twice adds the link twice.
					if (AppServices.domains.findDomain(link.getName()) != null)
					{
						for (int y = 0, count = link.getValues().size(); y < count; y++)
						{
							String value = link.getValues().get(y);
							if (itemBase.getName().equalsIgnoreCase(value))
								itemBase.addLink(link);
						}
					}
				}
			}
		}
		
		return itemBase;
	}

	public static EntityField findAttribute(Definition def, String name)
	{
		return AttributeLookup.find(def, name, true);
	}

	public static String resolveLinkValue(String value, EntityLink link)
	{
		return LinkValueResolver.resolve(value, link);
	}

	public static String buildQueryString(List<String> names, List<String> values)
	{
		StringBuilder queryString = new StringBuilder();

		// Null lists give an empty string. values needs at least as many entries as names or get
		// throws, extra values are ignored, and nothing is encoded.
		if (names != null && values != null)
		{
			for (int x = 0; x < names.size(); x++)
				queryString.append(queryPair(names.get(x), values.get(x)));

			// Every pair ends in '&', so the last one is dropped: names [a, b] with values [1, 2]
			// give "a=1&b=2&" and then "a=1&b=2".
			if (queryString.length() > 0)
				queryString = queryString.deleteCharAt(queryString.length() - 1);
		}

		return queryString.toString();
	}

	static private StringBuilder queryPair(String name, String value)
	{
		return new StringBuilder().append(name).append("=").append(value).append("&");
	}

	public static List<CharSequence> buildBooleanItems(ItemBase filterItem, Context context)
	{
		// Load boolean attributes
		List<CharSequence> items = new ArrayList<CharSequence>();

		CheckBox checkBox = new FilterCheckBox(context, null, filterItem);

		checkBox.setTag(filterItem.getName());
		checkBox.setHint(filterItem.getHint());

		// The list holds three entries in this order: the all-items text, true, then false.
		CharSequence value = context.getResources().getText(StringResources.GX_AllItems);
		items.add(value);
		value = context.getResources().getText(StringResources.GXM_True);
		items.add(value);
		value = context.getResources().getText(StringResources.GXM_False);
		items.add(value);
		
		return items;
	}

	public static void setButtonSizes(GxButton button1, GxButton button2, int size1, int size2)
	{
		// Only the first size argument differs between the buttons; the other two are -1 for both.
		button1.setSize(size1, -1, -1);
		button2.setSize(size2, -1, -1);
	}

	/**
	 * Each view is themed only when its named style exists and the view is non-null, so any
	 * argument may be null. The row and the text box share the "Attribute" style, and the button
	 * style is set only when both buttons are non-null.
	 */
	static public void applyThemes(GxLinearLayout linearLayout,GxLinearLayout gxlinearLayoutRow,GxTextBlockTextView gxTextViewTextBox, GxTextBlockTextView gxTextViewLabel,  GxRadioGroupThemeable gxRadioGroupTheme,  GxButton button1,  GxButton button2)
	{
			//To apply table styles
			BaseStyle tableStyle = AppServices.styles.findStyle("Table");
			if(tableStyle!=null && linearLayout!=null)
				linearLayout.setThemeClass(tableStyle);

			//To apply attributerow styles
			BaseStyle attributeRow = AppServices.styles.findStyle("Attribute");
			if(attributeRow!=null && gxlinearLayoutRow!=null)
				gxlinearLayoutRow.setThemeClass(attributeRow);
			
			//To apply Attribute style

			BaseStyle attributeStyle = AppServices.styles.findStyle("Attribute");
			if(attributeStyle!=null && gxTextViewTextBox!=null)
				gxTextViewTextBox.setThemeClass(attributeStyle);

			//To apply TextBlock(Label)style
			BaseStyle textBlockStyle = AppServices.styles.findStyle("TextBlock");
			if(textBlockStyle!=null && gxTextViewLabel!=null){
				gxTextViewLabel.setThemeClass(textBlockStyle);
			}
			//To apply RadioGroup style
			BaseStyle radioButtonStyle = AppServices.styles.findStyle("RadioGroup");
			if(radioButtonStyle!=null && gxRadioGroupTheme!=null)
			{
			
				gxRadioGroupTheme.setThemeClass(radioButtonStyle);
			}
			
			//To apply Button styles
			BaseStyle buttonStyle = AppServices.styles.findStyle("Button");
			if(buttonStyle!=null && button1!=null && button2!=null)
			{
				button1.setThemeClass(buttonStyle);
				  button2.setThemeClass(buttonStyle);
			}

		}
	public static List<CharSequence> buildSelectionItems(ItemBase filterItem, Context context)
	{
		// Load combo box attributes
		List<CharSequence> items = new ArrayList<CharSequence>();
		final FilterComboBox comboListener = new FilterComboBox(context, null, filterItem);

		comboListener.setTag(filterItem.getName());

		// The all-items text always comes first; domain values follow only when the field's base
		// type is a collection and a domain is found for the definition's type.
		CharSequence value = context.getResources().getText(StringResources.GX_AllItems);
		items.add(value);
		// Add collection domain items
		if (filterItem.getField().getBaseType().isCollection())
		{
			DomainEntry domEntry = AppServices.domains.getDomain(filterItem.getDefinition().getType());
			if (domEntry != null)
			{
				for (DomainValue domValue : domEntry.getValues())
					items.add(domValue.getValue());
			}
		}
		return items;
	}
}
