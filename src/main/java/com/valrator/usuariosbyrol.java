/*
 * Builds the list of users assigned to a role, each as an SdtSDTUsuarioNombre holding the user id
 * and the text surname, name. load stores the arguments; initialize creates the result collection
 * and row buffers and wires them to a UsuarioRolQuery provider; fillResults walks the rows;
 * publishOutput places the collection in the caller's one-element array. The a(ctx) entry point
 * reads GAMRoleId and RolUsuarioId from the context and returns each element as an entity record
 * under ReturnValue.
 */
package com.valrator;

import com.genexus.ba;
import com.genexus.db.IDataStoreProvider;
import com.genexus.GXBaseCollection;

import java.util.LinkedList;
import java.util.List;

public final class usuariosbyrol extends com.genexus.ProcedureBase implements b.b.e.h.n {

	public usuariosbyrol(int initRemoteHandle) {
		super(initRemoteHandle, new ba(usuariosbyrol.class), "");
	}

	public usuariosbyrol(int initRemoteHandle, ba context) {
		super(initRemoteHandle, context, "");
	}

	/**
	 * initialize must precede fillResults, which reads the buffers and provider it creates;
	 * element 0 of aP2 is replaced with the new collection.
	 */
	private void load(long aP0, int aP1, GXBaseCollection<SdtSDTUsuarioNombre>[] aP2) {
		this.gamRoleId = aP0;
		this.rolUsuarioId = aP1;
		this.outputList = aP2;

		initialize();

		fillResults();
	}

	private void fillResults() {
		// The role id is boxed as a Long to match the setLong binding in UsuarioRolQuery.
		query.a(0, new Object[] {new Long(gamRoleId)});

		// Each pass reads the values the provider wrote into the buffers registered in initialize;
		// the loop stops when fetching cursor 0 returns 101, and query.c(0) then runs whether or
		// not any row was read.
		while (query.a(0) != 101) {

			rowGamRoleId = gamRoleIdBuffer[0];
			usuarioId = usuarioIdBuffer[0];
			usuarioNombre = usuarioNombreBuffer[0];
			usuarioApellido = usuarioApellidoBuffer[0];
			lastRolUsuarioId = rolUsuarioIdBuffer[0];
			usuarioNombre = usuarioNombreBuffer[0];
			usuarioApellido = usuarioApellidoBuffer[0];

			// With surname Perez and name Ana, this gives Perez, Ana, each part first passed
			// through I.trim.
			usuarioApellidoNombre = com.genexus.I.trim(usuarioApellido) + ", " + com.genexus.I.trim(usuarioNombre);

			currentUsuario = new SdtSDTUsuarioNombre(a, b_4);

			result.a(currentUsuario, 0);
			currentUsuario.setgxTv_SdtSDTUsuarioNombre_Usuarioid(usuarioId);
			currentUsuario.setgxTv_SdtSDTUsuarioNombre_Usuarioapellidonombre(usuarioApellidoNombre);
			query.d(0);
		}
		query.c(0);

		publishOutput();
	}

	public void run(long aP0, int aP1, GXBaseCollection<SdtSDTUsuarioNombre>[] aP2) {
		load(aP0, aP1, aP2);
	}

	@Override
	public boolean a(b.b.e.h.w ctx) {
		@SuppressWarnings("unchecked")
		GXBaseCollection<SdtSDTUsuarioNombre>[] args0 = new GXBaseCollection[] {new GXBaseCollection<>()};
		// Both context values go through I.lval; RolUsuarioId is then cast to int, which drops the
		// high bits of any value outside the int range.
		run(com.genexus.I.lval(ctx.e("GAMRoleId")), (int) com.genexus.I.lval(ctx.e("RolUsuarioId")), args0);
		List<b.b.e.h.h_2> records0 = new LinkedList<>();
		if (args0[0] != null) {
			for (int i0 = 0; i0 < args0[0].size(); i0++) {
				SdtSDTUsuarioNombre entry0 = (SdtSDTUsuarioNombre) args0[0].elementAt(i0);
				b.b.e.h.h_2 record0 = b.b.e.h.a_2.a.a("", "SDTUsuarioNombre", null);
				entry0.sdttoentity(record0);
				records0.add(record0);
			}
		}
		ctx.setProperty("ReturnValue", records0);
		return true;
	}

	protected void beforeCleanup() {
	}

	// ************************ Orientacion de salida **********************

	protected void publishOutput() {

		outputList[0] = result;

		beforeCleanup();
		c();

	}

	// **************************** Inicializacion **********************

	public void initialize() {

		result = new GXBaseCollection<>(SdtSDTUsuarioNombre.class, "SDTUsuarioNombre", "AgroSmart", a);
		auxText = "";

		gamRoleIdBuffer = new long[1];
		usuarioIdBuffer = new int[1];
		usuarioNombreBuffer = new String[1];
		usuarioNombreBuffer[0] = "";
		usuarioApellidoBuffer = new String[1];
		usuarioApellidoBuffer[0] = "";
		rolUsuarioIdBuffer = new int[1];
		usuarioNombre = "";
		usuarioApellido = "";
		usuarioApellidoNombre = "";
		currentUsuario = new SdtSDTUsuarioNombre(a, b_4);
		// Buffers are listed in the order UsuarioRolQuery.a fills buf, so buf[0] is
		// gamRoleIdBuffer and buf[4] is rolUsuarioIdBuffer; reordering them breaks the casts
		// there.
		query = new com.genexus.db.DataStoreProvider(b_4, a, new UsuarioRolQuery(), new Object[] {new Object[] {gamRoleIdBuffer, usuarioIdBuffer, usuarioNombreBuffer, usuarioApellidoBuffer, rolUsuarioIdBuffer}});
		state = (short) 0;
	}

	private short state;
	private String usuarioNombre;
	private String usuarioApellido;
	private String usuarioApellidoNombre;
	private long gamRoleId;
	private int rolUsuarioId;
	private int usuarioId;
	private long rowGamRoleId;
	private int lastRolUsuarioId;
	private GXBaseCollection<SdtSDTUsuarioNombre> result;
	private SdtSDTUsuarioNombre currentUsuario;
	private String auxText;
	private GXBaseCollection<SdtSDTUsuarioNombre>[] outputList;
	private IDataStoreProvider query;
	private long[] gamRoleIdBuffer;
	private int[] usuarioIdBuffer;
	private String[] usuarioNombreBuffer;
	private String[] usuarioApellidoBuffer;
	private int[] rolUsuarioIdBuffer;
}
