/*
 * Marker UiKey: the ignored byte never changes from 0, so every instance equals every other, with
 * hash 0.
 */
package app.event;

public final class ContentDescriptionTextStyle implements UiKey {
    public final byte ignored = (byte)0;

    @Override public boolean equals(Object other) {
        return other instanceof ContentDescriptionTextStyle && this.ignored == ((ContentDescriptionTextStyle)other).ignored;
    }

    @Override public int hashCode() {
        return this.ignored;
    }

    @Override public String toString() {
        // Prints ContentDescriptionTextStyle(ignored=0).
        return "ContentDescriptionTextStyle(ignored=" + "" + this.ignored + ")";
    }
}
