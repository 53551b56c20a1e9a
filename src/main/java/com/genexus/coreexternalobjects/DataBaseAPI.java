package com.genexus.coreexternalobjects;

import android.content.Context;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import framework.core.externalobjects.ApiAction;
import framework.core.externalobjects.ExternalApi;

import com.genexus.android.init.ContextProvider;

/**
 * Copies the application's local databases to a folder and back.
 */
public class DataBaseAPI extends ExternalApi {
	public static final String OBJECT_NAME = "GeneXus.SD.Offline.DataBase";

	public DataBaseAPI(ApiAction context) {
		super(context);
		addMethodHandler("BackupAllDB", 1, new DataBaseBackupFunction(this));
		addMethodHandler("RestoreAllDB", 1, new DataBaseRestoreFunction(this));
	}

	private static File databaseFolder() {
		Context context = ContextProvider.get();
		return context.getDatabasePath("x").getParentFile();
	}

	/** Copies every database file into the folder; false when there is none or a copy fails. */
	static boolean backupAllDB(String folder) {
		return copyAll(databaseFolder(), new File(folder));
	}

	/** Copies the files of a backup folder over the application's databases. */
	static boolean restoreAllDB(String folder) {
		return copyAll(new File(folder), databaseFolder());
	}

	private static boolean copyAll(File from, File to) {
		File[] files = from.listFiles();
		if (files == null || files.length == 0)
			return false;
		if (!to.isDirectory() && !to.mkdirs())
			return false;
		try {
			for (File file : files) {
				if (file.isFile())
					copy(file, new File(to, file.getName()));
			}
			return true;
		} catch (IOException e) {
			return false;
		}
	}

	private static void copy(File from, File to) throws IOException {
		try (InputStream in = new FileInputStream(from); OutputStream out = new FileOutputStream(to)) {
			byte[] buffer = new byte[8192];
			int read;
			while ((read = in.read(buffer)) > 0)
				out.write(buffer, 0, read);
		}
	}
}
