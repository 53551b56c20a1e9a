/*
 * Returns one page of ensayo rows for the user whose UsuarioId misensayos_level_detail saved in
 * the session under the same gxid. execute() stores the inputs, builds fresh buffers and a data
 * store provider over EnsayoUsuarioDataHandler, and registers the buffer arrays as output slots
 * for cursors 0 and 1. loadRows() then walks cursor 0, skips the first start rows and builds one
 * item per kept row. For each kept item, loadUsuarioName() opens cursor 1 to fill in the user's
 * display name. The HTTP entry a() turns the collected items into a list of entities stored under
 * Gx_Output.
 */
package com.valrator;

import java.util.Date;
import java.util.LinkedList;

@SuppressWarnings("unchecked")
public final class misensayos_level_detail_grid1 extends com.genexus.ProcedureBase implements b.b.e.h.n
{
	public misensayos_level_detail_grid1( int remoteHandle )
	{
		super(remoteHandle, new com.genexus.ba(misensayos_level_detail_grid1.class), "");
	}

	private void setup( int aP1 ,
					long aP2 ,
					long aP3 ,
					int aP4 ,
					com.genexus.GXBaseCollection<SdtMisEnsayos_Level_Detail_Grid1Sdt_Item>[] aP5 )
	{
		this.usuarioId = aP1;
		this.start = aP2;
		this.count = aP3;
		this.rowId = aP4;
		this.output = aP5;
		initFields();
		loadRows();
	}

	// Pagina los ensayos del usuario guardado en sesión; count 0 trae todas las filas desde start
	private void loadRows( )
	{
		gxidPrefix = "gxid_" + com.genexus.I.str(rowId, 8, 0);
		// The UsuarioId argument is replaced by the session value here, so aP1 does not affect the
		// query.
		usuarioId = (int)(com.genexus.I.lval(sessionState.getValue(gxidPrefix + "gxvar_Usuarioid")));
		rowCounter = 0;
		startIndex = (int)(start);
		// Example: start 10 and count 5 give endIndex 15, so rows 11 to 15 are kept and the loop
		// ends after row 15. A count of 0 makes endIndex equal to startIndex, which the loop
		// condition treats as no upper bound. The sum is cast to int, so very large values wrap.
		endIndex = (int)(start + count);
		// Cursor 0 is opened with the session UsuarioId; its columns land in the buffer arrays
		// registered in initFields.
		pr_default.a(0, new Object[] {new Integer(usuarioId)});
		while ( (pr_default.a(0) != 101) && ( (endIndex == startIndex) || (rowCounter < endIndex) ) )
		{
			// Copies the current row out of the shared buffer arrays before loadUsuarioName uses
			// cursor 1.
			usuarioIdValue = usuarioIdBuffer[0];
			activo = activoBuffer[0];
			estado = estadoBuffer[0];
			ensayoId = ensayoIdBuffer[0];
			ensayoNombre = ensayoNombreBuffer[0];
			ensayoTipo = ensayoTipoBuffer[0];
			ensayoLugar = ensayoLugarBuffer[0];
			fechaValida = fechaValidaBuffer[0];
			ensayoFecha = ensayoFechaBuffer[0];
			// The counter includes skipped rows, which is why it is compared against both
			// startIndex and endIndex.
			rowCounter = (int)(rowCounter + 1);
			if ( rowCounter > startIndex )
			{
				currentItem = new SdtMisEnsayos_Level_Detail_Grid1Sdt_Item(a,b_4);
				// The item is added to the collection before its setters run; it is filled in
				// through the same reference afterwards.
				itemList.a( currentItem, 0);
				currentItem.setgxTv_SdtMisEnsayos_Level_Detail_Grid1Sdt_Item_Ensayoid( ensayoId );
				currentItem.setgxTv_SdtMisEnsayos_Level_Detail_Grid1Sdt_Item_Ensayonombre( ensayoNombre );
				currentItem.setgxTv_SdtMisEnsayos_Level_Detail_Grid1Sdt_Item_Ensayotipo( ensayoTipo );
				currentItem.setgxTv_SdtMisEnsayos_Level_Detail_Grid1Sdt_Item_Ensayofecha( ensayoFecha );
				currentItem.setgxTv_SdtMisEnsayos_Level_Detail_Grid1Sdt_Item_Ensayolugar( ensayoLugar );
				currentItem.setgxTv_SdtMisEnsayos_Level_Detail_Grid1Sdt_Item_Usuarioid( usuarioIdValue );
				currentItem.setgxTv_SdtMisEnsayos_Level_Detail_Grid1Sdt_Item_Ensayoestado( estado );
				// loadUsuarioName overwrites usuarioIdValue and activo from cursor 1, but the item
				// already holds this ensayo's UsuarioId.
				usuarioIdParam = usuarioIdValue;
				loadUsuarioName();
				if ( stopRequested )
				{
					pr_default.c(0);
					stopRequested = true;
					publishOutput();
					return;
				}
				// loadUsuarioName assigns the name only when cursor 1 finds a user; when it finds
				// none, this field still holds the previous row's name, or "" on the first row.
				currentItem.setgxTv_SdtMisEnsayos_Level_Detail_Grid1Sdt_Item_Gxdesc_usuarioid( usuarioNombreCompleto );
			}
			pr_default.d(0);
		}
		pr_default.c(0);
		// Writes the UsuarioId back under the same key, formatted with width 6 as
		// misensayos_level_detail does.
		sessionState.a(gxidPrefix + "gxvar_Usuarioid", com.genexus.I.str(usuarioId, 6, 0));
		publishOutput();
	}

