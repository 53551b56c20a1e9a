/*
 * Renders a matrix grid: a frozen header row of column labels, a frozen column of row labels, and
 * a two-dimensional scrollable content area where each data item becomes a rectangle spanning its
 * start and end column and row. update() runs a one-time setup from the settings, then builds one
 * CellHolder per item with pixel bounds. Views are bound only for cells near the visible area, and
 * off-screen views go to a pool keyed by view type and size. Each scroll view's movement is
 * mirrored into the others under a guard flag and then refreshes the visible cells. A scroll
 * requested before data arrives is held until the first layout.
 */
package com.genexus.coreusercontrols.matrixgrid;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AbsoluteLayout;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TableRow;

import app.control.ControlProperties;
import app.control.PropertyHost;
import app.expression.Expression;
import app.base.core.definition.layout.GridDefinition;
import app.client.base.metadata.layout.LayoutItemDefinition;
import app.core.base.model.layout.Size;
import app.style.BaseStyle;
import app.data.DataItem;
import app.client.base.model.DataItemCollection;
import app.client.base.services.AppServices;
import app.client.base.utils.EncodingUtils;
import app.client.base.utils.NumberUtils;
import app.client.base.utils.Triple;
import app.client.data.ViewData;
import app.client.styles.StyleHelper;
import app.client.styles.StyleTarget;
import app.client.ui.DataSource;

import com.ralvono.controls.GridControl;
import com.ralvono.controls.GxLinearLayout;
import com.ralvono.controls.GxTextView;
import com.ralvono.controls.ThemeClassHolder;
import com.ralvono.controls.grids.AbsoluteSizeable;
import com.ralvono.controls.grids.GridAdapter;
import com.ralvono.controls.grids.GridBase;
import com.genexus.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

@SuppressLint("ViewConstructor")
public class MatrixGrid extends LinearLayout implements ScrollViewListener, GridControl, AbsoluteSizeable, ThemeClassHolder, PropertyHost {
    /**
     * Package-visible so CellClickListener can route clicks; it also receives the listener, the
     * theme class, released item views and requests for more data.
     */
    final GridBase itemManager;
    private final DataSource dataSource;
    private final Context context;
    private final MatrixGridSettings settings;
    private ObservableVerticalScrollView frozenColumnScrollView;
    private ObservableHorizontalScrollView contentHeaderScrollView;
    private MatrixTwoDScrollView contentScrollView;
    private TableLayout frozenTable, frozenHeaderTable, contentHeaderTable;
    private GxAbsoluteLayout contentLayout;
    /**
     * syncingScroll blocks re-entrant mirroring in onScrollChanged; needsSetup gates the one-time
     * header and frozen-column build in update; dataLoaded tells scrollToCoordinate whether to
     * scroll now or defer.
     */
    private boolean syncingScroll = false, needsSetup = true, dataLoaded;
    /**
     * Set by LayoutReadyListener after the first global layout; until then update registers a
     * listener instead of calling onLayoutReady.
     */
    boolean layoutDone;
    private GridAdapter adapter;
    /**
     * Reused buffer for updateVisibleCells, so scrolling allocates no new Rect.
     */
    private Rect visibleRect = new Rect();
    /**
     * Top pixel of the highlighted row, set in buildCells; it stays 0 when no row is highlighted.
     */
    private int indicatorY;
    private CellCoordinate pendingScroll;
    private MatrixGridThemes themeStyles;
    private BaseStyle themeClass;
    /**
     * One holder per entity from the last update, index-aligned with adapter positions.
     */
    private final ArrayList<CellHolder> cells = new ArrayList<CellHolder>();
    /**
     * Recycled slots stay children of contentLayout but are set INVISIBLE; keying by type, width
     * and height means a reused slot already has the right size.
     */
    private final RecyclePool<CellKey, GxLinearLayout> viewCache = new RecyclePool<CellKey, GxLinearLayout>();
    private Size absoluteSize;
    private final View.OnClickListener cellClickListener = new CellClickListener(this);
    private final HashMap<String, Object> properties = new HashMap<String, Object>();

