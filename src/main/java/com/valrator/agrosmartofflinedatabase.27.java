/*
 * Replays rows from a source reached through e() into local tables, with one method per table
 * shape, on top of GXOfflineDatabase. Each sync method opens the source with e().c(), takes rows
 * with e().e() while e().a() is false, and ends with e().d(). A false from any of these, or a row
 * with too few values, makes the method return false at once. Row values arrive as text, are
 * parsed into the shared protected fields, and are bound as arguments of numbered statements on
 * the shared statement object. Most methods look a key up through a cursor, rewrite each match,
 * and otherwise issue a separate write whose status lands in resultCode and errorMessage.
 */
package com.valrator;

import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.j_2;

/**
 * Every method parses into the shared protected fields below, so overlapping calls on one instance
 * would overwrite each other's values.
 */
public final class agrosmartofflinedatabase extends GXOfflineDatabase
{
	protected String recordText22;
	protected String recordText48;
	protected String recordText50;
	protected String recordText52;
	protected java.math.BigDecimal discountAmount;
	protected String recordText54;
	protected int storedInt;
	protected boolean flagValue65;
	protected String recordText56;
	protected java.util.UUID guidValue64;
	protected int groupCount;
	protected java.math.BigDecimal decimalValue69;
	protected boolean flagValue77;
	protected String keyText1;
	protected String recordText58;
	protected java.util.UUID guidValue75;
	protected int elementCount;
	protected java.math.BigDecimal decimalValue70;
	protected String recordText60;
	protected java.math.BigDecimal decimalValue71;
	protected boolean recordFlag;
	protected String recordText62;
	protected java.util.UUID recordId;
	protected byte byteValue1;
	protected java.math.BigDecimal totalAmount;
	protected String recordText59;
	protected String recordText63;
	protected byte byteValue3;
	protected java.math.BigDecimal decimalValue80;
	protected String recordText76;
	protected String recordText66;
	protected byte byteValue5;
	protected short pageShortValue;
	protected java.math.BigDecimal decimalValue81;
	protected String recordText84;
	protected String recordText73;
	protected byte byteValue7;
	protected java.math.BigDecimal decimalValue82;
	protected String recordText86;
	protected String recordText74;
	protected byte byteValue9;
	protected java.math.BigDecimal decimalValue83;
	protected String recordText94;
	protected String recordText85;
	protected byte byteValue11;
	protected String recordText96;
	protected String recordText87;
	protected byte byteValue13;
	protected String recordText88;
	protected byte byteValue15;
	protected short priority;
	protected String recordText89;
	protected byte byteValue17;
	protected short rankValue;
	protected short layoutIndex;
	protected String recordText90;
	protected byte byteValue19;
	protected short recordShort27;
	protected String recordText91;
	protected byte byteValue21;
	protected short recordShort28;
	protected String recordText92;
	protected byte byteValue23;
	protected short recordShort29;
	protected String batchKeyText1;
	protected String recordText95;
	/**
	 * The row being processed. In the way this class uses it, a() gives the row's value count and
	 * a(i) gives the i-th value as text, counted from 1, so a row must have at least as many
	 * values as the highest index read.
	 */
	protected com.genexus.h.l currentRow;
	protected byte byteValue24;
	protected short recordShort30;
	protected byte byteValue35;
	protected short operationState;
	/**
	 * Shared by all methods. As used here, a(id, args) binds arguments to the numbered statement,
	 * a(id) runs or fetches it and returns a status, d(id) steps a cursor and c(id) closes it.
	 */
	protected com.genexus.db.p statement;
	protected byte byteValue36;
	protected short extraCode;
	protected String batchKeyText2;
	protected byte byteValue47;
	protected short priorityCode;
	protected byte byteValue49;
	protected short recordShort34;
	protected short recordShort37;
	protected byte byteValue51;
	protected short recordShort38;
	protected int sortIndex;
	protected byte byteValue53;
	protected short recordShort39;
	protected long createdAt;
	protected byte byteValue55;
	protected short recordShort40;
	protected long expiresAt;
	protected byte byteValue57;
	protected short recordShort41;
	protected byte byteValue61;
	protected short levelNo;
	protected String batchText1;
	protected short recordShort43;
	protected String batchText2;
	protected short recordShort44;
	protected String batchText7;
	protected short recordShort45;
	protected short dayCount;
	protected short displayOrder;
	protected java.math.BigDecimal decimalBackup;
	protected int itemCount;
	protected int orderNo;
	protected int batchInt6;
	protected int countValue1;
	protected boolean stateFlag;
	protected String recordText2;
	protected int savedCount;
	protected String recordText4;
	protected int currentCount;
	protected String recordText6;
	protected int batchInt1;
	protected String recordText8;
	protected short batchShort3;
	/**
	 * Holds the message looked up under GXM_noupdate when a fallback write reports status 1, and
	 * is empty after any other status. It is overwritten row by row, so after a call it reflects
	 * the last row that set it.
	 */
	protected String errorMessage;
	protected String recordText10;
	protected short batchShort4;
	protected String recordText12;
	/**
	 * Per-row outcome: 1 once a cursor match is found or a write reports status 1, and 0
	 * otherwise. It is overwritten for each row and never changes the method's boolean result.
	 */
	protected short resultCode;
	protected short batchShort5;
	protected int pendingInt;
	protected java.math.BigDecimal pendingAmount;
	protected String recordText14;
	protected byte pendingByte;
	protected short pendingShort;
	protected short savedPageShort;
	protected int pendingCount;
	protected int batchId;
	protected java.util.Date dateValue67;
	protected String recordText16;
	protected String recordText18;
	protected java.math.BigDecimal decimalState;
	protected String recordText20;

