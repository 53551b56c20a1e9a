/*
 * Round-trips generated data types through XML, JSON and an entity, and checks sorting, key lookup
 * and removal in the collection types. toXml writes a value into a StringWriter under a fixed
 * namespace and ends the document; fromXml parses text and hands the reader to readxml. The tests
 * expect readxml to give a positive result on success, -2 after an unexpected element and no more
 * than 0 for malformed text. machines() builds a detail holding two calibrations, ids 7 and 12,
 * plus a dynamic properties string "[]", and the XML, JSON and entity tests all start from it.
 */
package com.genexus.n;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import b.b.e.h.h_2;
import com.valrator.SdtCarga_Producto;
import com.valrator.SdtContacto_Level_DetailSdt;
import com.valrator.SdtMaquinasTrCalibracionHN_Level_DetailSdt;
import com.valrator.SdtSDTLastPosition;
import com.valrator.SdtSDTTrCalibracionHN;
import com.valrator.SdtSDTUsuarioNombre;
import com.genexus.LevelCollection;
import com.genexus.GXBaseCollection;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Data types of the app convert to and from XML, JSON and an entity. */
@RunWith(RobolectricTestRunner.class)
public class DataTypeConversionTest {
    private static SdtSDTTrCalibracionHN calibration(int id, String company) {
        SdtSDTTrCalibracionHN item = new SdtSDTTrCalibracionHN();
        // Every data type here is initialized before its setters are used.
        item.initialize();
        item.setgxTv_SdtSDTTrCalibracionHN_Trcalibracionhnid(id);
        item.setgxTv_SdtSDTTrCalibracionHN_Trcalibracionhnempresa(company);
        item.setgxTv_SdtSDTTrCalibracionHN_Trcalibracionhnmaquina("Pulverizadora 3000");
        return item;
    }

    private static SdtMaquinasTrCalibracionHN_Level_DetailSdt machines() {
        SdtMaquinasTrCalibracionHN_Level_DetailSdt machines = new SdtMaquinasTrCalibracionHN_Level_DetailSdt();
        machines.initialize();
        // Insertion order is kept: after reading back, index 0 holds id 7 and index 1 holds id 12.
        machines.getgxTv_SdtMaquinasTrCalibracionHN_Level_DetailSdt_Sdttrcalibracionhncollection().a(calibration(7, "Agro & Co"), 0);
        machines.getgxTv_SdtMaquinasTrCalibracionHN_Level_DetailSdt_Sdttrcalibracionhncollection().a(calibration(12, "La Estancia"), 0);
        // "[]" is checked in the XML, JSON and entity output, so it has to survive each
        // conversion.
        machines.setgxTv_SdtMaquinasTrCalibracionHN_Level_DetailSdt_Gxdynprop("[]");
        return machines;
    }

    private static String toXml(e_2 value, String name) {
        StringWriter text = new StringWriter();
        n writer = new n();
        writer.setOutput(text);
        value.writexml(writer, name, "AgroSmart");
        // The text is taken only after endDocument, so what is returned is a finished document.
        writer.endDocument();
        return text.toString();
    }

    /** Reads the data type from XML text as its container does: the reader on its element. */
    private static short fromXml(e_2 value, String xml, String name) {
        m reader = new m();
        reader.parse(xml);
        reader.o();
        return value.readxml(reader, name);
    }

    private static List<SdtSDTTrCalibracionHN> items(SdtMaquinasTrCalibracionHN_Level_DetailSdt machines) {
        return machines.getgxTv_SdtMaquinasTrCalibracionHN_Level_DetailSdt_Sdttrcalibracionhncollection();
    }

    @Test
    public void xmlRoundTripKeepsNestedCollectionOfDataTypes() {
        String xml = toXml(machines(), "Maquinas");

        SdtMaquinasTrCalibracionHN_Level_DetailSdt read = new SdtMaquinasTrCalibracionHN_Level_DetailSdt();
        read.initialize();
        // A positive result marks a successful read; count, order and values are then checked one
        // by one.
        assertTrue(fromXml(read, xml, "Maquinas") > 0);
        assertEquals(2, items(read).size());
        assertEquals(12, items(read).get(1).getgxTv_SdtSDTTrCalibracionHN_Trcalibracionhnid());
        // "&" has to be escaped when written and unescaped when read for this value to come back.
        assertEquals("Agro & Co", items(read).get(0).getgxTv_SdtSDTTrCalibracionHN_Trcalibracionhnempresa());
        assertEquals("[]", read.getgxTv_SdtMaquinasTrCalibracionHN_Level_DetailSdt_Gxdynprop());
        // Writing the read value again must give identical text, so no member is lost, added or
        // reordered.
        assertEquals(xml, toXml(read, "Maquinas"));
    }

