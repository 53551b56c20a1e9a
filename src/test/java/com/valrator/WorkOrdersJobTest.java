package com.valrator;

import static com.valrator.JobTestSupport.call;
import static com.valrator.JobTestSupport.gxid;
import static com.valrator.JobTestSupport.insert;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.widget.TextView;
import b.b.e.h.h_2;
import b.b.e.h.w;
import com.gampackager.genexussecurity.SdtGAMUser;
import com.genexus.coreexternalobjects.ClientStorageAPIOffline;
import deviceserver.DeviceServer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLocationManager;

/**
 * Work orders: a job is created for a machine and a lot and listed for the users it names; its
 * detail, history and map show what the machine's remote device reported.
 */
@RunWith(RobolectricTestRunner.class)
public class WorkOrdersJobTest
{
	private int operatorId;
	private int machineId;
	private int lotId;

	@Before
	public void firstStart()
	{
		JobTestSupport.reset();
		JobTestSupport.start();
		operatorId = (int) insert("Usuario", "UsuarioNombre", "Ana", "UsuarioApellido", "Paz", "UsuarioEmail", "ana@example.com",
			"UsuarioGAMGUID", "gam-ops", "UsuarioLastJoin", "2026-01-01 00:00:00");
		machineId = (int) insert("Maquina", "MaquinaMarca", "Pla", "MaquinaModelo", "MAP II", "MaquinaAlias", "Pulverizadora 1",
			"MaquinaIdApi", "77", "UsuarioId", String.valueOf(operatorId), "MaquinaValorK", "1.25", "MaquinaCantidadBoquillas", "36",
			"MaquinaDistanciaBoquillas", "0.52");
		lotId = (int) insert("Lote", "LoteNombre", "La Loma", "LoteSuperficie", "120", "UsuarioId", String.valueOf(operatorId));
	}

	private void newJob(String operator, String state)
	{
		call("NewTrabajo", "TrabajoId", "0", "TrabajoFecha", "2026-03-02T08:30:00", "ContratistaId", "0", "OperarioId", operator,
			"ProductorId", "0", "PuedeEditar", "true", "MaquinaId", String.valueOf(machineId), "TrabajoEstado", state,
			"LoteId", String.valueOf(lotId), "Caudal", "1.2", "Presion", "3", "TipoBoquillaId", "0", "ColorId", "0");
	}

	private List<?> jobsOf(int userId, boolean all, String gxid)
	{
		return (List<?>) call("Trabajos_Level_Detail_Grid1", "UsuarioId", String.valueOf(userId), "Ban", String.valueOf(all),
			"start", "0", "count", "10", "gxid", gxid).getProperty("Gx_Output");
	}

	/** A job saved for a producer without lots (no lot) is refused, and the refusal is logged. */
	@Test
	public void aRefusedJobIsLogged() throws Exception
	{
		appserver.AppServer server = new appserver.AppServer();
		try
		{
			JobTestSupport.serverAt(server.start());
			insert("Config", "ConfigClave", "<DEBUG>", "ConfigValor", "ON");
			JobTestSupport.start();
			call("NewTrabajo", "TrabajoId", "0", "TrabajoFecha", "2026-03-02T08:30:00", "ContratistaId", "0", "OperarioId", String.valueOf(operatorId),
				"ProductorId", "0", "PuedeEditar", "true", "MaquinaId", String.valueOf(machineId), "TrabajoEstado", "A",
				"LoteId", "0", "Caudal", "1.2", "Presion", "3", "TipoBoquillaId", "0", "ColorId", "0");
			assertEquals(List.of("NewTrabajo: Error al guardar Trabajo: No existe 'Lote'."), server.log());
		}
		finally
		{
			server.stop();
		}
	}

