package app.data;

import app.base.actions.DataExecutor;
import app.core.base.actions.ActionError;
import app.core.base.entities.ConfigReader;
import app.core.base.providers.ConnectivityProvider;

import java.util.List;

/**
 * Runs a data source on the application server: the runtime's remote call, with the key values
 * by position. The values of its answer are the entity loaded.
 */
class OnlineProvider implements ConnectivityProvider {
	@Override
	public DataExecutor getExecutor(String name) {
		return new Executor(name);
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
			ConfigReader input = OfflineProvider.createRequest(key);
			b.b.e.h.w answer = b.b.e.h.a_2.a.a(name, input);
			if (answer == null)
				return new ActionError(String.format("'%s' could not be loaded from the server.", name));
			for (app.model.EntityField field : entity.getStructure().fields) {
				Object value = answer.getProperty(field.getName());
				if (value != null)
					entity.setProperty(field.getName(), value);
			}
			return ActionError.none();
		}
	}
}
