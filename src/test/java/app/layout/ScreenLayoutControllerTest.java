/*
 * Tests ScreenLayoutController with a panel made as a dynamic proxy offering two character fields.
 * With no layout, show() adds a caption view and a value view per field in field order, load()
 * fills the values from the supplied item, and the value view is found by its tag. With a layout
 * that binds only Email under its own caption, just that pair of views appears.
 */
package app.layout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.content.ContextWrapper;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import app.data.DataItem;
import app.launch.LaunchData;
import app.model.DataAttribute;
import app.model.ParentStructure;
import app.ui.item.Content;
import app.ui.item.ItemBase;
import app.ui.item.ItemContext;
import app.ui.item.ItemData;

import com.ralvono.activities.LayoutActivity;
import com.ralvono.android.layout.LayoutContainer;

import java.lang.reflect.Proxy;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A panel's layout: a caption and a control for each of its fields, the controls showing the loaded item's values. */
@RunWith(RobolectricTestRunner.class)
public class ScreenLayoutControllerTest
{
	/**
	 * Adds nothing to the wrapped application context; implementing LayoutActivity is enough for
	 * it to be passed as the controller's activity.
	 */
	static class ScreenActivity extends ContextWrapper implements LayoutActivity
	{
		ScreenActivity(Context base)
		{
			super(base);
		}
	}

	/**
	 * The proxy answers getAttributes with the two fields and getName with Contacto; any other
	 * method returns null, which would throw if its return type were primitive.
	 */
	private static ScreenHost contactPanel()
	{
		List<DataAttribute> fields = Arrays.asList(new DataAttribute("Telefonos", "Character"), new DataAttribute("Email", "Character"));
		ParentStructure panel = (ParentStructure) Proxy.newProxyInstance(ScreenLayoutControllerTest.class.getClassLoader(), new Class<?>[] { ParentStructure.class },
			(proxy, method, args) -> method.getName().equals("getAttributes") ? fields : method.getName().equals("getName") ? "Contacto" : null);
		ScreenHost host = new ScreenHost();
		host.setup(new LaunchData(panel, (short) 0, null), null, null);
		return host;
	}

	@Test
	public void showsThePanelsFieldsWithTheValuesOfTheLoadedItem()
	{
		Context context = RuntimeEnvironment.getApplication();
		ScreenLayoutController controller = new ScreenLayoutController(contactPanel(), new ScreenActivity(context), null, (short) 0, (short) 0);
		LayoutContainer container = new LayoutContainer(context);

		// show() creates the views first; load() then fills them from the item its supplier
		// returns.
		controller.show(container, null);
		DataItem item = new DataItem();
		item.setProperty("Telefonos", "4455-1020");
		item.setProperty("Email", "campo@example.com");
		controller.load(() -> item);

		// Four children: caption then value for Telefonos, then the same for Email.
		assertEquals(4, container.getChildCount());
		assertEquals("Telefonos", ((TextView) container.getChildAt(0)).getText().toString());
		assertEquals("4455-1020", ((TextView) container.getChildAt(1)).getText().toString());
		assertEquals("Email", ((TextView) container.getChildAt(2)).getText().toString());
		assertEquals("campo@example.com", ((TextView) container.getChildAt(3)).getText().toString());
		// The tag is the field name in lower case, so "email" finds the Email value view.
		assertSame(container.getChildAt(3), controller.findTaggedView("email"));
	}

	@Test
	public void aLayoutThatNamesItsFieldsShowsOnlyThose()
	{
		Context context = RuntimeEnvironment.getApplication();
		ItemContext layout = new ItemContext();
		// The layout has one item, bound to Email through @attribute and captioned Correo;
		// Telefonos has none and so gets no views.
		Content content = new Content(layout, null);
		layout.setContent(content);
		ItemBase email = new ItemBase(layout, content);
		email.setProperty("@attribute", "Email");
		email.setCaption("Correo");
		ScreenLayoutController controller = new ScreenLayoutController(contactPanel(), new ScreenActivity(context), new ItemContext(), (short) 0, (short) 0);
		LayoutContainer container = new LayoutContainer(context);

		controller.show(container, new ItemData(layout));
		DataItem item = new DataItem();
		item.setProperty("Telefonos", "4455-1020");
		item.setProperty("Email", "campo@example.com");
		controller.load(() -> item);

		// One caption and one value: only the bound field appears, under the layout's caption
		// rather than the field name.
		assertEquals(2, container.getChildCount());
		assertEquals("Correo", ((TextView) container.getChildAt(0)).getText().toString());
		assertEquals("campo@example.com", ((TextView) container.getChildAt(1)).getText().toString());
	}
}
