/*
 * Turns stored string values into display text for an EntityField. formatValue picks the route:
 * domain fields go to DomainFormatter, others to formatTyped, which parses date, time and datetime
 * strings into a Date for formatDate and sends numeric strings through BigDecimal to
 * DecimalFormatter. Any other type comes back unchanged, and FormatterAdapter binds a column so
 * the same route serves the FieldFormatter interface.
 */
package app.image;

import app.model.EntityField;
import app.model.format.DecimalFormatter;
import app.model.types.DataTypes;
import app.services.AppServices;
import app.services.FieldFormatter;
import app.util.DomainFormatter;

import java.math.BigDecimal;
import java.util.Date;

public class ValueFormatter
{
	public static FieldFormatter createFormatter(EntityField column)
	{
		return new FormatterAdapter(column);
	}

	public static CharSequence formatValue(String value, EntityField column)
	{
		// A null value shows as empty text, and without a column the raw value is returned
		// unformatted.
		if (value == null)
			return "";

		if (column == null)
			return value;

		if (column.isDomain())
			return DomainFormatter.format(column.getBaseType().getDefinition(), value);

		String type = column.getType();

		return formatTyped(value, type, column.getFormat(), column.getLength(), column.getDecimals());
	}

	/**
	 * This method formats the specified value as dependant on it's type.
	 */
	public static CharSequence formatTyped(String value, String type, String attFormat, int attLength, int attDecimals)
	{
		// type must be non-null whenever value is. A type that DataTypes.isTime accepts for
		// attLength is parsed with parseDate's first flag true before the dtime and datetime names
		// are tried.
		if (value != null)
		{
			Date date;

			if (type.equals("date"))
			{
				date = AppServices.converters.getDate(value);
			}
			else
			{
				if (DataTypes.isTime(type, attLength))
				{
					date = AppServices.converters.parseDate(value, true, (attDecimals == 12));
				}
				else if (type.equals("dtime") || type.equals("datetime"))
				{
					date = AppServices.converters.parseDate(value, false, (attDecimals == 12));
				}
				else
				{
					if (type.equals("numeric"))
						return formatNumeric(value, attFormat);
					return value;
				}
			}

			return formatDate(date, type, attFormat);
		}

		return value;
	}

	// Number handling
	private static String formatNumeric(String value, String format)
	{
		// An empty value formats as zero.
		if (AppServices.converters.isEmpty(value))
			value = "0";

		// For example "abc" throws NumberFormatException here, is logged and is returned as "abc",
		// while "12.5" goes on to DecimalFormatter.
		try
		{
			BigDecimal number = new BigDecimal(value);
			return formatDecimal(number, format);
		}
		catch (NumberFormatException ex)
		{
			AppServices.logger.exception(String.format("Unexpected numeric value: '%s'.", value), ex);
			return value;
		}
	}

	public static String formatDecimal(BigDecimal d, String format)
	{
		if (d == null)
			d = BigDecimal.ZERO;

		// A null number formats as zero; trim drops any leading or trailing spaces in the
		// formatter's output.
		return DecimalFormatter.format(d, format).trim();
	}

	// Date handling
	public static String formatDate(Date date, String dataType, String format)
	{
		if (dataType.equals("date"))
		{
			return AppServices.converters.formatDate(date, format);
		}
		else if (dataType.equals("dtime") || dataType.equals("datetime"))
		{
			return AppServices.converters.formatDateTime(date, format);
		}
		else if (dataType.equals("time"))
		{
			return AppServices.converters.formatTime(date, format);
		}
		else
		{
			// non-date type, just format as date
			return AppServices.converters.formatDate(date, format);
		}
	}

	private static class FormatterAdapter implements FieldFormatter
	{
		private final EntityField column;

		private FormatterAdapter(EntityField column)
		{
			this.column = column;
		}

		@Override
		public CharSequence format(String value)
		{
			return formatValue(value, column);
		}

		@Override
		public boolean isReadOnly()
		{
			return false;
		}
	}
}
