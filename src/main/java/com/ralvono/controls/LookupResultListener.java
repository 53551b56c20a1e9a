/*
 * Result callback that LookupRunnable hands to the lookup. When a suggest lookup returns a key, it
 * notifies the owning text view's value listener.
 */
package com.ralvono.controls;

import app.control.LookupResult;
import app.base.core.utils.EncodingUtils;
import com.ralvono.controls.common.InputLookup;
import com.ralvono.controls.common.SuggestLookup;

/**
 * Callback class that handles the results of a lookup started by {@link LookupRunnable}.
 */
class LookupResultListener implements InputLookup.Callback
{
    final LookupRunnable owner;

    LookupResultListener(LookupRunnable owner){
        this.owner = owner;
    }

    @Override
    public void onResult(LookupResult lookupResult) {
        // Nothing happens without a listener, for other lookup kinds, or for an empty key.
        if((owner.view.valueListener != null) && (owner.view.lookup instanceof SuggestLookup)){
            if (EncodingUtils.hasValue(lookupResult.key)){
                owner.view.valueListener.onValueChanged(owner.view, false);
            }
        }
    }
}
