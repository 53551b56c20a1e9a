/*
 * Holds one detail row of eleven values and moves it between XML, JSON and an entity object: a
 * name, a price, a dosage unit and value, a dose, a UUID and five integers. readxml fills the
 * fields from a reader in one loop. The integer fields pass through getnumericvalue, so
 * non-numeric text sets the shared numericError flag. writexml and sdttoentity turn each field
 * back into text with the same width and decimal arguments. tojson hands most fields to
 * AddObjectProperty as they are. tratamientoId must be non-null before either writer runs, because
 * both call its toString.
 */
package com.valrator;

import b.b.e.h.h_2;
import com.genexus.I;
import com.genexus.ba;
import com.genexus.n_2;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.HashMap;
import java.util.UUID;

/**
 * The class is final, so the private jsonMap and every serialization path are fully defined here.
 * The protected fields at the bottom split into the eleven data values and the scratch state used
 * while parsing: elementName, numericError, itemRead and propertyCount.
 */
public final class SdtpopUpAddProductoTratamiento1_Level_DetailSdt extends com.genexus.n.e_2 implements Cloneable, Serializable {
   /**
    * No code in this class puts entries into this private static map, so getJsonMap returns null
    * for every key, and all instances share the same empty map.
    */
   private static HashMap jsonMap = new HashMap();

   public SdtpopUpAddProductoTratamiento1_Level_DetailSdt() {
      // Builds a fresh ba from this class and chains to the single-argument constructor, so a bare
      // instance still gets a context.
      this(new ba(SdtpopUpAddProductoTratamiento1_Level_DetailSdt.class));
   }

   public SdtpopUpAddProductoTratamiento1_Level_DetailSdt(int remoteHandle, ba modelContext) {
      super(remoteHandle, modelContext, "SdtpopUpAddProductoTratamiento1_Level_DetailSdt");
   }

   public SdtpopUpAddProductoTratamiento1_Level_DetailSdt(ba modelContext) {
      super(modelContext, "SdtpopUpAddProductoTratamiento1_Level_DetailSdt");
   }

   @Override
   public String getJsonMap(String key) {
      return (String)jsonMap.get(key);
   }

   public BigDecimal getgxTv_SdtpopUpAddProductoTratamiento1_Level_DetailSdt_Auxdosis() {
      return this.auxDosis;
   }

   public void setgxTv_SdtpopUpAddProductoTratamiento1_Level_DetailSdt_Auxdosis(BigDecimal value) {
      this.auxDosis = value;
   }

   public int getgxTv_SdtpopUpAddProductoTratamiento1_Level_DetailSdt_Auxidproducto() {
      return this.auxIdProducto;
   }

   public void setgxTv_SdtpopUpAddProductoTratamiento1_Level_DetailSdt_Auxidproducto(int value) {
      this.auxIdProducto = value;
   }

   public String getgxTv_SdtpopUpAddProductoTratamiento1_Level_DetailSdt_Auxnombreactivo() {
      return this.auxNombreActivo;
   }

   public void setgxTv_SdtpopUpAddProductoTratamiento1_Level_DetailSdt_Auxnombreactivo(String value) {
      this.auxNombreActivo = value;
   }

   public BigDecimal getgxTv_SdtpopUpAddProductoTratamiento1_Level_DetailSdt_Auxprecio() {
      return this.auxPrecio;
   }

   public void setgxTv_SdtpopUpAddProductoTratamiento1_Level_DetailSdt_Auxprecio(BigDecimal value) {
      this.auxPrecio = value;
   }

   public int getgxTv_SdtpopUpAddProductoTratamiento1_Level_DetailSdt_Ensayoacampocargatotaltanque() {
      return this.ensayoCargaTotalTanque;
   }

   public void setgxTv_SdtpopUpAddProductoTratamiento1_Level_DetailSdt_Ensayoacampocargatotaltanque(int value) {
      this.ensayoCargaTotalTanque = value;
   }

   public int getgxTv_SdtpopUpAddProductoTratamiento1_Level_DetailSdt_Ensayoacampovolumenaplicacion() {
      return this.ensayoVolumenAplicacion;
   }

   public void setgxTv_SdtpopUpAddProductoTratamiento1_Level_DetailSdt_Ensayoacampovolumenaplicacion(int value) {
      this.ensayoVolumenAplicacion = value;
   }

