/*
 * Forwards each boolean passed to a to the onStateChanged method of the holder's handler.
 */
package com.ralvono.controls.dialogs;

class ValueListener implements b.d.a.c.a.d_2.a_2 {

    final ValueHolder owner;

    ValueListener(ValueHolder holder) {
        owner = holder;
    }

    @Override
    public void a(boolean multiMedia) {
        owner.handler.onStateChanged(multiMedia);
    }
}
