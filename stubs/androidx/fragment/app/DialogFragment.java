/*
 * Unlike AndroidX, this stub creates its dialog only in onActivityCreated, so getDialog() is still
 * null during onCreateView, where AndroidX has already made it; only the normal and no-title
 * styles exist.
 */
package androidx.fragment.app;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

/**
 * Stand-in for AndroidX Fragment's DialogFragment: a fragment that, when shown with show() rather
 * than placed in a container, puts its view in a platform Dialog.
 */
public class DialogFragment extends Fragment implements DialogInterface.OnDismissListener
{
	public static final int STYLE_NORMAL = 0;
	public static final int STYLE_NO_TITLE = 1;

	private int style = STYLE_NORMAL;
	private int theme = 0;
	private boolean showsDialog = true;
	private boolean dismissed = true;
	private Dialog dialog;

	public void setStyle(int style, int theme)
	{
		this.style = style;
		this.theme = theme;
	}

	public void setShowsDialog(boolean showsDialog)
	{
		this.showsDialog = showsDialog;
	}

	public void show(FragmentManager manager, String tag)
	{
		dismissed = false;
		manager.platform.beginTransaction().add(this, tag).commit();
	}

	public void dismiss()
	{
		if (dismissed)
			return;
		dismissed = true;
		if (dialog != null)
			dialog.dismiss();
		if (getFragmentManager() != null)
			getFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
	}

	public Dialog getDialog()
	{
		return dialog;
	}

	public Dialog onCreateDialog(Bundle savedInstanceState)
	{
		return new Dialog(getActivity(), theme);
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Placed in a container, the fragment shows inline.
		if (getId() != 0)
			showsDialog = false;
	}

	@Override
	public void onActivityCreated(Bundle savedInstanceState)
	{
		super.onActivityCreated(savedInstanceState);
		if (!showsDialog)
			return;
		dialog = onCreateDialog(savedInstanceState);
		if (style == STYLE_NO_TITLE)
			dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		View view = getView();
		if (view != null && view.getParent() == null)
			dialog.setContentView(view);
		dialog.setOnDismissListener(this);
	}

	@Override
	public void onStart()
	{
		super.onStart();
		if (dialog != null)
			dialog.show();
	}

	@Override
	public void onStop()
	{
		super.onStop();
		if (dialog != null)
			dialog.hide();
	}

	@Override
	public void onDestroyView()
	{
		super.onDestroyView();
		if (dialog != null)
		{
			dialog.setOnDismissListener(null);
			dialog.dismiss();
			dialog = null;
		}
	}

	@Override
	public void onDismiss(DialogInterface dialogInterface)
	{
		dismiss();
	}
}
