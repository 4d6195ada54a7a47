package li;

import app.ui.viewtree.SessionLimits;
import z4.FeatureFlags;

/**
 * STAND-IN for Firebase Crashlytics' settings (com.google.firebase.crashlytics.internal.settings
 * .Settings), whose library (firebase-crashlytics) is not in the build: the values the settings
 * hold, in the order app.player2.SchemeProvider.buildDefaultSettings builds them (the same order
 * app.collect.ConfigParser.parseResponse names: expiresAtMillis, sessionData, featureFlagData,
 * onDemandUploadRatePerMinute, onDemandBackoffBase, onDemandBackoffStepDurationSeconds). To be
 * replaced by the library's own class.
 */
public final class SettingsData {
    /** When these settings expire, in wall-clock milliseconds. */
    public final long expiresAtMillis;
    /** The session limits (custom exception events, complete sessions, open sessions). */
    public final SessionLimits sessionData;
    /** The report collection flags. */
    public final FeatureFlags featureFlagData;
    /** How many on-demand reports may be uploaded per minute. */
    public final double onDemandUploadRatePerMinute;
    /** The base of the on-demand upload back-off. */
    public final double onDemandBackoffBase;
    /** The length of one on-demand back-off step, in seconds. */
    public final int onDemandBackoffStepDurationSeconds;

    public SettingsData(long expiresAtMillis, SessionLimits sessionData, FeatureFlags featureFlagData,
            double onDemandUploadRatePerMinute, double onDemandBackoffBase, int onDemandBackoffStepDurationSeconds) {
        this.expiresAtMillis = expiresAtMillis;
        this.sessionData = sessionData;
        this.featureFlagData = featureFlagData;
        this.onDemandUploadRatePerMinute = onDemandUploadRatePerMinute;
        this.onDemandBackoffBase = onDemandBackoffBase;
        this.onDemandBackoffStepDurationSeconds = onDemandBackoffStepDurationSeconds;
    }
}
