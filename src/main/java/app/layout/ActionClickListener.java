package app.layout;

import android.view.View;

import app.ui.item.ActionTags;

import app.binding.ViewContext;
import app.util.Converter;

import com.ralvono.controls.ClickableActionView;
import com.ralvono.controls.DataSourceBindingView;

class ActionClickListener implements View.OnClickListener {
    final ScreenLayoutController controller;

    ActionClickListener(ScreenLayoutController screenLayoutController) {
        this.controller = screenLayoutController;
    }

    @Override
    public void onClick(View v) {
        ClickableActionView actionView = Converter.convert(ClickableActionView.class, v);
        // Clicks from views that do not convert to ClickableActionView are ignored.
        if (actionView != null) {
            // A tagged action goes to the value stored under that member in the screen context and
            // is dropped if that value is not a DataSourceBindingView; untagged actions go to the host.
            String dataSourceMember = ActionTags.getTag(actionView.getAction());
            if (dataSourceMember != null) {
                DataSourceBindingView dsbv = Converter.convert(DataSourceBindingView.class, controller.host.getScreenContext().getValue(dataSourceMember));
                if (dsbv != null) {
                    dsbv.update(true, actionView.getAction());
                }
            } else {
                controller.host.performAction(actionView.getAction(), new ViewContext(v), false);
            }
        }
    }
}
