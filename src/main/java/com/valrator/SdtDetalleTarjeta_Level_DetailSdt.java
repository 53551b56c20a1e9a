/*
 * Holds one detail row of a card: an id, a test id and type, text fields, two image strings and
 * eight decimal measurements. It moves that row between XML, JSON and an entity property set.
 * readxml fills the fields from an XMLReader by matching element names in a loop. writexml and
 * tojson emit the same seventeen fields in one fixed order. sdttoentity copies sixteen of them
 * onto an entity as trimmed strings. Integers are formatted with fixed widths and no decimals, and
 * every BigDecimal with length 18 and 6 decimals through strNoRound.
 */
package com.valrator;

import b.b.e.h.h_2;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.ImageField;
import com.genexus.n_2;
import com.genexus.ImagePaths;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.HashMap;

public final class SdtDetalleTarjeta_Level_DetailSdt extends GXXMLSerializable implements Cloneable, Serializable
{
  /**
   * Static, so every instance shares it; getJsonMap looks keys up here and casts whatever it finds
   * to String.
   */
  private static HashMap mapper = new HashMap();
  protected byte ensayoTipo;
  protected short tarjetaDistanciaDeriva;
  /**
   * readOk and readCount are scratch state for readxml: readOk marks whether the current loop pass
   * handled an element, and readCount numbers the passes so a failure can report which one broke.
   */
  protected short readOk;
  protected short readCount;
  protected int tarjetaId;
  protected int ensayoId;
  protected BigDecimal tarjetaImpactosPorCm2;
  protected BigDecimal tarjetaDvq05;
  protected BigDecimal tarjetaFactorDispersion;
  protected BigDecimal tarjetaDvq01;
  protected BigDecimal tarjetaDnm;
  protected BigDecimal tarjetaDvq09;
  protected BigDecimal tarjetaAmplitudRelativa;
  protected BigDecimal tarjetaVolumenTeorico;
  /**
   * Captured at the start of readxml from reader.k(); the loop compares reader.k() against it to
   * decide when to stop, and it is named in the failure message.
   */
  protected String tagName;
  /**
   * Set by getnumericvalue on non-numeric text and cleared at the start of readxml; once set, the
   * pass in progress counts as failed even if its element name matched.
   */
  protected boolean formatError;
  protected String tarjetaTitulo;
  protected String tarjetaAlturaSuelo;
  protected String tarjetaComentario;
  /**
   * The image pair: sdttoentity uses this _GXI value, through ImagePaths.toUrl, whenever
   * tarjetaImagen is the empty string.
   */
  protected String tarjetaImagenGxi;
  protected String tarjetaImagen;

  /**
   * Builds a fresh ModelContext for this class instead of sharing a caller's context.
   */
  public SdtDetalleTarjeta_Level_DetailSdt() {
    this(new ModelContext(SdtDetalleTarjeta_Level_DetailSdt.class));
  }

  /**
   * Passes the remote handle and the fixed type name "SdtDetalleTarjeta_Level_DetailSdt" to the
   * superclass.
   */
  public SdtDetalleTarjeta_Level_DetailSdt(int remoteHandle, ModelContext modelContext)
  {
    super(remoteHandle, modelContext, "SdtDetalleTarjeta_Level_DetailSdt");
  }

  public SdtDetalleTarjeta_Level_DetailSdt(ModelContext modelContext)
  {
    super(modelContext, "SdtDetalleTarjeta_Level_DetailSdt");
  }

  /**
   * Lookup in the shared static mapper; a key with no entry gives null.
   */
  public String getJsonMap(String key)
  {
    return (String)mapper.get(key);
  }

  public int getgxTv_SdtDetalleTarjeta_Level_DetailSdt_Ensayoid()
  {
    return this.ensayoId;
  }

  public byte getgxTv_SdtDetalleTarjeta_Level_DetailSdt_Ensayotipo()
  {
    return this.ensayoTipo;
  }

  public String getgxTv_SdtDetalleTarjeta_Level_DetailSdt_Tarjetaalturasuelo()
  {
    return this.tarjetaAlturaSuelo;
  }

  public BigDecimal getgxTv_SdtDetalleTarjeta_Level_DetailSdt_Tarjetaamplitudrelativa()
  {
    return this.tarjetaAmplitudRelativa;
  }

