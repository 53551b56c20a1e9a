/*
 * Defines one select over Tarjeta for a given EnsayoId that keeps only rows whose
 * TarjetaCalibracionNroPaso is 7 or 0, highest TarjetaAlturaSuelo first. b() binds the EnsayoId
 * for cursor 0, and the reader copies each row's seven columns, plus a null flag, into one-element
 * arrays owned by the caller.
 */
package com.valrator;

import java.math.BigDecimal;
import java.sql.SQLException;

final class TarjetaByEnsayoLoader extends com.genexus.db.DataStoreHelperBase implements com.genexus.db.DataStoreHelper {

  @Override
  public void b( int aP0 ,
                     com.genexus.db.ParameterBinder statement ,
                     Object[] parms )
                     throws SQLException
  {
    switch ( aP0 )
    {
          case 0 :
              // The EnsayoId may arrive as any Number; it is narrowed to int.
              statement.setInt(1, ((Number) parms[0]).intValue());
              return;
    }
  }

  @Override
  public void a( int aP0 ,
                       com.genexus.db.RowReader sdt ,
                       Object[] parms )
                       throws SQLException
  {
    switch ( aP0 )
    {
          // wasNull() is called straight after column 7 (TarjetaAlturaSuelo) is read, so the flag
          // belongs to that read; moving the call or adding a read before it would change which
          // column the flag describes.
          case 0 :
              ((short[]) parms[0])[0] = sdt.getShort(1);
              ((int[]) parms[1])[0] = sdt.getInt(2);
              ((BigDecimal[]) parms[2])[0] = sdt.getBigDecimal(3,6);
              ((BigDecimal[]) parms[3])[0] = sdt.getBigDecimal(4,6);
              ((int[]) parms[4])[0] = sdt.getInt(5);
              ((String[]) parms[5])[0] = sdt.b(6);
              ((String[]) parms[6])[0] = sdt.b(7);
              ((boolean[]) parms[7])[0] = sdt.wasNull();
              return;
    }
  }

  @Override
  public com.genexus.db.StatementDefinition[] a( )
  {
            return new com.genexus.db.StatementDefinition[]{
          new com.genexus.db.SelectStatement("P00002", "SELECT [TarjetaCalibracionNroPaso], [EnsayoId], [TarjetaImpactosPorCm2], [TarjetaDVQ05], [TarjetaId], [TarjetaTitulo], [TarjetaAlturaSuelo] FROM [Tarjeta] WHERE (( [TarjetaCalibracionNroPaso] = 7 or ([TarjetaCalibracionNroPaso] = 0))) AND ([EnsayoId] = ?) ORDER BY [TarjetaAlturaSuelo] DESC " , false, 16,false, this,100,0,false )
         };
  }

}