	/** newtrabajo saves a new job; the operator's jobs grid, opened from the home, lists it with its machine; a tap on it opens the job, and its edit button the job's form. */
	@Test
	public void aNewJobIsListedForItsOperator()
	{
		insert("UsuarioRol", "UsuarioId", operatorId, "GAMRoleId", 4, "RolUsuarioId", operatorId);
		newJob(String.valueOf(operatorId), "A");
		// The home of the signed-in operator opens their jobs screen, which lists it in its grid, with its machine.
		ClientStorageAPIOffline.set("UsuarioId", String.valueOf(operatorId));
		android.app.Activity jobs = JobTestSupport.open(JobTestSupport.press(JobTestSupport.open("AgroSmart"), "Trabajos"));
		assertTrue(JobTestSupport.texts(jobs).containsAll(List.of("Pulverizadora 1", String.valueOf(machineId))));
		// The row's control properties are set on its controls, not shown.
		assertTrue(JobTestSupport.texts(jobs).stream().noneMatch(text -> text.contains("Table8")));

		android.app.Activity job = JobTestSupport.open(JobTestSupport.tap(jobs, "Pulverizadora 1"));
		assertEquals(jobId(), JobTestSupport.shown(JobTestSupport.texts(job), "TrabajoId"));
		assertEquals("La Loma", JobTestSupport.shown(JobTestSupport.texts(job), "LoteNombre"));
		// The job may be edited: its edit button opens it in the job's form.
		android.app.Activity form = JobTestSupport.open(JobTestSupport.press(job, "Button1"));
		// Neither shows a structured variable (the job's readings, the job) as a field of its own.
		assertTrue(java.util.stream.Stream.of(job, form).flatMap(screen -> JobTestSupport.texts(screen).stream()).noneMatch(text -> text.contains("DataItem@")));
		assertEquals(jobId(), variable(form, "Trabajoid"));
		assertEquals(String.valueOf(machineId), variable(form, "Maquinaid"));
		assertEquals(String.valueOf(lotId), variable(form, "Loteid"));
	}

	private static String variable(android.app.Activity screen, String name)
	{
		return ((app.layout.HostActivity) screen).getScreenHost().getEntity().getString(name);
	}

