/*
 * Resolution marking content as hidden, with the HiddenReason; equality compares the reason by
 * reference.
 */
package app.config;

import filtering.HiddenReason;

public final class HiddenContent implements HiddenResolution {
    public final HiddenReason reason;

    public HiddenContent(HiddenReason reason) {
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof HiddenContent && this.reason == ((HiddenContent) other).reason;
    }

    @Override
    public final int hashCode() {
        return this.reason.hashCode();
    }

    @Override
    public final String toString() {
        // The printed label is "Hidden", not the class name.
        return "Hidden(reason=" + this.reason + ")";
    }
}
