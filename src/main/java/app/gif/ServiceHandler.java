/*
 * Handles messages in one of several modes chosen at construction. Mode 0 serves FrameLoader:
 * message 1 delivers a loaded frame to onFrameReady, and message 2 clears a finished target
 * through the loader's request manager. Mode 1 works on the map a of a zf.v_2 while holding that
 * map as a lock. There, message 0 removes an entry whose set a is empty, and message 1 handles a
 * connection timeout. Any other mode goes to handleError.
 */
package app.gif;

import android.content.ComponentName;
import android.os.Handler;
import android.os.Message;
import android.util.Log;

import app.compose.util.LockHolder;
import app.paging.ToStringHelper;
import app.ui.ComposeComponents;

public final class ServiceHandler implements Handler.Callback {
    /**
     * Holds a FrameLoader in mode 0, a zf.v_2 in mode 1 and a LockHolder for the handleError path;
     * it is cast per mode.
     */
    public final Object target;
    public final int what;

    /**
     * Shortcut constructor that fixes mode 1.
     */
    public ServiceHandler(zf.v_2 executor) {
        this.what = 1;
        this.target = executor;
    }

    public ServiceHandler(int i, Object obj) {
        this.what = i;
        this.target = obj;
    }

    @Override
    public final boolean handleMessage(Message msg) {
        switch (this.what) {
            case 0:
                if (msg.what == 1) {
                    FrameTarget frame = (FrameTarget) msg.obj;
                    ((FrameLoader) this.target).onFrameReady(frame);
                    return true;
                }
                // The method returns false after clearing, so Android also passes the message to
                // the Handler's own handleMessage.
                if (msg.what == 2) {
                    FrameTarget frame = (FrameTarget) msg.obj;
                    ((FrameLoader) this.target).requestManager.clear(frame);
                }
                return false;
            case 1:
                switch (msg.what) {
                    case 0:
                        synchronized (((zf.v_2) this.target).a) {
                            zf.t_2 key = (zf.t_2) msg.obj;
                            zf.u_2 serviceConnectionInfo = (zf.u_2) ((zf.v_2) this.target).a.get(key);
                            // The entry is dropped only when its set a is empty. If flag c is set,
                            // its pending message 1 is removed, supervisor.d.c is called with it,
                            // c is cleared and b becomes 2 before removal.
                            if (serviceConnectionInfo != null && serviceConnectionInfo.a.isEmpty()) {
                                if (serviceConnectionInfo.c) {
                                    serviceConnectionInfo.g.c.removeMessages(1, serviceConnectionInfo.e);
                                    zf.v_2 supervisor = serviceConnectionInfo.g;
                                    supervisor.d.c(supervisor.b, serviceConnectionInfo);
                                    serviceConnectionInfo.c = false;
                                    serviceConnectionInfo.b = 2;
                                }

                                ((zf.v_2) this.target).a.remove(key);
                            }
                        }

                        return true;
                    case 1:
                        synchronized (((zf.v_2) this.target).a) {
                            zf.t_2 key = (zf.t_2) msg.obj;
                            zf.u_2 info = (zf.u_2) ((zf.v_2) this.target).a.get(key);
                            // Only entries whose b equals 3 count as timed out; the timeout is
                            // logged with a stack trace and a disconnect is reported.
                            if (info != null && info.b == 3) {
                                final String valueOf = String.valueOf(key);
                                final Exception exception = new Exception();
                                Log.e("GmsClientSupervisor", "Timeout waiting for ServiceConnection callback " + valueOf, exception);
                                ComponentName componentName = info.f;
                                if (componentName == null) {
                                    key.getClass();
                                    componentName = null;
                                }
                                // Without a known component name, one is built from the key's
                                // package name b with the class name "unknown", after b is checked
                                // to be non-null.
                                if (componentName == null) {
                                    String packageName = key.b;
                                    ComposeComponents.checkNotNull(packageName);
                                    componentName = new ComponentName(packageName, "unknown");
                                }
                                info.onServiceDisconnected(componentName);
                            }
                        }

                        return true;
                    default:
                        return false;
                }
            default:
                // Messages in any other mode go to handleError and are reported as unhandled.
                handleError(msg);
                return false;

        }

    }

    /**
     * Acts only on message 0, requiring a non-null message object and, while holding the target's
     * lock, a non-null value.
     */
    private void handleError(Message message) {
        if (message.what != 0) {
            return;
        }
        LockHolder target = (LockHolder) this.target;
        ToStringHelper.requireNonNull(message.obj);

        synchronized (target.lock) {
            ToStringHelper.requireNonNull(target.value);
            throw null;
        }
    }
}