	/**
	 * A contractor's new job, from the jobs list: the form lists the contractor's machines, the
	 * producers and the chosen producer's lots (a progress shows while it loads), and is dated in a date and time picker; saving stores the job, open (A), for the contractor,
	 * and the list, the user back on it, shows it.
	 */
	@Test
	public void aContractorSavesANewJobFromTheList()
	{
		SdtGAMUser.signIn("gam-ops");
		insert("UsuarioRol", "UsuarioId", operatorId, "GAMRoleId", 3, "RolUsuarioId", operatorId);
		int producerId = (int) insert("Usuario", "UsuarioNombre", "Luis", "UsuarioApellido", "Gil", "UsuarioEmail", "luis@example.com",
			"UsuarioGAMGUID", "gam-prod", "UsuarioLastJoin", "2026-01-01 00:00:00");
		insert("UsuarioRol", "UsuarioId", producerId, "GAMRoleId", 6, "RolUsuarioId", producerId);
		int producersLot = (int) insert("Lote", "LoteNombre", "El Bajo", "LoteSuperficie", "80", "UsuarioId", String.valueOf(producerId));
		long producerWithoutLots = insert("Usuario", "UsuarioNombre", "Eva", "UsuarioApellido", "Sosa", "UsuarioEmail", "eva@example.com",
			"UsuarioGAMGUID", "gam-prod2", "UsuarioLastJoin", "2026-01-01 00:00:00");
		insert("UsuarioRol", "UsuarioId", producerWithoutLots, "GAMRoleId", 6, "RolUsuarioId", producerWithoutLots);
		ClientStorageAPIOffline.set("UsuarioId", String.valueOf(operatorId));
		org.robolectric.android.controller.ActivityController<com.ralvono.activities.GenexusActivity> jobs =
			NavigationJobTest.open(JobTestSupport.press(JobTestSupport.open("AgroSmart"), "Trabajos"));
		assertFalse(JobTestSupport.texts(jobs.get()).contains("Pulverizadora 1"));

		android.content.Intent nuevo = JobTestSupport.press(jobs.get(), "Nuevo");
		jobs.pause();
		android.app.Activity form = JobTestSupport.open(nuevo);
		// The progress showed over the screen in front while the new job loaded, and is gone.
		assertTrue(org.robolectric.shadows.ShadowDialog.getLatestDialog() instanceof android.app.ProgressDialog);
		assertFalse(org.robolectric.shadows.ShadowDialog.getLatestDialog().isShowing());
		android.view.View fields = form.getWindow().getDecorView();
		assertEquals("Pulverizadora 1", JobTestSupport.find(fields, android.widget.Spinner.class, "Maquinaid").getSelectedItem());
		assertEquals("Gil, Luis", JobTestSupport.find(fields, android.widget.Spinner.class, "Productorid").getSelectedItem());
		assertEquals("El Bajo", JobTestSupport.find(fields, android.widget.Spinner.class, "Loteid").getSelectedItem());
		// A producer without lots leaves the job without a lot; the first producer again, his lot.
		JobTestSupport.choose(form, "Productorid", "Sosa, Eva");
		assertEquals("0", variable(form, "Loteid"));
		JobTestSupport.choose(form, "Productorid", "Gil, Luis");
		assertEquals(String.valueOf(producersLot), variable(form, "Loteid"));
		// The new job's date is empty, and its field shows it empty (not now) until the user taps it to pick one.
		com.ralvono.controls.PickerField date = JobTestSupport.find(fields, com.ralvono.controls.PickerField.class, null);
		assertEquals("", date.getText().toString());
		assertFalse(JobTestSupport.find(fields, android.widget.DatePicker.class, null).isShown());
		date.performClick();
		JobTestSupport.find(fields, android.widget.DatePicker.class, null).updateDate(2026, 3, 20);
		android.widget.TimePicker time = JobTestSupport.find(JobTestSupport.find(fields, com.ralvono.controls.DateTimePickerView.class, "Trabajofecha"),
			android.widget.TimePicker.class, null);
		assertEquals(android.view.View.VISIBLE, time.getVisibility());
		time.setHour(7);
		time.setMinute(45);
		assertEquals("2026-04-20T07:45:00", variable(form, "Trabajofecha"));
		JobTestSupport.type(form, "Presion", "3.5");
		JobTestSupport.find(fields, android.widget.Button.class, "Btnsave").performClick();
		org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();

		assertTrue(form.isFinishing());
		assertEquals(String.join("|", String.valueOf(operatorId), String.valueOf(producerId), String.valueOf(machineId), String.valueOf(producersLot), "A", "2026-04-20", "3.5"),
			JobTestSupport.value("SELECT TrabajoContratistaId || '|' || TrabajoProductorId || '|' || MaquinaId || '|' || LoteId || '|' || TrabajoEstado || '|' || substr(TrabajoFecha, 1, 10) || '|' || TrabajoPresion FROM Trabajo"));
		NavigationJobTest.backFrom(form, nuevo, jobs);
		assertTrue(JobTestSupport.texts(jobs.get()).contains("Pulverizadora 1"));
	}

