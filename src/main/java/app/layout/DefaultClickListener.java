/*
 * Hands each click to LayoutHelper.handleClick with the host's screen and the controller's current
 * entity, which is null until the controller's first load.
 */
package app.layout;

import android.view.View;

import app.dashboard.LayoutHelper;

class DefaultClickListener implements View.OnClickListener {
    final ScreenLayoutController controller;

    DefaultClickListener(ScreenLayoutController screenLayoutController) {
        this.controller = screenLayoutController;
    }

    @Override
    public void onClick(View v) {
        LayoutHelper.handleClick(controller.host.getScreen(), v, controller.entity);
    }
}
