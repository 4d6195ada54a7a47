package com.bumptech.glide;

import app.nav.AppError;

/**
 * The readable name some screens use for {@link f_2}: its result helpers.
 */
public final class ComposeScreens {
    private ComposeScreens() {
    }

    /** The loaded value of a load state, or null while it is idle, loading or failed. */
    public static Object successValueOrNull(Object state) {
        return f_2.u1(state);
    }

    /** The value of a successful result. */
    public static Object successValue(Object result) {
        return f_2.z1(result);
    }

    /** Why a failed result failed. */
    public static AppError failureReason(Object result) {
        return f_2.v1(result);
    }
}
