/*
 * Fetches one EnsayoACampo row by its UUID key. b binds the key, the statement from a() runs, and
 * a(int, …) copies the twenty returned columns into the one-element typed arrays the caller
 * supplies in buf. All three work only on cursor index 0, which is the position of the sole
 * statement.
 */
package com.valrator;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.Date;
import java.util.UUID;

final  class EnsayoACampoDataReader extends com.genexus.db.DataStoreHelperBase implements com.genexus.db.DataStoreHelper
{
	public EnsayoACampoDataReader( )
	{
	}

	/**
	 * Column k of the SELECT goes to buf[k-1], with no null flags. Each buf entry must be an array
	 * of exactly the cast type, or a ClassCastException is thrown. Any index other than 0 writes
	 * nothing.
	 */
	public void a( int cursorIndex ,
						   com.genexus.db.RowReader     cursor	,
						   Object[]	buf		) throws SQLException
	{
		switch ( cursorIndex )
		{
		case 0 :
		((UUID[]) buf[0])[0] = cursor.a(1) ;
		((String[]) buf[1])[0] = cursor.b(2) ;
		((Date[]) buf[2])[0] = cursor.d(3) ;
		((String[]) buf[3])[0] = cursor.b(4) ;
		((String[]) buf[4])[0] = cursor.b(5) ;
		((String[]) buf[5])[0] = cursor.c(6) ;
		((byte[]) buf[6])[0] = cursor.getByte(7) ;
		((String[]) buf[7])[0] = cursor.b(8) ;
		((String[]) buf[8])[0] = cursor.b(9) ;
		((String[]) buf[9])[0] = cursor.b(10) ;
		((short[]) buf[10])[0] = cursor.getShort(11) ;
		((BigDecimal[]) buf[11])[0] = cursor.getBigDecimal(12,2) ;
		((BigDecimal[]) buf[12])[0] = cursor.getBigDecimal(13,1) ;
		((short[]) buf[13])[0] = cursor.getShort(14) ;
		((String[]) buf[14])[0] = cursor.b(15) ;
		((int[]) buf[15])[0] = cursor.getInt(16) ;
		((BigDecimal[]) buf[16])[0] = cursor.getBigDecimal(17,2) ;
		((int[]) buf[17])[0] = cursor.getInt(18) ;
		((BigDecimal[]) buf[18])[0] = cursor.getBigDecimal(19,4) ;
		((String[]) buf[19])[0] = cursor.c(20) ;
		return;
		}
	}

	/**
	 * The query filters on the key and adds LIMIT 1, so at most one row comes back and a single
	 * read fills buf.
	 */
	public com.genexus.db.StatementDefinition [] a( )
	{
		return new com.genexus.db.StatementDefinition [] {
			new com.genexus.db.SelectStatement("P00002", "SELECT [EnsayoACampoId], [EnsayoACampoNombre], [EnsayoACampoFecha], [EnsayoACampoProvincia], [EnsayoACampoLocalidad], [EnsayoACampoObjetivo], [EnsayoACampoTipo], [EnsayoACampoTecnico], [EnsayoACampoTipoEquipo], [EnsayoACampoTecnicoSeguimiento], [EnsayoACampoHumedad], [EnsayoACampoPresion], [EnsayoACampoTemperatura], [EnsayoACampoVientoIntensidad], [EnsayoACampoVientoDireccion], [EnsayoACampoVolumenAplicacion], [EnsayoACampoAnchoTrabajo], [EnsayoACampoLargoParcela], [EnsayoACampoSuperficieAplicacion], [EnsayoACampoObs] FROM [EnsayoACampo] WHERE [EnsayoACampoId] = ? ORDER BY [EnsayoACampoId]  LIMIT 1", false, 16, false, this,1,0,true )
		} ;
	}

	/**
	 * The UUID in buf[0] fills the lone placeholder, parameter 1.
	 */
	public void b( int cursorIndex ,
						   com.genexus.db.ParameterBinder     cursor	,
						   Object[]	buf		) throws SQLException
	{
		switch ( cursorIndex )
		{
		case 0 :
		cursor.a(1, (UUID) buf[0]);
		return;
		}
	}

}
