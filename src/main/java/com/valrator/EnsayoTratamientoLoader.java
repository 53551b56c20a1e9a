/*
 * Loads every treatment row of one field trial, joined with that trial's date, name, objective and
 * type, through a single select filtered by trial id. The caller binds the trial's UUID with b()
 * on cursor 0. For each fetched row, a() then copies the 13 columns in select-list order into
 * one-element arrays held in buf. Nullable columns are paired with a boolean slot.
 */
package com.valrator;

import com.genexus.db.StatementDefinition;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.SelectStatement;
import com.genexus.db.RowReader;
import com.genexus.db.ParameterBinder;
import com.genexus.db.DataStoreHelper;
import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.Date;
import java.util.UUID;

final class EnsayoTratamientoLoader extends DataStoreHelperBase
   implements DataStoreHelper
{
   EnsayoTratamientoLoader()
   {
   }

   public StatementDefinition[] a()
   {
      // Array position is the cursor number that a() and b() switch on.
      return new StatementDefinition[] {
         new SelectStatement("P002I2", "SELECT T1.[EnsayoACampoId] AS [EnsayoACampoId], T1.[TratamientoId] AS [TratamientoId], T2.[EnsayoACampoFecha] AS [EnsayoACampoFecha], T2.[EnsayoACampoNombre] AS [EnsayoACampoNombre], T2.[EnsayoACampoObjetivo] AS [EnsayoACampoObjetivo], T2.[EnsayoACampoTipo] AS [EnsayoACampoTipo], T1.[TratamientoFecha] AS [TratamientoFecha], T1.[TratamientoPh] AS [TratamientoPh], T1.[TratamientoDurezaTotal] AS [TratamientoDurezaTotal], T1.[TratamientoCalcio] AS [TratamientoCalcio], T1.[TratamientoMagnesio1] AS [TratamientoMagnesio1], T1.[TratamientoMagnesio2] AS [TratamientoMagnesio2], T1.[TratamientoAlcalinidad] AS [TratamientoAlcalinidad] FROM ([Tratamiento] T1 INNER JOIN [EnsayoACampo] T2 ON T2.[EnsayoACampoId] = T1.[EnsayoACampoId]) WHERE T1.[EnsayoACampoId] = ? ORDER BY T1.[EnsayoACampoId] ", false, 16, false, this, 100, 0, false)
      };
   }

   public void a(int cursor, RowReader dr, Object[] buf) throws SQLException
   {
      switch (cursor)
      {
         // Slots 0–5 take columns 1–6 with no null flag. Columns 7–13 each use two slots, with the
         // value at 2n−8 and the wasNull() flag at 2n−7. For example, TratamientoCalcio (column
         // 10) goes to buf[12] and its flag to buf[13]. Each flag is read immediately after its
         // column, so reordering these lines would attach a flag to the wrong value.
         case 0 :
            ((UUID[]) buf[0])[0] = dr.a(1);
            ((UUID[]) buf[1])[0] = dr.a(2);
            ((Date[]) buf[2])[0] = dr.d(3);
            ((String[]) buf[3])[0] = dr.b(4);
            ((String[]) buf[4])[0] = dr.c(5);
            ((byte[]) buf[5])[0] = dr.getByte(6);
            ((Date[]) buf[6])[0] = dr.f(7);
            ((boolean[]) buf[7])[0] = dr.wasNull();
            ((BigDecimal[]) buf[8])[0] = dr.getBigDecimal(8, 1);
            ((boolean[]) buf[9])[0] = dr.wasNull();
            ((short[]) buf[10])[0] = dr.getShort(9);
            ((boolean[]) buf[11])[0] = dr.wasNull();
            ((BigDecimal[]) buf[12])[0] = dr.getBigDecimal(10, 1);
            ((boolean[]) buf[13])[0] = dr.wasNull();
            ((BigDecimal[]) buf[14])[0] = dr.getBigDecimal(11, 1);
            ((boolean[]) buf[15])[0] = dr.wasNull();
            ((BigDecimal[]) buf[16])[0] = dr.getBigDecimal(12, 1);
            ((boolean[]) buf[17])[0] = dr.wasNull();
            ((BigDecimal[]) buf[18])[0] = dr.getBigDecimal(13, 1);
            ((boolean[]) buf[19])[0] = dr.wasNull();
            break;
      }
   }

   public void b(int cursor, ParameterBinder stmt, Object[] buf) throws SQLException
   {
      switch (cursor)
      {
         case 0 :
            // The only placeholder compares T1.EnsayoACampoId, and buf[0] must hold a UUID or the
            // cast throws ClassCastException.
            stmt.a(1, (UUID) buf[0]);
            break;
      }
   }
}
