package app.logging;

/**
 * A simple implementation of a logger that does nothing.
 */
public final class NopLogger extends AbstractNopLogger {

    /**
     * One shared instance with no state; DelegatingLogger hands it out while disabled.
     */
    public static final NopLogger INSTANCE = new NopLogger();

    @Override
    public void flush() {}

    @Override
    public void logMessage(String msg) {}

    @Override public String getName() {
        return "NOP";
    }
}
