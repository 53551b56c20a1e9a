/*
 * Copies incoming rows into local tables through numbered statements. Each sync method steps
 * through rows from e().e(), turns each text column into a typed value, stores it in a protected
 * field, and passes those fields to statementRunner as argument arrays. The main and detail
 * methods try one statement first. When it returns 1 or throws com.genexus.D, they loop over a
 * second statement keyed by one column and call a third on each pass. The key-pair method runs its
 * lookup first. The ID method makes a single call per row.
 */
package com.valrator;

import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.j_2;

import java.math.BigDecimal;
import java.util.Date;
import java.util.UUID;

/**
 * All row values travel between parsing and the statementRunner calls through the fields below,
 * not through locals. Every row therefore overwrites the previous row's values, and the fields
 * still hold the last row processed after a method returns.
 */
public final class agrosmartofflinedatabase extends GXOfflineDatabase
{


	/**
	 * Returns true only when e().c() and, after all rows, e().d() both succeed. Columns 1 through
	 * 107 are all read, so a row whose syncRow.a() is 106 stops the whole method with false, not
	 * just that row.
	 */
	protected boolean syncMainRecords()
	{
		if (!e().c())
		{
			return false;
		}
		// If e().a() is true at once, no row is handled and control goes straight to e().d().
		while (!e().a())
		{
			syncRow = e().e();
			if (syncRow.a() < 107)
			{
				// Returning here skips the closing e().d() call, as every early return in these
				// methods does.
				return false;
			}
			// Numeric columns pass through com.genexus.I.lval, then an int cast, then a byte or
			// short cast. Java narrowing keeps only the low bits, so 300 becomes 44 in a byte
			// field, and 70000 becomes 4464 in a short field.
			byteU2 = (byte) (int) com.genexus.I.lval(syncRow.a(1));
			nameRl = syncRow.a(2);
			byteV2 = (byte) (int) com.genexus.I.lval(syncRow.a(3));
			shortNameSl = syncRow.a(4);
			byteW2 = (byte) (int) com.genexus.I.lval(syncRow.a(5));
			titleTl = syncRow.a(6);
			pendingByte = (byte) (int) com.genexus.I.lval(syncRow.a(7));
			urlUl = syncRow.a(8);
			byteY2 = (byte) (int) com.genexus.I.lval(syncRow.a(9));
			addressVl = syncRow.a(10);
			byteZ2 = (byte) (int) com.genexus.I.lval(syncRow.a(11));
			phoneWl = syncRow.a(12);
			byteA = (byte) (int) com.genexus.I.lval(syncRow.a(13));
			// Decimal columns go through j_2.f with "." as the second argument and are kept as
			// BigDecimal.
			amountPe = j_2.f(syncRow.a(14), ".");
			enabledLi = false;
			enabledLi = com.genexus.I.boolval(syncRow.a(15));
			qtyValueQe = j_2.f(syncRow.a(16), ".");
			pendingMi = false;
			pendingMi = com.genexus.I.boolval(syncRow.a(17));
			minAmount2 = j_2.f(syncRow.a(18), ".");
			discountValue = j_2.f(syncRow.a(19), ".");
			teAmount = j_2.f(syncRow.a(20), ".");
			balanceUe = j_2.f(syncRow.a(21), ".");
			totalValue2 = j_2.f(syncRow.a(22), ".");
			amountWe = j_2.f(syncRow.a(23), ".");
			enabledNi = false;
			enabledNi = com.genexus.I.boolval(syncRow.a(24));
			amountXe = j_2.f(syncRow.a(25), ".");
			enabledOi = false;
			enabledOi = com.genexus.I.boolval(syncRow.a(26));
			amountYe = j_2.f(syncRow.a(27), ".");
			pendingPi = false;
			pendingPi = com.genexus.I.boolval(syncRow.a(28));
			decimalState = j_2.f(syncRow.a(29), ".");
			enabledQi = false;
			enabledQi = com.genexus.I.boolval(syncRow.a(30));
			adAmount = j_2.f(syncRow.a(31), ".");
			enabledRi = false;
			enabledRi = com.genexus.I.boolval(syncRow.a(32));
			balanceAmount = j_2.f(syncRow.a(33), ".");
			enabledSi = false;
			enabledSi = com.genexus.I.boolval(syncRow.a(34));
			amount = j_2.f(syncRow.a(35), ".");
			dirtyFlag2 = false;
			dirtyFlag2 = com.genexus.I.boolval(syncRow.a(36));
			amountDe = j_2.f(syncRow.a(37), ".");
			enabledUi = false;
			enabledUi = com.genexus.I.boolval(syncRow.a(38));
			discountAmount = j_2.f(syncRow.a(39), ".");
			byteT2 = (byte) (int) com.genexus.I.lval(syncRow.a(40));
			byteB = (byte) (int) com.genexus.I.lval(syncRow.a(41));
			byteP2 = (byte) (int) com.genexus.I.lval(syncRow.a(42));
			codeDa = (short) (int) com.genexus.I.lval(syncRow.a(43));
			codeEa = (short) (int) com.genexus.I.lval(syncRow.a(44));
			batchSize2 = (short) (int) com.genexus.I.lval(syncRow.a(45));
			rowStatus = (short) (int) com.genexus.I.lval(syncRow.a(46));
			orderShort = (short) (int) com.genexus.I.lval(syncRow.a(47));
			flagShort = (short) (int) com.genexus.I.lval(syncRow.a(48));
			limitShort = (short) (int) com.genexus.I.lval(syncRow.a(49));
			groupCodeKa = (short) (int) com.genexus.I.lval(syncRow.a(50));
			groupCodeLa = (short) (int) com.genexus.I.lval(syncRow.a(51));
			countShort = (short) (int) com.genexus.I.lval(syncRow.a(52));
			statusCode = (byte) (int) com.genexus.I.lval(syncRow.a(53));
			emailXl = syncRow.a(54);
			byteD = (byte) (int) com.genexus.I.lval(syncRow.a(55));
			cityYl = syncRow.a(56);
			flagShort2 = (short) (int) com.genexus.I.lval(syncRow.a(57));
			addCount = (int) com.genexus.I.lval(syncRow.a(58));
			bulkCount = (int) com.genexus.I.lval(syncRow.a(59));
			oaCode = (short) (int) com.genexus.I.lval(syncRow.a(60));
			changeCount = (int) com.genexus.I.lval(syncRow.a(61));
			byteE = (byte) (int) com.genexus.I.lval(syncRow.a(62));
			regionZl = syncRow.a(63);
			byteF = (byte) (int) com.genexus.I.lval(syncRow.a(64));
			postalCode2 = syncRow.a(65);
			byteG = (byte) (int) com.genexus.I.lval(syncRow.a(66));
			countryAm = syncRow.a(67);
			descriptionDg = syncRow.a(68);
			enabledVi = false;
			enabledVi = com.genexus.I.boolval(syncRow.a(69));
			commentBm = syncRow.a(70);
			enabledWi = false;
			enabledWi = com.genexus.I.boolval(syncRow.a(71));
			byteH = (byte) (int) com.genexus.I.lval(syncRow.a(72));
			streetCm = syncRow.a(73);
			houseDm = syncRow.a(74);
			// Columns 75 and 83 become UUID values via strToGuid, and column 80 becomes a Date via
			// charToDateREST. They are passed to the statements as those objects.
			recordGuid = com.genexus.I.strToGuid(syncRow.a(75));
			enabledXi = false;
			enabledXi = com.genexus.I.boolval(syncRow.a(76));
			floorEm = syncRow.a(77);
			kindCode = (byte) (int) com.genexus.I.lval(syncRow.a(78));
			lotFm = syncRow.a(79);
			eventDate2 = com.genexus.I.charToDateREST(syncRow.a(80));
			blockGm = syncRow.a(81);
			sectorHm = syncRow.a(82);
			parentGuid = com.genexus.I.strToGuid(syncRow.a(83));
			noteEg = syncRow.a(84);
			enabledYi = false;
			enabledYi = com.genexus.I.boolval(syncRow.a(85));
			// Column 86 feeds countDc, which is the first argument of statement 116, the only
			// argument of 117 and the last argument of 118. It is what ties the later loop to this
			// row.
			countDc = (int) com.genexus.I.lval(syncRow.a(86));
			labelFg = syncRow.a(87);
			enabledZi = false;
			enabledZi = com.genexus.I.boolval(syncRow.a(88));
			pathIm = syncRow.a(89);
			enabledAi = false;
			enabledAi = com.genexus.I.boolval(syncRow.a(90));
			titleGg = syncRow.a(91);
			enabledBi = false;
			enabledBi = com.genexus.I.boolval(syncRow.a(92));
			keyJm = syncRow.a(93);
			enabledCi = false;
			enabledCi = com.genexus.I.boolval(syncRow.a(94));
			kmValue = syncRow.a(95);
			codeHg = syncRow.a(96);
			enabledDi = false;
			enabledDi = com.genexus.I.boolval(syncRow.a(97));
			parcelLm = syncRow.a(98);
			cachedValue = syncRow.a(99);
			fieldNm = syncRow.a(100);
			varietyOm = syncRow.a(101);
			paCode = (short) (int) com.genexus.I.lval(syncRow.a(102));
			tagIg = syncRow.a(103);
			enabledEi = false;
			enabledEi = com.genexus.I.boolval(syncRow.a(104));
			pmValue = syncRow.a(105);
			minAmount = j_2.f(syncRow.a(106), ".");
			// Column 107 is the highest index read, which is why the length check above compares
			// against 107.
			sortIndex = (int) com.genexus.I.lval(syncRow.a(107));
			// flagIh is always false at this point, whatever the row holds, because no column
			// feeds it.
			flagIh = false;
			// Insert first; on a duplicate key the existing row is updated below
			try
			{
				// Arguments follow this statement's own order, not column order: countDc comes
				// first and column 1 appears far down. A new column must be placed by that order,
				// not by its index.
				statementRunner.a(116, new Object[]
				{
						new Integer(countDc),
						eventDate2,
						houseDm,
						floorEm,
						kmValue,
						pmValue,
						parcelLm,
						varietyOm,
						cachedValue,
						streetCm,
						new Byte(statusCode),
						emailXl,
						new Byte(byteD),
						cityYl,
						new Integer(addCount),
						new Integer(changeCount),
						new Short(oaCode),
						new Short(flagShort2),
						new Integer(bulkCount),
						new Byte(byteE),
						regionZl,
						new Byte(byteF),
						postalCode2,
						new Byte(byteG),
						countryAm,
						new Byte(byteU2),
						nameRl,
						new Byte(byteV2),
						shortNameSl,
						new Byte(byteW2),
						titleTl,
						new Byte(pendingByte),
						urlUl,
						new Byte(byteY2),
						addressVl,
						new Byte(byteZ2),
						phoneWl,
						new Byte(byteA),
						new Boolean(enabledLi),
						amountPe,
						new Boolean(enabledNi),
						amountWe,
						new Boolean(enabledOi),
						amountXe,
						new Boolean(pendingPi),
						amountYe,
						new Boolean(enabledQi),
						decimalState,
						new Boolean(enabledRi),
						adAmount,
						new Boolean(enabledSi),
						balanceAmount,
						new Boolean(dirtyFlag2),
						amount,
						new Boolean(enabledUi),
						amountDe,
						new Boolean(pendingMi),
						qtyValueQe,
						minAmount2,
						discountValue,
						teAmount,
						balanceUe,
						totalValue2,
						new Byte(byteT2),
						discountAmount,
						new Byte(byteB),
						new Byte(byteP2),
						new Short(codeDa),
						new Short(batchSize2),
						new Short(rowStatus),
						new Short(orderShort),
						new Short(flagShort),
						new Short(limitShort),
						new Short(groupCodeKa),
						new Short(groupCodeLa),
						new Short(countShort),
						new Short(codeEa),
						new Boolean(flagIh),
						new Integer(sortIndex),
						fieldNm,
						new Boolean(enabledBi),
						titleGg,
						new Boolean(enabledZi),
						labelFg,
						new Boolean(enabledAi),
						pathIm,
						new Boolean(enabledCi),
						keyJm,
						new Boolean(enabledDi),
						codeHg,
						new Boolean(enabledEi),
						tagIg,
						new Boolean(enabledWi),
						commentBm,
						new Boolean(enabledVi),
						descriptionDg,
						blockGm,
						sectorHm,
						new Boolean(enabledXi),
						recordGuid,
						new Boolean(enabledYi),
						noteEg,
						minAmount,
						new Byte(byteH),
						parentGuid,
						new Short(paCode),
						new Byte(kindCode),
						lotFm
				});
				// A result of 1 sends the row into the loop below with the GXM_noupdate message.
				// Any other value counts as done and clears the message.
				if (statementRunner.a(116) == 1)
				{
					resultCode = 1;
					resultMessage = c.getMessages().a("GXM_noupdate");
				}
				else
				{
					resultCode = 0;
					resultMessage = "";
				}
			}
			catch (com.genexus.D ex)
			{
				// A com.genexus.D from either call also routes the row into the loop below, but
				// resultMessage keeps whatever it held before.
				resultCode = 1;
			}
			if (resultCode == 1)
			{
				if (syncRow.a() < 107)
				{
					return false;
				}
				// countDc is read again from column 86, so the loop parameter always matches this
				// row.
				countDc = (int) com.genexus.I.lval(syncRow.a(86));
				statementRunner.a(117, new Object[]
				{	new Integer(countDc)});
				// Status 101 marks the end of the cursor
				while (statementRunner.a(117) != 101)
				{
					countEc = prevCount;
					// The same values as statement 116 follow, with the leading countDc moved to
					// the end. For a row whose column 86 holds 5, 5 is the last argument here.
					statementRunner.a(118, new Object[]
					{
							eventDate2,
							houseDm,
							floorEm,
							kmValue,
							pmValue,
							parcelLm,
							varietyOm,
							cachedValue,
							streetCm,
							new Byte(statusCode),
							emailXl,
							new Byte(byteD),
							cityYl,
							new Integer(addCount),
							new Integer(changeCount),
							new Short(oaCode),
							new Short(flagShort2),
							new Integer(bulkCount),
							new Byte(byteE),
							regionZl,
							new Byte(byteF),
							postalCode2,
							new Byte(byteG),
							countryAm,
							new Byte(byteU2),
							nameRl,
							new Byte(byteV2),
							shortNameSl,
							new Byte(byteW2),
							titleTl,
							new Byte(pendingByte),
							urlUl,
							new Byte(byteY2),
							addressVl,
							new Byte(byteZ2),
							phoneWl,
							new Byte(byteA),
							new Boolean(enabledLi),
							amountPe,
							new Boolean(enabledNi),
							amountWe,
							new Boolean(enabledOi),
							amountXe,
							new Boolean(pendingPi),
							amountYe,
							new Boolean(enabledQi),
							decimalState,
							new Boolean(enabledRi),
							adAmount,
							new Boolean(enabledSi),
							balanceAmount,
							new Boolean(dirtyFlag2),
							amount,
							new Boolean(enabledUi),
							amountDe,
							new Boolean(pendingMi),
							qtyValueQe,
							minAmount2,
							discountValue,
							teAmount,
							balanceUe,
							totalValue2,
							new Byte(byteT2),
							discountAmount,
							new Byte(byteB),
							new Byte(byteP2),
							new Short(codeDa),
							new Short(batchSize2),
							new Short(rowStatus),
							new Short(orderShort),
							new Short(flagShort),
							new Short(limitShort),
							new Short(groupCodeKa),
							new Short(groupCodeLa),
							new Short(countShort),
							new Short(codeEa),
							new Boolean(flagIh),
							new Integer(sortIndex),
							fieldNm,
							new Boolean(enabledBi),
							titleGg,
							new Boolean(enabledZi),
							labelFg,
							new Boolean(enabledAi),
							pathIm,
							new Boolean(enabledCi),
							keyJm,
							new Boolean(enabledDi),
							codeHg,
							new Boolean(enabledEi),
							tagIg,
							new Boolean(enabledWi),
							commentBm,
							new Boolean(enabledVi),
							descriptionDg,
							blockGm,
							sectorHm,
							new Boolean(enabledXi),
							recordGuid,
							new Boolean(enabledYi),
							noteEg,
							minAmount,
							new Byte(byteH),
							parentGuid,
							new Short(paCode),
							new Byte(kindCode),
							lotFm,
							new Integer(countDc)
					});
					prevCount = countEc;
					// statementRunner.d(117) runs at the end of each pass, after 118 and before
					// the status of 117 is checked again.
					statementRunner.d(117);
				}
				// Runs once after the loop, even when the loop made no pass, and only on this
				// branch.
				statementRunner.c(117);
			}
		}
		// Reached only when every row finished without an early return, so the result now rests on
		// e().d().
		if (!e().d())
		{
			return false;
		}
		return true;
	}

