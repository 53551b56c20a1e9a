/*
 * Finds the machines matching a given brand and model, ordered by machine id. b() binds brand then
 * model as the two placeholders. a() stores model, brand, nozzle spacing, nozzle count and machine
 * id, with a null flag after spacing and after count.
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

final class MaquinaModeloLookup extends DataStoreHelperBase
   implements DataStoreHelper
{
   MaquinaModeloLookup()
   {
   }

   public StatementDefinition[] a()
   {
      return new StatementDefinition[] {
         new SelectStatement("P007W2", "SELECT [MaquinaModelo], [MaquinaMarca], [MaquinaDistanciaBoquillas], [MaquinaCantidadBoquillas], [MaquinaId] FROM [Maquina] WHERE ([MaquinaMarca] = ?) AND ([MaquinaModelo] = ?) ORDER BY [MaquinaId] ", false, 16, false, this, 100, 0, false)
      };
   }

   public void a(int cursor, RowReader dr, Object[] buf) throws SQLException
   {
      switch (cursor)
      {
         // Reads follow the select list, so buf[0] is the model and buf[1] the brand, the reverse
         // of the order b() binds them in.
         case 0 :
            ((String[]) buf[0])[0] = dr.b(1);
            ((String[]) buf[1])[0] = dr.b(2);
            ((BigDecimal[]) buf[2])[0] = dr.getBigDecimal(3, 2);
            ((boolean[]) buf[3])[0] = dr.wasNull();
            ((short[]) buf[4])[0] = dr.getShort(4);
            ((boolean[]) buf[5])[0] = dr.wasNull();
            ((int[]) buf[6])[0] = dr.getInt(5);
            break;
      }
   }

   public void b(int cursor, ParameterBinder stmt, Object[] buf) throws SQLException
   {
      switch (cursor)
      {
         case 0 :
            // The first ? filters MaquinaMarca, so for binding buf[0] must be the brand and buf[1]
            // the model.
            stmt.a(1, (String) buf[0], 70);
            stmt.a(2, (String) buf[1], 70);
            break;
      }
   }
}
