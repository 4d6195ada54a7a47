package app.header;

import java.io.IOException;

/**
 * Thrown by a ByteReader that reaches the end of its stream before a read could return anything.
 */
public final class EndOfStreamException extends IOException {
    private static final long serialVersionUID = 1L;

    public EndOfStreamException() {
        super("Unexpectedly reached end of a file");
    }
}
