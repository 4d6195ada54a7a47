package app.ui.viewtree;

/**
 * STAND-IN for Firebase Crashlytics' session settings (com.google.firebase.crashlytics.internal
 * .settings.Settings.SessionData), whose library (firebase-crashlytics) is not in the build: the
 * session limits in the order app.player2.SchemeProvider.buildDefaultSettings passes them
 * (8, 4, 6), which is the order app.collect.ConfigParser.parseSessionConfig gives them
 * (max_custom_exception_events first, then the two fixed 4 and 6). To be replaced by the
 * library's own class.
 * Not final: reporting.SessionConfig is this same type under the name app.collect.ConfigParser uses.
 */
public class SessionLimits {
    /** How many custom (non-fatal) exception events one session keeps. */
    public final int maxCustomExceptionEvents;
    /**
     * How many complete sessions are kept. CHOSEN: named after the library's second session limit;
     * the app shows only its position (4, as ConfigParser passes it).
     */
    public final int maxCompleteSessionsCount;
    /** The third session limit, kept as handed in (6 by default); what it limits is shown nowhere in the app. */
    public final int third;

    public SessionLimits(int maxCustomExceptionEvents, int maxCompleteSessionsCount, int third) {
        this.maxCustomExceptionEvents = maxCustomExceptionEvents;
        this.maxCompleteSessionsCount = maxCompleteSessionsCount;
        this.third = third;
    }
}
