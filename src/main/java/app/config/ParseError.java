/*
 * Content item standing for an entry that failed to parse, holding the Throwable.
 */
package app.config;

import app.support.Preconditions;

public final class ParseError implements ContentItem {
    public final Throwable error;

    public ParseError(Throwable error) {
        this.error = error;
    }

    @Override
    public final boolean equals(Object other) {
        // Throwable keeps Object's identity equals, so matching rests on the exception object
        // rather than on its message.
        return other instanceof ParseError && Preconditions.objectsEqual(this.error, ((ParseError) other).error);
    }

    @Override
    public final int hashCode() {
        return this.error.hashCode();
    }

    @Override
    public final String toString() {
        return "ParseError(error=" + this.error + ")";
    }
}
