/*
 * Listener for section-link views: it casts the clicked view to GxSectionLink and hands it the
 * controller's host, so it suits only such views.
 */
package app.layout;

import android.view.View;

import com.ralvono.controls.GxSectionLink;

class SectionLinkClickListener implements View.OnClickListener {
    final ScreenLayoutController controller;

    SectionLinkClickListener(ScreenLayoutController screenLayoutController) {
        this.controller = screenLayoutController;
    }

    @Override
    public void onClick(View v) {
        ((GxSectionLink) v).a(controller.host);
    }
}
