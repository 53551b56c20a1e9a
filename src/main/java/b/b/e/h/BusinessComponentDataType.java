package b.b.e.h;

/**
 * What the client calls on a business-component data type: it is copied to and from an entity,
 * saved, loaded by the key the entity carries, and it reports its messages.
 */
public interface BusinessComponentDataType
{
	/** Copies this object into the entity. */
	void a(h_2 entity);

	/** Deletes, and tells whether that succeeded. */
	boolean a();

	/** Tells whether the last operation succeeded. */
	boolean b();

	/** Loads the row whose key the entity carries, and copies it back into the entity. */
	boolean b(h_2 entity);

	/** The messages of the last operation. */
	com.genexus.h.MessageList c();

	/** Takes the values of the entity, saves, and copies the result back into the entity. */
	boolean c(h_2 entity);

	/** The name of the business component. */
	String d();

	/** The key columns: name and type of each. */
	Object[][] g();
}
