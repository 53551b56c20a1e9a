/*
 * Builds a screen's layout into a container and keeps the built views sorted by role, so later
 * entity loads, clicks and actions can reach them. show empties the container and every collection
 * and binds the page source to the item data. It then builds with LayoutBuilder and sorts the
 * resulting views, refresh bindings and embedded screens in bindViews. load must follow show: it
 * stores the entity in the DataBinder and pushes it into the form views, action views and
 * member-bound bindings gathered there, and these lists are empty before any show. Clicks go
 * through three listeners shared by all views of each role, which read this controller's host and
 * entity.
 */
package app.layout;

import android.content.Context;
import android.view.View;

import app.action.MenuPreparer;
import app.dashboard.LayoutHelper;
import app.image.ImageHelper;
import app.refresh.RefreshBinding;
import app.refresh.RefreshData;
import app.ui.item.Content;
import app.ui.item.ItemContext;
import app.ui.item.ItemData;

import app.view.ViewHelper;
import app.data.DataItem;
import app.services.AppServices;
import app.binding.DataBinder;
import app.util.Converter;

import com.ralvono.activities.LayoutActivity;
import com.ralvono.controls.ClickableActionView;
import com.ralvono.controls.HostAwareView;
import com.ralvono.controls.TaggedTextView;
import com.ralvono.controls.TaggedView;
import com.ralvono.controls.GxSectionLink;
import com.ralvono.controls.Refreshable;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public class ScreenLayoutController {
    private final LayoutActivity activity;
    /**
     * The host itself comes first, followed by bindings that have no data source member and whose
     * data source differs from the host's.
     */
    private ArrayList<RefreshBinding> hostDataViews;
    /**
     * Bindings that name a member of the host's own data source; load updates each one.
     */
    private ArrayList<RefreshBinding> memberBoundViews;
    private ArrayList<ClickableActionView> actionViews;
    private ArrayList<TaggedView> taggedViews;
    /**
     * Views that are neither action views nor section links. load gives them the form entity and
     * the default listener, and setViewsEntity refreshes them.
     */
    private ArrayList<View> plainViews;
    private ArrayList<ChildDescriptor> childDescriptors;
    private ArrayList<MenuPreparer> extensions;
    /**
     * A set, so a view that arrives both as a built view and as a refresh binding gets setHost
     * called only once.
     */
    private HashSet<HostAwareView> hostAwareViews;
    private View.OnClickListener actionListener = new ActionClickListener(this);
    private View.OnClickListener defaultListener = new DefaultClickListener(this);
    private View.OnClickListener sectionLinkListener = new SectionLinkClickListener(this);
    private final ItemContext pageSource;
    private com.ralvono.android.layout.LayoutContainer container;
    final ScreenHost host;
    private final DataBinder dataViewer;
    private final short sizeMode;
    private final short layoutMode;
    /**
     * Package-visible because DefaultClickListener reads it on each click.
     */
    DataItem entity;

    public ScreenLayoutController(ScreenHost host, LayoutActivity activity, ItemContext pageSource, short sizeMode, short layoutMode) {
        this.activity = activity;
        this.host = host;
        this.pageSource = pageSource;
        // Created once and reused by every show, so its entity outlives a rebuild unless load or
        // clearEntity replaces it.
        this.dataViewer = new DataBinder(host.getScreen(), host);
        this.sizeMode = sizeMode;
        this.layoutMode = layoutMode;
        this.plainViews = new ArrayList<>();
        this.taggedViews = new ArrayList<>();
        this.actionViews = new ArrayList<>();
        this.hostDataViews = new ArrayList<>();
        this.memberBoundViews = new ArrayList<>();
        this.childDescriptors = new ArrayList<>();
        this.extensions = new ArrayList<>();
        this.hostAwareViews = new HashSet<>();
    }

    // Sorts the inflated views by role and wires their click listeners.
    private void bindViews(View view, List<View> plainViews, List<RefreshBinding> refreshBindings, List<ChildDescriptor> childDescriptors) {
        // Collections are appended to rather than replaced, so show relies on resetCollections
        // having emptied them first.
        this.childDescriptors.addAll(childDescriptors);
        for (View child : plainViews) {
            if (child instanceof HostAwareView) {
                this.hostAwareViews.add((HostAwareView) child);
            }
            // Action views and section links get their own listeners and are kept out of
            // plainViews, so load never gives them the default listener. A view may still be both
            // an action view and tagged.
            if (child instanceof ClickableActionView) {
                this.actionViews.add((ClickableActionView) child);
                child.setOnClickListener(this.actionListener);
            } else if (child instanceof GxSectionLink) {
                child.setOnClickListener(this.sectionLinkListener);
            } else {
                this.plainViews.add(child);
            }
            if (child instanceof TaggedView) {
                this.taggedViews.add((TaggedView) child);
            }
        }
        // The host is added even when there are no bindings, so this list is never empty after a
        // show.
        this.hostDataViews.add(this.host);
        for (RefreshBinding refreshBinding : refreshBindings) {
            if (refreshBinding instanceof HostAwareView) {
                this.hostAwareViews.add((HostAwareView) refreshBinding);
            }
            // A binding with a member is kept only if its data source is the host's; otherwise it
            // is logged and placed in neither list. A binding without a member on the host's own
            // data source is not added, since the host is already in the list.
            if (AppServices.StringHelper.hasValue((CharSequence) refreshBinding.getDataSourceMember())) {
                if (refreshBinding.getDataSource() == this.host.getDataSource()) {
                    this.memberBoundViews.add(refreshBinding);
                } else {
                    AppServices.AppLogger.logWarning("DSBV with DS member but with a different DS than the host is not supported.");
                }
            } else if (refreshBinding.getDataSource() != this.host.getDataSource()) {
                this.hostDataViews.add(refreshBinding);
            }
        }
        // Runs after both loops, so views that came from either list get the host.
        Iterator<HostAwareView> it = this.hostAwareViews.iterator();
        while (it.hasNext()) {
            it.next().setHost(this.host);
        }
        // MenuPreparer children are searched for in the whole container view, not only in the
        // built view list.
        this.extensions.addAll(ViewHelper.findChildren(MenuPreparer.class, view));
    }

    /**
     * The listeners, DataBinder and entity are left untouched; only the role lists are emptied.
     */
    private void resetCollections(ItemData itemData) {
        this.plainViews.clear();
        this.taggedViews.clear();
        this.actionViews.clear();
        this.hostDataViews.clear();
        this.memberBoundViews.clear();
        this.childDescriptors.clear();
        this.extensions.clear();
        this.hostAwareViews.clear();
        applyPageSource(itemData);
    }

    private static void bindEntity(ClickableActionView actionView, DataItem dataItem) {
        actionView.setEntity(dataItem);
    }

    /**
     * Returns false, and binds nothing, for views that do not convert to TaggedView.
     */
    private boolean bindFormEntity(View view, DataItem dataItem) {
        TaggedView taggedView = Converter.convert(TaggedView.class, view);
        if (taggedView == null) {
            return false;
        }
        LayoutHelper.setFormEntity(taggedView, dataItem);
        return true;
    }

    /**
     * Does nothing when the controller has no page source.
     */
    private void applyPageSource(ItemData itemData) {
        if (this.pageSource != null) {
            LayoutHelper.bindItemContext(this.pageSource, itemData);
        }
    }

    private Content getPageContent() {
        if (this.pageSource != null) {
            return this.pageSource.getContent();
        }
        return null;
    }

    private Content getContent() {
        Content pageContent = getPageContent();
        if (pageContent != null) {
            pageContent.getContent();
            return pageContent;
        }
        return null;
    }

    /**
     * A control method that also changes the screen's layout: SetBackgroundImage puts the image
     * given as first step behind the tagged view of that name.
     */
    public void applyAction(String controlName, String methodName, List<app.expression.Expression.ActionStep> steps) {
        TaggedView view = findTaggedView(controlName);
        // Any other method name, a tag that is unknown or not a View, an empty step list or a null
        // first step leaves the layout unchanged.
        if (view instanceof View && "SetBackgroundImage".equalsIgnoreCase(methodName) && !steps.isEmpty() && steps.get(0) != null) {
            app.base.services.AppServices.Images.setBackground((View) view, steps.get(0).getValue());
        }
    }

    /**
     * Returns the first view whose tag matches, ignoring case; untagged views are skipped. Gives
     * null when nothing matches or before show has run.
     */
    public TaggedView findTaggedView(String tag) {
        Iterator<TaggedView> it = this.taggedViews.iterator();
        while (it.hasNext()) {
            TaggedView next = it.next();
            if (next.getGxTag() != null && next.getGxTag().equalsIgnoreCase(tag)) {
                return next;
            }
        }
        return null;
    }

    /**
     * Returns the live list, which the next show clears and refills.
     */
    public List<ChildDescriptor> getChildDescriptors() {
        return this.childDescriptors;
    }

    public void setViewsEntity(DataItem dataItem) {
        // A null item leaves the views untouched. Otherwise all plain views are bound first, then
        // those that are Refreshable are refreshed in list order.
        if (dataItem != null) {
            LayoutHelper.bindEntityToViews(this.plainViews, dataItem);
            Iterator<View> it = this.plainViews.iterator();
            while (it.hasNext()) {
                View next = it.next();
                if (next instanceof Refreshable) {
                    ((Refreshable) next).refresh();
                }
            }
        }
    }

    public void load(RefreshData refreshData) {
        // Stored before the loops so that the default listener, which reads this field on click,
        // sees the new entity.
        this.entity = refreshData.getEntity();
        this.dataViewer.setEntity(this.entity);
        // Looked up now but used only at the end, and only once a container has been shown.
        com.ralvono.android.layout.EntityLayout entityLayout = com.ralvono.android.layout.EntityLayouts.of(this.entity);
        Iterator<View> it = this.plainViews.iterator();
        while (it.hasNext()) {
            View next = it.next();
            // Views that do not convert to TaggedView are skipped without error.
            bindFormEntity(next, this.entity);
            TaggedTextView control = Converter.convert(TaggedTextView.class, next);
            // The default listener is added only when LayoutHelper allows it for the current size
            // and layout modes and the control is not an image.
            if (control != null && LayoutHelper.shouldBindClick(control, this.sizeMode, this.layoutMode) && !ImageHelper.isImage(control)) {
                control.setOnClickListener(this.defaultListener);
            }
        }
        Iterator<ClickableActionView> actionIterator = this.actionViews.iterator();
        while (actionIterator.hasNext()) {
            bindEntity(actionIterator.next(), this.entity);
        }
        // Only member-bound bindings are updated from this refresh data; hosted data views are not
        // touched here.
        for (RefreshBinding binding : this.memberBoundViews) {
            LayoutHelper.updateBinding(binding, refreshData, this.entity, false);
        }
        // container stays null until the first show completes, so a load before then skips adding
        // the screen fields.
        if (this.container != null) {
            entityLayout.addScreenFields(this.host.getScreen());
        }
    }

    public void show(com.ralvono.android.layout.LayoutContainer container, ItemData itemData) {
        // Old views are removed and every collection emptied before building, so views from a
        // previous show are neither displayed nor bound again.
        container.removeAllViews();
        resetCollections(itemData);
        Content pageContent = getPageContent();
        // beforeBuild runs only when there is page content; build and afterBuild run even when the
        // content is null.
        if (pageContent != null) {
            pageContent.getContent();
            container.beforeBuild(this.dataViewer, pageContent);
        }
        com.ralvono.android.layout.LayoutBuilder layoutBuilder = new com.ralvono.android.layout.LayoutBuilder((Context) this.activity, this.dataViewer, this.sizeMode, this.layoutMode);
        layoutBuilder.build(container, pageContent);
        container.afterBuild();
        // The builder's embedded screens become the child descriptors.
        bindViews(container, layoutBuilder.getViews(), layoutBuilder.getRefreshBindings(), layoutBuilder.getEmbeddedScreens());
        // Recorded only after binding, so load adds screen fields only for a fully shown layout.
        this.container = container;
    }

    public boolean isDismissable() {
        Content content = getContent();
        // False when there is no page source, no content or no layout; otherwise the layout
        // decides.
        if (content == null || content.getLayout() == null) {
            return false;
        }
        return content.getLayout().isDismissable();
    }

    /**
     * The field being edited ends its editing (as when it loses focus), so its value reaches the
     * entity before an event reads it.
     */
    public void commitEditing() {
        // Nothing happens when the container is missing or is not a View, or when the focused view
        // is not an edit control.
        View focused = (this.container instanceof View) ? ((View) this.container).findFocus() : null;
        if (focused instanceof com.ralvono.controls.GxEditControl) {
            focused.clearFocus();
        }
    }

    public DataBinder getDataViewer() {
        return this.dataViewer;
    }

    /**
     * Live list, emptied and refilled by each show.
     */
    public List<MenuPreparer> getExtensions() {
        return this.extensions;
    }

    /**
     * Live list; after any show it holds at least the host.
     */
    public List<RefreshBinding> getHostedDataViews() {
        return this.hostDataViews;
    }

    /**
     * Only the DataBinder's entity is cleared; the entity field read by the default listener keeps
     * its value.
     */
    public void clearEntity() {
        this.dataViewer.setEntity((DataItem) null);
    }
}
