package com.valrator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import deviceserver.DeviceServer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

/**
 * Machines and remote devices, from the start: a new machine's form searches the devices of the
 * stored token; the device the user picks fills the machine, which is saved with it.
 */
@RunWith(RobolectricTestRunner.class)
public class MachineDevicesTest
{
	@Test
	public void aNewMachineTakesTheRemoteDevicePicked() throws Exception
	{
		Activity main = JobTestSupport.open(JobTestSupport.start());
		int userId = JobTestSupport.signIn("gam-devices");
		JobTestSupport.insert("UsuarioRol", "UsuarioId", userId, "GAMRoleId", 3, "RolUsuarioId", userId);
		DeviceServer service = new DeviceServer().owns("tk-1", 77, "Pla", "MAP II", "Pulverizadora 1")
			.owns("tk-1", 78, "Metalfor", "Multiple 3200", "Autopropulsada");
		try
		{
			JobTestSupport.deviceService(service.start(), "tk-1");
			Activity detail = JobTestSupport.open(JobTestSupport.press(JobTestSupport.open(JobTestSupport.tap(main, "Máquinas")), "Nuevo"));
			Activity general = JobTestSupport.open(JobTestSupport.press(detail, "General"));
			android.view.View search = JobTestSupport.find(general.getWindow().getDecorView(), android.view.View.class, "Getdevices");
			assertEquals(android.view.View.VISIBLE, search.getVisibility());
			search.performClick();
			shadowOf(Looper.getMainLooper()).idle();
			ShadowActivity.IntentForResult call = shadowOf(general).getNextStartedActivityForResult();
			Activity devices = JobTestSupport.open(call.intent);
			assertTrue(JobTestSupport.texts(devices).contains("Autopropulsada"));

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
			JobTestSupport.choose(general, "UsuarioId", "Paz, Ana");
			JobTestSupport.find(general.getWindow().getDecorView(), android.view.View.class, "Guardar").performClick();
			shadowOf(Looper.getMainLooper()).idle();

			assertEquals("Autopropulsada|Metalfor|Multiple 3200|78", JobTestSupport.value("SELECT [MaquinaAlias] || '|' || [MaquinaMarca] || '|' || "
				+ "[MaquinaModelo] || '|' || [MaquinaIdApi] FROM [Maquina] WHERE [UsuarioId] = ?", String.valueOf(userId)));
		}
		finally
		{
			service.stop();
		}
	}
}