   public String getgxTv_SdtpopUpAddProductoTratamiento1_Level_DetailSdt_Presproductodosisunidad() {
      return this.presProductoDosisUnidad;
   }

   public void setgxTv_SdtpopUpAddProductoTratamiento1_Level_DetailSdt_Presproductodosisunidad(String value) {
      this.presProductoDosisUnidad = value;
   }

   public BigDecimal getgxTv_SdtpopUpAddProductoTratamiento1_Level_DetailSdt_Presproductodosisvalor() {
      return this.presProductoDosisValor;
   }

   public void setgxTv_SdtpopUpAddProductoTratamiento1_Level_DetailSdt_Presproductodosisvalor(BigDecimal value) {
      this.presProductoDosisValor = value;
   }

   public int getgxTv_SdtpopUpAddProductoTratamiento1_Level_DetailSdt_Presproductoid() {
      return this.presProductoId;
   }

   public void setgxTv_SdtpopUpAddProductoTratamiento1_Level_DetailSdt_Presproductoid(int value) {
      this.presProductoId = value;
   }

   public int getgxTv_SdtpopUpAddProductoTratamiento1_Level_DetailSdt_Productoid() {
      return this.productoId;
   }

   public void setgxTv_SdtpopUpAddProductoTratamiento1_Level_DetailSdt_Productoid(int value) {
      this.productoId = value;
   }

   public UUID getgxTv_SdtpopUpAddProductoTratamiento1_Level_DetailSdt_Tratamientoid() {
      return this.tratamientoId;
   }

   public void setgxTv_SdtpopUpAddProductoTratamiento1_Level_DetailSdt_Tratamientoid(UUID value) {
      this.tratamientoId = value;
   }

