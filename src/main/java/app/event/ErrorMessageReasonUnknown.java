/*
 * UiKey holding nothing variable: the one field is always 0, so every instance is equal, with hash
 * 0.
 */
package app.event;

import app.paging.ToStringHelper;

public final class ErrorMessageReasonUnknown implements UiKey {
    /**
     * Fixed at 0; the class has only the implicit constructor.
     */
    public final byte ignored = 0;

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        } else {
            // Null fails instanceof; any same-class object matches, since both bytes are 0.
            return (!(other instanceof ErrorMessageReasonUnknown))
                    ? false
                    : (this.ignored == ((ErrorMessageReasonUnknown) other).ignored);
        }
    }

    @Override
    public final int hashCode() {
        // Always 0 for every instance.
        return this.ignored;
    }

    @Override
    public final String toString() {
        return ToStringHelper.appendIntAndClose(new StringBuilder("ErrorMessageReasonUnknown(ignored="), this.ignored, ')');
    }
}
