package app.text;

/**
 * Text checks under this name: see app.util.EncodingUtils.
 */
public class StringUtil extends app.util.EncodingUtils
{
}
