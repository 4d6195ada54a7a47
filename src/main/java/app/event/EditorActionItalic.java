package app.event;

import app.paging.ToStringHelper;

/**
 * The editor toolbar action that makes the selected text italic. Carries no state: ignored is always 0, so all instances are equal and hash to 0.
 */
public final class EditorActionItalic implements UiKey {
    public final byte ignored;

    public EditorActionItalic() {
        this.ignored = 0;
    }

    @Override
    public boolean equals(Object other) {
        return (other instanceof EditorActionItalic) && (ignored == ((EditorActionItalic) other).ignored);
    }

    @Override
    public int hashCode() {
        return ignored;
    }

    @Override
    public String toString() {
        return ToStringHelper.appendIntAndClose(new StringBuilder("EditorActionItalic(ignored="), ignored, ')');
    }
}