  public String getgxTv_SdtDetalleTarjeta_Level_DetailSdt_Tarjetacomentario()
  {
    return this.tarjetaComentario;
  }

  public short getgxTv_SdtDetalleTarjeta_Level_DetailSdt_Tarjetadistanciaderiva()
  {
    return this.tarjetaDistanciaDeriva;
  }

  public BigDecimal getgxTv_SdtDetalleTarjeta_Level_DetailSdt_Tarjetadnm()
  {
    return this.tarjetaDnm;
  }

  public BigDecimal getgxTv_SdtDetalleTarjeta_Level_DetailSdt_Tarjetadvq01()
  {
    return this.tarjetaDvq01;
  }

  public BigDecimal getgxTv_SdtDetalleTarjeta_Level_DetailSdt_Tarjetadvq05()
  {
    return this.tarjetaDvq05;
  }

  public BigDecimal getgxTv_SdtDetalleTarjeta_Level_DetailSdt_Tarjetadvq09()
  {
    return this.tarjetaDvq09;
  }

  public BigDecimal getgxTv_SdtDetalleTarjeta_Level_DetailSdt_Tarjetafactordispersion()
  {
    return this.tarjetaFactorDispersion;
  }

  public int getgxTv_SdtDetalleTarjeta_Level_DetailSdt_Tarjetaid()
  {
    return this.tarjetaId;
  }

  @ImageField
  public String getgxTv_SdtDetalleTarjeta_Level_DetailSdt_Tarjetaimagen()
  {
    return this.tarjetaImagen;
  }

  public String getgxTv_SdtDetalleTarjeta_Level_DetailSdt_Tarjetaimagen_gxi()
  {
    return this.tarjetaImagenGxi;
  }

  public BigDecimal getgxTv_SdtDetalleTarjeta_Level_DetailSdt_Tarjetaimpactosporcm2()
  {
    return this.tarjetaImpactosPorCm2;
  }

  public String getgxTv_SdtDetalleTarjeta_Level_DetailSdt_Tarjetatitulo()
  {
    return this.tarjetaTitulo;
  }

  public BigDecimal getgxTv_SdtDetalleTarjeta_Level_DetailSdt_Tarjetavolumenteorico()
  {
    return this.tarjetaVolumenTeorico;
  }

  /**
   * Parses with GXutil.lval even when the text is not numeric, so the caller still gets a value
   * and only formatError records the problem. Callers narrow the long with casts that wrap
   * silently: 300 read into ensayoTipo becomes (byte)300 = 44.
   */
  public long getnumericvalue(String value)
  {
    if (GXutil.notNumeric(value)) {
      this.formatError = true;
    }
    return GXutil.lval(value);
  }

  /**
   * Resets only the strings (to empty) and the BigDecimals (to n_2.a); tarjetaId, ensayoId,
   * ensayoTipo, tarjetaDistanciaDeriva and the read state keep whatever values they had.
   */
  public void initialize()
  {
    this.tarjetaTitulo = "";
    this.tarjetaAlturaSuelo = "";
    this.tarjetaComentario = "";
    this.tarjetaImagen = "";
    this.tarjetaImagenGxi = "";
    this.tarjetaImpactosPorCm2 = n_2.a;
    this.tarjetaDvq05 = n_2.a;
    this.tarjetaFactorDispersion = n_2.a;
    this.tarjetaDvq01 = n_2.a;
    this.tarjetaDnm = n_2.a;
    this.tarjetaDvq09 = n_2.a;
    this.tarjetaAmplitudRelativa = n_2.a;
    this.tarjetaVolumenTeorico = n_2.a;
    this.tagName = "";
  }

