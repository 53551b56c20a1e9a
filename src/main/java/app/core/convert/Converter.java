package app.core.convert;

/**
 * The conversions under this package's name: see app.util.Converter.
 */
public class Converter extends app.util.Converter
{
}
