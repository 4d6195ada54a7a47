package z4;

/**
 * STAND-IN for Firebase Crashlytics' feature flags (com.google.firebase.crashlytics.internal
 * .settings.Settings.FeatureFlagData), whose library (firebase-crashlytics) is not in the build:
 * whether crash reports, ANRs and build ids are collected, in the order
 * app.player2.SchemeProvider.buildDefaultSettings passes them (as app.collect.ConfigParser names
 * the same three: collect_reports, collect_anrs, collect_build_ids). To be replaced by the
 * library's own class.
 * Not final: features.FeatureFlagData is this same type under the name app.collect.ConfigParser uses.
 */
public class FeatureFlags {
    public final boolean collectReports;
    public final boolean collectAnrs;
    public final boolean collectBuildIds;

    public FeatureFlags(boolean collectReports, boolean collectAnrs, boolean collectBuildIds) {
        this.collectReports = collectReports;
        this.collectAnrs = collectAnrs;
        this.collectBuildIds = collectBuildIds;
    }
}
