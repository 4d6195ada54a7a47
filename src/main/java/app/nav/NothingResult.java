/*
 * A terminal result that succeeds without a value. Its single byte field is always 0, so every
 * instance equals every other and hashes to 0.
 */
package app.nav;

import org.jetbrains.annotations.NotNull;

public final class NothingResult implements TerminalResult {
    public final byte ignored;

    public NothingResult() {
        this.ignored = 0;
    }

    @Override public final boolean isSuccess() {
        return true;
    }

    /**
     * getError keeps the Result default of null.
     */
    @Override public final boolean isFailure() {
        return false;
    }

    @Override public final boolean equals(Object other) {
        return other instanceof NothingResult && ignored == ((NothingResult) other).ignored;
    }

    @Override public final int hashCode() {
        return ignored;
    }

    @NotNull @Override public final String toString() {
        return "Nothing(ignored=" + ignored + ')';
    }
}
