package app.core.base.model;

/** A size in pixels, or in percent of the space there is. */
public class Dimension implements java.io.Serializable
{
	/** All the space there is. */
	public static final Dimension FILL_PARENT = of(100);

	public enum Unit
	{
		PIXELS,
		PERCENT
	}

	public final float value;
	public final Unit unit;

	public Dimension(float value, Unit unit)
	{
		this.value = value;
		this.unit = unit;
	}

	/** A percentage of the space there is. */
	public static Dimension of(float percent)
	{
		return new Dimension(percent, Unit.PERCENT);
	}

	/** "80%" in percent, "120dip" or "120" in pixels (dips as given); null when not a size. */
	public static Dimension parse(String text)
	{
		if (text == null)
			return null;
		String size = text.trim();
		Unit unit = size.endsWith("%") ? Unit.PERCENT : Unit.PIXELS;
		size = size.replace("%", "").replace("dip", "").replace("px", "").trim();
		try
		{
			return new Dimension(Float.parseFloat(size), unit);
		}
		catch (NumberFormatException e)
		{
			return null;
		}
	}

	/** The size in pixels within the space there is. */
	public static float resolve(Dimension dimension, int available)
	{
		return (dimension.unit == Unit.PERCENT) ? dimension.value * available / 100f : dimension.value;
	}

	@Override
	public boolean equals(Object other)
	{
		return (other instanceof Dimension) && ((Dimension) other).value == value && ((Dimension) other).unit == unit;
	}

	@Override
	public int hashCode()
	{
		return Float.hashCode(value) * 31 + unit.hashCode();
	}
}