	/**
	 * Uses the two GUIDs from columns 1 and 2 as the arguments of statement 292 and loops over it.
	 * Statement 293 is called on each pass, and statement 294 only when the loop made no pass.
	 * Each row must give syncRow.a() at least 6, because columns 1 through 6 are read.
	 */
	protected boolean syncKeyPairs()
	{
		if (!e().c())
		{
			return false;
		}
		while (!e().a())
		{
			syncRow = e().e();
			if (syncRow.a() < 6)
			{
				return false;
			}
			fromGuid = com.genexus.I.strToGuid(syncRow.a(1));
			targetGuid = com.genexus.I.strToGuid(syncRow.a(2));
			// resultCode is reset for every row and set to 1 by any pass of the loop. After the
			// loop it therefore shows whether 292 gave any status other than 101 for this pair.
			resultCode = 0;
			statementRunner.a(292, new Object[]
			{
					fromGuid,
					targetGuid
			});
			// Update every existing row with this key pair; insert when none was found
			while (statementRunner.a(292) != 101)
			{
				savedYieldYf = amountYe;
				pendingPi = false;
				resultCode = 1;
				if (syncRow.a() < 6)
				{
					return false;
				}
				fromGuid = com.genexus.I.strToGuid(syncRow.a(1));
				targetGuid = com.genexus.I.strToGuid(syncRow.a(2));
				// Columns 3 to 6 are parsed only here and in the branch below. Exactly one of the
				// two runs for each row, because the branch runs just when this loop made no pass.
				tagVg = syncRow.a(3);
				flagLk = false;
				flagLk = com.genexus.I.boolval(syncRow.a(4));
				batchId = (int) com.genexus.I.lval(syncRow.a(5));
				flagMk = false;
				flagMk = com.genexus.I.boolval(syncRow.a(6));
				// Statement 293 takes the four value columns first and the two GUIDs last, while
				// 294 below takes the GUIDs first. Each list must keep the order of its own
				// statement.
				statementRunner.a(293, new Object[]
				{
						new Boolean(flagLk),
						tagVg,
						new Boolean(flagMk),
						new Integer(batchId),
						fromGuid,
						targetGuid
				});
				amountYe = savedYieldYf;
				pendingPi = false;
				statementRunner.d(292);
			}
			// Closes the 292 loop once per row, before resultCode is tested.
			statementRunner.c(292);
			// A pair for which 292 reports 101 at once leaves resultCode at 0 and reaches
			// statement 294.
			if (resultCode != 1)
			{
				if (syncRow.a() < 6)
				{
					return false;
				}
				fromGuid = com.genexus.I.strToGuid(syncRow.a(1));
				targetGuid = com.genexus.I.strToGuid(syncRow.a(2));
				tagVg = syncRow.a(3);
				flagLk = false;
				flagLk = com.genexus.I.boolval(syncRow.a(4));
				batchId = (int) com.genexus.I.lval(syncRow.a(5));
				flagMk = false;
				flagMk = com.genexus.I.boolval(syncRow.a(6));
				statementRunner.a(294, new Object[]
				{
						fromGuid,
						targetGuid,
						new Boolean(flagLk),
						tagVg,
						new Boolean(flagMk),
						new Integer(batchId)
				});
				// resultCode is set again from the result of 294: 1 with the GXM_noupdate message,
				// or 0 with an empty message. The next row resets it to 0 in any case.
				if (statementRunner.a(294) == 1)
				{
					resultCode = 1;
					resultMessage = c.getMessages().a("GXM_noupdate");
				}
				else
				{
					resultCode = 0;
					resultMessage = "";
				}
			}
		}
		if (!e().d())
		{
			return false;
		}
		return true;
	}

