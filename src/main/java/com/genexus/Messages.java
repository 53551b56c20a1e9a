/*
 * Message texts are looked up by key in one static table, filled once when the class loads and
 * shared by every instance. Numbered placeholders in a text are then replaced by the arguments
 * given.
 */
package com.genexus;

import java.util.HashMap;
import java.util.Map;

/** The runtime's message texts by key; "{1}", "{2}"... stand for the arguments. */
public class Messages {
	private static final Map<String, String> texts = new HashMap<>();

	static {
		texts.put("GXM_noupdate", "El registro ya existe");
		texts.put("GXM_unexp", "Error inesperado");
		texts.put("GXM_getbeforeupd", "El registro debe leerse antes de modificarlo");
		texts.put("GXM_keynfound", "No existe el registro");
		texts.put("GXM_recdeleted", "El registro fue eliminado por otro usuario");
		texts.put("GXM_waschg", "{1} fue modificado por otro usuario");
		texts.put("GXM_lock", "{1} está en uso por otro usuario");
		texts.put("GXM_sucadded", "Los datos se agregaron correctamente.");
		texts.put("GXM_sucupdated", "Los datos se modificaron correctamente.");
		texts.put("GXM_sucdeleted", "Los datos se eliminaron correctamente.");
		texts.put("GXM_del", "No se puede eliminar: hay registros relacionados en {1}");
		texts.put("GXM_1004", "{1} ya existe");
		texts.put("GXM_filecrea", "Creando la tabla {1} {2}");
		texts.put("GXM_creaindx", "Creando el índice {1}");
	}

	public String a(String key) {
		return a(key, new Object[0]);
	}

	public String a(String key, Object[] args) {
		String text = texts.get(key);
		// An unknown key comes back as the key itself, so a missing text shows its key rather than
		// failing.
		if (text == null)
			return key;
		// Each "{i}" takes the i-th argument, so GXM_waschg with {"Cliente"} gives "Cliente fue
		// modificado por otro usuario". A placeholder with no matching argument stays as written,
		// and extra arguments are ignored.
		for (int i = args.length; i >= 1; i--)
			text = text.replace("{" + i + "}", String.valueOf(args[i - 1]));
		return text;
	}
}
