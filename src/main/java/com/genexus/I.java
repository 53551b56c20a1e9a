package com.genexus;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Locale;
import java.util.UUID;
import java.util.regex.Pattern;

/**
 * String, number and date rules of the generated code. Blanks are spaces; strings compare
 * without their trailing blanks; an empty date is the null date (year 1, January 1st).
 */
public class I {
	protected I() {
	}

	// Strings

	public static String rtrim(String s) {
		if (s == null)
			return "";
		int end = s.length();
		while (end > 0 && s.charAt(end - 1) == ' ')
			end--;
		return s.substring(0, end);
	}

	public static String ltrim(String s) {
		if (s == null)
			return "";
		int start = 0;
		while (start < s.length() && s.charAt(start) == ' ')
			start++;
		return s.substring(start);
	}

	public static String trim(String s) {
		return ltrim(rtrim(s));
	}

	/** Compares the texts without their trailing blanks: negative, 0 or positive. */
	public static int strcmp(String a, String b) {
		return Integer.signum(rtrim(a).compareTo(rtrim(b)));
	}

	/** True when the texts are equal without their trailing blanks. */
	public static boolean strcmp2(String a, String b) {
		return strcmp(a, b) == 0;
	}

	public static int len(String s) {
		return s == null ? 0 : s.length();
	}

	public static String left(String s, int count) {
		if (s == null || count <= 0)
			return "";
		return count >= s.length() ? s : s.substring(0, count);
	}

	public static String right(String s, int count) {
		if (s == null || count <= 0)
			return "";
		return count >= s.length() ? s : s.substring(s.length() - count);
	}

	/** {@code count} characters from position {@code from} (the first is 1); none for a count below 1. */
	public static String substring(String s, int from, int count) {
		if (s == null || count <= 0)
			return "";
		int start = Math.max(from, 1) - 1;
		if (start >= s.length())
			return "";
		return s.substring(start, Math.min(s.length(), start + count));
	}

	public static String concat(String a, String b, String separator) {
		return a + separator + b;
	}

	public static String padr(String s, int length, String fill) {
		StringBuilder text = new StringBuilder(s == null ? "" : s);
		while (text.length() < length && !fill.isEmpty())
			text.append(fill);
		return text.length() > length ? text.substring(0, length) : text.toString();
	}

	public static String upper(String s) {
		return s == null ? "" : s.toUpperCase();
	}

	public static String lower(String s) {
		return s == null ? "" : s.toLowerCase();
	}

	public static boolean contains(String s, String part) {
		return s != null && part != null && s.contains(part);
	}

	public static String strReplace(String s, String from, String to) {
		if (s == null)
			return "";
		return from == null || from.isEmpty() ? s : s.replace(from, to);
	}

	/** SQL LIKE: "%" any text, "_" one character; a blank escape character escapes nothing. */
	public static boolean like(String s, String pattern, char escape) {
		StringBuilder regex = new StringBuilder();
		String p = rtrim(pattern);
		for (int i = 0; i < p.length(); i++) {
			char ch = p.charAt(i);
			if (ch == escape && escape != ' ' && i + 1 < p.length())
				regex.append(Pattern.quote(String.valueOf(p.charAt(++i))));
			else if (ch == '%')
				regex.append(".*");
			else if (ch == '_')
				regex.append('.');
			else
				regex.append(Pattern.quote(String.valueOf(ch)));
		}
		return Pattern.compile(regex.toString(), Pattern.DOTALL).matcher(rtrim(s)).matches();
	}

	public static String newLine() {
		return "\n";
	}

	/** Escapes a text for a JSON string literal (without the quotes). */
	public static String encodeJSON(String s) {
		if (s == null)
			return "";
		StringBuilder text = new StringBuilder();
		for (char ch : s.toCharArray()) {
			switch (ch) {
				case '"': text.append("\\\""); break;
				case '\\': text.append("\\\\"); break;
				case '\n': text.append("\\n"); break;
				case '\r': text.append("\\r"); break;
				case '\t': text.append("\\t"); break;
				case '\b': text.append("\\b"); break;
				case '\f': text.append("\\f"); break;
				default:
					if (ch < 0x20)
						text.append(String.format("\\u%04x", (int) ch));
					else
						text.append(ch);
			}
		}
		return text.toString();
	}

