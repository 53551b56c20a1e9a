/*
 * Loads the cards of one test run, filtered by a drift distance, and turns each row into an
 * SdtSDTGrupoTarjetas carrying three ratings from 1 to 3. run() stores the two filters and builds
 * the buffers and cursor provider in initVars(). It then opens cursor 0 and, for each row, copies
 * the one-element buffer arrays into scalar fields, creates a card, adds it to the collection and
 * sets its fields and ratings. cleanup() hands the collection back through output[0]. a(context)
 * reads the two filters by name and returns the cards as a list of entities under ReturnValue.
 */
package com.valrator;

import com.genexus.n_2;

import java.math.BigDecimal;

public final  class dptarjetas2 extends com.genexus.ProcedureBase implements b.b.e.h.n
{
	public dptarjetas2( int remoteHandle )
	{
		super(remoteHandle, new com.genexus.ba(dptarjetas2.class), "" );
	}

	/**
	 * initVars() must run before the cursor is opened, because it creates the buffers and
	 * pr_datastore1 that the loop reads. aP2 needs at least one slot, since cleanup() writes the
	 * result to aP2[0].
	 */
	private void run( int aP0 ,
			  short aP1 ,
			  com.genexus.GXBaseCollection<SdtSDTGrupoTarjetas>[] aP2 )
	{
		this.ensayoId = aP0;
		this.distanciaDerivaFiltro = aP1;
		this.output = aP2;
		initVars();
		// Parameters are bound in this order: ensayoId as an Integer, then the drift distance
		// filter as a Short.
		pr_datastore1.a(0, new Object[] {new Integer(ensayoId),new Short(distanciaDerivaFiltro)});
		// Each pass handles one row, and the loop stops when a(0) reports 101. With no matching
		// rows, no card is created and the returned collection is empty.
		while ( (pr_datastore1.a(0) != 101) )
		{
			// The provider fills element 0 of each buffer array listed in initVars(); these copies
			// hold the current row's values for the rest of the pass.
			distanciaDeriva = distanciasArr[0] ;
			flag = flagsArr[0] ;
			valorAux = valoresArr[0] ;
			tarjetaId = tarjetaIds[0] ;
			titulo = titulos[0] ;
			impactos = impactosPorCm2[0] ;
			dvm = dvms[0] ;
			factorDispersion = factoresDispersion[0] ;
			tipo = tipos[0] ;
			tipo = tipos[0] ;
			// A new card object is built for every row, so no rating carries over from the
			// previous row.
			card = new SdtSDTGrupoTarjetas(a, b_4);
			cards.a(card, 0);
			card.setgxTv_SdtSDTGrupoTarjetas_Tarjetaid( tarjetaId );
			card.setgxTv_SdtSDTGrupoTarjetas_Tarjetatitulo( titulo );
			card.setgxTv_SdtSDTGrupoTarjetas_Tarjetaimpactosporcm2( impactos );
			card.setgxTv_SdtSDTGrupoTarjetas_Tarjetadvm( dvm );
			card.setgxTv_SdtSDTGrupoTarjetas_Tarjetafactordispersion( factorDispersion );
			card.setgxTv_SdtSDTGrupoTarjetas_Tarjetadistanciaderiva( distanciaDeriva );
									/* Rating 1..3 from impacts per cm2, card type and drift distance */
									if ( ( ( tipo == 11 ) && ( impactos.doubleValue() > 0 ) && ( impactos.doubleValue() < 15 ) && ( distanciaDeriva == 5 ) ) )
									{
										// Impact rating table: type 11 is checked at distances 5,
										// 15 and 20, and type 12 at 50, 100 and 150. Zero impacts
										// give 1, positive values below the threshold give 2, and
										// values at or above it give 3. The threshold is 15 at
										// distances 5 and 50, 5 at 15 and 100, and any positive
										// value at 20 and 150. The tests exclude each other, so at
										// most one fires. Example: type 12 at distance 100 with
										// 4.9 impacts gives 2, while 5.0 gives 3. Any other type
										// or distance, or negative impacts, leaves the rating
										// unset.
										card.setgxTv_SdtSDTGrupoTarjetas_Tarjetavaloracionimpacto( (byte)(2) );
									}
									if ( ( ( tipo == 11 ) && ( impactos.doubleValue() >= 15 ) && ( distanciaDeriva == 5 ) ) )
									{
										card.setgxTv_SdtSDTGrupoTarjetas_Tarjetavaloracionimpacto( (byte)(3) );
									}
									if ( ( ( tipo == 11 ) && ( impactos.doubleValue() == 0 ) && ( distanciaDeriva == 5 ) ) )
									{
										card.setgxTv_SdtSDTGrupoTarjetas_Tarjetavaloracionimpacto( (byte)(1) );
									}
									if ( ( ( tipo == 11 ) && ( impactos.doubleValue() > 0 ) && ( impactos.doubleValue() < 5 ) && ( distanciaDeriva == 15 ) ) )
									{
										card.setgxTv_SdtSDTGrupoTarjetas_Tarjetavaloracionimpacto( (byte)(2) );
									}
									if ( ( ( tipo == 11 ) && ( impactos.doubleValue() >= 5 ) && ( distanciaDeriva == 15 ) ) )
									{
										card.setgxTv_SdtSDTGrupoTarjetas_Tarjetavaloracionimpacto( (byte)(3) );
									}
									if ( ( ( tipo == 11 ) && ( impactos.doubleValue() == 0 ) && ( distanciaDeriva == 15 ) ) )
									{
										card.setgxTv_SdtSDTGrupoTarjetas_Tarjetavaloracionimpacto( (byte)(1) );
									}
									if ( ( ( tipo == 11 ) && ( impactos.doubleValue() > 0 ) && ( distanciaDeriva == 20 ) ) )
									{
										card.setgxTv_SdtSDTGrupoTarjetas_Tarjetavaloracionimpacto( (byte)(3) );
									}
									if ( ( ( tipo == 11 ) && ( impactos.doubleValue() == 0 ) && ( distanciaDeriva == 20 ) ) )
									{
										card.setgxTv_SdtSDTGrupoTarjetas_Tarjetavaloracionimpacto( (byte)(1) );
									}
									if ( ( ( tipo == 12 ) && ( impactos.doubleValue() > 0 ) && ( impactos.doubleValue() < 15 ) && ( distanciaDeriva == 50 ) ) )
									{
										card.setgxTv_SdtSDTGrupoTarjetas_Tarjetavaloracionimpacto( (byte)(2) );
									}
									if ( ( ( tipo == 12 ) && ( impactos.doubleValue() >= 15 ) && ( distanciaDeriva == 50 ) ) )
									{
										card.setgxTv_SdtSDTGrupoTarjetas_Tarjetavaloracionimpacto( (byte)(3) );
									}
									if ( ( ( tipo == 12 ) && ( impactos.doubleValue() == 0 ) && ( distanciaDeriva == 50 ) ) )
									{
										card.setgxTv_SdtSDTGrupoTarjetas_Tarjetavaloracionimpacto( (byte)(1) );
									}
									if ( ( ( tipo == 12 ) && ( impactos.doubleValue() > 0 ) && ( impactos.doubleValue() < 5 ) && ( distanciaDeriva == 100 ) ) )
									{
										card.setgxTv_SdtSDTGrupoTarjetas_Tarjetavaloracionimpacto( (byte)(2) );
									}
									if ( ( ( tipo == 12 ) && ( impactos.doubleValue() >= 5 ) && ( distanciaDeriva == 100 ) ) )
									{
										card.setgxTv_SdtSDTGrupoTarjetas_Tarjetavaloracionimpacto( (byte)(3) );
									}
									if ( ( ( tipo == 12 ) && ( impactos.doubleValue() == 0 ) && ( distanciaDeriva == 100 ) ) )
									{
										card.setgxTv_SdtSDTGrupoTarjetas_Tarjetavaloracionimpacto( (byte)(1) );
									}
									if ( ( ( tipo == 12 ) && ( impactos.doubleValue() > 0 ) && ( distanciaDeriva == 150 ) ) )
									{
										card.setgxTv_SdtSDTGrupoTarjetas_Tarjetavaloracionimpacto( (byte)(3) );
									}
									if ( ( ( tipo == 12 ) && ( impactos.doubleValue() == 0 ) && ( distanciaDeriva == 150 ) ) )
									{
										card.setgxTv_SdtSDTGrupoTarjetas_Tarjetavaloracionimpacto( (byte)(1) );
									}
									// The DVM rating uses the same conditions on impactos and
									// distanciaDeriva as the impact rating above, so for any row
									// both ratings come out equal; the dvm value is only copied
									// onto the card.
									if ( ( ( tipo == 11 ) && ( impactos.doubleValue() > 0 ) && ( impactos.doubleValue() < 15 ) && ( distanciaDeriva == 5 ) ) )
									{
										card.setgxTv_SdtSDTGrupoTarjetas_Tarjetavaloraciondvm( (byte)(2) );
									}
									if ( ( ( tipo == 11 ) && ( impactos.doubleValue() >= 15 ) && ( distanciaDeriva == 5 ) ) )
									{
										card.setgxTv_SdtSDTGrupoTarjetas_Tarjetavaloraciondvm( (byte)(3) );
									}
									if ( ( ( tipo == 11 ) && ( impactos.doubleValue() == 0 ) && ( distanciaDeriva == 5 ) ) )
									{
										card.setgxTv_SdtSDTGrupoTarjetas_Tarjetavaloraciondvm( (byte)(1) );
									}
									if ( ( ( tipo == 11 ) && ( impactos.doubleValue() > 0 ) && ( impactos.doubleValue() < 5 ) && ( distanciaDeriva == 15 ) ) )
									{
										card.setgxTv_SdtSDTGrupoTarjetas_Tarjetavaloraciondvm( (byte)(2) );
									}
									if ( ( ( tipo == 11 ) && ( impactos.doubleValue() >= 5 ) && ( distanciaDeriva == 15 ) ) )
									{
										card.setgxTv_SdtSDTGrupoTarjetas_Tarjetavaloraciondvm( (byte)(3) );
									}
									if ( ( ( tipo == 11 ) && ( impactos.doubleValue() == 0 ) && ( distanciaDeriva == 15 ) ) )
									{
										card.setgxTv_SdtSDTGrupoTarjetas_Tarjetavaloraciondvm( (byte)(1) );
									}
									if ( ( ( tipo == 11 ) && ( impactos.doubleValue() > 0 ) && ( distanciaDeriva == 20 ) ) )
									{
										card.setgxTv_SdtSDTGrupoTarjetas_Tarjetavaloraciondvm( (byte)(3) );
									}
									if ( ( ( tipo == 11 ) && ( impactos.doubleValue() == 0 ) && ( distanciaDeriva == 20 ) ) )
									{
										card.setgxTv_SdtSDTGrupoTarjetas_Tarjetavaloraciondvm( (byte)(1) );
									}
									if ( ( ( tipo == 12 ) && ( impactos.doubleValue() > 0 ) && ( impactos.doubleValue() < 15 ) && ( distanciaDeriva == 50 ) ) )
									{
										card.setgxTv_SdtSDTGrupoTarjetas_Tarjetavaloraciondvm( (byte)(2) );
									}
									if ( ( ( tipo == 12 ) && ( impactos.doubleValue() >= 15 ) && ( distanciaDeriva == 50 ) ) )
									{
										card.setgxTv_SdtSDTGrupoTarjetas_Tarjetavaloraciondvm( (byte)(3) );
									}
									if ( ( ( tipo == 12 ) && ( impactos.doubleValue() == 0 ) && ( distanciaDeriva == 50 ) ) )
									{
										card.setgxTv_SdtSDTGrupoTarjetas_Tarjetavaloraciondvm( (byte)(1) );
									}
									if ( ( ( tipo == 12 ) && ( impactos.doubleValue() > 0 ) && ( impactos.doubleValue() < 5 ) && ( distanciaDeriva == 100 ) ) )
									{
										card.setgxTv_SdtSDTGrupoTarjetas_Tarjetavaloraciondvm( (byte)(2) );
									}
									if ( ( ( tipo == 12 ) && ( impactos.doubleValue() >= 5 ) && ( distanciaDeriva == 100 ) ) )
									{
										card.setgxTv_SdtSDTGrupoTarjetas_Tarjetavaloraciondvm( (byte)(3) );
									}
									if ( ( ( tipo == 12 ) && ( impactos.doubleValue() == 0 ) && ( distanciaDeriva == 100 ) ) )
									{
										card.setgxTv_SdtSDTGrupoTarjetas_Tarjetavaloraciondvm( (byte)(1) );
									}
									if ( ( ( tipo == 12 ) && ( impactos.doubleValue() > 0 ) && ( distanciaDeriva == 150 ) ) )
									{
										card.setgxTv_SdtSDTGrupoTarjetas_Tarjetavaloraciondvm( (byte)(3) );
									}
									if ( ( ( tipo == 12 ) && ( impactos.doubleValue() == 0 ) && ( distanciaDeriva == 150 ) ) )
									{
										card.setgxTv_SdtSDTGrupoTarjetas_Tarjetavaloraciondvm( (byte)(1) );
									}
									/* Rating 1..3 from the dispersion factor */
									if ( factorDispersion.doubleValue() >= 1.0 && factorDispersion.doubleValue() <= 2.0 )
									{
										// Dispersion bands: 1.0 to 2.0 inclusive gives 1, above
										// 2.0 up to 3.0 gives 2, and above 3.0 gives 3. Values
										// under 1.0 get no rating. Example: 2.0 rates 1, 2.01
										// rates 2 and 3.5 rates 3.
										card.setgxTv_SdtSDTGrupoTarjetas_Tarjetavaloracionfactdisp( (byte)(1) );
									}
									if ( factorDispersion.doubleValue() > 2.0 && factorDispersion.doubleValue() <= 3.0 )
									{
										card.setgxTv_SdtSDTGrupoTarjetas_Tarjetavaloracionfactdisp( (byte)(2) );
									}
									if ( factorDispersion.doubleValue() > 3.0 )
									{
										card.setgxTv_SdtSDTGrupoTarjetas_Tarjetavaloracionfactdisp( (byte)(3) );
									}
			pr_datastore1.d(0);
		}
		pr_datastore1.c(0);
		// cleanup() is where the collection reaches output[0]; returning before it would leave the
		// caller's slot unchanged.
		cleanup();
	}