  /**
   * Reads child elements in passes until reader.k() again equals the starting tagName with
   * reader.l() not 1, or until soapError drops to zero or below. Returns the last reader.o()
   * result on a normal end, the negated pass count on a failed pass, and 1 without reading when
   * reader.i() is nonzero.
   */
  public short readxml(XMLReader reader, String name) {
    // Cleared here so a format error left over from an earlier call cannot fail this read.
    this.formatError = false;
    this.tagName = reader.k();
    if (reader.i() == 0) {
      short soapError = reader.o();
      // Restarts pass numbering; the failure result is derived from this count.
      this.readCount = 0;
      // Keeps looping while not back at the starting tag, or while reader.l() is 1, but only as
      // long as soapError stays positive.
      while (((GXutil.strcmp(reader.k(), this.tagName) != 0) || (reader.l() == 1)) && 
        (soapError > 0)) {
        // Each pass starts as failed and becomes successful only if some element below matches
        // while soapError is positive.
        this.readOk = 0;
        // The checks are separate ifs, not else-if, so after reader.o() every later check tests
        // reader.j() again. One pass can consume several elements if they arrive in this list
        // order; an element whose name comes earlier in the list waits for the next pass.
        if (GXutil.strcmp2(reader.j(), "TarjetaId")) {
          this.tarjetaId = (int)getnumericvalue(reader.n());
          if (soapError > 0) {
            this.readOk = 1;
          }
          soapError = reader.o();
        }
        if (GXutil.strcmp2(reader.j(), "TarjetaTitulo")) {
          this.tarjetaTitulo = reader.n();
          if (soapError > 0) {
            this.readOk = 1;
          }
          soapError = reader.o();
        }
        if (GXutil.strcmp2(reader.j(), "TarjetaAlturaSuelo")) {
          this.tarjetaAlturaSuelo = reader.n();
          if (soapError > 0) {
            this.readOk = 1;
          }
          soapError = reader.o();
        }
        if (GXutil.strcmp2(reader.j(), "TarjetaDistanciaDeriva")) {
          // The long is cut to int and then to short, so 70000 is stored as 70000 - 65536 = 4464.
          this.tarjetaDistanciaDeriva = (short)(int)getnumericvalue(reader.n());
          if (soapError > 0) {
            this.readOk = 1;
          }
          soapError = reader.o();
        }
        if (GXutil.strcmp2(reader.j(), "TarjetaComentario")) {
          this.tarjetaComentario = reader.n();
          if (soapError > 0) {
            this.readOk = 1;
          }
          soapError = reader.o();
        }
        if (GXutil.strcmp2(reader.j(), "TarjetaImagen")) {
          this.tarjetaImagen = reader.n();
          if (soapError > 0) {
            this.readOk = 1;
          }
          soapError = reader.o();
        }
        if (GXutil.strcmp2(reader.j(), "TarjetaImagen_GXI")) {
          this.tarjetaImagenGxi = reader.n();
          if (soapError > 0) {
            this.readOk = 1;
          }
          soapError = reader.o();
        }
        if (GXutil.strcmp2(reader.j(), "EnsayoTipo")) {
          // A value such as 300 is stored as 44 after the byte cast, with no error raised.
          this.ensayoTipo = (byte)(int)getnumericvalue(reader.n());
          if (soapError > 0) {
            this.readOk = 1;
          }
          soapError = reader.o();
        }
        if (GXutil.strcmp2(reader.j(), "TarjetaImpactosPorCm2")) {
          // Decimal fields are converted by n_2.a rather than getnumericvalue, so bad decimal text
          // never sets formatError.
          this.tarjetaImpactosPorCm2 = n_2.a(reader.n());
          if (soapError > 0) {
            this.readOk = 1;
          }
          soapError = reader.o();
        }
        if (GXutil.strcmp2(reader.j(), "TarjetaDVQ05")) {
          this.tarjetaDvq05 = n_2.a(reader.n());
          if (soapError > 0) {
            this.readOk = 1;
          }
          soapError = reader.o();
        }
        if (GXutil.strcmp2(reader.j(), "TarjetaFactorDispersion")) {
          this.tarjetaFactorDispersion = n_2.a(reader.n());
          if (soapError > 0) {
            this.readOk = 1;
          }
          soapError = reader.o();
        }
        if (GXutil.strcmp2(reader.j(), "TarjetaDVQ01")) {
          this.tarjetaDvq01 = n_2.a(reader.n());
          if (soapError > 0) {
            this.readOk = 1;
          }
          soapError = reader.o();
        }
        if (GXutil.strcmp2(reader.j(), "TarjetaDNM")) {
          this.tarjetaDnm = n_2.a(reader.n());
          if (soapError > 0) {
            this.readOk = 1;
          }
          soapError = reader.o();
        }
        if (GXutil.strcmp2(reader.j(), "TarjetaDVQ09")) {
          this.tarjetaDvq09 = n_2.a(reader.n());
          if (soapError > 0) {
            this.readOk = 1;
          }
          soapError = reader.o();
        }
        if (GXutil.strcmp2(reader.j(), "TarjetaAmplitudRelativa")) {
          this.tarjetaAmplitudRelativa = n_2.a(reader.n());
          if (soapError > 0) {
            this.readOk = 1;
          }
          soapError = reader.o();
        }
        if (GXutil.strcmp2(reader.j(), "TarjetaVolumenTeorico")) {
          this.tarjetaVolumenTeorico = n_2.a(reader.n());
          if (soapError > 0) {
            this.readOk = 1;
          }
          soapError = reader.o();
        }
        if (GXutil.strcmp2(reader.j(), "EnsayoId")) {
          this.ensayoId = (int)getnumericvalue(reader.n());
          if (soapError > 0) {
            this.readOk = 1;
          }
          soapError = reader.o();
        }
        // Counted after every pass, matched or not, so a failure on the third pass yields
        // readCount 3.
        this.readCount = (short)(this.readCount + 1);
        // An unknown element or a badly formatted number stops reading with a negative result
        if ((this.readOk != 0) && (!this.formatError)) continue;
        // The failure text is appended, not assigned, so messages from earlier failures on the
        // same context stay ahead of this one.
        this.context.b.n = (this.context.b.n + "Error reading " + this.tagName + GXutil.newLine());
        this.context.b.n = (this.context.b.n + "Message: " + reader.p());
        // Negating the pass count makes soapError non-positive, which ends the loop: a failure on
        // pass 2 returns -2. Because readCount is at least 1 here, a failure result is always
        // negative.
        soapError = (short)(this.readCount * -1);
      }

      return soapError;
    }
    // When reader.i() is nonzero no fields are touched, and the positive result looks the same to
    // the caller as a successful read.
    return 1;
  }

