/*
 * Holds one calibration record of an int id, a Date with a separate null flag, four strings and a
 * UUID, and copies it to and from an h_2 entity, an XML reader and writer, and JSON properties.
 * The date's state is held in two fields: the Date itself and the byte flag Trcalibracionfecha_N,
 * where 1 marks it as null. initialize, the date setter and readxml each set that flag, and
 * writexml reads it to choose one of three outputs. tojson and writexml both build a zero-padded
 * year-month-day string in the shared scratch fields sDateCnv and sNumToPad. readxml and
 * getnumericvalue share numericError, which readxml clears first.
 */
package com.valrator;

import b.b.e.h.h_2;
import com.genexus.I;
import com.genexus.ba;
import com.genexus.CommonUtil;
import com.genexus.n_2;
import com.genexus.xml.m;
import com.genexus.xml.n;

import java.io.Serializable;
import java.util.Date;
import java.util.HashMap;
import java.util.UUID;

public final  class SdtSDTTrCalibracion extends com.genexus.n.e_2 implements Cloneable, Serializable {
   public SdtSDTTrCalibracion() {
      this(new ba(SdtSDTTrCalibracion.class));
   }

   public SdtSDTTrCalibracion(int remoteHandle, ba context) {
      super(remoteHandle, context, "SdtSDTTrCalibracion");
   }

   public SdtSDTTrCalibracion(ba context) {
      super(context, "SdtSDTTrCalibracion");
   }

   public String getJsonMap(String value) {
      return (String)jsonMap.get(value);
   }

   public String getgxTv_SdtSDTTrCalibracion_Trcalibracionempresa() {
      return gxTv_SdtSDTTrCalibracion_Trcalibracionempresa;
   }

   public String getgxTv_SdtSDTTrCalibracion_Trcalibracionestab() {
      return gxTv_SdtSDTTrCalibracion_Trcalibracionestab;
   }

   public Date getgxTv_SdtSDTTrCalibracion_Trcalibracionfecha() {
      return gxTv_SdtSDTTrCalibracion_Trcalibracionfecha;
   }

   public UUID getgxTv_SdtSDTTrCalibracion_Trcalibracionguid() {
      return gxTv_SdtSDTTrCalibracion_Trcalibracionguid;
   }

   public int getgxTv_SdtSDTTrCalibracion_Trcalibracionid() {
      return gxTv_SdtSDTTrCalibracion_Trcalibracionid;
   }

   public String getgxTv_SdtSDTTrCalibracion_Trcalibracionmaquina() {
      return gxTv_SdtSDTTrCalibracion_Trcalibracionmaquina;
   }

   public String getgxTv_SdtSDTTrCalibracion_Trcalibracionmodelo() {
      return gxTv_SdtSDTTrCalibracion_Trcalibracionmodelo;
   }

   /**
    * The flag is never cleared here, only at the start of readxml, so any non-numeric element
    * fails the rest of that read.
    */
   public long getnumericvalue(String Value) {
      if (I.notNumeric(Value)) {
         numericError = true;
      }

      return I.lval(Value);
   }

   public void initialize() {
      // The date starts as I.nullDate() with the flag at 1, which is the pair that writexml writes
      // as an empty element.
      gxTv_SdtSDTTrCalibracion_Trcalibracionfecha = I.nullDate();
      gxTv_SdtSDTTrCalibracion_Trcalibracionfecha_N = 1;
      gxTv_SdtSDTTrCalibracion_Trcalibracionempresa = "";
      gxTv_SdtSDTTrCalibracion_Trcalibracionestab = "";
      gxTv_SdtSDTTrCalibracion_Trcalibracionmaquina = "";
      gxTv_SdtSDTTrCalibracion_Trcalibracionmodelo = "";
      gxTv_SdtSDTTrCalibracion_Trcalibracionguid = UUID.fromString("00000000-0000-0000-0000-000000000000");
      sTagName = "";
      sDateCnv = "";
      sNumToPad = "";
   }

