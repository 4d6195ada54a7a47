/*
 * Marker UI key with no data of its own: since the only field is a constant, every instance equals
 * every other and all hash alike, so any instance serves as the key.
 */
package app.event;

import app.paging.ToStringHelper;

public final class AnalyticsEnableCrashReportingTitle implements UiKey {
    /**
     * Always 0 on every instance; it exists only so equals, hashCode and toString have a value to
     * read.
     */
    public final byte ignored = 0;

    @Override
    public final boolean equals(Object other) {
        return other instanceof AnalyticsEnableCrashReportingTitle
                && ignored == ((AnalyticsEnableCrashReportingTitle) other).ignored;
    }

    @Override
    public final int hashCode() {
        return ignored;
    }

    @Override
    public final String toString() {
        return ToStringHelper.appendIntAndClose(new StringBuilder("AnalyticsEnableCrashReportingTitle(ignored="), ignored, ')');
    }
}
