package app.logging;

import java.io.Serializable;

import logapi.Logger;

/**
 * Base class for a {@link Logger} that does nothing.
 */
public abstract class AbstractNopLogger implements Logger, Serializable {

    @Override
    public final String toString() {
        return getClass().getName().concat("(NOP)");
    }
}
