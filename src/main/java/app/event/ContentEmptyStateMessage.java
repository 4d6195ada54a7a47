/*
 * A UiKey that holds nothing meaningful: the only constructor fixes ignored at 0, so all instances
 * of this class are equal and hash to 0.
 */
package app.event;

import app.ui4.ToStringHelper;

public final class ContentEmptyStateMessage implements UiKey {
    public final byte ignored;

    public ContentEmptyStateMessage() {
        this.ignored = 0;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        // Matching requires this exact class; no other key type can equal it.
        return (obj instanceof ContentEmptyStateMessage) && this.ignored == ((ContentEmptyStateMessage) obj).ignored;
    }

    @Override // java.lang.Object
    public int hashCode() {
        return this.ignored;
    }

    @Override // java.lang.Object
    public String toString() {
        return ToStringHelper.appendField(new StringBuilder("ContentEmptyStateMessage(ignored="), this.ignored, ')');
    }
}
