/*
 * Defines three parameterless SELECTs over FormaPago, FormaPagoPlazo and FormaPagoAclaracion, each
 * yielding an id and a description sorted by description. The case number in each switch matches
 * the statement's position in the array from a(), and rows are copied into one-element arrays
 * passed in params.
 */
package com.valrator;

import java.sql.SQLException;

import com.genexus.db.StatementDefinition;
import com.genexus.db.SelectStatement;
import com.genexus.db.RowReader;
import com.genexus.db.ParameterBinder;

// Lookup cursors for payment methods, terms and remarks
final  class FormaPagoLookups extends com.genexus.db.DataStoreHelperBase implements com.genexus.db.DataStoreHelper
{

	@Override
	public					StatementDefinition[]							a()
	{
		return new StatementDefinition[] {
			   new SelectStatement("SDSVC_FORM2", "SELECT [FormaPagoId], [FormaPagoDescripcion] FROM [FormaPago] ORDER BY [FormaPagoDescripcion] ", false, 16, false, this, 0, 0, false)
			,  new SelectStatement("SDSVC_FORM3", "SELECT [FormaPagoPlazoId], [FormaPagoPlazoDescripcion] FROM [FormaPagoPlazo] ORDER BY [FormaPagoPlazoDescripcion] ", false, 16, false, this, 0, 0, false)
			,  new SelectStatement("SDSVC_FORM4", "SELECT [FormaPagoAclaracionId], [FormaPagoAclaracionDescripcion] FROM [FormaPagoAclaracion] ORDER BY [FormaPagoAclaracionDescripcion] ", false, 16, false, this, 0, 0, false)
		};
	}

	@Override
	public void 			a( int			cursor,
							  RowReader				dataset,
							  Object[]		params)
	throws SQLException
	{

		// Case order has no effect in a switch, so listing case 2 first changes nothing; every
		// cursor writes an int into the int[] at params[0] and a string into the String[] at
		// params[1].
		switch ( cursor )
		{
			case 2:
				((int[])			 params[0])[0] = dataset.getInt(1);
				((String[])			 params[1])[0] = dataset.b(2);
				break;
			case 0:
				((int[])			 params[0])[0] = dataset.getInt(1);
				((String[])			 params[1])[0] = dataset.b(2);
				break;
			case 1:
				((int[])			 params[0])[0] = dataset.getInt(1);
				((String[])			 params[1])[0] = dataset.b(2);
				break;
			default:
				break;
		}
	}

	@Override
	public void 			b(int			cursor,
							  ParameterBinder				stmt,
							  Object[]		params)
	{

		// None of the three queries has a placeholder, so there is nothing to bind.
		switch ( cursor )
		{
			case 2:
				break;
			case 0:
				break;
			case 1:
				break;
			default:
				break;
		}
	}
}