	/**
	 * Merges rows of at least 7 values keyed by the integer in value 6. Each match from cursor 244
	 * is rewritten with statement 245, and a key with no match goes to statement 246. The method
	 * returns false only when the source fails to open, fails to finish, or yields a short row; a
	 * status of 1 from 246 is recorded but does not stop the loop.
	 */
	protected boolean syncPageRows2( )
	{
		if( !( e( ).c( ) ) )
		{
			return false ;
		}
		while( ( ! ( e( ).a( ) ) ) )
		{
			currentRow = e( ).e( ) ;
			if( currentRow.a( ) < 7 )
			{
				return false ;
			}
			// The key is parsed from text and narrowed to int, so a value beyond the int range
			// keeps only its low 32 bits.
			batchInt6 = (int) com.genexus.I.lval( currentRow.a( 6 )) ;
			// Reset before the lookup so that a key with no matches leaves 0 and sends the row to
			// the fallback below.
			resultCode = (short) (0) ;
			statement.a( 244, new Object[]{ new Integer(batchInt6)} );
			// status 101 marks the end of the cursor
			while( ( statement.a( 244 ) != 101) )
			{
				// pageShortValue is saved here and put back after statement 245, so each match
				// starts with the same value.
				savedPageShort = pageShortValue ;
				resultCode = (short) (1) ;
				if( currentRow.a( ) < 7 )
				{
					return false ;
				}
				batchText1 = currentRow.a( 1) ;
				batchText2 = currentRow.a( 2) ;
				// Casting to short keeps the low 16 bits. For example, the text 70000 parses to
				// 70000, and the cast turns it into 70000 - 65536 = 4464.
				batchShort3 = (short) ( (short) com.genexus.I.lval( currentRow.a( 3 ))) ;
				batchShort4 = (short) ( (short) com.genexus.I.lval( currentRow.a( 4 ))) ;
				batchShort5 = (short) ( (short) com.genexus.I.lval( currentRow.a( 5 ))) ;
				batchInt6 = (int) com.genexus.I.lval( currentRow.a( 6 )) ;
				batchText7 = currentRow.a( 7) ;
				// Arguments follow the statement's order, not the column order: texts 1, 2 and 7,
				// then shorts 5, 4 and 3, with the key last.
				statement.a( 245, new Object[]{ batchText1, batchText2, batchText7, new java.lang.Short(batchShort5), new java.lang.Short(batchShort4), new java.lang.Short(batchShort3), new Integer(batchInt6)} );
				pageShortValue = savedPageShort ;
				// Steps the cursor; the while condition then asks a(244) for the next match until
				// the status reads 101.
				statement.d( 244);
			}
			// Cursor 244 is closed on every path that reaches this point, before any fallback
			// write runs.
			statement.c( 244);
			// no row matched the key
			if( (resultCode != 1))
			{
				if( currentRow.a( ) < 7 )
				{
					return false ;
				}
				// All values are parsed again because, when no match ran, the fields still hold
				// the previous row's values.
				batchText1 = currentRow.a( 1) ;
				batchText2 = currentRow.a( 2) ;
				batchShort3 = (short) ( (short) com.genexus.I.lval( currentRow.a( 3 ))) ;
				batchShort4 = (short) ( (short) com.genexus.I.lval( currentRow.a( 4 ))) ;
				batchShort5 = (short) ( (short) com.genexus.I.lval( currentRow.a( 5 ))) ;
				batchInt6 = (int) com.genexus.I.lval( currentRow.a( 6 )) ;
				batchText7 = currentRow.a( 7) ;
				// The key comes first here, so this parameter list differs from statement 245's
				// even though the values are the same.
				statement.a( 246, new Object[]{ new Integer(batchInt6), batchText1, batchText2, batchText7, new java.lang.Short(batchShort5), new java.lang.Short(batchShort4), new java.lang.Short(batchShort3)} );
				// Only status 1 counts as a failure. Any other value resets resultCode to 0 and
				// clears the message.
				if( ( statement.a( 246 ) == 1) )
				{
					resultCode = (short) (1) ;
					errorMessage = c.getMessages( ).a( "GXM_noupdate") ;
				}
				else
				{
					resultCode = (short) (0) ;
					errorMessage = "" ;
				}
			}
		}
		// The source must also finish cleanly through e().d() for a true result, even when every
		// row was written.
		if( !( e( ).d( ) ) )
		{
			return false ;
		}
		return true ;
	}

