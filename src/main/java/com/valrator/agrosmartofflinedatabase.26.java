/*
 * Copies the rows read through e() into typed fields and hands them to statementRunner under
 * numeric ids. Each apply method walks rows from e().e() until e().a() is true, checks the column
 * count of the current row in rowSet, parses its text columns into protected fields and builds an
 * argument array from them. applyRemoteRows looks up matches by the key in column 86, updates each
 * match and inserts only when nothing matched. applyKeyedUpdates works the other way round, trying
 * id 168 first and falling back to updates. All methods share the protected fields as scratch
 * state, so overlapping calls on one instance would overwrite each other's values.
 */
package com.valrator;

import com.ralvono.base.synchronization.GXOfflineDatabase;

import java.math.BigDecimal;
import java.util.Date;
import java.util.UUID;

/**
 * Subclass of GXOfflineDatabase that supplies the three apply steps and the pull and push order.
 * Every converted value lives in a protected field rather than a local, and that field carries the
 * value from its conversion line to the argument array built further down.
 */
public final class agrosmartofflinedatabase extends GXOfflineDatabase
{

	/**
	 * Returns true only when e().c() and e().d() both return true and every row has at least 107
	 * columns. A short row makes it return false at once, and calls already made for earlier rows
	 * stay made because nothing here undoes them.
	 */
	protected boolean applyRemoteRows() {
		if (!e().c())
			return false;

		// One pass per input row. The loop stops when e().a() returns true, so input with no rows
		// goes straight to the e().d() check and can still return true.
		while (!e().a()) {
			rowSet = e().e();
			// Columns are read by index from 1 up to 107, so a row with fewer columns cannot be
			// fully converted. The same check is repeated before each conversion pass below.
			if (rowSet.a() < 107)
				return false;
			// Column 86 is the lookup key. lval parses the text to a long and the int cast keeps
			// only the low 32 bits, so a column value of 4294967297 would arrive as 1.
			countDc = (int) com.genexus.GXutil.lval(rowSet
					.a(86));
			// resultCode starts at 0 for every row and becomes 1 inside the loop as soon as one
			// match is found. The insert path below depends on this value.
			resultCode = 0;
			// Id 119 gets countDc as its only argument. The loop below then repeats while
			// statementRunner.a(119) returns anything other than 101.
			statementRunner
					.a(119,
							new Object[] { new Integer(countDc) });

			// Update every existing row with this key
			while (statementRunner.a(119) != 101) {
				// fcId is saved here and restored after the id 120 call, so it holds the same
				// value after a match as before it, however many matches run.
				fcIdHolder = fcId;
				resultCode = 1;
				if (rowSet.a() < 107)
					return false;
				// Byte fields are parsed with lval and then narrowed. A column text of 300 would
				// become 44, because the cast keeps only the low 8 bits.
				byteU2 = (byte) com.genexus.GXutil
						.lval(rowSet.a(1));
				nameRl = rowSet.a(
						2);
				byteV2 = (byte) com.genexus.GXutil
						.lval(rowSet.a(3));
				shortNameSl = rowSet.a(
						4);
				byteW2 = (byte) com.genexus.GXutil
						.lval(rowSet.a(5));
				titleTl = rowSet.a(
						6);
				pendingByte = (byte) com.genexus.GXutil
						.lval(rowSet.a(7));
				urlUl = rowSet.a(
						8);
				byteY2 = (byte) com.genexus.GXutil
						.lval(rowSet.a(9));
				addressVl = rowSet.a(
						10);
				byteZ2 = (byte) com.genexus.GXutil
						.lval(rowSet.a(11));
				phoneWl = rowSet.a(
						12);
				byteA = (byte) com.genexus.GXutil.lval(rowSet
						.a(13));
				// Every BigDecimal field is parsed through com.genexus.j_2.f with "." as the
				// second argument, in both conversion passes.
				amountPe = com.genexus.j_2
						.f(rowSet.a(14), ".");
				enabledLi = false;
				enabledLi = com.genexus.GXutil
						.boolval(rowSet.a(15));
				qtyValueQe = com.genexus.j_2
						.f(rowSet.a(16), ".");
				pendingMi = false;
				pendingMi = com.genexus.GXutil
						.boolval(rowSet.a(17));
				minAmount2 = com.genexus.j_2
						.f(rowSet.a(18), ".");
				discountValue = com.genexus.j_2
						.f(rowSet.a(19), ".");
				teAmount = com.genexus.j_2
						.f(rowSet.a(20), ".");
				balanceUe = com.genexus.j_2
						.f(rowSet.a(21), ".");
				totalValue2 = com.genexus.j_2
						.f(rowSet.a(22), ".");
				amountWe = com.genexus.j_2
						.f(rowSet.a(23), ".");
				enabledNi = false;
				enabledNi = com.genexus.GXutil
						.boolval(rowSet.a(24));
				amountXe = com.genexus.j_2
						.f(rowSet.a(25), ".");
				enabledOi = false;
				enabledOi = com.genexus.GXutil
						.boolval(rowSet.a(26));
				amountYe = com.genexus.j_2
						.f(rowSet.a(27), ".");
				pendingPi = false;
				pendingPi = com.genexus.GXutil
						.boolval(rowSet.a(28));
				decimalState = com.genexus.j_2
						.f(rowSet.a(29), ".");
				enabledQi = false;
				enabledQi = com.genexus.GXutil
						.boolval(rowSet.a(30));
				adAmount = com.genexus.j_2
						.f(rowSet.a(31), ".");
				enabledRi = false;
				enabledRi = com.genexus.GXutil
						.boolval(rowSet.a(32));
				balanceAmount = com.genexus.j_2
						.f(rowSet.a(33), ".");
				enabledSi = false;
				enabledSi = com.genexus.GXutil
						.boolval(rowSet.a(34));
				amount = com.genexus.j_2
						.f(rowSet.a(35), ".");
				dirtyFlag2 = false;
				dirtyFlag2 = com.genexus.GXutil
						.boolval(rowSet.a(36));
				amountDe = com.genexus.j_2
						.f(rowSet.a(37), ".");
				enabledUi = false;
				enabledUi = com.genexus.GXutil
						.boolval(rowSet.a(38));
				discountAmount = com.genexus.j_2
						.f(rowSet.a(39), ".");
				byteT = (byte) com.genexus.GXutil
						.lval(rowSet.a(40));
				byteB = (byte) com.genexus.GXutil
						.lval(rowSet.a(41));
				byteP2 = (byte) com.genexus.GXutil
						.lval(rowSet.a(42));
				// Short fields are narrowed the same way. A value of 70000 from lval becomes 4464
				// after the cast to short.
				codeDa = (short) com.genexus.GXutil
						.lval(rowSet.a(43));
				codeEa = (short) com.genexus.GXutil
						.lval(rowSet.a(44));
				batchSize2 = (short) com.genexus.GXutil
						.lval(rowSet.a(45));
				rowStatus = (short) com.genexus.GXutil
						.lval(rowSet.a(46));
				orderShort = (short) com.genexus.GXutil
						.lval(rowSet.a(47));
				flagShort = (short) com.genexus.GXutil
						.lval(rowSet.a(48));
				limitShort = (short) com.genexus.GXutil
						.lval(rowSet.a(49));
				groupCodeKa = (short) com.genexus.GXutil
						.lval(rowSet.a(50));
				groupCodeLa = (short) com.genexus.GXutil
						.lval(rowSet.a(51));
				countShort = (short) com.genexus.GXutil
						.lval(rowSet.a(52));
				statusCode = (byte) com.genexus.GXutil
						.lval(rowSet.a(53));
				emailXl = rowSet.a(
						54);
				byteD = (byte) com.genexus.GXutil
						.lval(rowSet.a(55));
				cityYl = rowSet.a(
						56);
				flagShort2 = (short) com.genexus.GXutil
						.lval(rowSet.a(57));
				addCount = (int) com.genexus.GXutil
						.lval(rowSet.a(58));
				bulkCount = (int) com.genexus.GXutil
						.lval(rowSet.a(59));
				oaCode = (short) com.genexus.GXutil
						.lval(rowSet.a(60));
				changeCount = (int) com.genexus.GXutil
						.lval(rowSet.a(61));
				byteE = (byte) com.genexus.GXutil
						.lval(rowSet.a(62));
				regionZl = rowSet.a(
						63);
				byteF = (byte) com.genexus.GXutil
						.lval(rowSet.a(64));
				postalCode2 = rowSet.a(
						65);
				byteG = (byte) com.genexus.GXutil
						.lval(rowSet.a(66));
				countryAm = rowSet.a(
						67);
				descriptionDg = rowSet.a(
						68);
				enabledVi = false;
				enabledVi = com.genexus.GXutil
						.boolval(rowSet.a(69));
				commentBm = rowSet.a(
						70);
				enabledWi = false;
				enabledWi = com.genexus.GXutil
						.boolval(rowSet.a(71));
				byteH = (byte) com.genexus.GXutil
						.lval(rowSet.a(72));
				streetCm = rowSet.a(
						73);
				houseDm = rowSet.a(
						74);
				// Columns 75 and 83 are parsed to UUID with strToGuid, and column 80 is parsed to
				// a Date with charToDateREST. Every other column stays text or goes through lval,
				// boolval or j_2.f.
				recordGuid = com.genexus.GXutil
						.strToGuid(rowSet.a(75));
				enabledXi = false;
				enabledXi = com.genexus.GXutil
						.boolval(rowSet.a(76));
				floorEm = rowSet.a(
						77);
				kindCode = (byte) com.genexus.GXutil
						.lval(rowSet.a(78));
				lotFm = rowSet.a(
						79);
				eventDate2 = com.genexus.GXutil
						.charToDateREST(rowSet.a(80));
				blockGm = rowSet.a(
						81);
				sectorHm = rowSet.a(
						82);
				parentGuid = com.genexus.GXutil
						.strToGuid(rowSet.a(83));
				noteEg = rowSet.a(
						84);
				enabledYi = false;
				enabledYi = com.genexus.GXutil
						.boolval(rowSet.a(85));
				// Column 86 is read again here, so the update carries the same key value that was
				// used to find the match.
				countDc = (int) com.genexus.GXutil
						.lval(rowSet.a(86));
				labelFg = rowSet.a(
						87);
				enabledZi = false;
				enabledZi = com.genexus.GXutil
						.boolval(rowSet.a(88));
				pathIm = rowSet.a(
						89);
				enabledAi = false;
				enabledAi = com.genexus.GXutil
						.boolval(rowSet.a(90));
				titleGg = rowSet.a(
						91);
				enabledBi = false;
				enabledBi = com.genexus.GXutil
						.boolval(rowSet.a(92));
				keyJm = rowSet.a(
						93);
				enabledCi = false;
				enabledCi = com.genexus.GXutil
						.boolval(rowSet.a(94));
				kmValue = rowSet.a(
						95);
				codeHg = rowSet.a(
						96);
				enabledDi = false;
				enabledDi = com.genexus.GXutil
						.boolval(rowSet.a(97));
				parcelLm = rowSet.a(
						98);
				cachedValue = rowSet.a(
						99);
				fieldNm = rowSet.a(
						100);
				varietyOm = rowSet.a(
						101);
				paCode = (short) com.genexus.GXutil
						.lval(rowSet.a(102));
				tagIg = rowSet.a(
						103);
				enabledEi = false;
				enabledEi = com.genexus.GXutil
						.boolval(rowSet.a(104));
				pmValue = rowSet.a(
						105);
				minAmount = com.genexus.j_2
						.f(rowSet.a(106), ".");
				// Column 107 is the last column read, which is why every column-count check
				// requires at least 107.
				rowKeyAc = (int) com.genexus.GXutil
						.lval(rowSet.a(107));
				// insertFlag is always set to false just before it is passed, on both the update
				// path and the insert path.
				insertFlag = false;
				// The argument order does not follow column order and must match what id 120
				// expects. It matches the id 121 array except that countDc comes last here and
				// first there, so a value added to one array needs the same slot in the other.
				statementRunner
						.a(120,
								new Object[] {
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
										new Byte(
												byteE),
										regionZl,
										new Byte(
												byteF),
										postalCode2,
										new Byte(
												byteG),
										countryAm,
										new Byte(
												byteU2),
										nameRl,
										new Byte(
												byteV2),
										shortNameSl,
										new Byte(
												byteW2),
										titleTl,
										new Byte(
												pendingByte),
										urlUl,
										new Byte(
												byteY2),
										addressVl,
										new Byte(
												byteZ2),
										phoneWl,
										new Byte(
												byteA),
										new Boolean(
												enabledLi),
										amountPe,
										new Boolean(
												enabledNi),
										amountWe,
										new Boolean(
												enabledOi),
										amountXe,
										new Boolean(
												pendingPi),
										amountYe,
										new Boolean(
												enabledQi),
										decimalState,
										new Boolean(
												enabledRi),
										adAmount,
										new Boolean(
												enabledSi),
										balanceAmount,
										new Boolean(
												dirtyFlag2),
										amount,
										new Boolean(
												enabledUi),
										amountDe,
										new Boolean(
												pendingMi),
										qtyValueQe,
										minAmount2,
										discountValue,
										teAmount,
										balanceUe,
										totalValue2,
										new Byte(
												byteT),
										discountAmount,
										new Byte(
												byteB),
										new Byte(
												byteP2),
										new Short(
												codeDa),
										new Short(
												batchSize2),
										new Short(
												rowStatus),
										new Short(
												orderShort),
										new Short(
												flagShort),
										new Short(
												limitShort),
										new Short(
												groupCodeKa),
										new Short(
												groupCodeLa),
										new Short(
												countShort),
										new Short(
												codeEa),
										new Boolean(
												insertFlag),
										new Integer(
												rowKeyAc),
										fieldNm,
										new Boolean(
												enabledBi),
										titleGg,
										new Boolean(
												enabledZi),
										labelFg,
										new Boolean(
												enabledAi),
										pathIm,
										new Boolean(
												enabledCi),
										keyJm,
										new Boolean(
												enabledDi),
										codeHg,
										new Boolean(
												enabledEi),
										tagIg,
										new Boolean(
												enabledWi),
										commentBm,
										new Boolean(
												enabledVi),
										descriptionDg,
										blockGm,
										sectorHm,
										new Boolean(
												enabledXi),
										recordGuid,
										new Boolean(
												enabledYi),
										noteEg,
										minAmount,
										new Byte(
												byteH),
										parentGuid,
										new Short(
												paCode),
										new Byte(
												kindCode),
										lotFm,
										new Integer(
												countDc) });
				fcId = fcIdHolder;
				// Called after each update and before the loop condition calls
				// statementRunner.a(119) again.
				statementRunner.d(119);
			}
			// c(119) runs once per input row after the loop, whether or not any match was found,
			// and before the insert below.
			statementRunner.c(119);
			if (resultCode != 1) { // no existing row was updated: insert it
				if (rowSet.a() < 107)
					return false;
				// The whole row is converted again because the update loop may not have run at
				// all. In that case the fields would still hold the previous row's values.
				byteU2 = (byte) com.genexus.GXutil
						.lval(rowSet.a(1));
				nameRl = rowSet.a(
						2);
				byteV2 = (byte) com.genexus.GXutil
						.lval(rowSet.a(3));
				shortNameSl = rowSet.a(
						4);
				byteW2 = (byte) com.genexus.GXutil
						.lval(rowSet.a(5));
				titleTl = rowSet.a(
						6);
				pendingByte = (byte) com.genexus.GXutil
						.lval(rowSet.a(7));
				urlUl = rowSet.a(
						8);
				byteY2 = (byte) com.genexus.GXutil
						.lval(rowSet.a(9));
				addressVl = rowSet.a(
						10);
				byteZ2 = (byte) com.genexus.GXutil
						.lval(rowSet.a(11));
				phoneWl = rowSet.a(
						12);
				byteA = (byte) com.genexus.GXutil.lval(rowSet
						.a(13));
				amountPe = com.genexus.j_2
						.f(rowSet.a(14), ".");
				enabledLi = false;
				enabledLi = com.genexus.GXutil
						.boolval(rowSet.a(15));
				qtyValueQe = com.genexus.j_2
						.f(rowSet.a(16), ".");
				pendingMi = false;
				pendingMi = com.genexus.GXutil
						.boolval(rowSet.a(17));
				minAmount2 = com.genexus.j_2
						.f(rowSet.a(18), ".");
				discountValue = com.genexus.j_2
						.f(rowSet.a(19), ".");
				teAmount = com.genexus.j_2
						.f(rowSet.a(20), ".");
				balanceUe = com.genexus.j_2
						.f(rowSet.a(21), ".");
				totalValue2 = com.genexus.j_2
						.f(rowSet.a(22), ".");
				amountWe = com.genexus.j_2
						.f(rowSet.a(23), ".");
				enabledNi = false;
				enabledNi = com.genexus.GXutil
						.boolval(rowSet.a(24));
				amountXe = com.genexus.j_2
						.f(rowSet.a(25), ".");
				enabledOi = false;
				enabledOi = com.genexus.GXutil
						.boolval(rowSet.a(26));
				amountYe = com.genexus.j_2
						.f(rowSet.a(27), ".");
				pendingPi = false;
				pendingPi = com.genexus.GXutil
						.boolval(rowSet.a(28));
				decimalState = com.genexus.j_2
						.f(rowSet.a(29), ".");
				enabledQi = false;
				enabledQi = com.genexus.GXutil
						.boolval(rowSet.a(30));
				adAmount = com.genexus.j_2
						.f(rowSet.a(31), ".");
				enabledRi = false;
				enabledRi = com.genexus.GXutil
						.boolval(rowSet.a(32));
				balanceAmount = com.genexus.j_2
						.f(rowSet.a(33), ".");
				enabledSi = false;
				enabledSi = com.genexus.GXutil
						.boolval(rowSet.a(34));
				amount = com.genexus.j_2
						.f(rowSet.a(35), ".");
				dirtyFlag2 = false;
				dirtyFlag2 = com.genexus.GXutil
						.boolval(rowSet.a(36));
				amountDe = com.genexus.j_2
						.f(rowSet.a(37), ".");
				enabledUi = false;
				enabledUi = com.genexus.GXutil
						.boolval(rowSet.a(38));
				discountAmount = com.genexus.j_2
						.f(rowSet.a(39), ".");
				byteT = (byte) com.genexus.GXutil
						.lval(rowSet.a(40));
				byteB = (byte) com.genexus.GXutil
						.lval(rowSet.a(41));
				byteP2 = (byte) com.genexus.GXutil
						.lval(rowSet.a(42));
				codeDa = (short) com.genexus.GXutil
						.lval(rowSet.a(43));
				codeEa = (short) com.genexus.GXutil
						.lval(rowSet.a(44));
				batchSize2 = (short) com.genexus.GXutil
						.lval(rowSet.a(45));
				rowStatus = (short) com.genexus.GXutil
						.lval(rowSet.a(46));
				orderShort = (short) com.genexus.GXutil
						.lval(rowSet.a(47));
				flagShort = (short) com.genexus.GXutil
						.lval(rowSet.a(48));
				limitShort = (short) com.genexus.GXutil
						.lval(rowSet.a(49));
				groupCodeKa = (short) com.genexus.GXutil
						.lval(rowSet.a(50));
				groupCodeLa = (short) com.genexus.GXutil
						.lval(rowSet.a(51));
				countShort = (short) com.genexus.GXutil
						.lval(rowSet.a(52));
				statusCode = (byte) com.genexus.GXutil
						.lval(rowSet.a(53));
				emailXl = rowSet.a(
						54);
				byteD = (byte) com.genexus.GXutil
						.lval(rowSet.a(55));
				cityYl = rowSet.a(
						56);
				flagShort2 = (short) com.genexus.GXutil
						.lval(rowSet.a(57));
				addCount = (int) com.genexus.GXutil
						.lval(rowSet.a(58));
				bulkCount = (int) com.genexus.GXutil
						.lval(rowSet.a(59));
				oaCode = (short) com.genexus.GXutil
						.lval(rowSet.a(60));
				changeCount = (int) com.genexus.GXutil
						.lval(rowSet.a(61));
				byteE = (byte) com.genexus.GXutil
						.lval(rowSet.a(62));
				regionZl = rowSet.a(
						63);
				byteF = (byte) com.genexus.GXutil
						.lval(rowSet.a(64));
				postalCode2 = rowSet.a(
						65);
				byteG = (byte) com.genexus.GXutil
						.lval(rowSet.a(66));
				countryAm = rowSet.a(
						67);
				descriptionDg = rowSet.a(
						68);
				enabledVi = false;
				enabledVi = com.genexus.GXutil
						.boolval(rowSet.a(69));
				commentBm = rowSet.a(
						70);
				enabledWi = false;
				enabledWi = com.genexus.GXutil
						.boolval(rowSet.a(71));
				byteH = (byte) com.genexus.GXutil
						.lval(rowSet.a(72));
				streetCm = rowSet.a(
						73);
				houseDm = rowSet.a(
						74);
				recordGuid = com.genexus.GXutil
						.strToGuid(rowSet.a(75));
				enabledXi = false;
				enabledXi = com.genexus.GXutil
						.boolval(rowSet.a(76));
				floorEm = rowSet.a(
						77);
				kindCode = (byte) com.genexus.GXutil
						.lval(rowSet.a(78));
				lotFm = rowSet.a(
						79);
				eventDate2 = com.genexus.GXutil
						.charToDateREST(rowSet.a(80));
				blockGm = rowSet.a(
						81);
				sectorHm = rowSet.a(
						82);
				parentGuid = com.genexus.GXutil
						.strToGuid(rowSet.a(83));
				noteEg = rowSet.a(
						84);
				enabledYi = false;
				enabledYi = com.genexus.GXutil
						.boolval(rowSet.a(85));
				countDc = (int) com.genexus.GXutil
						.lval(rowSet.a(86));
				labelFg = rowSet.a(
						87);
				enabledZi = false;
				enabledZi = com.genexus.GXutil
						.boolval(rowSet.a(88));
				pathIm = rowSet.a(
						89);
				enabledAi = false;
				enabledAi = com.genexus.GXutil
						.boolval(rowSet.a(90));
				titleGg = rowSet.a(
						91);
				enabledBi = false;
				enabledBi = com.genexus.GXutil
						.boolval(rowSet.a(92));
				keyJm = rowSet.a(
						93);
				enabledCi = false;
				enabledCi = com.genexus.GXutil
						.boolval(rowSet.a(94));
				kmValue = rowSet.a(
						95);
				codeHg = rowSet.a(
						96);
				enabledDi = false;
				enabledDi = com.genexus.GXutil
						.boolval(rowSet.a(97));
				parcelLm = rowSet.a(
						98);
				cachedValue = rowSet.a(
						99);
				fieldNm = rowSet.a(
						100);
				varietyOm = rowSet.a(
						101);
				paCode = (short) com.genexus.GXutil
						.lval(rowSet.a(102));
				tagIg = rowSet.a(
						103);
				enabledEi = false;
				enabledEi = com.genexus.GXutil
						.boolval(rowSet.a(104));
				pmValue = rowSet.a(
						105);
				minAmount = com.genexus.j_2
						.f(rowSet.a(106), ".");
				rowKeyAc = (int) com.genexus.GXutil
						.lval(rowSet.a(107));
				insertFlag = false;
				// Id 121 gets countDc first, then the same values in the same order as the id 120
				// array, without the trailing key.
				statementRunner
						.a(121,
								new Object[] {
										new Integer(
												countDc),
										eventDate2,
										houseDm,
										floorEm,
										kmValue,
										pmValue,
										parcelLm,
										varietyOm,
										cachedValue,
										streetCm,
										new Byte(
												statusCode),
										emailXl,
										new Byte(
												byteD),
										cityYl,
										new Integer(
												addCount),
										new Integer(
												changeCount),
										new Short(
												oaCode),
										new Short(
												flagShort2),
										new Integer(
												bulkCount),
										new Byte(
												byteE),
										regionZl,
										new Byte(
												byteF),
										postalCode2,
										new Byte(
												byteG),
										countryAm,
										new Byte(
												byteU2),
										nameRl,
										new Byte(
												byteV2),
										shortNameSl,
										new Byte(
												byteW2),
										titleTl,
										new Byte(
												pendingByte),
										urlUl,
										new Byte(
												byteY2),
										addressVl,
										new Byte(
												byteZ2),
										phoneWl,
										new Byte(
												byteA),
										new Boolean(
												enabledLi),
										amountPe,
										new Boolean(
												enabledNi),
										amountWe,
										new Boolean(
												enabledOi),
										amountXe,
										new Boolean(
												pendingPi),
										amountYe,
										new Boolean(
												enabledQi),
										decimalState,
										new Boolean(
												enabledRi),
										adAmount,
										new Boolean(
												enabledSi),
										balanceAmount,
										new Boolean(
												dirtyFlag2),
										amount,
										new Boolean(
												enabledUi),
										amountDe,
										new Boolean(
												pendingMi),
										qtyValueQe,
										minAmount2,
										discountValue,
										teAmount,
										balanceUe,
										totalValue2,
										new Byte(
												byteT),
										discountAmount,
										new Byte(
												byteB),
										new Byte(
												byteP2),
										new Short(
												codeDa),
										new Short(
												batchSize2),
										new Short(
												rowStatus),
										new Short(
												orderShort),
										new Short(
												flagShort),
										new Short(
												limitShort),
										new Short(
												groupCodeKa),
										new Short(
												groupCodeLa),
										new Short(
												countShort),
										new Short(
												codeEa),
										new Boolean(
												insertFlag),
										new Integer(
												rowKeyAc),
										fieldNm,
										new Boolean(
												enabledBi),
										titleGg,
										new Boolean(
												enabledZi),
										labelFg,
										new Boolean(
												enabledAi),
										pathIm,
										new Boolean(
												enabledCi),
										keyJm,
										new Boolean(
												enabledDi),
										codeHg,
										new Boolean(
												enabledEi),
										tagIg,
										new Boolean(
												enabledWi),
										commentBm,
										new Boolean(
												enabledVi),
										descriptionDg,
										blockGm,
										sectorHm,
										new Boolean(
												enabledXi),
										recordGuid,
										new Boolean(
												enabledYi),
										noteEg,
										minAmount,
										new Byte(
												byteH),
										parentGuid,
										new Short(
												paCode),
										new Byte(
												kindCode),
										lotFm
								});
				// A return of 1 sets resultCode to 1 and sets resultMessage to the text looked up
				// by the key GXM_noupdate. Any other return clears both. After the loop, only the
				// last input row's outcome remains in these fields.
				if (statementRunner.a(121) == 1) {
					resultCode = 1;
					resultMessage = c.getMessages().a("GXM_noupdate");
				} else {
					resultCode = 0;
					resultMessage = "";
				}
			}
		}
		// This check comes only after every row has been processed, so a false here is returned
		// after all calls for the rows have already run.
		if (!e().d())
			return false;

		return true;
	}

