/*
 * Click handler that launches the "ViewAudio" action with the owning AudioControl's context and
 * its current value.
 */
package com.ralvono.controls;

import android.view.View;

import app.core.execution.ActionLauncher;

class AudioClickListener implements View.OnClickListener
{
	final AudioControl audioView;

	AudioClickListener(AudioControl audioViewArg)
	{
		audioView = audioViewArg;
	}

	public void onClick(View v)
	{
		ActionLauncher.launch(audioView.getContext(), "ViewAudio", audioView.value);
	}
}
