/*
 * Marks one UI key as a value type with no payload: a constant zero field drives equality, hashing
 * and text.
 */
package app.event;

import app.paging.ToStringHelper;

// -- classes --------------------------------------------------------------------------------------------------------
public final class ErrorMessageReasonNetwork implements UiKey {
    public final byte ignored;

    // -- construction -----------------------------------------------------------------------------------------------
    public ErrorMessageReasonNetwork() {
        // The zero written here is the only value the final field ever holds, which is what makes
        // all instances equal.
        this.ignored = 0;
    }

    // -- Object interface -------------------------------------------------------------------------------------------
    @Override
    public boolean equals(Object other) {
        return (other instanceof ErrorMessageReasonNetwork) && (ignored == ((ErrorMessageReasonNetwork) other).ignored);
    }

    @Override
    public int hashCode() {
        // Hash 0 for every instance keeps hashCode consistent with equals.
        return ignored;
    }

    @Override
    public String toString() {
        return ToStringHelper.appendIntAndClose(new StringBuilder("ErrorMessageReasonNetwork(ignored="), ignored, ')');
    }
}
