package app.layout;

import android.view.View;

import androidx.fragment.app.DialogFragment;

import app.action.LayoutContext;

import java.util.ArrayList;
import java.util.List;

/**
 * A page of an activity, shown embedded in it or as a popup: it provides its screen's variable
 * (by its name and type) and holds the pages embedded in it.
 */
public abstract class DefinitionProvider extends DialogFragment implements PageView
{
	private final List<DefinitionProvider> children = new ArrayList<>();
	private View anchor;
	private boolean embedded;

	public abstract String getName();

	public abstract String getType();

	public abstract LayoutContext getLayoutContext();

	/** Takes the definition of the variable it provides. */
	public void register(VariableDefinition definition)
	{
	}

	public List<DefinitionProvider> getChildren()
	{
		return children;
	}

	public void setAnchor(View anchor)
	{
		this.anchor = anchor;
	}

	public View getAnchor()
	{
		return anchor;
	}

	public void setEmbedded(boolean embedded)
	{
		this.embedded = embedded;
		setShowsDialog(!embedded);
	}

	public boolean isEmbedded()
	{
		return embedded;
	}

	@Override
	public CharSequence getTitle()
	{
		return getName();
	}
}
