/*
 * Answers a request for terms-of-service detail with a terms text and an Ok flag, which are kept
 * in the session under keys built from the request id. The entry a(w) takes Ok and gxid from the
 * parameters by name, calls execute, and turns the filled output object into an entity that it
 * sets as Gx_Output. execute runs initialize before process on every call, so each call gets a
 * fresh session reference and a fresh output object. process either writes the session keys for
 * the id or reads them back, fills the output object, and cleanup hands it to the caller through a
 * one-element array.
 */
package com.valrator;

import b.b.e.h.a_2;
import b.b.e.h.Session;
import b.b.e.h.h_2;
import b.b.e.h.n;
import b.b.e.h.w;
import com.genexus.ProcedureBase;
import com.genexus.I;
import com.genexus.ba;

public final class termsofservice_level_detail extends ProcedureBase implements n {
   private boolean Ok;
   private int gxid;
   private String gxsid;
   private Session httpContext;
   private short wbStart;
   private String AV6Tos;
   /**
    * Caller's output array; cleanup writes the result into slot 0, so the array needs at least one
    * element.
    */
   private SdtTermsOfService_Level_DetailSdt[] aP1_Gx_output;
   /**
    * Result object, created anew in initialize and filled at the end of process.
    */
   private SdtTermsOfService_Level_DetailSdt AV4Output;

   /**
    * Order matters here: process dereferences httpContext and AV4Output, and both are set only in
    * initialize.
    */
   private void execute_int(boolean aP0_Ok, int aP1_gxid, SdtTermsOfService_Level_DetailSdt[] aP2_Gx_output) {
      this.Ok = aP0_Ok;
      this.gxid = aP1_gxid;
      this.aP1_Gx_output = aP2_Gx_output;
      this.initialize();
      this.process();
   }

   private void process() {
      // Base session key for this id; the text and the flag are stored under this key with
      // gxvar_Tos and gxvar_Ok appended, and the key itself holds the marker "true".
      this.gxsid = "gxid_" + I.str(this.gxid, 8, 0);
      // First request for this id: store the terms text and flag in the session; later requests read them back
      if (I.strcmp(this.httpContext.getValue(this.gxsid), "") == 0) {
         // On this path the Ok argument does not reach the output, because the flag is set to
         // false before it is stored.
         this.Ok = false;
         this.AV6Tos = "<b>RESPONSABILIDAD POR USO DE LA APP.</b> <br>1) A partir de la registración en la App, el usuario se obliga a utilizar la App, sus contenidos y servicios de acuerdo al presente reglamento y a las leyes vigentes.<br> 2) El usuario es el único responsable de las infracciones en las que pueda incurrir o de los perjuicios que pueda causar por la utilización de la App, quedando el titular de la App, sus directivos, socios, colaboradores, empleados y representantes, exentos de cualquier clase de responsabilidad que se pudiera derivar por las acciones de aquél.<br> 3) El titular de la App no asume ninguna garantía por errores o inexactitudes y/u omisiones en ninguno de los contenidos accesibles a través la App.<br> 4) El usuario es el único responsable frente a cualquier reclamación o acción legal, judicial o extrajudicial, iniciada por terceras personas contra el titular de la App basada en la utilización por parte del usuario de la App, debiendo en tal caso, mantener indemne jurídica y patrimonialmente al titular.<br>5) El titular de la App no será responsable por interferencias, omisiones, interrupciones, virus informáticos, averías telefónicas o desconexiones en el funcionamiento operativo del sistema electrónico, por la causa que fuere. <br><b>PROPIEDAD INTELECTUAL.</b> <br>EMPRESA EJEMPLO S.A. es titular y posee todos los derechos de propiedad industrial e intelectual de la totalidad los nombres comerciales, dominios, marcas o signos distintivos de y de lo los contenidos y elementos de la App, incluyendo entre otros el diseño gráfico, código fuente, logos, imágenes, textos, gráficos, ilustraciones, fotografías, bases de datos y demás elementos que aparecen en la App, etc..<br> El uso y goce que se le otorga al usuario será personal y no implica autorizaciones o licencias sobre los derechos de propiedad intelectual e industrial o sobre cualquier otro derecho relacionado con esta App, sus contenidos y los servicios ofrecidos en ella. El usuario no podrá ceder ni transferir bajo ningún título, oneroso y/o gratuito los contenidos y demás elementos y/o el uso de la App. <br><b>BAJA DEL USUARIO.</b> El titular de la App tendrá el derecho de admisión frente al usuario y la potestad exclusiva, en cualquier momento y sin necesidad de notificación previa de:<br> i) modificar sus contenidos;<br> ii) suspender temporalmente la accesibilidad a la App a causa de operaciones de mantenimiento, reparación, actualización o mejora.<br> ii) eliminar los contenidos publicados;<br> iii) desactivar la cuenta;<br> iii) dar la baja del usuario en caso de considerarlo pertinente. Ninguno de estos actos otorgará derecho a reclamo alguno por parte del usuario. <br><b>DATOS PERSONALES BRINDADOS POR EL USUARIO.</b><br> El usuario autoriza expresamente al titular de la App al tratamiento y archivo de los datos personales que le brinde (mails, datos personales, comerciales, etc.). ";
         this.httpContext.a(this.gxsid + "gxvar_Tos", this.AV6Tos);
         this.httpContext.a(this.gxsid + "gxvar_Ok", I.booltostr(this.Ok));
         // Writing this marker sends later calls with the same id to the else branch.
         this.httpContext.a(this.gxsid, "true");
      } else {
         // Later calls ignore the Ok argument and take both values from the session, so a change
         // to the text above only shows for ids that are not yet stored.
         this.Ok = I.boolval(this.httpContext.getValue(this.gxsid + "gxvar_Ok"));
         this.AV6Tos = this.httpContext.getValue(this.gxsid + "gxvar_Tos");
      }

      // Both branches end here, so the output carries whatever text and flag the fields now hold.
      this.AV4Output.setgxTv_SdtTermsOfService_Level_DetailSdt_Tos(this.AV6Tos);
      this.AV4Output.setgxTv_SdtTermsOfService_Level_DetailSdt_Ok(this.Ok);
      // Hands AV4Output back to the caller; without this call, the caller's slot keeps its
      // previous object.
      this.cleanup();
   }