  /**
   * Writes each field as a trimmed string property. tarjetaId and ensayoId use width 6,
   * tarjetaDistanciaDeriva width 4 and ensayoTipo width 2, all with no decimals. TarjetaImagen_GXI
   * gets no property of its own and only feeds the TarjetaImagen fallback.
   */
  public void sdttoentity(h_2 entity)
  {
    entity.setProperty("TarjetaId", GXutil.trim(GXutil.str(this.tarjetaId, 6, 0)));
    entity.setProperty("TarjetaTitulo", GXutil.trim(this.tarjetaTitulo));
    entity.setProperty("TarjetaAlturaSuelo", GXutil.trim(this.tarjetaAlturaSuelo));
    entity.setProperty("TarjetaDistanciaDeriva", GXutil.trim(GXutil.str(this.tarjetaDistanciaDeriva, 4, 0)));
    entity.setProperty("TarjetaComentario", GXutil.trim(this.tarjetaComentario));
    // An empty image falls back to the value derived from the _GXI field
    if ((this.tarjetaImagen != null) && 
      (this.tarjetaImagen.length() == 0))
      entity.setProperty("TarjetaImagen", ImagePaths.toUrl(this.tarjetaImagenGxi));
    else
      entity.setProperty("TarjetaImagen", GXutil.trim(this.tarjetaImagen));
    entity.setProperty("EnsayoTipo", GXutil.trim(GXutil.str(this.ensayoTipo, 2, 0)));
    // Each decimal is rendered at length 18 with 6 decimals, then trimmed so the entity gets no
    // padding.
    entity.setProperty("TarjetaImpactosPorCm2", GXutil.trim(GXutil.strNoRound(this.tarjetaImpactosPorCm2, 18, 6)));
    entity.setProperty("TarjetaDVQ05", GXutil.trim(GXutil.strNoRound(this.tarjetaDvq05, 18, 6)));
    entity.setProperty("TarjetaFactorDispersion", GXutil.trim(GXutil.strNoRound(this.tarjetaFactorDispersion, 18, 6)));
    entity.setProperty("TarjetaDVQ01", GXutil.trim(GXutil.strNoRound(this.tarjetaDvq01, 18, 6)));
    entity.setProperty("TarjetaDNM", GXutil.trim(GXutil.strNoRound(this.tarjetaDnm, 18, 6)));
    entity.setProperty("TarjetaDVQ09", GXutil.trim(GXutil.strNoRound(this.tarjetaDvq09, 18, 6)));
    entity.setProperty("TarjetaAmplitudRelativa", GXutil.trim(GXutil.strNoRound(this.tarjetaAmplitudRelativa, 18, 6)));
    entity.setProperty("TarjetaVolumenTeorico", GXutil.trim(GXutil.strNoRound(this.tarjetaVolumenTeorico, 18, 6)));
    entity.setProperty("EnsayoId", GXutil.trim(GXutil.str(this.ensayoId, 6, 0)));
  }