	/**
	 * The three calls run in this fixed order, and this method adds no checks of its own between
	 * them.
	 */
	protected void syncAllTables()
	{
		updateRecordValues();
		applyItemRows();
		applyGuidRows();
	}

	/**
	 * Reads only column 1 as an int into itemCode and passes it alone to statement 174. The result
	 * of that call is never examined, so every row takes the same path, and only e().c(), e().d()
	 * or a row giving syncRow.a() below 1 can make the method return false.
	 */
	protected boolean syncIdRecords()
	{
		if (!e().c())
		{
			return false;
		}
		while (!e().a())
		{
			syncRow = e().e();
			if (syncRow.a() < 1)
			{
				return false;
			}
			itemCode = (int) com.genexus.I.lval(syncRow.a(1));
			statementRunner.a(174, new Object[]
			{	new Integer(itemCode)});
		}
		if (!e().d())
		{
			return false;
		}
		return true;
	}

	/**
	 * Follows the pattern of syncMainRecords on a seven-column row. Statement 241 runs first, and
	 * a result of 1 or a com.genexus.D leads to a loop over 242 keyed by keyLd, with 243 called on
	 * each pass.
	 */
	protected boolean syncDetailRecords()
	{
		if (!e().c())
		{
			return false;
		}
		while (!e().a())
		{
			syncRow = e().e();
			if (syncRow.a() < 7)
			{
				return false;
			}
			batchText1 = syncRow.a(1);
			batchText2 = syncRow.a(2);
			batchShort3 = (short) (int) com.genexus.I.lval(syncRow.a(3));
			batchShort4 = (short) (int) com.genexus.I.lval(syncRow.a(4));
			batchShort5 = (short) (int) com.genexus.I.lval(syncRow.a(5));
			// Column 6 becomes keyLd: the first argument of 241, the only argument of 242 and the
			// last argument of 243.
			keyLd = (int) com.genexus.I.lval(syncRow.a(6));
			batchText7 = syncRow.a(7);
			try
			{
				// The three short columns are passed in reverse order. A row with 1, 2 and 3 in
				// columns 3, 4 and 5 sends 3, 2, 1, and 243 keeps that same order.
				statementRunner.a(241, new Object[]
				{
						new Integer(keyLd),
						batchText1,
						batchText2,
						batchText7,
						new Short(batchShort5),
						new Short(batchShort4),
						new Short(batchShort3)
				});
				if (statementRunner.a(241) == 1)
				{
					resultCode = 1;
					resultMessage = c.getMessages().a("GXM_noupdate");
				}
				else
				{
					resultCode = 0;
					resultMessage = "";
				}
			}
			catch (com.genexus.D ex)
			{
				// As in syncMainRecords, resultMessage is not changed when com.genexus.D is
				// caught.
				resultCode = 1;
			}
			if (resultCode == 1)
			{
				if (syncRow.a() < 7)
				{
					return false;
				}
				// keyLd is read again from column 6 so the 242 lookup uses this row's key.
				keyLd = (int) com.genexus.I.lval(syncRow.a(6));
				statementRunner.a(242, new Object[]
				{	new Integer(keyLd)});
				while (statementRunner.a(242) != 101)
				{
					savedPageShort = groupCodeLa;
					statementRunner.a(243, new Object[]
					{
							batchText1,
							batchText2,
							batchText7,
							new Short(batchShort5),
							new Short(batchShort4),
							new Short(batchShort3),
							new Integer(keyLd)
					});
					groupCodeLa = savedPageShort;
					// Each pass ends with d(242) before the status is checked again, and the whole
					// branch closes with c(242), the same shape as 117 above.
					statementRunner.d(242);
				}
				statementRunner.c(242);
			}
		}
		// Only rows that all finished without an early return lead here, and e().d() then decides
		// the result.
		if (!e().d())
		{
			return false;
		}
		return true;
	}

