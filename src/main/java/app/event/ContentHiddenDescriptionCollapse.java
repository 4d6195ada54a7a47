/*
 * Acts as a data-free UiKey whose instances all hold the same zero byte, so they behave as one
 * value.
 */
package app.event;

import app.paging.ToStringHelper;

// -- classes --------------------------------------------------------------------------------------------------------
public final class ContentHiddenDescriptionCollapse implements UiKey {
    public final byte ignored;

    // -- construction -----------------------------------------------------------------------------------------------
    public ContentHiddenDescriptionCollapse() {
        this.ignored = 0;
    }

    // -- Object interface -------------------------------------------------------------------------------------------
    @Override
    public boolean equals(Object other) {
        // The instanceof test also turns away null and objects of any other class; both sides
        // always hold 0, so any two instances compare equal.
        return (other instanceof ContentHiddenDescriptionCollapse) && (ignored == ((ContentHiddenDescriptionCollapse) other).ignored);
    }

    @Override
    public int hashCode() {
        // Always 0, in step with equals, so hashed collections keep a single entry for this key.
        return ignored;
    }

    @Override
    public String toString() {
        return ToStringHelper.appendIntAndClose(new StringBuilder("ContentHiddenDescriptionCollapse(ignored="), ignored, ')');
    }
}
