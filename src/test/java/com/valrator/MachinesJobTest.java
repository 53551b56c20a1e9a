package com.valrator;

import static com.valrator.JobTestSupport.call;
import static com.valrator.JobTestSupport.gxid;
import static com.valrator.JobTestSupport.insert;
import static com.valrator.JobTestSupport.panel;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import b.b.e.h.h_2;
import b.b.e.h.w;
import com.gampackager.genexussecurity.SdtGAMUser;
import deviceserver.DeviceServer;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

/**
 * Machines: a sprayer is saved, its form shows its alias, and its boom settings are read by its
 * remote device id; the machine's panel lists the remote devices of the stored token; the list of
 * machines shows every user's to the administrator role only.
 */
@RunWith(RobolectricTestRunner.class)
public class MachinesJobTest
{
	private int userId;

	@Before
	public void firstStart()
	{
		JobTestSupport.start();
		userId = JobTestSupport.signIn("gam-machines");
	}

	@After
	public void signOut()
	{
		JobTestSupport.reset();
	}

	private void save(String id, String alias, String nozzles)
	{
		call("NewOrEditMaquina", "MaquinaId", id, "MaquinaAlias", alias, "MaquinaCantidadBoquillas", nozzles,
			"MaquinaDistanciaBoquillas", "0.52", "MaquinaIdApi", "9001", "MaquinaMarca", "Pla", "MaquinaModelo", "MAP II",
			"MaquinaValorK", "1.25", "usuarioId", String.valueOf(userId));
	}

	private static long machines()
	{
		return com.genexus.db.AppDatabase.get().compileStatement("SELECT COUNT(*) FROM Maquina").simpleQueryForLong();
	}

	/** neworeditmaquina saves a new machine; its form is titled with its alias; getctemaquina reads its boom. */
	@Test
	public void aSavedMachineIsShownAndItsBoomRead()
	{
		save("0", "Pulverizadora 1", "36");
		assertEquals(1, machines());
		android.app.Activity list = JobTestSupport.open("WWMaquinas_Maquinas_List");
		assertTrue(JobTestSupport.texts(list).containsAll(List.of("Pulverizadora 1", "Pla", "MAP II")));
		// A tap on the machine's row opens its form.
		android.app.Activity form = JobTestSupport.open(JobTestSupport.tap(list, "Pulverizadora 1"));
		assertEquals("Pulverizadora 1", form.getTitle().toString());

		w boom = call("GetCteMaquina", "MaquinaIdApi", "9001");
		assertEquals("1.250000", boom.e("ValorK"));
		assertEquals("36", boom.e("CantBoquillas"));
		assertEquals("0.52", boom.e("DistanciaBoquillas"));
	}

	/** Saving under an existing id changes that machine; an unknown device id gives an empty boom. */
	@Test
	public void editingKeepsOneMachineAndAnUnknownDeviceHasNoBoom()
	{
		save("0", "Pulverizadora 1", "36");
		String id = String.valueOf(com.genexus.db.AppDatabase.get().compileStatement("SELECT MaquinaId FROM Maquina").simpleQueryForLong());
		save(id, "Autopropulsada", "48");
		assertEquals(1, machines());
		assertEquals("48", call("GetCteMaquina", "MaquinaIdApi", "9001").e("CantBoquillas"));
		assertEquals("0", call("GetCteMaquina", "MaquinaIdApi", "1").e("CantBoquillas"));
	}

	private static List<String> sprayersShown() throws Exception
	{
		h_2 machine = panel("Maquinas_Level_Detail", "MaquinaIdApi", "77", "MaquinaAlias", "Pulverizadora 1", "MaquinaMarca", "Pla",
			"MaquinaModelo", "MAP II", "gxid", gxid());
		List<String> shown = new ArrayList<>();
		for (Object sprayer : (List<?>) machine.getProperty("Pulverizadorcollection"))
			shown.add(((h_2) sprayer).e("id") + " " + ((h_2) sprayer).e("alias"));
		return shown;
	}