  /**
   * Setters store the value as given, with no range or null check; a null BigDecimal set here
   * reaches the strNoRound formatting in sdttoentity, tojson and writexml unchanged.
   */
  public void setgxTv_SdtDetalleTarjeta_Level_DetailSdt_Ensayoid(int value) {
    this.ensayoId = value;
  }

  public void setgxTv_SdtDetalleTarjeta_Level_DetailSdt_Ensayotipo(byte value) {
    this.ensayoTipo = value;
  }

  public void setgxTv_SdtDetalleTarjeta_Level_DetailSdt_Tarjetaalturasuelo(String value) {
    this.tarjetaAlturaSuelo = value;
  }

  public void setgxTv_SdtDetalleTarjeta_Level_DetailSdt_Tarjetaamplitudrelativa(BigDecimal value) {
    this.tarjetaAmplitudRelativa = value;
  }

  public void setgxTv_SdtDetalleTarjeta_Level_DetailSdt_Tarjetacomentario(String value) {
    this.tarjetaComentario = value;
  }

  public void setgxTv_SdtDetalleTarjeta_Level_DetailSdt_Tarjetadistanciaderiva(short value) {
    this.tarjetaDistanciaDeriva = value;
  }

  public void setgxTv_SdtDetalleTarjeta_Level_DetailSdt_Tarjetadnm(BigDecimal value) {
    this.tarjetaDnm = value;
  }

  public void setgxTv_SdtDetalleTarjeta_Level_DetailSdt_Tarjetadvq01(BigDecimal value) {
    this.tarjetaDvq01 = value;
  }

  public void setgxTv_SdtDetalleTarjeta_Level_DetailSdt_Tarjetadvq05(BigDecimal value) {
    this.tarjetaDvq05 = value;
  }

  public void setgxTv_SdtDetalleTarjeta_Level_DetailSdt_Tarjetadvq09(BigDecimal value) {
    this.tarjetaDvq09 = value;
  }

  public void setgxTv_SdtDetalleTarjeta_Level_DetailSdt_Tarjetafactordispersion(BigDecimal value) {
    this.tarjetaFactorDispersion = value;
  }

  public void setgxTv_SdtDetalleTarjeta_Level_DetailSdt_Tarjetaid(int value) {
    this.tarjetaId = value;
  }

  public void setgxTv_SdtDetalleTarjeta_Level_DetailSdt_Tarjetaimagen(String value) {
    this.tarjetaImagen = value;
  }

  public void setgxTv_SdtDetalleTarjeta_Level_DetailSdt_Tarjetaimagen_gxi(String value) {
    this.tarjetaImagenGxi = value;
  }

  public void setgxTv_SdtDetalleTarjeta_Level_DetailSdt_Tarjetaimpactosporcm2(BigDecimal value) {
    this.tarjetaImpactosPorCm2 = value;
  }

  public void setgxTv_SdtDetalleTarjeta_Level_DetailSdt_Tarjetatitulo(String value) {
    this.tarjetaTitulo = value;
  }

  public void setgxTv_SdtDetalleTarjeta_Level_DetailSdt_Tarjetavolumenteorico(BigDecimal value) {
    this.tarjetaVolumenTeorico = value;
  }

  /**
   * Both flags default to true, and each overload ends in the three-argument form.
   */
  public void tojson() { tojson(true); }

  public void tojson(boolean option)
  {
    tojson(option, true);
  }

