/*
 * A value-free UiKey: ignored is fixed at 0 by the only constructor, so all instances of this
 * class are interchangeable under equals and share hash code 0.
 */
package app.event;

import app.ui4.ToStringHelper;

public final class AnalyticsEnableCrashReportingMessage implements UiKey {
    public final byte ignored;

    public AnalyticsEnableCrashReportingMessage() {
        this.ignored = 0;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        // Instances of other UiKey classes never match, even though their ignored field is also 0.
        return (obj instanceof AnalyticsEnableCrashReportingMessage) && this.ignored == ((AnalyticsEnableCrashReportingMessage) obj).ignored;
    }

    @Override // java.lang.Object
    public int hashCode() {
        return this.ignored;
    }

    @Override // java.lang.Object
    public String toString() {
        return ToStringHelper.appendField(new StringBuilder("AnalyticsEnableCrashReportingMessage(ignored="), this.ignored, ')');
    }
}
