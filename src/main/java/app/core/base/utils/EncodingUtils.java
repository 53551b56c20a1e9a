package app.core.base.utils;

/**
 * The text helpers under this package's name: see app.util.EncodingUtils.
 */
public class EncodingUtils extends app.util.EncodingUtils
{
}
