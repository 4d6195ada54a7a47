package com.bumptech.glide;

import app.images.LoadStateLoaded;
import app.nav.AppError;
import app.nav.Failure;
import app.nav.Success;

/**
 * The app's result helpers that its code reaches under this name (the package says nothing of
 * where they come from).
 */
public final class f_2 {
    private f_2() {
    }

    /** The value of a successful result; the caller has checked isSuccess. */
    public static Object z1(Object result) {
        return ((Success) result).value;
    }

    /** Why a failed result failed; the caller has checked that it is not a success. */
    public static AppError v1(Object result) {
        return ((Failure) result).reason;
    }

    /** The value of a result when it succeeded, else null. */
    public static Object y1(Object result) {
        return result instanceof Success ? ((Success) result).value : null;
    }

    /** The loaded value of a load state, or null while it is idle, loading or failed. */
    public static Object u1(Object state) {
        return state instanceof LoadStateLoaded ? ((LoadStateLoaded) state).data : null;
    }
}
