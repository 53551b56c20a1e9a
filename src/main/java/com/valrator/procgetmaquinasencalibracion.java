/*
 * Builds a list of SDTModelo entries for one user by combining two query passes on a
 * ModeloMarcaQuery provider. Queries 0 and 2 take the user id, and each of their rows supplies a
 * filter string. For every filter, the nested query 1 or 3 scans model rows and keeps only the
 * first model name that passes the contains test. First-pass matches go into modelosTmp and
 * second-pass matches into modelosB. modelosTmp is copied into modelosA, and modelosB entries are
 * appended only when their model id is not already there; finish hands modelosA to the caller, and
 * the request entry point publishes it as SDTModeloCollection.
 */
package com.valrator;

import java.util.LinkedList;

public final class procgetmaquinasencalibracion extends com.genexus.ProcedureBase implements b.b.e.h.n
{
	private int idUser;
	private String filtro;
	private com.genexus.db.IDataStoreProvider calibQuery;
	private int index1;
	private int index2;
	private int index3;
	private short state;
	private boolean found;
	private SdtSDTModelo modelo;
	private com.genexus.GXBaseCollection<SdtSDTModelo> modelosA;
	private com.genexus.GXBaseCollection<SdtSDTModelo> modelosTmp;
	private com.genexus.GXBaseCollection<SdtSDTModelo> modelosB;
	private SdtSDTModelo modeloTmp;
	private SdtSDTModelo modeloB;
	private String[] marcaFiltros;
	private int[] marcaFiltroIds;
	private String marcaFiltro;
	private String[] modeloNombres;
	private int[] modeloIds;
	private byte[] tipoModelos;
	private int[] marcaIds;
	private String[] marcaNombres;
	private String modeloNombre;
	private int modeloId;
	private byte tipoModelo;
	private int marcaId;
	private String marcaNombre;
	private String[] marcaFiltroB;
	private int[] marcaFiltroBIds;
	private String marcaFiltroBActual;
	private String[] modeloNombresB;
	private int[] modeloIdsB;
	private byte[] tipoModelosB;
	private int[] marcaIdsB;
	private String[] marcaNombresB;
	private int marcaFiltroId;
	private com.genexus.GXBaseCollection<SdtSDTModelo>[] resultArr;

	public procgetmaquinasencalibracion(int remoteHandle)
	{
		super(remoteHandle, new com.genexus.ba(procgetmaquinasencalibracion.class), "");
	}

	public procgetmaquinasencalibracion( int remoteHandle ,
										 com.genexus.ba context )
	{
		super(remoteHandle, context, "");
	}

	private void storeParams( int userId , com.genexus.GXBaseCollection<SdtSDTModelo>[] resArr )
	{
		idUser = userId ;
		resultArr = resArr ;
		initVars();
		loadModelos();
	}

	private void loadModelos( )
	{
		modelosA.clear();
		modelosTmp.clear();
		calibQuery.a(0, new Object[] {idUser});
		while( calibQuery.a(0) != 101 )
		{
			marcaFiltro = marcaFiltros[0];
			marcaFiltroId = marcaFiltroIds[0];
			// The inner scan is restarted for each filter row: a filter that matches no model name
			// adds nothing, and one that matches several adds only the first in scan order.
			calibQuery.b(1);
			while( calibQuery.a(1) != 101 )
			{
				modeloNombre = modeloNombres[0];
				modeloId = modeloIds[0];
				tipoModelo = tipoModelos[0];
				marcaId = marcaIds[0];
				marcaNombre = marcaNombres[0];
				marcaNombre = marcaNombres[0];
				// A row that fails the test only moves cursor 1 forward, and the scan continues
				// with the next model row.
				if( ! com.genexus.I.contains(modeloNombre, marcaFiltro) )
				{
					calibQuery.d(1);
				}
				else
				{
					modelo = new SdtSDTModelo(a, b_4);
					modelo.setgxTv_SdtSDTModelo_Modeloid( modeloId );
					modelo.setgxTv_SdtSDTModelo_Modelonombre( modeloNombre );
					modelo.setgxTv_SdtSDTModelo_Modelotipodescripcion( MachineTypeCatalog.getLabel(e, tipoModelo) );
					modelo.setgxTv_SdtSDTModelo_Marcaid( marcaId );
					modelo.setgxTv_SdtSDTModelo_Marcanombre( marcaNombre );
					modelosTmp.a(modelo, 0);
					// The break ends the inner scan after the first kept model, so each outer row
					// adds at most one entry; c(1) below still runs for that row.
					break;
				}
			}
			calibQuery.c(1);
			calibQuery.d(0);
		}
		calibQuery.c(0);
		modelosB.clear();
		calibQuery.a(2, new Object[] {idUser});
		while( calibQuery.a(2) != 101 )
		{
			marcaFiltroBActual = marcaFiltroB[0];
			marcaFiltroId = marcaFiltroBIds[0];
			calibQuery.b(3);
			while( calibQuery.a(3) != 101 )
			{
				modeloNombre = modeloNombresB[0];
				modeloId = modeloIdsB[0];
				tipoModelo = tipoModelosB[0];
				marcaId = marcaIdsB[0];
				marcaNombre = marcaNombresB[0];
				marcaNombre = marcaNombresB[0];
				// This applies the same first-match rule to the rows of queries 2 and 3, but the
				// matches go to modelosB so they can be merged by id afterwards.
				if( ! com.genexus.I.contains(modeloNombre, marcaFiltroBActual) )
				{
					calibQuery.d(3);
				}
				else
				{
					modelo = new SdtSDTModelo(a, b_4);
					modelo.setgxTv_SdtSDTModelo_Modeloid( modeloId );
					modelo.setgxTv_SdtSDTModelo_Modelonombre( modeloNombre );
					modelo.setgxTv_SdtSDTModelo_Modelotipodescripcion( MachineTypeCatalog.getLabel(e, tipoModelo) );
					modelo.setgxTv_SdtSDTModelo_Marcaid( marcaId );
					modelo.setgxTv_SdtSDTModelo_Marcanombre( marcaNombre );
					modelosB.a(modelo, 0);
					break;
				}
			}
			calibQuery.c(3);
			calibQuery.d(2);
		}
		calibQuery.c(2);
		// The first-pass entries are copied as they are, so duplicates among them stay; only
		// second-pass entries are checked against what is already in modelosA.
		index1 = 1;
		while( index1 <= modelosTmp.size() )
		{
			modeloTmp = modelosTmp.elementAt(index1 - 1);
			modelosA.a(modeloTmp, 0);
			++index1;
		}
		// add models of the second list that are not already in the result
		index2 = 1;
		while( index2 <= modelosB.size() )
		{
			modeloB = modelosB.elementAt(index2 - 1);
			index3 = 1;
			while( index3 <= modelosA.size() )
			{
				modelo = modelosA.elementAt(index3 - 1);
				found = false;
				// Entries are matched by model id only, and names play no part; for example, if
				// modelosA holds ids 5 and 7 and modelosB holds 7 and 9, id 7 is skipped and id 9
				// is added, leaving 5, 7 and 9.
				if( modelo.getgxTv_SdtSDTModelo_Modeloid() == modeloB.getgxTv_SdtSDTModelo_Modeloid() )
				{
					found = true;
					break;
				}
				++index3;
			}
			if( ! found )
			{
				modelosA.a(modeloB, 0);
			}
			++index2;
		}
		finish();
	}

