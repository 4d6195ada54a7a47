package features;

/**
 * The first commit's name (in app.collect.ConfigParser) for Firebase Crashlytics' feature flags
 * (Settings.FeatureFlagData), which the tree already holds as the stand-in {@link z4.FeatureFlags}.
 * Java has no type alias, so this subclass only gives that same type the name ConfigParser imports;
 * it adds nothing.
 *
 * Evidence that both names are one type: the same constructor shape (three booleans) in the same
 * order, ConfigParser.parseResponse reads collect_reports, collect_anrs, collect_build_ids with the
 * defaults true, false, false, and SchemeProvider.buildDefaultSettings builds
 * z4.FeatureFlags(true, false, false); both end in the settings object with the same neighbours
 * (expiry, session limits, 10.0 uploads per minute, back-off base 1.2, step 60 s).
 */
public class FeatureFlagData extends z4.FeatureFlags {
    public FeatureFlagData(boolean collectReports, boolean collectAnrs, boolean collectBuildIds) {
        super(collectReports, collectAnrs, collectBuildIds);
    }
}