    @Test
    public void jsonRoundTripKeepsNestedCollectionOfDataTypes() throws Exception {
        JSONObject json = machines().GetJSONObject(true);
        // JSON keys follow the members' external names, e.g. "TrCalibracionHNEmpresa", while the
        // collection sits under "Sdttrcalibracionhncollection".
        assertEquals("La Estancia", json.getJSONArray("Sdttrcalibracionhncollection").getJSONObject(1)
                .getString("TrCalibracionHNEmpresa"));

        SdtMaquinasTrCalibracionHN_Level_DetailSdt read = new SdtMaquinasTrCalibracionHN_Level_DetailSdt();
        read.initialize();
        read.fromJSonString(json.toString(), null);
        assertEquals(7, items(read).get(0).getgxTv_SdtSDTTrCalibracionHN_Trcalibracionhnid());
        // The JSON strings are compared whole, so member order must match as well as values.
        assertEquals(json.toString(), read.GetJSONObject(true).toString());
    }

    @Test
    public void fillsAnEntityWithNestedEntities() {
        h_2 entity = new h_2();
        machines().sdttoentity(entity);
        assertEquals("[]", entity.e("Gxdynprop"));
        List<?> nested = (List<?>) entity.getProperty("Sdttrcalibracionhncollection");
        assertEquals(2, nested.size());
        // Entity values compare as strings: the int id 12 reads back as "12".
        assertEquals("12", ((h_2) nested.get(1)).e("TrCalibracionHNId"));
        assertEquals("Agro & Co", ((h_2) nested.get(0)).e("TrCalibracionHNEmpresa"));
    }

    @Test
    public void dateReadsBackAndNilGivesTheNullDate() {
        SdtSDTTrCalibracionHN item = calibration(3, "Agro & Co");
        // GregorianCalendar months are 0-based, so 5 is June.
        Date june10 = new GregorianCalendar(2024, 5, 10).getTime();
        item.setgxTv_SdtSDTTrCalibracionHN_Trcalibracionhnfecha(june10);
        SdtSDTTrCalibracionHN read = calibration(0, "");
        assertTrue(fromXml(read, toXml(item, "SDTTrCalibracionHN"), "SDTTrCalibracionHN") > 0);
        assertEquals(june10, read.getgxTv_SdtSDTTrCalibracionHN_Trcalibracionhnfecha());

        item.setgxTv_SdtSDTTrCalibracionHN_Trcalibracionhnfecha(com.genexus.I.nullDate());
        // The null date is written as an element marked xsi:nil; reading it into read, which still
        // holds the June date, must replace that date with the null date.
        assertTrue(toXml(item, "SDTTrCalibracionHN").contains("xsi:nil=\"true\""));
        assertTrue(fromXml(read, toXml(item, "SDTTrCalibracionHN"), "SDTTrCalibracionHN") > 0);
        assertEquals(com.genexus.I.nullDate(), read.getgxTv_SdtSDTTrCalibracionHN_Trcalibracionhnfecha());
    }

    @Test
    public void collectionSortsByAMember() {
        // Element class, type name, namespace and 0; the level collection below is built the same
        // way.
        GXBaseCollection<SdtSDTUsuarioNombre> users = new GXBaseCollection<>(SdtSDTUsuarioNombre.class, "SDTUsuarioNombre", "AgroSmart", 0);
        for (String name : new String[] {"Pereira, Ana", "Acosta, Luis", "Méndez, Rita"}) {
            SdtSDTUsuarioNombre user = new SdtSDTUsuarioNombre();
            user.setgxTv_SdtSDTUsuarioNombre_Usuarioapellidonombre(name);
            users.a(user, 0);
        }
        // By surname text Acosta sorts before Méndez and Pereira; only the first and last places
        // are checked.
        users.b("Usuarioapellidonombre");
        assertEquals("Acosta, Luis", users.get(0).getgxTv_SdtSDTUsuarioNombre_Usuarioapellidonombre());
        assertEquals("Pereira, Ana", users.get(2).getgxTv_SdtSDTUsuarioNombre_Usuarioapellidonombre());
    }

