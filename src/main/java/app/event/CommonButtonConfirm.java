/*
 * Acts as a data-free UiKey whose instances all hold the same zero byte, so they behave as one
 * value.
 */
package app.event;

import app.paging.ToStringHelper;

// -- classes --------------------------------------------------------------------------------------------------------
public final class CommonButtonConfirm implements UiKey {
    public final byte ignored;

    // -- construction -----------------------------------------------------------------------------------------------
    public CommonButtonConfirm() {
        this.ignored = 0;
    }

    // -- Object interface -------------------------------------------------------------------------------------------
    @Override
    public boolean equals(Object other) {
        // The instanceof test also rejects null and other classes; both sides always hold 0, so
        // any two instances are equal.
        return (other instanceof CommonButtonConfirm) && (ignored == ((CommonButtonConfirm) other).ignored);
    }

    @Override
    public int hashCode() {
        // Always 0, matching equals, so hashed collections keep one entry for this key.
        return ignored;
    }

    @Override
    public String toString() {
        return ToStringHelper.appendIntAndClose(new StringBuilder("CommonButtonConfirm(ignored="), ignored, ')');
    }
}