	/** The job's data starts an open job and then finishes it: the stored state goes A, I, F, the button's caption with it, the start keeps its time; finishing stamps the end. */
	@Test
	public void aJobIsStartedThenFinishedFromItsData()
	{
		newJob(String.valueOf(operatorId), "A");
		ClientStorageAPIOffline.set("UsuarioId", String.valueOf(operatorId));
		android.app.Activity jobs = JobTestSupport.open(JobTestSupport.press(JobTestSupport.open("AgroSmart"), "Trabajos"));
		android.app.Activity job = JobTestSupport.open(JobTestSupport.tap(jobs, "Pulverizadora 1"));
		android.widget.Button change = JobTestSupport.find(job.getWindow().getDecorView(), android.widget.Button.class, "Cambiaestado");
		assertEquals("Iniciar Trabajo", change.getText().toString());

		change.performClick();
		org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
		assertEquals("I", JobTestSupport.value("SELECT TrabajoEstado FROM Trabajo WHERE TrabajoId = ?", jobId()));
		assertEquals("Finalizar Trabajo", change.getText().toString());
		assertEquals("I", JobTestSupport.shown(JobTestSupport.texts(job), "TrabajoEstado"));
		String unfinished = JobTestSupport.value("SELECT TrabajoFechaFin FROM Trabajo WHERE TrabajoId = ?", jobId());
		assertEquals("2026-03-02 08:30:00", JobTestSupport.value("SELECT TrabajoFecha FROM Trabajo WHERE TrabajoId = ?", jobId()));

		change.performClick();
		org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
		assertEquals("F", JobTestSupport.value("SELECT TrabajoEstado FROM Trabajo WHERE TrabajoId = ?", jobId()));
		assertFalse(unfinished.equals(JobTestSupport.value("SELECT TrabajoFechaFin FROM Trabajo WHERE TrabajoId = ?", jobId())));
		assertEquals(android.view.View.GONE, change.getVisibility());
	}

	/** Without Ban only the jobs that name the user are listed; with Ban every job is; a state but A, I or F is refused. */
	@Test
	public void banListsEveryJob()
	{
		newJob(String.valueOf(operatorId), "P");
		newJob(String.valueOf(operatorId), "A");
		newJob("0", "F");
		assertEquals(1, jobsOf(operatorId, false, "7202").size());
		assertEquals(2, jobsOf(operatorId, true, "7203").size());
		assertEquals(0, jobsOf(operatorId + 1, false, "7204").size());
	}

	private static String presetProducerAndContractor()
	{
		h_2 form = JobTestSupport.panel("ABMTrabajo_Level_Detail", "TrabajoId", "0", "gxid", gxid());
		return form.e("Productorid") + " " + form.e("Contratistaid");
	}

	/** A new job's form presets the signed-in user as producer (role 6) or, failing that, as contractor (role 3). */
	@Test
	public void aNewJobsFormPresetsTheUserByRole()
	{
		SdtGAMUser.signIn("gam-ops");
		assertEquals("0 0", presetProducerAndContractor());
		insert("UsuarioRol", "UsuarioId", operatorId, "GAMRoleId", 3, "RolUsuarioId", operatorId);
		assertEquals("0 " + operatorId, presetProducerAndContractor());
		insert("UsuarioRol", "UsuarioId", operatorId, "GAMRoleId", 6, "RolUsuarioId", operatorId);
		assertEquals(operatorId + " 0", presetProducerAndContractor());
	}

	/** A producer opens a contractor's job to edit it: the form shows the job's contractor and, by name, the contractor's machine. */
	@Test
	public void aProducerEditingAJobSeesItsContractorAndMachine()
	{
		int producerId = JobTestSupport.signIn("gam-prod");
		insert("UsuarioRol", "UsuarioId", producerId, "GAMRoleId", 6, "RolUsuarioId", producerId);
		call("NewTrabajo", "TrabajoId", "0", "TrabajoFecha", "2026-03-02T08:30:00", "ContratistaId", String.valueOf(operatorId), "OperarioId", "0",
			"ProductorId", String.valueOf(producerId), "PuedeEditar", "true", "MaquinaId", String.valueOf(machineId), "TrabajoEstado", "A",
			"LoteId", String.valueOf(lotId), "Caudal", "1.2", "Presion", "3", "TipoBoquillaId", "0", "ColorId", "0");
		h_2 form = JobTestSupport.panel("ABMTrabajo_Level_Detail", "TrabajoId", jobId(), "gxid", gxid());
		assertEquals(operatorId + " Pulverizadora 1", form.e("Contratistaid") + " " + form.e("Gxdesc_maquinaid"));
	}

	/** 08:30 on the job's day where the job is done (UTC-3), as the device service keeps it (UTC). */
	private static final long MARCH_2_0830_UTC = 1772451000000L;
	private DeviceServer service;

