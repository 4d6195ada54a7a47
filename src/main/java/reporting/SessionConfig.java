package reporting;

/**
 * The first commit's name (in app.collect.ConfigParser) for Firebase Crashlytics' session settings
 * (Settings.SessionData), which the tree already holds as the stand-in
 * {@link app.ui.viewtree.SessionLimits}. Java has no type alias, so this subclass only gives that
 * same type the name ConfigParser imports; it adds nothing.
 *
 * Evidence that both names are one type: the same constructor shape (three ints) in the same order,
 * ConfigParser.parseSessionConfig builds (max_custom_exception_events defaulting to 8, 4, 6), and
 * SchemeProvider.buildDefaultSettings builds app.ui.viewtree.SessionLimits(8, 4, 6); both go into
 * the settings object beside the feature flags (see features.FeatureFlagData).
 */
public class SessionConfig extends app.ui.viewtree.SessionLimits {
    public SessionConfig(int maxCustomExceptionEvents, int maxCompleteSessionsCount, int third) {
        super(maxCustomExceptionEvents, maxCompleteSessionsCount, third);
    }
}