	public void execute( int aP1 ,
					long aP2 ,
					long aP3 ,
					int aP4 ,
					com.genexus.GXBaseCollection<SdtMisEnsayos_Level_Detail_Grid1Sdt_Item>[] aP5 )
	{
		setup(aP1, aP2, aP3, aP4, aP5);
	}

	@Override
	public boolean a( b.b.e.h.w httpContext )
	{
		// A one-element array that execute() fills through publishOutput.
		com.genexus.GXBaseCollection<SdtMisEnsayos_Level_Detail_Grid1Sdt_Item>[] aP5 = new com.genexus.GXBaseCollection[]{ new com.genexus.GXBaseCollection<SdtMisEnsayos_Level_Detail_Grid1Sdt_Item>() };
		execute((int)(com.genexus.I.lval( httpContext.e( "UsuarioId"))),com.genexus.I.lval( httpContext.e( "start")),com.genexus.I.lval( httpContext.e( "count")),(int)(com.genexus.I.lval( httpContext.e( "gxid"))),
					aP5);
		LinkedList entities = new LinkedList<>();
		if ( aP5[0] != null )
		{
			// Builds one entity per item, in collection order.
			for (int i=0 ; i < aP5[0].size();i++)
			{
				b.b.e.h.h_2 entity = b.b.e.h.a_2.a.a( "", "MisEnsayos_Level_Detail_Grid1", null);
				(( SdtMisEnsayos_Level_Detail_Grid1Sdt_Item)(aP5[0].elementAt(i))).sdttoentity(entity);
				entities.add(entity);
			}
		}
		httpContext.setProperty("Gx_Output", entities);
		return true;
	}

	protected  void closeOpenCursors( )
	{
	}

	public void loadUsuarioName( )
	{
		// Looks up a single user by id; only the first fetched row is read.
		pr_default.a(1, new Object[] {new Integer(usuarioIdParam)});
		if ( (pr_default.a(1) != 101) )
		{
			usuarioIdValue = usuarioIdBuffer2[0];
			activo = activoBuffer2[0];
			usuarioNombre = nombreBuffer[0];
			usuarioApellido = apellidoBuffer[0];
			// The display name is surname, a comma and a space, then first name, each trimmed
			// first; surname A and name B give "A, B".
			usuarioNombreCompletoBuffer = com.genexus.I.trim( usuarioApellido) + ", " + com.genexus.I.trim( usuarioNombre);
			usuarioNombreCompleto = usuarioNombreCompletoBuffer;
		}
		// Cursor 1 is closed whether or not a row was found, so the next item can reopen it.
		pr_default.c(1);
	}

	/**
	 * Hands back the whole collection; loadRows calls this on each of its exits.
	 */
	protected void publishOutput( )
	{
		output[0] = itemList;
		closeOpenCursors( );
		c( );
	}

