package app.core.common.util;

/**
 * Text helpers under this name: see app.util.EncodingUtils.
 */
public class StringUtils extends app.util.EncodingUtils
{
}
