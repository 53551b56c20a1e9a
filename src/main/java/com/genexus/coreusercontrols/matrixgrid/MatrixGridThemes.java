package com.genexus.coreusercontrols.matrixgrid;

import app.client.base.services.AppServices;
import app.style.BaseStyle;

/**
 * The classes a matrix grid's parts are drawn with: each is the grid's theme class name followed
 * by the part's name (for example "MyGrid" gives "MyGridCell"); null without a grid class or when
 * the theme lacks that class.
 */
class MatrixGridThemes {
    private final String prefix;

    MatrixGridThemes(BaseStyle gridClass) {
        prefix = gridClass != null ? gridClass.getName() : null;
    }

    private BaseStyle part(String name) {
        return prefix != null ? AppServices.themes.getStyle(prefix + name) : null;
    }

    BaseStyle getCellClass() {
        return part("Cell");
    }

    BaseStyle getSelectedCellClass() {
        return part("SelectedCell");
    }

    BaseStyle getHeaderLabelClass() {
        return part("HeaderLabel");
    }

    BaseStyle getRowTitleClass() {
        return part("RowTitle");
    }

    BaseStyle getRowSubtitleClass() {
        return part("RowSubtitle");
    }

    BaseStyle getEvenRowClass() {
        return part("EvenRow");
    }

    BaseStyle getOddRowClass() {
        return part("OddRow");
    }

    BaseStyle getHighlightedRowClass() {
        return part("HighlightedRow");
    }

    BaseStyle getRowHeaderTableClass() {
        return part("RowHeaderTable");
    }

    BaseStyle getColumnHeaderTableClass() {
        return part("ColumnHeaderTable");
    }
}
