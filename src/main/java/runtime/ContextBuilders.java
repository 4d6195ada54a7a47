package runtime;

import app.compose.util.RowBuilder;

/** Starts the builder of a transport context (datatransport's TransportContext.builder()). */
public final class ContextBuilders {
    private ContextBuilders() {
    }

    /** A new transport-context builder, with the default priority set. */
    public static RowBuilder newBuilder() {
        return RowBuilder.transportContext();
    }
}