	/**
	 * Runs the three pull steps in a fixed order, first, second, third, with nothing in between.
	 * An exception from one skips the ones after it.
	 */
	protected void pullAllTables() {
		pullFirstTable();
		pullSecondTable();
		pullThirdTable();
	}

	/**
	 * Runs the push steps in the same fixed order as the pulls. An exception from one step
	 * likewise skips the later steps.
	 */
	protected void pushAllTables() {
		pushFirstTable();
		pushSecondTable();
		pushThirdTable();
	}

	/**
	 * Each row needs two columns: column 1 is parsed to an int as limit, and column 2 is parsed to
	 * a UUID as recordId. They are passed to id 288 in reverse order, recordId first. No lookup
	 * comes before the call, so every input row leads to exactly one id 288 call, and its return
	 * value is not checked.
	 */
	protected boolean applyGuidRows() {
		if (!e().c()) {
			return false;
		}

		while (!e().a()) {
			rowSet = e()
					.e();
			// A row with fewer than 2 columns ends the method with false, and the id 288 calls for
			// earlier rows stay in place.
			if (rowSet.a() < 2) {
				return false;
			}
			limit = (int) com.genexus.GXutil.lval(rowSet.a(1));
			recordId = com.genexus.GXutil.strToGuid(rowSet.a(2));
			statementRunner.a(288, new Object[] { recordId, new Integer(limit) });
		}
		if (!e().d()) {
			return false;
		}
		return true;
	}

