/*
 * UiKey marker without state: the constant zero byte makes every instance compare equal, each with
 * hash 0.
 */
package app.event;

public final class SettingsOptionAnalyticsDataCollection implements UiKey {
    public final byte ignored = (byte)0;

    @Override public boolean equals(Object other) {
        // The instanceof check rejects null and the crash-reporting key.
        return other instanceof SettingsOptionAnalyticsDataCollection && this.ignored == ((SettingsOptionAnalyticsDataCollection)other).ignored;
    }

    @Override public int hashCode() {
        return this.ignored;
    }

    @Override public String toString() {
        return "SettingsOptionAnalyticsDataCollection(ignored=" + "" + this.ignored + ")";
    }
}
