package app.view;

import android.view.View;

import java.util.List;

/** The views of a type in a view tree (the root included). */
public class ViewHelper
{
	public static <T> List<T> findChildren(Class<T> type, View root)
	{
		return ViewSearch.findAll(type, root);
	}
}
