/*
 * Gives the generated code access to the system clipboard. Copy stores its one argument as plain
 * text, and GetText returns the first clip item as text. Each call gets the clipboard manager from
 * the supplier field.
 */
package com.genexus.coreexternalobjects;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import framework.core.externalobjects.ApiAction;
import framework.core.externalobjects.ExternalApi;

/**
 * Copies text to the system clipboard and reads it back.
 */
public class ClipboardAPI extends ExternalApi {
	public static final String OBJECT_NAME = "GeneXus.Common.Clipboard";

	private final ClipboardManagerSupplier clipboard = new ClipboardManagerSupplier(this);

	public ClipboardAPI(ApiAction context) {
		super(context);
		addSimpleMethodHandler("Copy", 1, parameters -> {
			// String.valueOf turns a null argument into the text "null". The clip's label is left
			// empty.
			clipboard.run().setPrimaryClip(ClipData.newPlainText("", String.valueOf(parameters.get(0))));
			return null;
		});
		addSimpleMethodHandler("GetText", 0, parameters -> {
			ClipData clip = clipboard.run().getPrimaryClip();
			if (clip == null || clip.getItemCount() == 0)
				return "";
			CharSequence text = clip.getItemAt(0).coerceToText(getContext());
			return text != null ? text.toString() : "";
		});
	}

	ClipboardManager getSystemClipboard() {
		return (ClipboardManager) getContext().getSystemService(Context.CLIPBOARD_SERVICE);
	}
}
