/*
 * Supplies the two SELECT statements for calibration readings and their step images, building the
 * SQL for the first one on each call and mapping parameters and result columns by cursor index.
 * The cursor number in each method is the position of the statement in the array returned by a(),
 * so cursor 0 is the runtime-built header query and cursor 1 the fixed image query. For cursor 0,
 * buildSelectQuery returns the SQL text and a skip-flag array. The binder must then set
 * placeholders in the same order and pass over each flagged one, so that parameter numbers match
 * the ? marks left in the text.
 */
package com.valrator;

import java.sql.SQLException;

final  class CalibracionHnDataHandler extends com.genexus.db.DataStoreHelperBase
		implements com.genexus.db.DataStoreHelper
{
	@Override
	public Object[] a( int cursor ,
					   com.genexus.ba context ,
					   int currentStatement ,
					   com.genexus.DataStores dataStoreHelper ,
					   Object[] cached )
	{
		// Only cursor 0 builds its SQL here, and any other cursor goes to the base class.
		// cached[0..3] are cast to UUID, int, UUID and int and passed on in that order as the four
		// filter arguments.
		switch ( cursor )
		{
			case 0 :
				return buildSelectQuery(context, currentStatement, dataStoreHelper,
						(java.util.UUID)cached[0], ((Number) cached[1]).intValue(), (java.util.UUID)cached[2], ((Number) cached[3]).intValue());
			default:
				return super.a(cursor, context, currentStatement, dataStoreHelper, cached);
		}
	}

	@Override
	public com.genexus.db.StatementDefinition[] a( )
	{
		// The first statement's text is not literal SQL: it names the buffer that buildSelectQuery
		// fills when a() is called for cursor 0.
		return new com.genexus.db.StatementDefinition[] {
				new com.genexus.db.SelectStatement("P008Z2", "scmdbuf", false, 16, false, this, 100, 0, false) ,
				new com.genexus.db.SelectStatement("P008Z3", "SELECT [TrCalibracionHNId], [TrCalibracionHNImagenesPaso], [TrCalibracionHNImagenesImage_GXI], [TrCalibracionHNImagenesImage], [TrCalibracionHNImagenesId] FROM [TrCalibracionHNImagenes] WHERE ([TrCalibracionHNId] = ?) AND ([TrCalibracionHNImagenesPaso] = ?) ORDER BY [TrCalibracionHNId] ", false, 16, false, this, 100, 0, false)
		};
	}

	/**
	 * Returns a two-slot array: slot 0 holds the SQL text and slot 1 a four-entry flag array, one
	 * entry per possible ? in WHERE order. The GUID and Id conditions are appended only when their
	 * arguments differ from the sentinel values tested below.
	 */
	protected Object[] buildSelectQuery( com.genexus.ba context ,
										 int currentStatement ,
										 com.genexus.DataStores dataStoreHelper ,
										 java.util.UUID filterGuid ,
										 int filterId ,
										 java.util.UUID rowGuid ,
										 int rowId )
	{
		String scmdbuf ;
		/* A flag set to 1 marks a parameter that is left out of the statement. */
		byte[] skippedParams = new byte[ 4 ];
		Object[] result = new Object [2] ;
		scmdbuf = "SELECT [TrCalibracionHNId], [TrCalibracionHNGUID], [TrCalibracionHN4], [TrCalibracionHN4Obser]," ;
		scmdbuf += " [TrCalibracionHN5], [TrCalibracionHN5Obser], [TrCalibracionHN6], [TrCalibracionHN6Obser]," ;
		scmdbuf += " [TrCalibracionHN7], [TrCalibracionHN7Obser], [TrCalibracionHN8], [TrCalibracionHN8Obser]," ;
		scmdbuf += " [TrCalibracionHN9], [TrCalibracionHN9Obser], [TrCalibracionHN10], [TrCalibracionHN10Obser]," ;
		scmdbuf += " [TrCalibracionHN11], [TrCalibracionHN11Obser], [TrCalibracionHN12], [TrCalibracionHN12Obser]," ;
		scmdbuf += " [TrCalibracionHN13], [TrCalibracionHN13Obser], [TrCalibracionHN14], [TrCalibracionHN14Obser]," ;
		scmdbuf += " [TrCalibracionHN15], [TrCalibracionHN15Obser], [TrCalibracionHN16], [TrCalibracionHN16Obser]," ;
		scmdbuf += " [TrCalibracionHN17], [TrCalibracionHN17Obser], [TrCalibracionHN18], [TrCalibracionHN18Obser]," ;
		scmdbuf += " [TrCalibracionHN19], [TrCalibracionHN19Obser], [TrCalibracionHN20], [TrCalibracionHN20Obser]" ;
		scmdbuf += " FROM [TrCalibracionHN]" ;
		// These two placeholders are never dropped here, so flags 0 and 1 stay 0 and the binder
		// sets parameters 1 and 2 every time.
		scmdbuf += " WHERE (( Not (? = 0)) and ( Not (? = '00000000-0000-0000-0000-000000000000')))" ;
		// Example: filterGuid equal to the UUID parsed here and filterId 42 keep only the Id
		// condition, giving flags {0,0,1,0} and three ? marks in total.
		if ( ! ( java.util.UUID.fromString("00000000-0000-0000-0000-000000000000").equals( filterGuid ) ) )
		{
			scmdbuf += " and ([TrCalibracionHNGUID] = ?)" ;
		}
		else
		{
			skippedParams[2] = (byte)(1) ;
		}
		if ( ! (0==filterId) )
		{
			scmdbuf += " and ([TrCalibracionHNId] = ?)" ;
		}
		else
		{
			skippedParams[3] = (byte)(1) ;
		}
		// Appended after the optional clauses so that ORDER BY stays at the end of the statement.
		scmdbuf += " ORDER BY [TrCalibracionHNId]" ;
		result[0] = scmdbuf ;
		result[1] = skippedParams ;
		return result ;
	}

	@Override
	public void a( int cursor ,
				   com.genexus.db.RowReader dataStoreHelper ,
				   Object[] buf ) throws SQLException
	{
		// Each buf slot is a one-element array that the caller reads back, and its element type
		// must match the getter used or the cast throws ClassCastException.
		switch ( cursor )
		{
			// Columns 1 and 2 are the id and the GUID. Columns 3 to 36 alternate a byte reading
			// and its text note for readings 4 to 20, so reading N lands in buf[2*(N-4)+2] and its
			// note in the next slot. For example, reading 10 goes to buf[14] and its note to
			// buf[15].
			case 0 :
				( (int[]) buf[0])[0] = dataStoreHelper.getInt(1) ;
				( (java.util.UUID[]) buf[1])[0] = dataStoreHelper.a(2) ;
				( (byte[]) buf[2])[0] = dataStoreHelper.getByte(3) ;
				( (String[]) buf[3])[0] = dataStoreHelper.b(4) ;
				( (byte[]) buf[4])[0] = dataStoreHelper.getByte(5) ;
				( (String[]) buf[5])[0] = dataStoreHelper.b(6) ;
				( (byte[]) buf[6])[0] = dataStoreHelper.getByte(7) ;
				( (String[]) buf[7])[0] = dataStoreHelper.b(8) ;
				( (byte[]) buf[8])[0] = dataStoreHelper.getByte(9) ;
				( (String[]) buf[9])[0] = dataStoreHelper.b(10) ;
				( (byte[]) buf[10])[0] = dataStoreHelper.getByte(11) ;
				( (String[]) buf[11])[0] = dataStoreHelper.b(12) ;
				( (byte[]) buf[12])[0] = dataStoreHelper.getByte(13) ;
				( (String[]) buf[13])[0] = dataStoreHelper.b(14) ;
				( (byte[]) buf[14])[0] = dataStoreHelper.getByte(15) ;
				( (String[]) buf[15])[0] = dataStoreHelper.b(16) ;
				( (byte[]) buf[16])[0] = dataStoreHelper.getByte(17) ;
				( (String[]) buf[17])[0] = dataStoreHelper.b(18) ;
				( (byte[]) buf[18])[0] = dataStoreHelper.getByte(19) ;
				( (String[]) buf[19])[0] = dataStoreHelper.b(20) ;
				( (byte[]) buf[20])[0] = dataStoreHelper.getByte(21) ;
				( (String[]) buf[21])[0] = dataStoreHelper.b(22) ;
				( (byte[]) buf[22])[0] = dataStoreHelper.getByte(23) ;
				( (String[]) buf[23])[0] = dataStoreHelper.b(24) ;
				( (byte[]) buf[24])[0] = dataStoreHelper.getByte(25) ;
				( (String[]) buf[25])[0] = dataStoreHelper.b(26) ;
				( (byte[]) buf[26])[0] = dataStoreHelper.getByte(27) ;
				( (String[]) buf[27])[0] = dataStoreHelper.b(28) ;
				( (byte[]) buf[28])[0] = dataStoreHelper.getByte(29) ;
				( (String[]) buf[29])[0] = dataStoreHelper.b(30) ;
				( (byte[]) buf[30])[0] = dataStoreHelper.getByte(31) ;
				( (String[]) buf[31])[0] = dataStoreHelper.b(32) ;
				( (byte[]) buf[32])[0] = dataStoreHelper.getByte(33) ;
				( (String[]) buf[33])[0] = dataStoreHelper.b(34) ;
				( (byte[]) buf[34])[0] = dataStoreHelper.getByte(35) ;
				( (String[]) buf[35])[0] = dataStoreHelper.b(36) ;
				return;
			// Column 4 is read together with the string value of column 3, so column 3 is read
			// twice: once through e into buf[2] and once through b as an argument.
			case 1 :
				( (int[]) buf[0])[0] = dataStoreHelper.getInt(1) ;
				( (short[]) buf[1])[0] = dataStoreHelper.getShort(2) ;
				( (String[]) buf[2])[0] = dataStoreHelper.e(3) ;
				( (String[]) buf[3])[0] = dataStoreHelper.a(4, dataStoreHelper.b(3)) ;
				( (int[]) buf[4])[0] = dataStoreHelper.getInt(5) ;
				return;
		}
	}

	@Override
	public void b( int cursor ,
				   com.genexus.db.ParameterBinder dataStoreHelper ,
				   Object[] cached ) throws SQLException
	{
		// paramIndex counts only the placeholders actually bound, so a skipped one leaves no gap
		// in the numbering.
		int paramIndex = 0 ;
		switch ( cursor )
		{
			// cached[0..3] are read as skip flags in placeholder order and cached[4..7] as the
			// matching values. With flags {0,0,1,0}, the values go to parameters 1, 2 and 3, and
			// cached[6] is not bound.
			case 0 :
				if ( ((Number) cached[0]).byteValue() == 0 )
				{
					paramIndex = 1 ;
					dataStoreHelper.setInt((short)(paramIndex), ((Number) cached[4]).intValue());
				}
				if ( ((Number) cached[1]).byteValue() == 0 )
				{
					paramIndex = (short)(paramIndex + 1) ;
					dataStoreHelper.a((short)(paramIndex), (java.util.UUID)cached[5]);
				}
				if ( ((Number) cached[2]).byteValue() == 0 )
				{
					paramIndex = (short)(paramIndex + 1) ;
					dataStoreHelper.a((short)(paramIndex), (java.util.UUID)cached[6]);
				}
				if ( ((Number) cached[3]).byteValue() == 0 )
				{
					// The last placeholder is bound at paramIndex + 1 without storing the
					// increment, since nothing follows it.
					dataStoreHelper.setInt((short)(paramIndex + 1), ((Number) cached[7]).intValue());
				}
				return;
			case 1 :
				// Cursor 1 has a fixed statement with exactly two placeholders: the calibration
				// id, then the step number as a short.
				dataStoreHelper.setInt(1, ((Number) cached[0]).intValue());
				dataStoreHelper.setShort(2, ((Number) cached[1]).shortValue());
				return;
		}
	}

}