	/**
	 * Tries id 168 first for each row and falls back to updating through ids 169 and 170 when that
	 * attempt returns 1 or throws com.genexus.D. Returns false on the same e().c(), column-count
	 * and e().d() conditions as the other apply methods.
	 */
	protected boolean applyKeyedUpdates() {
		if (!e().c())
			return false;

		while (!e().a())
		{
			rowSet = e().e();
			if (rowSet.a() < 2)
				return false;

			// itemCode from column 1 is the key for all three ids, and rowText2 from column 2 is
			// the only value written.
			itemCode = (int) com.genexus.GXutil .lval(rowSet.a(1));
			rowText2 = rowSet.a(2);

			try
			{
				statementRunner.a(168, new Object[] { new Integer(itemCode), rowText2  });
				// A return of 1 is handled like the exception below: resultCode 1 sends the row
				// down the update path.
				if (statementRunner.a(168) == 1) {
					resultCode = 1;
					resultMessage = c.getMessages().a("GXM_noupdate");
				} else {
					resultCode = 0;
					resultMessage = "";
				}
			}
			catch (final com.genexus.D genexusException) {
				// Only com.genexus.D is caught here, and any other exception leaves the method
				// before the remaining rows are processed. In this branch resultMessage keeps
				// whatever it held before.
				resultCode = 1;
			}
			// Insert failed: update the existing rows instead
			if (resultCode == 1) {
				if (rowSet.a() < 2)
					return false;

				// itemCode is read again from column 1 and gets the same value the first attempt
				// used.
				itemCode = (int) com.genexus.GXutil .lval(rowSet.a(1));
				statementRunner.a(169, new Object[] { new Integer(itemCode) });

				// Each pass runs id 170 with rowText2 and itemCode, so every match from id 169
				// receives the same text.
				while (statementRunner.a(169) != 101) {
					// cachedValue is saved into tempText and put back after id 170, so the loop
					// leaves cachedValue as it found it. Otherwise cachedValue holds column 99
					// from applyRemoteRows.
					tempText = cachedValue;
					statementRunner.a(170, new Object[] { rowText2 , new Integer(itemCode)   });
					cachedValue = tempText;  
					statementRunner.d(169);
				}
				// c(169) runs once after the loop and only on the fallback path.
				statementRunner.c(169);

			}
		}

		if (!e().d())
			return false;

		return true;
	}