	public void runWith( int userId ,  com.genexus.GXBaseCollection<SdtSDTModelo>[] resArr )
	{
		this.storeParams(userId,resArr);
	}

	@Override
	public boolean a( b.b.e.h.w req )
	{
		int userId = (int)  (com.genexus.I.lval(req.e("IdUser")));
		com.genexus.GXBaseCollection<SdtSDTModelo>[] resArr = new com.genexus.GXBaseCollection[]{new com.genexus.GXBaseCollection<SdtSDTModelo>()};
		this.storeParams(userId,resArr);
		LinkedList<b.b.e.h.h_2> collection = new LinkedList<b.b.e.h.h_2>();
		if (resArr[0] != null)
		{
			for (int i = 0; i < resArr[0].size(); i++)
			{
				SdtSDTModelo item = resArr[0].elementAt(i);
				// Each model is written into a new SDTModelo entity record, and the list is set on
				// the request even when it is empty.
				b.b.e.h.h_2 record = b.b.e.h.a_2.a.a("", "SDTModelo", null);
				item.sdttoentity(record);
				collection.add(record);
			}
		}
		req.setProperty("SDTModeloCollection", collection);
		return true;
	}

	protected void onBeforeFinish( )
	{
	}

	protected void finish( )
	{
		// The caller's array receives the modelosA object itself, not a copy of it.
		resultArr[0] = (com.genexus.GXBaseCollection<SdtSDTModelo>)(modelosA);
		onBeforeFinish();
		c();
	}

	public void initVars( )
	{
		modelosA = new com.genexus.GXBaseCollection<SdtSDTModelo>(SdtSDTModelo.class, "SDTModelo", "AgroSmart", a);
		modelosTmp = new com.genexus.GXBaseCollection<SdtSDTModelo>(SdtSDTModelo.class, "SDTModelo", "AgroSmart", a);
		filtro = "";
		marcaFiltros = new String[] {""};
		marcaFiltroIds = new int[1];
		marcaFiltro = "";
		modeloNombres = new String[] {""};
		modeloIds = new int[1];
		tipoModelos = new byte[1];
		marcaIds = new int[1];
		marcaNombres = new String[] {""};
		modeloNombre = "";
		marcaNombre = "";
		modelo = new SdtSDTModelo(a, b_4);
		modelosB = new com.genexus.GXBaseCollection<SdtSDTModelo>(SdtSDTModelo.class, "SDTModelo", "AgroSmart", a);
		marcaFiltroB = new String[] {""};
		marcaFiltroBIds = new int[1];
		marcaFiltroBActual = "";
		modeloNombresB = new String[] {""};
		modeloIdsB = new int[1];
		tipoModelosB = new byte[1];
		marcaIdsB = new int[1];
		marcaNombresB = new String[] {""};
		modeloTmp = new SdtSDTModelo(a, b_4);
		modeloB = new SdtSDTModelo(a, b_4);
		// loadModelos reads cursor 0 from the first array group, cursor 1 from the second, cursor
		// 2 from the third and cursor 3 from the fourth, each at index 0.
		calibQuery = new com.genexus.db.DataStoreProvider(b_4, a, new ModeloMarcaQuery(), new Object[]{
			new Object[] {
			marcaFiltros, marcaFiltroIds}
			, new Object[] {
			modeloNombres, modeloIds, tipoModelos, marcaIds, marcaNombres}
			, new Object[] {
			marcaFiltroB, marcaFiltroBIds}
			, new Object[] {
			modeloNombresB, modeloIdsB, tipoModelosB, marcaIdsB, marcaNombresB}
		}
		);
		state = ( short ) ( 0) ;
	}

}
