package app.consent;

import consent.ConsentStep;

/**
 * The stage of the analytics consent flow, in order: the greeting, then the analytics, crash
 * reporting and diagnostics choices, then done. ConsentSync steps through them by ordinal.
 * It is also the stage under the name {@link ConsentStep} (app.ui4.TransitionSpecLambda kind 6).
 */
public enum PollState implements ConsentStep {
    Initial,
    Analytics,
    CrashReporting,
    Diagnostics,
    Completed;

    /** The order of the stages, as {@link Enum#compareTo} gives it for two stages of this enum. */
    @Override
    public int compareTo(ConsentStep other) {
        return super.compareTo((PollState) other);
    }
}
