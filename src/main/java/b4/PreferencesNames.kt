@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package b4

// DataStore's preferences (androidx.datastore.preferences.core) under the names MediaCodecs
// (app.media.codec, its preferences serializer) uses.

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences

/** DataStore's MutablePreferences. */
typealias a_2 = MutablePreferences

/**
 * `b4.a_2(startFrozen)`: an empty MutablePreferences on a fresh map (its constructor's default
 * map), frozen or not; the serializer starts reading into an unfrozen one (mutablePreferencesOf).
 */
fun a_2(startFrozen: Boolean): MutablePreferences = MutablePreferences(startFrozen = startFrozen)

/** DataStore's preferences key. */
typealias d_2<T> = Preferences.Key<T>

/** DataStore's key-value pair. */
typealias e_2 = Preferences.Pair<*>

/** DataStore's Preferences. */
typealias f_2 = Preferences