	public void initFields( )
	{
		// Created fresh on every execute, so items from an earlier call on the same instance are
		// not carried over.
		itemList = new com.genexus.GXBaseCollection<>( SdtMisEnsayos_Level_Detail_Grid1Sdt_Item.class, "MisEnsayos_Level_Detail_Grid1Sdt.Item", "http://tempuri.org/", a);
		gxidPrefix = "";
		sessionState = b.b.e.h.a_2.a.d();
		unusedKey = "";
		usuarioIdBuffer = new int[1] ;
		activoBuffer = new boolean[] {false} ;
		estadoBuffer = new boolean[] {false} ;
		ensayoIdBuffer = new int[1] ;
		ensayoNombreBuffer = new String[] {""} ;
		ensayoTipoBuffer = new byte[1] ;
		ensayoLugarBuffer = new String[] {""} ;
		fechaValidaBuffer = new boolean[] {false} ;
		ensayoFechaBuffer = new Date[] {com.genexus.I.nullDate()} ;
		ensayoNombre = "";
		ensayoLugar = "";
		ensayoFecha = com.genexus.I.resetTime( com.genexus.I.nullDate() );
		currentItem = new SdtMisEnsayos_Level_Detail_Grid1Sdt_Item(a, b_4);
		usuarioNombreCompleto = "";
		usuarioIdBuffer2 = new int[1] ;
		activoBuffer2 = new boolean[] {false} ;
		nombreBuffer = new String[] {""} ;
		apellidoBuffer = new String[] {""} ;
		usuarioNombre = "";
		usuarioApellido = "";
		usuarioNombreCompletoBuffer = "";
		// Registers the buffer arrays as output slots for each cursor: the first inner array
		// serves cursor 0 and the second serves cursor 1. Because the helpers fill slots by
		// position, the order here must match the row layout that loadRows and loadUsuarioName
		// read back. Assigning new arrays to these fields after this point would disconnect them
		// from the provider.
		pr_default = new com.genexus.db.DataStoreProvider(b_4, a, new EnsayoUsuarioDataHandler( ),
		new Object[] {
		new Object[] {
		usuarioIdBuffer, activoBuffer, estadoBuffer, ensayoIdBuffer, ensayoNombreBuffer, ensayoTipoBuffer, ensayoLugarBuffer, fechaValidaBuffer, ensayoFechaBuffer
		}
		, new Object[] {
		usuarioIdBuffer2, nombreBuffer, apellidoBuffer
		}
		}
		);
		pageIndex = 0;
	}

	private String gxidPrefix ;
	private b.b.e.h.Session sessionState ;
	private boolean stopRequested ;
	private String unusedKey ;
	/**
	 * start and count arrive as longs and are narrowed to int only after they are added together
	 * in loadRows.
	 */
	private long start ;
	private long count ;
	private int usuarioIdParam ;
	private int usuarioId ;
	private int rowId ;
	private int startIndex ;
	private int endIndex ;
	/**
	 * Counts every row fetched from cursor 0 in this call, including rows that were skipped.
	 */
	private int rowCounter ;
	private int usuarioIdValue ;
	private int ensayoId ;
	private short pageIndex ;
	private String ensayoNombre ;
	private byte ensayoTipo ;
	private String ensayoLugar ;
	private Date ensayoFecha ;
	private String usuarioNombreCompleto ;
	private String usuarioNombre ;
	private String usuarioApellido ;
	private String usuarioNombreCompletoBuffer ;
	private boolean activo ;
	private boolean estado ;
	private boolean fechaValida ;
	/**
	 * One-element arrays filled by the provider through the registration in initFields, then read
	 * through index 0.
	 */
	private int[] usuarioIdBuffer ;
	private int[] usuarioIdBuffer2 ;
	private boolean[] activoBuffer ;
	private boolean[] estadoBuffer ;
	private int[] ensayoIdBuffer ;
	private String[] ensayoNombreBuffer ;
	private byte[] ensayoTipoBuffer ;
	private String[] ensayoLugarBuffer ;
	private boolean[] fechaValidaBuffer ;
	private boolean[] activoBuffer2 ;
	private Date[] ensayoFechaBuffer ;
	private String[] nombreBuffer ;
	private String[] apellidoBuffer ;
	private com.genexus.GXBaseCollection<SdtMisEnsayos_Level_Detail_Grid1Sdt_Item>[] output ;
	private com.genexus.GXBaseCollection<SdtMisEnsayos_Level_Detail_Grid1Sdt_Item> itemList ;
	private SdtMisEnsayos_Level_Detail_Grid1Sdt_Item currentItem ;
	private com.genexus.db.IDataStoreProvider pr_default ;
}
