package app.consent;

/**
 * The stage of the analytics consent flow, in order: the greeting, then the analytics, crash
 * reporting and diagnostics choices, then done. ConsentSync steps through them by ordinal.
 */
public enum PollState {
    Initial,
    Analytics,
    CrashReporting,
    Diagnostics,
    Completed
}
