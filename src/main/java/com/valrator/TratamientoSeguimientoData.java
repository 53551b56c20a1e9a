/*
 * Holds fourteen statements for TratamientoSeguimiento rows, and the reader a() and binder b()
 * dispatch on a cursor number equal to the statement's position in that array; case 7 binds six
 * values for the six placeholders of the INSERT at position 7. The SELECTs fetch by a UUID key,
 * and positions 7, 8, 10 and 11 are the INSERT, two UPDATEs and the DELETE. Nullable columns
 * travel as a value slot plus a boolean flag slot in params, ordered differently for reading than
 * for binding.
 */
package com.valrator;

import java.sql.SQLException;
import java.sql.Types;
import java.util.Date;
import java.util.UUID;

import com.genexus.db.StatementDefinition;
import com.genexus.db.SelectStatement;
import com.genexus.db.RowReader;
import com.genexus.db.ParameterBinder;
import com.genexus.db.UpdateStatement;

// Cursors and parameter binding for the TratamientoSeguimiento business component
final  class TratamientoSeguimientoData extends com.genexus.db.DataStoreHelperBase implements com.genexus.db.DataStoreHelper
{

	/**
	 * Order is part of the contract: adding or removing a statement shifts every later position,
	 * and both switch statements below must be renumbered to match.
	 */
	@Override
	public					StatementDefinition[]							a()
	{
		// Positions 0, 5 and 6 share one SQL text, 2 and 13 its TM1-aliased form, 1 and 3 another,
		// and 9 and 12 another; each still has its own case, so a column-list change must be
		// repeated in every matching case.
		return new StatementDefinition[] {
			   new SelectStatement("BC002G2", "SELECT [TratamientoSeguimientoId], [TratamientoSeguimientoFecha], [TratamientoSeguimientoFoto], [TratamientoSeguimientoFoto_GXI], [TratamientoSeguimientoObs], [TratamientoId] FROM [TratamientoSeguimiento] WHERE [TratamientoSeguimientoId] = ? ", true, 0, false, this, 1, 0, false)
			,  new SelectStatement("BC002G3", "SELECT [TratamientoId] FROM [Tratamiento] WHERE [TratamientoId] = ? ", true, 0, false, this, 1, 0, false)
			,  new SelectStatement("BC002G4", "SELECT TM1.[TratamientoSeguimientoId] AS [TratamientoSeguimientoId], TM1.[TratamientoSeguimientoFecha] AS [TratamientoSeguimientoFecha], TM1.[TratamientoSeguimientoFoto] AS [TratamientoSeguimientoFoto], TM1.[TratamientoSeguimientoFoto_GXI] AS [TratamientoSeguimientoFoto_GXI], TM1.[TratamientoSeguimientoObs] AS [TratamientoSeguimientoObs], TM1.[TratamientoId] AS [TratamientoId] FROM [TratamientoSeguimiento] TM1 WHERE TM1.[TratamientoSeguimientoId] = ? ORDER BY TM1.[TratamientoSeguimientoId] ", true, 0, false, this, 100, 0, false)
			,  new SelectStatement("BC002G5", "SELECT [TratamientoId] FROM [Tratamiento] WHERE [TratamientoId] = ? ", true, 0, false, this, 1, 0, false)
			,  new SelectStatement("BC002G6", "SELECT [TratamientoSeguimientoId] FROM [TratamientoSeguimiento] WHERE [TratamientoSeguimientoId] = ? ", true, 0, false, this, 1, 0, false)
			,  new SelectStatement("BC002G7", "SELECT [TratamientoSeguimientoId], [TratamientoSeguimientoFecha], [TratamientoSeguimientoFoto], [TratamientoSeguimientoFoto_GXI], [TratamientoSeguimientoObs], [TratamientoId] FROM [TratamientoSeguimiento] WHERE [TratamientoSeguimientoId] = ? ", true, 0, false, this, 1, 0, false)
			,  new SelectStatement("BC002G8", "SELECT [TratamientoSeguimientoId], [TratamientoSeguimientoFecha], [TratamientoSeguimientoFoto], [TratamientoSeguimientoFoto_GXI], [TratamientoSeguimientoObs], [TratamientoId] FROM [TratamientoSeguimiento] WHERE [TratamientoSeguimientoId] = ? ", true, 0, false, this, 1, 0, false)
			,  new UpdateStatement("BC002G9", "INSERT INTO [TratamientoSeguimiento]([TratamientoSeguimientoId], [TratamientoSeguimientoFecha], [TratamientoSeguimientoFoto], [TratamientoSeguimientoFoto_GXI], [TratamientoSeguimientoObs], [TratamientoId]) VALUES(?, ?, ?, ?, ?, ?)", 0)
			,  new UpdateStatement("BC002G10", "UPDATE [TratamientoSeguimiento] SET [TratamientoSeguimientoFecha]=?, [TratamientoSeguimientoObs]=?, [TratamientoId]=?  WHERE [TratamientoSeguimientoId] = ?", 0)
			,  new SelectStatement("BC002G11", "SELECT [TratamientoSeguimientoFoto] FROM [TratamientoSeguimiento]  WHERE [TratamientoSeguimientoId] = ?", true, 0, false, this, 0, 0, false)
			,  new UpdateStatement("BC002G12", "UPDATE [TratamientoSeguimiento] SET [TratamientoSeguimientoFoto]=?, [TratamientoSeguimientoFoto_GXI]=?  WHERE [TratamientoSeguimientoId] = ?", 0)
			,  new UpdateStatement("BC002G13", "DELETE FROM [TratamientoSeguimiento]  WHERE [TratamientoSeguimientoId] = ?", 0)
			,  new SelectStatement("BC002G14", "SELECT [TratamientoSeguimientoFoto] FROM [TratamientoSeguimiento]  WHERE [TratamientoSeguimientoId] = ?", true, 0, false, this, 0, 0, false)
			,  new SelectStatement("BC002G15", "SELECT TM1.[TratamientoSeguimientoId] AS [TratamientoSeguimientoId], TM1.[TratamientoSeguimientoFecha] AS [TratamientoSeguimientoFecha], TM1.[TratamientoSeguimientoFoto] AS [TratamientoSeguimientoFoto], TM1.[TratamientoSeguimientoFoto_GXI] AS [TratamientoSeguimientoFoto_GXI], TM1.[TratamientoSeguimientoObs] AS [TratamientoSeguimientoObs], TM1.[TratamientoId] AS [TratamientoId] FROM [TratamientoSeguimiento] TM1 WHERE TM1.[TratamientoSeguimientoId] = ? ORDER BY TM1.[TratamientoSeguimientoId] ", true, 0, false, this, 100, 0, false)
		};
	}

