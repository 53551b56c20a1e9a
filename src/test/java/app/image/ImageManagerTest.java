/*
 * Runs the image service end to end under Robolectric against a local HTTP server that each test
 * starts, with its address stored in the offline database's preferences. Views are pointed at
 * device files, server paths or full addresses, and the tests poll until a bitmap reaches the view
 * while idling the main looper so posted results are applied. The server's authorizations() list
 * lets the tests check that private images carry the session's bearer token and public ones an
 * empty value. Other tests cover two views sharing one slow download, sharing a cached file as a
 * content Uri, and a failed download leaving no cache file.
 */
package app.image;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentValues;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Looper;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.List;

import javax.imageio.ImageIO;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.genexus.Reorganization;
import com.genexus.db.AppDatabase;
import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.ralvono.controls.GxImageViewStatic;
import com.valrator.JobTestSupport;

import app.base.services.AppServices;
import app.content.files.FileUtils;
import app.data.ObjectFactory;
import app.services.AuthResult;
import appserver.AppServer;
import b.b.e.h.h_2;
import b.b.e.h.w;

/**
 * Job 19: the image service puts an image the local database names in a view, from its path on the
 * device or from the application's server (the stand-in on loopback), asking for a private one
 * with the signed-in session's token.
 */
@RunWith(RobolectricTestRunner.class)
public class ImageManagerTest
{
	/**
	 * JUnit makes a new test instance per test method, so each test gets its own server with the
	 * one account the sign-ins below use.
	 */
	private final AppServer server = new AppServer().account("ana", "secret", "g-1", "Ana");
	private final Context app = RuntimeEnvironment.getApplication();
	/**
	 * Set in the setup from server.start(); serves both as the preference value and as the base
	 * for full image addresses.
	 */
	private String url;

	@Before
	public void serverSetting() throws Exception
	{
		// commit() writes synchronously, so the server address is already stored when the test
		// body starts; the tests then pass bare paths such as the logo's and expect them to reach
		// this server.
		app.getSharedPreferences(GXOfflineDatabase.PREFERENCES, Context.MODE_PRIVATE).edit()
				.putString(GXOfflineDatabase.SERVER_URL, url = server.start()).commit();
	}

	@After
	public void stop()
	{
		// The server is stopped before JobTestSupport.reset(), and both run after every test,
		// passed or failed.
		server.stop();
		JobTestSupport.reset();
	}

	@Test
	public void aWeedsPhotosReachTheViewFromTheDeviceAndFromTheServer() throws Exception
	{
		// A weed's photos as the local database keeps them: one as a file on the device, one only
		// by its address on the server.
		File file = new File(app.getFilesDir(), "maleza-" + System.nanoTime() + ".png");
		try (FileOutputStream out = new FileOutputStream(file))
		{
			// A 3x2 PNG; its width 3 is what the local view is checked for later.
			out.write(png(3, 2));
		}
		// nanoTime keeps the path distinct per run, so a cached copy from an earlier run cannot
		// satisfy the assertions.
		String path = "Resources/maleza-" + System.nanoTime() + ".png";
		// A 5x4 image registered with false, where the public logo in the next test uses true and
		// reaches the server without a token.
		server.image(path, png(5, 4), false);
		Reorganization reorganization = ObjectFactory.createReorganization();
		// Runs before the inserts below, which write straight into the MalezaFoto table.
		if (!Reorganization.c())
			reorganization.a();
		// Row 1 keeps the device path in MalezaFotoImage with no address, row 2 only the full
		// server address in MalezaFotoImage_GXI; both belong to weed 41, the one the grid is asked
		// for.
		photo(1, file.getPath(), "");
		photo(2, "", url + "/" + path);

		w request = new w();
		// Filter and paging for the grid procedure: weed 41, from row 0, up to 10 rows, with the
		// session id from JobTestSupport.
		request.setProperty("MalezaId", "41");
		request.setProperty("start", "0");
		request.setProperty("count", "10");
		request.setProperty("gxid", JobTestSupport.gxid());
		assertTrue(ObjectFactory.createProcedure("MalezaDetalle_Level_Detail_Grid1").a(request));
		List<?> photos = (List<?>) request.getProperty("Gx_Output");
		// Two rows means both inserted photos were found.
		assertEquals(2, photos.size());

		GxImageViewStatic local = new GxImageViewStatic(app, null);
		AppServices.Images.setImageUri(app, local, ((h_2) photos.get(0)).e("MalezaFotoImage"), true, false);
		// Width 3, not 5, shows the view took the device file rather than the server image.
		assertEquals(3, waitForImage(local).getWidth());

		// The sign-in happens only now, so the token the server later sees must come from this
		// session.
		AuthResult signIn = AuthClient.login(url, RequestParams.create("password", "ana", "secret", null, null), null);
		GxImageViewStatic remote = new GxImageViewStatic(app, null);
		AppServices.Images.setImageUri(app, remote, ((h_2) photos.get(1)).e("MalezaFotoImage"), true, false);
		assertEquals(5, waitForImage(remote).getWidth());
		// The local file made no request, so the first recorded authorization belongs to the
		// private image and must be this session's bearer token.
		assertEquals("Bearer " + signIn.getValue("access_token"), server.authorizations().get(0));

		// A row's view given another photo before the last one arrives keeps the other.
		String late = url + "/Resources/late-" + System.nanoTime() + ".png";
		// Dropping the base url and the slash leaves the path the server serves, e.g. url +
		// "/Resources/late-N.png" becomes "Resources/late-N.png".
		server.image(late.substring(url.length() + 1), png(7, 7), false);
		// The 7x7 late image differs in width from both others; the view is pointed at it and then
		// at once back at the local file.
		AppServices.Images.setImageUri(app, remote, late, true, false);
		AppServices.Images.setImageUri(app, remote, ((h_2) photos.get(0)).e("MalezaFotoImage"), true, false);
		// Waits up to ten seconds for the late image to appear in ImageLoader's drawable cache,
		// which shows its download has finished.
		for (long end = System.currentTimeMillis() + 10_000; imaging.loader.ImageLoader.getCachedDrawable(late) == null && System.currentTimeMillis() < end; Thread.sleep(10))
			;
		// Idling the looper runs any result the late download posted, so the next assertion sees
		// what the view finally keeps.
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(3, image(remote).getWidth());
	}

