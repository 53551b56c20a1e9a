package com.valrator;

import static com.valrator.JobTestSupport.call;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Intent;
import b.b.e.h.h_2;
import b.b.e.h.w;
import com.gampackager.genexussecurity.SdtGAMUser;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Lots: a signed-in user adds a lot, sees it in the lots grid and opens it in the lot panel. */
@RunWith(RobolectricTestRunner.class)
public class LotsJobTest
{
	private Intent main;
	private int userId;
	private int cropId;

	@Before
	public void firstStart()
	{
		main = JobTestSupport.start();
		userId = JobTestSupport.signIn("gam-lots");
		ContentValues crop = new ContentValues();
		crop.put("CultivoNombre", "Soja");
		cropId = (int) com.genexus.db.AppDatabase.get().insert("Cultivo", null, crop);
	}

	@After
	public void signOut()
	{
		JobTestSupport.reset();
	}

	private void addLot(String name, String area)
	{
		w saved = call("EditLote", "LoteId", "0", "LoteNombre", name, "LoteUbicacion", "-33.1,-60.2",
			"CultivoId", String.valueOf(cropId), "LoteSuperficie", area, "LoteDireccion", "Ruta 8 km 20", "UsuarioId", "0");
		assertEquals(0, ((List<?>) saved.getProperty("Messages")).size());
	}

	/** editlote saves a new lot for the signed-in user; the grid lists it, and a tap on its row opens it in the lot panel. */
	@Test
	public void aNewLotIsListedAndOpened()
	{
		addLot("La Loma", "120");
		addLot("El Bajo", "80");
		// The main screen's item opens the lots screen; it lists the user's lots in its grid.
		Activity lots = JobTestSupport.open(JobTestSupport.tap(JobTestSupport.open(main), "Lotes"));
		assertTrue(JobTestSupport.texts(lots).containsAll(List.of("La Loma", "Soja", "120", "Ruta 8 km 20", "El Bajo")));

		JobTestSupport.reportPosition(-34.6, -58.4);
		Activity shown = JobTestSupport.open(JobTestSupport.tap(lots, "La Loma"));
		List<String> lot = JobTestSupport.texts(shown);
		assertEquals("La Loma", JobTestSupport.shown(lot, "Lotenombre"));
		assertEquals("Ruta 8 km 20", JobTestSupport.shown(lot, "Lotedireccion"));
		assertEquals(String.valueOf(userId), JobTestSupport.shown(lot, "Usuarioid"));

		// The lot shown has its fields disabled; its edit button opens it for editing, and saving there renames it, keeping its stored position (not the device's).
		assertTrue(!JobTestSupport.find(shown.getWindow().getDecorView(), android.widget.EditText.class, "Lotenombre").isEnabled());
		Activity edit = JobTestSupport.open(JobTestSupport.press(shown, "Button1"));
		JobTestSupport.type(edit, "Lotenombre", "La Loma Norte");
		JobTestSupport.pressToClose(edit, "Button2");
		assertEquals("120|-33.1,-60.2", JobTestSupport.value("SELECT [LoteSuperficie] || '|' || [LoteUbicacion] FROM [Lote] WHERE [LoteNombre] = ?", "La Loma Norte"));
		assertEquals("2", JobTestSupport.value("SELECT count(*) FROM [Lote]"));
	}

	/** Editing changes the stored lot; the panel in edit mode shows the new values and enables the fields. */
	@Test
	public void editingAnExistingLotKeepsItsOwner()
	{
		addLot("La Loma", "120");
		String lotId = String.valueOf(com.genexus.db.AppDatabase.get().compileStatement("SELECT MAX(LoteId) FROM Lote").simpleQueryForLong());
		SdtGAMUser.signIn("someone-else");
		w saved = call("EditLote", "LoteId", lotId, "LoteNombre", "El Bajo", "LoteUbicacion", "-33.1,-60.2",
			"CultivoId", String.valueOf(cropId), "LoteSuperficie", "80", "LoteDireccion", "Ruta 8 km 20", "UsuarioId", "0");
		assertEquals(0, ((List<?>) saved.getProperty("Messages")).size());
		h_2 panel = (h_2) call("ABMLote_Level_Detail", "LoteId", lotId, "Modo", "1", "gxid", JobTestSupport.gxid()).getProperty("Gx_Output");
		assertEquals("El Bajo", panel.e("Lotenombre"));
		assertEquals("80", panel.e("Lotesuperficie"));
		assertEquals(String.valueOf(userId), panel.e("Usuarioid"));
		assertEquals("[ [\"Button1\",\"Visible\",\"False\"], [\"Button2\",\"Visible\",\"True\"] ]", panel.e("Gxdynprop"));
	}

	/**
	 * From the start: the lots screen's button opens an empty lot; the user types its name,
	 * address and area, picks its crop and saves it; the lot is stored for the signed-in user, at
	 * the position the device reports. One without a name is refused with its message.
	 */
	@Test
	public void aUserAddsALotFromTheLotsScreen()
	{
		JobTestSupport.reportPosition(-33.1, -60.2);
		Activity lots = JobTestSupport.open(JobTestSupport.tap(JobTestSupport.open(main), "Lotes"));
		Activity lot = JobTestSupport.open(JobTestSupport.press(lots, "Nuevo"));
		assertEquals("-33.1,-60.2", JobTestSupport.find(lot.getWindow().getDecorView(), android.widget.EditText.class, "Loteubicacion").getText().toString());
		// Without a name the save is refused: the lot stays open, with the message.
		assertEquals("Ingrese un nombre", JobTestSupport.pressRefused(lot, "Button2"));
		JobTestSupport.type(lot, "Lotenombre", "La Loma");
		JobTestSupport.type(lot, "Lotedireccion", "Ruta 8 km 20");
		JobTestSupport.type(lot, "Lotesuperficie", "120");
		JobTestSupport.choose(lot, "Cultivoid", "Soja");
		JobTestSupport.pressToClose(lot, "Button2");

		assertEquals(String.valueOf(cropId), JobTestSupport.value("SELECT [CultivoId] FROM [Lote] WHERE [LoteNombre] = ? AND [UsuarioId] = ?", "La Loma", String.valueOf(userId)));
		assertEquals("120|-33.1,-60.2", JobTestSupport.value("SELECT [LoteSuperficie] || '|' || [LoteUbicacion] FROM [Lote] WHERE [LoteNombre] = ?", "La Loma"));
	}
}