	/** The panel lists the devices the service gives the stored token; with the server out of reach nothing is asked. */
	@Test
	public void theMachinePanelListsTheRemoteDevicesOfTheToken() throws Exception
	{
		DeviceServer service = new DeviceServer().owns("tk-1", 77, "Pla", "MAP II", "Pulverizadora 1")
			.owns("tk-1", 78, "Metalfor", "Multiple 3200", "Autopropulsada").owns("tk-2", 90, "Jacto", "Uniport", "Otra");
		try
		{
			JobTestSupport.deviceService(service.start(), "tk-1");
			assertEquals(List.of("77 Pulverizadora 1", "78 Autopropulsada"), sprayersShown());

			JobTestSupport.serverAt("");
			int asked = service.requests().size();
			assertEquals(List.of(), sprayersShown());
			assertEquals(asked, service.requests().size());
		}
		finally
		{
			service.stop();
		}
	}

	private static List<String> machinesListed()
	{
		String gxid = gxid();
		panel("WWMaquinas_Maquinas_List", "gxid", gxid);
		List<String> aliases = new ArrayList<>();
		for (Object row : (List<?>) call("WWMaquinas_Maquinas_List_Grid1", "start", "0", "count", "10", "gxid", gxid).getProperty("Gx_Output"))
			aliases.add(((h_2) row).e("MaquinaAlias"));
		return aliases;
	}

	/** validarrolusuario: no role, or a role but the administrator's (5), lists the user's own machines; role 5 lists all. */
	@Test
	public void onlyTheAdministratorRoleListsEveryMachine()
	{
		int other = JobTestSupport.signIn("gam-other");
		insert("Maquina", "MaquinaMarca", "Pla", "MaquinaModelo", "MAP II", "MaquinaAlias", "Otra", "MaquinaIdApi", "90", "UsuarioId", other);
		SdtGAMUser.signIn("gam-machines");
		save("0", "Pulverizadora 1", "36");
		assertEquals(List.of("Pulverizadora 1"), machinesListed());
		insert("UsuarioRol", "UsuarioId", userId, "GAMRoleId", 3, "RolUsuarioId", userId);
		assertEquals(List.of("Pulverizadora 1"), machinesListed());
		insert("UsuarioRol", "UsuarioId", userId, "GAMRoleId", 5, "RolUsuarioId", userId);
		assertEquals(List.of("Otra", "Pulverizadora 1"), machinesListed());
	}

	/** My machines: for each model name the user calibrated, the first model that holds it, with its brand. */
	@Test
	public void myMachinesAreTheFirstModelsHoldingTheNamesCalibrated()
	{
		long pla = insert("Marca", "MarcaNombre", "Pla");
		long jacto = insert("Marca", "MarcaNombre", "Jacto");
		insert("Modelo", "ModeloNombre", "MAP II", "ModeloTipo", 1, "MarcaId", pla);
		insert("Modelo", "ModeloNombre", "MAP III", "ModeloTipo", 2, "MarcaId", pla);
		insert("Modelo", "ModeloNombre", "Uniport", "ModeloTipo", 1, "MarcaId", jacto);
		w calibration = call("createtrcalibracion", "TrCalibracionGeolocation", "-33.89,-60.57", "TrCalibracionProvincia", "Buenos Aires",
			"TrCalibracionLocalidad", "Pergamino", "UsuarioId", String.valueOf(userId), "TrCalibracionGUID", "00000000-0000-0000-0000-000000000000");
		JobTestSupport.db().execSQL("UPDATE TrCalibracion SET TrCalibracionModelo = ? WHERE TrCalibracionGUID = ?", new Object[] {"MAP", calibration.e("TrCalibracionGUID")});
		List<String> models = new ArrayList<>();
		for (Object model : (List<?>) panel("MisMaquinas_Level_Detail", "gxid", gxid()).getProperty("Sdtmodelocollection"))
			models.add(((h_2) model).e("MarcaNombre") + " " + ((h_2) model).e("ModeloNombre"));
		assertEquals(List.of("Pla MAP II"), models);
	}

