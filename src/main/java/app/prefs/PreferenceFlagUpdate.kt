package app.prefs

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import java.util.concurrent.atomic.AtomicBoolean

/**
 * The cast throws ClassCastException unless upstream returns MutablePreferences; the same instance
 * is returned, not a copy.
 */
internal class PreferenceFlagUpdate(private val upstream: suspend (Preferences) -> Preferences) {
  suspend fun update(prefs: Preferences): Preferences {
    // The upstream result is expected to be mutable; its flag is switched on before returning it.
    return upstream(prefs)
      .apply { PreferencesFreezer.freeze(this as MutablePreferences) }
  }
}
