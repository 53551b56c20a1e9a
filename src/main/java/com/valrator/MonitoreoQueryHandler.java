/*
 * Defines the SQL for reading, inserting, updating and deleting Monitoreo rows, for looking up a
 * user name, for two per-record totals summed from the Perdida and MonitoreoPrincipiosActivos
 * tables, and for probing those two tables for a row with a given MonitoreoId. The array from a()
 * fixes a position for each statement, and the row reader a(int, ...) and the parameter binder
 * b(int, ...) switch on that same position. The reader fills one-element typed arrays inside an
 * Object[], while the binder takes plain values and Boolean null flags from one. With no fields
 * declared, positions and slot order are the whole contract.
 */
package com.valrator;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.Date;
import java.util.UUID;

/**
 * Declares no fields; every method works only from its arguments and the fixed SQL text, so
 * repeated calls with the same id and buffer layout behave the same.
 */
final  class MonitoreoQueryHandler extends com.genexus.db.DataStoreHelperBase implements com.genexus.db.DataStoreHelper
{
   /**
    * Nothing to set up, since the class holds no state.
    */
   public  MonitoreoQueryHandler( )
   {
   }

   /**
    * Returns 23 statements at positions 0 to 22. A position is the id that the reader and binder
    * cases use, as the binder's case 14 binding all 19 INSERT placeholders shows. Inserting,
    * removing or reordering an entry therefore shifts every later id, and both switches must be
    * renumbered with it. Several positions repeat the same SQL under different names (0, 12 and
    * 13; 1, 6, 10 and 19; 2, 4, 8 and 17; 3, 5, 9 and 18; 7 and 22), and each still needs its own
    * case.
    */
   @Override
   public  com.genexus.db.StatementDefinition[] a( )
   {
      // A new array is built on every call. Positions 0, 12 and 13 fetch the 19 stored columns of
      // one row, 11 returns only the id when the row exists, 14 to 16 write, and 20 and 21 return
      // at most one child row from Perdida or MonitoreoPrincipiosActivos. Each total query groups
      // per MonitoreoId in a subquery and then filters on the id, so an id with no child rows
      // yields no result row at all rather than a 0; only the LEFT JOINs of 7 and 22 turn that
      // case into 0 through COALESCE.
      return new com.genexus.db.StatementDefinition[] {
new com.genexus.db.SelectStatement("BC001Q2", "SELECT [MonitoreoId], [MonitoreoFecha], [MonitoreoProvincia], [MonitoreoLocalidad], [MonitoreoEmpresa], [MonitoreoEstab], [MonitoreoDistribuidor], [MonitoreoTecCargo], [MonitoreoMaquina], [MonitoreoModelo], [MonitoreoCantBoq], [MonitoreoDisBoq], [MonitoreoCapTan], [MonitoreoVelocidad], [MonitoreoVolumen], [MonitoreoMaquinista], [MonitoreoTiempoCarga], [MonitoreoSupCamMaq], [UsuarioId] FROM [Monitoreo] WHERE [MonitoreoId] = ? ",true, 0, false, this,1,0,false )
,new com.genexus.db.SelectStatement("BC001Q3", "SELECT [UsuarioNombre] FROM [Usuario] WHERE [UsuarioId] = ? ",true, 0, false, this,1,0,false )
,new com.genexus.db.SelectStatement("BC001Q5", "SELECT COALESCE( T1.[MonitoreoPerdidaTotal], 0) AS MonitoreoPerdidaTotal FROM (SELECT SUM([PerdidaVolumenMinuto]) AS MonitoreoPerdidaTotal, [MonitoreoId] FROM [Perdida] GROUP BY [MonitoreoId] ) T1 WHERE T1.[MonitoreoId] = ? ",true, 0, false, this,1,0,false )
,new com.genexus.db.SelectStatement("BC001Q7", "SELECT COALESCE( T1.[MonitoreoPrincActTotal], 0) AS MonitoreoPrincActTotal FROM (SELECT SUM(ROUND(COALESCE( [MonitoreoProductoPrecio], 0) * CAST(COALESCE( [MonitoreoProductoDosis], 0) AS NUMERIC), 2)) AS MonitoreoPrincActTotal, [MonitoreoId] FROM [MonitoreoPrincipiosActivos] GROUP BY [MonitoreoId] ) T1 WHERE T1.[MonitoreoId] = ? ",true, 0, false, this,1,0,false )
,new com.genexus.db.SelectStatement("BC001Q9", "SELECT COALESCE( T1.[MonitoreoPerdidaTotal], 0) AS MonitoreoPerdidaTotal FROM (SELECT SUM([PerdidaVolumenMinuto]) AS MonitoreoPerdidaTotal, [MonitoreoId] FROM [Perdida] GROUP BY [MonitoreoId] ) T1 WHERE T1.[MonitoreoId] = ? ",true, 0, false, this,1,0,false )
,new com.genexus.db.SelectStatement("BC001Q11", "SELECT COALESCE( T1.[MonitoreoPrincActTotal], 0) AS MonitoreoPrincActTotal FROM (SELECT SUM(ROUND(COALESCE( [MonitoreoProductoPrecio], 0) * CAST(COALESCE( [MonitoreoProductoDosis], 0) AS NUMERIC), 2)) AS MonitoreoPrincActTotal, [MonitoreoId] FROM [MonitoreoPrincipiosActivos] GROUP BY [MonitoreoId] ) T1 WHERE T1.[MonitoreoId] = ? ",true, 0, false, this,1,0,false )
,new com.genexus.db.SelectStatement("BC001Q12", "SELECT [UsuarioNombre] FROM [Usuario] WHERE [UsuarioId] = ? ",true, 0, false, this,1,0,false )
,new com.genexus.db.SelectStatement("BC001Q15", "SELECT TM1.[MonitoreoId] AS [MonitoreoId], TM1.[MonitoreoFecha] AS [MonitoreoFecha], TM1.[MonitoreoProvincia] AS [MonitoreoProvincia], TM1.[MonitoreoLocalidad] AS [MonitoreoLocalidad], TM1.[MonitoreoEmpresa] AS [MonitoreoEmpresa], TM1.[MonitoreoEstab] AS [MonitoreoEstab], TM1.[MonitoreoDistribuidor] AS [MonitoreoDistribuidor], TM1.[MonitoreoTecCargo] AS [MonitoreoTecCargo], TM1.[MonitoreoMaquina] AS [MonitoreoMaquina], TM1.[MonitoreoModelo] AS [MonitoreoModelo], TM1.[MonitoreoCantBoq] AS [MonitoreoCantBoq], TM1.[MonitoreoDisBoq] AS [MonitoreoDisBoq], TM1.[MonitoreoCapTan] AS [MonitoreoCapTan], TM1.[MonitoreoVelocidad] AS [MonitoreoVelocidad], TM1.[MonitoreoVolumen] AS [MonitoreoVolumen], TM1.[MonitoreoMaquinista] AS [MonitoreoMaquinista], TM1.[MonitoreoTiempoCarga] AS [MonitoreoTiempoCarga], T4.[UsuarioNombre] AS [UsuarioNombre], TM1.[MonitoreoSupCamMaq] AS [MonitoreoSupCamMaq], TM1.[UsuarioId] AS [UsuarioId], COALESCE( T2.[MonitoreoPerdidaTotal], 0) AS MonitoreoPerdidaTotal, COALESCE( T3.[MonitoreoPrincActTotal], 0) AS MonitoreoPrincActTotal FROM ((([Monitoreo] TM1 LEFT JOIN (SELECT SUM([PerdidaVolumenMinuto]) AS MonitoreoPerdidaTotal, [MonitoreoId] FROM [Perdida] GROUP BY [MonitoreoId] ) T2 ON T2.[MonitoreoId] = TM1.[MonitoreoId]) LEFT JOIN (SELECT SUM(ROUND(COALESCE( [MonitoreoProductoPrecio], 0) * CAST(COALESCE( [MonitoreoProductoDosis], 0) AS NUMERIC), 2)) AS MonitoreoPrincActTotal, [MonitoreoId] FROM [MonitoreoPrincipiosActivos] GROUP BY [MonitoreoId] ) T3 ON T3.[MonitoreoId] = TM1.[MonitoreoId]) LEFT JOIN [Usuario] T4 ON T4.[UsuarioId] = TM1.[UsuarioId]) WHERE TM1.[MonitoreoId] = ? ORDER BY TM1.[MonitoreoId] ",true, 0, false, this,100,0,false )
,new com.genexus.db.SelectStatement("BC001Q17", "SELECT COALESCE( T1.[MonitoreoPerdidaTotal], 0) AS MonitoreoPerdidaTotal FROM (SELECT SUM([PerdidaVolumenMinuto]) AS MonitoreoPerdidaTotal, [MonitoreoId] FROM [Perdida] GROUP BY [MonitoreoId] ) T1 WHERE T1.[MonitoreoId] = ? ",true, 0, false, this,1,0,false )
,new com.genexus.db.SelectStatement("BC001Q19", "SELECT COALESCE( T1.[MonitoreoPrincActTotal], 0) AS MonitoreoPrincActTotal FROM (SELECT SUM(ROUND(COALESCE( [MonitoreoProductoPrecio], 0) * CAST(COALESCE( [MonitoreoProductoDosis], 0) AS NUMERIC), 2)) AS MonitoreoPrincActTotal, [MonitoreoId] FROM [MonitoreoPrincipiosActivos] GROUP BY [MonitoreoId] ) T1 WHERE T1.[MonitoreoId] = ? ",true, 0, false, this,1,0,false )
,new com.genexus.db.SelectStatement("BC001Q20", "SELECT [UsuarioNombre] FROM [Usuario] WHERE [UsuarioId] = ? ",true, 0, false, this,1,0,false )
,new com.genexus.db.SelectStatement("BC001Q21", "SELECT [MonitoreoId] FROM [Monitoreo] WHERE [MonitoreoId] = ? ",true, 0, false, this,1,0,false )
,new com.genexus.db.SelectStatement("BC001Q22", "SELECT [MonitoreoId], [MonitoreoFecha], [MonitoreoProvincia], [MonitoreoLocalidad], [MonitoreoEmpresa], [MonitoreoEstab], [MonitoreoDistribuidor], [MonitoreoTecCargo], [MonitoreoMaquina], [MonitoreoModelo], [MonitoreoCantBoq], [MonitoreoDisBoq], [MonitoreoCapTan], [MonitoreoVelocidad], [MonitoreoVolumen], [MonitoreoMaquinista], [MonitoreoTiempoCarga], [MonitoreoSupCamMaq], [UsuarioId] FROM [Monitoreo] WHERE [MonitoreoId] = ? ",true, 0, false, this,1,0,false )
,new com.genexus.db.SelectStatement("BC001Q23", "SELECT [MonitoreoId], [MonitoreoFecha], [MonitoreoProvincia], [MonitoreoLocalidad], [MonitoreoEmpresa], [MonitoreoEstab], [MonitoreoDistribuidor], [MonitoreoTecCargo], [MonitoreoMaquina], [MonitoreoModelo], [MonitoreoCantBoq], [MonitoreoDisBoq], [MonitoreoCapTan], [MonitoreoVelocidad], [MonitoreoVolumen], [MonitoreoMaquinista], [MonitoreoTiempoCarga], [MonitoreoSupCamMaq], [UsuarioId] FROM [Monitoreo] WHERE [MonitoreoId] = ? ",true, 0, false, this,1,0,false )
,new com.genexus.db.UpdateStatement("BC001Q24", "INSERT INTO [Monitoreo]([MonitoreoId], [MonitoreoFecha], [MonitoreoProvincia], [MonitoreoLocalidad], [MonitoreoEmpresa], [MonitoreoEstab], [MonitoreoDistribuidor], [MonitoreoTecCargo], [MonitoreoMaquina], [MonitoreoModelo], [MonitoreoCantBoq], [MonitoreoDisBoq], [MonitoreoCapTan], [MonitoreoVelocidad], [MonitoreoVolumen], [MonitoreoMaquinista], [MonitoreoTiempoCarga], [MonitoreoSupCamMaq], [UsuarioId]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
,new com.genexus.db.UpdateStatement("BC001Q25", "UPDATE [Monitoreo] SET [MonitoreoFecha]=?, [MonitoreoProvincia]=?, [MonitoreoLocalidad]=?, [MonitoreoEmpresa]=?, [MonitoreoEstab]=?, [MonitoreoDistribuidor]=?, [MonitoreoTecCargo]=?, [MonitoreoMaquina]=?, [MonitoreoModelo]=?, [MonitoreoCantBoq]=?, [MonitoreoDisBoq]=?, [MonitoreoCapTan]=?, [MonitoreoVelocidad]=?, [MonitoreoVolumen]=?, [MonitoreoMaquinista]=?, [MonitoreoTiempoCarga]=?, [MonitoreoSupCamMaq]=?, [UsuarioId]=?  WHERE [MonitoreoId] = ?", 0)
,new com.genexus.db.UpdateStatement("BC001Q26", "DELETE FROM [Monitoreo]  WHERE [MonitoreoId] = ?", 0)
,new com.genexus.db.SelectStatement("BC001Q28", "SELECT COALESCE( T1.[MonitoreoPerdidaTotal], 0) AS MonitoreoPerdidaTotal FROM (SELECT SUM([PerdidaVolumenMinuto]) AS MonitoreoPerdidaTotal, [MonitoreoId] FROM [Perdida] GROUP BY [MonitoreoId] ) T1 WHERE T1.[MonitoreoId] = ? ",true, 0, false, this,1,0,false )
,new com.genexus.db.SelectStatement("BC001Q30", "SELECT COALESCE( T1.[MonitoreoPrincActTotal], 0) AS MonitoreoPrincActTotal FROM (SELECT SUM(ROUND(COALESCE( [MonitoreoProductoPrecio], 0) * CAST(COALESCE( [MonitoreoProductoDosis], 0) AS NUMERIC), 2)) AS MonitoreoPrincActTotal, [MonitoreoId] FROM [MonitoreoPrincipiosActivos] GROUP BY [MonitoreoId] ) T1 WHERE T1.[MonitoreoId] = ? ",true, 0, false, this,1,0,false )
,new com.genexus.db.SelectStatement("BC001Q31", "SELECT [UsuarioNombre] FROM [Usuario] WHERE [UsuarioId] = ? ",true, 0, false, this,1,0,false )
,new com.genexus.db.SelectStatement("BC001Q32", "SELECT [MonitoreoId], [PerdidaId] FROM [Perdida] WHERE [MonitoreoId] = ?  LIMIT 1",true, 0, false, this,1,0,true )
,new com.genexus.db.SelectStatement("BC001Q33", "SELECT [MonitoreoId], [MonitoreoProductoId] FROM [MonitoreoPrincipiosActivos] WHERE [MonitoreoId] = ?  LIMIT 1",true, 0, false, this,1,0,true )
,new com.genexus.db.SelectStatement("BC001Q36", "SELECT TM1.[MonitoreoId] AS [MonitoreoId], TM1.[MonitoreoFecha] AS [MonitoreoFecha], TM1.[MonitoreoProvincia] AS [MonitoreoProvincia], TM1.[MonitoreoLocalidad] AS [MonitoreoLocalidad], TM1.[MonitoreoEmpresa] AS [MonitoreoEmpresa], TM1.[MonitoreoEstab] AS [MonitoreoEstab], TM1.[MonitoreoDistribuidor] AS [MonitoreoDistribuidor], TM1.[MonitoreoTecCargo] AS [MonitoreoTecCargo], TM1.[MonitoreoMaquina] AS [MonitoreoMaquina], TM1.[MonitoreoModelo] AS [MonitoreoModelo], TM1.[MonitoreoCantBoq] AS [MonitoreoCantBoq], TM1.[MonitoreoDisBoq] AS [MonitoreoDisBoq], TM1.[MonitoreoCapTan] AS [MonitoreoCapTan], TM1.[MonitoreoVelocidad] AS [MonitoreoVelocidad], TM1.[MonitoreoVolumen] AS [MonitoreoVolumen], TM1.[MonitoreoMaquinista] AS [MonitoreoMaquinista], TM1.[MonitoreoTiempoCarga] AS [MonitoreoTiempoCarga], T4.[UsuarioNombre] AS [UsuarioNombre], TM1.[MonitoreoSupCamMaq] AS [MonitoreoSupCamMaq], TM1.[UsuarioId] AS [UsuarioId], COALESCE( T2.[MonitoreoPerdidaTotal], 0) AS MonitoreoPerdidaTotal, COALESCE( T3.[MonitoreoPrincActTotal], 0) AS MonitoreoPrincActTotal FROM ((([Monitoreo] TM1 LEFT JOIN (SELECT SUM([PerdidaVolumenMinuto]) AS MonitoreoPerdidaTotal, [MonitoreoId] FROM [Perdida] GROUP BY [MonitoreoId] ) T2 ON T2.[MonitoreoId] = TM1.[MonitoreoId]) LEFT JOIN (SELECT SUM(ROUND(COALESCE( [MonitoreoProductoPrecio], 0) * CAST(COALESCE( [MonitoreoProductoDosis], 0) AS NUMERIC), 2)) AS MonitoreoPrincActTotal, [MonitoreoId] FROM [MonitoreoPrincipiosActivos] GROUP BY [MonitoreoId] ) T3 ON T3.[MonitoreoId] = TM1.[MonitoreoId]) LEFT JOIN [Usuario] T4 ON T4.[UsuarioId] = TM1.[UsuarioId]) WHERE TM1.[MonitoreoId] = ? ORDER BY TM1.[MonitoreoId] ",true, 0, false, this,100,0,false )
      };
   }

   /**
    * Copies the current result row of statement id into buf, one value per one-element array, so
    * the caller must supply arrays of exactly the types each case casts to, or a
    * ClassCastException follows. A nullable column is stored value first, then a Boolean flag in
    * the next slot taken from wasNull() called right after that read, so a read and its flag must
    * always move together.
    */
   @Override
   public  void a( int id ,
                   com.genexus.db.RowReader cursorTarget ,
                   Object[] buf ) throws SQLException
   {
      // Case numbers are statement positions from a(); a buf shorter than the highest slot a case
      // writes throws ArrayIndexOutOfBoundsException, e.g. case 7 needs at least 41 slots.
      switch ( id )
      {
            // Plain Monitoreo row, 36 slots. Column 1 (MonitoreoId) goes to buf[0] with no flag;
            // column n from 2 to 17 puts its value in buf[2n-3] and its flag in buf[2n-2], so
            // column 11 (MonitoreoCantBoq) fills buf[19] and buf[20]. Column 18
            // (MonitoreoSupCamMaq) fills buf[33] without a flag, matching the insert and update
            // binders that also bind it without a null check, and column 19 (UsuarioId) fills
            // buf[34] with its flag in buf[35].
            case 0 :
            ((UUID[]) buf[0])[0] = cursorTarget.a(1);
            ((Date[]) buf[1])[0] = cursorTarget.f(2);
            ((boolean[]) buf[2])[0] = cursorTarget.wasNull();
            ((String[]) buf[3])[0] = cursorTarget.b(3);
            ((boolean[]) buf[4])[0] = cursorTarget.wasNull();
            ((String[]) buf[5])[0] = cursorTarget.b(4);
            ((boolean[]) buf[6])[0] = cursorTarget.wasNull();
            ((String[]) buf[7])[0] = cursorTarget.b(5);
            ((boolean[]) buf[8])[0] = cursorTarget.wasNull();
            ((String[]) buf[9])[0] = cursorTarget.b(6);
            ((boolean[]) buf[10])[0] = cursorTarget.wasNull();
            ((String[]) buf[11])[0] = cursorTarget.b(7);
            ((boolean[]) buf[12])[0] = cursorTarget.wasNull();
            ((String[]) buf[13])[0] = cursorTarget.b(8);
            ((boolean[]) buf[14])[0] = cursorTarget.wasNull();
            ((String[]) buf[15])[0] = cursorTarget.b(9);
            ((boolean[]) buf[16])[0] = cursorTarget.wasNull();
            ((String[]) buf[17])[0] = cursorTarget.b(10);
            ((boolean[]) buf[18])[0] = cursorTarget.wasNull();
            ((short[]) buf[19])[0] = cursorTarget.getShort(11);
            ((boolean[]) buf[20])[0] = cursorTarget.wasNull();
            ((BigDecimal[]) buf[21])[0] = cursorTarget.getBigDecimal(12,2);
            ((boolean[]) buf[22])[0] = cursorTarget.wasNull();
            ((int[]) buf[23])[0] = cursorTarget.getInt(13);
            ((boolean[]) buf[24])[0] = cursorTarget.wasNull();
            ((int[]) buf[25])[0] = cursorTarget.getInt(14);
            ((boolean[]) buf[26])[0] = cursorTarget.wasNull();
            ((int[]) buf[27])[0] = cursorTarget.getInt(15);
            ((boolean[]) buf[28])[0] = cursorTarget.wasNull();
            ((String[]) buf[29])[0] = cursorTarget.b(16);
            ((boolean[]) buf[30])[0] = cursorTarget.wasNull();
            ((int[]) buf[31])[0] = cursorTarget.getInt(17);
            ((boolean[]) buf[32])[0] = cursorTarget.wasNull();
            ((int[]) buf[33])[0] = cursorTarget.getInt(18);
            ((int[]) buf[34])[0] = cursorTarget.getInt(19);
            ((boolean[]) buf[35])[0] = cursorTarget.wasNull();
            return;
            // User name lookup: one String slot, and no flag is read. When the bound UsuarioId
            // matches no Usuario row, the query returns no row at all.
            case 1 :
            ((String[]) buf[0])[0] = cursorTarget.b(1);
            return;
            // Perdida total as an int plus flag. The query sums PerdidaVolumenMinuto for the id
            // and SUM skips NULLs, so values 3, 5 and NULL give 8; COALESCE only matters when
            // every value for that id is NULL, where the SUM is NULL and 0 is returned instead.
            case 2 :
            ((int[]) buf[0])[0] = cursorTarget.getInt(1);
            ((boolean[]) buf[1])[0] = cursorTarget.wasNull();
            return;
            // Active-ingredient total as a BigDecimal plus flag. Each child row first turns a NULL
            // price or dose into 0, multiplies price by the dose cast to NUMERIC and rounds to 2
            // places, and only then are the rows summed: rows (10.505, 2) and (NULL, 3) give 21.01
            // + 0 = 21.01.
            case 3 :
            ((BigDecimal[]) buf[0])[0] = cursorTarget.getBigDecimal(1,2);
            ((boolean[]) buf[1])[0] = cursorTarget.wasNull();
            return;
            // Statement 4 repeats the SQL of 2, so the layout is the same int and flag.
            case 4 :
            ((int[]) buf[0])[0] = cursorTarget.getInt(1);
            ((boolean[]) buf[1])[0] = cursorTarget.wasNull();
            return;
            // Same SQL and layout as case 3.
            case 5 :
            ((BigDecimal[]) buf[0])[0] = cursorTarget.getBigDecimal(1,2);
            ((boolean[]) buf[1])[0] = cursorTarget.wasNull();
            return;
            // Same single String slot as case 1.
            case 6 :
            ((String[]) buf[0])[0] = cursorTarget.b(1);
            return;
            // Joined row, 41 slots. Columns 1 to 17 fill buf[0] to buf[32] as in case 0, but the
            // query puts UsuarioNombre at column 18, so from there the slots shift: the name in
            // buf[33] without flag, MonitoreoSupCamMaq in buf[34] without flag, UsuarioId in
            // buf[35]/buf[36], the Perdida total in buf[37]/buf[38] and the active-ingredient
            // total in buf[39]/buf[40]. Because of the LEFT JOINs and COALESCE, both totals come
            // back as 0, not NULL, for a row with no children, and the name is NULL when no
            // Usuario matches.
            case 7 :
            ((UUID[]) buf[0])[0] = cursorTarget.a(1);
            ((Date[]) buf[1])[0] = cursorTarget.f(2);
            ((boolean[]) buf[2])[0] = cursorTarget.wasNull();
            ((String[]) buf[3])[0] = cursorTarget.b(3);
            ((boolean[]) buf[4])[0] = cursorTarget.wasNull();
            ((String[]) buf[5])[0] = cursorTarget.b(4);
            ((boolean[]) buf[6])[0] = cursorTarget.wasNull();
            ((String[]) buf[7])[0] = cursorTarget.b(5);
            ((boolean[]) buf[8])[0] = cursorTarget.wasNull();
            ((String[]) buf[9])[0] = cursorTarget.b(6);
            ((boolean[]) buf[10])[0] = cursorTarget.wasNull();
            ((String[]) buf[11])[0] = cursorTarget.b(7);
            ((boolean[]) buf[12])[0] = cursorTarget.wasNull();
            ((String[]) buf[13])[0] = cursorTarget.b(8);
            ((boolean[]) buf[14])[0] = cursorTarget.wasNull();
            ((String[]) buf[15])[0] = cursorTarget.b(9);
            ((boolean[]) buf[16])[0] = cursorTarget.wasNull();
            ((String[]) buf[17])[0] = cursorTarget.b(10);
            ((boolean[]) buf[18])[0] = cursorTarget.wasNull();
            ((short[]) buf[19])[0] = cursorTarget.getShort(11);
            ((boolean[]) buf[20])[0] = cursorTarget.wasNull();
            ((BigDecimal[]) buf[21])[0] = cursorTarget.getBigDecimal(12,2);
            ((boolean[]) buf[22])[0] = cursorTarget.wasNull();
            ((int[]) buf[23])[0] = cursorTarget.getInt(13);
            ((boolean[]) buf[24])[0] = cursorTarget.wasNull();
            ((int[]) buf[25])[0] = cursorTarget.getInt(14);
            ((boolean[]) buf[26])[0] = cursorTarget.wasNull();
            ((int[]) buf[27])[0] = cursorTarget.getInt(15);
            ((boolean[]) buf[28])[0] = cursorTarget.wasNull();
            ((String[]) buf[29])[0] = cursorTarget.b(16);
            ((boolean[]) buf[30])[0] = cursorTarget.wasNull();
            ((int[]) buf[31])[0] = cursorTarget.getInt(17);
            ((boolean[]) buf[32])[0] = cursorTarget.wasNull();
            ((String[]) buf[33])[0] = cursorTarget.b(18);
            ((int[]) buf[34])[0] = cursorTarget.getInt(19);
            ((int[]) buf[35])[0] = cursorTarget.getInt(20);
            ((boolean[]) buf[36])[0] = cursorTarget.wasNull();
            ((int[]) buf[37])[0] = cursorTarget.getInt(21);
            ((boolean[]) buf[38])[0] = cursorTarget.wasNull();
            ((BigDecimal[]) buf[39])[0] = cursorTarget.getBigDecimal(22,2);
            ((boolean[]) buf[40])[0] = cursorTarget.wasNull();
            return;
            // Same int and flag as case 2, for statement 8.
            case 8 :
            ((int[]) buf[0])[0] = cursorTarget.getInt(1);
            ((boolean[]) buf[1])[0] = cursorTarget.wasNull();
            return;
            // Same BigDecimal and flag as case 3, for statement 9.
            case 9 :
            ((BigDecimal[]) buf[0])[0] = cursorTarget.getBigDecimal(1,2);
            ((boolean[]) buf[1])[0] = cursorTarget.wasNull();
            return;
            // Same String slot as case 1, for statement 10.
            case 10 :
            ((String[]) buf[0])[0] = cursorTarget.b(1);
            return;
            // Existence check: only the id lands in buf[0]; when no Monitoreo row has the bound id
            // the query returns no row to read.
            case 11 :
            ((UUID[]) buf[0])[0] = cursorTarget.a(1);
            return;
            // Same 36-slot layout as case 0, since statements 12 and 13 carry the identical
            // SELECT.
            case 12 :
            ((UUID[]) buf[0])[0] = cursorTarget.a(1);
            ((Date[]) buf[1])[0] = cursorTarget.f(2);
            ((boolean[]) buf[2])[0] = cursorTarget.wasNull();
            ((String[]) buf[3])[0] = cursorTarget.b(3);
            ((boolean[]) buf[4])[0] = cursorTarget.wasNull();
            ((String[]) buf[5])[0] = cursorTarget.b(4);
            ((boolean[]) buf[6])[0] = cursorTarget.wasNull();
            ((String[]) buf[7])[0] = cursorTarget.b(5);
            ((boolean[]) buf[8])[0] = cursorTarget.wasNull();
            ((String[]) buf[9])[0] = cursorTarget.b(6);
            ((boolean[]) buf[10])[0] = cursorTarget.wasNull();
            ((String[]) buf[11])[0] = cursorTarget.b(7);
            ((boolean[]) buf[12])[0] = cursorTarget.wasNull();
            ((String[]) buf[13])[0] = cursorTarget.b(8);
            ((boolean[]) buf[14])[0] = cursorTarget.wasNull();
            ((String[]) buf[15])[0] = cursorTarget.b(9);
            ((boolean[]) buf[16])[0] = cursorTarget.wasNull();
            ((String[]) buf[17])[0] = cursorTarget.b(10);
            ((boolean[]) buf[18])[0] = cursorTarget.wasNull();
            ((short[]) buf[19])[0] = cursorTarget.getShort(11);
            ((boolean[]) buf[20])[0] = cursorTarget.wasNull();
            ((BigDecimal[]) buf[21])[0] = cursorTarget.getBigDecimal(12,2);
            ((boolean[]) buf[22])[0] = cursorTarget.wasNull();
            ((int[]) buf[23])[0] = cursorTarget.getInt(13);
            ((boolean[]) buf[24])[0] = cursorTarget.wasNull();
            ((int[]) buf[25])[0] = cursorTarget.getInt(14);
            ((boolean[]) buf[26])[0] = cursorTarget.wasNull();
            ((int[]) buf[27])[0] = cursorTarget.getInt(15);
            ((boolean[]) buf[28])[0] = cursorTarget.wasNull();
            ((String[]) buf[29])[0] = cursorTarget.b(16);
            ((boolean[]) buf[30])[0] = cursorTarget.wasNull();
            ((int[]) buf[31])[0] = cursorTarget.getInt(17);
            ((boolean[]) buf[32])[0] = cursorTarget.wasNull();
            ((int[]) buf[33])[0] = cursorTarget.getInt(18);
            ((int[]) buf[34])[0] = cursorTarget.getInt(19);
            ((boolean[]) buf[35])[0] = cursorTarget.wasNull();
            return;
            // Identical to case 12 slot for slot, so a change to the column list of one of
            // statements 0, 12 or 13 must be made in all three readers.
            case 13 :
            ((UUID[]) buf[0])[0] = cursorTarget.a(1);
            ((Date[]) buf[1])[0] = cursorTarget.f(2);
            ((boolean[]) buf[2])[0] = cursorTarget.wasNull();
            ((String[]) buf[3])[0] = cursorTarget.b(3);
            ((boolean[]) buf[4])[0] = cursorTarget.wasNull();
            ((String[]) buf[5])[0] = cursorTarget.b(4);
            ((boolean[]) buf[6])[0] = cursorTarget.wasNull();
            ((String[]) buf[7])[0] = cursorTarget.b(5);
            ((boolean[]) buf[8])[0] = cursorTarget.wasNull();
            ((String[]) buf[9])[0] = cursorTarget.b(6);
            ((boolean[]) buf[10])[0] = cursorTarget.wasNull();
            ((String[]) buf[11])[0] = cursorTarget.b(7);
            ((boolean[]) buf[12])[0] = cursorTarget.wasNull();
            ((String[]) buf[13])[0] = cursorTarget.b(8);
            ((boolean[]) buf[14])[0] = cursorTarget.wasNull();
            ((String[]) buf[15])[0] = cursorTarget.b(9);
            ((boolean[]) buf[16])[0] = cursorTarget.wasNull();
            ((String[]) buf[17])[0] = cursorTarget.b(10);
            ((boolean[]) buf[18])[0] = cursorTarget.wasNull();
            ((short[]) buf[19])[0] = cursorTarget.getShort(11);
            ((boolean[]) buf[20])[0] = cursorTarget.wasNull();
            ((BigDecimal[]) buf[21])[0] = cursorTarget.getBigDecimal(12,2);
            ((boolean[]) buf[22])[0] = cursorTarget.wasNull();
            ((int[]) buf[23])[0] = cursorTarget.getInt(13);
            ((boolean[]) buf[24])[0] = cursorTarget.wasNull();
            ((int[]) buf[25])[0] = cursorTarget.getInt(14);
            ((boolean[]) buf[26])[0] = cursorTarget.wasNull();
            ((int[]) buf[27])[0] = cursorTarget.getInt(15);
            ((boolean[]) buf[28])[0] = cursorTarget.wasNull();
            ((String[]) buf[29])[0] = cursorTarget.b(16);
            ((boolean[]) buf[30])[0] = cursorTarget.wasNull();
            ((int[]) buf[31])[0] = cursorTarget.getInt(17);
            ((boolean[]) buf[32])[0] = cursorTarget.wasNull();
            ((int[]) buf[33])[0] = cursorTarget.getInt(18);
            ((int[]) buf[34])[0] = cursorTarget.getInt(19);
            ((boolean[]) buf[35])[0] = cursorTarget.wasNull();
            return;
            // Same int and flag as case 2, for statement 17.
            case 17 :
            ((int[]) buf[0])[0] = cursorTarget.getInt(1);
            ((boolean[]) buf[1])[0] = cursorTarget.wasNull();
            return;
            // Same BigDecimal and flag as case 3, for statement 18.
            case 18 :
            ((BigDecimal[]) buf[0])[0] = cursorTarget.getBigDecimal(1,2);
            ((boolean[]) buf[1])[0] = cursorTarget.wasNull();
            return;
            // Same String slot as case 1, for statement 19.
            case 19 :
            ((String[]) buf[0])[0] = cursorTarget.b(1);
            return;
            // First Perdida row referring to the id, if any: MonitoreoId in buf[0] and PerdidaId
            // in buf[1], both UUID slots with no flags. LIMIT 1 caps the result at one row, so
            // this answers presence, not a count.
            case 20 :
            ((UUID[]) buf[0])[0] = cursorTarget.a(1);
            ((UUID[]) buf[1])[0] = cursorTarget.a(2);
            return;
            // Same probe on MonitoreoPrincipiosActivos, with MonitoreoProductoId in buf[1].
            case 21 :
            ((UUID[]) buf[0])[0] = cursorTarget.a(1);
            ((UUID[]) buf[1])[0] = cursorTarget.a(2);
            return;
            // Same 41-slot layout as case 7, for the identical joined SELECT of statement 22.
            case 22 :
            ((UUID[]) buf[0])[0] = cursorTarget.a(1);
            ((Date[]) buf[1])[0] = cursorTarget.f(2);
            ((boolean[]) buf[2])[0] = cursorTarget.wasNull();
            ((String[]) buf[3])[0] = cursorTarget.b(3);
            ((boolean[]) buf[4])[0] = cursorTarget.wasNull();
            ((String[]) buf[5])[0] = cursorTarget.b(4);
            ((boolean[]) buf[6])[0] = cursorTarget.wasNull();
            ((String[]) buf[7])[0] = cursorTarget.b(5);
            ((boolean[]) buf[8])[0] = cursorTarget.wasNull();
            ((String[]) buf[9])[0] = cursorTarget.b(6);
            ((boolean[]) buf[10])[0] = cursorTarget.wasNull();
            ((String[]) buf[11])[0] = cursorTarget.b(7);
            ((boolean[]) buf[12])[0] = cursorTarget.wasNull();
            ((String[]) buf[13])[0] = cursorTarget.b(8);
            ((boolean[]) buf[14])[0] = cursorTarget.wasNull();
            ((String[]) buf[15])[0] = cursorTarget.b(9);
            ((boolean[]) buf[16])[0] = cursorTarget.wasNull();
            ((String[]) buf[17])[0] = cursorTarget.b(10);
            ((boolean[]) buf[18])[0] = cursorTarget.wasNull();
            ((short[]) buf[19])[0] = cursorTarget.getShort(11);
            ((boolean[]) buf[20])[0] = cursorTarget.wasNull();
            ((BigDecimal[]) buf[21])[0] = cursorTarget.getBigDecimal(12,2);
            ((boolean[]) buf[22])[0] = cursorTarget.wasNull();
            ((int[]) buf[23])[0] = cursorTarget.getInt(13);
            ((boolean[]) buf[24])[0] = cursorTarget.wasNull();
            ((int[]) buf[25])[0] = cursorTarget.getInt(14);
            ((boolean[]) buf[26])[0] = cursorTarget.wasNull();
            ((int[]) buf[27])[0] = cursorTarget.getInt(15);
            ((boolean[]) buf[28])[0] = cursorTarget.wasNull();
            ((String[]) buf[29])[0] = cursorTarget.b(16);
            ((boolean[]) buf[30])[0] = cursorTarget.wasNull();
            ((int[]) buf[31])[0] = cursorTarget.getInt(17);
            ((boolean[]) buf[32])[0] = cursorTarget.wasNull();
            ((String[]) buf[33])[0] = cursorTarget.b(18);
            ((int[]) buf[34])[0] = cursorTarget.getInt(19);
            ((int[]) buf[35])[0] = cursorTarget.getInt(20);
            ((boolean[]) buf[36])[0] = cursorTarget.wasNull();
            ((int[]) buf[37])[0] = cursorTarget.getInt(21);
            ((boolean[]) buf[38])[0] = cursorTarget.wasNull();
            ((BigDecimal[]) buf[39])[0] = cursorTarget.getBigDecimal(22,2);
            ((boolean[]) buf[40])[0] = cursorTarget.wasNull();
            return;
            // Statements 14 to 16 (INSERT, UPDATE, DELETE) return no rows and have no case, so
            // they land here, as does any id outside 0 to 22; buf is left untouched.
            default :
            return;
      }
   }

   /**
    * Binds the placeholders of statement id from buf. Unlike the reader's buffer, each slot holds
    * the value itself (a UUID, Boolean, Number, String, Date or BigDecimal) rather than a
    * one-element array, and a nullable field puts its Boolean flag before its value. When the flag
    * is true the placeholder is set to NULL with the SQL type given and the value slot is never
    * read, so it may hold anything, even null; a null flag slot instead throws
    * NullPointerException on unboxing.
    */
   @Override
   public  void b( int id ,
                   com.genexus.db.ParameterBinder cursorTarget ,
                   Object[] buf ) throws SQLException
   {
      // Every position from 0 to 22 has a case, since each statement, reads and writes alike, has
      // at least one placeholder.
      switch ( id )
      {
            // The id UUID in buf[0] fills the single WHERE placeholder; cases 2 to 5, 7 to 9, 11
            // to 13, 16 to 18 and 20 to 22 bind the same way.
            case 0 :
            cursorTarget.a(1, (UUID)buf[0]);
            return;
            // UsuarioId is bound as a nullable number: buf[0] is the flag, buf[1] the value. With
            // the flag true the WHERE becomes UsuarioId = NULL, which in SQL matches no row, so
            // the lookup returns nothing rather than rows with a NULL id.
            case 1 :
            if ( (Boolean) buf[0] )
            {
               cursorTarget.setNull( 1 , java.sql.Types.NUMERIC );
            }
            else
            {
               // Any Number is accepted, and intValue keeps only the low 32 bits, so a Long of
               // 3000000000 binds as -1294967296.
               cursorTarget.setInt(1, ((Number) buf[1]).intValue());
            }
            return;
            case 2 :
            cursorTarget.a(1, (UUID)buf[0]);
            return;
            case 3 :
            cursorTarget.a(1, (UUID)buf[0]);
            return;
            case 4 :
            cursorTarget.a(1, (UUID)buf[0]);
            return;
            case 5 :
            cursorTarget.a(1, (UUID)buf[0]);
            return;
            // Same nullable UsuarioId binding as case 1.
            case 6 :
            if ( (Boolean) buf[0] )
            {
               cursorTarget.setNull( 1 , java.sql.Types.NUMERIC );
            }
            else
            {
               cursorTarget.setInt(1, ((Number) buf[1]).intValue());
            }
            return;
            case 7 :
            cursorTarget.a(1, (UUID)buf[0]);
            return;
            case 8 :
            cursorTarget.a(1, (UUID)buf[0]);
            return;
            case 9 :
            cursorTarget.a(1, (UUID)buf[0]);
            return;
            // Same nullable UsuarioId binding as case 1.
            case 10 :
            if ( (Boolean) buf[0] )
            {
               cursorTarget.setNull( 1 , java.sql.Types.NUMERIC );
            }
            else
            {
               cursorTarget.setInt(1, ((Number) buf[1]).intValue());
            }
            return;
            case 11 :
            cursorTarget.a(1, (UUID)buf[0]);
            return;
            case 12 :
            cursorTarget.a(1, (UUID)buf[0]);
            return;
            case 13 :
            cursorTarget.a(1, (UUID)buf[0]);
            return;
            // INSERT binds 19 placeholders in column order. buf[0] is the new MonitoreoId and has
            // no flag; placeholder n from 2 to 17 reads its flag from buf[2n-3] and its value from
            // buf[2n-2], so placeholder 11 (MonitoreoCantBoq) uses buf[19] and buf[20].
            // Placeholder 18 takes buf[33] alone and placeholder 19 the pair buf[34]/buf[35], 36
            // slots in all.
            case 14 :
            cursorTarget.a(1, (UUID)buf[0]);
            if ( (Boolean) buf[1] )
            {
               // Each setNull names an SQL type that follows the field's Java type: DATE for the
               // Date, VARCHAR for the Strings, NUMERIC for the short and int fields and DECIMAL
               // for the BigDecimal.
               cursorTarget.setNull( 2 , java.sql.Types.DATE );
            }
            else
            {
               cursorTarget.a(2, (Date)buf[2]);
            }
            if ( (Boolean) buf[3] )
            {
               cursorTarget.setNull( 3 , java.sql.Types.VARCHAR );
            }
            else
            {
               cursorTarget.a(3, (String)buf[4], 40);
            }
            if ( (Boolean) buf[5] )
            {
               cursorTarget.setNull( 4 , java.sql.Types.VARCHAR );
            }
            else
            {
               cursorTarget.a(4, (String)buf[6], 40);
            }
            if ( (Boolean) buf[7] )
            {
               cursorTarget.setNull( 5 , java.sql.Types.VARCHAR );
            }
            else
            {
               cursorTarget.a(5, (String)buf[8], 40);
            }
            if ( (Boolean) buf[9] )
            {
               cursorTarget.setNull( 6 , java.sql.Types.VARCHAR );
            }
            else
            {
               cursorTarget.a(6, (String)buf[10], 40);
            }
            if ( (Boolean) buf[11] )
            {
               cursorTarget.setNull( 7 , java.sql.Types.VARCHAR );
            }
            else
            {
               cursorTarget.a(7, (String)buf[12], 40);
            }
            if ( (Boolean) buf[13] )
            {
               cursorTarget.setNull( 8 , java.sql.Types.VARCHAR );
            }
            else
            {
               cursorTarget.a(8, (String)buf[14], 40);
            }
            if ( (Boolean) buf[15] )
            {
               cursorTarget.setNull( 9 , java.sql.Types.VARCHAR );
            }
            else
            {
               cursorTarget.a(9, (String)buf[16], 40);
            }
            if ( (Boolean) buf[17] )
            {
               cursorTarget.setNull( 10 , java.sql.Types.VARCHAR );
            }
            else
            {
               cursorTarget.a(10, (String)buf[18], 40);
            }
            if ( (Boolean) buf[19] )
            {
               cursorTarget.setNull( 11 , java.sql.Types.NUMERIC );
            }
            else
            {
               // shortValue keeps only the low 16 bits, so a Number of 40000 binds as -25536.
               cursorTarget.setShort(11, ((Number) buf[20]).shortValue());
            }
            if ( (Boolean) buf[21] )
            {
               cursorTarget.setNull( 12 , java.sql.Types.DECIMAL );
            }
            else
            {
               // The value slot is cast to BigDecimal, not Number, so a Double or Integer here
               // throws ClassCastException, while the short and int fields accept any Number.
               cursorTarget.a(12, (BigDecimal)buf[22], 2);
            }
            if ( (Boolean) buf[23] )
            {
               cursorTarget.setNull( 13 , java.sql.Types.NUMERIC );
            }
            else
            {
               cursorTarget.setInt(13, ((Number) buf[24]).intValue());
            }
            if ( (Boolean) buf[25] )
            {
               cursorTarget.setNull( 14 , java.sql.Types.NUMERIC );
            }
            else
            {
               cursorTarget.setInt(14, ((Number) buf[26]).intValue());
            }
            if ( (Boolean) buf[27] )
            {
               cursorTarget.setNull( 15 , java.sql.Types.NUMERIC );
            }
            else
            {
               cursorTarget.setInt(15, ((Number) buf[28]).intValue());
            }
            if ( (Boolean) buf[29] )
            {
               cursorTarget.setNull( 16 , java.sql.Types.VARCHAR );
            }
            else
            {
               cursorTarget.a(16, (String)buf[30], 40);
            }
            if ( (Boolean) buf[31] )
            {
               cursorTarget.setNull( 17 , java.sql.Types.NUMERIC );
            }
            else
            {
               cursorTarget.setInt(17, ((Number) buf[32]).intValue());
            }
            // MonitoreoSupCamMaq has no null flag here or in the reader: buf[33] must always hold
            // a Number, and a null there throws NullPointerException.
            cursorTarget.setInt(18, ((Number) buf[33]).intValue());
            // UsuarioId is the last pair; with buf[34] true the row is inserted with a NULL
            // UsuarioId, which the joined SELECTs then pair with a NULL UsuarioNombre through
            // their LEFT JOIN.
            if ( (Boolean) buf[34] )
            {
               cursorTarget.setNull( 19 , java.sql.Types.NUMERIC );
            }
            else
            {
               cursorTarget.setInt(19, ((Number) buf[35]).intValue());
            }
            return;
            // UPDATE binds the 18 SET columns first and the WHERE id last, so the layout is the
            // insert's with the id moved from the front to buf[35] and every other slot one lower:
            // placeholder n from 1 to 16 reads its flag from buf[2n-2] and its value from
            // buf[2n-1], e.g. the date from buf[0]/buf[1]. Placeholder 17 takes buf[32] alone and
            // 18 the pair buf[33]/buf[34].
            case 15 :
            if ( (Boolean) buf[0] )
            {
               cursorTarget.setNull( 1 , java.sql.Types.DATE );
            }
            else
            {
               cursorTarget.a(1, (Date)buf[1]);
            }
            if ( (Boolean) buf[2] )
            {
               cursorTarget.setNull( 2 , java.sql.Types.VARCHAR );
            }
            else
            {
               cursorTarget.a(2, (String)buf[3], 40);
            }
            if ( (Boolean) buf[4] )
            {
               cursorTarget.setNull( 3 , java.sql.Types.VARCHAR );
            }
            else
            {
               cursorTarget.a(3, (String)buf[5], 40);
            }
            if ( (Boolean) buf[6] )
            {
               cursorTarget.setNull( 4 , java.sql.Types.VARCHAR );
            }
            else
            {
               cursorTarget.a(4, (String)buf[7], 40);
            }
            if ( (Boolean) buf[8] )
            {
               cursorTarget.setNull( 5 , java.sql.Types.VARCHAR );
            }
            else
            {
               cursorTarget.a(5, (String)buf[9], 40);
            }
            if ( (Boolean) buf[10] )
            {
               cursorTarget.setNull( 6 , java.sql.Types.VARCHAR );
            }
            else
            {
               cursorTarget.a(6, (String)buf[11], 40);
            }
            if ( (Boolean) buf[12] )
            {
               cursorTarget.setNull( 7 , java.sql.Types.VARCHAR );
            }
            else
            {
               cursorTarget.a(7, (String)buf[13], 40);
            }
            if ( (Boolean) buf[14] )
            {
               cursorTarget.setNull( 8 , java.sql.Types.VARCHAR );
            }
            else
            {
               cursorTarget.a(8, (String)buf[15], 40);
            }
            if ( (Boolean) buf[16] )
            {
               cursorTarget.setNull( 9 , java.sql.Types.VARCHAR );
            }
            else
            {
               cursorTarget.a(9, (String)buf[17], 40);
            }
            if ( (Boolean) buf[18] )
            {
               cursorTarget.setNull( 10 , java.sql.Types.NUMERIC );
            }
            else
            {
               // MonitoreoCantBoq is placeholder 10 in the update, flag buf[18] and value buf[19],
               // and shortValue truncates the same way as in the insert.
               cursorTarget.setShort(10, ((Number) buf[19]).shortValue());
            }
            if ( (Boolean) buf[20] )
            {
               cursorTarget.setNull( 11 , java.sql.Types.DECIMAL );
            }
            else
            {
               cursorTarget.a(11, (BigDecimal)buf[21], 2);
            }
            if ( (Boolean) buf[22] )
            {
               cursorTarget.setNull( 12 , java.sql.Types.NUMERIC );
            }
            else
            {
               cursorTarget.setInt(12, ((Number) buf[23]).intValue());
            }
            if ( (Boolean) buf[24] )
            {
               cursorTarget.setNull( 13 , java.sql.Types.NUMERIC );
            }
            else
            {
               cursorTarget.setInt(13, ((Number) buf[25]).intValue());
            }
            if ( (Boolean) buf[26] )
            {
               cursorTarget.setNull( 14 , java.sql.Types.NUMERIC );
            }
            else
            {
               cursorTarget.setInt(14, ((Number) buf[27]).intValue());
            }
            if ( (Boolean) buf[28] )
            {
               cursorTarget.setNull( 15 , java.sql.Types.VARCHAR );
            }
            else
            {
               cursorTarget.a(15, (String)buf[29], 40);
            }
            if ( (Boolean) buf[30] )
            {
               cursorTarget.setNull( 16 , java.sql.Types.NUMERIC );
            }
            else
            {
               cursorTarget.setInt(16, ((Number) buf[31]).intValue());
            }
            // As in the insert, MonitoreoSupCamMaq has no flag, so buf[32] must always hold a
            // Number.
            cursorTarget.setInt(17, ((Number) buf[32]).intValue());
            if ( (Boolean) buf[33] )
            {
               cursorTarget.setNull( 18 , java.sql.Types.NUMERIC );
            }
            else
            {
               cursorTarget.setInt(18, ((Number) buf[34]).intValue());
            }
            // The id is bound last to match the WHERE placeholder after the SET list; buf[35] here
            // holds the id, whereas in the insert it holds the UsuarioId value, so the two buffers
            // are not interchangeable.
            cursorTarget.a(19, (UUID)buf[35]);
            return;
            // DELETE binds only the MonitoreoId of the row to remove.
            case 16 :
            cursorTarget.a(1, (UUID)buf[0]);
            return;
            case 17 :
            cursorTarget.a(1, (UUID)buf[0]);
            return;
            case 18 :
            cursorTarget.a(1, (UUID)buf[0]);
            return;
            // Same nullable UsuarioId binding as case 1, for the fourth copy of the user-name
            // query.
            case 19 :
            if ( (Boolean) buf[0] )
            {
               cursorTarget.setNull( 1 , java.sql.Types.NUMERIC );
            }
            else
            {
               cursorTarget.setInt(1, ((Number) buf[1]).intValue());
            }
            return;
            // Both child-row probes bind the parent MonitoreoId to their single placeholder.
            case 20 :
            cursorTarget.a(1, (UUID)buf[0]);
            return;
            case 21 :
            cursorTarget.a(1, (UUID)buf[0]);
            return;
            case 22 :
            cursorTarget.a(1, (UUID)buf[0]);
            return;
            // Any other id binds nothing.
            default :
            return;
      }
   }

}