	/**
	 * From the start: the machines screen's button opens a new machine; its general section searches
	 * the devices of the stored token and the device the user picks fills the machine; the user types
	 * its nozzles, picks its contractor (without one the save is refused with its message) and saves
	 * it; the saved machine's section is titled with its alias and no longer offers the device search.
	 */
	@Test
	public void aUserAddsAMachineFromTheMachinesScreen() throws Exception
	{
		insert("UsuarioRol", "UsuarioId", userId, "GAMRoleId", 3, "RolUsuarioId", userId);
		DeviceServer service = new DeviceServer().owns("tk-1", 77, "Pla", "MAP II", "Pulverizadora 1")
			.owns("tk-1", 78, "Metalfor", "Multiple 3200", "Autopropulsada");
		try
		{
			JobTestSupport.deviceService(service.start(), "tk-1");
			android.app.Activity machines = JobTestSupport.open(JobTestSupport.tap(JobTestSupport.open(JobTestSupport.start()), "Máquinas"));
			android.app.Activity detail = JobTestSupport.open(JobTestSupport.press(machines, "Nuevo"));
			android.app.Activity general = JobTestSupport.open(JobTestSupport.press(detail, "General"));
			android.view.View search = JobTestSupport.find(general.getWindow().getDecorView(), android.view.View.class, "Getdevices");
			assertEquals(android.view.View.VISIBLE, search.getVisibility());
			search.performClick();
			shadowOf(Looper.getMainLooper()).idle();
			ShadowActivity.IntentForResult call = shadowOf(general).getNextStartedActivityForResult();
			android.app.Activity devices = JobTestSupport.open(call.intent);
			assertTrue(JobTestSupport.texts(devices).contains("Autopropulsada"));
			// The rows' properties are set on the rows, not shown.
			assertFalse(JobTestSupport.texts(devices).toString().contains("Table5"));
			// A tap on a device's row returns it to the machine's form.
			try
			{
				JobTestSupport.tap(devices, "Autopropulsada");
			}
			catch (AssertionError noScreenOpened)
			{
				// The tap returns to the form instead of opening a screen.
			}
			assertTrue(devices.isFinishing());
			shadowOf(general).receiveResult(call.intent, shadowOf(devices).getResultCode(), shadowOf(devices).getResultIntent());
			shadowOf(Looper.getMainLooper()).idle();
			JobTestSupport.type(general, "MaquinaCantidadBoquillas", "48");
			// Without a contractor the save is refused and the form stays.
			assertEquals("No existe 'Usuario'.", JobTestSupport.pressRefused(general, "Guardar"));
			JobTestSupport.choose(general, "UsuarioId", "Paz, Ana");
			JobTestSupport.pressToClose(general, "Guardar");
		}
		finally
		{
			service.stop();
		}

		String id = JobTestSupport.value("SELECT [MaquinaId] FROM [Maquina] WHERE [MaquinaAlias] = ? AND [UsuarioId] = ?", "Autopropulsada", String.valueOf(userId));
		assertEquals("Metalfor|Multiple 3200|78|48", JobTestSupport.value("SELECT [MaquinaMarca] || '|' || [MaquinaModelo] || '|' || [MaquinaIdApi] || '|' || "
			+ "[MaquinaCantidadBoquillas] FROM [Maquina] WHERE [MaquinaId] = ?", id));
		assertEquals(List.of("Autopropulsada"), machinesListed());
		h_2 saved = panel("WWMaquinas_Maquinas_Section_General", "MaquinaId", id, "gxid", gxid());
		assertTrue(saved.e("Gxdynprop"), saved.e("Gxdynprop").contains("[\"Form\",\"Caption\",\"Autopropulsada\"], [\"Getdevices\",\"Visible\",\"False\"]"));
	}
}
