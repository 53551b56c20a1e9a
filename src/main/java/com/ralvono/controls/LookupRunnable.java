/*
 * Runs a scheduled lookup on the view's current text.
 */
package com.ralvono.controls;

class LookupRunnable implements Runnable {
    final BaseEditText view;

    LookupRunnable(BaseEditText view){
        this.view = view;
    }

    @Override
    public void run() {
        // Cleared before searching, so the view no longer counts this run as pending.
        this.view.lookupScheduled = false;
        this.view.lookup.find(this.view.getText().toString(), new LookupResultListener(this));
    }
}
