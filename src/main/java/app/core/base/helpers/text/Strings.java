package app.core.base.helpers.text;

/**
 * Text helpers under this name: see app.util.EncodingUtils.
 */
public class Strings extends app.util.EncodingUtils
{
}
