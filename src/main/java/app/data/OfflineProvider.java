/*
 * Loads an entity by running a generated procedure on the device. getExecutor hands out one
 * Executor per name; loadEntity builds the positional key request, runs the procedure inside an
 * OfflineSession, then copies the first output entity's fields into the caller's entity.
 */
package app.data;

import app.base.actions.DataExecutor;
import app.core.base.actions.ActionError;
import app.core.base.entities.ConfigReader;
import app.core.base.providers.ConnectivityProvider;

import java.util.List;

/**
 * Runs a data source on the device: its generated data provider, called with the key as "gxid"
 * and the key values by position ("0", "1", ...). The first entity it outputs is the one loaded.
 */
class OfflineProvider implements ConnectivityProvider {
	@Override
	public DataExecutor getExecutor(String name) {
		return new Executor(name);
	}

	/**
	 * A list in "Gx_Output" yields its first element; an empty list or a non-entity value leaves
	 * the entity unchanged, and only the loaded entity's declared fields are copied.
	 */
	static void copyOutput(ConfigReader output, DataItem entity) {
		Object value = output.getProperty("Gx_Output");
		if (value instanceof List && !((List<?>) value).isEmpty())
			value = ((List<?>) value).get(0);
		if (value instanceof DataItem) {
			DataItem loaded = (DataItem) value;
			for (app.model.EntityField field : loaded.getStructure().fields)
				entity.setProperty(field.getName(), loaded.getProperty(field.getName()));
		}
	}

	/**
	 * A key ["A", "7"] becomes "0"="A" and "1"="7"; a null key gives an empty request.
	 */
	static ConfigReader createRequest(List<String> key) {
		ConfigReader input = new ConfigReader();
		if (key != null) {
			for (int i = 0; i < key.size(); i++)
				input.setProperty(String.valueOf(i), key.get(i));
		}
		return input;
	}

	private static class Executor implements DataExecutor {
		private final String name;

		Executor(String name) {
			this.name = name;
		}

		@Override
		public void initializeEntity(DataItem entity) {
			entity.initialize();
		}

		@Override
		public ActionError loadEntity(DataItem entity, List<String> key) {
			b.b.e.h.n procedure = ObjectFactory.createProcedure(name);
			// With no class for the name, this returns the "not available offline" error without
			// running anything.
			if (procedure == null)
				return OfflineSession.executeOffline(name);

			ConfigReader input = createRequest(key);
			OfflineSession.begin();
			// The finally block releases the session lock even if the procedure throws, so later
			// offline calls are not blocked.
			try {
				procedure.a(input);
			} finally {
				OfflineSession.end();
			}
			copyOutput(input, entity);
			return ActionError.none();
		}
	}
}