	/** Device 77 reported twice in the morning of the job, and once more the next day. */
	private void deviceReported() throws Exception
	{
		service = new DeviceServer().owns("tk-1", 77, "Pla", "MAP II", "Pulverizadora 1")
			.reports(77, MARCH_2_0830_UTC, "latitud", -33.9, "longitud", -60.5, "velocidad", 12, "caudal", 80, "deltaPulsos", 30)
			.reports(77, MARCH_2_0830_UTC + 600000, "latitud", -33.91, "longitud", -60.51, "velocidad", 14, "caudal", 90, "deltaPulsos", 36)
			.reports(77, MARCH_2_0830_UTC + 27 * 3600000L, "latitud", -33.95, "longitud", -60.55, "velocidad", 20, "caudal", 70, "deltaPulsos", 40);
		JobTestSupport.deviceService(service.start(), "tk-1");
		newJob(String.valueOf(operatorId), "A");
	}

	@After
	public void stopService()
	{
		if (service != null)
			service.stop();
		JobTestSupport.reset();
	}

	private static String jobId()
	{
		return JobTestSupport.value("SELECT MAX(TrabajoId) FROM Trabajo");
	}

	private static h_2 positionShown()
	{
		h_2 detail = JobTestSupport.panel("DatosTrabajo_Level_Detail", "TrabajoId", jobId(), "gxid", gxid());
		assertEquals("tk-1", detail.e("Token"));
		return (h_2) detail.getProperty("Positionhistory");
	}

	/**
	 * An active job shows its machine's last position, its flow worked out from the machine's
	 * boom; a finished one the average of its day's track.
	 */
	@Test
	public void aJobShowsItsMachinesLastPositionOrOnceFinishedItsTracksAverage() throws Exception
	{
		deviceReported();
		h_2 position = positionShown();
		assertEquals("20.000000", position.e("velocidad"));
		// 40 pulses x K 1.25 / 6 x 600 / (20 km/h x 0.52 m x 36 nozzles)
		assertEquals("13.354700", position.e("caudal"));

		newJob(String.valueOf(operatorId), "F");
		assertEquals("13.000000", positionShown().e("velocidad"));
		// Finished at 09:00 the same day: its window is 08:30 to 09:00.
		JobTestSupport.db().execSQL("UPDATE Trabajo SET TrabajoFechaFin = ? WHERE TrabajoId = ?", new Object[] {"2026-03-02 09:00:00", jobId()});
		assertEquals("13.000000", positionShown().e("velocidad"));
	}

	/** The history of a reading, opened from the job's data, covers the job's day: its values and their average, and its map. */
	@Test
	public void theHistoryShowsTheDaysReadingsAndTheirAverage() throws Exception
	{
		deviceReported();
		android.app.Activity historyScreen = JobTestSupport.open(JobTestSupport.press(JobTestSupport.open("DatosTrabajo?" + jobId()), "Velocidad"));
		List<String> history = JobTestSupport.texts(historyScreen);
		// Its map shows the positions of the job's day, those of the day after left out.
		List<String> map = JobTestSupport.screen(JobTestSupport.press(historyScreen, "Mapa"));
		assertTrue(map.containsAll(List.of("-33.900000", "-33.910000")));
		assertFalse(map.contains("-33.950000"));
		assertEquals("VELOCIDAD DEL EQUIPO", JobTestSupport.shown(history, "Titulo"));
		assertTrue(history.containsAll(List.of("12.000000", "14.000000")));
		assertEquals("13.000000", JobTestSupport.shown(history, "Promedio"));
		// Each reading's row shows its rating's colour (red), not the properties as text.
		assertFalse(history.toString().contains("Table11"));
		android.view.View row = JobTestSupport.find(historyScreen.getWindow().getDecorView(), com.ralvono.controls.GridContainer.class, null).getChildAt(0);
		assertEquals(0xFFEF5350, JobTestSupport.background(row.findViewWithTag("Table11")));
	}

