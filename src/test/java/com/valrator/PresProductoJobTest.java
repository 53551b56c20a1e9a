/*
 * Checks that a product presentation round-trips through the database: a product row is inserted,
 * a presentation linked to it is saved, loaded back by its id, and found by the "presproductos"
 * search.
 */
package com.valrator;

import static com.valrator.JobTestSupport.call;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import b.b.e.h.h_2;
import java.math.BigDecimal;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Quote products: a product presentation saved through its data type is read back and found by the search. */
@RunWith(RobolectricTestRunner.class)
public class PresProductoJobTest
{
	@SuppressWarnings("unchecked")
	@Test
	public void aSavedPresentationIsReadBackAndFound()
	{
		JobTestSupport.createDatabase();
		// The new row's id is what links the presentation to this product, so the presentation can
		// read the product's active ingredient.
		long productoId = JobTestSupport.insert("Producto", "ProductoPrincipioActivo", "Glifosato", "ProductoPhMin", 4,
			"ProductoPhMax", 6, "TipoId", 1, "ModoDeAccionId", 1, "ProductoFijo", 1, "CTId", 1);
		SdtPresProducto saved = new SdtPresProducto(0);
		saved.setgxTv_SdtPresProducto_Productoid((int) productoId);
		saved.setgxTv_SdtPresProducto_Presproductodescripcion("Bidon 20 L");
		saved.setgxTv_SdtPresProducto_Presproductoestado(true);
		saved.setgxTv_SdtPresProducto_Presproductoprecio(new BigDecimal("125.50"));
		saved.setgxTv_SdtPresProducto_Presproductodosis(new BigDecimal("1.25"));
		saved.setgxTv_SdtPresProducto_Presproductounidad("LH");
		saved.save();
		assertTrue(saved.success());

		SdtPresProducto stored = new SdtPresProducto(0);
		// Loads by the id the save just assigned, so this only works after a successful save.
		stored.Load(saved.getgxTv_SdtPresProducto_Presproductoid());
		assertTrue(stored.success());
		assertEquals("Bidon 20 L", stored.getgxTv_SdtPresProducto_Presproductodescripcion());
		// The active ingredient was never set on the presentation; it comes from the linked
		// product.
		assertEquals("Glifosato", stored.getgxTv_SdtPresProducto_Productoprincipioactivo());
		// compareTo ignores scale, whereas BigDecimal.equals would treat 125.50 and 125.5 as
		// different.
		assertEquals(0, new BigDecimal("125.5").compareTo(stored.getgxTv_SdtPresProducto_Presproductoprecio()));

		// "Bid", a piece of the description, is passed as the search text, and exactly one row is
		// expected back.
		List<h_2> found = (List<h_2>) call("presproductos", "AuxPpoActivo", "Bid").getProperty("ReturnValue");
		assertEquals(1, found.size());
		assertEquals("Bidon 20 L", found.get(0).e("PresProductoDescripcion"));
		assertEquals("Glifosato", found.get(0).e("ProductoPrincipioActivo"));
	}
}
