package com.valrator;

import static com.valrator.JobTestSupport.background;
import static com.valrator.JobTestSupport.insert;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;

import deviceserver.DeviceServer;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The screens show the results their data providers judge by the colour of the theme class they give a table (a button's: ConditionRecommendationsJobTest). */
@RunWith(RobolectricTestRunner.class)
public class ThemeClassesJobTest
{
	private int userId;
	private DeviceServer service;

	@Before
	public void firstStart()
	{
		JobTestSupport.start();
		userId = JobTestSupport.signIn("gam-theme");
	}

	@After
	public void stopService()
	{
		if (service != null)
			service.stop();
		JobTestSupport.reset();
	}

	private static View control(Activity screen, String name)
	{
		return JobTestSupport.find(screen.getWindow().getDecorView(), View.class, name);
	}

	/**
	 * A job's readings are judged against the rating matrix: the speed its machine reports (20)
	 * within the green range colours the speed's table green; the volume, which no range rates,
	 * stays red. The speed's history colours its average the same way.
	 */
	@Test
	public void theJobsTablesShowTheTrafficLightOfTheirReading() throws Exception
	{
		service = new DeviceServer().owns("tk-1", 77, "Pla", "MAP II", "Pulverizadora 1")
			.reports(77, 1772440200000L, "latitud", -33.9, "longitud", -60.5, "velocidad", 20, "caudal", 80, "deltaPulsos", 30,
				"presion1", 3.5, "presion9", 7);
		JobTestSupport.deviceService(service.start(), "tk-1");
		insert("MatrizValoracion", "MatrizValoracionId", 1, "MatrizValoracionDescripcion", "Pulverizadora");
		insert("MatrizValoracionVariable", "MatrizValoracionId", 1, "VariableTipo", 1, "VariableMensajeVerde", "Bien",
			"VariableMensajeAmarillo", "Revisar", "VariableMensajeRojo", "Mal");
		insert("MatrizValoracionVariableValor", "MatrizValoracionId", 1, "VariableTipo", 1, "ValorMin", 10, "ValorMax", 30, "Valorizacion", "V");
		insert("MatrizValoracionVariable", "MatrizValoracionId", 1, "VariableTipo", 5, "VariableMensajeVerde", "Bien",
			"VariableMensajeAmarillo", "Revisar", "VariableMensajeRojo", "Mal");
		insert("MatrizValoracionVariableValor", "MatrizValoracionId", 1, "VariableTipo", 5, "ValorMin", 80, "ValorMax", 120, "Valorizacion", "V");
		long machine = insert("Maquina", "MaquinaMarca", "Pla", "MaquinaModelo", "MAP II", "MaquinaAlias", "Pulverizadora 1", "MaquinaIdApi", "77",
			"UsuarioId", String.valueOf(userId), "MaquinaValorK", "1.25", "MaquinaCantidadBoquillas", "36", "MaquinaDistanciaBoquillas", "0.52");
		long lot = insert("Lote", "LoteNombre", "La Loma", "LoteSuperficie", "120", "UsuarioId", String.valueOf(userId));
		JobTestSupport.call("NewTrabajo", "TrabajoId", "0", "TrabajoFecha", "2026-03-02T08:30:00", "ContratistaId", "0", "OperarioId", String.valueOf(userId),
			"ProductorId", "0", "PuedeEditar", "true", "MaquinaId", String.valueOf(machine), "TrabajoEstado", "A",
			"LoteId", String.valueOf(lot), "Caudal", "1.2", "Presion", "3", "TipoBoquillaId", "0", "ColorId", "0");

		Activity job = JobTestSupport.open("DatosTrabajo?" + JobTestSupport.value("SELECT MAX(TrabajoId) FROM Trabajo"));
		assertEquals(0xFFC8E6C9, background(control(job, "Table23")));
		assertEquals(0xFFFFCDD2, background(control(job, "Table9")));
		// The two pressures in their tables: 3.5 within 80-120% of the job's 3 (2.4 to 3.6), 7 outside it.
		assertEquals(0xFFC8E6C9, background(control(job, "Table6")));
		assertEquals(0xFFFFCDD2, background(control(job, "Table7")));
		// The speed's history colours the day's average (20) by the same range.
		assertEquals(0xFFC8E6C9, background(control(JobTestSupport.open(JobTestSupport.press(job, "Velocidad")), "Table17")));
	}
}