	/**
	 * From the start, a signed-in operator opens "Trabajos" on the main screen: it lists their job,
	 * not one that names no operator; the job's speed history lists its readings newest first.
	 */
	@Test
	public void theMainScreensJobsAreTheSignedInUsersAndTheirHistoryIsNewestFirst() throws Exception
	{
		appserver.AppServer server = new appserver.AppServer().account("ana", "secret", "gam-ops", "Ana Paz");
		try
		{
			newJob("0", "A");
			deviceReported();
			JobTestSupport.serverAt(server.start());
			service.reports(77, MARCH_2_0830_UTC + 1200000, "latitud", -33.92, "longitud", -60.52, "velocidad", 16, "caudal", 85, "deltaPulsos", 33);
			android.content.Intent main = JobTestSupport.start();
			SignInJobTest.signIn(main, "secret");

			android.app.Activity jobs = JobTestSupport.open(JobTestSupport.tap(JobTestSupport.open(main), "Trabajos"));
			// One row: their job, not the one that names no operator (both of the same machine).
			assertEquals(1, Collections.frequency(JobTestSupport.texts(jobs), "Pulverizadora 1"));
			android.app.Activity job = JobTestSupport.open(JobTestSupport.tap(jobs, "Pulverizadora 1"));
			assertEquals(jobId(), JobTestSupport.shown(JobTestSupport.texts(job), "TrabajoId"));
			List<String> history = JobTestSupport.screen(JobTestSupport.press(job, "Velocidad"));
			// The rows' readings (after the average, 14), newest first.
			assertEquals(List.of("16.000000", "14.000000", "12.000000"), List.of(history.get(history.size() - 7), history.get(history.size() - 5), history.get(history.size() - 3)));
		}
		finally
		{
			server.stop();
		}
	}

	/** The map shows the positions reported between the times asked. */
	@Test
	public void theMapShowsThePositionsOfTheTimesAsked() throws Exception
	{
		deviceReported();
		h_2 map = JobTestSupport.panel("Maps_Level_Detail", "Token", "tk-1", "MaquinaIdApi", "77", "Desde", "2026-03-02T08:00:00",
			"Hasta", "2026-03-02T09:00:00", "Variable", "1", "TrabajoId", jobId(), "gxid", gxid());
		List<String> points = new ArrayList<>();
		for (Object point : (List<?>) map.getProperty("Positions"))
			points.add(((h_2) ((h_2) point).getProperty("Geolocation")).e("Location"));
		Collections.sort(points);
		assertEquals(List.of("-33.900000,  -60.500000", "-33.910000,  -60.510000"), points);
	}

	/**
	 * The speedometer reads the speed from the device's location (5 m/s: 18 km/h) and colours it
	 * by how far the flow it gives (2 l/min on rows 0.5 m apart: 133.33) is from the volume asked.
	 */
	@Test
	public void theSpeedometerColoursTheSpeedByTheFlowItGives()
	{
		Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
		ShadowLocationManager locations = Shadows.shadowOf((LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE));
		locations.setLocationEnabled(true);
		locations.setProviderEnabled(LocationManager.GPS_PROVIDER, true);
		Location fix = new Location(LocationManager.GPS_PROVIDER);
		fix.setLatitude(-34.6);
		fix.setLongitude(-58.4);
		fix.setSpeed(5f);
		fix.setTime(System.currentTimeMillis());
		locations.simulateLocation(fix);

		TextView onTarget = (TextView) JobTestSupport.open("Velocimetro?2,400,0,true,0.5,130,0").getWindow().getDecorView().findViewWithTag("Velocidad");
		assertEquals("18.00 Km/H", onTarget.getText().toString());
		assertEquals(0xFF2E7D32, onTarget.getCurrentTextColor());
		TextView farOff = (TextView) JobTestSupport.open("Velocimetro?2,400,0,true,0.5,100,0").getWindow().getDecorView().findViewWithTag("Velocidad");
		assertEquals(0xFFC62828, farOff.getCurrentTextColor());
	}
}
