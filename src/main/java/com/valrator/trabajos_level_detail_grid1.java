/*
 * Builds one page of rows for a user as a collection of grid items. executePrivate reads the
 * Nombre saved for this gxid, then passes the user id, the Ban flag and other fields to
 * pr_default.b and pr_default.a. It loops until pr_default.a(0) returns 101, counting every row
 * but adding items only for rows past the paging start. Each item copies the id, date, machine
 * alias and id, the edit flag, a name joined from user name and group alias, and a
 * dynamic-property string that sets Table8's visibility from that flag. After the loop the last
 * Nombre is passed back to the form state, and e() stores the collection in the caller's array.
 * a(context) turns every item into its own entity and publishes the list under Gx_Output.
 */
package com.valrator;

import java.util.Date;
import java.util.LinkedList;

public final  class trabajos_level_detail_grid1 extends com.genexus.ProcedureBase
     implements b.b.e.h.n
{

	public trabajos_level_detail_grid1 (int remoteHandle)
	{
		super(remoteHandle, new com.genexus.ba(trabajos_level_detail_grid1.class), "");
	}

	private void executeInternal( int aP0 ,
				      boolean aP1 ,
				      long aP2 ,
				      long aP3 ,
				      int aP4 ,
				      com.genexus.GXBaseCollection<SdtTrabajos_Level_Detail_Grid1Sdt_Item>[] aP5 )
	{
		trabajos_level_detail_grid1.this.AV6UsuarioId = aP0;
		trabajos_level_detail_grid1.this.AV9Ban = aP1;
		trabajos_level_detail_grid1.this.start = aP2;
		trabajos_level_detail_grid1.this.count = aP3;
		trabajos_level_detail_grid1.this.gxid = aP4;
		trabajos_level_detail_grid1.this.aP5 = aP5;
		f();
		executePrivate();
	}

	private void executePrivate( )
	{
		lastKey = "gxid_" + com.genexus.I.str(gxid, 8, 0) ;
		// Nombre starts as the value the level-detail procedure left under this gxid. If no row
		// reaches the page, that same value is passed back unchanged after the loop.
		Nombre = formState.getValue(lastKey + "gxvar_Nombre") ;
		recordCount = 0 ;
		// Paging trace: start 20 and count 10 give pagingFrom 20 and pagingTo 30. Rows 1 to 20
		// raise recordCount without becoming items, and rows 21 to 30 become items. When the 31st
		// pass begins with recordCount 30, the loop breaks. start + count is summed as a long and
		// then cast to int, so a sum above Integer.MAX_VALUE wraps.
		pagingFrom = (int)(start) ;
		pagingTo = (int)(start + count) ;
		// f() does not reset the A-prefixed int and boolean fields. On a second execute of the
		// same instance, the values passed here are therefore the last row read by the first run.
		pr_default.b(0, new Object[] {new Object[] {new Boolean(AV9Ban), new Integer(A417USUARIOGRUPOORDEN), new Integer(AV6UsuarioId), new Integer(A415USUARIOGRUPOID), new Integer(A400UsuarioId)},
			new int[] {10, 3, 10, 3, 3, 10, 3, 10}});
		pr_default.a(0, new Object[] {new Integer(AV6UsuarioId), new Integer(AV6UsuarioId), new Integer(AV6UsuarioId)});
		while ( pr_default.a(0) != 101 )
		{
			/* Rows up to the paging start are skipped; a zero count reads to the end */
			if ( pagingTo != pagingFrom && recordCount >= pagingTo )
			{
				// Breaking skips pr_default.d(0) for this pass but still reaches pr_default.c(0)
				// after the loop. That call runs whether the loop ends through the page limit or
				// through 101.
				break;
			}
			// The P00673 arrays are the same one-element arrays handed to the DataStoreProvider in
			// f(). Each pass copies their element 0 into the A-prefixed fields before use.
			A400UsuarioId = P00673_A400UsuarioId[0] ;
			A407UsuarioActivo = P00673_A407UsuarioActivo[0] ;
			A415USUARIOGRUPOID = P00673_A415USUARIOGRUPOID[0] ;
			A416USUARIOGRUPOBLOQUEADO = P00673_A416USUARIOGRUPOBLOQUEADO[0] ;
			A417USUARIOGRUPOORDEN = P00673_A417USUARIOGRUPOORDEN[0] ;
			A408UsuarioGrupoHabilitado = P00673_A408UsuarioGrupoHabilitado[0] ;
			A419USUARIOGRUPOALIAS = P00673_A419USUARIOGRUPOALIAS[0] ;
			A401UsuarioNombre = P00673_A401UsuarioNombre[0] ;
			A414USUARIOEXTRAPUEDEEDITAR = P00673_A414USUARIOEXTRAPUEDEEDITAR[0] ;
			A351TrabajoId = P00673_A351TrabajoId[0] ;
			A352TrabajoFecha = P00673_A352TrabajoFecha[0] ;
			A338MaquinaAlias = P00673_A338MaquinaAlias[0] ;
			A426USMMAQUINAID = P00673_A426USMMAQUINAID[0] ;
			A419USUARIOGRUPOALIAS = P00673_A419USUARIOGRUPOALIAS[0] ;
			A401UsuarioNombre = P00673_A401UsuarioNombre[0] ;
			A338MaquinaAlias = P00673_A338MaquinaAlias[0] ;
			recordCount = recordCount + 1 ;
			// recordCount is raised before this test, so the row counted as pagingFrom + 1 is the
			// first to become an item.
			if ( recordCount > pagingFrom )
			{
				item = new SdtTrabajos_Level_Detail_Grid1Sdt_Item(a, b_4);
				SdtTrabajos_Level_Detail_Grid1Sdt.a(item, 0);
				// Nombre is overwritten for every emitted row. After the loop it holds the last
				// emitted row's name and alias joined by a space: name N and alias G give "N G".
				Nombre = A401UsuarioNombre + " " + A419USUARIOGRUPOALIAS ;
				if ( A414USUARIOEXTRAPUEDEEDITAR )
				{
					// gxDynProp starts empty from f() and is reset after each item, so this test
					// always picks the empty prefix and each item holds exactly one entry. With
					// the edit flag set, the item stores [ ["Table8","Visible","True"] ].
					gxDynProp += ((com.genexus.I.strcmp(gxDynProp, "")==0) ? "" : ", ") + "[\"Table8\",\"Visible\",\"True\"]" ;
				}
				else
				{
					gxDynProp += ((com.genexus.I.strcmp(gxDynProp, "")==0) ? "" : ", ") + "[\"Table8\",\"Visible\",\"False\"]" ;
				}
				item.setgxTv_SdtTrabajos_Level_Detail_Grid1Sdt_Item_Trabajoid(A351TrabajoId);
				item.setgxTv_SdtTrabajos_Level_Detail_Grid1Sdt_Item_Trabajofecha(A352TrabajoFecha);
				item.setgxTv_SdtTrabajos_Level_Detail_Grid1Sdt_Item_Maquinaalias(A338MaquinaAlias);
				item.setgxTv_SdtTrabajos_Level_Detail_Grid1Sdt_Item_Maquinaid(A426USMMAQUINAID);
				item.setgxTv_SdtTrabajos_Level_Detail_Grid1Sdt_Item_Trabajopuedeeditar(A414USUARIOEXTRAPUEDEEDITAR);
				item.setgxTv_SdtTrabajos_Level_Detail_Grid1Sdt_Item_Nombre(Nombre);
				item.setgxTv_SdtTrabajos_Level_Detail_Grid1Sdt_Item_Gxdynprop("[ " + gxDynProp + " ]");
				gxDynProp = "" ;
			}
			pr_default.d(0);
		}
		pr_default.c(0);
		// Passing Nombre back under the same key lets a later call for this gxid start from the
		// last emitted name.
		formState.a(lastKey + "gxvar_Nombre", Nombre);
		e();
	}

	public void execute( int aP0 ,
			     boolean aP1 ,
			     long aP2 ,
			     long aP3 ,
			     int aP4 ,
			     com.genexus.GXBaseCollection<SdtTrabajos_Level_Detail_Grid1Sdt_Item>[] aP5 )
	{
		executeInternal( aP0 , aP1 , aP2 , aP3 , aP4 , aP5 );
	}

	/**
	 * start and count are read as long here and narrowed to int only inside executePrivate, while
	 * the other numbers get (int) casts at once. Every item becomes a separate entity named
	 * Trabajos_Level_Detail_Grid1, so an empty page publishes an empty list.
	 */
	@Override
	public boolean a( b.b.e.h.w context )
	{
		int p0 = 0;
		boolean p1 = false;
		long p2 = 0;
		long p3 = 0;
		int p4 = 0;
		com.genexus.GXBaseCollection<SdtTrabajos_Level_Detail_Grid1Sdt_Item> p5 [] = new com.genexus.GXBaseCollection[1];
		p5[0] = new com.genexus.GXBaseCollection<SdtTrabajos_Level_Detail_Grid1Sdt_Item>();

		LinkedList<b.b.e.h.h_2> entities = new LinkedList<>();
		b.b.e.h.h_2 entity = null;
		
		p0 =(int)(com.genexus.I.lval(context.e( "UsuarioId"))) ;
		p1 = com.genexus.I.boolval(context.e( "Ban")) ;
		p2 =com.genexus.I.lval(context.e( "start"));
		p3 =com.genexus.I.lval(context.e( "count"));
		p4 =(int)(com.genexus.I.lval(context.e( "gxid"))) ;
		this.execute( p0 , p1 , p2 , p3 , p4 , p5 );

		if( p5[0] != null)
		{
			for (int i = 0; i < p5[0].size(); i++)
			{
				SdtTrabajos_Level_Detail_Grid1Sdt_Item p = (SdtTrabajos_Level_Detail_Grid1Sdt_Item)(p5[0].elementAt(i));
				entity = b.b.e.h.a_2.a.a("", "Trabajos_Level_Detail_Grid1", null);
				p.sdttoentity(entity);
				entities.add(entity);
			}
		}
		context.setProperty("Gx_Output", entities);
		return true;
	}
	
	protected void onOutputSet()
	{
		
	}

	/**
	 * The collection created in f() becomes aP5[0], so the caller's array needs at least one
	 * element. onOutputSet is empty here and c() follows.
	 */
	protected void e() 
	{
		aP5[0] = this.SdtTrabajos_Level_Detail_Grid1Sdt ;
		onOutputSet();
		c();
	}
	
	/**
	 * A new collection on each run means a collection handed out by an earlier execute is not
	 * refilled. The one-element P00673 arrays are created before the DataStoreProvider and passed
	 * to it in one nested Object array, which is why the loop reads their element 0.
	 */
	public void f( )
	{
		SdtTrabajos_Level_Detail_Grid1Sdt = new com.genexus.GXBaseCollection<SdtTrabajos_Level_Detail_Grid1Sdt_Item>(SdtTrabajos_Level_Detail_Grid1Sdt_Item.class, "Trabajos_Level_Detail_Grid1Sdt.Item", "http://tempuri.org/", this.a);
		lastKey = "" ;
		Nombre = "" ;
		formState = b.b.e.h.a_2.a.d();
		scmdbuf = "" ;
		P00673_A400UsuarioId = new int[1] ;
		P00673_A407UsuarioActivo = new boolean[] {false} ;
		P00673_A415USUARIOGRUPOID = new int[1] ;
		P00673_A416USUARIOGRUPOBLOQUEADO = new boolean[] {false} ;
		P00673_A417USUARIOGRUPOORDEN = new int[1] ;
		P00673_A408UsuarioGrupoHabilitado = new boolean[] {false} ;
		P00673_A419USUARIOGRUPOALIAS  = new String[] {""} ;
		P00673_A401UsuarioNombre  = new String[] {""} ;
		P00673_A414USUARIOEXTRAPUEDEEDITAR = new boolean[] {false} ;
		P00673_A351TrabajoId = new int[1] ;
		P00673_A352TrabajoFecha = new Date[] {com.genexus.I.nullDate()} ;
		P00673_A338MaquinaAlias = new String[] {""} ;
		P00673_A426USMMAQUINAID = new int[1] ;
		A419USUARIOGRUPOALIAS = "" ;
		A401UsuarioNombre = "" ;
		A352TrabajoFecha = com.genexus.I.resetTime(com.genexus.I.nullDate()) ;
		A338MaquinaAlias = "" ;
		item = new SdtTrabajos_Level_Detail_Grid1Sdt_Item(a, b_4);
		gxDynProp = "" ;
		pr_default = new com.genexus.db.DataStoreProvider(b_4, a, new TrabajoSelector(), new Object[] {new Object[] {P00673_A400UsuarioId, P00673_A407UsuarioActivo, P00673_A415USUARIOGRUPOID, P00673_A416USUARIOGRUPOBLOQUEADO, P00673_A417USUARIOGRUPOORDEN, P00673_A408UsuarioGrupoHabilitado, P00673_A419USUARIOGRUPOALIAS, P00673_A401UsuarioNombre, P00673_A414USUARIOEXTRAPUEDEEDITAR, P00673_A351TrabajoId, P00673_A352TrabajoFecha, P00673_A338MaquinaAlias, P00673_A426USMMAQUINAID}});
		status = (short)(0) ;
	}

	private short status ;

	private String lastKey ;
	private String Nombre ;
	private Date A352TrabajoFecha ;
	private String gxDynProp ;
	private String scmdbuf ;
	private b.b.e.h.Session formState; 
		
	private com.genexus.GXBaseCollection<SdtTrabajos_Level_Detail_Grid1Sdt_Item>[] aP5 ;
	private boolean AV9Ban ;
	private int AV6UsuarioId ;
	private int gxid ;
	private int A400UsuarioId ;
	private boolean A407UsuarioActivo ;
	private int A415USUARIOGRUPOID ;
	private boolean A416USUARIOGRUPOBLOQUEADO ;
	private int A417USUARIOGRUPOORDEN ;
	private boolean A408UsuarioGrupoHabilitado ;
	private String A419USUARIOGRUPOALIAS ;
	private String A401UsuarioNombre ;
	private boolean A414USUARIOEXTRAPUEDEEDITAR ;
	private int A351TrabajoId ;
	private String A338MaquinaAlias ;
	private int A426USMMAQUINAID ;
	private long start ;
	private long count ;
	/**
	 * pagingFrom and pagingTo are row counts, not indexes. Items come from rows with pagingFrom <
	 * recordCount <= pagingTo, or from every row after pagingFrom when the two are equal.
	 */
	private int pagingFrom ;
	private int pagingTo ;
	private int recordCount ;
	private com.genexus.db.IDataStoreProvider pr_default ;
	private int[] P00673_A400UsuarioId ;
	private String[] P00673_A401UsuarioNombre ;
	private boolean[] P00673_A407UsuarioActivo ;
	private int[] P00673_A415USUARIOGRUPOID ;
	private boolean[] P00673_A416USUARIOGRUPOBLOQUEADO ;
	private int[] P00673_A417USUARIOGRUPOORDEN ;
	private boolean[] P00673_A408UsuarioGrupoHabilitado ;
	private boolean[] P00673_A414USUARIOEXTRAPUEDEEDITAR ;
	private int[] P00673_A351TrabajoId ;
	private Date[] P00673_A352TrabajoFecha ;
	private String[] P00673_A338MaquinaAlias ;
	private int[] P00673_A426USMMAQUINAID ;
	private String[] P00673_A419USUARIOGRUPOALIAS ;
	private SdtTrabajos_Level_Detail_Grid1Sdt_Item item ;

	private com.genexus.GXBaseCollection<SdtTrabajos_Level_Detail_Grid1Sdt_Item>SdtTrabajos_Level_Detail_Grid1Sdt ;

}
