package com.ralvono.android.layout;

import com.valrator.JobTestSupport;
import static com.valrator.JobTestSupport.find;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.math.BigDecimal;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.binding.DataBinder;
import app.dashboard.LayoutHelper;
import app.data.DataItem;
import app.layout.HostActivity;
import app.model.DataAttribute;
import app.model.PanelModel;

import com.ralvono.activities.ActivityIntents;
import com.ralvono.controls.DateTimePickerView;
import com.ralvono.controls.DecimalEditText;
import com.ralvono.controls.FormControl;
import com.ralvono.controls.NumberEditText;
import com.valrator.SdtTrCalibracion;
import com.valrator.createtrcalibracion;
import com.valrator.gettrcalibracionidbyguid;

/**
 * Input on a screen (job 20): the fields a wizard step's definition lets the user enter are edit
 * controls for their type; what the user types reaches the screen's variables, where the step's
 * "Siguiente" passes it to its procedure.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreenInputJobTest
{
	@After
	public void signOut()
	{
		JobTestSupport.reset();
	}

	/** The screen's form does not scroll (ScreenHost shows its fields as they are): a tall screen shows them all. */
	@Test
	public void theSectionPressuresTypedOnStepTwentyAreSavedByItsNextButton() throws Exception
	{
		start();
		String guid = createCalibration();

		Activity step = open(ActivityIntents.createIntent(RuntimeEnvironment.getApplication(), "Paso20Trt?" + guid));
		View form = step.getWindow().getDecorView();
		type(find(form, NumberEditText.class, "Auxcantidadsecciones"), "3");
		type(find(form, DecimalEditText.class, "Auxpresion11"), "2.5");
		type(find(form, DecimalEditText.class, "Auxpresion12"), "2.4");
		// A field the user does not enter stays a text.
		assertTrue(!(find(form, TextView.class, "Auxidcalib") instanceof EditText));

		// The last field is still being edited when the button is tapped.
		EditText gauge = find(form, EditText.class, "Auxcalibmanometro");
		assertTrue(gauge.requestFocus());
		gauge.setText("Bourdon 10 bar");
		find(form, View.class, "Siguiente").performClick();
		shadowOf(Looper.getMainLooper()).idle();

		SdtTrCalibracion calibration = new SdtTrCalibracion(0);
		calibration.loadById(idOf(guid));
		assertEquals(3, calibration.getgxTv_SdtTrCalibracion_Trcalibracion16cdad());
		assertEquals(0, new BigDecimal("2.5").compareTo(calibration.getgxTv_SdtTrCalibracion_Trcalibracion16presion1()));
		assertEquals(0, new BigDecimal("2.4").compareTo(calibration.getgxTv_SdtTrCalibracion_Trcalibracion16presion2()));
		assertEquals("Bourdon 10 bar", calibration.getgxTv_SdtTrCalibracion_Trcalibracionmanometro().trim());
		Intent next = shadowOf(step).getNextStartedActivity();
		assertNotNull("Siguiente opened no step", next);
	}

	/** Step six of the calibration's spray test: the sowing date picked and the height typed are saved in the test. */
	@Test
	public void theSowingDatePickedOnStepSixIsSavedInTheSprayTest() throws Exception
	{
		start();
		String calibration = createCalibration();
		com.gampackager.genexussecurity.SdtGAMUser.signIn("gam-1");
		b.b.e.h.w trial = new b.b.e.h.w();
		for (String[] input : new String[][] { { "AuxNombre", "Lote 4" }, { "AuxFecha", "2026-02-10" }, { "AuxTipo", "1" },
				{ "AuxMotivo", "Control" }, { "AuxLugar", "Pergamino" }, { "AuxProvincia", "Buenos Aires" }, { "AuxSupervisor", "Ana" } })
			trial.setProperty(input[0], input[1]);
		assertTrue(new com.valrator.neworeditensayopaso1(0).a(trial));
		String guid = trial.e("EnsayoGUID");

		Activity step = open(ActivityIntents.createIntent(RuntimeEnvironment.getApplication(), "Paso6Trt?" + calibration + "," + guid));
		View form = step.getWindow().getDecorView();
		find(find(form, DateTimePickerView.class, "Auxfechasiembra"), android.widget.DatePicker.class, null).updateDate(2025, 9, 15);
		type(find(form, NumberEditText.class, "Auxaltura"), "35");
		type(find(form, EditText.class, "Auxrastrojos"), "Soja");
		find(form, View.class, "Siguiente").performClick();
		shadowOf(Looper.getMainLooper()).idle();

		android.database.Cursor saved = com.genexus.db.AppDatabase.get().rawQuery(
				"SELECT [EnsayoFechaSiembra], [EnsayoAlturaPlanta], [EnsayoRastrojos] FROM [Ensayo] WHERE [EnsayoGUID] = ?", new String[] { guid });
		assertTrue(saved.moveToFirst());
		assertTrue(saved.getString(0), saved.getString(0).startsWith("2025-10-15"));
		assertEquals(35, saved.getInt(1));
		assertEquals("Soja", saved.getString(2).trim());
		saved.close();
	}

	/**
	 * The binding rules: a decimal field shows the entity's value and gives back the number typed
	 * (nothing typed is zero); a date field shows the entity's date and a date picked is the
	 * entity's, as the generated code reads a date.
	 */
	@Test
	public void aDecimalTypedAndADatePickedReachTheEntity()
	{
		PanelModel panel = new PanelModel("Form", "Form", null);
		panel.getAttributes().add(attribute("Presion", "Numeric", 1, false));
		panel.getAttributes().add(attribute("Fecha", "Date", 0, false));
		panel.getAttributes().add(attribute("Total", "Numeric", 1, true));
		DataBinder binder = new DataBinder((app.model.ParentStructure) panel.getStructure(), null);
		LayoutBuilder builder = new LayoutBuilder(RuntimeEnvironment.getApplication(), binder, (short) 0, (short) 0);
		LayoutContainer form = new LayoutContainer(RuntimeEnvironment.getApplication());
		builder.build(form, null);
		DataItem entity = new DataItem();
		entity.setProperty("Presion", "1.5");
		entity.setProperty("Fecha", "2026-03-05");
		binder.setEntity(entity);
		for (View control : builder.getViews())
			LayoutHelper.setFormEntity((FormControl) control, entity);

		DecimalEditText pressure = find(form, DecimalEditText.class, "Presion");
		assertEquals("1.5", pressure.getText().toString());
		assertTrue(!(find(form, TextView.class, "Total") instanceof EditText));
		type(pressure, "12.75");
		assertEquals("12.75", entity.getString("Presion"));
		type(pressure, "");
		assertEquals("0", entity.getString("Presion"));

		DateTimePickerView date = find(form, DateTimePickerView.class, "Fecha");
		android.widget.DatePicker picker = find(date, android.widget.DatePicker.class, null);
		assertEquals(2026, picker.getYear());
		assertEquals(2, picker.getMonth());
		assertEquals(5, picker.getDayOfMonth());
		picker.updateDate(2026, 11, 24);
		assertEquals("2026-12-24", entity.getString("Fecha"));
	}

	/**
	 * A date and time field shows the entity's value without writing it back (a value it reads as
	 * a date alone stays as the entity has it); a time picked is the entity's, with the date.
	 * Cleared, a tap takes now.
	 */
	@Test
	public void aDateAndTimeFieldShowsTheEntitysValueAndGivesBackATimePicked()
	{
		PanelModel panel = new PanelModel("Form", "Form", null);
		panel.getAttributes().add(attribute("Fecha", "DateTime", 0, false));
		DataBinder binder = new DataBinder((app.model.ParentStructure) panel.getStructure(), null);
		LayoutBuilder builder = new LayoutBuilder(RuntimeEnvironment.getApplication(), binder, (short) 0, (short) 0);
		LayoutContainer form = new LayoutContainer(RuntimeEnvironment.getApplication());
		builder.build(form, null);
		DataItem entity = new DataItem();
		binder.setEntity(entity);
		DateTimePickerView date = find(form, DateTimePickerView.class, "Fecha");
		android.widget.TimePicker time = find(date, android.widget.TimePicker.class, null);

		entity.setProperty("Fecha", "2026-03-05T09:30");
		LayoutHelper.setFormEntity((FormControl) date, entity);
		assertEquals("2026-03-05T09:30", entity.getString("Fecha"));
		assertEquals(0, (int) time.getHour());

		entity.setProperty("Fecha", "2026-03-05T09:30:00");
		LayoutHelper.setFormEntity((FormControl) date, entity);
		assertEquals(9, (int) time.getHour());
		assertEquals(30, (int) time.getMinute());
		time.setHour(18);
		assertEquals("2026-03-05T18:30:00", entity.getString("Fecha"));

		// Cleared, a tap shows the pickers at now, not at the date the field had.
		entity.setProperty("Fecha", "");
		LayoutHelper.setFormEntity((FormControl) date, entity);
		find(date, com.ralvono.controls.PickerField.class, null).performClick();
		assertEquals(new java.text.SimpleDateFormat("yyyy-MM-dd", java.util.Locale.US).format(new java.util.Date()), entity.getString("Fecha").substring(0, 10));
	}

	private static DataAttribute attribute(String name, String type, int decimals, boolean readOnly)
	{
		DataAttribute field = new DataAttribute(name, type);
		field.setLength(6);
		field.setDecimals(decimals);
		field.setReadOnly(readOnly);
		return field;
	}

	/** The user types in the field, then goes on to another. */
	private static void type(EditText field, String text)
	{
		assertNotNull("no edit control", field);
		field.requestFocus();
		field.setText(text);
		field.clearFocus();
	}

	private static void start()
	{
		open(JobTestSupport.start());
	}

	private static Activity open(Intent intent)
	{
		Activity activity = JobTestSupport.open(intent);
		assertTrue(activity instanceof HostActivity);
		return activity;
	}

	private static String createCalibration()
	{
		ContentValues user = new ContentValues();
		user.put("UsuarioNombre", "Ana");
		user.put("UsuarioApellido", "Paz");
		user.put("UsuarioEmail", "ana@example.com");
		user.put("UsuarioGAMGUID", "gam-1");
		user.put("UsuarioLastJoin", "2026-01-01 00:00:00");
		long userId = com.genexus.db.AppDatabase.get().insertOrThrow("Usuario", null, user);
		b.b.e.h.w request = new b.b.e.h.w();
		request.setProperty("TrCalibracionProvincia", "Buenos Aires");
		request.setProperty("TrCalibracionLocalidad", "Pergamino");
		request.setProperty("UsuarioId", String.valueOf(userId));
		request.setProperty("TrCalibracionGUID", "00000000-0000-0000-0000-000000000000");
		assertTrue(new createtrcalibracion(0).a(request));
		return request.e("TrCalibracionGUID");
	}

	private static int idOf(String guid)
	{
		b.b.e.h.w request = new b.b.e.h.w();
		request.setProperty("TrCalibracionGUID", guid);
		new gettrcalibracionidbyguid(0).a(request);
		return Integer.parseInt(request.e("TrCalibracionId"));
	}
}
