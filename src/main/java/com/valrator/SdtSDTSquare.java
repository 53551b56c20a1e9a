/*
 * Holds one record of four short numbers (Id, X, Y, Size) and three strings (Image, Image_gxi,
 * Info), and copies it to and from an h_2 entity, an XML reader and writer, and JSON properties.
 * entitytosdt and sdttoentity map fields by literal property names. readxml and getnumericvalue
 * share the numericError flag, which readxml clears before it parses anything. readxml also uses
 * elementRead, readOk and sTagName as scratch state for one read. initialize sets the three
 * strings and sTagName to empty, while the shorts keep Java's default of zero.
 */
package com.valrator;

import b.b.e.h.h_2;
import com.genexus.I;
import com.genexus.ImageField;
import com.genexus.ba;
import com.genexus.ImagePaths;
import com.genexus.xml.m;
import com.genexus.xml.n;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Each constructor passes the literal type name to the superclass; the no-argument form builds a
 * new ba context for this class.
 */
public final  class SdtSDTSquare extends com.genexus.n.e_2 implements Cloneable, Serializable {
   public SdtSDTSquare() {
      this(new ba(SdtSDTSquare.class));
   }

   public SdtSDTSquare(int remoteHandle, ba context) {
      super(remoteHandle, context, "SdtSDTSquare");
   }

   public SdtSDTSquare(ba context) {
      super(context, "SdtSDTSquare");
   }

   public void entitytosdt(h_2 entity) {
      // I.lval yields a long, and the (short) cast keeps only its low 16 bits, so 40000 would be
      // stored as -25536. Image_gxi is not read from the entity and keeps its current value.
      gxTv_SdtSDTSquare_Id = (short)I.lval(entity.e("Id"));
      gxTv_SdtSDTSquare_X = (short)I.lval(entity.e("X"));
      gxTv_SdtSDTSquare_Y = (short)I.lval(entity.e("Y"));
      gxTv_SdtSDTSquare_Size = (short)I.lval(entity.e("Size"));
      gxTv_SdtSDTSquare_Image = entity.e("Image");
      gxTv_SdtSDTSquare_Info = entity.e("Info");
   }

   /**
    * Returns null for any key that jsonMap lacks, because HashMap.get does so and the cast of null
    * succeeds.
    */
   public String getJsonMap(String value) {
      return (String)jsonMap.get(value);
   }

   public short getgxTv_SdtSDTSquare_Id() {
      return gxTv_SdtSDTSquare_Id;
   }

   @ImageField
   public String getgxTv_SdtSDTSquare_Image() {
      return gxTv_SdtSDTSquare_Image;
   }

   public String getgxTv_SdtSDTSquare_Image_gxi() {
      return gxTv_SdtSDTSquare_Image_gxi;
   }

   public String getgxTv_SdtSDTSquare_Info() {
      return gxTv_SdtSDTSquare_Info;
   }

   public short getgxTv_SdtSDTSquare_Size() {
      return gxTv_SdtSDTSquare_Size;
   }

   public short getgxTv_SdtSDTSquare_X() {
      return gxTv_SdtSDTSquare_X;
   }

   public short getgxTv_SdtSDTSquare_Y() {
      return gxTv_SdtSDTSquare_Y;
   }

   /**
    * The flag is only ever set here, never cleared; readxml resets it, so one bad value marks the
    * whole read as failed. The parsed value is returned even when the flag is raised.
    */
   public long getnumericvalue(String Value) {
      if (I.notNumeric(Value)) {
         numericError = true;
      }

      return I.lval(Value);
   }

   public void initialize() {
      gxTv_SdtSDTSquare_Image = "";
      gxTv_SdtSDTSquare_Image_gxi = "";
      gxTv_SdtSDTSquare_Info = "";
      sTagName = "";
   }

