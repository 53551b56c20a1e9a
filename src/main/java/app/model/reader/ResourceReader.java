package app.model.reader;

import android.content.Context;

import app.init.SectionLoader;
import app.model.Named;

/**
 * Reads definitions again when they are needed (see app.init.SectionLoader), and resolves the
 * names the metadata gives to images and item types.
 */
public class ResourceReader extends SectionLoader
{
	@Override
	public Named load(Context context, String key)
	{
		return super.load(context, key);
	}

<<<<<<< HEAD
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
=======
	/** The name as it is looked up: trimmed, without a leading "&"; null stays null. */
>>>>>>> main
	public static String resolve(String name)
	{
		return app.ui.resource.ResourceReader.resolvePath(name);
	}
}