    /**
     * Settings, item manager and default themes are created before the inflate; findViews must run
     * after the inflate because it looks up the inflated children.
     */
    public MatrixGrid(Context context, DataSource dataSource, GridDefinition itemFormat) {
        super(context);

        this.context = context;
        this.dataSource = dataSource;
        this.settings = new MatrixGridSettings(context, itemFormat);
        this.itemManager = new GridBase(this, dataSource, itemFormat);
        this.themeStyles = new MatrixGridThemes(null);

        LayoutInflater inflater = LayoutInflater.from(context);

        inflater.inflate(R.layout.grid, this, true);
        findViews();
    }

    private static class CellCoordinate {
        public final int row;
        public final int column;

        public CellCoordinate(int row, int column) {
            this.row = row;
            this.column = column;
        }
    }

    /**
     * Pool key; equality and hashing delegate to the Triple, so pooling relies on Triple comparing
     * its three values.
     */
    private static class CellKey {
        private final Triple<Integer, Integer, Integer> key;

        public CellKey(int viewType, int width, int height) {
            this.key = new Triple<Integer, Integer, Integer>(viewType, width, height);
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof CellKey)) return false;

            CellKey cellKey = (CellKey) o;

            return key.equals(cellKey.key);

        }

        @Override
        public int hashCode() {
            return key.hashCode();
        }

        @Override
        public String toString() {
            return key.toString();
        }
    }

    /**
     * Bounds and key are always set together; view is null whenever the cell is not bound.
     */
    public static class CellHolder {
        private GxLinearLayout view;
        private Rect bounds;
        private CellKey key;

        public Rect getBounds() {
            return bounds;
        }

        /**
         * For example, type 1 with a 200x80 rect gives the key (1, 200, 80).
         */
        public void setItemBounds(int viewType, Rect bounds) {
            this.bounds = bounds;
            this.key = new CellKey(viewType, bounds.width(), bounds.height());
        }

        public void setView(GxLinearLayout view) {
            this.view = view;
        }

        public CellKey getKey() {
            return key;
        }

        public GxLinearLayout getView() {
            return view;
        }
    }

    /**
     * Each label gets text only when the settings name a field for it; an unnamed line is still
     * added empty, so every header keeps two lines.
     */
    private View createHeaderLabels(DataItem rec) {
        LinearLayout cellLayout = new LinearLayout(getContext());

        cellLayout.setOrientation(VERTICAL);

        GxTextView line1 = new GxTextView(getContext(), (LayoutItemDefinition) null);

        if (EncodingUtils.hasValue((CharSequence) settings.getHeaderTitleField()))
            line1.setText(rec.getString(settings.getHeaderTitleField()));

        line1.setPadding(5, 0, 5, 0);
        line1.applyThemeClass(themeStyles.getHeaderLabelClass());

        GxTextView line2 = new GxTextView(getContext(), (LayoutItemDefinition) null);

        if (EncodingUtils.hasValue((CharSequence) settings.getHeaderSubtitleField()))
            line2.setText(rec.getString(settings.getHeaderSubtitleField()));

        line2.setPadding(5, 0, 5, 0);
        line2.applyThemeClass(themeStyles.getHeaderLabelClass());

        cellLayout.addView(line1);
        cellLayout.addView(line2);

        return cellLayout;
    }

    /**
     * Besides returning the frozen-column label for row i, this adds that row's full-width
     * background strip to contentLayout as a side effect. The style alternates even and odd rows,
     * and the highlighted row overrides both style and height.
     */
    private View createDataCell(DataItem rec, int i) {
        int width = settings.getRowHeaderWidth();
        int height = settings.getRowHeight();
        GxLinearLayout tableRow = new GxLinearLayout(getContext());

        tableRow.setOrientation(VERTICAL);

        GxTextView label = new GxTextView(getContext(), (LayoutItemDefinition) null);

        label.setText(rec.getString(settings.getRowTitleField()));
        label.applyThemeClass(themeStyles.getRowTitleClass());
        label.setGravity(Gravity.CENTER);

        GxTextView caption = new GxTextView(getContext(), (LayoutItemDefinition) null);

        caption.setText(rec.getString(settings.getRowSubtitleField()));
        caption.applyThemeClass(themeStyles.getRowSubtitleClass());
        caption.setPadding(5, 0, 0, 0);
        caption.setGravity(Gravity.CENTER);

        tableRow.addView(label);
        tableRow.addView(caption);

        GxLinearLayout frozenLayout = new GxLinearLayout(getContext());
        frozenLayout.setGravity(Gravity.CENTER);

        BaseStyle rs;

        if (i % 2 == 0)
            rs = themeStyles.getEvenRowClass(); 
            else
            rs = themeStyles.getOddRowClass();

        if (settings.isHighlightedRow(i)) {
            rs = themeStyles.getHighlightedRowClass();
            height = settings.getHighlightedRowHeight();
        }

        int yOffset = 0;

        // Rows below the highlighted one are shifted down by its extra height
        if (settings.hasHighlightedRow() && settings.getHighlightedRowIndex() < i)
        {
            yOffset = settings.getHighlightOffset();
        }

        frozenLayout.applyThemeClass(rs);

        // The top uses the normal row height times the index, so only rows after the highlighted
        // one need the offset.
        contentLayout.addPositionedView(frozenLayout, new AbsoluteLayout.LayoutParams(settings.getContentWidth(),
                height, 0, settings.getRowHeight() * i + yOffset));

        tableRow.setVerticalGravity(Gravity.CENTER_VERTICAL);
        tableRow.setMinimumWidth(width);
        tableRow.setMinimumHeight(height);
        tableRow.setLayoutParams(new TableRow.LayoutParams(width, height));
        tableRow.applyThemeClass(rs);

        return tableRow;
    }

    private void findViews() {
        frozenColumnScrollView = (ObservableVerticalScrollView) findViewById(R.id.frozenColumn);
        frozenColumnScrollView.setScrollViewListener(this);
        // 2 is View.OVER_SCROLL_NEVER; the content view below uses 0, OVER_SCROLL_ALWAYS.
        frozenColumnScrollView.setOverScrollMode(2);
        frozenTable = (TableLayout) findViewById(R.id.frozenTable);
        frozenHeaderTable = (TableLayout) findViewById(R.id.frozenTableHeader);
        contentHeaderScrollView = (ObservableHorizontalScrollView) findViewById(R.id.contentTableHeaderHorizontalScrollView);
        contentHeaderScrollView.setScrollViewListener(this);
        contentHeaderScrollView.setOverScrollMode(2);
        contentHeaderTable = (TableLayout) findViewById(R.id.contentTableHeader);
        contentHeaderTable.setHorizontalScrollBarEnabled(false);
        contentScrollView = (MatrixTwoDScrollView) findViewById(R.id.contentTableHorizontalScrollView);
        contentScrollView.setScrollViewListener(this);
        contentScrollView.setOverScrollMode(0);
        contentScrollView.setHorizontalScrollBarEnabled(false);
        contentLayout = (GxAbsoluteLayout) findViewById(R.id.contentTable);
        contentLayout.setBackgroundColor(Color.TRANSPARENT);
    }

    /**
     * Binds the adapter view for position index into a slot placed at the holder's bounds. A
     * pooled slot of matching key is reused, and its child is offered to the adapter as the view
     * to convert.
     */
    private void bindCell(int index, CellHolder cellHolder) {
        Rect bounds = cellHolder.getBounds();


        GxLinearLayout cellSlot = viewCache.get(cellHolder.getKey());
        View contentView = null;

        if (cellSlot != null) {
            contentView = cellSlot.getChildAt(0);
            cellSlot.setVisibility(VISIBLE);
        }

        DataItem item = adapter.getEntity(index);
        View view = adapter.getView(index, contentView, null);

        view.setOnClickListener(cellClickListener);

        AbsoluteLayout.LayoutParams def = new AbsoluteLayout.LayoutParams(
                bounds.width(), bounds.height(), bounds.left, bounds.top);

        // Nothing to convert: a fresh slot is created and added to contentLayout, with the item
        // view filling it (-1 is MATCH_PARENT).
        if (contentView == null) {
            cellSlot = new GxLinearLayout(getContext());
            cellSlot.addView(view, new LinearLayout.LayoutParams(-1, -1));
            contentLayout.addPositionedView(cellSlot, def);
        } else {
            cellSlot.setLayoutParams(def);
            // The adapter returned a different view, so the old one is swapped out and its click
            // listener cleared.
            if (contentView != view) {
                cellSlot.removeAllViews();
                cellSlot.addView(view, new LinearLayout.LayoutParams(-1, -1));

                contentView.setOnClickListener(null);
            }
        }

        // Selection is set in buildCells for items on the highlighted row, so those cells get the
        // selected style.
        cellSlot.applyThemeClass(item.isSelected() ? themeStyles.getSelectedCellClass() : themeStyles.getCellClass());

        cellHolder.setView(cellSlot);
    }

    /**
     * Scrolls only the header and frozen column; the content view follows through onScrollChanged.
     * Example: row 3, column 2, column width 100, row height 50 gives (2, 1), so x = 100 and y =
     * 100, plus the highlight offset if the highlighted index is below 2. Both values are clamped
     * to the content size.
     */
    private void scrollToCoordinate(CellCoordinate pos) {
        if (!dataLoaded) {
            pendingScroll = pos;
            return;
        }

        // Coordinates are 1-based
        pos = new CellCoordinate(pos.row - 1, pos.column - 1);

        int x = pos.column * settings.getColumnWidth();
        int y = pos.row * settings.getRowHeight();

        if (settings.hasHighlightedRow() && pos.row > settings.getHighlightedRowIndex())
            y += settings.getHighlightOffset();

        x = NumberUtils.clamp(x, 0,
                settings.getContentWidth());
        y = NumberUtils.clamp(y, 0,
                settings.getContentHeight());

        contentHeaderScrollView.scrollTo(x, 0);
        frozenColumnScrollView.scrollTo(0, y);
    }

    /**
     * No-op for an unbound holder. Otherwise the item view goes back to the item manager and the
     * slot goes to the pool, hidden but still in the layout.
     */
    private void recycleCell(CellHolder h) {
        if (h.getView() != null) {
            itemManager.releaseItemView(h.getView().getChildAt(0));
            viewCache.put(h.getKey(), h.getView());
            h.getView().setVisibility(INVISIBLE);
            h.setView(null);
        }
    }

    /**
     * count goes in as the row index, which drives even/odd styling, highlight and the strip's
     * vertical position in createDataCell.
     */
    protected void populateFrozenTable(DataItemCollection records) {
        TableRow row;
        View rowRight;
        TableLayout.LayoutParams rowLayoutParams = new TableLayout.LayoutParams(
                LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);

        int count = 0;

        for (DataItem rec : records) {
            row = new TableRow(getContext());
            row.setLayoutParams(rowLayoutParams);
            rowRight = createDataCell(rec, count++);
            row.addView(rowRight);
            frozenTable.addView(row);
        }

        if (themeStyles.getRowHeaderTableClass() != null)
            StyleHelper.applyStyle(frozenTable, themeStyles.getRowHeaderTableClass(), StyleTarget.DEFAULT);

        frozenHeaderTable.setMinimumWidth(settings.getRowHeaderWidth());
    }

    /**
     * Maps each entity's start and end field values to column and row positions. With no end field
     * the item spans a single column or row.
     */
    private void buildCells(ViewData rows) {
        if (settings.hasHighlightedRow()) {
            indicatorY = settings.getHighlightedRowIndex() * settings.getRowHeight();
        }

        int i = 0;

        for (DataItem item : rows.getEntities()) {
            float x1 = settings.getColumnPosition(item
                    .getString(settings.getXStartField()));
            float x2 = x1;

            if (settings.getXEndField() != null)
                x2 = settings.getColumnPosition(item
                        .getString(settings.getXEndField()));

            float y1 = settings.getRowPosition(item
                    .getString(settings.getYStartField()));
            float y2 = y1;

            if (settings.getYEndField() != null)
                y2 = settings.getRowPosition(item
                        .getString(settings.getYEndField()));

            Rect position = settings.getItemBounds(x1, x2, y1, y2, indicatorY);

            // Items whose rectangle starts on the highlighted row are marked selected; bindCell
            // then styles them as selected.
            if (settings.hasHighlightedRow() && position.top == indicatorY)
            {
                item.setSelected(true);
            }

            CellHolder holder;
            if (i >= cells.size()) {
                holder = new CellHolder();
                cells.add(holder);
            } else {
                // An existing holder may be bound with stale bounds or type, so its view is
                // released before the new bounds are set.
                holder = cells.get(i);
                recycleCell(holder);
            }

            int vtype = adapter.getItemViewType(i);
            holder.setItemBounds(vtype, position);

            i++;
        }

        // remove(i) shrinks the list, so the loop ends once the size drops to i, trimming holders
        // left from a larger previous update.
        while (i < cells.size()) {
            recycleCell(cells.get(i));
            cells.remove(i);
        }
    }

    /**
     * A pending scroll takes precedence; the scroll itself refreshes cells via onScrollChanged
     * when it changes the position. Then more data is requested if the rows report more.
     */
    final void onLayoutReady(ViewData rows) {
        if (pendingScroll != null) {
            scrollToCoordinate(pendingScroll);
            pendingScroll = null;
        } else {
            updateVisibleCells();
        }

        if (rows.hasMoreData()) {
            itemManager.requestMoreData();
        }
    }

    /**
     * Created lazily and only once, so later updates reuse the same adapter and only replace its
     * data.
     */
    private void ensureAdapter() {
        if (adapter == null) {
            adapter = new GridAdapter(getContext(),
                    itemManager, settings.getItemLayout());
        }
    }

    /**
     * Does nothing when getLocalVisibleRect reports no visible part. Otherwise unbound cells
     * touching the widened area are bound and all others are recycled.
     */
    private void updateVisibleCells() {
        if (contentLayout.getLocalVisibleRect(visibleRect)) {
            // Bind cells slightly outside the visible area as well
            visibleRect.left -= 30;
            visibleRect.right += 30;
            visibleRect.top -= 30;
            visibleRect.bottom += 30;

            CellHolder cellHolder;
            Rect bounds;
            for (int i = 0; i < cells.size(); i++) {
                cellHolder = cells.get(i);
                bounds = cellHolder.getBounds();

                if (visibleRect.intersects(bounds.left, bounds.top, bounds.right,
                        bounds.bottom)) {
                    if (cellHolder.getView() == null) {
                        bindCell(i, cellHolder);
                    }
                } else {
                    recycleCell(cellHolder);
                }
            }
        }
    }

    @Override
    public Expression.ActionStep getValue(String name) {
        return ControlProperties.getValueProperty(this, name);
    }

    /**
     * View.scrollTo calls onScrollChanged on the target view at once, so without syncingScroll
     * each mirrored scroll would bounce back. The header drives content horizontally, the frozen
     * column drives it vertically, and content drives each of them only on the axis that moved.
     */
    @Override
    public void onScrollChanged(View s, int x, int y, int oldx, int oldy) {
        if (s == contentHeaderScrollView && !syncingScroll) {
            syncingScroll = true;
            contentScrollView.scrollTo(x, contentScrollView.getScrollY());
            syncingScroll = false;
            updateVisibleCells();
        }
        if (s == frozenColumnScrollView && !syncingScroll) {
            syncingScroll = true;
            contentScrollView.scrollTo(contentScrollView.getScrollX(), y);
            syncingScroll = false;
            updateVisibleCells();
        }
        if (s == contentScrollView && !syncingScroll) {
            syncingScroll = true;
            if (x != oldx)
                contentHeaderScrollView.scrollTo(x, contentHeaderScrollView.getScrollY());
            if (y != oldy)
                frozenColumnScrollView
                        .scrollTo(frozenColumnScrollView.getScrollX(), y);
            syncingScroll = false;
            updateVisibleCells();
        }
    }

    /**
     * Settings are calculated before the headers and frozen column are built, and only on the
     * first call. The adapter gets the data before buildCells asks it for view types.
     */
    @Override
    public void update(ViewData data) {
        if (needsSetup) {
            settings.calculate(dataSource, absoluteSize);
            contentLayout.setMinimumHeight(settings.getContentHeight());
            contentLayout.setMinimumWidth(settings.getContentWidth());
            populateHeaderRow(settings.getColumnHeaders());
            populateFrozenTable(settings.getRowHeaders());
            needsSetup = false;
        }

        ensureAdapter();
        adapter.setData(data);
        buildCells(data);
        dataLoaded = true;

        BaseStyle selectedStyle = themeStyles.getSelectedCellClass();
        Bitmap indicator = null;

        // The indicator bitmap comes from the selected cell style's background image when that is
        // a bitmap, else from the bundled bgrow resource.
        if (selectedStyle != null) {
            Drawable drawable = AppServices.images.getDrawable(context, selectedStyle.getBackgroundImage(), true);
            if (drawable instanceof BitmapDrawable)
                indicator = ((BitmapDrawable) drawable).getBitmap();
        }

        if (indicator == null)
            indicator = BitmapFactory.decodeResource(getContext().getResources(), R.drawable.bgrow);

        if (settings.hasHighlightedRow()) {
            contentScrollView.setIndicatorBitmap(indicator);
            contentScrollView.setGridBounds(indicatorY, settings.getHighlightedRowHeight());
        } else {
            contentScrollView.setIndicatorBitmap(null);
        }

        // Before the first layout the view sizes are unknown, so visible-cell binding waits for
        // LayoutReadyListener.
        if (!layoutDone)
            getViewTreeObserver().addOnGlobalLayoutListener(new LayoutReadyListener(this, data));
        else
            onLayoutReady(data);
    }

    @Override
    public void setListener(GridControl.Listener listener) {
        itemManager.setListener(listener);
    }

    @Override
    public void setValue(String name, Expression.ActionStep value) {
        ControlProperties.setValueProperty(this, name, value);
    }

    @Override
    public void setListValue(String name, List<Object> list) {
        // Expects [column, row]. Unparsable values become 0, which maps to -1 and clamps to 0; for
        // example ["4", "2"] scrolls to column 4, row 2.
        if (name.equalsIgnoreCase("ScrollToCoordinates") && list.size() >= 2) {
            int y = AppServices.strings.parseInt(list.get(1).toString(), 0);
            int x = AppServices.strings.parseInt(list.get(0).toString(), 0);
            scrollToCoordinate(new CellCoordinate(y, x));
        }
    }

    @Override
    public Expression.ActionStep bindValue(String name,
            List<Expression.ActionStep> dependsOn) {
        return ControlProperties.setListProperty(this, name, dependsOn);
    }

    /**
     * Only the item manager and the adapter's cells are restyled here; headers and row labels take
     * their styles from themeStyles at creation.
     */
    @Override
    public void applyThemeClass(BaseStyle rs) {
        itemManager.setThemeClass(rs);
        if (adapter != null)
            adapter.notifyDataSetChanged();
    }

    /**
     * Builds one header row with a two-line label per column record, each getColumnWidth() wide
     * and getHeaderHeight() tall.
     */
    protected void populateHeaderRow(DataItemCollection records) {
        TableLayout.LayoutParams rowLayoutParams;
        TableRow row;

        rowLayoutParams = new TableLayout.LayoutParams(
                settings.getColumnWidth(), LayoutParams.WRAP_CONTENT);
        rowLayoutParams.setMargins(1, 1, 1, 1);
        rowLayoutParams.weight = 1;
        row = new TableRow(getContext());
        row.setLayoutParams(rowLayoutParams);

        for (DataItem rec : records)
            row.addView(createHeaderLabels(rec),
                    new TableRow.LayoutParams(settings.getColumnWidth(),
                            settings.getHeaderHeight()));

        if (themeStyles.getColumnHeaderTableClass() != null)
            StyleHelper.applyStyle(contentHeaderTable, themeStyles.getColumnHeaderTableClass(), StyleTarget.DEFAULT);

        contentHeaderTable.addView(row);
    }

    @Override
    public Object getProperty(String propertyName) {
        return properties.get(propertyName);
    }

    @Override
    public void setProperty(String propertyName, Object value) {
        properties.put(propertyName, value);
    }

    @Override
    public BaseStyle getThemeClass() {
        return themeClass;
    }

    /**
     * Read only by settings.calculate during the first update; a size set after that is not
     * applied.
     */
    @Override
    public void setAbsoluteSize(Size absoluteSize) {
        this.absoluteSize = absoluteSize;
    }

    /**
     * Headers and row labels are built in the first update, so they use whichever themes were set
     * before it.
     */
    @Override
    public void setThemeClass(BaseStyle rs) {
        themeClass = rs;
        themeStyles = new MatrixGridThemes(rs);
        applyThemeClass(rs);
    }
}