	protected byte byteA;

	protected int addCount;

	protected BigDecimal adAmount;

	protected boolean enabledAi;

	protected byte byteB;

	protected int bulkCount;

	protected BigDecimal balanceAmount;

	protected boolean enabledBi;

	protected byte statusCode;

	protected int changeCount;

	protected BigDecimal amount;

	protected boolean enabledCi;

	protected byte byteD;

	protected short codeDa;

	/**
	 * Key from column 86 in applyRemoteRows. It is passed to id 119 for the lookup and to ids 120
	 * and 121.
	 */
	protected int countDc;

	protected BigDecimal amountDe;

	protected String descriptionDg;

	protected boolean enabledDi;

	/**
	 * Column 75 parsed with strToGuid.
	 */
	protected UUID recordGuid;

	protected byte byteE;

	protected short codeEa;

	/**
	 * Temporary copy of fcId, set and read only around the id 120 call.
	 */
	protected int fcIdHolder;

	protected int rowCount;

	protected BigDecimal discountAmount;

	protected String noteEg;

	protected boolean enabledEi;

	/**
	 * Column 83 parsed with strToGuid.
	 */
	protected UUID parentGuid;

	protected byte byteF;

	protected short batchSize2;

	protected int fcId;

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

	/**
	 * Column 1 in applyKeyedUpdates, narrowed to int and used as the key for ids 168, 169 and 170.
	 */
	protected int itemCode;