	public void execute( int aP0 ,
						 short aP1 ,
						 com.genexus.GXBaseCollection<SdtSDTGrupoTarjetas>[] aP2 )
	{
		run(aP0, aP1, aP2) ;
	}

	@Override
	public boolean a(b.b.e.h.w context )
	{
		// The placeholder collection in aP2[0] is replaced by cleanup() with the built one, so the
		// null check below only guards that slot.
		com.genexus.GXBaseCollection[] aP2 = new com.genexus.GXBaseCollection[]{ new com.genexus.GXBaseCollection() };
		// Both inputs arrive as text, are parsed with I.lval and are narrowed to int and short; a
		// value of AuxDistanciaDeriva outside the short range wraps around in the cast.
		execute((int)(com.genexus.I.lval(context.e( "AuxEnsayoId"))), (short)(com.genexus.I.lval(context.e( "AuxDistanciaDeriva"))), aP2);
		java.util.LinkedList entityList = new java.util.LinkedList();
		b.b.e.h.h_2 entity;
		SdtSDTGrupoTarjetas sdt;
		if (  aP2[0] != null )
		{
			for( int i = 0; i < aP2[0].size(); i++) {
				sdt = (SdtSDTGrupoTarjetas) aP2[0].elementAt(i);
				// Each card is copied into a fresh SDTGrupoTarjetas entity, keeping the
				// collection's order in the returned list.
				entity = b.b.e.h.a_2.a.a("", "SDTGrupoTarjetas" , null );
				sdt.sdttoentity(entity);
				entityList.add(entity);
			}
		}
		context.setProperty("ReturnValue", entityList);
		return true;
	}

