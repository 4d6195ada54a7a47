package li;

import org.json.JSONObject;

import app.player2.SchemeProvider;

/**
 * STAND-IN for Firebase Crashlytics' settings JSON transform (com.google.firebase.crashlytics
 * .internal.settings.SettingsJsonTransform), whose library (firebase-crashlytics) is not in the
 * build: turns the settings JSON into {@link SettingsData}. The time provider is the app's
 * app.player2.SchemeProvider, which implements this interface itself (its default-settings
 * transform). To be replaced by the library's own interface. It sits in src/main/java rather than
 * stubs/ because it names the app's SchemeProvider, and only src/main/java files can wait on
 * build/left-out.txt.
 */
public interface SettingsParser {
    SettingsData buildFromJson(SchemeProvider timeProvider, JSONObject json) throws org.json.JSONException;
}