	protected String tagIg;

	protected boolean insertFlag;

	/**
	 * Column 2 in applyGuidRows, passed first to id 288.
	 */
	protected UUID recordId;

	protected short limitShort;

	protected short groupCodeKa;

	protected short groupCodeLa;

	protected short countShort;

	protected short flagShort2;

	protected short oaCode;

	protected short paCode;

	protected short sequenceShort;

	protected short stepShort;

	protected String nameRl;

	protected String shortNameSl;

	protected String titleTl;

	protected String urlUl;

	/**
	 * Current input row from e().e(). It is replaced on every loop pass and shared by all three
	 * apply methods, so after any of them returns it holds the last row read.
	 */
	protected com.genexus.h.l rowSet;

	protected String addressVl;

	protected String phoneWl;

	/**
	 * Receives every numeric id used here: 119 to 121 in applyRemoteRows, 288 in applyGuidRows,
	 * and 168 to 170 in applyKeyedUpdates.
	 */
	protected com.genexus.db.p statementRunner;

	protected String emailXl;

	protected String cityYl;

	protected String regionZl;

	protected String postalCode2;

	/**
	 * Column 107, passed as an int in both the update and insert arrays, right after insertFlag.
	 */
	protected int rowKeyAc;

	protected String countryAm;

	protected String commentBm;

