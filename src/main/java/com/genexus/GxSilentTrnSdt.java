package com.genexus;

import com.ralvono.base.synchronization.dps.PendingEvents;

import java.util.HashSet;
import java.util.Set;
import java.util.UUID;

/**
 * Base of the business components' data types. Each one is bound to its worker ({@link #a(BusinessComponentWorker)})
 * and loads, saves and deletes through it; the setters mark which members were changed.
 */
public abstract class GxSilentTrnSdt extends com.genexus.n.e_2 {
	private final Set<String> dirty = new HashSet<>();
	private BusinessComponentWorker transaction;

	public GxSilentTrnSdt(ModelContext context, String name) {
		super(context, name);
	}

	/**
	 * Binds the worker. The values the worker put in while being bound are its defaults, not
	 * changes: an update then carries only the members set after this.
	 */
	public void a(BusinessComponentWorker transaction) {
		this.transaction = transaction;
		dirty.clear();
	}

	/** The worker. */
	public BusinessComponentWorker m() {
		return transaction;
	}

	/** Marks a member as changed. */
	public void b(String member) {
		dirty.add(member.toLowerCase());
	}

	/** Whether a member was changed. */
	public boolean IsDirty(String member) {
		return dirty.contains(member.toLowerCase());
	}

	/** Loads the row with the given key. */
	public void a(int key) {
		m().a(new Object[] {key});
	}

	/** Loads the row with the given key. */
	public void a(UUID key) {
		m().a(new Object[] {key});
	}

	/** Saves as the mode says: insert, update or delete. */
	public void j() {
		save(GetJSONObject(true).optString("Mode"));
	}

	/** Deletes the row. */
	public void e() {
		m().a("DLT");
		save("DLT");
	}

	/** Updates the row with the members changed here; true without errors. */
	public boolean l() {
		boolean update = "UPD".equals(GetJSONObject(true).optString("Mode"));
		boolean saved = m().b();
		// Outside UPD the worker saves a copy loaded by key, which records the change itself.
		if (update && saved)
			record(PendingEvents.UPDATE);
		return saved;
	}

	/** Saves in the mode given. */
	private void save(String mode) {
		m().e();
		if (k())
			record("DLT".equals(mode) ? PendingEvents.DELETE : "UPD".equals(mode) ? PendingEvents.UPDATE : PendingEvents.INSERT);
	}

	/**
	 * Keeps the change made as a pending event for the next synchronisation: this data type's name
	 * without "Sdt", the action and the values saved.
	 */
	private void record(int action) {
		PendingEvents.record(getClass().getSimpleName().substring(3), action, GetJSONObject(false).toString());
	}

	/** Whether the last operation succeeded. */
	public boolean k() {
		return m().g() == 0;
	}

	/** Whether the last operation failed. */
	public boolean f() {
		return m().g() != 0;
	}

	/** The messages of the last operation. */
	public com.genexus.h.MessageList h() {
		return m().a();
	}

	public void save() {
		j();
	}

	public boolean success() {
		return k();
	}

	public void delete() {
		e();
	}

	public boolean isFound() {
		return k();
	}

	public com.genexus.h.MessageList getMessages() {
		return h();
	}

	public void load(int key) {
		a(key);
	}

	public void load(UUID key) {
		a(key);
	}

	public void Load(int key) {
		a(key);
	}

	public void loadById(int key) {
		a(key);
	}

}