	protected byte byteA;
	protected int	addCount;
	protected BigDecimal adAmount;
	protected boolean enabledAi;
	protected byte byteB;
	protected int	bulkCount;
	protected BigDecimal balanceAmount;
	protected boolean enabledBi;
	protected byte statusCode;
	protected int	changeCount;
	protected BigDecimal amount;
	protected boolean enabledCi;
	protected byte byteD;
	protected short codeDa;
	/**
	 * Read from column 86 in syncMainRecords. Its position in each argument list links statements
	 * 116, 117 and 118 for one row.
	 */
	protected int	countDc;
	protected BigDecimal amountDe;
	protected String descriptionDg;
	protected boolean enabledDi;
	protected UUID recordGuid;
	protected byte byteE;
	protected short codeEa;
	protected int	countEc;
	protected BigDecimal discountAmount;
	protected String noteEg;
	protected boolean enabledEi;
	protected UUID parentGuid;
	protected byte byteF;
	protected short batchSize2;
	protected int	prevCount;
	protected BigDecimal minAmount;
	protected String labelFg;
	protected byte byteG;
	protected short rowStatus;
	protected String titleGg;
	protected byte byteH;
	protected short orderShort;
	protected String codeHg;
	protected byte kindCode;
	protected short flagShort;
	protected int	itemCode;
	protected String tagIg;
	protected boolean flagIh;
	protected short limitShort;
	/**
	 * Together with targetGuid, holds columns 1 and 2 of a key-pair row. They are the only
	 * arguments of 292 and the last two of 293.
	 */
	protected UUID fromGuid;
	protected short groupCodeKa;
	protected short groupCodeLa;
	protected short countShort;
	protected UUID targetGuid;
	protected short flagShort2;
	protected short oaCode;
	protected short paCode;
	protected int	queueCount;
	protected String nameRl;
	protected String shortNameSl;
	protected String titleTl;
	protected String urlUl;
	/**
	 * Reassigned from e().e() at the top of every loop pass in each sync method, so it refers only
	 * to the row currently being handled.
	 */
	protected com.genexus.h.l syncRow;
	protected String tagVg;
	protected String addressVl;
	protected String phoneWl;
	/**
	 * Shared by all sync methods. Each looping branch brackets its numbered statement with a(n,
	 * args), d(n) per pass and c(n) once at the end.
	 */
	protected com.genexus.db.p statementRunner;
	protected String emailXl;
	protected String cityYl;
	protected String regionZl;
	protected String postalCode2;
	protected int	sortIndex;
	protected String countryAm;
	protected int	domainId;
	protected long createdAt;
	protected String commentBm;
	protected byte vendorCode;
	protected short eventCode;
	protected int	entryCount;
	protected String streetCm;
	protected String houseDm;
	protected String floorEm;
	protected String batchText1;
	protected String lotFm;
	protected String batchText2;
	protected String blockGm;
	protected String batchText7;
	protected String sectorHm;
	protected String pathIm;
	protected BigDecimal budgetAmount;
	protected String keyJm;
	protected String kmValue;
	/**
	 * Column 6 of a detail row. It is the key that links statements 241, 242 and 243 for that row.
	 */
	protected int	keyLd;
	protected boolean enabledLi;
	protected boolean flagLk;
	protected String parcelLm;
	protected boolean pendingMi;
	protected boolean flagMk;
	protected String cachedValue;
	protected boolean enabledNi;
	protected String fieldNm;
	protected boolean enabledOi;
	protected String varietyOm;
	protected byte byteP2;
	protected BigDecimal amountPe;
	protected boolean pendingPi;
	protected String pmValue;
	protected BigDecimal qtyValueQe;
	protected boolean enabledQi;
	protected BigDecimal minAmount2;
	protected boolean enabledRi;
	protected BigDecimal discountValue;
	protected boolean enabledSi;
	protected byte byteT2;
	protected BigDecimal teAmount;
	protected boolean dirtyFlag2;
	protected byte byteU2;
	protected short batchShort3;
	protected BigDecimal balanceUe;
	/**
	 * Set to the GXM_noupdate message or to an empty string after a first-attempt call, and left
	 * unchanged when com.genexus.D is caught.
	 */
	protected String resultMessage;
	protected boolean enabledUi;
	protected byte byteV2;
	protected short batchShort4;
	protected BigDecimal totalValue2;
	protected boolean enabledVi;
	protected byte byteW2;
	/**
	 * Per-row status shared by the sync methods. It is 1 when a first-attempt statement returned 1
	 * or threw com.genexus.D, or when the 292 loop made a pass, and 0 otherwise.
	 */
	protected short resultCode;
	protected short batchShort5;
	protected BigDecimal amountWe;
	/**
	 * Column 80 of a main row as a Date. It is passed second to 116 and first to 118.
	 */
	protected Date eventDate2;
	protected boolean enabledWi;
	protected byte pendingByte;
	protected short savedPageShort;
	protected int	batchId;
	protected BigDecimal amountXe;
	protected boolean enabledXi;
	protected byte byteY2;
	protected BigDecimal amountYe;
	protected BigDecimal savedYieldYf;
	protected boolean enabledYi;
	protected byte byteZ2;
	protected BigDecimal decimalState;
	protected boolean enabledZi;

}