    @Test
    public void levelLinesAreFoundByKeyAndRemovedByPosition() {
        LevelCollection<SdtCarga_Producto> lines = new LevelCollection<>(SdtCarga_Producto.class, "Carga.Producto", "AgroSmart", 0);
        for (int id : new int[] {4, 9, 15}) {
            SdtCarga_Producto line = new SdtCarga_Producto();
            line.setgxTv_SdtCarga_Producto_Cargaproductoid(id);
            lines.a(line, 0);
        }
        // The test expects the key 9 to find the line with id 9, and the unused key 10 to yield an
        // object whose id is 0 rather than null, with no line added.
        assertEquals(9, lines.a(new Object[] {9}).getgxTv_SdtCarga_Producto_Cargaproductoid());
        assertEquals(0, lines.a(new Object[] {10}).getgxTv_SdtCarga_Producto_Cargaproductoid());
        assertEquals(3, lines.size());

        // Position 2 here counts from 1: the line with id 9 goes, leaving 15 at index 1.
        lines.b(2);
        assertEquals(15, lines.get(1).getgxTv_SdtCarga_Producto_Cargaproductoid());
        lines.g();
        assertTrue(lines.isEmpty());
    }

    @Test
    public void collectionOfTextsRoundTripsThroughXml() {
        SdtContacto_Level_DetailSdt contact = new SdtContacto_Level_DetailSdt();
        contact.initialize();
        contact.setgxTv_SdtContacto_Level_DetailSdt_Email("ana@campo.uy");
        // A collection of plain strings rather than data types; both numbers must come back in the
        // same order.
        contact.getgxTv_SdtContacto_Level_DetailSdt_Telefonos().a("099 111 222", 0);
        contact.getgxTv_SdtContacto_Level_DetailSdt_Telefonos().a("4362 0000", 0);

        SdtContacto_Level_DetailSdt read = new SdtContacto_Level_DetailSdt();
        read.initialize();
        assertTrue(fromXml(read, toXml(contact, "Contacto"), "Contacto") > 0);
        assertEquals("ana@campo.uy", read.getgxTv_SdtContacto_Level_DetailSdt_Email());
        assertEquals(Arrays.asList("099 111 222", "4362 0000"), read.getgxTv_SdtContacto_Level_DetailSdt_Telefonos());
    }

    @Test
    public void jsonFromTheServerFillsNestedDataTypeAndNumbers() {
        SdtSDTLastPosition position = new SdtSDTLastPosition();
        position.initialize();
        // Numbers arrive both as JSON numbers and as quoted strings; the nested "id" object fills
        // a nested data type whose "idDispositivo" text becomes a long.
        position.fromJSonString("{\"id\":{\"idDispositivo\":\"860123\",\"fechaHora\":\"1718000000\"},"
                + "\"latitud\":-32.37,\"velocidad\":\"12.5\",\"deltaPulsos\":0}", null);
        assertEquals(860123L, position.getgxTv_SdtSDTLastPosition_Id().getgxTv_SdtSDTDispositivoPosition_Iddispositivo());
        // BigDecimal equality includes scale, so the latitude must keep both decimals of -32.37.
        assertEquals(new BigDecimal("-32.37"), position.getgxTv_SdtSDTLastPosition_Latitud());
        assertEquals(new BigDecimal("12.5"), position.getgxTv_SdtSDTLastPosition_Velocidad());
    }

    @Test
    public void unexpectedElementEndsTheReadWithTheCollectedError() {
        SdtContacto_Level_DetailSdt read = new SdtContacto_Level_DetailSdt();
        read.initialize();
        // Fax is not a member of Contacto: the read stops there with -2, Email before it is kept
        // and Localidad after it stays empty.
        assertEquals(-2, fromXml(read, "<Contacto><Email>a@b.uy</Email><Fax>1</Fax><Localidad>Salto</Localidad></Contacto>",
                "Contacto"));
        assertEquals("a@b.uy", read.getgxTv_SdtContacto_Level_DetailSdt_Email());
        assertEquals("", read.getgxTv_SdtContacto_Level_DetailSdt_Localidad());
        // The collected message is also passed as the failure text, so a failing run shows what
        // was collected.
        assertTrue(read.context.b.n, read.context.b.n.startsWith("Error reading Contacto"));
        assertTrue(read.context.b.n, read.context.b.n.endsWith("Message: <Fax>1</Fax>"));
    }

    @Test
    public void textThatIsNotXmlIsNotRead() {
        m reader = new m();
        // Email is never closed, so the text is not well-formed XML.
        reader.parse("<Contacto><Email>a@b.uy</Contacto>");
        reader.o();
        SdtContacto_Level_DetailSdt read = new SdtContacto_Level_DetailSdt();
        assertTrue(read.readxml(reader, "Contacto") <= 0);
        assertEquals(5, reader.getErrorCode());
    }
}