	/**
	 * Applies the same lookup-then-fallback flow as syncPageRows2 to rows of at least 97 values.
	 * Rows are keyed by the integer in value 78 through cursor 126, with statement 127 for each
	 * match and statement 128 when none match. Every value is parsed again for each match and for
	 * the fallback, so the bound fields always come from currentRow.
	 */
	protected boolean syncFullRecords2( )
	{
		if( !( e( ).c( ) ) )
		{
			return false ;
		}
		while( ( ! ( e( ).a( ) ) ) )
		{
			currentRow = e( ).e( ) ;
			if( currentRow.a( ) < 97 )
			{
				return false ;
			}
			// The key is narrowed to int the same way as in syncPageRows2; it is parsed again from
			// the same value inside the loop.
			groupCount = (int) com.genexus.I.lval( currentRow.a( 78 )) ;
			resultCode = (short) (0) ;
			statement.a( 126, new Object[]{ new Integer(groupCount)} );
			while( ( statement.a( 126 ) != 101) )
			{
				// orderNo is kept in elementCount and restored after statement 127, so its value
				// is unchanged across matches.
				elementCount = orderNo ;
				resultCode = (short) (1) ;
				if( currentRow.a( ) < 97 )
				{
					return false ;
				}
				// Byte casts keep the low 8 bits, so 300 parses to 44 and 200 becomes 200 - 256 =
				// -56.
				byteValue1 = (byte) ( (byte) com.genexus.I.lval( currentRow.a( 1 ))) ;
				recordText2 = currentRow.a( 2) ;
				byteValue3 = (byte) ( (byte) com.genexus.I.lval( currentRow.a( 3 ))) ;
				recordText4 = currentRow.a( 4) ;
				byteValue5 = (byte) ( (byte) com.genexus.I.lval( currentRow.a( 5 ))) ;
				recordText6 = currentRow.a( 6) ;
				byteValue7 = (byte) ( (byte) com.genexus.I.lval( currentRow.a( 7 ))) ;
				recordText8 = currentRow.a( 8) ;
				byteValue9 = (byte) ( (byte) com.genexus.I.lval( currentRow.a( 9 ))) ;
				recordText10 = currentRow.a( 10) ;
				byteValue11 = (byte) ( (byte) com.genexus.I.lval( currentRow.a( 11 ))) ;
				recordText12 = currentRow.a( 12) ;
				byteValue13 = (byte) ( (byte) com.genexus.I.lval( currentRow.a( 13 ))) ;
				recordText14 = currentRow.a( 14) ;
				byteValue15 = (byte) ( (byte) com.genexus.I.lval( currentRow.a( 15 ))) ;
				recordText16 = currentRow.a( 16) ;
				byteValue17 = (byte) ( (byte) com.genexus.I.lval( currentRow.a( 17 ))) ;
				recordText18 = currentRow.a( 18) ;
				byteValue19 = (byte) ( (byte) com.genexus.I.lval( currentRow.a( 19 ))) ;
				recordText20 = currentRow.a( 20) ;
				byteValue21 = (byte) ( (byte) com.genexus.I.lval( currentRow.a( 21 ))) ;
				recordText22 = currentRow.a( 22) ;
				byteValue23 = (byte) ( (byte) com.genexus.I.lval( currentRow.a( 23 ))) ;
				byteValue24 = (byte) ( (byte) com.genexus.I.lval( currentRow.a( 24 ))) ;
				priority = (short) ( (short) com.genexus.I.lval( currentRow.a( 25 ))) ;
				rankValue = (short) ( (short) com.genexus.I.lval( currentRow.a( 26 ))) ;
				recordShort27 = (short) ( (short) com.genexus.I.lval( currentRow.a( 27 ))) ;
				recordShort28 = (short) ( (short) com.genexus.I.lval( currentRow.a( 28 ))) ;
				recordShort29 = (short) ( (short) com.genexus.I.lval( currentRow.a( 29 ))) ;
				recordShort30 = (short) ( (short) com.genexus.I.lval( currentRow.a( 30 ))) ;
				operationState = (short) ( (short) com.genexus.I.lval( currentRow.a( 31 ))) ;
				extraCode = (short) ( (short) com.genexus.I.lval( currentRow.a( 32 ))) ;
				priorityCode = (short) ( (short) com.genexus.I.lval( currentRow.a( 33 ))) ;
				recordShort34 = (short) ( (short) com.genexus.I.lval( currentRow.a( 34 ))) ;
				byteValue35 = (byte) ( (byte) com.genexus.I.lval( currentRow.a( 35 ))) ;
				byteValue36 = (byte) ( (byte) com.genexus.I.lval( currentRow.a( 36 ))) ;
				recordShort37 = (short) ( (short) com.genexus.I.lval( currentRow.a( 37 ))) ;
				recordShort38 = (short) ( (short) com.genexus.I.lval( currentRow.a( 38 ))) ;
				recordShort39 = (short) ( (short) com.genexus.I.lval( currentRow.a( 39 ))) ;
				recordShort40 = (short) ( (short) com.genexus.I.lval( currentRow.a( 40 ))) ;
				recordShort41 = (short) ( (short) com.genexus.I.lval( currentRow.a( 41 ))) ;
				levelNo = (short) ( (short) com.genexus.I.lval( currentRow.a( 42 ))) ;
				recordShort43 = (short) ( (short) com.genexus.I.lval( currentRow.a( 43 ))) ;
				recordShort44 = (short) ( (short) com.genexus.I.lval( currentRow.a( 44 ))) ;
				recordShort45 = (short) ( (short) com.genexus.I.lval( currentRow.a( 45 ))) ;
				dayCount = (short) ( (short) com.genexus.I.lval( currentRow.a( 46 ))) ;
				byteValue47 = (byte) ( (byte) com.genexus.I.lval( currentRow.a( 47 ))) ;
				recordText48 = currentRow.a( 48) ;
				byteValue49 = (byte) ( (byte) com.genexus.I.lval( currentRow.a( 49 ))) ;
				recordText50 = currentRow.a( 50) ;
				byteValue51 = (byte) ( (byte) com.genexus.I.lval( currentRow.a( 51 ))) ;
				recordText52 = currentRow.a( 52) ;
				byteValue53 = (byte) ( (byte) com.genexus.I.lval( currentRow.a( 53 ))) ;
				recordText54 = currentRow.a( 54) ;
				byteValue55 = (byte) ( (byte) com.genexus.I.lval( currentRow.a( 55 ))) ;
				recordText56 = currentRow.a( 56) ;
				byteValue57 = (byte) ( (byte) com.genexus.I.lval( currentRow.a( 57 ))) ;
				recordText58 = currentRow.a( 58) ;
				recordText59 = currentRow.a( 59) ;
				recordText60 = currentRow.a( 60) ;
				byteValue61 = (byte) ( (byte) com.genexus.I.lval( currentRow.a( 61 ))) ;
				recordText62 = currentRow.a( 62) ;
				recordText63 = currentRow.a( 63) ;
				// GUID values 64 and 75 go through strToGuid, boolean values 65 and 77 through
				// boolval, and date value 67 through charToDateREST.
				guidValue64 = com.genexus.I.strToGuid( currentRow.a( 64)) ;
				flagValue65 = false ;
				flagValue65 = com.genexus.I.boolval( currentRow.a( 65)) ;
				recordText66 = currentRow.a( 66) ;
				dateValue67 = com.genexus.I.charToDateREST( currentRow.a( 67)) ;
				// createdAt and expiresAt keep lval's long result without narrowing, unlike the
				// short and byte columns.
				createdAt = com.genexus.I.lval( currentRow.a( 68)) ;
				// Decimal values 69 to 72 and 80 to 83 are converted by j_2.f, with "." passed as
				// its second argument.
				decimalValue69 = j_2.f( currentRow.a( 69), ".") ;
				decimalValue70 = j_2.f( currentRow.a( 70), ".") ;
				decimalValue71 = j_2.f( currentRow.a( 71), ".") ;
				totalAmount = j_2.f( currentRow.a( 72), ".") ;
				recordText73 = currentRow.a( 73) ;
				recordText74 = currentRow.a( 74) ;
				guidValue75 = com.genexus.I.strToGuid( currentRow.a( 75)) ;
				recordText76 = currentRow.a( 76) ;
				flagValue77 = false ;
				flagValue77 = com.genexus.I.boolval( currentRow.a( 77)) ;
				groupCount = (int) com.genexus.I.lval( currentRow.a( 78 )) ;
				expiresAt = com.genexus.I.lval( currentRow.a( 79)) ;
				decimalValue80 = j_2.f( currentRow.a( 80), ".") ;
				decimalValue81 = j_2.f( currentRow.a( 81), ".") ;
				decimalValue82 = j_2.f( currentRow.a( 82), ".") ;
				decimalValue83 = j_2.f( currentRow.a( 83), ".") ;
				recordText84 = currentRow.a( 84) ;
				recordText85 = currentRow.a( 85) ;
				recordText86 = currentRow.a( 86) ;
				recordText87 = currentRow.a( 87) ;
				recordText88 = currentRow.a( 88) ;
				recordText89 = currentRow.a( 89) ;
				recordText90 = currentRow.a( 90) ;
				recordText91 = currentRow.a( 91) ;
				recordText92 = currentRow.a( 92) ;
				displayOrder = (short) ( (short) com.genexus.I.lval( currentRow.a( 93 ))) ;
				recordText94 = currentRow.a( 94) ;
				recordText95 = currentRow.a( 95) ;
				recordText96 = currentRow.a( 96) ;
				sortIndex = (int) com.genexus.I.lval( currentRow.a( 97 )) ;
				// recordFlag is never read from the row; statements 127 and 128 always receive
				// false for it.
				recordFlag = false ;
				// The arguments follow the statement's parameter order, which mixes the columns:
				// date 67 comes first and the key groupCount comes last. A new or moved column
				// must be placed in this list and in statement 128's list at matching positions.
				statement.a( 127, new Object[]{ dateValue67, recordText63, recordText66, recordText88, recordText95, recordText89, recordText92, recordText90, recordText62, new java.lang.Byte(byteValue47), recordText48, new java.lang.Byte(byteValue49), recordText50, new java.lang.Byte(byteValue51), recordText52, new java.lang.Byte(byteValue53), recordText54, new java.lang.Byte(byteValue55), recordText56, new java.lang.Byte(byteValue1), recordText2, new java.lang.Byte(byteValue3), recordText4, new java.lang.Byte(byteValue5), recordText6, new java.lang.Byte(byteValue7), recordText8, new java.lang.Byte(byteValue9), recordText10, new java.lang.Byte(byteValue11), recordText12, new java.lang.Byte(byteValue13), recordText14, new java.lang.Byte(byteValue15), recordText16, new java.lang.Byte(byteValue17), recordText18, new java.lang.Byte(byteValue19), recordText20, new java.lang.Byte(byteValue21), recordText22, new java.lang.Byte(byteValue23), new java.lang.Byte(byteValue24), new java.lang.Short(priority), new java.lang.Short(recordShort27), new java.lang.Short(recordShort28), new java.lang.Short(recordShort29), new java.lang.Short(recordShort30), new java.lang.Short(operationState), new java.lang.Short(extraCode), new java.lang.Short(priorityCode), new java.lang.Short(recordShort34), new java.lang.Short(rankValue), new Boolean(recordFlag), new Integer(sortIndex), decimalValue81, decimalValue80, new java.lang.Long(expiresAt), decimalValue82, decimalValue70, decimalValue69, new java.lang.Long(createdAt), decimalValue71, recordText91, new java.lang.Byte(byteValue35), new java.lang.Byte(byteValue36), new java.lang.Short(recordShort37), new java.lang.Short(recordShort39), new java.lang.Short(recordShort40), new java.lang.Short(recordShort41), new java.lang.Short(levelNo), new java.lang.Short(recordShort43), new java.lang.Short(recordShort44), new java.lang.Short(recordShort45), new java.lang.Short(dayCount), new java.lang.Short(recordShort38), decimalValue83, totalAmount, new java.lang.Byte(byteValue57), recordText58, recordText59, recordText86, recordText87, recordText84, recordText85, recordText60, recordText96, recordText94, recordText73, recordText74, new java.lang.Byte(byteValue61), new Boolean(flagValue65), guidValue64, guidValue75, new java.lang.Short(displayOrder), new Boolean(flagValue77), recordText76, new Integer(groupCount)} );
				orderNo = elementCount ;
				statement.d( 126);
			}
			// Closes cursor 126 before the fallback check, whether or not any match was found.
			statement.c( 126);
			// no row matched the key
			if( (resultCode != 1))
			{
				if( currentRow.a( ) < 97 )
				{
					return false ;
				}
				// All values are parsed again because, when no match ran, the fields still hold
				// the previous row's values.
				byteValue1 = (byte) ( (byte) com.genexus.I.lval( currentRow.a( 1 ))) ;
				recordText2 = currentRow.a( 2) ;
				byteValue3 = (byte) ( (byte) com.genexus.I.lval( currentRow.a( 3 ))) ;
				recordText4 = currentRow.a( 4) ;
				byteValue5 = (byte) ( (byte) com.genexus.I.lval( currentRow.a( 5 ))) ;
				recordText6 = currentRow.a( 6) ;
				byteValue7 = (byte) ( (byte) com.genexus.I.lval( currentRow.a( 7 ))) ;
				recordText8 = currentRow.a( 8) ;
				byteValue9 = (byte) ( (byte) com.genexus.I.lval( currentRow.a( 9 ))) ;
				recordText10 = currentRow.a( 10) ;
				byteValue11 = (byte) ( (byte) com.genexus.I.lval( currentRow.a( 11 ))) ;
				recordText12 = currentRow.a( 12) ;
				byteValue13 = (byte) ( (byte) com.genexus.I.lval( currentRow.a( 13 ))) ;
				recordText14 = currentRow.a( 14) ;
				byteValue15 = (byte) ( (byte) com.genexus.I.lval( currentRow.a( 15 ))) ;
				recordText16 = currentRow.a( 16) ;
				byteValue17 = (byte) ( (byte) com.genexus.I.lval( currentRow.a( 17 ))) ;
				recordText18 = currentRow.a( 18) ;
				byteValue19 = (byte) ( (byte) com.genexus.I.lval( currentRow.a( 19 ))) ;
				recordText20 = currentRow.a( 20) ;
				byteValue21 = (byte) ( (byte) com.genexus.I.lval( currentRow.a( 21 ))) ;
				recordText22 = currentRow.a( 22) ;
				byteValue23 = (byte) ( (byte) com.genexus.I.lval( currentRow.a( 23 ))) ;
				byteValue24 = (byte) ( (byte) com.genexus.I.lval( currentRow.a( 24 ))) ;
				priority = (short) ( (short) com.genexus.I.lval( currentRow.a( 25 ))) ;
				rankValue = (short) ( (short) com.genexus.I.lval( currentRow.a( 26 ))) ;
				recordShort27 = (short) ( (short) com.genexus.I.lval( currentRow.a( 27 ))) ;
				recordShort28 = (short) ( (short) com.genexus.I.lval( currentRow.a( 28 ))) ;
				recordShort29 = (short) ( (short) com.genexus.I.lval( currentRow.a( 29 ))) ;
				recordShort30 = (short) ( (short) com.genexus.I.lval( currentRow.a( 30 ))) ;
				operationState = (short) ( (short) com.genexus.I.lval( currentRow.a( 31 ))) ;
				extraCode = (short) ( (short) com.genexus.I.lval( currentRow.a( 32 ))) ;
				priorityCode = (short) ( (short) com.genexus.I.lval( currentRow.a( 33 ))) ;
				recordShort34 = (short) ( (short) com.genexus.I.lval( currentRow.a( 34 ))) ;
				byteValue35 = (byte) ( (byte) com.genexus.I.lval( currentRow.a( 35 ))) ;
				byteValue36 = (byte) ( (byte) com.genexus.I.lval( currentRow.a( 36 ))) ;
				recordShort37 = (short) ( (short) com.genexus.I.lval( currentRow.a( 37 ))) ;
				recordShort38 = (short) ( (short) com.genexus.I.lval( currentRow.a( 38 ))) ;
				recordShort39 = (short) ( (short) com.genexus.I.lval( currentRow.a( 39 ))) ;
				recordShort40 = (short) ( (short) com.genexus.I.lval( currentRow.a( 40 ))) ;
				recordShort41 = (short) ( (short) com.genexus.I.lval( currentRow.a( 41 ))) ;
				levelNo = (short) ( (short) com.genexus.I.lval( currentRow.a( 42 ))) ;
				recordShort43 = (short) ( (short) com.genexus.I.lval( currentRow.a( 43 ))) ;
				recordShort44 = (short) ( (short) com.genexus.I.lval( currentRow.a( 44 ))) ;
				recordShort45 = (short) ( (short) com.genexus.I.lval( currentRow.a( 45 ))) ;
				dayCount = (short) ( (short) com.genexus.I.lval( currentRow.a( 46 ))) ;
				byteValue47 = (byte) ( (byte) com.genexus.I.lval( currentRow.a( 47 ))) ;
				recordText48 = currentRow.a( 48) ;
				byteValue49 = (byte) ( (byte) com.genexus.I.lval( currentRow.a( 49 ))) ;
				recordText50 = currentRow.a( 50) ;
				byteValue51 = (byte) ( (byte) com.genexus.I.lval( currentRow.a( 51 ))) ;
				recordText52 = currentRow.a( 52) ;
				byteValue53 = (byte) ( (byte) com.genexus.I.lval( currentRow.a( 53 ))) ;
				recordText54 = currentRow.a( 54) ;
				byteValue55 = (byte) ( (byte) com.genexus.I.lval( currentRow.a( 55 ))) ;
				recordText56 = currentRow.a( 56) ;
				byteValue57 = (byte) ( (byte) com.genexus.I.lval( currentRow.a( 57 ))) ;
				recordText58 = currentRow.a( 58) ;
				recordText59 = currentRow.a( 59) ;
				recordText60 = currentRow.a( 60) ;
				byteValue61 = (byte) ( (byte) com.genexus.I.lval( currentRow.a( 61 ))) ;
				recordText62 = currentRow.a( 62) ;
				recordText63 = currentRow.a( 63) ;
				guidValue64 = com.genexus.I.strToGuid( currentRow.a( 64)) ;
				flagValue65 = false ;
				flagValue65 = com.genexus.I.boolval( currentRow.a( 65)) ;
				recordText66 = currentRow.a( 66) ;
				dateValue67 = com.genexus.I.charToDateREST( currentRow.a( 67)) ;
				createdAt = com.genexus.I.lval( currentRow.a( 68)) ;
				decimalValue69 = j_2.f( currentRow.a( 69), ".") ;
				decimalValue70 = j_2.f( currentRow.a( 70), ".") ;
				decimalValue71 = j_2.f( currentRow.a( 71), ".") ;
				totalAmount = j_2.f( currentRow.a( 72), ".") ;
				recordText73 = currentRow.a( 73) ;
				recordText74 = currentRow.a( 74) ;
				guidValue75 = com.genexus.I.strToGuid( currentRow.a( 75)) ;
				recordText76 = currentRow.a( 76) ;
				flagValue77 = false ;
				flagValue77 = com.genexus.I.boolval( currentRow.a( 77)) ;
				groupCount = (int) com.genexus.I.lval( currentRow.a( 78 )) ;
				expiresAt = com.genexus.I.lval( currentRow.a( 79)) ;
				decimalValue80 = j_2.f( currentRow.a( 80), ".") ;
				decimalValue81 = j_2.f( currentRow.a( 81), ".") ;
				decimalValue82 = j_2.f( currentRow.a( 82), ".") ;
				decimalValue83 = j_2.f( currentRow.a( 83), ".") ;
				recordText84 = currentRow.a( 84) ;
				recordText85 = currentRow.a( 85) ;
				recordText86 = currentRow.a( 86) ;
				recordText87 = currentRow.a( 87) ;
				recordText88 = currentRow.a( 88) ;
				recordText89 = currentRow.a( 89) ;
				recordText90 = currentRow.a( 90) ;
				recordText91 = currentRow.a( 91) ;
				recordText92 = currentRow.a( 92) ;
				displayOrder = (short) ( (short) com.genexus.I.lval( currentRow.a( 93 ))) ;
				recordText94 = currentRow.a( 94) ;
				recordText95 = currentRow.a( 95) ;
				recordText96 = currentRow.a( 96) ;
				sortIndex = (int) com.genexus.I.lval( currentRow.a( 97 )) ;
				recordFlag = false ;
				// Takes the same values as statement 127, but with groupCount first instead of
				// last.
				statement.a( 128, new Object[]{ new Integer(groupCount), dateValue67, recordText63, recordText66, recordText88, recordText95, recordText89, recordText92, recordText90, recordText62, new java.lang.Byte(byteValue47), recordText48, new java.lang.Byte(byteValue49), recordText50, new java.lang.Byte(byteValue51), recordText52, new java.lang.Byte(byteValue53), recordText54, new java.lang.Byte(byteValue55), recordText56, new java.lang.Byte(byteValue1), recordText2, new java.lang.Byte(byteValue3), recordText4, new java.lang.Byte(byteValue5), recordText6, new java.lang.Byte(byteValue7), recordText8, new java.lang.Byte(byteValue9), recordText10, new java.lang.Byte(byteValue11), recordText12, new java.lang.Byte(byteValue13), recordText14, new java.lang.Byte(byteValue15), recordText16, new java.lang.Byte(byteValue17), recordText18, new java.lang.Byte(byteValue19), recordText20, new java.lang.Byte(byteValue21), recordText22, new java.lang.Byte(byteValue23), new java.lang.Byte(byteValue24), new java.lang.Short(priority), new java.lang.Short(recordShort27), new java.lang.Short(recordShort28), new java.lang.Short(recordShort29), new java.lang.Short(recordShort30), new java.lang.Short(operationState), new java.lang.Short(extraCode), new java.lang.Short(priorityCode), new java.lang.Short(recordShort34), new java.lang.Short(rankValue), new Boolean(recordFlag), new Integer(sortIndex), decimalValue81, decimalValue80, new java.lang.Long(expiresAt), decimalValue82, decimalValue70, decimalValue69, new java.lang.Long(createdAt), decimalValue71, recordText91, new java.lang.Byte(byteValue35), new java.lang.Byte(byteValue36), new java.lang.Short(recordShort37), new java.lang.Short(recordShort39), new java.lang.Short(recordShort40), new java.lang.Short(recordShort41), new java.lang.Short(levelNo), new java.lang.Short(recordShort43), new java.lang.Short(recordShort44), new java.lang.Short(recordShort45), new java.lang.Short(dayCount), new java.lang.Short(recordShort38), decimalValue83, totalAmount, new java.lang.Byte(byteValue57), recordText58, recordText59, recordText86, recordText87, recordText84, recordText85, recordText60, recordText96, recordText94, recordText73, recordText74, new java.lang.Byte(byteValue61), new Boolean(flagValue65), guidValue64, guidValue75, new java.lang.Short(displayOrder), new Boolean(flagValue77), recordText76} );
				// A status of 1 sets resultCode and the GXM_noupdate message; any other value
				// clears both.
				if( ( statement.a( 128 ) == 1) )
				{
					resultCode = (short) (1) ;
					errorMessage = c.getMessages( ).a( "GXM_noupdate") ;
				}
				else
				{
					resultCode = (short) (0) ;
					errorMessage = "" ;
				}
			}
		}
		if( !( e( ).d( ) ) )
		{
			return false ;
		}
		return true ;
	}

