package app.layout;

import androidx.appcompat.app.AppCompatDialog;

import com.ralvono.activities.V;

class BackPressDialog extends AppCompatDialog {
    private final ScreenHost screen;
    
    public BackPressDialog(ScreenHost activity) {
       super(activity.getActivity(), activity.getDialogTheme());
       screen = activity;
    }

    @Override
    public void onBackPressed() {
        V filter = this.screen.getFilters();
        if (filter != null && filter.d() != null && filter.d().a(this.screen))
            return;

        super.onBackPressed();
    }
}
