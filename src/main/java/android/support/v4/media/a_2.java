package android.support.v4.media;

import android.os.Parcel;
import android.os.Parcelable;

import app.ipc.CallbackParcel;

/**
 * Parcelable creators the minified build merged into one class; kind picks the parcelable. The
 * code constructs only kind 4, the creator of the result-callback parcel (app.ipc.CallbackParcel,
 * the app's copy of androidx.core's ResultReceiver).
 */
public final class a_2 implements Parcelable.Creator<CallbackParcel> {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public CallbackParcel createFromParcel(Parcel source) {
        return new CallbackParcel(source);
    }

    @Override
    public CallbackParcel[] newArray(int size) {
        return new CallbackParcel[size];
    }
}
