/*
 * Holds the data items an action runs against, copying given items into its own list; getFirst
 * gives null when empty.
 */
package app.action;

import app.data.DataItem;

import java.util.ArrayList;
import java.util.List;

public class NodeList {

    public static final NodeList EMPTY = new NodeList();

    private final List<DataItem> items;

    private NodeList() {
        this.items = new ArrayList<>();
    }

    public NodeList(DataItem item) {
        this();
        this.items.add(item);
    }

    public NodeList(List<DataItem> items) {
        this();
        this.items.addAll(items);
    }

    public List<DataItem> getItems() {
        return items;
    }

    public DataItem getFirst() {
        return !items.isEmpty() ? items.get(0) : null;
    }


}
