package app.data;

import android.database.sqlite.SQLiteDatabase;

import app.core.base.actions.ActionError;

import java.util.concurrent.locks.ReentrantLock;

/**
 * The calls of generated objects on the device. One offline call runs at a time (a call made from
 * inside another joins it); the entities the generated code creates are the framework's.
 * Statements are stored as they run; beginTransaction/commit/endTransaction group several calls
 * into one database transaction.
 */
public class OfflineSession {
	private static final ReentrantLock lock = new ReentrantLock();

	public static void begin() {
		EntityServices.install();
		lock.lock();
	}

	public static void end() {
		lock.unlock();
	}

	public static void beginTransaction() {
		begin();
		database().beginTransaction();
	}

	/** Marks the transaction begun to be kept when it ends. */
	public static void commit() {
		database().setTransactionSuccessful();
	}

	/** Ends the transaction: kept if commit was called, else rolled back. */
	public static void endTransaction() {
		try {
			database().endTransaction();
		} finally {
			end();
		}
	}

	private static SQLiteDatabase database() {
		return com.genexus.db.AppDatabase.get();
	}

	/** A value as a generated object reads it: entities and lists as they are, no value as "". */
	public static Object toValue(Object value) {
		return (value != null ? value : "");
	}

	/** The message for an object that has no class on the device. */
	public static String resolveName(String name) {
		return String.format("Object '%s' is not available offline.", name);
	}

	public static ActionError executeOffline(String name) {
		return new ActionError(resolveName(name));
	}
}
