/*
 * Drives whole screens under Robolectric to check that buttons run their events from end to end.
 * Each test starts the app through JobTestSupport and opens screens from intents. It finds views
 * by tag or by class with a depth-first search, clicks them, then idles the main looper so queued
 * work finishes before the assertions. Rows are inserted straight into the local database to give
 * the screens data, and the shared support is reset after each test.
 */
package app.action;

import com.valrator.JobTestSupport;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.TextView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.data.ObjectFactory;

import com.genexus.coreexternalobjects.ClientStorageAPIOffline;
import com.ralvono.activities.ActivityIntents;

/**
 * Jobs 18 and 21 from the start: a screen's events, as buttons, run through the action engine:
 * a procedure called by name, a variable assigned, a control property set, another screen opened
 * and its result taken (18); an external object called by name (21).
 */
@RunWith(RobolectricTestRunner.class)
public class ScreenEventsJobTest
{
	@After
	public void signOut()
	{
		JobTestSupport.reset();
	}

	/** The start: the launcher loads the metadata and creates the local database; returns the main screen. */
	private static Activity start()
	{
		// The intent JobTestSupport.start returns is opened as the first screen.
		return open(JobTestSupport.start());
	}

	private static Activity open(Intent intent)
	{
		return JobTestSupport.open(intent);
	}

	private static View find(View view, String tag)
	{
		// Depth-first: the view itself, then each child in order; the first match wins and null
		// means none. Calling equals on the tag argument makes an untagged view a miss rather than
		// an exception.
		if (tag.equals(view.getTag()))
			return view;
		if (view instanceof ViewGroup)
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
			{
				View found = find(((ViewGroup) view).getChildAt(i), tag);
				if (found != null)
					return found;
			}
		return null;
	}

	private static String text(Activity screen, String field)
	{
		// Throws NullPointerException when no view has the tag, and ClassCastException when it is
		// not a TextView.
		return ((TextView) find(screen.getWindow().getDecorView(), field)).getText().toString();
	}

	private static void click(Activity screen, String event)
	{
		View button = find(screen.getWindow().getDecorView(), event);
		assertNotNull("no button for " + event, button);
		button.performClick();
		// Idling the main looper runs what the click queued, such as the event's actions, before
		// the caller asserts.
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void logoutCallsTheClientStorageByNameFromTheHomeScreen() throws Exception
	{
		Activity main = start();
		// The long row id is narrowed to int and becomes the user's id in client storage.
		int user = (int) insert("Usuario", "UsuarioNombre", "Ana", "UsuarioApellido", "Paz", "UsuarioEmail", "ana@example.com",
				"UsuarioGAMGUID", "gam-1", "UsuarioLastJoin", "2026-01-01 00:00:00");
		// Client storage holds the signed-in user the way the home screen reads it.
		ClientStorageAPIOffline.set("UsuarioId", String.valueOf(user));
		ClientStorageAPIOffline.set("UsuarioApellidoNombre", "Paz, Ana");
		AdapterView<?> items = (AdapterView<?>) find(main.getWindow().getDecorView(), AdapterView.class);
		// Clicking the first row of the main screen's list starts the home screen, whose intent is
		// then opened by hand.
		items.performItemClick(items.getChildAt(0), 0, 0);
		shadowOf(Looper.getMainLooper()).idle();
		Activity home = open(shadowOf(main).getNextStartedActivity());
		assertEquals("Paz, Ana", text(home, "Text"));

		click(home, "Logout");

		// Logout leaves both client storage entries as empty strings.
		assertEquals("", ClientStorageAPIOffline.get("UsuarioId"));
		assertEquals("", ClientStorageAPIOffline.get("UsuarioApellidoNombre"));
		// The home refreshed shows what a signed-out home shows: no user.
		assertEquals("0", text(home, "Usuarioid"));
		assertEquals(View.GONE, find(home.getWindow().getDecorView(), "Text").getVisibility());
	}

	@Test
	public void aWizardStepCallsItsProcedureOpensTheNextStepAndTakesItsResult() throws Exception
	{
		start();
		int user = (int) insert("Usuario", "UsuarioNombre", "Ana", "UsuarioApellido", "Paz", "UsuarioEmail", "ana@example.com",
				"UsuarioGAMGUID", "gam-1", "UsuarioLastJoin", "2026-01-01 00:00:00");
		b.b.e.h.w request = new b.b.e.h.w();
		request.setProperty("TrCalibracionGeolocation", "-33.89,-60.57");
		request.setProperty("UsuarioId", String.valueOf(user));
		request.setProperty("TrCalibracionGUID", "00000000-0000-0000-0000-000000000000");
		assertTrue(ObjectFactory.createProcedure("CreateTrCalibracion").a(request));
		String guid = request.e("TrCalibracionGUID");
		// The id of the calibration row with that GUID, which the first step should show in
		// Auxidcalib once the wizard ends.
		String id = android.database.DatabaseUtils.stringForQuery(com.genexus.db.AppDatabase.get(),
				"SELECT TrCalibracionId FROM TrCalibracion WHERE TrCalibracionGUID = ?", new String[] { guid });

		// The screen name and its parameter are joined by "?", so the step opens for this
		// calibration.
		Activity step = open(ActivityIntents.createIntent(RuntimeEnvironment.getApplication(), "Paso23Trt?" + guid));
		assertEquals(guid, text(step, "Trcalibracionguid"));
		// The step's data provider and then its event's procedure give the calibration's id.
		((app.layout.HostActivity) step).getScreenHost().getEntity().setProperty("Auxidcalib", "");
		click(step, "Siguiente");

		// The next step opens for the same calibration; the first waits for its result.
		org.robolectric.shadows.ShadowActivity.IntentForResult call = shadowOf(step).getNextStartedActivityForResult();
		assertNotNull("the next step did not open", call);
		Activity next = open(call.intent);
		assertEquals(guid, text(next, "Trcalibracionguid"));
		assertFalse(step.isFinishing());

		// The last step ends the wizard: it returns, and the step that called it takes the result and closes.
		click(next, "Finalizar");
		assertTrue(next.isFinishing());
		assertEquals(Activity.RESULT_OK, shadowOf(next).getResultCode());
		// The next step's result code and intent are handed to the first step by hand, then the
		// looper is idled so the first step handles them.
		shadowOf(step).receiveResult(call.intent, shadowOf(next).getResultCode(), shadowOf(next).getResultIntent());
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(step.isFinishing());
		assertEquals(id, text(step, "Auxidcalib"));
		// The first step's own result carries the GUID as the first entry of its parameters extra.
		assertEquals(guid, shadowOf(step).getResultIntent().getStringArrayListExtra(app.layout.HostActivity.EXTRA_PARAMETERS).get(0));
	}

	private static View find(View view, Class<?> type)
	{
		// Same search as the tag version but by class, so the list is found without a tag;
		// isInstance also matches subclasses.
		if (type.isInstance(view))
			return view;
		if (view instanceof ViewGroup)
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
			{
				View found = find(((ViewGroup) view).getChildAt(i), type);
				if (found != null)
					return found;
			}
		return null;
	}

	private static long insert(String table, String... columnsAndValues)
	{
		ContentValues row = new ContentValues();
		for (int i = 0; i < columnsAndValues.length; i += 2)
			row.put(columnsAndValues[i], columnsAndValues[i + 1]);
		// insertOrThrow throws SQLException rather than returning -1 when the insert fails; the
		// returned row id serves as the record's id.
		return com.genexus.db.AppDatabase.get().insertOrThrow(table, null, row);
	}
}
