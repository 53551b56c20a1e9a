/*
 * Robolectric tests that start the app through the shared job support, seed rows straight into the
 * local database, and then check what the opened screens show. One test opens the home panel
 * twice, first with an avatar file on the device and then with a path served by a test server, and
 * checks the bitmap width and the last bearer header. The other follows selections through two
 * dependent spinners into the screen entity. Idling the main looper after each UI change runs
 * posted work before the asserts.
 */
package com.ralvono.android.layout;

import com.valrator.JobTestSupport;
import static com.valrator.JobTestSupport.find;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.Spinner;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.imageio.ImageIO;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.action.BaseAction;
import app.expression.ActionStep;
import app.image.AuthHelper;
import app.layout.HostActivity;
import appserver.AppServer;

import com.genexus.coreexternalobjects.ClientStorageAPIOffline;
import com.ralvono.activities.ActivityIntents;
import com.ralvono.base.synchronization.GXOfflineDatabase;

/**
 * The fields of a screen from the start: an image field shows the image its value names, loaded
 * by the image service (job 19); a dynamic combo lists what its panel's service reads from the
 * local database, and choosing a brand lists that brand's models (job 20).
 */
@RunWith(RobolectricTestRunner.class)
public class ScreenFieldsJobTest
{
	private final Context app = RuntimeEnvironment.getApplication();

	/** The start: the launcher loads the metadata and creates the local database; returns the main screen. */
	private static Activity start()
	{
		return open(JobTestSupport.start());
	}

	private static Activity open(Intent intent)
	{
		return JobTestSupport.open(intent);
	}

	/** The home panel, as the main screen's first item opens it. */
	private static Activity home(Activity main)
	{
		// Clicks position 0 of the first AdapterView under the main screen's decor view, which
		// starts the home panel by intent.
		AdapterView<?> items = find(main.getWindow().getDecorView(), AdapterView.class, null);
		items.performItemClick(items.getChildAt(0), 0, 0);
		// Idling runs the work the click posted, so the started intent is recorded before it is
		// read.
		shadowOf(Looper.getMainLooper()).idle();
		return open(shadowOf(main).getNextStartedActivity());
	}

	@Test
	public void homeShowsTheSignedInUsersPictureFromTheDeviceAndFromTheServer() throws Exception
	{
		Activity main = start();
		// The nanoTime in the name gives each run its own file.
		File file = new File(app.getFilesDir(), "avatar-" + System.nanoTime() + ".png");
		try (FileOutputStream out = new FileOutputStream(file))
		{
			out.write(png(3, 2));
		}
		// Returns the new row id, which the test uses as UsuarioId in client storage and in the
		// later UPDATE.
		long user = insert("Usuario", "UsuarioNombre", "Ana", "UsuarioApellido", "Paz", "UsuarioEmail", "ana@example.com",
				"UsuarioGAMGUID", "gam-1", "UsuarioLastJoin", "2026-01-01 00:00:00", "UsuarioAvatar_GXI", file.getPath());
		ClientStorageAPIOffline.set("UsuarioId", String.valueOf(user));
		ClientStorageAPIOffline.set("UsuarioApellidoNombre", "Paz, Ana");
		try
		{
			// The device file holds a 3 by 2 PNG, so width 3 shows the picture came from the
			// device.
			assertEquals(3, waitForImage(find(home(main).getWindow().getDecorView(), ImageView.class, "Imagen")).getWidth());

			// A picture only the server has, asked for with the signed-in session's token.
			AppServer server = new AppServer().account("ana", "secret", "g-1", "Ana");
			// commit writes at once, so the URL is stored before home opens again.
			app.getSharedPreferences(GXOfflineDatabase.PREFERENCES, Context.MODE_PRIVATE).edit()
					.putString(GXOfflineDatabase.SERVER_URL, server.start()).commit();
			try
			{
				String path = "Resources/avatar-" + System.nanoTime() + ".png";
				server.image(path, png(5, 4), false);
				// A relative Resources path replaces the file path, so only the server can supply
				// the picture.
				com.genexus.db.AppDatabase.get().execSQL("UPDATE Usuario SET UsuarioAvatar_GXI = ? WHERE UsuarioId = ?", new Object[] { path, user });
				// Logs in with the account's name and password given as literal action parameters,
				// and keeps the returned access_token.
				String token = AuthHelper.loginWithPassword(new BaseAction(null, null, null)
				{
					@Override
					public List<ActionStep> getParameters()
					{
						return List.of(ActionStep.ofLiteral("ana"), ActionStep.ofLiteral("secret"));
					}
				}).getValue("access_token");
				// A fresh home panel reads the updated row, and width 5 tells the server's image
				// from the 3-wide device image.
				assertEquals(5, waitForImage(find(home(main).getWindow().getDecorView(), ImageView.class, "Imagen")).getWidth());
				// The newest Authorization header the server received must carry that token.
				assertEquals("Bearer " + token, server.authorizations().get(server.authorizations().size() - 1));
			}
			finally
			{
				server.stop();
				JobTestSupport.reset();
			}
		}
		finally
		{
			ClientStorageAPIOffline.clear();
		}
	}