  /**
   * Neither option nor secondOption is read. Integer fields are added as boxed numbers and the
   * eight decimals as left-trimmed strings, so the decimals appear in JSON as text. Both image
   * fields go out raw, without the empty-image fallback that sdttoentity applies.
   */
  public void tojson(boolean option, boolean secondOption)
  {
    AddObjectProperty("TarjetaId", Integer.valueOf(this.tarjetaId), false, false);
    AddObjectProperty("TarjetaTitulo", this.tarjetaTitulo, false, false);
    AddObjectProperty("TarjetaAlturaSuelo", this.tarjetaAlturaSuelo, false, false);
    AddObjectProperty("TarjetaDistanciaDeriva", Short.valueOf(this.tarjetaDistanciaDeriva), false, false);
    AddObjectProperty("TarjetaComentario", this.tarjetaComentario, false, false);
    AddObjectProperty("TarjetaImagen", this.tarjetaImagen, false, false);
    AddObjectProperty("TarjetaImagen_GXI", this.tarjetaImagenGxi, false, false);
    AddObjectProperty("EnsayoTipo", Byte.valueOf(this.ensayoTipo), false, false);
    AddObjectProperty("TarjetaImpactosPorCm2", GXutil.ltrim(GXutil.strNoRound(this.tarjetaImpactosPorCm2, 18, 6)), false, false);
    AddObjectProperty("TarjetaDVQ05", GXutil.ltrim(GXutil.strNoRound(this.tarjetaDvq05, 18, 6)), false, false);
    AddObjectProperty("TarjetaFactorDispersion", GXutil.ltrim(GXutil.strNoRound(this.tarjetaFactorDispersion, 18, 6)), false, false);
    AddObjectProperty("TarjetaDVQ01", GXutil.ltrim(GXutil.strNoRound(this.tarjetaDvq01, 18, 6)), false, false);
    AddObjectProperty("TarjetaDNM", GXutil.ltrim(GXutil.strNoRound(this.tarjetaDnm, 18, 6)), false, false);
    AddObjectProperty("TarjetaDVQ09", GXutil.ltrim(GXutil.strNoRound(this.tarjetaDvq09, 18, 6)), false, false);
    AddObjectProperty("TarjetaAmplitudRelativa", GXutil.ltrim(GXutil.strNoRound(this.tarjetaAmplitudRelativa, 18, 6)), false, false);
    AddObjectProperty("TarjetaVolumenTeorico", GXutil.ltrim(GXutil.strNoRound(this.tarjetaVolumenTeorico, 18, 6)), false, false);
    AddObjectProperty("EnsayoId", Integer.valueOf(this.ensayoId), false, false);
  }

  /**
   * Defaults the unused option flag to true.
   */
  public void writexml(XMLWriter writer, String name, String nameSpace) { writexml(writer, name, nameSpace, true); }

