/*
 * Checks ValueFormatter by type: numbers with no picture keep their text and empty becomes 0,
 * numeric pictures round and group, and dates follow the pattern given.
 */
package app.image;

import static org.junit.Assert.assertEquals;

import java.math.BigDecimal;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Values shown in forms and grids, formatted by their type. */
@RunWith(RobolectricTestRunner.class)
public class ValueFormatterTest
{
	@Test
	public void numbersWithoutPictureShowAsTheyAreAndEmptyAsZero()
	{
		assertEquals("1234.5", ValueFormatter.formatTyped("1234.5", "numeric", "", 10, 2).toString());
		assertEquals("0", ValueFormatter.formatTyped("", "numeric", "", 10, 2).toString());
	}

	@Test
	public void aNumericColumnWithAPictureShowsItsValueByThePicture()
	{
		// The picture rounds 1234.567 to two decimals, 1234.57, and inserts the thousands comma.
		assertEquals("1,234.57", ValueFormatter.formatTyped("1234.567", "numeric", "Z,ZZZ,ZZ9.99", 10, 2).toString());
	}

	@Test
	public void picturesRoundAndGroupDecimals()
	{
		assertEquals("1,234.57", ValueFormatter.formatDecimal(new BigDecimal("1234.567"), "Z,ZZZ,ZZ9.99"));
		// Null is formatted as zero with the picture's two decimals.
		assertEquals("0.00", ValueFormatter.formatDecimal(null, "ZZ9.99"));
	}

	@Test
	public void datesUseTheFormatGiven()
	{
		assertEquals("05/03/2024", ValueFormatter.formatTyped("2024-03-05", "date", "dd/MM/yyyy", 8, 0).toString());
		assertEquals("2024-03-05 14:30", ValueFormatter.formatTyped("2024-03-05T14:30:00", "datetime", "yyyy-MM-dd HH:mm", 19, 0).toString());
	}
}
