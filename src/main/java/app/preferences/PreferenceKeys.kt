package app.preferences

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey

/**
 * Keys of the stored session data (Firebase Sessions' data store, whose unreadable data is replaced
 * by empty preferences: app.prefs.SessionFlag, app.ui2.SessionLoader kind 3). IndicationCollector's
 * stage 2 reads [SETTING] from each stored state and wraps it (a missing key gives null).
 */
object PreferenceKeys {
    /**
     * The current session id. CHOSEN: the key name is Firebase Sessions' own ("session_id"), which
     * the first commit does not show; that library is not in the build and nothing builds stage 2.
     */
    @JvmField
    val SETTING: Preferences.Key<String> = stringPreferencesKey("session_id")
}
