/*
 * Runs a named procedure for one request inside an OfflineSession and reports no error. When no
 * procedure could be created for the name, it defers to OfflineSession.executeOffline.
 */
package app.data;

import app.core.base.actions.ActionError;
import app.core.base.actions.RequestHandler;
import app.core.base.entities.ConfigReader;


public class ProcedureHandler implements RequestHandler {
	private final String name;
	private final b.b.e.h.n procedure;

	public ProcedureHandler(String name) {
		this.name = name;
		this.procedure = ObjectFactory.createProcedure(name);
	}

	@Override
	public ActionError handle(ConfigReader input) {
		if (procedure != null) {
			OfflineSession.begin();
			try {
				procedure.a(input);
			}
			finally {
				OfflineSession.end();
			}
			
			return ActionError.none();
		}

		return OfflineSession.executeOffline(name);
	}
}
