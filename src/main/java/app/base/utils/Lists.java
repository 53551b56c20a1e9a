package app.base.utils;

/**
 * The list helpers under this package's name: see app.util.Lists.
 */
public class Lists extends app.util.Lists
{
}
