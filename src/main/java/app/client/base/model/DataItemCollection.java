package app.client.base.model;

import app.base.entity.EntityList;

/** A collection of entities held by a data source under a name (a matrix grid's headers). */
public class DataItemCollection extends EntityList
{
}
