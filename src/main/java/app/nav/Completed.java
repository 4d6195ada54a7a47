package app.nav;

import org.jetbrains.annotations.NotNull;

/**
 * An outcome that succeeded with nothing to hand back (a download queued, or declined by the
 * user): a success with no value.
 */
public final class Completed implements OutcomeResult, TerminalResult {

    @Override public final boolean isSuccess() {
        return true;
    }

    @Override public final boolean isFailure() {
        return false;
    }

    @Override public final boolean equals(Object other) {
        return other instanceof Completed;
    }

    @Override public final int hashCode() {
        return Completed.class.hashCode();
    }

    @NotNull @Override public final String toString() {
        return "Completed";
    }
}
