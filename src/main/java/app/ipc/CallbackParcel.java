/*
 * Carries a result callback across a Parcel as a binder. The first write creates a ServiceStub
 * that routes incoming results back to this object's onResult, and later writes reuse the same
 * binder. Reading from a parcel recovers the callback, using the in-process object when the binder
 * is local and a proxy otherwise.
 */
package app.ipc;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.os.IResultReceiver;

public class CallbackParcel implements Parcelable {

    public IResultReceiver binder;

    /**
     * Does nothing here; both delivery paths of the ServiceStub created in writeToParcel end in
     * this call, so a subclass overrides it to act on results.
     */
    public void onResult(
        final int resultCode,
        final Bundle bundle
    ) {}

    public CallbackParcel(final Parcel parcel) {
        final IBinder iBinder = parcel.readStrongBinder();
        final int noFlags = ServiceStub.NO_FLAGS;
        IResultReceiver binder;
        if (iBinder == null) {
            binder = null;
        } else {
            // Use the local object when in the same process, otherwise wrap the remote binder
            final IInterface local = iBinder.queryLocalInterface(IResultReceiver.DESCRIPTOR);
            if (local != null && local instanceof IResultReceiver) {
                binder = (IResultReceiver) local;
            } else {
                binder = IResultReceiver.Stub.asInterface(iBinder);
            }
        }
        this.binder = binder;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel into, int flags) {
        // The lock ensures that two concurrent writes create at most one stub.
        synchronized (this) {
            if (binder == null) {
                binder = new ServiceStub(this);
            }
            into.writeStrongBinder(binder.asBinder());
        }
    }

    public static final Parcelable.Creator<CallbackParcel> CREATOR = new android.support.v4.media.a_2(4);
}
