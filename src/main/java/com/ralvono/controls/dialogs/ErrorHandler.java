package com.ralvono.controls.dialogs;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * What is done with a video the player cannot play: it is handed to another application that
 * can show it.
 */
class ErrorHandler
{
	/**
	 * True when another application took the video.
	 */
	static boolean handleError(Context context, Uri videoUri)
	{
		Intent intent = new Intent(Intent.ACTION_VIEW);
		intent.setDataAndType(videoUri, "video/*");
		try
		{
			context.startActivity(intent);
			return true;
		}
		catch (ActivityNotFoundException e)
		{
			return false;
		}
	}
}
