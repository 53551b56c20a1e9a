package com.genexus.coreexternalobjects;

import android.app.Activity;
import android.content.Intent;
import android.os.AsyncTask;

import java.util.List;

import app.action.ActionExecutor;
import app.action.BaseAction;
import app.image.AuthHelper;
import app.image.RequestParams;
import app.services.AppServices;
import app.services.AuthResult;
import framework.core.externalobjects.ApiAction;
import framework.core.externalobjects.ExternalApi;
import framework.core.externalobjects.ExternalApiResult;

import com.ralvono.activities.LoginBiometricsActivity;

/**
 * The actions object: the sign-in (Login) and the sign-out (Logout). A method this platform does
 * not offer answers through NullActionHandler, which stops the action with an error.
 */
public class ActionsAPI extends ExternalApi {
	public static final String OBJECT_NAME = "GeneXus.SD.Actions";

	private AuthResult signIn;

	public ActionsAPI(ApiAction context) {
		super(context);
		addMethodHandler("Login", 0, parameters -> login());
		addMethodHandler("Logout", 0, parameters -> {
			RequestParams.signOut(getActivity());
			return ExternalApiResult.SUCCESS;
		});
	}

	/**
	 * Signs in with the user and the password of the action's first two parameters, off the main
	 * thread; the action goes on once the server answered, and fails with its answer when it
	 * refused them (the screen shows it). A user signed in is asked whether to sign in with
	 * biometrics next time (LoginBiometricsActivity keeps the session).
	 */
	private ExternalApiResult login() {
		if (signIn != null)
			return signIn.isSuccess() ? ExternalApiResult.SUCCESS : ExternalApiResult.failure(signIn.getMessage());
		BaseAction action = (BaseAction) getAction();
		Activity activity = getActivity();
		AsyncTask.execute(() -> {
			AuthResult result = AuthHelper.loginWithPassword(action);
			AppServices.threads.post(() -> {
				signIn = result;
				if (result.isSuccess())
					DialogHelper.confirm(activity, activity.getString(StringResourceIds.GXM_DoYouWantBiometricQuestion), new DialogHelper.DialogCallback() {
						@Override
						public void onConfirm() {
							activity.startActivity(new Intent(activity, LoginBiometricsActivity.class));
						}

						@Override
						public void onCancel() {
						}
					});
				ActionExecutor.continueAction(activity, false, action);
			});
		});
		return ExternalApiResult.SUCCESS_WAIT;
	}

	static void handleUnsupported(List<Object> parameters) {
		throw new UnsupportedOperationException(OBJECT_NAME + ": method not supported on this platform " + parameters);
	}
}
