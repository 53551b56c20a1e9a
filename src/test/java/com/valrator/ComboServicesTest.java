package com.valrator;

import static com.valrator.JobTestSupport.insert;
import static org.junit.Assert.assertEquals;

import app.data.ObjectFactory;
import b.b.e.h.w;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The combo services of the panels' dynamic selectors, created by name as the client does and
 * asked for one attribute's list: an object of id to name, in the order of the data store's cursor.
 */
@RunWith(RobolectricTestRunner.class)
public class ComboServicesTest
{
	@Before
	public void firstStart()
	{
		JobTestSupport.createDatabase();
	}

	private static List<String> combo(String service, String attribute, String... request) throws Exception
	{
		Object combos = ObjectFactory.createBaseObject(service);
		String json = (String) combos.getClass().getMethod("dyn_entity_" + attribute, w.class).invoke(combos, JobTestSupport.request(request));
		JSONObject list = new JSONObject(json);
		List<String> entries = new ArrayList<>();
		for (Iterator<String> ids = list.keys(); ids.hasNext(); )
		{
			String id = ids.next();
			entries.add(id + "=" + list.getString(id));
		}
		return entries;
	}

	/** Lists without a parent: each attribute reads its own cursor, sorted by the shown text. */
	@Test
	public void listsComeFromTheirOwnCursorInOrder() throws Exception
	{
		long paz = insert("Usuario", "UsuarioNombre", "Ana", "UsuarioApellido", "Paz", "UsuarioEmail", "a@example.com", "UsuarioGAMGUID", "g1", "UsuarioLastJoin", "2026-01-01 00:00:00");
		long alba = insert("Usuario", "UsuarioNombre", "Juan ", "UsuarioApellido", " Alba", "UsuarioEmail", "j@example.com", "UsuarioGAMGUID", "g2", "UsuarioLastJoin", "2026-01-01 00:00:00");
		List<String> users = List.of(alba + "=Alba, Juan", paz + "=Paz, Ana");
		assertEquals(users, combo("sdsvc_Aplicaciones_Level_Detail", "usuarioid"));

		insert("ServicioIntegral", "ServicioIntegralId", "7", "ServicioIntegralDescripcion", "Siembra", "ServicioIntegralLogo", "");
		insert("ServicioIntegral", "ServicioIntegralId", "12", "ServicioIntegralDescripcion", "Cosecha", "ServicioIntegralLogo", "");
		assertEquals(List.of("12=Cosecha", "7=Siembra"), combo("sdsvc_ServicioCliente_Level_Detail", "auxserviciointegralid"));
	}

	/** A list filtered by a parent holds only the parent's rows, the parent read under the panel's name for it. */
	@Test
	public void dependentListsHoldTheParentsRows() throws Exception
	{
		long deere = insert("Marca", "MarcaNombre", "Deere");
		long apache = insert("Marca", "MarcaNombre", "Apache");
		long m4030 = insert("Modelo", "ModeloNombre", "4030", "ModeloTipo", "1", "MarcaId", deere);
		insert("Modelo", "ModeloNombre", "AS 1020", "ModeloTipo", "1", "MarcaId", apache);
		assertEquals(List.of(apache + "=Apache", deere + "=Deere"), combo("sdsvc_Paso2Hidro_Level_Detail", "auxmarcaid"));
		assertEquals(List.of(m4030 + "=4030"), combo("sdsvc_Paso2Hidro_Level_Detail", "auxmodeloid", "AuxMarcaId", String.valueOf(deere)));

		long cono = insert("TipoBoquilla", "TipoBoquillaNombre", "Cono");
		long abanico = insert("TipoBoquilla", "TipoBoquillaNombre", "Abanico");
		for (Object[] color : new Object[][] {{cono, 3, "Rojo"}, {abanico, 1, "Verde"}, {abanico, 2, "Azul"}})
			insert("TipoBoquillaColor", "TipoBoquillaId", color[0], "ColorId", color[1], "ColorNombre", color[2], "ColorCodigoHex", "#000000",
				"ColorCodR", 0, "ColorCodG", 0, "ColorCodB", 0, "ColorPresCon", 3, "ColorVolCon", 0.5);
		assertEquals(List.of("2=Azul", "1=Verde"), combo("sdsvc_popUpAddBoquilla_Level_Detail", "colorid", "BoquillaId", String.valueOf(abanico)));
		assertEquals(List.of("3=Rojo"), combo("sdsvc_TabVolumen2_Level_Detail", "auxcolorid", "AuxTipoBoquillaId", String.valueOf(cono)));
	}
}
