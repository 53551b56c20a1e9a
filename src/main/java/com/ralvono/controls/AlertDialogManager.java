/*
 * Routes dialog requests for an activity to a DialogManager and keeps the dialog's settings in a
 * per-activity DialogState held by StateRegistry. The static helpers create a throwaway
 * AlertDialogManager only to reach getManager. getManager returns currentManager when one is
 * selected and the shared DefaultDialogManager otherwise, and selectManager switches between them
 * by the theme's parent style key. Setters on the default manager record a value and then post
 * work to the UI thread through AppServices.UiHelper, but only when a dialog is already attached
 * to the state.
 */
package com.ralvono.controls;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Build;
import android.view.View;

import java.util.HashMap;

import app.action.BaseAction;
import app.style.BaseStyle;
import app.core.base.services.AppServices;
import app.core.state.ActivityState;
import app.core.state.StateRegistry;
import app.core.theming.StyleHelper;

public class AlertDialogManager {

    /**
     * Maps a parent style key to the manager that selectManager switches to when a theme's parent
     * carries that key.
     */
    private static HashMap<String, DialogManager> managersByName = new HashMap<>();
    private static AlertDialogManager.DialogManager defaultManager = new AlertDialogManager.DefaultDialogManager();
    /**
     * Null means the default manager is in use; being static, the choice is shared by every
     * activity and every AlertDialogManager instance.
     */
    private static DialogManager currentManager;

    /**
     * Operations a manager offers on the dialog bound to an activity; each takes the activity so
     * the implementation can find that activity's state.
     */
    public interface DialogManager {
        void hide(Activity activity);

        void dismiss(Activity activity);

        void setTitleAndMessage(Activity activity, String title, String message);

        void setTitle(Activity activity, String title);

        void setMessage(Activity activity, String message);

        void setMaxProgress(Activity activity, int maxProgress);

        void setProgressStyle(Activity activity, int progressStyle);

        void setButtonLabel(Activity activity, String label);

        void setLabelStyle(Activity activity, int titleRes);

        AlertDialogManager.DialogState getState(Activity activity);
    }

    static class DefaultDialogManager implements AlertDialogManager.DialogManager {
        private DefaultDialogManager(){

        }

        /**
         * Fetches the activity's DialogState from StateRegistry, handing over a new
         * DialogStateFactory that builds a fresh DialogState when the registry needs one.
         */
        private static DialogState stateOf(Activity activity) {
            return StateRegistry.get(activity, DialogState.class, new DialogStateFactory());
        }

        /**
         * Both hide and dismiss only post a DismissDialogRunnable through updateDialog; nothing is
         * posted when the state holds no dialog.
         */
        @Override
        public void hide(Activity activity) {
            AlertDialogManager.DialogState state = stateOf(activity);
            updateDialog(state);
        }

        @Override
        public void dismiss(Activity activity) {
            AlertDialogManager.DialogState state = stateOf(activity);
            updateDialog(state);
        }

        @Override
        public void setTitleAndMessage(Activity activity, String title, String message) {
            AlertDialogManager.DialogState state = stateOf(activity);

            // The state is fetched before this check, and a null activity passes it, so only a
            // finishing activity skips the update.
            if(activity != null && activity.isFinishing())
                return;

            // A null title or message keeps the value already stored, so callers can change just
            // one of them.
            if (title != null)
                state.title = title;

            if (message != null)
                state.message = message;

            // Unlike the single-field setters, this path posts a ShowProgressRunnable whether or
            // not a dialog is attached yet.
            showState(activity, state);
        }

        @Override
        public void setTitle(Activity activity, String title) {
            // Each single-field setter stores the value first and then asks dismissState to push
            // it to an attached dialog; with no dialog the value just waits in the state.
            AlertDialogManager.DialogState state = stateOf(activity);
            state.title = title;
            dismissState(state);
        }

        @Override
        public void setMessage(Activity activity, String message) {
            AlertDialogManager.DialogState state = stateOf(activity);
            state.message = message;
            dismissState(state);
        }

        @Override
        public void setMaxProgress(Activity activity, int maxProgress) {
            AlertDialogManager.DialogState state = stateOf(activity);
            state.maxProgress = maxProgress;
            dismissState(state);
        }

        @Override
        public void setProgressStyle(Activity activity, int progressStyle) {
            AlertDialogManager.DialogState state = stateOf(activity);
            state.progressStyle = progressStyle;
            dismissState(state);
        }

        @Override
        public void setButtonLabel(Activity activity, String label) { }

        @Override
        public void setLabelStyle(Activity activity, int titleRes) {
            AlertDialogManager.DialogState state = stateOf(activity);
            state.titleRes = titleRes;
            dismissState(state);
        }

        @Override
        public AlertDialogManager.DialogState getState(Activity activity) {
            return stateOf(activity);
        }

