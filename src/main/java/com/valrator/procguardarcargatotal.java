/*
 * Saves a Carga object received from the caller. execute stores it, and f() then builds a fresh
 * carga and two DataStoreProviders with EmptyStore. privateExecute loads by the incoming object's
 * Cargaid, switches carga to the incoming object, calls j() on it and then calls com.genexus.c_2.a
 * with pr_default.
 */
package com.valrator;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final class procguardarcargatotal extends GXProcedure implements b.b.e.h.n
{
  public procguardarcargatotal( int remoteHandle )
  {
    super( remoteHandle , new ModelContext( procguardarcargatotal.class ), "" );
  }

  private void executeInt( SdtCarga aP0 )
  {
    cargaParam = aP0;
    f();
    privateExecute();
  }

  private void privateExecute( )
  {
    // load the stored record, then save the given one in its place
    carga.loadByKey(cargaParam.getgxTv_SdtCarga_Cargaid());
    // From here on carga is the caller's own object, so j() acts on it rather than on the loaded
    // copy.
    carga = cargaParam;
    carga.j();
    com.genexus.c_2.a(b_4, a, pr_default, "procguardarcargatotal");
    e();
  }

  public void execute( SdtCarga aP0 )
  {
    executeInt( aP0 );
  }

  @Override
  public boolean a( b.b.e.h.w properties )
  {
    SdtCarga cargaIn = new SdtCarga(a, b_4);
    // If AuxCarga is absent, execute still runs with a new SdtCarga that has no values taken from
    // an entity.
    b.b.e.h.h_2 property = (b.b.e.h.h_2) properties.getProperty("AuxCarga");
    if ( property != null )
    {
      cargaIn.entitytosdt(property);
    }
    execute(cargaIn);
    return true;
  }

  protected void d( )
  {
  }

  protected void e( )
  {
    d();
    c();
  }

  public void f( )
  {
    carga = new SdtCarga(a);
    pr_secondary = new DataStoreProvider(b_4, a, new EmptyStore(), new Object[0]);
    pr_default = new DataStoreProvider(b_4, a, new EmptyStore(), new Object[0]);
    errorCode = (short)(0) ;
  }

  private short errorCode ;
  private IDataStoreProvider pr_default ;
  private IDataStoreProvider pr_secondary ;
  private SdtCarga cargaParam ;
  private SdtCarga carga ;
}
