package app.util;

import android.content.Context;

import app.services.AppServices;

import java.io.UnsupportedEncodingException;
import java.math.BigDecimal;
import java.net.URLEncoder;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.List;

/**
 * Text helpers: presence checks, URL encoding, joining, splitting and lenient parsing, and the
 * application's string resources by id.
 */
public class EncodingUtils
{
	/** True when the text is not null and has a character other than white space. */
	public static boolean hasText(CharSequence text)
	{
		return text != null && text.toString().trim().length() != 0;
	}

	public static boolean hasValue(CharSequence text)
	{
		return hasText(text);
	}

	public static boolean isNotBlank(CharSequence text)
	{
		return hasText(text);
	}

	public static boolean isNotEmpty(CharSequence text)
	{
		return text != null && text.length() != 0;
	}

	public static boolean isNullOrEmpty(CharSequence text)
	{
		return !isNotEmpty(text);
	}

	public static boolean areEqual(String a, String b)
	{
		return (a == null) ? b == null : a.equals(b);
	}

	public static boolean startsWith(String text, String prefix)
	{
		return text != null && prefix != null && text.startsWith(prefix);
	}

	public static CharSequence toCharSequence(Object value)
	{
		return (value != null ? value.toString() : null);
	}

	/** URL-encodes the text as UTF-8; null gives "". */
	public static String encode(String text)
	{
		if (text == null)
			return "";
		try
		{
			return URLEncoder.encode(text, "UTF-8");
		}
		catch (UnsupportedEncodingException e)
		{
			throw new IllegalStateException(e);
		}
	}

	public static String join(Iterable<?> items, String separator)
	{
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for (Object item : items)
		{
			if (!first)
				sb.append(separator);
			sb.append(item);
			first = false;
		}
		return sb.toString();
	}

	/** Splits at every separator, keeping empty pieces ("a&&b" gives a, "", b). */
	public static String[] split(String text, char separator)
	{
		List<String> parts = new ArrayList<>();
		int start = 0;
		for (int i = 0; i < text.length(); i++)
		{
			if (text.charAt(i) == separator)
			{
				parts.add(text.substring(start, i));
				start = i + 1;
			}
		}
		parts.add(text.substring(start));
		return parts.toArray(new String[0]);
	}

	public static int parseInt(String text, int defaultValue)
	{
		try
		{
			return Integer.parseInt(text.trim());
		}
		catch (RuntimeException e)
		{
			return defaultValue;
		}
	}

	/** "12dip" with suffix "dip" gives 12; text without the suffix or not a number gives null. */
	public static Integer parseWithSuffix(String text, String suffix)
	{
		if (text == null || !text.trim().endsWith(suffix))
			return null;
		String number = text.trim();
		number = number.substring(0, number.length() - suffix.length()).trim();
		try
		{
			return Integer.valueOf(number);
		}
		catch (NumberFormatException e)
		{
			return null;
		}
	}

	public static BigDecimal parseDecimal(String text)
	{
		try
		{
			return new BigDecimal(text.trim());
		}
		catch (RuntimeException e)
		{
			return null;
		}
	}

	/** Hex SHA-1 of the text's UTF-8 bytes. */
	public static String hash(String text)
	{
		try
		{
			byte[] digest = MessageDigest.getInstance("SHA-1").digest(text.getBytes("UTF-8"));
			StringBuilder sb = new StringBuilder();
			for (byte b : digest)
				sb.append(String.format("%02x", b & 0xff));
			return sb.toString();
		}
		catch (NoSuchAlgorithmException | UnsupportedEncodingException e)
		{
			throw new IllegalStateException(e);
		}
	}

	/** The application's string resource with this id. */
	public static String getString(int resId)
	{
		Context context = AppServices.getContext();
		return context.getString(resId);
	}

	public static String getResource(int resId)
	{
		return getString(resId);
	}
}
