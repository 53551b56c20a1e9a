package app.core.base.entity;

/**
 * The entity list under this package's name: see app.base.entity.EntityList.
 */
public class EntityList extends app.base.entity.EntityList
{
}
