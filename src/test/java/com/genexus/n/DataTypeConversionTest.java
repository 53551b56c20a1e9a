package com.genexus.n;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import b.b.e.h.h_2;
import com.valrator.SdtContacto_Level_DetailSdt;
import com.valrator.SdtSDTLastPosition;
import java.math.BigDecimal;
import java.io.StringWriter;
import java.util.Arrays;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A data type of the app converts to and from XML, JSON and an entity. */
@RunWith(RobolectricTestRunner.class)
public class DataTypeConversionTest {
    private static SdtContacto_Level_DetailSdt contact() {
        SdtContacto_Level_DetailSdt contact = new SdtContacto_Level_DetailSdt();
        contact.initialize();
        contact.setgxTv_SdtContacto_Level_DetailSdt_Email("ana@campo.uy");
        contact.setgxTv_SdtContacto_Level_DetailSdt_Direccion("Ruta 5 & km 120");
        contact.setgxTv_SdtContacto_Level_DetailSdt_Localidad("Durazno");
        contact.getgxTv_SdtContacto_Level_DetailSdt_Telefonos().a("099 111 222", 0);
        contact.getgxTv_SdtContacto_Level_DetailSdt_Telefonos().a("4362 0000", 0);
        return contact;
    }

    private static String toXml(e_2 value) {
        StringWriter text = new StringWriter();
        n writer = new n();
        writer.setOutput(text);
        value.writexml(writer, "Contacto", "AgroSmart");
        writer.endDocument();
        return text.toString();
    }

    @Test
    public void xmlRoundTripKeepsMembersAndNestedCollection() {
        String xml = toXml(contact());

        SdtContacto_Level_DetailSdt read = new SdtContacto_Level_DetailSdt();
        read.initialize();
        assertTrue(read.fromxml(xml, null, "Contacto"));
        assertEquals("ana@campo.uy", read.getgxTv_SdtContacto_Level_DetailSdt_Email());
        assertEquals("Ruta 5 & km 120", read.getgxTv_SdtContacto_Level_DetailSdt_Direccion());
        assertEquals("Durazno", read.getgxTv_SdtContacto_Level_DetailSdt_Localidad());
        assertEquals(Arrays.asList("099 111 222", "4362 0000"), read.getgxTv_SdtContacto_Level_DetailSdt_Telefonos());
        assertEquals(xml, toXml(read));
    }

    @Test
    public void jsonRoundTripKeepsMembersAndNestedCollection() throws Exception {
        JSONObject json = contact().GetJSONObject(true);
        assertEquals("4362 0000", json.getJSONArray("Telefonos").getString(1));

        SdtContacto_Level_DetailSdt read = new SdtContacto_Level_DetailSdt();
        read.initialize();
        read.fromJSonString(json.toString(), null);
        assertEquals("Durazno", read.getgxTv_SdtContacto_Level_DetailSdt_Localidad());
        assertEquals(Arrays.asList("099 111 222", "4362 0000"), read.getgxTv_SdtContacto_Level_DetailSdt_Telefonos());
        assertEquals(json.toString(), read.GetJSONObject(true).toString());
    }

    @Test
    public void jsonFromTheServerFillsNestedDataTypeAndNumbers() {
        SdtSDTLastPosition position = new SdtSDTLastPosition();
        position.initialize();
        position.fromJSonString("{\"id\":{\"idDispositivo\":\"860123\",\"fechaHora\":\"1718000000\"},"
                + "\"latitud\":-32.37,\"velocidad\":\"12.5\",\"deltaPulsos\":0}", null);
        assertEquals(860123L, position.getgxTv_SdtSDTLastPosition_Id().getgxTv_SdtSDTDispositivoPosition_Iddispositivo());
        assertEquals(new BigDecimal("-32.37"), position.getgxTv_SdtSDTLastPosition_Latitud());
        assertEquals(new BigDecimal("12.5"), position.getgxTv_SdtSDTLastPosition_Velocidad());
    }

    @Test
    public void fillsAnEntity() {
        h_2 entity = new h_2();
        contact().sdttoentity(entity);
        assertEquals("ana@campo.uy", entity.e("Email"));
        assertEquals(Arrays.asList("099 111 222", "4362 0000"), entity.getProperty("Telefonos"));
    }

    @Test
    public void unexpectedElementEndsTheReadWithTheCollectedError() {
        SdtContacto_Level_DetailSdt read = new SdtContacto_Level_DetailSdt();
        read.initialize();
        assertFalse(read.fromxml("<Contacto><Email>a@b.uy</Email><Fax>1</Fax><Localidad>Salto</Localidad></Contacto>",
                null, "Contacto"));
        assertEquals("a@b.uy", read.getgxTv_SdtContacto_Level_DetailSdt_Email());
        assertEquals("", read.getgxTv_SdtContacto_Level_DetailSdt_Localidad());
        assertTrue(read.context.b.n, read.context.b.n.startsWith("Error reading Contacto"));
        assertTrue(read.context.b.n, read.context.b.n.endsWith("Message: <Fax>1</Fax>"));
    }

    @Test
    public void textThatIsNotXmlIsNotRead() {
        m reader = new m();
        reader.parse("<Contacto><Email>a@b.uy</Contacto>");
        reader.o();
        SdtContacto_Level_DetailSdt read = new SdtContacto_Level_DetailSdt();
        assertTrue(read.readxml(reader, "Contacto") <= 0);
        assertEquals(5, reader.getErrorCode());
    }
}
