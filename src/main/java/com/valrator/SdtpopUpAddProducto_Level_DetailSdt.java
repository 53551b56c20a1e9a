/*
 * Holds one detail row of seven values and moves it between XML, JSON and an entity object: name,
 * dose, unit, a short, two ints and a gxDynProp text. readxml walks the reader once, and the
 * numeric fields pass through getnumericvalue, which raises the shared numericError flag. writexml
 * and sdttoentity format each field with the same width and decimal arguments. tojson passes the
 * raw values to AddObjectProperty.
 */
package com.valrator;

import b.b.e.h.h_2;
import com.genexus.I;
import com.genexus.ba;
import com.genexus.n_2;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.HashMap;

public final class SdtpopUpAddProducto_Level_DetailSdt extends com.genexus.n.e_2 implements Cloneable, Serializable {
   /**
    * Private and static with no code here adding entries, so getJsonMap returns null for every key
    * across all instances.
    */
   private static HashMap jsonMap = new HashMap();

   public SdtpopUpAddProducto_Level_DetailSdt() {
      this(new ba(SdtpopUpAddProducto_Level_DetailSdt.class));
   }

   public SdtpopUpAddProducto_Level_DetailSdt(int remoteHandle, ba modelContext) {
      super(remoteHandle, modelContext, "SdtpopUpAddProducto_Level_DetailSdt");
   }

   public SdtpopUpAddProducto_Level_DetailSdt(ba modelContext) {
      super(modelContext, "SdtpopUpAddProducto_Level_DetailSdt");
   }

   @Override
   public String getJsonMap(String key) {
      return (String)jsonMap.get(key);
   }

   public int getgxTv_SdtpopUpAddProducto_Level_DetailSdt_Auxcargaid() {
      return this.auxCargaId;
   }

   public void setgxTv_SdtpopUpAddProducto_Level_DetailSdt_Auxcargaid(int value) {
      this.auxCargaId = value;
   }

   public BigDecimal getgxTv_SdtpopUpAddProducto_Level_DetailSdt_Auxdosis() {
      return this.auxDosis;
   }

   public void setgxTv_SdtpopUpAddProducto_Level_DetailSdt_Auxdosis(BigDecimal value) {
      this.auxDosis = value;
   }

   public short getgxTv_SdtpopUpAddProducto_Level_DetailSdt_Auxformulacion() {
      return this.auxFormulacion;
   }

   public void setgxTv_SdtpopUpAddProducto_Level_DetailSdt_Auxformulacion(short value) {
      this.auxFormulacion = value;
   }

   public int getgxTv_SdtpopUpAddProducto_Level_DetailSdt_Auxidproducto() {
      return this.auxIdProducto;
   }

   public void setgxTv_SdtpopUpAddProducto_Level_DetailSdt_Auxidproducto(int value) {
      this.auxIdProducto = value;
   }

   public String getgxTv_SdtpopUpAddProducto_Level_DetailSdt_Auxnombreactivo() {
      return this.auxNombreActivo;
   }

   public void setgxTv_SdtpopUpAddProducto_Level_DetailSdt_Auxnombreactivo(String value) {
      this.auxNombreActivo = value;
   }

   public String getgxTv_SdtpopUpAddProducto_Level_DetailSdt_Auxunidad() {
      return this.auxUnidad;
   }

   public void setgxTv_SdtpopUpAddProducto_Level_DetailSdt_Auxunidad(String value) {
      this.auxUnidad = value;
   }

   public String getgxTv_SdtpopUpAddProducto_Level_DetailSdt_Gxdynprop() {
      return this.gxDynProp;
   }

   public void setgxTv_SdtpopUpAddProducto_Level_DetailSdt_Gxdynprop(String value) {
      this.gxDynProp = value;
   }

   /**
    * Marks numericError when I.notNumeric reports the text, yet still returns the I.lval result,
    * so the field is assigned either way. The flag is reset only at the start of readxml.
    */
   public long getnumericvalue(String value) {
      if (I.notNumeric(value)) {
         this.numericError = true;
      }

      return I.lval(value);
   }

