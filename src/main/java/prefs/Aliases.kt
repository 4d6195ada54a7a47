// Gives the first commit's names of library types: StoredPreferences is DataStore's Preferences.
package prefs

typealias StoredPreferences = androidx.datastore.preferences.core.Preferences