   /**
    * Returns 1 untouched when oReader.i() is not 0. On each failing pass it returns -readOk, so a
    * failure on the second pass gives -2.
    */
   public short readxml(m oReader, String sName) {
      numericError = false;
      sTagName = oReader.k();
      if (oReader.i() == 0) {
         short GXSoapError = oReader.o();
         readOk = 0;

         while(I.strcmp(oReader.k(), sTagName) != 0 || oReader.l() == 1) {
            if (GXSoapError <= 0) {
               break;
            }

            elementRead = 0;
            if (I.strcmp2(oReader.j(), "TrCalibracionId")) {
               // The long from getnumericvalue is narrowed to int.
               gxTv_SdtSDTTrCalibracion_Trcalibracionid = (int)getnumericvalue(oReader.n());
               if (GXSoapError > 0) {
                  elementRead = 1;
               }

               GXSoapError = oReader.o();
            }

            if (I.strcmp2(oReader.j(), "TrCalibracionFecha")) {
               // A date is parsed unless oReader.n() is empty or oReader.a("xsi:nil") returns 1.
               // In either of those cases the date is reset to I.nullDate() with the flag set to
               // 1.
               if (I.strcmp(oReader.n(), "") != 0 && oReader.a("xsi:nil") != 1) {
                  gxTv_SdtSDTTrCalibracion_Trcalibracionfecha_N = 0;
                  // Characters 1 to 4, 6 to 7 and 9 to 10 are taken as year, month and day, which
                  // fits a year-month-day text with separators. Each piece goes through
                  // CommonUtil.f and n_2.a and is cast to int before localUtil.ymdtod. Only here
                  // does the flag become 0.
                  gxTv_SdtSDTTrCalibracion_Trcalibracionfecha = com.genexus.n.e_2.localUtil.ymdtod((int)n_2.a(CommonUtil.f(I.substring(oReader.n(), 1, 4), ".")), (int)n_2.a(CommonUtil.f(I.substring(oReader.n(), 6, 2), ".")), (int)n_2.a(CommonUtil.f(I.substring(oReader.n(), 9, 2), ".")));
               } else {
                  gxTv_SdtSDTTrCalibracion_Trcalibracionfecha = I.nullDate();
                  gxTv_SdtSDTTrCalibracion_Trcalibracionfecha_N = 1;
               }

               if (GXSoapError > 0) {
                  elementRead = 1;
               }

               GXSoapError = oReader.o();
            }

            if (I.strcmp2(oReader.j(), "TrCalibracionEmpresa")) {
               gxTv_SdtSDTTrCalibracion_Trcalibracionempresa = oReader.n();
               if (GXSoapError > 0) {
                  elementRead = 1;
               }

               GXSoapError = oReader.o();
            }

            if (I.strcmp2(oReader.j(), "TrCalibracionEstab")) {
               gxTv_SdtSDTTrCalibracion_Trcalibracionestab = oReader.n();
               if (GXSoapError > 0) {
                  elementRead = 1;
               }

               GXSoapError = oReader.o();
            }

            if (I.strcmp2(oReader.j(), "TrCalibracionMaquina")) {
               gxTv_SdtSDTTrCalibracion_Trcalibracionmaquina = oReader.n();
               if (GXSoapError > 0) {
                  elementRead = 1;
               }

               GXSoapError = oReader.o();
            }

            if (I.strcmp2(oReader.j(), "TrCalibracionModelo")) {
               gxTv_SdtSDTTrCalibracion_Trcalibracionmodelo = oReader.n();
               if (GXSoapError > 0) {
                  elementRead = 1;
               }

               GXSoapError = oReader.o();
            }

            if (I.strcmp2(oReader.j(), "TrCalibracionGUID")) {
               // The text is converted with I.strToGuid.
               gxTv_SdtSDTTrCalibracion_Trcalibracionguid = I.strToGuid(oReader.n());
               if (GXSoapError > 0) {
                  elementRead = 1;
               }

               GXSoapError = oReader.o();
            }

            // Counts passes so that the negative return value identifies the pass that failed.
            ++readOk;
            if (elementRead == 0 || numericError) {
               context.b.n = context.b.n + "Error reading " + sTagName + I.newLine();
               context.b.n = context.b.n + "Message: " + oReader.p();
               GXSoapError = (short)(readOk * -1);
            }
         }

         return GXSoapError;
      } else {
         return 1;
      }
   }

