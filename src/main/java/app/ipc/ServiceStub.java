/*
 * Receives result calls for a CallbackParcel and hands the code and bundle to the parcel's
 * onResult. A caller in this process reaches it through send, and a caller in another process
 * reaches it through a binder transaction. The constructor registers this object as its own local
 * interface. That is what lets a CallbackParcel read back in the same process use it directly
 * instead of a proxy.
 */
package app.ipc;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;
import android.support.v4.os.IResultReceiver;

public final class ServiceStub extends Binder implements IResultReceiver {

    /**
     * Compared with the bundle-presence int read in handleTransact: a zero there means no bundle
     * follows.
     */
    public static final int NO_FLAGS;

    static {
        NO_FLAGS = 0;
    }

    public final CallbackParcel target;

    public ServiceStub(CallbackParcel target) {
        this.target = target;
        attachInterface(this, DESCRIPTOR);
    }

    /** A call from this process: the same delivery as an incoming transaction. */
    @Override
    public final void send(int resultCode, Bundle bundle) {
        this.target.onResult(resultCode, bundle);
    }

    @Override
    public final IBinder asBinder() {
        return this;
    }

    @Override
    public final boolean onTransact(int code, Parcel source, Parcel reply, int flags) throws RemoteException {
        return handleTransact(code, source, reply, flags);
    }

    public final boolean handleTransact(int code, Parcel source, Parcel sink, int flags) throws RemoteException {
        final String transactionToken = DESCRIPTOR;
        // Only call-range codes carry the interface token header; a mismatched token makes
        // enforceInterface throw before any argument is read.
        if (code >= FIRST_CALL_TRANSACTION && code <= LAST_CALL_TRANSACTION) {
            source.enforceInterface(transactionToken);
        }
        if (code == INTERFACE_TRANSACTION) {
            sink.writeString(transactionToken);
            return true;
        }
        // The only call: a result code followed by an optional bundle
        if (code == FIRST_CALL_TRANSACTION) {
            int resultCode = source.readInt();
            Bundle bundle = source.readInt() != NO_FLAGS
                ? Bundle.CREATOR.createFromParcel(source)
                : null;
            this.target.onResult(resultCode, bundle);
            return true;
        }
        // Any other code, such as a ping, falls back to the default Binder handling.
        return super.onTransact(code, source, sink, flags);
    }
}
