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
    /**
     * Reads a UserSubscriptionsScreenDestination as Preconditions.writeDestination writes it after
     * tag 10: the uuid, then the state's feed filter and sort order.
     */
    public static app.navigation.destination.UserSubscriptionsScreenDestination Z0(android.os.Parcel parcel) {
        // The uuid is read as readDestination reads it: type-checked from API 33, plain before.
        Object uuid = android.os.Build.VERSION.SDK_INT >= 33
                ? b.o_2.x(parcel, Thread.currentThread().getContextClassLoader())
                : parcel.readSerializable();
        if (!(uuid instanceof java.util.UUID)) {
            throw new NullPointerException("uuid");
        }
        app.tags2.RatingKey feedFilter = (app.tags2.RatingKey) parcel.readSerializable();
        app.tags2.DateSortOrder sortOrder = (app.tags2.DateSortOrder) parcel.readSerializable();
        return new app.navigation.destination.UserSubscriptionsScreenDestination((java.util.UUID) uuid, feedFilter, sortOrder);
    }
}