	/**
	 * Runs three table steps in a fixed order. None of them returns a result, so each step runs no
	 * matter how the previous one ended, unless it throws.
	 */
	protected void syncFirstTableGroup( )
	{
		syncFirstGroupLeadTable( ) ;
		syncFirstGroupMiddleTable( ) ;
		syncFirstGroupLastTable( ) ;
	}

	/**
	 * Runs the second group's steps in the same lead, middle and last order as
	 * syncFirstTableGroup, with no result checked between them.
	 */
	protected void syncSecondTableGroup( )
	{
		syncSecondGroupLeadTable( ) ;
		syncSecondGroupMiddleTable( ) ;
		syncSecondGroupLastTable( ) ;
	}

	/**
	 * Writes each row of at least 2 values with statement 281, binding the GUID parsed from value
	 * 2 and the integer from value 1. There is no lookup, status check or fallback, so resultCode
	 * and errorMessage are left untouched.
	 */
	protected boolean syncGuidRows2( )
	{
		if( !( e( ).c( ) ) )
		{
			return false ;
		}
		while( ( ! ( e( ).a( ) ) ) )
		{
			currentRow = e( ).e( ) ;
			if( currentRow.a( ) < 2 )
			{
				return false ;
			}
			batchInt1 = (int) com.genexus.I.lval( currentRow.a( 1 )) ;
			recordId = com.genexus.I.strToGuid( currentRow.a( 2)) ;
			// The GUID comes first in the argument list even though it is the second value in the
			// row.
			statement.a( 281, new Object[]{ recordId, new Integer(batchInt1)} );
		}
		if( !( e( ).d( ) ) )
		{
			return false ;
		}
		return true ;
	}

