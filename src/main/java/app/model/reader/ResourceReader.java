package app.model.reader;

import android.content.Context;

import app.init.SectionLoader;
import app.json.JsonObject;
import app.model.DashboardItem;
import app.model.DashboardModel;
import app.model.Named;

/**
 * Reads definitions again when they are needed (see app.init.SectionLoader), and resolves the
 * names the metadata gives to images and item types. A definition of "Type" "Dashboard" is a
 * menu: its "Caption", its "Control" ("List" or a grid) and its "Items", each with the "Name"
 * of the object it opens, its "Caption", "Image" and "Class".
 */
public class ResourceReader extends SectionLoader
{
	@Override
	public Named load(Context context, String key)
	{
		JsonObject json = app.init.ResourceReader.read(context, key);
		if (json != null && "Dashboard".equalsIgnoreCase(json.optString("Type")))
			return loadDashboard(json);
		return super.load(context, key);
	}

	private static DashboardModel loadDashboard(JsonObject json)
	{
		DashboardModel dashboard = new DashboardModel();
		dashboard.setName(json.getString("Name"));
		dashboard.setCaption(json.getString("Caption"));
		dashboard.setParentName(json.optString("Control"));
		dashboard.setVisible(true);
		for (JsonObject itemJson : json.optArray("Items"))
		{
			DashboardItem item = new DashboardItem(dashboard);
			item.setName(itemJson.getString("Name"));
			item.setCaption(itemJson.getString("Caption"));
			item.setTypeName(itemJson.getString("Image"));
			item.setDescription(itemJson.getString("Class"));
			dashboard.getChildren().add(item);
			dashboard.getChildrenMap().put(item.getName(), item);
		}
		return dashboard;
	}

	/** The name as it is looked up (see app.ui.resource.ResourceReader). */
	public static String resolve(String name)
	{
		return app.ui.resource.ResourceReader.resolvePath(name);
	}
}
