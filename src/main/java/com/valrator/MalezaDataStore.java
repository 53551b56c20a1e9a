/*
 * Holds three read-only queries over the Maleza tables. One lists the ids of rows whose MalezaTipo
 * is DICOTILEDONEA, one fetches the characteristic values for a MalezaId, and one fetches a single
 * Maleza row by id. Parameters are bound by b() and each fetched row is copied into one-element
 * arrays by a(int, ...), both keyed by the statement's index in a().
 */
package com.valrator;

final class MalezaDataStore extends com.genexus.db.DataStoreHelperBase implements com.genexus.db.DataStoreHelper
{
   public void a( int cursor ,
                       com.genexus.db.RowReader dsListener ,
                       Object[] obj )
                       throws java.sql.SQLException
   {
      switch ( cursor )
      {
         // The outer query replaces MalezaTipo with NULL, so DISTINCT collapses the result to one
         // row per MalezaId, and obj[0] receives whatever the reader returns for a NULL string.
         case 0 :
            ( (String[]) obj[0])[0] = dsListener.b(1);
            ( (int[]) obj[1])[0] = dsListener.getInt(2);
            break;
         case 1 :
            ( (int[]) obj[0])[0] = dsListener.getInt(1);
            ( (String[]) obj[1])[0] = dsListener.b(2);
            ( (int[]) obj[2])[0] = dsListener.getInt(3);
            ( (int[]) obj[3])[0] = dsListener.getInt(4);
            break;
         case 2 :
            ( (int[]) obj[0])[0] = dsListener.getInt(1);
            ( (String[]) obj[1])[0] = dsListener.b(2);
            ( (String[]) obj[2])[0] = dsListener.b(3);
            ( (String[]) obj[3])[0] = dsListener.b(4);
            break;
      }
   }

   /**
    * Index 0 has no ? and therefore no case in b(). Index 2 ends in LIMIT 1, so it returns at most
    * one row.
    */
   public com.genexus.db.StatementDefinition[] a( )
   {
      return new com.genexus.db.StatementDefinition[] {
          new com.genexus.db.SelectStatement("P007C2",
                      "SELECT DISTINCT NULL AS [MalezaTipo], [MalezaId] FROM ( SELECT [MalezaTipo], [MalezaId] FROM [Maleza] WHERE [MalezaTipo] = 'DICOTILEDONEA' ORDER BY [MalezaTipo]) DistinctT ORDER BY [MalezaTipo] ",
                      false, 16, false, this,100,0,
                      false )
         ,new com.genexus.db.SelectStatement("P007C3",
                      "SELECT [MalezaId], [ValorDescripc], [MalezaCaracteristicaId], [ValorId] FROM [MalezaCaracteristicaValor] WHERE [MalezaId] = ? ORDER BY [MalezaId], [MalezaCaracteristicaId] ",
                      false, 16, false, this,100,0,
                      false )
         ,new com.genexus.db.SelectStatement("P007C4",
                      "SELECT DISTINCT [MalezaId], [MalezaNombreVulgar], [MalezaDetalle], [MalezaNombreCientifico] FROM [Maleza] WHERE [MalezaId] = ? ORDER BY [MalezaId]  LIMIT 1",
                      false, 16, false, this,1,0,
                      true )
      };
   }

   public void b( int cursor ,
                          com.genexus.db.ParameterBinder dsListener ,
                          Object[] obj )
                          throws java.sql.SQLException
   {
      // Cursors 1 and 2 each bind one MalezaId; cursor 0 needs nothing.
      switch ( cursor )
      {
         case 1 :
            dsListener.setInt(1, ((Number) obj[0]).intValue());
            break;
         case 2 :
            dsListener.setInt(1, ((Number) obj[0]).intValue());
            break;
      }
   }

}
