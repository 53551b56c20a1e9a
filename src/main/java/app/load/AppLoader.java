/*
 * Loads application metadata through a ProcedureExecutor, either as a Runnable that posts the
 * result to a listener via AppServices.dispatcher, or synchronously through checkAndLoad. Both
 * paths share loadApplication, which marks the metadata as loaded only on result code 0.
 */
package app.load;

import android.content.Context;

import app.core.base.model.loading.ApplicationLoader;
import app.core.base.model.loading.ExecutionResult;
import app.core.base.model.loading.ProcedureExecutor;
import app.core.base.services.AppServices;
import app.core.context.ContextHolder;

import com.ralvono.application.MyApplication;

public class AppLoader implements Runnable {

    public interface LoadCallback {
        void onResult(ExecutionResult result);
    }

    private final Context context;
    private final ProcedureExecutor loader;
    private final LoadCallback listener;
    private final ApplicationLoader.LoadCallback callback;

    public AppLoader(Context context, ProcedureExecutor loader, LoadCallback listener, ApplicationLoader.LoadCallback callback) {
        this.context = context;
        this.loader = loader;
        this.listener = listener;
        this.callback = callback;
    }

    /**
     * An OutOfMemoryError during execution is turned into an error result instead of escaping;
     * other throwables still propagate.
     */
    private static ExecutionResult loadApplication(Context context, ProcedureExecutor executorEnabled, ApplicationLoader.LoadCallback callback) {
    	ExecutionResult result;
        try {
            result = executorEnabled.execute(new ContextHolder(context), context, callback);
        }
        catch (OutOfMemoryError e) {
            result = ExecutionResult.fromError(e);
        }

        if (result.getCode() == 0) {
        	AppServices.metadata.clear();
        	AppServices.metadata.setLoaded();
        }
        
        return result;
    }

    /**
     * Does nothing and returns true while metadata is loaded or still loading. Otherwise it loads
     * on the calling thread with no progress callback and returns false on any nonzero code.
     */
    public static boolean checkAndLoad()
    {
        if (!AppServices.metadata.isLoaded() && !AppServices.metadata.isLoading())
        {
        	AppServices.logger.warning("Reload app metadata from checkAndLoadApplicationResult");
            ProcedureExecutor executorEnabled = new ProcedureExecutor(MyApplication.getInstance());

            ExecutionResult result = loadApplication(MyApplication.getAppContext(), executorEnabled, null);
            if (result.getCode() != 0)
            	return false;
        }
        return true;
    }
    
    @Override
    public void run()
    {
        final ExecutionResult result = loadApplication(this.context, this.loader, this.callback);
        // The result is computed on the thread running this task, and only the listener call is
        // posted to the dispatcher.
        AppServices.dispatcher.post(() -> listener.onResult(result));
    }
}
