package app.dashboard;

import static org.junit.Assert.assertEquals;

import app.data.DataItem;
import b.b.e.h.h_2;
import org.junit.Test;

/** A form view's tag "Field.Member" shows the member of the structured field; other tags their attribute. */
public class StructuredFieldBindingTest
{
	@Test
	public void aMemberOfAStructuredFieldIsShownByItsPath()
	{
		DataItem screen = new DataItem();
		h_2 resultado = new h_2();
		resultado.setProperty("gotas", "51.000000");
		screen.setProperty("Sdtresultado", resultado);
		screen.setProperty("EnsayoNombre", "Lote 4");
		assertEquals("51.000000", LayoutHelper.getValue(screen, "Sdtresultado.gotas"));
		// A member the field lacks, or a field not set, shows nothing; a plain attribute its value.
		assertEquals("", LayoutHelper.getValue(screen, "Sdtresultado.dnm"));
		assertEquals("", LayoutHelper.getValue(screen, "Sdtotro.gotas"));
		assertEquals("Lote 4", LayoutHelper.getValue(screen, "EnsayoNombre"));
	}
}
