package app.base.utils;

/**
 * Text checks under this name: see app.util.EncodingUtils.
 */
public class StringUtils extends app.util.EncodingUtils
{
}