  public void writexml(XMLWriter writer, String name, String nameSpace, boolean option)
  {
    // An empty name falls back to the element name "DetalleTarjeta_Level_DetailSdt".
    writer.g(GXutil.strcmp("", name) == 0 ? "DetalleTarjeta_Level_DetailSdt" : name);
    // A "[*:nosend]" prefix suppresses the xmlns attribute and is stripped from the namespace
    if (GXutil.strcmp(GXutil.left(nameSpace, 10), "[*:nosend]") != 0)
      writer.a("xmlns", nameSpace);
    else {
      // Drops the ten-character marker so the later namespace comparisons see the real value:
      // "[*:nosend]urn:x" has length 15, and right(…, 5) gives "urn:x".
      nameSpace = GXutil.right(nameSpace, GXutil.len(nameSpace) - 10);
    }
    writer.b("TarjetaId", GXutil.trim(GXutil.str(this.tarjetaId, 6, 0)));
    if (GXutil.strcmp(nameSpace, "http://tempuri.org/") != 0) {
      writer.a("xmlns", "http://tempuri.org/");
    }
    // Text fields are right-trimmed here, unlike the full trim used in sdttoentity, so leading
    // spaces survive into the XML.
    writer.b("TarjetaTitulo", GXutil.rtrim(this.tarjetaTitulo));
    if (GXutil.strcmp(nameSpace, "http://tempuri.org/") != 0) {
      writer.a("xmlns", "http://tempuri.org/");
    }
    writer.b("TarjetaAlturaSuelo", GXutil.rtrim(this.tarjetaAlturaSuelo));
    if (GXutil.strcmp(nameSpace, "http://tempuri.org/") != 0) {
      writer.a("xmlns", "http://tempuri.org/");
    }
    writer.b("TarjetaDistanciaDeriva", GXutil.trim(GXutil.str(this.tarjetaDistanciaDeriva, 4, 0)));
    if (GXutil.strcmp(nameSpace, "http://tempuri.org/") != 0) {
      writer.a("xmlns", "http://tempuri.org/");
    }
    writer.b("TarjetaComentario", GXutil.rtrim(this.tarjetaComentario));
    if (GXutil.strcmp(nameSpace, "http://tempuri.org/") != 0) {
      writer.a("xmlns", "http://tempuri.org/");
    }
    writer.b("TarjetaImagen", GXutil.rtrim(this.tarjetaImagen));
    if (GXutil.strcmp(nameSpace, "http://tempuri.org/") != 0) {
      writer.a("xmlns", "http://tempuri.org/");
    }
    writer.b("TarjetaImagen_GXI", GXutil.rtrim(this.tarjetaImagenGxi));
    if (GXutil.strcmp(nameSpace, "http://tempuri.org/") != 0) {
      writer.a("xmlns", "http://tempuri.org/");
    }
    writer.b("EnsayoTipo", GXutil.trim(GXutil.str(this.ensayoTipo, 2, 0)));
    if (GXutil.strcmp(nameSpace, "http://tempuri.org/") != 0) {
      writer.a("xmlns", "http://tempuri.org/");
    }
    // Decimals are trimmed after fixed-width formatting, so the element holds only the number with
    // its 6 decimals.
    writer.b("TarjetaImpactosPorCm2", GXutil.trim(GXutil.strNoRound(this.tarjetaImpactosPorCm2, 18, 6)));
    if (GXutil.strcmp(nameSpace, "http://tempuri.org/") != 0) {
      writer.a("xmlns", "http://tempuri.org/");
    }
    writer.b("TarjetaDVQ05", GXutil.trim(GXutil.strNoRound(this.tarjetaDvq05, 18, 6)));
    if (GXutil.strcmp(nameSpace, "http://tempuri.org/") != 0) {
      writer.a("xmlns", "http://tempuri.org/");
    }
    writer.b("TarjetaFactorDispersion", GXutil.trim(GXutil.strNoRound(this.tarjetaFactorDispersion, 18, 6)));
    if (GXutil.strcmp(nameSpace, "http://tempuri.org/") != 0) {
      writer.a("xmlns", "http://tempuri.org/");
    }
    writer.b("TarjetaDVQ01", GXutil.trim(GXutil.strNoRound(this.tarjetaDvq01, 18, 6)));
    if (GXutil.strcmp(nameSpace, "http://tempuri.org/") != 0) {
      writer.a("xmlns", "http://tempuri.org/");
    }
    writer.b("TarjetaDNM", GXutil.trim(GXutil.strNoRound(this.tarjetaDnm, 18, 6)));
    if (GXutil.strcmp(nameSpace, "http://tempuri.org/") != 0) {
      writer.a("xmlns", "http://tempuri.org/");
    }
    writer.b("TarjetaDVQ09", GXutil.trim(GXutil.strNoRound(this.tarjetaDvq09, 18, 6)));
    if (GXutil.strcmp(nameSpace, "http://tempuri.org/") != 0) {
      writer.a("xmlns", "http://tempuri.org/");
    }
    writer.b("TarjetaAmplitudRelativa", GXutil.trim(GXutil.strNoRound(this.tarjetaAmplitudRelativa, 18, 6)));
    if (GXutil.strcmp(nameSpace, "http://tempuri.org/") != 0) {
      writer.a("xmlns", "http://tempuri.org/");
    }
    writer.b("TarjetaVolumenTeorico", GXutil.trim(GXutil.strNoRound(this.tarjetaVolumenTeorico, 18, 6)));
    if (GXutil.strcmp(nameSpace, "http://tempuri.org/") != 0) {
      writer.a("xmlns", "http://tempuri.org/");
    }
    // EnsayoId is the last child, matching its place at the end of the readxml checks and of
    // tojson.
    writer.b("EnsayoId", GXutil.trim(GXutil.str(this.ensayoId, 6, 0)));
    if (GXutil.strcmp(nameSpace, "http://tempuri.org/") != 0) {
      writer.a("xmlns", "http://tempuri.org/");
    }
    // Called once, after all seventeen child elements and their namespace checks.
    writer.e();
  }
}
