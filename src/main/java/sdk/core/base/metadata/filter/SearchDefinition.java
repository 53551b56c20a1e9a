package sdk.core.base.metadata.filter;

/** The search of a list: the hint its search box shows. */
public interface SearchDefinition
{
	String getHint();
}