   public void sdttoentity(h_2 entity) {
      // The int id is formatted with a width of 6, against 4 for the short fields elsewhere.
      entity.setProperty("TrCalibracionId", I.trim(I.str(gxTv_SdtSDTTrCalibracion_Trcalibracionid, 6, 0)));
      // I.dateToCharREST formats the date, and the null flag is not consulted here.
      entity.setProperty("TrCalibracionFecha", I.dateToCharREST(gxTv_SdtSDTTrCalibracion_Trcalibracionfecha));
      entity.setProperty("TrCalibracionEmpresa", I.trim(gxTv_SdtSDTTrCalibracion_Trcalibracionempresa));
      entity.setProperty("TrCalibracionEstab", I.trim(gxTv_SdtSDTTrCalibracion_Trcalibracionestab));
      entity.setProperty("TrCalibracionMaquina", I.trim(gxTv_SdtSDTTrCalibracion_Trcalibracionmaquina));
      entity.setProperty("TrCalibracionModelo", I.trim(gxTv_SdtSDTTrCalibracion_Trcalibracionmodelo));
      entity.setProperty("TrCalibracionGUID", I.trim(gxTv_SdtSDTTrCalibracion_Trcalibracionguid.toString()));
   }

   public void setgxTv_SdtSDTTrCalibracion_Trcalibracionempresa(String value) {
      gxTv_SdtSDTTrCalibracion_Trcalibracionempresa = value;
   }

   public void setgxTv_SdtSDTTrCalibracion_Trcalibracionestab(String value) {
      gxTv_SdtSDTTrCalibracion_Trcalibracionestab = value;
   }

   /**
    * Any date given here counts as present, including I.nullDate(), so writexml then writes it as
    * xsi:nil rather than as an empty element.
    */
   public void setgxTv_SdtSDTTrCalibracion_Trcalibracionfecha(Date value) {
      gxTv_SdtSDTTrCalibracion_Trcalibracionfecha_N = 0;
      gxTv_SdtSDTTrCalibracion_Trcalibracionfecha = value;
   }

   public void setgxTv_SdtSDTTrCalibracion_Trcalibracionguid(UUID value) {
      gxTv_SdtSDTTrCalibracion_Trcalibracionguid = value;
   }

   public void setgxTv_SdtSDTTrCalibracion_Trcalibracionid(int value) {
      gxTv_SdtSDTTrCalibracion_Trcalibracionid = value;
   }

   public void setgxTv_SdtSDTTrCalibracion_Trcalibracionmaquina(String value) {
      gxTv_SdtSDTTrCalibracion_Trcalibracionmaquina = value;
   }

   public void setgxTv_SdtSDTTrCalibracion_Trcalibracionmodelo(String value) {
      gxTv_SdtSDTTrCalibracion_Trcalibracionmodelo = value;
   }

   public void tojson() {
      tojson(true);
   }

   public void tojson(boolean includeState) {
      tojson(includeState, true);
   }

