package app.core.base.actions;

import app.core.base.entities.ConfigReader;

import java.util.List;

/** A handler that also runs a batch of calls. */
public interface MultiCallHandler extends RequestHandler
{
	ActionError execute(ConfigReader input);

	ActionError handleAll(List<ConfigReader> input);
}
