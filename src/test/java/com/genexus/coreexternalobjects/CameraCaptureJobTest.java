/*
 * Runs a screen action that assigns Camera.TakePhoto() to &Foto and then 'si' to &Listo, with a
 * camera activity registered so that the capture intent can resolve. takePhoto starts the action,
 * picks up the capture intent Robolectric recorded and makes that intent's output URI yield the
 * given bytes. The test then answers with a result and reads the screen's variables. The action
 * must pause at the capture and run its second assignment only after an OK result; the temporary
 * output URI must be deleted both after a saved photo and after a cancel.
 */
package com.genexus.coreexternalobjects;

import com.valrator.JobTestSupport;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import app.data.DataItem;
import app.layout.HostActivity;
import app.model.ActionDefinition;


/**
 * Job 21, the camera: a screen's action takes a photo and waits; the capture, once it comes back,
 * is saved in the application's media and the action goes on with it. A cancelled capture ends it.
 */
@RunWith(RobolectricTestRunner.class)
public class CameraCaptureJobTest
{
	private static Activity openScreen(String name)
	{
		// The job environment has to be started before any screen can be opened.
		JobTestSupport.start();
		return JobTestSupport.open(name);
	}

	/** An event of the screen: &Foto = Camera.TakePhoto(), then &Listo = 'si'. */
	private static ActionDefinition takePhotoEvent(HostActivity screen)
	{
		// The event and its two assignment children all hang off the screen's own definition, and
		// the children run in the order they are added.
		ActionDefinition event = new ActionDefinition(screen.getScreenHost().getDefinition());
		event.setName("SacarFoto");
		event.setProperty("@statementName", "empty");
		String[][] statements = { { "&Foto", "GeneXus.SD.Media.Camera.TakePhoto()" }, { "&Listo", "'si'" } };
		for (String[] statement : statements)
		{
			ActionDefinition assign = new ActionDefinition(screen.getScreenHost().getDefinition());
			assign.setProperty("@assignVariable", statement[0]);
			assign.setProperty("@assignValue", statement[1]);
			event.getChildren().add(assign);
		}
		return event;
	}

	private static ShadowActivity.IntentForResult takePhoto(HostActivity screen, byte[] photo)
	{
		screen.getScreenHost().performAction(takePhotoEvent(screen), null, true);
		// Robolectric records activities started for a result instead of launching them, so this
		// is the capture request the action made.
		ShadowActivity.IntentForResult capture = shadowOf(screen).getNextStartedActivityForResult();
		// The null check sits inside the assertion so that a missing capture fails with this
		// message instead of a NullPointerException.
		assertEquals("the camera did not open", MediaStore.ACTION_IMAGE_CAPTURE, capture != null ? capture.intent.getAction() : null);
		Uri output = capture.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
		// Reading the output URI now yields the photo bytes, as if the camera had written them
		// there.
		shadowOf(screen.getContentResolver()).registerInputStream(output, new ByteArrayInputStream(photo));
		return capture;
	}

	@After
	public void reset()
	{
		JobTestSupport.reset();
	}

	@Test
	public void aPhotoTakenFromAScreensActionIsSavedAndTheActionGoesOn() throws Exception
	{
		ComponentName camera = new ComponentName("com.example.camera", "com.example.camera.Capture");
		// Registering the component and its capture filter gives ACTION_IMAGE_CAPTURE an activity
		// to resolve to.
		shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addActivityIfNotPresent(camera);
		IntentFilter capture = new IntentFilter(MediaStore.ACTION_IMAGE_CAPTURE);
		capture.addCategory(Intent.CATEGORY_DEFAULT);
		shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addIntentFilterForActivity(camera, capture);
		HostActivity screen = (HostActivity) openScreen("AcercaDe");
		DataItem variables = screen.getScreenHost().getEntity();

		byte[] photo = { 1, 2, 3, 4 };
		ShadowActivity.IntentForResult photoCapture = takePhoto(screen, photo);
		// Listo still being null shows that the action stopped at the capture and did not go on.
		assertNull("the action went on before the capture came back", variables.getProperty("Listo"));
		shadowOf(screen).receiveResult(photoCapture.intent, Activity.RESULT_OK, new Intent());
		// Polls for up to ten seconds, idling the main looper every 20 ms, because saving the
		// photo and resuming the action may finish off the main thread; the loop ends as soon as
		// Listo is set.
		for (long end = System.currentTimeMillis() + 10_000; variables.getProperty("Listo") == null && System.currentTimeMillis() < end; Thread.sleep(20))
			shadowOf(Looper.getMainLooper()).idle();

		assertEquals("si", String.valueOf(variables.getProperty("Listo")));
		// Foto holds a URI whose path must lie directly in the files/media directory and hold the
		// 4 bytes sent.
		File saved = new File(Uri.parse(String.valueOf(variables.getProperty("Foto"))).getPath());
		assertEquals(new File(screen.getFilesDir(), "media"), saved.getParentFile());
		assertEquals(4, Files.readAllBytes(saved.toPath()).length);
		Uri temporary = photoCapture.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
		assertTrue(shadowOf(screen.getContentResolver()).getDeletedUris().contains(temporary));

		// Cancelled in the camera: the temporary entry goes, and the rest of the action does not run.
		variables.setProperty("Listo", null);
		ShadowActivity.IntentForResult cancelled = takePhoto(screen, photo);
		// A cancelled result carries no data, so null is passed for it.
		shadowOf(screen).receiveResult(cancelled.intent, Activity.RESULT_CANCELED, null);
		shadowOf(Looper.getMainLooper()).idle();
		assertNull(variables.getProperty("Listo"));
		assertTrue(shadowOf(screen.getContentResolver()).getDeletedUris().contains(cancelled.intent.<Uri>getParcelableExtra(MediaStore.EXTRA_OUTPUT)));
	}
}
