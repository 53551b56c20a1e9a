/*
 * Sets up user and load rows, signs the second user in by GUID, and runs the level detail
 * procedure and then the grid procedure under the same gxid. The grid request sets UsuarioId to 1
 * yet returns only a row of user 2 in state 1, so the user it filters by comes from what the panel
 * stored rather than from the request.
 */
package b.b.e.h;

import static org.junit.Assert.assertEquals;

import com.gampackager.genexussecurity.SdtGAMUser;
import com.genexus.db.AppDatabase;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A panel keeps its values in the session under its instance id, and its grid reads them from there. */
@RunWith(RobolectricTestRunner.class)
public class PanelSessionTest
{
	/** The runtime's services before the test: their session may hold another panel's values under the gxid "7". */
	private a_2 services;

	@Before
	public void createRows()
	{
		// The static a_2.a is replaced with a new instance for the test and the previous one kept
		// in services, put back in signOut.
		services = a_2.a;
		a_2.a = new a_2();
		com.valrator.agrosmartofflinedatabase_reorg reorganization = new com.valrator.agrosmartofflinedatabase_reorg(0);
		reorganization.createUsuarioTable();
		reorganization.createCargaTable();
		String usuario = "INSERT INTO [Usuario]([UsuarioNombre], [UsuarioApellido], [UsuarioEmail], [UsuarioGAMGUID], [UsuarioLastJoin]) "
			+ "VALUES(?, ?, ?, ?, ?)";
		AppDatabase.get().execSQL(usuario, new Object[] {"Ana", "Diaz", "ana@example.com", "guid-ana", "2024-01-01"});
		AppDatabase.get().execSQL(usuario, new Object[] {"Luis", "Paz", "luis@example.com", "guid-luis", "2024-01-01"});
		// Each load takes field, lot, date, state and user id; the other columns are fixed at T or
		// 0.
		String carga = "INSERT INTO [Carga]([CargaCampo], [CargaLote], [CargaFecha], [CargaLtsTanque], [CargaCaudal], [CargaSuperficie], "
			+ "[CargaTipoCarga], [CargaEstado], [CargaAguaNecesaria], [CargaDosisFijo1], [CargaDosisTotal1], [CargaDosisFijo2], "
			+ "[CargaDosisTotal2], [CargaDosisFijo3], [CargaDosisTotal3], [UsuarioId]) VALUES(?, ?, ?, 0, 0, 0, 'T', ?, 0, 0, 0, 0, 0, 0, 0, ?)";
		// Two loads belong to user 2, in states 1 and 0, and the third, in state 1, to user 1.
		AppDatabase.get().execSQL(carga, new Object[] {"La Loma", "L1", "2024-03-01", 1, 2});
		AppDatabase.get().execSQL(carga, new Object[] {"El Bajo", "L2", "2024-03-02", 0, 2});
		AppDatabase.get().execSQL(carga, new Object[] {"Ana's", "L3", "2024-03-03", 1, 1});
		SdtGAMUser.signIn("guid-luis");
	}

	@After
	public void signOut()
	{
		// Signing in with an empty GUID and restoring the saved instance leave the runtime as it
		// was before the test.
		SdtGAMUser.signIn("");
		a_2.a = services;
	}

	@Test
	public void theGridListsTheRowsOfTheUserThePanelFound()
	{
		w panel = new w();
		panel.setProperty("gxid", "7");
		// Runs before the grid with the same gxid so the grid reads this panel's values.
		new com.valrator.cargasguardadas_level_detail(0).a(panel);

		w grid = new w();
		grid.setProperty("gxid", "7");
		grid.setProperty("UsuarioId", "1");
		grid.setProperty("start", "0");
		grid.setProperty("count", "0");
		new com.valrator.cargasguardadas_level_detail_grid1(0).a(grid);

		List<String> campos = new ArrayList<>();
		for (Object row : (List<?>) grid.getProperty("Gx_Output"))
		{
			campos.add(((h_2) row).e("CargaCampo"));
		}
		// Only La Loma: the second load is dropped by its state and the third by its user.
		assertEquals("[La Loma]", campos.toString());
	}
}
