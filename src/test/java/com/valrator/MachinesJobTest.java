package com.valrator;

import static com.valrator.JobTestSupport.call;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import b.b.e.h.h_2;
import b.b.e.h.w;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Machines: a sprayer is saved, its form shows its alias, and its boom settings are read by its remote device id. */
@RunWith(RobolectricTestRunner.class)
public class MachinesJobTest
{
	private int userId;

	@Before
	public void firstStart()
	{
		JobTestSupport.createDatabase();
		userId = JobTestSupport.signIn("gam-machines");
	}

	private void save(String id, String alias, String nozzles)
	{
		call("NewOrEditMaquina", "MaquinaId", id, "MaquinaAlias", alias, "MaquinaCantidadBoquillas", nozzles,
			"MaquinaDistanciaBoquillas", "0.52", "MaquinaIdApi", "9001", "MaquinaMarca", "Pla", "MaquinaModelo", "MAP II",
			"MaquinaValorK", "1.25", "usuarioId", String.valueOf(userId));
	}

	private static long machines()
	{
		return com.genexus.db.f_2.b().compileStatement("SELECT COUNT(*) FROM Maquina").simpleQueryForLong();
	}

	/** neworeditmaquina saves a new machine; its form is titled with its alias; getctemaquina reads its boom. */
	@Test
	public void aSavedMachineIsShownAndItsBoomRead()
	{
		save("0", "Pulverizadora 1", "36");
		assertEquals(1, machines());
		String id = String.valueOf(com.genexus.db.f_2.b().compileStatement("SELECT MaquinaId FROM Maquina").simpleQueryForLong());
		h_2 form = (h_2) call("WWMaquinas_Maquinas_Detail", "MaquinaId", id, "gxid", "7601").getProperty("Gx_Output");
		assertEquals("[ [\"Form\",\"Caption\",\"Pulverizadora 1\"] ]", form.e("Gxdynprop"));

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
		String id = String.valueOf(com.genexus.db.f_2.b().compileStatement("SELECT MaquinaId FROM Maquina").simpleQueryForLong());
		save(id, "Autopropulsada", "48");
		assertEquals(1, machines());
		assertEquals("48", call("GetCteMaquina", "MaquinaIdApi", "9001").e("CantBoquillas"));
		assertEquals("0", call("GetCteMaquina", "MaquinaIdApi", "1").e("CantBoquillas"));
	}
}