	/**
	 * For each row of at least 2 values, tries statement 67 first with the integer from value 2
	 * and the text key from value 1. When 67 returns status 1 or throws com.genexus.D, the method
	 * opens cursor 68 on the integer and issues statement 69 with the text for every match.
	 */
	protected boolean syncTextKeyRows2( )
	{
		if( !( e( ).c( ) ) )
		{
			return false ;
		}
		while( ( ! ( e( ).a( ) ) ) )
		{
			currentRow = e( ).e( ) ;
			if( currentRow.a( ) < 2 )
			{
				return false ;
			}
			keyText1 = currentRow.a( 1) ;
			countValue1 = (int) com.genexus.I.lval( currentRow.a( 2 )) ;
			// A com.genexus.D thrown by statement 67 is caught and treated like status 1, so the
			// row falls through to the cursor path. Other exceptions leave the method.
			try
			{
				statement.a( 67, new Object[]{ new Integer(countValue1), keyText1} );
				if( ( statement.a( 67 ) == 1) )
				{
					resultCode = (short) (1) ;
					errorMessage = c.getMessages( ).a( "GXM_noupdate") ;
				}
				else
				{
					resultCode = (short) (0) ;
					errorMessage = "" ;
				}
			}
			catch ( com.genexus.D ex )
			{
				// On this path errorMessage is not changed, so it keeps whatever the previous row
				// left.
				resultCode = (short) (1) ;
			}
			// the first statement failed: update the rows found for the key instead
			if( (resultCode == 1))
			{
				if( currentRow.a( ) < 2 )
				{
					return false ;
				}
				// Value 2 is parsed again and gives the same integer already bound to statement 67
				// for this row.
				countValue1 = (int) com.genexus.I.lval( currentRow.a( 2 )) ;
				statement.a( 68, new Object[]{ new Integer(countValue1)} );
				// If cursor 68 finds no match, nothing further is written for this row and
				// resultCode stays 1.
				while( ( statement.a( 68 ) != 101) )
				{
					// currentCount is saved and restored around statement 69, so it is the same
					// after each match.
					savedCount = currentCount ;
					statement.a( 69, new Object[]{ keyText1, new Integer(countValue1)} );
					currentCount = savedCount ;
					statement.d( 68);
				}
				// Closes cursor 68 before moving to the next row.
				statement.c( 68);
			}
		}
		if( !( e( ).d( ) ) )
		{
			return false ;
		}
		return true ;
	}

