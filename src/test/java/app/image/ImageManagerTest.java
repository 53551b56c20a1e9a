package app.image;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import javax.imageio.ImageIO;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.ralvono.controls.GxImageViewStatic;

import app.base.services.AppServices;
import app.services.AuthResult;
import appserver.AppServer;

/**
 * Job 19: the image service puts an image in a view, from a path on the device or from the
 * application's server (the stand-in on loopback), asking for a private one with the signed-in
 * session's token.
 */
@RunWith(RobolectricTestRunner.class)
public class ImageManagerTest
{
	private final AppServer server = new AppServer().account("ana", "secret", "g-1", "Ana");
	private final Context app = RuntimeEnvironment.getApplication();
	private String url;

	@Before
	public void serverSetting() throws Exception
	{
		app.getSharedPreferences(GXOfflineDatabase.PREFERENCES, Context.MODE_PRIVATE).edit()
				.putString(GXOfflineDatabase.SERVER_URL, url = server.start()).commit();
	}

	@After
	public void stop()
	{
		server.stop();
	}

	@Test
	public void imagesFromTheDeviceAndFromTheServerReachTheView() throws Exception
	{
		File file = new File(app.getFilesDir(), "lote-" + System.nanoTime() + ".png");
		try (FileOutputStream out = new FileOutputStream(file))
		{
			out.write(png(3, 2));
		}
		GxImageViewStatic local = new GxImageViewStatic(app, null);
		AppServices.Images.setImageUri(app, local, file.getPath(), true, false);
		assertEquals(3, waitForImage(local).getWidth());

		AuthResult signIn = AuthClient.login(url, RequestParams.create("password", "ana", "secret", null, null), null);
		String path = "Resources/maleza-" + System.nanoTime() + ".png";
		server.image(path, png(5, 4), false);
		GxImageViewStatic remote = new GxImageViewStatic(app, null);
		AppServices.Images.setImageUri(app, remote, path, true, false);
		assertEquals(5, waitForImage(remote).getWidth());
		assertEquals("Bearer " + signIn.getValue("access_token"), server.authorizations().get(0));
	}

	@Test
	public void publicImagesGoWithoutTheTokenAndAFailedSignInKeepsTheSession() throws Exception
	{
		AuthResult signIn = AuthClient.login(url, RequestParams.create("password", "ana", "secret", null, null), null);
		String logo = "Resources/logo-" + System.nanoTime() + ".png";
		server.image(logo, png(2, 2), true);
		GxImageViewStatic view = new GxImageViewStatic(app, null);
		AppServices.Images.setImageUri(app, view, logo, true, true);
		waitForImage(view);
		assertEquals("", server.authorizations().get(0));

		AuthResult refused = AuthClient.login(url, RequestParams.create("password", "ana", "wrong", null, null), null);
		assertFalse(refused.isSuccess());
		assertEquals("Wrong user or password.", refused.getMessage());
		String path = "Resources/lote-" + System.nanoTime() + ".png";
		server.image(path, png(2, 2), false);
		GxImageViewStatic remote = new GxImageViewStatic(app, null);
		AppServices.Images.setImageUri(app, remote, path, true, false);
		waitForImage(remote);
		assertEquals("Bearer " + signIn.getValue("access_token"), server.authorizations().get(server.authorizations().size() - 1));
	}

	private static Bitmap waitForImage(GxImageViewStatic view) throws InterruptedException
	{
		for (long end = System.currentTimeMillis() + 10_000; image(view) == null && System.currentTimeMillis() < end; Thread.sleep(10))
			shadowOf(Looper.getMainLooper()).idle();
		assertNotNull("no image reached the view", image(view));
		return image(view);
	}

	private static Bitmap image(GxImageViewStatic view)
	{
		return (view.getDrawable() instanceof BitmapDrawable) ? ((BitmapDrawable) view.getDrawable()).getBitmap() : null;
	}

	private static byte[] png(int width, int height) throws IOException
	{
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		ImageIO.write(new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB), "png", out);
		return out.toByteArray();
	}
}
