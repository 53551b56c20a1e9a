package app.model.format;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;

/**
 * Formats numbers by a picture: "9" a digit always shown, "Z" a digit shown when needed, "," the
 * group separator, "." the decimal point ("ZZZ,ZZ9.99"). No picture gives the plain number.
 */
public class DecimalFormatter
{
	public static String format(BigDecimal number, String picture)
	{
		if (picture == null || picture.trim().length() == 0)
			return number.toPlainString();
		String pattern = picture.trim().replace('Z', '#').replace('9', '0');
		int point = pattern.indexOf('.');
		int decimals = (point >= 0) ? pattern.length() - point - 1 : 0;
		DecimalFormat format = new DecimalFormat(pattern, DecimalFormatSymbols.getInstance());
		format.setRoundingMode(RoundingMode.HALF_UP);
		return format.format(number.setScale(decimals, RoundingMode.HALF_UP));
	}
}
