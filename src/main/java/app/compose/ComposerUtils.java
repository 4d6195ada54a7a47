package app.compose;

/**
 * Compose's changed-flag helper under the name app.settings2.PrivacyScreenContent imports it by.
 * Its neighbour app.settings2.SettingsScreenLambda makes the same restart call,
 * {@code ComposerUtils.updateChangedFlags(changedFlags | 1)}, through composeutil.ComposerUtils,
 * which this class hands on to.
 */
public final class ComposerUtils {
    private ComposerUtils() {
    }

    /** Compose's updateChangedFlags(flags), as composeutil.ComposerUtils gives it. */
    public static int updateChangedFlags(int flags) {
        return composeutil.ComposerUtils.updateChangedFlags(flags);
    }
}