        /**
         * Posts an UpdateDialogRunnable on the UI thread and returns at once when no dialog is
         * attached, since the runnable is given the dialog itself.
         */
        public void dismissState(final AlertDialogManager.DialogState state) {
            if (state.dialog == null)
                return;

            final AlertDialog dialog = state.dialog;

            AppServices.UiHelper.runOnUi(new UpdateDialogRunnable(this, dialog, state));
        }

        public void showState(final Activity activity, final AlertDialogManager.DialogState state)
        {
            AppServices.UiHelper.runOnUi(new ShowProgressRunnable(this, state, activity));
        }
    }

    /**
     * Per-activity dialog settings; the defaults give a progress maximum of 100, style 0 and no
     * title, message, label or theme.
     */
    public static class DialogState extends ActivityState {
        public AlertDialog dialog;
        public int titleRes = 0;
        public String title = null;
        public String message = null;
        public int maxProgress = 100;
        public int progressStyle = 0;
        public String buttonLabel = null;
        public BaseStyle theme = null;

        /**
         * Re-runs updateDialog for this state, only when a dialog is attached.
         */
        @Override
        public void refresh(Activity context) {
            if (dialog != null)
                updateDialog(this);
        }
    }

    public static AlertDialogManager.DialogState getState(Activity context) {
        return new AlertDialogManager().getManager().getState(context);
    }

    /**
     * Finds the activity through the action's context and calls dismiss on whichever manager is
     * current; fromUI is not read.
     */
    public static void refresh(BaseAction action, boolean fromUI) {
        Activity activity = action.getContext().getActivity();
        new AlertDialogManager().getManager().dismiss(activity);
    }

    /**
     * Applies the style, then its base style, then a parsed background color; a null style does
     * nothing, and an unparsable color or a missing window leaves the background unchanged.
     */
    public static void applyDialogStyle(BaseStyle style, AlertDialog dialog, boolean alwaysApply) {
        if (style != null) {
            StyleHelper.applyStyle(style, dialog);

            BaseStyle baseStyle = style.getBaseStyle();
            if (baseStyle != null)
                StyleHelper.applyBase(baseStyle, dialog);

            String backGroundColorOfDialog = style.getBackgroundColor();
            Integer backgroundColor = StyleHelper.parseColor(backGroundColorOfDialog);

            if (backgroundColor != null && dialog.getWindow() != null) {
                View decorDialogView;
                // On API 19 and below, unless always applied, only the "custom" content view is colored
                if (Build.VERSION.SDK_INT <= 19 && !alwaysApply)
                {
                    decorDialogView = dialog.findViewById(dialog.getContext().getResources().getIdentifier("custom", "id", "android"));
                    // Without that view the method returns before coloring anything.
                    if (decorDialogView == null)
                        return;
                }
                else
                    decorDialogView = dialog.getWindow().getDecorView();

                decorDialogView.setBackgroundColor(backgroundColor);
            }
        }
    }

    /**
     * Shared by hide, dismiss and DialogState.refresh; posts a DismissDialogRunnable on the UI
     * thread for the attached dialog, or does nothing without one.
     */
    public static void updateDialog(final AlertDialogManager.DialogState state) {
        if (state.dialog == null)
            return;

        final AlertDialog dialog = state.dialog;

        AppServices.UiHelper.runOnUi(new DismissDialogRunnable(dialog, state));
    }

    /**
     * True whenever the state, read through the current manager, holds a dialog reference; whether
     * that dialog is on screen is not checked.
     */
    public static boolean isShowing(Activity context) {
        AlertDialogManager.DialogState state = getState(context);
        return state.dialog != null;
    }

    public AlertDialogManager.DialogManager getManager() {
        if (currentManager != null)
            return currentManager;

        return defaultManager;
    }

    /**
     * Nothing happens for a null theme. If the parent style's key is registered, that manager
     * becomes current, gets the parent's name as button label and keeps the theme on its state; a
     * null entry returns early. Otherwise a selected manager is dropped in favor of the default,
     * which then keeps the theme; when the default was already current the theme is not stored.
     */
    public void selectManager(Activity context, BaseStyle theme) {
        if (theme != null)
        {
            if (theme.getParentStyle() != null)
            {
                BaseStyle parent = theme.getParentStyle();
                if (managersByName.containsKey((parent.getKey()))) {
                    AlertDialogManager.DialogManager manager = managersByName.get(parent.getKey());
                    // When the registered manager is already current the assignment is skipped,
                    // but the label and theme are still applied.
                    if (manager != null && !manager.equals(currentManager))
                        currentManager = manager;
                    else if (manager == null)
                        return;

                    currentManager.setButtonLabel(context, parent.getName());
                    DialogState state = currentManager.getState(context);
                    state.theme = theme;
                    return;
                }
            }

            if (currentManager != null)
            {
                currentManager = null;
                DialogState state = defaultManager.getState(context);
                state.theme = theme;
            }
        }
    }
}
