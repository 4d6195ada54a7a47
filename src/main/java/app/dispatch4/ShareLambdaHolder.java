package app.dispatch4;

import android.content.Context;

import callbacks.ClickHandler;

import kotlin.jvm.internal.Reflection;

import org.koin.core.Koin;
import org.koin.core.context.GlobalContext;

/**
 * The application context, handed out lazily from the dependency container's root scope (the
 * crash handler reads it when an uncaught exception arrives, long after the container started).
 */
public final class ShareLambdaHolder implements ClickHandler<Context> {
    public static final ShareLambdaHolder instance = new ShareLambdaHolder();

    private ShareLambdaHolder() {
    }

    @Override
    public Context invoke() {
        // Throws IllegalStateException when the container has not been started.
        Koin koin = GlobalContext.INSTANCE.get();
        return (Context) koin.getScopeRegistry().getRootScope()
                .get(Reflection.getOrCreateKotlinClass(Context.class), null, null);
    }
}
