/*
 * UiKey carrying no varying data: the lone field is always 0, so instances are mutually equal and
 * share hash 0.
 */
package app.event;

import app.paging.ToStringHelper;

public final class ContentDescriptionActionDislike implements UiKey {
    /**
     * Always 0; no constructor can set another value.
     */
    public final byte ignored = 0;

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        } else {
            // Null or a foreign type gives false. Any instance of this final class gives true,
            // because both fields are 0.
            return (!(other instanceof ContentDescriptionActionDislike))
                    ? false
                    : (this.ignored == ((ContentDescriptionActionDislike) other).ignored);
        }
    }

    @Override
    public final int hashCode() {
        // Constant 0 for every instance.
        return this.ignored;
    }

    @Override
    public final String toString() {
        return ToStringHelper.appendIntAndClose(new StringBuilder("ContentDescriptionActionDislike(ignored="), this.ignored, ')');
    }
}
