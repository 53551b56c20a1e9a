package com.genexus;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;

/**
 * Dates and numbers as the user reads them, and the message texts. Date format codes give the
 * order of the parts: 0 month/day/year, 1 day/month/year, 2 year/month/day with two-digit years;
 * 3 day/month/year, 4 month/day/year, 5 year/month/day with four-digit years. Two-digit years read as 1940-2039. The null
 * date is written as an empty text and an empty text reads as the null date.
 */
public class LocalUtil {
	private static final String[] ORDERS = {"MDY", "DMY", "YMD", "DMY", "MDY", "YMD"};
	private static final Messages messages = new Messages();

	public LocalUtil() {
	}

	public Messages getMessages() {
		return messages;
	}

	public Date ymdtod(int year, int month, int day) {
		return ymdhmsToT(year, month, day, 0, 0, 0);
	}

	/** The date-time of the parts given; the null date when they are not a date. */
	public Date ymdhmsToT(int year, int month, int day, int hour, int minute, int second) {
		if (year < 1 || month < 1 || month > 12 || day < 1 || hour < 0 || hour > 23 || minute < 0 || minute > 59 || second < 0 || second > 59)
			return I.nullDate();
		GregorianCalendar c = new GregorianCalendar(year, month - 1, 1, hour, minute, second);
		if (day > c.getActualMaximum(Calendar.DAY_OF_MONTH))
			return I.nullDate();
		c.set(Calendar.DAY_OF_MONTH, day);
		return c.getTime();
	}

	/** The date in format {@code format} with {@code separator} between its parts. */
	public String dtoc(Date date, int format, String separator) {
		return ttoc(date, format >= 3 ? 10 : 8, 0, 0, format, separator, ":", " ");
	}

	/**
	 * The date-time: {@code dateLength} 0 (no date), 8 (two-digit year) or 10; {@code timeLength}
	 * 0 (no time), 2 (hours), 5 (hours:minutes) or 8 (with seconds); {@code amPm} 1 for a
	 * 12-hour clock.
	 */
	public String ttoc(Date date, int dateLength, int timeLength, int amPm, int format, String dateSeparator, String timeSeparator, String between) {
		if (date == null || I.dateCompare(date, I.nullDate()))
			return "";
		Calendar c = Calendar.getInstance();
		c.setTime(date);
		StringBuilder text = new StringBuilder();
		if (dateLength > 0) {
			String order = ORDERS[format % ORDERS.length];
			for (int i = 0; i < 3; i++) {
				if (i > 0)
					text.append(dateSeparator);
				switch (order.charAt(i)) {
					case 'D': text.append(two(c.get(Calendar.DAY_OF_MONTH))); break;
					case 'M': text.append(two(c.get(Calendar.MONTH) + 1)); break;
					default:
						int year = c.get(Calendar.YEAR);
						text.append(dateLength >= 10 ? String.format("%04d", year) : two(year % 100));
				}
			}
		}
		if (timeLength > 0) {
			if (text.length() > 0)
				text.append(between);
			int hour = c.get(Calendar.HOUR_OF_DAY);
			text.append(two(amPm == 1 ? (hour % 12 == 0 ? 12 : hour % 12) : hour));
			if (timeLength >= 5)
				text.append(timeSeparator).append(two(c.get(Calendar.MINUTE)));
			if (timeLength >= 8)
				text.append(timeSeparator).append(two(c.get(Calendar.SECOND)));
			if (amPm == 1)
				text.append(hour < 12 ? " AM" : " PM");
		}
		return text.toString();
	}

	private static String two(int value) {
		return value < 10 ? "0" + value : String.valueOf(value);
	}

	/** The date written in format {@code format}; the null date when the text is not one. */
	public Date ctod(String text, int format) {
		return I.resetTime(ctot(text, format));
	}

	/** The date-time written in format {@code format} (time parts optional, "PM" honoured). */
	public Date ctot(String text, int format) {
		List<Integer> parts = new ArrayList<>();
		String value = I.trim(text);
		for (String digits : value.split("[^0-9]+"))
			if (!digits.isEmpty())
				parts.add(Integer.valueOf(digits));
		if (parts.size() < 3)
			return I.nullDate();
		String order = ORDERS[format % ORDERS.length];
		int year = parts.get(order.indexOf('Y'));
		int month = parts.get(order.indexOf('M'));
		int day = parts.get(order.indexOf('D'));
		if (year < 100)
			year += year < 40 ? 2000 : 1900;
		int hour = parts.size() > 3 ? parts.get(3) : 0;
		if (value.toUpperCase().endsWith("PM") && hour < 12)
			hour += 12;
		else if (value.toUpperCase().endsWith("AM") && hour == 12)
			hour = 0;
		return ymdhmsToT(year, month, day, hour, parts.size() > 4 ? parts.get(4) : 0, parts.size() > 5 ? parts.get(5) : 0);
	}

	/** The number right-aligned in {@code length} characters, as {@link I#str(long, int, int)}, with the separators given. */
	public String ntoc(long value, int length, int decimals, String decimalPoint, String thousands) {
		String text = I.trim(I.str(value, length, decimals));
		if (text.startsWith("*"))
			return text;
		int point = text.indexOf('.');
		String whole = point < 0 ? text : text.substring(0, point);
		StringBuilder grouped = new StringBuilder();
		for (int i = 0; i < whole.length(); i++) {
			int left = whole.length() - i;
			grouped.append(whole.charAt(i));
			if (left > 1 && left % 3 == 1 && Character.isDigit(whole.charAt(i)))
				grouped.append(thousands);
		}
		if (point >= 0)
			grouped.append(decimalPoint).append(text.substring(point + 1));
		String result = grouped.toString();
		StringBuilder padded = new StringBuilder();
		for (int i = result.length(); i < length; i++)
			padded.append(' ');
		return padded.append(result).toString();
	}

	/**
	 * The number by a picture: "9" a digit (zero when there is none), "Z" a digit (blank when
	 * there is none), "." the decimal point; other characters stand as written.
	 */
	public String format(BigDecimal value, String picture) {
		int point = picture.indexOf('.');
		String wholePicture = point < 0 ? picture : picture.substring(0, point);
		String decimalPicture = point < 0 ? "" : picture.substring(point + 1);
		int decimals = decimalPicture.replaceAll("[^9Z]", "").length();
		BigDecimal rounded = value.abs().setScale(decimals, RoundingMode.HALF_UP);
		String digits = rounded.toPlainString();
		int dot = digits.indexOf('.');
		String whole = dot < 0 ? digits : digits.substring(0, dot);
		String fraction = dot < 0 ? "" : digits.substring(dot + 1);
		if (whole.equals("0"))
			whole = "";
		StringBuilder text = new StringBuilder();
		int next = whole.length() - 1;
		for (int i = wholePicture.length() - 1; i >= 0; i--) {
			char ch = wholePicture.charAt(i);
			if (ch == '9' || ch == 'Z')
				text.insert(0, next >= 0 ? whole.charAt(next--) : (ch == '9' ? '0' : ' '));
			else
				text.insert(0, ch);
		}
		if (next >= 0)
			return picture.replaceAll(".", "*");
		if (point >= 0) {
			text.append('.');
			int f = 0;
			for (char ch : decimalPicture.toCharArray())
				text.append(ch == '9' || ch == 'Z' ? fraction.charAt(f++) : ch);
		}
		return value.signum() < 0 ? "-" + text : text.toString();
	}
}