   /**
    * The date is always formatted, whatever the null flag is.
    */
   public void tojson(boolean includeState, boolean includeNonInitialized) {
      this.AddObjectProperty("TrCalibracionId", gxTv_SdtSDTTrCalibracion_Trcalibracionid, false, false);
      sDateCnv = "";
      // The year text is padded with leading zeros to 4 characters: year 987 gives length 3, so
      // I.substring("0000", 1, 1) supplies "0" and the result is "0987". Month and day pad the
      // same way to 2, so 7 becomes "07".
      sNumToPad = I.trim(I.str(I.year(gxTv_SdtSDTTrCalibracion_Trcalibracionfecha), 10, 0));
      sDateCnv += I.substring("0000", 1, 4 - I.len(sNumToPad)) + sNumToPad;
      sDateCnv += "-";
      sNumToPad = I.trim(I.str(I.month(gxTv_SdtSDTTrCalibracion_Trcalibracionfecha), 10, 0));
      sDateCnv += I.substring("00", 1, 2 - I.len(sNumToPad)) + sNumToPad;
      sDateCnv += "-";
      sNumToPad = I.trim(I.str(I.day(gxTv_SdtSDTTrCalibracion_Trcalibracionfecha), 10, 0));
      sDateCnv += I.substring("00", 1, 2 - I.len(sNumToPad)) + sNumToPad;
      this.AddObjectProperty("TrCalibracionFecha", sDateCnv, false, false);
      this.AddObjectProperty("TrCalibracionEmpresa", gxTv_SdtSDTTrCalibracion_Trcalibracionempresa, false, false);
      this.AddObjectProperty("TrCalibracionEstab", gxTv_SdtSDTTrCalibracion_Trcalibracionestab, false, false);
      this.AddObjectProperty("TrCalibracionMaquina", gxTv_SdtSDTTrCalibracion_Trcalibracionmaquina, false, false);
      this.AddObjectProperty("TrCalibracionModelo", gxTv_SdtSDTTrCalibracion_Trcalibracionmodelo, false, false);
      this.AddObjectProperty("TrCalibracionGUID", gxTv_SdtSDTTrCalibracion_Trcalibracionguid, false, false);
   }

