/*
 * Runs a biometric prompt with no layout of its own and, on success, reads or saves the login
 * session with biometric encryption. After the first prompt it tries to read the saved session. If
 * that read reports false but returns text that parses into a successful session, the session is
 * cached and a second prompt is requested, and the next success saves it. Any error resets the
 * biometrics. Every path except the one that requests the second prompt finishes with RESULT_OK.
 */
package com.ralvono.activities;

import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Pair;

import androidx.fragment.app.FragmentActivity;

import app.action.ActionResult;
import app.action.LayoutContext;
import app.image.BiometricsManager;
import app.image.RequestParams;
import app.model.connectivity.ConnectivityMode;
import app.services.AppServices;
import app.services.AuthResult;
import app.tasks.TaskResult;
import app.util.EncodingUtils;
import app.util.OperationResult;

public class LoginBiometricsActivity extends FragmentActivity
{
	/**
	 * Built in onCreate from the saved connectivity mode, and used for each prompt and each
	 * session read or write.
	 */
	private LayoutContext genexusContext;
	/**
	 * Set only between the two prompts: when it is non-null, the next successful result saves this
	 * session instead of reading one.
	 */
	private AuthResult cachedSession;

	//region Lifecycle
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		genexusContext = LayoutContext.forActivity(this, ConnectivityMode.fromBundle(savedInstanceState));

		BiometricsManager.requestAuthentication(genexusContext, 2);
	}
	//endregion

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data)
	{
		// Every request code is converted by BiometricsManager.getResult and handed to the
		// biometric flow.
		onBiometricResult(BiometricsManager.getResult(requestCode, resultCode, data));
	}

	//region Public methods
	public void onBiometricResult(TaskResult result)
	{
		// Handle the result off the main thread.
		AsyncTask.execute(() -> {
			boolean hasError = false;

			// A status other than SUCCESS_CONTINUE, or a false data flag, counts as an error.
			if (result.getStatus() != ActionResult.SUCCESS_CONTINUE || !(Boolean) result.getData()) {
				hasError = true;
			} else {
				if (cachedSession == null) {
					Pair<Boolean, String> decryptResult = RequestParams.readSession(genexusContext, s -> BiometricsManager.decrypt(s));

					if (!decryptResult.first) {
						if (EncodingUtils.hasText((CharSequence) decryptResult.second)) {
							AuthResult authResult = RequestParams.parseSession(decryptResult.second);
							if (authResult.isSuccess()) {
								cachedSession = authResult;
								BiometricsManager.requestAuthentication(genexusContext, 1);
								// Returns without finishing, so the activity stays open for the
								// second prompt.
								return;
							}
							// A parsed session that is not successful is registered and its
							// message logged, and the pass still ends as an error.
							OperationResult<RequestParams.RegisterStatus> registerResult = RequestParams.register(authResult);
							AppServices.AppLogger.error("LoginBiometrics", registerResult.getMessage());
						}
						hasError = true;
					}
				}
				else if (!RequestParams.saveSession(genexusContext, s -> BiometricsManager.encrypt(s), cachedSession).isSuccessful())
					hasError = true;
			}

			// reset runs only on error, while setResult and finish run for both outcomes, from
			// this background thread.
			if (hasError)
				BiometricsManager.reset();

			setResult(RESULT_OK);
			finish();
		});
	}
	//endregion
}
