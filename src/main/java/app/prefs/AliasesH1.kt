// Gives the first commit's (minified) names of DataStore library types: Preferences.Key.
package app.prefs

/** DataStore's Preferences.Key. */
typealias d_2<T> = androidx.datastore.preferences.core.Preferences.Key<T>