	/** A JSON object with each text of {@code names} holding the text at the same position of {@code values}. */
	public static JsonObjectResult stringCollectionsToJsonObj(com.genexus.h.StringList names, com.genexus.h.StringList values) {
		JsonObjectResult json = new JsonObjectResult();
		try {
			for (int i = 1; i <= names.a(); i++)
				json.put(names.a(i), i <= values.a() ? values.a(i) : "");
		} catch (org.json.JSONException e) {
			throw new IllegalArgumentException(e);
		}
		return json;
	}

	/** Shows a message to the user (logged). */
	public static void msg(Object from, String text) {
		android.util.Log.i(from == null ? "msg" : from.getClass().getSimpleName(), text);
	}

	// Numbers and text

	/** The number at the start of the text (blanks skipped, decimals dropped); 0 when there is none. */
	public static long lval(String s) {
		String text = trim(s);
		int end = 0;
		if (end < text.length() && (text.charAt(end) == '-' || text.charAt(end) == '+'))
			end++;
		int digits = end;
		while (end < text.length() && Character.isDigit(text.charAt(end)))
			end++;
		if (end == digits)
			return 0;
		try {
			return Long.parseLong(text.substring(text.charAt(0) == '+' ? 1 : 0, end));
		} catch (NumberFormatException e) {
			return 0;
		}
	}

	/** True when the text, without its blanks, is not a number. */
	public static boolean notNumeric(String s) {
		return !trim(s).matches("[+-]?(\\d+\\.?\\d*|\\.\\d+)");
	}

	public static boolean boolval(String s) {
		String text = trim(s);
		return text.equalsIgnoreCase("true") || text.equals("1");
	}

	public static String booltostr(boolean value) {
		return value ? "true" : "false";
	}

	/** Checks that an argument is a number before it is narrowed to the type given. */
	public static boolean testNumericType(Object value, int type) {
		if (!(value instanceof Number))
			throw new IllegalArgumentException("Not a number: " + value);
		return true;
	}

	/** The number right-aligned in {@code length} characters with {@code decimals} decimals, rounded; asterisks when it does not fit. */
	public static String str(BigDecimal value, int length, int decimals) {
		return fit(value.setScale(Math.max(decimals, 0), RoundingMode.HALF_UP), length);
	}

	public static String str(long value, int length, int decimals) {
		return str(BigDecimal.valueOf(value), length, decimals);
	}

	public static String str(double value, int length, int decimals) {
		return str(BigDecimal.valueOf(value), length, decimals);
	}

	/** As {@link #str(BigDecimal, int, int)}, the extra decimals cut off. */
	public static String strNoRound(BigDecimal value, int length, int decimals) {
		return fit(value.setScale(Math.max(decimals, 0), RoundingMode.DOWN), length);
	}

	private static String fit(BigDecimal value, int length) {
		String text = value.toPlainString();
		if (text.length() > length) {
			StringBuilder stars = new StringBuilder();
			for (int i = 0; i < length; i++)
				stars.append('*');
			return stars.toString();
		}
		StringBuilder padded = new StringBuilder();
		for (int i = text.length(); i < length; i++)
			padded.append(' ');
		return padded.append(text).toString();
	}

	public static String ltrimstr(BigDecimal value, int length, int decimals) {
		return ltrim(str(value, length, decimals));
	}

	public static String ltrimstr(long value, int length, int decimals) {
		return ltrim(str(value, length, decimals));
	}

	public static BigDecimal roundDecimal(BigDecimal value, int decimals) {
		return value.setScale(decimals, RoundingMode.HALF_UP);
	}

	public static BigDecimal truncDecimal(BigDecimal value, int decimals) {
		return value.setScale(decimals, RoundingMode.DOWN);
	}