	@Override
	public void 			a( int			cursor,
							  RowReader				dataset,
							  Object[]		params)
	throws SQLException
	{

		// Only cursors that return rows have a case; positions 7, 8, 10 and 11 run INSERT, UPDATE
		// or DELETE and fall to default.
		switch ( cursor )
		{
			// Cursors 9 and 12 read only Foto: dataset.a(1, "") fills params[0] and the next
			// wasNull() writes the flag to params[1], so the two lines must keep this order.
			case 9:
				((String[])			 params[0])[0] = dataset.a(1, "");
				((boolean[])		 params[1])[0] = dataset.wasNull();
				break;
			case 12:
				((String[])			 params[0])[0] = dataset.a(1, "");
				((boolean[])		 params[1])[0] = dataset.wasNull();
				break;
			// Full-row layout for cursors 0, 2, 5, 6 and 13, value before flag: [0] id, [1] date
			// and [2] flag, [3] Foto and [4] flag, [5] Foto_GXI and [6] flag, [7] Obs and [8]
			// flag, [9] TratamientoId. Each wasNull() follows its read, so moving a line pairs a
			// flag with another column. For [3], dataset.b(4) runs first and feeds dataset.a(3,
			// ...); column 4 is read again by dataset.e(4) for [5].
			case 0:
				((UUID[])			 params[0])[0] = dataset.a(1);
				((Date[])			 params[1])[0] = dataset.f(2);
				((boolean[])		 params[2])[0] = dataset.wasNull();
				((String[])			 params[3])[0] = dataset.a(3, dataset.b(4));
				((boolean[])		 params[4])[0] = dataset.wasNull();
				((String[])			 params[5])[0] = dataset.e(4);
				((boolean[])		 params[6])[0] = dataset.wasNull();
				((String[])			 params[7])[0] = dataset.c(5);
				((boolean[])		 params[8])[0] = dataset.wasNull();
				((UUID[])			 params[9])[0] = dataset.a(6);
				break;
			// Cursors 1 and 3 select only TratamientoId from Tratamiento, so one UUID slot is
			// filled.
			case 1:
				((UUID[])			 params[0])[0] = dataset.a(1);
				break;
			// The TM1 aliases keep the original column names and order, so this cursor reads with
			// the same layout as case 0.
			case 2:
				((UUID[])			 params[0])[0] = dataset.a(1);
				((Date[])			 params[1])[0] = dataset.f(2);
				((boolean[])		 params[2])[0] = dataset.wasNull();
				((String[])			 params[3])[0] = dataset.a(3, dataset.b(4));
				((boolean[])		 params[4])[0] = dataset.wasNull();
				((String[])			 params[5])[0] = dataset.e(4);
				((boolean[])		 params[6])[0] = dataset.wasNull();
				((String[])			 params[7])[0] = dataset.c(5);
				((boolean[])		 params[8])[0] = dataset.wasNull();
				((UUID[])			 params[9])[0] = dataset.a(6);
				break;
			case 3:
				((UUID[])			 params[0])[0] = dataset.a(1);
				break;
			case 4:
				((UUID[])			 params[0])[0] = dataset.a(1);
				break;
			case 5:
				((UUID[])			 params[0])[0] = dataset.a(1);
				((Date[])			 params[1])[0] = dataset.f(2);
				((boolean[])		 params[2])[0] = dataset.wasNull();
				((String[])			 params[3])[0] = dataset.a(3, dataset.b(4));
				((boolean[])		 params[4])[0] = dataset.wasNull();
				((String[])			 params[5])[0] = dataset.e(4);
				((boolean[])		 params[6])[0] = dataset.wasNull();
				((String[])			 params[7])[0] = dataset.c(5);
				((boolean[])		 params[8])[0] = dataset.wasNull();
				((UUID[])			 params[9])[0] = dataset.a(6);
				break;
			case 6:
				((UUID[])			 params[0])[0] = dataset.a(1);
				((Date[])			 params[1])[0] = dataset.f(2);
				((boolean[])		 params[2])[0] = dataset.wasNull();
				((String[])			 params[3])[0] = dataset.a(3, dataset.b(4));
				((boolean[])		 params[4])[0] = dataset.wasNull();
				((String[])			 params[5])[0] = dataset.e(4);
				((boolean[])		 params[6])[0] = dataset.wasNull();
				((String[])			 params[7])[0] = dataset.c(5);
				((boolean[])		 params[8])[0] = dataset.wasNull();
				((UUID[])			 params[9])[0] = dataset.a(6);
				break;
			case 13:
				((UUID[])			 params[0])[0] = dataset.a(1);
				((Date[])			 params[1])[0] = dataset.f(2);
				((boolean[])		 params[2])[0] = dataset.wasNull();
				((String[])			 params[3])[0] = dataset.a(3, dataset.b(4));
				((boolean[])		 params[4])[0] = dataset.wasNull();
				((String[])			 params[5])[0] = dataset.e(4);
				((boolean[])		 params[6])[0] = dataset.wasNull();
				((String[])			 params[7])[0] = dataset.c(5);
				((boolean[])		 params[8])[0] = dataset.wasNull();
				((UUID[])			 params[9])[0] = dataset.a(6);
				break;
			default:
				break;
		}
	}

