/*
 * A UiKey that carries no data: the only constructor sets ignored to 0, so every instance of this
 * class equals every other one and each hashes to 0.
 */
package app.event;

import app.ui4.ToStringHelper;

public final class AnalyticsEnableAnalyticsCollectionTitle implements UiKey {
    public final byte ignored;

    public AnalyticsEnableAnalyticsCollectionTitle() {
        this.ignored = 0;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        // The instanceof test fails for other UiKey classes, so only this exact final class can
        // match.
        return (obj instanceof AnalyticsEnableAnalyticsCollectionTitle) && this.ignored == ((AnalyticsEnableAnalyticsCollectionTitle) obj).ignored;
    }

    @Override // java.lang.Object
    public int hashCode() {
        return this.ignored;
    }

    @Override // java.lang.Object
    public String toString() {
        return ToStringHelper.appendField(new StringBuilder("AnalyticsEnableAnalyticsCollectionTitle(ignored="), this.ignored, ')');
    }
}
