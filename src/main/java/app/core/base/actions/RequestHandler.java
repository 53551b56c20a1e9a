package app.core.base.actions;

import app.core.base.entities.ConfigReader;

/** Handles one call: fills and reads the request, gives the outcome. */
public interface RequestHandler
{
	ActionError handle(ConfigReader input);
}