   public void writexml(n oWriter, String sName, String sNameSpace) {
      this.writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * The defaults and the [*:nosend] prefix rule work as in the other record classes, and the
    * effective namespace decides whether each child also gets an xmlns attribute.
    */
   public void writexml(n oWriter, String sName, String sNameSpace, boolean sIncludeState) {
      if (I.strcmp("", sName) == 0) {
         sName = "SDTTrCalibracion";
      }

      if (I.strcmp("", sNameSpace) == 0) {
         sNameSpace = "AgroSmart";
      }

      oWriter.g(sName);
      if (I.strcmp(I.left(sNameSpace, 10), "[*:nosend]") != 0) {
         oWriter.a("xmlns", sNameSpace);
      } else {
         sNameSpace = I.right(sNameSpace, I.len(sNameSpace) - 10);
      }

      oWriter.b("TrCalibracionId", I.trim(I.str(gxTv_SdtSDTTrCalibracion_Trcalibracionid, 6, 0)));
      if (I.strcmp(sNameSpace, "AgroSmart") != 0) {
         oWriter.a("xmlns", "AgroSmart");
      }

      // Both values pass through I.resetTime before comparison, so only the date part counts.
      // Equal to the null date with the flag at 1 writes an empty element.
      if (I.dateCompare(I.resetTime(I.nullDate()), I.resetTime(gxTv_SdtSDTTrCalibracion_Trcalibracionfecha)) && gxTv_SdtSDTTrCalibracion_Trcalibracionfecha_N == 1) {
         oWriter.b("TrCalibracionFecha", "");
         if (I.strcmp(sNameSpace, "AgroSmart") != 0) {
            oWriter.a("xmlns", "AgroSmart");
         }
      } else if (I.dateCompare(I.resetTime(I.nullDate()), I.resetTime(gxTv_SdtSDTTrCalibracion_Trcalibracionfecha))) {
         oWriter.g("TrCalibracionFecha");
         oWriter.a("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.a("xsi:nil", "true");
         oWriter.e();
      } else {
         // Otherwise the same padded year-month-day string as in tojson is written.
         sDateCnv = "";
         sNumToPad = I.trim(I.str(I.year(gxTv_SdtSDTTrCalibracion_Trcalibracionfecha), 10, 0));
         sDateCnv += I.substring("0000", 1, 4 - I.len(sNumToPad)) + sNumToPad;
         sDateCnv += "-";
         sNumToPad = I.trim(I.str(I.month(gxTv_SdtSDTTrCalibracion_Trcalibracionfecha), 10, 0));
         sDateCnv += I.substring("00", 1, 2 - I.len(sNumToPad)) + sNumToPad;
         sDateCnv += "-";
         sNumToPad = I.trim(I.str(I.day(gxTv_SdtSDTTrCalibracion_Trcalibracionfecha), 10, 0));
         sDateCnv += I.substring("00", 1, 2 - I.len(sNumToPad)) + sNumToPad;
         oWriter.b("TrCalibracionFecha", sDateCnv);
         if (I.strcmp(sNameSpace, "AgroSmart") != 0) {
            oWriter.a("xmlns", "AgroSmart");
         }
      }

      oWriter.b("TrCalibracionEmpresa", I.rtrim(gxTv_SdtSDTTrCalibracion_Trcalibracionempresa));
      if (I.strcmp(sNameSpace, "AgroSmart") != 0) {
         oWriter.a("xmlns", "AgroSmart");
      }

      oWriter.b("TrCalibracionEstab", I.rtrim(gxTv_SdtSDTTrCalibracion_Trcalibracionestab));
      if (I.strcmp(sNameSpace, "AgroSmart") != 0) {
         oWriter.a("xmlns", "AgroSmart");
      }

      oWriter.b("TrCalibracionMaquina", I.rtrim(gxTv_SdtSDTTrCalibracion_Trcalibracionmaquina));
      if (I.strcmp(sNameSpace, "AgroSmart") != 0) {
         oWriter.a("xmlns", "AgroSmart");
      }

      oWriter.b("TrCalibracionModelo", I.rtrim(gxTv_SdtSDTTrCalibracion_Trcalibracionmodelo));
      if (I.strcmp(sNameSpace, "AgroSmart") != 0) {
         oWriter.a("xmlns", "AgroSmart");
      }

      // The UUID's toString text is right-trimmed like the string fields.
      oWriter.b("TrCalibracionGUID", I.rtrim(gxTv_SdtSDTTrCalibracion_Trcalibracionguid.toString()));
      if (I.strcmp(sNameSpace, "AgroSmart") != 0) {
         oWriter.a("xmlns", "AgroSmart");
      }

      oWriter.e();
   }

   /**
    * 1 means the date is null and 0 means it holds a value. It is written by initialize, the date
    * setter and readxml, and read only by writexml.
    */
   protected byte gxTv_SdtSDTTrCalibracion_Trcalibracionfecha_N;
   protected int gxTv_SdtSDTTrCalibracion_Trcalibracionid;
   protected short elementRead;
   protected short readOk;
   protected String gxTv_SdtSDTTrCalibracion_Trcalibracionempresa;
   protected String gxTv_SdtSDTTrCalibracion_Trcalibracionestab;
   protected String gxTv_SdtSDTTrCalibracion_Trcalibracionmaquina;
   protected String gxTv_SdtSDTTrCalibracion_Trcalibracionmodelo;
   protected String sTagName;
   /**
    * sDateCnv and sNumToPad are scratch space shared by tojson and writexml, and each use
    * overwrites them.
    */
   protected String sDateCnv;
   protected String sNumToPad;
   protected Date gxTv_SdtSDTTrCalibracion_Trcalibracionfecha;
   protected UUID gxTv_SdtSDTTrCalibracion_Trcalibracionguid;
   protected boolean numericError;
   private static HashMap jsonMap = new HashMap();
}
