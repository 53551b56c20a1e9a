package app.core.execution;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Starts what an action names for a value: "ViewAudio", "ViewVideo", "ViewImage" open the media
 * at that address; other actions are intent actions given the value as data.
 */
public class ActionLauncher
{
	public static void launch(Context context, String action, String value)
	{
		Intent intent;
		Uri data = Uri.parse(value != null ? value : "");
		switch (action)
		{
			case "ViewAudio": intent = new Intent(Intent.ACTION_VIEW).setDataAndType(data, "audio/*"); break;
			case "ViewVideo": intent = new Intent(Intent.ACTION_VIEW).setDataAndType(data, "video/*"); break;
			case "ViewImage": intent = new Intent(Intent.ACTION_VIEW).setDataAndType(data, "image/*"); break;
			default: intent = new Intent(action, data); break;
		}
		intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		context.startActivity(intent);
	}
}
