/*
 * Builds a fixed list of init tasks from the task resource and the context, then runs them one
 * after another, reporting each finished task's simple class name to the callback. While they run,
 * the metadata registry, if there is one, is flagged as loading. A deep-link task and a settings
 * load are added only when client settings with a login URL were given through setClientSettings
 * before execute. A RuntimeException from any step ends the load and is returned as an error
 * result instead of being thrown.
 */
package app.core.base.model.loading;

import android.app.Application;
import android.content.Context;

import app.core.context.ContextHolder;
import app.init.ResourceReader;
import app.init.Task;
import app.init.TaskSource;
import app.init.tasks.CatalogTask;
import app.init.tasks.ConfigTask;
import app.init.tasks.DeepLinkTask;
import app.init.tasks.DeferredBindTask;
import app.init.tasks.DomainTask;
import app.init.tasks.EntityListTask;
import app.init.tasks.LanguageTask;
import app.init.tasks.ThemeTask;
import app.model.ClientSettings;
import app.services.AppServices;
import app.settings.SettingsLoader;

import java.util.ArrayList;
import java.util.List;

/**
 * Loads the application's metadata: runs the init tasks in order against the metadata index,
 * registering what they read, then the settings and deep links of the client settings when there
 * are some.
 */
public class ProcedureExecutor
{
	private final Application application;
	private ClientSettings clientSettings;

	public ProcedureExecutor(Application application)
	{
		this.application = application;
	}

	public void setClientSettings(ClientSettings clientSettings)
	{
		this.clientSettings = clientSettings;
	}

	public ExecutionResult execute(ContextHolder holder, Context context, ApplicationLoader.LoadCallback callback)
	{
		AppServices.Metadata registry = AppServices.metadata;
		if (registry != null)
			registry.setLoading(true);
		try
		{
			// The resource is read once, and this one source is shared by every task built from
			// it.
			TaskSource source = new TaskSource(ResourceReader.read(context, TaskSource.RESOURCE));
			List<Task> tasks = new ArrayList<>();
			tasks.add(new CatalogTask(source));
			tasks.add(new DomainTask(context));
			tasks.add(new ConfigTask(source));
			tasks.add(new EntityListTask(context, source));
			tasks.add(new DeferredBindTask(source));
			tasks.add(new LanguageTask(context));
			tasks.add(new ThemeTask(context));
			// Both this task and the settings load below depend on the same login URL check.
			if (clientSettings != null && clientSettings.getLoginUrl() != null)
				tasks.add(new DeepLinkTask(context, clientSettings));

			for (Task task : tasks)
			{
				// Each task finishes before the next starts, and the callback hears of a task only
				// after it has run.
				task.run();
				if (callback != null)
					callback.onStep(task.getClass().getSimpleName());
			}

			// Settings are loaded only after every task has finished.
			if (registry != null && clientSettings != null && clientSettings.getLoginUrl() != null)
				registry.setSettings(SettingsLoader.loadSettings(context, clientSettings));
			return ExecutionResult.success();
		}
		catch (RuntimeException e)
		{
			// The remaining tasks are skipped, and the loading flag is cleared before the error is
			// handed back.
			if (registry != null)
				registry.setLoading(false);
			return ExecutionResult.fromError(e);
		}
	}
}