	/**
	 * Inserts one MalezaFoto row for weed 41 through AppDatabase; insertOrThrow throws on a failed
	 * insert, so a missing row stops the test at once.
	 */
	private static void photo(int id, String image, String address)
	{
		ContentValues photo = new ContentValues();
		photo.put("MalezaId", 41);
		photo.put("MalezaFotoId", id);
		photo.put("MalezaFotoImage", image);
		photo.put("MalezaFotoImage_GXI", address);
		AppDatabase.get().insertOrThrow("MalezaFoto", null, photo);
	}

	@Test
	public void publicImagesGoWithoutTheTokenAndAFailedSignInKeepsTheSession() throws Exception
	{
		// Signs in first so a token exists; the public logo must still reach the server with an
		// empty authorization.
		AuthResult signIn = AuthClient.login(url, RequestParams.create("password", "ana", "secret", null, null), null);
		String logo = "Resources/logo-" + System.nanoTime() + ".png";
		// true registers the logo as public.
		server.image(logo, png(2, 2), true);
		GxImageViewStatic view = new GxImageViewStatic(app, null);
		AppServices.Images.setImageUri(app, view, logo, true, true);
		waitForImage(view);
		// An empty string at index 0 means the logo request carried no token despite the active
		// session.
		assertEquals("", server.authorizations().get(0));

		// A refused sign-in must report the server's message and leave the earlier session in
		// place.
		AuthResult refused = AuthClient.login(url, RequestParams.create("password", "ana", "wrong", null, null), null);
		assertFalse(refused.isSuccess());
		assertEquals("Wrong user or password.", refused.getMessage());
		String path = "Resources/lote-" + System.nanoTime() + ".png";
		server.image(path, png(2, 2), false);
		GxImageViewStatic remote = new GxImageViewStatic(app, null);
		AppServices.Images.setImageUri(app, remote, path, true, false);
		waitForImage(remote);
		// The last recorded authorization is the private image's, and it still carries the first
		// sign-in's token.
		assertEquals("Bearer " + signIn.getValue("access_token"), server.authorizations().get(server.authorizations().size() - 1));
	}

