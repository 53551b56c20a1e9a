package com.ralvono.activities;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import app.core.base.model.loading.ExecutionResult;
import app.core.base.model.loading.ProcedureExecutor;
import app.data.ObjectFactory;
import app.image.RequestParams;
import app.init.ResourceReader;
import app.init.TaskSource;
import app.json.JsonArray;
import app.json.JsonObject;
import app.load.AppLoader;
import app.model.ActionNode;
import app.model.DashboardItem;
import app.model.DashboardModel;
import app.model.DefinitionRegistry;
import app.model.Structure;
import app.services.AppServices;

import com.genexus.Reorganization;
import com.ralvono.application.MyApplication;
import com.ralvono.controls.AlertDialogManager;

/**
 * The launcher: loads the application's metadata, creates the local database on the first start,
 * signs the user in again where they saved their session for the biometric login (LoginBiometricsActivity),
 * then opens the main object in GenexusActivity and closes. The progress dialog is shown only if
 * the start is still busy when StartupProgressRunnable runs.
 */
public class StartupActivity extends Activity
{
	static final long PROGRESS_DELAY = 500;

	volatile boolean syncDone;
	AlertDialogManager.DialogManager progressDialog;

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		progressDialog = new AlertDialogManager().getManager();
		JsonObject index = ResourceReader.read(this, TaskSource.RESOURCE);
		if (index != null)
			AppServices.selection.setThemeName(index.getString("Theme"));
		new Handler(Looper.getMainLooper()).postDelayed(new StartupProgressRunnable(this), PROGRESS_DELAY);
		new Thread(new AppLoader(this, new ProcedureExecutor(getApplication()), this::onLoaded, null)).start();
	}

	private void onLoaded(ExecutionResult result)
	{
		if (result.getCode() != ExecutionResult.SUCCESS)
		{
			AppServices.logger.error("Startup", "metadata not loaded: " + result.getError());
			finish();
			return;
		}
		registerObjects(this);
		new Thread(() -> {
			createDatabase();
			AppServices.dispatcher.post(RequestParams.hasSavedSession(this) ? this::signInAgain : this::startMain);
		}).start();
	}

	/**
	 * Registers the objects the metadata index lists ("Objects", each with its "Name": the main
	 * object and the panels it opens) and keeps the main one ("Main"). A definition of "Type"
	 * "Dashboard" is a menu: its "Caption", its "Control" ("List" or a grid) and its "Items", each
	 * with the "Name" of the object it opens, its "Caption", "Image" and "Class", and the
	 * "Parameters" it opens it with.
	 */
	static void registerObjects(Context context)
	{
		JsonObject index = ResourceReader.read(context, TaskSource.RESOURCE);
		if (index == null || !(AppServices.metadata instanceof DefinitionRegistry))
			return;
		DefinitionRegistry registry = (DefinitionRegistry) AppServices.metadata;
		app.model.reader.ResourceReader reader = new app.model.reader.ResourceReader();
		for (JsonObject item : index.optArray("Objects"))
		{
			String name = item.getString("Name");
			JsonObject json = ResourceReader.read(context, name);
			if (json != null && "Dashboard".equalsIgnoreCase(json.optString("Type")))
				registry.registerObject(loadDashboard(json), null, null);
			else if (json != null)
				registry.registerObject(reader.load(context, name), reader, name);
		}
		MyApplication.getApp().setMain((Structure) registry.getDefinition(index.getString("Main")));
	}

	static DashboardModel loadDashboard(JsonObject json)
	{
		DashboardModel dashboard = new DashboardModel();
		dashboard.setName(json.getString("Name"));
		dashboard.setCaption(json.getString("Caption"));
		dashboard.setParentName(json.optString("Control"));
		dashboard.setVisible(true);
		for (JsonObject itemJson : json.optArray("Items"))
		{
			DashboardItem item = new DashboardItem(dashboard);
			item.setName(itemJson.getString("Name"));
			item.setCaption(itemJson.getString("Caption"));
			item.setTypeName(itemJson.getString("Image"));
			item.setDescription(itemJson.getString("Class"));
			JsonArray parameters = itemJson.getArray("Parameters");
			for (int i = 0; parameters != null && i < parameters.length(); i++)
				item.getParameters().add(new ActionNode(parameters.getString(i)));
			dashboard.getChildren().add(item);
			dashboard.getChildrenMap().put(item.getName(), item);
		}
		return dashboard;
	}

	/**
	 * Creates the tables of the local database the first time the app starts, and hands the offline
	 * database and the server's address (the setting K reads) to the services.
	 */
	static void createDatabase()
	{
		Reorganization reorganization = ObjectFactory.createReorganization();
		if (reorganization != null && !Reorganization.c())
			reorganization.a();
		b.b.e.h.a_2.sync = ObjectFactory.createOfflineDatabase(MyApplication.getApp().getDatabaseName().toLowerCase());
		b.b.e.h.a_2.serverUrl = MyApplication.getApp().serverSettings.getServerUrl();
	}

	/** A session saved for the biometric login: the user confirms it is them and is signed in again, then the main object opens. */
	private void signInAgain()
	{
		startActivityForResult(new Intent(this, LoginBiometricsActivity.class), 0);
	}

	/**
	 * The user confirmed it is them (signed in again), or cancelled and the session is forgotten:
	 * then the client storage forgets the signed-in user too, as the home's Logout does.
	 */
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data)
	{
		if (com.ralvono.android.gam.GAMUser.getCurrentUserIsAnonymous())
		{
			com.genexus.coreexternalobjects.ClientStorageAPIOffline.remove("UsuarioId");
			com.genexus.coreexternalobjects.ClientStorageAPIOffline.remove("UsuarioApellidoNombre");
		}
		startMain();
	}

	private void startMain()
	{
		syncDone = true;
		progressDialog.dismiss(this);
		Intent intent = new Intent(this, GenexusActivity.class);
		intent.putExtra("IsStartupActivity", true);
		intent.putExtra("DashBoardMetadata", MyApplication.getApp().getMain().getName());
		startActivity(intent);
		finish();
	}
}