	/** The GUID in the text; the empty GUID when the text holds none. */
	public static UUID strToGuid(String s) {
		try {
			String text = trim(s);
			return text.isEmpty() ? new UUID(0, 0) : UUID.fromString(text);
		} catch (IllegalArgumentException e) {
			return new UUID(0, 0);
		}
	}

	// Dates

	public static Date nullDate() {
		return new GregorianCalendar(1, Calendar.JANUARY, 1).getTime();
	}

	private static Calendar calendar(Date date) {
		Calendar c = Calendar.getInstance();
		c.setTime(date == null ? nullDate() : date);
		return c;
	}

	public static Date resetTime(Date date) {
		Calendar c = calendar(date);
		c.set(Calendar.HOUR_OF_DAY, 0);
		c.set(Calendar.MINUTE, 0);
		c.set(Calendar.SECOND, 0);
		c.set(Calendar.MILLISECOND, 0);
		return c.getTime();
	}

	/** True when both are the same instant (a missing date is the null date). */
	public static boolean dateCompare(Date a, Date b) {
		return calendar(a).getTimeInMillis() == calendar(b).getTimeInMillis();
	}

	public static int year(Date date) {
		return calendar(date).get(Calendar.YEAR);
	}

	public static int month(Date date) {
		return calendar(date).get(Calendar.MONTH) + 1;
	}

	public static int day(Date date) {
		return calendar(date).get(Calendar.DAY_OF_MONTH);
	}

	public static int hour(Date date) {
		return calendar(date).get(Calendar.HOUR_OF_DAY);
	}

	public static int minute(Date date) {
		return calendar(date).get(Calendar.MINUTE);
	}

	public static int second(Date date) {
		return calendar(date).get(Calendar.SECOND);
	}

	/** Now, to the second. */
	public static Date now() {
		Calendar c = Calendar.getInstance();
		c.set(Calendar.MILLISECOND, 0);
		return c.getTime();
	}

	public static Date serverNow(ModelContext context, int remoteHandle, String dataStore) {
		return now();
	}

	public static Date today() {
		return resetTime(new Date());
	}

	/** The date plus {@code seconds} seconds. */
	public static Date dtadd(Date date, int seconds) {
		return new Date(calendar(date).getTimeInMillis() + seconds * 1000L);
	}

	/** Seconds from {@code b} to {@code a}. */
	public static int dtdiff(Date a, Date b) {
		return (int) ((calendar(a).getTimeInMillis() - calendar(b).getTimeInMillis()) / 1000L);
	}

	/** Waits the seconds given. */
	public static int sleep(int seconds) {
		try {
			Thread.sleep(seconds * 1000L);
		} catch (InterruptedException e) {
			Thread.currentThread().interrupt();
		}
		return 0;
	}

	private static final String REST_DATE = "yyyy-MM-dd";
	private static final String REST_TIME = "yyyy-MM-dd'T'HH:mm:ss";

	/** "yyyy-MM-dd"; "0000-00-00" for the null date. */
	public static String dateToCharREST(Date date) {
		if (dateCompare(resetTime(date), nullDate()))
			return "0000-00-00";
		return new SimpleDateFormat(REST_DATE, Locale.US).format(date);
	}

	/** "yyyy-MM-ddTHH:mm:ss"; "0000-00-00T00:00:00" for the null date. */
	public static String timeToCharREST(Date date) {
		if (dateCompare(date, nullDate()))
			return "0000-00-00T00:00:00";
		return new SimpleDateFormat(REST_TIME, Locale.US).format(date);
	}

	public static Date charToDateREST(String text) {
		return resetTime(parseREST(text, REST_DATE));
	}

	public static Date charToTimeREST(String text) {
		return parseREST(text, REST_TIME);
	}

	private static Date parseREST(String text, String pattern) {
		String value = trim(text);
		if (value.isEmpty() || value.startsWith("0000-00-00"))
			return nullDate();
		if (value.length() == REST_DATE.length())
			pattern = REST_DATE;
		try {
			SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.US);
			format.setLenient(false);
			return format.parse(value);
		} catch (ParseException e) {
			return nullDate();
		}
	}
}
