package app.prefs;

import androidx.datastore.preferences.core.MutablePreferences;

/**
 * Freezes DataStore preferences the way DataStore's own edit does once the transform has run:
 * afterwards any change to them throws. MutablePreferences.freeze is internal to DataStore in
 * Kotlin, so this Java class calls it for the app's Kotlin code.
 */
final class PreferencesFreezer {
    private PreferencesFreezer() {
    }

    /** Freezes preferences in place and returns them. */
    static MutablePreferences freeze(MutablePreferences preferences) {
        preferences.freeze$datastore_preferences_core();
        return preferences;
    }
}
