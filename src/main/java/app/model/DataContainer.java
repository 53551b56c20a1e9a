package app.model;

/** What holds the data of a definition: its data source. */
public interface DataContainer
{
	DataSource getDataSource();

	/** Whether rows in that order are grouped under a header where the break fields change. */
	boolean hasBreakFields(app.base.core.definition.SortOrder order);

	/** The fields whose change starts a new group of rows in that order. */
	java.util.List<EntityField> getBreakFields(app.base.core.definition.SortOrder order);

	/** The fields a group's header shows. */
	java.util.List<EntityField> getDisplayFields(app.base.core.definition.SortOrder order);
}
