/*
 * UiKey whose constant field makes all instances equal, with hash 0 and identical toString output.
 */
package app.event;

import app.paging.ToStringHelper;

public final class CommonButtonRetry implements UiKey {
    /**
     * Always 0; no constructor or setter can alter it.
     */
    public final byte ignored = 0;

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        } else {
            // Other classes and null give false. Same-class instances always match, since both
            // bytes are 0.
            return (!(other instanceof CommonButtonRetry))
                    ? false
                    : (this.ignored == ((CommonButtonRetry) other).ignored);
        }
    }

    @Override
    public final int hashCode() {
        // Returns 0 for every instance.
        return this.ignored;
    }

    @Override
    public final String toString() {
        return ToStringHelper.appendIntAndClose(new StringBuilder("CommonButtonRetry(ignored="), this.ignored, ')');
    }
}
