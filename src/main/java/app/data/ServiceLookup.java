package app.data;

import app.core.base.actions.ActionError;

/** Calls a service of the application server by name; an error when it cannot be reached. */
class ServiceLookup {
	static ActionError lookup(String name) {
		b.b.e.h.w answer = b.b.e.h.a_2.a.a(name, new b.b.e.h.w());
		return (answer != null) ? ActionError.none() : new ActionError(String.format("Service '%s' could not be reached.", name));
	}
}
