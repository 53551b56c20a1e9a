package com.genexus.coreusercontrols.matrixgrid;

import android.content.Context;
import android.graphics.Rect;
import android.util.TypedValue;

import app.base.core.definition.layout.GridDefinition;
import app.core.base.model.layout.Size;
import app.data.DataItem;
import app.client.base.model.DataItemCollection;
import app.client.ui.DataSource;

/**
 * The matrix grid's geometry and the fields it reads, from the control's properties: the column
 * headers and row headers (collections of the data source), the fields that place each item
 * (start and end column, start and end row, matched against the headers' key fields), the sizes
 * in dips, and the optional highlighted row (1-based, taller than the rest).
 */
class MatrixGridSettings {
    private final Context context;
    private final GridDefinition definition;
    private DataItemCollection columnHeaders;
    private DataItemCollection rowHeaders;
    private String[] columnKeys = new String[0];
    private String[] rowKeys = new String[0];
    private int columnWidth, rowHeight, headerHeight, rowHeaderWidth;
    private int highlightedRowIndex = -1, highlightedRowHeight;

    MatrixGridSettings(Context context, GridDefinition definition) {
        this.context = context;
        this.definition = definition;
    }

    private String text(String name) {
        Object value = definition.getProperty(name);
        return value != null && value.toString().length() > 0 ? value.toString() : null;
    }

    private int dips(String name, int defaultValue) {
        String value = text(name);
        int number = value != null ? Integer.parseInt(value.trim()) : defaultValue;
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, number, context.getResources().getDisplayMetrics()));
    }

    private static String[] keys(DataItemCollection records, String field) {
        java.util.ArrayList<String> keys = new java.util.ArrayList<String>();
        for (DataItem record : records)
            keys.add(field != null ? record.getString(field) : String.valueOf(keys.size() + 1));
        return keys.toArray(new String[0]);
    }

    /** Reads the headers from the data source and works out the sizes. */
    void calculate(DataSource dataSource, Size size) {
        columnHeaders = dataSource.getCollection(text("@ColumnHeaders"));
        rowHeaders = dataSource.getCollection(text("@RowHeaders"));
        columnKeys = keys(columnHeaders, text("@ColumnKeyField"));
        rowKeys = keys(rowHeaders, text("@RowKeyField"));
        columnWidth = dips("@ColumnWidth", 100);
        rowHeight = dips("@RowHeight", 50);
        headerHeight = dips("@HeaderHeight", 40);
        rowHeaderWidth = dips("@RowHeaderWidth", 100);
        String highlighted = text("@HighlightedRow");
        highlightedRowIndex = highlighted != null ? Integer.parseInt(highlighted.trim()) - 1 : -1;
        highlightedRowHeight = dips("@HighlightedRowHeight", 0);
        if (highlightedRowHeight < rowHeight)
            highlightedRowHeight = rowHeight;
    }

    DataItemCollection getColumnHeaders() {
        return columnHeaders;
    }

    DataItemCollection getRowHeaders() {
        return rowHeaders;
    }

    int getColumnWidth() {
        return columnWidth;
    }

    int getRowHeight() {
        return rowHeight;
    }

    int getHeaderHeight() {
        return headerHeight;
    }

    int getRowHeaderWidth() {
        return rowHeaderWidth;
    }

    boolean hasHighlightedRow() {
        return highlightedRowIndex >= 0 && highlightedRowIndex < rowKeys.length;
    }

    boolean isHighlightedRow(int row) {
        return hasHighlightedRow() && row == highlightedRowIndex;
    }

    int getHighlightedRowIndex() {
        return highlightedRowIndex;
    }

    int getHighlightedRowHeight() {
        return highlightedRowHeight;
    }

    /** How much lower the rows under the highlighted one start. */
    int getHighlightOffset() {
        return hasHighlightedRow() ? highlightedRowHeight - rowHeight : 0;
    }

    int getContentWidth() {
        return columnKeys.length * columnWidth;
    }

    int getContentHeight() {
        return rowKeys.length * rowHeight + getHighlightOffset();
    }

    String getXStartField() {
        return text("@XStartField");
    }

    String getXEndField() {
        return text("@XEndField");
    }

    String getYStartField() {
        return text("@YStartField");
    }

    String getYEndField() {
        return text("@YEndField");
    }

    String getHeaderTitleField() {
        return text("@HeaderTitleField");
    }

    String getHeaderSubtitleField() {
        return text("@HeaderSubtitleField");
    }

    String getRowTitleField() {
        return text("@RowTitleField");
    }

    String getRowSubtitleField() {
        return text("@RowSubtitleField");
    }

    GridDefinition getItemLayout() {
        return definition;
    }

    private static float position(String[] keys, String value) {
        for (int i = 0; i < keys.length; i++) {
            if (keys[i].equals(value))
                return i;
        }
        return -1;
    }

    /** The index of the column whose key is this value; -1 when none is. */
    float getColumnPosition(String value) {
        return position(columnKeys, value);
    }

    float getRowPosition(String value) {
        return position(rowKeys, value);
    }

    /**
     * The cell spanning columns x1..x2 and rows y1..y2, in content pixels: rows under the
     * highlighted one are moved down by its extra height, and a cell starting on the highlighted
     * row (at indicatorY) takes its height.
     */
    Rect getItemBounds(float x1, float x2, float y1, float y2, int indicatorY) {
        int left = Math.round(x1 * columnWidth);
        int right = Math.round((x2 + 1) * columnWidth);
        int top = Math.round(y1 * rowHeight);
        int bottom = Math.round((y2 + 1) * rowHeight);
        if (hasHighlightedRow()) {
            int offset = getHighlightOffset();
            if (y1 > highlightedRowIndex)
                top += offset;
            if (y2 >= highlightedRowIndex)
                bottom += offset;
        }
        return new Rect(left, top, right, bottom);
    }
}
