package com.valrator;

import static com.valrator.JobTestSupport.insert;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.genexus.coreexternalobjects.ClientStorageAPIOffline;
import java.awt.image.BufferedImage;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import javax.imageio.ImageIO;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * A screen applies the control properties its data provider computes ("Gxdynprop") to its
 * controls, and a list's rows show their image attributes as images, from the start.
 */
@RunWith(RobolectricTestRunner.class)
public class DynamicPropertiesJobTest
{
	@Before
	public void firstStart()
	{
		JobTestSupport.start();
		ClientStorageAPIOffline.clear();
	}

	@After
	public void signOut()
	{
		JobTestSupport.reset();
	}

	private static View control(Activity screen, String name)
	{
		return screen.getWindow().getDecorView().findViewWithTag(name);
	}

	private static View label(View control)
	{
		ViewGroup form = (ViewGroup) control.getParent();
		for (int i = 0; i < form.getChildCount(); i++)
			if (form.getChildAt(i).getLabelFor() == control.getId())
				return form.getChildAt(i);
		return null;
	}

	/** Signed out, the home panel hides the user's name and picture; signed in, it shows them. */
	@Test
	public void homeShowsTheUserOnlyWhenSignedIn()
	{
		Activity signedOut = JobTestSupport.open("AgroSmart");
		assertEquals(View.GONE, control(signedOut, "Text").getVisibility());
		assertEquals(View.GONE, control(signedOut, "Imagen").getVisibility());
		// The field's caption is hidden with it.
		assertEquals(View.GONE, label(control(signedOut, "Text")).getVisibility());
		// The data provider's properties are applied, not shown.
		assertFalse(JobTestSupport.texts(signedOut).contains("Gxdynprop"));

		long user = insert("Usuario", "UsuarioNombre", "Ana", "UsuarioApellido", "Paz", "UsuarioEmail", "ana@example.com",
			"UsuarioGAMGUID", "gam-dp", "UsuarioLastJoin", "2026-01-01 00:00:00");
		ClientStorageAPIOffline.set("UsuarioId", String.valueOf(user));
		ClientStorageAPIOffline.set("UsuarioApellidoNombre", "Paz, Ana");
		Activity signedIn = JobTestSupport.open("AgroSmart");
		assertEquals(View.VISIBLE, control(signedIn, "Text").getVisibility());
		assertEquals("Paz, Ana", ((TextView) control(signedIn, "Text")).getText().toString());
		assertEquals(View.VISIBLE, control(signedIn, "Imagen").getVisibility());
	}

	/** The photos of a weed are the rows of its screen's grid: each shows the picture, read from its path on the device. */
	@Test
	public void aWeedsPhotoRowsShowThePictureFromTheDevice() throws Exception
	{
		File picture = new File(RuntimeEnvironment.getApplication().getFilesDir(), "maleza-" + System.nanoTime() + ".png");
		ImageIO.write(new BufferedImage(7, 3, BufferedImage.TYPE_INT_RGB), "png", picture);
		long weed = insert("Maleza", "MalezaNombreCientifico", "Lolium multiflorum", "MalezaNombreVulgar", "Raigrás", "MalezaPeligrosidad", "3",
			"MalezaDetalle", "-", "MalezaTipo", "Monocotiledonea", "FotoLastLine", "1", "CaracteristicaLastLine", "0");
		insert("MalezaFoto", "MalezaId", String.valueOf(weed), "MalezaFotoId", "1", "MalezaFotoImage", picture.getPath(), "MalezaFotoImage_GXI", "");

		Activity detail = JobTestSupport.open("MalezaDetalle?" + weed);
		List<com.genexus.controls.smartgrid.SmartGrid> grids = new ArrayList<>();
		collect(detail.getWindow().getDecorView(), com.genexus.controls.smartgrid.SmartGrid.class, grids);
		List<ImageView> images = new ArrayList<>();
		collect(grids.get(0), ImageView.class, images);
		assertEquals(1, images.size());
		ImageView image = images.get(0);
		for (long end = System.currentTimeMillis() + 10_000; width(image) != 7 && System.currentTimeMillis() < end; Thread.sleep(10))
			shadowOf(Looper.getMainLooper()).idle();
		assertEquals(7, width(image));
		assertFalse(JobTestSupport.texts(detail).contains(picture.getPath()));
	}

	/**
	 * A stored work order that may not be edited opens with its fields disabled and the form titled
	 * for editing; one that may be edited, with them enabled. Its properties for a control the
	 * screen does not have (the save button) change nothing.
	 */
	@Test
	public void aWorkOrderThatMayNotBeEditedOpensDisabled()
	{
		Activity locked = JobTestSupport.open("ABMTrabajo?" + workOrder(false));
		assertEquals("Editar Trabajo", locked.getTitle().toString());
		for (String field : new String[] {"Trabajofecha", "Productorid", "Loteid", "Caudal"})
			assertFalse(field, control(locked, field).isEnabled());
		assertTrue(control(locked, "Trabajoestado").isEnabled());

		Activity open = JobTestSupport.open("ABMTrabajo?" + workOrder(true));
		for (String field : new String[] {"Trabajofecha", "Productorid", "Loteid", "Caudal"})
			assertTrue(field, control(open, field).isEnabled());
	}

	private static String workOrder(boolean editable)
	{
		long machine = insert("Maquina", "MaquinaMarca", "Pla", "MaquinaModelo", "MAP II", "MaquinaAlias", "P1", "MaquinaIdApi", "77",
			"UsuarioId", "0", "MaquinaValorK", "1.25", "MaquinaCantidadBoquillas", "36", "MaquinaDistanciaBoquillas", "0.52");
		long lot = insert("Lote", "LoteNombre", "La Loma", "LoteSuperficie", "120", "UsuarioId", "0");
		JobTestSupport.call("NewTrabajo", "TrabajoId", "0", "TrabajoFecha", "2026-03-02T08:30:00", "ContratistaId", "0", "OperarioId", "0",
			"ProductorId", "0", "PuedeEditar", String.valueOf(editable), "MaquinaId", String.valueOf(machine), "TrabajoEstado", "A",
			"LoteId", String.valueOf(lot), "Caudal", "1.2", "Presion", "3", "TipoBoquillaId", "0", "ColorId", "0");
		return JobTestSupport.value("SELECT max(TrabajoId) FROM Trabajo");
	}

	/** The width of the picture the view shows; 0 for none. */
	private static int width(ImageView view)
	{
		return (view.getDrawable() instanceof BitmapDrawable && ((BitmapDrawable) view.getDrawable()).getBitmap() != null)
			? ((BitmapDrawable) view.getDrawable()).getBitmap().getWidth() : 0;
	}

	private static <T> void collect(View view, Class<T> type, List<T> found)
	{
		if (type.isInstance(view))
			found.add(type.cast(view));
		if (view instanceof ViewGroup)
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
				collect(((ViewGroup) view).getChildAt(i), type, found);
	}
}