   public void execute(boolean aP0_Ok, int aP1_gxid, SdtTermsOfService_Level_DetailSdt[] aP2_Gx_output) {
      this.execute_int(aP0_Ok, aP1_gxid, aP2_Gx_output);
   }

   @Override
   public boolean a(w parameters) {
      // One-element array so that execute can return the result through slot 0; the default object
      // placed here is replaced by cleanup.
      SdtTermsOfService_Level_DetailSdt[] gxOutput = {new SdtTermsOfService_Level_DetailSdt()};
      // The parameter values are converted with boolval and lval, and the long from lval is cast
      // to int, so ids outside the int range wrap.
      this.execute(I.boolval(parameters.e("Ok")), (int) I.lval(parameters.e("gxid")), gxOutput);
      h_2 entity = a_2.a.a("", "TermsOfService_Level_Detail", null);
      // If slot 0 is null, the new entity is still set as Gx_Output, but no data is copied into
      // it.
      if (gxOutput[0] != null) {
         gxOutput[0].sdttoentity(entity);
      }
      parameters.setProperty("Gx_Output", entity);
      // Returns true on every call; no failure is reported from here.
      return true;
   }

   protected void cleanup() {
      // The result goes into the caller's slot before the afterOutput hook and c() run.
      this.aP1_Gx_output[0] = this.AV4Output;
      this.afterOutput();
      this.c();
   }

   /**
    * Hook that runs after the result is placed; it is empty in this class.
    */
   protected void afterOutput() {
   }

   public void initialize() {
      this.gxsid = "";
      // The session is fetched again on each call, because execute always runs initialize.
      this.httpContext = a_2.a.d();
      this.AV6Tos = "";
      this.wbStart = 0;
      // A new output object per call, so nothing from an earlier execute carries over into the
      // result.
      this.AV4Output = new SdtTermsOfService_Level_DetailSdt(this.a, this.b_4);
   }

   public termsofservice_level_detail(int remoteHandle) {
      super(remoteHandle, new ba(termsofservice_level_detail.class), "");
   }
}