	@Test
	public void aWizardStepsBrandComboListsTheBrandsAndChoosingOneListsItsModels() throws Exception
	{
		start();
		// The brands are inserted in the reverse of the order the combo lists them, so the combo
		// orders them by name.
		long deere = insert("Marca", "MarcaNombre", "Deere");
		long apache = insert("Marca", "MarcaNombre", "Apache");
		long m4030 = insert("Modelo", "ModeloNombre", "4030", "ModeloTipo", "1", "MarcaId", String.valueOf(deere));
		long m5090 = insert("Modelo", "ModeloNombre", "5090", "ModeloTipo", "1", "MarcaId", String.valueOf(deere));
		long as1020 = insert("Modelo", "ModeloNombre", "AS 1020", "ModeloTipo", "1", "MarcaId", String.valueOf(apache));

		Activity step = open(ActivityIntents.createIntent(app, "Paso2Hidro?00000000-0000-0000-0000-000000000000"));
		View form = step.getWindow().getDecorView();
		Spinner brands = find(form, Spinner.class, "Auxmarcaid");
		Spinner models = find(form, Spinner.class, "Auxmodeloid");
		assertEquals(List.of("Apache", "Deere"), items(brands));
		// The combo shows the first brand, and the models of that brand.
		assertEquals(String.valueOf(apache), variable(step, "Auxmarcaid"));
		assertEquals(List.of("AS 1020"), items(models));
		assertEquals(String.valueOf(as1020), variable(step, "Auxmodeloid"));

		// Index 1 is the second brand listed, and idling lets the change reach the entity and the
		// model combo.
		brands.setSelection(1);
		shadowOf(Looper.getMainLooper()).idle();

		assertEquals(String.valueOf(deere), variable(step, "Auxmarcaid"));
		// That brand's two models replace the first brand's one, and the first of them becomes the
		// chosen model.
		assertEquals(List.of("4030", "5090"), items(models));
		assertEquals(String.valueOf(m4030), variable(step, "Auxmodeloid"));
		models.setSelection(1);
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(String.valueOf(m5090), variable(step, "Auxmodeloid"));
		assertEquals(List.of("Apache", "Deere"), items(brands));

		// The screen shown again (as after an event) lists the items again and keeps the choice.
		app.layout.ScreenHost host = ((HostActivity) step).getScreenHost();
		// Rebinding the host's own entity redraws every field from its current values.
		host.getLayoutController().setViewsEntity(host.getEntity());
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals("Deere", brands.getSelectedItem());
		assertEquals("5090", models.getSelectedItem());
		assertEquals(String.valueOf(m5090), variable(step, "Auxmodeloid"));
	}

	private static String variable(Activity screen, String name)
	{
		return ((HostActivity) screen).getScreenHost().getEntity().getString(name);
	}

	private static List<String> items(Spinner combo)
	{
		List<String> items = new ArrayList<>();
		for (int i = 0; i < combo.getAdapter().getCount(); i++)
			items.add(String.valueOf(combo.getAdapter().getItem(i)));
		return items;
	}

	private static Bitmap waitForImage(ImageView view) throws InterruptedException
	{
		assertNotNull("no image control", view);
		// Polls for up to 10 000 ms, idling the main looper and then sleeping 10 ms on each pass,
		// until a bitmap appears.
		for (long end = System.currentTimeMillis() + 10_000; image(view) == null && System.currentTimeMillis() < end; Thread.sleep(10))
			shadowOf(Looper.getMainLooper()).idle();
		assertNotNull("no image reached the control", image(view));
		return image(view);
	}

	private static Bitmap image(ImageView view)
	{
		// Null when there is no drawable or the drawable is not a BitmapDrawable.
		return (view.getDrawable() instanceof BitmapDrawable) ? ((BitmapDrawable) view.getDrawable()).getBitmap() : null;
	}

	private static byte[] png(int width, int height) throws IOException
	{
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// A blank RGB image encoded as PNG; the tests check only its width.
		ImageIO.write(new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB), "png", out);
		return out.toByteArray();
	}

	private static long insert(String table, String... columnsAndValues)
	{
		ContentValues row = new ContentValues();
		// Values follow their column names in pairs, and an odd count reads past the array end.
		for (int i = 0; i < columnsAndValues.length; i += 2)
			row.put(columnsAndValues[i], columnsAndValues[i + 1]);
		// insertOrThrow throws instead of returning -1, so a bad seed row fails the test at once.
		return com.genexus.db.AppDatabase.get().insertOrThrow(table, null, row);
	}
}
