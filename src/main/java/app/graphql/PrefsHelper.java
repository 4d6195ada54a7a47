package app.graphql;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import app.visibility.CardSpec;
import app.visibility.DisabledThreshold;
import app.visibility.EnabledThreshold;
import app.visibility.HideCompletelyPreference;
import app.visibility.HideCompletelySetting;
import app.visibility.HideContentPreference;
import app.visibility.HideContentSetting;
import app.visibility.NavEvent;
import app.visibility.Threshold;

/**
 * Writes the content-filter settings into the preferences being edited, in the form
 * SettingObservers reads them back: a behavior as its name ("hide-content", "hide-completely"),
 * a low-rating threshold as a type key (1 disabled, 2 enabled, as the theme and power-saving types
 * are stored) plus a value key holding the rating when enabled.
 */
public final class PrefsHelper {
    static final String HIDE_CONTENT = "hide-content";
    static final String HIDE_COMPLETELY = "hide-completely";
    static final int THRESHOLD_DISABLED = 1;
    static final int THRESHOLD_ENABLED = 2;

    private PrefsHelper() {
    }

    /** Stores a blocked-user behavior. A CardSpec of another kind writes nothing. */
    public static void setCardSpec(MutablePreferences editor, Preferences.Key key, CardSpec behavior) {
        if (behavior instanceof HideContentSetting) {
            editor.set(key, HIDE_CONTENT);
        } else if (behavior instanceof HideCompletelySetting) {
            editor.set(key, HIDE_COMPLETELY);
        }
    }

    /** Stores a low-rating behavior. A NavEvent of another kind writes nothing. */
    public static void setNavEvent(MutablePreferences editor, Preferences.Key key, NavEvent behavior) {
        if (behavior instanceof HideContentPreference) {
            editor.set(key, HIDE_CONTENT);
        } else if (behavior instanceof HideCompletelyPreference) {
            editor.set(key, HIDE_COMPLETELY);
        }
    }

    /**
     * Stores a low-rating threshold: disabling it drops the stored rating, so no stale value
     * remains; enabling it stores the rating beside the type.
     */
    public static void setThreshold(MutablePreferences editor, Preferences.Key typeKey, Preferences.Key valueKey, Threshold threshold) {
        if (threshold instanceof DisabledThreshold) {
            editor.set(typeKey, THRESHOLD_DISABLED);
            editor.remove(valueKey);
        } else if (threshold instanceof EnabledThreshold) {
            editor.set(typeKey, THRESHOLD_ENABLED);
            editor.set(valueKey, threshold.getValue());
        }
    }
}
