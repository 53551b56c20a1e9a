/*
 * Holds six values (PropuestaId, PropuestaRazonSocial, ServicioIntegralDescripcion,
 * PropuestaFecha, ServicioIntegralId and PropuestaDomicilio) and moves them between memory, XML,
 * JSON and an entity object, using those same property names in every format. readxml fills the
 * fields from a reader. It reports failure through a negative status and through text appended to
 * context.b.n. writexml, tojson and sdttoentity emit the fields. writexml and tojson build
 * PropuestaFecha as year-month-dayThour:minute:second text, and readxml slices that fixed-position
 * layout back apart. dateText, tempText and GXt_dtime1 are scratch fields that the writers reuse,
 * and the N flag connects getnumericvalue to readxml's error check.
 */
package com.valrator;

import com.genexus.I;
import com.genexus.ba;
import com.genexus.CommonUtil;
import com.genexus.n_2;

import java.io.Serializable;
import java.util.Date;
import java.util.HashMap;
import java.util.UUID;

public final class SdtCotizacionesGuardadas_Level_Detail_Grid1Sdt_Item
  extends com.genexus.n.e_2
  implements Cloneable, Serializable
{
  /**
   * Builds a ba from this class and passes it on to the single-ba constructor below.
   */
  public SdtCotizacionesGuardadas_Level_Detail_Grid1Sdt_Item()
  {
    this(new ba(SdtCotizacionesGuardadas_Level_Detail_Grid1Sdt_Item.class));
  }

  public SdtCotizacionesGuardadas_Level_Detail_Grid1Sdt_Item(int handle, ba ctx)
  {
    super(handle, ctx, "SdtCotizacionesGuardadas_Level_Detail_Grid1Sdt_Item");
  }

  public SdtCotizacionesGuardadas_Level_Detail_Grid1Sdt_Item(ba ctx)
  {
    super(ctx, "SdtCotizacionesGuardadas_Level_Detail_Grid1Sdt_Item");
  }

  @Override
  public String getJsonMap(String key)
  {
    return (String)jsonMap.get(key);
  }

  public String getgxTv_SdtCotizacionesGuardadas_Level_Detail_Grid1Sdt_Item_Propuestadomicilio() {
    return gxTv_SdtCotizacionesGuardadas_Level_Detail_Grid1Sdt_Item_Propuestadomicilio;
  }

  public Date getgxTv_SdtCotizacionesGuardadas_Level_Detail_Grid1Sdt_Item_Propuestafecha() {
    return gxTv_SdtCotizacionesGuardadas_Level_Detail_Grid1Sdt_Item_Propuestafecha;
  }

  public UUID getgxTv_SdtCotizacionesGuardadas_Level_Detail_Grid1Sdt_Item_Propuestaid() {
    return gxTv_SdtCotizacionesGuardadas_Level_Detail_Grid1Sdt_Item_Propuestaid;
  }

  public String getgxTv_SdtCotizacionesGuardadas_Level_Detail_Grid1Sdt_Item_Propuestarazonsocial() {
    return gxTv_SdtCotizacionesGuardadas_Level_Detail_Grid1Sdt_Item_Propuestarazonsocial;
  }

  public String getgxTv_SdtCotizacionesGuardadas_Level_Detail_Grid1Sdt_Item_Serviciointegraldescripcion()
  {
    return gxTv_SdtCotizacionesGuardadas_Level_Detail_Grid1Sdt_Item_Serviciointegraldescripcion;
  }

  public byte getgxTv_SdtCotizacionesGuardadas_Level_Detail_Grid1Sdt_Item_Serviciointegralid() {
    return gxTv_SdtCotizacionesGuardadas_Level_Detail_Grid1Sdt_Item_Serviciointegralid;
  }

  /**
   * Sets the N flag when I.notNumeric reports the text as non-numeric, but still returns I.lval of
   * the same text. The caller sees the problem only through the flag, which readxml checks after
   * each pass.
   */
  public long getnumericvalue(String value) {
    if (I.notNumeric(value))
      gxTv_SdtCotizacionesGuardadas_Level_Detail_Grid1Sdt_Item_N = true;
    return I.lval(value);
  }

  @Override
  public void initialize()
  {
    // Gives every reference field a starting value. sdttoentity and writexml call toString on
    // PropuestaId, so that field must not be null before either of them runs.
    gxTv_SdtCotizacionesGuardadas_Level_Detail_Grid1Sdt_Item_Propuestaid = UUID.fromString("00000000-0000-0000-0000-000000000000");
    gxTv_SdtCotizacionesGuardadas_Level_Detail_Grid1Sdt_Item_Propuestarazonsocial = "";
    gxTv_SdtCotizacionesGuardadas_Level_Detail_Grid1Sdt_Item_Serviciointegraldescripcion = "";
    gxTv_SdtCotizacionesGuardadas_Level_Detail_Grid1Sdt_Item_Propuestafecha = I.resetTime(I.nullDate());

    gxTv_SdtCotizacionesGuardadas_Level_Detail_Grid1Sdt_Item_Propuestadomicilio = "";
    GXt_dtime1 = I.resetTime(I.nullDate());
    sTagName = "";
    dateText = "";
    tempText = "";
  }

  @Override
  public short readxml(com.genexus.n.m reader, String name)
  {
    // Cleared at the start of each read, so a non-numeric value left over from an earlier call
    // cannot fail this one.
    gxTv_SdtCotizacionesGuardadas_Level_Detail_Grid1Sdt_Item_N = false;
    sTagName = reader.k();
    // When reader.i() is nonzero, nothing is read and 1 is returned.
    if (reader.i() == 0)
    {
      short status = reader.o();
      readElementCount = 0;
      // Loops until the reader is back on the outer tag name saved in sTagName with reader.l() not
      // equal to 1, or until status is no longer positive.
      while (((I.strcmp(reader.k(), sTagName) != 0) || (reader.l() == 1)) && (status > 0))
      {
        readOk = 0;
        // These six checks are separate ifs, not else-ifs. After one branch advances the reader,
        // the later checks test the new current element, so a single pass can consume several
        // elements, but only in this field order.
        if (I.strcmp2(reader.j(), "PropuestaId"))
        {
          gxTv_SdtCotizacionesGuardadas_Level_Detail_Grid1Sdt_Item_Propuestaid = I.strToGuid(reader.n());
          // readOk depends on the status from the previous advance, not on the one fetched next.
          if (status > 0) readOk = 1;
          status = reader.o();
        }
        if (I.strcmp2(reader.j(), "PropuestaRazonSocial"))
        {
          gxTv_SdtCotizacionesGuardadas_Level_Detail_Grid1Sdt_Item_Propuestarazonsocial = reader.n();
          if (status > 0) readOk = 1;
          status = reader.o();
        }
        if (I.strcmp2(reader.j(), "ServicioIntegralDescripcion"))
        {
          gxTv_SdtCotizacionesGuardadas_Level_Detail_Grid1Sdt_Item_Serviciointegraldescripcion = reader.n();
          if (status > 0) readOk = 1;
          status = reader.o();
        }
        if (I.strcmp2(reader.j(), "PropuestaFecha"))
        {
          // Empty text, or an xsi:nil attribute equal to 1, gives the null date, which matches
          // what writexml emits for that date. Otherwise the text is cut at fixed positions 1, 6,
          // 9, 12, 15 and 18, and the pieces are passed to ymdhmsToT as year, month, day, hour,
          // minute and second. The text must therefore follow the YYYY-MM-DDTHH:MM:SS layout that
          // the writers produce.
          gxTv_SdtCotizacionesGuardadas_Level_Detail_Grid1Sdt_Item_Propuestafecha = ((I.strcmp(reader.n(), "") != 0) && (reader.a("xsi:nil") != 1) ? localUtil.ymdhmsToT((short)(int)n_2.a(CommonUtil.f(I.substring(reader.n(), 1, 4), ".")), (byte)(int)n_2.a(CommonUtil.f(I.substring(reader.n(), 6, 2), ".")), (byte)(int)n_2.a(CommonUtil.f(I.substring(reader.n(), 9, 2), ".")), (byte)(int)n_2.a(CommonUtil.f(I.substring(reader.n(), 12, 2), ".")), (byte)(int)n_2.a(CommonUtil.f(I.substring(reader.n(), 15, 2), ".")), (byte)(int)n_2.a(CommonUtil.f(I.substring(reader.n(), 18, 2), "."))) : I.resetTime(I.nullDate()));
          if (status > 0) readOk = 1;
          status = reader.o();
        }
        if (I.strcmp2(reader.j(), "ServicioIntegralId"))
        {
          // The cast to byte keeps only the low eight bits, so a value read as 200 is stored as
          // -56. Non-numeric text raises the N flag through getnumericvalue.
          gxTv_SdtCotizacionesGuardadas_Level_Detail_Grid1Sdt_Item_Serviciointegralid = (byte)(int)getnumericvalue(reader.n());
          if (status > 0) readOk = 1;
          status = reader.o();
        }
        if (I.strcmp2(reader.j(), "PropuestaDomicilio"))
        {
          gxTv_SdtCotizacionesGuardadas_Level_Detail_Grid1Sdt_Item_Propuestadomicilio = reader.n();
          if (status > 0) readOk = 1;
          status = reader.o();
        }
        // Counts loop passes, not elements. Because one pass can take several elements, the count
        // can be lower than the number of elements read.
        readElementCount++;
        // An element whose name matches none of the six leaves readOk at 0, and this ends the read
        // just as a non-numeric ServicioIntegralId does. For example, a failure on the third pass
        // leaves status at -3.
        if ((readOk == 0) || (gxTv_SdtCotizacionesGuardadas_Level_Detail_Grid1Sdt_Item_N)) {
          context.b.n = (context.b.n + "Error reading " + sTagName + I.newLine());
          context.b.n = (context.b.n + "Message: " + reader.p());
          // a negative status carries the position of the failing element and ends the loop
          status = (short)(readElementCount * -1);
        }
      }
      // Positive when the closing outer tag was reached without error, negative otherwise.
      return status;
    }

    return 1;
  }

  public void sdttoentity(b.b.e.h.h_2 entity)
  {
    // Each value goes to the entity as text under the same name used in XML and JSON.
    entity.setProperty("PropuestaId", I.trim(gxTv_SdtCotizacionesGuardadas_Level_Detail_Grid1Sdt_Item_Propuestaid.toString()));
    entity.setProperty("PropuestaRazonSocial", I.trim(gxTv_SdtCotizacionesGuardadas_Level_Detail_Grid1Sdt_Item_Propuestarazonsocial));
    entity.setProperty("ServicioIntegralDescripcion", I.trim(gxTv_SdtCotizacionesGuardadas_Level_Detail_Grid1Sdt_Item_Serviciointegraldescripcion));
    entity.setProperty("PropuestaFecha", I.timeToCharREST(gxTv_SdtCotizacionesGuardadas_Level_Detail_Grid1Sdt_Item_Propuestafecha));
    // The numeric id is sent as I.str text with length 2 and no decimals, not as a number.
    entity.setProperty("ServicioIntegralId", I.trim(I.str(gxTv_SdtCotizacionesGuardadas_Level_Detail_Grid1Sdt_Item_Serviciointegralid, 2, 0)));
    entity.setProperty("PropuestaDomicilio", I.trim(gxTv_SdtCotizacionesGuardadas_Level_Detail_Grid1Sdt_Item_Propuestadomicilio));
  }

  public void setgxTv_SdtCotizacionesGuardadas_Level_Detail_Grid1Sdt_Item_Propuestadomicilio(String value) {
        gxTv_SdtCotizacionesGuardadas_Level_Detail_Grid1Sdt_Item_Propuestadomicilio = value;  
  }

  public void setgxTv_SdtCotizacionesGuardadas_Level_Detail_Grid1Sdt_Item_Propuestafecha(Date value)
  {
    gxTv_SdtCotizacionesGuardadas_Level_Detail_Grid1Sdt_Item_Propuestafecha = value;
  }

  /**
   * Accepts null, but a null id makes the later toString calls in sdttoentity and writexml throw
   * NullPointerException.
   */
  public void setgxTv_SdtCotizacionesGuardadas_Level_Detail_Grid1Sdt_Item_Propuestaid(UUID value)
  {
    gxTv_SdtCotizacionesGuardadas_Level_Detail_Grid1Sdt_Item_Propuestaid = value;
  }

  public void setgxTv_SdtCotizacionesGuardadas_Level_Detail_Grid1Sdt_Item_Propuestarazonsocial(String value) {
        gxTv_SdtCotizacionesGuardadas_Level_Detail_Grid1Sdt_Item_Propuestarazonsocial = value;  
  }

  public void setgxTv_SdtCotizacionesGuardadas_Level_Detail_Grid1Sdt_Item_Serviciointegraldescripcion(String value)
  {
    gxTv_SdtCotizacionesGuardadas_Level_Detail_Grid1Sdt_Item_Serviciointegraldescripcion = value;
  }

  public void setgxTv_SdtCotizacionesGuardadas_Level_Detail_Grid1Sdt_Item_Serviciointegralid(byte value) {
        gxTv_SdtCotizacionesGuardadas_Level_Detail_Grid1Sdt_Item_Serviciointegralid = value;  
  }

  @Override
  public void tojson()
  {
    // Both shorter overloads end up in tojson(boolean, boolean) with true for any argument not
    // given.
    tojson(true);
  }

  @Override
  public void tojson(boolean includeState)
  {
    tojson(includeState, true);
  }

  @Override
  public void tojson(boolean includeState, boolean includeEmpty)
  {
    // Adds all six properties, always in this order.
    AddObjectProperty("PropuestaId", gxTv_SdtCotizacionesGuardadas_Level_Detail_Grid1Sdt_Item_Propuestaid, false, false);

    AddObjectProperty("PropuestaRazonSocial", gxTv_SdtCotizacionesGuardadas_Level_Detail_Grid1Sdt_Item_Propuestarazonsocial, false, false);

    AddObjectProperty("ServicioIntegralDescripcion", gxTv_SdtCotizacionesGuardadas_Level_Detail_Grid1Sdt_Item_Serviciointegraldescripcion, false, false);

    // Unlike writexml, there is no null-date case here, so a null date is also formatted as date
    // text.
    GXt_dtime1 = gxTv_SdtCotizacionesGuardadas_Level_Detail_Grid1Sdt_Item_Propuestafecha;
    dateText = "";
    tempText = I.trim(I.str(I.year(GXt_dtime1), 10, 0));
    // The prefix length is the field width minus the part's length. For example, a three-character
    // year takes one character from "0000", and a two-character month takes none from "00".
    dateText += I.substring("0000", 1, 4 - I.len(tempText)) + tempText;
    dateText += "-";
    tempText = I.trim(I.str(I.month(GXt_dtime1), 10, 0));
    dateText += I.substring("00", 1, 2 - I.len(tempText)) + tempText;
    dateText += "-";
    tempText = I.trim(I.str(I.day(GXt_dtime1), 10, 0));
    dateText += I.substring("00", 1, 2 - I.len(tempText)) + tempText;
    dateText += "T";
    tempText = I.trim(I.str(I.hour(GXt_dtime1), 10, 0));
    dateText += I.substring("00", 1, 2 - I.len(tempText)) + tempText;
    dateText += ":";
    tempText = I.trim(I.str(I.minute(GXt_dtime1), 10, 0));
    dateText += I.substring("00", 1, 2 - I.len(tempText)) + tempText;
    dateText += ":";
    tempText = I.trim(I.str(I.second(GXt_dtime1), 10, 0));
    dateText += I.substring("00", 1, 2 - I.len(tempText)) + tempText;

    // The date is added as the built string, not as the Date object.
    AddObjectProperty("PropuestaFecha", dateText, false, false);

    AddObjectProperty("ServicioIntegralId", Byte.valueOf(gxTv_SdtCotizacionesGuardadas_Level_Detail_Grid1Sdt_Item_Serviciointegralid), false, false);

    AddObjectProperty("PropuestaDomicilio", gxTv_SdtCotizacionesGuardadas_Level_Detail_Grid1Sdt_Item_Propuestadomicilio, false, false);
  }

  @Override
  public void writexml(com.genexus.n.n writer, String name, String nameSpace)
  {
    writexml(writer, name, nameSpace, true);
  }

  @Override
  public void writexml(com.genexus.n.n writer, String name, String nameSpace, boolean includeState) {
    // An empty name falls back to the fixed element name.
    writer.g(I.strcmp("", name) == 0 ? "CotizacionesGuardadas_Level_Detail_Grid1Sdt.Item" : name);

    // A namespace starting with "[*:nosend]" skips the xmlns attribute on the outer element. The
    // first 10 characters are then removed, and the rest is compared in the checks below.
    if (I.strcmp(I.left(nameSpace, 10), "[*:nosend]") != 0)
      writer.a("xmlns", nameSpace);
    else {
      nameSpace = I.right(nameSpace, I.len(nameSpace) - 10);
    }
    writer.b("PropuestaId", I.rtrim(gxTv_SdtCotizacionesGuardadas_Level_Detail_Grid1Sdt_Item_Propuestaid.toString()));

    // After each child, this call runs only when the remaining namespace differs from the fixed
    // namespace string.
    if (I.strcmp(nameSpace, "http://tempuri.org/") != 0) writer.a("xmlns", "http://tempuri.org/");
    writer.b("PropuestaRazonSocial", I.rtrim(gxTv_SdtCotizacionesGuardadas_Level_Detail_Grid1Sdt_Item_Propuestarazonsocial));

    if (I.strcmp(nameSpace, "http://tempuri.org/") != 0) writer.a("xmlns", "http://tempuri.org/");
    writer.b("ServicioIntegralDescripcion", I.rtrim(gxTv_SdtCotizacionesGuardadas_Level_Detail_Grid1Sdt_Item_Serviciointegraldescripcion));

    if (I.strcmp(nameSpace, "http://tempuri.org/") != 0) writer.a("xmlns", "http://tempuri.org/");

    // A date that compares as the null date is written as an element with xsi:nil set to "true"
    // and no text, which readxml turns back into the null date.
    if (I.dateCompare(I.nullDate(), gxTv_SdtCotizacionesGuardadas_Level_Detail_Grid1Sdt_Item_Propuestafecha)) {
      writer.g("PropuestaFecha");
      writer.a("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
      writer.a("xsi:nil", "true");
      writer.e();
    }
    else
    {
      this.dateText = "";
      this.tempText = I.trim(I.str(I.year(gxTv_SdtCotizacionesGuardadas_Level_Detail_Grid1Sdt_Item_Propuestafecha), 10, 0));
      this.dateText += I.substring("0000", 1, 4 - I.len(this.tempText)) + this.tempText;
      this.dateText += "-";
      this.tempText = I.trim(I.str(I.month(gxTv_SdtCotizacionesGuardadas_Level_Detail_Grid1Sdt_Item_Propuestafecha), 10, 0));
      this.dateText += I.substring("00", 1, 2 - I.len(this.tempText)) + this.tempText;
      this.dateText += "-";
      this.tempText = I.trim(I.str(I.day(gxTv_SdtCotizacionesGuardadas_Level_Detail_Grid1Sdt_Item_Propuestafecha), 10, 0));
      this.dateText += I.substring("00", 1, 2 - I.len(this.tempText)) + this.tempText;
      this.dateText += "T";
      this.tempText = I.trim(I.str(I.hour(gxTv_SdtCotizacionesGuardadas_Level_Detail_Grid1Sdt_Item_Propuestafecha), 10, 0));
      this.dateText += I.substring("00", 1, 2 - I.len(this.tempText)) + this.tempText;
      this.dateText += ":";
      this.tempText = I.trim(I.str(I.minute(gxTv_SdtCotizacionesGuardadas_Level_Detail_Grid1Sdt_Item_Propuestafecha), 10, 0));
      this.dateText += I.substring("00", 1, 2 - I.len(this.tempText)) + this.tempText;
      this.dateText += ":";
      this.tempText = I.trim(I.str(I.second(gxTv_SdtCotizacionesGuardadas_Level_Detail_Grid1Sdt_Item_Propuestafecha), 10, 0));
      this.dateText += I.substring("00", 1, 2 - I.len(this.tempText)) + this.tempText;
      writer.b("PropuestaFecha", this.dateText);
      // This namespace call sits inside the else branch, so a nil date element is not followed by
      // it.
      if (I.strcmp(nameSpace, "http://tempuri.org/") != 0) writer.a("xmlns", "http://tempuri.org/");

    }

    writer.b("ServicioIntegralId", I.trim(I.str(gxTv_SdtCotizacionesGuardadas_Level_Detail_Grid1Sdt_Item_Serviciointegralid, 2, 0)));

    if (I.strcmp(nameSpace, "http://tempuri.org/") != 0) writer.a("xmlns", "http://tempuri.org/");
    writer.b("PropuestaDomicilio", I.rtrim(this.gxTv_SdtCotizacionesGuardadas_Level_Detail_Grid1Sdt_Item_Propuestadomicilio));

    if (I.strcmp(nameSpace, "http://tempuri.org/") != 0) writer.a("xmlns", "http://tempuri.org/");
    // writer.e() pairs with the writer.g call at the start, just as it does for the nil date
    // element.
    writer.e();
  }

  /**
   * Copy of PropuestaFecha that tojson formats, kept in a field and not a local.
   */
  protected Date GXt_dtime1;
  protected byte gxTv_SdtCotizacionesGuardadas_Level_Detail_Grid1Sdt_Item_Serviciointegralid;
  /**
   * readOk and readElementCount are per-call state of readxml, reset at the start of each pass and
   * each read.
   */
  protected short readOk;
  protected short readElementCount;
  protected String sTagName;
  protected String gxTv_SdtCotizacionesGuardadas_Level_Detail_Grid1Sdt_Item_Propuestadomicilio;
  protected String dateText;
  protected String tempText;
  protected Date gxTv_SdtCotizacionesGuardadas_Level_Detail_Grid1Sdt_Item_Propuestafecha;
  /**
   * Raised by getnumericvalue on non-numeric text and cleared at the start of readxml. While it is
   * true, every pass counts as failed.
   */
  protected boolean gxTv_SdtCotizacionesGuardadas_Level_Detail_Grid1Sdt_Item_N;
  protected String gxTv_SdtCotizacionesGuardadas_Level_Detail_Grid1Sdt_Item_Propuestarazonsocial;
  protected String gxTv_SdtCotizacionesGuardadas_Level_Detail_Grid1Sdt_Item_Serviciointegraldescripcion;
  protected UUID gxTv_SdtCotizacionesGuardadas_Level_Detail_Grid1Sdt_Item_Propuestaid;
  private static HashMap jsonMap = new HashMap();
}
