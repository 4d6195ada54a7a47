/*
 * Marker UiKey: its fixed zero byte makes all instances equal, each with hash 0.
 */
package app.event;

public final class FeedFilterAll implements UiKey {
    public final byte ignored = (byte)0;

    @Override public boolean equals(Object other) {
        // The instanceof check rejects null and other types.
        return other instanceof FeedFilterAll && this.ignored == ((FeedFilterAll)other).ignored;
    }

    @Override public int hashCode() {
        return this.ignored;
    }

    @Override public String toString() {
        return "FeedFilterAll(ignored=" + "" + this.ignored + ")";
    }
}