   @Override
   public void initialize() {
      this.auxNombreActivo = "";
      this.auxDosis = n_2.a;
      this.auxUnidad = "";
      this.gxDynProp = "";
      this.elementName = "";
   }

   @Override
   public short readxml(com.genexus.n.m reader, String name) {
      this.numericError = false;
      this.elementName = reader.k();
      if (reader.i() == 0) {
         short status = reader.o();
         this.propertyCount = (short)0;

         // Stops when status is no longer positive, which is how the negative error status ends
         // the loop. Otherwise it continues while the reader.k() result differs from the saved
         // name, or reader.l() is 1.
         while((I.strcmp(reader.k(), this.elementName) != 0 || reader.l() == 1) && status > 0) {
            this.itemRead = (short)0;
            // These checks are sequential, not else-linked. A match advances the reader before the
            // next check, so several properties in this order can be taken in one pass.
            if (I.strcmp2(reader.j(), "Auxnombreactivo")) {
               this.auxNombreActivo = reader.n();
               if (status > 0) {
                  this.itemRead = (short)1;
               }

               status = reader.o();
            }

            if (I.strcmp2(reader.j(), "Auxdosis")) {
               this.auxDosis = n_2.a(reader.n());
               if (status > 0) {
                  this.itemRead = (short)1;
               }

               status = reader.o();
            }

            if (I.strcmp2(reader.j(), "Auxunidad")) {
               this.auxUnidad = reader.n();
               if (status > 0) {
                  this.itemRead = (short)1;
               }

               status = reader.o();
            }

            if (I.strcmp2(reader.j(), "Auxformulacion")) {
               // Narrowed twice, first to int and then to short, so only the low 16 bits survive.
               // For example, 70000 becomes 70000 − 65536 = 4464.
               this.auxFormulacion = (short)((int)this.getnumericvalue(reader.n()));
               if (status > 0) {
                  this.itemRead = (short)1;
               }

               status = reader.o();
            }

            if (I.strcmp2(reader.j(), "Auxcargaid")) {
               this.auxCargaId = (int)this.getnumericvalue(reader.n());
               if (status > 0) {
                  this.itemRead = (short)1;
               }

               status = reader.o();
            }

            if (I.strcmp2(reader.j(), "Auxidproducto")) {
               this.auxIdProducto = (int)this.getnumericvalue(reader.n());
               if (status > 0) {
                  this.itemRead = (short)1;
               }

               status = reader.o();
            }

            if (I.strcmp2(reader.j(), "Gxdynprop")) {
               this.gxDynProp = reader.n();
               if (status > 0) {
                  this.itemRead = (short)1;
               }

               status = reader.o();
            }

            // One increment per pass of the loop, however many properties that pass consumed.
            ++this.propertyCount;
            // Unknown element or bad number: record the error and stop with a negative count
            if (this.itemRead == 0 || this.numericError) {
               this.context.b.n += "Error reading " + this.elementName + I.newLine();
               this.context.b.n += "Message: " + reader.p();
               // A failure on the second pass leaves propertyCount at 2, so the method returns -2.
               status = (short)(this.propertyCount * -1);
            }
         }

         return status;
      } else {
         return (short)1;
      }
   }

   /**
    * Shares each field's formatting arguments with writexml, such as 10 and 1 for Auxdosis and 4
    * and 0 for Auxformulacion. Keep the two in step.
    */
   public void sdttoentity(h_2 entity) {
      entity.setProperty("Auxnombreactivo", I.trim(this.auxNombreActivo));
      entity.setProperty("Auxdosis", I.trim(I.strNoRound(this.auxDosis, 10, 1)));
      entity.setProperty("Auxunidad", I.trim(this.auxUnidad));
      entity.setProperty("Auxformulacion", I.trim(I.str(this.auxFormulacion, 4, 0)));
      entity.setProperty("Auxcargaid", I.trim(I.str(this.auxCargaId, 6, 0)));
      entity.setProperty("Auxidproducto", I.trim(I.str(this.auxIdProducto, 6, 0)));
      entity.setProperty("Gxdynprop", I.trim(this.gxDynProp));
   }

