/*
 * Defines one select, P00A42, that reads the FormaPagoPlazo id and description for the id bound
 * from ctx[0]. The reader puts them into slot 0 of an int buffer and a String buffer.
 */
package com.valrator;

import java.sql.SQLException;

final class PaymentTermLookup extends com.genexus.db.DataStoreHelperBase implements com.genexus.db.DataStoreHelper {
	@Override
	public void a(int sid, com.genexus.db.RowReader reader, Object[] buffers) throws SQLException {
		switch (sid) {
			case 0 :
				((int[])buffers[0])[0] = reader.getInt(1);
				((String[])buffers[1])[0] = reader.b(2);
				break;
		}
	}

	@Override
	public void b(int sid, com.genexus.db.ParameterBinder stmt, Object[] ctx) throws SQLException {
		switch (sid) {
			case 0 :
				// Any Number is accepted here and narrowed with intValue.
				stmt.setInt(1, ((Number) ctx[0]).intValue());
				break;
		}
	}

	@Override
	public com.genexus.db.StatementDefinition[] a() {
		return new com.genexus.db.StatementDefinition[] {
			new com.genexus.db.SelectStatement("P00A42","SELECT [FormaPagoPlazoId], [FormaPagoPlazoDescripcion] FROM [FormaPagoPlazo] WHERE [FormaPagoPlazoId] = ? ORDER BY [FormaPagoPlazoId] ",false, 16, false, this,1,0,true )
		};
	}
}
