package com.bumptech.glide;

import app.images.LoadState;
import app.images.LoadStateKt;

/**
 * Helpers of app.images.LoadState under the name the profile screen model (app.ui2.ProfileViewModel)
 * calls them by.
 */
public final class LoadStates {
    private LoadStates() {
    }

    /**
     * The loaded value, or null while idle, loading or after a failure: LoadState's
     * successValueOrNull (ProfileViewModel reads the already loaded user's name from it).
     */
    public static Object dataOrNull(LoadState state) {
        return LoadStateKt.successValueOrNull(state);
    }
}
