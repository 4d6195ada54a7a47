/*
 * Marker UiKey: all instances are equal because the only field is fixed at 0, which is also the
 * hash.
 */
package app.event;

public final class SearchFilterByTagsLabel implements UiKey {
    public final byte ignored = (byte)0;

    @Override public boolean equals(Object other) {
        // The instanceof check rejects null and other key types.
        return other instanceof SearchFilterByTagsLabel && this.ignored == ((SearchFilterByTagsLabel)other).ignored;
    }

    @Override public int hashCode() {
        return this.ignored;
    }

    @Override public String toString() {
        return "SearchFilterByTagsLabel(ignored=" + "" + this.ignored + ")";
    }
}
