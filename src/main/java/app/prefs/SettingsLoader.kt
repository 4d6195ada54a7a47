package app.prefs

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences

internal class SettingsLoader(private val upstream: suspend (MutablePreferences) -> Unit) {
  /**
   * toMutableMap copies the entries, so changes made by upstream never touch the passed settings.
   */
  suspend fun load(settings: Preferences): MutablePreferences {
    // Hands a mutable copy of the settings to upstream and returns that copy.
    return settings.toMutablePreferences().also { upstream(it) }
  }
}
