package logging;

import kotlin.jvm.functions.Function0;

/**
 * A line for the app's log, given as the function the log takes ({@link Logger#log}).
 * Kind 0 (app.dispatch.ComponentDispatcher.log, the OkHttp logging interceptor's lines): the
 * line is the given message itself.
 */
public final class LogEntry implements Function0<Object> {
    private final Object value;
    private final int kind;

    public LogEntry(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            default:
                return value;
        }
    }
}
