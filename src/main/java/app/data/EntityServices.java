package app.data;

import app.model.EntityModel;
import app.services.AppServices;

/**
 * The runtime's services with the framework's entities: what generated code creates is a
 * DataItem, with the registered definition of its type when there is one.
 */
public class EntityServices extends b.b.e.h.a_2 {
	/** Puts these services in the runtime's holder, once. */
	public static synchronized void install() {
		if (!(b.b.e.h.a_2.a instanceof EntityServices))
			b.b.e.h.a_2.a = new EntityServices();
	}

	@Override
	public b.b.e.h.h_2 a(String namespace, String type, b.b.e.h.h_2 parent) {
		EntityModel definition = (AppServices.metadata != null && type != null) ? AppServices.metadata.getEntity(type) : null;
		return new DataItem(definition != null ? definition : new EntityModel(type));
	}
}
