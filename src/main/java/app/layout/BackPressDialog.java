/*
 * Dialog built from the host's activity and dialog theme. Back presses go first to the screen's
 * back handler, if one exists; a true result consumes the press, otherwise standard dialog
 * handling runs.
 */
package app.layout;

import androidx.appcompat.app.AppCompatDialog;

import com.ralvono.activities.ScreenFilters;

class BackPressDialog extends AppCompatDialog {
    private final ScreenHost screen;
    
    public BackPressDialog(ScreenHost activity) {
       super(activity.getActivity(), activity.getDialogTheme());
       screen = activity;
    }

    @Override
    public void onBackPressed() {
        ScreenFilters filter = this.screen.getFilters();
        if (filter != null && filter.getBackHandler() != null && filter.getBackHandler().handleBack(this.screen))
            return;

        super.onBackPressed();
    }
}