	/**
	 * Pairs a text key from value 1 with a text from value 2. Cursor 199 finds rows for the key
	 * and rewrites each one with statement 200; when none match, statement 201 writes the pair. A
	 * 201 status of 1 sets resultCode and the GXM_noupdate message, but the loop carries on to the
	 * next row.
	 */
	protected boolean syncKeyedRows2( )
	{
		if( !( e( ).c( ) ) )
		{
			return false ;
		}
		while( ( ! ( e( ).a( ) ) ) )
		{
			currentRow = e( ).e( ) ;
			if( currentRow.a( ) < 2 )
			{
				return false ;
			}
			batchKeyText1 = currentRow.a( 1) ;
			resultCode = (short) (0) ;
			// Only the key is bound to the lookup. Value 2 is read later, inside the match loop or
			// the fallback.
			statement.a( 199, new Object[]{ batchKeyText1} );
			while( ( statement.a( 199 ) != 101) )
			{
				// decimalState is backed up and restored around statement 200, and stateFlag is
				// set to false both before and after the write.
				decimalBackup = decimalState ;
				stateFlag = false ;
				resultCode = (short) (1) ;
				if( currentRow.a( ) < 2 )
				{
					return false ;
				}
				batchKeyText1 = currentRow.a( 1) ;
				batchKeyText2 = currentRow.a( 2) ;
				// Statement 200 takes the value first and the key second; statement 201 below
				// takes them the other way round.
				statement.a( 200, new Object[]{ batchKeyText2, batchKeyText1} );
				decimalState = decimalBackup ;
				stateFlag = false ;
				statement.d( 199);
			}
			// Closes cursor 199 on every path that reaches this point, before the fallback write
			// runs.
			statement.c( 199);
			// no row matched the key
			if( (resultCode != 1))
			{
				if( currentRow.a( ) < 2 )
				{
					return false ;
				}
				batchKeyText1 = currentRow.a( 1) ;
				batchKeyText2 = currentRow.a( 2) ;
				statement.a( 201, new Object[]{ batchKeyText1, batchKeyText2} );
				// Only status 1 counts as a failure here. Any other value resets resultCode to 0
				// and clears the message.
				if( ( statement.a( 201 ) == 1) )
				{
					resultCode = (short) (1) ;
					errorMessage = c.getMessages( ).a( "GXM_noupdate") ;
				}
				else
				{
					resultCode = (short) (0) ;
					errorMessage = "" ;
				}
			}
		}
		if( !( e( ).d( ) ) )
		{
			return false ;
		}
		return true ;
	}

}
