package app.sync.core.util;

/**
 * The text helpers under this package's name: see app.util.EncodingUtils.
 */
public class EncodingUtils extends app.util.EncodingUtils
{
}
