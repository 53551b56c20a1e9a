package com.ralvono.controls;

import app.control.LookupResult;
import app.base.core.utils.EncodingUtils;
import com.ralvono.controls.common.InputLookup;

/**
 *  Callback class that handles the results of a lookup and updates the text.
 */
class TextUpdateListener implements InputLookup.Callback {
    final BaseEditText view;

    TextUpdateListener(BaseEditText view){
        this.view = view;
    }

    @Override
    public void onResult(LookupResult lookupResult) {
        //Only needs to be updated if it is different from what's there.
        if (!EncodingUtils.areEqual(lookupResult.key, view.getText().toString())) {
            view.setTextPreservingSelection(lookupResult.key);
        }

        // These run whether or not the text changed: the key is recorded as the last lookup value,
        // and both flags are cleared.
        view.lastLookupValue = lookupResult.key;
        view.lookupInProgress = false;
        view.settingValue = false;
    }
}
