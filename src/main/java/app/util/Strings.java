package app.util;

/**
 * Text checks under this name: see EncodingUtils.
 */
public class Strings extends EncodingUtils
{
}
