/*
 * Compares hard-coded id tables with the generated R classes by reflection: each static int field
 * of a table must equal the field of the same name in the matching R class. A table field with no
 * R counterpart makes getField throw, so a renamed resource fails the test too.
 */
package com.genexus.ui;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Test;

/** The numeric id tables the code carries hold the numbers of the aapt-made R. */
public class ResourceIdTablesTest
{
	private static void agree(Class<?> table, Class<?> r) throws Exception
	{
		for (Field field : table.getDeclaredFields()) {
			if (!Modifier.isStatic(field.getModifiers()) || field.getType() != int.class)
				continue;
			// The message names the table and field, so a failure points at the one number to
			// change.
			assertEquals(table.getName() + "." + field.getName(), r.getField(field.getName()).getInt(null), field.getInt(null));
		}
	}

	@Test
	public void tablesKeepTheirNumbersInR() throws Exception
	{
		agree(ViewIds.class, com.genexus.R.id.class);
		agree(com.genexus.controls.smartgrid.IdResources.class, com.genexus.R.id.class);
		agree(com.genexus.controls.smartgrid.MenuResources.class, com.genexus.R.menu.class);
		agree(ResourceIds.class, com.genexus.R.string.class);
		agree(com.genexus.android.init.ResourceIds.class, com.genexus.R.string.class);
		agree(com.genexus.coreexternalobjects.StringResourceIds.class, com.genexus.R.string.class);
		agree(app.resources.StringResources.class, com.genexus.R.string.class);
	}
}
