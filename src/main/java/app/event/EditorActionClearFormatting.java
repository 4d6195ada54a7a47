package app.event;

import app.paging.ToStringHelper;

/**
 * The editor toolbar action that removes the formatting of the selected text. Carries no state: ignored is always 0, so all instances are equal and hash to 0.
 */
public final class EditorActionClearFormatting implements UiKey {
    public final byte ignored;

    public EditorActionClearFormatting() {
        this.ignored = 0;
    }

    @Override
    public boolean equals(Object other) {
        return (other instanceof EditorActionClearFormatting) && (ignored == ((EditorActionClearFormatting) other).ignored);
    }

    @Override
    public int hashCode() {
        return ignored;
    }

    @Override
    public String toString() {
        return ToStringHelper.appendIntAndClose(new StringBuilder("EditorActionClearFormatting(ignored="), ignored, ')');
    }
}