	protected String streetCm;

	protected String houseDm;

	protected String floorEm;

	protected String lotFm;

	protected String blockGm;

	protected String sectorHm;

	protected String pathIm;

	protected int keyCount;

	protected String keyJm;

	protected int entryCount;

	protected String kmValue;

	protected boolean enabledLi;

	protected String parcelLm;

	protected boolean pendingMi;

	/**
	 * Column 99 in applyRemoteRows. applyKeyedUpdates restores it through tempText after each id
	 * 170 call.
	 */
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

	protected byte byteT;

	protected BigDecimal teAmount;

	protected boolean dirtyFlag2;

	protected byte byteU2;

	protected BigDecimal balanceUe;

	/**
	 * Empty after a successful insert or id 168 call, otherwise the text looked up for
	 * GXM_noupdate.
	 */
	protected String resultMessage;

	protected boolean enabledUi;

	/**
	 * Column 2 in applyKeyedUpdates, written through id 168 or id 170 and never changed in
	 * between.
	 */
	protected String rowText2;

	protected byte byteV2;

	/**
	 * Column 1 in applyGuidRows, narrowed to int and passed second to id 288.
	 */
	protected int limit;

	protected BigDecimal totalValue2;

	protected boolean enabledVi;

	protected String tempText;

	protected byte byteW2;

	/**
	 * Takes only 0 or 1 here. 1 marks a match in applyRemoteRows or a failed first attempt in
	 * applyKeyedUpdates.
	 */
	protected short resultCode;

	protected short optionShort;

	protected int indexValue;

	protected BigDecimal amountWe;

	/**
	 * Column 80 parsed with charToDateREST. It is passed first in the update array and second in
	 * the insert array.
	 */
	protected Date eventDate2;

	protected boolean enabledWi;

	protected byte pendingByte;

	protected BigDecimal amountXe;

	protected boolean enabledXi;

	protected byte byteY2;

	protected BigDecimal amountYe;

	protected boolean enabledYi;

	protected byte byteZ2;

	protected BigDecimal decimalState;

	protected boolean enabledZi;

}
