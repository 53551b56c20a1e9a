/*
 * Answers every request with ServiceLookup.lookup on the stored name and ignores the input
 * entirely.
 */
package app.data;

import app.core.base.actions.ActionError;
import app.core.base.actions.RequestHandler;
import app.core.base.entities.ConfigReader;

class ServiceHandler implements RequestHandler {
    private final String name;

    public ServiceHandler(String name) {
        this.name = name;
    }

    @Override
    public ActionError handle(ConfigReader input) {
        return ServiceLookup.lookup(name);
    }
}
