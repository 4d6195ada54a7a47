package app.graphql;

import androidx.datastore.preferences.core.Preferences;

import app.visibility.AccessMode;
import app.visibility.AllowSetting;
import app.visibility.CardSpec;
import app.visibility.DisabledThreshold;
import app.visibility.EnabledThreshold;
import app.visibility.HideCompletelyPreference;
import app.visibility.HideCompletelySetting;
import app.visibility.HideContentPreference;
import app.visibility.HideContentSetting;
import app.visibility.NavEvent;
import app.visibility.NoneSetting;
import app.visibility.Threshold;

/**
 * Reads the content-filter settings out of stored preferences, in the form PrefsHelper writes
 * them. A missing or unknown stored value gives the default the caller passes.
 */
public final class SettingObservers {
    static final String ALLOW = "allow";
    static final String NONE = "none";

    private SettingObservers() {
    }

    /** A blocked-user behavior: "hide-content" or "hide-completely". */
    public static CardSpec observeCardSpec(Preferences preferences, Preferences.Key key, CardSpec defaultValue) {
        Object stored = preferences.get(key);
        if (PrefsHelper.HIDE_CONTENT.equals(stored)) {
            return new HideContentSetting();
        }
        if (PrefsHelper.HIDE_COMPLETELY.equals(stored)) {
            return new HideCompletelySetting();
        }
        return defaultValue;
    }

    /** A low-rating behavior: "hide-content" or "hide-completely". */
    public static NavEvent observeNav(Preferences preferences, Preferences.Key key, NavEvent defaultValue) {
        Object stored = preferences.get(key);
        if (PrefsHelper.HIDE_CONTENT.equals(stored)) {
            return new HideContentPreference();
        }
        if (PrefsHelper.HIDE_COMPLETELY.equals(stored)) {
            return new HideCompletelyPreference();
        }
        return defaultValue;
    }

    /** A friends' content behavior: "allow" exempts friends from the filters, "none" does not. */
    public static AccessMode observeValue(Preferences preferences, Preferences.Key key, AccessMode defaultValue) {
        Object stored = preferences.get(key);
        if (ALLOW.equals(stored)) {
            return new AllowSetting();
        }
        if (NONE.equals(stored)) {
            return new NoneSetting();
        }
        return defaultValue;
    }

    /**
     * A low-rating threshold: type 1 is disabled; type 2 with a stored rating is enabled at that
     * rating. Type 2 without a rating, any other type, or none gives the default.
     */
    public static Threshold observeThreshold(Preferences preferences, Preferences.Key typeKey, Preferences.Key valueKey, Threshold defaultValue) {
        Object type = preferences.get(typeKey);
        Object value = preferences.get(valueKey);
        if (type instanceof Integer && (Integer) type == PrefsHelper.THRESHOLD_DISABLED) {
            return new DisabledThreshold();
        }
        if (type instanceof Integer && (Integer) type == PrefsHelper.THRESHOLD_ENABLED && value instanceof Float) {
            return new EnabledThreshold((Float) value);
        }
        return defaultValue;
    }
}
