package androidx.appcompat.widget;

import android.os.StrictMode;

import app.executor.NamedThreadFactory;

/**
 * Merged runnable; kind picks the body. Kind 13 (the one the code builds, in
 * NamedThreadFactory.newThread) runs a pool task on its worker thread: with the factory's daemon
 * flag set, network access on the thread is forbidden (StrictMode kills the process on it); a
 * throwable the task lets escape goes to the factory's uncaught-throwable strategy.
 */
public final class j_2 implements Runnable {
    public final Object owner;
    public final int kind;
    public final Object target;

    public j_2(Object owner, int kind, Object target) {
        this.owner = owner;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        NamedThreadFactory factory = (NamedThreadFactory) owner;
        if (factory.daemon) {
            StrictMode.setThreadPolicy(new StrictMode.ThreadPolicy.Builder().detectNetwork().penaltyDeath().build());
        }
        try {
            ((Runnable) target).run();
        } catch (Throwable t) {
            factory.defaults.handle(t);
        }
    }
}
