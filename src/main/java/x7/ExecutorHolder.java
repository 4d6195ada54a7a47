package x7;

import java.lang.reflect.Constructor;
import java.util.concurrent.Executor;

/**
 * An executor wrapper that one int kind selects, under the name app.player2.SchemeProvider builds it
 * by. Kind 1 (SchemeProvider.get(), kind 2: a new single-thread executor per call) is
 * datatransport's SafeLoggingExecutor around the executor handed in, which runs each task and logs
 * instead of rethrowing what it throws. CHOSEN from the call shape: SchemeProvider's kind 2 is
 * datatransport's ExecutionModule.executor() (javap -c: `new SafeLoggingExecutor(
 * Executors.newSingleThreadExecutor())`) and its other kind carries Dagger's "Cannot return null from
 * a non-@Nullable @Provides method" check.
 * Reflection: the first-commit code constructs this very library class (package-private) around the
 * executor it hands in; the library's public ExecutionModule_ExecutorFactory.executor() builds one
 * only around an executor of its own, so it cannot take the one handed in. Every task goes to the
 * library's executor. No other kind is built anywhere.
 */
public final class ExecutorHolder implements Executor {
    private static final String SAFE_LOGGING_EXECUTOR = "com.google.android.datatransport.runtime.SafeLoggingExecutor";

    private final Executor delegate;

    public ExecutorHolder(int kind, Executor executor) {
        switch (kind) {
            case 1:
                this.delegate = safeLogging(executor);
                break;
            default:
                throw new IllegalStateException("ExecutorHolder kind " + kind + " is not built anywhere");
        }
    }

    private static Executor safeLogging(Executor executor) {
        try {
            Constructor<?> constructor = Class.forName(SAFE_LOGGING_EXECUTOR).getDeclaredConstructor(Executor.class);
            constructor.setAccessible(true);
            return (Executor) constructor.newInstance(executor);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("datatransport's SafeLoggingExecutor cannot be built", e);
        }
    }

    @Override
    public void execute(Runnable command) {
        delegate.execute(command);
    }
}