	/**
	 * Two rows show the image of one address (as "Mis aplicaciones" shows an application's): the
	 * second asks for it while the first is still receiving it, and each shows the whole image.
	 */
	@Test
	public void twoViewsOfOneAddressEachShowTheWholeImage() throws Exception
	{
		// 30x30 PNG; both views must reach width 30, which a cut-off image could not give.
		byte[] shared = png(30, 30);
		// Released after the first 8 bytes are flushed, so the test knows the first download is
		// under way before the second view asks.
		java.util.concurrent.CountDownLatch begun = new java.util.concurrent.CountDownLatch(1);
		com.sun.net.httpserver.HttpServer slow = com.sun.net.httpserver.HttpServer.create(new java.net.InetSocketAddress("127.0.0.1", 0), 0);
		// A cached pool lets the second exchange be answered while the first handler sleeps;
		// without an executor the server would handle exchanges one after another.
		slow.setExecutor(java.util.concurrent.Executors.newCachedThreadPool());
		// The image's first bytes come a second before the rest.
		slow.createContext("/", exchange -> {
			// The full length is declared up front, so the client expects every byte even though
			// the rest comes a second later.
			exchange.sendResponseHeaders(200, shared.length);
			try (java.io.OutputStream out = exchange.getResponseBody())
			{
				out.write(shared, 0, 8);
				out.flush();
				begun.countDown();
				Thread.sleep(1000);
				out.write(shared, 8, shared.length - 8);
			}
			catch (InterruptedException e)
			{
				// Restores the interrupt flag that catching InterruptedException cleared.
				Thread.currentThread().interrupt();
			}
		});
		slow.start();
		try
		{
			// Port 0 let the system pick a free port; the address uses the bound one, and nanoTime
			// keeps the name new for each run.
			String address = "http://127.0.0.1:" + slow.getAddress().getPort() + "/Resources/app-" + System.nanoTime() + ".png";
			GxImageViewStatic first = new GxImageViewStatic(app, null);
			GxImageViewStatic second = new GxImageViewStatic(app, null);
			AppServices.Images.setImageUri(app, first, address, true, true);
			// Fails if the first bytes have not arrived within ten seconds.
			assertTrue(begun.await(10, java.util.concurrent.TimeUnit.SECONDS));
			// A short pause so the second request lands while the first body is still pending, not
			// before it starts.
			Thread.sleep(100);
			AppServices.Images.setImageUri(app, second, address, true, true);
			assertEquals(30, waitForImage(first).getWidth());
			assertEquals(30, waitForImage(second).getWidth());
		}
		finally
		{
			// stop(0) closes the server without waiting for open exchanges.
			slow.stop(0);
		}
	}

	/** A cached image is shared as a content address the chosen application reads. */
	@Test
	public void aCachedImageIsSharedAsContent() throws Exception
	{
		// Placed under the cache's images folder; mkdirs creates that folder when it does not
		// exist.
		File cached = new File(new File(app.getCacheDir(), "images"), "lote-" + System.nanoTime());
		cached.getParentFile().mkdirs();
		java.nio.file.Files.write(cached.toPath(), png(2, 2));
		Uri shared = FileUtils.getShareUri(app, cached);
		// A content scheme plus a 2-wide bitmap decoded through the ContentResolver show the file
		// can be read without a file path.
		assertEquals("content", shared.getScheme());
		assertEquals(2, android.graphics.BitmapFactory.decodeStream(app.getContentResolver().openInputStream(shared)).getWidth());
	}

	/** An image the server does not have leaves no file in the images' cache. */
	@Test
	public void aMissingImageLeavesNoFileInTheCache() throws Exception
	{
		// No image is registered at this path, so the server cannot serve it.
		String address = url + "/Resources/none-" + System.nanoTime() + ".png";
		AppServices.Images.setImageUri(app, new GxImageViewStatic(app, null), address, true, true);
		// Where the download would be stored; the filter below matches that name and any name that
		// starts with it.
		File cached = imaging.loader.ImageLoader.getCacheFile(address);
		java.io.FilenameFilter kept = (folder, name) -> name.startsWith(cached.getName());
		// Waits until the server has recorded a request, so an empty folder afterwards means the
		// attempt ran, not that it never started.
		for (long end = System.currentTimeMillis() + 10_000; server.authorizations().isEmpty() && System.currentTimeMillis() < end; Thread.sleep(10))
			;
		// Then allows up to five seconds for any file for this address to be removed.
		for (long end = System.currentTimeMillis() + 5_000; cached.getParentFile().list(kept).length > 0 && System.currentTimeMillis() < end; Thread.sleep(10))
			;
		assertEquals(0, cached.getParentFile().list(kept).length);
	}

	/**
	 * Polls every 10 ms for up to ten seconds, idling the main looper each round so results posted
	 * to the UI thread are applied; fails with a message if no bitmap arrived.
	 */
	private static Bitmap waitForImage(GxImageViewStatic view) throws InterruptedException
	{
		for (long end = System.currentTimeMillis() + 10_000; image(view) == null && System.currentTimeMillis() < end; Thread.sleep(10))
			shadowOf(Looper.getMainLooper()).idle();
		assertNotNull("no image reached the view", image(view));
		return image(view);
	}

	/**
	 * Null unless the drawable is a BitmapDrawable, so a drawable of another type counts as no
	 * image yet.
	 */
	private static Bitmap image(GxImageViewStatic view)
	{
		return (view.getDrawable() instanceof BitmapDrawable) ? ((BitmapDrawable) view.getDrawable()).getBitmap() : null;
	}

	/**
	 * Encodes an all-black RGB PNG of the given size with ImageIO; the tests tell images apart by
	 * width.
	 */
	private static byte[] png(int width, int height) throws IOException
	{
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		ImageIO.write(new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB), "png", out);
		return out.toByteArray();
	}
}
