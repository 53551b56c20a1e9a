/*
 * Maps a numeric characteristic identifier to an image value. Handler a parses Iddecaracterisca
 * into a BigDecimal, runs execute, and publishes the trimmed result as ImagenCaracteristica.
 * fetchImagenByCaracteristica tests the id against whole numbers 1 to 27 in one if-else chain.
 * Each branch passes a fixed UUID string to b_4.c().a and hands that result to e.f. writeOutputs
 * then places imagenUrl in slot 0 of the caller's array.
 */
package com.valrator;

import com.genexus.n_2;

public final class prcrecuperarimagencaracteristica extends com.genexus.ProcedureBase implements b.b.e.h.n {
	public prcrecuperarimagencaracteristica(int i) {
		super(i, new com.genexus.ba(prcrecuperarimagencaracteristica.class), "");
	}

	private void setParameters(java.math.BigDecimal id, String[] outputs) {
		caracteristicaId = id;
		imagenUrls = outputs;
		// initFields resets imagenUrl to "", which is what the caller receives when no branch
		// below matches.
		initFields();
		fetchImagenByCaracteristica();
	}

	private void fetchImagenByCaracteristica() {
		String imagenTemp;
		// Matching goes through doubleValue, so 1, 1.0 and 1.00 all take this branch, while 1.5, 0
		// or 28 match nothing and leave imagenUrl as "".
		if (caracteristicaId.doubleValue() == 1) {
			imagenTemp = b_4.c().a("2ada89cf-b959-4c44-b543-f17ad3083785", "", b_4.c().b());
			imagenUrl = e.f(imagenTemp);
		}
		else if (caracteristicaId.doubleValue() == 2) {
			imagenTemp = b_4.c().a("cf5609c4-1e64-4f98-8490-871090ada9c2", "", b_4.c().b());
			imagenUrl = e.f(imagenTemp);
		}
		else if (caracteristicaId.doubleValue() == 3) {
			imagenTemp = b_4.c().a("ebf75ff2-d218-4664-a61b-266454160474", "", b_4.c().b());
			imagenUrl = e.f(imagenTemp);
		}
		else if (caracteristicaId.doubleValue() == 4) {
			imagenTemp = b_4.c().a("9ad277aa-9bea-4083-a6db-3c54d3a31e9d", "", b_4.c().b());
			imagenUrl = e.f(imagenTemp);
		}
		else if (caracteristicaId.doubleValue() == 5) {
			imagenTemp = b_4.c().a("fdb27c87-e83d-4fcb-a4ae-f701b0913d90", "", b_4.c().b());
			imagenUrl = e.f(imagenTemp);
		}
		else if (caracteristicaId.doubleValue() == 6) {
			imagenTemp = b_4.c().a("ecb35446-e44b-4e5d-8c1c-8405d4e6d38e", "", b_4.c().b());
			imagenUrl = e.f(imagenTemp);
		}
		else if (caracteristicaId.doubleValue() == 7) {
			imagenTemp = b_4.c().a("77d3c5b1-4a8f-4302-8ce1-7a0ce1cc245c", "", b_4.c().b());
			imagenUrl = e.f(imagenTemp);
		}
		else if (caracteristicaId.doubleValue() == 8 || caracteristicaId.doubleValue() == 9) {
			imagenTemp = b_4.c().a("2ada89cf-b959-4c44-b543-f17ad3083785", "", b_4.c().b());
			imagenUrl = e.f(imagenTemp);
		}
		else if (caracteristicaId.doubleValue() == 10) {
			imagenTemp = b_4.c().a("a740fc53-2709-450e-8c8d-ceaa1c65fc71", "", b_4.c().b());
			imagenUrl = e.f(imagenTemp);
		}
		else if (caracteristicaId.doubleValue() == 11 || caracteristicaId.doubleValue() == 12||caracteristicaId.doubleValue() == 13) {
			imagenTemp = b_4.c().a("2ada89cf-b959-4c44-b543-f17ad3083785", "", b_4.c().b());
			imagenUrl = e.f(imagenTemp);
		}
		else if (caracteristicaId.doubleValue() == 14) {
			imagenTemp = b_4.c().a("3bc5b185-e8bc-4f49-843c-1b89a2f9f1f3", "", b_4.c().b());
			imagenUrl = e.f(imagenTemp);
		}
		else if (caracteristicaId.doubleValue() == 15) {
			imagenTemp = b_4.c().a("e58a2223-678b-415a-940d-cabb859fd87b", "", b_4.c().b());
			imagenUrl = e.f(imagenTemp);
		}
		else if (caracteristicaId.doubleValue() == 16) {
			imagenTemp = b_4.c().a("aae9fc87-4b48-451b-8727-2ff7e74934f8", "", b_4.c().b());
			imagenUrl = e.f(imagenTemp);
		}
		else if (caracteristicaId.doubleValue() == 17) {
			imagenTemp = b_4.c().a("f07ca3cb-f548-48d2-b295-746e89744641", "", b_4.c().b());
			imagenUrl = e.f(imagenTemp);
		}
		else if (caracteristicaId.doubleValue() == 18) {
			imagenTemp = b_4.c().a("91c309f4-8d26-48e8-8a8b-81bd63efacba", "", b_4.c().b());
			imagenUrl = e.f(imagenTemp);
		}
		else if (caracteristicaId.doubleValue() == 19) {
			imagenTemp = b_4.c().a("94f81c3f-b789-4869-a649-fb0dd7b30b6d", "", b_4.c().b());
			imagenUrl = e.f(imagenTemp);
		}
		else if (caracteristicaId.doubleValue() == 20) {
			imagenTemp = b_4.c().a("62d52102-855c-405a-9268-86000e6608b6", "", b_4.c().b());
			imagenUrl = e.f(imagenTemp);
		}
		else if (caracteristicaId.doubleValue() == 21) {
			imagenTemp = b_4.c().a("39f645ed-a652-4f8e-818c-c6ff56280d73", "", b_4.c().b());
			imagenUrl = e.f(imagenTemp);
		}
		else if (caracteristicaId.doubleValue() == 22) {
			imagenTemp = b_4.c().a("edf649c4-e063-4722-9b50-f1838df970f5", "", b_4.c().b());
			imagenUrl = e.f(imagenTemp);
		}
		else if (caracteristicaId.doubleValue() == 23||caracteristicaId.doubleValue() == 24 || caracteristicaId.doubleValue() == 25) {
			imagenTemp = b_4.c().a("7260ef03-3234-4e93-8773-fe172b81d74a", "", b_4.c().b());
			imagenUrl = e.f(imagenTemp);
		}
		else if (caracteristicaId.doubleValue() == 26) {
			imagenTemp = b_4.c().a("d1e2de27-fada-4657-9044-20611339cbbc", "", b_4.c().b());
			imagenUrl = e.f(imagenTemp);
		}
		else if (caracteristicaId.doubleValue() == 27) {
			imagenTemp = b_4.c().a("865ee907-ce0f-430c-880a-ebc9c2abffdc", "", b_4.c().b());
			imagenUrl = e.f(imagenTemp);
		}
		// Runs for every id, matched or not, so the caller's slot is always overwritten.
		writeOutputs();
	}

	/**
	 * id must be non-null because fetchImagenByCaracteristica calls doubleValue on it; outputs
	 * needs length at least one.
	 */
	public void execute(java.math.BigDecimal id, String[] outputs) {
		setParameters(id, outputs);
	}

	@Override
	public boolean a(b.b.e.h.w request) {
		java.math.BigDecimal defaultId = n_2.a;
		String[] outputs = new String[]{ "" };
		execute(n_2.a(request.e("Iddecaracterisca")), outputs);
		request.setProperty("ImagenCaracteristica", com.genexus.I.trim(outputs[0]));
		return true;
	}

	protected void afterOutput() {		
	}



	protected void writeOutputs() {
		// Writes to index 0, so an empty outputs array throws ArrayIndexOutOfBoundsException.
		imagenUrls[0] = imagenUrl;
		afterOutput();
		c();
	}

	/**
	 * Unlike the other procedures, no data provider is built here, because the result depends only
	 * on the id branch.
	 */
	public void initFields() {
		imagenUrl = "";
		rowState = 0;
	}

	private short rowState;
	private java.math.BigDecimal caracteristicaId;
	private String imagenUrl;
	private String[] imagenUrls;
}
