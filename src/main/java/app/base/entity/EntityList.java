package app.base.entity;

import app.data.DataItem;

import java.util.ArrayList;

/** The entities a data source gave, in order. */
public class EntityList extends ArrayList<DataItem>
{
}
