/*
 * Immutable bottom-edge state that carries one closed flag and exposes it through EdgeState;
 * equality and hashing depend only on that flag.
 */
package app.content;

import app.ui4.ToStringHelper;

public final class Bottom implements EdgeState {
    public final boolean isClosed;

    public Bottom(final boolean isClosed) {
        super();
        this.isClosed = isClosed;
    }

    @Override
    public final boolean isClosed() {
        return this.isClosed;
    }

    @Override
    public final boolean equals(final Object other) {
        return other instanceof Bottom && this.isClosed == ((Bottom)other).isClosed;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false, so a closed
        // Bottom hashes the same as Boolean.TRUE.
        int n;
        if (this.isClosed) {
            n = 1231;
        }
        else {
            n = 1237;
        }
        return n;
    }

    @Override
    public final String toString() {
        return ToStringHelper.appendBooleanAndFinish(new StringBuilder("Bottom(isClosed="), this.isClosed, ')');
    }
}
