package com.valrator;

import static com.valrator.JobTestSupport.insert;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.text.InputType;
import android.view.View;
import android.widget.DatePicker;
import android.widget.TimePicker;

import com.genexus.controls.smartgrid.SmartGrid;
import com.genexus.coreexternalobjects.ClientStorageAPIOffline;
import com.ralvono.controls.DateTimePickerView;
import com.ralvono.controls.EmailEditText;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Controls (job 20), met on the screens the app opens from its main screen: the e-mail field, the date and time picker, the smart grid. */
@RunWith(RobolectricTestRunner.class)
public class ControlsJobTest
{
	private android.content.Intent main;

	@Before
	public void firstStart()
	{
		main = JobTestSupport.start();
	}

	/** The profile the home opens shows the user's e-mail in an e-mail field; an address typed there is the screen's. */
	@Test
	public void theProfilesEmailIsEditedInAnEmailField()
	{
		int userId = JobTestSupport.signIn("gam-ctl");
		ClientStorageAPIOffline.set("UsuarioId", String.valueOf(userId));
		Activity profile = JobTestSupport.open(JobTestSupport.press(JobTestSupport.open("AgroSmart"), "Perfil"));

		EmailEditText email = JobTestSupport.find(profile.getWindow().getDecorView(), EmailEditText.class, "Email");
		assertNotNull("the profile shows no e-mail field", email);
		assertEquals("ana@example.com", email.getText().toString().trim());
		assertEquals(InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS, email.getInputType() & InputType.TYPE_MASK_VARIATION);
		JobTestSupport.type(profile, "Email", "ana.paz@example.com");
		assertEquals("ana.paz@example.com", JobTestSupport.variable(profile, "Email"));
	}

	/** A new work order (the home's jobs, "Nuevo") is dated in a date and time picker; the date and the time picked are its date. */
	@Test
	public void aNewWorkOrdersDateAndTimeArePicked()
	{
		int userId = JobTestSupport.signIn("gam-ctl");
		ClientStorageAPIOffline.set("UsuarioId", String.valueOf(userId));
		Activity order = JobTestSupport.open(JobTestSupport.press(JobTestSupport.open(JobTestSupport.press(JobTestSupport.open("AgroSmart"), "Trabajos")), "Nuevo"));

		DateTimePickerView picker = JobTestSupport.find(order.getWindow().getDecorView(), DateTimePickerView.class, "Trabajofecha");
		assertNotNull("the work order shows no date picker", picker);
		TimePicker time = JobTestSupport.find(picker, TimePicker.class, null);
		assertEquals(View.VISIBLE, time.getVisibility());

		JobTestSupport.find(picker, DatePicker.class, null).updateDate(2026, 4, 20);
		time.setHour(7);
		time.setMinute(45);
		assertEquals("2026-05-20T07:45:00", JobTestSupport.variable(order, "Trabajofecha"));
	}

	/** A weed opened from the weeds list shows its photos in a smart grid. */
	@Test
	public void aWeedsPhotosAreShownInASmartGrid()
	{
		int weed = (int) insert("Maleza", "MalezaNombreCientifico", "Lolium multiflorum", "MalezaNombreVulgar", "Raigrás", "MalezaPeligrosidad", "3",
			"MalezaDetalle", "-", "MalezaTipo", "Monocotiledonea", "FotoLastLine", "2", "CaracteristicaLastLine", "0");
		insert("MalezaFoto", "MalezaId", weed, "MalezaFotoId", 1, "MalezaFotoImage", "", "MalezaFotoImage_GXI", "");
		insert("MalezaFoto", "MalezaId", weed, "MalezaFotoId", 2, "MalezaFotoImage", "", "MalezaFotoImage_GXI", "");
		Activity weeds = JobTestSupport.open(JobTestSupport.tap(JobTestSupport.open(main), "Malezas"));
		Activity detail = JobTestSupport.open(JobTestSupport.tap(weeds, "Raigrás"));

		SmartGrid photos = JobTestSupport.find(detail.getWindow().getDecorView(), SmartGrid.class, null);
		assertNotNull("the weed shows no smart grid", photos);
		assertEquals(2, photos.getGridAdapter().getItemCount());
		assertEquals("2", photos.getGridAdapter().getItem(1).getString("MalezaFotoId"));
	}
}
