/*
 * A UiKey without data: ignored is always 0, so every instance of this class equals every other
 * and each returns hash code 0.
 */
package app.event;

import app.ui4.ToStringHelper;

public final class ContentEditLinkTitle implements UiKey {
    public final byte ignored;

    public ContentEditLinkTitle() {
        this.ignored = 0;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        // Other UiKey classes fail the instanceof test and never compare equal.
        return (obj instanceof ContentEditLinkTitle) && this.ignored == ((ContentEditLinkTitle) obj).ignored;
    }

    @Override // java.lang.Object
    public int hashCode() {
        return this.ignored;
    }

    @Override // java.lang.Object
    public String toString() {
        return ToStringHelper.appendField(new StringBuilder("ContentEditLinkTitle(ignored="), this.ignored, ')');
    }
}
