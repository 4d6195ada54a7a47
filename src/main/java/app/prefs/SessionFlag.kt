package app.prefs

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.emptyPreferences
import androidx.datastore.preferences.core.mutablePreferencesOf

/**
 * Empty preferences, as the session store emits in place of stored session data it could not
 * read. With [startFrozen] they are DataStore's read-only empty preferences (emptyPreferences()),
 * otherwise an empty MutablePreferences that may still be edited.
 */
fun SessionFlag(startFrozen: Boolean): Preferences =
    if (startFrozen) emptyPreferences() else mutablePreferencesOf()