   /**
    * Returns 1 without touching any field when oReader.i() is not 0. Otherwise the status starts
    * as oReader.o() and the loop ends when that status is zero or negative or the loop condition
    * on oReader.k() and oReader.l() fails.
    */
   public short readxml(m oReader, String sName) {
      numericError = false;
      sTagName = oReader.k();
      if (oReader.i() == 0) {
         short GXSoapError = oReader.o();
         readOk = 0;

         // Every tag test below runs on each pass, and a matched branch calls oReader.o() again,
         // so one pass can take several consecutive elements if they appear in this order.
         while(I.strcmp(oReader.k(), sTagName) != 0 || oReader.l() == 1) {
            if (GXSoapError <= 0) {
               break;
            }

            elementRead = 0;
            if (I.strcmp2(oReader.j(), "Id")) {
               // The long from getnumericvalue is cast to int and then to short, so only the low
               // 16 bits survive.
               gxTv_SdtSDTSquare_Id = (short)(int)getnumericvalue(oReader.n());
               if (GXSoapError > 0) {
                  elementRead = 1;
               }

               GXSoapError = oReader.o();
            }

            if (I.strcmp2(oReader.j(), "X")) {
               gxTv_SdtSDTSquare_X = (short)(int)getnumericvalue(oReader.n());
               if (GXSoapError > 0) {
                  elementRead = 1;
               }

               GXSoapError = oReader.o();
            }

            if (I.strcmp2(oReader.j(), "Y")) {
               gxTv_SdtSDTSquare_Y = (short)(int)getnumericvalue(oReader.n());
               if (GXSoapError > 0) {
                  elementRead = 1;
               }

               GXSoapError = oReader.o();
            }

            if (I.strcmp2(oReader.j(), "Size")) {
               gxTv_SdtSDTSquare_Size = (short)(int)getnumericvalue(oReader.n());
               if (GXSoapError > 0) {
                  elementRead = 1;
               }

               GXSoapError = oReader.o();
            }

            if (I.strcmp2(oReader.j(), "Image")) {
               gxTv_SdtSDTSquare_Image = oReader.n();
               if (GXSoapError > 0) {
                  elementRead = 1;
               }

               GXSoapError = oReader.o();
            }

            if (I.strcmp2(oReader.j(), "Image_GXI")) {
               gxTv_SdtSDTSquare_Image_gxi = oReader.n();
               if (GXSoapError > 0) {
                  elementRead = 1;
               }

               GXSoapError = oReader.o();
            }

            if (I.strcmp2(oReader.j(), "Info")) {
               gxTv_SdtSDTSquare_Info = oReader.n();
               if (GXSoapError > 0) {
                  elementRead = 1;
               }

               GXSoapError = oReader.o();
            }

            // readOk counts passes, so a failure on the third pass returns -3, and the negative
            // status stops the loop at the next check.
            ++readOk;
            if (elementRead == 0 || numericError) {
               // The text is appended to context.b.n, so messages from earlier failed reads on the
               // same context remain.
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

   /**
    * Numbers are formatted with I.str(value, 4, 0) and trimmed.
    */
   public void sdttoentity(h_2 entity) {
      entity.setProperty("Id", I.trim(I.str(gxTv_SdtSDTSquare_Id, 4, 0)));
      entity.setProperty("X", I.trim(I.str(gxTv_SdtSDTSquare_X, 4, 0)));
      entity.setProperty("Y", I.trim(I.str(gxTv_SdtSDTSquare_Y, 4, 0)));
      entity.setProperty("Size", I.trim(I.str(gxTv_SdtSDTSquare_Size, 4, 0)));
      // Only an Image that is exactly empty falls back to ImagePaths.toUrl(Image_gxi); a null or
      // non-empty Image goes through I.trim instead.
      entity.setProperty("Image", gxTv_SdtSDTSquare_Image == null || gxTv_SdtSDTSquare_Image.length() != 0 ? I.trim(gxTv_SdtSDTSquare_Image) : ImagePaths.toUrl(gxTv_SdtSDTSquare_Image_gxi));
      entity.setProperty("Info", I.trim(gxTv_SdtSDTSquare_Info));
   }

   public void setgxTv_SdtSDTSquare_Id(short value) {
      gxTv_SdtSDTSquare_Id = value;
   }

   public void setgxTv_SdtSDTSquare_Image(String value) {
      gxTv_SdtSDTSquare_Image = value;
   }

   public void setgxTv_SdtSDTSquare_Image_gxi(String value) {
      gxTv_SdtSDTSquare_Image_gxi = value;
   }

   public void setgxTv_SdtSDTSquare_Info(String value) {
      gxTv_SdtSDTSquare_Info = value;
   }

   public void setgxTv_SdtSDTSquare_Size(short value) {
      gxTv_SdtSDTSquare_Size = value;
   }

   public void setgxTv_SdtSDTSquare_X(short value) {
      gxTv_SdtSDTSquare_X = value;
   }

   public void setgxTv_SdtSDTSquare_Y(short value) {
      gxTv_SdtSDTSquare_Y = value;
   }

   public void tojson() {
      tojson(true);
   }

   public void tojson(boolean includeState) {
      tojson(includeState, true);
   }

   /**
    * Adds the same seven properties in the same order whatever the flags are, including Image_GXI,
    * which sdttoentity does not write.
    */
   public void tojson(boolean includeState, boolean includeNonInitialized) {
      this.AddObjectProperty("Id", gxTv_SdtSDTSquare_Id, false, false);
      this.AddObjectProperty("X", gxTv_SdtSDTSquare_X, false, false);
      this.AddObjectProperty("Y", gxTv_SdtSDTSquare_Y, false, false);
      this.AddObjectProperty("Size", gxTv_SdtSDTSquare_Size, false, false);
      this.AddObjectProperty("Image", gxTv_SdtSDTSquare_Image, false, false);
      this.AddObjectProperty("Image_GXI", gxTv_SdtSDTSquare_Image_gxi, false, false);
      this.AddObjectProperty("Info", gxTv_SdtSDTSquare_Info, false, false);
   }

   public void writexml(n oWriter, String sName, String sNameSpace) {
      this.writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * An empty name defaults to SDTSquare and an empty namespace to a fixed default.
    */
   public void writexml(n oWriter, String sName, String sNameSpace, boolean sIncludeState) {
      if (I.strcmp("", sName) == 0) {
         sName = "SDTSquare";
      }

      if (I.strcmp("", sNameSpace) == 0) {
         sNameSpace = "AgroSmart";
      }

      oWriter.g(sName);
      // A namespace that begins with the 10-character prefix [*:nosend] gets no xmlns attribute on
      // the root and loses the prefix, so a 13-character value keeps its last 3 characters.
      if (I.strcmp(I.left(sNameSpace, 10), "[*:nosend]") != 0) {
         oWriter.a("xmlns", sNameSpace);
      } else {
         sNameSpace = I.right(sNameSpace, I.len(sNameSpace) - 10);
      }

      oWriter.b("Id", I.trim(I.str(gxTv_SdtSDTSquare_Id, 4, 0)));
      // After each child, an xmlns attribute with the default namespace is written whenever the
      // effective namespace differs from it.
      if (I.strcmp(sNameSpace, "AgroSmart") != 0) {
         oWriter.a("xmlns", "AgroSmart");
      }

      oWriter.b("X", I.trim(I.str(gxTv_SdtSDTSquare_X, 4, 0)));
      if (I.strcmp(sNameSpace, "AgroSmart") != 0) {
         oWriter.a("xmlns", "AgroSmart");
      }

      oWriter.b("Y", I.trim(I.str(gxTv_SdtSDTSquare_Y, 4, 0)));
      if (I.strcmp(sNameSpace, "AgroSmart") != 0) {
         oWriter.a("xmlns", "AgroSmart");
      }

      oWriter.b("Size", I.trim(I.str(gxTv_SdtSDTSquare_Size, 4, 0)));
      if (I.strcmp(sNameSpace, "AgroSmart") != 0) {
         oWriter.a("xmlns", "AgroSmart");
      }

      // String fields are right-trimmed here, whereas sdttoentity trims both ends.
      oWriter.b("Image", I.rtrim(gxTv_SdtSDTSquare_Image));
      if (I.strcmp(sNameSpace, "AgroSmart") != 0) {
         oWriter.a("xmlns", "AgroSmart");
      }

      oWriter.b("Image_GXI", I.rtrim(gxTv_SdtSDTSquare_Image_gxi));
      if (I.strcmp(sNameSpace, "AgroSmart") != 0) {
         oWriter.a("xmlns", "AgroSmart");
      }

      oWriter.b("Info", I.rtrim(gxTv_SdtSDTSquare_Info));
      if (I.strcmp(sNameSpace, "AgroSmart") != 0) {
         oWriter.a("xmlns", "AgroSmart");
      }

      oWriter.e();
   }

   protected String gxTv_SdtSDTSquare_Image;
   protected String gxTv_SdtSDTSquare_Image_gxi;
   protected String gxTv_SdtSDTSquare_Info;
   protected short gxTv_SdtSDTSquare_Id;
   protected short gxTv_SdtSDTSquare_X;
   protected short gxTv_SdtSDTSquare_Y;
   protected short gxTv_SdtSDTSquare_Size;
   /**
    * Set to 1 when a pass matched at least one tag while the status was positive.
    */
   protected short elementRead;
   protected short readOk;
   /**
    * Taken from oReader.k() at the start of readxml; the loop compares against it and error
    * messages include it.
    */
   protected String sTagName;
   protected boolean numericError;
   private static HashMap jsonMap = new HashMap();
}