	protected void closeOpenCursors()
	{
	}

	protected void cleanup()
	{
		// This is the only place the result is written to the caller's array slot.
		this.output[0] = cards;
		closeOpenCursors();
		c();
	}

	public void initVars( )
	{
		cards = new com.genexus.GXBaseCollection<>(SdtSDTGrupoTarjetas.class, "SDTGrupoTarjetas", "AgroSmart", a);
		texto = "";
		distanciasArr = new short[1] ;
		flagsArr = new boolean[] {false} ;
		valoresArr = new int[1] ;
		tarjetaIds = new int[1] ;
		titulos = new String[] {""} ;
		impactosPorCm2 = new BigDecimal[] {n_2.a} ;
		dvms = new BigDecimal[] {n_2.a} ;
		factoresDispersion = new BigDecimal[] {n_2.a} ;
		tipos = new byte[1] ;
		titulo = "";
		impactos = n_2.a;
		dvm = n_2.a;
		factorDispersion = n_2.a;
		card = new SdtSDTGrupoTarjetas(a, b_4);
		// The inner array is the buffer list for cursor 0, and its order is the column order the
		// row reader fills. Reordering it would shift values between the scalar fields read at the
		// top of the loop.
		pr_datastore1 = new com.genexus.db.DataStoreProvider(b_4, a, new TestCardDriftLoader(), new Object[] {
		new Object[] {
		distanciasArr , flagsArr , valoresArr , tarjetaIds , titulos , impactosPorCm2 , dvms , factoresDispersion , tipos
		}
		});
		ajuste = 0;
	}

	/**
	 * This is the filter bound as the second query parameter; distanciaDeriva below holds each
	 * row's own distance.
	 */
	private short distanciaDerivaFiltro ;
	private short distanciaDeriva ;
	private short ajuste ;
	private int ensayoId ;
	private int valorAux ;
	private int tarjetaId ;
	private BigDecimal impactos ;
	private BigDecimal dvm ;
	private BigDecimal factorDispersion ;
	private byte tipo ;
	private boolean flag ;
	private String texto ;
	private String titulo ;
	private short[] distanciasArr ;
	private boolean[] flagsArr ;
	private int[] valoresArr ;
	private int[] tarjetaIds ;
	private String[] titulos ;
	private BigDecimal[] impactosPorCm2 ;
	private BigDecimal[] dvms ;
	private BigDecimal[] factoresDispersion ;
	private byte[] tipos ;
	private com.genexus.GXBaseCollection<SdtSDTGrupoTarjetas>[] output ;
	private com.genexus.GXBaseCollection<SdtSDTGrupoTarjetas> cards ;
	private SdtSDTGrupoTarjetas card ;
	private com.genexus.db.IDataStoreProvider pr_datastore1 ;
}