	@Override
	public void 			b(int			cursor,
							  ParameterBinder				stmt,
							  Object[]		params)
	throws SQLException
	{

		switch ( cursor )
		{
			// Cursors 0 to 6, 9 and 11 to 13 each have one placeholder, a TratamientoSeguimientoId
			// or TratamientoId, bound from params[0]; a non-UUID value fails the cast with
			// ClassCastException.
			case 0:
				stmt.a(1, (UUID)params[0]);
				break;
			case 1:
				stmt.a(1, (UUID)params[0]);
				break;
			case 2:
				stmt.a(1, (UUID)params[0]);
				break;
			case 3:
				stmt.a(1, (UUID)params[0]);
				break;
			case 4:
				stmt.a(1, (UUID)params[0]);
				break;
			case 5:
				stmt.a(1, (UUID)params[0]);
				break;
			case 6:
				stmt.a(1, (UUID)params[0]);
				break;
			// The INSERT puts each flag before its value, the reverse of the reader: [0] new id,
			// [1]/[2] date flag and date, [3]/[4] Foto, [5]/[6] Foto_GXI, [7]/[8] Obs, [9]
			// TratamientoId, matching the column order.
			case 7:
				stmt.a(1, (UUID)params[0]);
				// Flags are unboxed from Boolean, so a null flag throws NullPointerException. When
				// a flag is true its value slot is never cast: params[1] = TRUE binds a NULL of
				// type DATE to placeholder 2 and ignores params[2].
				if ((Boolean) params[1])
				{
					stmt.setNull(2 , Types.DATE );
				}
				else
				{
					stmt.a(2, (java.util.Date)params[2]);
				}
				if ((Boolean) params[3])
				{
					stmt.setNull( 3 , Types.LONGVARBINARY );
				}
				else
				{
					stmt.c(3, (String)params[4]);
				}
				if ((Boolean) params[5])
				{
					stmt.setNull( 4 , Types.VARCHAR );
				}
				else
				{
					// Placeholder 4 is bound from params[6] together with params[4], the Foto
					// value, and 2*1024 (2048), so params[4] is cast to String here even when
					// params[3] made Foto NULL.
					stmt.a(4, (String)params[6], (String)params[4], 2*1024);
				}
				if ((Boolean) params[7])
				{
					stmt.setNull( 5 , Types.LONGVARCHAR );
				}
				else
				{
					stmt.b(5, (String)params[8]);
				}
				stmt.a(6, (UUID)params[9]);
				break;
			// UPDATE layout: [0]/[1] date flag and date, [2]/[3] Obs flag and text, [4]
			// TratamientoId for SET and [5] the row key for WHERE, following the placeholder
			// order; Foto columns are left to position 10.
			case 8:
				if ((Boolean) params[0])
				{
					stmt.setNull(1 , Types.DATE );
				}
				else
				{
					stmt.a(1, (java.util.Date)params[1]);
				}
				if ((Boolean) params[2])
				{
					stmt.setNull( 2 , Types.LONGVARCHAR );
				}
				else
				{
					stmt.b(2, (String)params[3]);
				}
				stmt.a(3, (UUID)params[4]);
				stmt.a(4, (UUID)params[5]);
				break;
			case 9:
				stmt.a(1, (UUID)params[0]);
				break;
			// Foto update: [0]/[1] Foto flag and value, [2]/[3] Foto_GXI flag and value, [4] the
			// key; as in the INSERT, the Foto_GXI call also casts the Foto value in params[1].
			case 10:
				if ((Boolean) params[0])
				{
					stmt.setNull( 1 , Types.LONGVARBINARY );
				}
				else
				{
					stmt.c(1, (String)params[1]);
				}
				if ((Boolean) params[2])
				{
					stmt.setNull( 2 , Types.VARCHAR );
				}
				else
				{
					stmt.a(2, (String)params[3], (String)params[1], 2*1024);
				}
				stmt.a(3, (UUID)params[4]);
				break;
			// Position 11 is the DELETE; its only placeholder is the key in params[0].
			case 11:
				stmt.a(1, (UUID)params[0]);
				break;
			case 12:
				stmt.a(1, (UUID)params[0]);
				break;
			case 13:
				stmt.a(1, (UUID)params[0]);
				break;
			default:
				break;
		}
	}
}
