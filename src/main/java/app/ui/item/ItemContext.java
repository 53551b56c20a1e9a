package app.ui.item;

import app.model.Presentable;
import app.services.AppServices;
import app.style.ApplicationBarStyle;

/**
 * The layout a screen shows: its root content, and how its bar looks (the content's
 * "@applicationBarsClass"; the alternate bar "@applicationBarsClassAlternate").
 */
public class ItemContext implements Presentable {
	private Content content;

	public Content getContent() {
		return content;
	}

	public void setContent(Content content) {
		this.content = content;
	}

	@Override
	public ApplicationBarStyle getView() {
		return (content != null) ? AppServices.styleLocator.find(ApplicationBarStyle.class, content.getString("@applicationBarsClass")) : null;
	}

	@Override
	public ApplicationBarStyle getAlternateView() {
		return (content != null) ? AppServices.styleLocator.find(ApplicationBarStyle.class, content.getString("@applicationBarsClassAlternate")) : null;
	}

	/** How the screens called from here open: the content's "@callOptionsClass". */
	public app.core.base.model.styles.Style getCallOptions() {
		return (content != null) ? AppServices.styleLocator.find(app.core.base.model.styles.Style.class, content.getString("@callOptionsClass")) : null;
	}

	@Override
	public boolean isReadonly() {
		return content != null && "true".equalsIgnoreCase(content.getString("@readonly"));
	}

	/** The bar shows unless the content hides it. */
	@Override
	public boolean isVisible() {
		return content == null || !"false".equalsIgnoreCase(content.getString("@showApplicationBars"));
	}
}