   /**
    * Sets numericError when I.notNumeric reports the text, but still returns whatever I.lval
    * yields. The field is therefore assigned even on bad input. Only readxml clears the flag, at
    * its start, so one bad value marks the whole read.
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
      this.auxPrecio = n_2.a;
      this.presProductoDosisUnidad = "";
      this.presProductoDosisValor = n_2.a;
      this.auxDosis = n_2.a;
      // Without this value, tratamientoId.toString() in sdttoentity and writexml would throw a
      // NullPointerException.
      this.tratamientoId = UUID.fromString("00000000-0000-0000-0000-000000000000");
      this.elementName = "";
   }

   @Override
   public short readxml(com.genexus.n.m reader, String name) {
      // Cleared once per call rather than per property, so a failure earlier in this read is still
      // seen at the end of every later pass.
      this.numericError = false;
      this.elementName = reader.k();
      if (reader.i() == 0) {
         short status = reader.o();
         this.propertyCount = (short)0;

         // The loop runs while the reader.k() result differs from the name captured above, or
         // reader.l() is 1. It also stops as soon as status falls to zero or below, which includes
         // the negative value set on error.
         while((I.strcmp(reader.k(), this.elementName) != 0 || reader.l() == 1) && status > 0) {
            // Reset on every pass; any branch that matches sets it back to 1, so a pass that
            // matches nothing counts as a failure.
            this.itemRead = (short)0;
            // The checks run one after another, not as an else-chain. After a match advances the
            // reader, the next check tests the new element. Properties that arrive in this order
            // can all be consumed in a single pass, while propertyCount still grows by only one.
            if (I.strcmp2(reader.j(), "Auxnombreactivo")) {
               this.auxNombreActivo = reader.n();
               if (status > 0) {
                  this.itemRead = (short)1;
               }

               status = reader.o();
            }

            if (I.strcmp2(reader.j(), "Auxprecio")) {
               this.auxPrecio = n_2.a(reader.n());
               if (status > 0) {
                  this.itemRead = (short)1;
               }

               status = reader.o();
            }

            if (I.strcmp2(reader.j(), "Presproductodosisunidad")) {
               this.presProductoDosisUnidad = reader.n();
               if (status > 0) {
                  this.itemRead = (short)1;
               }

               status = reader.o();
            }

            if (I.strcmp2(reader.j(), "Presproductodosisvalor")) {
               this.presProductoDosisValor = n_2.a(reader.n());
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

            if (I.strcmp2(reader.j(), "Tratamientoid")) {
               this.tratamientoId = I.strToGuid(reader.n());
               if (status > 0) {
                  this.itemRead = (short)1;
               }

               status = reader.o();
            }

            if (I.strcmp2(reader.j(), "Presproductoid")) {
               // The long from getnumericvalue is narrowed to int, so a value past the int range
               // keeps only its low 32 bits.
               this.presProductoId = (int)this.getnumericvalue(reader.n());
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

            if (I.strcmp2(reader.j(), "Productoid")) {
               this.productoId = (int)this.getnumericvalue(reader.n());
               if (status > 0) {
                  this.itemRead = (short)1;
               }

               status = reader.o();
            }

            if (I.strcmp2(reader.j(), "Ensayoacampocargatotaltanque")) {
               this.ensayoCargaTotalTanque = (int)this.getnumericvalue(reader.n());
               if (status > 0) {
                  this.itemRead = (short)1;
               }

               status = reader.o();
            }

            if (I.strcmp2(reader.j(), "Ensayoacampovolumenaplicacion")) {
               this.ensayoVolumenAplicacion = (int)this.getnumericvalue(reader.n());
               if (status > 0) {
                  this.itemRead = (short)1;
               }

               status = reader.o();
            }

            // Counts passes, not properties, and is only used to build the negative error status
            // below.
            ++this.propertyCount;
            // Unknown element or bad number: record the error and stop with a negative count
            if (this.itemRead == 0 || this.numericError) {
               this.context.b.n += "Error reading " + this.elementName + I.newLine();
               this.context.b.n += "Message: " + reader.p();
               // Negating the count ends the loop through the status > 0 test and tells the caller
               // which pass failed. For example, a failure on the third pass gives propertyCount 3
               // and a return of -3.
               status = (short)(this.propertyCount * -1);
            }
         }

         return status;
      } else {
         return (short)1;
      }
   }

   /**
    * Uses the same formatting arguments per field as writexml, so an entity and an XML document
    * built from this object carry the same text. Change the two together. tratamientoId must be
    * non-null here.
    */
   public void sdttoentity(h_2 entity) {
      entity.setProperty("Auxnombreactivo", I.trim(this.auxNombreActivo));
      entity.setProperty("Auxprecio", I.trim(I.strNoRound(this.auxPrecio, 8, 2)));
      entity.setProperty("Presproductodosisunidad", I.trim(this.presProductoDosisUnidad));
      entity.setProperty("Presproductodosisvalor", I.trim(I.strNoRound(this.presProductoDosisValor, 18, 6)));
      entity.setProperty("Auxdosis", I.trim(I.strNoRound(this.auxDosis, 6, 3)));
      entity.setProperty("Tratamientoid", I.trim(this.tratamientoId.toString()));
      entity.setProperty("Presproductoid", I.trim(I.str(this.presProductoId, 8, 0)));
      entity.setProperty("Auxidproducto", I.trim(I.str(this.auxIdProducto, 6, 0)));
      entity.setProperty("Productoid", I.trim(I.str(this.productoId, 6, 0)));
      entity.setProperty("Ensayoacampocargatotaltanque", I.trim(I.str(this.ensayoCargaTotalTanque, 8, 0)));
      entity.setProperty("Ensayoacampovolumenaplicacion", I.trim(I.str(this.ensayoVolumenAplicacion, 6, 0)));
   }

   @Override
   public void tojson() {
      // Both shorter overloads end in the three-argument version with every flag true.
      this.tojson(true);
   }

   @Override
   public void tojson(boolean includeState) {
      this.tojson(includeState, true);
   }

   @Override
   public void tojson(boolean includeState, boolean includeNonInitialized) {
      this.AddObjectProperty("Auxnombreactivo", this.auxNombreActivo, false, false);
      this.AddObjectProperty("Auxprecio", this.auxPrecio, false, false);
      this.AddObjectProperty("Presproductodosisunidad", this.presProductoDosisUnidad, false, false);
      this.AddObjectProperty("Presproductodosisvalor", I.ltrim(I.strNoRound(this.presProductoDosisValor, 18, 6)), false, false);
      this.AddObjectProperty("Auxdosis", this.auxDosis, false, false);
      this.AddObjectProperty("Tratamientoid", this.tratamientoId, false, false);
      this.AddObjectProperty("Presproductoid", this.presProductoId, false, false);
      this.AddObjectProperty("Auxidproducto", this.auxIdProducto, false, false);
      this.AddObjectProperty("Productoid", this.productoId, false, false);
      this.AddObjectProperty("Ensayoacampocargatotaltanque", this.ensayoCargaTotalTanque, false, false);
      this.AddObjectProperty("Ensayoacampovolumenaplicacion", this.ensayoVolumenAplicacion, false, false);
   }

