/*
 * Walks a view tree depth first, root before children. It either stops at the first view whose
 * control name or string tag matches a name ignoring case, or gathers every view of a given type
 * into a list in visiting order.
 */
package app.view;

import android.view.View;
import android.view.ViewGroup;

import com.ralvono.controls.BaseControlInterface;

import java.util.ArrayList;
import java.util.List;

/**
 * Searches a view tree: a control by name (ignoring case), or every view of a type, depth first.
 */
public class ViewSearch
{
	public static View findViewByName(View root, String name)
	{
		if (root == null || name == null)
			return null;
		// A control's own name is checked before its tag, so a control matches by either one.
		if (root instanceof BaseControlInterface && name.equalsIgnoreCase(((BaseControlInterface) root).getName()))
			return root;
		if (root.getTag() instanceof String && name.equalsIgnoreCase((String) root.getTag()))
			return root;
		if (root instanceof ViewGroup)
		{
			ViewGroup group = (ViewGroup) root;
			// Children are tried in index order, and the first match in any subtree ends the
			// search, so an earlier sibling's descendant wins over a later sibling.
			for (int i = 0; i < group.getChildCount(); i++)
			{
				View found = findViewByName(group.getChildAt(i), name);
				if (found != null)
					return found;
			}
		}
		return null;
	}

	public static <T> List<T> findAll(Class<T> type, View root)
	{
		List<T> found = new ArrayList<>();
		// One list is filled through the recursion, so results keep depth-first order: a root
		// group A with children B and C gives A, B, C when all match.
		collect(type, root, found);
		return found;
	}

	private static <T> void collect(Class<T> type, View view, List<T> found)
	{
		if (view == null)
			return;
		// A matching group is still descended into, so nested views of the same type are collected
		// too.
		if (type.isInstance(view))
			found.add(type.cast(view));
		if (view instanceof ViewGroup)
		{
			ViewGroup group = (ViewGroup) view;
			for (int i = 0; i < group.getChildCount(); i++)
				collect(type, group.getChildAt(i), found);
		}
	}
}
