package app.event;

import app.ui4.ToStringHelper;

/**
 * Stateless key: ignored is always 0, so all instances compare equal, hash to 0, and can replace
 * one another.
 */
public final class SearchFilterByTagsPlaceholder implements UiKey {
    public final byte ignored;

    public SearchFilterByTagsPlaceholder() {
        this.ignored = 0;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        return (obj instanceof SearchFilterByTagsPlaceholder) && this.ignored == ((SearchFilterByTagsPlaceholder) obj).ignored;
    }

    @Override // java.lang.Object
    public int hashCode() {
        return this.ignored;
    }

    @Override // java.lang.Object
    public String toString() {
        return ToStringHelper.appendField(new StringBuilder("SearchFilterByTagsPlaceholder(ignored="), this.ignored, ')');
    }
}