   @Override
   public void writexml(com.genexus.n.n writer, String name, String namespace) {
      // Chains with includeState true; the four-argument version does not read that flag.
      this.writexml(writer, name, namespace, true);
   }

   @Override
   public void writexml(com.genexus.n.n writer, String name, String namespace, boolean includeState) {
      // An empty name falls back to the fixed element name; any other name is used as given.
      writer.g(I.strcmp("", name) == 0 ? "popUpAddProductoTratamiento1_Level_DetailSdt" : name);
      if (I.strcmp(I.left(namespace, 10), "[*:nosend]") != 0) {
         writer.a("xmlns", namespace);
      } else {
         namespace = I.right(namespace, I.len(namespace) - 10);
      }

      writer.b("Auxnombreactivo", I.rtrim(this.auxNombreActivo));
      // Each field repeats this check, so the extra xmlns call happens after every element
      // whenever the effective namespace is not exactly this URI.
      if (I.strcmp(namespace, "http://tempuri.org/") != 0) {
         writer.a("xmlns", "http://tempuri.org/");
      }

      writer.b("Auxprecio", I.trim(I.strNoRound(this.auxPrecio, 8, 2)));
      if (I.strcmp(namespace, "http://tempuri.org/") != 0) {
         writer.a("xmlns", "http://tempuri.org/");
      }

      writer.b("Presproductodosisunidad", I.rtrim(this.presProductoDosisUnidad));
      if (I.strcmp(namespace, "http://tempuri.org/") != 0) {
         writer.a("xmlns", "http://tempuri.org/");
      }

      writer.b("Presproductodosisvalor", I.trim(I.strNoRound(this.presProductoDosisValor, 18, 6)));
      if (I.strcmp(namespace, "http://tempuri.org/") != 0) {
         writer.a("xmlns", "http://tempuri.org/");
      }

      writer.b("Auxdosis", I.trim(I.strNoRound(this.auxDosis, 6, 3)));
      if (I.strcmp(namespace, "http://tempuri.org/") != 0) {
         writer.a("xmlns", "http://tempuri.org/");
      }

      // tratamientoId must be non-null here, or toString throws before the element is written.
      writer.b("Tratamientoid", I.rtrim(this.tratamientoId.toString()));
      if (I.strcmp(namespace, "http://tempuri.org/") != 0) {
         writer.a("xmlns", "http://tempuri.org/");
      }

      writer.b("Presproductoid", I.trim(I.str(this.presProductoId, 8, 0)));
      if (I.strcmp(namespace, "http://tempuri.org/") != 0) {
         writer.a("xmlns", "http://tempuri.org/");
      }

      writer.b("Auxidproducto", I.trim(I.str(this.auxIdProducto, 6, 0)));
      if (I.strcmp(namespace, "http://tempuri.org/") != 0) {
         writer.a("xmlns", "http://tempuri.org/");
      }

      writer.b("Productoid", I.trim(I.str(this.productoId, 6, 0)));
      if (I.strcmp(namespace, "http://tempuri.org/") != 0) {
         writer.a("xmlns", "http://tempuri.org/");
      }

      writer.b("Ensayoacampocargatotaltanque", I.trim(I.str(this.ensayoCargaTotalTanque, 8, 0)));
      if (I.strcmp(namespace, "http://tempuri.org/") != 0) {
         writer.a("xmlns", "http://tempuri.org/");
      }

      writer.b("Ensayoacampovolumenaplicacion", I.trim(I.str(this.ensayoVolumenAplicacion, 6, 0)));
      if (I.strcmp(namespace, "http://tempuri.org/") != 0) {
         writer.a("xmlns", "http://tempuri.org/");
      }

      // Called once after all eleven fields, pairing with the writer.g call at the start.
      writer.e();
   }

   protected String auxNombreActivo;
   protected BigDecimal auxPrecio;
   protected String presProductoDosisUnidad;
   protected BigDecimal presProductoDosisValor;
   protected BigDecimal auxDosis;
   protected UUID tratamientoId;
   protected int presProductoId;
   protected int auxIdProducto;
   protected int productoId;
   protected int ensayoCargaTotalTanque;
   protected int ensayoVolumenAplicacion;
   protected String elementName;
   protected boolean numericError;
   protected short itemRead;
   protected short propertyCount;
}
