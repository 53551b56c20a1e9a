/*
 * Builds a contact detail record (address, email, locality and phones) for one row id and returns
 * it to the caller. a() reads "gxid" from the request, and execute and load store the id and the
 * one-slot output array. init() then creates the record and resets the values, and restoreState()
 * merges session values with client-storage values before saveOutput() places the record in slot
 * 0. The session keeps the latest values under the row key for later calls with the same id.
 */
package com.valrator;

import com.solnero.genexus.client.SdtClientStorage;

public final class contacto_level_detail extends com.genexus.ProcedureBase implements b.b.e.h.n
{
   private short status ;
   private int rowId ;
   private String rowKey ;
   private String email ;
   private String address ;
   private String locality ;
   private SdtContacto_Level_DetailSdt[] items ;
   private b.b.e.h.Session sessionVars ;
   private com.genexus.SimpleCollection<String> phones ;
   private SdtContacto_Level_DetailSdt sdt ;

   public contacto_level_detail( int context )
   {
      super(context, new com.genexus.ba(contacto_level_detail.class), "");
   }

   /**
    * init() must run before restoreState(), because it creates the record, the session handle and
    * the phone collection that restoreState() uses.
    */
   private void load(int p1 ,
                     SdtContacto_Level_DetailSdt[] p2 )
   {
      rowId = p1 ;
      items = p2 ;
      init();
      restoreState();
   }

   private void restoreState()
   {
      /* Row values are cached in the session under the row key, then refreshed from client storage */
      rowKey = "gxid_" + com.genexus.I.str( rowId, 8, 0) ;
      // A non-empty marker under the bare key means the fields were stored before, so they are
      // read back; otherwise the empty defaults from init() are written and the marker is set to
      // "true".
      if ( com.genexus.I.strcmp(sessionVars.getValue(rowKey), "") != 0 )
      {
         address = sessionVars.getValue(rowKey + "gxvar_Direccion") ;
         email = sessionVars.getValue(rowKey + "gxvar_Email") ;
         locality = sessionVars.getValue(rowKey + "gxvar_Localidad") ;
         phones = ( com.genexus.SimpleCollection<String>)sessionVars.getObject(rowKey + "gxvar_Telefonos") ;
      }
      else
      {
         sessionVars.setObject(rowKey + "gxvar_Telefonos", phones);
         sessionVars.a(rowKey + "gxvar_Email", email);
         sessionVars.a(rowKey + "gxvar_Direccion", address);
         sessionVars.a(rowKey + "gxvar_Localidad", locality);
         sessionVars.a(rowKey, "true");
      }
      // Client-storage values replace the address, email and locality just taken from the session;
      // only the email is trimmed.
      address = new SdtClientStorage(a, b_4).getItem("Direccion") ;
      email = new SdtClientStorage(a, b_4).getItem("Email") ;
      email = com.genexus.I.trim( email) ;
      locality = new SdtClientStorage(a, b_4).getItem("Localidad") ;
      // The phone collection, whether new or taken from the session, is emptied and refilled from
      // the stored "Telefonos" value before it is set on the record.
      phones.clear();
      phones.a(new SdtClientStorage(a, b_4).getItem("Telefonos"), (com.genexus.GXBaseCollection)null);
      sdt.setgxTv_SdtContacto_Level_DetailSdt_Telefonos(phones);
      sdt.setgxTv_SdtContacto_Level_DetailSdt_Email(email);
      sdt.setgxTv_SdtContacto_Level_DetailSdt_Direccion(address);
      sdt.setgxTv_SdtContacto_Level_DetailSdt_Localidad(locality);
      // The refreshed values are written back so the session matches what this call returns.
      sessionVars.a(rowKey + "gxvar_Direccion", address);
      sessionVars.a(rowKey + "gxvar_Email", email);
      sessionVars.a(rowKey + "gxvar_Localidad", locality);
      sessionVars.setObject(rowKey + "gxvar_Telefonos", phones);
      saveOutput();
   }

   public void execute( int p1 ,
                        SdtContacto_Level_DetailSdt[] p2 )
   {
      load( p1,
            p2 );
   }

   @Override
   public boolean a( b.b.e.h.w ctx )
   {
      SdtContacto_Level_DetailSdt[] p2 = new SdtContacto_Level_DetailSdt[] {new SdtContacto_Level_DetailSdt ()};
      // The row id is parsed from the "gxid" request value; the returned record is converted to a
      // "Contacto_Level_Detail" entity and set as "Gx_Output".
      int p1 = (int)(com.genexus.I.lval( ctx.e("gxid"))) ;
      execute(p1, p2);
      b.b.e.h.h_2 item = b.b.e.h.a_2.a.a("", "Contacto_Level_Detail", null);
      if ( p2[0] != null )
         p2[0].sdttoentity(item);
      ctx.setProperty("Gx_Output", item);
      return true ;
   }

   protected void afterOutput( )
   {
   }

   protected void saveOutput( )
   {
      // Slot 0 of the caller's array receives the record, which is how execute hands back its
      // result.
      items[0] = sdt;
      afterOutput();
      c() ;
   }

   public void init( )
   {
      // This runs at the start of every load, so each call begins with a new record, a newly
      // obtained session handle and empty strings.
      sdt = new SdtContacto_Level_DetailSdt(a, b_4);
      rowKey = "" ;
      sessionVars = b.b.e.h.a_2.a.d();
      phones = new com.genexus.SimpleCollection<String>(String.class, "internal", "");
      email = "" ;
      address = "" ;
      locality = "" ;
      status = (short)(0) ;
   }

}
