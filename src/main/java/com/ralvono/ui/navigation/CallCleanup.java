/*
 * Ends a call by applying the caller's enter effect, if set, to the fragment transaction, then
 * dropping the runtime overrides cached for the source.
 */
package com.ralvono.ui.navigation;

import androidx.fragment.app.FragmentTransaction;

import app.model.Structure;

public class CallCleanup {
    public static void finishCall(FragmentTransaction f, Structure source, CallOptions callOptions)
    {
        if (callOptions != null && callOptions.getEnterEffect() != null)
            callOptions.getEnterEffect().apply(f);

        CallOptionsHelper.removeCallOptions(source.getName());
    }
}
