package com.valrator;

import static com.valrator.JobTestSupport.call;
import static com.valrator.JobTestSupport.insert;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import b.b.e.h.h_2;
import b.b.e.h.w;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Work orders: a job is created for a machine and a lot and listed for the users it names. */
@RunWith(RobolectricTestRunner.class)
public class WorkOrdersJobTest
{
	private int operatorId;
	private int machineId;
	private int lotId;

	@Before
	public void firstStart()
	{
		JobTestSupport.createDatabase();
		operatorId = (int) insert("Usuario", "UsuarioNombre", "Ana", "UsuarioApellido", "Paz", "UsuarioEmail", "ana@example.com",
			"UsuarioGAMGUID", "gam-ops", "UsuarioLastJoin", "2026-01-01 00:00:00");
		machineId = (int) insert("Maquina", "MaquinaMarca", "Pla", "MaquinaModelo", "MAP II", "MaquinaAlias", "Pulverizadora 1",
			"MaquinaIdApi", "77", "UsuarioId", String.valueOf(operatorId));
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

	/** newtrabajo saves a new job; the operator's jobs grid lists it with its machine. */
	@Test
	public void aNewJobIsListedForItsOperator()
	{
		newJob(String.valueOf(operatorId), "A");
		List<?> rows = jobsOf(operatorId, false, "7201");
		assertEquals(1, rows.size());
		h_2 row = (h_2) rows.get(0);
		assertEquals("Pulverizadora 1", row.e("MaquinaAlias"));
		assertEquals(String.valueOf(machineId), row.e("MaquinaId"));
		assertEquals("[ [\"Table8\",\"Visible\",\"True\"] ]", row.e("Gxdynprop"));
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
}