   @Override
   public void tojson() {
      this.tojson(true);
   }

   @Override
   public void tojson(boolean includeState) {
      this.tojson(includeState, true);
   }

   @Override
   public void tojson(boolean includeState, boolean includeNonInitialized) {
      this.AddObjectProperty("Auxnombreactivo", this.auxNombreActivo, false, false);
      this.AddObjectProperty("Auxdosis", this.auxDosis, false, false);
      this.AddObjectProperty("Auxunidad", this.auxUnidad, false, false);
      this.AddObjectProperty("Auxformulacion", this.auxFormulacion, false, false);
      this.AddObjectProperty("Auxcargaid", this.auxCargaId, false, false);
      this.AddObjectProperty("Auxidproducto", this.auxIdProducto, false, false);
      this.AddObjectProperty("Gxdynprop", this.gxDynProp, false, false);
   }

   @Override
   public void writexml(com.genexus.n.n writer, String name, String namespace) {
      this.writexml(writer, name, namespace, true);
   }

   @Override
   public void writexml(com.genexus.n.n writer, String name, String namespace, boolean includeState) {
      // An empty name is replaced by the fixed element name.
      writer.g(I.strcmp("", name) == 0 ? "popUpAddProducto_Level_DetailSdt" : name);
      // A namespace beginning with the ten-character marker skips writer.a here and loses the
      // marker. What remains only drives the per-field comparisons below.
      if (I.strcmp(I.left(namespace, 10), "[*:nosend]") != 0) {
         writer.a("xmlns", namespace);
      } else {
         namespace = I.right(namespace, I.len(namespace) - 10);
      }

      writer.b("Auxnombreactivo", I.rtrim(this.auxNombreActivo));
      // Repeated after every field: whenever the effective namespace is not exactly this URI,
      // writer.a is called with it.
      if (I.strcmp(namespace, "http://tempuri.org/") != 0) {
         writer.a("xmlns", "http://tempuri.org/");
      }

      writer.b("Auxdosis", I.trim(I.strNoRound(this.auxDosis, 10, 1)));
      if (I.strcmp(namespace, "http://tempuri.org/") != 0) {
         writer.a("xmlns", "http://tempuri.org/");
      }

      writer.b("Auxunidad", I.rtrim(this.auxUnidad));
      if (I.strcmp(namespace, "http://tempuri.org/") != 0) {
         writer.a("xmlns", "http://tempuri.org/");
      }

      writer.b("Auxformulacion", I.trim(I.str(this.auxFormulacion, 4, 0)));
      if (I.strcmp(namespace, "http://tempuri.org/") != 0) {
         writer.a("xmlns", "http://tempuri.org/");
      }

      writer.b("Auxcargaid", I.trim(I.str(this.auxCargaId, 6, 0)));
      if (I.strcmp(namespace, "http://tempuri.org/") != 0) {
         writer.a("xmlns", "http://tempuri.org/");
      }

      writer.b("Auxidproducto", I.trim(I.str(this.auxIdProducto, 6, 0)));
      if (I.strcmp(namespace, "http://tempuri.org/") != 0) {
         writer.a("xmlns", "http://tempuri.org/");
      }

      writer.b("Gxdynprop", I.rtrim(this.gxDynProp));
      if (I.strcmp(namespace, "http://tempuri.org/") != 0) {
         writer.a("xmlns", "http://tempuri.org/");
      }

      // Runs once after the seventh field, pairing with the writer.g call that opened the element.
      writer.e();
   }

   protected String auxNombreActivo;
   protected BigDecimal auxDosis;
   protected String auxUnidad;
   protected short auxFormulacion;
   protected int auxCargaId;
   protected int auxIdProducto;
   protected String gxDynProp;
   protected String elementName;
   protected boolean numericError;
   protected short itemRead;
   protected short propertyCount;
}
